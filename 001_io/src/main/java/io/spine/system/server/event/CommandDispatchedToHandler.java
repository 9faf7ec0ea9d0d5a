/*
 * Holds the event recording that a command was dispatched to a handling entity, as an immutable
 * protocol buffer message with four nested-message fields: the receiver's id, the command itself,
 * the dispatch time and the handler's entity type. A Builder collects the field values, either as
 * plain messages or through nested field builders, and its build method calls buildPartial, then
 * isInitialized, then validate, and throws on any constraint violation. Binary input goes through
 * the shared PARSER, which fills a fresh Builder tag by tag and returns buildPartial, so parsed
 * instances are not validated. The Field class supplies typed paths that name this event's fields
 * and their subfields, and validate reports which required fields are left at their defaults.
 */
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

import io.spine.annotation.Internal;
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
import io.spine.validate.ValidatableMessage;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Optional;

/**
 * This event signals that a command has been dispatched.
 *
 */
@Internal
public final class CommandDispatchedToHandler extends GeneratedMessageV3
                                              implements EventMessage, CommandDispatchedMixin,
                                                         ValidatableMessage,
                                                         CommandDispatchedToHandlerOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CommandDispatchedToHandler.newBuilder() to construct.
  private CommandDispatchedToHandler(GeneratedMessageV3.Builder<?> builder) {
    // The parent constructor takes over the builder's unknown fields; the four message fields stay
    // null here and are assigned by Builder.buildPartial right after this constructor returns.
    super(builder);
  }
  /**
   * Leaves every field null, so an instance made this way reports all four fields as unset;
   * DEFAULT_INSTANCE and newInstance both use it.
   */
  private CommandDispatchedToHandler() {
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh, empty message; the UnusedPrivateParameter type limits
    // who can call this method.
    return new CommandDispatchedToHandler();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields read from input whose numbers this message does not define; writeTo,
    // getSerializedSize, equals and hashCode all include them, so they survive a parse and write
    // round trip.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is returned by Builder.getDescriptor and Builder.getDescriptorForType,
    // so the message and its builder always describe one type.
    return EntityLogEventsProto.internal_static_spine_system_server_CommandDispatchedToHandler_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's field accessors to this class and its Builder on first use;
    // reflective access by FieldDescriptor, such as setField and getField, goes through this
    // table.
    return EntityLogEventsProto.internal_static_spine_system_server_CommandDispatchedToHandler_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommandDispatchedToHandler.class, Builder.class);
  }

  /**
   * Field numbers are fixed on the wire: with the length-delimited wire type 2, field 1 is read as
   * tag 1 << 3 | 2 = 10, which is the case label in Builder.mergeFrom.
   */
  public static final int RECEIVER_FIELD_NUMBER = 1;
  /**
   * Null means unset; once buildPartial has assigned it, this field never changes, which is what
   * lets size and hash results be cached.
   */
  private MessageId receiver_;
  /**
   * <pre>
   * The identifier of the command destination entity.
   * </pre>
   *
   * <code>.spine.core.MessageId receiver = 1 [(.spine.base.field) = { ... }</code>
   * @return Whether the receiver field is set.
   */
  @Override
  public boolean hasReceiver() {
    // Presence is only a null test, so a receiver set explicitly to the default MessageId still
    // counts as present here and is still written by writeTo.
    return receiver_ != null;
  }
  /**
   * <pre>
   * The identifier of the command destination entity.
   * </pre>
   *
   * <code>.spine.core.MessageId receiver = 1 [(.spine.base.field) = { ... }</code>
   * @return The receiver.
   */
  @Override
  public MessageId getReceiver() {
    // Never returns null: an unset receiver comes back as the shared default instance, so this
    // getter cannot tell unset from default; use hasReceiver for that.
    return receiver_ == null ? MessageId.getDefaultInstance() : receiver_;
  }
  /**
   * <pre>
   * The identifier of the command destination entity.
   * </pre>
   *
   * <code>.spine.core.MessageId receiver = 1 [(.spine.base.field) = { ... }</code>
   */
  @Override
  public MessageIdOrBuilder getReceiverOrBuilder() {
    // An immutable message is its own read-only view, so the OrBuilder getter just returns the
    // message.
    return getReceiver();
  }

  /**
   * Read on the wire as tag 2 << 3 | 2 = 18.
   */
  public static final int PAYLOAD_FIELD_NUMBER = 2;
  /**
   * Null means unset; hasPayload, getPayload and writeTo all test this field directly.
   */
  private Command payload_;
  /**
   * <pre>
   * The dispatched message.
   * </pre>
   *
   * <code>.spine.core.Command payload = 2 [(.spine.base.field) = { ... }</code>
   * @return Whether the payload field is set.
   */
  @Override
  public boolean hasPayload() {
    return payload_ != null;
  }
  /**
   * <pre>
   * The dispatched message.
   * </pre>
   *
   * <code>.spine.core.Command payload = 2 [(.spine.base.field) = { ... }</code>
   * @return The payload.
   */
  @Override
  public Command getPayload() {
    // An unset payload yields the default Command, which validate treats as absent and so skips
    // checking.
    return payload_ == null ? Command.getDefaultInstance() : payload_;
  }
  /**
   * <pre>
   * The dispatched message.
   * </pre>
   *
   * <code>.spine.core.Command payload = 2 [(.spine.base.field) = { ... }</code>
   */
  @Override
  public CommandOrBuilder getPayloadOrBuilder() {
    return getPayload();
  }

  /**
   * Read on the wire as tag 3 << 3 | 2 = 26.
   */
  public static final int WHEN_DISPATCHED_FIELD_NUMBER = 3;
  /**
   * Null means unset; validate reports an unset time and a time left at the default Timestamp
   * alike.
   */
  private Timestamp whenDispatched_;
  /**
   * <pre>
   * The time when the message was dispatched.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp when_dispatched = 3 [(.spine.base.field) = { ... }</code>
   * @return Whether the whenDispatched field is set.
   */
  @Override
  public boolean hasWhenDispatched() {
    return whenDispatched_ != null;
  }
  /**
   * <pre>
   * The time when the message was dispatched.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp when_dispatched = 3 [(.spine.base.field) = { ... }</code>
   * @return The whenDispatched.
   */
  @Override
  public Timestamp getWhenDispatched() {
    // Falls back to the default Timestamp, whose seconds and nanos are both zero, when the field
    // is unset.
    return whenDispatched_ == null ? Timestamp.getDefaultInstance() : whenDispatched_;
  }
  /**
   * <pre>
   * The time when the message was dispatched.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp when_dispatched = 3 [(.spine.base.field) = { ... }</code>
   */
  @Override
  public TimestampOrBuilder getWhenDispatchedOrBuilder() {
    return getWhenDispatched();
  }

  /**
   * Read on the wire as tag 4 << 3 | 2 = 34.
   */
  public static final int ENTITY_TYPE_FIELD_NUMBER = 4;
  /**
   * Null means unset; as with the other fields, presence is tracked only by this reference.
   */
  private EntityTypeName entityType_;
  /**
   * <pre>
   * Entity type that handled the command.
   * </pre>
   *
   * <code>.spine.system.server.EntityTypeName entity_type = 4 [(.spine.base.field) = { ... }</code>
   * @return Whether the entityType field is set.
   */
  @Override
  public boolean hasEntityType() {
    return entityType_ != null;
  }
  /**
   * <pre>
   * Entity type that handled the command.
   * </pre>
   *
   * <code>.spine.system.server.EntityTypeName entity_type = 4 [(.spine.base.field) = { ... }</code>
   * @return The entityType.
   */
  @Override
  public EntityTypeName getEntityType() {
    // Falls back to the default EntityTypeName when unset, which validate then reports as a
    // missing value.
    return entityType_ == null ? EntityTypeName.getDefaultInstance() : entityType_;
  }
  /**
   * <pre>
   * Entity type that handled the command.
   * </pre>
   *
   * <code>.spine.system.server.EntityTypeName entity_type = 4 [(.spine.base.field) = { ... }</code>
   */
  @Override
  public EntityTypeNameOrBuilder getEntityTypeOrBuilder() {
    return getEntityType();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the cache once into a local so the checks below all see the same value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field of this message is checked here, so the first call stores 1 and every later call
    // returns true from the fast path above.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the set fields in ascending field-number order, each as a length-delimited nested
   * message, then appends the unknown fields; getSerializedSize must count exactly the same parts.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Unset fields are skipped entirely, so a message with no fields set and no unknown fields
    // serializes to zero bytes.
    if (receiver_ != null) {
      output.writeMessage(1, getReceiver());
    }
    if (payload_ != null) {
      output.writeMessage(2, getPayload());
    }
    if (whenDispatched_ != null) {
      output.writeMessage(3, getWhenDispatched());
    }
    if (entityType_ != null) {
      output.writeMessage(4, getEntityType());
    }
    // Unknown fields go last, after the known ones, so bytes kept from an earlier parse are
    // written back out.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The parent initialises memoizedSize to -1 as a not-yet-computed marker; since the fields
    // don't change after building, the first computed size stays correct.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (receiver_ != null) {
      // Each computeMessageSize counts the tag, the length prefix and the nested message's own
      // size, matching one writeMessage call in writeTo.
      size += CodedOutputStream
        .computeMessageSize(1, getReceiver());
    }
    if (payload_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPayload());
    }
    if (whenDispatched_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getWhenDispatched());
    }
    if (entityType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getEntityType());
    }
    // Counts the unknown fields too, matching the final write in writeTo.
    size += getUnknownFields().getSerializedSize();
    // Stored so that later calls, including those made while writing length prefixes in enclosing
    // messages, skip the recomputation.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Fast path for identity, which also covers comparing the default instance with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CommandDispatchedToHandler)) {
      // For any other type the parent's descriptor-based comparison decides, which returns false
      // unless the other object describes the same message type.
      return super.equals(obj);
    }
    CommandDispatchedToHandler other = (CommandDispatchedToHandler) obj;

    // Presence must match before values are compared, so an unset receiver and one set to the
    // default MessageId are not equal.
    if (hasReceiver() != other.hasReceiver()) {
      return false;
    }
    if (hasReceiver()) {
      if (!getReceiver()
          .equals(other.getReceiver())) {
        return false;
      }
    }
    if (hasPayload() != other.hasPayload()) {
      return false;
    }
    if (hasPayload()) {
      if (!getPayload()
          .equals(other.getPayload())) {
        return false;
      }
    }
    if (hasWhenDispatched() != other.hasWhenDispatched()) {
      return false;
    }
    if (hasWhenDispatched()) {
      if (!getWhenDispatched()
          .equals(other.getWhenDispatched())) {
        return false;
      }
    }
    if (hasEntityType() != other.hasEntityType()) {
      return false;
    }
    if (hasEntityType()) {
      if (!getEntityType()
          .equals(other.getEntityType())) {
        return false;
      }
    }
    // Unknown fields take part in equality, so two messages parsed from inputs that differ only in
    // unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero is the not-yet-computed marker; a hash that really computes to zero is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then for each present field its number and value hash, then the
    // unknown fields; with only receiver set the result is 29 * (53 * (37 * (19 * 41 + d) + 1) +
    // r) + u, where d, r and u are the hashes of the descriptor, the receiver and the unknown
    // fields, with int overflow wrapping silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasReceiver()) {
      // Folding in the field number keeps equal values held in different fields from hashing
      // alike.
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
    // Unknown fields are hashed as well, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caching is consistent because the fields don't change after the message is built.
    memoizedHashCode = hash;
    return hash;
  }

  public static CommandDispatchedToHandler parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the byte-based ones surface malformed input as
    // InvalidProtocolBufferException, and none of them runs validate.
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
  public static CommandDispatchedToHandler parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so an I/O failure of the stream reaches
    // the caller as a plain IOException rather than a protocol error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CommandDispatchedToHandler parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CommandDispatchedToHandler parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages
    // written back to back can be read from one stream in turn.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static CommandDispatchedToHandler parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CommandDispatchedToHandler parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CommandDispatchedToHandler parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has no fields set, so its toBuilder yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CommandDispatchedToHandler prototype) {
    // Copies the prototype's present fields and unknown fields into an empty builder; a null
    // prototype is not checked here and fails inside mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so that case goes straight to an empty
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its own changes upward, which lets this message be
    // edited in place as a nested field of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * This event signals that a command has been dispatched.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ValidatingBuilder<CommandDispatchedToHandler>,
      CommandDispatchedToHandlerOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EntityLogEventsProto.internal_static_spine_system_server_CommandDispatchedToHandler_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the same accessor table as the message class, so reflective field access works on
      // both the message and the builder.
      return EntityLogEventsProto.internal_static_spine_system_server_CommandDispatchedToHandler_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CommandDispatchedToHandler.class, Builder.class);
    }

    // Construct using io.spine.system.server.event.CommandDispatchedToHandler.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // With a parent set, onChanged calls in this builder notify the enclosing builder that its
      // nested value changed.
      super(parent);

    }
    @Override
    public Builder clear() {
      // The parent clears the unknown fields; each message field then loses both its plain value
      // and its nested builder, so every hasX method returns false afterwards and a later
      // getXBuilder starts again from the default instance.
      super.clear();
      if (receiverBuilder_ == null) {
        receiver_ = null;
      } else {
        receiver_ = null;
        receiverBuilder_ = null;
      }
      if (payloadBuilder_ == null) {
        payload_ = null;
      } else {
        payload_ = null;
        payloadBuilder_ = null;
      }
      if (whenDispatchedBuilder_ == null) {
        whenDispatched_ = null;
      } else {
        whenDispatched_ = null;
        whenDispatchedBuilder_ = null;
      }
      if (entityTypeBuilder_ == null) {
        entityType_ = null;
      } else {
        entityType_ = null;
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

    @Override
    public CommandDispatchedToHandler build() {
      // buildPartial assembles the message with no checks; the two checks that follow decide
      // whether it is returned.
      CommandDispatchedToHandler result = buildPartial();
      // isInitialized on this message always returns true, so in practice only the validation step
      // below can reject the result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      // Runs the presence rules of validate; for example a builder with receiver, payload and
      // entity type set but no dispatch time fails here with one violation for when_dispatched.
      Optional<ValidationError> error = result.validate();
      if (error.isPresent()) {
        // All collected violations travel in one exception, so a caller sees every failing field
        // at once rather than only the first.
        throw new ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    @Override
    public CommandDispatchedToHandler buildPartial() {
      // Creating the message first lets the fields be assigned directly below; no check or
      // validation runs in this method.
      CommandDispatchedToHandler result = new CommandDispatchedToHandler(this);
      // When a nested builder exists it holds the live value and the plain field is null, so the
      // nested builder's result is used; otherwise the plain value, possibly null, is copied as
      // is.
      if (receiverBuilder_ == null) {
        result.receiver_ = receiver_;
      } else {
        result.receiver_ = receiverBuilder_.build();
      }
      if (payloadBuilder_ == null) {
        result.payload_ = payload_;
      } else {
        result.payload_ = payloadBuilder_.build();
      }
      if (whenDispatchedBuilder_ == null) {
        result.whenDispatched_ = whenDispatched_;
      } else {
        result.whenDispatched_ = whenDispatchedBuilder_.build();
      }
      if (entityTypeBuilder_ == null) {
        result.entityType_ = entityType_;
      } else {
        result.entityType_ = entityTypeBuilder_.build();
      }
      // Records that the current state has been built, which the parent class uses to decide when
      // change notices must be sent to an enclosing builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The parent's clone makes a new builder and merges this one's built state into it, so later
      // edits to either builder don't affect the other.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // This and the following reflective methods delegate to the parent, which locates the field
      // through the accessor table; this message has no oneof or repeated fields, so the oneof and
      // repeated variants only reach the parent's checks.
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
      // A message of this exact type takes the typed merge below, which avoids descriptor lookups.
      if (other instanceof CommandDispatchedToHandler) {
        return mergeFrom((CommandDispatchedToHandler)other);
      } else {
        // Any other message goes through the parent's reflective merge, which copies fields by
        // descriptor and rejects a message of a different type.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CommandDispatchedToHandler other) {
      // Merging the default instance changes nothing, so it returns at once and sends no change
      // notice.
      if (other == CommandDispatchedToHandler.getDefaultInstance()) return this;
      // Only the other message's present fields are merged in; fields it leaves unset keep this
      // builder's current values.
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
      // Unknown fields are combined too, so data carried by the other message is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      // One notice after all four merges, even though the merge methods below may already have
      // sent their own.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required at this level, so a builder always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused before any input is read; callers without extensions pass the
      // empty registry instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        // Reads tag after tag until the input ends or an end-group tag closes an enclosing group,
        // merging each known field into this builder.
        boolean done = false;
        while (!done) {
          // A tag packs the field number and the wire type as number << 3 | type; readTag returns
          // 0 at the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2; the bytes are read into the receiver's nested
            // builder, so a second occurrence of field 1 merges into the first instead of
            // replacing it.
            case 10: {
              input.readMessage(
                  getReceiverFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 10
            // Tag 18 is field 2, the payload; this also switches the payload to a nested builder,
            // so hasPayload becomes true.
            case 18: {
              input.readMessage(
                  getPayloadFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 18
            // Tag 26 is field 3, the dispatch time.
            case 26: {
              input.readMessage(
                  getWhenDispatchedFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 26
            // Tag 34 is field 4, the entity type.
            case 34: {
              input.readMessage(
                  getEntityTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 34
            default: {
              // Any other tag, including a known field number with an unexpected wire type, is
              // stored as an unknown field; a false return marks an end-group tag and ends the
              // loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a protocol error that wraps a stream I/O error back into that
        // I/O error, so callers can tell I/O failures from malformed data.
        throw e.unwrapIOException();
      } finally {
        // Runs even when reading fails, so an enclosing builder learns about fields that were
        // merged before the failure.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Exactly one of this field and receiverBuilder_ holds the receiver's value:
     * getReceiverFieldBuilder moves the value into the nested builder and nulls this field.
     */
    private MessageId receiver_;
    /**
     * Created lazily by getReceiverFieldBuilder; once it exists, every read and write of the
     * receiver goes through it until clear or clearReceiver drops it.
     */
    private SingleFieldBuilderV3<
        MessageId, MessageId.Builder, MessageIdOrBuilder> receiverBuilder_;
    /**
     * <pre>
     * The identifier of the command destination entity.
     * </pre>
     *
     * <code>.spine.core.MessageId receiver = 1 [(.spine.base.field) = { ... }</code>
     * @return Whether the receiver field is set.
     */
    @Override
    public boolean hasReceiver() {
      // True as soon as a nested builder exists, even if nothing was ever set through it, so
      // calling getReceiverBuilder alone marks the receiver as present.
      return receiverBuilder_ != null || receiver_ != null;
    }
    /**
     * <pre>
     * The identifier of the command destination entity.
     * </pre>
     *
     * <code>.spine.core.MessageId receiver = 1 [(.spine.base.field) = { ... }</code>
     * @return The receiver.
     */
    @Override
    public MessageId getReceiver() {
      // Reads from whichever holder is active, the plain field or the nested builder, and never
      // returns null.
      if (receiverBuilder_ == null) {
        return receiver_ == null ? MessageId.getDefaultInstance() : receiver_;
      } else {
        // Builds the nested builder's current state each time, so the result reflects edits made
        // through getReceiverBuilder.
        return receiverBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The identifier of the command destination entity.
     * </pre>
     *
     * <code>.spine.core.MessageId receiver = 1 [(.spine.base.field) = { ... }</code>
     */
    public Builder setReceiver(MessageId value) {
      if (receiverBuilder_ == null) {
        // A null value is refused only on the plain-field path; with a nested builder, the value
        // goes to that builder's setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any previous receiver entirely, unlike mergeReceiver, which combines the two
        // values.
        receiver_ = value;
        onChanged();
      } else {
        // The nested builder stays in place and takes the new value, so builders obtained earlier
        // from getReceiverBuilder now refer to a replaced value.
        receiverBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The identifier of the command destination entity.
     * </pre>
     *
     * <code>.spine.core.MessageId receiver = 1 [(.spine.base.field) = { ... }</code>
     */
    public Builder setReceiver(
        MessageId.Builder builderForValue) {
      if (receiverBuilder_ == null) {
        // The given builder is built right away, so later edits to it do not reach this field.
        receiver_ = builderForValue.build();
        onChanged();
      } else {
        receiverBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The identifier of the command destination entity.
     * </pre>
     *
     * <code>.spine.core.MessageId receiver = 1 [(.spine.base.field) = { ... }</code>
     */
    public Builder mergeReceiver(MessageId value) {
      // Merges using protobuf rules: fields set in value overwrite scalars and merge nested
      // messages, while fields value leaves unset keep their current contents.
      if (receiverBuilder_ == null) {
        if (receiver_ != null) {
          // Merges into a copy of the current receiver, so the previous MessageId instance is left
          // untouched; buildPartial skips that type's build checks.
          receiver_ =
            MessageId.newBuilder(receiver_).mergeFrom(value).buildPartial();
        } else {
          // With nothing to merge into, the given value is taken as is; a null value is not
          // checked here.
          receiver_ = value;
        }
        onChanged();
      } else {
        // With a nested builder active, the merge happens inside it and the nested builder handles
        // the change notice.
        receiverBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The identifier of the command destination entity.
     * </pre>
     *
     * <code>.spine.core.MessageId receiver = 1 [(.spine.base.field) = { ... }</code>
     */
    public Builder clearReceiver() {
      // Drops both holders, so hasReceiver turns false and a later getReceiverBuilder starts from
      // the default MessageId.
      if (receiverBuilder_ == null) {
        receiver_ = null;
        onChanged();
      } else {
        receiver_ = null;
        receiverBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The identifier of the command destination entity.
     * </pre>
     *
     * <code>.spine.core.MessageId receiver = 1 [(.spine.base.field) = { ... }</code>
     */
    public MessageId.Builder getReceiverBuilder() {

      // Marks this builder changed up front, because the caller may edit the returned nested
      // builder at any time.
      onChanged();
      // Switches the field to builder mode, so from here on hasReceiver is true; if nothing is set
      // through it, the built receiver is the default MessageId, which validate reports as
      // missing.
      return getReceiverFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The identifier of the command destination entity.
     * </pre>
     *
     * <code>.spine.core.MessageId receiver = 1 [(.spine.base.field) = { ... }</code>
     */
    @Override
    public MessageIdOrBuilder getReceiverOrBuilder() {
      // Returns a live view when a nested builder exists, so the result may change with later
      // edits made through getReceiverBuilder.
      if (receiverBuilder_ != null) {
        return receiverBuilder_.getMessageOrBuilder();
      } else {
        return receiver_ == null ?
            MessageId.getDefaultInstance() : receiver_;
      }
    }
    /**
     * <pre>
     * The identifier of the command destination entity.
     * </pre>
     *
     * <code>.spine.core.MessageId receiver = 1 [(.spine.base.field) = { ... }</code>
     */
    private SingleFieldBuilderV3<
        MessageId, MessageId.Builder, MessageIdOrBuilder>
        getReceiverFieldBuilder() {
      // Seeds the new nested builder with the current value, or the default if unset, and links it
      // to this builder as parent so edits through it mark this builder changed.
      if (receiverBuilder_ == null) {
        receiverBuilder_ = new SingleFieldBuilderV3<>(
                getReceiver(),
                getParentForChildren(),
                isClean());
        // Clearing the plain field keeps the rule that only one holder carries the value; every
        // getter checks the nested builder first.
        receiver_ = null;
      }
      return receiverBuilder_;
    }

    /**
     * Paired with payloadBuilder_ under the same rule as the receiver: at most one of the two
     * holds the payload.
     */
    private Command payload_;
    private SingleFieldBuilderV3<
        Command, Command.Builder, CommandOrBuilder> payloadBuilder_;
    /**
     * <pre>
     * The dispatched message.
     * </pre>
     *
     * <code>.spine.core.Command payload = 2 [(.spine.base.field) = { ... }</code>
     * @return Whether the payload field is set.
     */
    @Override
    public boolean hasPayload() {
      // As with the receiver, merely creating the nested builder makes the payload count as
      // present.
      return payloadBuilder_ != null || payload_ != null;
    }
    /**
     * <pre>
     * The dispatched message.
     * </pre>
     *
     * <code>.spine.core.Command payload = 2 [(.spine.base.field) = { ... }</code>
     * @return The payload.
     */
    @Override
    public Command getPayload() {
      if (payloadBuilder_ == null) {
        return payload_ == null ? Command.getDefaultInstance() : payload_;
      } else {
        return payloadBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The dispatched message.
     * </pre>
     *
     * <code>.spine.core.Command payload = 2 [(.spine.base.field) = { ... }</code>
     */
    public Builder setPayload(Command value) {
      if (payloadBuilder_ == null) {
        // Null is refused on the plain-field path; with a nested builder, the value goes to that
        // builder's setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        payloadBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The dispatched message.
     * </pre>
     *
     * <code>.spine.core.Command payload = 2 [(.spine.base.field) = { ... }</code>
     */
    public Builder setPayload(
        Command.Builder builderForValue) {
      if (payloadBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        payloadBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The dispatched message.
     * </pre>
     *
     * <code>.spine.core.Command payload = 2 [(.spine.base.field) = { ... }</code>
     */
    public Builder mergePayload(Command value) {
      if (payloadBuilder_ == null) {
        if (payload_ != null) {
          // Combines the current command with value field by field into a new instance, leaving
          // the previous one untouched.
          payload_ =
            Command.newBuilder(payload_).mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        payloadBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The dispatched message.
     * </pre>
     *
     * <code>.spine.core.Command payload = 2 [(.spine.base.field) = { ... }</code>
     */
    public Builder clearPayload() {
      if (payloadBuilder_ == null) {
        payload_ = null;
        onChanged();
      } else {
        payload_ = null;
        payloadBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The dispatched message.
     * </pre>
     *
     * <code>.spine.core.Command payload = 2 [(.spine.base.field) = { ... }</code>
     */
    public Command.Builder getPayloadBuilder() {

      // Marks the builder changed before handing out the nested builder the caller may edit.
      onChanged();
      return getPayloadFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The dispatched message.
     * </pre>
     *
     * <code>.spine.core.Command payload = 2 [(.spine.base.field) = { ... }</code>
     */
    @Override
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
     * The dispatched message.
     * </pre>
     *
     * <code>.spine.core.Command payload = 2 [(.spine.base.field) = { ... }</code>
     */
    private SingleFieldBuilderV3<
        Command, Command.Builder, CommandOrBuilder>
        getPayloadFieldBuilder() {
      if (payloadBuilder_ == null) {
        // Moves the payload into a nested builder linked to this one and nulls the plain field, as
        // is done for the receiver.
        payloadBuilder_ = new SingleFieldBuilderV3<>(
                getPayload(),
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      return payloadBuilder_;
    }

    /**
     * Paired with whenDispatchedBuilder_; at most one of the two holds the dispatch time.
     */
    private Timestamp whenDispatched_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> whenDispatchedBuilder_;
    /**
     * <pre>
     * The time when the message was dispatched.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_dispatched = 3 [(.spine.base.field) = { ... }</code>
     * @return Whether the whenDispatched field is set.
     */
    @Override
    public boolean hasWhenDispatched() {
      return whenDispatchedBuilder_ != null || whenDispatched_ != null;
    }
    /**
     * <pre>
     * The time when the message was dispatched.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_dispatched = 3 [(.spine.base.field) = { ... }</code>
     * @return The whenDispatched.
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
     * <pre>
     * The time when the message was dispatched.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_dispatched = 3 [(.spine.base.field) = { ... }</code>
     */
    public Builder setWhenDispatched(Timestamp value) {
      if (whenDispatchedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        whenDispatched_ = value;
        onChanged();
      } else {
        whenDispatchedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The time when the message was dispatched.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_dispatched = 3 [(.spine.base.field) = { ... }</code>
     */
    public Builder setWhenDispatched(
        Timestamp.Builder builderForValue) {
      if (whenDispatchedBuilder_ == null) {
        whenDispatched_ = builderForValue.build();
        onChanged();
      } else {
        whenDispatchedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The time when the message was dispatched.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_dispatched = 3 [(.spine.base.field) = { ... }</code>
     */
    public Builder mergeWhenDispatched(Timestamp value) {
      if (whenDispatchedBuilder_ == null) {
        if (whenDispatched_ != null) {
          // Merging timestamps overwrites each scalar part that value sets, for example seconds,
          // while keeping the parts value leaves unset.
          whenDispatched_ =
            Timestamp.newBuilder(whenDispatched_).mergeFrom(value).buildPartial();
        } else {
          whenDispatched_ = value;
        }
        onChanged();
      } else {
        whenDispatchedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The time when the message was dispatched.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_dispatched = 3 [(.spine.base.field) = { ... }</code>
     */
    public Builder clearWhenDispatched() {
      if (whenDispatchedBuilder_ == null) {
        whenDispatched_ = null;
        onChanged();
      } else {
        whenDispatched_ = null;
        whenDispatchedBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The time when the message was dispatched.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_dispatched = 3 [(.spine.base.field) = { ... }</code>
     */
    public Timestamp.Builder getWhenDispatchedBuilder() {

      // Marks the builder changed before handing out the nested builder the caller may edit.
      onChanged();
      return getWhenDispatchedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The time when the message was dispatched.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_dispatched = 3 [(.spine.base.field) = { ... }</code>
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
     * <pre>
     * The time when the message was dispatched.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_dispatched = 3 [(.spine.base.field) = { ... }</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getWhenDispatchedFieldBuilder() {
      if (whenDispatchedBuilder_ == null) {
        // Moves the timestamp into a nested builder linked to this one and nulls the plain field.
        whenDispatchedBuilder_ = new SingleFieldBuilderV3<>(
                getWhenDispatched(),
                getParentForChildren(),
                isClean());
        whenDispatched_ = null;
      }
      return whenDispatchedBuilder_;
    }

    /**
     * Paired with entityTypeBuilder_; at most one of the two holds the entity type.
     */
    private EntityTypeName entityType_;
    private SingleFieldBuilderV3<
        EntityTypeName, EntityTypeName.Builder, EntityTypeNameOrBuilder> entityTypeBuilder_;
    /**
     * <pre>
     * Entity type that handled the command.
     * </pre>
     *
     * <code>.spine.system.server.EntityTypeName entity_type = 4 [(.spine.base.field) = { ... }</code>
     * @return Whether the entityType field is set.
     */
    @Override
    public boolean hasEntityType() {
      return entityTypeBuilder_ != null || entityType_ != null;
    }
    /**
     * <pre>
     * Entity type that handled the command.
     * </pre>
     *
     * <code>.spine.system.server.EntityTypeName entity_type = 4 [(.spine.base.field) = { ... }</code>
     * @return The entityType.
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
     * <pre>
     * Entity type that handled the command.
     * </pre>
     *
     * <code>.spine.system.server.EntityTypeName entity_type = 4 [(.spine.base.field) = { ... }</code>
     */
    public Builder setEntityType(EntityTypeName value) {
      if (entityTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        entityType_ = value;
        onChanged();
      } else {
        entityTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Entity type that handled the command.
     * </pre>
     *
     * <code>.spine.system.server.EntityTypeName entity_type = 4 [(.spine.base.field) = { ... }</code>
     */
    public Builder setEntityType(
        EntityTypeName.Builder builderForValue) {
      if (entityTypeBuilder_ == null) {
        entityType_ = builderForValue.build();
        onChanged();
      } else {
        entityTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Entity type that handled the command.
     * </pre>
     *
     * <code>.spine.system.server.EntityTypeName entity_type = 4 [(.spine.base.field) = { ... }</code>
     */
    public Builder mergeEntityType(EntityTypeName value) {
      if (entityTypeBuilder_ == null) {
        if (entityType_ != null) {
          // Combines the current entity type with value field by field into a new instance.
          entityType_ =
            EntityTypeName.newBuilder(entityType_).mergeFrom(value).buildPartial();
        } else {
          entityType_ = value;
        }
        onChanged();
      } else {
        entityTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Entity type that handled the command.
     * </pre>
     *
     * <code>.spine.system.server.EntityTypeName entity_type = 4 [(.spine.base.field) = { ... }</code>
     */
    public Builder clearEntityType() {
      if (entityTypeBuilder_ == null) {
        entityType_ = null;
        onChanged();
      } else {
        entityType_ = null;
        entityTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Entity type that handled the command.
     * </pre>
     *
     * <code>.spine.system.server.EntityTypeName entity_type = 4 [(.spine.base.field) = { ... }</code>
     */
    public EntityTypeName.Builder getEntityTypeBuilder() {

      // Marks the builder changed before handing out the nested builder the caller may edit.
      onChanged();
      return getEntityTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Entity type that handled the command.
     * </pre>
     *
     * <code>.spine.system.server.EntityTypeName entity_type = 4 [(.spine.base.field) = { ... }</code>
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
     * <pre>
     * Entity type that handled the command.
     * </pre>
     *
     * <code>.spine.system.server.EntityTypeName entity_type = 4 [(.spine.base.field) = { ... }</code>
     */
    private SingleFieldBuilderV3<
        EntityTypeName, EntityTypeName.Builder, EntityTypeNameOrBuilder>
        getEntityTypeFieldBuilder() {
      if (entityTypeBuilder_ == null) {
        // Moves the entity type into a nested builder linked to this one and nulls the plain
        // field.
        entityTypeBuilder_ = new SingleFieldBuilderV3<>(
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
      // Overridden only to narrow the return type to this Builder, so calls can keep chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Each static method wraps one top-level field by its protobuf name, and each nested wrapper
   * descends one level by asking its field for the nested child of the given name, returning the
   * wrapper for that child's type or a plain EventMessageField for leaf values. For example,
   * Field.payload().context().actorContext().actor().value() names payload, context,
   * actor_context, actor and value in turn.
   */
  public static final class Field {
    /**
     * The private constructor keeps this class as a holder for static entry points only.
     */
    private Field() {}
    public static MessageIdField receiver() {
      // The names passed here are the protobuf field names with underscores, such as
      // when_dispatched, not the Java accessor names.
      return new MessageIdField(io.spine.base.Field.named("receiver"));
    }
    public static CommandField payload() {
      return new CommandField(io.spine.base.Field.named("payload"));
    }
    public static TimestampField whenDispatched() {
      return new TimestampField(io.spine.base.Field.named("when_dispatched"));
    }
    public static EntityTypeNameField entityType() {
      return new EntityTypeNameField(io.spine.base.Field.named("entity_type"));
    }
    /**
     * Also returned by OriginField.message, so message-id paths can be reached both from the
     * receiver and from a command's origin.
     */
    public static final class MessageIdField extends EventMessageField {
      private MessageIdField(io.spine.base.Field field) {
          super(field);
      }
      /**
       * The id is an Any, so its path continues with type_url or value.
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
    public static final class CommandField extends EventMessageField {
      private CommandField(io.spine.base.Field field) {
          super(field);
      }
      /**
       * Opens the command's own fields: its id, its packed message, its context and its system
       * properties.
       */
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
     * Shared by every timestamp in these paths, including when_dispatched, a version's timestamp,
     * an actor context's timestamp and scheduling_time.
     */
    public static final class TimestampField extends EventMessageField {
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
    public static final class EntityTypeNameField extends EventMessageField {
      private EntityTypeNameField(io.spine.base.Field field) {
          super(field);
      }
      public EventMessageField javaClassName() {
        return new EventMessageField(getField().nested("java_class_name"));
      }
    }
    public static final class AnyField extends EventMessageField {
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
    public static final class VersionField extends EventMessageField {
      private VersionField(io.spine.base.Field field) {
          super(field);
      }
      public EventMessageField number() {
        return new EventMessageField(getField().nested("number"));
      }
      public TimestampField timestamp() {
        return new TimestampField(getField().nested("timestamp"));
      }
    }
    public static final class CommandIdField extends EventMessageField {
      private CommandIdField(io.spine.base.Field field) {
          super(field);
      }
      public EventMessageField uuid() {
        return new EventMessageField(getField().nested("uuid"));
      }
    }
    /**
     * Each method here returns the wrapper for the subfield's type, so a path can keep descending,
     * for example into the schedule's delay.
     */
    public static final class CommandContextField extends EventMessageField {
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
    public static final class SystemPropertiesField extends EventMessageField {
      private SystemPropertiesField(io.spine.base.Field field) {
          super(field);
      }
      public TimestampField schedulingTime() {
        return new TimestampField(getField().nested("scheduling_time"));
      }
    }
    public static final class ActorContextField extends EventMessageField {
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
    public static final class ScheduleField extends EventMessageField {
      private ScheduleField(io.spine.base.Field field) {
          super(field);
      }
      public DurationField delay() {
        return new DurationField(getField().nested("delay"));
      }
    }
    public static final class OriginField extends EventMessageField {
      private OriginField(io.spine.base.Field field) {
          super(field);
      }
      public MessageIdField message() {
        return new MessageIdField(getField().nested("message"));
      }
      /**
       * Returns another OriginField, so a path can follow grand_origin any number of levels deep.
       */
      public OriginField grandOrigin() {
        return new OriginField(getField().nested("grand_origin"));
      }
      public ActorContextField actorContext() {
        return new ActorContextField(getField().nested("actor_context"));
      }
    }
    /**
     * Offers three alternative subfields, domain, email and value, each with its own path.
     */
    public static final class TenantIdField extends EventMessageField {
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
    public static final class UserIdField extends EventMessageField {
      private UserIdField(io.spine.base.Field field) {
          super(field);
      }
      public EventMessageField value() {
        return new EventMessageField(getField().nested("value"));
      }
    }
    public static final class ZoneOffsetField extends EventMessageField {
      private ZoneOffsetField(io.spine.base.Field field) {
          super(field);
      }
      public EventMessageField amountSeconds() {
        return new EventMessageField(getField().nested("amount_seconds"));
      }
    }
    public static final class ZoneIdField extends EventMessageField {
      private ZoneIdField(io.spine.base.Field field) {
          super(field);
      }
      public EventMessageField value() {
        return new EventMessageField(getField().nested("value"));
      }
    }
    public static final class DurationField extends EventMessageField {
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
    public static final class InternetDomainField extends EventMessageField {
      private InternetDomainField(io.spine.base.Field field) {
          super(field);
      }
      public EventMessageField value() {
        return new EventMessageField(getField().nested("value"));
      }
    }
    public static final class EmailAddressField extends EventMessageField {
      private EmailAddressField(io.spine.base.Field field) {
          super(field);
      }
      public EventMessageField value() {
        return new EventMessageField(getField().nested("value"));
      }
    }
  }

  @Override
  public Optional<ValidationError> validate() {
    ArrayList<ConstraintViolation> violations = new ArrayList<>();
    // An unset receiver and one set to the default MessageId look the same here, because
    // getReceiver returns the default for null; either adds a violation that carries the default
    // value packed into an Any.
    if (getReceiver().equals(MessageId.getDefaultInstance())) {
    violations.add(
        ConstraintViolation
            .newBuilder()
            .setMsgFormat("A value must be set.")
            .setTypeName("type.spine.io/spine.system.server.CommandDispatchedToHandler")
            .setFieldPath(
                FieldPath.newBuilder()
                         .addFieldName("receiver")
                         .build())
            .setFieldValue(TypeConverter.toAny(getReceiver()))
            .build());
    }
    // A default payload is skipped, so an unset command adds no violation; only a non-default
    // command has its own rules checked.
    if (!getPayload().equals(Command.getDefaultInstance())) {
      // Delegates to the command's own validate, which applies that type's rules.
      Optional<ValidationError> generated_validationError_payload = getPayload().validate();
      if (generated_validationError_payload.isPresent()) {
        // The command's violations are nested inside a single violation for the payload path, so a
        // reader sees payload at the top and the command's own field paths beneath it.
        violations.add(ConstraintViolation
        .newBuilder()
        .setMsgFormat(
            "The message must have valid properties.")
        .setTypeName(
            "type.spine.io/spine.system.server.CommandDispatchedToHandler")
        .setFieldPath(
            FieldPath.newBuilder()
              .addFieldName("payload")
                    .build())
        .setFieldValue(TypeConverter.toAny(getPayload()))
            .addAllViolation(generated_validationError_payload.get().getConstraintViolationList())
            .build());
      }
    }
    // A timestamp with zero seconds and zero nanos equals the default instance and is reported as
    // unset, just like a missing time.
    if (getWhenDispatched().equals(Timestamp.getDefaultInstance())) {
    violations.add(
        ConstraintViolation
            .newBuilder()
            .setMsgFormat("A value must be set.")
            .setTypeName("type.spine.io/spine.system.server.CommandDispatchedToHandler")
            .setFieldPath(
                FieldPath.newBuilder()
                         .addFieldName("when_dispatched")
                         .build())
            .setFieldValue(TypeConverter.toAny(getWhenDispatched()))
            .build());
    }
    // A default EntityTypeName, that is one with no subfield set, is reported as a missing value.
    if (getEntityType().equals(EntityTypeName.getDefaultInstance())) {
    violations.add(
        ConstraintViolation
            .newBuilder()
            .setMsgFormat("A value must be set.")
            .setTypeName("type.spine.io/spine.system.server.CommandDispatchedToHandler")
            .setFieldPath(
                FieldPath.newBuilder()
                         .addFieldName("entity_type")
                         .build())
            .setFieldValue(TypeConverter.toAny(getEntityType()))
            .build());
    }
    if (getReceiver().equals(MessageId.getDefaultInstance())) {
    violations.add(
        ConstraintViolation
            .newBuilder()
            .setMsgFormat("ID field `receiver` must be set.")
            .setTypeName("type.spine.io/spine.system.server.CommandDispatchedToHandler")
            .setFieldPath(
                FieldPath.newBuilder()
                         .addFieldName("receiver")
                         .build())
            .setFieldValue(TypeConverter.toAny(getReceiver()))
            .build());
    }
    // Wraps all collected violations in one ValidationError, whose list build passes on in its
    // ValidationException.
    if (!violations.isEmpty()) {
      return Optional.of(ValidationError
          .newBuilder()
          .addAllConstraintViolation(violations)
          .build());
    }
    // An empty Optional means every checked rule passed.
    return Optional.empty();
  }

  /**
   * Shared empty instance with all four fields null; getters fall back to the other types' default
   * instances in the same way.
   */
  private static final CommandDispatchedToHandler DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, so every call to getDefaultInstance returns this same
    // object, and identity checks against it in toBuilder and mergeFrom work.
    DEFAULT_INSTANCE = new CommandDispatchedToHandler();
  }

  public static CommandDispatchedToHandler getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CommandDispatchedToHandler>
      PARSER = new AbstractParser<CommandDispatchedToHandler>() {
    @Override
    public CommandDispatchedToHandler parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        // Reads the whole input into the builder through the tag loop in Builder.mergeFrom.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the fields read so far are attached as an unfinished message, built
        // without checks, so the caller can inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message failure is converted into the same protocol exception type,
        // carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a protocol exception, so this method only ever
        // throws InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without isInitialized or validate, so a parsed event may lack fields that validate
      // would report; call validate when that matters.
      return builder.buildPartial();
    }
  };

  public static Parser<CommandDispatchedToHandler> parser() {
    // Exposes the shared parser, for example for reading many of these events through one parser
    // instance.
    return PARSER;
  }

  @Override
  public Parser<CommandDispatchedToHandler> getParserForType() {
    return PARSER;
  }

  @Override
  public CommandDispatchedToHandler getDefaultInstanceForType() {
    // The same shared instance getDefaultInstance returns, so generic code that works through an
    // instance reaches the same empty message.
    return DEFAULT_INSTANCE;
  }

}
