package io.spine.option

/**
 * Creates a [MinOption] configured by the given DSL [block].
 *
 * @param block The DSL
 */
@kotlin.jvm.JvmName("-initializeminOption")
public inline fun minOption(block: io.spine.option.MinOptionKt.Dsl.() -> Unit): io.spine.option.MinOption =
  io.spine.option.MinOptionKt.Dsl._create(io.spine.option.MinOption.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [MinOption] modified by the given DSL [block].
 *
 * @param block The DSL
 */
public inline fun io.spine.option.MinOption.copy(block: io.spine.option.MinOptionKt.Dsl.() -> Unit):
    io.spine.option.MinOption =
  io.spine.option.MinOptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
