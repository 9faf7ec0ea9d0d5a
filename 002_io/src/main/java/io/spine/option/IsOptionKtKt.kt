package io.spine.option

/**
 * Creates an [IsOption] configured by the given DSL [block].
 *
 * @param block The DSL
 */
@kotlin.jvm.JvmName("-initializeisOption")
public inline fun isOption(block: io.spine.option.IsOptionKt.Dsl.() -> Unit): io.spine.option.IsOption =
  io.spine.option.IsOptionKt.Dsl._create(io.spine.option.IsOption.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [IsOption] modified by the given DSL [block].
 *
 * @param block The DSL
 */
public inline fun io.spine.option.IsOption.copy(block: io.spine.option.IsOptionKt.Dsl.() -> Unit): io.spine.option.IsOption =
  io.spine.option.IsOptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
