package io.spine.system.server.event

import com.google.protobuf.Timestamp

import io.spine.core.Event
import io.spine.core.MessageId
import io.spine.system.server.EntityTypeName

import kotlin.jvm.JvmName
import kotlin.jvm.JvmSynthetic

/**
 * Creates a new [io.spine.system.server.event.EventImported] instance, which contents will
 * be set by the `block`.
 */
@JvmName("-initializeeventImported")
public inline fun eventImported(block: EventImportedKt.Dsl.() -> Unit): EventImported {
    // A fresh empty builder is used, so whenImported, receiver, payload and entityType remain
    // unset unless the block assigns them.
    val builder: EventImported.Builder = EventImported.newBuilder()
    // Building happens once after the block finishes, so the block may set fields in any order
    // with the last write kept.
    return EventImportedKt.Dsl._create(builder).apply(block)._build()
}

/**
 * Returns a copy of this message modified by [block].
 */
@JvmSynthetic
public inline fun EventImported.copy(
    block: EventImportedKt.Dsl.() -> Unit
): EventImported = EventImportedKt.Dsl._create(this.toBuilder()).apply(block)._build()

/**
 * Returns the value of the [receiver] property or, if it is unset, `null`.
 * @see EventImportedOrBuilder.hasReceiver
 */
public val EventImportedOrBuilder.receiverOrNull: MessageId?
    get() = if (hasReceiver()) receiver else null

/**
 * Returns the content of the [payload] message field if it is set, or
 * `null` otherwise.
 */
public val EventImportedOrBuilder.payloadOrNull: Event?
    get() = if (hasPayload()) payload else null

/**
 * Returns the value of the [whenImported] field if it is set,
 * or `null` otherwise.
 */
public val EventImportedOrBuilder.whenImportedOrNull: Timestamp?
    get() = if (hasWhenImported()) whenImported else null

/**
 * Returns the value of the [entityType] field,
 * or `null` if it is not set.
 */
public val EventImportedOrBuilder.entityTypeOrNull: EntityTypeName?
    get() = if (hasEntityType()) entityType else null
