package io.spine.core

/**
 * An event message.
 *
 * This message wraps the event message itself, that is the domain event.
 * Also it contains an attribute called the event context, [EventContext],
 * that represents the event metadata, along with other auxiliary info.
 *
 * **Required Fields:**
 *
 *  - `id` &mdash; [EventId]
 *  - `message` &mdash; a message containing data attached to the event
 *
 *  - `context` &mdash; metadata of the event in the form of [EventContext].
 */
@kotlin.jvm.JvmName("-initializeevent")
public inline fun event(block: io.spine.core.EventKt.Dsl.() -> kotlin.Unit): io.spine.core.Event =
  io.spine.core.EventKt.Dsl._create(io.spine.core.Event.newBuilder()).apply { block() }._build()
/**
 * The copy keeps id, message and context unless the block replaces them, so the required fields
 * survive the copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.core.Event.copy(block: io.spine.core.EventKt.Dsl.() -> kotlin.Unit): io.spine.core.Event =
  io.spine.core.EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when the id is unset, which is a required field according to the comment above.
 */
public val io.spine.core.EventOrBuilder.idOrNull: io.spine.core.EventId?
  get() = if (hasId()) getId() else null
/**
 * The event message is packed in an Any, and this property gives null, not an empty Any, when it
 * is unset.
 */
public val io.spine.core.EventOrBuilder.messageOrNull: com.google.protobuf.Any?
  get() = if (hasMessage()) getMessage() else null
/**
 * Null means the event carries no metadata context.
 */
public val io.spine.core.EventOrBuilder.contextOrNull: io.spine.core.EventContext?
  get() = if (hasContext()) getContext() else null
