@file:JvmName("FieldFilterKtKt")

package io.spine.base

/**
 * Initializes a [io.spine.base.FieldFilter] message using the provided function.
 *
 * @param block A builder function for the message.
 * @return A new instance of [io.spine.base.FieldFilter].
 */
@JvmName("-initializefieldFilter")
inline fun fieldFilter(block: FieldFilterKt.Dsl.() -> Unit): io.spine.base.FieldFilter =
  FieldFilterKt.Dsl._create(io.spine.base.FieldFilter.newBuilder()).apply { block() }._build()

/**
 * Creates a copy of the message with a DSL and applies changes using the provided function.
 *
 * @param block A builder function for the message.
 * @return A new instance of the message.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.spine.base.FieldFilter.copy(block: FieldFilterKt.Dsl.() -> Unit): io.spine.base.FieldFilter =
  FieldFilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
