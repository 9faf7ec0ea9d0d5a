package io.spine.system.server.event;

import com.google.protobuf.AbstractMessageLite;

import io.spine.base.EventMessage;
import io.spine.base.EventMessageField;
import io.spine.validate.ValidatableMessage;

import java.util.ArrayList;

/**
 * The system event which notifies on the state changes of some entities.
 */
public final class EntityStateChanged extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:spine.system.server.EntityStateChanged)
        EntityLifecycleEvent, EventMessage, ValidatableMessage, EntityStateChangedOrBuilder {
    /**
     * The message relies on the protobuf runtime's serialization hooks, not the default Java
     * serialized form, so this id stays fixed.
     */
    private static final long serialVersionUID = 0L;
    // Use EntityStateChanged.newBuilder() to construct.
    private EntityStateChanged(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * The default-instance constructor starts with the shared empty list, so getSignalIdCount and
     * the loops work without null checks.
     */
    private EntityStateChanged() {
        signalId_ = java.util.Collections.emptyList();
    }

    /**
     * Called by the protobuf runtime, which needs a fresh empty instance when creating messages
     * reflectively.
     */
    @java.lang.Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new EntityStateChanged();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return EntityLogEventsProto.internal_static_spine_system_server_EntityStateChanged_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // The accessor table is filled in lazily on first use, and the reflective setField,
        // clearField and friends depend on it.
        return EntityLogEventsProto.internal_static_spine_system_server_EntityStateChanged_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EntityStateChanged.class,
                EntityStateChanged.Builder.class);
    }

    private int bitField0_;
    public static final int ENTITY_FIELD_NUMBER = 1;
    private io.spine.core.MessageId entity_;
    /**
     * <pre>
     * The identifier of the entity whose state has changed.
     * </pre>
     *
     * <code>.spine.core.MessageId entity = 1 [(.spine.validate.required) = true];</code>
     * @return Whether the entity field is set.
     */
    @java.lang.Override
    public boolean hasEntity() {
        // Message presence bits: 0x01 entity, 0x02 old_state, 0x04 new_state, 0x08 when, 0x10
        // new_version. signal_id has no bit; an empty list means unset.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The identifier of the entity whose state has changed.
     * </pre>
     *
     * <code>.spine.core.MessageId entity = 1 [(.spine.validate.required) = true];</code>
     * @return The entity.
     */
    @java.lang.Override
    public io.spine.core.MessageId getEntity() {
        // An unset field reads as the type's default instance, never null. Use hasEntity to tell
        // whether it was set.
        return entity_ == null ? io.spine.core.MessageId.getDefaultInstance() : entity_;
    }
    /**
     * <pre>
     * The identifier of the entity whose state has changed.
     * </pre>
     *
     * <code>.spine.core.MessageId entity = 1 [(.spine.validate.required) = true];</code>
     */
    @java.lang.Override
    public io.spine.core.MessageIdOrBuilder getEntityOrBuilder() {
        return entity_ == null ? io.spine.core.MessageId.getDefaultInstance() : entity_;
    }

    public static final int OLD_STATE_FIELD_NUMBER = 6;
    private com.google.protobuf.Any oldState_;
    /**
     * <pre>
     * Previous state of the entity.
     *
     * <p>May not be available if the entity has been just created.
     * </pre>
     *
     * <code>optional .google.protobuf.Any old_state = 6;</code>
     * @return Whether the oldState field is set.
     */
    @java.lang.Override
    public boolean hasOldState() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Previous state of the entity.
     *
     * <p>May not be available if the entity has been just created.
     * </pre>
     *
     * <code>optional .google.protobuf.Any old_state = 6;</code>
     * @return The oldState.
     */
    @java.lang.Override
    public com.google.protobuf.Any getOldState() {
        // Reads as an empty Any when unset. Check hasOldState, since the state may be missing for
        // a newly created entity.
        return oldState_ == null ? com.google.protobuf.Any.getDefaultInstance() : oldState_;
    }
    /**
     * <pre>
     * Previous state of the entity.
     *
     * <p>May not be available if the entity has been just created.
     * </pre>
     *
     * <code>optional .google.protobuf.Any old_state = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getOldStateOrBuilder() {
        return oldState_ == null ? com.google.protobuf.Any.getDefaultInstance() : oldState_;
    }

    public static final int NEW_STATE_FIELD_NUMBER = 2;
    private com.google.protobuf.Any newState_;
    /**
     * <pre>
     * New state of the entity.
     * </pre>
     *
     * <code>.google.protobuf.Any new_state = 2 [(.spine.validate.required) = true];</code>
     * @return Whether the newState field is set.
     */
    @java.lang.Override
    public boolean hasNewState() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * New state of the entity.
     * </pre>
     *
     * <code>.google.protobuf.Any new_state = 2 [(.spine.validate.required) = true];</code>
     * @return The newState.
     */
    @java.lang.Override
    public com.google.protobuf.Any getNewState() {
        return newState_ == null ? com.google.protobuf.Any.getDefaultInstance() : newState_;
    }
    /**
     * <pre>
     * New state of the entity.
     * </pre>
     *
     * <code>.google.protobuf.Any new_state = 2 [(.spine.validate.required) = true];</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getNewStateOrBuilder() {
        return newState_ == null ? com.google.protobuf.Any.getDefaultInstance() : newState_;
    }

    public static final int SIGNAL_ID_FIELD_NUMBER = 3;
    private java.util.List<io.spine.core.MessageId> signalId_;
    /**
     * <pre>
     * The ID of signals that led to this change.
     * </pre>
     *
     * <code>repeated .spine.core.MessageId signal_id = 3 [(.spine.validate.validate) = true, (.spine.validate.required) = true];</code>
     */
    @java.lang.Override
    public java.util.List<io.spine.core.MessageId> getSignalIdList() {
        // This is the list the builder handed over: unmodifiable, shared empty, or taken from
        // another message. Callers must not modify it.
        return signalId_;
    }
    /**
     * <pre>
     * The ID of signals that led to this change.
     * </pre>
     *
     * <code>repeated .spine.core.MessageId signal_id = 3 [(.spine.validate.validate) = true, (.spine.validate.required) = true];</code>
     */
    @java.lang.Override
    public java.util.List<? extends io.spine.core.MessageIdOrBuilder>
            getSignalIdOrBuilderList() {
        return signalId_;
    }
    /**
     * <pre>
     * The ID of signals that led to this change.
     * </pre>
     *
     * <code>repeated .spine.core.MessageId signal_id = 3 [(.spine.validate.validate) = true, (.spine.validate.required) = true];</code>
     */
    @java.lang.Override
    public int getSignalIdCount() {
        return signalId_.size();
    }
    /**
     * <pre>
     * The ID of signals that led to this change.
     * </pre>
     *
     * <code>repeated .spine.core.MessageId signal_id = 3 [(.spine.validate.validate) = true, (.spine.validate.required) = true];</code>
     */
    @java.lang.Override
    public io.spine.core.MessageId getSignalId(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getSignalIdCount()-1.
        return signalId_.get(index);
    }
    /**
     * <pre>
     * The ID of signals that led to this change.
     * </pre>
     *
     * <code>repeated .spine.core.MessageId signal_id = 3 [(.spine.validate.validate) = true, (.spine.validate.required) = true];</code>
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
     * The point in time when the entity state changed it.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when = 4;</code>
     * @return Whether the when field is set.
     */
    @java.lang.Override
    public boolean hasWhen() {
        // Message bit 0x08. The builder keeps `when` at 0x10.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The point in time when the entity state changed it.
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
     * The point in time when the entity state changed it.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getWhenOrBuilder() {
        return when_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : when_;
    }

    public static final int NEW_VERSION_FIELD_NUMBER = 5;
    private io.spine.core.Version newVersion_;
    /**
     * <pre>
     * New version of the entity.
     * </pre>
     *
     * <code>.spine.core.Version new_version = 5;</code>
     */
    @java.lang.Override
    public boolean hasNewVersion() {
        // Message bit 0x10. The builder keeps `new_version` at 0x20.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * New version of the entity.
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
     * New version of the entity.
     * </pre>
     *
     * <code>.spine.core.Version new_version = 5;</code>
     */
    @java.lang.Override
    public io.spine.core.VersionOrBuilder getNewVersionOrBuilder() {
        return newVersion_ == null ? io.spine.core.Version.getDefaultInstance() : newVersion_;
    }

    /**
     * This caches the result: -1 means not yet computed, 0 false, 1 true. The message has no
     * proto2 required fields, so the computed value is always true. Required-field rules are
     * enforced by validate(), not here.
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
        // Fields are written in field-number order, not declaration order, so `old_state` (number
        // 6) goes last even though it is declared second. A field is emitted only when its
        // presence bit is set, so a set but empty message is still written.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getEntity());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(2, getNewState());
        }
        // Every signal ID is written, including defaults, each as its own field-3 entry.
        for (int i = 0; i < signalId_.size(); i++) {
            output.writeMessage(3, signalId_.get(i));
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getWhen());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getNewVersion());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(6, getOldState());
        }
        // Unknown fields read during parsing are written back after the known ones.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // The size is memoized. -1 means not yet computed. The cache is sound because built
        // messages do not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                             .computeMessageSize(1, getEntity());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                             .computeMessageSize(2, getNewState());
        }
        for (int i = 0; i < signalId_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                             .computeMessageSize(3, signalId_.get(i));
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                             .computeMessageSize(4, getWhen());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                             .computeMessageSize(5, getNewVersion());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                             .computeMessageSize(6, getOldState());
        }
        // Unknown fields count toward the size, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-EntityStateChanged argument falls back to the generic descriptor-based comparison.
        if (!(obj instanceof EntityStateChanged)) {
            return super.equals(obj);
        }
        EntityStateChanged other = (EntityStateChanged) obj;

        // Presence is compared before values. A field explicitly set to its default is therefore
        // not equal to an unset one.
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
        // The list comparison is by element order. The same IDs in a different order are not
        // equal.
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
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // The hash is memoized with 0 meaning not yet computed. A hash that is genuinely 0 is just
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash mixes in the descriptor and, for each present field, its number and then its
        // value. This keeps it consistent with equals, which also skips absent fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEntity()) {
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
        // An empty signal list contributes nothing, matching equals, where two empty lists are
        // equal.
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
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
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

    /**
     * A builder obtained this way starts empty, like newBuilder().
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EntityStateChanged prototype) {
        // This starts from an empty builder and merges the prototype into it, so presence is
        // copied field by field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance gets a fresh empty builder instead of merging from itself, since
        // there is nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * The system event which notifies on the state changes of some entities.
     * </pre>
     *
     * Protobuf type {@code spine.system.server.EntityStateChanged}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:spine.system.server.EntityStateChanged)
            EntityStateChangedOrBuilder, io.spine.validate.ValidatingBuilder<
                    EntityStateChanged> {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return EntityLogEventsProto.internal_static_spine_system_server_EntityStateChanged_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return EntityLogEventsProto.internal_static_spine_system_server_EntityStateChanged_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    EntityStateChanged.class,
                    Builder.class);
        }

        // Construct using EntityStateChanged.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When alwaysUseFieldBuilders is on, every nested field builder is created eagerly. This
         * moves all values into builders from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (EntityStateChanged.alwaysUseFieldBuilders) {
                getEntityFieldBuilder();
                getOldStateFieldBuilder();
                getNewStateFieldBuilder();
                getSignalIdFieldBuilder();
                getWhenFieldBuilder();
                getNewVersionFieldBuilder();
            }
        }
        /**
         * This resets every field and disposes the nested builders, so the detached builders stop
         * notifying this one.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            bitField0_ = (0);
            entity_ = null;
            if (entityBuilder_ != null) {
                entityBuilder_.dispose();
                entityBuilder_ = null;
            }
            oldState_ = null;
            if (oldStateBuilder_ != null) {
                oldStateBuilder_.dispose();
                oldStateBuilder_ = null;
            }
            newState_ = null;
            if (newStateBuilder_ != null) {
                newStateBuilder_.dispose();
                newStateBuilder_ = null;
            }
            // An existing repeated field builder is cleared rather than dropped, so builders
            // handed out from it stay attached.
            if (signalIdBuilder_ == null) {
                signalId_ = java.util.Collections.emptyList();
            } else {
                signalId_ = null;
                signalIdBuilder_.clear();
            }
            // The mutability flag is cleared so that the next add starts a fresh copy-on-write
            // list.
            bitField0_ = (bitField0_ & ~0x00000008);
            when_ = null;
            if (whenBuilder_ != null) {
                whenBuilder_.dispose();
                whenBuilder_ = null;
            }
            newVersion_ = null;
            if (newVersionBuilder_ != null) {
                newVersionBuilder_.dispose();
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
        /**
          @throws ValidationException if the message built does not satisfy its validation constraints.
         */
        public @io.spine.validate.Validated EntityStateChanged build() {
            // Building runs two checks in turn. The protobuf initialization check can never fail
            // here, because isInitialized always returns true. The Spine validation then throws
            // ValidationException with every violation collected in validate().
            EntityStateChanged result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            java.util.Optional<io.spine.validate.ValidationError> error = result.validate();
            if (error.isPresent()) {
                throw new io.spine.validate.ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        @java.lang.Override
        public @io.spine.validate.NonValidated EntityStateChanged buildPartial() {
            EntityStateChanged result = new EntityStateChanged(this);
            buildPartialRepeatedFields(result);
            // When no bits are set, no singular field is present and buildPartial0 would copy
            // nothing.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * This must run before buildPartial0. Here the signal_id list is frozen and builder bit
         * 0x08 is cleared, so that bit never leaks into the message, where 0x08 means `when`.
         */
        private void buildPartialRepeatedFields(EntityStateChanged result) {
            if (signalIdBuilder_ == null) {
                // Bit 0x08 set means the builder owns a private mutable ArrayList. Wrapping it
                // unmodifiable and clearing the bit makes the next edit in the builder copy the
                // list again, so later builder changes never alter this result.
                if (((bitField0_ & 0x00000008) != 0)) {
                    signalId_ = java.util.Collections.unmodifiableList(signalId_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                // When the bit is clear, the list is either the shared empty list or one taken
                // over from another message. Both are handed over as they are, without copying.
                result.signalId_ = signalId_;
            } else {
                result.signalId_ = signalIdBuilder_.build();
            }
        }

        private void buildPartial0(EntityStateChanged result) {
            // The builder and the built message number their presence bits differently, so this
            // method remaps them. In the builder, bit 0x08 is taken by the signal_id mutability
            // flag, `when` sits at 0x10 and `new_version` at 0x20. In the message, `when` is 0x08
            // and `new_version` is 0x10. For example, a builder with `when` and `new_version` set
            // has bits 0x30 here, and the result gets 0x18.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.entity_ = entityBuilder_ == null ? entity_ : entityBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.oldState_ = oldStateBuilder_ == null ? oldState_ : oldStateBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.newState_ = newStateBuilder_ == null ? newState_ : newStateBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.when_ = whenBuilder_ == null ? when_ : whenBuilder_.build();
                // `when` moves from builder bit 0x10 down to message bit 0x08. Changing either
                // layout means updating this shift and the matching `hasWhen` checks on both
                // sides.
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.newVersion_ = newVersionBuilder_ == null ? newVersion_ : newVersionBuilder_.build();
                // `new_version` moves from builder bit 0x20 to message bit 0x10.
                to_bitField0_ |= 0x00000010;
            }
            // This uses OR rather than assignment, so any bits already on the result are kept.
            // Only presence bits are copied; the signal_id flag 0x08 was consumed by
            // buildPartialRepeatedFields before this runs.
            result.bitField0_ |= to_bitField0_;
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

        public Builder mergeFrom(EntityStateChanged other) {
            // Merging the shared default instance is skipped by identity. An equal but separate
            // empty message still goes through the full merge, with the same result.
            if (other == EntityStateChanged.getDefaultInstance()) return this;
            // Singular message fields are merged field by field when present, not replaced. Absent
            // fields in `other` leave this builder unchanged.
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
                    // If this builder has no signal IDs yet, it takes the other message's list by
                    // reference instead of copying. The bit is cleared so that any later add first
                    // copies that list through ensureSignalIdIsMutable.
                    if (signalId_.isEmpty()) {
                        signalId_ = other.signalId_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        // Both sides are non-empty, so other's IDs are appended after this
                        // builder's own, keeping their order. Duplicates are kept.
                        ensureSignalIdIsMutable();
                        signalId_.addAll(other.signalId_);
                    }
                    onChanged();
                }
            } else {
                if (!other.signalId_.isEmpty()) {
                    // When the field builder is empty, it is dropped and replaced by the other
                    // list taken by reference, the same way as the plain-list path. It is only
                    // recreated when alwaysUseFieldBuilders is on.
                    if (signalIdBuilder_.isEmpty()) {
                        signalIdBuilder_.dispose();
                        signalIdBuilder_ = null;
                        signalId_ = other.signalId_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        signalIdBuilder_ =
                            EntityStateChanged.alwaysUseFieldBuilders ?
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
            // Unknown fields from both sides are combined.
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
            // A null registry is rejected up front, even though the nested readMessage calls would
            // otherwise accept it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the input has ended.
                        case 0:
                            done = true;
                            break;
                        // The tag is the field number shifted left by three, OR the wire type. For
                        // example, 10 = 1<<3 | 2 is `entity` as a length-delimited message.
                        // Likewise 18→2, 34→4, 42→5 and 50→6.
                        case 10: {
                            input.readMessage(
                                getEntityFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                getNewStateFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 18
                        // Tag 26 is field 3 with wire type 2. Each occurrence adds one ID, so a
                        // repeated field spread over the stream is appended in the order it is
                        // read.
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
                            // Builder presence bit for `when` (0x10), not the message bit 0x08.
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                getNewVersionFieldBuilder().getBuilder(),
                                extensionRegistry);
                            // Builder presence bit for `new_version` (0x20).
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                getOldStateFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 50
                        default: {
                            // Unrecognised fields are kept in the unknown-field set, so they
                            // survive a round trip. A false return means an end-group tag, which
                            // stops parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows a wrapped I/O error as the original IOException, so
                // callers see the underlying cause.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder still learns that
                // this builder was partly filled.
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
         * The identifier of the entity whose state has changed.
         * </pre>
         *
         * <code>.spine.core.MessageId entity = 1 [(.spine.validate.required) = true];</code>
         * @return Whether the entity field is set.
         */
        public boolean hasEntity() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The identifier of the entity whose state has changed.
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
         * The identifier of the entity whose state has changed.
         * </pre>
         *
         * <code>.spine.core.MessageId entity = 1 [(.spine.validate.required) = true];</code>
         */
        public Builder setEntity(io.spine.core.MessageId value) {
            // A null value is rejected on the plain-field path. On the field-builder path, null
            // handling is left to SingleFieldBuilderV3.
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
         * The identifier of the entity whose state has changed.
         * </pre>
         *
         * <code>.spine.core.MessageId entity = 1 [(.spine.validate.required) = true];</code>
         */
        public Builder setEntity(
                io.spine.core.MessageId.Builder builderForValue) {
            // The given builder is built immediately. Later changes to that builder do not affect
            // this field.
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
         * The identifier of the entity whose state has changed.
         * </pre>
         *
         * <code>.spine.core.MessageId entity = 1 [(.spine.validate.required) = true];</code>
         */
        public Builder mergeEntity(io.spine.core.MessageId value) {
            if (entityBuilder_ == null) {
                // A real merge happens only when a non-default value is already present. Otherwise
                // the incoming value simply replaces the field, which avoids creating a nested
                // builder needlessly.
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
            // In the plain-field path `entity_` is non-null after the merge, so the bit is set. In
            // the field-builder path `entity_` was nulled when the builder was created, so the bit
            // stays as it was. It is already set if a value was present.
            if (entity_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The identifier of the entity whose state has changed.
         * </pre>
         *
         * <code>.spine.core.MessageId entity = 1 [(.spine.validate.required) = true];</code>
         */
        public Builder clearEntity() {
            // Clearing disposes the nested builder so it no longer forwards change notices to this
            // builder.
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
         * The identifier of the entity whose state has changed.
         * </pre>
         *
         * <code>.spine.core.MessageId entity = 1 [(.spine.validate.required) = true];</code>
         */
        public io.spine.core.MessageId.Builder getEntityBuilder() {
            // Asking for the nested builder marks the field present straight away, even if nothing
            // is then changed through it. That means `entity` will be written out as an empty
            // message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getEntityFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The identifier of the entity whose state has changed.
         * </pre>
         *
         * <code>.spine.core.MessageId entity = 1 [(.spine.validate.required) = true];</code>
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
         * The identifier of the entity whose state has changed.
         * </pre>
         *
         * <code>.spine.core.MessageId entity = 1 [(.spine.validate.required) = true];</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.spine.core.MessageId, io.spine.core.MessageId.Builder, io.spine.core.MessageIdOrBuilder>
                getEntityFieldBuilder() {
            // Switching to a nested field builder moves ownership of the value into it and nulls
            // `entity_`. From then on, reads go through `entityBuilder_`. The same pattern applies
            // to every other message field below.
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

        private com.google.protobuf.Any oldState_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> oldStateBuilder_;
        /**
         * <pre>
         * Previous state of the entity.
         *
         * <p>May not be available if the entity has been just created.
         * </pre>
         *
         * <code>optional .google.protobuf.Any old_state = 6;</code>
         * @return Whether the oldState field is set.
         */
        public boolean hasOldState() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Previous state of the entity.
         *
         * <p>May not be available if the entity has been just created.
         * </pre>
         *
         * <code>optional .google.protobuf.Any old_state = 6;</code>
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
         * Previous state of the entity.
         *
         * <p>May not be available if the entity has been just created.
         * </pre>
         *
         * <code>optional .google.protobuf.Any old_state = 6;</code>
         */
        public Builder setOldState(com.google.protobuf.Any value) {
            if (oldStateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                oldState_ = value;
            } else {
                oldStateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Previous state of the entity.
         *
         * <p>May not be available if the entity has been just created.
         * </pre>
         *
         * <code>optional .google.protobuf.Any old_state = 6;</code>
         */
        public Builder setOldState(
                com.google.protobuf.Any.Builder builderForValue) {
            if (oldStateBuilder_ == null) {
                oldState_ = builderForValue.build();
            } else {
                oldStateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Previous state of the entity.
         *
         * <p>May not be available if the entity has been just created.
         * </pre>
         *
         * <code>optional .google.protobuf.Any old_state = 6;</code>
         */
        public Builder mergeOldState(com.google.protobuf.Any value) {
            if (oldStateBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                    oldState_ != null &&
                    oldState_ != com.google.protobuf.Any.getDefaultInstance()) {
                    getOldStateBuilder().mergeFrom(value);
                } else {
                    oldState_ = value;
                }
            } else {
                oldStateBuilder_.mergeFrom(value);
            }
            // Same as mergeEntity. The presence bit is only updated here on the plain-field path.
            if (oldState_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Previous state of the entity.
         *
         * <p>May not be available if the entity has been just created.
         * </pre>
         *
         * <code>optional .google.protobuf.Any old_state = 6;</code>
         */
        public Builder clearOldState() {
            bitField0_ = (bitField0_ & ~0x00000002);
            oldState_ = null;
            if (oldStateBuilder_ != null) {
                oldStateBuilder_.dispose();
                oldStateBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Previous state of the entity.
         *
         * <p>May not be available if the entity has been just created.
         * </pre>
         *
         * <code>optional .google.protobuf.Any old_state = 6;</code>
         */
        public com.google.protobuf.Any.Builder getOldStateBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getOldStateFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Previous state of the entity.
         *
         * <p>May not be available if the entity has been just created.
         * </pre>
         *
         * <code>optional .google.protobuf.Any old_state = 6;</code>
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
         * Previous state of the entity.
         *
         * <p>May not be available if the entity has been just created.
         * </pre>
         *
         * <code>optional .google.protobuf.Any old_state = 6;</code>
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
         * New state of the entity.
         * </pre>
         *
         * <code>.google.protobuf.Any new_state = 2 [(.spine.validate.required) = true];</code>
         * @return Whether the newState field is set.
         */
        public boolean hasNewState() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * New state of the entity.
         * </pre>
         *
         * <code>.google.protobuf.Any new_state = 2 [(.spine.validate.required) = true];</code>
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
         * New state of the entity.
         * </pre>
         *
         * <code>.google.protobuf.Any new_state = 2 [(.spine.validate.required) = true];</code>
         */
        public Builder setNewState(com.google.protobuf.Any value) {
            if (newStateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                newState_ = value;
            } else {
                newStateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * New state of the entity.
         * </pre>
         *
         * <code>.google.protobuf.Any new_state = 2 [(.spine.validate.required) = true];</code>
         */
        public Builder setNewState(
                com.google.protobuf.Any.Builder builderForValue) {
            if (newStateBuilder_ == null) {
                newState_ = builderForValue.build();
            } else {
                newStateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * New state of the entity.
         * </pre>
         *
         * <code>.google.protobuf.Any new_state = 2 [(.spine.validate.required) = true];</code>
         */
        public Builder mergeNewState(com.google.protobuf.Any value) {
            if (newStateBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                    newState_ != null &&
                    newState_ != com.google.protobuf.Any.getDefaultInstance()) {
                    getNewStateBuilder().mergeFrom(value);
                } else {
                    newState_ = value;
                }
            } else {
                newStateBuilder_.mergeFrom(value);
            }
            // Same as mergeEntity. The presence bit is only updated here on the plain-field path.
            if (newState_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * New state of the entity.
         * </pre>
         *
         * <code>.google.protobuf.Any new_state = 2 [(.spine.validate.required) = true];</code>
         */
        public Builder clearNewState() {
            bitField0_ = (bitField0_ & ~0x00000004);
            newState_ = null;
            if (newStateBuilder_ != null) {
                newStateBuilder_.dispose();
                newStateBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * New state of the entity.
         * </pre>
         *
         * <code>.google.protobuf.Any new_state = 2 [(.spine.validate.required) = true];</code>
         */
        public com.google.protobuf.Any.Builder getNewStateBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getNewStateFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * New state of the entity.
         * </pre>
         *
         * <code>.google.protobuf.Any new_state = 2 [(.spine.validate.required) = true];</code>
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
         * New state of the entity.
         * </pre>
         *
         * <code>.google.protobuf.Any new_state = 2 [(.spine.validate.required) = true];</code>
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
         * Copy-on-write guard for signal_id. Bit 0x08 records that `signalId_` is this builder's
         * own ArrayList. Until then it may be the shared empty list, or a list taken by reference
         * from another message in mergeFrom, so it is copied before the first write.
         */
        private void ensureSignalIdIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                signalId_ = new java.util.ArrayList<io.spine.core.MessageId>(signalId_);
                // Once set, later adds go straight to the copy. The bit is cleared again by clear,
                // clearSignalId, buildPartial and mergeFrom when a foreign list is adopted.
                bitField0_ |= 0x00000008;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                io.spine.core.MessageId, io.spine.core.MessageId.Builder, io.spine.core.MessageIdOrBuilder> signalIdBuilder_;

        /**
         * <pre>
         * The ID of signals that led to this change.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 3 [(.spine.validate.validate) = true, (.spine.validate.required) = true];</code>
         */
        public java.util.List<io.spine.core.MessageId> getSignalIdList() {
            if (signalIdBuilder_ == null) {
                // This is an unmodifiable view, not a copy. It reflects later changes made through
                // this builder until the list is next copied.
                return java.util.Collections.unmodifiableList(signalId_);
            } else {
                return signalIdBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * The ID of signals that led to this change.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 3 [(.spine.validate.validate) = true, (.spine.validate.required) = true];</code>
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
         * The ID of signals that led to this change.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 3 [(.spine.validate.validate) = true, (.spine.validate.required) = true];</code>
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
         * The ID of signals that led to this change.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 3 [(.spine.validate.validate) = true, (.spine.validate.required) = true];</code>
         */
        public Builder setSignalId(
                int index, io.spine.core.MessageId value) {
            // On the plain-list path, null is rejected before the list is made mutable, so a
            // failed call leaves ownership unchanged.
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
         * The ID of signals that led to this change.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 3 [(.spine.validate.validate) = true, (.spine.validate.required) = true];</code>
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
         * The ID of signals that led to this change.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 3 [(.spine.validate.validate) = true, (.spine.validate.required) = true];</code>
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
         * The ID of signals that led to this change.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 3 [(.spine.validate.validate) = true, (.spine.validate.required) = true];</code>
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
         * The ID of signals that led to this change.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 3 [(.spine.validate.validate) = true, (.spine.validate.required) = true];</code>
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
         * The ID of signals that led to this change.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 3 [(.spine.validate.validate) = true, (.spine.validate.required) = true];</code>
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
         * The ID of signals that led to this change.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 3 [(.spine.validate.validate) = true, (.spine.validate.required) = true];</code>
         */
        public Builder addAllSignalId(
                Iterable<? extends io.spine.core.MessageId> values) {
            if (signalIdBuilder_ == null) {
                ensureSignalIdIsMutable();
                // AbstractMessageLite.Builder.addAll rejects null elements. Elements added before
                // the null one may already be in the list.
                AbstractMessageLite.Builder.addAll(
                        values, signalId_);
                onChanged();
            } else {
                signalIdBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * The ID of signals that led to this change.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 3 [(.spine.validate.validate) = true, (.spine.validate.required) = true];</code>
         */
        public Builder clearSignalId() {
            // On the plain path this restores the shared empty list and clears the ownership bit.
            // On the builder path it empties the field builder in place.
            if (signalIdBuilder_ == null) {
                signalId_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                signalIdBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * The ID of signals that led to this change.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 3 [(.spine.validate.validate) = true, (.spine.validate.required) = true];</code>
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
         * The ID of signals that led to this change.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 3 [(.spine.validate.validate) = true, (.spine.validate.required) = true];</code>
         */
        public io.spine.core.MessageId.Builder getSignalIdBuilder(
                int index) {
            // Switches the field to the repeated field builder for good. After that, `signalId_`
            // is null and only the builder path is used.
            return getSignalIdFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * The ID of signals that led to this change.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 3 [(.spine.validate.validate) = true, (.spine.validate.required) = true];</code>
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
         * The ID of signals that led to this change.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 3 [(.spine.validate.validate) = true, (.spine.validate.required) = true];</code>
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
         * The ID of signals that led to this change.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 3 [(.spine.validate.validate) = true, (.spine.validate.required) = true];</code>
         */
        public io.spine.core.MessageId.Builder addSignalIdBuilder() {
            // Adds a default MessageId to be filled through the returned builder. If it is left
            // untouched, validate() reports the list as containing a default value.
            return getSignalIdFieldBuilder().addBuilder(
                    io.spine.core.MessageId.getDefaultInstance());
        }
        /**
         * <pre>
         * The ID of signals that led to this change.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 3 [(.spine.validate.validate) = true, (.spine.validate.required) = true];</code>
         */
        public io.spine.core.MessageId.Builder addSignalIdBuilder(
                int index) {
            return getSignalIdFieldBuilder().addBuilder(
                    index, io.spine.core.MessageId.getDefaultInstance());
        }
        /**
         * <pre>
         * The ID of signals that led to this change.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 3 [(.spine.validate.validate) = true, (.spine.validate.required) = true];</code>
         */
        public java.util.List<io.spine.core.MessageId.Builder>
                getSignalIdBuilderList() {
            return getSignalIdFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                io.spine.core.MessageId, io.spine.core.MessageId.Builder, io.spine.core.MessageIdOrBuilder>
                getSignalIdFieldBuilder() {
            // Once this repeated field builder exists, it owns the elements and `signalId_`
            // becomes null. Every signal_id accessor therefore checks `signalIdBuilder_` first.
            // The current mutability bit is passed so the field builder knows whether it may
            // change the list in place or must copy it.
            if (signalIdBuilder_ == null) {
                signalIdBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        io.spine.core.MessageId, io.spine.core.MessageId.Builder, io.spine.core.MessageIdOrBuilder>(
                                signalId_,
                                ((bitField0_ & 0x00000008) != 0),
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
         * The point in time when the entity state changed it.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when = 4;</code>
         * @return Whether the when field is set.
         */
        public boolean hasWhen() {
            // Builder bit 0x10. The built message stores `when` at bit 0x08.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * The point in time when the entity state changed it.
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
         * The point in time when the entity state changed it.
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
            } else {
                whenBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The point in time when the entity state changed it.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when = 4;</code>
         */
        public Builder setWhen(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (whenBuilder_ == null) {
                when_ = builderForValue.build();
            } else {
                whenBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The point in time when the entity state changed it.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when = 4;</code>
         */
        public Builder mergeWhen(com.google.protobuf.Timestamp value) {
            if (whenBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                    when_ != null &&
                    when_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                    getWhenBuilder().mergeFrom(value);
                } else {
                    when_ = value;
                }
            } else {
                whenBuilder_.mergeFrom(value);
            }
            // Same as mergeEntity. The presence bit is only updated here on the plain-field path.
            if (when_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The point in time when the entity state changed it.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when = 4;</code>
         */
        public Builder clearWhen() {
            bitField0_ = (bitField0_ & ~0x00000010);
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
         * The point in time when the entity state changed it.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when = 4;</code>
         */
        public com.google.protobuf.Timestamp.Builder getWhenBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getWhenFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The point in time when the entity state changed it.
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
         * The point in time when the entity state changed it.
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
         * New version of the entity.
         * </pre>
         *
         * <code>.spine.core.Version new_version = 5;</code>
         */
        public boolean hasNewVersion() {
            // Builder bit 0x20. The built message stores `new_version` at bit 0x10.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * New version of the entity.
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
         * New version of the entity.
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
            } else {
                newVersionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * New version of the entity.
         * </pre>
         *
         * <code>.spine.core.Version new_version = 5;</code>
         */
        public Builder setNewVersion(
                io.spine.core.Version.Builder builderForValue) {
            if (newVersionBuilder_ == null) {
                newVersion_ = builderForValue.build();
            } else {
                newVersionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * New version of the entity.
         * </pre>
         *
         * <code>.spine.core.Version new_version = 5;</code>
         */
        public Builder mergeNewVersion(io.spine.core.Version value) {
            if (newVersionBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                    newVersion_ != null &&
                    newVersion_ != io.spine.core.Version.getDefaultInstance()) {
                    getNewVersionBuilder().mergeFrom(value);
                } else {
                    newVersion_ = value;
                }
            } else {
                newVersionBuilder_.mergeFrom(value);
            }
            // Same as mergeEntity. The presence bit is only updated here on the plain-field path.
            if (newVersion_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * New version of the entity.
         * </pre>
         *
         * <code>.spine.core.Version new_version = 5;</code>
         */
        public Builder clearNewVersion() {
            bitField0_ = (bitField0_ & ~0x00000020);
            newVersion_ = null;
            if (newVersionBuilder_ != null) {
                newVersionBuilder_.dispose();
                newVersionBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * New version of the entity.
         * </pre>
         *
         * <code>.spine.core.Version new_version = 5;</code>
         */
        public io.spine.core.Version.Builder getNewVersionBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getNewVersionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * New version of the entity.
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
         * New version of the entity.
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
     * A field mask to apply to a `EntityStateChanged`.
     */
    public static final class Field {

        /**
         * Holds only static factories for field paths, so it is never instantiated.
         */
        private Field() {
        }

        /**
         * Responds to {@link EntityStateChanged#getEntity()}.
         *
         * @return new instance of the field mask
         * @see EntityStateChanged#hasEntity()
         */
        public static MessageIdField entity() {
            // The names given here must match the proto field names, not the Java accessor names,
            // e.g. "old_state" rather than oldState.
            return new MessageIdField(
                io.spine.base.Field.named("entity")
            );
        }

        /**
         * Responds to {@link EntityStateChanged#getOldState()}.
         *
         * @return new instance of the field mask
         * @see EntityStateChanged#hasOldState()
         */
        public static AnyField oldState() {
            return new AnyField(
                io.spine.base.Field.named("old_state")
            );
        }

        /**
         * Responds to {@link EntityStateChanged#getNewState()}.
         *
         * @return new instance of the field mask
         * @see EntityStateChanged#hasNewState()
         */
        public static AnyField newState() {
            return new AnyField(
                io.spine.base.Field.named("new_state")
            );
        }

        /**
         * Responds to {@link EntityStateChanged#getSignalIdList()}.
         *
         * @return new instance of the field mask
         * @see EntityStateChanged#getSignalIdList()
         */
        public static EventMessageField signalId() {
            // signal_id is exposed as a plain field path with no nested accessors, unlike the
            // singular message fields.
            return new EventMessageField(
                io.spine.base.Field.named("signal_id")
            );
        }

        /**
         * Responds to {@link EntityStateChanged#getWhen()}.
         *
         * @return new instance of the field mask
         * @see EntityStateChanged#hasWhen()
         */
        public static TimestampField when() {
            return new TimestampField(
                io.spine.base.Field.named("when")
            );
        }

        /**
         * Responds to {@link EntityStateChanged#getNewVersion()}.
         *
         * @return new instance of the field mask
         * @see EntityStateChanged#hasNewVersion()
         */
        public static VersionField newVersion() {
            return new VersionField(
                io.spine.base.Field.named("new_version")
            );
        }

        /**
         * A message-typed field of the {@link EntityStateChanged}.
         *
         * <p>This type is used to avoid clashes in the names of the nested field types with
         * the methods in {@link EntityStateChanged}. For example, if {@code EntityStateChanged}
         * had a message-typed field {@code Field message}, then an accessor method
         * {@code EntityStateChanged#getField()} would clash with {@code EntityStateChanged.Field}.
         */
        public static final class MessageIdField extends EventMessageField {

            private MessageIdField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Responds to {@link EntityStateChanged#getEntity()}.
             *
             * @return new instance of the field mask
             */
            public AnyField id() {
                // Nested paths are built under the parent path, e.g. entity.id.
                return new AnyField(getField().nested("id"));
            }

            /**
             * Responds to {@link EntityStateChanged#getEntity()}.
             *
             * @return new instance of the field mask
             */
            public EventMessageField typeUrl() {
                return new EventMessageField(getField().nested("type_url"));
            }

            /**
             * Responds to {@link EntityStateChanged#getEntity()}.
             *
             * @return new instance of the field mask
             */
            public VersionField version() {
                return new VersionField(getField().nested("version"));
            }
        }

        /**
         * A message-typed field of the {@link EntityStateChanged}.
         *
         * <p>This type is used to avoid clashes in the names of the nested field types with
         * the methods in {@link EntityStateChanged}. For example, if {@code EntityStateChanged}
         * had a message-typed field {@code Field message}, then an accessor method
         * {@code EntityStateChanged#getField()} would clash with {@code EntityStateChanged.Field}.
         */
        public static final class AnyField extends EventMessageField {

            private AnyField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Responds to {@link EntityStateChanged#getOldState()} and
             * {@link EntityStateChanged#getNewState()}.
             *
             * @return new instance of the field mask
             */
            public EventMessageField typeUrl() {
                return new EventMessageField(getField().nested("type_url"));
            }

            /**
             * Responds to {@link EntityStateChanged#getOldState()} and
             * {@link EntityStateChanged#getNewState()}.
             *
             * @return new instance of the field mask
             */
            public EventMessageField value() {
                return new EventMessageField(getField().nested("value"));
            }
        }

        /**
         * A message-typed field of the {@link EntityStateChanged}.
         *
         * <p>This type is used to avoid clashes in the names of the nested field types with
         * the methods in {@link EntityStateChanged}. For example, if {@code EntityStateChanged}
         * had a message-typed field {@code Field message}, then an accessor method
         * {@code EntityStateChanged#getField()} would clash with {@code EntityStateChanged.Field}.
         */
        public static final class TimestampField extends EventMessageField {

            private TimestampField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Responds to {@link EntityStateChanged#getWhen()}.
             *
             * @return new instance of the field mask
             */
            public EventMessageField seconds() {
                return new EventMessageField(getField().nested("seconds"));
            }

            /**
             * Responds to {@link EntityStateChanged#getWhen()}.
             *
             * @return new instance of the field mask
             */
            public EventMessageField nanos() {
                return new EventMessageField(getField().nested("nanos"));
            }
        }

        /**
         * A message-typed field of the {@link EntityStateChanged}.
         *
         * <p>This type is used to avoid clashes in the names of the nested field types with
         * the methods in {@link EntityStateChanged}. For example, if {@code EntityStateChanged}
         * had a message-typed field {@code Field message}, then an accessor method
         * {@code EntityStateChanged#getField()} would clash with {@code EntityStateChanged.Field}.
         */
        public static final class VersionField extends EventMessageField {

            private VersionField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Responds to {@link EntityStateChanged#getNewVersion()}.
             *
             * @return new instance of the field mask
             */
            public EventMessageField number() {
                return new EventMessageField(getField().nested("number"));
            }

            /**
             * Responds to {@link EntityStateChanged#getNewVersion()}.
             *
             * @return new instance of the field mask
             */
            public TimestampField timestamp() {
                // This returns a TimestampField, so paths can go one level deeper, e.g.
                // new_version.timestamp.seconds.
                return new TimestampField(getField().nested("timestamp"));
            }
        }
    }

    /**
     * Runs validate() on each signal ID. Default elements are skipped here because the emptiness
     * check reports them separately.
     */
    private com.google.common.collect.ImmutableList<io.spine.validate.ConstraintViolation>
            validate_signal_id_30183bd388e845969df78de7129993e3() {
        com.google.common.collect.ImmutableList.Builder<io.spine.validate.ConstraintViolation>
                violations = com.google.common.collect.ImmutableList.builder();
        for (io.spine.core.MessageId element : getSignalIdList()) {
            if (!element.equals(io.spine.core.MessageId.getDefaultInstance())) {
                java.util.Optional<io.spine.validate.ValidationError>
                        generated_validationError_signal_id = element.validate();
                if (generated_validationError_signal_id.isPresent()) {
                    violations.add(io.spine.validate.ConstraintViolation.newBuilder()
                            .setMsgFormat("The message must have valid properties.")
                            .setTypeName("type.spine.io/spine.system.server.EntityStateChanged")
                            .setFieldPath(io.spine.base.FieldPath.newBuilder()
                                    .addFieldName("signal_id")
                                    .build())
                            .setFieldValue(io.spine.protobuf.TypeConverter.toAny(element))
                            .addAllViolation(generated_validationError_signal_id.get()
                                    .getConstraintViolationList())
                            .build());
                }
            }
        }
        return violations.build();
    }

    /**
     * Finds signal IDs equal to the default MessageId. Only whether this list is empty is used by
     * validate(), not the individual entries.
     */
    private com.google.common.collect.ImmutableList<io.spine.validate.ConstraintViolation>
            validate_signal_id_aa27f59b8fa94db0bca0a5da31c1e6cb() {
        com.google.common.collect.ImmutableList.Builder<io.spine.validate.ConstraintViolation>
                violations = com.google.common.collect.ImmutableList.builder();
        for (io.spine.core.MessageId element : getSignalIdList()) {
            if (element.equals(io.spine.core.MessageId.getDefaultInstance())) {
                violations.add(io.spine.validate.ConstraintViolation.newBuilder()
                        .setMsgFormat("A value must be set.")
                        .setTypeName("type.spine.io/spine.system.server.EntityStateChanged")
                        .setFieldPath(io.spine.base.FieldPath.newBuilder()
                                .addFieldName("signal_id")
                                .build())
                        .setFieldValue(io.spine.protobuf.TypeConverter.toAny(element))
                        .build());
            }
        }
        return violations.build();
    }

    /**
     * This collects every violation rather than stopping at the first one. An empty Optional means
     * the message passed all checks. A field counts as unset when it equals its type's default
     * instance, so an explicitly set but empty `entity` or `new_state` fails just like a missing
     * one.
     */
    @java.lang.Override
    public java.util.Optional<io.spine.validate.ValidationError> validate() {
        ArrayList<io.spine.validate.ConstraintViolation> violations = new ArrayList<>();
        // `entity` is required. A default MessageId is reported as unset.
        if (getEntity().equals(io.spine.core.MessageId.getDefaultInstance())) {
            violations.add(io.spine.validate.ConstraintViolation.newBuilder()
                    .setMsgFormat("A value must be set.")
                    .setTypeName("type.spine.io/spine.system.server.EntityStateChanged")
                    .setFieldPath(io.spine.base.FieldPath.newBuilder()
                            .addFieldName("entity")
                            .build())
                    .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getEntity()))
                    .build());
        }
        // `new_state` is required. An Any with no type URL and no value is reported as unset.
        if (getNewState().equals(com.google.protobuf.Any.getDefaultInstance())) {
            violations.add(io.spine.validate.ConstraintViolation.newBuilder()
                    .setMsgFormat("A value must be set.")
                    .setTypeName("type.spine.io/spine.system.server.EntityStateChanged")
                    .setFieldPath(io.spine.base.FieldPath.newBuilder()
                            .addFieldName("new_state")
                            .build())
                    .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getNewState()))
                    .build());
        }
        // Nested validation of each non-default signal ID. Every invalid element adds one
        // violation that wraps that element's own violations.
        com.google.common.collect.ImmutableList<io.spine.validate.ConstraintViolation>
                violations_of_signal_id_30183bd388e845969df78de7129993e3 =
                validate_signal_id_30183bd388e845969df78de7129993e3();
        if (!violations_of_signal_id_30183bd388e845969df78de7129993e3.isEmpty()) {
            violations.addAll(violations_of_signal_id_30183bd388e845969df78de7129993e3);
        }
        com.google.common.collect.ImmutableList<io.spine.validate.ConstraintViolation>
                violations_of_signal_id_aa27f59b8fa94db0bca0a5da31c1e6cb =
                validate_signal_id_aa27f59b8fa94db0bca0a5da31c1e6cb();
        // One combined violation is added if signal_id is empty or any element is a default
        // MessageId. For example, a list of [valid, default] gives this single entry here, while
        // the default element itself is skipped by the nested check above.
        if (getSignalIdList().equals(com.google.common.collect.ImmutableList.of())
                || !violations_of_signal_id_aa27f59b8fa94db0bca0a5da31c1e6cb.isEmpty()) {
            violations.add(io.spine.validate.ConstraintViolation.newBuilder()
                    .setMsgFormat(
                            "Collection must not be empty and cannot contain default values.")
                    .setTypeName("type.spine.io/spine.system.server.EntityStateChanged")
                    .setFieldPath(io.spine.base.FieldPath.newBuilder()
                            .addFieldName("signal_id")
                            .build())
                    .setFieldValue(io.spine.protobuf.CollectionsConverter
                            .toAny(getSignalIdList()))
                    .build());
        }
        // This check adds a second violation with an ID-field message for the same unset `entity`
        // condition, so an unset entity yields two entries.
        if (getEntity().equals(io.spine.core.MessageId.getDefaultInstance())) {
            violations.add(io.spine.validate.ConstraintViolation.newBuilder()
                    .setMsgFormat("ID field `entity` must be set.")
                    .setTypeName("type.spine.io/spine.system.server.EntityStateChanged")
                    .setFieldPath(io.spine.base.FieldPath.newBuilder()
                            .addFieldName("entity")
                            .build())
                    .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getEntity()))
                    .build());
        }
        if (!violations.isEmpty()) {
            return java.util.Optional.of(io.spine.validate.ValidationError.newBuilder()
                    .addAllConstraintViolation(violations)
                    .build());
        }
        return java.util.Optional.empty();
    }

    private static final EntityStateChanged DEFAULT_INSTANCE;
    static {
        // The default instance is built in the static initializer so that newBuilder, toBuilder
        // and the identity checks in mergeFrom all refer to the same object.
        DEFAULT_INSTANCE = new EntityStateChanged();
    }

    public static EntityStateChanged getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * All parseFrom overloads go through this parser. It builds partially, so parsed messages are
     * not validated.
     */
    private static final com.google.protobuf.Parser<EntityStateChanged>
            PARSER = new com.google.protobuf.AbstractParser<EntityStateChanged>() {
        @java.lang.Override
        public EntityStateChanged parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing goes through a builder, and buildPartial skips validation. A parsed message
            // can therefore lack required fields; only Builder.build() and validate() check them.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // When parsing fails, the fields read so far are attached to the exception as an
                // unfinished message so callers can inspect them.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped so that the parser only throws
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Shares the single parser instance used by every parseFrom overload.
     */
    public static com.google.protobuf.Parser<EntityStateChanged> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<EntityStateChanged> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public EntityStateChanged getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
