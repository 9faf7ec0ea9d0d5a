@file:JvmName("SuccessKtKt")

package io.spine.server.dispatch

import io.spine.core.Event
import kotlin.Unit

/**
 * An instance of [Success].
 *
 * @param block configuration for this new message using a DSL syntax
 * @return the new instance of the [Success]
 * @see [io.spine.server.dispatch.Success]
 */
@kotlin.jvm.JvmName("-initializesuccess")
public inline fun success(block: SuccessKt.Dsl.() -> Unit): Success =
  SuccessKt.Dsl._create(Success.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [Success] with mutations
 * applied within the given [block].
 *
 * @param block configuration for the copy using a DSL syntax
 * @return the copy of this message with specified modifications
 * @see [success]
 * @see [io.spine.server.dispatch.Success]
 */
public inline fun Success.copy(block: SuccessKt.Dsl.() -> Unit): Success =
  SuccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the `producedEvents` field, or `null` if it's not set.
 */
public val SuccessOrBuilder.producedEventsOrNull: ProducedEvents?
  get() = if (hasProducedEvents()) getProducedEvents() else null

/**
 * Returns the value of the `producedCommands` field, or `null` if it's not set.
 */
public val SuccessOrBuilder.producedCommandsOrNull: ProducedCommands?
  get() = if (hasProducedCommands()) getProducedCommands() else null

/**
 * Returns the value of the `rejection` field, or `null` if it's not set.
 */
public val SuccessOrBuilder.rejectionOrNull: Event?
  get() = if (hasRejection()) getRejection() else null
