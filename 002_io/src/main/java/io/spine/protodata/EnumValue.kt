@file:kotlin.jvm.JvmName("EnumValueKtKt")

package io.spine.protodata

/**
 * Builds a new [EnumValue] using the given DSL [block].
 */
@kotlin.jvm.JvmName("-initializeenumValue")
public inline fun enumValue(block: EnumValueKt.Dsl.() -> Unit): EnumValue =
  EnumValueKt.Dsl._create(EnumValue.newBuilder()).apply { block() }._build()

/**
 * Creates a copy of this [EnumValue] with the changes made by [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun EnumValue.copy(block: EnumValueKt.Dsl.() -> Unit): EnumValue =
  EnumValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * An `OrNull` value of [EnumValue.type][io.spine.protodata.EnumValue.getType].
 */
public val EnumValueOrBuilder.typeOrNull: io.spine.protodata.TypeName?
  get() = if (hasType()) getType() else null
