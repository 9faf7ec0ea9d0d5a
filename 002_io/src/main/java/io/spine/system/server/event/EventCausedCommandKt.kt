package io.spine.system.server.event

import io.spine.core.CommandId
import io.spine.core.EventId

import kotlin.jvm.JvmName
import kotlin.jvm.JvmSynthetic

/**
 * Creates a new [io.spine.system.server.event.EventCausedCommand] instance, which contents
 * will be set by the `block`.
 */
@JvmName("-initializeeventCausedCommand")
public inline fun eventCausedCommand(block: EventCausedCommandKt.Dsl.() -> Unit): EventCausedCommand {
    // The builder starts empty, so any field the block leaves unset keeps its protobuf default
    // when the message is built.
    val builder: EventCausedCommand.Builder = EventCausedCommand.newBuilder()
    // Building runs only after the block returns, so the block may set fields in any order and
    // later assignments overwrite earlier ones.
    return EventCausedCommandKt.Dsl._create(builder).apply(block)._build()
}

/**
 * Returns the value of the [id] field, or `null`
 * if the [id] field is not set.
 */
public val EventCausedCommandOrBuilder.idOrNull: EventId?
    get() = if (hasId()) {
        // Checking hasId first tells an unset field apart from one set to a default instance,
        // which the plain getter would return alike.
        id
    } else {
        null
    }

/**
 * Returns the value of the [produced] field, or `null` if the [produced] field is not set.
 */
public val EventCausedCommandOrBuilder.producedOrNull: CommandId?
    get() = if (hasProduced()) {
        // Without the hasProduced check, an unset produced field would read as a default CommandId
        // rather than null.
        produced
    } else {
        null
    }

/**
 * Returns a copy of this message modified by [block].
 */
@JvmSynthetic
public inline fun EventCausedCommand.copy(
    block: EventCausedCommandKt.Dsl.() -> Unit
): EventCausedCommand = EventCausedCommandKt.Dsl._create(this.toBuilder()).apply(block)._build()
