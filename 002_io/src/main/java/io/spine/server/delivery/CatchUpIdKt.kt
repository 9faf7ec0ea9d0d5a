package io.spine.server.delivery

@kotlin.jvm.JvmName("-initializecatchUpId")
public inline fun catchUpId(block: CatchUpIdKt.Dsl.() -> Unit): CatchUpId =
  CatchUpIdKt.Dsl._create(CatchUpId.newBuilder()).apply { block() }._build()
/**
 * Starts from a builder copied out of this message, so fields not touched in the block keep their
 * current values and the receiver itself stays unchanged.
 */
public inline fun CatchUpId.copy(block: CatchUpIdKt.Dsl.() -> Unit): CatchUpId =
  CatchUpIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
