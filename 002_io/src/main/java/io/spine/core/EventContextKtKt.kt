/*
 * Kotlin builder and null-safe accessors for EventContext. eventContext builds a new message from
 * a DSL block, and copy edits a builder taken from an existing message. Each OrNull property reads
 * a message field only when its has-check reports that the field is set.
 */
package io.spine.core

/**
 * The context of an event.
 *
 * Among other fields, this holds the origin of the event: a command context, an event context,
 * a past message, or an import context.
 */
@kotlin.jvm.JvmName("-initializeeventContext")
public inline fun eventContext(block: io.spine.core.EventContextKt.Dsl.() -> kotlin.Unit): io.spine.core.EventContext =
  io.spine.core.EventContextKt.Dsl._create(io.spine.core.EventContext.newBuilder()).apply { block() }._build()
/**
 * The block edits a builder seeded from the receiver; the receiver, an immutable protobuf message,
 * is left unchanged and a new EventContext is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.core.EventContext.copy(block: io.spine.core.EventContextKt.Dsl.() -> kotlin.Unit): io.spine.core.EventContext =
  io.spine.core.EventContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * A plain getter returns a default instance for an unset message field; these properties return
 * null instead, so a missing timestamp can be told apart from an empty one.
 */
public val io.spine.core.EventContextOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
public val io.spine.core.EventContextOrBuilder.commandContextOrNull: io.spine.core.CommandContext?
  get() = if (hasCommandContext()) getCommandContext() else null
public val io.spine.core.EventContextOrBuilder.eventContextOrNull: io.spine.core.EventContext?
  get() = if (hasEventContext()) getEventContext() else null
public val io.spine.core.EventContextOrBuilder.pastMessageOrNull: io.spine.core.Origin?
  get() = if (hasPastMessage()) getPastMessage() else null
/**
 * importContext is read as an ActorContext, one of the origin kinds the message description lists.
 */
public val io.spine.core.EventContextOrBuilder.importContextOrNull: io.spine.core.ActorContext?
  get() = if (hasImportContext()) getImportContext() else null
public val io.spine.core.EventContextOrBuilder.commandIdOrNull: io.spine.core.CommandId?
  get() = if (hasCommandId()) getCommandId() else null
public val io.spine.core.EventContextOrBuilder.eventIdOrNull: io.spine.core.EventId?
  get() = if (hasEventId()) getEventId() else null
public val io.spine.core.EventContextOrBuilder.rootCommandIdOrNull: io.spine.core.CommandId?
  get() = if (hasRootCommandId()) getRootCommandId() else null
/**
 * producerId comes back as a packed Any; unpacking it is left to the caller.
 */
public val io.spine.core.EventContextOrBuilder.producerIdOrNull: com.google.protobuf.Any?
    get() = if (hasProducerId()) getProducerId() else null
public val io.spine.core.EventContextOrBuilder.versionOrNull: io.spine.core.Version?
  get() = if (hasVersion()) getVersion() else null
public val io.spine.core.EventContextOrBuilder.enrichmentOrNull: io.spine.core.Enrichment?
  get() = if (hasEnrichment()) getEnrichment() else null
public val io.spine.core.EventContextOrBuilder.rejectionOrNull: io.spine.core.RejectionEventContext?
  get() = if (hasRejection()) getRejection() else null
