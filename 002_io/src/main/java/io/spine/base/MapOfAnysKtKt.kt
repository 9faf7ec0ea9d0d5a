@file:JvmName("MapOfAnysKtKt")

package io.spine.base

/**
 * Initializes a [io.spine.base.MapOfAnys] message using the provided function.
 *
 * @param block A builder function for the message.
 * @return A new instance of [io.spine.base.MapOfAnys].
 */
@JvmName("-initializemapOfAnys")
inline fun mapOfAnys(block: MapOfAnysKt.Dsl.() -> Unit): io.spine.base.MapOfAnys =
  MapOfAnysKt.Dsl._create(io.spine.base.MapOfAnys.newBuilder()).apply { block() }._build()

/**
 * Creates a copy of the message with a DSL and applies changes using the provided function.
 *
 * @param block A builder function for the message.
 * @return A new instance of the message.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.spine.base.MapOfAnys.copy(block: MapOfAnysKt.Dsl.() -> Unit): io.spine.base.MapOfAnys =
  MapOfAnysKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Creates a copy of the message with a DSL and applies changes using the provided function.
 *
 * @param block A builder function for the message.
 * @return A new instance of the message.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.spine.base.MapOfAnys.Entry.copy(block: MapOfAnysKt.EntryKt.Dsl.() -> Unit): io.spine.base.MapOfAnys.Entry =
  MapOfAnysKt.EntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the `key` field, or `null` if the field is not set.
 */
public val io.spine.base.MapOfAnys.EntryOrBuilder.keyOrNull: com.google.protobuf.Any?
  get() = if (hasKey()) key else null

/**
 * Returns the `value` field, or `null` if the field is not set.
 */
public val io.spine.base.MapOfAnys.EntryOrBuilder.valueOrNull: com.google.protobuf.Any?
  get() = if (hasValue()) value else null
