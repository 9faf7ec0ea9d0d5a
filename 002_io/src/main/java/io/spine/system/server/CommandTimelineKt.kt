package io.spine.system.server

/**
 * Builds from an empty builder, so every timestamp the block does not set stays unset and its
 * OrNull accessor returns null.
 */
@kotlin.jvm.JvmName("-initializecommandTimeline")
public inline fun commandTimeline(block: io.spine.system.server.CommandTimelineKt.Dsl.() -> kotlin.Unit): io.spine.system.server.CommandTimeline =
  io.spine.system.server.CommandTimelineKt.Dsl._create(io.spine.system.server.CommandTimeline.newBuilder()).apply { block() }._build()
/**
 * Use this inside DSL builder to create a copy of original message.
 */
public inline fun io.spine.system.server.CommandTimeline.copy(block: io.spine.system.server.CommandTimelineKt.Dsl.() -> kotlin.Unit): io.spine.system.server.CommandTimeline =
  io.spine.system.server.CommandTimelineKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each timestamp accessor returns null while that stage is unset, rather than a default Timestamp
 * at zero seconds that reads as a real time.
 */
public val io.spine.system.server.CommandTimelineOrBuilder.whenReceivedOrNull: com.google.protobuf.Timestamp?
  get() = if (hasWhenReceived()) getWhenReceived() else null
public val io.spine.system.server.CommandTimelineOrBuilder.whenAcknowledgedOrNull: com.google.protobuf.Timestamp?
  get() = if (hasWhenAcknowledged()) getWhenAcknowledged() else null
public val io.spine.system.server.CommandTimelineOrBuilder.whenScheduledOrNull: com.google.protobuf.Timestamp?
  get() = if (hasWhenScheduled()) getWhenScheduled() else null
public val io.spine.system.server.CommandTimelineOrBuilder.whenDispatchedOrNull: com.google.protobuf.Timestamp?
  get() = if (hasWhenDispatched()) getWhenDispatched() else null
public val io.spine.system.server.CommandTimelineOrBuilder.whenTargetAssignedOrNull: com.google.protobuf.Timestamp?
  get() = if (hasWhenTargetAssigned()) getWhenTargetAssigned() else null
public val io.spine.system.server.CommandTimelineOrBuilder.whenHandledOrNull: com.google.protobuf.Timestamp?
  get() = if (hasWhenHandled()) getWhenHandled() else null
public val io.spine.system.server.CommandTimelineOrBuilder.whenSubstitutedOrNull: com.google.protobuf.Timestamp?
  get() = if (hasWhenSubstituted()) getWhenSubstituted() else null
/**
 * Null until a status is set, so an unset status is not read as a default Status value.
 */
public val io.spine.system.server.CommandTimelineOrBuilder.howHandledOrNull: io.spine.core.Status?
  get() = if (hasHowHandled()) getHowHandled() else null
/**
 * Null unless a substitution was recorded; use this instead of getSubstituted(), which returns a
 * default value.
 */
public val io.spine.system.server.CommandTimelineOrBuilder.substitutedOrNull: io.spine.system.server.Substituted?
  get() = if (hasSubstituted()) getSubstituted() else null
