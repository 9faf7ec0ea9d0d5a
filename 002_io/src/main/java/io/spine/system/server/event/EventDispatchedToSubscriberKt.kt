package io.spine.system.server.event

import com.google.protobuf.Timestamp

import io.spine.core.Event
import io.spine.core.MessageId
import io.spine.system.server.EntityTypeName

import kotlin.jvm.JvmName
import kotlin.jvm.JvmSynthetic

/**
 * Creates a new [io.spine.system.server.event.EventDispatchedToSubscriber] instance, which
 * contents will be set by the `block`.
 */
@JvmName("-initializeeventDispatchedToSubscriber")
public inline fun eventDispatchedToSubscriber(block: EventDispatchedToSubscriberKt.Dsl.() -> Unit): EventDispatchedToSubscriber {
    // A fresh builder means no field carries over; receiver, payload, whenDispatched and
    // entityType stay unset unless the block sets them.
    val builder: EventDispatchedToSubscriber.Builder = EventDispatchedToSubscriber.newBuilder()
    // The block runs fully on the builder first, then one build produces the message, so later
    // assignments win over earlier ones.
    return EventDispatchedToSubscriberKt.Dsl._create(builder).apply(block)._build()
}

/**
 * Returns a copy of this message modified by [block].
 */
@JvmSynthetic
public inline fun EventDispatchedToSubscriber.copy(
    block: EventDispatchedToSubscriberKt.Dsl.() -> Unit
): EventDispatchedToSubscriber = EventDispatchedToSubscriberKt.Dsl._create(this.toBuilder()).apply(block)._build()

/**
 * Returns the value of the [receiver] property or, if it is unset, `null`.
 * @see EventDispatchedToSubscriberOrBuilder.hasReceiver
 */
public val EventDispatchedToSubscriberOrBuilder.receiverOrNull: MessageId?
    get() = if (hasReceiver()) receiver else null

/**
 * Returns the content of the [payload] message field if it is set, or
 * `null` otherwise.
 */
public val EventDispatchedToSubscriberOrBuilder.payloadOrNull: Event?
    get() = if (hasPayload()) payload else null

/**
 * Returns the value of the [whenDispatched] field if it is set,
 * or `null` otherwise.
 */
public val EventDispatchedToSubscriberOrBuilder.whenDispatchedOrNull: Timestamp?
    get() = if (hasWhenDispatched()) whenDispatched else null

/**
 * Returns the value of the [entityType] field,
 * or `null` if it is not set.
 */
public val EventDispatchedToSubscriberOrBuilder.entityTypeOrNull: EntityTypeName?
    get() = if (hasEntityType()) entityType else null
