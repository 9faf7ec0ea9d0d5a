package io.spine.system.server.event;

import io.spine.base.EventMessage;
import io.spine.core.CommandId;
import io.spine.core.CommandIdOrBuilder;
import io.spine.core.Event;
import io.spine.core.EventOrBuilder;
import io.spine.protobuf.TypeConverter;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.util.ArrayList;
import java.util.Optional;

/**
 * An event produced in case a system command target aggregate rejects
 * the command handling.
 */
public final class CommandRejected extends
        com.google.protobuf.GeneratedMessageV3 implements
        EventMessage, ValidatableMessage,
        // @@protoc_insertion_point(message_implements:spine.system.server.CommandRejected)
        CommandRejectedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CommandRejected.newBuilder() to construct.
  private CommandRejected(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private CommandRejected() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CommandRejected();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CommandLifecycleEventsProto.internal_static_spine_system_server_CommandRejected_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommandLifecycleEventsProto.internal_static_spine_system_server_CommandRejected_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommandRejected.class, CommandRejected.Builder.class);
  }

  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private CommandId id_;
  /**
   * <pre>
   * ID of the rejected command.
   * </pre>
   *
   * <code>.spine.core.CommandId id = 1;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    // Bit 0x1 of bitField0_ records whether id was set; the getter alone cannot tell, since it
    // returns the default instance when unset.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * ID of the rejected command.
   * </pre>
   *
   * <code>.spine.core.CommandId id = 1;</code>
   * @return The id.
   */
  @Override
  public CommandId getId() {
    // An unset id reads as the CommandId default instance, never null.
    return id_ == null ? CommandId.getDefaultInstance() : id_;
  }
  /**
   * <pre>
   * ID of the rejected command.
   * </pre>
   *
   * <code>.spine.core.CommandId id = 1;</code>
   */
  @Override
  public CommandIdOrBuilder getIdOrBuilder() {
    return id_ == null ? CommandId.getDefaultInstance() : id_;
  }

  public static final int REJECTION_EVENT_FIELD_NUMBER = 2;
  private Event rejectionEvent_;
  /**
   * <pre>
   * An event which holds the discovered rejection of a certain command.
   * </pre>
   *
   * <code>.spine.core.Event rejection_event = 2;</code>
   * @return Whether the rejectionEvent field is set.
   */
  @Override
  public boolean hasRejectionEvent() {
    // Bit 0x2 of bitField0_ records whether rejection_event was set.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * An event which holds the discovered rejection of a certain command.
   * </pre>
   *
   * <code>.spine.core.Event rejection_event = 2;</code>
   * @return The rejectionEvent.
   */
  @Override
  public Event getRejectionEvent() {
    // An unset rejection event reads as the Event default instance, never null.
    return rejectionEvent_ == null ? Event.getDefaultInstance() : rejectionEvent_;
  }
  /**
   * <pre>
   * An event which holds the discovered rejection of a certain command.
   * </pre>
   *
   * <code>.spine.core.Event rejection_event = 2;</code>
   */
  @Override
  public EventOrBuilder getRejectionEventOrBuilder() {
    return rejectionEvent_ == null ? Event.getDefaultInstance() : rejectionEvent_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The result is memoized: -1 means not yet computed, 1 true, 0 false. This message has no
    // required fields, so the answer is always true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only fields whose presence bit is set are written; a cleared field is omitted from the wire
    // rather than written as an empty message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getRejectionEvent());
    }
    // Unknown fields kept from parsing are written back so they round-trip unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A size of -1 means not yet computed; the result is cached after the first call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getRejectionEvent());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-CommandRejected argument falls back to the superclass comparison instead of returning
    // false at once.
    if (!(obj instanceof CommandRejected)) {
      return super.equals(obj);
    }
    CommandRejected other = (CommandRejected) obj;

    // Presence is compared first, so a set-but-empty id differs from an unset one even though both
    // getters return the default instance.
    if (hasId() != other.hasId()) {
      return false;
    }
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) {
        return false;
      }
    }
    if (hasRejectionEvent() != other.hasRejectionEvent()) {
      return false;
    }
    if (hasRejectionEvent()) {
      if (!getRejectionEvent()
          .equals(other.getRejectionEvent())) {
        return false;
      }
    }
    // Unknown fields take part in equality, so two messages with equal known fields can still
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A zero hash means not yet computed; a real hash of zero is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash is mixed in so messages of other types with the same field values hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      // The field number goes into the hash before the value, so equal values in different fields
      // give different hashes.
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    if (hasRejectionEvent()) {
      hash = (37 * hash) + REJECTION_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getRejectionEvent().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CommandRejected parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommandRejected parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommandRejected parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommandRejected parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommandRejected parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommandRejected parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommandRejected parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CommandRejected parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CommandRejected parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CommandRejected parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CommandRejected parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CommandRejected parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CommandRejected prototype) {
    // The prototype is merged into an empty builder, so only its set fields and unknown fields are
    // copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a fresh empty builder, skipping a merge that would copy nothing.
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
   * An event produced in case a system command target aggregate rejects
   * the command handling.
   * </pre>
   *
   * Protobuf type {@code spine.system.server.CommandRejected}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.system.server.CommandRejected)
      CommandRejectedOrBuilder, ValidatingBuilder<CommandRejected> {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CommandLifecycleEventsProto.internal_static_spine_system_server_CommandRejected_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommandLifecycleEventsProto.internal_static_spine_system_server_CommandRejected_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CommandRejected.class, CommandRejected.Builder.class);
    }

    // Construct using io.spine.system.server.event.CommandRejected.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When protobuf is configured to always use field builders, they are created up front
      // instead of on first use.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getIdFieldBuilder();
        getRejectionEventFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing resets both presence bits and disposes nested field builders so they stop
      // reporting changes to this builder.
      bitField0_ = 0;
      id_ = null;
      if (idBuilder_ != null) {
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      rejectionEvent_ = null;
      if (rejectionEventBuilder_ != null) {
        rejectionEventBuilder_.dispose();
        rejectionEventBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CommandLifecycleEventsProto.internal_static_spine_system_server_CommandRejected_descriptor;
    }

    @Override
    public CommandRejected getDefaultInstanceForType() {
      return CommandRejected.getDefaultInstance();
    }

    /**
     * @throws ValidationException if the message being built is not valid.
     */
    @Override
    public @Validated CommandRejected build() {
      // buildPartial() skips validation; only build() enforces the id and rejection event rules.
      CommandRejected result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      // Validation runs after the protobuf initialization check, so a message that fails here has
      // been fully built but is rejected with a ValidationException carrying every collected
      // violation.
      Optional<ValidationError> error = result.validate();
      if (error.isPresent()) {
        throw new ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    @Override
    public @NonValidated CommandRejected buildPartial() {
      CommandRejected result = new CommandRejected(this);
      // When no field bit is set the copy step is skipped, leaving both fields null in the result,
      // which the getters report as default instances.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CommandRejected result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested field builder exists it holds the current value and id_ is null, so the
        // value must be taken from the builder rather than the field.
        result.id_ = idBuilder_ == null
            ? id_
            : idBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.rejectionEvent_ = rejectionEventBuilder_ == null
            ? rejectionEvent_
            : rejectionEventBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // Bits are OR-ed into the result so presence of id and rejection event survives into the
      // built message and its hasId()/hasRejectionEvent().
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A CommandRejected argument takes the typed path, which merges field by field; any other
      // message type uses the reflective superclass merge.
      if (other instanceof CommandRejected) {
        return mergeFrom((CommandRejected)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CommandRejected other) {
      // Merging the default instance is a no-op and skips onChanged().
      if (other == CommandRejected.getDefaultInstance()) return this;
      if (other.hasId()) {
        mergeId(other.getId());
      }
      if (other.hasRejectionEvent()) {
        mergeRejectionEvent(other.getRejectionEvent());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so the builder is always initialized; the real checks live in
     * validate().
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused up front instead of failing partway through parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 marks the end of input.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited id message.
            case 10: {
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), the length-delimited rejection
            // event.
            case 18: {
              input.readMessage(
                  getRejectionEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized fields are kept as unknown fields so they survive a re-serialization;
              // a false result means an end-group tag ended this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // IOExceptions wrapped in parse errors are unwrapped so callers see the original I/O
        // failure.
        throw e.unwrapIOException();
      } finally {
        // onChanged() runs even on failure so parent builders learn of the partial change.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private CommandId id_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CommandId, CommandId.Builder, CommandIdOrBuilder> idBuilder_;
    /**
     * <pre>
     * ID of the rejected command.
     * </pre>
     *
     * <code>.spine.core.CommandId id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * ID of the rejected command.
     * </pre>
     *
     * <code>.spine.core.CommandId id = 1;</code>
     * @return The id.
     */
    @Override
    public CommandId getId() {
      // While a field builder exists it holds the live value, so it is read from there.
      if (idBuilder_ == null) {
        return id_ == null ? CommandId.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * ID of the rejected command.
     * </pre>
     *
     * <code>.spine.core.CommandId id = 1;</code>
     */
    public Builder setId(CommandId value) {
      // Without a field builder a null value is refused here; with one, the null check is left to
      // setMessage.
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
     * ID of the rejected command.
     * </pre>
     *
     * <code>.spine.core.CommandId id = 1;</code>
     */
    public Builder setId(
        CommandId.Builder builderForValue) {
      if (idBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not affect this message.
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
     * ID of the rejected command.
     * </pre>
     *
     * <code>.spine.core.CommandId id = 1;</code>
     */
    public Builder mergeId(CommandId value) {
      if (idBuilder_ == null) {
        // A merge into an existing non-default id combines the two messages field by field;
        // otherwise the incoming value simply replaces the current one.
        if (((bitField0_ & 0x00000001) != 0) &&
          id_ != null &&
          id_ != CommandId.getDefaultInstance()) {
          getIdBuilder().mergeFrom(value);
        } else {
          id_ = value;
        }
      } else {
        idBuilder_.mergeFrom(value);
      }
      // The presence bit is set only when id_ is non-null; after merging through a field builder
      // id_ is null, so the bit is not set here in that case.
      if (id_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * ID of the rejected command.
     * </pre>
     *
     * <code>.spine.core.CommandId id = 1;</code>
     */
    public Builder clearId() {
      // Clearing drops the presence bit and the value, and disposes any field builder.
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
     * ID of the rejected command.
     * </pre>
     *
     * <code>.spine.core.CommandId id = 1;</code>
     */
    public CommandId.Builder getIdBuilder() {
      // Asking for the nested builder marks the field as present even if nothing is written to it,
      // so hasId() becomes true and serialization emits an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * ID of the rejected command.
     * </pre>
     *
     * <code>.spine.core.CommandId id = 1;</code>
     */
    @Override
    public CommandIdOrBuilder getIdOrBuilder() {
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            CommandId.getDefaultInstance() : id_;
      }
    }
    /**
     * <pre>
     * ID of the rejected command.
     * </pre>
     *
     * <code>.spine.core.CommandId id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CommandId, CommandId.Builder, CommandIdOrBuilder>
        getIdFieldBuilder() {
      if (idBuilder_ == null) {
        idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CommandId, CommandId.Builder, CommandIdOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        // Once the field builder takes over, it owns the value; id_ is cleared so there is only
        // one source of truth.
        id_ = null;
      }
      return idBuilder_;
    }

    private Event rejectionEvent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Event, Event.Builder, EventOrBuilder> rejectionEventBuilder_;
    /**
     * <pre>
     * An event which holds the discovered rejection of a certain command.
     * </pre>
     *
     * <code>.spine.core.Event rejection_event = 2;</code>
     * @return Whether the rejectionEvent field is set.
     */
    public boolean hasRejectionEvent() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * An event which holds the discovered rejection of a certain command.
     * </pre>
     *
     * <code>.spine.core.Event rejection_event = 2;</code>
     * @return The rejectionEvent.
     */
    @Override
    public Event getRejectionEvent() {
      if (rejectionEventBuilder_ == null) {
        return rejectionEvent_ == null ? Event.getDefaultInstance() : rejectionEvent_;
      } else {
        return rejectionEventBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * An event which holds the discovered rejection of a certain command.
     * </pre>
     *
     * <code>.spine.core.Event rejection_event = 2;</code>
     */
    public Builder setRejectionEvent(Event value) {
      if (rejectionEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rejectionEvent_ = value;
      } else {
        rejectionEventBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An event which holds the discovered rejection of a certain command.
     * </pre>
     *
     * <code>.spine.core.Event rejection_event = 2;</code>
     */
    public Builder setRejectionEvent(
        Event.Builder builderForValue) {
      if (rejectionEventBuilder_ == null) {
        rejectionEvent_ = builderForValue.build();
      } else {
        rejectionEventBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An event which holds the discovered rejection of a certain command.
     * </pre>
     *
     * <code>.spine.core.Event rejection_event = 2;</code>
     */
    public Builder mergeRejectionEvent(Event value) {
      if (rejectionEventBuilder_ == null) {
        // Same rule as for id: merge into an existing non-default event, otherwise replace it.
        if (((bitField0_ & 0x00000002) != 0) &&
          rejectionEvent_ != null &&
          rejectionEvent_ != Event.getDefaultInstance()) {
          getRejectionEventBuilder().mergeFrom(value);
        } else {
          rejectionEvent_ = value;
        }
      } else {
        rejectionEventBuilder_.mergeFrom(value);
      }
      // Presence is marked only when rejectionEvent_ is non-null; merging through a field builder
      // leaves it null and the bit unchanged here.
      if (rejectionEvent_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * An event which holds the discovered rejection of a certain command.
     * </pre>
     *
     * <code>.spine.core.Event rejection_event = 2;</code>
     */
    public Builder clearRejectionEvent() {
      bitField0_ = (bitField0_ & ~0x00000002);
      rejectionEvent_ = null;
      if (rejectionEventBuilder_ != null) {
        rejectionEventBuilder_.dispose();
        rejectionEventBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An event which holds the discovered rejection of a certain command.
     * </pre>
     *
     * <code>.spine.core.Event rejection_event = 2;</code>
     */
    public Event.Builder getRejectionEventBuilder() {
      // Requesting the nested builder marks rejection_event as present even if it is left empty.
      bitField0_ |= 0x00000002;
      onChanged();
      return getRejectionEventFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An event which holds the discovered rejection of a certain command.
     * </pre>
     *
     * <code>.spine.core.Event rejection_event = 2;</code>
     */
    @Override
    public EventOrBuilder getRejectionEventOrBuilder() {
      if (rejectionEventBuilder_ != null) {
        return rejectionEventBuilder_.getMessageOrBuilder();
      } else {
        return rejectionEvent_ == null ?
            Event.getDefaultInstance() : rejectionEvent_;
      }
    }
    /**
     * <pre>
     * An event which holds the discovered rejection of a certain command.
     * </pre>
     *
     * <code>.spine.core.Event rejection_event = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Event, Event.Builder, EventOrBuilder>
        getRejectionEventFieldBuilder() {
      if (rejectionEventBuilder_ == null) {
        rejectionEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Event, Event.Builder, EventOrBuilder>(
                getRejectionEvent(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the event value, so the plain field is cleared.
        rejectionEvent_ = null;
      }
      return rejectionEventBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spine.system.server.CommandRejected)
  }

  /**
   * Field-path factories for filtering CommandRejected events by the named fields; each method
   * adds one name to its parent path, so chained calls such as
   * rejectionEvent().context().timestamp() build a nested path.
   */
  public static final class Field {
    private Field() {}

    /**
     * A field mask, which allows filtering just the {@link CommandRejected#getId id} field.
     *
     * @return new instance of {@code CommandIdField}
     */
    public static CommandIdField id() {
      // The path name is the proto field name "id", not the Java getter name.
      return new CommandIdField(io.spine.base.Field.named("id"));
    }

    /**
     * A field mask, which allows filtering just the {@link CommandRejected#getRejectionEvent rejection_event} field.
     *
     * @return new instance of {@code EventField}
     */
    public static EventField rejectionEvent() {
      // The proto field name "rejection_event" is used, in snake case.
      return new EventField(io.spine.base.Field.named("rejection_event"));
    }

    public static final class CommandIdField extends
        io.spine.base.EventMessageField {

      private CommandIdField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * A field mask, which allows filtering just the {@link CommandId#getUuid uuid} field.
       *
       * @return new instance of {@code uuid}
       */
      public io.spine.base.EventMessageField uuid() {
        return new io.spine.base.EventMessageField(getField().nested("uuid"));
      }

    }

    public static final class EventField extends
        io.spine.base.EventMessageField {

      private EventField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * A field mask, which allows filtering just the {@link Event#getId id} field.
       *
       * @return new instance of {@code EventIdField}
       */
      public EventIdField id() {
        return new EventIdField(getField().nested("id"));
      }

      /**
       * A field mask, which allows filtering just the {@link Event#getMessage message} field.
       *
       * @return new instance of {@code AnyField}
       */
      public AnyField message() {
        return new AnyField(getField().nested("message"));
      }

      /**
       * A field mask, which allows filtering just the {@link Event#getContext context} field.
       *
       * @return new instance of {@code EventContextField}
       */
      public EventContextField context() {
        return new EventContextField(getField().nested("context"));
      }

    }

    public static final class EventIdField extends
        io.spine.base.EventMessageField {

      private EventIdField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * A field mask, which allows filtering just the {@link EventId#getValue value} field.
       *
       * @return new instance of {@code value}
       */
      public io.spine.base.EventMessageField value() {
        return new io.spine.base.EventMessageField(getField().nested("value"));
      }

    }

    public static final class AnyField extends
        io.spine.base.EventMessageField {

      private AnyField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * A field mask, which allows filtering just the {@link Any#getTypeUrl type_url} field.
       *
       * @return new instance of {@code type_url}
       */
      public io.spine.base.EventMessageField typeUrl() {
        return new io.spine.base.EventMessageField(getField().nested("type_url"));
      }

      /**
       * A field mask, which allows filtering just the {@link Any#getValue value} field.
       *
       * @return new instance of {@code value}
       */
      public io.spine.base.EventMessageField value() {
        return new io.spine.base.EventMessageField(getField().nested("value"));
      }

    }

    public static final class EventContextField extends
        io.spine.base.EventMessageField {

      private EventContextField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * A field mask, which allows filtering just the {@link EventContext#getTimestamp timestamp} field.
       *
       * @return new instance of {@code TimestampField}
       */
      public TimestampField timestamp() {
        return new TimestampField(getField().nested("timestamp"));
      }

      /**
       * A field mask, which allows filtering just the {@link EventContext#getCommandContext command_context} field.
       *
       * @return new instance of {@code CommandContextField}
       */
      public CommandContextField commandContext() {
        return new CommandContextField(getField().nested("command_context"));
      }

      /**
       * A field mask, which allows filtering just the {@link EventContext#getEventContext event_context} field.
       *
       * @return new instance of {@code EventContextField}
       */
      public EventContextField eventContext() {
        // Returns the same type as its owner, so paths can nest through any number of
        // event_context levels.
        return new EventContextField(getField().nested("event_context"));
      }

      /**
       * A field mask, which allows filtering just the {@link EventContext#getPastMessage past_message} field.
       *
       * @return new instance of {@code OriginField}
       */
      public OriginField pastMessage() {
        return new OriginField(getField().nested("past_message"));
      }

      /**
       * A field mask, which allows filtering just the {@link EventContext#getImportContext import_context} field.
       *
       * @return new instance of {@code ActorContextField}
       */
      public ActorContextField importContext() {
        return new ActorContextField(getField().nested("import_context"));
      }

      /**
       * A field mask, which allows filtering just the {@link EventContext#getCommandId command_id} field.
       *
       * @return new instance of {@code CommandIdField}
       */
      public CommandIdField commandId() {
        return new CommandIdField(getField().nested("command_id"));
      }

      /**
       * A field mask, which allows filtering just the {@link EventContext#getEventId event_id} field.
       *
       * @return new instance of {@code EventIdField}
       */
      public EventIdField eventId() {
        return new EventIdField(getField().nested("event_id"));
      }

      /**
       * A field mask, which allows filtering just the {@link EventContext#getRootCommandId root_command_id} field.
       *
       * @return new instance of {@code CommandIdField}
       */
      public CommandIdField rootCommandId() {
        return new CommandIdField(getField().nested("root_command_id"));
      }

      /**
       * A field mask, which allows filtering just the {@link EventContext#getProducerId producer_id} field.
       *
       * @return new instance of {@code AnyField}
       */
      public AnyField producerId() {
        return new AnyField(getField().nested("producer_id"));
      }

      /**
       * A field mask, which allows filtering just the {@link EventContext#getVersion version} field.
       *
       * @return new instance of {@code VersionField}
       */
      public VersionField version() {
        return new VersionField(getField().nested("version"));
      }

      /**
       * A field mask, which allows filtering just the {@link EventContext#getEnrichment enrichment} field.
       *
       * @return new instance of {@code EnrichmentField}
       */
      public EnrichmentField enrichment() {
        return new EnrichmentField(getField().nested("enrichment"));
      }

      /**
       * A field mask, which allows filtering just the {@link EventContext#getExternal external} field.
       *
       * @return new instance of {@code external}
       */
      public io.spine.base.EventMessageField external() {
        return new io.spine.base.EventMessageField(getField().nested("external"));
      }

      /**
       * A field mask, which allows filtering just the {@link EventContext#getRejection rejection} field.
       *
       * @return new instance of {@code RejectionEventContextField}
       */
      public RejectionEventContextField rejection() {
        return new RejectionEventContextField(getField().nested("rejection"));
      }

    }

    public static final class TimestampField extends
        io.spine.base.EventMessageField {

      private TimestampField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * A field mask, which allows filtering just the {@link Timestamp#getSeconds seconds} field.
       *
       * @return new instance of {@code seconds}
       */
      public io.spine.base.EventMessageField seconds() {
        return new io.spine.base.EventMessageField(getField().nested("seconds"));
      }

      /**
       * A field mask, which allows filtering just the {@link Timestamp#getNanos nanos} field.
       *
       * @return new instance of {@code nanos}
       */
      public io.spine.base.EventMessageField nanos() {
        return new io.spine.base.EventMessageField(getField().nested("nanos"));
      }

    }

    public static final class CommandContextField extends
        io.spine.base.EventMessageField {

      private CommandContextField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * A field mask, which allows filtering just the {@link CommandContext#getActorContext actor_context} field.
       *
       * @return new instance of {@code ActorContextField}
       */
      public ActorContextField actorContext() {
        return new ActorContextField(getField().nested("actor_context"));
      }

      /**
       * A field mask, which allows filtering just the {@link CommandContext#getTargetVersion target_version} field.
       *
       * @return new instance of {@code target_version}
       */
      public io.spine.base.EventMessageField targetVersion() {
        return new io.spine.base.EventMessageField(getField().nested("target_version"));
      }

      /**
       * A field mask, which allows filtering just the {@link CommandContext#getAttributes attributes} field.
       *
       * @return new instance of {@code attributes}
       */
      public io.spine.base.EventMessageField attributes() {
        return new io.spine.base.EventMessageField(getField().nested("attributes"));
      }

      /**
       * A field mask, which allows filtering just the {@link CommandContext#getSchedule schedule} field.
       *
       * @return new instance of {@code ScheduleField}
       */
      public ScheduleField schedule() {
        return new ScheduleField(getField().nested("schedule"));
      }

      /**
       * A field mask, which allows filtering just the {@link CommandContext#getOrigin origin} field.
       *
       * @return new instance of {@code OriginField}
       */
      public OriginField origin() {
        return new OriginField(getField().nested("origin"));
      }

    }

    public static final class OriginField extends
        io.spine.base.EventMessageField {

      private OriginField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * A field mask, which allows filtering just the {@link Origin#getMessage message} field.
       *
       * @return new instance of {@code MessageIdField}
       */
      public MessageIdField message() {
        return new MessageIdField(getField().nested("message"));
      }

      /**
       * A field mask, which allows filtering just the {@link Origin#getGrandOrigin grand_origin} field.
       *
       * @return new instance of {@code OriginField}
       */
      public OriginField grandOrigin() {
        // Returns the same type as its owner, so grand_origin chains can nest to any depth.
        return new OriginField(getField().nested("grand_origin"));
      }

      /**
       * A field mask, which allows filtering just the {@link Origin#getActorContext actor_context} field.
       *
       * @return new instance of {@code ActorContextField}
       */
      public ActorContextField actorContext() {
        return new ActorContextField(getField().nested("actor_context"));
      }

    }

    public static final class ActorContextField extends
        io.spine.base.EventMessageField {

      private ActorContextField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * A field mask, which allows filtering just the {@link ActorContext#getTenantId tenant_id} field.
       *
       * @return new instance of {@code TenantIdField}
       */
      public TenantIdField tenantId() {
        return new TenantIdField(getField().nested("tenant_id"));
      }

      /**
       * A field mask, which allows filtering just the {@link ActorContext#getActor actor} field.
       *
       * @return new instance of {@code UserIdField}
       */
      public UserIdField actor() {
        return new UserIdField(getField().nested("actor"));
      }

      /**
       * A field mask, which allows filtering just the {@link ActorContext#getTimestamp timestamp} field.
       *
       * @return new instance of {@code TimestampField}
       */
      public TimestampField timestamp() {
        return new TimestampField(getField().nested("timestamp"));
      }

      /**
       * A field mask, which allows filtering just the {@link ActorContext#getZoneOffset zone_offset} field.
       *
       * @return new instance of {@code ZoneOffsetField}
       */
      public ZoneOffsetField zoneOffset() {
        return new ZoneOffsetField(getField().nested("zone_offset"));
      }

      /**
       * A field mask, which allows filtering just the {@link ActorContext#getZoneId zone_id} field.
       *
       * @return new instance of {@code ZoneIdField}
       */
      public ZoneIdField zoneId() {
        return new ZoneIdField(getField().nested("zone_id"));
      }

      /**
       * A field mask, which allows filtering just the {@link ActorContext#getLanguage language} field.
       *
       * @return new instance of {@code language}
       */
      public io.spine.base.EventMessageField language() {
        return new io.spine.base.EventMessageField(getField().nested("language"));
      }

    }

    public static final class VersionField extends
        io.spine.base.EventMessageField {

      private VersionField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * A field mask, which allows filtering just the {@link Version#getNumber number} field.
       *
       * @return new instance of {@code number}
       */
      public io.spine.base.EventMessageField number() {
        return new io.spine.base.EventMessageField(getField().nested("number"));
      }

      /**
       * A field mask, which allows filtering just the {@link Version#getTimestamp timestamp} field.
       *
       * @return new instance of {@code TimestampField}
       */
      public TimestampField timestamp() {
        return new TimestampField(getField().nested("timestamp"));
      }

    }

    public static final class EnrichmentField extends
        io.spine.base.EventMessageField {

      private EnrichmentField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * A field mask, which allows filtering just the {@link Enrichment#getDoNotEnrich do_not_enrich} field.
       *
       * @return new instance of {@code do_not_enrich}
       */
      public io.spine.base.EventMessageField doNotEnrich() {
        return new io.spine.base.EventMessageField(getField().nested("do_not_enrich"));
      }

      /**
       * A field mask, which allows filtering just the {@link Enrichment#getContainer container} field.
       *
       * @return new instance of {@code ContainerField}
       */
      public ContainerField container() {
        return new ContainerField(getField().nested("container"));
      }

    }

    public static final class RejectionEventContextField extends
        io.spine.base.EventMessageField {

      private RejectionEventContextField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * A field mask, which allows filtering just the {@link RejectionEventContext#getCommand command} field.
       *
       * @return new instance of {@code CommandField}
       */
      public CommandField command() {
        return new CommandField(getField().nested("command"));
      }

      /**
       * A field mask, which allows filtering just the {@link RejectionEventContext#getStacktrace stacktrace} field.
       *
       * @return new instance of {@code stacktrace}
       */
      public io.spine.base.EventMessageField stacktrace() {
        return new io.spine.base.EventMessageField(getField().nested("stacktrace"));
      }

      /**
       * A field mask, which allows filtering just the {@link RejectionEventContext#getCommandMessage command_message} field.
       *
       * @return new instance of {@code AnyField}
       */
      public AnyField commandMessage() {
        return new AnyField(getField().nested("command_message"));
      }

    }

    public static final class ScheduleField extends
        io.spine.base.EventMessageField {

      private ScheduleField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * A field mask, which allows filtering just the {@link Schedule#getDelay delay} field.
       *
       * @return new instance of {@code DurationField}
       */
      public DurationField delay() {
        return new DurationField(getField().nested("delay"));
      }

    }

    public static final class MessageIdField extends
        io.spine.base.EventMessageField {

      private MessageIdField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * A field mask, which allows filtering just the {@link MessageId#getId id} field.
       *
       * @return new instance of {@code AnyField}
       */
      public AnyField id() {
        return new AnyField(getField().nested("id"));
      }

      /**
       * A field mask, which allows filtering just the {@link MessageId#getTypeUrl type_url} field.
       *
       * @return new instance of {@code type_url}
       */
      public io.spine.base.EventMessageField typeUrl() {
        return new io.spine.base.EventMessageField(getField().nested("type_url"));
      }

      /**
       * A field mask, which allows filtering just the {@link MessageId#getVersion version} field.
       *
       * @return new instance of {@code VersionField}
       */
      public VersionField version() {
        return new VersionField(getField().nested("version"));
      }

    }

    public static final class TenantIdField extends
        io.spine.base.EventMessageField {

      private TenantIdField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * A field mask, which allows filtering just the {@link TenantId#getDomain domain} field.
       *
       * @return new instance of {@code InternetDomainField}
       */
      public InternetDomainField domain() {
        return new InternetDomainField(getField().nested("domain"));
      }

      /**
       * A field mask, which allows filtering just the {@link TenantId#getEmail email} field.
       *
       * @return new instance of {@code EmailAddressField}
       */
      public EmailAddressField email() {
        return new EmailAddressField(getField().nested("email"));
      }

      /**
       * A field mask, which allows filtering just the {@link TenantId#getValue value} field.
       *
       * @return new instance of {@code value}
       */
      public io.spine.base.EventMessageField value() {
        return new io.spine.base.EventMessageField(getField().nested("value"));
      }

    }

    public static final class UserIdField extends
        io.spine.base.EventMessageField {

      private UserIdField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * A field mask, which allows filtering just the {@link UserId#getValue value} field.
       *
       * @return new instance of {@code value}
       */
      public io.spine.base.EventMessageField value() {
        return new io.spine.base.EventMessageField(getField().nested("value"));
      }

    }

    public static final class ZoneOffsetField extends
        io.spine.base.EventMessageField {

      private ZoneOffsetField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * A field mask, which allows filtering just the {@link ZoneOffset#getAmountSeconds amount_seconds} field.
       *
       * @return new instance of {@code amount_seconds}
       */
      public io.spine.base.EventMessageField amountSeconds() {
        return new io.spine.base.EventMessageField(getField().nested("amount_seconds"));
      }

    }

    public static final class ZoneIdField extends
        io.spine.base.EventMessageField {

      private ZoneIdField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * A field mask, which allows filtering just the {@link ZoneId#getValue value} field.
       *
       * @return new instance of {@code value}
       */
      public io.spine.base.EventMessageField value() {
        return new io.spine.base.EventMessageField(getField().nested("value"));
      }

    }

    public static final class ContainerField extends
        io.spine.base.EventMessageField {

      private ContainerField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * A field mask, which allows filtering just the {@link Container#getItems items} field.
       *
       * @return new instance of {@code items}
       */
      public io.spine.base.EventMessageField items() {
        return new io.spine.base.EventMessageField(getField().nested("items"));
      }

    }

    public static final class CommandField extends
        io.spine.base.EventMessageField {

      private CommandField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * A field mask, which allows filtering just the {@link Command#getId id} field.
       *
       * @return new instance of {@code CommandIdField}
       */
      public CommandIdField id() {
        return new CommandIdField(getField().nested("id"));
      }

      /**
       * A field mask, which allows filtering just the {@link Command#getMessage message} field.
       *
       * @return new instance of {@code AnyField}
       */
      public AnyField message() {
        return new AnyField(getField().nested("message"));
      }

      /**
       * A field mask, which allows filtering just the {@link Command#getContext context} field.
       *
       * @return new instance of {@code CommandContextField}
       */
      public CommandContextField context() {
        return new CommandContextField(getField().nested("context"));
      }

      /**
       * A field mask, which allows filtering just the {@link Command#getSystemProperties system_properties} field.
       *
       * @return new instance of {@code SystemPropertiesField}
       */
      public SystemPropertiesField systemProperties() {
        return new SystemPropertiesField(getField().nested("system_properties"));
      }

    }

    public static final class DurationField extends
        io.spine.base.EventMessageField {

      private DurationField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * A field mask, which allows filtering just the {@link Duration#getSeconds seconds} field.
       *
       * @return new instance of {@code seconds}
       */
      public io.spine.base.EventMessageField seconds() {
        return new io.spine.base.EventMessageField(getField().nested("seconds"));
      }

      /**
       * A field mask, which allows filtering just the {@link Duration#getNanos nanos} field.
       *
       * @return new instance of {@code nanos}
       */
      public io.spine.base.EventMessageField nanos() {
        return new io.spine.base.EventMessageField(getField().nested("nanos"));
      }

    }

    public static final class InternetDomainField extends
        io.spine.base.EventMessageField {

      private InternetDomainField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * A field mask, which allows filtering just the {@link InternetDomain#getValue value} field.
       *
       * @return new instance of {@code value}
       */
      public io.spine.base.EventMessageField value() {
        return new io.spine.base.EventMessageField(getField().nested("value"));
      }

    }

    public static final class EmailAddressField extends
        io.spine.base.EventMessageField {

      private EmailAddressField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * A field mask, which allows filtering just the {@link EmailAddress#getValue value} field.
       *
       * @return new instance of {@code value}
       */
      public io.spine.base.EventMessageField value() {
        return new io.spine.base.EventMessageField(getField().nested("value"));
      }

    }

    public static final class SystemPropertiesField extends
        io.spine.base.EventMessageField {

      private SystemPropertiesField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * A field mask, which allows filtering just the {@link SystemProperties#getSchedulingTime scheduling_time} field.
       *
       * @return new instance of {@code TimestampField}
       */
      public TimestampField schedulingTime() {
        return new TimestampField(getField().nested("scheduling_time"));
      }

    }

  }

  @Override
  public java.util.Optional<ValidationError> validate() {
    ArrayList<ConstraintViolation> violations = new ArrayList<>();
    // The rejection event is validated only when it differs from the default instance, so an unset
    // or empty event adds no violation; its nested violations are wrapped under the single field
    // path "rejection_event".
    if (!(getRejectionEvent().equals(Event.getDefaultInstance()))) {
      java.util.Optional<ValidationError> generated_validationError_rejection_event = getRejectionEvent()
              .validate();
      if (generated_validationError_rejection_event.isPresent()) {
        violations.add(
                  ConstraintViolation.newBuilder()
                    .setMsgFormat("The message must have valid properties.")
                    .setTypeName("type.spine.io/spine.system.server.CommandRejected")
                    .setFieldPath(
                        io.spine.base.FieldPath.newBuilder()
                          .addFieldName("rejection_event")
                          .build())
                    .setFieldValue(TypeConverter.toAny(getRejectionEvent()))
                    .addAllViolation(
                            generated_validationError_rejection_event.get().getConstraintViolationList()
                    )
                    .build()
            );
      }
    }

    // The id is required: an unset id and an explicitly set but empty CommandId both equal the
    // default instance and both produce the "must be set" violation.
    if ((getId().equals(CommandId.getDefaultInstance()))) {
      violations.add(
                ConstraintViolation.newBuilder()
                  .setMsgFormat("ID field `id` must be set.")
                  .setTypeName("type.spine.io/spine.system.server.CommandRejected")
                  .setFieldPath(
                      io.spine.base.FieldPath.newBuilder()
                        .addFieldName("id")
                        .build())
                  .setFieldValue(TypeConverter.toAny(getId()))
                  .build()
          );
    }


    // An empty Optional means the message passed every check; callers such as build() treat any
    // present error as a failure.
    if (!violations.isEmpty()) {
      return Optional.of(
                ValidationError.newBuilder()
                    .addAllConstraintViolation(violations)
                    .build()
        );
    } else {
      return Optional.empty();
    }
  }

  // @@protoc_insertion_point(class_scope:spine.system.server.CommandRejected)
  private static final CommandRejected DEFAULT_INSTANCE;
  static {
    // Created once at class load and used as the empty value for every unset CommandRejected.
    DEFAULT_INSTANCE = new CommandRejected();
  }

  /**
   * The default instance is shared; builders and merges compare against it by identity.
   */
  public static CommandRejected getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CommandRejected>
      PARSER = new com.google.protobuf.AbstractParser<CommandRejected>() {
    @Override
    public CommandRejected parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On any parse failure the partly read message is attached to the exception so callers can
        // inspect what was decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is rethrown as a parse error for a uniform exception
        // type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // The parser returns an unvalidated message; the id and rejection event rules from
      // validate() are not applied during parsing.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CommandRejected> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CommandRejected> getParserForType() {
    return PARSER;
  }

  @Override
  public CommandRejected getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
