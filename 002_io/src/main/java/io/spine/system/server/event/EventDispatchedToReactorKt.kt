package io.spine.system.server.event

import com.google.protobuf.Timestamp

import io.spine.core.Event
import io.spine.core.MessageId
import io.spine.system.server.EntityTypeName

import kotlin.jvm.JvmName
import kotlin.jvm.JvmSynthetic

/**
 * Creates a new [io.spine.system.server.event.EventDispatchedToReactor] instance, which contents
 * will be set by the `block`.
 */
@JvmName("-initializeeventDispatchedToReactor")
public inline fun eventDispatchedToReactor(block: EventDispatchedToReactorKt.Dsl.() -> Unit): EventDispatchedToReactor {
    // The builder starts empty, so fields the block skips, such as whenDispatched, stay unset and
    // their OrNull readers return null.
    val builder: EventDispatchedToReactor.Builder = EventDispatchedToReactor.newBuilder()
    // The block edits the builder before the single build, so repeated assignments to one field
    // keep only the last value.
    return EventDispatchedToReactorKt.Dsl._create(builder).apply(block)._build()
}

/**
 * Returns a copy of this message modified by [block].
 */
@JvmSynthetic
public inline fun EventDispatchedToReactor.copy(
    block: EventDispatchedToReactorKt.Dsl.() -> Unit
): EventDispatchedToReactor = EventDispatchedToReactorKt.Dsl._create(this.toBuilder()).apply(block)._build()

/**
 * Returns the value of the [receiver] property or, if it is unset, `null`.
 * @see EventDispatchedToReactorOrBuilder.hasReceiver
 */
public val EventDispatchedToReactorOrBuilder.receiverOrNull: MessageId?
    get() = if (hasReceiver()) receiver else null

/**
 * Returns the content of the [payload] message field if it is set,
 * or `null` otherwise.
 */
public val EventDispatchedToReactorOrBuilder.payloadOrNull: Event?
    get() = if (hasPayload()) payload else null

/**
 * Returns the value of the [whenDispatched] field if it is set,
 * or `null` otherwise.
 */
public val EventDispatchedToReactorOrBuilder.whenDispatchedOrNull: Timestamp?
    get() = if (hasWhenDispatched()) whenDispatched else null

/**
 * Returns the value of the [entityType] field,
 * or `null` if it is not set.
 */
public val EventDispatchedToReactorOrBuilder.entityTypeOrNull: EntityTypeName?
    get() = if (hasEntityType()) entityType else null
