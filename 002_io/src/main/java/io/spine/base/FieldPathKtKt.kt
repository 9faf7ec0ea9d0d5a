@file:JvmName("FieldPathKtKt")

package io.spine.base

/**
 * Initializes a [io.spine.base.FieldPath] message using the provided function.
 *
 * @param block A builder function for the message.
 * @return A new instance of [io.spine.base.FieldPath].
 */
@JvmName("-initializefieldPath")
inline fun fieldPath(block: FieldPathKt.Dsl.() -> Unit): io.spine.base.FieldPath =
  FieldPathKt.Dsl._create(io.spine.base.FieldPath.newBuilder()).apply { block() }._build()

/**
 * Creates a copy of the message with a DSL and applies changes using the provided function.
 *
 * @param block A builder function for the message.
 * @return A new instance of the message.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.spine.base.FieldPath.copy(block: FieldPathKt.Dsl.() -> Unit): io.spine.base.FieldPath =
  FieldPathKt.Dsl._create(this.toBuilder()).apply { block() }._build()
