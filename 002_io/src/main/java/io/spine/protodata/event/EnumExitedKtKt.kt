@file:JvmName("EnumExitedKtKt")

package io.spine.protodata.event

import kotlin.jvm.JvmName

/**
 * A function-like type-safe builder for [EnumExited]
 *
 * Call this function providing a builder initialization block, like this:
 *
 * ```
 * val event = enumExited {
 *     // ...
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
@JvmName("-initializeenumExited")
inline fun enumExited(block: EnumExitedKt.Dsl.() -> kotlin.Unit): EnumExited =
  EnumExitedKt.Dsl._create(EnumExited.newBuilder()).apply { block() }._build()
/**
 * The original message stays unchanged; the block edits a builder made from it.
 */
@kotlin.jvm.JvmSynthetic
inline fun EnumExited.copy(block: EnumExitedKt.Dsl.() -> kotlin.Unit): EnumExited =
  EnumExitedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null stands for an unset file, never for a default instance.
 */
public val EnumExitedOrBuilder.fileOrNull: io.spine.protodata.File?
  get() = if (hasFile()) getFile() else null

/**
 * Null when the type name is unset.
 */
public val EnumExitedOrBuilder.typeOrNull: io.spine.protodata.TypeName?
  get() = if (hasType()) getType() else null
