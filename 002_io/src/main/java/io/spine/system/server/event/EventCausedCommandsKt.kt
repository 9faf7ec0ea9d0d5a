package io.spine.system.server.event

import io.spine.core.EventId

import kotlin.jvm.JvmName
import kotlin.jvm.JvmSynthetic

/**
 * Creates a new [io.spine.system.server.event.EventCausedCommands] instance, which contents
 * will be set by the `block`.
 */
@JvmName("-initializeeventCausedCommands")
public inline fun eventCausedCommands(block: EventCausedCommandsKt.Dsl.() -> Unit): EventCausedCommands {
    // The builder starts empty, so an id the block never sets stays unset and idOrNull later
    // returns null.
    val builder: EventCausedCommands.Builder = EventCausedCommands.newBuilder()
    // The message is built once after the block runs, so the block sees and edits a single
    // builder.
    return EventCausedCommandsKt.Dsl._create(builder).apply(block)._build()
}

/**
 * Returns the value of the [id] field, or `null`
 * if the [id] field is not set.
 */
public val EventCausedCommandsOrBuilder.idOrNull: EventId?
    get() = if (hasId()) {
        // The plain getter returns a default EventId when the field is unset, so hasId decides
        // between it and null.
        id
    } else {
        null
    }

/**
 * Returns a copy of this message modified by [block].
 */
@JvmSynthetic
public inline fun EventCausedCommands.copy(
    block: EventCausedCommandsKt.Dsl.() -> Unit
): EventCausedCommands = EventCausedCommandsKt.Dsl._create(this.toBuilder()).apply(block)._build()
