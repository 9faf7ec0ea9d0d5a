/*
 * Models the event that an entity was archived as an immutable protobuf message with four fields:
 * the entity's ID, a list of signal IDs, the moment, and the entity version. Instances are made
 * through the nested Builder, which keeps each field either as a plain value or, once a nested
 * builder is requested, in a lazily created field builder that then owns the value. build() calls
 * buildPartial(), then isInitialized(), then validate(), and throws ValidationException if
 * validate() reports any constraint violation. Parsing goes through PARSER into
 * Builder.mergeFrom(CodedInputStream) and ends with buildPartial(), so parsed messages are never
 * passed through validate(). The nested Field class yields typed field paths for the message and
 * its nested values.
 */
package io.spine.system.server.event;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.UnknownFieldSet;

import io.spine.annotation.Internal;
import io.spine.base.EventMessage;
import io.spine.base.EventMessageField;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.ValidatingBuilder;

/**
 * Indicates that an entity became {@code archived}.
 */
@Internal
public final class EntityArchived extends com.google.protobuf.GeneratedMessageV3
    implements
    EntityArchivedOrBuilder, EventMessage, EntityLifecycleEvent, ValidatableMessage {

private static final long serialVersionUID = 0L;
  // Use EntityArchived.newBuilder() to construct.
  private EntityArchived(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass keeps the builder's unknown fields; buildPartial() assigns the four field
    // values on the new instance right after this constructor returns.
    super(builder);
  }

  private EntityArchived() {
    // Starts with the shared empty list so the signal getters never meet null; the default
    // instance therefore has zero signal IDs.
    signalId_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this to get a blank instance; the result has no fields set, like
    // DEFAULT_INSTANCE.
    return new EntityArchived();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds the wire fields whose numbers are not 1 to 4; writeTo(), getSerializedSize(), equals()
    // and hashCode() all include them, so they survive a parse and re-serialize round trip.
    return unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in EntityLogEventsProto and is the same object the Builder returns, so
    // reflection-based access sees one schema.
    return EntityLogEventsProto.internal_static_spine_system_server_EntityArchived_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled on first use; later calls return the already initialized table.
    return EntityLogEventsProto.internal_static_spine_system_server_EntityArchived_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.spine.system.server.event.EntityArchived.class, io.spine.system.server.event.EntityArchived.Builder.class);
  }

  /**
   * On the wire this field uses tag 10, which is (1 << 3) | 2, where 2 is the length-delimited
   * wire type used by nested messages.
   */
  public static final int ENTITY_FIELD_NUMBER = 1;
  /**
   * Null means the field was never set; the getters then hand out MessageId's default instance
   * instead of null.
   */
  private io.spine.core.MessageId entity_;
  /**
   * <code>.spine.core.MessageId entity = 1 [(.spine.validation.required) = true];</code>
   * @return Whether the entity field is set.
   */
  @Override
  public boolean hasEntity() {
    // Presence is tracked by null alone, so an entity set to an empty MessageId still counts as
    // present.
    return entity_ != null;
  }
  /**
   * <code>.spine.core.MessageId entity = 1 [(.spine.validation.required) = true];</code>
   * @return The entity.
   */
  @Override
  public io.spine.core.MessageId getEntity() {
    // Never returns null; an unset field reads as the default MessageId, which validate() treats
    // as not set.
    return entity_ == null ? io.spine.core.MessageId.getDefaultInstance() : entity_;
  }
  /**
   * <code>.spine.core.MessageId entity = 1 [(.spine.validation.required) = true];</code>
   */
  @Override
  public io.spine.core.MessageIdOrBuilder getEntityOrBuilder() {
    return getEntity();
  }

  /**
   * Tag 18 on the wire, that is (2 << 3) | 2; every element is written as its own tag-18 record.
   */
  public static final int SIGNAL_ID_FIELD_NUMBER = 2;
  /**
   * Either the shared empty list, a list that buildPartial() wrapped as unmodifiable, or the list
   * built by the repeated field builder; the list getters return this field itself.
   */
  private java.util.List<io.spine.core.MessageId> signalId_;
  /**
   * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validation.required) = true];</code>
   */
  @Override
  public java.util.List<io.spine.core.MessageId> getSignalIdList() {
    return signalId_;
  }
  /**
   * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validation.required) = true];</code>
   */
  @Override
  public java.util.List<? extends io.spine.core.MessageIdOrBuilder>
      getSignalIdOrBuilderList() {
    return signalId_;
  }
  /**
   * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validation.required) = true];</code>
   */
  @Override
  public int getSignalIdCount() {
    // For the default instance this is 0, because the no-argument constructor installs the empty
    // list.
    return signalId_.size();
  }
  /**
   * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validation.required) = true];</code>
   */
  @Override
  public io.spine.core.MessageId getSignalId(int index) {
    // Index must be in 0 to getSignalIdCount() - 1; otherwise the List implementation throws
    // IndexOutOfBoundsException.
    return signalId_.get(index);
  }
  /**
   * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validation.required) = true];</code>
   */
  @Override
  public io.spine.core.MessageIdOrBuilder getSignalIdOrBuilder(
      int index) {
    return signalId_.get(index);
  }

  /**
   * Tag 26 on the wire, that is (3 << 3) | 2.
   */
  public static final int WHEN_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp when_;
  /**
   * <pre>
   * The moment when entity has been archived.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp when = 3;</code>
   * @return Whether the when field is set.
   */
  @Override
  public boolean hasWhen() {
    // Set if a Timestamp was ever assigned, even one with zero seconds and zero nanos.
    return when_ != null;
  }
  /**
   * <pre>
   * The moment when entity has been archived.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp when = 3;</code>
   * @return The when.
   */
  @Override
  public com.google.protobuf.Timestamp getWhen() {
    // An unset time reads as the default Timestamp, whose seconds and nanos are both 0.
    return when_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : when_;
  }
  /**
   * <pre>
   * The moment when entity has been archived.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp when = 3;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getWhenOrBuilder() {
    return getWhen();
  }

  /**
   * Tag 34 on the wire, that is (4 << 3) | 2.
   */
  public static final int VERSION_FIELD_NUMBER = 4;
  private io.spine.core.Version version_;
  /**
   * <pre>
   * The version of the entity that has been archived.
   * </pre>
   *
   * <code>.spine.core.Version version = 4;</code>
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    // Presence check by null, matching how writeTo() decides whether to emit field 4.
    return version_ != null;
  }
  /**
   * <pre>
   * The version of the entity that has been archived.
   * </pre>
   *
   * <code>.spine.core.Version version = 4;</code>
   * @return The version.
   */
  @Override
  public io.spine.core.Version getVersion() {
    // An unset version reads as Version's default instance, never as null.
    return version_ == null ? io.spine.core.Version.getDefaultInstance() : version_;
  }
  /**
   * <pre>
   * The version of the entity that has been archived.
   * </pre>
   *
   * <code>.spine.core.Version version = 4;</code>
   */
  @Override
  public io.spine.core.VersionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  /**
   * Caches the result of isInitialized(): -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // After the first call the cached byte answers at once.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here has a proto2 required rule, so the check always ends in true and caches 1; the
    // required options are enforced by validate() instead.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order; an unset singular field is skipped entirely
    // instead of being written as an empty message.
    if (entity_ != null) {
      output.writeMessage(1, getEntity());
    }
    // Each list element becomes one separate field-2 record, so a list of three IDs writes three
    // tag-18 entries in list order.
    for (int i = 0; i < signalId_.size(); i++) {
      output.writeMessage(2, signalId_.get(i));
    }
    if (when_ != null) {
      output.writeMessage(3, getWhen());
    }
    if (version_ != null) {
      output.writeMessage(4, getVersion());
    }
    // Unknown fields go last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the message is immutable, so the cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Sums the same records writeTo() emits, so the two methods must skip and include exactly the
    // same fields.
    size = 0;
    if (entity_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getEntity());
    }
    for (int i = 0; i < signalId_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, signalId_.get(i));
    }
    if (when_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getWhen());
    }
    if (version_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getVersion());
    }
    size += getUnknownFields().getSerializedSize();
    // Stored so later calls, such as the length prefix written for delimited output, avoid
    // recounting.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut: a message always equals itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.spine.system.server.event.EntityArchived)) {
      // Other types are handed to the superclass comparison rather than rejected here.
      return super.equals(obj);
    }
    io.spine.system.server.event.EntityArchived other = (io.spine.system.server.event.EntityArchived) obj;

    // Presence must match before values are compared: a message whose entity is set to the default
    // MessageId differs from one with no entity, although both return the same getEntity() value.
    if (hasEntity() != other.hasEntity()) return false;
    if (hasEntity()) {
      if (!getEntity()
          .equals(other.getEntity())) return false;
    }
    // List equality is order-sensitive: [a, b] and [b, a] are not equal.
    if (!getSignalIdList()
        .equals(other.getSignalIdList())) return false;
    if (hasWhen() != other.hasWhen()) return false;
    if (hasWhen()) {
      if (!getWhen()
          .equals(other.getWhen())) return false;
    }
    if (hasVersion() != other.hasVersion()) return false;
    if (hasVersion()) {
      if (!getVersion()
          .equals(other.getVersion())) return false;
    }
    // Two messages with equal known fields still differ if they carry different unknown fields.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that works out to 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor, so messages of other types with the same field
    // values tend to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEntity()) {
      // Each present field mixes in its number before its value, so equal values in different
      // fields change the hash differently.
      hash = (37 * hash) + ENTITY_FIELD_NUMBER;
      hash = (53 * hash) + getEntity().hashCode();
    }
    // An empty list is skipped, matching equals(), where two empty lists are equal.
    if (getSignalIdCount() > 0) {
      hash = (37 * hash) + SIGNAL_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSignalIdList().hashCode();
    }
    if (hasWhen()) {
      hash = (37 * hash) + WHEN_FIELD_NUMBER;
      hash = (53 * hash) + getWhen().hashCode();
    }
    if (hasVersion()) {
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion().hashCode();
    }
    // Unknown fields take part because equals() compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; these byte-source forms throw
   * InvalidProtocolBufferException for malformed data.
   */
  public static io.spine.system.server.event.EntityArchived parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.system.server.event.EntityArchived parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.system.server.event.EntityArchived parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.system.server.event.EntityArchived parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.system.server.event.EntityArchived parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.system.server.event.EntityArchived parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.system.server.event.EntityArchived parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException, which lets plain I/O failures surface as
    // IOException instead of a protobuf parse exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.system.server.event.EntityArchived parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static io.spine.system.server.event.EntityArchived parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.spine.system.server.event.EntityArchived parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.system.server.event.EntityArchived parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.system.server.event.EntityArchived parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Same as new Builder(), because toBuilder() on the default instance skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.spine.system.server.event.EntityArchived prototype) {
    // Starts empty and merges the prototype, so every field set in the prototype is copied into
    // the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty builder is returned directly; any
    // other instance is merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, so an outer message builder learns when
    // this nested value is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Indicates that an entity became {@code archived}.
   * </pre>
   *
   * Protobuf type {@code spine.system.server.EntityArchived}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      io.spine.system.server.event.EntityArchivedOrBuilder, ValidatingBuilder<io.spine.system.server.event.EntityArchived> {
    /**
     * Same descriptor the message class returns, so reflection on builder and message agrees.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EntityLogEventsProto.internal_static_spine_system_server_EntityArchived_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Passes both the message and Builder classes so reflective getters and setters can be
      // resolved for either.
      return EntityLogEventsProto.internal_static_spine_system_server_EntityArchived_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.spine.system.server.event.EntityArchived.class, io.spine.system.server.event.EntityArchived.Builder.class);
    }

    // Construct using io.spine.system.server.event.EntityArchived.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications through onChanged().
      super(parent);
    }
    @Override
    public Builder clear() {
      // The superclass clears the unknown fields; the code below resets each of the four fields.
      super.clear();
      // A singular field drops both its plain value and its nested builder, so hasEntity() becomes
      // false on either path.
      if (entityBuilder_ == null) {
        entity_ = null;
      } else {
        entity_ = null;
        entityBuilder_ = null;
      }
      if (signalIdBuilder_ == null) {
        // Without a repeated builder, the list goes back to the shared empty list.
        signalId_ = java.util.Collections.emptyList();
      } else {
        // With a repeated builder, that builder is emptied and kept, and signalId_ stays null
        // because the builder owns the elements.
        signalId_ = null;
        signalIdBuilder_.clear();
      }
      // Clearing bit 0x1 marks signalId_ as no longer a private mutable copy, so the next add
      // copies first.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (whenBuilder_ == null) {
        when_ = null;
      } else {
        when_ = null;
        whenBuilder_ = null;
      }
      if (versionBuilder_ == null) {
        version_ = null;
      } else {
        version_ = null;
        versionBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EntityLogEventsProto.internal_static_spine_system_server_EntityArchived_descriptor;
    }

    @Override
    public io.spine.system.server.event.EntityArchived getDefaultInstanceForType() {
      return io.spine.system.server.event.EntityArchived.getDefaultInstance();
    }

    @Override
    public io.spine.system.server.event.EntityArchived build() {
      // Build order matters: buildPartial() assembles the instance, isInitialized() checks
      // protobuf rules, then validate() applies the required-field rules.
      io.spine.system.server.event.EntityArchived result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      // Example: a builder with an entity but no signal IDs fails here with a violation saying the
      // collection must not be empty, and build() throws ValidationException instead of returning.
      java.util.Optional<io.spine.validate.ValidationError> error = result.validate();
      if (error.isPresent()) {
        throw new io.spine.validate.ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    @Override
    public io.spine.system.server.event.EntityArchived buildPartial() {
      // Uses the private constructor, which keeps this builder's unknown fields; the four fields
      // are assigned below.
      io.spine.system.server.event.EntityArchived result = new io.spine.system.server.event.EntityArchived(this);
      int from_bitField0_ = bitField0_;
      // When a nested field builder exists, its built message is used; otherwise the plain field
      // value is copied over.
      if (entityBuilder_ == null) {
        result.entity_ = entity_;
      } else {
        result.entity_ = entityBuilder_.build();
      }
      if (signalIdBuilder_ == null) {
        // Bit 0x1 set means the builder holds its own ArrayList; it is wrapped as unmodifiable and
        // the bit cleared, so the next builder edit copies the list and the built message never
        // sees later changes.
        if (((bitField0_ & 0x00000001) != 0)) {
          signalId_ = java.util.Collections.unmodifiableList(signalId_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.signalId_ = signalId_;
      } else {
        // The repeated builder produces the list for the message itself.
        result.signalId_ = signalIdBuilder_.build();
      }
      if (whenBuilder_ == null) {
        result.when_ = when_;
      } else {
        result.when_ = whenBuilder_.build();
      }
      if (versionBuilder_ == null) {
        result.version_ = version_;
      } else {
        result.version_ = versionBuilder_.build();
      }
      // Tells the superclass that a message was built from the current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only call the superclass and narrow the return type to Builder, so
     * reflective calls chain without casts.
     */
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
      // A message of the same type takes the typed field-by-field merge; any other message goes
      // through the descriptor-based merge in the superclass.
      if (other instanceof io.spine.system.server.event.EntityArchived) {
        return mergeFrom((io.spine.system.server.event.EntityArchived)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.spine.system.server.event.EntityArchived other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == io.spine.system.server.event.EntityArchived.getDefaultInstance()) return this;
      // A present entity is merged into the current one through mergeEntity, not swapped in whole.
      if (other.hasEntity()) {
        mergeEntity(other.getEntity());
      }
      if (signalIdBuilder_ == null) {
        if (!other.signalId_.isEmpty()) {
          // If this list is empty, the other message's list is shared as is and bit 0x1 cleared;
          // e.g. merging [a, b] into [] shares that list, and a later addSignalId(c) copies it to
          // a new [a, b, c] first.
          if (signalId_.isEmpty()) {
            signalId_ = other.signalId_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // A non-empty list is made private before the other message's elements are appended
            // after the existing ones.
            ensureSignalIdIsMutable();
            signalId_.addAll(other.signalId_);
          }
          onChanged();
        }
      } else {
        if (!other.signalId_.isEmpty()) {
          // An empty repeated builder is thrown away and the other list adopted directly; a new
          // field builder is made only if alwaysUseFieldBuilders is on.
          if (signalIdBuilder_.isEmpty()) {
            signalIdBuilder_.dispose();
            signalIdBuilder_ = null;
            signalId_ = other.signalId_;
            bitField0_ = (bitField0_ & ~0x00000001);
            signalIdBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSignalIdFieldBuilder() : null;
          } else {
            // Otherwise the other elements are appended in order after the builder's existing
            // ones.
            signalIdBuilder_.addAllMessages(other.signalId_);
          }
        }
      }
      // Time and version merge field by field like the entity, and only when present in the other
      // message.
      if (other.hasWhen()) {
        mergeWhen(other.getWhen());
      }
      if (other.hasVersion()) {
        mergeVersion(other.getVersion());
      }
      // Unknown fields from the other message are merged in as well.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no proto2 required fields to check, so this is always true.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type; 0 marks the end of the input and stops
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the entity's nested builder, so repeated occurrences of field 1 in the
              // input are merged together rather than the last one replacing the rest.
              input.readMessage(
                  getEntityFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 10
            case 18: {
              // Each tag-18 record is parsed into one MessageId and appended, keeping the order
              // found in the input.
              io.spine.core.MessageId m =
                  input.readMessage(
                      io.spine.core.MessageId.parser(),
                      extensionRegistry);
              if (signalIdBuilder_ == null) {
                ensureSignalIdIsMutable();
                signalId_.add(m);
              } else {
                signalIdBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getWhenFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 34
            default: {
              // Unknown tags are kept in the unknown field set; false means an end-group tag was
              // read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an I/O failure, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners still learn about the fields already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Only bit 0x1 is used: it is set while signalId_ is a private ArrayList this builder may
     * change in place.
     */
    private int bitField0_;

    /**
     * Either entity_ or entityBuilder_ holds the value; once the field builder is created, entity_
     * is nulled and the builder owns the value.
     */
    private io.spine.core.MessageId entity_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.core.MessageId, io.spine.core.MessageId.Builder, io.spine.core.MessageIdOrBuilder> entityBuilder_;
    /**
     * <code>.spine.core.MessageId entity = 1 [(.spine.validation.required) = true];</code>
     * @return Whether the entity field is set.
     */
    public boolean hasEntity() {
      // True as soon as a nested builder exists, even an untouched one: calling getEntityBuilder()
      // alone makes this return true.
      return entityBuilder_ != null || entity_ != null;
    }
    /**
     * <code>.spine.core.MessageId entity = 1 [(.spine.validation.required) = true];</code>
     * @return The entity.
     */
    public io.spine.core.MessageId getEntity() {
      // Reads from whichever holder is active, falling back to the default MessageId when the
      // field is empty.
      if (entityBuilder_ == null) {
        return entity_ == null ? io.spine.core.MessageId.getDefaultInstance() : entity_;
      } else {
        return entityBuilder_.getMessage();
      }
    }
    /**
     * <code>.spine.core.MessageId entity = 1 [(.spine.validation.required) = true];</code>
     */
    public Builder setEntity(io.spine.core.MessageId value) {
      // On the plain path null is rejected with NullPointerException; on the builder path the
      // value goes to the field builder.
      if (entityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        entity_ = value;
        onChanged();
      } else {
        entityBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.spine.core.MessageId entity = 1 [(.spine.validation.required) = true];</code>
     */
    public Builder setEntity(
        io.spine.core.MessageId.Builder builderForValue) {
      if (entityBuilder_ == null) {
        // The passed builder is built now, so later edits to it do not reach this field.
        entity_ = builderForValue.build();
        onChanged();
      } else {
        entityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.spine.core.MessageId entity = 1 [(.spine.validation.required) = true];</code>
     */
    public Builder mergeEntity(io.spine.core.MessageId value) {
      // If an entity is already present, the two are merged field by field, with set fields of
      // value overriding; with no entity, value is taken as is.
      if (entityBuilder_ == null) {
        if (entity_ != null) {
          entity_ =
            io.spine.core.MessageId.newBuilder(entity_).mergeFrom(value).buildPartial();
        } else {
          entity_ = value;
        }
        onChanged();
      } else {
        entityBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.spine.core.MessageId entity = 1 [(.spine.validation.required) = true];</code>
     */
    public Builder clearEntity() {
      // Both paths leave hasEntity() false; dropping the field builder also ends its link to any
      // builder returned earlier.
      if (entityBuilder_ == null) {
        entity_ = null;
        onChanged();
      } else {
        entity_ = null;
        entityBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.spine.core.MessageId entity = 1 [(.spine.validation.required) = true];</code>
     */
    public io.spine.core.MessageId.Builder getEntityBuilder() {
      
      // Switches the field to builder mode; edits made through the returned builder show up in the
      // next build().
      onChanged();
      return getEntityFieldBuilder().getBuilder();
    }
    /**
     * <code>.spine.core.MessageId entity = 1 [(.spine.validation.required) = true];</code>
     */
    public io.spine.core.MessageIdOrBuilder getEntityOrBuilder() {
      if (entityBuilder_ != null) {
        // With a field builder active, this may be a live builder view rather than a finished
        // message.
        return entityBuilder_.getMessageOrBuilder();
      } else {
        return entity_ == null ?
            io.spine.core.MessageId.getDefaultInstance() : entity_;
      }
    }
    /**
     * <code>.spine.core.MessageId entity = 1 [(.spine.validation.required) = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.core.MessageId, io.spine.core.MessageId.Builder, io.spine.core.MessageIdOrBuilder>
        getEntityFieldBuilder() {
      // Created lazily with the current value, this builder as parent, and its clean state, so
      // edits to the nested builder mark this builder changed.
      if (entityBuilder_ == null) {
        entityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.core.MessageId, io.spine.core.MessageId.Builder, io.spine.core.MessageIdOrBuilder>(
                getEntity(),
                getParentForChildren(),
                isClean());
        // The field builder is now the only owner of the entity value.
        entity_ = null;
      }
      return entityBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; the first change copies it into a private
     * ArrayList.
     */
    private java.util.List<io.spine.core.MessageId> signalId_ =
      java.util.Collections.emptyList();
    /**
     * Copies once: with bit 0x1 already set, the list is private and is edited in place.
     */
    private void ensureSignalIdIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        signalId_ = new java.util.ArrayList<io.spine.core.MessageId>(signalId_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Null until a nested signal builder is requested; after that it owns the elements and
     * signalId_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.core.MessageId, io.spine.core.MessageId.Builder, io.spine.core.MessageIdOrBuilder> signalIdBuilder_;

    /**
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validation.required) = true];</code>
     */
    public java.util.List<io.spine.core.MessageId> getSignalIdList() {
      if (signalIdBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the builder's list behind its back.
        return java.util.Collections.unmodifiableList(signalId_);
      } else {
        return signalIdBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validation.required) = true];</code>
     */
    public int getSignalIdCount() {
      if (signalIdBuilder_ == null) {
        // Counts from whichever holder is active, so it is right in both modes.
        return signalId_.size();
      } else {
        return signalIdBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validation.required) = true];</code>
     */
    public io.spine.core.MessageId getSignalId(int index) {
      if (signalIdBuilder_ == null) {
        return signalId_.get(index);
      } else {
        return signalIdBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validation.required) = true];</code>
     */
    public Builder setSignalId(
        int index, io.spine.core.MessageId value) {
      // Replaces the element at index, which must be in 0 to count - 1; a null value is rejected
      // on the plain path.
      if (signalIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignalIdIsMutable();
        signalId_.set(index, value);
        onChanged();
      } else {
        signalIdBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validation.required) = true];</code>
     */
    public Builder setSignalId(
        int index, io.spine.core.MessageId.Builder builderForValue) {
      if (signalIdBuilder_ == null) {
        ensureSignalIdIsMutable();
        // The builder is built at call time; only the resulting message is stored.
        signalId_.set(index, builderForValue.build());
        onChanged();
      } else {
        signalIdBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validation.required) = true];</code>
     */
    public Builder addSignalId(io.spine.core.MessageId value) {
      // Appends to the end; the list is made private first if it was shared or empty.
      if (signalIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignalIdIsMutable();
        signalId_.add(value);
        onChanged();
      } else {
        signalIdBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validation.required) = true];</code>
     */
    public Builder addSignalId(
        int index, io.spine.core.MessageId value) {
      // Inserts at index, which may range from 0 to count; later elements shift one place right.
      if (signalIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignalIdIsMutable();
        signalId_.add(index, value);
        onChanged();
      } else {
        signalIdBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validation.required) = true];</code>
     */
    public Builder addSignalId(
        io.spine.core.MessageId.Builder builderForValue) {
      if (signalIdBuilder_ == null) {
        ensureSignalIdIsMutable();
        signalId_.add(builderForValue.build());
        onChanged();
      } else {
        signalIdBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validation.required) = true];</code>
     */
    public Builder addSignalId(
        int index, io.spine.core.MessageId.Builder builderForValue) {
      if (signalIdBuilder_ == null) {
        ensureSignalIdIsMutable();
        signalId_.add(index, builderForValue.build());
        onChanged();
      } else {
        signalIdBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validation.required) = true];</code>
     */
    public Builder addAllSignalId(
        Iterable<? extends io.spine.core.MessageId> values) {
      // Appends every value in iteration order after the existing elements.
      if (signalIdBuilder_ == null) {
        ensureSignalIdIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, signalId_);
        onChanged();
      } else {
        signalIdBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validation.required) = true];</code>
     */
    public Builder clearSignalId() {
      if (signalIdBuilder_ == null) {
        // Goes back to the shared empty list and clears bit 0x1, so the next add copies again.
        signalId_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        // In builder mode the repeated builder is emptied but kept.
        signalIdBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validation.required) = true];</code>
     */
    public Builder removeSignalId(int index) {
      if (signalIdBuilder_ == null) {
        ensureSignalIdIsMutable();
        // Removes the element at index; later elements shift one place left.
        signalId_.remove(index);
        onChanged();
      } else {
        signalIdBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validation.required) = true];</code>
     */
    public io.spine.core.MessageId.Builder getSignalIdBuilder(
        int index) {
      // Switches the list to builder mode, and the returned builder edits that element in place.
      return getSignalIdFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validation.required) = true];</code>
     */
    public io.spine.core.MessageIdOrBuilder getSignalIdOrBuilder(
        int index) {
      if (signalIdBuilder_ == null) {
        return signalId_.get(index);  } else {
        // In builder mode the element may be a live builder view rather than a finished message.
        return signalIdBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validation.required) = true];</code>
     */
    public java.util.List<? extends io.spine.core.MessageIdOrBuilder>
         getSignalIdOrBuilderList() {
      if (signalIdBuilder_ != null) {
        return signalIdBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(signalId_);
      }
    }
    /**
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validation.required) = true];</code>
     */
    public io.spine.core.MessageId.Builder addSignalIdBuilder() {
      // Appends a default MessageId and returns its builder; if left unedited, validate() flags
      // that element as not set.
      return getSignalIdFieldBuilder().addBuilder(
          io.spine.core.MessageId.getDefaultInstance());
    }
    /**
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validation.required) = true];</code>
     */
    public io.spine.core.MessageId.Builder addSignalIdBuilder(
        int index) {
      return getSignalIdFieldBuilder().addBuilder(
          index, io.spine.core.MessageId.getDefaultInstance());
    }
    /**
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validation.required) = true];</code>
     */
    public java.util.List<io.spine.core.MessageId.Builder>
         getSignalIdBuilderList() {
      // Switches the list to builder mode and returns one builder per element, in list order.
      return getSignalIdFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.core.MessageId, io.spine.core.MessageId.Builder, io.spine.core.MessageIdOrBuilder>
        getSignalIdFieldBuilder() {
      if (signalIdBuilder_ == null) {
        // The current list moves into the repeated builder, along with bit 0x1 telling it whether
        // that list is private to this builder and may be changed in place.
        signalIdBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.spine.core.MessageId, io.spine.core.MessageId.Builder, io.spine.core.MessageIdOrBuilder>(
                signalId_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The repeated builder now owns the elements, so signalId_ is no longer read.
        signalId_ = null;
      }
      return signalIdBuilder_;
    }

    /**
     * Like the entity pair, at most one of when_ and whenBuilder_ holds the value at a time.
     */
    private com.google.protobuf.Timestamp when_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> whenBuilder_;
    /**
     * <pre>
     * The moment when entity has been archived.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when = 3;</code>
     * @return Whether the when field is set.
     */
    public boolean hasWhen() {
      // True once a nested time builder exists, even if its seconds and nanos are still 0.
      return whenBuilder_ != null || when_ != null;
    }
    /**
     * <pre>
     * The moment when entity has been archived.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when = 3;</code>
     * @return The when.
     */
    public com.google.protobuf.Timestamp getWhen() {
      if (whenBuilder_ == null) {
        // An unset time reads as the default Timestamp.
        return when_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : when_;
      } else {
        return whenBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The moment when entity has been archived.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when = 3;</code>
     */
    public Builder setWhen(com.google.protobuf.Timestamp value) {
      if (whenBuilder_ == null) {
        // Null is rejected on the plain path; the time is not validated by validate().
        if (value == null) {
          throw new NullPointerException();
        }
        when_ = value;
        onChanged();
      } else {
        whenBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The moment when entity has been archived.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when = 3;</code>
     */
    public Builder setWhen(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (whenBuilder_ == null) {
        // The Timestamp builder is built now; later edits to it are not seen here.
        when_ = builderForValue.build();
        onChanged();
      } else {
        whenBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The moment when entity has been archived.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when = 3;</code>
     */
    public Builder mergeWhen(com.google.protobuf.Timestamp value) {
      // Merges into an existing time field by field: {seconds: 10} merged with {nanos: 5} gives
      // {seconds: 10, nanos: 5}.
      if (whenBuilder_ == null) {
        if (when_ != null) {
          when_ =
            com.google.protobuf.Timestamp.newBuilder(when_).mergeFrom(value).buildPartial();
        } else {
          when_ = value;
        }
        onChanged();
      } else {
        whenBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The moment when entity has been archived.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when = 3;</code>
     */
    public Builder clearWhen() {
      if (whenBuilder_ == null) {
        // Both paths leave hasWhen() false.
        when_ = null;
        onChanged();
      } else {
        when_ = null;
        whenBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The moment when entity has been archived.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when = 3;</code>
     */
    public com.google.protobuf.Timestamp.Builder getWhenBuilder() {
      
      // Marks the builder changed and switches the time to builder mode before handing out the
      // nested builder.
      onChanged();
      return getWhenFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The moment when entity has been archived.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when = 3;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getWhenOrBuilder() {
      if (whenBuilder_ != null) {
        return whenBuilder_.getMessageOrBuilder();
      } else {
        return when_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : when_;
      }
    }
    /**
     * <pre>
     * The moment when entity has been archived.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getWhenFieldBuilder() {
      if (whenBuilder_ == null) {
        // Seeded with the current time, or the default Timestamp when none is set, and linked to
        // this builder as parent.
        whenBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getWhen(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the time value.
        when_ = null;
      }
      return whenBuilder_;
    }

    /**
     * Like the other singular fields, the value sits in either version_ or versionBuilder_, not
     * both.
     */
    private io.spine.core.Version version_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.core.Version, io.spine.core.Version.Builder, io.spine.core.VersionOrBuilder> versionBuilder_;
    /**
     * <pre>
     * The version of the entity that has been archived.
     * </pre>
     *
     * <code>.spine.core.Version version = 4;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      // True once a version builder exists, even if it was never edited.
      return versionBuilder_ != null || version_ != null;
    }
    /**
     * <pre>
     * The version of the entity that has been archived.
     * </pre>
     *
     * <code>.spine.core.Version version = 4;</code>
     * @return The version.
     */
    public io.spine.core.Version getVersion() {
      if (versionBuilder_ == null) {
        // An unset version reads as Version's default instance.
        return version_ == null ? io.spine.core.Version.getDefaultInstance() : version_;
      } else {
        return versionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The version of the entity that has been archived.
     * </pre>
     *
     * <code>.spine.core.Version version = 4;</code>
     */
    public Builder setVersion(io.spine.core.Version value) {
      if (versionBuilder_ == null) {
        // Null is rejected on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        version_ = value;
        onChanged();
      } else {
        versionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The version of the entity that has been archived.
     * </pre>
     *
     * <code>.spine.core.Version version = 4;</code>
     */
    public Builder setVersion(
        io.spine.core.Version.Builder builderForValue) {
      if (versionBuilder_ == null) {
        // Builds the passed builder now and stores the result.
        version_ = builderForValue.build();
        onChanged();
      } else {
        versionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The version of the entity that has been archived.
     * </pre>
     *
     * <code>.spine.core.Version version = 4;</code>
     */
    public Builder mergeVersion(io.spine.core.Version value) {
      // With a version already present, set fields of value override matching ones; otherwise
      // value is stored as is.
      if (versionBuilder_ == null) {
        if (version_ != null) {
          version_ =
            io.spine.core.Version.newBuilder(version_).mergeFrom(value).buildPartial();
        } else {
          version_ = value;
        }
        onChanged();
      } else {
        versionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The version of the entity that has been archived.
     * </pre>
     *
     * <code>.spine.core.Version version = 4;</code>
     */
    public Builder clearVersion() {
      if (versionBuilder_ == null) {
        // Both paths leave hasVersion() false.
        version_ = null;
        onChanged();
      } else {
        version_ = null;
        versionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The version of the entity that has been archived.
     * </pre>
     *
     * <code>.spine.core.Version version = 4;</code>
     */
    public io.spine.core.Version.Builder getVersionBuilder() {
      
      // Marks the builder changed and returns a nested builder whose edits reach the next build().
      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The version of the entity that has been archived.
     * </pre>
     *
     * <code>.spine.core.Version version = 4;</code>
     */
    public io.spine.core.VersionOrBuilder getVersionOrBuilder() {
      if (versionBuilder_ != null) {
        return versionBuilder_.getMessageOrBuilder();
      } else {
        return version_ == null ?
            io.spine.core.Version.getDefaultInstance() : version_;
      }
    }
    /**
     * <pre>
     * The version of the entity that has been archived.
     * </pre>
     *
     * <code>.spine.core.Version version = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.core.Version, io.spine.core.Version.Builder, io.spine.core.VersionOrBuilder>
        getVersionFieldBuilder() {
      if (versionBuilder_ == null) {
        // Seeded with the current version and linked as a child of this builder.
        versionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.core.Version, io.spine.core.Version.Builder, io.spine.core.VersionOrBuilder>(
                getVersion(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the version value.
        version_ = null;
      }
      return versionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Only delegates, and is final so subclasses cannot change how unknown fields are replaced
      // or merged.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Built once in the static block with no fields set; newBuilder(), toBuilder() and mergeFrom()
   * compare against it by identity.
   */
  private static final io.spine.system.server.event.EntityArchived DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new io.spine.system.server.event.EntityArchived();
  }

  public static io.spine.system.server.event.EntityArchived getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Static factories give typed paths to this message's fields, and each nested type extends a
   * path with nested(); e.g. Field.entity().id().typeUrl() names the path entity, id, type_url.
   */
  public static final class Field {
    /**
     * Private constructor: the class only offers static factories.
     */
    @SuppressWarnings("unused")
    private Field() {}
    /**
     * <pre>
     * The ID of an entity that has been archived.
     * </pre>
     *
     * <code>.spine.core.MessageId entity = 1 [(.spine.validation.required) = true];</code>
     */
     public static MessageIdField entity() {
       // The path starts at the field name "entity"; the returned type offers the nested MessageId
       // fields.
       return new MessageIdField(io.spine.base.Field.named("entity"));
     }
    /**
     * <pre>
     * The IDs of the signals which declared the entity as {@code archived}.
     * </pre>
     *
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validation.required) = true];</code>
     */
     public static EventMessageField signalId() {
       // A plain path for the list field; the element type's own fields are not offered from here.
       return new EventMessageField(io.spine.base.Field.named("signal_id"));
     }
    /**
     * <pre>
     * The moment when entity has been archived.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when = 3;</code>
     */
     public static TimestampField when() {
       // The result offers seconds() and nanos() beneath "when".
       return new TimestampField(io.spine.base.Field.named("when"));
     }
    /**
     * <pre>
     * The version of the entity that has been archived.
     * </pre>
     *
     * <code>.spine.core.Version version = 4;</code>
     */
     public static VersionField version() {
       // The result offers number() and timestamp() beneath "version".
       return new VersionField(io.spine.base.Field.named("version"));
     }
     /**
      * Paths into a MessageId value: id leads to Any's fields, and version leads to the Version
      * fields.
      */
     public static final class MessageIdField extends
         EventMessageField {
         private MessageIdField(io.spine.base.Field field) {
           super(field);
         }
         public AnyField id() {
           // Returns AnyField, so typeUrl() and value() can follow beneath "id".
           return new AnyField(getField().nested("id"));
         }
         public EventMessageField typeUrl() {
           return new EventMessageField(getField().nested("type_url"));
         }
         public VersionField version() {
           // Allows chains such as Field.entity().version().number().
           return new VersionField(getField().nested("version"));
         }
       }

     /**
      * Fields of a nested {@code google.protobuf.Timestamp} value.
      *
      * Protobuf type {@code google.protobuf.Timestamp}
      */
     public static final class TimestampField extends
         EventMessageField {
         private TimestampField(io.spine.base.Field field) {
           super(field);
         }
         /**
          * <code>int64 seconds = 1;</code>
          */
         public EventMessageField seconds() {
           // Leaf path; nothing further can be chained.
           return new EventMessageField(getField().nested("seconds"));
         }
         /**
          * <code>int32 nanos = 2;</code>
          */
         public EventMessageField nanos() {
           return new EventMessageField(getField().nested("nanos"));
         }
       }

     /**
      * <pre>
      * Identifies an entity version.
      * </pre>
      *
      * Protobuf type {@code spine.core.Version}
      */
     public static final class VersionField extends
         EventMessageField {
         private VersionField(io.spine.base.Field field) {
           super(field);
         }
         /**
          * <pre>
          * The version number.
          * </pre>
          *
          * <code>int32 number = 1;</code>
          */
         public EventMessageField number() {
           // Leaf path for the version number.
           return new EventMessageField(getField().nested("number"));
         }
         /**
          * <pre>
          * The moment of the version creation.
          * </pre>
          *
          * <code>.google.protobuf.Timestamp timestamp = 2;</code>
          */
         public TimestampField timestamp() {
           // Returns TimestampField, so Field.version().timestamp().seconds() names version,
           // timestamp, seconds.
           return new TimestampField(getField().nested("timestamp"));
         }
       }

     /**
      * Fields of a nested {@code google.protobuf.Any} value.
      *
      * Protobuf type {@code google.protobuf.Any}
      */
     public static final class AnyField extends
         EventMessageField {
         private AnyField(io.spine.base.Field field) {
           super(field);
         }
         /**
          * <pre>
          * A URL/resource name that identifies the type of the serialized
          * protocol buffer message.
          * </pre>
          *
          * <code>string type_url = 1;</code>
          */
         public EventMessageField typeUrl() {
           // Leaf path beneath the Any value.
           return new EventMessageField(getField().nested("type_url"));
         }
         /**
          * <pre>
          * The serialized protocol buffer of the above specified type.
          * </pre>
          *
          * <code>bytes value = 2;</code>
          */
         public EventMessageField value() {
           return new EventMessageField(getField().nested("value"));
         }
       }

  }
      /**
       * Checks each non-default signal ID with its own validate(); any errors are wrapped into one
       * violation for that element, carrying the element packed as Any and its nested violations.
       */
      private ImmutableList<ConstraintViolation> validate_signal_id_317a4e5977244be78dea45feeb66d4b8() {
      com.google.common.collect.ImmutableList.Builder<ConstraintViolation> violations = com.google.common.collect.ImmutableList.builder();
      for (io.spine.core.MessageId element : getSignalIdList()) {
        // Default elements are skipped here because the other signal check reports them.
        if (!element.equals(io.spine.core.MessageId.getDefaultInstance())) {
        java.util.Optional<io.spine.validate.ValidationError> generated_validationError_signal_id = element.validate();
        if (generated_validationError_signal_id.isPresent()) {
          violations.add(ConstraintViolation.newBuilder()
                .setMsgFormat("The message must have valid properties.")
                .setTypeName("type.spine.io/spine.system.server.EntityArchived")
                .setFieldPath(io.spine.base.FieldPath.newBuilder().addFieldName("signal_id").build())
                .setFieldValue(io.spine.protobuf.TypeConverter.toAny(element))
                .addAllViolation(generated_validationError_signal_id.get().getConstraintViolationList())
                .build()
          );
        }
        }
      }
      return violations.build();
    }
  
      /**
       * Adds one violation for each signal ID equal to the default MessageId, i.e. an element that
       * was never set.
       */
      private ImmutableList<ConstraintViolation> validate_signal_id_5469eda14651416da10898941b46ed85() {
      com.google.common.collect.ImmutableList.Builder<ConstraintViolation> violations = com.google.common.collect.ImmutableList.builder();
      for (io.spine.core.MessageId element : getSignalIdList()) {
        // Example: for [x, default, default] this returns two violations, one per default element.
        if (element.equals(io.spine.core.MessageId.getDefaultInstance())) {
          violations.add(ConstraintViolation.newBuilder()
                .setMsgFormat("A value must be set.")
                .setTypeName("type.spine.io/spine.system.server.EntityArchived")
                .setFieldPath(io.spine.base.FieldPath.newBuilder().addFieldName("signal_id").build())
                .setFieldValue(io.spine.protobuf.TypeConverter.toAny(element))
                .build()
          );
        }
      }
      // validate() only tests this result for emptiness; its individual entries never reach the
      // final error.
      return violations.build();
    }
  
  @Override
  public java.util.Optional<io.spine.validate.ValidationError> validate() {
      // Collects every violation found so all problems are reported together rather than stopping
      // at the first.
      java.util.ArrayList<ConstraintViolation> violations = new java.util.ArrayList<ConstraintViolation>();
      // An entity equal to the default MessageId, including an unset one, counts as missing.
      if (getEntity().equals(io.spine.core.MessageId.getDefaultInstance())) {
    violations.add(ConstraintViolation.newBuilder()
                .setMsgFormat("A value must be set.")
                .setTypeName("type.spine.io/spine.system.server.EntityArchived")
                .setFieldPath(io.spine.base.FieldPath.newBuilder().addFieldName("entity").build())
                .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getEntity()))
                .build());
    }
    // Nested errors of non-default signal IDs are added individually.
    com.google.common.collect.ImmutableList<ConstraintViolation> violations_of_signal_id_317a4e5977244be78dea45feeb66d4b8 = validate_signal_id_317a4e5977244be78dea45feeb66d4b8();
    if (!violations_of_signal_id_317a4e5977244be78dea45feeb66d4b8.isEmpty()) {
    violations.addAll(violations_of_signal_id_317a4e5977244be78dea45feeb66d4b8);
    }
    com.google.common.collect.ImmutableList<ConstraintViolation> violations_of_signal_id_5469eda14651416da10898941b46ed85 = validate_signal_id_5469eda14651416da10898941b46ed85();
    // One summary violation covers both an empty list and a list containing default elements;
    // ImmutableList.of() equals any empty List, whatever its class.
    if (getSignalIdList().equals(com.google.common.collect.ImmutableList.of())||
          !violations_of_signal_id_5469eda14651416da10898941b46ed85.isEmpty()) {
    violations.add(ConstraintViolation.newBuilder()
                .setMsgFormat("Collection must not be empty and cannot contain default values.")
                .setTypeName("type.spine.io/spine.system.server.EntityArchived")
                .setFieldPath(io.spine.base.FieldPath.newBuilder().addFieldName("signal_id").build())
                .setFieldValue(io.spine.protobuf.CollectionsConverter.toAny(getSignalIdList()))
                .build());
    }
    // This check runs the same comparison as the first, so a missing entity adds a second
    // violation with its own message. Example: no entity and signal IDs [default] yield three
    // violations: "A value must be set.", the collection message, and this one.
    if (getEntity().equals(io.spine.core.MessageId.getDefaultInstance())) {
    violations.add(ConstraintViolation.newBuilder()
                .setMsgFormat("ID field `entity` must be set.")
                .setTypeName("type.spine.io/spine.system.server.EntityArchived")
                .setFieldPath(io.spine.base.FieldPath.newBuilder().addFieldName("entity").build())
                .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getEntity()))
                .build());
    }
      // Returns empty when nothing was found, so callers test isPresent() to see whether the
      // message is valid.
      if (!violations.isEmpty()) {
          return java.util.Optional.of(io.spine.validate.ValidationError.newBuilder().addAllConstraintViolation(violations).build());
      } else {
          return java.util.Optional.empty();
      }
  }

  

  /**
   * Parses into a fresh builder and returns buildPartial(), so validate() is not run on parsed
   * messages.
   */
  private static final com.google.protobuf.Parser<EntityArchived>
      PARSER = new com.google.protobuf.AbstractParser<EntityArchived>() {
    @Override
    public EntityArchived parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Reads fields until tag 0 or an end-group tag.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The message as read so far is attached to the exception, so callers can inspect the
        // partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turned into a protobuf parse exception, again with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, so this method only throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The single shared parser that every static parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<EntityArchived> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<EntityArchived> getParserForType() {
    // The instance-level route to the same shared PARSER.
    return PARSER;
  }

  @Override
  public io.spine.system.server.event.EntityArchived getDefaultInstanceForType() {
    // Returns the shared empty instance, whose fields are all unset.
    return DEFAULT_INSTANCE;
  }

}
