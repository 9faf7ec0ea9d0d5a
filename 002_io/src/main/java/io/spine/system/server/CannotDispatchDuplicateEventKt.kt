package io.spine.system.server

/**
 * The dashed JVM name keeps this builder hidden from Java; the block fills a new builder and unset
 * fields stay at their defaults.
 */
@kotlin.jvm.JvmName("-initializecannotDispatchDuplicateEvent")
public inline fun cannotDispatchDuplicateEvent(block: io.spine.system.server.CannotDispatchDuplicateEventKt.Dsl.() -> kotlin.Unit): io.spine.system.server.CannotDispatchDuplicateEvent =
  io.spine.system.server.CannotDispatchDuplicateEventKt.Dsl._create(io.spine.system.server.CannotDispatchDuplicateEvent.newBuilder()).apply { block() }._build()
/**
 * Use this inside DSL builder to create a copy of original message.
 */
public inline fun io.spine.system.server.CannotDispatchDuplicateEvent.copy(block: io.spine.system.server.CannotDispatchDuplicateEventKt.Dsl.() -> kotlin.Unit): io.spine.system.server.CannotDispatchDuplicateEvent =
  io.spine.system.server.CannotDispatchDuplicateEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null exactly when hasEntity() is false; this works on both the message and its builder because
 * both implement the OrBuilder interface.
 */
public val io.spine.system.server.CannotDispatchDuplicateEventOrBuilder.entityOrNull: io.spine.core.MessageId?
  get() = if (hasEntity()) getEntity() else null
public val io.spine.system.server.CannotDispatchDuplicateEventOrBuilder.eventOrNull: io.spine.core.EventId?
  get() = if (hasEvent()) getEvent() else null
/**
 * Returns null for an unset duplicate event so it is not mistaken for a real default id.
 */
public val io.spine.system.server.CannotDispatchDuplicateEventOrBuilder.duplicateEventOrNull: io.spine.core.MessageId?
  get() = if (hasDuplicateEvent()) getDuplicateEvent() else null
