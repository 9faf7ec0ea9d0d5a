@file:JvmName("ListOfAnysKtKt")

package io.spine.base

/**
 * Initializes a [io.spine.base.ListOfAnys] message using the provided function.
 *
 * @param block A builder function for the message.
 * @return A new instance of [io.spine.base.ListOfAnys].
 */
@JvmName("-initializelistOfAnys")
inline fun listOfAnys(block: ListOfAnysKt.Dsl.() -> Unit): io.spine.base.ListOfAnys =
  ListOfAnysKt.Dsl._create(io.spine.base.ListOfAnys.newBuilder()).apply { block() }._build()

/**
 * Creates a copy of the message with a DSL and applies changes using the provided function.
 *
 * @param block A builder function for the message.
 * @return A new instance of the message.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.spine.base.ListOfAnys.copy(block: ListOfAnysKt.Dsl.() -> Unit): io.spine.base.ListOfAnys =
  ListOfAnysKt.Dsl._create(this.toBuilder()).apply { block() }._build()
