/*
 * Defines an immutable event message that records the deletion of an entity. It carries the
 * entity's ID, a list of signal IDs, a creation time, a version, and a one-of choice between soft
 * deletion (marked_as_deleted) and hard deletion (removed_from_storage). Instances come from the
 * nested Builder, which keeps either plain field values or lazily created field builders and
 * copies them into a new message in buildPartial. build additionally runs validate and throws when
 * any constraint fails. Serialization writes fields in number order through writeTo and
 * getSerializedSize, and parsing goes through PARSER, which feeds a fresh builder from wire tags.
 * The nested Field class names fields and nested fields as typed paths.
 */
package io.spine.system.server.event;

import io.spine.annotation.Internal;

import java.util.Optional;

/**
 * An event on the entity deletion which may have either a soft or hard deletion trait.
 */
@Internal
public final class EntityDeleted extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:spine.system.server.EntityDeleted)
    io.spine.base.EventMessage, EntityLifecycleEvent, 
    io.spine.validate.ValidatableMessage, EntityDeletedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EntityDeleted.newBuilder() to construct.
  private EntityDeleted(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are not copied here; buildPartial assigns each field on the new instance right
    // after this constructor returns.
    super(builder);
  }
  private EntityDeleted() {
    // Called only for the default instance and from newInstance. The signal list starts as a
    // shared immutable empty list so readers never see null, while the three message fields stay
    // null and read as their default instances.
    signalId_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh message with nothing set, in the same state as the default instance.
    return new EntityDeleted();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in EntityLogEventsProto; hashCode and the builder's
    // getDescriptorForType use this same object.
    return EntityLogEventsProto.internal_static_spine_system_server_EntityDeleted_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds this class and its Builder to the shared accessor table so reflective get and set
    // calls reach the typed accessors; the Builder passes the same class pair.
    return EntityLogEventsProto.internal_static_spine_system_server_EntityDeleted_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.spine.system.server.event.EntityDeleted.class, io.spine.system.server.event.EntityDeleted.Builder.class);
  }

  /**
   * Holds the field number of the active deletion choice: 5 for marked_as_deleted, 6 for
   * removed_from_storage, 0 for neither. deletion_ holds the boxed Boolean of that choice, or null
   * when the case is 0.
   */
  private int deletionCase_ = 0;
  private java.lang.Object deletion_;
  /**
   * Names the one-of states with numbers equal to the field numbers, so the raw deletionCase_
   * value converts straight to a constant.
   */
  public enum DeletionCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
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
    @java.lang.Deprecated
    public static DeletionCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 5, 6 or 0 gives null, not DELETION_NOT_SET; for example forNumber(7)
     * returns null, so a caller that switches on the result must handle null itself.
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
  };

  public DeletionCase
  getDeletionCase() {
    // In this class deletionCase_ is only ever assigned 0, 5 or 6, so the lookup never returns
    // null here.
    return DeletionCase.forNumber(
        deletionCase_);
  }

  public static final int ENTITY_FIELD_NUMBER = 1;
  /**
   * Null means the entity was never set; the getters then return MessageId's default instance
   * instead of null.
   */
  private io.spine.core.MessageId entity_;
  /**
   * <pre>
   * The ID of the deleted entity.
   * </pre>
   *
   * <code>.spine.core.MessageId entity = 1 [(.spine.validate.required) = true];</code>
   * @return Whether the entity field is set.
   */
  @java.lang.Override
  public boolean hasEntity() {
    // Presence is tracked by null, so an entity explicitly set to the default MessageId still
    // counts as present and is written to the wire.
    return entity_ != null;
  }
  /**
   * <pre>
   * The ID of the deleted entity.
   * </pre>
   *
   * <code>.spine.core.MessageId entity = 1 [(.spine.validate.required) = true];</code>
   * @return The entity.
   */
  @java.lang.Override
  public io.spine.core.MessageId getEntity() {
    return entity_ == null ? io.spine.core.MessageId.getDefaultInstance() : entity_;
  }
  /**
   * <pre>
   * The ID of the deleted entity.
   * </pre>
   *
   * <code>.spine.core.MessageId entity = 1 [(.spine.validate.required) = true];</code>
   */
  @java.lang.Override
  public io.spine.core.MessageIdOrBuilder getEntityOrBuilder() {
    // A built message holds no nested builders, so the plain message serves as the OrBuilder view.
    return getEntity();
  }

  public static final int SIGNAL_ID_FIELD_NUMBER = 2;
  /**
   * Never null in a built message: it is either the shared empty list or a list that the builder
   * wrapped as unmodifiable before handing it over.
   */
  private java.util.List<io.spine.core.MessageId> signalId_;
  /**
   * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validate.required) = true, (.spine.validate.valid) = true];</code>
   */
  @java.lang.Override
  public java.util.List<io.spine.core.MessageId> getSignalIdList() {
    // Returns the stored list itself without copying; callers can read it but cannot change it.
    return signalId_;
  }
  /**
   * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validate.required) = true, (.spine.validate.valid) = true];</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.spine.core.MessageIdOrBuilder> 
      getSignalIdOrBuilderList() {
    return signalId_;
  }
  /**
   * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validate.required) = true, (.spine.validate.valid) = true];</code>
   */
  @java.lang.Override
  public int getSignalIdCount() {
    return signalId_.size();
  }
  /**
   * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validate.required) = true, (.spine.validate.valid) = true];</code>
   */
  @java.lang.Override
  public io.spine.core.MessageId getSignalId(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from the underlying list.
    return signalId_.get(index);
  }
  /**
   * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validate.required) = true, (.spine.validate.valid) = true];</code>
   */
  @java.lang.Override
  public io.spine.core.MessageIdOrBuilder getSignalIdOrBuilder(
      int index) {
    return signalId_.get(index);
  }

  public static final int WHEN_FIELD_NUMBER = 3;
  /**
   * Null means unset; as with entity_, presence comes from the null check and not from the value.
   */
  private com.google.protobuf.Timestamp when_;
  /**
   * <pre>
   * Event creation time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp when = 3;</code>
   * @return Whether the when field is set.
   */
  @java.lang.Override
  public boolean hasWhen() {
    return when_ != null;
  }
  /**
   * <pre>
   * Event creation time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp when = 3;</code>
   * @return The when.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getWhen() {
    // Falls back to the default Timestamp, whose seconds and nanos are both zero, so an unset time
    // reads as the epoch rather than null.
    return when_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : when_;
  }
  /**
   * <pre>
   * Event creation time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp when = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getWhenOrBuilder() {
    return getWhen();
  }

  public static final int VERSION_FIELD_NUMBER = 4;
  /**
   * Null means unset; getVersion then returns the default Version instead of null.
   */
  private io.spine.core.Version version_;
  /**
   * <code>.spine.core.Version version = 4;</code>
   * @return Whether the version field is set.
   */
  @java.lang.Override
  public boolean hasVersion() {
    return version_ != null;
  }
  /**
   * <code>.spine.core.Version version = 4;</code>
   * @return The version.
   */
  @java.lang.Override
  public io.spine.core.Version getVersion() {
    return version_ == null ? io.spine.core.Version.getDefaultInstance() : version_;
  }
  /**
   * <code>.spine.core.Version version = 4;</code>
   */
  @java.lang.Override
  public io.spine.core.VersionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  /**
   * Fields 5 and 6 share deletion_ and deletionCase_, so setting one clears the other.
   */
  public static final int MARKED_AS_DELETED_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Tells that the entity is "soft-deleted".
   * </pre>
   *
   * <code>bool marked_as_deleted = 5;</code>
   * @return Whether the markedAsDeleted field is set.
   */
  public boolean hasMarkedAsDeleted() {
    // Returns true even when the stored value is false, because presence depends only on the case
    // being 5.
    return deletionCase_ == 5;
  }
  /**
   * <pre>
   * Tells that the entity is "soft-deleted".
   * </pre>
   *
   * <code>bool marked_as_deleted = 5;</code>
   * @return The markedAsDeleted.
   */
  public boolean getMarkedAsDeleted() {
    if (deletionCase_ == 5) {
      // Unboxes the stored Boolean. When removed_from_storage or nothing is active, the method
      // returns false without reading deletion_, which then holds the other choice's value or
      // null.
      return (java.lang.Boolean) deletion_;
    }
    return false;
  }

  public static final int REMOVED_FROM_STORAGE_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Tells that the entity is "hard-deleted".
   * </pre>
   *
   * <code>bool removed_from_storage = 6;</code>
   * @return Whether the removedFromStorage field is set.
   */
  public boolean hasRemovedFromStorage() {
    // True only while the case is 6, whatever Boolean is stored.
    return deletionCase_ == 6;
  }
  /**
   * <pre>
   * Tells that the entity is "hard-deleted".
   * </pre>
   *
   * <code>bool removed_from_storage = 6;</code>
   * @return The removedFromStorage.
   */
  public boolean getRemovedFromStorage() {
    if (deletionCase_ == 6) {
      // Same scheme as getMarkedAsDeleted: the stored value is read only when case 6 is active,
      // and false is returned otherwise.
      return (java.lang.Boolean) deletion_;
    }
    return false;
  }

  /**
   * Caches the answer of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field has a protobuf-level required rule, so the answer is always true. The required
    // options on entity and signal_id are checked by validate instead.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending number order; a null message field is skipped, so an unset entity
    // produces no bytes at all.
    if (entity_ != null) {
      output.writeMessage(1, getEntity());
    }
    // Each signal ID becomes its own field-2 record in list order; an empty list writes nothing.
    for (int i = 0; i < signalId_.size(); i++) {
      output.writeMessage(2, signalId_.get(i));
    }
    if (when_ != null) {
      output.writeMessage(3, getWhen());
    }
    if (version_ != null) {
      output.writeMessage(4, getVersion());
    }
    // Only the active choice is written, and it is written even when false, because presence comes
    // from the case. For example, marked_as_deleted=false produces tag byte 40 ((5 << 3) | 0)
    // followed by a value byte of 0.
    if (deletionCase_ == 5) {
      output.writeBool(
          5, (boolean)((java.lang.Boolean) deletion_));
    }
    if (deletionCase_ == 6) {
      output.writeBool(
          6, (boolean)((java.lang.Boolean) deletion_));
    }
    // Unknown fields kept from parsing are written after the known ones, so a round trip through
    // this class keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the message is immutable, so the cached size
    // stays correct afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (entity_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getEntity());
    }
    // Each element adds its own tag, its length prefix and its body, the same records that writeTo
    // emits.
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
    // For field numbers 5 and 6, a bool costs one tag byte plus one value byte, so either active
    // choice adds exactly 2 bytes.
    if (deletionCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            5, (boolean)((java.lang.Boolean) deletion_));
    }
    if (deletionCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            6, (boolean)((java.lang.Boolean) deletion_));
    }
    // Unknown fields count toward the size, matching what writeTo emits after the known fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-EntityDeleted argument is passed to the superclass comparison rather than rejected
    // outright.
    if (!(obj instanceof io.spine.system.server.event.EntityDeleted)) {
      return super.equals(obj);
    }
    io.spine.system.server.event.EntityDeleted other = (io.spine.system.server.event.EntityDeleted) obj;

    // Presence is compared before value, so an unset entity and an entity set to the default
    // MessageId are unequal even though both getters return equal objects.
    if (hasEntity() != other.hasEntity()) return false;
    if (hasEntity()) {
      if (!getEntity()
          .equals(other.getEntity())) return false;
    }
    // List equality compares element by element in order, so the same IDs in a different order
    // make two messages unequal.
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
    // Comparing cases first makes marked_as_deleted=false differ from removed_from_storage=false,
    // although both getters would return false.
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
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to equal zero is recomputed on every call
    // but always comes out the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field is mixed in as 37*h + field number and then 53*h + value hash. With only
    // the entity set, h goes 41, then 19*41 plus the descriptor hash, then the two entity steps,
    // then the final 29*h step for unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEntity()) {
      hash = (37 * hash) + ENTITY_FIELD_NUMBER;
      hash = (53 * hash) + getEntity().hashCode();
    }
    // An empty list adds nothing, which matches equals, where any two empty lists are equal.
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
    // Only the active choice contributes, tagged with its own field number, so equal Boolean
    // values under different choices still hash differently.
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

  @java.lang.SuppressWarnings("ReturnValueIgnored")
  public static io.spine.system.server.event.EntityDeleted parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload ends in PARSER, which returns buildPartial; validate is not run, so
    // a parsed message may break the required rules until validate is called.
    return PARSER.parseFrom(data);
  }
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  public static io.spine.system.server.event.EntityDeleted parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  public static io.spine.system.server.event.EntityDeleted parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  public static io.spine.system.server.event.EntityDeleted parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  public static io.spine.system.server.event.EntityDeleted parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  public static io.spine.system.server.event.EntityDeleted parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  public static io.spine.system.server.event.EntityDeleted parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants use parseWithIOException, so a stream read failure surfaces as an
    // IOException instead of being wrapped as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  public static io.spine.system.server.event.EntityDeleted parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  public static io.spine.system.server.event.EntityDeleted parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  public static io.spine.system.server.event.EntityDeleted parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  public static io.spine.system.server.event.EntityDeleted parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  public static io.spine.system.server.event.EntityDeleted parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's builder is a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.spine.system.server.event.EntityDeleted prototype) {
    // Copies the prototype's fields through mergeFrom, so later changes to the builder never
    // affect the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged, so an
    // enclosing builder can update its own state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * An event on the entity deletion which may have either a soft or hard deletion trait.
   * </pre>
   *
   * Protobuf type {@code spine.system.server.EntityDeleted}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.system.server.EntityDeleted)
      io.spine.system.server.event.EntityDeletedOrBuilder, io.spine.validate.ValidatingBuilder<EntityDeleted> {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EntityLogEventsProto.internal_static_spine_system_server_EntityDeleted_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EntityLogEventsProto.internal_static_spine_system_server_EntityDeleted_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.spine.system.server.event.EntityDeleted.class, io.spine.system.server.event.EntityDeleted.Builder.class);
    }

    // Construct using io.spine.system.server.event.EntityDeleted.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to unset. The singular field builders are dropped rather than emptied,
      // while the repeated one is emptied in place and kept, with signalId_ nulled so the field
      // builder remains the sole holder.
      super.clear();
      if (entityBuilder_ == null) {
        entity_ = null;
      } else {
        entity_ = null;
        entityBuilder_ = null;
      }
      if (signalIdBuilder_ == null) {
        signalId_ = java.util.Collections.emptyList();
      } else {
        signalId_ = null;
        signalIdBuilder_.clear();
      }
      // Clears the ownership bit because signalId_ is now the shared empty list or null, not a
      // private copy.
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
      deletionCase_ = 0;
      deletion_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EntityLogEventsProto.internal_static_spine_system_server_EntityDeleted_descriptor;
    }

    @java.lang.Override
    public io.spine.system.server.event.EntityDeleted getDefaultInstanceForType() {
      return io.spine.system.server.event.EntityDeleted.getDefaultInstance();
    }

    @java.lang.Override
    public io.spine.system.server.event.EntityDeleted build() {
      // isInitialized never rejects here, so the check that can throw is validate. It throws
      // ValidationException carrying every violation found, for example an empty signal list and
      // an unset entity together.
      io.spine.system.server.event.EntityDeleted result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      Optional<io.spine.validate.ValidationError> error = result.validate();
      if (error.isPresent()) {
        throw new io.spine.validate.ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    @java.lang.Override
    public io.spine.system.server.event.EntityDeleted buildPartial() {
      // Builds without validation; a field with a field builder is built from it, and otherwise
      // the plain value is passed to the message as it is.
      io.spine.system.server.event.EntityDeleted result = new io.spine.system.server.event.EntityDeleted(this);
      int from_bitField0_ = bitField0_;
      if (entityBuilder_ == null) {
        result.entity_ = entity_;
      } else {
        result.entity_ = entityBuilder_.build();
      }
      if (signalIdBuilder_ == null) {
        // When the builder owns a mutable list, the list is wrapped as unmodifiable and the bit
        // cleared, so the builder's next change copies the list instead of altering the one the
        // new message now holds.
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
      if (versionBuilder_ == null) {
        result.version_ = version_;
      } else {
        result.version_ = versionBuilder_.build();
      }
      // Only the active choice's value is copied, while the case is always copied, so a builder
      // with case 0 yields a message whose deletion_ is null.
      if (deletionCase_ == 5) {
        result.deletion_ = deletion_;
      }
      if (deletionCase_ == 6) {
        result.deletion_ = deletion_;
      }
      result.deletionCase_ = deletionCase_;
      // Marks the builder clean, so its next change notifies the parent again.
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
      // Uses the typed merge for EntityDeleted; any other message type goes through the
      // superclass's reflective merge.
      if (other instanceof io.spine.system.server.event.EntityDeleted) {
        return mergeFrom((io.spine.system.server.event.EntityDeleted)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.spine.system.server.event.EntityDeleted other) {
      // The identity check makes merging the default instance a no-op; other empty instances still
      // pass through the steps below.
      if (other == io.spine.system.server.event.EntityDeleted.getDefaultInstance()) return this;
      // Singular message fields merge recursively rather than being replaced: fields set in the
      // other entity overwrite, and fields unset there keep their current values.
      if (other.hasEntity()) {
        mergeEntity(other.getEntity());
      }
      // Signal IDs are always appended. If this list is empty, the builder adopts the other
      // message's immutable list and clears the bit, so nothing is copied until the next change.
      // For example, merging [a] into [] shares the list, while merging [a] into [b] copies to
      // give [b, a].
      if (signalIdBuilder_ == null) {
        if (!other.signalId_.isEmpty()) {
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
          // An empty repeated field builder is disposed and replaced by the other message's list;
          // a new field builder is created only when alwaysUseFieldBuilders is set.
          if (signalIdBuilder_.isEmpty()) {
            signalIdBuilder_.dispose();
            signalIdBuilder_ = null;
            signalId_ = other.signalId_;
            bitField0_ = (bitField0_ & ~0x00000001);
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
      // A choice set on the other message replaces whatever choice this builder held, while
      // DELETION_NOT_SET keeps the current one.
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
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder has no protobuf-level required fields to check, so it always reports
      // initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even when the input would need no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. So 10, 18, 26 and 34 are fields 1 to 4 as
          // length-delimited messages, 40 and 48 are fields 5 and 6 as varints, and 0 marks the
          // end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder merges with any entity already present, so two
              // entity records in one input combine instead of the second one replacing the first.
              input.readMessage(
                  getEntityFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 10
            case 18: {
              // Each field-2 record appends one element, so the list keeps wire order; without a
              // field builder, the list is first made a private mutable copy.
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
            case 40: {
              // The value and the case are set together, so when both fields 5 and 6 appear in the
              // input, the one read last wins.
              deletion_ = input.readBool();
              deletionCase_ = 5;
              break;
            } // case 40
            case 48: {
              deletion_ = input.readBool();
              deletionCase_ = 6;
              break;
            } // case 48
            default: {
              // Unrecognised tags are kept in the unknown field set; a false return signals an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream read error back into its IOException, while
        // other parse errors pass through unchanged.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a partly filled builder still notifies its parent.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Mirrors the message's one-of state: 0, 5 or 6 for the case, with the matching boxed Boolean
     * or null in deletion_.
     */
    private int deletionCase_ = 0;
    private java.lang.Object deletion_;
    public DeletionCase
        getDeletionCase() {
      return DeletionCase.forNumber(
          deletionCase_);
    }

    public Builder clearDeletion() {
      // Clears whichever choice is active without checking the case first, unlike the per-field
      // clear methods.
      deletionCase_ = 0;
      deletion_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 set means signalId_ is a mutable ArrayList owned by this builder; when it is clear,
     * the list may be shared and immutable and must be copied before any change.
     */
    private int bitField0_;

    private io.spine.core.MessageId entity_;
    /**
     * Once this field builder exists, it alone holds the entity and entity_ stays null; every
     * accessor checks it first.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.core.MessageId, io.spine.core.MessageId.Builder, io.spine.core.MessageIdOrBuilder> entityBuilder_;
    /**
     * <pre>
     * The ID of the deleted entity.
     * </pre>
     *
     * <code>.spine.core.MessageId entity = 1 [(.spine.validate.required) = true];</code>
     * @return Whether the entity field is set.
     */
    public boolean hasEntity() {
      // Reports present once a field builder exists, even if that builder holds only the default,
      // so a call to getEntityBuilder alone makes this true.
      return entityBuilder_ != null || entity_ != null;
    }
    /**
     * <pre>
     * The ID of the deleted entity.
     * </pre>
     *
     * <code>.spine.core.MessageId entity = 1 [(.spine.validate.required) = true];</code>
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
     * The ID of the deleted entity.
     * </pre>
     *
     * <code>.spine.core.MessageId entity = 1 [(.spine.validate.required) = true];</code>
     */
    public Builder setEntity(io.spine.core.MessageId value) {
      if (entityBuilder_ == null) {
        // Without a field builder, null is rejected here with NullPointerException before anything
        // is stored.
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
     * The ID of the deleted entity.
     * </pre>
     *
     * <code>.spine.core.MessageId entity = 1 [(.spine.validate.required) = true];</code>
     */
    public Builder setEntity(
        io.spine.core.MessageId.Builder builderForValue) {
      if (entityBuilder_ == null) {
        // builderForValue is built at this point, so later edits to that builder do not reach this
        // field.
        entity_ = builderForValue.build();
        onChanged();
      } else {
        entityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The ID of the deleted entity.
     * </pre>
     *
     * <code>.spine.core.MessageId entity = 1 [(.spine.validate.required) = true];</code>
     */
    public Builder mergeEntity(io.spine.core.MessageId value) {
      if (entityBuilder_ == null) {
        if (entity_ != null) {
          // Merges rather than replaces: the existing and incoming IDs are combined through
          // buildPartial. For example, an existing ID merged with a value that sets only type_url
          // keeps the old id and takes the new type_url. When no entity exists, the value is taken
          // as it is.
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
     * The ID of the deleted entity.
     * </pre>
     *
     * <code>.spine.core.MessageId entity = 1 [(.spine.validate.required) = true];</code>
     */
    public Builder clearEntity() {
      if (entityBuilder_ == null) {
        entity_ = null;
        onChanged();
      } else {
        entity_ = null;
        // Dropping the field builder clears the value and also detaches any nested builder handed
        // out earlier; this path does not call onChanged.
        entityBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The ID of the deleted entity.
     * </pre>
     *
     * <code>.spine.core.MessageId entity = 1 [(.spine.validate.required) = true];</code>
     */
    public io.spine.core.MessageId.Builder getEntityBuilder() {
      
      // Handing out the nested builder counts as a change. It creates the field builder if needed,
      // so hasEntity reports true from then on.
      onChanged();
      return getEntityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The ID of the deleted entity.
     * </pre>
     *
     * <code>.spine.core.MessageId entity = 1 [(.spine.validate.required) = true];</code>
     */
    public io.spine.core.MessageIdOrBuilder getEntityOrBuilder() {
      if (entityBuilder_ != null) {
        // Returns the field builder's live view, which reflects edits made through
        // getEntityBuilder.
        return entityBuilder_.getMessageOrBuilder();
      } else {
        return entity_ == null ?
            io.spine.core.MessageId.getDefaultInstance() : entity_;
      }
    }
    /**
     * <pre>
     * The ID of the deleted entity.
     * </pre>
     *
     * <code>.spine.core.MessageId entity = 1 [(.spine.validate.required) = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.core.MessageId, io.spine.core.MessageId.Builder, io.spine.core.MessageIdOrBuilder> 
        getEntityFieldBuilder() {
      if (entityBuilder_ == null) {
        // Created lazily from the current value, with isClean telling it whether the parent must
        // be notified on its first change.
        entityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.core.MessageId, io.spine.core.MessageId.Builder, io.spine.core.MessageIdOrBuilder>(
                getEntity(),
                getParentForChildren(),
                isClean());
        // Nulled so that the field builder is the single holder of the entity from here on.
        entity_ = null;
      }
      return entityBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with the ownership bit clear, so a builder that
     * never adds IDs never allocates.
     */
    private java.util.List<io.spine.core.MessageId> signalId_ =
      java.util.Collections.emptyList();
    private void ensureSignalIdIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: the first change after construction, a merge or a build copies the list
        // into a new ArrayList and sets the bit, so a list shared with a built or merged message
        // is never modified.
        signalId_ = new java.util.ArrayList<io.spine.core.MessageId>(signalId_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this holds the signal IDs and signalId_ is null, so every accessor checks this
     * field first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.core.MessageId, io.spine.core.MessageId.Builder, io.spine.core.MessageIdOrBuilder> signalIdBuilder_;

    /**
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validate.required) = true, (.spine.validate.valid) = true];</code>
     */
    public java.util.List<io.spine.core.MessageId> getSignalIdList() {
      if (signalIdBuilder_ == null) {
        // Wrapped so that callers cannot change the list directly and bypass the ownership bit.
        return java.util.Collections.unmodifiableList(signalId_);
      } else {
        return signalIdBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validate.required) = true, (.spine.validate.valid) = true];</code>
     */
    public int getSignalIdCount() {
      if (signalIdBuilder_ == null) {
        return signalId_.size();
      } else {
        return signalIdBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validate.required) = true, (.spine.validate.valid) = true];</code>
     */
    public io.spine.core.MessageId getSignalId(int index) {
      if (signalIdBuilder_ == null) {
        return signalId_.get(index);
      } else {
        return signalIdBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validate.required) = true, (.spine.validate.valid) = true];</code>
     */
    public Builder setSignalId(
        int index, io.spine.core.MessageId value) {
      if (signalIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces the element at index; ArrayList.set throws IndexOutOfBoundsException outside 0
        // to count-1.
        ensureSignalIdIsMutable();
        signalId_.set(index, value);
        onChanged();
      } else {
        signalIdBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validate.required) = true, (.spine.validate.valid) = true];</code>
     */
    public Builder setSignalId(
        int index, io.spine.core.MessageId.Builder builderForValue) {
      if (signalIdBuilder_ == null) {
        ensureSignalIdIsMutable();
        // builderForValue is built at this point, so the stored element does not follow later
        // edits to that builder.
        signalId_.set(index, builderForValue.build());
        onChanged();
      } else {
        signalIdBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validate.required) = true, (.spine.validate.valid) = true];</code>
     */
    public Builder addSignalId(io.spine.core.MessageId value) {
      if (signalIdBuilder_ == null) {
        // Nulls are rejected before the list is copied or changed.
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
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validate.required) = true, (.spine.validate.valid) = true];</code>
     */
    public Builder addSignalId(
        int index, io.spine.core.MessageId value) {
      if (signalIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignalIdIsMutable();
        // Inserts at index and shifts later IDs right; an index equal to the count appends.
        signalId_.add(index, value);
        onChanged();
      } else {
        signalIdBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validate.required) = true, (.spine.validate.valid) = true];</code>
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
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validate.required) = true, (.spine.validate.valid) = true];</code>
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
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validate.required) = true, (.spine.validate.valid) = true];</code>
     */
    public Builder addAllSignalId(
        java.lang.Iterable<? extends io.spine.core.MessageId> values) {
      if (signalIdBuilder_ == null) {
        ensureSignalIdIsMutable();
        // Appends the values in iteration order to the owned copy.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, signalId_);
        onChanged();
      } else {
        signalIdBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validate.required) = true, (.spine.validate.valid) = true];</code>
     */
    public Builder clearSignalId() {
      if (signalIdBuilder_ == null) {
        // Swaps in the shared empty list rather than clearing the old list in place, since that
        // list may be shared with a built message; the bit is cleared to match.
        signalId_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        signalIdBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validate.required) = true, (.spine.validate.valid) = true];</code>
     */
    public Builder removeSignalId(int index) {
      if (signalIdBuilder_ == null) {
        ensureSignalIdIsMutable();
        // Removes one element and shifts later ones left; an out-of-range index throws from the
        // list.
        signalId_.remove(index);
        onChanged();
      } else {
        signalIdBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validate.required) = true, (.spine.validate.valid) = true];</code>
     */
    public io.spine.core.MessageId.Builder getSignalIdBuilder(
        int index) {
      // Switches the field to a repeated field builder, so from then on signalId_ is null and all
      // edits go through that builder.
      return getSignalIdFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validate.required) = true, (.spine.validate.valid) = true];</code>
     */
    public io.spine.core.MessageIdOrBuilder getSignalIdOrBuilder(
        int index) {
      if (signalIdBuilder_ == null) {
        // Without a field builder, the stored message itself serves as the OrBuilder view.
        return signalId_.get(index);  } else {
        return signalIdBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validate.required) = true, (.spine.validate.valid) = true];</code>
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
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validate.required) = true, (.spine.validate.valid) = true];</code>
     */
    public io.spine.core.MessageId.Builder addSignalIdBuilder() {
      // Appends a builder seeded with the default MessageId; until it is filled in, the list holds
      // a default element, which validate reports.
      return getSignalIdFieldBuilder().addBuilder(
          io.spine.core.MessageId.getDefaultInstance());
    }
    /**
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validate.required) = true, (.spine.validate.valid) = true];</code>
     */
    public io.spine.core.MessageId.Builder addSignalIdBuilder(
        int index) {
      return getSignalIdFieldBuilder().addBuilder(
          index, io.spine.core.MessageId.getDefaultInstance());
    }
    /**
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validate.required) = true, (.spine.validate.valid) = true];</code>
     */
    public java.util.List<io.spine.core.MessageId.Builder> 
         getSignalIdBuilderList() {
      // Exposes the nested builders, switching the field to the repeated field builder if it was
      // not already.
      return getSignalIdFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.core.MessageId, io.spine.core.MessageId.Builder, io.spine.core.MessageIdOrBuilder> 
        getSignalIdFieldBuilder() {
      if (signalIdBuilder_ == null) {
        // Hands the current list and its ownership flag to the new field builder, so that builder
        // knows whether it may change the list or must copy it first.
        signalIdBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.spine.core.MessageId, io.spine.core.MessageId.Builder, io.spine.core.MessageIdOrBuilder>(
                signalId_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so that only the field builder holds the IDs from here on.
        signalId_ = null;
      }
      return signalIdBuilder_;
    }

    private com.google.protobuf.Timestamp when_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> whenBuilder_;
    /**
     * <pre>
     * Event creation time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when = 3;</code>
     * @return Whether the when field is set.
     */
    public boolean hasWhen() {
      // Reports present once a field builder exists, even if that builder still holds the default
      // Timestamp.
      return whenBuilder_ != null || when_ != null;
    }
    /**
     * <pre>
     * Event creation time.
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
     * Event creation time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when = 3;</code>
     */
    public Builder setWhen(com.google.protobuf.Timestamp value) {
      if (whenBuilder_ == null) {
        // Without a field builder, null is rejected here with NullPointerException.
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
     * Event creation time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when = 3;</code>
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
     * Event creation time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when = 3;</code>
     */
    public Builder mergeWhen(com.google.protobuf.Timestamp value) {
      if (whenBuilder_ == null) {
        if (when_ != null) {
          // Merge follows proto3 rules: non-zero scalars in value overwrite. For example, {seconds
          // 10, nanos 5} merged with {seconds 20} gives {seconds 20, nanos 5}.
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
     * Event creation time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when = 3;</code>
     */
    public Builder clearWhen() {
      if (whenBuilder_ == null) {
        when_ = null;
        onChanged();
      } else {
        when_ = null;
        // Dropping the field builder also clears the value, with no onChanged on this path.
        whenBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Event creation time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when = 3;</code>
     */
    public com.google.protobuf.Timestamp.Builder getWhenBuilder() {
      
      // Counts as a change and makes hasWhen true from now on, because it creates the field
      // builder.
      onChanged();
      return getWhenFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Event creation time.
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
     * Event creation time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getWhenFieldBuilder() {
      if (whenBuilder_ == null) {
        // Created lazily from the current time value, after which when_ is nulled so the field
        // builder is the only holder.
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
     * <code>.spine.core.Version version = 4;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      // As with the other message fields, a field builder counts as presence even when it holds
      // the default.
      return versionBuilder_ != null || version_ != null;
    }
    /**
     * <code>.spine.core.Version version = 4;</code>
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
     * <code>.spine.core.Version version = 4;</code>
     */
    public Builder setVersion(io.spine.core.Version value) {
      if (versionBuilder_ == null) {
        // Without a field builder, null is rejected here with NullPointerException.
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
     * <code>.spine.core.Version version = 4;</code>
     */
    public Builder setVersion(
        io.spine.core.Version.Builder builderForValue) {
      if (versionBuilder_ == null) {
        version_ = builderForValue.build();
        onChanged();
      } else {
        versionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.spine.core.Version version = 4;</code>
     */
    public Builder mergeVersion(io.spine.core.Version value) {
      if (versionBuilder_ == null) {
        if (version_ != null) {
          // Combines both versions: a non-zero number in value overwrites, and its timestamp is
          // merged field by field into the existing one.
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
     * <code>.spine.core.Version version = 4;</code>
     */
    public Builder clearVersion() {
      if (versionBuilder_ == null) {
        version_ = null;
        onChanged();
      } else {
        version_ = null;
        // Dropping the field builder also clears the value, with no onChanged on this path.
        versionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.spine.core.Version version = 4;</code>
     */
    public io.spine.core.Version.Builder getVersionBuilder() {
      
      // Creates the field builder if needed, so hasVersion returns true afterwards.
      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.spine.core.Version version = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.core.Version, io.spine.core.Version.Builder, io.spine.core.VersionOrBuilder> 
        getVersionFieldBuilder() {
      if (versionBuilder_ == null) {
        // The current version seeds the field builder, and version_ is then nulled so only the
        // builder holds it.
        versionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.core.Version, io.spine.core.Version.Builder, io.spine.core.VersionOrBuilder>(
                getVersion(),
                getParentForChildren(),
                isClean());
        version_ = null;
      }
      return versionBuilder_;
    }

    /**
     * <pre>
     * Tells that the entity is "soft-deleted".
     * </pre>
     *
     * <code>bool marked_as_deleted = 5;</code>
     * @return Whether the markedAsDeleted field is set.
     */
    public boolean hasMarkedAsDeleted() {
      // Presence is the case alone, so setMarkedAsDeleted(false) still makes this true.
      return deletionCase_ == 5;
    }
    /**
     * <pre>
     * Tells that the entity is "soft-deleted".
     * </pre>
     *
     * <code>bool marked_as_deleted = 5;</code>
     * @return The markedAsDeleted.
     */
    public boolean getMarkedAsDeleted() {
      if (deletionCase_ == 5) {
        return (java.lang.Boolean) deletion_;
      }
      return false;
    }
    /**
     * <pre>
     * Tells that the entity is "soft-deleted".
     * </pre>
     *
     * <code>bool marked_as_deleted = 5;</code>
     * @param value The markedAsDeleted to set.
     * @return This builder for chaining.
     */
    public Builder setMarkedAsDeleted(boolean value) {
      
      // Moves the case to 5 and drops any removed_from_storage value, even when value is false.
      deletionCase_ = 5;
      deletion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tells that the entity is "soft-deleted".
     * </pre>
     *
     * <code>bool marked_as_deleted = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarkedAsDeleted() {
      // Clears only while this choice is active; if removed_from_storage is set, nothing changes.
      if (deletionCase_ == 5) {
        deletionCase_ = 0;
        deletion_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * Tells that the entity is "hard-deleted".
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
     * Tells that the entity is "hard-deleted".
     * </pre>
     *
     * <code>bool removed_from_storage = 6;</code>
     * @return The removedFromStorage.
     */
    public boolean getRemovedFromStorage() {
      if (deletionCase_ == 6) {
        return (java.lang.Boolean) deletion_;
      }
      return false;
    }
    /**
     * <pre>
     * Tells that the entity is "hard-deleted".
     * </pre>
     *
     * <code>bool removed_from_storage = 6;</code>
     * @param value The removedFromStorage to set.
     * @return This builder for chaining.
     */
    public Builder setRemovedFromStorage(boolean value) {
      
      // Moves the case to 6 and drops any marked_as_deleted value, even when value is false.
      deletionCase_ = 6;
      deletion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tells that the entity is "hard-deleted".
     * </pre>
     *
     * <code>bool removed_from_storage = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemovedFromStorage() {
      // Leaves an active marked_as_deleted untouched; only case 6 is cleared.
      if (deletionCase_ == 6) {
        deletionCase_ = 0;
        deletion_ = null;
        onChanged();
      }
      return this;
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


    // @@protoc_insertion_point(builder_scope:spine.system.server.EntityDeleted)
  }

  // @@protoc_insertion_point(class_scope:spine.system.server.EntityDeleted)
  private static final io.spine.system.server.event.EntityDeleted DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with no fields set; newBuilder, toBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new io.spine.system.server.event.EntityDeleted();
  }

  public static io.spine.system.server.event.EntityDeleted getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Names this event's fields and their nested fields as typed path objects; each call returns a
   * new wrapper built from the proto field name.
   */
  public static final class Field {

    /**
     * Holds only static factories, so it has no instances.
     */
    private Field() {
    }

    /**
     * <pre>
     * The ID of the deleted entity.
     * </pre>
     *
     * <code>.spine.core.MessageId entity = 1 [(.spine.validate.required) = true];</code>
     */
    public static Field.MessageIdField entity() {
      // Uses proto names such as signal_id rather than Java names, and returns a wrapper that can
      // go deeper into MessageId's own fields.
      return new Field.MessageIdField(io.spine.base.Field.named("entity"));
    }

    /**
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.spine.validate.required) = true, (.spine.validate.valid) = true];</code>
     */
    public static io.spine.base.EventMessageField signalId() {
      return new io.spine.base.EventMessageField(io.spine.base.Field.named("signal_id"));
    }

    /**
     * <pre>
     * Event creation time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when = 3;</code>
     */
    public static Field.TimestampField when() {
      return new Field.TimestampField(io.spine.base.Field.named("when"));
    }

    /**
     * <code>.spine.core.Version version = 4;</code>
     */
    public static Field.VersionField version() {
      return new Field.VersionField(io.spine.base.Field.named("version"));
    }

    /**
     * <pre>
     * Tells that the entity is "soft-deleted".
     * </pre>
     *
     * <code>bool marked_as_deleted = 5;</code>
     */
    public static io.spine.base.EventMessageField markedAsDeleted() {
      return new io.spine.base.EventMessageField(io.spine.base.Field.named("marked_as_deleted"));
    }

    /**
     * <pre>
     * Tells that the entity is "hard-deleted".
     * </pre>
     *
     * <code>bool removed_from_storage = 6;</code>
     */
    public static io.spine.base.EventMessageField removedFromStorage() {
      return new io.spine.base.EventMessageField(io.spine.base.Field.named("removed_from_storage"));
    }

    /**
     * Extends a MessageId path into its id, type_url and version fields; for example,
     * Field.entity().version().number() names entity, then version, then number.
     */
    public static final class MessageIdField extends io.spine.base.EventMessageField {

      private MessageIdField(io.spine.base.Field field) {
        super(field);
      }

      public Field.AnyField id() {
        return new Field.AnyField(getField().nested("id"));
      }

      public io.spine.base.EventMessageField typeUrl() {
        return new io.spine.base.EventMessageField(getField().nested("type_url"));
      }

      public Field.VersionField version() {
        return new Field.VersionField(getField().nested("version"));
      }
    }

    /**
     * Extends a Timestamp path into its seconds and nanos fields.
     */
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

    /**
     * Extends a Version path into number and into timestamp, which can in turn go down to seconds
     * or nanos.
     */
    public static final class VersionField extends io.spine.base.EventMessageField {

      private VersionField(io.spine.base.Field field) {
        super(field);
      }

      public io.spine.base.EventMessageField number() {
        return new io.spine.base.EventMessageField(getField().nested("number"));
      }

      public Field.TimestampField timestamp() {
        return new Field.TimestampField(getField().nested("timestamp"));
      }
    }

    /**
     * Extends the path of MessageId's id field into its type_url and value parts.
     */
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
  }

  /**
   * Checks the valid rule on signal_id. Each non-default element is validated on its own, and a
   * failing one becomes a single violation on signal_id that carries the element's own violations;
   * default elements are left to the required check.
   */
  private com.google.common.collect.ImmutableList<io.spine.validate.ConstraintViolation>
        validate_signal_id_b5a5d76ece264b9494a0d57c10bf38ff() {
    com.google.common.collect.ImmutableList.Builder<io.spine.validate.ConstraintViolation>
      violations = com.google.common.collect.ImmutableList.builder();
    for (io.spine.core.MessageId element : getSignalIdList()) {
      if (!element.equals(io.spine.core.MessageId.getDefaultInstance())) {
        Optional<io.spine.validate.ValidationError>
          generated_validationError_signal_id = element.validate();
        if (generated_validationError_signal_id.isPresent()) {
          violations.add(
            io.spine.validate.ConstraintViolation
              .newBuilder()
              .setMsgFormat("The message must have valid properties.")
              .setTypeName("type.spine.io/spine.system.server.EntityDeleted")
              .setFieldPath(
                io.spine.base.FieldPath.newBuilder()
                  .addFieldName("signal_id")
                  .build()
              )
              .setFieldValue(io.spine.protobuf.TypeConverter.toAny(element))
              .addAllViolation(
                generated_validationError_signal_id.get().getConstraintViolationList()
              )
              .build()
          );
        }
      }
    }
    return violations.build();
  }

  /**
   * Collects one violation for each element equal to the default MessageId. validate only checks
   * whether this result is empty and never adds its entries.
   */
  private com.google.common.collect.ImmutableList<io.spine.validate.ConstraintViolation>
      validate_signal_id_b0a0b9a8303341c9bbb201e124e37664() {
    com.google.common.collect.ImmutableList.Builder<io.spine.validate.ConstraintViolation>
      violations = com.google.common.collect.ImmutableList.builder();
    for (io.spine.core.MessageId element : getSignalIdList()) {
      if (element.equals(io.spine.core.MessageId.getDefaultInstance())) {
        violations.add(
          io.spine.validate.ConstraintViolation
            .newBuilder()
            .setMsgFormat("A value must be set.")
            .setTypeName("type.spine.io/spine.system.server.EntityDeleted")
            .setFieldPath(
              io.spine.base.FieldPath.newBuilder()
                .addFieldName("signal_id")
                .build()
            )
            .setFieldValue(io.spine.protobuf.TypeConverter.toAny(element))
            .build()
        );
      }
    }
    return violations.build();
  }

  @java.lang.Override
  public Optional<io.spine.validate.ValidationError> validate() {
    // Gathers every violation instead of stopping at the first, so one ValidationError can report
    // several problems at once.
    java.util.ArrayList<io.spine.validate.ConstraintViolation> violations =
      new java.util.ArrayList<>();
    // An unset entity reads as the default instance, so this check catches both a missing entity
    // and one explicitly set to the default.
    if (
        getEntity()
        .equals(io.spine.core.MessageId.getDefaultInstance())
       ){
      violations.add(
        io.spine.validate.ConstraintViolation
          .newBuilder()
          .setMsgFormat("A value must be set.")
          .setTypeName("type.spine.io/spine.system.server.EntityDeleted")
          .setFieldPath(
            io.spine.base.FieldPath.newBuilder()
              .addFieldName("entity")
              .build()
          )
          .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getEntity()))
          .build()
      );
    }
    com.google.common.collect.ImmutableList<io.spine.validate.ConstraintViolation>
        violations_of_signal_id_b5a5d76ece264b9494a0d57c10bf38ff =
          validate_signal_id_b5a5d76ece264b9494a0d57c10bf38ff();
    // Nested failures from non-default elements are added as they are, one violation per failing
    // element.
    if (!violations_of_signal_id_b5a5d76ece264b9494a0d57c10bf38ff.isEmpty()) {
      violations.addAll(violations_of_signal_id_b5a5d76ece264b9494a0d57c10bf38ff);
    }
    com.google.common.collect.ImmutableList<io.spine.validate.ConstraintViolation>
        violations_of_signal_id_b0a0b9a8303341c9bbb201e124e37664 =
          validate_signal_id_b0a0b9a8303341c9bbb201e124e37664();
    // A single collection-level violation covers both cases. For [a, default], the helper result
    // is non-empty, so the violation is added; for [], the list equals ImmutableList.of(), because
    // List equality compares only elements.
    if (getSignalIdList().equals(com.google.common.collect.ImmutableList.of()) ||
        !violations_of_signal_id_b0a0b9a8303341c9bbb201e124e37664.isEmpty()) {
      violations.add(
        io.spine.validate.ConstraintViolation
          .newBuilder()
          .setMsgFormat("Collection must not be empty and cannot contain default values.")
          .setTypeName("type.spine.io/spine.system.server.EntityDeleted")
          .setFieldPath(
            io.spine.base.FieldPath.newBuilder()
              .addFieldName("signal_id")
              .build()
          )
          .setFieldValue(
            io.spine.protobuf.CollectionsConverter.toAny(getSignalIdList())
          )
          .build()
      );
    }
    // The same default-entity test runs again for the ID rule, so an unset entity yields two
    // violations with different messages.
    if (
        getEntity()
        .equals(io.spine.core.MessageId.getDefaultInstance())
       ){
      violations.add(
        io.spine.validate.ConstraintViolation
          .newBuilder()
          .setMsgFormat("ID field `entity` must be set.")
          .setTypeName("type.spine.io/spine.system.server.EntityDeleted")
          .setFieldPath(
            io.spine.base.FieldPath.newBuilder()
              .addFieldName("entity")
              .build()
          )
          .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getEntity()))
          .build()
      );
    }
    // A valid message is signalled by an empty Optional rather than by an error with no
    // violations.
    if (!violations.isEmpty()) {
      return Optional.of(
        io.spine.validate.ValidationError
          .newBuilder()
          .addAllConstraintViolation(violations)
          .build()
      );
    } else {
      return Optional.empty();
    }
  }

  private static final com.google.protobuf.Parser<EntityDeleted>
      PARSER = new com.google.protobuf.AbstractParser<EntityDeleted>() {
    @java.lang.Override
    public EntityDeleted parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new builder is used for each parse, so no state is carried over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure carries the fields read so far as the unfinished message, which callers can
        // fetch from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Recast as a protocol error so callers handle one exception type, again with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped the same way, keeping the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without running validate, so a parsed event can still break the required rules.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<EntityDeleted> parser() {
    // The same PARSER instance backs every static parseFrom method and getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EntityDeleted> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.spine.system.server.event.EntityDeleted getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
