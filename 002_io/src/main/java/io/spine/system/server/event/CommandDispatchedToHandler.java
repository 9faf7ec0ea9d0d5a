package io.spine.system.server.event;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EventMessage;
import io.spine.base.EventMessageField;
import io.spine.base.FieldPath;
import io.spine.core.Command;
import io.spine.core.CommandOrBuilder;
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
 * The system event indicating that the system dispatched the command to the target 
 * entity's handling method.
 */
public final class CommandDispatchedToHandler extends GeneratedMessageV3 implements
        CommandDispatchedMixin,
        EventMessage,
        ValidatableMessage,
        CommandDispatchedToHandlerOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CommandDispatchedToHandler.newBuilder() to construct.
  private CommandDispatchedToHandler(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private CommandDispatchedToHandler() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CommandDispatchedToHandler();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return EntityLogEventsProto.internal_static_spine_system_server_CommandDispatchedToHandler_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EntityLogEventsProto.internal_static_spine_system_server_CommandDispatchedToHandler_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommandDispatchedToHandler.class, CommandDispatchedToHandler.Builder.class);
  }

  private int bitField0_;
  public static final int RECEIVER_FIELD_NUMBER = 1;
  private MessageId receiver_;
  /**
   * <code>.spine.core.MessageId receiver = 1;</code>
   * @return Whether the receiver field is set.
   */
  @Override
  public boolean hasReceiver() {
    // Bit 0 tracks receiver; bits 1 to 3 track payload, when_dispatched and entity_type, matching
    // field numbers 1 to 4.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.spine.core.MessageId receiver = 1;</code>
   * @return The receiver.
   */
  @Override
  public MessageId getReceiver() {
    // An unset field returns the shared default instance and never null, so callers cannot tell an
    // absent value from a default one without hasReceiver().
    return receiver_ == null ? MessageId.getDefaultInstance() : receiver_;
  }
  /**
   * <code>.spine.core.MessageId receiver = 1;</code>
   */
  @Override
  public MessageIdOrBuilder getReceiverOrBuilder() {
    return receiver_ == null ? MessageId.getDefaultInstance() : receiver_;
  }

  public static final int PAYLOAD_FIELD_NUMBER = 2;
  private Command payload_;
  /**
   * <pre>
   * The command put into the inbox.
   * </pre>
   *
   * <code>.spine.core.Command payload = 2;</code>
   * @return Whether the payload field is set.
   */
  @Override
  public boolean hasPayload() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The command put into the inbox.
   * </pre>
   *
   * <code>.spine.core.Command payload = 2;</code>
   * @return The payload.
   */
  @Override
  public Command getPayload() {
    return payload_ == null ? Command.getDefaultInstance() : payload_;
  }
  /**
   * <pre>
   * The command put into the inbox.
   * </pre>
   *
   * <code>.spine.core.Command payload = 2;</code>
   */
  @Override
  public CommandOrBuilder getPayloadOrBuilder() {
    return payload_ == null ? Command.getDefaultInstance() : payload_;
  }

  public static final int WHEN_DISPATCHED_FIELD_NUMBER = 3;
  private Timestamp whenDispatched_;
  /**
   * <pre>
   * When this event was dispatched.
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
   * When this event was dispatched.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp when_dispatched = 3;</code>
   * @return The whenDispatched.
   */
  @Override
  public Timestamp getWhenDispatched() {
    return whenDispatched_ == null ? Timestamp.getDefaultInstance() : whenDispatched_;
  }
  /**
   * <pre>
   * When this event was dispatched.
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
   * <code>.spine.system.server.EntityTypeName entity_type = 4;</code>
   * @return Whether the entityType field is set.
   */
  @Override
  public boolean hasEntityType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.spine.system.server.EntityTypeName entity_type = 4;</code>
   * @return The entityType.
   */
  @Override
  public EntityTypeName getEntityType() {
    return entityType_ == null ? EntityTypeName.getDefaultInstance() : entityType_;
  }
  /**
   * <code>.spine.system.server.EntityTypeName entity_type = 4;</code>
   */
  @Override
  public EntityTypeNameOrBuilder getEntityTypeOrBuilder() {
    return entityType_ == null ? EntityTypeName.getDefaultInstance() : entityType_;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized. The type has no
   * required fields, so the value becomes 1 on the first call and stays there.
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
    // Only fields whose has-bit is set are written, in field-number order, followed by unknown
    // fields. An explicitly set default value is still written.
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

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The message is immutable, so the size computed the first time
    // holds for the whole life of the instance.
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
    // Unknown fields count toward the size so that the result matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other types fall back to the base class comparison and are not rejected outright.
    if (!(obj instanceof CommandDispatchedToHandler)) {
      return super.equals(obj);
    }
    CommandDispatchedToHandler other = (CommandDispatchedToHandler) obj;

    // Presence is compared before values, so an unset field and a field set to its default are not
    // equal.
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

  @Override
  public int hashCode() {
    // Zero means "not computed". A hash that really is zero is recomputed on every call, which is
    // harmless.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that messages of different types with the same field contents
    // tend to hash differently. Each present field adds its number and its value with different
    // multipliers, so the field's position is part of the hash.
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
    // Unknown fields take part in the hash as they do in equals, which keeps the two consistent.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CommandDispatchedToHandler parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommandDispatchedToHandler parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommandDispatchedToHandler parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommandDispatchedToHandler parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommandDispatchedToHandler parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommandDispatchedToHandler parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream parsing passes I/O failures through as IOException instead of wrapping them in
   * InvalidProtocolBufferException.
   */
  public static CommandDispatchedToHandler parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CommandDispatchedToHandler parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a length prefix first, so several messages can share one stream.
   */
  public static CommandDispatchedToHandler parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CommandDispatchedToHandler parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CommandDispatchedToHandler parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CommandDispatchedToHandler parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CommandDispatchedToHandler prototype) {
    // Starts from an empty builder and merges the prototype into it; the fields of the prototype
    // that are set are copied over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a fresh, empty builder, which skips a pointless merge of empty
    // fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The system event indicating that the system dispatched the command to the target 
   * entity's handling method.
   * </pre>
   *
   * Protobuf type {@code spine.system.server.CommandDispatchedToHandler}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ValidatingBuilder<CommandDispatchedToHandler>,
      CommandDispatchedToHandlerOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EntityLogEventsProto.internal_static_spine_system_server_CommandDispatchedToHandler_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EntityLogEventsProto.internal_static_spine_system_server_CommandDispatchedToHandler_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CommandDispatchedToHandler.class, CommandDispatchedToHandler.Builder.class);
    }

    // Construct using io.spine.system.server.event.CommandDispatchedToHandler.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The field builders are created eagerly only when the base class flag is set; otherwise they
     * appear on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (CommandDispatchedToHandler.alwaysUseFieldBuilders) {
        getReceiverFieldBuilder();
        getPayloadFieldBuilder();
        getWhenDispatchedFieldBuilder();
        getEntityTypeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // All has-bits are reset along with the values, so that buildPartial on a cleared builder
      // produces an empty message.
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
      return EntityLogEventsProto.internal_static_spine_system_server_CommandDispatchedToHandler_descriptor;
    }

    @Override
    public CommandDispatchedToHandler getDefaultInstanceForType() {
      return CommandDispatchedToHandler.getDefaultInstance();
    }

    /**
     * Two stages: the protobuf initialization check, which always passes here because
     * isInitialized is hard-wired to true, and then validate(). Any violation throws
     * ValidationException carrying the full violation list.
     */
    @Override
    public @Validated CommandDispatchedToHandler build() {
      CommandDispatchedToHandler result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      Optional<ValidationError> error = result.validate();
      if (error.isPresent()) {
        throw new ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    /**
     * No validation happens here, which is why the result is marked NonValidated. The parser
     * relies on this to hand back messages that are partially read or invalid.
     */
    @Override
    public @NonValidated CommandDispatchedToHandler buildPartial() {
      CommandDispatchedToHandler result = new CommandDispatchedToHandler(this);
      // When no field is set, the result keeps all fields null and a zero bitField0_, so it is
      // equal to the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The builder's has-bits are copied to the result, together with either the stored value or
     * the nested builder's built value. Bits that were never set leave the result's fields null,
     * and the getters turn null into the default instance.
     */
    private void buildPartial0(CommandDispatchedToHandler result) {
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
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CommandDispatchedToHandler) {
        return mergeFrom((CommandDispatchedToHandler)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CommandDispatchedToHandler other) {
      // The comparison is by identity with the shared default instance; merging it is a no-op and
      // does not fire onChanged.
      if (other == CommandDispatchedToHandler.getDefaultInstance()) return this;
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
      // Unknown fields from the other message are merged as well, so they survive builder round
      // trips.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * The builder never blocks build() on required fields; validation is left to validate() inside
     * build().
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parsing accumulates into this builder, so fields that already exist are merged, not reset. A
     * repeated tag for the same field merges into the existing nested builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input.
            case 0:
              done = true;
              break;
            // The tag is (field number << 3) | wire type 2, for length-delimited data: field 1
            // gives 8 + 2 = 10, and fields 2, 3 and 4 give 18, 26 and 34.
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
            // Unrecognized fields are kept in the unknown field set, so they survive a
            // re-serialization. A false return means an end-group tag, which stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // Was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private MessageId receiver_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageId, MessageId.Builder, MessageIdOrBuilder> receiverBuilder_;
    /**
     * <code>.spine.core.MessageId receiver = 1;</code>
     * @return Whether the receiver field is set.
     */
    public boolean hasReceiver() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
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
     * <code>.spine.core.MessageId receiver = 1;</code>
     */
    public Builder setReceiver(
        MessageId.Builder builderForValue) {
      // Unlike setReceiver(MessageId), this overload has no explicit null check; a null builder
      // fails when build() is called on it.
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
     * <code>.spine.core.MessageId receiver = 1;</code>
     */
    public Builder mergeReceiver(MessageId value) {
      // A merge is a field-wise merge only when a non-default value is already present. Otherwise
      // the incoming value replaces the field outright, which avoids creating a nested builder for
      // an empty field.
      if (receiverBuilder_ == null) {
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
      // Once a nested builder exists, receiver_ is null, so this branch neither sets the has-bit
      // nor fires onChanged.
      if (receiver_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.spine.core.MessageId receiver = 1;</code>
     */
    public Builder clearReceiver() {
      // Clearing drops the has-bit, the value and any nested builder. The builder is disposed so
      // it no longer reports changes to this parent.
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
     * <code>.spine.core.MessageId receiver = 1;</code>
     */
    public MessageId.Builder getReceiverBuilder() {
      // Requesting the nested builder marks the field as present even if nothing is ever written
      // to it. That makes hasReceiver() true and writes an empty message on serialization.
      bitField0_ |= 0x00000001;
      onChanged();
      return getReceiverFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.spine.core.MessageId receiver = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageId, MessageId.Builder, MessageIdOrBuilder>
        getReceiverFieldBuilder() {
      // The field builder is created lazily and takes over the current value; receiver_ is then
      // cleared, so the builder becomes the only holder of the value. From here on, every accessor
      // must go through receiverBuilder_.
      if (receiverBuilder_ == null) {
        receiverBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MessageId, MessageId.Builder, MessageIdOrBuilder>(
                getReceiver(),
                getParentForChildren(),
                isClean());
        receiver_ = null;
      }
      return receiverBuilder_;
    }

    private Command payload_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Command, Command.Builder, CommandOrBuilder> payloadBuilder_;
    /**
     * <pre>
     * The command put into the inbox.
     * </pre>
     *
     * <code>.spine.core.Command payload = 2;</code>
     * @return Whether the payload field is set.
     */
    public boolean hasPayload() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The command put into the inbox.
     * </pre>
     *
     * <code>.spine.core.Command payload = 2;</code>
     * @return The payload.
     */
    public Command getPayload() {
      if (payloadBuilder_ == null) {
        return payload_ == null ? Command.getDefaultInstance() : payload_;
      } else {
        return payloadBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The command put into the inbox.
     * </pre>
     *
     * <code>.spine.core.Command payload = 2;</code>
     */
    public Builder setPayload(Command value) {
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
     * The command put into the inbox.
     * </pre>
     *
     * <code>.spine.core.Command payload = 2;</code>
     */
    public Builder setPayload(
        Command.Builder builderForValue) {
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
     * The command put into the inbox.
     * </pre>
     *
     * <code>.spine.core.Command payload = 2;</code>
     */
    public Builder mergePayload(Command value) {
      // Payload merge follows the same rule as the receiver: a deep merge only into an existing
      // non-default Command, otherwise a plain replacement.
      if (payloadBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)
          && payload_ != null
          && payload_ != Command.getDefaultInstance()) {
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
     * The command put into the inbox.
     * </pre>
     *
     * <code>.spine.core.Command payload = 2;</code>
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
     * The command put into the inbox.
     * </pre>
     *
     * <code>.spine.core.Command payload = 2;</code>
     */
    public Command.Builder getPayloadBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getPayloadFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The command put into the inbox.
     * </pre>
     *
     * <code>.spine.core.Command payload = 2;</code>
     */
    public CommandOrBuilder getPayloadOrBuilder() {
      if (payloadBuilder_ != null) {
        return payloadBuilder_.getMessageOrBuilder();
      } else {
        return payload_ == null ?
            Command.getDefaultInstance() : payload_;
      }
    }
    /**
     * <pre>
     * The command put into the inbox.
     * </pre>
     *
     * <code>.spine.core.Command payload = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Command, Command.Builder, CommandOrBuilder>
        getPayloadFieldBuilder() {
      if (payloadBuilder_ == null) {
        payloadBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Command, Command.Builder, CommandOrBuilder>(
                getPayload(),
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      return payloadBuilder_;
    }

    private Timestamp whenDispatched_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> whenDispatchedBuilder_;
    /**
     * <pre>
     * When this event was dispatched.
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
     * When this event was dispatched.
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
     * When this event was dispatched.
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
     * When this event was dispatched.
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
     * When this event was dispatched.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_dispatched = 3;</code>
     */
    public Builder mergeWhenDispatched(Timestamp value) {
      // For Timestamp, the default value is treated as absent, so merging into an epoch value
      // replaces it instead of merging.
      if (whenDispatchedBuilder_ == null) {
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
      if (whenDispatched_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * When this event was dispatched.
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
     * When this event was dispatched.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_dispatched = 3;</code>
     */
    public Timestamp.Builder getWhenDispatchedBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getWhenDispatchedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * When this event was dispatched.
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
     * When this event was dispatched.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_dispatched = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getWhenDispatchedFieldBuilder() {
      if (whenDispatchedBuilder_ == null) {
        whenDispatchedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getWhenDispatched(),
                getParentForChildren(),
                isClean());
        whenDispatched_ = null;
      }
      return whenDispatchedBuilder_;
    }

    private EntityTypeName entityType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        EntityTypeName, EntityTypeName.Builder, EntityTypeNameOrBuilder> entityTypeBuilder_;
    /**
     * <code>.spine.system.server.EntityTypeName entity_type = 4;</code>
     * @return Whether the entityType field is set.
     */
    public boolean hasEntityType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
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
     * <code>.spine.system.server.EntityTypeName entity_type = 4;</code>
     */
    public Builder mergeEntityType(EntityTypeName value) {
      // The entity type merge follows the same rule as the other message fields.
      if (entityTypeBuilder_ == null) {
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
      if (entityType_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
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
     * <code>.spine.system.server.EntityTypeName entity_type = 4;</code>
     */
    public EntityTypeName.Builder getEntityTypeBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getEntityTypeFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.spine.system.server.EntityTypeName entity_type = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EntityTypeName, EntityTypeName.Builder, EntityTypeNameOrBuilder>
        getEntityTypeFieldBuilder() {
      if (entityTypeBuilder_ == null) {
        entityTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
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
   * Container class for <i>typed</i> fields of {@link CommandDispatchedToHandler} message type.
   */
  public static final class Field {
/**
 * Holds static factories only and is not meant to be instantiated.
 */
private Field() {
      
    }
    /**
     * <code>.spine.core.MessageId receiver = 1;</code>
     * @return A new instance of {@code MessageIdField} for the field declaration.
     */
    public static MessageIdField receiver() {
      // Each call returns a new typed field reference named by its proto field name, not its Java
      // name.
      return new MessageIdField(io.spine.base.Field.named("receiver"));
    }
    /**
     * <pre>
     * The command put into the inbox.
     * </pre>
     *
     * <code>.spine.core.Command payload = 2;</code>
     * @return A new instance of {@code CommandField} for the field declaration.
     */
    public static CommandField payload() {
      return new CommandField(io.spine.base.Field.named("payload"));
    }
    /**
     * <pre>
     * When this event was dispatched.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_dispatched = 3;</code>
     * @return A new instance of {@code TimestampField} for the field declaration.
     */
    public static TimestampField whenDispatched() {
      return new TimestampField(io.spine.base.Field.named("when_dispatched"));
    }
    /**
     * <code>.spine.system.server.EntityTypeName entity_type = 4;</code>
     * @return A new instance of {@code EntityTypeNameField} for the field declaration.
     */
    public static EntityTypeNameField entityType() {
      return new EntityTypeNameField(io.spine.base.Field.named("entity_type"));
    }

    /** A message field of type spine.core.MessageId. */
    public static final class MessageIdField extends EventMessageField {

      private MessageIdField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * <pre>
       * An ID of the message.
       * </pre>
       */
      public AnyField id() {
        // Nested field paths are built from proto field names with nested(), so they must match
        // the .proto definitions exactly.
        return new AnyField(getField().nested("id"));
      }

      /** A URL of the message type. */
      public EventMessageField typeUrl() {
        return new EventMessageField(getField().nested("type_url"));
      }

      /** An optional version of the message. */
      public VersionField version() {
        return new VersionField(getField().nested("version"));
      }
    }

    /** A message field of type spine.core.Command. */
    public static final class CommandField extends EventMessageField {

      private CommandField(io.spine.base.Field field) {
        super(field);
      }

      /** The ID of the command. */
      public CommandIdField id() {
        return new CommandIdField(getField().nested("id"));
      }

      /** The message of the command. */
      public AnyField message() {
        return new AnyField(getField().nested("message"));
      }

      /** The context of the command. */
      public CommandContextField context() {
        return new CommandContextField(getField().nested("context"));
      }

      /** The system-generated properties of the command. */
      public SystemPropertiesField systemProperties() {
        return new SystemPropertiesField(getField().nested("system_properties"));
      }
    }

    /** A message field of type google.protobuf.Timestamp. */
    public static final class TimestampField extends EventMessageField {

      private TimestampField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * <pre>
       * Represents seconds of UTC time since Unix epoch
       * 1970-01-01T00:00:00Z. Must be from from 0001-01-01T00:00:00Z to
       * 9999-12-31T23:59:59Z inclusive.
       * </pre>
       */
      public EventMessageField seconds() {
        return new EventMessageField(getField().nested("seconds"));
      }

      /**
       * <pre>
       * Non-negative fractions of a second at nanosecond resolution. Negative
       * second values with fractions must still have non-negative nanos values
       * that count forward in time. Must be from 0 to 999,999,999
       * inclusive.
       * </pre>
       */
      public EventMessageField nanos() {
        return new EventMessageField(getField().nested("nanos"));
      }
    }

    /** A message field of type spine.system.server.EntityTypeName. */
    public static final class EntityTypeNameField extends EventMessageField {

      private EntityTypeNameField(io.spine.base.Field field) {
        super(field);
      }

      /** Canonical name of the Java class. */
      public EventMessageField javaClassName() {
        return new EventMessageField(getField().nested("java_class_name"));
      }
    }

    /** A message field of type google.protobuf.Any. */
    public static final class AnyField extends EventMessageField {

      private AnyField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * <pre>
       * A URL/resource name that uniquely identifies the type of the serialized
       * protocol buffer message. The last segment of the URL's path must represent
       * the fully qualified name of the type (as in
       * `path/google.protobuf.Duration`). The name should be in a canonical form
       * (e.g., leading "." is not accepted).
       * In practice, teams usually precompile into the binary all types that they
       * expect it to use in the context of Any. However, for URLs which use the
       * scheme `http`, `https`, or no scheme, one can optionally set up a type
       * server that maps type URLs to message definitions as follows:
       * * If no scheme is provided, `https` is assumed.
       * * An HTTP GET on the URL must yield a [google.protobuf.Type][]
       *   value in binary format, or produce an error.
       * * Applications are allowed to cache lookup results based on the
       *   URL, or have them precompiled into a binary to avoid any
       *   lookup. Therefore, binary compatibility needs to be preserved
       *   on changes to types. (Use versioned type names to manage
       *   breaking changes.)
       * Note: this functionality is not currently available in the official
       * protobuf release, and it is not used for type URLs beginning with
       * type.googleapis.com.
       * Schemes other than `http`, `https` (or the empty scheme) might be
       * used with implementation specific semantics.
       * </pre>
       */
      public EventMessageField typeUrl() {
        return new EventMessageField(getField().nested("type_url"));
      }

      /**
       * <pre>
       * Must be a valid serialized protocol buffer of the above specified type.
       * </pre>
       */
      public EventMessageField value() {
        return new EventMessageField(getField().nested("value"));
      }
    }

    /** A message field of type spine.core.Version. */
    public static final class VersionField extends EventMessageField {

      private VersionField(io.spine.base.Field field) {
        super(field);
      }

      /** The version number. */
      public EventMessageField number() {
        return new EventMessageField(getField().nested("number"));
      }

      /** The moment of writing the version number. */
      public TimestampField timestamp() {
        return new TimestampField(getField().nested("timestamp"));
      }
    }

    /** A message field of type spine.core.CommandId. */
    public static final class CommandIdField extends EventMessageField {

      private CommandIdField(io.spine.base.Field field) {
        super(field);
      }

      /** The UUID value of the command. */
      public EventMessageField uuid() {
        return new EventMessageField(getField().nested("uuid"));
      }
    }

    /** A message field of type spine.core.CommandContext. */
    public static final class CommandContextField extends EventMessageField {

      private CommandContextField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * <pre>
       * The properties of the actor who has created the request.
       * </pre>
       */
      public ActorContextField actorContext() {
        return new ActorContextField(getField().nested("actor_context"));
      }

      /**
       * <pre>
       * The optional data of the entity state a command refers to.
       * If this field is set to non-default value, the command activates the
       * entity with target version less than set in this field.
       * Note that the versions of the time travelling commands must match.
       * </pre>
       */
      public EventMessageField targetVersion() {
        return new EventMessageField(getField().nested("target_version"));
      }

      /**
       * <pre>
       * The attributes previously associated with the `Command`.
       * Typically used when a command is scheduled.
       * </pre>
       */
      public EventMessageField attributes() {
        return new EventMessageField(getField().nested("attributes"));
      }

      /**
       * <pre>
       * A command can be scheduled and posted in a delayed manner.
       * These details can be found in this field.
       * </pre>
       */
      public ScheduleField schedule() {
        return new ScheduleField(getField().nested("schedule"));
      }

      /**
       * <pre>
       * The origin of the command, possibly produced by a higher-level command.
       * </pre>
       */
      public OriginField origin() {
        return new OriginField(getField().nested("origin"));
      }
    }

    /** A message field of type spine.core.SystemProperties. */
    public static final class SystemPropertiesField extends EventMessageField {

      private SystemPropertiesField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * <pre>
       * The timestamp of the moment when the command was scheduled.
       * If the command was not scheduled, the value is equal to that of
       * the creation timestamp.
       * @see CommandContext.Schedule#getSchedulingTime()
       * </pre>
       */
      public TimestampField schedulingTime() {
        return new TimestampField(getField().nested("scheduling_time"));
      }
    }

    /** A message field of type spine.core.ActorContext. */
    public static final class ActorContextField extends EventMessageField {

      private ActorContextField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * <pre>
       * The ID of the tenant in a multi-tenant application.
       * The default value means that the application works in a single tenant mode.
       * </pre>
       */
      public TenantIdField tenantId() {
        return new TenantIdField(getField().nested("tenant_id"));
      }

      /** ID of the actor who made the request. */
      public UserIdField actor() {
        return new UserIdField(getField().nested("actor"));
      }

      /** The moment at which the request is made. */
      public TimestampField timestamp() {
        return new TimestampField(getField().nested("timestamp"));
      }

      /**
       * <pre>
       * The offset from the UTC time of the actor.
       * If the actor came from the different timezone, this field contains its value.
       * </pre>
       */
      public ZoneOffsetField zoneOffset() {
        return new ZoneOffsetField(getField().nested("zone_offset"));
      }

      /**
       * <pre>
       * The identifier of the time zone in which the actor came from.
       * If the actor came from the different timezone, this field contains its value.
       * </pre>
       */
      public ZoneIdField zoneId() {
        return new ZoneIdField(getField().nested("zone_id"));
      }

      /** The ID of the preferred language of the user. */
      public EventMessageField language() {
        return new EventMessageField(getField().nested("language"));
      }
    }

    /** A message field of type spine.core.CommandContext.Schedule. */
    public static final class ScheduleField extends EventMessageField {

      private ScheduleField(io.spine.base.Field field) {
        super(field);
      }

      /** The delay before the command is posted. */
      public DurationField delay() {
        return new DurationField(getField().nested("delay"));
      }
    }

    /** A message field of type spine.core.Origin. */
    public static final class OriginField extends EventMessageField {

      private OriginField(io.spine.base.Field field) {
        super(field);
      }

      /** The ID of the origin message. */
      public MessageIdField message() {
        return new MessageIdField(getField().nested("message"));
      }

      /** The ID of the origin of the origin message. */
      public OriginField grandOrigin() {
        // This type refers to itself, so grand-origin chains can be followed to any depth.
        return new OriginField(getField().nested("grand_origin"));
      }

      /**
       * <pre>
       * The actor context of the origin.
       * </pre>
       */
      public ActorContextField actorContext() {
        return new ActorContextField(getField().nested("actor_context"));
      }
    }

    /** A message field of type spine.core.TenantId. */
    public static final class TenantIdField extends EventMessageField {

      private TenantIdField(io.spine.base.Field field) {
        super(field);
      }

      /** Internet domain name. */
      public InternetDomainField domain() {
        return new InternetDomainField(getField().nested("domain"));
      }

      /** Email. */
      public EmailAddressField email() {
        return new EmailAddressField(getField().nested("email"));
      }

      /** Arbitrary string. */
      public EventMessageField value() {
        return new EventMessageField(getField().nested("value"));
      }
    }

    /** A message field of type spine.core.UserId. */
    public static final class UserIdField extends EventMessageField {

      private UserIdField(io.spine.base.Field field) {
        super(field);
      }

      /** The string representation of the user ID. */
      public EventMessageField value() {
        return new EventMessageField(getField().nested("value"));
      }
    }

    /** A message field of type spine.time.ZoneOffset. */
    public static final class ZoneOffsetField extends EventMessageField {

      private ZoneOffsetField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * <pre>
       * The total amount of the offset in seconds.
       * </pre>
       */
      public EventMessageField amountSeconds() {
        return new EventMessageField(getField().nested("amount_seconds"));
      }
    }

    /** A message field of type spine.time.ZoneId. */
    public static final class ZoneIdField extends EventMessageField {

      private ZoneIdField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * <pre>
       * The time zone ID value.
       * </pre>
       */
      public EventMessageField value() {
        return new EventMessageField(getField().nested("value"));
      }
    }

    /** A message field of type google.protobuf.Duration. */
    public static final class DurationField extends EventMessageField {

      private DurationField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * <pre>
       * Signed seconds of the span of time. Must be from -315,576,000,000
       * to +315,576,000,000 inclusive. Note: these bounds are computed from:
       * 60 sec/min * 60 min/hr * 24 hr/day * 365.25 days/year * 10000 years
       * </pre>
       */
      public EventMessageField seconds() {
        return new EventMessageField(getField().nested("seconds"));
      }

      /**
       * <pre>
       * Signed fractions of a second at nanosecond resolution of the span
       * of time. Durations less than one second are represented with a 0
       * `seconds` field and a positive or negative `nanos` field. For durations
       * of one second or more, a non-zero value for the `nanos` field must be
       * of the same sign as the `seconds` field. Must be from -999,999,999
       * to +999,999,999 inclusive.
       * </pre>
       */
      public EventMessageField nanos() {
        return new EventMessageField(getField().nested("nanos"));
      }
    }

    /** A message field of type spine.net.InternetDomain. */
    public static final class InternetDomainField extends EventMessageField {

      private InternetDomainField(io.spine.base.Field field) {
        super(field);
      }

      /** The string internet domain name. */
      public EventMessageField value() {
        return new EventMessageField(getField().nested("value"));
      }
    }

    /** A message field of type spine.net.EmailAddress. */
    public static final class EmailAddressField extends EventMessageField {

      private EmailAddressField(io.spine.base.Field field) {
        super(field);
      }

      /** The email string. */
      public EventMessageField value() {
        return new EventMessageField(getField().nested("value"));
      }
    }
  }

  @Override
  public Optional<ValidationError> validate() {

    // Collects constraint violations for the required fields and the nested payload. The returned
    // error is empty only when none were found.
    ArrayList<ConstraintViolation> violations = new ArrayList<>();
    // The receiver must differ from MessageId's default instance; a receiver that was set
    // explicitly to an all-default value still counts as missing, because the check compares
    // values and ignores the has-bit.
    if (getReceiver().equals(MessageId.getDefaultInstance())) {
      violations.add(ConstraintViolation.newBuilder()

          .setMsgFormat("A value must be set.")
          .setTypeName("type.spine.io/spine.system.server.CommandDispatchedToHandler")
          .setFieldPath(FieldPath.newBuilder().addFieldName("receiver").build())

          .setFieldValue(TypeConverter.toAny(getReceiver()))

  .build());

    }
    // The payload is optional: a default Command is skipped, and only a non-default one is checked
    // recursively. Its nested violations are attached under a single "payload" violation rather
    // than flattened into the top-level list.
    if (!getPayload().equals(Command.getDefaultInstance())) {
      Optional<ValidationError> generated_validationError_payload = getPayload().validate();
      if (generated_validationError_payload.isPresent()) {
        violations.add(ConstraintViolation.newBuilder()

            .setMsgFormat("The message must have valid properties.")
            .setTypeName("type.spine.io/spine.system.server.CommandDispatchedToHandler")
            .setFieldPath(FieldPath.newBuilder().addFieldName("payload").build())

            .setFieldValue(TypeConverter.toAny(getPayload()))

            .addAllViolation(generated_validationError_payload.get().getConstraintViolationList())
  .build());

      }
    }
    // A Timestamp with zero seconds and zero nanos equals the default instance, so the epoch
    // itself is rejected as "not set", the same as an absent value.
    if (getWhenDispatched().equals(Timestamp.getDefaultInstance())) {
      violations.add(ConstraintViolation.newBuilder()

          .setMsgFormat("A value must be set.")
          .setTypeName("type.spine.io/spine.system.server.CommandDispatchedToHandler")
          .setFieldPath(FieldPath.newBuilder().addFieldName("when_dispatched").build())

          .setFieldValue(TypeConverter.toAny(getWhenDispatched()))

  .build());

    }
    // An entity type is required; an EntityTypeName equal to its default instance is reported as
    // missing.
    if (getEntityType().equals(EntityTypeName.getDefaultInstance())) {
      violations.add(ConstraintViolation.newBuilder()

          .setMsgFormat("A value must be set.")
          .setTypeName("type.spine.io/spine.system.server.CommandDispatchedToHandler")
          .setFieldPath(FieldPath.newBuilder().addFieldName("entity_type").build())

          .setFieldValue(TypeConverter.toAny(getEntityType()))

  .build());

    }
    // A second check on the receiver, with a separate message, so an unset receiver yields two
    // violations on the same path. Callers that count violations per field will see two entries
    // for "receiver".
    if (getReceiver().equals(MessageId.getDefaultInstance())) {
      violations.add(
        ConstraintViolation.newBuilder()
          .setMsgFormat("ID field `receiver` must be set.")
          .setTypeName("type.spine.io/spine.system.server.CommandDispatchedToHandler")
          .setFieldPath(FieldPath.newBuilder().addFieldName("receiver").build())
          .setFieldValue(TypeConverter.toAny(getReceiver()))
          .build()
      );
    }
  // Every violation is gathered before returning, so one call reports all missing fields at once.
  // An empty list means the message is valid.
  if (!violations.isEmpty()) {
    return Optional.of(
      ValidationError.newBuilder()
        .addAllConstraintViolation(violations)
        .build()
    );
  }


  return Optional.empty();
}

  /**
   * A shared empty instance with every field null. newBuilder() and the default comparisons in
   * validate() and mergeFrom depend on it.
   */
  private static final CommandDispatchedToHandler DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CommandDispatchedToHandler();
  }

  public static CommandDispatchedToHandler getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CommandDispatchedToHandler>
      PARSER = new com.google.protobuf.AbstractParser<CommandDispatchedToHandler>() {
    @Override
    public CommandDispatchedToHandler parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every failure path attaches what was read so far through buildPartial, and the success
      // path also returns the result without validation. Callers must run validate() themselves.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing required field is reported as a parse failure here. With isInitialized always
        // true, this branch is not reached for this type.
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<CommandDispatchedToHandler> parser() {
    return PARSER;
  }

  @Override
  public Parser<CommandDispatchedToHandler> getParserForType() {
    return PARSER;
  }

  @Override
  public CommandDispatchedToHandler getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
