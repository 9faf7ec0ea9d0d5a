@file:JvmName("ProducedEventsKtKt")

package io.spine.server.dispatch

import kotlin.Unit

/**
 * An instance of [ProducedEvents].
 *
 * @param block configuration for this new message using a DSL syntax
 * @return the new instance of the [ProducedEvents]
 * @see [io.spine.server.dispatch.ProducedEvents]
 */
@kotlin.jvm.JvmName("-initializeproducedEvents")
public inline fun producedEvents(block: ProducedEventsKt.Dsl.() -> Unit): ProducedEvents =
  ProducedEventsKt.Dsl._create(ProducedEvents.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [ProducedEvents] with mutations
 * applied within the given [block].
 *
 * @param block configuration for the copy using a DSL syntax
 * @return the copy of this message with specified modifications
 * @see [producedEvents]
 * @see [io.spine.server.dispatch.ProducedEvents]
 */
public inline fun ProducedEvents.copy(block: ProducedEventsKt.Dsl.() -> Unit): ProducedEvents =
  ProducedEventsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
