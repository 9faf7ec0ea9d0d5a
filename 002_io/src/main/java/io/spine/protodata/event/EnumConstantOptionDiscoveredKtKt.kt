/*
 * Gives Kotlin code a block-style way to create or copy EnumConstantOptionDiscovered events, and
 * to read its four message fields as null when they are unset. Both builders wrap a protobuf
 * builder in EnumConstantOptionDiscoveredKt.Dsl, run the caller's block on it, and then build the
 * message.
 */
@file:JvmName("EnumConstantOptionDiscoveredKtKt")

package io.spine.protodata.event

import kotlin.jvm.JvmName

/**
 * A function-like type-safe builder for [EnumConstantOptionDiscovered].
 *
 * Call this function providing a builder initialization block, like this:
 *
 * ```
 * val event = enumConstantOptionDiscovered {
 *     // ...
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
@JvmName("-initializeenumConstantOptionDiscovered")
inline fun enumConstantOptionDiscovered(block: EnumConstantOptionDiscoveredKt.Dsl.() -> kotlin.Unit): EnumConstantOptionDiscovered =
  EnumConstantOptionDiscoveredKt.Dsl._create(EnumConstantOptionDiscovered.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder(), so the original message stays as it was and any field
 * the block does not touch keeps its value.
 */
@kotlin.jvm.JvmSynthetic
inline fun EnumConstantOptionDiscovered.copy(block: EnumConstantOptionDiscoveredKt.Dsl.() -> kotlin.Unit): EnumConstantOptionDiscovered =
  EnumConstantOptionDiscoveredKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * A plain getFile() on an unset field returns the default instance, so hasFile() is checked to
 * tell an unset field apart.
 */
public val EnumConstantOptionDiscoveredOrBuilder.fileOrNull: io.spine.protodata.File?
  get() = if (hasFile()) getFile() else null

public val EnumConstantOptionDiscoveredOrBuilder.typeOrNull: io.spine.protodata.TypeName?
  get() = if (hasType()) getType() else null

public val EnumConstantOptionDiscoveredOrBuilder.constantOrNull: io.spine.protodata.ConstantName?
  get() = if (hasConstant()) getConstant() else null

public val EnumConstantOptionDiscoveredOrBuilder.optionOrNull: io.spine.protodata.Option?
  get() = if (hasOption()) getOption() else null
