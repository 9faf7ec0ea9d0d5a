package io.spine.system.server.event;

import com.google.common.collect.ImmutableList;

import io.spine.base.EventMessage;
import io.spine.base.EventMessageField;
import io.spine.base.FieldPath;
import io.spine.protobuf.CollectionsConverter;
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
 * The event which indicates that the system entity this message references was archived.
 */
public final class EntityArchived extends com.google.protobuf.GeneratedMessageV3
        implements EventMessage, EntityLifecycleEvent, ValidatableMessage,
        EntityArchivedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EntityArchived.newBuilder() to construct.
  private EntityArchived(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The private constructor builds only the empty default instance, with an immutable empty signal
   * list.
   */
  private EntityArchived() {
    signalId_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new EntityArchived();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return EntityLogEventsProto.internal_static_spine_system_server_EntityArchived_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EntityLogEventsProto.internal_static_spine_system_server_EntityArchived_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.spine.system.server.event.EntityArchived.class, io.spine.system.server.event.EntityArchived.Builder.class);
  }

  private int bitField0_;
  public static final int ENTITY_FIELD_NUMBER = 1;
  private io.spine.core.MessageId entity_;
  /**
   * <pre>
   * The ID of the archived entity.
   * </pre>
   *
   * @return Whether the entity field is set.
   */
  @java.lang.Override
  public boolean hasEntity() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The ID of the archived entity.
   * </pre>
   *
   * @return The entity.
   */
  @java.lang.Override
  public io.spine.core.MessageId getEntity() {
    return entity_ == null ? io.spine.core.MessageId.getDefaultInstance() : entity_;
  }
  /**
   * <pre>
   * The ID of the archived entity.
   * </pre>
   */
  @java.lang.Override
  public io.spine.core.MessageIdOrBuilder getEntityOrBuilder() {
    return entity_ == null ? io.spine.core.MessageId.getDefaultInstance() : entity_;
  }

  public static final int SIGNAL_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<io.spine.core.MessageId> signalId_;
  /**
   * <pre>
   * The identifiers of the system signals which caused the entity to archived.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<io.spine.core.MessageId> getSignalIdList() {
    return signalId_;
  }
  /**
   * <pre>
   * The identifiers of the system signals which caused the entity to archived.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<? extends io.spine.core.MessageIdOrBuilder> 
      getSignalIdOrBuilderList() {
    return signalId_;
  }
  /**
   * <pre>
   * The identifiers of the system signals which caused the entity to archived.
   * </pre>
   */
  @java.lang.Override
  public int getSignalIdCount() {
    return signalId_.size();
  }
  /**
   * <pre>
   * The identifiers of the system signals which caused the entity to archived.
   * </pre>
   */
  @java.lang.Override
  public io.spine.core.MessageId getSignalId(int index) {
    return signalId_.get(index);
  }
  /**
   * <pre>
   * The identifiers of the system signals which caused the entity to archived.
   * </pre>
   */
  @java.lang.Override
  public io.spine.core.MessageIdOrBuilder getSignalIdOrBuilder(
      int index) {
    return signalId_.get(index);
  }

  public static final int WHEN_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp when_;
  /**
   * <pre>
   * The time when the message was sent.
   * </pre>
   *
   * @return Whether the when field is set.
   */
  @java.lang.Override
  public boolean hasWhen() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The time when the message was sent.
   * </pre>
   *
   * @return The when.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getWhen() {
    return when_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : when_;
  }
  /**
   * <pre>
   * The time when the message was sent.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getWhenOrBuilder() {
    return when_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : when_;
  }

  public static final int VERSION_FIELD_NUMBER = 4;
  private io.spine.core.Version version_;
  /**
   * <pre>
   * The version of the archived entity.
   * </pre>
   *
   * @return Whether the version field is set.
   */
  @java.lang.Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The version of the archived entity.
   * </pre>
   *
   * @return The version.
   */
  @java.lang.Override
  public io.spine.core.Version getVersion() {
    return version_ == null ? io.spine.core.Version.getDefaultInstance() : version_;
  }
  /**
   * <pre>
   * The version of the archived entity.
   * </pre>
   */
  @java.lang.Override
  public io.spine.core.VersionOrBuilder getVersionOrBuilder() {
    return version_ == null ? io.spine.core.Version.getDefaultInstance() : version_;
  }

  public static final int LAST_STATE_FIELD_NUMBER = 5;
  private com.google.protobuf.Any lastState_;
  /**
   * <pre>
   * The last state of the archived entity.
   * </pre>
   *
   * @return Whether the lastState field is set.
   */
  @java.lang.Override
  public boolean hasLastState() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The last state of the archived entity.
   * </pre>
   *
   * @return The lastState.
   */
  @java.lang.Override
  public com.google.protobuf.Any getLastState() {
    return lastState_ == null ? com.google.protobuf.Any.getDefaultInstance() : lastState_;
  }
  /**
   * <pre>
   * The last state of the archived entity.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.AnyOrBuilder getLastStateOrBuilder() {
    return lastState_ == null ? com.google.protobuf.Any.getDefaultInstance() : lastState_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. This type
   * has no required fields, so it always becomes 1.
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
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getEntity());
    }
    for (int i = 0; i < signalId_.size(); i++) {
      output.writeMessage(2, signalId_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getWhen());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getVersion());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getLastState());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A size of -1 means not yet computed. The message is immutable, so the computed size is
    // cached for later calls.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getEntity());
    }
    for (int i = 0; i < signalId_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, signalId_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getWhen());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getVersion());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getLastState());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.spine.system.server.event.EntityArchived)) {
      // Objects of other types are handed to the superclass comparison instead of returning false
      // right away.
      return super.equals(obj);
    }
    io.spine.system.server.event.EntityArchived other = (io.spine.system.server.event.EntityArchived) obj;

    // Presence must match before values are compared, so an unset field and one explicitly set to
    // its default are not equal.
    if (hasEntity() != other.hasEntity()) return false;
    if (hasEntity()) {
      if (!getEntity()
          .equals(other.getEntity())) return false;
    }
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
    if (hasLastState() != other.hasLastState()) return false;
    if (hasLastState()) {
      if (!getLastState()
          .equals(other.getLastState())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A hash of 0 counts as not yet computed, so a message whose hash happens to be 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEntity()) {
      hash = (37 * hash) + ENTITY_FIELD_NUMBER;
      hash = (53 * hash) + getEntity().hashCode();
    }
    // An empty signal_id list adds nothing to the hash, which matches the unset singular fields.
    // Two messages differing only in an empty versus a missing list cannot exist.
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
    if (hasLastState()) {
      hash = (37 * hash) + LAST_STATE_FIELD_NUMBER;
      hash = (53 * hash) + getLastState().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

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

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.spine.system.server.event.EntityArchived prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has no fields to copy, so it gets a fresh builder directly without
    // mergeFrom.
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
   * The event which indicates that the system entity this message references was archived.
   * </pre>
   *
   * Protobuf type {@code spine.system.server.EntityArchived}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.system.server.EntityArchived)
      io.spine.system.server.event.EntityArchivedOrBuilder, ValidatingBuilder<io.spine.system.server.event.EntityArchived> {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EntityLogEventsProto.internal_static_spine_system_server_EntityArchived_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EntityLogEventsProto.internal_static_spine_system_server_EntityArchived_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.spine.system.server.event.EntityArchived.class, io.spine.system.server.event.EntityArchived.Builder.class);
    }

    // Construct using io.spine.system.server.event.EntityArchived.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getEntityFieldBuilder();
        getSignalIdFieldBuilder();
        getWhenFieldBuilder();
        getVersionFieldBuilder();
        getLastStateFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      entity_ = null;
      if (entityBuilder_ != null) {
        entityBuilder_.dispose();
        entityBuilder_ = null;
      }
      if (signalIdBuilder_ == null) {
        signalId_ = java.util.Collections.emptyList();
      } else {
        signalId_ = null;
        signalIdBuilder_.clear();
      }
      // Clears the signalId_ mutable bit, which the earlier reset to 0 has already cleared.
      bitField0_ = (bitField0_ & ~0x00000002);
      when_ = null;
      if (whenBuilder_ != null) {
        whenBuilder_.dispose();
        whenBuilder_ = null;
      }
      version_ = null;
      if (versionBuilder_ != null) {
        versionBuilder_.dispose();
        versionBuilder_ = null;
      }
      lastState_ = null;
      if (lastStateBuilder_ != null) {
        lastStateBuilder_.dispose();
        lastStateBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EntityLogEventsProto.internal_static_spine_system_server_EntityArchived_descriptor;
    }

    @java.lang.Override
    public io.spine.system.server.event.EntityArchived getDefaultInstanceForType() {
      return io.spine.system.server.event.EntityArchived.getDefaultInstance();
    }

    /**
     * build() rejects a message that fails validate(), for example one with no entity or an empty
     * signal_id list, and throws ValidationException with all of the violations. Use
     * buildPartial() to get an unchecked instance.
     */
    @java.lang.Override
    public @Validated EntityArchived build() {
      io.spine.system.server.event.EntityArchived result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      Optional<ValidationError> error = result.validate();
      if (error.isPresent()) {
        throw new ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    @java.lang.Override
    public @NonValidated EntityArchived buildPartial() {
      io.spine.system.server.event.EntityArchived result = new io.spine.system.server.event.EntityArchived(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * When signalId_ is a private mutable list, it is wrapped unmodifiable and the mutable bit is
     * cleared, so the built message and the builder share it. The next change in the builder then
     * copies it first instead of changing the message's list.
     */
    private void buildPartialRepeatedFields(io.spine.system.server.event.EntityArchived result) {
      if (signalIdBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          signalId_ = java.util.Collections.unmodifiableList(signalId_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.signalId_ = signalId_;
      } else {
        result.signalId_ = signalIdBuilder_.build();
      }
    }

    /**
     * Copies only the singular fields whose presence bits are set into the result. Fields with
     * clear bits stay null in the message, and its getters return the default instance for them.
     */
    private void buildPartial0(io.spine.system.server.event.EntityArchived result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.entity_ = entityBuilder_ == null
            ? entity_
            : entityBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.when_ = whenBuilder_ == null
            ? when_
            : whenBuilder_.build();
        // In the builder, when uses bit 0x04, version 0x08 and lastState 0x10, because bit 0x02
        // marks signalId_ as a private mutable copy. The built message has no such flag, so each
        // bit moves down one place. For example, builder 0x04 (when) becomes message 0x02.
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.version_ = versionBuilder_ == null
            ? version_
            : versionBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.lastState_ = lastStateBuilder_ == null
            ? lastState_
            : lastStateBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ |= to_bitField0_;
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
      if (other instanceof io.spine.system.server.event.EntityArchived) {
        return mergeFrom((io.spine.system.server.event.EntityArchived)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.spine.system.server.event.EntityArchived other) {
      // Compared by identity with the shared default instance, so merging it changes nothing. An
      // equal but separate empty message still goes through every step, which changes nothing
      // either.
      if (other == io.spine.system.server.event.EntityArchived.getDefaultInstance()) return this;
      if (other.hasEntity()) {
        mergeEntity(other.getEntity());
      }
      if (signalIdBuilder_ == null) {
        if (!other.signalId_.isEmpty()) {
          if (signalId_.isEmpty()) {
            // When this builder's list is empty, it takes the other message's list without copying
            // and clears the mutable bit. Any later add then copies it, so the other message stays
            // unchanged.
            signalId_ = other.signalId_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSignalIdIsMutable();
            signalId_.addAll(other.signalId_);
          }
          onChanged();
        }
      } else {
        if (!other.signalId_.isEmpty()) {
          // An empty repeated builder is dropped and replaced by a direct reference to the other
          // list. It is recreated only when field builders are forced everywhere.
          if (signalIdBuilder_.isEmpty()) {
            signalIdBuilder_.dispose();
            signalIdBuilder_ = null;
            signalId_ = other.signalId_;
            bitField0_ = (bitField0_ & ~0x00000002);
            signalIdBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSignalIdFieldBuilder() : null;
          } else {
            signalIdBuilder_.addAllMessages(other.signalId_);
          }
        }
      }
      if (other.hasWhen()) {
        mergeWhen(other.getWhen());
      }
      if (other.hasVersion()) {
        mergeVersion(other.getVersion());
      }
      if (other.hasLastState()) {
        mergeLastState(other.getLastState());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, OR-ed with the wire type.
          // Length-delimited fields use wire type 2, so field 1 gives 10, field 2 gives 18, up to
          // field 5 giving 42. A tag of 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              input.readMessage(
                  getEntityFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              io.spine.core.MessageId m =
                  input.readMessage(
                      io.spine.core.MessageId.parser(),
                      extensionRegistry);
              // Every repeated signal_id record on the wire is appended in order. Duplicates are
              // kept, not merged.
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
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getLastStateFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Here lastState sets builder bit 0x10, which is not the 0x08 that the message class
              // uses for it.
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unknown tags are kept and written back by writeTo. parseUnknownField returning
              // false means an end-group tag, which stops this message's parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Passes on the IO failure that was wrapped inside the protobuf exception, if there was
        // one. The finally block still notifies listeners of any fields merged before the failure.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private io.spine.core.MessageId entity_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.core.MessageId, io.spine.core.MessageId.Builder, io.spine.core.MessageIdOrBuilder> entityBuilder_;
    /**
     * <pre>
     * The ID of the archived entity.
     * </pre>
     *
     * @return Whether the entity field is set.
     */
    public boolean hasEntity() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The ID of the archived entity.
     * </pre>
     *
     * @return The entity.
     */
    public io.spine.core.MessageId getEntity() {
      if (entityBuilder_ == null) {
        return entity_ == null ? io.spine.core.MessageId.getDefaultInstance() : entity_;
      } else {
        return entityBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The ID of the archived entity.
     * </pre>
     */
    public Builder setEntity(io.spine.core.MessageId value) {
      if (entityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        entity_ = value;
      } else {
        entityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the archived entity.
     * </pre>
     */
    public Builder setEntity(
        io.spine.core.MessageId.Builder builderForValue) {
      if (entityBuilder_ == null) {
        entity_ = builderForValue.build();
      } else {
        entityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the archived entity.
     * </pre>
     */
    public Builder mergeEntity(io.spine.core.MessageId value) {
      // Merges into the current value only when a non-default value is already present; otherwise
      // the incoming value replaces it. Merging into a default instance would simply copy the
      // value anyway.
      if (entityBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          entity_ != null &&
          entity_ != io.spine.core.MessageId.getDefaultInstance()) {
          getEntityBuilder().mergeFrom(value);
        } else {
          entity_ = value;
        }
      } else {
        entityBuilder_.mergeFrom(value);
      }
      // Marks presence only when entity_ is non-null. When the field builder owns the value,
      // entity_ is null and the bit is not set here.
      if (entity_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The ID of the archived entity.
     * </pre>
     */
    public Builder clearEntity() {
      bitField0_ = (bitField0_ & ~0x00000001);
      entity_ = null;
      if (entityBuilder_ != null) {
        entityBuilder_.dispose();
        entityBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the archived entity.
     * </pre>
     */
    public io.spine.core.MessageId.Builder getEntityBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getEntityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The ID of the archived entity.
     * </pre>
     */
    public io.spine.core.MessageIdOrBuilder getEntityOrBuilder() {
      if (entityBuilder_ != null) {
        return entityBuilder_.getMessageOrBuilder();
      } else {
        return entity_ == null ?
            io.spine.core.MessageId.getDefaultInstance() : entity_;
      }
    }
    /**
     * <pre>
     * The ID of the archived entity.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.core.MessageId, io.spine.core.MessageId.Builder, io.spine.core.MessageIdOrBuilder> 
        getEntityFieldBuilder() {
      // Once the field builder exists, it owns the value and entity_ is set to null. Reads and
      // writes then go through entityBuilder_. The same ownership pattern is used for when,
      // version and lastState.
      if (entityBuilder_ == null) {
        entityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.core.MessageId, io.spine.core.MessageId.Builder, io.spine.core.MessageIdOrBuilder>(
                getEntity(),
                getParentForChildren(),
                isClean());
        entity_ = null;
      }
      return entityBuilder_;
    }

    private java.util.List<io.spine.core.MessageId> signalId_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: signalId_ may be shared with a built message, another message or the empty
     * singleton. It is copied into a fresh ArrayList before the first change, and bit 0x02 records
     * that the copy is now owned.
     */
    private void ensureSignalIdIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        signalId_ = new java.util.ArrayList<io.spine.core.MessageId>(signalId_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.core.MessageId, io.spine.core.MessageId.Builder, io.spine.core.MessageIdOrBuilder> signalIdBuilder_;

    /**
     * <pre>
     * The identifiers of the system signals which caused the entity to archived.
     * </pre>
     */
    public java.util.List<io.spine.core.MessageId> getSignalIdList() {
      if (signalIdBuilder_ == null) {
        return java.util.Collections.unmodifiableList(signalId_);
      } else {
        return signalIdBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The identifiers of the system signals which caused the entity to archived.
     * </pre>
     */
    public int getSignalIdCount() {
      if (signalIdBuilder_ == null) {
        return signalId_.size();
      } else {
        return signalIdBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The identifiers of the system signals which caused the entity to archived.
     * </pre>
     */
    public io.spine.core.MessageId getSignalId(int index) {
      if (signalIdBuilder_ == null) {
        return signalId_.get(index);
      } else {
        return signalIdBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The identifiers of the system signals which caused the entity to archived.
     * </pre>
     */
    public Builder setSignalId(
        int index, io.spine.core.MessageId value) {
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
     * <pre>
     * The identifiers of the system signals which caused the entity to archived.
     * </pre>
     */
    public Builder setSignalId(
        int index, io.spine.core.MessageId.Builder builderForValue) {
      if (signalIdBuilder_ == null) {
        ensureSignalIdIsMutable();
        signalId_.set(index, builderForValue.build());
        onChanged();
      } else {
        signalIdBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The identifiers of the system signals which caused the entity to archived.
     * </pre>
     */
    public Builder addSignalId(io.spine.core.MessageId value) {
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
     * <pre>
     * The identifiers of the system signals which caused the entity to archived.
     * </pre>
     */
    public Builder addSignalId(
        int index, io.spine.core.MessageId value) {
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
     * <pre>
     * The identifiers of the system signals which caused the entity to archived.
     * </pre>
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
     * <pre>
     * The identifiers of the system signals which caused the entity to archived.
     * </pre>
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
     * <pre>
     * The identifiers of the system signals which caused the entity to archived.
     * </pre>
     */
    public Builder addAllSignalId(
        java.lang.Iterable<? extends io.spine.core.MessageId> values) {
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
     * <pre>
     * The identifiers of the system signals which caused the entity to archived.
     * </pre>
     */
    public Builder clearSignalId() {
      if (signalIdBuilder_ == null) {
        signalId_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        signalIdBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The identifiers of the system signals which caused the entity to archived.
     * </pre>
     */
    public Builder removeSignalId(int index) {
      if (signalIdBuilder_ == null) {
        ensureSignalIdIsMutable();
        signalId_.remove(index);
        onChanged();
      } else {
        signalIdBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The identifiers of the system signals which caused the entity to archived.
     * </pre>
     */
    public io.spine.core.MessageId.Builder getSignalIdBuilder(
        int index) {
      return getSignalIdFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The identifiers of the system signals which caused the entity to archived.
     * </pre>
     */
    public io.spine.core.MessageIdOrBuilder getSignalIdOrBuilder(
        int index) {
      if (signalIdBuilder_ == null) {
        return signalId_.get(index);
      } else {
        return signalIdBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The identifiers of the system signals which caused the entity to archived.
     * </pre>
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
     * <pre>
     * The identifiers of the system signals which caused the entity to archived.
     * </pre>
     */
    public io.spine.core.MessageId.Builder addSignalIdBuilder() {
      return getSignalIdFieldBuilder().addBuilder(
          io.spine.core.MessageId.getDefaultInstance());
    }
    /**
     * <pre>
     * The identifiers of the system signals which caused the entity to archived.
     * </pre>
     */
    public io.spine.core.MessageId.Builder addSignalIdBuilder(
        int index) {
      return getSignalIdFieldBuilder().addBuilder(
          index, io.spine.core.MessageId.getDefaultInstance());
    }
    /**
     * <pre>
     * The identifiers of the system signals which caused the entity to archived.
     * </pre>
     */
    public java.util.List<io.spine.core.MessageId.Builder> 
         getSignalIdBuilderList() {
      return getSignalIdFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.core.MessageId, io.spine.core.MessageId.Builder, io.spine.core.MessageIdOrBuilder> 
        getSignalIdFieldBuilder() {
      // After the repeated builder takes over the list, signalId_ is set to null. From then on
      // every accessor must go through signalIdBuilder_, which is why each method branches on it.
      if (signalIdBuilder_ == null) {
        signalIdBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.spine.core.MessageId, io.spine.core.MessageId.Builder, io.spine.core.MessageIdOrBuilder>(
                signalId_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        signalId_ = null;
      }
      return signalIdBuilder_;
    }

    private com.google.protobuf.Timestamp when_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> whenBuilder_;
    /**
     * <pre>
     * The time when the message was sent.
     * </pre>
     *
     * @return Whether the when field is set.
     */
    public boolean hasWhen() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The time when the message was sent.
     * </pre>
     *
     * @return The when.
     */
    public com.google.protobuf.Timestamp getWhen() {
      if (whenBuilder_ == null) {
        return when_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : when_;
      } else {
        return whenBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The time when the message was sent.
     * </pre>
     */
    public Builder setWhen(com.google.protobuf.Timestamp value) {
      if (whenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        when_ = value;
      } else {
        whenBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time when the message was sent.
     * </pre>
     */
    public Builder setWhen(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (whenBuilder_ == null) {
        when_ = builderForValue.build();
      } else {
        whenBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time when the message was sent.
     * </pre>
     */
    public Builder mergeWhen(com.google.protobuf.Timestamp value) {
      if (whenBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          when_ != null &&
          when_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getWhenBuilder().mergeFrom(value);
        } else {
          when_ = value;
        }
      } else {
        whenBuilder_.mergeFrom(value);
      }
      if (when_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The time when the message was sent.
     * </pre>
     */
    public Builder clearWhen() {
      bitField0_ = (bitField0_ & ~0x00000004);
      when_ = null;
      if (whenBuilder_ != null) {
        whenBuilder_.dispose();
        whenBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time when the message was sent.
     * </pre>
     */
    public com.google.protobuf.Timestamp.Builder getWhenBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getWhenFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The time when the message was sent.
     * </pre>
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
     * The time when the message was sent.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getWhenFieldBuilder() {
      if (whenBuilder_ == null) {
        whenBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getWhen(),
                getParentForChildren(),
                isClean());
        when_ = null;
      }
      return whenBuilder_;
    }

    private io.spine.core.Version version_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.core.Version, io.spine.core.Version.Builder, io.spine.core.VersionOrBuilder> versionBuilder_;
    /**
     * <pre>
     * The version of the archived entity.
     * </pre>
     *
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The version of the archived entity.
     * </pre>
     *
     * @return The version.
     */
    public io.spine.core.Version getVersion() {
      if (versionBuilder_ == null) {
        return version_ == null ? io.spine.core.Version.getDefaultInstance() : version_;
      } else {
        return versionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The version of the archived entity.
     * </pre>
     */
    public Builder setVersion(io.spine.core.Version value) {
      if (versionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        version_ = value;
      } else {
        versionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The version of the archived entity.
     * </pre>
     */
    public Builder setVersion(
        io.spine.core.Version.Builder builderForValue) {
      if (versionBuilder_ == null) {
        version_ = builderForValue.build();
      } else {
        versionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The version of the archived entity.
     * </pre>
     */
    public Builder mergeVersion(io.spine.core.Version value) {
      if (versionBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          version_ != null &&
          version_ != io.spine.core.Version.getDefaultInstance()) {
          getVersionBuilder().mergeFrom(value);
        } else {
          version_ = value;
        }
      } else {
        versionBuilder_.mergeFrom(value);
      }
      if (version_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The version of the archived entity.
     * </pre>
     */
    public Builder clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000008);
      version_ = null;
      if (versionBuilder_ != null) {
        versionBuilder_.dispose();
        versionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The version of the archived entity.
     * </pre>
     */
    public io.spine.core.Version.Builder getVersionBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The version of the archived entity.
     * </pre>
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
     * The version of the archived entity.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.core.Version, io.spine.core.Version.Builder, io.spine.core.VersionOrBuilder> 
        getVersionFieldBuilder() {
      if (versionBuilder_ == null) {
        versionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.core.Version, io.spine.core.Version.Builder, io.spine.core.VersionOrBuilder>(
                getVersion(),
                getParentForChildren(),
                isClean());
        version_ = null;
      }
      return versionBuilder_;
    }

    private com.google.protobuf.Any lastState_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> lastStateBuilder_;
    /**
     * <pre>
     * The last state of the archived entity.
     * </pre>
     *
     * @return Whether the lastState field is set.
     */
    public boolean hasLastState() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The last state of the archived entity.
     * </pre>
     *
     * @return The lastState.
     */
    public com.google.protobuf.Any getLastState() {
      if (lastStateBuilder_ == null) {
        return lastState_ == null ? com.google.protobuf.Any.getDefaultInstance() : lastState_;
      } else {
        return lastStateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The last state of the archived entity.
     * </pre>
     */
    public Builder setLastState(com.google.protobuf.Any value) {
      if (lastStateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastState_ = value;
      } else {
        lastStateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The last state of the archived entity.
     * </pre>
     */
    public Builder setLastState(
        com.google.protobuf.Any.Builder builderForValue) {
      if (lastStateBuilder_ == null) {
        lastState_ = builderForValue.build();
      } else {
        lastStateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The last state of the archived entity.
     * </pre>
     */
    public Builder mergeLastState(com.google.protobuf.Any value) {
      if (lastStateBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          lastState_ != null &&
          lastState_ != com.google.protobuf.Any.getDefaultInstance()) {
          getLastStateBuilder().mergeFrom(value);
        } else {
          lastState_ = value;
        }
      } else {
        lastStateBuilder_.mergeFrom(value);
      }
      if (lastState_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The last state of the archived entity.
     * </pre>
     */
    public Builder clearLastState() {
      bitField0_ = (bitField0_ & ~0x00000010);
      lastState_ = null;
      if (lastStateBuilder_ != null) {
        lastStateBuilder_.dispose();
        lastStateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The last state of the archived entity.
     * </pre>
     */
    public com.google.protobuf.Any.Builder getLastStateBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getLastStateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The last state of the archived entity.
     * </pre>
     */
    public com.google.protobuf.AnyOrBuilder getLastStateOrBuilder() {
      if (lastStateBuilder_ != null) {
        return lastStateBuilder_.getMessageOrBuilder();
      } else {
        return lastState_ == null ?
            com.google.protobuf.Any.getDefaultInstance() : lastState_;
      }
    }
    /**
     * <pre>
     * The last state of the archived entity.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
        getLastStateFieldBuilder() {
      if (lastStateBuilder_ == null) {
        lastStateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                getLastState(),
                getParentForChildren(),
                isClean());
        lastState_ = null;
      }
      return lastStateBuilder_;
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


    // @@protoc_insertion_point(builder_scope:spine.system.server.EntityArchived)
  }

  // @@protoc_insertion_point(class_scope:spine.system.server.EntityArchived)
  private static final io.spine.system.server.event.EntityArchived DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new io.spine.system.server.event.EntityArchived();
  }

  public static io.spine.system.server.event.EntityArchived getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Contains nested classes describing fields of the type
   * {@link io.spine.system.server.event.EntityArchived EntityArchived}.
   */
  public static final class Field {
    /**
     * Only static accessors are used; the class is never instantiated.
     */
    private Field() {}

    /**
     * <pre>
     * The ID of the archived entity.
     * </pre>
     *
     * @return the view builder for the {@code entity} field.
     */
    public static MessageIdField entity() {
      // Each call returns a new path object for the "entity" proto field. The string must match
      // the field name in the schema.
      return new MessageIdField(io.spine.base.Field.named("entity"));
    }

    /**
     * <pre>
     * The identifiers of the system signals which caused the entity to archived.
     * </pre>
     *
     * @return the view builder for the {@code signal_id} field.
     */
    public static EventMessageField signalId() {
      return new EventMessageField(io.spine.base.Field.named("signal_id"));
    }

    /**
     * <pre>
     * The time when the message was sent.
     * </pre>
     *
     * @return the view builder for the {@code when} field.
     */
    public static TimestampField when() {
      return new TimestampField(io.spine.base.Field.named("when"));
    }

    /**
     * <pre>
     * The version of the archived entity.
     * </pre>
     *
     * @return the view builder for the {@code version} field.
     */
    public static VersionField version() {
      return new VersionField(io.spine.base.Field.named("version"));
    }

    /**
     * <pre>
     * The last state of the archived entity.
     * </pre>
     *
     * @return the view builder for the {@code last_state} field.
     */
    public static AnyField lastState() {
      return new AnyField(io.spine.base.Field.named("last_state"));
    }

    /**
     * A view builder for the {@code MessageIdField(io.spine.core.MessageId)} field.
     */
    public static final class MessageIdField extends EventMessageField {
      private MessageIdField(io.spine.base.Field field) {
          super(field);
      }

      /**
       * Obtains the view builder for the {@code id} nested field.
       */
      public AnyField id() {
        // The nested name "id" is resolved against the parent path, so the result is the path
        // entity.id.
        return new AnyField(getField().nested("id"));
      }

      /**
       * Obtains the view builder for the {@code type_url} nested field.
       */
      public EventMessageField typeUrl() {
        return new EventMessageField(getField().nested("type_url"));
      }

      /**
       * Obtains the view builder for the {@code version} nested field.
       */
      public VersionField version() {
        return new VersionField(getField().nested("version"));
      }
    }

    /**
     * A view builder for the {@code TimestampField(google.protobuf.Timestamp)} field.
     */
    public static final class TimestampField extends EventMessageField {
      private TimestampField(io.spine.base.Field field) {
          super(field);
      }

      /**
       * Obtains the view builder for the {@code seconds} nested field.
       */
      public EventMessageField seconds() {
        return new EventMessageField(getField().nested("seconds"));
      }

      /**
       * Obtains the view builder for the {@code nanos} nested field.
       */
      public EventMessageField nanos() {
        return new EventMessageField(getField().nested("nanos"));
      }
    }

    /**
     * A view builder for the {@code VersionField(io.spine.core.Version)} field.
     */
    public static final class VersionField extends EventMessageField {
      private VersionField(io.spine.base.Field field) {
          super(field);
      }

      /**
       * Obtains the view builder for the {@code number} nested field.
       */
      public EventMessageField number() {
        return new EventMessageField(getField().nested("number"));
      }

      /**
       * Obtains the view builder for the {@code timestamp} nested field.
       */
      public TimestampField timestamp() {
        return new TimestampField(getField().nested("timestamp"));
      }
    }

    /**
     * A view builder for the {@code AnyField(google.protobuf.Any)} field.
     */
    public static final class AnyField extends EventMessageField {
      private AnyField(io.spine.base.Field field) {
          super(field);
      }

      /**
       * Obtains the view builder for the {@code type_url} nested field.
       */
      public EventMessageField typeUrl() {
        return new EventMessageField(getField().nested("type_url"));
      }

      /**
       * Obtains the view builder for the {@code value} nested field.
       */
      public EventMessageField value() {
        return new EventMessageField(getField().nested("value"));
      }
    }
  }

  /**
  * Validates the field {@code signal_id} of this instance.
  * @return the violations
  */
  @SuppressWarnings("all")
  private ImmutableList<ConstraintViolation> validate_signal_id_d7c729d1c90c4350989454724eb90925()  {
    // Runs nested validation on every signal_id element that is not the default instance, and
    // wraps each failure as one violation that carries the element's own violations. Default
    // elements are skipped here because the check for default values reports them.
    ImmutableList.Builder<ConstraintViolation> violations = ImmutableList.builder();
    for (io.spine.core.MessageId element : this.getSignalIdList()) {
    if (!element.equals(
    io.spine.core.MessageId.getDefaultInstance())
    ) {
      Optional<ValidationError> generated_validationError_signal_id = element.validate();
      if (generated_validationError_signal_id.isPresent()) {
        violations.add(
            ConstraintViolation.newBuilder()
                .setMsgFormat("The message must have valid properties.")
                .setTypeName("type.spine.io/spine.system.server.EntityArchived")
                .setFieldPath(FieldPath.newBuilder().addFieldName("signal_id").build())
                .setFieldValue(TypeConverter.toAny(element))
                .addAllViolation(generated_validationError_signal_id.get().getConstraintViolationList())
                .build()
        );
      }
    }
    }
    return violations.build();
  }

  /**
  * Validates the field {@code signal_id} of this instance.
  * @return the violations
  */
  @SuppressWarnings("all")
  private ImmutableList<ConstraintViolation> validate_signal_id_a100de7901d44abcb113dc1a206aeb4c()  {
    // Reports each signal_id element equal to the default MessageId, so an unset element gives one
    // "A value must be set." entry. validate() folds these into the collection-level message and
    // does not add them on their own.
    ImmutableList.Builder<ConstraintViolation> violations = ImmutableList.builder();
    for (io.spine.core.MessageId element : this.getSignalIdList()) {
    if (element.equals(
    io.spine.core.MessageId.getDefaultInstance())
    ) {
      violations.add(
          ConstraintViolation.newBuilder()
              .setMsgFormat("A value must be set.")
              .setTypeName("type.spine.io/spine.system.server.EntityArchived")
              .setFieldPath(FieldPath.newBuilder().addFieldName("signal_id").build())
              .setFieldValue(TypeConverter.toAny(element))
              .build()
      );
    }
    }
    return violations.build();
  }

  @SuppressWarnings("all")
  @java.lang.Override
  public Optional<ValidationError> validate() {
    ArrayList<ConstraintViolation> violations = new ArrayList<>();
    // An unset entity and a default entity look the same here, since getEntity() returns the
    // default instance when the field is absent. Either one fails this check.
    if (this.getEntity()
              .equals(
    io.spine.core.MessageId.getDefaultInstance()
  )

    ) {
      violations.add(
          ConstraintViolation.newBuilder()
              .setMsgFormat("A value must be set.")
              .setTypeName("type.spine.io/spine.system.server.EntityArchived")
              .setFieldPath(FieldPath.newBuilder().addFieldName("entity").build())
              .setFieldValue(TypeConverter.toAny(this.getEntity()))
              .build()
      );
    }
    ImmutableList<ConstraintViolation> violations_of_signal_id_d7c729d1c90c4350989454724eb90925 = validate_signal_id_d7c729d1c90c4350989454724eb90925();
    if (!violations_of_signal_id_d7c729d1c90c4350989454724eb90925.isEmpty()) {
      violations.addAll(violations_of_signal_id_d7c729d1c90c4350989454724eb90925);
    }
    ImmutableList<ConstraintViolation> violations_of_signal_id_a100de7901d44abcb113dc1a206aeb4c = validate_signal_id_a100de7901d44abcb113dc1a206aeb4c();
    // A single "Collection must not be empty" violation covers two cases: an empty list, and a
    // list holding at least one default MessageId. The per-element violations built just above are
    // only used as a flag here, so their details are dropped.
    if (this.getSignalIdList().equals(ImmutableList.of())
        || !violations_of_signal_id_a100de7901d44abcb113dc1a206aeb4c.isEmpty()) {
      violations.add(
          ConstraintViolation.newBuilder()
              .setMsgFormat("Collection must not be empty and cannot contain default values.")
              .setTypeName("type.spine.io/spine.system.server.EntityArchived")
              .setFieldPath(FieldPath.newBuilder().addFieldName("signal_id").build())
              .setFieldValue(CollectionsConverter.toAny(this.getSignalIdList()))
              .build()
      );
    }
    // This repeats the entity check above, so an unset entity yields two violations, one generic
    // and one naming it as the ID field. Callers that count violations will see both.
    if (this.getEntity()
              .equals(
    io.spine.core.MessageId.getDefaultInstance()
  )

    ) {
      violations.add(
          ConstraintViolation.newBuilder()
              .setMsgFormat("ID field `entity` must be set.")
              .setTypeName("type.spine.io/spine.system.server.EntityArchived")
              .setFieldPath(FieldPath.newBuilder().addFieldName("entity").build())
              .setFieldValue(TypeConverter.toAny(this.getEntity()))
              .build()
      );
    }
    // Violations keep the order in which they were checked: entity, signal_id nested, signal_id
    // collection, then entity ID. An empty list means the message is valid.
    if (!violations.isEmpty()) {
      return Optional.of(ValidationError.newBuilder().addAllConstraintViolation(violations).build());
    }
        return Optional.empty();
  }

  private static final com.google.protobuf.Parser<EntityArchived>
      PARSER = new com.google.protobuf.AbstractParser<EntityArchived>() {
    @java.lang.Override
    public EntityArchived parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // On any parse failure, the fields read so far are attached to the exception as an
      // unfinished message. Validation is never run on this path, because buildPartial skips it.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<EntityArchived> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EntityArchived> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.spine.system.server.event.EntityArchived getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
