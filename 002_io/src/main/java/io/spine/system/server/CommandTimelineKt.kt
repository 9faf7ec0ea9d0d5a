/*
 * Builds, copies and reads `CommandTimeline` messages through a Kotlin DSL. The message records
 * seven timestamps, a `howHandled` status and a `substituted` record. It also has an `outcome`
 * oneof, exposed as `outcomeCase` and `clearOutcome`. Each entry point fills one builder inside
 * the caller's block and builds it once. The nine `OrNull` readers turn unset message fields into
 * null. Oneof rules come from the builder: setting one member of `outcome` drops whichever member
 * was set before, and `outcomeCase` reports the survivor.
 */
package io.spine.system.server

/**
 * Kotlin-only through its hyphenated JVM name. It starts empty, so every timestamp the block skips
 * stays unset.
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
 * Protobuf returns a zero `Timestamp` for an unset field, so this checks presence first and yields
 * null. That keeps an unset moment from reading as the epoch.
 */
public val io.spine.system.server.CommandTimelineOrBuilder.whenReceivedOrNull: com.google.protobuf.Timestamp?
  get() = if (hasWhenReceived()) getWhenReceived() else null
public val io.spine.system.server.CommandTimelineOrBuilder.whenAcknowledgedOrNull: com.google.protobuf.Timestamp?
  get() = if (hasWhenAcknowledged()) getWhenAcknowledged() else null
public val io.spine.system.server.CommandTimelineOrBuilder.whenScheduledOrNull: com.google.protobuf.Timestamp?
  get() = if (hasWhenScheduled()) getWhenScheduled() else null
public val io.spine.system.server.CommandTimelineOrBuilder.whenDispatchedOrNull: com.google.protobuf.Timestamp?
  get() = if (hasWhenDispatched()) getWhenDispatched() else null
/**
 * Yields null until the target-assigned moment has been recorded.
 */
public val io.spine.system.server.CommandTimelineOrBuilder.whenTargetAssignedOrNull: com.google.protobuf.Timestamp?
  get() = if (hasWhenTargetAssigned()) getWhenTargetAssigned() else null
public val io.spine.system.server.CommandTimelineOrBuilder.whenHandledOrNull: com.google.protobuf.Timestamp?
  get() = if (hasWhenHandled()) getWhenHandled() else null
public val io.spine.system.server.CommandTimelineOrBuilder.whenSubstitutedOrNull: com.google.protobuf.Timestamp?
  get() = if (hasWhenSubstituted()) getWhenSubstituted() else null
/**
 * Null means no handling status has been recorded on this timeline.
 */
public val io.spine.system.server.CommandTimelineOrBuilder.howHandledOrNull: io.spine.core.Status?
  get() = if (hasHowHandled()) getHowHandled() else null
/**
 * Null means no `Substituted` record is present.
 */
public val io.spine.system.server.CommandTimelineOrBuilder.substitutedOrNull: io.spine.system.server.Substituted?
  get() = if (hasSubstituted()) getSubstituted() else null

/**
 * Protobuf type `spine.system.server.CommandTimeline`
 */
public object CommandTimelineKt {
  /**
   * One builder per block. The marker matters when a timeline is built inside `commandLog { ...
   * }`, because it stops the inner block from implicitly touching the log's fields.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.CommandTimeline.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.CommandTimeline.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once per entry point, after the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.CommandTimeline = _builder.build()

    /**
     * `.google.protobuf.Timestamp when_received = 1;`
     */
    public var whenReceived: com.google.protobuf.Timestamp
      @JvmName("getWhenReceived")
      get() = _builder.getWhenReceived()
      @JvmName("setWhenReceived")
      set(value) {
        // Replaces the received timestamp as a whole. The DSL does not check its order against the
        // other timestamps.
        _builder.setWhenReceived(value)
      }
    /**
     * `.google.protobuf.Timestamp when_received = 1;`
     */
    public fun clearWhenReceived() {
      // Clears presence, so `whenReceivedOrNull` reads null afterwards.
      _builder.clearWhenReceived()
    }
    /**
     * `.google.protobuf.Timestamp when_received = 1;`
     * @return Whether the whenReceived field is set.
     */
    public fun hasWhenReceived(): kotlin.Boolean {
      // Reads live builder state, including assignments made earlier in the same block.
      return _builder.hasWhenReceived()
    }

    /**
     * `.google.protobuf.Timestamp when_acknowledged = 2;`
     */
    public var whenAcknowledged: com.google.protobuf.Timestamp
      @JvmName("getWhenAcknowledged")
      get() = _builder.getWhenAcknowledged()
      @JvmName("setWhenAcknowledged")
      set(value) {
        _builder.setWhenAcknowledged(value)
      }
    /**
     * `.google.protobuf.Timestamp when_acknowledged = 2;`
     */
    public fun clearWhenAcknowledged() {
      _builder.clearWhenAcknowledged()
    }
    /**
     * `.google.protobuf.Timestamp when_acknowledged = 2;`
     * @return Whether the whenAcknowledged field is set.
     */
    public fun hasWhenAcknowledged(): kotlin.Boolean {
      return _builder.hasWhenAcknowledged()
    }

    /**
     * `.google.protobuf.Timestamp when_scheduled = 3;`
     */
    public var whenScheduled: com.google.protobuf.Timestamp
      @JvmName("getWhenScheduled")
      get() = _builder.getWhenScheduled()
      @JvmName("setWhenScheduled")
      set(value) {
        _builder.setWhenScheduled(value)
      }
    /**
     * `.google.protobuf.Timestamp when_scheduled = 3;`
     */
    public fun clearWhenScheduled() {
      _builder.clearWhenScheduled()
    }
    /**
     * `.google.protobuf.Timestamp when_scheduled = 3;`
     * @return Whether the whenScheduled field is set.
     */
    public fun hasWhenScheduled(): kotlin.Boolean {
      return _builder.hasWhenScheduled()
    }

    /**
     * `.google.protobuf.Timestamp when_dispatched = 4;`
     */
    public var whenDispatched: com.google.protobuf.Timestamp
      @JvmName("getWhenDispatched")
      get() = _builder.getWhenDispatched()
      @JvmName("setWhenDispatched")
      set(value) {
        // Each timestamp setter works on its own field. Setting `whenDispatched` neither fills nor
        // clears any other timestamp.
        _builder.setWhenDispatched(value)
      }
    /**
     * `.google.protobuf.Timestamp when_dispatched = 4;`
     */
    public fun clearWhenDispatched() {
      _builder.clearWhenDispatched()
    }
    /**
     * `.google.protobuf.Timestamp when_dispatched = 4;`
     * @return Whether the whenDispatched field is set.
     */
    public fun hasWhenDispatched(): kotlin.Boolean {
      return _builder.hasWhenDispatched()
    }

    /**
     * `.google.protobuf.Timestamp when_target_assigned = 5;`
     */
    public var whenTargetAssigned: com.google.protobuf.Timestamp
      @JvmName("getWhenTargetAssigned")
      get() = _builder.getWhenTargetAssigned()
      @JvmName("setWhenTargetAssigned")
      set(value) {
        // Replaces the target-assigned moment on the builder.
        _builder.setWhenTargetAssigned(value)
      }
    /**
     * `.google.protobuf.Timestamp when_target_assigned = 5;`
     */
    public fun clearWhenTargetAssigned() {
      _builder.clearWhenTargetAssigned()
    }
    /**
     * `.google.protobuf.Timestamp when_target_assigned = 5;`
     * @return Whether the whenTargetAssigned field is set.
     */
    public fun hasWhenTargetAssigned(): kotlin.Boolean {
      return _builder.hasWhenTargetAssigned()
    }

    /**
     * `.google.protobuf.Timestamp when_handled = 6;`
     */
    public var whenHandled: com.google.protobuf.Timestamp
      @JvmName("getWhenHandled")
      get() = _builder.getWhenHandled()
      @JvmName("setWhenHandled")
      set(value) {
        _builder.setWhenHandled(value)
      }
    /**
     * `.google.protobuf.Timestamp when_handled = 6;`
     */
    public fun clearWhenHandled() {
      _builder.clearWhenHandled()
    }
    /**
     * `.google.protobuf.Timestamp when_handled = 6;`
     * @return Whether the whenHandled field is set.
     */
    public fun hasWhenHandled(): kotlin.Boolean {
      return _builder.hasWhenHandled()
    }

    /**
     * `.google.protobuf.Timestamp when_substituted = 7;`
     */
    public var whenSubstituted: com.google.protobuf.Timestamp
      @JvmName("getWhenSubstituted")
      get() = _builder.getWhenSubstituted()
      @JvmName("setWhenSubstituted")
      set(value) {
        _builder.setWhenSubstituted(value)
      }
    /**
     * `.google.protobuf.Timestamp when_substituted = 7;`
     */
    public fun clearWhenSubstituted() {
      _builder.clearWhenSubstituted()
    }
    /**
     * `.google.protobuf.Timestamp when_substituted = 7;`
     * @return Whether the whenSubstituted field is set.
     */
    public fun hasWhenSubstituted(): kotlin.Boolean {
      return _builder.hasWhenSubstituted()
    }

    /**
     * `.spine.core.Status how_handled = 8;`
     */
    public var howHandled: io.spine.core.Status
      @JvmName("getHowHandled")
      get() = _builder.getHowHandled()
      @JvmName("setHowHandled")
      set(value) {
        // If this field is a member of `outcome`, assigning it replaces any other outcome member
        // set earlier, and `outcomeCase` changes to match.
        _builder.setHowHandled(value)
      }
    /**
     * `.spine.core.Status how_handled = 8;`
     */
    public fun clearHowHandled() {
      _builder.clearHowHandled()
    }
    /**
     * `.spine.core.Status how_handled = 8;`
     * @return Whether the howHandled field is set.
     */
    public fun hasHowHandled(): kotlin.Boolean {
      return _builder.hasHowHandled()
    }

    /**
     * `.spine.system.server.Substituted substituted = 9;`
     */
    public var substituted: io.spine.system.server.Substituted
      @JvmName("getSubstituted")
      get() = _builder.getSubstituted()
      @JvmName("setSubstituted")
      set(value) {
        // The same oneof rule applies here. For example, after `howHandled = s` and then
        // `substituted = x` on members of `outcome`, only the later value remains.
        _builder.setSubstituted(value)
      }
    /**
     * `.spine.system.server.Substituted substituted = 9;`
     */
    public fun clearSubstituted() {
      // Clears only this field. `clearOutcome` is the call that empties whichever member of the
      // oneof is set.
      _builder.clearSubstituted()
    }
    /**
     * `.spine.system.server.Substituted substituted = 9;`
     * @return Whether the substituted field is set.
     */
    public fun hasSubstituted(): kotlin.Boolean {
      // Reports presence for this field alone. `outcomeCase` tells which oneof member, if any, is
      // currently set.
      return _builder.hasSubstituted()
    }
    /**
     * Read-only on the DSL, because the case follows from whichever member was last assigned and
     * cannot be set directly.
     */
    public val outcomeCase: io.spine.system.server.CommandTimeline.OutcomeCase
      /**
       * Reflects the builder at the moment of reading, so within a block it tracks each assignment
       * as it happens.
       */
      @JvmName("getOutcomeCase")
      get() = _builder.getOutcomeCase()

    /**
     * Empties the whole `outcome` oneof in one call, without the caller needing to know which
     * member was set.
     */
    public fun clearOutcome() {
      // Afterwards `outcomeCase` reports the not-set case, and every `has` check on oneof members
      // returns false.
      _builder.clearOutcome()
    }
  }
}
