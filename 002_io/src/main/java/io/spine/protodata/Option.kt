@file:JvmName("OptionKtKt")

package io.spine.protodata

/**
 * Option is a name-value pair describing a definition.
 */
@kotlin.jvm.JvmName("-initializeoption")
public inline fun option(block: OptionKt.Dsl.() -> Unit): Option =
  OptionKt.Dsl._create(Option.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so fields the block leaves untouched keep this message's values; the
 * receiver itself is never changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Option.copy(block: OptionKt.Dsl.() -> Unit): Option =
  OptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks if the type of the option is set and returns its value or `null` otherwise.
 */
public val OptionOrBuilder.typeOrNull: io.spine.protodata.Type?
  get() = if (hasType()) getType() else null

/**
 * Checks if the value of the option is set and returns its value or `null` otherwise.
 */
public val OptionOrBuilder.valueOrNull: com.google.protobuf.Any?
  get() = if (hasValue()) getValue() else null
