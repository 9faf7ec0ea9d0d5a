@file:JvmName("EnumEnteredKtKt")

package io.spine.protodata.event

import kotlin.jvm.JvmName

/**
 * A function-like type-safe builder for [EnumEntered]
 *
 * Call this function providing a builder initialization block, like this:
 *
 * ```
 * val event = enumEntered {
 *     // ...
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
@JvmName("-initializeenumEntered")
inline fun enumEntered(block: EnumEnteredKt.Dsl.() -> kotlin.Unit): EnumEntered =
  EnumEnteredKt.Dsl._create(EnumEntered.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder, so only the fields assigned in the block differ from the original.
 */
@kotlin.jvm.JvmSynthetic
inline fun EnumEntered.copy(block: EnumEnteredKt.Dsl.() -> kotlin.Unit): EnumEntered =
  EnumEnteredKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when the file is unset rather than the default instance.
 */
public val EnumEnteredOrBuilder.fileOrNull: io.spine.protodata.File?
  get() = if (hasFile()) getFile() else null

/**
 * Yields an enum type, unlike the type name used by the exit event.
 */
public val EnumEnteredOrBuilder.typeOrNull: io.spine.protodata.EnumType?
  get() = if (hasType()) getType() else null
