package io.spine.option

/**
 * Creates an [IfMissingOption] configured by the given DSL [block].
 *
 * @param block The DSL
 */
@kotlin.jvm.JvmName("-initializeifMissingOption")
public inline fun ifMissingOption(block: io.spine.option.IfMissingOptionKt.Dsl.() -> Unit): io.spine.option.IfMissingOption =
  io.spine.option.IfMissingOptionKt.Dsl._create(io.spine.option.IfMissingOption.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [IfMissingOption] modified by the given DSL [block].
 *
 * @param block The DSL
 */
public inline fun io.spine.option.IfMissingOption.copy(block: io.spine.option.IfMissingOptionKt.Dsl.() -> Unit):
    io.spine.option.IfMissingOption =
  io.spine.option.IfMissingOptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
