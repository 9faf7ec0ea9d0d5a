@file:JvmName("InterruptionKtKt")

package io.spine.server.dispatch

import io.spine.core.MessageId
import kotlin.Unit

/**
 * An instance of [Interruption].
 *
 * @param block configuration for this new message using a DSL syntax
 * @return the new instance of the [Interruption]
 * @see [io.spine.server.dispatch.Interruption]
 */
@kotlin.jvm.JvmName("-initializeinterruption")
public inline fun interruption(block: InterruptionKt.Dsl.() -> Unit): Interruption =
  InterruptionKt.Dsl._create(Interruption.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [Interruption] with mutations
 * applied within the given [block].
 *
 * @param block configuration for the copy using a DSL syntax
 * @return the copy of this message with specified modifications
 * @see [interruption]
 * @see [io.spine.server.dispatch.Interruption]
 */
public inline fun Interruption.copy(block: InterruptionKt.Dsl.() -> Unit): Interruption =
  InterruptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the `stoppedAt` field, or `null` if it's not set.
 */
public val InterruptionOrBuilder.stoppedAtOrNull: MessageId?
  get() = if (hasStoppedAt()) getStoppedAt() else null
