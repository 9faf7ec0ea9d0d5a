/*
 * Adds the top-level enumOptionDiscovered builder, a copy function, and nullable readers of the
 * file, type and option fields of EnumOptionDiscovered. The builder and copy differ only in where
 * they start: an empty builder versus the receiver's own builder.
 */
@file:JvmName("EnumOptionDiscoveredKtKt")

package io.spine.protodata.event

import kotlin.jvm.JvmName

/**
 * A function-like type-safe builder for [EnumOptionDiscovered]
 *
 * Call this function providing a builder initialization block, like this:
 *
 * ```
 * val event = enumOptionDiscovered {
 *     // ...
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
@JvmName("-initializeenumOptionDiscovered")
inline fun enumOptionDiscovered(block: EnumOptionDiscoveredKt.Dsl.() -> kotlin.Unit): EnumOptionDiscovered =
  EnumOptionDiscoveredKt.Dsl._create(EnumOptionDiscovered.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun EnumOptionDiscovered.copy(block: EnumOptionDiscoveredKt.Dsl.() -> kotlin.Unit): EnumOptionDiscovered =
  EnumOptionDiscoveredKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val EnumOptionDiscoveredOrBuilder.fileOrNull: io.spine.protodata.File?
  get() = if (hasFile()) getFile() else null

public val EnumOptionDiscoveredOrBuilder.typeOrNull: io.spine.protodata.TypeName?
  get() = if (hasType()) getType() else null

/**
 * Returns null when option is unset, so callers can use ?. instead of comparing against the
 * default instance.
 */
public val EnumOptionDiscoveredOrBuilder.optionOrNull: io.spine.protodata.Option?
  get() = if (hasOption()) getOption() else null
