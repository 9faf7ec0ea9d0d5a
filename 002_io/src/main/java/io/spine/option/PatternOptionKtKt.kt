@file:kotlin.jvm.JvmName("PatternOptionKtKt")

package io.spine.option

/**
 * Builds a new `PatternOption` with the given DSL block.
 */
@kotlin.jvm.JvmName("-initializepatternOption")
public inline fun patternOption(block: PatternOptionKt.Dsl.() -> Unit): PatternOption =
  PatternOptionKt.Dsl._create(PatternOption.newBuilder()).apply { block() }._build()
/**
 * Copies this `PatternOption`, applying the given DSL block to the copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PatternOption.copy(block: PatternOptionKt.Dsl.() -> Unit): PatternOption =
  PatternOptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies this `PatternOption.Modifier`, applying the given DSL block to the copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PatternOption.Modifier.copy(block: PatternOptionKt.ModifierKt.Dsl.() -> Unit): PatternOption.Modifier =
  PatternOptionKt.ModifierKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The modifier if it is set, or `null` otherwise.
 */
public val PatternOptionOrBuilder.modifierOrNull: PatternOption.Modifier?
  get() = if (hasModifier()) getModifier() else null
