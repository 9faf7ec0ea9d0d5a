package io.spine.system.server.event;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.Descriptors;

import io.spine.base.EventMessage;
import io.spine.base.EventMessageField;
import io.spine.base.FieldPath;
import io.spine.core.MessageId;
import io.spine.core.MessageIdOrBuilder;
import io.spine.core.Version;
import io.spine.core.VersionOrBuilder;
import io.spine.protobuf.CollectionsConverter;
import io.spine.protobuf.TypeConverter;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.ValidationError;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public final class EntityDeleted extends com.google.protobuf.GeneratedMessageV3 implements
    EntityLifecycleEvent,
    EventMessage, io.spine.validate.ValidatableMessage, EntityDeletedOrBuilder
{
  private static final long serialVersionUID = 0L;
  private int bitField0_;

  private EntityDeleted(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * The default instance starts with the shared empty list, so the signal_id getters never return
   * null.
   */
  private EntityDeleted() {
    signalId_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EntityDeleted();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return EntityLogEventsProto.internal_static_spine_system_server_EntityDeleted_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EntityLogEventsProto.internal_static_spine_system_server_EntityDeleted_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EntityDeleted.class, Builder.class);
  }

  /**
   * The oneof stores one boxed Boolean in deletion_, and deletionCase_ holds its field number: 0
   * means none, 5 means marked_as_deleted, 6 means removed_from_storage. Setting either field
   * replaces the other.
   */
  private int deletionCase_ = 0;
  private Object deletion_;
  public enum DeletionCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    MARKED_AS_DELETED(5),
    REMOVED_FROM_STORAGE(6),
    DELETION_NOT_SET(0);
    private final int value;
    private DeletionCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DeletionCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown numbers map to null, not to DELETION_NOT_SET. Callers that switch on the result must
     * allow for null.
     */
    public static DeletionCase forNumber(int value) {
      switch (value) {
        case 5: return MARKED_AS_DELETED;
        case 6: return REMOVED_FROM_STORAGE;
        case 0: return DELETION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  public DeletionCase
  getDeletionCase() {
    return DeletionCase.forNumber(
        deletionCase_);
  }

  public static final int ENTITY_FIELD_NUMBER = 1;
  private MessageId entity_;
  /**
   * <pre>
   * The ID of the deleted entity.
   * </pre>
   *
   * <code>.spine.core.MessageId entity = 1 [(.spine.validate.rule) = { ... }</code>
   * @return Whether the entity field is set.
   */
  @Override
  public boolean hasEntity() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The ID of the deleted entity.
   * </pre>
   *
   * <code>.spine.core.MessageId entity = 1 [(.spine.validate.rule) = { ... }</code>
   * @return The entity.
   */
  @Override
  public MessageId getEntity() {
    return entity_ == null ? MessageId.getDefaultInstance() : entity_;
  }
  /**
   * <pre>
   * The ID of the deleted entity.
   * </pre>
   *
   * <code>.spine.core.MessageId entity = 1 [(.spine.validate.rule) = { ... }</code>
   */
  @Override
  public MessageIdOrBuilder getEntityOrBuilder() {
    return entity_ == null ? MessageId.getDefaultInstance() : entity_;
  }

  public static final int SIGNAL_ID_FIELD_NUMBER = 2;
  private List<MessageId> signalId_;
  /**
   * <pre>
   * The ID of the signal which led to the create/update/delete of the entity.
   * </pre>
   *
   * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validate.rule) = { ... }</code>
   */
  @Override
  public List<MessageId> getSignalIdList() {
    return signalId_;
  }
  /**
   * <pre>
   * The ID of the signal which led to the create/update/delete of the entity.
   * </pre>
   *
   * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validate.rule) = { ... }</code>
   */
  @Override
  public List<? extends MessageIdOrBuilder>
      getSignalIdOrBuilderList() {
    return signalId_;
  }
  /**
   * <pre>
   * The ID of the signal which led to the create/update/delete of the entity.
   * </pre>
   *
   * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validate.rule) = { ... }</code>
   */
  @Override
  public int getSignalIdCount() {
    return signalId_.size();
  }
  /**
   * <pre>
   * The ID of the signal which led to the create/update/delete of the entity.
   * </pre>
   *
   * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validate.rule) = { ... }</code>
   */
  @Override
  public MessageId getSignalId(int index) {
    return signalId_.get(index);
  }
  /**
   * <pre>
   * The ID of the signal which led to the create/update/delete of the entity.
   * </pre>
   *
   * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validate.rule) = { ... }</code>
   */
  @Override
  public MessageIdOrBuilder getSignalIdOrBuilder(
      int index) {
    return signalId_.get(index);
  }

  public static final int WHEN_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp when_;
  /**
   * <pre>
   * The instant when the entity was deleted.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp when = 3;</code>
   * @return Whether the when field is set.
   */
  @Override
  public boolean hasWhen() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The instant when the entity was deleted.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp when = 3;</code>
   * @return The when.
   */
  @Override
  public com.google.protobuf.Timestamp getWhen() {
    return when_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : when_;
  }
  /**
   * <pre>
   * The instant when the entity was deleted.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp when = 3;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getWhenOrBuilder() {
    return when_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : when_;
  }

  public static final int VERSION_FIELD_NUMBER = 4;
  private Version version_;
  /**
   * <pre>
   * The version of the entity storage, at which the entity was deleted.
   * </pre>
   *
   * <code>.spine.core.Version version = 4;</code>
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The version of the entity storage, at which the entity was deleted.
   * </pre>
   *
   * <code>.spine.core.Version version = 4;</code>
   * @return The version.
   */
  @Override
  public Version getVersion() {
    return version_ == null ? Version.getDefaultInstance() : version_;
  }
  /**
   * <pre>
   * The version of the entity storage, at which the entity was deleted.
   * </pre>
   *
   * <code>.spine.core.Version version = 4;</code>
   */
  @Override
  public VersionOrBuilder getVersionOrBuilder() {
    return version_ == null ? Version.getDefaultInstance() : version_;
  }

  public static final int MARKED_AS_DELETED_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Indicates whether the entity has been marked as deleted.
   * When an entity is marked as deleted, it is still present in the application storage.
   * </pre>
   *
   * <code>bool marked_as_deleted = 5;</code>
   * @return Whether the markedAsDeleted field is set.
   */
  @Override
  public boolean hasMarkedAsDeleted() {
    // Presence follows the oneof case, not the value. A field set to false still counts as present
    // and is still written to the wire.
    return deletionCase_ == 5;
  }
  /**
   * <pre>
   * Indicates whether the entity has been marked as deleted.
   * When an entity is marked as deleted, it is still present in the application storage.
   * </pre>
   *
   * <code>bool marked_as_deleted = 5;</code>
   * @return The markedAsDeleted.
   */
  @Override
  public boolean getMarkedAsDeleted() {
    // When the other oneof field is active, or none is, this returns false. So false alone does
    // not show which case holds.
    if (deletionCase_ == 5) {
      return (Boolean) deletion_;
    }
    return false;
  }

  public static final int REMOVED_FROM_STORAGE_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Indicates whether the entity has been removed from the application storage.
   * </pre>
   *
   * <code>bool removed_from_storage = 6;</code>
   * @return Whether the removedFromStorage field is set.
   */
  @Override
  public boolean hasRemovedFromStorage() {
    return deletionCase_ == 6;
  }
  /**
   * <pre>
   * Indicates whether the entity has been removed from the application storage.
   * </pre>
   *
   * <code>bool removed_from_storage = 6;</code>
   * @return The removedFromStorage.
   */
  @Override
  public boolean getRemovedFromStorage() {
    if (deletionCase_ == 6) {
      return (Boolean) deletion_;
    }
    return false;
  }

  public static final int LAST_STATE_FIELD_NUMBER = 7;
  private com.google.protobuf.Any lastState_;
  /**
   * <pre>
   * The state of the entity as it was at the time of deletion packed to `Any`.
   * </pre>
   *
   * <code>.google.protobuf.Any last_state = 7;</code>
   * @return Whether the lastState field is set.
   */
  @Override
  public boolean hasLastState() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The state of the entity as it was at the time of deletion packed to `Any`.
   * </pre>
   *
   * <code>.google.protobuf.Any last_state = 7;</code>
   * @return The lastState.
   */
  @Override
  public com.google.protobuf.Any getLastState() {
    return lastState_ == null ? com.google.protobuf.Any.getDefaultInstance() : lastState_;
  }
  /**
   * <pre>
   * The state of the entity as it was at the time of deletion packed to `Any`.
   * </pre>
   *
   * <code>.google.protobuf.Any last_state = 7;</code>
   */
  @Override
  public com.google.protobuf.AnyOrBuilder getLastStateOrBuilder() {
    return lastState_ == null ? com.google.protobuf.Any.getDefaultInstance() : lastState_;
  }

  /**
   * The cached value is -1 until the first call, then 1. This message has no required fields, so
   * it always reports initialized.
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
    // Only the active oneof case is written. A set case with the value false is still emitted.
    if (deletionCase_ == 5) {
      output.writeBool(
          5, (boolean)((Boolean) deletion_));
    }
    if (deletionCase_ == 6) {
      output.writeBool(
          6, (boolean)((Boolean) deletion_));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(7, getLastState());
    }
    // Unknown fields read during parsing are written back unchanged, so a round trip keeps data
    // from fields this type does not know.
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize starts at -1. The first call computes the size and caches it, which is valid
   * because a built message does not change.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // The fields are summed in the same order and under the same presence conditions as writeTo.
    // The two must stay in step, or the reported size will not match the bytes written.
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
    if (deletionCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            5, (boolean)((Boolean) deletion_));
    }
    if (deletionCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            6, (boolean)((Boolean) deletion_));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getLastState());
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
    if (!(obj instanceof EntityDeleted)) {
      return super.equals(obj);
    }
    EntityDeleted other = (EntityDeleted) obj;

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
    // The deletion cases are compared first, so the switch below only compares values when both
    // sides hold the same field.
    if (!getDeletionCase().equals(other.getDeletionCase())) return false;
    switch (deletionCase_) {
      case 5:
        if (getMarkedAsDeleted()
            != other.getMarkedAsDeleted()) return false;
        break;
      case 6:
        if (getRemovedFromStorage()
            != other.getRemovedFromStorage()) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 means "not yet computed". A message whose real hash is 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value, so equal values in
    // different fields hash differently. The signal_id list counts only when it is non-empty,
    // which matches equals, where an empty list equals an absent one.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEntity()) {
      hash = (37 * hash) + ENTITY_FIELD_NUMBER;
      hash = (53 * hash) + getEntity().hashCode();
    }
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
    switch (deletionCase_) {
      case 5:
        hash = (37 * hash) + MARKED_AS_DELETED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getMarkedAsDeleted());
        break;
      case 6:
        hash = (37 * hash) + REMOVED_FROM_STORAGE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getRemovedFromStorage());
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EntityDeleted parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EntityDeleted parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EntityDeleted parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EntityDeleted parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EntityDeleted parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EntityDeleted parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EntityDeleted parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EntityDeleted parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static EntityDeleted parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EntityDeleted parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EntityDeleted parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EntityDeleted parseFrom(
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
  public static Builder newBuilder(EntityDeleted prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance starts from an empty builder, which skips a merge that would change
    // nothing.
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
   * An event which signalizes that an entity was deleted from the repository.
   * </pre>
   *
   * Protobuf type {@code spine.system.server.EntityDeleted}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.system.server.EntityDeleted)
      EntityDeletedOrBuilder,
      io.spine.validate.ValidatingBuilder<EntityDeleted> {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EntityLogEventsProto.internal_static_spine_system_server_EntityDeleted_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EntityLogEventsProto.internal_static_spine_system_server_EntityDeleted_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EntityDeleted.class, Builder.class);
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
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getEntityFieldBuilder();
        getSignalIdFieldBuilder();
        getWhenFieldBuilder();
        getVersionFieldBuilder();
        getLastStateFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // All presence and list-ownership bits are reset. Line 698 clears bit 0x2 again after the
      // list is reset, which has no further effect because line 686 already cleared it.
      bitField0_ = 0;
      entity_ = null;
      if (entityBuilder_ != null) {
        entityBuilder_.dispose();
        entityBuilder_ = null;
      }
      // Without a field builder, the list is replaced by the shared empty list. With one, the list
      // stays null and the field builder is emptied in place, so views already handed out stay
      // connected.
      if (signalIdBuilder_ == null) {
        signalId_ = java.util.Collections.emptyList();
      } else {
        signalId_ = null;
        signalIdBuilder_.clear();
      }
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
      deletionCase_ = 0;
      deletion_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EntityLogEventsProto.internal_static_spine_system_server_EntityDeleted_descriptor;
    }

    @Override
    public EntityDeleted getDefaultInstanceForType() {
      return EntityDeleted.getDefaultInstance();
    }

    /**
     * Two checks are made in order. The protobuf initialization check always passes for this type,
     * and then the rule check runs. The rule check throws ValidationException with every collected
     * violation, not just the first.
     */
    @Override
    @io.spine.validate.Validated
    public EntityDeleted build() {
      EntityDeleted result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      java.util.Optional<io.spine.validate.ValidationError> error = result.validate();
      if (error.isPresent()) {
        throw new io.spine.validate.ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    /**
     * This skips both checks, so the result may break the field rules. Callers must validate it
     * themselves if they need the rules enforced.
     */
    @Override
    @io.spine.validate.NonValidated
    public EntityDeleted buildPartial() {
      EntityDeleted result = new EntityDeleted(this);
      buildPartialRepeatedFields(result);
      // The presence bits are copied only when at least one is set. The oneof is always copied,
      // because its state lives in deletionCase_ and not in the bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Once handed to the result, the list is wrapped as unmodifiable and bit 0x2 is cleared. A
     * later edit on this builder then copies the list again instead of changing the built message.
     */
    private void buildPartialRepeatedFields(EntityDeleted result) {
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
     * Builder and message number their presence bits differently, so each bit is remapped here:
     * builder 0x1 (entity) stays 0x1, 0x4 (when) becomes 0x2, 0x8 (version) becomes 0x4, and 0x40
     * (last_state) becomes 0x8. Builder bit 0x2 is not copied because in the builder it tracks
     * whether the signal_id list is a private mutable copy, not presence.
     */
    private void buildPartial0(EntityDeleted result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.entity_ = entityBuilder_ == null
            ? entity_ : entityBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.when_ = whenBuilder_ == null
            ? when_ : whenBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.version_ = versionBuilder_ == null
            ? version_ : versionBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.lastState_ = lastStateBuilder_ == null
            ? lastState_ : lastStateBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(EntityDeleted result) {
      result.deletionCase_ = deletionCase_;
      result.deletion_ = this.deletion_;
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof EntityDeleted) {
        return mergeFrom((EntityDeleted)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    @SuppressWarnings("LocalCanBeFinal")
    public Builder mergeFrom(EntityDeleted other) {
      // Merging the default instance changes nothing, so it returns early without firing a change
      // notification.
      if (other == EntityDeleted.getDefaultInstance()) return this;
      if (other.hasEntity()) {
        mergeEntity(other.getEntity());
      }
      if (signalIdBuilder_ == null) {
        if (!other.signalId_.isEmpty()) {
          // If this builder holds no signal ids, it reuses the other message's list and clears bit
          // 0x2. That list is not owned, so the next add goes through ensureSignalIdIsMutable and
          // copies it.
          if (signalId_.isEmpty()) {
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
          // When the field builder is empty, it is dropped and the other list is reused directly,
          // as in the branch above. The field builder is recreated only when field builders are
          // forced.
          if (signalIdBuilder_.isEmpty()) {
            signalIdBuilder_.dispose();
            signalIdBuilder_ = null;
            signalId_ = other.signalId_;
            bitField0_ = (bitField0_ & ~0x00000002);
            signalIdBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getSignalIdFieldBuilder() : null;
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
      // A set oneof in the other message overwrites whichever case this builder holds.
      // DELETION_NOT_SET leaves the current case as it is.
      switch (other.getDeletionCase()) {
        case MARKED_AS_DELETED: {
          setMarkedAsDeleted(other.getMarkedAsDeleted());
          break;
        }
        case REMOVED_FROM_STORAGE: {
          setRemovedFromStorage(other.getRemovedFromStorage());
          break;
        }
        case DELETION_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must be non-null, even though this message defines no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left 3 bits, combined with the wire type. For
          // example, 10 = (1<<3)|2 is the length-delimited entity field, 40 = (5<<3)|0 is the
          // varint marked_as_deleted field, and 58 = (7<<3)|2 is last_state. Tag 0 marks the end
          // of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A repeated occurrence of entity merges into the builder already present rather than
            // replacing it.
            case 10: {
              input.readMessage(
                  getEntityFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Each occurrence of tag 18 appends one element, so the list keeps wire order.
            case 18: {
              MessageId m =
                  input.readMessage(
                      MessageId.parser(),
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
            // If both oneof fields appear on the wire, the last one read wins.
            case 40: {
              deletion_ = input.readBool();
              deletionCase_ = 5;
              break;
            } // case 40
            case 48: {
              deletion_ = input.readBool();
              deletionCase_ = 6;
              break;
            } // case 48
            case 58: {
              input.readMessage(
                  getLastStateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Unrecognized tags are kept as unknown fields. A false return means an end-group tag,
            // which stops this loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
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
    private int deletionCase_ = 0;
    private Object deletion_;
    public DeletionCase
        getDeletionCase() {
      return DeletionCase.forNumber(
          deletionCase_);
    }

    public Builder clearDeletion() {
      deletionCase_ = 0;
      deletion_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private MessageId entity_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageId, MessageId.Builder, MessageIdOrBuilder> entityBuilder_;
    /**
     * <pre>
     * The ID of the deleted entity.
     * </pre>
     *
     * <code>.spine.core.MessageId entity = 1 [(.spine.validate.rule) = { ... }</code>
     * @return Whether the entity field is set.
     */
    public boolean hasEntity() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The ID of the deleted entity.
     * </pre>
     *
     * <code>.spine.core.MessageId entity = 1 [(.spine.validate.rule) = { ... }</code>
     * @return The entity.
     */
    public MessageId getEntity() {
      if (entityBuilder_ == null) {
        return entity_ == null ? MessageId.getDefaultInstance() : entity_;
      } else {
        return entityBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The ID of the deleted entity.
     * </pre>
     *
     * <code>.spine.core.MessageId entity = 1 [(.spine.validate.rule) = { ... }</code>
     */
    public Builder setEntity(MessageId value) {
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
     * The ID of the deleted entity.
     * </pre>
     *
     * <code>.spine.core.MessageId entity = 1 [(.spine.validate.rule) = { ... }</code>
     */
    public Builder setEntity(
        MessageId.Builder builderForValue) {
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
     * The ID of the deleted entity.
     * </pre>
     *
     * <code>.spine.core.MessageId entity = 1 [(.spine.validate.rule) = { ... }</code>
     */
    public Builder mergeEntity(MessageId value) {
      if (entityBuilder_ == null) {
        // The merge happens in place only when a non-default value is already present. Otherwise
        // the incoming value replaces the field outright, which also covers the case where the bit
        // was set through getEntityBuilder().
        if (((bitField0_ & 0x00000001) != 0) &&
          entity_ != null &&
          entity_ != MessageId.getDefaultInstance()) {
          getEntityBuilder().mergeFrom(value);
        } else {
          entity_ = value;
        }
      } else {
        entityBuilder_.mergeFrom(value);
      }
      // This checks entity_, not entityBuilder_. When the field builder is in use, entity_ is
      // null, so the bit and the change notification are skipped here and left to the field
      // builder.
      if (entity_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The ID of the deleted entity.
     * </pre>
     *
     * <code>.spine.core.MessageId entity = 1 [(.spine.validate.rule) = { ... }</code>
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
     * The ID of the deleted entity.
     * </pre>
     *
     * <code>.spine.core.MessageId entity = 1 [(.spine.validate.rule) = { ... }</code>
     */
    public MessageId.Builder getEntityBuilder() {
      // Asking for the nested builder marks the field as present, even if the caller never changes
      // it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getEntityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The ID of the deleted entity.
     * </pre>
     *
     * <code>.spine.core.MessageId entity = 1 [(.spine.validate.rule) = { ... }</code>
     */
    public MessageIdOrBuilder getEntityOrBuilder() {
      if (entityBuilder_ != null) {
        return entityBuilder_.getMessageOrBuilder();
      } else {
        return entity_ == null ?
            MessageId.getDefaultInstance() : entity_;
      }
    }
    /**
     * <pre>
     * The ID of the deleted entity.
     * </pre>
     *
     * <code>.spine.core.MessageId entity = 1 [(.spine.validate.rule) = { ... }</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageId, MessageId.Builder, MessageIdOrBuilder>
        getEntityFieldBuilder() {
      // Once the field builder exists it holds the value, and entity_ is set to null. The getters
      // check entityBuilder_ first for this reason.
      if (entityBuilder_ == null) {
        entityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MessageId, MessageId.Builder, MessageIdOrBuilder>(
                getEntity(),
                getParentForChildren(),
                isClean());
        entity_ = null;
      }
      return entityBuilder_;
    }
    private List<MessageId> signalId_ =
      java.util.Collections.emptyList();
    /**
     * Bit 0x2 in the builder means the signal_id list is a private ArrayList owned by this
     * builder. Until it is set, the list may be shared (an empty list, another message's list, or
     * a list already handed to a built message), so it is copied before any write.
     */
    private void ensureSignalIdIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        signalId_ = new ArrayList<MessageId>(signalId_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        MessageId, MessageId.Builder, MessageIdOrBuilder> signalIdBuilder_;

    /**
     * <pre>
     * The ID of the signal which led to the create/update/delete of the entity.
     * </pre>
     *
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validate.rule) = { ... }</code>
     */
    public List<MessageId> getSignalIdList() {
      if (signalIdBuilder_ == null) {
        return java.util.Collections.unmodifiableList(signalId_);
      } else {
        return signalIdBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The ID of the signal which led to the create/update/delete of the entity.
     * </pre>
     *
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validate.rule) = { ... }</code>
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
     * The ID of the signal which led to the create/update/delete of the entity.
     * </pre>
     *
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validate.rule) = { ... }</code>
     */
    public MessageId getSignalId(int index) {
      if (signalIdBuilder_ == null) {
        return signalId_.get(index);
      } else {
        return signalIdBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The ID of the signal which led to the create/update/delete of the entity.
     * </pre>
     *
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validate.rule) = { ... }</code>
     */
    public Builder setSignalId(
        int index, MessageId value) {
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
     * The ID of the signal which led to the create/update/delete of the entity.
     * </pre>
     *
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validate.rule) = { ... }</code>
     */
    public Builder setSignalId(
        int index, MessageId.Builder builderForValue) {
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
     * The ID of the signal which led to the create/update/delete of the entity.
     * </pre>
     *
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validate.rule) = { ... }</code>
     */
    public Builder addSignalId(MessageId value) {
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
     * The ID of the signal which led to the create/update/delete of the entity.
     * </pre>
     *
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validate.rule) = { ... }</code>
     */
    public Builder addSignalId(
        int index, MessageId value) {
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
     * The ID of the signal which led to the create/update/delete of the entity.
     * </pre>
     *
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validate.rule) = { ... }</code>
     */
    public Builder addSignalId(
        MessageId.Builder builderForValue) {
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
     * The ID of the signal which led to the create/update/delete of the entity.
     * </pre>
     *
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validate.rule) = { ... }</code>
     */
    public Builder addSignalId(
        int index, MessageId.Builder builderForValue) {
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
     * The ID of the signal which led to the create/update/delete of the entity.
     * </pre>
     *
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validate.rule) = { ... }</code>
     */
    public Builder addAllSignalId(
        Iterable<? extends MessageId> values) {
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
     * The ID of the signal which led to the create/update/delete of the entity.
     * </pre>
     *
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validate.rule) = { ... }</code>
     */
    public Builder clearSignalId() {
      // Replacing the list with the shared empty list and clearing bit 0x2 means the next add
      // makes a fresh copy.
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
     * The ID of the signal which led to the create/update/delete of the entity.
     * </pre>
     *
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validate.rule) = { ... }</code>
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
     * The ID of the signal which led to the create/update/delete of the entity.
     * </pre>
     *
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validate.rule) = { ... }</code>
     */
    public MessageId.Builder getSignalIdBuilder(
        int index) {
      return getSignalIdFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The ID of the signal which led to the create/update/delete of the entity.
     * </pre>
     *
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validate.rule) = { ... }</code>
     */
    @Override
    public MessageIdOrBuilder getSignalIdOrBuilder(
        int index) {
      if (signalIdBuilder_ == null) {
        return signalId_.get(index);  } else {
        return signalIdBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The ID of the signal which led to the create/update/delete of the entity.
     * </pre>
     *
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validate.rule) = { ... }</code>
     */
    @Override
    public List<? extends MessageIdOrBuilder>
         getSignalIdOrBuilderList() {
      if (signalIdBuilder_ != null) {
        return signalIdBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(signalId_);
      }
    }

    /**
     * <pre>
     * The ID of the signal which led to the create/update/delete of the entity.
     * </pre>
     *
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validate.rule) = { ... }</code>
     */
    public MessageId.Builder addSignalIdBuilder() {
      return getSignalIdFieldBuilder().addBuilder(
          MessageId.getDefaultInstance());
    }
    /**
     * <pre>
     * The ID of the signal which led to the create/update/delete of the entity.
     * </pre>
     *
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validate.rule) = { ... }</code>
     */
    public MessageId.Builder addSignalIdBuilder(
        int index) {
      return getSignalIdFieldBuilder().addBuilder(
          index, MessageId.getDefaultInstance());
    }
    /**
     * <pre>
     * The ID of the signal which led to the create/update/delete of the entity.
     * </pre>
     *
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validate.rule) = { ... }</code>
     */
    public List<MessageId.Builder>
         getSignalIdBuilderList() {
      return getSignalIdFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        MessageId, MessageId.Builder, MessageIdOrBuilder>
        getSignalIdFieldBuilder() {
      if (signalIdBuilder_ == null) {
        // The repeated field builder takes over the current list and is told whether that list is
        // already owned (bit 0x2). The plain list is then set to null, so from here on every
        // access must go through signalIdBuilder_.
        signalIdBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            MessageId, MessageId.Builder, MessageIdOrBuilder>(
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
     * The instant when the entity was deleted.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when = 3;</code>
     * @return Whether the when field is set.
     */
    public boolean hasWhen() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The instant when the entity was deleted.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when = 3;</code>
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
     * The instant when the entity was deleted.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when = 3;</code>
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
     * The instant when the entity was deleted.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when = 3;</code>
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
     * The instant when the entity was deleted.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when = 3;</code>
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
     * The instant when the entity was deleted.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when = 3;</code>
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
     * The instant when the entity was deleted.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when = 3;</code>
     */
    public com.google.protobuf.Timestamp.Builder getWhenBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getWhenFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The instant when the entity was deleted.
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
     * The instant when the entity was deleted.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when = 3;</code>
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

    private Version version_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Version, Version.Builder, VersionOrBuilder> versionBuilder_;
    /**
     * <pre>
     * The version of the entity storage, at which the entity was deleted.
     * </pre>
     *
     * <code>.spine.core.Version version = 4;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The version of the entity storage, at which the entity was deleted.
     * </pre>
     *
     * <code>.spine.core.Version version = 4;</code>
     * @return The version.
     */
    public Version getVersion() {
      if (versionBuilder_ == null) {
        return version_ == null ? Version.getDefaultInstance() : version_;
      } else {
        return versionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The version of the entity storage, at which the entity was deleted.
     * </pre>
     *
     * <code>.spine.core.Version version = 4;</code>
     */
    public Builder setVersion(Version value) {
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
     * The version of the entity storage, at which the entity was deleted.
     * </pre>
     *
     * <code>.spine.core.Version version = 4;</code>
     */
    public Builder setVersion(
        Version.Builder builderForValue) {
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
     * The version of the entity storage, at which the entity was deleted.
     * </pre>
     *
     * <code>.spine.core.Version version = 4;</code>
     */
    public Builder mergeVersion(Version value) {
      if (versionBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          version_ != null &&
          version_ != Version.getDefaultInstance()) {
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
     * The version of the entity storage, at which the entity was deleted.
     * </pre>
     *
     * <code>.spine.core.Version version = 4;</code>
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
     * The version of the entity storage, at which the entity was deleted.
     * </pre>
     *
     * <code>.spine.core.Version version = 4;</code>
     */
    public Version.Builder getVersionBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The version of the entity storage, at which the entity was deleted.
     * </pre>
     *
     * <code>.spine.core.Version version = 4;</code>
     */
    public VersionOrBuilder getVersionOrBuilder() {
      if (versionBuilder_ != null) {
        return versionBuilder_.getMessageOrBuilder();
      } else {
        return version_ == null ?
            Version.getDefaultInstance() : version_;
      }
    }
    /**
     * <pre>
     * The version of the entity storage, at which the entity was deleted.
     * </pre>
     *
     * <code>.spine.core.Version version = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Version, Version.Builder, VersionOrBuilder>
        getVersionFieldBuilder() {
      if (versionBuilder_ == null) {
        versionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Version, Version.Builder, VersionOrBuilder>(
                getVersion(),
                getParentForChildren(),
                isClean());
        version_ = null;
      }
      return versionBuilder_;
    }

    /**
     * <pre>
     * Indicates whether the entity has been marked as deleted.
     * When an entity is marked as deleted, it is still present in the application storage.
     * </pre>
     *
     * <code>bool marked_as_deleted = 5;</code>
     * @return Whether the markedAsDeleted field is set.
     */
    public boolean hasMarkedAsDeleted() {
      return deletionCase_ == 5;
    }
    /**
     * <pre>
     * Indicates whether the entity has been marked as deleted.
     * When an entity is marked as deleted, it is still present in the application storage.
     * </pre>
     *
     * <code>bool marked_as_deleted = 5;</code>
     * @return The markedAsDeleted.
     */
    public boolean getMarkedAsDeleted() {
      if (deletionCase_ == 5) {
        return (Boolean) deletion_;
      }
      return false;
    }
    /**
     * <pre>
     * Indicates whether the entity has been marked as deleted.
     * When an entity is marked as deleted, it is still present in the application storage.
     * </pre>
     *
     * <code>bool marked_as_deleted = 5;</code>
     * @param value The markedAsDeleted to set.
     * @return This builder for chaining.
     */
    public Builder setMarkedAsDeleted(boolean value) {
      deletionCase_ = 5;
      deletion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates whether the entity has been marked as deleted.
     * When an entity is marked as deleted, it is still present in the application storage.
     * </pre>
     *
     * <code>bool marked_as_deleted = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarkedAsDeleted() {
      // Only the active oneof case is cleared. Clearing the inactive field leaves the other one
      // set.
      if (deletionCase_ == 5) {
        deletionCase_ = 0;
        deletion_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * Indicates whether the entity has been removed from the application storage.
     * </pre>
     *
     * <code>bool removed_from_storage = 6;</code>
     * @return Whether the removedFromStorage field is set.
     */
    public boolean hasRemovedFromStorage() {
      return deletionCase_ == 6;
    }
    /**
     * <pre>
     * Indicates whether the entity has been removed from the application storage.
     * </pre>
     *
     * <code>bool removed_from_storage = 6;</code>
     * @return The removedFromStorage.
     */
    public boolean getRemovedFromStorage() {
      if (deletionCase_ == 6) {
        return (Boolean) deletion_;
      }
      return false;
    }
    /**
     * <pre>
     * Indicates whether the entity has been removed from the application storage.
     * </pre>
     *
     * <code>bool removed_from_storage = 6;</code>
     * @param value The removedFromStorage to set.
     * @return This builder for chaining.
     */
    public Builder setRemovedFromStorage(boolean value) {
      deletionCase_ = 6;
      deletion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates whether the entity has been removed from the application storage.
     * </pre>
     *
     * <code>bool removed_from_storage = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemovedFromStorage() {
      if (deletionCase_ == 6) {
        deletionCase_ = 0;
        deletion_ = null;
        onChanged();
      }
      return this;
    }

    private com.google.protobuf.Any lastState_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> lastStateBuilder_;
    /**
     * <pre>
     * The state of the entity as it was at the time of deletion packed to `Any`.
     * </pre>
     *
     * <code>.google.protobuf.Any last_state = 7;</code>
     * @return Whether the lastState field is set.
     */
    public boolean hasLastState() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The state of the entity as it was at the time of deletion packed to `Any`.
     * </pre>
     *
     * <code>.google.protobuf.Any last_state = 7;</code>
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
     * The state of the entity as it was at the time of deletion packed to `Any`.
     * </pre>
     *
     * <code>.google.protobuf.Any last_state = 7;</code>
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
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The state of the entity as it was at the time of deletion packed to `Any`.
     * </pre>
     *
     * <code>.google.protobuf.Any last_state = 7;</code>
     */
    public Builder setLastState(
        com.google.protobuf.Any.Builder builderForValue) {
      if (lastStateBuilder_ == null) {
        lastState_ = builderForValue.build();
      } else {
        lastStateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The state of the entity as it was at the time of deletion packed to `Any`.
     * </pre>
     *
     * <code>.google.protobuf.Any last_state = 7;</code>
     */
    public Builder mergeLastState(com.google.protobuf.Any value) {
      if (lastStateBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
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
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The state of the entity as it was at the time of deletion packed to `Any`.
     * </pre>
     *
     * <code>.google.protobuf.Any last_state = 7;</code>
     */
    public Builder clearLastState() {
      bitField0_ = (bitField0_ & ~0x00000040);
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
     * The state of the entity as it was at the time of deletion packed to `Any`.
     * </pre>
     *
     * <code>.google.protobuf.Any last_state = 7;</code>
     */
    public com.google.protobuf.Any.Builder getLastStateBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getLastStateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The state of the entity as it was at the time of deletion packed to `Any`.
     * </pre>
     *
     * <code>.google.protobuf.Any last_state = 7;</code>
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
     * The state of the entity as it was at the time of deletion packed to `Any`.
     * </pre>
     *
     * <code>.google.protobuf.Any last_state = 7;</code>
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

    // @@protoc_insertion_point(builder_scope:spine.system.server.EntityDeleted)
  }

  /**
   * Typed references to the fields of {@code EntityDeleted}.
   */
  public static final class Field {
    /**
     * These static factories build field paths by proto field name, for filtering on this event's
     * fields. The nested classes add typed access to the subfields of message-typed fields.
     */
    private Field() {}

    public static MessageIdField entity() {
      return new MessageIdField(io.spine.base.Field.named("entity"));
    }

    public static EventMessageField signalId() {
      return new EventMessageField(io.spine.base.Field.named("signal_id"));
    }

    public static TimestampField when() {
      return new TimestampField(io.spine.base.Field.named("when"));
    }

    public static VersionField version() {
      return new VersionField(io.spine.base.Field.named("version"));
    }

    public static EventMessageField markedAsDeleted() {
      return new EventMessageField(io.spine.base.Field.named("marked_as_deleted"));
    }

    public static EventMessageField removedFromStorage() {
      return new EventMessageField(io.spine.base.Field.named("removed_from_storage"));
    }

    public static AnyField lastState() {
      return new AnyField(io.spine.base.Field.named("last_state"));
    }

    /**
     * The subfield names are fixed strings. They must match the proto field names of the
     * referenced type, or the resulting paths will not resolve.
     */
    public static final class MessageIdField extends EventMessageField {
      private MessageIdField(io.spine.base.Field field) {
        super(field);
      }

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
  }

  // @@protoc_insertion_point(class_scope:spine.system.server.EntityDeleted)
  private static final EntityDeleted DEFAULT_INSTANCE;
  static {
    // This is the single default instance. newBuilder() and the field defaults point back to it by
    // identity, as the checks in toBuilder and mergeFrom show.
    DEFAULT_INSTANCE = new EntityDeleted();
  }

  public static EntityDeleted getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<EntityDeleted>
      PARSER = new com.google.protobuf.AbstractParser<EntityDeleted>() {
    @Override
    public EntityDeleted parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // On any failure, the partly filled message is attached to the thrown exception so callers
      // can inspect what was read. Missing required fields are not a concern here, because build
      // checks are skipped.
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

  public static com.google.protobuf.Parser<EntityDeleted> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<EntityDeleted> getParserForType() {
    return PARSER;
  }

  @Override
  public EntityDeleted getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * This collects every broken rule rather than stopping at the first, and returns empty only when
   * there are none. An unset or default entity produces two violations, one from the required rule
   * and one from the ID-field rule.
   */
  @Override
  public Optional<ValidationError> validate() {
    java.util.ArrayList<ConstraintViolation> violations =
        new java.util.ArrayList<ConstraintViolation>();
    if (getEntity().equals(MessageId.getDefaultInstance())) {
      violations.add(
          ConstraintViolation
              .newBuilder()
              .setMsgFormat("A value must be set.")
              .setTypeName("type.spine.io/spine.system.server.EntityDeleted")
              .setFieldPath(
                  FieldPath
                      .newBuilder()
                      .addFieldName("entity")
                      .build())
              .setFieldValue(
                  TypeConverter.toAny(getEntity()))
              .build()
      );
    }
    final ImmutableList<ConstraintViolation> violationsOfSignalId = validateSignalId();
    if (!violationsOfSignalId.isEmpty()) {
      violations.addAll(violationsOfSignalId);
    }
    final ImmutableList<ConstraintViolation> violationsOfSignalIdRequired = validateSignalIdRequired();
    // One violation covers both an empty list and any default element in it. The per-element
    // details from validateSignalIdRequired go into the condition only, not into the violation.
    if (getSignalIdList().equals(ImmutableList.of()) || !violationsOfSignalIdRequired.isEmpty()) {
      violations.add(
          ConstraintViolation
              .newBuilder()
              .setMsgFormat("Collection must not be empty and cannot contain default values.")
              .setTypeName("type.spine.io/spine.system.server.EntityDeleted")
              .setFieldPath(
                  FieldPath
                      .newBuilder()
                      .addFieldName("signal_id")
                      .build())
              .setFieldValue(CollectionsConverter.toAny(getSignalIdList()))
              .build()
      );
    }
    if (getEntity().equals(MessageId.getDefaultInstance())) {
      violations.add(
          ConstraintViolation
              .newBuilder()
              .setMsgFormat("ID field `entity` must be set.")
              .setTypeName("type.spine.io/spine.system.server.EntityDeleted")
              .setFieldPath(
                  FieldPath
                      .newBuilder()
                      .addFieldName("entity")
                      .build())
              .setFieldValue(
                  TypeConverter.toAny(getEntity()))
              .build()
      );
    }
    if (!violations.isEmpty()) {
      return Optional.of(
          ValidationError
              .newBuilder()
              .addAllConstraintViolation(violations)
              .build()
      );
    }
    return Optional.empty();
  }

  @SuppressWarnings({"rawtypes", "unchecked", "TypeParameterUnusedInFormals"})
  private ImmutableList<ConstraintViolation> validateSignalId() {
    final ImmutableList.Builder<ConstraintViolation> violations = ImmutableList.builder();
    // Default elements are skipped here. They are reported by validateSignalIdRequired, so each
    // element is reported only under one rule.
    for (MessageId element : getSignalIdList()) {
      if (!element.equals(MessageId.getDefaultInstance())) {
        // A non-default element that fails its own rules yields one violation. That violation
        // nests the element's own violations.
        final Optional<ValidationError> generated_validationError_signalId = element.validate();
        if (generated_validationError_signalId.isPresent()) {
          violations.add(
              ConstraintViolation.newBuilder()
                  .setMsgFormat("The message must have valid properties.")
                  .setTypeName("type.spine.io/spine.system.server.EntityDeleted")
                  .setFieldPath(
                      FieldPath.newBuilder()
                          .addFieldName("signal_id")
                          .build())
                  .setFieldValue(TypeConverter.toAny(element))
                  .addAllViolation(generated_validationError_signalId.get().getConstraintViolationList())
                  .build()
          );
        }
      }

    }
    return violations.build();
  }

  @SuppressWarnings({"rawtypes", "unchecked", "TypeParameterUnusedInFormals"})
  private ImmutableList<ConstraintViolation> validateSignalIdRequired() {
    final ImmutableList.Builder<ConstraintViolation> violations = ImmutableList.builder();
    // Each default element adds one entry. For example, a list of three elements with two defaults
    // yields two entries.
    for (MessageId element : getSignalIdList()) {
      {
        if (element.equals(MessageId.getDefaultInstance())) {
          violations.add(
              ConstraintViolation.newBuilder()
                  .setMsgFormat("A value must be set.")
                  .setTypeName("type.spine.io/spine.system.server.EntityDeleted")
                  .setFieldPath(
                      FieldPath.newBuilder()
                          .addFieldName("signal_id")
                          .build())
                  .setFieldValue(TypeConverter.toAny(element))
                  .build()
          );
        }
      }

    }
    return violations.build();
  }

}
