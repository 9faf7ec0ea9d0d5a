@file:JvmName("ErrorKtKt")

package io.spine.base

/**
 * Initializes a [io.spine.base.Error] message using the provided function.
 *
 * @param block A builder function for the message.
 * @return A new instance of [io.spine.base.Error].
 */
@JvmName("-initializeerror")
inline fun error(block: ErrorKt.Dsl.() -> Unit): io.spine.base.Error =
  ErrorKt.Dsl._create(io.spine.base.Error.newBuilder()).apply { block() }._build()

/**
 * Creates a copy of the message with a DSL and applies changes using the provided function.
 *
 * @param block A builder function for the message.
 * @return A new instance of the message.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.spine.base.Error.copy(block: ErrorKt.Dsl.() -> Unit): io.spine.base.Error =
  ErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the `details` field, or `null` if the field is not set.
 */
public val io.spine.base.ErrorOrBuilder.detailsOrNull: com.google.protobuf.Any?
  get() = if (hasDetails()) details else null
