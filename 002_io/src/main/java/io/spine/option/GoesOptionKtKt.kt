package io.spine.option

/**
 * Creates a [GoesOption] configured by the given DSL [block].
 *
 * @param block The DSL
 */
@kotlin.jvm.JvmName("-initializegoesOption")
public inline fun goesOption(block: io.spine.option.GoesOptionKt.Dsl.() -> Unit): io.spine.option.GoesOption =
  io.spine.option.GoesOptionKt.Dsl._create(io.spine.option.GoesOption.newBuilder()).apply { block() }._build()








/**
 * Returns a copy of this [GoesOption] modified by the given DSL [block].
 *
 * @param block The DSL
 */
public inline fun io.spine.option.GoesOption.copy(block: io.spine.option.GoesOptionKt.Dsl.() -> Unit): io.spine.option.GoesOption =
  io.spine.option.GoesOptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
