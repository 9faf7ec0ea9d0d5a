package io.spine.server.entity

/**
 * Builds the flags from a fresh builder; flags the block leaves unset keep their default values.
 */
@kotlin.jvm.JvmName("-initializelifecycleFlags")
public inline fun lifecycleFlags(block: LifecycleFlagsKt.Dsl.() -> Unit): io.spine.server.entity.LifecycleFlags =
  LifecycleFlagsKt.Dsl._create(io.spine.server.entity.LifecycleFlags.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun io.spine.server.entity.LifecycleFlags.copy(block: LifecycleFlagsKt.Dsl.() -> Unit): io.spine.server.entity.LifecycleFlags =
  LifecycleFlagsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
