package io.spine.system.server.event;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EventMessage;
import io.spine.core.Event;
import io.spine.core.EventOrBuilder;
import io.spine.core.MessageId;
import io.spine.core.MessageIdOrBuilder;
import io.spine.system.server.EntityTypeName;
import io.spine.system.server.EntityTypeNameOrBuilder;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Optional;

/**
 * An event that was successfully dispatched to a reactor.
 */
public final class EventDispatchedToReactor extends GeneratedMessageV3 implements EventMessage, EventDispatchedMixin, ValidatableMessage, EventDispatchedToReactorOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Only copies the builder's unknown fields; the declared fields are filled in afterwards by
   * buildPartial0.
   */
  private EventDispatchedToReactor(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for the default instance and by newInstance: all fields null, all presence bits 0.
   */
  private EventDispatchedToReactor() {}

  @Override
  @SuppressWarnings({"unused", "PMD.UnusedFormalParameter"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new EventDispatchedToReactor();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return EntityLogEventsProto.internal_static_spine_system_server_EventDispatchedToReactor_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return EntityLogEventsProto.internal_static_spine_system_server_EventDispatchedToReactor_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EventDispatchedToReactor.class, EventDispatchedToReactor.Builder.class);
  }

  /**
   * Presence bits: 0x1 receiver, 0x2 payload, 0x4 when_dispatched, 0x8 entity_type. The builder
   * keeps its own copy with the same layout.
   */
  private int bitField0_;
  public static final int RECEIVER_FIELD_NUMBER = 1;
  private MessageId receiver_;
  /**
   * <pre>
   * The identifier of the message which dispatching to the reactor
   * has updated the state of this reactor.
   * </pre>
   *
   * <code>.spine.core.MessageId receiver = 1;</code>
   * @return Whether the receiver field is set.
   */
  @Override
  public boolean hasReceiver() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The identifier of the message which dispatching to the reactor
   * has updated the state of this reactor.
   * </pre>
   *
   * <code>.spine.core.MessageId receiver = 1;</code>
   * @return The receiver.
   */
  @Override
  public MessageId getReceiver() {
    // Never returns null; an unset field reads as the default instance. Use hasReceiver() to tell
    // unset apart from set-to-empty.
    return receiver_ == null ? MessageId.getDefaultInstance() : receiver_;
  }
  /**
   * <pre>
   * The identifier of the message which dispatching to the reactor
   * has updated the state of this reactor.
   * </pre>
   *
   * <code>.spine.core.MessageId receiver = 1;</code>
   */
  @Override
  public MessageIdOrBuilder getReceiverOrBuilder() {
    return receiver_ == null ? MessageId.getDefaultInstance() : receiver_;
  }

  public static final int PAYLOAD_FIELD_NUMBER = 2;
  private Event payload_;
  /**
   * <pre>
   * The event that was dispatched to a reactor.
   * </pre>
   *
   * <code>.spine.core.Event payload = 2;</code>
   * @return Whether the payload field is set.
   */
  @Override
  public boolean hasPayload() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The event that was dispatched to a reactor.
   * </pre>
   *
   * <code>.spine.core.Event payload = 2;</code>
   * @return The payload.
   */
  @Override
  public Event getPayload() {
    // Never null; an unset payload reads as the default Event. hasPayload() tells the two apart.
    return payload_ == null ? Event.getDefaultInstance() : payload_;
  }
  /**
   * <pre>
   * The event that was dispatched to a reactor.
   * </pre>
   *
   * <code>.spine.core.Event payload = 2;</code>
   */
  @Override
  public EventOrBuilder getPayloadOrBuilder() {
    return payload_ == null ? Event.getDefaultInstance() : payload_;
  }

  public static final int WHEN_DISPATCHED_FIELD_NUMBER = 3;
  private Timestamp whenDispatched_;
  /**
   * <pre>
   * The time of dispatching the event to the reactor.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp when_dispatched = 3;</code>
   * @return Whether the whenDispatched field is set.
   */
  @Override
  public boolean hasWhenDispatched() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The time of dispatching the event to the reactor.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp when_dispatched = 3;</code>
   * @return The whenDispatched.
   */
  @Override
  public Timestamp getWhenDispatched() {
    // Never null; an unset time reads as seconds 0 and nanos 0, indistinguishable here from a set
    // epoch value.
    return whenDispatched_ == null ? Timestamp.getDefaultInstance() : whenDispatched_;
  }
  /**
   * <pre>
   * The time of dispatching the event to the reactor.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp when_dispatched = 3;</code>
   */
  @Override
  public TimestampOrBuilder getWhenDispatchedOrBuilder() {
    return whenDispatched_ == null ? Timestamp.getDefaultInstance() : whenDispatched_;
  }

  public static final int ENTITY_TYPE_FIELD_NUMBER = 4;
  private EntityTypeName entityType_;
  /**
   * <pre>
   * The type of the reactor this event was dispatched to.
   * </pre>
   *
   * <code>.spine.system.server.EntityTypeName entity_type = 4;</code>
   * @return Whether the entityType field is set.
   */
  @Override
  public boolean hasEntityType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The type of the reactor this event was dispatched to.
   * </pre>
   *
   * <code>.spine.system.server.EntityTypeName entity_type = 4;</code>
   * @return The entityType.
   */
  @Override
  public EntityTypeName getEntityType() {
    // Never null; an unset type reads as the default EntityTypeName.
    return entityType_ == null ? EntityTypeName.getDefaultInstance() : entityType_;
  }
  /**
   * <pre>
   * The type of the reactor this event was dispatched to.
   * </pre>
   *
   * <code>.spine.system.server.EntityTypeName entity_type = 4;</code>
   */
  @Override
  public EntityTypeNameOrBuilder getEntityTypeOrBuilder() {
    return entityType_ == null ? EntityTypeName.getDefaultInstance() : entityType_;
  }

  /**
   * The memo starts at -1 and this class only ever sets it to 1, so isInitialized() always returns
   * true. Required-value rules are enforced by validate() instead.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order, each only if its presence bit is set, and unknown
   * fields come last. A field explicitly set to its empty default instance is still written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getReceiver());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getPayload());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getWhenDispatched());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getEntityType());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * The size is cached after the first call; -1 means it has not been computed yet. The cache
   * holds because a built message never changes. For example, an empty but present field costs 2
   * bytes: one tag byte plus a zero length byte.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getReceiver());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getPayload());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getWhenDispatched());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getEntityType());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence is compared before value. A field that is unset is unequal to one set to an empty
   * message, even though their getters return equal values. Objects of another type fall back to
   * the base class comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EventDispatchedToReactor)) {
      return super.equals(obj);
    }
    EventDispatchedToReactor other = (EventDispatchedToReactor) obj;

    if (hasReceiver() != other.hasReceiver()) return false;
    if (hasReceiver()) {
      if (!getReceiver()
          .equals(other.getReceiver())) return false;
    }
    if (hasPayload() != other.hasPayload()) return false;
    if (hasPayload()) {
      if (!getPayload()
          .equals(other.getPayload())) return false;
    }
    if (hasWhenDispatched() != other.hasWhenDispatched()) return false;
    if (hasWhenDispatched()) {
      if (!getWhenDispatched()
          .equals(other.getWhenDispatched())) return false;
    }
    if (hasEntityType() != other.hasEntityType()) return false;
    if (hasEntityType()) {
      if (!getEntityType()
          .equals(other.getEntityType())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * A cached value of 0 means not yet computed, so a hash that happens to come out as 0 is
   * recomputed on every call. The hash mixes in the descriptor, then the field number and value of
   * each present field, then the unknown fields, matching the notion of presence used by equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasReceiver()) {
      hash = (37 * hash) + RECEIVER_FIELD_NUMBER;
      hash = (53 * hash) + getReceiver().hashCode();
    }
    if (hasPayload()) {
      hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getPayload().hashCode();
    }
    if (hasWhenDispatched()) {
      hash = (37 * hash) + WHEN_DISPATCHED_FIELD_NUMBER;
      hash = (53 * hash) + getWhenDispatched().hashCode();
    }
    if (hasEntityType()) {
      hash = (37 * hash) + ENTITY_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getEntityType().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EventDispatchedToReactor parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventDispatchedToReactor parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventDispatchedToReactor parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventDispatchedToReactor parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventDispatchedToReactor parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventDispatchedToReactor parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventDispatchedToReactor parseFrom(
      InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static EventDispatchedToReactor parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static EventDispatchedToReactor parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EventDispatchedToReactor parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static EventDispatchedToReactor parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static EventDispatchedToReactor parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype is merged into an empty builder, so only its present fields are carried over.
   */
  public static Builder newBuilder(EventDispatchedToReactor prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gets a fresh builder directly, skipping a merge that would change
   * nothing.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder created with a parent reports its changes upward, so it can be edited in place
   * inside an enclosing message's builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * An event that was successfully dispatched to a reactor.
   * </pre>
   *
   * Protobuf type {@code spine.system.server.EventDispatchedToReactor}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements ValidatingBuilder<EventDispatchedToReactor>, EventDispatchedToReactorOrBuilder {
    /**
     * Each message field is held either as a plain value or, once requested, inside a
     * SingleFieldBuilderV3, never both at once. Getters consult the field builder first.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return EntityLogEventsProto.internal_static_spine_system_server_EventDispatchedToReactor_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return EntityLogEventsProto.internal_static_spine_system_server_EventDispatchedToReactor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EventDispatchedToReactor.class, EventDispatchedToReactor.Builder.class);
    }

    // Construct using io.spine.system.server.event.EventDispatchedToReactor.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, all four field builders are created up
     * front. This also moves any plain values into them.
     */
    private void maybeForceBuilderInitialization() {
      if (EventDispatchedToReactor.alwaysUseFieldBuilders) {
        getReceiverFieldBuilder();
        getPayloadFieldBuilder();
        getWhenDispatchedFieldBuilder();
        getEntityTypeFieldBuilder();
      }
    }
    /**
     * Resets all presence bits and disposes the nested builders so they no longer report changes
     * here; the base clear also drops unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      receiver_ = null;
      if (receiverBuilder_ != null) {
        receiverBuilder_.dispose();
        receiverBuilder_ = null;
      }
      payload_ = null;
      if (payloadBuilder_ != null) {
        payloadBuilder_.dispose();
        payloadBuilder_ = null;
      }
      whenDispatched_ = null;
      if (whenDispatchedBuilder_ != null) {
        whenDispatchedBuilder_.dispose();
        whenDispatchedBuilder_ = null;
      }
      entityType_ = null;
      if (entityTypeBuilder_ != null) {
        entityTypeBuilder_.dispose();
        entityTypeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return EntityLogEventsProto.internal_static_spine_system_server_EventDispatchedToReactor_descriptor;
    }

    @Override
    public EventDispatchedToReactor getDefaultInstanceForType() {
      return EventDispatchedToReactor.getDefaultInstance();
    }

    /**
     * There are two gates. The protobuf initialisation check always passes for this type, and
     * Spine validation then throws a ValidationException carrying the full violation list.
     */
    @Override
    public @Validated EventDispatchedToReactor build() {
      EventDispatchedToReactor result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      Optional<ValidationError> error = result.validate();
      if (error.isPresent()) {
        throw new ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    @Override
    @SuppressWarnings("deprecation")
    public @NonValidated EventDispatchedToReactor buildPartial() {
      EventDispatchedToReactor result = new EventDispatchedToReactor(this);
      // When no bit is set, the freshly constructed result is already an empty message and nothing
      // needs copying.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose presence bit is set. An unset field stays null in the result
     * and reads back as the default instance. The result's bits are OR-ed in rather than assigned.
     */
    private void buildPartial0(EventDispatchedToReactor result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A field held in a nested builder is built here, so edits made to that builder before
        // build() are included.
        result.receiver_ = receiverBuilder_ == null
            ? receiver_
            : receiverBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.payload_ = payloadBuilder_ == null
            ? payload_
            : payloadBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.whenDispatched_ = whenDispatchedBuilder_ == null
            ? whenDispatched_
            : whenDispatchedBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.entityType_ = entityTypeBuilder_ == null
            ? entityType_
            : entityTypeBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Messages of another type go through the base class's reflective merge instead of the
     * field-by-field path below.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof EventDispatchedToReactor) {
        return mergeFrom((EventDispatchedToReactor)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * The default instance is recognised by identity and merges as a no-op. Only fields present in
     * other are merged; its unknown fields are appended to this builder's.
     */
    public Builder mergeFrom(EventDispatchedToReactor other) {
      if (other == EventDispatchedToReactor.getDefaultInstance()) return this;
      if (other.hasReceiver()) {
        mergeReceiver(other.getReceiver());
      }
      if (other.hasPayload()) {
        mergePayload(other.getPayload());
      }
      if (other.hasWhenDispatched()) {
        mergeWhenDispatched(other.getWhenDispatched());
      }
      if (other.hasEntityType()) {
        mergeEntityType(other.getEntityType());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Always true; the builder has no protobuf-level required fields to check.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. All four fields are length-delimited
          // (wire type 2), so receiver is 1 << 3 | 2 = 10, payload 18, when_dispatched 26 and
          // entity_type 34. A tag of 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Reading goes into the nested builder, so it merges rather than replaces. If the same
            // field occurs twice in the input, the second occurrence is merged into the first, as
            // protobuf requires for singular message fields.
            case 10: {
              input.readMessage(
                  getReceiverFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getPayloadFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getWhenDispatchedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getEntityTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Unrecognised tags, such as those of fields this class does not declare, are kept in
            // the unknown field set and written back out by writeTo. parseUnknownField returns
            // false only on an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol exception only
        // wrapped one, so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // This runs on failure too. Fields already read stay in the builder and any parent builder
        // is notified, which lets the parser attach the partial message to the exception.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private MessageId receiver_;
    private SingleFieldBuilderV3<
        MessageId, MessageId.Builder, MessageIdOrBuilder> receiverBuilder_;
    /**
     * <pre>
     * The identifier of the message which dispatching to the reactor
     * has updated the state of this reactor.
     * </pre>
     *
     * <code>.spine.core.MessageId receiver = 1;</code>
     * @return Whether the receiver field is set.
     */
    public boolean hasReceiver() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The identifier of the message which dispatching to the reactor
     * has updated the state of this reactor.
     * </pre>
     *
     * <code>.spine.core.MessageId receiver = 1;</code>
     * @return The receiver.
     */
    public MessageId getReceiver() {
      if (receiverBuilder_ == null) {
        return receiver_ == null ? MessageId.getDefaultInstance() : receiver_;
      } else {
        return receiverBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The identifier of the message which dispatching to the reactor
     * has updated the state of this reactor.
     * </pre>
     *
     * <code>.spine.core.MessageId receiver = 1;</code>
     */
    public Builder setReceiver(MessageId value) {
      if (receiverBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        receiver_ = value;
      } else {
        receiverBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identifier of the message which dispatching to the reactor
     * has updated the state of this reactor.
     * </pre>
     *
     * <code>.spine.core.MessageId receiver = 1;</code>
     */
    public Builder setReceiver(
        MessageId.Builder builderForValue) {
      // The given builder is built at once, so later changes to builderForValue are not seen by
      // this message.
      if (receiverBuilder_ == null) {
        receiver_ = builderForValue.build();
      } else {
        receiverBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identifier of the message which dispatching to the reactor
     * has updated the state of this reactor.
     * </pre>
     *
     * <code>.spine.core.MessageId receiver = 1;</code>
     */
    public Builder mergeReceiver(MessageId value) {
      // If the field already holds a non-default value, the incoming value is merged into it field
      // by field. Otherwise the incoming value simply replaces it, with no copy. Once a field
      // builder exists, merging always goes through that builder.
      if (receiverBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
            receiver_ != null &&
            receiver_ != MessageId.getDefaultInstance()) {
          getReceiverBuilder().mergeFrom(value);
        } else {
          receiver_ = value;
        }
      } else {
        receiverBuilder_.mergeFrom(value);
      }
      if (receiver_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The identifier of the message which dispatching to the reactor
     * has updated the state of this reactor.
     * </pre>
     *
     * <code>.spine.core.MessageId receiver = 1;</code>
     */
    public Builder clearReceiver() {
      // Disposing the nested builder detaches it from this one. A builder obtained earlier from
      // getReceiverBuilder() no longer affects this message after the clear.
      bitField0_ = (bitField0_ & ~0x00000001);
      receiver_ = null;
      if (receiverBuilder_ != null) {
        receiverBuilder_.dispose();
        receiverBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identifier of the message which dispatching to the reactor
     * has updated the state of this reactor.
     * </pre>
     *
     * <code>.spine.core.MessageId receiver = 1;</code>
     */
    public MessageId.Builder getReceiverBuilder() {
      // Marks the field present before returning, even if the caller never edits the returned
      // builder. The field is then serialized as an empty message and hasReceiver() returns true.
      bitField0_ |= 0x00000001;
      onChanged();
      return getReceiverFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The identifier of the message which dispatching to the reactor
     * has updated the state of this reactor.
     * </pre>
     *
     * <code>.spine.core.MessageId receiver = 1;</code>
     */
    public MessageIdOrBuilder getReceiverOrBuilder() {
      if (receiverBuilder_ != null) {
        return receiverBuilder_.getMessageOrBuilder();
      } else {
        return receiver_ == null ?
            MessageId.getDefaultInstance() : receiver_;
      }
    }
    /**
     * <pre>
     * The identifier of the message which dispatching to the reactor
     * has updated the state of this reactor.
     * </pre>
     *
     * <code>.spine.core.MessageId receiver = 1;</code>
     */
    private SingleFieldBuilderV3<
        MessageId, MessageId.Builder, MessageIdOrBuilder>
        getReceiverFieldBuilder() {
      // The field builder is created lazily from the current value, or from the default instance
      // if the field is unset. The plain field is then nulled, so from this point the builder
      // alone holds the value and every getter checks it first. This builder is passed as the
      // parent so edits to the nested builder mark it changed.
      if (receiverBuilder_ == null) {
        receiverBuilder_ = new SingleFieldBuilderV3<
            MessageId, MessageId.Builder, MessageIdOrBuilder>(
                getReceiver(),
                getParentForChildren(),
                isClean());
        receiver_ = null;
      }
      return receiverBuilder_;
    }

    private Event payload_;
    private SingleFieldBuilderV3<
        Event, Event.Builder, EventOrBuilder> payloadBuilder_;
    /**
     * <pre>
     * The event that was dispatched to a reactor.
     * </pre>
     *
     * <code>.spine.core.Event payload = 2;</code>
     * @return Whether the payload field is set.
     */
    public boolean hasPayload() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The event that was dispatched to a reactor.
     * </pre>
     *
     * <code>.spine.core.Event payload = 2;</code>
     * @return The payload.
     */
    public Event getPayload() {
      if (payloadBuilder_ == null) {
        return payload_ == null ? Event.getDefaultInstance() : payload_;
      } else {
        return payloadBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The event that was dispatched to a reactor.
     * </pre>
     *
     * <code>.spine.core.Event payload = 2;</code>
     */
    public Builder setPayload(Event value) {
      if (payloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
      } else {
        payloadBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The event that was dispatched to a reactor.
     * </pre>
     *
     * <code>.spine.core.Event payload = 2;</code>
     */
    public Builder setPayload(
        Event.Builder builderForValue) {
      if (payloadBuilder_ == null) {
        payload_ = builderForValue.build();
      } else {
        payloadBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The event that was dispatched to a reactor.
     * </pre>
     *
     * <code>.spine.core.Event payload = 2;</code>
     */
    public Builder mergePayload(Event value) {
      // Same merge rule as mergeReceiver: merge into a non-default current value, otherwise
      // replace.
      if (payloadBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
            payload_ != null &&
            payload_ != Event.getDefaultInstance()) {
          getPayloadBuilder().mergeFrom(value);
        } else {
          payload_ = value;
        }
      } else {
        payloadBuilder_.mergeFrom(value);
      }
      if (payload_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The event that was dispatched to a reactor.
     * </pre>
     *
     * <code>.spine.core.Event payload = 2;</code>
     */
    public Builder clearPayload() {
      bitField0_ = (bitField0_ & ~0x00000002);
      payload_ = null;
      if (payloadBuilder_ != null) {
        payloadBuilder_.dispose();
        payloadBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The event that was dispatched to a reactor.
     * </pre>
     *
     * <code>.spine.core.Event payload = 2;</code>
     */
    public Event.Builder getPayloadBuilder() {
      // Marks payload present immediately, so an untouched builder still yields an empty, present
      // payload.
      bitField0_ |= 0x00000002;
      onChanged();
      return getPayloadFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The event that was dispatched to a reactor.
     * </pre>
     *
     * <code>.spine.core.Event payload = 2;</code>
     */
    public EventOrBuilder getPayloadOrBuilder() {
      if (payloadBuilder_ != null) {
        return payloadBuilder_.getMessageOrBuilder();
      } else {
        return payload_ == null ?
            Event.getDefaultInstance() : payload_;
      }
    }
    /**
     * <pre>
     * The event that was dispatched to a reactor.
     * </pre>
     *
     * <code>.spine.core.Event payload = 2;</code>
     */
    private SingleFieldBuilderV3<
        Event, Event.Builder, EventOrBuilder>
        getPayloadFieldBuilder() {
      // Same hand-over as the receiver: after this call the plain payload_ is null and
      // payloadBuilder_ owns the value.
      if (payloadBuilder_ == null) {
        payloadBuilder_ = new SingleFieldBuilderV3<
            Event, Event.Builder, EventOrBuilder>(
                getPayload(),
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      return payloadBuilder_;
    }

    private Timestamp whenDispatched_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> whenDispatchedBuilder_;
    /**
     * <pre>
     * The time of dispatching the event to the reactor.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_dispatched = 3;</code>
     * @return Whether the whenDispatched field is set.
     */
    public boolean hasWhenDispatched() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The time of dispatching the event to the reactor.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_dispatched = 3;</code>
     * @return The whenDispatched.
     */
    public Timestamp getWhenDispatched() {
      if (whenDispatchedBuilder_ == null) {
        return whenDispatched_ == null ? Timestamp.getDefaultInstance() : whenDispatched_;
      } else {
        return whenDispatchedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The time of dispatching the event to the reactor.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_dispatched = 3;</code>
     */
    public Builder setWhenDispatched(Timestamp value) {
      if (whenDispatchedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        whenDispatched_ = value;
      } else {
        whenDispatchedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time of dispatching the event to the reactor.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_dispatched = 3;</code>
     */
    public Builder setWhenDispatched(
        Timestamp.Builder builderForValue) {
      if (whenDispatchedBuilder_ == null) {
        whenDispatched_ = builderForValue.build();
      } else {
        whenDispatchedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time of dispatching the event to the reactor.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_dispatched = 3;</code>
     */
    public Builder mergeWhenDispatched(Timestamp value) {
      // Same merge rule as mergeReceiver. Merging Timestamps overwrites seconds and nanos only
      // where the incoming value is non-zero.
      if (whenDispatchedBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
            whenDispatched_ != null &&
            whenDispatched_ != Timestamp.getDefaultInstance()) {
          getWhenDispatchedBuilder().mergeFrom(value);
        } else {
          whenDispatched_ = value;
        }
      } else {
        whenDispatchedBuilder_.mergeFrom(value);
      }
      if (whenDispatched_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The time of dispatching the event to the reactor.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_dispatched = 3;</code>
     */
    public Builder clearWhenDispatched() {
      bitField0_ = (bitField0_ & ~0x00000004);
      whenDispatched_ = null;
      if (whenDispatchedBuilder_ != null) {
        whenDispatchedBuilder_.dispose();
        whenDispatchedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time of dispatching the event to the reactor.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_dispatched = 3;</code>
     */
    public Timestamp.Builder getWhenDispatchedBuilder() {
      // Marks when_dispatched present immediately. If left untouched, it holds seconds 0 and nanos
      // 0, which validate() then rejects as missing.
      bitField0_ |= 0x00000004;
      onChanged();
      return getWhenDispatchedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The time of dispatching the event to the reactor.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_dispatched = 3;</code>
     */
    public TimestampOrBuilder getWhenDispatchedOrBuilder() {
      if (whenDispatchedBuilder_ != null) {
        return whenDispatchedBuilder_.getMessageOrBuilder();
      } else {
        return whenDispatched_ == null ?
            Timestamp.getDefaultInstance() : whenDispatched_;
      }
    }
    /**
     * <pre>
     * The time of dispatching the event to the reactor.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_dispatched = 3;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getWhenDispatchedFieldBuilder() {
      // Same hand-over as the receiver: whenDispatched_ is nulled once the builder takes the
      // value.
      if (whenDispatchedBuilder_ == null) {
        whenDispatchedBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getWhenDispatched(),
                getParentForChildren(),
                isClean());
        whenDispatched_ = null;
      }
      return whenDispatchedBuilder_;
    }

    private EntityTypeName entityType_;
    private SingleFieldBuilderV3<
        EntityTypeName, EntityTypeName.Builder, EntityTypeNameOrBuilder> entityTypeBuilder_;
    /**
     * <pre>
     * The type of the reactor this event was dispatched to.
     * </pre>
     *
     * <code>.spine.system.server.EntityTypeName entity_type = 4;</code>
     * @return Whether the entityType field is set.
     */
    public boolean hasEntityType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The type of the reactor this event was dispatched to.
     * </pre>
     *
     * <code>.spine.system.server.EntityTypeName entity_type = 4;</code>
     * @return The entityType.
     */
    public EntityTypeName getEntityType() {
      if (entityTypeBuilder_ == null) {
        return entityType_ == null ? EntityTypeName.getDefaultInstance() : entityType_;
      } else {
        return entityTypeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The type of the reactor this event was dispatched to.
     * </pre>
     *
     * <code>.spine.system.server.EntityTypeName entity_type = 4;</code>
     */
    public Builder setEntityType(EntityTypeName value) {
      if (entityTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        entityType_ = value;
      } else {
        entityTypeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of the reactor this event was dispatched to.
     * </pre>
     *
     * <code>.spine.system.server.EntityTypeName entity_type = 4;</code>
     */
    public Builder setEntityType(
        EntityTypeName.Builder builderForValue) {
      if (entityTypeBuilder_ == null) {
        entityType_ = builderForValue.build();
      } else {
        entityTypeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of the reactor this event was dispatched to.
     * </pre>
     *
     * <code>.spine.system.server.EntityTypeName entity_type = 4;</code>
     */
    public Builder mergeEntityType(EntityTypeName value) {
      // Same merge rule as mergeReceiver: merge into a non-default current value, otherwise
      // replace.
      if (entityTypeBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
            entityType_ != null &&
            entityType_ != EntityTypeName.getDefaultInstance()) {
          getEntityTypeBuilder().mergeFrom(value);
        } else {
          entityType_ = value;
        }
      } else {
        entityTypeBuilder_.mergeFrom(value);
      }
      if (entityType_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The type of the reactor this event was dispatched to.
     * </pre>
     *
     * <code>.spine.system.server.EntityTypeName entity_type = 4;</code>
     */
    public Builder clearEntityType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      entityType_ = null;
      if (entityTypeBuilder_ != null) {
        entityTypeBuilder_.dispose();
        entityTypeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of the reactor this event was dispatched to.
     * </pre>
     *
     * <code>.spine.system.server.EntityTypeName entity_type = 4;</code>
     */
    public EntityTypeName.Builder getEntityTypeBuilder() {
      // Marks entity_type present immediately. If left untouched, validate() rejects it as
      // missing.
      bitField0_ |= 0x00000008;
      onChanged();
      return getEntityTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The type of the reactor this event was dispatched to.
     * </pre>
     *
     * <code>.spine.system.server.EntityTypeName entity_type = 4;</code>
     */
    public EntityTypeNameOrBuilder getEntityTypeOrBuilder() {
      if (entityTypeBuilder_ != null) {
        return entityTypeBuilder_.getMessageOrBuilder();
      } else {
        return entityType_ == null ?
            EntityTypeName.getDefaultInstance() : entityType_;
      }
    }
    /**
     * <pre>
     * The type of the reactor this event was dispatched to.
     * </pre>
     *
     * <code>.spine.system.server.EntityTypeName entity_type = 4;</code>
     */
    private SingleFieldBuilderV3<
        EntityTypeName, EntityTypeName.Builder, EntityTypeNameOrBuilder>
        getEntityTypeFieldBuilder() {
      // Same hand-over as the receiver: entityType_ is nulled once the builder takes the value.
      if (entityTypeBuilder_ == null) {
        entityTypeBuilder_ = new SingleFieldBuilderV3<
            EntityTypeName, EntityTypeName.Builder, EntityTypeNameOrBuilder>(
                getEntityType(),
                getParentForChildren(),
                isClean());
        entityType_ = null;
      }
      return entityTypeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Field names for `io.spine.system.server.event.EventDispatchedToReactor`.
   */
  public static final class Field {

    /**
     * Each call builds a new path object from the snake_case field names of the declaration. For
     * example, whenDispatched() starts at "when_dispatched", and seconds() on it extends the path
     * by "seconds".
     */
    private Field() {}

    /**
     *
     * <pre>
     * The identifier of the message which dispatching to the reactor
     * has updated the state of this reactor.
     * </pre>
     *
     * <code>.spine.core.MessageId receiver = 1;</code>
     */
    public static MessageIdField receiver() {
      return new MessageIdField(io.spine.base.Field.named("receiver"));
    }
    /**
     *
     * <pre>
     * The event that was dispatched to a reactor.
     * </pre>
     *
     * <code>.spine.core.Event payload = 2;</code>
     */
    public static EventField payload() {
      return new EventField(io.spine.base.Field.named("payload"));
    }
    /**
     *
     * <pre>
     * The time of dispatching the event to the reactor.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_dispatched = 3;</code>
     */
    public static TimestampField whenDispatched() {
      return new TimestampField(io.spine.base.Field.named("when_dispatched"));
    }
    /**
     *
     * <pre>
     * The type of the reactor this event was dispatched to.
     * </pre>
     *
     * <code>.spine.system.server.EntityTypeName entity_type = 4;</code>
     */
    public static EntityTypeNameField entityType() {
      return new EntityTypeNameField(io.spine.base.Field.named("entity_type"));
    }

    /**
     * A field path for `MessageId receiver` field.
     */
    public static final class MessageIdField extends io.spine.base.EventMessageField {

      private MessageIdField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * The identifier of the message.
       */
      public AnyField id() {
        // AnyField serves every Any-typed field, such as receiver.id, producer_id and
        // command_message, and offers only type_url and value.
        return new AnyField(getField().nested("id"));
      }

      /**
       * The type URL of the target.
       */
      public io.spine.base.EventMessageField typeUrl() {
        return new io.spine.base.EventMessageField(getField().nested("type_url"));
      }

      /**
       * The desired version of the target.
       */
      public VersionField version() {
        return new VersionField(getField().nested("version"));
      }
    }

    /**
     * A field path for `Event payload` field.
     */
    public static final class EventField extends io.spine.base.EventMessageField {

      private EventField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * The unique identifier of the event.
       */
      public EventIdField id() {
        return new EventIdField(getField().nested("id"));
      }

      /**
       * The event message,
       * such as {@code OrderPlaced}, {@code ProjectCreated}, etc.
       */
      public AnyField message() {
        return new AnyField(getField().nested("message"));
      }

      /**
       * The context of the event.
       */
      public EventContextField context() {
        return new EventContextField(getField().nested("context"));
      }
    }

    /**
     * A field path for `Timestamp when_dispatched` field.
     */
    public static final class TimestampField extends io.spine.base.EventMessageField {

      private TimestampField(io.spine.base.Field field) {
        super(field);
      }

      /**
       *
       * <pre>
       * Represents seconds of UTC time since Unix epoch
       * 1970-01-01T00:00:00Z. Must be from 0001-01-01T00:00:00Z to
       * 9999-12-31T23:59:59Z inclusive.
       * </pre>
       *
       * <code>int64 seconds = 1;</code>
       */
      public io.spine.base.EventMessageField seconds() {
        return new io.spine.base.EventMessageField(getField().nested("seconds"));
      }
      /**
       *
       * <pre>
       * Non-negative fractions of a second at nanosecond resolution. Negative
       * second values with fractions must still have non-negative nanos values
       * that count forward in time. Must be from 0 to 999,999,999
       * inclusive.
       * </pre>
       *
       * <code>int32 nanos = 2;</code>
       */
      public io.spine.base.EventMessageField nanos() {
        return new io.spine.base.EventMessageField(getField().nested("nanos"));
      }
    }

    /**
     * A field path for `EntityTypeName entity_type` field.
     */
    public static final class EntityTypeNameField extends io.spine.base.EventMessageField {

      private EntityTypeNameField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * The name of the Java class of the entity.
       */
      public io.spine.base.EventMessageField javaClassName() {
        return new io.spine.base.EventMessageField(getField().nested("java_class_name"));
      }
    }

    /**
     * A field path for `Any receiver.id` field.
     */
    public static final class AnyField extends io.spine.base.EventMessageField {

      private AnyField(io.spine.base.Field field) {
        super(field);
      }

      /**
       *
       * <pre>
       * A URL/resource name that uniquely identifies the type of the serialized
       * protocol buffer message. This string must contain at least
       * one "/" character. The last segment of the URL's path must represent
       * the fully qualified name of the type (as in
       * `path/google.protobuf.Duration`). The name should be in a canonical form
       * (e.g., leading "." is not accepted).
       * 
       * In practice, teams usually precompile into the binary all types that they
       * expect it to use in the context of Any. However, for URLs which use the
       * scheme `http`, `https`, or no scheme, one can optionally set up a type
       * server that maps type URLs to message definitions as follows:
       * 
       * - If no scheme is provided, `https` is assumed.
       * - An HTTP GET on the URL must yield a [google.protobuf.Type][]
       *   value in binary format, or produce an error.
       * - Applications are allowed to cache lookup results based on the
       *   URL, or have them precompiled into a binary to avoid any
       *   lookup. Therefore, binary compatibility needs to be preserved
       *   on changes to types. (Use versioned type names to manage
       *   breaking changes.)
       * 
       * Note: this functionality is not currently available in the official
       * protobuf release, and it is not used for type URLs beginning with
       * type.googleapis.com.
       * 
       * Schemes other than `http`, `https` (or the empty scheme) might be
       * used with implementation specific semantics.
       * </pre>
       *
       * <code>string type_url = 1;</code>
       */
      public io.spine.base.EventMessageField typeUrl() {
        return new io.spine.base.EventMessageField(getField().nested("type_url"));
      }
      /**
       *
       * <pre>
       * Must be a valid serialized protocol buffer of the above specified type.
       * </pre>
       *
       * <code>bytes value = 2;</code>
       */
      public io.spine.base.EventMessageField value() {
        return new io.spine.base.EventMessageField(getField().nested("value"));
      }
    }

    /**
     * A field path for `Version version` field.
     */
    public static final class VersionField extends io.spine.base.EventMessageField {

      private VersionField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * A version number.
       * 
       * <p>Versions are usually associated into a sequence which represents a version
       * history of an {@code Aggregate} instance.
       */
      public io.spine.base.EventMessageField number() {
        return new io.spine.base.EventMessageField(getField().nested("number"));
      }

      /**
       * A moment of time associated with the version.
       */
      public TimestampField timestamp() {
        // TimestampField serves every Timestamp-typed field, here a version's timestamp, not only
        // when_dispatched.
        return new TimestampField(getField().nested("timestamp"));
      }
    }

    /**
     * A field path for `EventId id` field.
     */
    public static final class EventIdField extends io.spine.base.EventMessageField {

      private EventIdField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * The value of the {@code EventId} as a string.
       */
      public io.spine.base.EventMessageField value() {
        return new io.spine.base.EventMessageField(getField().nested("value"));
      }
    }

    /**
     * A field path for `EventContext context` field.
     */
    public static final class EventContextField extends io.spine.base.EventMessageField {

      private EventContextField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * The timestamp of when the event was emitted.
       */
      public TimestampField timestamp() {
        return new TimestampField(getField().nested("timestamp"));
      }

      /**
       * A context of a command, which generated the event.
       */
      public CommandContextField commandContext() {
        return new CommandContextField(getField().nested("command_context"));
      }

      /**
       * Optional field for events that are based on other events
       * (aka reactions). Contains contexts of the parent events.
       */
      public EventContextField eventContext() {
        // eventContext() returns the same wrapper type, so paths through parent event contexts can
        // be nested to any depth.
        return new EventContextField(getField().nested("event_context"));
      }

      /**
       *
       * <pre>
       * The reference to the original message.
       * 
       * <p>When set, this context info <i>has been imported</i> from that message.
       * 
       * <p>It may go many levels deep. Messages like
       * commands, events, rejections, documents can be imported into another
       * context. The <em>import<em> operation may take place several times,
       * as long as the imported message is not yet a part of the log.
       * When a message is finally appended to a log, the latest import
       * boundary is broken down ans the message receives a new identifier,
       * attribute and timestamp.
       * 
       * <p>The max depth of the import chain is 2.
       * </pre>
       *
       * <code>.spine.core.Origin past_message = 2;</code>
       */
      public OriginField pastMessage() {
        return new OriginField(getField().nested("past_message"));
      }

      /**
       * An optional context of a user action, which caused the event.
       */
      public ActorContextField importContext() {
        return new ActorContextField(getField().nested("import_context"));
      }

      /**
       * The identifier of the command which generated the event.
       */
      public CommandIdField commandId() {
        return new CommandIdField(getField().nested("command_id"));
      }

      /**
       * The identifier of the event that served as an origin.
       */
      public EventIdField eventId() {
        return new EventIdField(getField().nested("event_id"));
      }

      /**
       * The identifier of the root command that caused the event.
       */
      public CommandIdField rootCommandId() {
        return new CommandIdField(getField().nested("root_command_id"));
      }

      /**
       *
       * <pre>
       * The ID of the entity that emitted the event.
       * 
       * <p>It is either an aggregate ID, bounded context ID, or a process manager ID.
       * </pre>
       *
       * <code>.google.protobuf.Any producer_id = 7;</code>
       */
      public AnyField producerId() {
        return new AnyField(getField().nested("producer_id"));
      }

      /**
       * The version of the entity at the time of the event emission.
       */
      public VersionField version() {
        return new VersionField(getField().nested("version"));
      }

      /**
       * The enrichment of the event.
       */
      public EnrichmentField enrichment() {
        return new EnrichmentField(getField().nested("enrichment"));
      }

      /**
       *
       * <pre>
       * The remote client specified value of an external enrichment
       * associated with the event.
       * 
       * <p>This value is transient and should not be stored in the Aggregate.
       * </pre>
       *
       * <code>.google.protobuf.Any external = 9;</code>
       */
      public io.spine.base.EventMessageField external() {
        return new io.spine.base.EventMessageField(getField().nested("external"));
      }

      /**
       *
       * <pre>
       * If this event is produced in reaction to a rejection, this field
       * encloses the context of that rejection.
       * </pre>
       *
       * <code>.spine.core.RejectionEventContext rejection = 10;</code>
       */
      public RejectionEventContextField rejection() {
        return new RejectionEventContextField(getField().nested("rejection"));
      }
    }

    /**
     * A field path for `CommandContext command_context` field.
     */
    public static final class CommandContextField extends io.spine.base.EventMessageField {

      private CommandContextField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * The information about the current request bound to a specific user.
       */
      public ActorContextField actorContext() {
        return new ActorContextField(getField().nested("actor_context"));
      }

      /**
       *
       * <pre>
       * The version of the entity that emitted the command.
       * 
       * <p>Contains current version of the aggregate at the time of producing
       * the command. Used to determine if aggregate state (and thus the behaviour)
       * has changed since the command was produced.
       * </pre>
       *
       * <code>.google.protobuf.Int32Value target_version = 2;</code>
       */
      public io.spine.base.EventMessageField targetVersion() {
        return new io.spine.base.EventMessageField(getField().nested("target_version"));
      }

      /**
       * Attributes of the command for cases like later filtering.
       */
      public io.spine.base.EventMessageField attributes() {
        return new io.spine.base.EventMessageField(getField().nested("attributes"));
      }

      /**
       * Scheduling options for the command.
       */
      public ScheduleField schedule() {
        return new ScheduleField(getField().nested("schedule"));
      }

      /**
       * The origin of the command or empty instance for first order commands.
       */
      public OriginField origin() {
        return new OriginField(getField().nested("origin"));
      }
    }

    /**
     * A field path for `Origin past_message` field.
     */
    public static final class OriginField extends io.spine.base.EventMessageField {

      private OriginField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * The identifier of the origin message.
       */
      public MessageIdField message() {
        // Reuses the top-level MessageIdField wrapper, so an origin's message offers the same id,
        // type URL and version paths as receiver.
        return new MessageIdField(getField().nested("message"));
      }

      /**
       *
       * <pre>
       * The reference to the original message.
       * 
       * <p>When set, this context info <i>has been imported</i> from that message.
       * 
       * <p>It may go many levels deep. Messages like
       * commands, events, rejections, documents can be imported into another
       * context. The <em>import<em> operation may take place several times,
       * as long as the imported message is not yet a part of the log.
       * When a message is finally appended to a log, the latest import
       * boundary is broken down ans the message receives a new identifier,
       * attribute and timestamp.
       * 
       * <p>The max depth of the import chain is 2.
       * </pre>
       *
       * <code>.spine.core.Origin grand_origin = 2;</code>
       */
      public OriginField grandOrigin() {
        // grandOrigin() also returns OriginField, so origin chains can be followed repeatedly by
        // the same API.
        return new OriginField(getField().nested("grand_origin"));
      }

      /**
       * A copy of the origin's context info.
       */
      public ActorContextField actorContext() {
        return new ActorContextField(getField().nested("actor_context"));
      }
    }

    /**
     * A field path for `ActorContext actor_context` field.
     */
    public static final class ActorContextField extends io.spine.base.EventMessageField {

      private ActorContextField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * The ID of the tenant, in which the current user acts.
       * 
       * <p>May be empty if multitenancy is not supported by the value of this data type instance.
       */
      public TenantIdField tenantId() {
        return new TenantIdField(getField().nested("tenant_id"));
      }

      /**
       * The ID of the current user.
       */
      public UserIdField actor() {
        return new UserIdField(getField().nested("actor"));
      }

      /**
       * The moment when the actor request was occurred.
       */
      public TimestampField timestamp() {
        return new TimestampField(getField().nested("timestamp"));
      }

      /**
       *
       * <pre>
       * The ID of the time zone offset of the original actor, which produced the command.
       * 
       * <p>It is cleared if the command was imported into the time zone of
       * current local time because origin time zone is known.
       * </pre>
       *
       * <code>.spine.core.ZoneOffset zone_offset = 4 [(.spine.core.by) = { ... }</code>
       */
      public ZoneOffsetField zoneOffset() {
        return new ZoneOffsetField(getField().nested("zone_offset"));
      }

      /**
       *
       * <pre>
       * The ID of the time zone of the original actor, which produced the command.
       * 
       * <p>It is cleared if the command was imported into the time zone of
       * current local time because origin time zone is known.
       * </pre>
       *
       * <code>.spine.core.ZoneId zone_id = 5 [(.spine.core.by) = { ... }</code>
       */
      public ZoneIdField zoneId() {
        return new ZoneIdField(getField().nested("zone_id"));
      }

      /**
       * The language code (by default {@code "EN"}) of the current user.
       */
      public io.spine.base.EventMessageField language() {
        return new io.spine.base.EventMessageField(getField().nested("language"));
      }
    }

    /**
     * A field path for `CommandId command_id` field.
     */
    public static final class CommandIdField extends io.spine.base.EventMessageField {

      private CommandIdField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * The UUID value as a string.
       */
      public io.spine.base.EventMessageField uuid() {
        return new io.spine.base.EventMessageField(getField().nested("uuid"));
      }
    }

    /**
     * A field path for `Enrichment enrichment` field.
     */
    public static final class EnrichmentField extends io.spine.base.EventMessageField {

      private EnrichmentField(io.spine.base.Field field) {
        super(field);
      }

      /**
       *
       * <pre>
       * If set, the event must not be enriched for this context. The default is {@code false}.
       * </pre>
       *
       * <code>bool do_not_enrich = 1;</code>
       */
      public io.spine.base.EventMessageField doNotEnrich() {
        return new io.spine.base.EventMessageField(getField().nested("do_not_enrich"));
      }

      /**
       *
       * <pre>
       * The enrichments attached to this event message.
       * 
       * <p>The keys in the {@code map} represent the type URLs of the enrichments.
       * One event message may have at most one enrichment of the type.
       * </pre>
       *
       * <code>.spine.core.Enrichment.Container container = 2;</code>
       */
      public ContainerField container() {
        return new ContainerField(getField().nested("container"));
      }
    }

    /**
     * A field path for `RejectionEventContext rejection` field.
     */
    public static final class RejectionEventContextField extends io.spine.base.EventMessageField {

      private RejectionEventContextField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * The command, which caused rejection.
       */
      public CommandField command() {
        return new CommandField(getField().nested("command"));
      }

      /**
       * The stacktrace of the rejection on the target
       * entity where it has been thrown.
       */
      public io.spine.base.EventMessageField stacktrace() {
        return new io.spine.base.EventMessageField(getField().nested("stacktrace"));
      }

      /**
       *
       * <pre>
       * The rejection command message.
       * 
       * <p>All rejection events have rejection commands as their messages.
       * This field is a convenience copy of an {@link #command} message.
       * 
       * <p>The message is wrapped into {@code Any} for generification purposes.
       * </pre>
       *
       * <code>.google.protobuf.Any command_message = 3;</code>
       */
      public AnyField commandMessage() {
        return new AnyField(getField().nested("command_message"));
      }
    }

    /**
     * A field path for `Schedule schedule` field.
     */
    public static final class ScheduleField extends io.spine.base.EventMessageField {

      private ScheduleField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * Specifies the length of time the command must be postponed before passing for the processing.
       */
      public DurationField delay() {
        return new DurationField(getField().nested("delay"));
      }
    }

    /**
     * A field path for `TenantId tenant_id` field.
     */
    public static final class TenantIdField extends io.spine.base.EventMessageField {

      private TenantIdField(io.spine.base.Field field) {
        super(field);
      }

      /**
       *
       * <pre>
       * Tenant ID as an Internet domain.
       * </pre>
       *
       * <code>.spine.core.InternetDomain domain = 1;</code>
       */
      public InternetDomainField domain() {
        return new InternetDomainField(getField().nested("domain"));
      }

      /**
       *
       * <pre>
       * Tenant ID as an e-mail address.
       * </pre>
       *
       * <code>.spine.core.EmailAddress email = 2;</code>
       */
      public EmailAddressField email() {
        return new EmailAddressField(getField().nested("email"));
      }

      /**
       * Tenant ID as arbitrary string value.
       */
      public io.spine.base.EventMessageField value() {
        return new io.spine.base.EventMessageField(getField().nested("value"));
      }
    }

    /**
     * A field path for `UserId actor` field.
     */
    public static final class UserIdField extends io.spine.base.EventMessageField {

      private UserIdField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * The wrapped user ID value.
       */
      public io.spine.base.EventMessageField value() {
        return new io.spine.base.EventMessageField(getField().nested("value"));
      }
    }

    /**
     * A field path for `ZoneOffset zone_offset` field.
     */
    public static final class ZoneOffsetField extends io.spine.base.EventMessageField {

      private ZoneOffsetField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * The amount of seconds in the offset.
       * 
       * <p>The offset needs to be in the range {@code [-64800, +64800]}.
       * Positive values mean Eastward offsets from the Greenwich Meridian,
       * negative values are <em>Westwards</em>.
       * 
       * <p>The seconds should be divisible by 60. This is to remove the possibility
       * of building invalid {@code ZoneOffset}s of seconds or nanoseconds
       * that are <em>not</em> multiples of a minute.
       */
      public io.spine.base.EventMessageField amountSeconds() {
        return new io.spine.base.EventMessageField(getField().nested("amount_seconds"));
      }
    }

    /**
     * A field path for `ZoneId zone_id` field.
     */
    public static final class ZoneIdField extends io.spine.base.EventMessageField {

      private ZoneIdField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * The time zone name in the Internet Assigned Numbers Authority (IANA)
       * Time Zone Database. The root area ({@code Z},{@code UTC}, {@code GMT})
       * is allowed.
       */
      public io.spine.base.EventMessageField value() {
        return new io.spine.base.EventMessageField(getField().nested("value"));
      }
    }

    /**
     * A field path for `Container container` field.
     */
    public static final class ContainerField extends io.spine.base.EventMessageField {

      private ContainerField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * Enrichments of a message.
       * 
       * <p>The keys in the {@code map} represent the type URLs of the enrichments.
       * One event message may have at most one enrichment of the type.
       */
      public io.spine.base.EventMessageField items() {
        return new io.spine.base.EventMessageField(getField().nested("items"));
      }
    }

    /**
     * A field path for `Command command` field.
     */
    public static final class CommandField extends io.spine.base.EventMessageField {

      private CommandField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * The ID of the command.
       */
      public CommandIdField id() {
        return new CommandIdField(getField().nested("id"));
      }

      /**
       * The command message.
       */
      public AnyField message() {
        return new AnyField(getField().nested("message"));
      }

      /**
       * Contextual information of the command.
       */
      public CommandContextField context() {
        return new CommandContextField(getField().nested("context"));
      }

      /**
       *
       * <pre>
       * System properties.
       * 
       * <p>These properties should not be set in normal applications.
       * </pre>
       *
       * <code>.spine.core.CommandSystemProperties system_properties = 99;</code>
       */
      public SystemPropertiesField systemProperties() {
        return new SystemPropertiesField(getField().nested("system_properties"));
      }
    }

    /**
     * A field path for `Duration delay` field.
     */
    public static final class DurationField extends io.spine.base.EventMessageField {

      private DurationField(io.spine.base.Field field) {
        super(field);
      }

      /**
       *
       * <pre>
       * Signed seconds of the span of time. Must be from -315,576,000,000
       * to +315,576,000,000 inclusive. Note: these bounds are computed from:
       * 60 sec/min * 60 min/hr * 24 hr/day * 365.25 days/year * 10000 years
       * </pre>
       *
       * <code>int64 seconds = 1;</code>
       */
      public io.spine.base.EventMessageField seconds() {
        return new io.spine.base.EventMessageField(getField().nested("seconds"));
      }
      /**
       *
       * <pre>
       * Signed fractions of a second at nanosecond resolution of the span
       * of time. Durations less than one second are represented with a 0
       * `seconds` field and a positive or negative `nanos` field. For durations
       * of one second or more, a non-zero value for the `nanos` field must be
       * of the same sign as the `seconds` field. Must be from -999,999,999
       * to +999,999,999 inclusive.
       * </pre>
       *
       * <code>int32 nanos = 2;</code>
       */
      public io.spine.base.EventMessageField nanos() {
        return new io.spine.base.EventMessageField(getField().nested("nanos"));
      }
    }

    /**
     * A field path for `InternetDomain domain` field.
     */
    public static final class InternetDomainField extends io.spine.base.EventMessageField {

      private InternetDomainField(io.spine.base.Field field) {
        super(field);
      }


      /**
       * The value of the domain name.
       */
      public io.spine.base.EventMessageField value() {
        return new io.spine.base.EventMessageField(getField().nested("value"));
      }
    }

    /**
     * A field path for `EmailAddress email` field.
     */
    public static final class EmailAddressField extends io.spine.base.EventMessageField {

      private EmailAddressField(io.spine.base.Field field) {
        super(field);
      }


      /**
       * A string representation of this e-mail address.
       */
      public io.spine.base.EventMessageField value() {
        return new io.spine.base.EventMessageField(getField().nested("value"));
      }
    }

    /**
     * A field path for `CommandSystemProperties system_properties` field.
     */
    public static final class SystemPropertiesField extends io.spine.base.EventMessageField {

      private SystemPropertiesField(io.spine.base.Field field) {
        super(field);
      }


      /**
       *
       * <pre>
       * When this command is planned for handling in the system.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp scheduling_time = 10;</code>
       */
      public TimestampField schedulingTime() {
        return new TimestampField(getField().nested("scheduling_time"));
      }
    }
  }
  /**
   * Checks the declared rules without throwing; build() turns a non-empty result into a
   * ValidationException. Every rule compares the getter against the default instance instead of
   * calling hasX(). A field explicitly set to an empty message therefore counts as missing, and an
   * unset field reads as the default instance. Violations are collected in field order, and the
   * result is empty only when none were found.
   */
  @Override
  public Optional<ValidationError> validate() {
    ArrayList<ConstraintViolation> violations = new ArrayList<>();
    // Required-value rule for receiver; the offending value is packed into an Any so the violation
    // can carry any message type.
    if (getReceiver().equals(MessageId.getDefaultInstance())) {
      violations.add(ConstraintViolation
          .newBuilder()
          .setMsgFormat("A value must be set.")
          .setTypeName("type.spine.io/spine.system.server.EventDispatchedToReactor")
          .setFieldPath(
              io.spine.base.FieldPath.newBuilder()
                  .addFieldName("receiver")
                  .build())
          .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getReceiver()))
          .build());
    }
    // The payload is not required. An unset or empty event is skipped entirely, and only a
    // non-empty payload has its own validate() run. Its violations are nested inside a single
    // "payload" violation rather than added to the top-level list.
    if (!getPayload().equals(Event.getDefaultInstance())) {
      Optional<ValidationError> generated_validationError_payload = getPayload().validate();
      if (generated_validationError_payload.isPresent()) {
        violations.add(ConstraintViolation
            .newBuilder()
            .setMsgFormat("The message must have valid properties.")
            .setTypeName("type.spine.io/spine.system.server.EventDispatchedToReactor")
            .setFieldPath(
                io.spine.base.FieldPath.newBuilder()
                    .addFieldName("payload")
                    .build())
            .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getPayload()))
            .addAllViolation(generated_validationError_payload.get().getConstraintViolationList())
            .build());
      }
    }
    // A Timestamp with seconds 0 and nanos 0 equals the default instance. So a dispatch time of
    // exactly the Unix epoch, 1970-01-01T00:00:00Z, is reported as missing, just like an unset
    // one.
    if (getWhenDispatched().equals(Timestamp.getDefaultInstance())) {
      violations.add(ConstraintViolation
          .newBuilder()
          .setMsgFormat("A value must be set.")
          .setTypeName("type.spine.io/spine.system.server.EventDispatchedToReactor")
          .setFieldPath(
              io.spine.base.FieldPath.newBuilder()
                  .addFieldName("when_dispatched")
                  .build())
          .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getWhenDispatched()))
          .build());
    }
    // Required-value rule for entity_type; an EntityTypeName with an empty class name equals the
    // default and fails here.
    if (getEntityType().equals(EntityTypeName.getDefaultInstance())) {
      violations.add(ConstraintViolation
          .newBuilder()
          .setMsgFormat("A value must be set.")
          .setTypeName("type.spine.io/spine.system.server.EventDispatchedToReactor")
          .setFieldPath(
              io.spine.base.FieldPath.newBuilder()
                  .addFieldName("entity_type")
                  .build())
          .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getEntityType()))
          .build());
    }
    // This ID rule runs independently of the required-value rule at the top of the method. An
    // unset or empty receiver therefore yields two violations with the same field path and
    // different messages.
    if (getReceiver().equals(MessageId.getDefaultInstance())) {
      violations.add(ConstraintViolation
          .newBuilder()
          .setMsgFormat("ID field `receiver` must be set.")
          .setTypeName("type.spine.io/spine.system.server.EventDispatchedToReactor")
          .setFieldPath(
              io.spine.base.FieldPath.newBuilder()
                  .addFieldName("receiver")
                  .build())
          .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getReceiver()))
          .build());
    }
    if (!violations.isEmpty()) {
      return Optional.of(ValidationError
          .newBuilder()
          .addAllConstraintViolation(violations)
          .build());
    } else {
      return Optional.empty();
    }
  }

  /**
   * A single shared empty instance. Builders and mergeFrom compare against it by identity, so it
   * must never be replaced.
   */
  private static final EventDispatchedToReactor DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EventDispatchedToReactor();
  }

  public static EventDispatchedToReactor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EventDispatchedToReactor>
      PARSER = new AbstractParser<EventDispatchedToReactor>() {
    @Override
    public EventDispatchedToReactor parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh builder and never validates. Parsed messages are @NonValidated, so
      // callers must call validate() themselves.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries whatever was read before the failure, so a caller can inspect the
        // partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Initialisation failures are rethrown as protocol exceptions so every parse error reaches
        // the caller as the same exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped the same way, again with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<EventDispatchedToReactor> parser() {
    return PARSER;
  }

  @Override
  public Parser<EventDispatchedToReactor> getParserForType() {
    return PARSER;
  }

  @Override
  public EventDispatchedToReactor getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
