package io.spine.system.server.event;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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
import io.spine.base.EventMessageField;
import io.spine.base.FieldPath;
import io.spine.core.Event;
import io.spine.core.EventOrBuilder;
import io.spine.core.MessageId;
import io.spine.core.MessageIdOrBuilder;
import io.spine.protobuf.TypeConverter;
import io.spine.system.server.EntityTypeName;
import io.spine.system.server.EntityTypeNameOrBuilder;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Optional;

/**
 * An event dispatched to an event subscriber.
 */
public final class EventDispatchedToSubscriber extends GeneratedMessageV3
    implements EventMessage, EventDispatchedMixin, ValidatableMessage, EventDispatchedToSubscriberOrBuilder {

  private static final long serialVersionUID = 0L;
  private int bitField0_;
  public static final int RECEIVER_FIELD_NUMBER = 1;
  private MessageId receiver_;
  public static final int PAYLOAD_FIELD_NUMBER = 2;
  private Event payload_;
  public static final int WHEN_DISPATCHED_FIELD_NUMBER = 3;
  private Timestamp whenDispatched_;
  public static final int ENTITY_TYPE_FIELD_NUMBER = 4;
  private EntityTypeName entityType_;

  private EventDispatchedToSubscriber(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private EventDispatchedToSubscriber() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EventDispatchedToSubscriber();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return EntityLogEventsProto.internal_static_spine_system_server_EventDispatchedToSubscriber_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EntityLogEventsProto.internal_static_spine_system_server_EventDispatchedToSubscriber_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EventDispatchedToSubscriber.class, EventDispatchedToSubscriber.Builder.class);
  }

  /**
   * Returns {@code true} if the field is set.
   *
   * @return {@code true} if {@code receiver} field is set.
   */
  @Override
  public boolean hasReceiver() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Returns the receiver.
   *
   * @return The {@code receiver} field value
   *         or {@link MessageId#getDefaultInstance()} if the field is not set.
   */
  @Override
  public MessageId getReceiver() {
    return receiver_ == null ? MessageId.getDefaultInstance() : receiver_;
  }
  /**
   * Returns the reference to the message.
   *
   * @return The {@code receiver} field value or its default instance
   *         if the field is not set.
   */
  @Override
  public MessageIdOrBuilder getReceiverOrBuilder() {
    return receiver_ == null ? MessageId.getDefaultInstance() : receiver_;
  }

  /**
   * Returns {@code true} if the field is set.
   *
   * @return {@code true} if {@code payload} field is set.
   */
  @Override
  public boolean hasPayload() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Returns the payload.
   *
   * @return The {@code payload} field value
   *         or {@link Event#getDefaultInstance()} if the field is not set.
   */
  @Override
  public Event getPayload() {
    return payload_ == null ? Event.getDefaultInstance() : payload_;
  }
  /**
   * Returns the reference to the message.
   *
   * @return The {@code payload} field value or its default instance
   *         if the field is not set.
   */
  @Override
  public EventOrBuilder getPayloadOrBuilder() {
    return payload_ == null ? Event.getDefaultInstance() : payload_;
  }

  /**
   * Returns {@code true} if the field is set.
   *
   * @return {@code true} if {@code whenDispatched} field is set.
   */
  @Override
  public boolean hasWhenDispatched() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Returns the whenDispatched.
   *
   * @return The {@code whenDispatched} field value
   *         or {@link Timestamp#getDefaultInstance()} if the field is not set.
   */
  @Override
  public Timestamp getWhenDispatched() {
    return whenDispatched_ == null ? Timestamp.getDefaultInstance() : whenDispatched_;
  }
  /**
   * Returns the reference to the message.
   *
   * @return The {@code whenDispatched} field value or its default instance
   *         if the field is not set.
   */
  @Override
  public TimestampOrBuilder getWhenDispatchedOrBuilder() {
    return whenDispatched_ == null ? Timestamp.getDefaultInstance() : whenDispatched_;
  }

  /**
   * Returns {@code true} if the field is set.
   *
   * @return {@code true} if {@code entityType} field is set.
   */
  @Override
  public boolean hasEntityType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Returns the entityType.
   *
   * @return The {@code entityType} field value
   *         or {@link EntityTypeName#getDefaultInstance()} if the field is not set.
   */
  @Override
  public EntityTypeName getEntityType() {
    return entityType_ == null ? EntityTypeName.getDefaultInstance() : entityType_;
  }
  /**
   * Returns the reference to the message.
   *
   * @return The {@code entityType} field value or its default instance
   *         if the field is not set.
   */
  @Override
  public EntityTypeNameOrBuilder getEntityTypeOrBuilder() {
    return entityType_ == null ? EntityTypeName.getDefaultInstance() : entityType_;
  }

  /**
   * Caches the result as 1 for true, 0 for false and -1 for not yet computed; this message has no
   * required proto fields, so it always ends up true.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each field is written only when its presence bit is set, so a field set to its default
    // instance is still serialized while a cleared one is omitted.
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
    // Unknown fields read from newer data are written back out, so round-tripping through this
    // class does not drop them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Size is computed once and cached in memoizedSize; this is valid only because the message is
    // immutable after building.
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
    // Unknown fields count toward the size so it matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut; messages of another class fall back to the generic descriptor-based
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EventDispatchedToSubscriber)) {
      return super.equals(obj);
    }
    EventDispatchedToSubscriber other = (EventDispatchedToSubscriber) obj;

    // Presence is compared before values, so a field set to its default instance does not equal
    // the same field left unset.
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
    // Two messages with identical known fields but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero is the "not computed" marker, so a hash that really computes to zero is recomputed on
    // every call, but the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // sharing a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasReceiver()) {
      // The field number is mixed in before the value so equal values in different fields hash
      // differently.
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

  public static EventDispatchedToSubscriber parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventDispatchedToSubscriber parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventDispatchedToSubscriber parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventDispatchedToSubscriber parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventDispatchedToSubscriber parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventDispatchedToSubscriber parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventDispatchedToSubscriber parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static EventDispatchedToSubscriber parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static EventDispatchedToSubscriber parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static EventDispatchedToSubscriber parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EventDispatchedToSubscriber parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static EventDispatchedToSubscriber parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public EventDispatchedToSubscriber.Builder newBuilderForType() {
    return newBuilder();
  }
  public static EventDispatchedToSubscriber.Builder newBuilder() {
    // Builders start from the default instance, so every new builder has no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static EventDispatchedToSubscriber.Builder
      newBuilder(EventDispatchedToSubscriber prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public EventDispatchedToSubscriber.Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns an empty builder
    // directly.
    return this == DEFAULT_INSTANCE
        ? new EventDispatchedToSubscriber.Builder() : new EventDispatchedToSubscriber.Builder().mergeFrom(this);
  }

  @Override
  protected EventDispatchedToSubscriber.Builder newBuilderForType(
      BuilderParent parent) {
    EventDispatchedToSubscriber.Builder builder = new EventDispatchedToSubscriber.Builder(parent);
    return builder;
  }

  /**
   * An event dispatched to an event subscriber.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<EventDispatchedToSubscriber.Builder> implements
      ValidatingBuilder<EventDispatchedToSubscriber>,
      EventDispatchedToSubscriberOrBuilder {

    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return EntityLogEventsProto.internal_static_spine_system_server_EventDispatchedToSubscriber_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EntityLogEventsProto.internal_static_spine_system_server_EventDispatchedToSubscriber_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EventDispatchedToSubscriber.class, EventDispatchedToSubscriber.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // In that mode every field builder is created up front, so later reads and writes go through
      // the builders instead of the plain fields.
      if (EventDispatchedToSubscriber.alwaysUseFieldBuilders) {
        getReceiverFieldBuilder();
        getPayloadFieldBuilder();
        getWhenDispatchedFieldBuilder();
        getEntityTypeFieldBuilder();
      }
    }
    @Override
    public EventDispatchedToSubscriber.Builder clear() {
      // Clearing resets the presence bits and disposes each field builder so the parent no longer
      // receives change notifications from them.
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
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EntityLogEventsProto.internal_static_spine_system_server_EventDispatchedToSubscriber_descriptor;
    }

    @Override
    public EventDispatchedToSubscriber getDefaultInstanceForType() {
      return EventDispatchedToSubscriber.getDefaultInstance();
    }

    @Override
    public @Validated EventDispatchedToSubscriber build() {
        EventDispatchedToSubscriber result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        Optional<ValidationError> error = result.validate();
        // A ValidationException carries every violation found, so a builder missing both receiver
        // and entity type fails once with all of them listed.
        if (error.isPresent()) {
          throw new ValidationException(error.get().getConstraintViolationList());
        }
      return result;
    }

    @Override
    public @NonValidated EventDispatchedToSubscriber buildPartial() {
      EventDispatchedToSubscriber result = new EventDispatchedToSubscriber(this);
      // When no presence bit is set there is nothing to copy, and the result keeps all fields null
      // and reads back as defaults.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose presence bit is set, taking the value from the field builder when
     * one exists, because that builder then holds the current value and the plain field is null.
     */
    private void buildPartial0(EventDispatchedToSubscriber result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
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
      // Presence bits are OR-ed into the result so has...() on the built message matches the
      // builder exactly.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public EventDispatchedToSubscriber.Builder clone() {
      return super.clone();
    }
    @Override
    public EventDispatchedToSubscriber.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public EventDispatchedToSubscriber.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public EventDispatchedToSubscriber.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public EventDispatchedToSubscriber.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public EventDispatchedToSubscriber.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Messages of this exact class take the typed merge path; anything else goes through the
     * reflective merge of the superclass.
     */
    @Override
    public EventDispatchedToSubscriber.Builder mergeFrom(Message other) {
      if (other instanceof EventDispatchedToSubscriber) {
        return mergeFrom((EventDispatchedToSubscriber)other);
      }
      else {
        super.mergeFrom(other);
        return this;
      }
    }

    public EventDispatchedToSubscriber.Builder mergeFrom(EventDispatchedToSubscriber other) {
      // Merging the default instance changes nothing, so it returns early without firing
      // onChanged().
      if (other == EventDispatchedToSubscriber.getDefaultInstance()) return this;
      // Only fields present in other are merged; its unset fields never overwrite values already
      // in this builder.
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
      // Unknown fields from both messages are combined instead of replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public EventDispatchedToSubscriber.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required even when the message has no extensions; null is rejected before
      // reading any input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and the wire type as (number << 3) | type;
          // length-delimited messages use type 2, so field 1 is 10, field 2 is 18, field 3 is 26
          // and field 4 is 34.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of the input has been reached.
            case 0:
              done = true;
              break;
            case 10: {
              // Data read into an existing field builder merges with what is already there, so a
              // field repeated in the stream combines its parts instead of keeping only the last
              // one.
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
            default: {
              // Unrecognized fields are kept as unknown fields; false means an end-group tag ended
              // this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // IO failures wrapped during parsing are unwrapped so callers see the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so parent builders are notified of the fields already
        // read.
        onChanged();
      } // finally
      return this;
    }

    private MessageId receiver_;
    private SingleFieldBuilderV3<
        MessageId, MessageId.Builder, MessageIdOrBuilder> receiverBuilder_;
    /**
     * Returns {@code true} if the field is set.
     *
     * @return {@code true} if {@code receiver} field is set.
     */
    @Override
    public boolean hasReceiver() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Returns the receiver.
     *
     * @return The {@code receiver} field value
     *         or {@link MessageId#getDefaultInstance()} if the field is not set.
     */
    @Override
    public MessageId getReceiver() {
      if (receiverBuilder_ == null) {
        return receiver_ == null ? MessageId.getDefaultInstance() : receiver_;
      } else {
        return receiverBuilder_.getMessage();
      }
    }
    /**
     * Assigns the field to the value.
     *
     * @return This builder for call chaining.
     */
    public EventDispatchedToSubscriber.Builder setReceiver(MessageId value) {
      if (receiverBuilder_ == null) {
        // Null is rejected only on this path; when a field builder exists, setMessage is expected
        // to do the check.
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
     * Assigns the field to the value.
     *
     * @return This builder for call chaining.
     */
    public EventDispatchedToSubscriber.Builder setReceiver(
        MessageId.Builder builderForValue) {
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
     * Assigns the field, merging the passed value into the current one.
     *
     * @return This builder for call chaining.
     */
    public EventDispatchedToSubscriber.Builder mergeReceiver(MessageId value) {
      if (receiverBuilder_ == null) {
        // A real merge happens only when a non-default value is already present; otherwise the
        // incoming value simply replaces the field.
        if (((bitField0_ & 0x00000001) != 0)
            && receiver_ != null
            && receiver_ != MessageId.getDefaultInstance()) {
          getReceiverBuilder().mergeFrom(value);
        } else {
          receiver_ = value;
        }
      } else {
        receiverBuilder_.mergeFrom(value);
      }
      // When a field builder is in use, receiver_ stays null, so the presence bit and change
      // notice here depend only on the plain field.
      if (receiver_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * Clears the field.
     *
     * @return This builder for call chaining.
     */
    public EventDispatchedToSubscriber.Builder clearReceiver() {
      // Clearing drops both the presence bit and any field builder, so the next read returns the
      // default instance.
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
     * Returns the builder for the message.
     * Use {@link #clearReceiver()} to clear.
     * @return The builder for the field.
     */
    public MessageId.Builder getReceiverBuilder() {
      // Asking for the nested builder marks the field present even if nothing is ever set on it,
      // so the field will be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getReceiverFieldBuilder().getBuilder();
    }
    /**
     * Returns the reference to the message.
     *
     * @return The {@code receiver} field value or its default instance
     *         if the field is not set.
     */
    @Override
    public MessageIdOrBuilder getReceiverOrBuilder() {
      if (receiverBuilder_ != null) {
        return receiverBuilder_.getMessageOrBuilder();
      } else {
        return receiver_ == null ?
            MessageId.getDefaultInstance() : receiver_;
      }
    }
    /**
     * Returns the builder for the field which holds the message.
     *
     * Note that once a field builder is created for a field,
     * it will be used as the single source of truth for that field. Accessors,
     * getters, adders, or anyone else which needs to read the field's value
     * should always fetch the value from this builder after creating it.
     */
    private SingleFieldBuilderV3<
        MessageId, MessageId.Builder, MessageIdOrBuilder>
        getReceiverFieldBuilder() {
      if (receiverBuilder_ == null) {
        // The field builder is seeded with the current value and then becomes the single holder of
        // it; the plain field is nulled so the two can never disagree.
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
     * Returns {@code true} if the field is set.
     *
     * @return {@code true} if {@code payload} field is set.
     */
    @Override
    public boolean hasPayload() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Returns the payload.
     *
     * @return The {@code payload} field value
     *         or {@link Event#getDefaultInstance()} if the field is not set.
     */
    @Override
    public Event getPayload() {
      if (payloadBuilder_ == null) {
        return payload_ == null ? Event.getDefaultInstance() : payload_;
      } else {
        return payloadBuilder_.getMessage();
      }
    }
    /**
     * Assigns the field to the value.
     *
     * @return This builder for call chaining.
     */
    public EventDispatchedToSubscriber.Builder setPayload(Event value) {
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
     * Assigns the field to the value.
     *
     * @return This builder for call chaining.
     */
    public EventDispatchedToSubscriber.Builder setPayload(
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
     * Assigns the field, merging the passed value into the current one.
     *
     * @return This builder for call chaining.
     */
    public EventDispatchedToSubscriber.Builder mergePayload(Event value) {
      if (payloadBuilder_ == null) {
        // Same rule as for the receiver: merge only into a present, non-default payload, otherwise
        // replace.
        if (((bitField0_ & 0x00000002) != 0)
            && payload_ != null
            && payload_ != Event.getDefaultInstance()) {
          getPayloadBuilder().mergeFrom(value);
        } else {
          payload_ = value;
        }
      } else {
        payloadBuilder_.mergeFrom(value);
      }
      // With a payload field builder in use, payload_ is null, so this branch marks nothing;
      // presence stays as it was before the call.
      if (payload_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * Clears the field.
     *
     * @return This builder for call chaining.
     */
    public EventDispatchedToSubscriber.Builder clearPayload() {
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
     * Returns the builder for the message.
     * Use {@link #clearPayload()} to clear.
     * @return The builder for the field.
     */
    public Event.Builder getPayloadBuilder() {
      // Marks the payload present as soon as its builder is requested, even if the builder is
      // never changed.
      bitField0_ |= 0x00000002;
      onChanged();
      return getPayloadFieldBuilder().getBuilder();
    }
    /**
     * Returns the reference to the message.
     *
     * @return The {@code payload} field value or its default instance
     *         if the field is not set.
     */
    @Override
    public EventOrBuilder getPayloadOrBuilder() {
      if (payloadBuilder_ != null) {
        return payloadBuilder_.getMessageOrBuilder();
      } else {
        return payload_ == null ?
            Event.getDefaultInstance() : payload_;
      }
    }
    /**
     * Returns the builder for the field which holds the message.
     *
     * Note that once a field builder is created for a field,
     * it will be used as the single source of truth for that field. Accessors,
     * getters, adders, or anyone else which needs to read the field's value
     * should always fetch the value from this builder after creating it.
     */
    private SingleFieldBuilderV3<
        Event, Event.Builder, EventOrBuilder>
        getPayloadFieldBuilder() {
      if (payloadBuilder_ == null) {
        // After this point getPayload reads from the field builder, and payload_ is kept null.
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
     * Returns {@code true} if the field is set.
     *
     * @return {@code true} if {@code whenDispatched} field is set.
     */
    @Override
    public boolean hasWhenDispatched() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Returns the whenDispatched.
     *
     * @return The {@code whenDispatched} field value
     *         or {@link Timestamp#getDefaultInstance()} if the field is not set.
     */
    @Override
    public Timestamp getWhenDispatched() {
      if (whenDispatchedBuilder_ == null) {
        return whenDispatched_ == null ? Timestamp.getDefaultInstance() : whenDispatched_;
      } else {
        return whenDispatchedBuilder_.getMessage();
      }
    }
    /**
     * Assigns the field to the value.
     *
     * @return This builder for call chaining.
     */
    public EventDispatchedToSubscriber.Builder setWhenDispatched(Timestamp value) {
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
     * Assigns the field to the value.
     *
     * @return This builder for call chaining.
     */
    public EventDispatchedToSubscriber.Builder setWhenDispatched(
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
     * Assigns the field, merging the passed value into the current one.
     *
     * @return This builder for call chaining.
     */
    public EventDispatchedToSubscriber.Builder mergeWhenDispatched(Timestamp value) {
      if (whenDispatchedBuilder_ == null) {
        // Merge only into a present, non-default timestamp; a zero timestamp is treated like an
        // unset one and replaced.
        if (((bitField0_ & 0x00000004) != 0)
            && whenDispatched_ != null
            && whenDispatched_ != Timestamp.getDefaultInstance()) {
          getWhenDispatchedBuilder().mergeFrom(value);
        } else {
          whenDispatched_ = value;
        }
      } else {
        whenDispatchedBuilder_.mergeFrom(value);
      }
      // Presence is set only on the plain-field path; a field builder path keeps whenDispatched_
      // null.
      if (whenDispatched_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * Clears the field.
     *
     * @return This builder for call chaining.
     */
    public EventDispatchedToSubscriber.Builder clearWhenDispatched() {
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
     * Returns the builder for the message.
     * Use {@link #clearWhenDispatched()} to clear.
     * @return The builder for the field.
     */
    public Timestamp.Builder getWhenDispatchedBuilder() {
      // Requesting the timestamp builder marks the field present, so it is written even if left at
      // zero.
      bitField0_ |= 0x00000004;
      onChanged();
      return getWhenDispatchedFieldBuilder().getBuilder();
    }
    /**
     * Returns the reference to the message.
     *
     * @return The {@code whenDispatched} field value or its default instance
     *         if the field is not set.
     */
    @Override
    public TimestampOrBuilder getWhenDispatchedOrBuilder() {
      if (whenDispatchedBuilder_ != null) {
        return whenDispatchedBuilder_.getMessageOrBuilder();
      } else {
        return whenDispatched_ == null ?
            Timestamp.getDefaultInstance() : whenDispatched_;
      }
    }
    /**
     * Returns the builder for the field which holds the message.
     *
     * Note that once a field builder is created for a field,
     * it will be used as the single source of truth for that field. Accessors,
     * getters, adders, or anyone else which needs to read the field's value
     * should always fetch the value from this builder after creating it.
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getWhenDispatchedFieldBuilder() {
      if (whenDispatchedBuilder_ == null) {
        // Seeds the builder with the current timestamp and hands ownership of the value to it.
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
     * Returns {@code true} if the field is set.
     *
     * @return {@code true} if {@code entityType} field is set.
     */
    @Override
    public boolean hasEntityType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Returns the entityType.
     *
     * @return The {@code entityType} field value
     *         or {@link EntityTypeName#getDefaultInstance()} if the field is not set.
     */
    @Override
    public EntityTypeName getEntityType() {
      if (entityTypeBuilder_ == null) {
        return entityType_ == null ? EntityTypeName.getDefaultInstance() : entityType_;
      } else {
        return entityTypeBuilder_.getMessage();
      }
    }
    /**
     * Assigns the field to the value.
     *
     * @return This builder for call chaining.
     */
    public EventDispatchedToSubscriber.Builder setEntityType(EntityTypeName value) {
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
     * Assigns the field to the value.
     *
     * @return This builder for call chaining.
     */
    public EventDispatchedToSubscriber.Builder setEntityType(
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
     * Assigns the field, merging the passed value into the current one.
     *
     * @return This builder for call chaining.
     */
    public EventDispatchedToSubscriber.Builder mergeEntityType(EntityTypeName value) {
      if (entityTypeBuilder_ == null) {
        // Merge only into a present, non-default entity type; otherwise the incoming value
        // replaces it.
        if (((bitField0_ & 0x00000008) != 0)
            && entityType_ != null
            && entityType_ != EntityTypeName.getDefaultInstance()) {
          getEntityTypeBuilder().mergeFrom(value);
        } else {
          entityType_ = value;
        }
      } else {
        entityTypeBuilder_.mergeFrom(value);
      }
      // When a field builder holds the value, entityType_ is null and this leaves the presence bit
      // unchanged.
      if (entityType_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * Clears the field.
     *
     * @return This builder for call chaining.
     */
    public EventDispatchedToSubscriber.Builder clearEntityType() {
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
     * Returns the builder for the message.
     * Use {@link #clearEntityType()} to clear.
     * @return The builder for the field.
     */
    public EntityTypeName.Builder getEntityTypeBuilder() {
      // Marks the entity type present as soon as its builder is requested.
      bitField0_ |= 0x00000008;
      onChanged();
      return getEntityTypeFieldBuilder().getBuilder();
    }
    /**
     * Returns the reference to the message.
     *
     * @return The {@code entityType} field value or its default instance
     *         if the field is not set.
     */
    @Override
    public EntityTypeNameOrBuilder getEntityTypeOrBuilder() {
      if (entityTypeBuilder_ != null) {
        return entityTypeBuilder_.getMessageOrBuilder();
      } else {
        return entityType_ == null ?
            EntityTypeName.getDefaultInstance() : entityType_;
      }
    }
    /**
     * Returns the builder for the field which holds the message.
     *
     * Note that once a field builder is created for a field,
     * it will be used as the single source of truth for that field. Accessors,
     * getters, adders, or anyone else which needs to read the field's value
     * should always fetch the value from this builder after creating it.
     */
    private SingleFieldBuilderV3<
        EntityTypeName, EntityTypeName.Builder, EntityTypeNameOrBuilder>
        getEntityTypeFieldBuilder() {
      if (entityTypeBuilder_ == null) {
        // From here the field builder is the only holder of the entity type value.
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
    public final EventDispatchedToSubscriber.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final EventDispatchedToSubscriber.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A field mask containing all type-safe names of fields in this type.
   */
  public static final class Field {

    private Field() {
    }

    /**
     * A field that conforms to {@code MessageId}.
     */
    public static MessageIdField receiver() {
      // Field names use the proto spelling with underscores, not the Java accessor names;
      // "when_dispatched" and "entity_type" below follow the same rule.
      return new MessageIdField(io.spine.base.Field.named("receiver"));
    }
    /**
     * A field that conforms to {@code Event}.
     */
    public static EventField payload() {
      return new EventField(io.spine.base.Field.named("payload"));
    }
    /**
     * A field that conforms to {@code Timestamp}.
     */
    public static TimestampField whenDispatched() {
      return new TimestampField(io.spine.base.Field.named("when_dispatched"));
    }
    /**
     * A field that conforms to {@code EntityTypeName}.
     */
    public static EntityTypeNameField entityType() {
      return new EntityTypeNameField(io.spine.base.Field.named("entity_type"));
    }

    /**
     * A generic field representing typed {@code MessageId}.
     */
    public static final class MessageIdField
            extends EventMessageField {
      private MessageIdField(io.spine.base.Field field) {
        super(field);
      }
      /**
       * Nested paths extend the parent path, so receiver().id() addresses "receiver.id".
       */
      public AnyField id() {
        return new AnyField(getField().nested("id"));
      }
      public EventMessageField typeUrl() {
        return new EventMessageField(getField().nested("type_url"));
      }
      public VersionField version() {
        return new VersionField(getField().nested("version"));
      }
    }

    /**
     * A generic field representing typed {@code Event}.
     */
    public static final class EventField
            extends EventMessageField {
      private EventField(io.spine.base.Field field) {
        super(field);
      }
      public EventIdField id() {
        return new EventIdField(getField().nested("id"));
      }
      public AnyField message() {
        return new AnyField(getField().nested("message"));
      }
      public EventContextField context() {
        return new EventContextField(getField().nested("context"));
      }
    }

    /**
     * A generic field representing typed {@code Timestamp}.
     */
    public static final class TimestampField
            extends EventMessageField {
      private TimestampField(io.spine.base.Field field) {
        super(field);
      }
      public EventMessageField seconds() {
        return new EventMessageField(getField().nested("seconds"));
      }
      public EventMessageField nanos() {
        return new EventMessageField(getField().nested("nanos"));
      }
    }

    /**
     * A generic field representing typed {@code EntityTypeName}.
     */
    public static final class EntityTypeNameField
            extends EventMessageField {
      private EntityTypeNameField(io.spine.base.Field field) {
        super(field);
      }
      public EventMessageField javaClassName() {
        return new EventMessageField(getField().nested("java_class_name"));
      }
    }

    /**
     * A generic field representing typed {@code Any}.
     */
    public static final class AnyField
            extends EventMessageField {
      private AnyField(io.spine.base.Field field) {
        super(field);
      }
      public EventMessageField typeUrl() {
        return new EventMessageField(getField().nested("type_url"));
      }
      public EventMessageField value() {
        return new EventMessageField(getField().nested("value"));
      }
    }

    /**
     * A generic field representing typed {@code Version}.
     */
    public static final class VersionField
            extends EventMessageField {
      private VersionField(io.spine.base.Field field) {
        super(field);
      }
      public EventMessageField number() {
        return new EventMessageField(getField().nested("number"));
      }
      /**
       * Paths can grow through any chain of these wrappers, for example
       * payload().context().version().timestamp() to reach a deeply nested timestamp.
       */
      public TimestampField timestamp() {
        return new TimestampField(getField().nested("timestamp"));
      }
    }

    /**
     * A generic field representing typed {@code EventId}.
     */
    public static final class EventIdField
            extends EventMessageField {
      private EventIdField(io.spine.base.Field field) {
        super(field);
      }
      public EventMessageField value() {
        return new EventMessageField(getField().nested("value"));
      }
    }

    /**
     * A generic field representing typed {@code EventContext}.
     */
    public static final class EventContextField
            extends EventMessageField {
      private EventContextField(io.spine.base.Field field) {
        super(field);
      }
      public TimestampField timestamp() {
        return new TimestampField(getField().nested("timestamp"));
      }
      public CommandContextField commandContext() {
        return new CommandContextField(getField().nested("command_context"));
      }
      public EventContextField eventContext() {
        return new EventContextField(getField().nested("event_context"));
      }
      public OriginField pastMessage() {
        return new OriginField(getField().nested("past_message"));
      }
      public ActorContextField importContext() {
        return new ActorContextField(getField().nested("import_context"));
      }
      public CommandIdField commandId() {
        return new CommandIdField(getField().nested("command_id"));
      }
      public EventIdField eventId() {
        return new EventIdField(getField().nested("event_id"));
      }
      public CommandIdField rootCommandId() {
        return new CommandIdField(getField().nested("root_command_id"));
      }
      public AnyField producerId() {
        return new AnyField(getField().nested("producer_id"));
      }
      public VersionField version() {
        return new VersionField(getField().nested("version"));
      }
      public EnrichmentField enrichment() {
        return new EnrichmentField(getField().nested("enrichment"));
      }
      public EventMessageField external() {
        return new EventMessageField(getField().nested("external"));
      }
      public RejectionEventContextField rejection() {
        return new RejectionEventContextField(getField().nested("rejection"));
      }
    }

    /**
     * A generic field representing typed {@code CommandContext}.
     */
    public static final class CommandContextField
            extends EventMessageField {
      private CommandContextField(io.spine.base.Field field) {
        super(field);
      }
      public ActorContextField actorContext() {
        return new ActorContextField(getField().nested("actor_context"));
      }
      public EventMessageField targetVersion() {
        return new EventMessageField(getField().nested("target_version"));
      }
      public EventMessageField attributes() {
        return new EventMessageField(getField().nested("attributes"));
      }
      public ScheduleField schedule() {
        return new ScheduleField(getField().nested("schedule"));
      }
      public OriginField origin() {
        return new OriginField(getField().nested("origin"));
      }
    }

    /**
     * A generic field representing typed {@code Origin}.
     */
    public static final class OriginField
            extends EventMessageField {
      private OriginField(io.spine.base.Field field) {
        super(field);
      }
      public MessageIdField message() {
        return new MessageIdField(getField().nested("message"));
      }
      /**
       * Origin refers to Origin, so paths can nest without a fixed limit.
       */
      public OriginField grandOrigin() {
        return new OriginField(getField().nested("grand_origin"));
      }
      public ActorContextField actorContext() {
        return new ActorContextField(getField().nested("actor_context"));
      }
    }

    /**
     * A generic field representing typed {@code ActorContext}.
     */
    public static final class ActorContextField
            extends EventMessageField {
      private ActorContextField(io.spine.base.Field field) {
        super(field);
      }
      public TenantIdField tenantId() {
        return new TenantIdField(getField().nested("tenant_id"));
      }
      public UserIdField actor() {
        return new UserIdField(getField().nested("actor"));
      }
      public TimestampField timestamp() {
        return new TimestampField(getField().nested("timestamp"));
      }
      public ZoneOffsetField zoneOffset() {
        return new ZoneOffsetField(getField().nested("zone_offset"));
      }
      public ZoneIdField zoneId() {
        return new ZoneIdField(getField().nested("zone_id"));
      }
      public EventMessageField language() {
        return new EventMessageField(getField().nested("language"));
      }
    }

    /**
     * A generic field representing typed {@code CommandId}.
     */
    public static final class CommandIdField
            extends EventMessageField {
      private CommandIdField(io.spine.base.Field field) {
        super(field);
      }
      public EventMessageField uuid() {
        return new EventMessageField(getField().nested("uuid"));
      }
    }

    /**
     * A generic field representing typed {@code Enrichment}.
     */
    public static final class EnrichmentField
            extends EventMessageField {
      private EnrichmentField(io.spine.base.Field field) {
        super(field);
      }
      public EventMessageField doNotEnrich() {
        return new EventMessageField(getField().nested("do_not_enrich"));
      }
      public ContainerField container() {
        return new ContainerField(getField().nested("container"));
      }
    }

    /**
     * A generic field representing typed {@code RejectionEventContext}.
     */
    public static final class RejectionEventContextField
            extends EventMessageField {
      private RejectionEventContextField(io.spine.base.Field field) {
        super(field);
      }
      public CommandField command() {
        return new CommandField(getField().nested("command"));
      }
      public EventMessageField stacktrace() {
        return new EventMessageField(getField().nested("stacktrace"));
      }
      public AnyField commandMessage() {
        return new AnyField(getField().nested("command_message"));
      }
    }

    /**
     * A generic field representing typed {@code Schedule}.
     */
    public static final class ScheduleField
            extends EventMessageField {
      private ScheduleField(io.spine.base.Field field) {
        super(field);
      }
      public DurationField delay() {
        return new DurationField(getField().nested("delay"));
      }
    }

    /**
     * A generic field representing typed {@code TenantId}.
     */
    public static final class TenantIdField
            extends EventMessageField {
      private TenantIdField(io.spine.base.Field field) {
        super(field);
      }
      public InternetDomainField domain() {
        return new InternetDomainField(getField().nested("domain"));
      }
      public EmailAddressField email() {
        return new EmailAddressField(getField().nested("email"));
      }
      public EventMessageField value() {
        return new EventMessageField(getField().nested("value"));
      }
    }

    /**
     * A generic field representing typed {@code UserId}.
     */
    public static final class UserIdField
            extends EventMessageField {
      private UserIdField(io.spine.base.Field field) {
        super(field);
      }
      public EventMessageField value() {
        return new EventMessageField(getField().nested("value"));
      }
    }

    /**
     * A generic field representing typed {@code ZoneOffset}.
     */
    public static final class ZoneOffsetField
            extends EventMessageField {
      private ZoneOffsetField(io.spine.base.Field field) {
        super(field);
      }
      public EventMessageField amountSeconds() {
        return new EventMessageField(getField().nested("amount_seconds"));
      }
    }

    /**
     * A generic field representing typed {@code ZoneId}.
     */
    public static final class ZoneIdField
            extends EventMessageField {
      private ZoneIdField(io.spine.base.Field field) {
        super(field);
      }
      public EventMessageField value() {
        return new EventMessageField(getField().nested("value"));
      }
    }

    /**
     * A generic field representing typed {@code Container}.
     */
    public static final class ContainerField
            extends EventMessageField {
      private ContainerField(io.spine.base.Field field) {
        super(field);
      }
      public EventMessageField items() {
        return new EventMessageField(getField().nested("items"));
      }
    }

    /**
     * A generic field representing typed {@code Command}.
     */
    public static final class CommandField
            extends EventMessageField {
      private CommandField(io.spine.base.Field field) {
        super(field);
      }
      public CommandIdField id() {
        return new CommandIdField(getField().nested("id"));
      }
      public AnyField message() {
        return new AnyField(getField().nested("message"));
      }
      public CommandContextField context() {
        return new CommandContextField(getField().nested("context"));
      }
      public SystemPropertiesField systemProperties() {
        return new SystemPropertiesField(getField().nested("system_properties"));
      }
    }

    /**
     * A generic field representing typed {@code Duration}.
     */
    public static final class DurationField
            extends EventMessageField {
      private DurationField(io.spine.base.Field field) {
        super(field);
      }
      public EventMessageField seconds() {
        return new EventMessageField(getField().nested("seconds"));
      }
      public EventMessageField nanos() {
        return new EventMessageField(getField().nested("nanos"));
      }
    }

    /**
     * A generic field representing typed {@code InternetDomain}.
     */
    public static final class InternetDomainField
            extends EventMessageField {
      private InternetDomainField(io.spine.base.Field field) {
        super(field);
      }
      public EventMessageField value() {
        return new EventMessageField(getField().nested("value"));
      }
    }

    /**
     * A generic field representing typed {@code EmailAddress}.
     */
    public static final class EmailAddressField
            extends EventMessageField {
      private EmailAddressField(io.spine.base.Field field) {
        super(field);
      }
      public EventMessageField value() {
        return new EventMessageField(getField().nested("value"));
      }
    }

    /**
     * A generic field representing typed {@code SystemProperties}.
     */
    public static final class SystemPropertiesField
            extends EventMessageField {
      private SystemPropertiesField(io.spine.base.Field field) {
        super(field);
      }
      public TimestampField schedulingTime() {
        return new TimestampField(getField().nested("scheduling_time"));
      }
    }
  }

  /**
   * Validates the entire message.
   */
  @Override
  public Optional<ValidationError> validate() {
    // Collects every violated constraint instead of stopping at the first, so one call reports all
    // missing fields together; an empty list yields Optional.empty().
    ArrayList<ConstraintViolation> violations = new ArrayList<>();
    // A receiver equal to the default instance counts as unset, so an explicitly assigned empty
    // MessageId fails this check just like an absent one.
    if (getReceiver().equals(MessageId.getDefaultInstance())) {
      violations.add(
          ConstraintViolation.newBuilder()
              .setMsgFormat("A value must be set.")
              .setTypeName("type.spine.io/spine.system.server.EventDispatchedToSubscriber")
              .setFieldPath(
                  FieldPath.newBuilder()
                      .addFieldName("receiver")
                      .build())
              .setFieldValue(
                  TypeConverter.toAny(getReceiver()))
              .build());
    }
    // Payload is not required here; only a non-default payload is validated recursively, so an
    // absent or empty Event produces no violation.
    if (!getPayload().equals(Event.getDefaultInstance())) {
      Optional<ValidationError> generated_validationError_payload = getPayload().validate();
      if (generated_validationError_payload.isPresent()) {
        // Nested violations from the payload are attached beneath a single entry for the "payload"
        // field, so callers see one top-level violation with the details inside.
        violations.add(
            ConstraintViolation.newBuilder()
                .setMsgFormat("The message must have valid properties.")
                .setTypeName("type.spine.io/spine.system.server.EventDispatchedToSubscriber")
                .setFieldPath(
                    FieldPath.newBuilder()
                        .addFieldName("payload")
                        .build())
                .setFieldValue(
                    TypeConverter.toAny(getPayload()))
                .addAllViolation(generated_validationError_payload.get().getConstraintViolationList())
                .build());
      }
    }
    // A Timestamp of zero seconds and zero nanos equals the default instance and is reported as
    // missing, even if it was set on purpose.
    if (getWhenDispatched().equals(Timestamp.getDefaultInstance())) {
      violations.add(
          ConstraintViolation.newBuilder()
              .setMsgFormat("A value must be set.")
              .setTypeName("type.spine.io/spine.system.server.EventDispatchedToSubscriber")
              .setFieldPath(
                  FieldPath.newBuilder()
                      .addFieldName("when_dispatched")
                      .build())
              .setFieldValue(
                  TypeConverter.toAny(getWhenDispatched()))
              .build());
    }
    // Entity type is required in the same way as the receiver: the default EntityTypeName is
    // treated as unset.
    if (getEntityType().equals(EntityTypeName.getDefaultInstance())) {
      violations.add(
          ConstraintViolation.newBuilder()
              .setMsgFormat("A value must be set.")
              .setTypeName("type.spine.io/spine.system.server.EventDispatchedToSubscriber")
              .setFieldPath(
                  FieldPath.newBuilder()
                      .addFieldName("entity_type")
                      .build())
              .setFieldValue(
                  TypeConverter.toAny(getEntityType()))
              .build());
    }
    // The receiver is checked a second time with a different message, so an unset receiver yields
    // two violations on the same field path; code that counts violations must expect both.
    if (getReceiver().equals(MessageId.getDefaultInstance())) {
      violations.add(
          ConstraintViolation.newBuilder()
              .setMsgFormat("ID field `receiver` must be set.")
              .setTypeName("type.spine.io/spine.system.server.EventDispatchedToSubscriber")
              .setFieldPath(
                  FieldPath.newBuilder()
                      .addFieldName("receiver")
                      .build())
              .setFieldValue(
                  TypeConverter.toAny(getReceiver()))
              .build());
    }
    // Violations are wrapped in one ValidationError in the order the checks run: receiver,
    // payload, when_dispatched, entity_type, then receiver again.
    if (!violations.isEmpty()) {
      return Optional.of(
        ValidationError.newBuilder()
            .addAllConstraintViolation(violations)
            .build());
    }
    return Optional.empty();
  }

  /**
   * The single shared empty instance; newBuilder(), getDefaultInstance() and the identity checks
   * in toBuilder() and mergeFrom all rely on this one object.
   */
  private static final EventDispatchedToSubscriber DEFAULT_INSTANCE =
      new EventDispatchedToSubscriber();

  public static EventDispatchedToSubscriber getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EventDispatchedToSubscriber>
      PARSER = new AbstractParser<EventDispatchedToSubscriber>() {
    @Override
    public EventDispatchedToSubscriber parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The parser builds partially and never validates, so a parsed message may still fail
      // validate().
      EventDispatchedToSubscriber.Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever was read so far, built without
        // validation.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized message error is turned into a protocol buffer exception so callers
        // catch only one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IO error is wrapped the same way and still carries the partly read message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<EventDispatchedToSubscriber> parser() {
    return PARSER;
  }

  @Override
  public Parser<EventDispatchedToSubscriber> getParserForType() {
    return PARSER;
  }

  @Override
  public EventDispatchedToSubscriber getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
