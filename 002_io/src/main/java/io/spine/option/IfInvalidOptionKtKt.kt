package io.spine.option

/**
 * Creates an [IfInvalidOption] configured by the given DSL [block].
 *
 * @param block The DSL
 */
@kotlin.jvm.JvmName("-initializeifInvalidOption")
public inline fun ifInvalidOption(block: io.spine.option.IfInvalidOptionKt.Dsl.() -> Unit): io.spine.option.IfInvalidOption =
  io.spine.option.IfInvalidOptionKt.Dsl._create(io.spine.option.IfInvalidOption.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [IfInvalidOption] modified by the given DSL [block].
 *
 * @param block The DSL
 */
public inline fun io.spine.option.IfInvalidOption.copy(block: io.spine.option.IfInvalidOptionKt.Dsl.() -> Unit):
    io.spine.option.IfInvalidOption =
  io.spine.option.IfInvalidOptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
