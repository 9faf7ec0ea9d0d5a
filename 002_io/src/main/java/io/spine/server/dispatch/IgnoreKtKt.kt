@file:JvmName("IgnoreKtKt")

package io.spine.server.dispatch

import kotlin.Unit

/**
 * An instance of [Ignore].
 *
 * @param block configuration for this new message using a DSL syntax
 * @return the new instance of the [Ignore]
 * @see [io.spine.server.dispatch.Ignore]
 */
@kotlin.jvm.JvmName("-initializeignore")
public inline fun ignore(block: IgnoreKt.Dsl.() -> Unit): Ignore =
  IgnoreKt.Dsl._create(Ignore.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [Ignore] with mutations
 * applied within the given [block].
 *
 * @param block configuration for the copy using a DSL syntax
 * @return the copy of this message with specified modifications
 * @see [ignore]
 * @see [io.spine.server.dispatch.Ignore]
 */
public inline fun Ignore.copy(block: IgnoreKt.Dsl.() -> Unit): Ignore =
  IgnoreKt.Dsl._create(this.toBuilder()).apply { block() }._build()
