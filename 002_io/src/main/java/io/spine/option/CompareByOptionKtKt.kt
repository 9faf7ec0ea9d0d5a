package io.spine.option

/**
 * Creates a [CompareByOption] configured by the given DSL [block].
 *
 * @param block The DSL
 */
@kotlin.jvm.JvmName("-initializecompareByOption")
public inline fun compareByOption(block: CompareByOptionKt.Dsl.() -> Unit): CompareByOption =
  CompareByOptionKt.Dsl._create(CompareByOption.newBuilder()).apply { block() }._build()













/**
 * Returns a copy of this [CompareByOption] modified by the given DSL [block].
 *
 * @param block The DSL
 */
public inline fun io.spine.option.CompareByOption.copy(block: CompareByOptionKt.Dsl.() -> Unit):
    io.spine.option.CompareByOption =
  CompareByOptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
