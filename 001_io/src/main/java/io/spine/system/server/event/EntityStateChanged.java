package io.spine.system.server.event;

import com.google.common.collect.ImmutableList;

import io.spine.annotation.Internal;
import io.spine.base.EventMessage;
import io.spine.base.FieldPath;
import io.spine.protobuf.CollectionsConverter;
import io.spine.protobuf.TypeConverter;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.util.ArrayList;
import java.util.Optional;

/**
 * This event signals to a change in the state of an event-sourced entity.
 *
 * @see EntityLifecycleEvent
 */
@Internal
public final class EntityStateChanged extends com.google.protobuf.GeneratedMessageV3 implements
    EventMessage,
    EntityLifecycleEvent,
    ValidatableMessage,
    // @@protoc_insertion_point(message_implements:spine.system.server.EntityStateChanged)
    EntityStateChangedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EntityStateChanged.newBuilder() to construct.
  private EntityStateChanged(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The only place that sets signalId_ for a message built without a builder, which is how
   * DEFAULT_INSTANCE is made. It guarantees the list is never null, so size() and iteration need
   * no null checks.
   */
  private EntityStateChanged() {
    signalId_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EntityStateChanged();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return EntityLogEventsProto.internal_static_spine_system_server_EntityStateChanged_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EntityLogEventsProto.internal_static_spine_system_server_EntityStateChanged_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EntityStateChanged.class, EntityStateChanged.Builder.class);
  }

  public static final int ENTITY_FIELD_NUMBER = 1;
  private io.spine.core.MessageId entity_;
  /**
   * <pre>
   * The state-changed entity for which the event happened.
   * </pre>
   *
   * <code>.spine.core.MessageId entity = 1;</code>
   * @return Whether the entity field is set.
   */
  @java.lang.Override
  public boolean hasEntity() {
    return entity_ != null;
  }
  /**
   * <pre>
   * The state-changed entity for which the event happened.
   * </pre>
   *
   * <code>.spine.core.MessageId entity = 1;</code>
   * @return The entity.
   */
  @java.lang.Override
  public io.spine.core.MessageId getEntity() {
    // An unset entity reads as the default MessageId, never as null. Use hasEntity() to tell unset
    // apart from default.
    return entity_ == null ? io.spine.core.MessageId.getDefaultInstance() : entity_;
  }
  /**
   * <pre>
   * The state-changed entity for which the event happened.
   * </pre>
   *
   * <code>.spine.core.MessageId entity = 1;</code>
   */
  @java.lang.Override
  public io.spine.core.MessageIdOrBuilder getEntityOrBuilder() {
    return getEntity();
  }

  public static final int OLD_STATE_FIELD_NUMBER = 6;
  private com.google.protobuf.Any oldState_;
  /**
   * <pre>
   * The entity state before the event.
   * </pre>
   *
   * <code>.google.protobuf.Any old_state = 6;</code>
   * @return Whether the oldState field is set.
   */
  @java.lang.Override
  public boolean hasOldState() {
    return oldState_ != null;
  }
  /**
   * <pre>
   * The entity state before the event.
   * </pre>
   *
   * <code>.google.protobuf.Any old_state = 6;</code>
   * @return The oldState.
   */
  @java.lang.Override
  public com.google.protobuf.Any getOldState() {
    // Reads the same as an empty Any when old_state is absent. Check hasOldState() before treating
    // the result as a real prior state.
    return oldState_ == null ? com.google.protobuf.Any.getDefaultInstance() : oldState_;
  }
  /**
   * <pre>
   * The entity state before the event.
   * </pre>
   *
   * <code>.google.protobuf.Any old_state = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.AnyOrBuilder getOldStateOrBuilder() {
    return getOldState();
  }

  public static final int NEW_STATE_FIELD_NUMBER = 2;
  private com.google.protobuf.Any newState_;
  /**
   * <pre>
   * The entity state after the event.
   * </pre>
   *
   * <code>.google.protobuf.Any new_state = 2 [(.validate.required) = true];</code>
   * @return Whether the newState field is set.
   */
  @java.lang.Override
  public boolean hasNewState() {
    return newState_ != null;
  }
  /**
   * <pre>
   * The entity state after the event.
   * </pre>
   *
   * <code>.google.protobuf.Any new_state = 2 [(.validate.required) = true];</code>
   * @return The newState.
   */
  @java.lang.Override
  public com.google.protobuf.Any getNewState() {
    return newState_ == null ? com.google.protobuf.Any.getDefaultInstance() : newState_;
  }
  /**
   * <pre>
   * The entity state after the event.
   * </pre>
   *
   * <code>.google.protobuf.Any new_state = 2 [(.validate.required) = true];</code>
   */
  @java.lang.Override
  public com.google.protobuf.AnyOrBuilder getNewStateOrBuilder() {
    return getNewState();
  }

  public static final int SIGNAL_ID_FIELD_NUMBER = 3;
  private java.util.List<io.spine.core.MessageId> signalId_;
  /**
   * <pre>
   * The identifier of the signal that generated the state change.
   * </pre>
   *
   * <code>repeated .spine.core.MessageId signal_id = 3 [(.validate.required) = true];</code>
   */
  @java.lang.Override
  public java.util.List<io.spine.core.MessageId> getSignalIdList() {
    // This returns the internal list directly. buildPartial wraps it as unmodifiable whenever the
    // builder had made it mutable, so callers must not try to change it.
    return signalId_;
  }
  /**
   * <pre>
   * The identifier of the signal that generated the state change.
   * </pre>
   *
   * <code>repeated .spine.core.MessageId signal_id = 3 [(.validate.required) = true];</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.spine.core.MessageIdOrBuilder> 
      getSignalIdOrBuilderList() {
    return signalId_;
  }
  /**
   * <pre>
   * The identifier of the signal that generated the state change.
   * </pre>
   *
   * <code>repeated .spine.core.MessageId signal_id = 3 [(.validate.required) = true];</code>
   */
  @java.lang.Override
  public int getSignalIdCount() {
    return signalId_.size();
  }
  /**
   * <pre>
   * The identifier of the signal that generated the state change.
   * </pre>
   *
   * <code>repeated .spine.core.MessageId signal_id = 3 [(.validate.required) = true];</code>
   */
  @java.lang.Override
  public io.spine.core.MessageId getSignalId(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return signalId_.get(index);
  }
  /**
   * <pre>
   * The identifier of the signal that generated the state change.
   * </pre>
   *
   * <code>repeated .spine.core.MessageId signal_id = 3 [(.validate.required) = true];</code>
   */
  @java.lang.Override
  public io.spine.core.MessageIdOrBuilder getSignalIdOrBuilder(
      int index) {
    return signalId_.get(index);
  }

  public static final int WHEN_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp when_;
  /**
   * <pre>
   * The moment of the signal handling.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp when = 4;</code>
   * @return Whether the when field is set.
   */
  @java.lang.Override
  public boolean hasWhen() {
    return when_ != null;
  }
  /**
   * <pre>
   * The moment of the signal handling.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp when = 4;</code>
   * @return The when.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getWhen() {
    return when_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : when_;
  }
  /**
   * <pre>
   * The moment of the signal handling.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp when = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getWhenOrBuilder() {
    return getWhen();
  }

  public static final int NEW_VERSION_FIELD_NUMBER = 5;
  private io.spine.core.Version newVersion_;
  /**
   * <pre>
   * The version that the event-sourced instance obtained as a result.
   * </pre>
   *
   * <code>.spine.core.Version new_version = 5;</code>
   * @return Whether the newVersion field is set.
   */
  @java.lang.Override
  public boolean hasNewVersion() {
    return newVersion_ != null;
  }
  /**
   * <pre>
   * The version that the event-sourced instance obtained as a result.
   * </pre>
   *
   * <code>.spine.core.Version new_version = 5;</code>
   * @return The newVersion.
   */
  @java.lang.Override
  public io.spine.core.Version getNewVersion() {
    return newVersion_ == null ? io.spine.core.Version.getDefaultInstance() : newVersion_;
  }
  /**
   * <pre>
   * The version that the event-sourced instance obtained as a result.
   * </pre>
   *
   * <code>.spine.core.Version new_version = 5;</code>
   */
  @java.lang.Override
  public io.spine.core.VersionOrBuilder getNewVersionOrBuilder() {
    return getNewVersion();
  }

  /**
   * Caches the result, with -1 meaning unknown, 0 meaning false and 1 meaning true. With no proto2
   * required fields, the answer is always true after the first call.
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
    if (entity_ != null) {
      output.writeMessage(1, getEntity());
    }
    if (newState_ != null) {
      output.writeMessage(2, getNewState());
    }
    // Each signal_id element is written as its own field-3 record. An empty list writes nothing,
    // and a reader sees that the same as an absent field.
    for (int i = 0; i < signalId_.size(); i++) {
      output.writeMessage(3, signalId_.get(i));
    }
    if (when_ != null) {
      output.writeMessage(4, getWhen());
    }
    if (newVersion_ != null) {
      output.writeMessage(5, getNewVersion());
    }
    // old_state has field number 6, so it is written last even though it is declared second.
    // Output stays ordered by field number.
    if (oldState_ != null) {
      output.writeMessage(6, getOldState());
    }
    // Unknown fields from parsing are written back after the known ones, which keeps them intact
    // when the event is re-serialized.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The computed size is cached in memoizedSize, with -1 meaning not yet computed. This relies
    // on the instance being immutable after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (entity_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getEntity());
    }
    if (newState_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getNewState());
    }
    for (int i = 0; i < signalId_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, signalId_.get(i));
    }
    if (when_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getWhen());
    }
    if (newVersion_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getNewVersion());
    }
    if (oldState_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getOldState());
    }
    size += getUnknownFields().getSerializedSize();
    // The cached value is reused by later calls to writeTo and by anyone else asking for the size.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other Message type falls through to the generic reflection-based comparison and is not
    // rejected outright.
    if (!(obj instanceof EntityStateChanged)) {
      return super.equals(obj);
    }
    EntityStateChanged other = (EntityStateChanged) obj;

    // Presence is compared before values. An unset entity and an explicitly set default entity are
    // therefore not equal, even though getEntity() returns the same value for both.
    if (hasEntity() != other.hasEntity()) return false;
    if (hasEntity()) {
      if (!getEntity()
          .equals(other.getEntity())) return false;
    }
    if (hasOldState() != other.hasOldState()) return false;
    if (hasOldState()) {
      if (!getOldState()
          .equals(other.getOldState())) return false;
    }
    if (hasNewState() != other.hasNewState()) return false;
    if (hasNewState()) {
      if (!getNewState()
          .equals(other.getNewState())) return false;
    }
    // signal_id is compared as a list, so both order and duplicates matter. [a, b] differs from
    // [b, a].
    if (!getSignalIdList()
        .equals(other.getSignalIdList())) return false;
    if (hasWhen() != other.hasWhen()) return false;
    if (hasWhen()) {
      if (!getWhen()
          .equals(other.getWhen())) return false;
    }
    if (hasNewVersion() != other.hasNewVersion()) return false;
    if (hasNewVersion()) {
      if (!getNewVersion()
          .equals(other.getNewVersion())) return false;
    }
    // Two events that differ only in fields unknown to this schema are still unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A hash of 0 is treated as not yet cached. An instance whose true hash is 0 is recomputed on
    // every call, but the result stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates messages of different types that hold the same field
    // values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEntity()) {
      // The field number is mixed in before the value, so the same value in a different field
      // hashes differently. Only fields that are present contribute, which keeps hashCode
      // consistent with equals.
      hash = (37 * hash) + ENTITY_FIELD_NUMBER;
      hash = (53 * hash) + getEntity().hashCode();
    }
    if (hasOldState()) {
      hash = (37 * hash) + OLD_STATE_FIELD_NUMBER;
      hash = (53 * hash) + getOldState().hashCode();
    }
    if (hasNewState()) {
      hash = (37 * hash) + NEW_STATE_FIELD_NUMBER;
      hash = (53 * hash) + getNewState().hashCode();
    }
    // An empty signal_id list contributes nothing, exactly like an unset singular field.
    if (getSignalIdCount() > 0) {
      hash = (37 * hash) + SIGNAL_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSignalIdList().hashCode();
    }
    if (hasWhen()) {
      hash = (37 * hash) + WHEN_FIELD_NUMBER;
      hash = (53 * hash) + getWhen().hashCode();
    }
    if (hasNewVersion()) {
      hash = (37 * hash) + NEW_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getNewVersion().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EntityStateChanged parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EntityStateChanged parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EntityStateChanged parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EntityStateChanged parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EntityStateChanged parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EntityStateChanged parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EntityStateChanged parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EntityStateChanged parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static EntityStateChanged parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EntityStateChanged parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EntityStateChanged parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EntityStateChanged parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from DEFAULT_INSTANCE, so every field begins unset and signal_id begins
    // empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EntityStateChanged prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain builder is created. Any other instance
    // is merged in field by field.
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
   * This event signals to a change in the state of an event-sourced entity.
   * </pre>
   *
   * Protobuf type {@code spine.system.server.EntityStateChanged}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ValidatingBuilder<EntityStateChanged>,
      // @@protoc_insertion_point(builder_implements:spine.system.server.EntityStateChanged)
      EntityStateChangedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EntityLogEventsProto.internal_static_spine_system_server_EntityStateChanged_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EntityLogEventsProto.internal_static_spine_system_server_EntityStateChanged_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EntityStateChanged.class, EntityStateChanged.Builder.class);
    }

    // Construct using EntityStateChanged.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Each nested field builder is dropped rather than cleared, so builders handed out earlier
      // by get...Builder() no longer affect this builder.
      super.clear();
      if (entityBuilder_ == null) {
        entity_ = null;
      } else {
        entity_ = null;
        entityBuilder_ = null;
      }
      if (oldStateBuilder_ == null) {
        oldState_ = null;
      } else {
        oldState_ = null;
        oldStateBuilder_ = null;
      }
      if (newStateBuilder_ == null) {
        newState_ = null;
      } else {
        newState_ = null;
        newStateBuilder_ = null;
      }
      // When a repeated field builder exists, it is cleared in place and kept. This is unlike the
      // singular fields, whose builders are discarded.
      if (signalIdBuilder_ == null) {
        signalId_ = java.util.Collections.emptyList();
      } else {
        signalId_ = null;
        signalIdBuilder_.clear();
      }
      // Clearing bit 1 marks signalId_ as shared or immutable again, so the next change copies the
      // list first.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (whenBuilder_ == null) {
        when_ = null;
      } else {
        when_ = null;
        whenBuilder_ = null;
      }
      if (newVersionBuilder_ == null) {
        newVersion_ = null;
      } else {
        newVersion_ = null;
        newVersionBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EntityLogEventsProto.internal_static_spine_system_server_EntityStateChanged_descriptor;
    }

    @java.lang.Override
    public EntityStateChanged getDefaultInstanceForType() {
      return EntityStateChanged.getDefaultInstance();
    }

    @java.lang.Override
    public EntityStateChanged build() {
      // The isInitialized check can never fail for this message, because it has no proto2 required
      // fields. The Spine validation below is what actually enforces the required options.
      EntityStateChanged result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      // Failures throw ValidationException carrying the full list of constraint violations.
      // Callers that need a partly filled event must use buildPartial instead.
      Optional<ValidationError> error = result.validate();
      if (error.isPresent()) {
        throw new ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    @java.lang.Override
    public EntityStateChanged buildPartial() {
      // The message takes references to the current values and does not copy them. Singular values
      // are immutable messages, so sharing them is fine.
      EntityStateChanged result = new EntityStateChanged(this);
      int from_bitField0_ = bitField0_;
      if (entityBuilder_ == null) {
        result.entity_ = entity_;
      } else {
        result.entity_ = entityBuilder_.build();
      }
      if (oldStateBuilder_ == null) {
        result.oldState_ = oldState_;
      } else {
        result.oldState_ = oldStateBuilder_.build();
      }
      if (newStateBuilder_ == null) {
        result.newState_ = newState_;
      } else {
        result.newState_ = newStateBuilder_.build();
      }
      // Bit 1 set means the builder owns a mutable ArrayList. It is frozen and handed over, and
      // the bit is cleared so that later builder changes copy the list instead of altering the
      // built message.
      if (signalIdBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          signalId_ = java.util.Collections.unmodifiableList(signalId_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.signalId_ = signalId_;
      } else {
        result.signalId_ = signalIdBuilder_.build();
      }
      if (whenBuilder_ == null) {
        result.when_ = when_;
      } else {
        result.when_ = whenBuilder_.build();
      }
      if (newVersionBuilder_ == null) {
        result.newVersion_ = newVersion_;
      } else {
        result.newVersion_ = newVersionBuilder_.build();
      }
      // Notifies the parent that this builder's state has been captured, so later edits are
      // reported again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof EntityStateChanged) {
        return mergeFrom((EntityStateChanged)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Singular message fields are merged recursively. signal_id is appended, and absent fields in
     * the source leave this builder unchanged. Merging the same event twice duplicates its signal
     * IDs.
     */
    public Builder mergeFrom(EntityStateChanged other) {
      // Merging the shared default instance changes nothing, so this returns early.
      if (other == EntityStateChanged.getDefaultInstance()) return this;
      if (other.hasEntity()) {
        mergeEntity(other.getEntity());
      }
      if (other.hasOldState()) {
        mergeOldState(other.getOldState());
      }
      if (other.hasNewState()) {
        mergeNewState(other.getNewState());
      }
      if (signalIdBuilder_ == null) {
        if (!other.signalId_.isEmpty()) {
          // When this list is empty, the source's immutable list is shared instead of copied. The
          // bit is cleared so that any later add copies it first.
          if (signalId_.isEmpty()) {
            signalId_ = other.signalId_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSignalIdIsMutable();
            signalId_.addAll(other.signalId_);
          }
          onChanged();
        }
      } else {
        if (!other.signalId_.isEmpty()) {
          // An empty field builder is swapped for the source list in the same way, to avoid
          // copying element by element.
          if (signalIdBuilder_.isEmpty()) {
            signalIdBuilder_.dispose();
            signalIdBuilder_ = null;
            signalId_ = other.signalId_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // The field builder is recreated only when the runtime forces field builders
            // everywhere. Otherwise the plain list path is used.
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
      if (other.hasNewVersion()) {
        mergeNewVersion(other.getNewVersion());
      }
      // Unknown fields from the source are merged as well, so they are carried into the result.
      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true, because the schema declares no proto2 required fields. Validation happens in
      // build().
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before anything is read. Callers without extensions should
      // pass the empty registry.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the end of input, and parsing stops without error.
            case 0:
              done = true;
              break;
            // The tag is (field_number << 3) | wire_type, and wire type 2 means length-delimited.
            // For example, 10 = 1<<3|2 is entity, 18 is field 2 (new_state), 26 is field 3
            // (signal_id), 34 is field 4 (when), 42 is field 5 (new_version) and 50 is field 6
            // (old_state). Changing a field number in the schema changes these constants.
            case 10: {
              // A singular message field that appears more than once is merged into the same
              // nested builder, following protobuf's last-wins and merge semantics. It does not
              // replace the earlier value.
              input.readMessage(
                  getEntityFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getNewStateFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 18
            // Each occurrence of tag 26 appends one MessageId, so repeated entries keep their wire
            // order and duplicates are retained.
            case 26: {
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
            } // case 26
            case 34: {
              input.readMessage(
                  getWhenFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getNewVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getOldStateFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 50
            // Tags for unknown fields are kept in the unknown field set, so they survive a round
            // trip through writeTo. parseUnknownField returns false only on an end-group tag,
            // which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Any IOException wrapped during parsing is rethrown in its original form.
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
     * The state-changed entity for which the event happened.
     * </pre>
     *
     * <code>.spine.core.MessageId entity = 1;</code>
     * @return Whether the entity field is set.
     */
    public boolean hasEntity() {
      // A field counts as present once its nested builder exists, even if nothing was set on it.
      // Calling getEntityBuilder() alone is enough to make hasEntity() true.
      return entityBuilder_ != null || entity_ != null;
    }
    /**
     * <pre>
     * The state-changed entity for which the event happened.
     * </pre>
     *
     * <code>.spine.core.MessageId entity = 1;</code>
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
     * The state-changed entity for which the event happened.
     * </pre>
     *
     * <code>.spine.core.MessageId entity = 1;</code>
     */
    public Builder setEntity(io.spine.core.MessageId value) {
      // A null value is rejected only on the plain path. With a field builder active, null
      // handling is left to SingleFieldBuilderV3.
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
     * <pre>
     * The state-changed entity for which the event happened.
     * </pre>
     *
     * <code>.spine.core.MessageId entity = 1;</code>
     */
    public Builder setEntity(
        io.spine.core.MessageId.Builder builderForValue) {
      if (entityBuilder_ == null) {
        entity_ = builderForValue.build();
        onChanged();
      } else {
        entityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The state-changed entity for which the event happened.
     * </pre>
     *
     * <code>.spine.core.MessageId entity = 1;</code>
     */
    public Builder mergeEntity(io.spine.core.MessageId value) {
      if (entityBuilder_ == null) {
        if (entity_ != null) {
          // When a value already exists, the incoming fields are merged over it; when none exists,
          // the argument is stored as given. buildPartial is used so that merging never fails on
          // initialization.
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
     * <pre>
     * The state-changed entity for which the event happened.
     * </pre>
     *
     * <code>.spine.core.MessageId entity = 1;</code>
     */
    public Builder clearEntity() {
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
     * <pre>
     * The state-changed entity for which the event happened.
     * </pre>
     *
     * <code>.spine.core.MessageId entity = 1;</code>
     */
    public io.spine.core.MessageId.Builder getEntityBuilder() {
      
      // onChanged is called before the builder is handed out, because the caller is expected to
      // mutate it and the parent must see this field as changed.
      onChanged();
      return getEntityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The state-changed entity for which the event happened.
     * </pre>
     *
     * <code>.spine.core.MessageId entity = 1;</code>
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
     * The state-changed entity for which the event happened.
     * </pre>
     *
     * <code>.spine.core.MessageId entity = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.core.MessageId, io.spine.core.MessageId.Builder, io.spine.core.MessageIdOrBuilder> 
        getEntityFieldBuilder() {
      // Created lazily. From this point the current value lives only inside the field builder,
      // which is why entity_ is set to null. Every accessor has to check the builder first.
      if (entityBuilder_ == null) {
        entityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.core.MessageId, io.spine.core.MessageId.Builder, io.spine.core.MessageIdOrBuilder>(
                getEntity(),
                getParentForChildren(),
                isClean());
        // This keeps a single source of truth. A stale entity_ would otherwise shadow edits made
        // through the nested builder.
        entity_ = null;
      }
      return entityBuilder_;
    }

    private com.google.protobuf.Any oldState_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> oldStateBuilder_;
    /**
     * <pre>
     * The entity state before the event.
     * </pre>
     *
     * <code>.google.protobuf.Any old_state = 6;</code>
     * @return Whether the oldState field is set.
     */
    public boolean hasOldState() {
      return oldStateBuilder_ != null || oldState_ != null;
    }
    /**
     * <pre>
     * The entity state before the event.
     * </pre>
     *
     * <code>.google.protobuf.Any old_state = 6;</code>
     * @return The oldState.
     */
    public com.google.protobuf.Any getOldState() {
      if (oldStateBuilder_ == null) {
        return oldState_ == null ? com.google.protobuf.Any.getDefaultInstance() : oldState_;
      } else {
        return oldStateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The entity state before the event.
     * </pre>
     *
     * <code>.google.protobuf.Any old_state = 6;</code>
     */
    public Builder setOldState(com.google.protobuf.Any value) {
      if (oldStateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oldState_ = value;
        onChanged();
      } else {
        oldStateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The entity state before the event.
     * </pre>
     *
     * <code>.google.protobuf.Any old_state = 6;</code>
     */
    public Builder setOldState(
        com.google.protobuf.Any.Builder builderForValue) {
      if (oldStateBuilder_ == null) {
        oldState_ = builderForValue.build();
        onChanged();
      } else {
        oldStateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The entity state before the event.
     * </pre>
     *
     * <code>.google.protobuf.Any old_state = 6;</code>
     */
    public Builder mergeOldState(com.google.protobuf.Any value) {
      if (oldStateBuilder_ == null) {
        if (oldState_ != null) {
          oldState_ =
            com.google.protobuf.Any.newBuilder(oldState_).mergeFrom(value).buildPartial();
        } else {
          oldState_ = value;
        }
        onChanged();
      } else {
        oldStateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The entity state before the event.
     * </pre>
     *
     * <code>.google.protobuf.Any old_state = 6;</code>
     */
    public Builder clearOldState() {
      if (oldStateBuilder_ == null) {
        oldState_ = null;
        onChanged();
      } else {
        oldState_ = null;
        oldStateBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The entity state before the event.
     * </pre>
     *
     * <code>.google.protobuf.Any old_state = 6;</code>
     */
    public com.google.protobuf.Any.Builder getOldStateBuilder() {
      
      onChanged();
      return getOldStateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The entity state before the event.
     * </pre>
     *
     * <code>.google.protobuf.Any old_state = 6;</code>
     */
    public com.google.protobuf.AnyOrBuilder getOldStateOrBuilder() {
      if (oldStateBuilder_ != null) {
        return oldStateBuilder_.getMessageOrBuilder();
      } else {
        return oldState_ == null ?
            com.google.protobuf.Any.getDefaultInstance() : oldState_;
      }
    }
    /**
     * <pre>
     * The entity state before the event.
     * </pre>
     *
     * <code>.google.protobuf.Any old_state = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
        getOldStateFieldBuilder() {
      if (oldStateBuilder_ == null) {
        oldStateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                getOldState(),
                getParentForChildren(),
                isClean());
        oldState_ = null;
      }
      return oldStateBuilder_;
    }

    private com.google.protobuf.Any newState_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> newStateBuilder_;
    /**
     * <pre>
     * The entity state after the event.
     * </pre>
     *
     * <code>.google.protobuf.Any new_state = 2 [(.validate.required) = true];</code>
     * @return Whether the newState field is set.
     */
    public boolean hasNewState() {
      return newStateBuilder_ != null || newState_ != null;
    }
    /**
     * <pre>
     * The entity state after the event.
     * </pre>
     *
     * <code>.google.protobuf.Any new_state = 2 [(.validate.required) = true];</code>
     * @return The newState.
     */
    public com.google.protobuf.Any getNewState() {
      if (newStateBuilder_ == null) {
        return newState_ == null ? com.google.protobuf.Any.getDefaultInstance() : newState_;
      } else {
        return newStateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The entity state after the event.
     * </pre>
     *
     * <code>.google.protobuf.Any new_state = 2 [(.validate.required) = true];</code>
     */
    public Builder setNewState(com.google.protobuf.Any value) {
      if (newStateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        newState_ = value;
        onChanged();
      } else {
        newStateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The entity state after the event.
     * </pre>
     *
     * <code>.google.protobuf.Any new_state = 2 [(.validate.required) = true];</code>
     */
    public Builder setNewState(
        com.google.protobuf.Any.Builder builderForValue) {
      if (newStateBuilder_ == null) {
        newState_ = builderForValue.build();
        onChanged();
      } else {
        newStateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The entity state after the event.
     * </pre>
     *
     * <code>.google.protobuf.Any new_state = 2 [(.validate.required) = true];</code>
     */
    public Builder mergeNewState(com.google.protobuf.Any value) {
      if (newStateBuilder_ == null) {
        if (newState_ != null) {
          newState_ =
            com.google.protobuf.Any.newBuilder(newState_).mergeFrom(value).buildPartial();
        } else {
          newState_ = value;
        }
        onChanged();
      } else {
        newStateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The entity state after the event.
     * </pre>
     *
     * <code>.google.protobuf.Any new_state = 2 [(.validate.required) = true];</code>
     */
    public Builder clearNewState() {
      if (newStateBuilder_ == null) {
        newState_ = null;
        onChanged();
      } else {
        newState_ = null;
        newStateBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The entity state after the event.
     * </pre>
     *
     * <code>.google.protobuf.Any new_state = 2 [(.validate.required) = true];</code>
     */
    public com.google.protobuf.Any.Builder getNewStateBuilder() {
      
      onChanged();
      return getNewStateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The entity state after the event.
     * </pre>
     *
     * <code>.google.protobuf.Any new_state = 2 [(.validate.required) = true];</code>
     */
    public com.google.protobuf.AnyOrBuilder getNewStateOrBuilder() {
      if (newStateBuilder_ != null) {
        return newStateBuilder_.getMessageOrBuilder();
      } else {
        return newState_ == null ?
            com.google.protobuf.Any.getDefaultInstance() : newState_;
      }
    }
    /**
     * <pre>
     * The entity state after the event.
     * </pre>
     *
     * <code>.google.protobuf.Any new_state = 2 [(.validate.required) = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
        getNewStateFieldBuilder() {
      if (newStateBuilder_ == null) {
        newStateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                getNewState(),
                getParentForChildren(),
                isClean());
        newState_ = null;
      }
      return newStateBuilder_;
    }

    private java.util.List<io.spine.core.MessageId> signalId_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. The list is copied into a fresh ArrayList only when bit 1 is clear, meaning
     * the current list is shared or immutable. The bit is then set so later edits reuse the copy.
     */
    private void ensureSignalIdIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        signalId_ = new java.util.ArrayList<io.spine.core.MessageId>(signalId_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.core.MessageId, io.spine.core.MessageId.Builder, io.spine.core.MessageIdOrBuilder> signalIdBuilder_;

    /**
     * <pre>
     * The identifier of the signal that generated the state change.
     * </pre>
     *
     * <code>repeated .spine.core.MessageId signal_id = 3 [(.validate.required) = true];</code>
     */
    public java.util.List<io.spine.core.MessageId> getSignalIdList() {
      if (signalIdBuilder_ == null) {
        // Wrapped as unmodifiable so callers cannot bypass ensureSignalIdIsMutable and change a
        // list that may be shared with a built message.
        return java.util.Collections.unmodifiableList(signalId_);
      } else {
        return signalIdBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The identifier of the signal that generated the state change.
     * </pre>
     *
     * <code>repeated .spine.core.MessageId signal_id = 3 [(.validate.required) = true];</code>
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
     * The identifier of the signal that generated the state change.
     * </pre>
     *
     * <code>repeated .spine.core.MessageId signal_id = 3 [(.validate.required) = true];</code>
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
     * The identifier of the signal that generated the state change.
     * </pre>
     *
     * <code>repeated .spine.core.MessageId signal_id = 3 [(.validate.required) = true];</code>
     */
    public Builder setSignalId(
        int index, io.spine.core.MessageId value) {
      if (signalIdBuilder_ == null) {
        // Null elements are rejected here. A null would otherwise break serialization and
        // validation later.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignalIdIsMutable();
        // Throws IndexOutOfBoundsException unless the index is between 0 and count minus 1.
        // Setting an element never changes the count.
        signalId_.set(index, value);
        onChanged();
      } else {
        signalIdBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The identifier of the signal that generated the state change.
     * </pre>
     *
     * <code>repeated .spine.core.MessageId signal_id = 3 [(.validate.required) = true];</code>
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
     * The identifier of the signal that generated the state change.
     * </pre>
     *
     * <code>repeated .spine.core.MessageId signal_id = 3 [(.validate.required) = true];</code>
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
     * The identifier of the signal that generated the state change.
     * </pre>
     *
     * <code>repeated .spine.core.MessageId signal_id = 3 [(.validate.required) = true];</code>
     */
    public Builder addSignalId(
        int index, io.spine.core.MessageId value) {
      if (signalIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignalIdIsMutable();
        // The index may equal the current count, which appends. For example, on a list of 2, index
        // 2 adds a third element.
        signalId_.add(index, value);
        onChanged();
      } else {
        signalIdBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The identifier of the signal that generated the state change.
     * </pre>
     *
     * <code>repeated .spine.core.MessageId signal_id = 3 [(.validate.required) = true];</code>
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
     * The identifier of the signal that generated the state change.
     * </pre>
     *
     * <code>repeated .spine.core.MessageId signal_id = 3 [(.validate.required) = true];</code>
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
     * The identifier of the signal that generated the state change.
     * </pre>
     *
     * <code>repeated .spine.core.MessageId signal_id = 3 [(.validate.required) = true];</code>
     */
    public Builder addAllSignalId(
        Iterable<? extends io.spine.core.MessageId> values) {
      if (signalIdBuilder_ == null) {
        ensureSignalIdIsMutable();
        // The protobuf addAll helper checks for null elements. The list has already been made
        // mutable, so a failure midway can leave earlier elements added.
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
     * The identifier of the signal that generated the state change.
     * </pre>
     *
     * <code>repeated .spine.core.MessageId signal_id = 3 [(.validate.required) = true];</code>
     */
    public Builder clearSignalId() {
      if (signalIdBuilder_ == null) {
        // The empty list is shared and immutable again, so the bit is cleared.
        signalId_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        signalIdBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The identifier of the signal that generated the state change.
     * </pre>
     *
     * <code>repeated .spine.core.MessageId signal_id = 3 [(.validate.required) = true];</code>
     */
    public Builder removeSignalId(int index) {
      if (signalIdBuilder_ == null) {
        ensureSignalIdIsMutable();
        // Removing shifts later elements down by one, so indexes saved earlier become stale.
        signalId_.remove(index);
        onChanged();
      } else {
        signalIdBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The identifier of the signal that generated the state change.
     * </pre>
     *
     * <code>repeated .spine.core.MessageId signal_id = 3 [(.validate.required) = true];</code>
     */
    public io.spine.core.MessageId.Builder getSignalIdBuilder(
        int index) {
      return getSignalIdFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The identifier of the signal that generated the state change.
     * </pre>
     *
     * <code>repeated .spine.core.MessageId signal_id = 3 [(.validate.required) = true];</code>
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
     * The identifier of the signal that generated the state change.
     * </pre>
     *
     * <code>repeated .spine.core.MessageId signal_id = 3 [(.validate.required) = true];</code>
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
     * The identifier of the signal that generated the state change.
     * </pre>
     *
     * <code>repeated .spine.core.MessageId signal_id = 3 [(.validate.required) = true];</code>
     */
    public io.spine.core.MessageId.Builder addSignalIdBuilder() {
      // A default element is added at once. If it is left unset, validation reports "A value must
      // be set." for it.
      return getSignalIdFieldBuilder().addBuilder(
          io.spine.core.MessageId.getDefaultInstance());
    }
    /**
     * <pre>
     * The identifier of the signal that generated the state change.
     * </pre>
     *
     * <code>repeated .spine.core.MessageId signal_id = 3 [(.validate.required) = true];</code>
     */
    public io.spine.core.MessageId.Builder addSignalIdBuilder(
        int index) {
      return getSignalIdFieldBuilder().addBuilder(
          index, io.spine.core.MessageId.getDefaultInstance());
    }
    /**
     * <pre>
     * The identifier of the signal that generated the state change.
     * </pre>
     *
     * <code>repeated .spine.core.MessageId signal_id = 3 [(.validate.required) = true];</code>
     */
    public java.util.List<io.spine.core.MessageId.Builder> 
         getSignalIdBuilderList() {
      return getSignalIdFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its mutability bit to the repeated field builder, which then owns
     * the elements. signalId_ is set to null so that every later access goes through the builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.core.MessageId, io.spine.core.MessageId.Builder, io.spine.core.MessageIdOrBuilder> 
        getSignalIdFieldBuilder() {
      if (signalIdBuilder_ == null) {
        signalIdBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.spine.core.MessageId, io.spine.core.MessageId.Builder, io.spine.core.MessageIdOrBuilder>(
                signalId_,
                ((bitField0_ & 0x00000001) != 0),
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
     * The moment of the signal handling.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when = 4;</code>
     * @return Whether the when field is set.
     */
    public boolean hasWhen() {
      return whenBuilder_ != null || when_ != null;
    }
    /**
     * <pre>
     * The moment of the signal handling.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when = 4;</code>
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
     * The moment of the signal handling.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when = 4;</code>
     */
    public Builder setWhen(com.google.protobuf.Timestamp value) {
      if (whenBuilder_ == null) {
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
     * The moment of the signal handling.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when = 4;</code>
     */
    public Builder setWhen(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (whenBuilder_ == null) {
        when_ = builderForValue.build();
        onChanged();
      } else {
        whenBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The moment of the signal handling.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when = 4;</code>
     */
    public Builder mergeWhen(com.google.protobuf.Timestamp value) {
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
     * The moment of the signal handling.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when = 4;</code>
     */
    public Builder clearWhen() {
      if (whenBuilder_ == null) {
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
     * The moment of the signal handling.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when = 4;</code>
     */
    public com.google.protobuf.Timestamp.Builder getWhenBuilder() {
      
      onChanged();
      return getWhenFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The moment of the signal handling.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when = 4;</code>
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
     * The moment of the signal handling.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when = 4;</code>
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

    private io.spine.core.Version newVersion_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.core.Version, io.spine.core.Version.Builder, io.spine.core.VersionOrBuilder> newVersionBuilder_;
    /**
     * <pre>
     * The version that the event-sourced instance obtained as a result.
     * </pre>
     *
     * <code>.spine.core.Version new_version = 5;</code>
     * @return Whether the newVersion field is set.
     */
    public boolean hasNewVersion() {
      return newVersionBuilder_ != null || newVersion_ != null;
    }
    /**
     * <pre>
     * The version that the event-sourced instance obtained as a result.
     * </pre>
     *
     * <code>.spine.core.Version new_version = 5;</code>
     * @return The newVersion.
     */
    public io.spine.core.Version getNewVersion() {
      if (newVersionBuilder_ == null) {
        return newVersion_ == null ? io.spine.core.Version.getDefaultInstance() : newVersion_;
      } else {
        return newVersionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The version that the event-sourced instance obtained as a result.
     * </pre>
     *
     * <code>.spine.core.Version new_version = 5;</code>
     */
    public Builder setNewVersion(io.spine.core.Version value) {
      if (newVersionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        newVersion_ = value;
        onChanged();
      } else {
        newVersionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The version that the event-sourced instance obtained as a result.
     * </pre>
     *
     * <code>.spine.core.Version new_version = 5;</code>
     */
    public Builder setNewVersion(
        io.spine.core.Version.Builder builderForValue) {
      if (newVersionBuilder_ == null) {
        newVersion_ = builderForValue.build();
        onChanged();
      } else {
        newVersionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The version that the event-sourced instance obtained as a result.
     * </pre>
     *
     * <code>.spine.core.Version new_version = 5;</code>
     */
    public Builder mergeNewVersion(io.spine.core.Version value) {
      if (newVersionBuilder_ == null) {
        if (newVersion_ != null) {
          newVersion_ =
            io.spine.core.Version.newBuilder(newVersion_).mergeFrom(value).buildPartial();
        } else {
          newVersion_ = value;
        }
        onChanged();
      } else {
        newVersionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The version that the event-sourced instance obtained as a result.
     * </pre>
     *
     * <code>.spine.core.Version new_version = 5;</code>
     */
    public Builder clearNewVersion() {
      if (newVersionBuilder_ == null) {
        newVersion_ = null;
        onChanged();
      } else {
        newVersion_ = null;
        newVersionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The version that the event-sourced instance obtained as a result.
     * </pre>
     *
     * <code>.spine.core.Version new_version = 5;</code>
     */
    public io.spine.core.Version.Builder getNewVersionBuilder() {
      
      onChanged();
      return getNewVersionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The version that the event-sourced instance obtained as a result.
     * </pre>
     *
     * <code>.spine.core.Version new_version = 5;</code>
     */
    public io.spine.core.VersionOrBuilder getNewVersionOrBuilder() {
      if (newVersionBuilder_ != null) {
        return newVersionBuilder_.getMessageOrBuilder();
      } else {
        return newVersion_ == null ?
            io.spine.core.Version.getDefaultInstance() : newVersion_;
      }
    }
    /**
     * <pre>
     * The version that the event-sourced instance obtained as a result.
     * </pre>
     *
     * <code>.spine.core.Version new_version = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.core.Version, io.spine.core.Version.Builder, io.spine.core.VersionOrBuilder> 
        getNewVersionFieldBuilder() {
      if (newVersionBuilder_ == null) {
        newVersionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.core.Version, io.spine.core.Version.Builder, io.spine.core.VersionOrBuilder>(
                getNewVersion(),
                getParentForChildren(),
                isClean());
        newVersion_ = null;
      }
      return newVersionBuilder_;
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


    // @@protoc_insertion_point(builder_scope:spine.system.server.EntityStateChanged)
  }

  /**
   * Typed field paths for building queries or filters over this event. The names are the proto
   * field names such as "old_state", not the Java names.
   */
  public static final class Field {
    private Field() {}
    public static io.spine.system.server.event.EntityStateChanged.Field.MessageIdField entity() {
      // Each call creates a new path object, so results may be compared by value but should not be
      // assumed to be the same instance.
      return new io.spine.system.server.event.EntityStateChanged.Field.MessageIdField(io.spine.base.Field.named("entity"));
    }

    public static io.spine.system.server.event.EntityStateChanged.Field.AnyField oldState() {
      return new io.spine.system.server.event.EntityStateChanged.Field.AnyField(io.spine.base.Field.named("old_state"));
    }

    public static io.spine.system.server.event.EntityStateChanged.Field.AnyField newState() {
      return new io.spine.system.server.event.EntityStateChanged.Field.AnyField(io.spine.base.Field.named("new_state"));
    }

    public static io.spine.base.EventMessageField signalId() {
      return new io.spine.base.EventMessageField(io.spine.base.Field.named("signal_id"));
    }

    public static io.spine.system.server.event.EntityStateChanged.Field.TimestampField when() {
      return new io.spine.system.server.event.EntityStateChanged.Field.TimestampField(io.spine.base.Field.named("when"));
    }

    public static io.spine.system.server.event.EntityStateChanged.Field.VersionField newVersion() {
      return new io.spine.system.server.event.EntityStateChanged.Field.VersionField(io.spine.base.Field.named("new_version"));
    }

    public static final class MessageIdField extends io.spine.base.EventMessageField {
      private MessageIdField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * Navigates into a MessageId by appending nested proto field names, for example
       * entity.id.type_url.
       */
      public io.spine.system.server.event.EntityStateChanged.Field.AnyField id() {
        return new io.spine.system.server.event.EntityStateChanged.Field.AnyField(getField().nested("id"));
      }

      public io.spine.base.EventMessageField typeUrl() {
        return new io.spine.base.EventMessageField(getField().nested("type_url"));
      }

      public io.spine.system.server.event.EntityStateChanged.Field.VersionField version() {
        return new io.spine.system.server.event.EntityStateChanged.Field.VersionField(getField().nested("version"));
      }
    }

    public static final class AnyField extends io.spine.base.EventMessageField {
      private AnyField(io.spine.base.Field field) {
        super(field);
      }

      public io.spine.base.EventMessageField typeUrl() {
        return new io.spine.base.EventMessageField(getField().nested("type_url"));
      }

      public io.spine.base.EventMessageField value() {
        return new io.spine.base.EventMessageField(getField().nested("value"));
      }
    }

    public static final class TimestampField extends io.spine.base.EventMessageField {
      private TimestampField(io.spine.base.Field field) {
        super(field);
      }

      public io.spine.base.EventMessageField seconds() {
        return new io.spine.base.EventMessageField(getField().nested("seconds"));
      }

      public io.spine.base.EventMessageField nanos() {
        return new io.spine.base.EventMessageField(getField().nested("nanos"));
      }
    }

    public static final class VersionField extends io.spine.base.EventMessageField {
      private VersionField(io.spine.base.Field field) {
        super(field);
      }

      public io.spine.base.EventMessageField number() {
        return new io.spine.base.EventMessageField(getField().nested("number"));
      }

      /**
       * Nested access reaches the timestamp inside a version, for example
       * new_version.timestamp.seconds.
       */
      public io.spine.system.server.event.EntityStateChanged.Field.TimestampField timestamp() {
        return new io.spine.system.server.event.EntityStateChanged.Field.TimestampField(getField().nested("timestamp"));
      }
    }

  }

  /**
   * Reports each non-default signal_id element whose own validate() returns an error. The nested
   * element violations are wrapped under the field path "signal_id", and the element is packed as
   * an Any.
   */
  private ImmutableList<ConstraintViolation>
  validate_signal_id_8cb709e92d1b4a028181e8a7e238b5f9() {
    ImmutableList.Builder<ConstraintViolation> violations = ImmutableList.builder();
    for (io.spine.core.MessageId element : getSignalIdList()) {
    // Default elements are left to the "must be set" helper below. This stops one bad element from
    // producing two kinds of report here.
    if (!element.equals(io.spine.core.MessageId.getDefaultInstance())) {
      Optional<ValidationError> generated_validationError_signal_id =
          element.validate();
      if (generated_validationError_signal_id.isPresent()) {
        io.spine.validate.ConstraintViolation violation = io.spine.validate.ConstraintViolation.newBuilder()
            .setMsgFormat("The message must have valid properties.")
            .setTypeName("type.spine.io/spine.system.server.EntityStateChanged")
            .setFieldPath(FieldPath.newBuilder()
              .addFieldName("signal_id"))
            .setFieldValue(TypeConverter.toAny(element))
            .addAllViolation(generated_validationError_signal_id.get()
                       .getConstraintViolationList())
            .build();
        violations.add(violation);
      }
    }
  }
    return violations.build();
  }

  /**
   * Produces one "A value must be set." violation for every signal_id element equal to the default
   * MessageId. An empty list gives no entries here; validate reports that case separately.
   */
  private ImmutableList<ConstraintViolation>
  validate_signal_id_abd0cc5ff2024887a77adacab77a2e92() {
    ImmutableList.Builder<ConstraintViolation> violations = ImmutableList.builder();
    for (io.spine.core.MessageId element : getSignalIdList()) {
    if (element.equals(io.spine.core.MessageId.getDefaultInstance())) {
      io.spine.validate.ConstraintViolation violation = io.spine.validate.ConstraintViolation.newBuilder()
          .setMsgFormat("A value must be set.")
          .setTypeName("type.spine.io/spine.system.server.EntityStateChanged")
          .setFieldPath(FieldPath.newBuilder()
            .addFieldName("signal_id"))
          .setFieldValue(TypeConverter.toAny(element))
          .build();
      violations.add(violation);
    }
  }
    return violations.build();
  }

  /**
   * Collects every violation instead of stopping at the first one. It returns empty only when
   * entity, new_state and all signal_id elements pass. build() calls this after the initialization
   * check, so a built instance always satisfies these rules. buildPartial() and the parsers do not
   * call it.
   */
  @Override
  public Optional<ValidationError> validate() {
    ArrayList<ConstraintViolation> violations = new ArrayList<>();
    // A default MessageId counts as unset even when hasEntity() is true. A set but empty message
    // serializes on the wire, yet it still fails this check.
    if (getEntity().equals(io.spine.core.MessageId.getDefaultInstance())) {
      violations.add(ConstraintViolation
        .newBuilder()
        .setMsgFormat("A value must be set.")
        .setTypeName("type.spine.io/spine.system.server.EntityStateChanged")
        .setFieldPath(FieldPath.newBuilder().addFieldName("entity"))
        .setFieldValue(TypeConverter.toAny(getEntity()))
        .build());
    }
    // An Any with neither type URL nor value equals the default instance and is reported as
    // missing. This holds even if the builder explicitly set it.
    if (getNewState().equals(com.google.protobuf.Any.getDefaultInstance())) {
      violations.add(ConstraintViolation
        .newBuilder()
        .setMsgFormat("A value must be set.")
        .setTypeName("type.spine.io/spine.system.server.EntityStateChanged")
        .setFieldPath(FieldPath.newBuilder().addFieldName("new_state"))
        .setFieldValue(TypeConverter.toAny(getNewState()))
        .build());
    }
    // Elements that are set but internally invalid are reported through this helper. Default
    // elements are skipped here and reported only by the second helper, so no element is checked
    // by both.
    ImmutableList<ConstraintViolation> violations_of_signal_id_8cb709e92d1b4a028181e8a7e238b5f9 =
            validate_signal_id_8cb709e92d1b4a028181e8a7e238b5f9();
    if (!violations_of_signal_id_8cb709e92d1b4a028181e8a7e238b5f9.isEmpty()) {
      violations.addAll(violations_of_signal_id_8cb709e92d1b4a028181e8a7e238b5f9);
    }
    ImmutableList<ConstraintViolation> violations_of_signal_id_abd0cc5ff2024887a77adacab77a2e92 =
            validate_signal_id_abd0cc5ff2024887a77adacab77a2e92();
    // The signal_id rule fails in two cases: the list is empty, or at least one element equals the
    // default MessageId. Either case adds one collection-level violation on top of any per-element
    // violations. A list such as [default, default] gives two element violations from the helper
    // and one collection violation here, so three in all.
    if (getSignalIdList().equals(ImmutableList.of()) || !violations_of_signal_id_abd0cc5ff2024887a77adacab77a2e92.isEmpty()) {
      violations.add(ConstraintViolation
        .newBuilder()
        .setMsgFormat("Collection must not be empty and cannot contain default values.")
        .setTypeName("type.spine.io/spine.system.server.EntityStateChanged")
        .setFieldPath(FieldPath.newBuilder().addFieldName("signal_id"))
        .setFieldValue(CollectionsConverter.toAny(getSignalIdList()))
        .build());
    }
    // A default entity is also caught by the check at the top of validate, so a missing entity
    // always yields two violations with different messages. Code that counts violations must
    // expect both.
    if (getEntity().equals(io.spine.core.MessageId.getDefaultInstance())) {
      violations.add(ConstraintViolation
        .newBuilder()
        .setMsgFormat("ID field `entity` must be set.")
        .setTypeName("type.spine.io/spine.system.server.EntityStateChanged")
        .setFieldPath(FieldPath.newBuilder().addFieldName("entity"))
        .setFieldValue(TypeConverter.toAny(getEntity()))
        .build());
    }
    if (!violations.isEmpty()) {
      ValidationError error = ValidationError
        .newBuilder()
        .addAllConstraintViolation(violations).build();
      return Optional.of(error);
    }
    return Optional.empty();
  }


  // @@protoc_insertion_point(class_scope:spine.system.server.EntityStateChanged)
  private static final io.spine.system.server.event.EntityStateChanged DEFAULT_INSTANCE;
  static {
    // Created with the private no-argument constructor, so every field is unset and signal_id is
    // empty. newBuilder() and mergeFrom compare against this shared instance.
    DEFAULT_INSTANCE = new io.spine.system.server.event.EntityStateChanged();
  }

  public static io.spine.system.server.event.EntityStateChanged getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<EntityStateChanged>
      PARSER = new com.google.protobuf.AbstractParser<EntityStateChanged>() {
    @java.lang.Override
    public EntityStateChanged parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing never runs Spine validation. A parsed event may lack entity, new_state or
      // signal_id until validate() is called.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every parse failure carries the partly read message, so callers can inspect the fields
        // that were decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is converted so that all parse paths surface one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<EntityStateChanged> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EntityStateChanged> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.spine.system.server.event.EntityStateChanged getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
