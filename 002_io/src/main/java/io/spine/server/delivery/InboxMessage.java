package io.spine.server.delivery;

/**
 * A message in an {@code Inbox}.
 */
public final class InboxMessage extends com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:spine.server.delivery.InboxMessage)
        InboxMessageMixin, io.spine.validate.ValidatableMessage, InboxMessageOrBuilder {
private static final long serialVersionUID = 0L;
/**
 * Presence bits for the singular message fields in the built message. Bit 0x01 is id, 0x02
 * signal_id, 0x04 inbox_id, 0x08 when_received and 0x10 keep_until. This layout differs from the
 * Builder's bitField0_, so buildPartial0 must remap the bits.
 */
private int bitField0_;
  // Use InboxMessage.newBuilder() to construct.
  private InboxMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private InboxMessage() {
    // Zero is the proto3 default for both enums. Only a non-zero value is written to the wire, and
    // validate() rejects zero.
    label_ = 0;
    status_ = 0;
  }

  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Creates an empty instance for reflective use by the protobuf runtime. It does not copy the
    // default instance.
    return new InboxMessage();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.spine.server.delivery.InboxProto.internal_static_spine_server_delivery_InboxMessage_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.spine.server.delivery.InboxProto.internal_static_spine_server_delivery_InboxMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.spine.server.delivery.InboxMessage.class, io.spine.server.delivery.InboxMessage.Builder.class);
  }

  /**
   * Holds which oneof member occupies payload_. The value is 0 (none), 5 (event) or 6 (command),
   * matching the field numbers. payload_ is only meaningful when this value is non-zero, and it is
   * cast to the type this value names.
   */
  private int payloadCase_ = 0;
  private java.lang.Object payload_;
  /**
   * Protobuf enum {@code spine.server.delivery.InboxMessage.PayloadCase}
   */
  public enum PayloadCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * The constants reuse the field numbers of the oneof members, so forNumber can map
     * payloadCase_ straight back to a constant.
     */
    EVENT(5),
    COMMAND(6),
    PAYLOAD_NOT_SET(0);
    private final int value;
    private PayloadCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PayloadCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 5 or 6. getPayloadCase therefore returns null only
     * if payloadCase_ holds an out-of-range value, which the code here never assigns.
     */
    public static PayloadCase forNumber(int value) {
      switch (value) {
        case 5: return EVENT;
        case 6: return COMMAND;
        case 0: return PAYLOAD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public PayloadCase
  getPayloadCase() {
    return PayloadCase.forNumber(
        payloadCase_);
  }

  public static final int ID_FIELD_NUMBER = 1;
  private io.spine.server.delivery.InboxMessageId id_;
  /**
   * <pre>
   * The ID of this message.
   * </pre>
   *
   * <code>.spine.server.delivery.InboxMessageId id = 1;</code>
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    // Presence is tracked by the bit rather than by id_ being non-null. A field explicitly set to
    // its default instance still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The ID of this message.
   * </pre>
   *
   * <code>.spine.server.delivery.InboxMessageId id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public io.spine.server.delivery.InboxMessageId getId() {
    // An unset message field reads as the shared default instance, never as null. Use hasId() to
    // tell "unset" from "set to default".
    return id_ == null ? io.spine.server.delivery.InboxMessageId.getDefaultInstance() : id_;
  }
  /**
   * <pre>
   * The ID of this message.
   * </pre>
   *
   * <code>.spine.server.delivery.InboxMessageId id = 1;</code>
   */
  @java.lang.Override
  public io.spine.server.delivery.InboxMessageIdOrBuilder getIdOrBuilder() {
    return id_ == null ? io.spine.server.delivery.InboxMessageId.getDefaultInstance() : id_;
  }

  public static final int SIGNAL_ID_FIELD_NUMBER = 2;
  private io.spine.server.delivery.InboxSignalId signalId_;
  /**
   * <pre>
   * The ID of the signal contained in this message.
   * </pre>
   *
   * <code>.spine.server.delivery.InboxSignalId signal_id = 2;</code>
   * @return Whether the signalId field is set.
   */
  @java.lang.Override
  public boolean hasSignalId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The ID of the signal contained in this message.
   * </pre>
   *
   * <code>.spine.server.delivery.InboxSignalId signal_id = 2;</code>
   * @return The signalId.
   */
  @java.lang.Override
  public io.spine.server.delivery.InboxSignalId getSignalId() {
    return signalId_ == null ? io.spine.server.delivery.InboxSignalId.getDefaultInstance() : signalId_;
  }
  /**
   * <pre>
   * The ID of the signal contained in this message.
   * </pre>
   *
   * <code>.spine.server.delivery.InboxSignalId signal_id = 2;</code>
   */
  @java.lang.Override
  public io.spine.server.delivery.InboxSignalIdOrBuilder getSignalIdOrBuilder() {
    return signalId_ == null ? io.spine.server.delivery.InboxSignalId.getDefaultInstance() : signalId_;
  }

  public static final int INBOX_ID_FIELD_NUMBER = 3;
  private io.spine.server.delivery.InboxId inboxId_;
  /**
   * <pre>
   * The ID of the {@code Inbox} that holds this message.
   * </pre>
   *
   * <code>.spine.server.delivery.InboxId inbox_id = 3;</code>
   * @return Whether the inboxId field is set.
   */
  @java.lang.Override
  public boolean hasInboxId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The ID of the {@code Inbox} that holds this message.
   * </pre>
   *
   * <code>.spine.server.delivery.InboxId inbox_id = 3;</code>
   * @return The inboxId.
   */
  @java.lang.Override
  public io.spine.server.delivery.InboxId getInboxId() {
    return inboxId_ == null ? io.spine.server.delivery.InboxId.getDefaultInstance() : inboxId_;
  }
  /**
   * <pre>
   * The ID of the {@code Inbox} that holds this message.
   * </pre>
   *
   * <code>.spine.server.delivery.InboxId inbox_id = 3;</code>
   */
  @java.lang.Override
  public io.spine.server.delivery.InboxIdOrBuilder getInboxIdOrBuilder() {
    return inboxId_ == null ? io.spine.server.delivery.InboxId.getDefaultInstance() : inboxId_;
  }

  public static final int EVENT_FIELD_NUMBER = 5;
  /**
   * <pre>
   * The event that should be dispatched by the target entity.
   * </pre>
   *
   * <code>.spine.core.Event event = 5;</code>
   * @return Whether the event field is set.
   */
  @java.lang.Override
  public boolean hasEvent() {
    // Oneof presence comes only from payloadCase_. Setting command switches this to false even if
    // an event was set earlier.
    return payloadCase_ == 5;
  }
  /**
   * <pre>
   * The event that should be dispatched by the target entity.
   * </pre>
   *
   * <code>.spine.core.Event event = 5;</code>
   * @return The event.
   */
  @java.lang.Override
  public io.spine.core.Event getEvent() {
    // The cast is valid only while payloadCase_ is 5. Any other case returns the default Event
    // rather than whatever payload_ holds.
    if (payloadCase_ == 5) {
       return (io.spine.core.Event) payload_;
    }
    return io.spine.core.Event.getDefaultInstance();
  }
  /**
   * <pre>
   * The event that should be dispatched by the target entity.
   * </pre>
   *
   * <code>.spine.core.Event event = 5;</code>
   */
  @java.lang.Override
  public io.spine.core.EventOrBuilder getEventOrBuilder() {
    if (payloadCase_ == 5) {
       return (io.spine.core.Event) payload_;
    }
    return io.spine.core.Event.getDefaultInstance();
  }

  public static final int COMMAND_FIELD_NUMBER = 6;
  /**
   * <pre>
   * The command that should be dispatched by the target entity.
   * </pre>
   *
   * <code>.spine.core.Command command = 6;</code>
   * @return Whether the command field is set.
   */
  @java.lang.Override
  public boolean hasCommand() {
    return payloadCase_ == 6;
  }
  /**
   * <pre>
   * The command that should be dispatched by the target entity.
   * </pre>
   *
   * <code>.spine.core.Command command = 6;</code>
   * @return The command.
   */
  @java.lang.Override
  public io.spine.core.Command getCommand() {
    if (payloadCase_ == 6) {
       return (io.spine.core.Command) payload_;
    }
    return io.spine.core.Command.getDefaultInstance();
  }
  /**
   * <pre>
   * The command that should be dispatched by the target entity.
   * </pre>
   *
   * <code>.spine.core.Command command = 6;</code>
   */
  @java.lang.Override
  public io.spine.core.CommandOrBuilder getCommandOrBuilder() {
    if (payloadCase_ == 6) {
       return (io.spine.core.Command) payload_;
    }
    return io.spine.core.Command.getDefaultInstance();
  }

  public static final int LABEL_FIELD_NUMBER = 7;
  private int label_;
  /**
   * <pre>
   * The label of the message.
   * </pre>
   *
   * <code>.spine.server.delivery.InboxLabel label = 7;</code>
   * @return The enum numeric value on the wire for label.
   */
  @java.lang.Override public int getLabelValue() {
    // Returns the raw wire number, including numbers that this InboxLabel version does not define.
    // Such values survive parsing and re-serialization unchanged.
    return label_;
  }
  /**
   * <pre>
   * The label of the message.
   * </pre>
   *
   * <code>.spine.server.delivery.InboxLabel label = 7;</code>
   * @return The label.
   */
  @java.lang.Override public io.spine.server.delivery.InboxLabel getLabel() {
    // An unknown wire number maps to UNRECOGNIZED rather than null. Callers can still recover the
    // number through getLabelValue.
    io.spine.server.delivery.InboxLabel result = io.spine.server.delivery.InboxLabel.forNumber(label_);
    return result == null ? io.spine.server.delivery.InboxLabel.UNRECOGNIZED : result;
  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  /**
   * <pre>
   * The status of the message.
   * </pre>
   *
   * <code>.spine.server.delivery.InboxMessageStatus status = 8;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * The status of the message.
   * </pre>
   *
   * <code>.spine.server.delivery.InboxMessageStatus status = 8;</code>
   * @return The status.
   */
  @java.lang.Override public io.spine.server.delivery.InboxMessageStatus getStatus() {
    io.spine.server.delivery.InboxMessageStatus result = io.spine.server.delivery.InboxMessageStatus.forNumber(status_);
    return result == null ? io.spine.server.delivery.InboxMessageStatus.UNRECOGNIZED : result;
  }

  public static final int WHEN_RECEIVED_FIELD_NUMBER = 9;
  private com.google.protobuf.Timestamp whenReceived_;
  /**
   * <pre>
   * The timestamp of the message receival moment.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp when_received = 9;</code>
   * @return Whether the whenReceived field is set.
   */
  @java.lang.Override
  public boolean hasWhenReceived() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The timestamp of the message receival moment.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp when_received = 9;</code>
   * @return The whenReceived.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getWhenReceived() {
    return whenReceived_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : whenReceived_;
  }
  /**
   * <pre>
   * The timestamp of the message receival moment.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp when_received = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getWhenReceivedOrBuilder() {
    return whenReceived_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : whenReceived_;
  }

  public static final int VERSION_FIELD_NUMBER = 10;
  private int version_;
  /**
   * <pre>
   * Changeable version of this message that takes part in event deduplication.
   * 
   * This field is optional and may be used by deduplication strategies.
   * 
   * Note: this value is not intended for business logic usage. For this purpose,
   * see `K extends Message` generic parameter.
   * </pre>
   *
   * <code>int32 version = 10;</code>
   * @return The version.
   */
  @java.lang.Override
  public int getVersion() {
    // There is no presence bit for this scalar in the built message; 0 and "unset" are
    // indistinguishable here. validate() only requires the value to be at least 0.
    return version_;
  }

  public static final int KEEP_UNTIL_FIELD_NUMBER = 11;
  private com.google.protobuf.Timestamp keepUntil_;
  /**
   * <pre>
   * The expiration date of this message.
   * 
   * After this point in time, the deduplication info related to this message can be cleared
   * by an `InboxStorage`.
   * 
   * This field is optional and may be unset by some deduplication strategies. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp keep_until = 11;</code>
   * @return Whether the keepUntil field is set.
   */
  @java.lang.Override
  public boolean hasKeepUntil() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The expiration date of this message.
   * 
   * After this point in time, the deduplication info related to this message can be cleared
   * by an `InboxStorage`.
   * 
   * This field is optional and may be unset by some deduplication strategies. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp keep_until = 11;</code>
   * @return The keepUntil.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getKeepUntil() {
    return keepUntil_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : keepUntil_;
  }
  /**
   * <pre>
   * The expiration date of this message.
   * 
   * After this point in time, the deduplication info related to this message can be cleared
   * by an `InboxStorage`.
   * 
   * This field is optional and may be unset by some deduplication strategies. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp keep_until = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getKeepUntilOrBuilder() {
    return keepUntil_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : keepUntil_;
  }

  /**
   * A cache with three states: -1 means not yet computed, 0 means false and 1 means true. This
   * message has no required fields, so the first call always stores and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and unknown fields go last. Message
    // fields are written only when their presence bit is set. Enum and int fields are written only
    // when non-zero, which is the proto3 implicit-presence rule. For example, a message with only
    // version 3 set serializes to two bytes: tag 80 followed by 3.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getSignalId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getInboxId());
    }
    if (payloadCase_ == 5) {
      output.writeMessage(5, (io.spine.core.Event) payload_);
    }
    if (payloadCase_ == 6) {
      output.writeMessage(6, (io.spine.core.Command) payload_);
    }
    // The comparison is made against the raw number, so an unrecognized but non-zero label is
    // still written out and round-trips.
    if (label_ != io.spine.server.delivery.InboxLabel.IL_UNKNOWN.getNumber()) {
      output.writeEnum(7, label_);
    }
    if (status_ != io.spine.server.delivery.InboxMessageStatus.IMS_UNKNOWN.getNumber()) {
      output.writeEnum(8, status_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(9, getWhenReceived());
    }
    if (version_ != 0) {
      output.writeInt32(10, version_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(11, getKeepUntil());
    }
    // Unknown fields kept from parsing are re-emitted, so data from a newer schema is not lost
    // when the message passes through this code.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is valid because a built message never
    // changes. The value must stay consistent with writeTo, field by field.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getSignalId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getInboxId());
    }
    if (payloadCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (io.spine.core.Event) payload_);
    }
    if (payloadCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (io.spine.core.Command) payload_);
    }
    if (label_ != io.spine.server.delivery.InboxLabel.IL_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, label_);
    }
    if (status_ != io.spine.server.delivery.InboxMessageStatus.IMS_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, status_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getWhenReceived());
    }
    if (version_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, version_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getKeepUntil());
    }
    // Unknown fields count toward the size because writeTo emits them as well.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.spine.server.delivery.InboxMessage)) {
      // Objects of another type are handed to the superclass, which compares them through
      // descriptors and reflection, not by field access.
      return super.equals(obj);
    }
    io.spine.server.delivery.InboxMessage other = (io.spine.server.delivery.InboxMessage) obj;

    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (hasSignalId() != other.hasSignalId()) return false;
    if (hasSignalId()) {
      if (!getSignalId()
          .equals(other.getSignalId())) return false;
    }
    if (hasInboxId() != other.hasInboxId()) return false;
    if (hasInboxId()) {
      if (!getInboxId()
          .equals(other.getInboxId())) return false;
    }
    // Enums are compared by raw number, so two distinct unrecognized values are unequal even
    // though both read as UNRECOGNIZED.
    if (label_ != other.label_) return false;
    if (status_ != other.status_) return false;
    if (hasWhenReceived() != other.hasWhenReceived()) return false;
    if (hasWhenReceived()) {
      if (!getWhenReceived()
          .equals(other.getWhenReceived())) return false;
    }
    if (getVersion()
        != other.getVersion()) return false;
    if (hasKeepUntil() != other.hasKeepUntil()) return false;
    if (hasKeepUntil()) {
      if (!getKeepUntil()
          .equals(other.getKeepUntil())) return false;
    }
    // The case check must come before the switch. Otherwise an event payload and a command payload
    // could both be compared against defaults and look equal.
    if (!getPayloadCase().equals(other.getPayloadCase())) return false;
    switch (payloadCase_) {
      case 5:
        if (!getEvent()
            .equals(other.getEvent())) return false;
        break;
      case 6:
        if (!getCommand()
            .equals(other.getCommand())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in fields this schema
    // lacks are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means "not computed". A hash that actually comes out as 0 is simply recomputed on every
    // call, which costs time but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value, using the multipliers 37
    // and 53. Including the number keeps equal values in different fields from hashing alike. The
    // scheme must stay consistent with equals: every field compared there has to be hashed here.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    if (hasSignalId()) {
      hash = (37 * hash) + SIGNAL_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSignalId().hashCode();
    }
    if (hasInboxId()) {
      hash = (37 * hash) + INBOX_ID_FIELD_NUMBER;
      hash = (53 * hash) + getInboxId().hashCode();
    }
    // Label, status and version are always hashed, even when zero, because equals compares them
    // unconditionally.
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + label_;
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    if (hasWhenReceived()) {
      hash = (37 * hash) + WHEN_RECEIVED_FIELD_NUMBER;
      hash = (53 * hash) + getWhenReceived().hashCode();
    }
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion();
    if (hasKeepUntil()) {
      hash = (37 * hash) + KEEP_UNTIL_FIELD_NUMBER;
      hash = (53 * hash) + getKeepUntil().hashCode();
    }
    switch (payloadCase_) {
      case 5:
        hash = (37 * hash) + EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getEvent().hashCode();
        break;
      case 6:
        hash = (37 * hash) + COMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getCommand().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.spine.server.delivery.InboxMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads go through PARSER, which builds with buildPartial. Parsed messages
    // are therefore not run through validate(); call validate() explicitly when needed.
    return PARSER.parseFrom(data);
  }
  public static io.spine.server.delivery.InboxMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.server.delivery.InboxMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.server.delivery.InboxMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.server.delivery.InboxMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.server.delivery.InboxMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.server.delivery.InboxMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants surface I/O failures as IOException instead of wrapping them in
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.server.delivery.InboxMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can share one stream. It must pair
   * with writeDelimitedTo on the writing side.
   */
  public static io.spine.server.delivery.InboxMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.spine.server.delivery.InboxMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.server.delivery.InboxMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.server.delivery.InboxMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a builder with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.spine.server.delivery.InboxMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A message in an {@code Inbox}.
   * </pre>
   *
   * Protobuf type {@code spine.server.delivery.InboxMessage}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.server.delivery.InboxMessage)
      io.spine.validate.ValidatingBuilder<InboxMessage>,
          io.spine.server.delivery.InboxMessageOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.spine.server.delivery.InboxProto.internal_static_spine_server_delivery_InboxMessage_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.spine.server.delivery.InboxProto.internal_static_spine_server_delivery_InboxMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.spine.server.delivery.InboxMessage.class, io.spine.server.delivery.InboxMessage.Builder.class);
    }

    // Construct using io.spine.server.delivery.InboxMessage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime forces field builders, nested builders are created eagerly so that change
      // notifications reach the parent from the start.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getIdFieldBuilder();
        getSignalIdFieldBuilder();
        getInboxIdFieldBuilder();
        getWhenReceivedFieldBuilder();
        getKeepUntilFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the Builder to the empty state. Singular field builders are disposed and dropped.
      // The oneof builders are only cleared and kept, so a later getEventBuilder reuses them.
      super.clear();
      bitField0_ = 0;
      id_ = null;
      if (idBuilder_ != null) {
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      signalId_ = null;
      if (signalIdBuilder_ != null) {
        signalIdBuilder_.dispose();
        signalIdBuilder_ = null;
      }
      inboxId_ = null;
      if (inboxIdBuilder_ != null) {
        inboxIdBuilder_.dispose();
        inboxIdBuilder_ = null;
      }
      if (eventBuilder_ != null) {
        eventBuilder_.clear();
      }
      if (commandBuilder_ != null) {
        commandBuilder_.clear();
      }
      label_ = 0;
      status_ = 0;
      whenReceived_ = null;
      if (whenReceivedBuilder_ != null) {
        whenReceivedBuilder_.dispose();
        whenReceivedBuilder_ = null;
      }
      version_ = 0;
      keepUntil_ = null;
      if (keepUntilBuilder_ != null) {
        keepUntilBuilder_.dispose();
        keepUntilBuilder_ = null;
      }
      // payloadCase_ must be reset together with payload_. Otherwise getters would cast a null
      // payload as a set member.
      payloadCase_ = 0;
      payload_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.spine.server.delivery.InboxProto.internal_static_spine_server_delivery_InboxMessage_descriptor;
    }

    @java.lang.Override
    public io.spine.server.delivery.InboxMessage getDefaultInstanceForType() {
      return io.spine.server.delivery.InboxMessage.getDefaultInstance();
    }

    @java.lang.Override
    public @io.spine.validate.Validated InboxMessage build() {
        // Order matters here. The structural check runs first, then Spine validation. A message
        // that passes the first check but breaks any rule in validate() throws ValidationException
        // carrying every violation found, not just the first.
        io.spine.server.delivery.InboxMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        java.util.Optional<io.spine.validate.ValidationError> error = result.validate();
        if (error.isPresent()) {
          throw new io.spine.validate.ValidationException(error.get().getConstraintViolationList());
        }
        return result;
    }

    @java.lang.Override
    public @io.spine.validate.NonValidated InboxMessage buildPartial() {
      io.spine.server.delivery.InboxMessage result = new io.spine.server.delivery.InboxMessage(this);
      // When no bits are set, the copy is skipped; the new message already holds defaults from the
      // constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied even when bitField0_ is zero, because its presence is not recorded in
      // the bit field.
      buildPartialOneofs(result);
      // Marks the Builder as built, so a later change notifies the parent again instead of being
      // treated as already propagated.
      onBuilt();
      return result;
    }

    /**
     * Copies each present field and translates Builder bits into message bits. For example,
     * Builder bit 0x80 for when_received becomes message bit 0x08, and 0x200 for keep_until
     * becomes 0x10. Label, status and version carry no bit in the message, so only their values
     * are copied.
     */
    private void buildPartial0(io.spine.server.delivery.InboxMessage result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A nested builder, if one exists, holds the current value and id_ is null, so the value
        // is taken from the builder.
        result.id_ = idBuilder_ == null
            ? id_
            : idBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.signalId_ = signalIdBuilder_ == null
            ? signalId_
            : signalIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.inboxId_ = inboxIdBuilder_ == null
            ? inboxId_
            : inboxIdBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.label_ = label_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.whenReceived_ = whenReceivedBuilder_ == null
            ? whenReceived_
            : whenReceivedBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.version_ = version_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.keepUntil_ = keepUntilBuilder_ == null
            ? keepUntil_
            : keepUntilBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // OR-ing the bits into the result keeps any bits already present on it rather than
      // overwriting them.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(io.spine.server.delivery.InboxMessage result) {
      // The raw payload_ is copied first and then replaced by a freshly built value when a field
      // builder owns the member. Only the builder matching the active case is consulted.
      result.payloadCase_ = payloadCase_;
      result.payload_ = this.payload_;
      if (payloadCase_ == 5 &&
          eventBuilder_ != null) {
        result.payload_ = eventBuilder_.build();
      }
      if (payloadCase_ == 6 &&
          commandBuilder_ != null) {
        result.payload_ = commandBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type input takes the typed fast path below. Any other message type is merged
      // reflectively by the superclass.
      if (other instanceof io.spine.server.delivery.InboxMessage) {
        return mergeFrom((io.spine.server.delivery.InboxMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.spine.server.delivery.InboxMessage other) {
      // Merging the default instance is a no-op and skips even the change notification.
      if (other == DEFAULT_INSTANCE) return this;
      // Merge semantics: set message fields are merged recursively, non-zero scalars and enums
      // overwrite, and zero values in other never clear a value already set here.
      if (other.hasId()) {
        mergeId(other.getId());
      }
      if (other.hasSignalId()) {
        mergeSignalId(other.getSignalId());
      }
      if (other.hasInboxId()) {
        mergeInboxId(other.getInboxId());
      }
      if (other.label_ != 0) {
        setLabelValue(other.getLabelValue());
      }
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (other.hasWhenReceived()) {
        mergeWhenReceived(other.getWhenReceived());
      }
      if (other.getVersion() != 0) {
        setVersion(other.getVersion());
      }
      if (other.hasKeepUntil()) {
        mergeKeepUntil(other.getKeepUntil());
      }
      // A set oneof member in other replaces a different member set here, or is merged into the
      // same member. PAYLOAD_NOT_SET leaves the current payload alone.
      switch (other.getPayloadCase()) {
        case EVENT: {
          mergeEvent(other.getEvent());
          break;
        }
        case COMMAND: {
          mergeCommand(other.getCommand());
          break;
        }
        case PAYLOAD_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field of this message is proto2-required, so the Builder is always considered
      // initialized. Spine validation runs only in build().
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is dereferenced during nested reads, so null is rejected up front.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag equals the field number shifted left by 3, OR'ed with the wire type. For
          // example, 10 is field 1 with wire type 2 (length-delimited), and 56 is field 7 with
          // wire type 0 (varint). Tag 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parsing a repeated occurrence of a message field merges into the existing value,
              // as protobuf requires, rather than replacing it.
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getSignalIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getInboxIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 42: {
              input.readMessage(
                  getEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Reading an event after a command switches the oneof to event. The last member on
              // the wire wins.
              payloadCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getCommandFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 6;
              break;
            } // case 50
            case 56: {
              // The raw enum number is stored without checking it, so unknown label values are
              // kept as is.
              label_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 56
            case 64: {
              status_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 64
            case 74: {
              input.readMessage(
                  getWhenReceivedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 74
            case 80: {
              version_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 80
            case 90: {
              input.readMessage(
                  getKeepUntilFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 90
            default: {
              // Unrecognized fields are preserved. A false return means an end-group tag was read,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Wrapped I/O errors are unwrapped so callers see the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of the fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    private int payloadCase_ = 0;
    private java.lang.Object payload_;
    public PayloadCase
        getPayloadCase() {
      return PayloadCase.forNumber(
          payloadCase_);
    }

    /**
     * Clears whichever member is set. Any event or command field builder is left in place, but it
     * is not read again until that member is selected.
     */
    public Builder clearPayload() {
      payloadCase_ = 0;
      payload_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private io.spine.server.delivery.InboxMessageId id_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.server.delivery.InboxMessageId, io.spine.server.delivery.InboxMessageId.Builder, io.spine.server.delivery.InboxMessageIdOrBuilder> idBuilder_;
    /**
     * <pre>
     * The ID of this message.
     * </pre>
     *
     * <code>.spine.server.delivery.InboxMessageId id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The ID of this message.
     * </pre>
     *
     * <code>.spine.server.delivery.InboxMessageId id = 1;</code>
     * @return The id.
     */
    public io.spine.server.delivery.InboxMessageId getId() {
      if (idBuilder_ == null) {
        return id_ == null ? io.spine.server.delivery.InboxMessageId.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The ID of this message.
     * </pre>
     *
     * <code>.spine.server.delivery.InboxMessageId id = 1;</code>
     */
    public Builder setId(io.spine.server.delivery.InboxMessageId value) {
      // Without a field builder, null is rejected here. With one, the builder's setMessage handles
      // the value.
      if (idBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        id_ = value;
      } else {
        idBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of this message.
     * </pre>
     *
     * <code>.spine.server.delivery.InboxMessageId id = 1;</code>
     */
    public Builder setId(
        io.spine.server.delivery.InboxMessageId.Builder builderForValue) {
      if (idBuilder_ == null) {
        // The given builder is built right away; later changes to builderForValue do not affect
        // this field.
        id_ = builderForValue.build();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of this message.
     * </pre>
     *
     * <code>.spine.server.delivery.InboxMessageId id = 1;</code>
     */
    public Builder mergeId(io.spine.server.delivery.InboxMessageId value) {
      if (idBuilder_ == null) {
        // The value is merged into the existing id only when one is set and not the shared default
        // instance. Otherwise the incoming value simply replaces it, which avoids building a copy
        // of the default.
        if (((bitField0_ & 0x00000001) != 0) &&
          id_ != null &&
          id_ != io.spine.server.delivery.InboxMessageId.getDefaultInstance()) {
          getIdBuilder().mergeFrom(value);
        } else {
          id_ = value;
        }
      } else {
        idBuilder_.mergeFrom(value);
      }
      // When a field builder holds the value, id_ is null and this branch is skipped, so neither
      // the bit nor the change notification is raised here.
      if (id_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The ID of this message.
     * </pre>
     *
     * <code>.spine.server.delivery.InboxMessageId id = 1;</code>
     */
    public Builder clearId() {
      // Clearing drops the field builder too. Any builder obtained earlier from getIdBuilder is
      // detached and no longer affects this message.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = null;
      if (idBuilder_ != null) {
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of this message.
     * </pre>
     *
     * <code>.spine.server.delivery.InboxMessageId id = 1;</code>
     */
    public io.spine.server.delivery.InboxMessageId.Builder getIdBuilder() {
      // Requesting the nested builder marks the field as present, even if nothing is changed
      // through it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The ID of this message.
     * </pre>
     *
     * <code>.spine.server.delivery.InboxMessageId id = 1;</code>
     */
    public io.spine.server.delivery.InboxMessageIdOrBuilder getIdOrBuilder() {
      // Prefers the live builder view, so callers see edits made through getIdBuilder.
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            io.spine.server.delivery.InboxMessageId.getDefaultInstance() : id_;
      }
    }
    /**
     * <pre>
     * The ID of this message.
     * </pre>
     *
     * <code>.spine.server.delivery.InboxMessageId id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.server.delivery.InboxMessageId, io.spine.server.delivery.InboxMessageId.Builder, io.spine.server.delivery.InboxMessageIdOrBuilder>
        getIdFieldBuilder() {
      // Created lazily and seeded with the current value. From then on the builder owns the value,
      // and id_ is nulled so there is a single source of truth.
      if (idBuilder_ == null) {
        idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.server.delivery.InboxMessageId, io.spine.server.delivery.InboxMessageId.Builder, io.spine.server.delivery.InboxMessageIdOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        id_ = null;
      }
      return idBuilder_;
    }

    private io.spine.server.delivery.InboxSignalId signalId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.server.delivery.InboxSignalId, io.spine.server.delivery.InboxSignalId.Builder, io.spine.server.delivery.InboxSignalIdOrBuilder> signalIdBuilder_;
    /**
     * <pre>
     * The ID of the signal contained in this message.
     * </pre>
     *
     * <code>.spine.server.delivery.InboxSignalId signal_id = 2;</code>
     * @return Whether the signalId field is set.
     */
    public boolean hasSignalId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The ID of the signal contained in this message.
     * </pre>
     *
     * <code>.spine.server.delivery.InboxSignalId signal_id = 2;</code>
     * @return The signalId.
     */
    public io.spine.server.delivery.InboxSignalId getSignalId() {
      if (signalIdBuilder_ == null) {
        // Reads the plain field unless a field builder has taken ownership of the value.
        return signalId_ == null ? io.spine.server.delivery.InboxSignalId.getDefaultInstance() : signalId_;
      } else {
        return signalIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The ID of the signal contained in this message.
     * </pre>
     *
     * <code>.spine.server.delivery.InboxSignalId signal_id = 2;</code>
     */
    public Builder setSignalId(io.spine.server.delivery.InboxSignalId value) {
      if (signalIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        signalId_ = value;
      } else {
        signalIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the signal contained in this message.
     * </pre>
     *
     * <code>.spine.server.delivery.InboxSignalId signal_id = 2;</code>
     */
    public Builder setSignalId(
        io.spine.server.delivery.InboxSignalId.Builder builderForValue) {
      if (signalIdBuilder_ == null) {
        signalId_ = builderForValue.build();
      } else {
        signalIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the signal contained in this message.
     * </pre>
     *
     * <code>.spine.server.delivery.InboxSignalId signal_id = 2;</code>
     */
    public Builder mergeSignalId(io.spine.server.delivery.InboxSignalId value) {
      if (signalIdBuilder_ == null) {
        // Same rule as mergeId: merge into a present, non-default value, otherwise replace it.
        if (((bitField0_ & 0x00000002) != 0) &&
          signalId_ != null &&
          signalId_ != io.spine.server.delivery.InboxSignalId.getDefaultInstance()) {
          getSignalIdBuilder().mergeFrom(value);
        } else {
          signalId_ = value;
        }
      } else {
        signalIdBuilder_.mergeFrom(value);
      }
      // Only raises the bit when the plain field holds the value; a field builder tracks its own
      // state.
      if (signalId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The ID of the signal contained in this message.
     * </pre>
     *
     * <code>.spine.server.delivery.InboxSignalId signal_id = 2;</code>
     */
    public Builder clearSignalId() {
      // Detaches any builder handed out earlier from getSignalIdBuilder.
      bitField0_ = (bitField0_ & ~0x00000002);
      signalId_ = null;
      if (signalIdBuilder_ != null) {
        signalIdBuilder_.dispose();
        signalIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the signal contained in this message.
     * </pre>
     *
     * <code>.spine.server.delivery.InboxSignalId signal_id = 2;</code>
     */
    public io.spine.server.delivery.InboxSignalId.Builder getSignalIdBuilder() {
      // Marks signal_id as present as soon as its builder is requested.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSignalIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The ID of the signal contained in this message.
     * </pre>
     *
     * <code>.spine.server.delivery.InboxSignalId signal_id = 2;</code>
     */
    public io.spine.server.delivery.InboxSignalIdOrBuilder getSignalIdOrBuilder() {
      if (signalIdBuilder_ != null) {
        return signalIdBuilder_.getMessageOrBuilder();
      } else {
        return signalId_ == null ?
            io.spine.server.delivery.InboxSignalId.getDefaultInstance() : signalId_;
      }
    }
    /**
     * <pre>
     * The ID of the signal contained in this message.
     * </pre>
     *
     * <code>.spine.server.delivery.InboxSignalId signal_id = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.server.delivery.InboxSignalId, io.spine.server.delivery.InboxSignalId.Builder, io.spine.server.delivery.InboxSignalIdOrBuilder>
        getSignalIdFieldBuilder() {
      // The builder takes over the value, and signalId_ is cleared to avoid two diverging copies.
      if (signalIdBuilder_ == null) {
        signalIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.server.delivery.InboxSignalId, io.spine.server.delivery.InboxSignalId.Builder, io.spine.server.delivery.InboxSignalIdOrBuilder>(
                getSignalId(),
                getParentForChildren(),
                isClean());
        signalId_ = null;
      }
      return signalIdBuilder_;
    }

    private io.spine.server.delivery.InboxId inboxId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.server.delivery.InboxId, io.spine.server.delivery.InboxId.Builder, io.spine.server.delivery.InboxIdOrBuilder> inboxIdBuilder_;
    /**
     * <pre>
     * The ID of the {@code Inbox} that holds this message.
     * </pre>
     *
     * <code>.spine.server.delivery.InboxId inbox_id = 3;</code>
     * @return Whether the inboxId field is set.
     */
    public boolean hasInboxId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The ID of the {@code Inbox} that holds this message.
     * </pre>
     *
     * <code>.spine.server.delivery.InboxId inbox_id = 3;</code>
     * @return The inboxId.
     */
    public io.spine.server.delivery.InboxId getInboxId() {
      if (inboxIdBuilder_ == null) {
        // Reads the plain field unless a field builder has taken ownership of the value.
        return inboxId_ == null ? io.spine.server.delivery.InboxId.getDefaultInstance() : inboxId_;
      } else {
        return inboxIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The ID of the {@code Inbox} that holds this message.
     * </pre>
     *
     * <code>.spine.server.delivery.InboxId inbox_id = 3;</code>
     */
    public Builder setInboxId(io.spine.server.delivery.InboxId value) {
      if (inboxIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        inboxId_ = value;
      } else {
        inboxIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the {@code Inbox} that holds this message.
     * </pre>
     *
     * <code>.spine.server.delivery.InboxId inbox_id = 3;</code>
     */
    public Builder setInboxId(
        io.spine.server.delivery.InboxId.Builder builderForValue) {
      if (inboxIdBuilder_ == null) {
        inboxId_ = builderForValue.build();
      } else {
        inboxIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the {@code Inbox} that holds this message.
     * </pre>
     *
     * <code>.spine.server.delivery.InboxId inbox_id = 3;</code>
     */
    public Builder mergeInboxId(io.spine.server.delivery.InboxId value) {
      if (inboxIdBuilder_ == null) {
        // Merges into a present, non-default inbox_id; otherwise the incoming value replaces it.
        if (((bitField0_ & 0x00000004) != 0) &&
          inboxId_ != null &&
          inboxId_ != io.spine.server.delivery.InboxId.getDefaultInstance()) {
          getInboxIdBuilder().mergeFrom(value);
        } else {
          inboxId_ = value;
        }
      } else {
        inboxIdBuilder_.mergeFrom(value);
      }
      if (inboxId_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The ID of the {@code Inbox} that holds this message.
     * </pre>
     *
     * <code>.spine.server.delivery.InboxId inbox_id = 3;</code>
     */
    public Builder clearInboxId() {
      // Detaches any builder handed out earlier from getInboxIdBuilder.
      bitField0_ = (bitField0_ & ~0x00000004);
      inboxId_ = null;
      if (inboxIdBuilder_ != null) {
        inboxIdBuilder_.dispose();
        inboxIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the {@code Inbox} that holds this message.
     * </pre>
     *
     * <code>.spine.server.delivery.InboxId inbox_id = 3;</code>
     */
    public io.spine.server.delivery.InboxId.Builder getInboxIdBuilder() {
      // Marks inbox_id as present as soon as its builder is requested.
      bitField0_ |= 0x00000004;
      onChanged();
      return getInboxIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The ID of the {@code Inbox} that holds this message.
     * </pre>
     *
     * <code>.spine.server.delivery.InboxId inbox_id = 3;</code>
     */
    public io.spine.server.delivery.InboxIdOrBuilder getInboxIdOrBuilder() {
      if (inboxIdBuilder_ != null) {
        return inboxIdBuilder_.getMessageOrBuilder();
      } else {
        return inboxId_ == null ?
            io.spine.server.delivery.InboxId.getDefaultInstance() : inboxId_;
      }
    }
    /**
     * <pre>
     * The ID of the {@code Inbox} that holds this message.
     * </pre>
     *
     * <code>.spine.server.delivery.InboxId inbox_id = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.server.delivery.InboxId, io.spine.server.delivery.InboxId.Builder, io.spine.server.delivery.InboxIdOrBuilder>
        getInboxIdFieldBuilder() {
      // The builder takes over the value, and inboxId_ is nulled.
      if (inboxIdBuilder_ == null) {
        inboxIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.server.delivery.InboxId, io.spine.server.delivery.InboxId.Builder, io.spine.server.delivery.InboxIdOrBuilder>(
                getInboxId(),
                getParentForChildren(),
                isClean());
        inboxId_ = null;
      }
      return inboxIdBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.core.Event, io.spine.core.Event.Builder, io.spine.core.EventOrBuilder> eventBuilder_;
    /**
     * <pre>
     * The event that should be dispatched by the target entity.
     * </pre>
     *
     * <code>.spine.core.Event event = 5;</code>
     * @return Whether the event field is set.
     */
    @java.lang.Override
    public boolean hasEvent() {
      return payloadCase_ == 5;
    }
    /**
     * <pre>
     * The event that should be dispatched by the target entity.
     * </pre>
     *
     * <code>.spine.core.Event event = 5;</code>
     * @return The event.
     */
    @java.lang.Override
    public io.spine.core.Event getEvent() {
      // Once an event builder exists, it owns the event value and payload_ is null. The case must
      // still be 5 for the value to be returned.
      if (eventBuilder_ == null) {
        if (payloadCase_ == 5) {
          return (io.spine.core.Event) payload_;
        }
        return io.spine.core.Event.getDefaultInstance();
      } else {
        if (payloadCase_ == 5) {
          return eventBuilder_.getMessage();
        }
        return io.spine.core.Event.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The event that should be dispatched by the target entity.
     * </pre>
     *
     * <code>.spine.core.Event event = 5;</code>
     */
    public Builder setEvent(io.spine.core.Event value) {
      // Setting the event replaces any command in the oneof, because payloadCase_ becomes 5
      // unconditionally.
      if (eventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        eventBuilder_.setMessage(value);
      }
      payloadCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * The event that should be dispatched by the target entity.
     * </pre>
     *
     * <code>.spine.core.Event event = 5;</code>
     */
    public Builder setEvent(
        io.spine.core.Event.Builder builderForValue) {
      if (eventBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        eventBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * The event that should be dispatched by the target entity.
     * </pre>
     *
     * <code>.spine.core.Event event = 5;</code>
     */
    public Builder mergeEvent(io.spine.core.Event value) {
      if (eventBuilder_ == null) {
        // An existing non-default event is merged field by field into a new message. Otherwise,
        // including when a command occupied the oneof, the value simply replaces the payload.
        if (payloadCase_ == 5 &&
            payload_ != io.spine.core.Event.getDefaultInstance()) {
          payload_ = io.spine.core.Event.newBuilder((io.spine.core.Event) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // With a builder present, the builder's value is merged only if the event is the active
        // member; otherwise its content is replaced.
        if (payloadCase_ == 5) {
          eventBuilder_.mergeFrom(value);
        } else {
          eventBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * The event that should be dispatched by the target entity.
     * </pre>
     *
     * <code>.spine.core.Event event = 5;</code>
     */
    public Builder clearEvent() {
      // Does nothing when the active member is a command; only an event payload is cleared.
      if (eventBuilder_ == null) {
        if (payloadCase_ == 5) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 5) {
          payloadCase_ = 0;
          payload_ = null;
        }
        eventBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The event that should be dispatched by the target entity.
     * </pre>
     *
     * <code>.spine.core.Event event = 5;</code>
     */
    public io.spine.core.Event.Builder getEventBuilder() {
      // Requesting the builder makes event the active member. A command already set is discarded.
      return getEventFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The event that should be dispatched by the target entity.
     * </pre>
     *
     * <code>.spine.core.Event event = 5;</code>
     */
    @java.lang.Override
    public io.spine.core.EventOrBuilder getEventOrBuilder() {
      // Returns the live builder view only while event is the active member; otherwise it returns
      // the plain value or the default.
      if ((payloadCase_ == 5) && (eventBuilder_ != null)) {
        return eventBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 5) {
          return (io.spine.core.Event) payload_;
        }
        return io.spine.core.Event.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The event that should be dispatched by the target entity.
     * </pre>
     *
     * <code>.spine.core.Event event = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.core.Event, io.spine.core.Event.Builder, io.spine.core.EventOrBuilder>
        getEventFieldBuilder() {
      if (eventBuilder_ == null) {
        // When another member was active, the builder starts from a default Event rather than
        // casting the wrong type.
        if (!(payloadCase_ == 5)) {
          payload_ = io.spine.core.Event.getDefaultInstance();
        }
        eventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.core.Event, io.spine.core.Event.Builder, io.spine.core.EventOrBuilder>(
                (io.spine.core.Event) payload_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the event, so payload_ is nulled and later reads go through
        // eventBuilder_.
        payload_ = null;
      }
      // Creating or fetching the builder always selects the event member and notifies the parent.
      payloadCase_ = 5;
      onChanged();
      return eventBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.core.Command, io.spine.core.Command.Builder, io.spine.core.CommandOrBuilder> commandBuilder_;
    /**
     * <pre>
     * The command that should be dispatched by the target entity.
     * </pre>
     *
     * <code>.spine.core.Command command = 6;</code>
     * @return Whether the command field is set.
     */
    @java.lang.Override
    public boolean hasCommand() {
      return payloadCase_ == 6;
    }
    /**
     * <pre>
     * The command that should be dispatched by the target entity.
     * </pre>
     *
     * <code>.spine.core.Command command = 6;</code>
     * @return The command.
     */
    @java.lang.Override
    public io.spine.core.Command getCommand() {
      // Once a command builder exists, it owns the value; the case must still be 6 for the value
      // to be returned.
      if (commandBuilder_ == null) {
        if (payloadCase_ == 6) {
          return (io.spine.core.Command) payload_;
        }
        return io.spine.core.Command.getDefaultInstance();
      } else {
        if (payloadCase_ == 6) {
          return commandBuilder_.getMessage();
        }
        return io.spine.core.Command.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The command that should be dispatched by the target entity.
     * </pre>
     *
     * <code>.spine.core.Command command = 6;</code>
     */
    public Builder setCommand(io.spine.core.Command value) {
      // Setting the command replaces any event in the oneof.
      if (commandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        commandBuilder_.setMessage(value);
      }
      payloadCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * The command that should be dispatched by the target entity.
     * </pre>
     *
     * <code>.spine.core.Command command = 6;</code>
     */
    public Builder setCommand(
        io.spine.core.Command.Builder builderForValue) {
      if (commandBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        commandBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * The command that should be dispatched by the target entity.
     * </pre>
     *
     * <code>.spine.core.Command command = 6;</code>
     */
    public Builder mergeCommand(io.spine.core.Command value) {
      if (commandBuilder_ == null) {
        // An existing non-default command is merged into a copy. Otherwise the value replaces
        // whatever payload was set.
        if (payloadCase_ == 6 &&
            payload_ != io.spine.core.Command.getDefaultInstance()) {
          payload_ = io.spine.core.Command.newBuilder((io.spine.core.Command) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // Merges into the builder's value only when command is the active member; otherwise its
        // content is replaced.
        if (payloadCase_ == 6) {
          commandBuilder_.mergeFrom(value);
        } else {
          commandBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * The command that should be dispatched by the target entity.
     * </pre>
     *
     * <code>.spine.core.Command command = 6;</code>
     */
    public Builder clearCommand() {
      // Does nothing when the active member is an event.
      if (commandBuilder_ == null) {
        if (payloadCase_ == 6) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 6) {
          payloadCase_ = 0;
          payload_ = null;
        }
        commandBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The command that should be dispatched by the target entity.
     * </pre>
     *
     * <code>.spine.core.Command command = 6;</code>
     */
    public io.spine.core.Command.Builder getCommandBuilder() {
      // Requesting the builder selects command as the active member, dropping any event.
      return getCommandFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The command that should be dispatched by the target entity.
     * </pre>
     *
     * <code>.spine.core.Command command = 6;</code>
     */
    @java.lang.Override
    public io.spine.core.CommandOrBuilder getCommandOrBuilder() {
      // Returns the live builder view only while command is the active member.
      if ((payloadCase_ == 6) && (commandBuilder_ != null)) {
        return commandBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 6) {
          return (io.spine.core.Command) payload_;
        }
        return io.spine.core.Command.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The command that should be dispatched by the target entity.
     * </pre>
     *
     * <code>.spine.core.Command command = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.core.Command, io.spine.core.Command.Builder, io.spine.core.CommandOrBuilder>
        getCommandFieldBuilder() {
      if (commandBuilder_ == null) {
        // Starts from a default Command if the oneof held nothing or held an event.
        if (!(payloadCase_ == 6)) {
          payload_ = io.spine.core.Command.getDefaultInstance();
        }
        commandBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.core.Command, io.spine.core.Command.Builder, io.spine.core.CommandOrBuilder>(
                (io.spine.core.Command) payload_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the command, so payload_ is nulled.
        payload_ = null;
      }
      // Always selects the command member.
      payloadCase_ = 6;
      onChanged();
      return commandBuilder_;
    }

    private int label_ = 0;
    /**
     * <pre>
     * The label of the message.
     * </pre>
     *
     * <code>.spine.server.delivery.InboxLabel label = 7;</code>
     * @return The enum numeric value on the wire for label.
     */
    @java.lang.Override public int getLabelValue() {
      return label_;
    }
    /**
     * <pre>
     * The label of the message.
     * </pre>
     *
     * <code>.spine.server.delivery.InboxLabel label = 7;</code>
     * @param value The enum numeric value on the wire for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelValue(int value) {
      // Accepts any int, including numbers InboxLabel does not define. Such a value reads back as
      // UNRECOGNIZED but is kept on the wire.
      label_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The label of the message.
     * </pre>
     *
     * <code>.spine.server.delivery.InboxLabel label = 7;</code>
     * @return The label.
     */
    @java.lang.Override
    public io.spine.server.delivery.InboxLabel getLabel() {
      io.spine.server.delivery.InboxLabel result = io.spine.server.delivery.InboxLabel.forNumber(label_);
      return result == null ? io.spine.server.delivery.InboxLabel.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The label of the message.
     * </pre>
     *
     * <code>.spine.server.delivery.InboxLabel label = 7;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(io.spine.server.delivery.InboxLabel value) {
      // The typed setter rejects null, unlike setLabelValue which cannot receive one. Passing
      // UNRECOGNIZED is not guarded here.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      label_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The label of the message.
     * </pre>
     *
     * <code>.spine.server.delivery.InboxLabel label = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resetting to 0 makes validate() report label as unset.
      label_ = 0;
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     * <pre>
     * The status of the message.
     * </pre>
     *
     * <code>.spine.server.delivery.InboxMessageStatus status = 8;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override public int getStatusValue() {
      return status_;
    }
    /**
     * <pre>
     * The status of the message.
     * </pre>
     *
     * <code>.spine.server.delivery.InboxMessageStatus status = 8;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      // Accepts any int; undefined numbers read back through getStatus as UNRECOGNIZED.
      status_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The status of the message.
     * </pre>
     *
     * <code>.spine.server.delivery.InboxMessageStatus status = 8;</code>
     * @return The status.
     */
    @java.lang.Override
    public io.spine.server.delivery.InboxMessageStatus getStatus() {
      io.spine.server.delivery.InboxMessageStatus result = io.spine.server.delivery.InboxMessageStatus.forNumber(status_);
      return result == null ? io.spine.server.delivery.InboxMessageStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The status of the message.
     * </pre>
     *
     * <code>.spine.server.delivery.InboxMessageStatus status = 8;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(io.spine.server.delivery.InboxMessageStatus value) {
      // Rejects null; the status stored is the enum's wire number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The status of the message.
     * </pre>
     *
     * <code>.spine.server.delivery.InboxMessageStatus status = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Resetting to 0 makes validate() report status as unset.
      status_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp whenReceived_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> whenReceivedBuilder_;
    /**
     * <pre>
     * The timestamp of the message receival moment.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_received = 9;</code>
     * @return Whether the whenReceived field is set.
     */
    public boolean hasWhenReceived() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * The timestamp of the message receival moment.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_received = 9;</code>
     * @return The whenReceived.
     */
    public com.google.protobuf.Timestamp getWhenReceived() {
      if (whenReceivedBuilder_ == null) {
        // Reads the plain field unless a field builder has taken ownership of the timestamp.
        return whenReceived_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : whenReceived_;
      } else {
        return whenReceivedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The timestamp of the message receival moment.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_received = 9;</code>
     */
    public Builder setWhenReceived(com.google.protobuf.Timestamp value) {
      if (whenReceivedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        whenReceived_ = value;
      } else {
        whenReceivedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The timestamp of the message receival moment.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_received = 9;</code>
     */
    public Builder setWhenReceived(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (whenReceivedBuilder_ == null) {
        whenReceived_ = builderForValue.build();
      } else {
        whenReceivedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The timestamp of the message receival moment.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_received = 9;</code>
     */
    public Builder mergeWhenReceived(com.google.protobuf.Timestamp value) {
      if (whenReceivedBuilder_ == null) {
        // Merges into a present, non-default timestamp, otherwise replaces it. Merging a Timestamp
        // overwrites its non-zero seconds and nanos individually.
        if (((bitField0_ & 0x00000080) != 0) &&
          whenReceived_ != null &&
          whenReceived_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getWhenReceivedBuilder().mergeFrom(value);
        } else {
          whenReceived_ = value;
        }
      } else {
        whenReceivedBuilder_.mergeFrom(value);
      }
      if (whenReceived_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The timestamp of the message receival moment.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_received = 9;</code>
     */
    public Builder clearWhenReceived() {
      // Detaches any builder handed out earlier from getWhenReceivedBuilder.
      bitField0_ = (bitField0_ & ~0x00000080);
      whenReceived_ = null;
      if (whenReceivedBuilder_ != null) {
        whenReceivedBuilder_.dispose();
        whenReceivedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The timestamp of the message receival moment.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_received = 9;</code>
     */
    public com.google.protobuf.Timestamp.Builder getWhenReceivedBuilder() {
      // Marks when_received as present as soon as its builder is requested.
      bitField0_ |= 0x00000080;
      onChanged();
      return getWhenReceivedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The timestamp of the message receival moment.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_received = 9;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getWhenReceivedOrBuilder() {
      if (whenReceivedBuilder_ != null) {
        return whenReceivedBuilder_.getMessageOrBuilder();
      } else {
        return whenReceived_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : whenReceived_;
      }
    }
    /**
     * <pre>
     * The timestamp of the message receival moment.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_received = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getWhenReceivedFieldBuilder() {
      if (whenReceivedBuilder_ == null) {
        // The builder takes ownership of the timestamp, and the plain field is nulled.
        whenReceivedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getWhenReceived(),
                getParentForChildren(),
                isClean());
        whenReceived_ = null;
      }
      return whenReceivedBuilder_;
    }

    private int version_;
    /**
     * <pre>
     * Changeable version of this message that takes part in event deduplication.
     * 
     * This field is optional and may be used by deduplication strategies.
     * 
     * Note: this value is not intended for business logic usage. For this purpose,
     * see `K extends Message` generic parameter.
     * </pre>
     *
     * <code>int32 version = 10;</code>
     * @return The version.
     */
    @java.lang.Override
    public int getVersion() {
      return version_;
    }
    /**
     * <pre>
     * Changeable version of this message that takes part in event deduplication.
     * 
     * This field is optional and may be used by deduplication strategies.
     * 
     * Note: this value is not intended for business logic usage. For this purpose,
     * see `K extends Message` generic parameter.
     * </pre>
     *
     * <code>int32 version = 10;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {
      
      // Any int is stored, but validate() and build() reject negative values. Setting 0 raises the
      // bit, yet a zero version is not serialized and so does not survive a round trip.
      version_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Changeable version of this message that takes part in event deduplication.
     * 
     * This field is optional and may be used by deduplication strategies.
     * 
     * Note: this value is not intended for business logic usage. For this purpose,
     * see `K extends Message` generic parameter.
     * </pre>
     *
     * <code>int32 version = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      // Resets to 0, which serializes the same as a field that was never set.
      bitField0_ = (bitField0_ & ~0x00000100);
      version_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp keepUntil_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> keepUntilBuilder_;
    /**
     * <pre>
     * The expiration date of this message.
     * 
     * After this point in time, the deduplication info related to this message can be cleared
     * by an `InboxStorage`.
     * 
     * This field is optional and may be unset by some deduplication strategies. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp keep_until = 11;</code>
     * @return Whether the keepUntil field is set.
     */
    public boolean hasKeepUntil() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * The expiration date of this message.
     * 
     * After this point in time, the deduplication info related to this message can be cleared
     * by an `InboxStorage`.
     * 
     * This field is optional and may be unset by some deduplication strategies. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp keep_until = 11;</code>
     * @return The keepUntil.
     */
    public com.google.protobuf.Timestamp getKeepUntil() {
      if (keepUntilBuilder_ == null) {
        // Reads the plain field unless a field builder has taken ownership of the timestamp.
        return keepUntil_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : keepUntil_;
      } else {
        return keepUntilBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The expiration date of this message.
     * 
     * After this point in time, the deduplication info related to this message can be cleared
     * by an `InboxStorage`.
     * 
     * This field is optional and may be unset by some deduplication strategies. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp keep_until = 11;</code>
     */
    public Builder setKeepUntil(com.google.protobuf.Timestamp value) {
      if (keepUntilBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keepUntil_ = value;
      } else {
        keepUntilBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The expiration date of this message.
     * 
     * After this point in time, the deduplication info related to this message can be cleared
     * by an `InboxStorage`.
     * 
     * This field is optional and may be unset by some deduplication strategies. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp keep_until = 11;</code>
     */
    public Builder setKeepUntil(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (keepUntilBuilder_ == null) {
        keepUntil_ = builderForValue.build();
      } else {
        keepUntilBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The expiration date of this message.
     * 
     * After this point in time, the deduplication info related to this message can be cleared
     * by an `InboxStorage`.
     * 
     * This field is optional and may be unset by some deduplication strategies. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp keep_until = 11;</code>
     */
    public Builder mergeKeepUntil(com.google.protobuf.Timestamp value) {
      if (keepUntilBuilder_ == null) {
        // Merges into a present, non-default keep_until, otherwise replaces it.
        if (((bitField0_ & 0x00000200) != 0) &&
          keepUntil_ != null &&
          keepUntil_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getKeepUntilBuilder().mergeFrom(value);
        } else {
          keepUntil_ = value;
        }
      } else {
        keepUntilBuilder_.mergeFrom(value);
      }
      if (keepUntil_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The expiration date of this message.
     * 
     * After this point in time, the deduplication info related to this message can be cleared
     * by an `InboxStorage`.
     * 
     * This field is optional and may be unset by some deduplication strategies. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp keep_until = 11;</code>
     */
    public Builder clearKeepUntil() {
      // keep_until is optional and not checked by validate(), so clearing it never fails build().
      bitField0_ = (bitField0_ & ~0x00000200);
      keepUntil_ = null;
      if (keepUntilBuilder_ != null) {
        keepUntilBuilder_.dispose();
        keepUntilBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The expiration date of this message.
     * 
     * After this point in time, the deduplication info related to this message can be cleared
     * by an `InboxStorage`.
     * 
     * This field is optional and may be unset by some deduplication strategies. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp keep_until = 11;</code>
     */
    public com.google.protobuf.Timestamp.Builder getKeepUntilBuilder() {
      // Marks keep_until as present as soon as its builder is requested.
      bitField0_ |= 0x00000200;
      onChanged();
      return getKeepUntilFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The expiration date of this message.
     * 
     * After this point in time, the deduplication info related to this message can be cleared
     * by an `InboxStorage`.
     * 
     * This field is optional and may be unset by some deduplication strategies. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp keep_until = 11;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getKeepUntilOrBuilder() {
      if (keepUntilBuilder_ != null) {
        return keepUntilBuilder_.getMessageOrBuilder();
      } else {
        return keepUntil_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : keepUntil_;
      }
    }
    /**
     * <pre>
     * The expiration date of this message.
     * 
     * After this point in time, the deduplication info related to this message can be cleared
     * by an `InboxStorage`.
     * 
     * This field is optional and may be unset by some deduplication strategies. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp keep_until = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getKeepUntilFieldBuilder() {
      if (keepUntilBuilder_ == null) {
        // The builder takes ownership, and keepUntil_ is nulled.
        keepUntilBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getKeepUntil(),
                getParentForChildren(),
                isClean());
        keepUntil_ = null;
      }
      return keepUntilBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spine.server.delivery.InboxMessage)
  }


  /**
   * Performs the validation of the message and collects the
   * {@code ConstraintViolation}s caught during the check.
   *
   * <p>This method returns {@code Optional.empty()} if the instance being validated
   * has no constraint violations.
   *
   * @return the {@code ValidationError} holding the violations, if any
   */
  @java.lang.Override
  public java.util.Optional<io.spine.validate.ValidationError> validate() {
    // Collects every violation rather than stopping at the first, so one error can report all of
    // them. keep_until and the payload oneof are not checked.
    java.util.ArrayList<io.spine.validate.ConstraintViolation> violations = new java.util.ArrayList<>();
    // Equality with the default instance is what counts as unset. A present but empty id fails
    // just like an absent one.
    if (getId().equals(io.spine.server.delivery.InboxMessageId.getDefaultInstance())) {
      violations.add(
         io.spine.validate.ConstraintViolation.newBuilder()
             .setMsgFormat("A value must be set.")
             .setTypeName("type.spine.io/spine.server.delivery.InboxMessage")
             .setFieldPath(
                 io.spine.base.FieldPath.newBuilder()
                    .addFieldName("id")
                     .build())
             .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getId()))
             .build()
       );
    }
    if (getSignalId().equals(io.spine.server.delivery.InboxSignalId.getDefaultInstance())) {
      violations.add(
         io.spine.validate.ConstraintViolation.newBuilder()
             .setMsgFormat("A value must be set.")
             .setTypeName("type.spine.io/spine.server.delivery.InboxMessage")
             .setFieldPath(
                 io.spine.base.FieldPath.newBuilder()
                    .addFieldName("signal_id")
                     .build())
             .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getSignalId()))
             .build()
       );
    }
    if (getInboxId().equals(io.spine.server.delivery.InboxId.getDefaultInstance())) {
      violations.add(
         io.spine.validate.ConstraintViolation.newBuilder()
             .setMsgFormat("A value must be set.")
             .setTypeName("type.spine.io/spine.server.delivery.InboxMessage")
             .setFieldPath(
                 io.spine.base.FieldPath.newBuilder()
                    .addFieldName("inbox_id")
                     .build())
             .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getInboxId()))
             .build()
       );
    }
    // Only label number 0 fails. An unrecognized non-zero label reads as UNRECOGNIZED, which is
    // not equal to that constant, so it passes.
    if (getLabel().equals(io.spine.server.delivery.InboxLabel.forNumber(0))) {
      violations.add(
         io.spine.validate.ConstraintViolation.newBuilder()
             .setMsgFormat("A value must be set.")
             .setTypeName("type.spine.io/spine.server.delivery.InboxMessage")
             .setFieldPath(
                 io.spine.base.FieldPath.newBuilder()
                    .addFieldName("label")
                     .build())
             .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getLabel()))
             .build()
       );
    }
    // Only status number 0 fails; unrecognized non-zero statuses pass.
    if (getStatus().equals(io.spine.server.delivery.InboxMessageStatus.forNumber(0))) {
      violations.add(
         io.spine.validate.ConstraintViolation.newBuilder()
             .setMsgFormat("A value must be set.")
             .setTypeName("type.spine.io/spine.server.delivery.InboxMessage")
             .setFieldPath(
                 io.spine.base.FieldPath.newBuilder()
                    .addFieldName("status")
                     .build())
             .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getStatus()))
             .build()
       );
    }
    // The epoch timestamp (0 seconds, 0 nanos) equals the default instance and is reported as
    // unset.
    if (getWhenReceived().equals(com.google.protobuf.Timestamp.getDefaultInstance())) {
      violations.add(
         io.spine.validate.ConstraintViolation.newBuilder()
             .setMsgFormat("A value must be set.")
             .setTypeName("type.spine.io/spine.server.delivery.InboxMessage")
             .setFieldPath(
                 io.spine.base.FieldPath.newBuilder()
                    .addFieldName("when_received")
                     .build())
             .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getWhenReceived()))
             .build()
       );
    }
    // Zero is allowed and negative numbers are rejected. For example, -1 yields the message "The
    // number must be greater than or equal to 0, but was -1."
    if (getVersion() < 0) {
      violations.add(
         io.spine.validate.ConstraintViolation.newBuilder()
             .setMsgFormat("The number must be greater than or equal to 0, but was "
                 + java.lang.String.valueOf(getVersion()) + ".")
             .setTypeName("type.spine.io/spine.server.delivery.InboxMessage")
             .setFieldPath(
                 io.spine.base.FieldPath.newBuilder()
                    .addFieldName("version")
                     .build())
             .setFieldValue(io.spine.protobuf.TypeConverter.toAny(java.lang.Integer.valueOf(getVersion())))
             .build()
       );
    }
    // An empty Optional means the message has no violations.
    if (!violations.isEmpty()) {
      return java.util.Optional.of(
          io.spine.validate.ValidationError.newBuilder()
              .addAllConstraintViolation(violations)
              .build());
    }
    return java.util.Optional.empty();
  }

  private static final io.spine.server.delivery.InboxMessage DEFAULT_INSTANCE;
  static {
    // The shared immutable empty message. Builders and getters compare against this exact instance
    // by reference.
    DEFAULT_INSTANCE = new io.spine.server.delivery.InboxMessage();
  }

  public static io.spine.server.delivery.InboxMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<InboxMessage>
      PARSER = new com.google.protobuf.AbstractParser<InboxMessage>() {
    @java.lang.Override
    public InboxMessage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes through a fresh Builder, so partial data is kept if an error occurs.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the exception carries whatever was parsed so far, built without validation.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are rewrapped so that Parser callers see only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips both the initialization check and Spine validation, so parsed messages
      // may break the rules in validate().
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<InboxMessage> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<InboxMessage> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.spine.server.delivery.InboxMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
