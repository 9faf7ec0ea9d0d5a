/*
 * Builds and copies EnumConstantEntered messages through the Kotlin DSL. enumConstantEntered
 * starts from a fresh builder, while copy starts from this message's toBuilder, and both run the
 * block on a Dsl wrapper before building once. The OrNull properties work on a built message or a
 * builder alike.
 */
@file:JvmName("EnumConstantEnteredKtKt")

package io.spine.protodata.event

/**
 * Constructs a [io.spine.protodata.event.EnumConstantEntered] using the given initializer function.
 *
 * @see io.spine.protodata.event.EnumConstantEntered
 */
@JvmName("-initializeenumConstantEntered")
public inline fun enumConstantEntered(block: EnumConstantEnteredKt.Dsl.() -> kotlin.Unit): io.spine.protodata.event.EnumConstantEntered =
  EnumConstantEnteredKt.Dsl._create(io.spine.protodata.event.EnumConstantEntered.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 * @see [io.spine.protodata.event.EnumConstantEntered]
 */
public inline fun io.spine.protodata.event.EnumConstantEntered.copy(block: EnumConstantEnteredKt.Dsl.() -> kotlin.Unit): io.spine.protodata.event.EnumConstantEntered =
  EnumConstantEnteredKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasFile first, so an unset file reads as null instead of the default instance that
 * getFile returns.
 */
public val EnumConstantEnteredOrBuilder.fileOrNull: io.spine.protodata.File?
  get() = if (hasFile()) getFile() else null

public val EnumConstantEnteredOrBuilder.typeOrNull: io.spine.protodata.TypeName?
  get() = if (hasType()) getType() else null

/**
 * The same presence check applies, so an unset constant yields null.
 */
public val EnumConstantEnteredOrBuilder.constantOrNull: io.spine.protodata.EnumConstant?
  get() = if (hasConstant()) getConstant() else null
