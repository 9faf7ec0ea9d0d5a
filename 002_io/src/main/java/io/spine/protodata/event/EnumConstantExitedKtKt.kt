/*
 * Gives Kotlin DSL construction for EnumConstantExited messages. The factory fills a new builder,
 * and copy fills a builder seeded from the existing message, which leaves the original unchanged.
 * _build is called once, after the block has run. The nullable accessors read presence before
 * reading each field.
 */
@file:JvmName("EnumConstantExitedKtKt")

package io.spine.protodata.event

/**
 * Constructs a [io.spine.protodata.event.EnumConstantExited] using the given initializer function.
 *
 * @see io.spine.protodata.event.EnumConstantExited
 */
@JvmName("-initializeenumConstantExited")
public inline fun enumConstantExited(block: EnumConstantExitedKt.Dsl.() -> kotlin.Unit): io.spine.protodata.event.EnumConstantExited =
  EnumConstantExitedKt.Dsl._create(io.spine.protodata.event.EnumConstantExited.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 * @see [io.spine.protodata.event.EnumConstantExited]
 */
public inline fun io.spine.protodata.event.EnumConstantExited.copy(block: EnumConstantExitedKt.Dsl.() -> kotlin.Unit): io.spine.protodata.event.EnumConstantExited =
  EnumConstantExitedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * An unset file reads as null rather than as a default File.
 */
public val EnumConstantExitedOrBuilder.fileOrNull: io.spine.protodata.File?
  get() = if (hasFile()) getFile() else null

public val EnumConstantExitedOrBuilder.typeOrNull: io.spine.protodata.TypeName?
  get() = if (hasType()) getType() else null

/**
 * Here the constant is a ConstantName, not the EnumConstant of the entered event.
 */
public val EnumConstantExitedOrBuilder.constantOrNull: io.spine.protodata.ConstantName?
  get() = if (hasConstant()) getConstant() else null
