package io.spine.option

/**
 * Creates a [MaxOption] configured by the given DSL [block].
 *
 * @param block The DSL
 */
@kotlin.jvm.JvmName("-initializemaxOption")
public inline fun maxOption(block: io.spine.option.MaxOptionKt.Dsl.() -> Unit): io.spine.option.MaxOption =
  io.spine.option.MaxOptionKt.Dsl._create(io.spine.option.MaxOption.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [MaxOption] modified by the given DSL [block].
 *
 * @param block The DSL
 */
public inline fun io.spine.option.MaxOption.copy(block: io.spine.option.MaxOptionKt.Dsl.() -> Unit):
    io.spine.option.MaxOption =
  io.spine.option.MaxOptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
