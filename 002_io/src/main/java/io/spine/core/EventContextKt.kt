package io.spine.core

/**
 * Protobuf type `spine.core.EventContext`
 */
public object EventContextKt {
  /**
   * This uses the same write-through pattern as the other DSLs: every accessor works on the
   * wrapped builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.core.EventContext.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.core.EventContext.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.core.EventContext = _builder.build()

    /**
     * `.google.protobuf.Timestamp timestamp = 1;`
     */
    public var timestamp: com.google.protobuf.Timestamp
      /**
       * An unset timestamp reads as the default instance. hasTimestamp tells it apart from an
       * explicitly set epoch value.
       */
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * `.google.protobuf.Timestamp timestamp = 1;`
     */
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * `.google.protobuf.Timestamp timestamp = 1;`
     * @return Whether the timestamp field is set.
     */
    public fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }

    /**
     * `.spine.core.CommandContext command_context = 2 [deprecated = true];`
     */
    @kotlin.Deprecated(message = "Field commandContext is deprecated") public var commandContext: io.spine.core.CommandContext
      @JvmName("getCommandContext")
      get() = _builder.getCommandContext()
      @JvmName("setCommandContext")
      set(value) {
        _builder.setCommandContext(value)
      }
    /**
     * `.spine.core.CommandContext command_context = 2 [deprecated = true];`
     */
    public fun clearCommandContext() {
      _builder.clearCommandContext()
    }
    /**
     * `.spine.core.CommandContext command_context = 2 [deprecated = true];`
     * @return Whether the commandContext field is set.
     */
    public fun hasCommandContext(): kotlin.Boolean {
      return _builder.hasCommandContext()
    }

    /**
     * `.spine.core.EventContext event_context = 6 [deprecated = true];`
     */
    @kotlin.Deprecated(message = "Field eventContext is deprecated") public var eventContext: io.spine.core.EventContext
      /**
       * Reading this when unset returns the default instance, not null.
       */
      @JvmName("getEventContext")
      get() = _builder.getEventContext()
      @JvmName("setEventContext")
      set(value) {
        _builder.setEventContext(value)
      }
    /**
     * `.spine.core.EventContext event_context = 6 [deprecated = true];`
     */
    public fun clearEventContext() {
      _builder.clearEventContext()
    }
    /**
     * `.spine.core.EventContext event_context = 6 [deprecated = true];`
     * @return Whether the eventContext field is set.
     */
    public fun hasEventContext(): kotlin.Boolean {
      return _builder.hasEventContext()
    }

    /**
     * `.spine.core.Origin past_message = 14;`
     */
    public var pastMessage: io.spine.core.Origin
      /**
       * An unset value reads as a default Origin, and hasPastMessage is the only way to tell it
       * apart from an empty one.
       */
      @JvmName("getPastMessage")
      get() = _builder.getPastMessage()
      @JvmName("setPastMessage")
      set(value) {
        _builder.setPastMessage(value)
      }
    /**
     * `.spine.core.Origin past_message = 14;`
     */
    public fun clearPastMessage() {
      _builder.clearPastMessage()
    }
    /**
     * `.spine.core.Origin past_message = 14;`
     * @return Whether the pastMessage field is set.
     */
    public fun hasPastMessage(): kotlin.Boolean {
      return _builder.hasPastMessage()
    }

    /**
     * `.spine.core.ActorContext import_context = 11;`
     */
    public var importContext: io.spine.core.ActorContext
      @JvmName("getImportContext")
      get() = _builder.getImportContext()
      @JvmName("setImportContext")
      set(value) {
        _builder.setImportContext(value)
      }
    /**
     * `.spine.core.ActorContext import_context = 11;`
     */
    public fun clearImportContext() {
      _builder.clearImportContext()
    }
    /**
     * `.spine.core.ActorContext import_context = 11;`
     * @return Whether the importContext field is set.
     */
    public fun hasImportContext(): kotlin.Boolean {
      return _builder.hasImportContext()
    }

    /**
     * `.spine.core.CommandId command_id = 12 [deprecated = true];`
     */
    @kotlin.Deprecated(message = "Field commandId is deprecated") public var commandId: io.spine.core.CommandId
      @JvmName("getCommandId")
      get() = _builder.getCommandId()
      @JvmName("setCommandId")
      set(value) {
        _builder.setCommandId(value)
      }
    /**
     * `.spine.core.CommandId command_id = 12 [deprecated = true];`
     */
    public fun clearCommandId() {
      _builder.clearCommandId()
    }
    /**
     * `.spine.core.CommandId command_id = 12 [deprecated = true];`
     * @return Whether the commandId field is set.
     */
    public fun hasCommandId(): kotlin.Boolean {
      return _builder.hasCommandId()
    }

    /**
     * `.spine.core.EventId event_id = 13 [deprecated = true];`
     */
    @kotlin.Deprecated(message = "Field eventId is deprecated") public var eventId: io.spine.core.EventId
      @JvmName("getEventId")
      get() = _builder.getEventId()
      @JvmName("setEventId")
      set(value) {
        _builder.setEventId(value)
      }
    /**
     * `.spine.core.EventId event_id = 13 [deprecated = true];`
     */
    public fun clearEventId() {
      _builder.clearEventId()
    }
    /**
     * `.spine.core.EventId event_id = 13 [deprecated = true];`
     * @return Whether the eventId field is set.
     */
    public fun hasEventId(): kotlin.Boolean {
      return _builder.hasEventId()
    }

    /**
     * `.spine.core.CommandId root_command_id = 9 [deprecated = true];`
     */
    @kotlin.Deprecated(message = "Field rootCommandId is deprecated") public var rootCommandId: io.spine.core.CommandId
      @JvmName("getRootCommandId")
      get() = _builder.getRootCommandId()
      @JvmName("setRootCommandId")
      set(value) {
        _builder.setRootCommandId(value)
      }
    /**
     * `.spine.core.CommandId root_command_id = 9 [deprecated = true];`
     */
    public fun clearRootCommandId() {
      _builder.clearRootCommandId()
    }
    /**
     * `.spine.core.CommandId root_command_id = 9 [deprecated = true];`
     * @return Whether the rootCommandId field is set.
     */
    public fun hasRootCommandId(): kotlin.Boolean {
      return _builder.hasRootCommandId()
    }

    /**
     * `.google.protobuf.Any producer_id = 3;`
     */
    public var producerId: com.google.protobuf.Any
      /**
       * An unset producer_id reads as a default Any, so check hasProducerId before unpacking it.
       */
      @JvmName("getProducerId")
      get() = _builder.getProducerId()
      @JvmName("setProducerId")
      set(value) {
        _builder.setProducerId(value)
      }
    /**
     * `.google.protobuf.Any producer_id = 3;`
     */
    public fun clearProducerId() {
      _builder.clearProducerId()
    }
    /**
     * `.google.protobuf.Any producer_id = 3;`
     * @return Whether the producerId field is set.
     */
    public fun hasProducerId(): kotlin.Boolean {
      return _builder.hasProducerId()
    }

    /**
     * `.spine.core.Version version = 4;`
     */
    public var version: io.spine.core.Version
      /**
       * An unset version reads as the default instance, so use hasVersion to tell unset from zero.
       */
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * `.spine.core.Version version = 4;`
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }
    /**
     * `.spine.core.Version version = 4;`
     * @return Whether the version field is set.
     */
    public fun hasVersion(): kotlin.Boolean {
      return _builder.hasVersion()
    }

    /**
     * `.spine.core.Enrichment enrichment = 5;`
     */
    public var enrichment: io.spine.core.Enrichment
      @JvmName("getEnrichment")
      get() = _builder.getEnrichment()
      @JvmName("setEnrichment")
      set(value) {
        _builder.setEnrichment(value)
      }
    /**
     * `.spine.core.Enrichment enrichment = 5;`
     */
    public fun clearEnrichment() {
      _builder.clearEnrichment()
    }
    /**
     * `.spine.core.Enrichment enrichment = 5;`
     * @return Whether the enrichment field is set.
     */
    public fun hasEnrichment(): kotlin.Boolean {
      return _builder.hasEnrichment()
    }

    /**
     * `bool external = 8;`
     */
    public var external: kotlin.Boolean
      /**
       * A proto3 bool has no presence, so there is no hasExternal. False means either unset or
       * explicitly false.
       */
      @JvmName("getExternal")
      get() = _builder.getExternal()
      @JvmName("setExternal")
      set(value) {
        _builder.setExternal(value)
      }
    /**
     * `bool external = 8;`
     */
    public fun clearExternal() {
      // This gives the same result as assigning false.
      _builder.clearExternal()
    }

    /**
     * `.spine.core.RejectionEventContext rejection = 10;`
     */
    public var rejection: io.spine.core.RejectionEventContext
      @JvmName("getRejection")
      get() = _builder.getRejection()
      @JvmName("setRejection")
      set(value) {
        _builder.setRejection(value)
      }
    /**
     * `.spine.core.RejectionEventContext rejection = 10;`
     */
    public fun clearRejection() {
      _builder.clearRejection()
    }
    /**
     * `.spine.core.RejectionEventContext rejection = 10;`
     * @return Whether the rejection field is set.
     */
    public fun hasRejection(): kotlin.Boolean {
      return _builder.hasRejection()
    }
    /**
     * This reports which member of the origin oneof the builder holds, and the not-set case when
     * none is. Setting any member through its property switches the case and drops the member set
     * before.
     */
    public val originCase: io.spine.core.EventContext.OriginCase
      @JvmName("getOriginCase")
      get() = _builder.getOriginCase()

    /**
     * This unsets whichever origin member is set, after which originCase reports the not-set case.
     */
    public fun clearOrigin() {
      _builder.clearOrigin()
    }
    /**
     * This works like originCase but for the separate origin_id oneof, which is tracked
     * independently of origin.
     */
    public val originIdCase: io.spine.core.EventContext.OriginIdCase
      @JvmName("getOriginIdCase")
      get() = _builder.getOriginIdCase()

    /**
     * This clears only the origin_id member, and origin is left as it was.
     */
    public fun clearOriginId() {
      _builder.clearOriginId()
    }
  }
}
