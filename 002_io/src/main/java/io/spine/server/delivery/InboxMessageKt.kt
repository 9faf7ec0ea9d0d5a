package io.spine.server.delivery

/**
 * Kotlin DSL over InboxMessage.Builder: every property and method acts on the wrapped builder at
 * once, so the message from _build holds all changes made so far.
 */
public object InboxMessageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.delivery.InboxMessage.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides these from Java, and PublishedApi lets public inline builder functions
       * call them although they are internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.delivery.InboxMessage.Builder): Dsl = Dsl(builder)
    }

    /**
     * Uses build rather than buildPartial, so whatever checks build makes also apply to messages
     * made through this DSL.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.delivery.InboxMessage = _builder.build()

    /**
     * ```
     * The ID of this message.
     * ```
     *
     * `.spine.server.delivery.InboxMessageId id = 1;`
     */
    public var id: io.spine.server.delivery.InboxMessageId
      /**
       * JvmName keeps the JVM accessor names equal to the getter and setter names of the builder.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // Protobuf setters refuse null; the non-null Kotlin type already keeps null out.
        _builder.setId(value)
      }
    /**
     * ```
     * The ID of this message.
     * ```
     *
     * `.spine.server.delivery.InboxMessageId id = 1;`
     */
    public fun clearId() {
      // After clearing, id reads as the default InboxMessageId rather than null; hasId tells the
      // two apart.
      _builder.clearId()
    }
    /**
     * ```
     * The ID of this message.
     * ```
     *
     * `.spine.server.delivery.InboxMessageId id = 1;`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * ```
     * The ID of the signal contained in this message.
     * ```
     *
     * `.spine.server.delivery.InboxSignalId signal_id = 2;`
     */
    public var signalId: io.spine.server.delivery.InboxSignalId
      @JvmName("getSignalId")
      get() = _builder.getSignalId()
      @JvmName("setSignalId")
      set(value) {
        _builder.setSignalId(value)
      }
    /**
     * ```
     * The ID of the signal contained in this message.
     * ```
     *
     * `.spine.server.delivery.InboxSignalId signal_id = 2;`
     */
    public fun clearSignalId() {
      _builder.clearSignalId()
    }
    /**
     * ```
     * The ID of the signal contained in this message.
     * ```
     *
     * `.spine.server.delivery.InboxSignalId signal_id = 2;`
     * @return Whether the signalId field is set.
     */
    public fun hasSignalId(): kotlin.Boolean {
      return _builder.hasSignalId()
    }

    /**
     * ```
     * The ID of the `Inbox` that holds this message.
     * ```
     *
     * `.spine.server.delivery.InboxId inbox_id = 3;`
     */
    public var inboxId: io.spine.server.delivery.InboxId
      @JvmName("getInboxId")
      get() = _builder.getInboxId()
      @JvmName("setInboxId")
      set(value) {
        _builder.setInboxId(value)
      }
    /**
     * ```
     * The ID of the `Inbox` that holds this message.
     * ```
     *
     * `.spine.server.delivery.InboxId inbox_id = 3;`
     */
    public fun clearInboxId() {
      _builder.clearInboxId()
    }
    /**
     * ```
     * The ID of the `Inbox` that holds this message.
     * ```
     *
     * `.spine.server.delivery.InboxId inbox_id = 3;`
     * @return Whether the inboxId field is set.
     */
    public fun hasInboxId(): kotlin.Boolean {
      return _builder.hasInboxId()
    }

    /**
     * ```
     * The event that should be dispatched by the target entity.
     * ```
     *
     * `.spine.core.Event event = 5;`
     */
    public var event: io.spine.core.Event
      @JvmName("getEvent")
      get() = _builder.getEvent()
      @JvmName("setEvent")
      set(value) {
        _builder.setEvent(value)
      }
    /**
     * ```
     * The event that should be dispatched by the target entity.
     * ```
     *
     * `.spine.core.Event event = 5;`
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
    /**
     * ```
     * The event that should be dispatched by the target entity.
     * ```
     *
     * `.spine.core.Event event = 5;`
     * @return Whether the event field is set.
     */
    public fun hasEvent(): kotlin.Boolean {
      return _builder.hasEvent()
    }

    /**
     * ```
     * The command that should be dispatched by the target entity.
     * ```
     *
     * `.spine.core.Command command = 6;`
     */
    public var command: io.spine.core.Command
      @JvmName("getCommand")
      get() = _builder.getCommand()
      @JvmName("setCommand")
      set(value) {
        _builder.setCommand(value)
      }
    /**
     * ```
     * The command that should be dispatched by the target entity.
     * ```
     *
     * `.spine.core.Command command = 6;`
     */
    public fun clearCommand() {
      _builder.clearCommand()
    }
    /**
     * ```
     * The command that should be dispatched by the target entity.
     * ```
     *
     * `.spine.core.Command command = 6;`
     * @return Whether the command field is set.
     */
    public fun hasCommand(): kotlin.Boolean {
      return _builder.hasCommand()
    }

    /**
     * ```
     * The label of the message.
     * ```
     *
     * `.spine.server.delivery.InboxLabel label = 7;`
     */
    public var label: io.spine.server.delivery.InboxLabel
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    /**
     * The raw enum number, so a label with no InboxLabel constant can still be read and written;
     * label reads such a number as UNRECOGNIZED.
     */
    public var labelValue: kotlin.Int
      @JvmName("getLabelValue")
      get() = _builder.getLabelValue()
      @JvmName("setLabelValue")
      set(value) {
        _builder.setLabelValue(value)
      }
    /**
     * ```
     * The label of the message.
     * ```
     *
     * `.spine.server.delivery.InboxLabel label = 7;`
     */
    public fun clearLabel() {
      _builder.clearLabel()
    }

    /**
     * ```
     * The status of the message.
     * ```
     *
     * `.spine.server.delivery.InboxMessageStatus status = 8;`
     */
    public var status: io.spine.server.delivery.InboxMessageStatus
      /**
       * Enum fields have no has method; an unset status reads as the constant numbered 0.
       */
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * Both status and statusValue write the same builder field, so setting one changes what the
     * other reads.
     */
    public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * ```
     * The status of the message.
     * ```
     *
     * `.spine.server.delivery.InboxMessageStatus status = 8;`
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * ```
     * The timestamp of the message receival moment.
     * ```
     *
     * `.google.protobuf.Timestamp when_received = 9;`
     */
    public var whenReceived: com.google.protobuf.Timestamp
      @JvmName("getWhenReceived")
      get() = _builder.getWhenReceived()
      @JvmName("setWhenReceived")
      set(value) {
        _builder.setWhenReceived(value)
      }
    /**
     * ```
     * The timestamp of the message receival moment.
     * ```
     *
     * `.google.protobuf.Timestamp when_received = 9;`
     */
    public fun clearWhenReceived() {
      _builder.clearWhenReceived()
    }
    /**
     * ```
     * The timestamp of the message receival moment.
     * ```
     *
     * `.google.protobuf.Timestamp when_received = 9;`
     * @return Whether the whenReceived field is set.
     */
    public fun hasWhenReceived(): kotlin.Boolean {
      return _builder.hasWhenReceived()
    }

    /**
     * ```
     * Changeable version of this message that takes part in event deduplication.
     * ```
     *
     * `int32 version = 10;`
     */
    public var version: kotlin.Int
      /**
       * A scalar with no presence: unset and 0 read the same, hence there is no hasVersion.
       */
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * ```
     * Changeable version of this message that takes part in event deduplication.
     * ```
     *
     * `int32 version = 10;`
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * ```
     * The expiration date of this message.
     * ```
     *
     * `.google.protobuf.Timestamp keep_until = 11;`
     */
    public var keepUntil: com.google.protobuf.Timestamp
      @JvmName("getKeepUntil")
      get() = _builder.getKeepUntil()
      @JvmName("setKeepUntil")
      set(value) {
        _builder.setKeepUntil(value)
      }
    /**
     * ```
     * The expiration date of this message.
     * ```
     *
     * `.google.protobuf.Timestamp keep_until = 11;`
     */
    public fun clearKeepUntil() {
      _builder.clearKeepUntil()
    }
    /**
     * ```
     * The expiration date of this message.
     * ```
     *
     * `.google.protobuf.Timestamp keep_until = 11;`
     * @return Whether the keepUntil field is set.
     */
    public fun hasKeepUntil(): kotlin.Boolean {
      return _builder.hasKeepUntil()
    }
    /**
     * Tells which member of the payload oneof is set, or that none is.
     */
    public val payloadCase: io.spine.server.delivery.InboxMessage.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    /**
     * Clears whichever payload member is set, without the caller naming it.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
