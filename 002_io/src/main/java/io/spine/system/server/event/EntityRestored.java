package io.spine.system.server.event;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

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
import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * Indicates that the entity was restored.
 */
public final class EntityRestored extends GeneratedMessageV3 implements
        EntityLifecycleEvent, EventMessage, ValidatableMessage, EntityRestoredOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Message presence bits: 0x1 entity, 0x2 when, 0x4 version, 0x8 state. The repeated field has
     * no bit; an empty list means it is unset.
     */
    private int bitField0_;
    public static final int ENTITY_FIELD_NUMBER = 1;
    private MessageId entity_;
    public static final int SIGNAL_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private List<MessageId> signalId_;
    public static final int WHEN_FIELD_NUMBER = 3;
    private Timestamp when_;
    public static final int VERSION_FIELD_NUMBER = 4;
    private Version version_;
    public static final int STATE_FIELD_NUMBER = 5;
    private Any state_;

    private EntityRestored(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The default instance starts with an empty list, not null, because the getters call size and
     * get on it directly.
     */
    private EntityRestored() {
        signalId_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new EntityRestored();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return EntityLogEventsProto.internal_static_spine_system_server_EntityRestored_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return EntityLogEventsProto.internal_static_spine_system_server_EntityRestored_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EntityRestored.class, EntityRestored.Builder.class);
    }

    /**
     * <pre>
     * The target entity ID.
     * </pre>
     *
     * 
     * <pre>
     * The ID of the entity that the message targets.
     * </pre>
     *
     */
    @Override
    public boolean hasEntity() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The target entity ID.
     * </pre>
     *
     * 
     * <pre>
     * The ID of the entity that the message targets.
     * </pre>
     *
     */
    @Override
    public MessageId getEntity() {
        // An unset field reads as the default instance, never null. Use hasEntity to tell unset
        // from set-to-default.
        return entity_ == null ? MessageId.getDefaultInstance() : entity_;
    }

    /**
     * <pre>
     * The target entity ID.
     * </pre>
     *
     * 
     * <pre>
     * The ID of the entity that the message targets.
     * </pre>
     *
     */
    @Override
    public MessageIdOrBuilder getEntityOrBuilder() {
        return entity_ == null ? MessageId.getDefaultInstance() : entity_;
    }

    /**
     * <pre>
     * The IDs of the commands, which are considered to be the causes for the
     * event.
     * As the cause may belong to the different `Bounded Context`s than the
     * destination of the signal, we use `MessageId` instead of the `CommandId`.
     * </pre>
     *
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.validate) = true, ...</code>
     */
    @Override
    public List<MessageId> getSignalIdList() {
        // Returned directly without a copy. The builders wrap the list read-only before handing it
        // over, and they copy it before any change.
        return signalId_;
    }
    /**
     * <pre>
     * The IDs of the commands, which are considered to be the causes for the
     * event.
     * As the cause may belong to the different `Bounded Context`s than the
     * destination of the signal, we use `MessageId` instead of the `CommandId`.
     * </pre>
     *
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.validate) = true, ...</code>
     */
    @Override
    public List<? extends MessageIdOrBuilder>
    getSignalIdOrBuilderList() {
        return signalId_;
    }
    /**
     * <pre>
     * The IDs of the commands, which are considered to be the causes for the
     * event.
     * As the cause may belong to the different `Bounded Context`s than the
     * destination of the signal, we use `MessageId` instead of the `CommandId`.
     * </pre>
     *
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.validate) = true, ...</code>
     */
    @Override
    public int getSignalIdCount() {
        return signalId_.size();
    }
    /**
     * <pre>
     * The IDs of the commands, which are considered to be the causes for the
     * event.
     * As the cause may belong to the different `Bounded Context`s than the
     * destination of the signal, we use `MessageId` instead of the `CommandId`.
     * </pre>
     *
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.validate) = true, ...</code>
     */
    @Override
    public MessageId getSignalId(int index) {
        return signalId_.get(index);
    }
    /**
     * <pre>
     * The IDs of the commands, which are considered to be the causes for the
     * event.
     * As the cause may belong to the different `Bounded Context`s than the
     * destination of the signal, we use `MessageId` instead of the `CommandId`.
     * </pre>
     *
     * <code>repeated .spine.core.MessageId signal_id = 2 [(.validate) = true, ...</code>
     */
    @Override
    public MessageIdOrBuilder getSignalIdOrBuilder(
            int index) {
        return signalId_.get(index);
    }

    /**
     * <pre>
     * The moment of the triggering signal dispatching.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when = 3;</code>
     */
    @Override
    public boolean hasWhen() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The moment of the triggering signal dispatching.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when = 3;</code>
     */
    @Override
    public Timestamp getWhen() {
        return when_ == null ? Timestamp.getDefaultInstance() : when_;
    }
    /**
     * <pre>
     * The moment of the triggering signal dispatching.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when = 3;</code>
     */
    @Override
    public TimestampOrBuilder getWhenOrBuilder() {
        return when_ == null ? Timestamp.getDefaultInstance() : when_;
    }

    /**
     * <pre>
     * The entity state `Version` when it was restored.
     * </pre>
     *
     * <code>.spine.core.Version version = 4;</code>
     */
    @Override
    public boolean hasVersion() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The entity state `Version` when it was restored.
     * </pre>
     *
     * <code>.spine.core.Version version = 4;</code>
     */
    @Override
    public Version getVersion() {
        return version_ == null ? Version.getDefaultInstance() : version_;
    }
    /**
     * <pre>
     * The entity state `Version` when it was restored.
     * </pre>
     *
     * <code>.spine.core.Version version = 4;</code>
     */
    @Override
    public VersionOrBuilder getVersionOrBuilder() {
        return version_ == null ? Version.getDefaultInstance() : version_;
    }

    /**
     * <pre>
     * The entity state packed into `Any` when it was restored.
     * </pre>
     *
     * <code>.google.protobuf.Any state = 5;</code>
     */
    @Override
    public boolean hasState() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The entity state packed into `Any` when it was restored.
     * </pre>
     *
     * <code>.google.protobuf.Any state = 5;</code>
     */
    @Override
    public Any getState() {
        return state_ == null ? Any.getDefaultInstance() : state_;
    }
    /**
     * <pre>
     * The entity state packed into `Any` when it was restored.
     * </pre>
     *
     * <code>.google.protobuf.Any state = 5;</code>
     */
    @Override
    public AnyOrBuilder getStateOrBuilder() {
        return state_ == null ? Any.getDefaultInstance() : state_;
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true. This message has no required
     * fields, so the check always ends at true and caches it.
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

    /**
     * Fields are written in field-number order, signal IDs in list order, and unknown fields last
     * so they survive a round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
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
            output.writeMessage(5, getState());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached in memoizedSize, with -1 meaning not yet computed. Caching holds because a built
     * message does not change.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) { return size; }

        size = 0;
        // Only fields whose presence bit is set are counted. A field set to an empty message still
        // costs its tag and length: an entity set to an empty MessageId adds 2 bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getEntity());
        }
        for (int i = 0; i < signalId_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, signalId_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getWhen());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getVersion());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(5, getState());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Presence is compared before values, so an unset field and one set to its default instance
     * are unequal. An argument of another type is handed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EntityRestored)) {
            return super.equals(obj);
        }
        EntityRestored other = (EntityRestored) obj;

        if (hasEntity() != other.hasEntity()) return false;
        if (hasEntity()) {
            if (!getEntity()
                    .equals(other.getEntity())) return false;
        }
        // List equality depends on order: the same IDs in another order make the messages unequal.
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
        if (hasState() != other.hasState()) return false;
        if (hasState()) {
            if (!getState()
                    .equals(other.getState())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not yet computed; a hash that happens to be 0 is
     * recomputed on every call. It mixes the descriptor with each present field's number and
     * value, the same data equals compares.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEntity()) {
            hash = (37 * hash) + ENTITY_FIELD_NUMBER;
            hash = (53 * hash) + getEntity().hashCode();
        }
        // An empty list adds nothing, which agrees with equals, since any two empty lists are
        // equal.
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
        if (hasState()) {
            hash = (37 * hash) + STATE_FIELD_NUMBER;
            hash = (53 * hash) + getState().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static EntityRestored parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EntityRestored parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EntityRestored parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EntityRestored parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EntityRestored parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EntityRestored parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EntityRestored parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EntityRestored parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EntityRestored parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static EntityRestored parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EntityRestored parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EntityRestored parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    
    /**
     * Starts from the default instance, whose toBuilder returns a fresh builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EntityRestored prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Compared by identity: only the shared default instance skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The builder is tied to a parent so that its edits notify the enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ValidatingBuilder<EntityRestored>, EntityRestoredOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return EntityLogEventsProto.internal_static_spine_system_server_EntityRestored_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EntityLogEventsProto.internal_static_spine_system_server_EntityRestored_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EntityRestored.class, EntityRestored.Builder.class);
        }

        
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * alwaysUseFieldBuilders is a protobuf switch. When it is on, every field starts in
         * field-builder mode so those paths are exercised.
         */
        private void maybeForceBuilderInitialization() {
            if (EntityRestored.alwaysUseFieldBuilders) {
                getEntityFieldBuilder();
                getSignalIdFieldBuilder();
                getWhenFieldBuilder();
                getVersionFieldBuilder();
                getStateFieldBuilder();
            }
        }
        /**
         * Resets presence, drops the values and disposes the nested field builders so they stop
         * notifying this builder. A signal ID field builder, if present, is kept but emptied.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            entity_ = null;
            if (entityBuilder_ != null) {
                entityBuilder_.dispose();
                entityBuilder_ = null;
            }
            if (signalIdBuilder_ == null) {
                signalId_ = Collections.emptyList();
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
            state_ = null;
            if (stateBuilder_ != null) {
                stateBuilder_.dispose();
                stateBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EntityLogEventsProto.internal_static_spine_system_server_EntityRestored_descriptor;
        }

        @Override
        public EntityRestored getDefaultInstanceForType() {
            return EntityRestored.getDefaultInstance();
        }

        /**
         * First the protobuf initialization check runs, which always passes for this type, then
         * validate(). Any constraint violation throws ValidationException carrying all the
         * violations. buildPartial skips both checks.
         */
        @Override
        public @Validated EntityRestored build() {
            EntityRestored result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        @Override
        public @NonValidated EntityRestored buildPartial() {
            EntityRestored result = new EntityRestored(this);
            buildPartialRepeatedFields(result);
            // The repeated-field step runs first because it clears bit 0x2. After it, a non-zero
            // mask means at least one singular field is present, and a zero mask means none is, so
            // the copy can be skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Hands the signal ID list to the message. In list mode the list is wrapped unmodifiable
         * and the ownership bit is cleared. The message and the builder then share one read-only
         * list, and the builder's next edit copies it instead of changing the built message.
         */
        private void buildPartialRepeatedFields(EntityRestored result) {
            if (signalIdBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    signalId_ = Collections.unmodifiableList(signalId_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                // Also reached with a list the builder does not own, either the shared empty list
                // or one adopted in mergeFrom. Such a list is shared as it is.
                result.signalId_ = signalId_;
            } else {
                result.signalId_ = signalIdBuilder_.build();
            }
        }

        /**
         * Copies the singular fields into the built message. The builder and the message number
         * their presence bits differently. The builder spends bit 0x2 on owning its signal ID
         * list, so when, version and state sit at 0x4, 0x8 and 0x10 in the builder but at 0x2, 0x4
         * and 0x8 in the message. For example, a builder holding 0x11 (entity and state) yields a
         * message holding 0x09.
         */
        private void buildPartial0(EntityRestored result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.entity_ = entityBuilder_ == null
                        ? entity_
                        : entityBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // Builder bit 0x4 (when) becomes message bit 0x2 below. Changing the bit on one side
            // only would make hasWhen report the wrong field.
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.when_ = whenBuilder_ == null
                        ? when_
                        : whenBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.version_ = versionBuilder_ == null
                        ? version_
                        : versionBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.state_ = stateBuilder_ == null
                        ? state_
                        : stateBuilder_.build();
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
            if (other instanceof EntityRestored) {
                return mergeFrom((EntityRestored)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EntityRestored other) {
            // This is an identity check against the shared default instance. An equal but distinct
            // empty message still goes through the full merge, with the same result.
            if (other == EntityRestored.getDefaultInstance()) return this;
            // Singular message fields are merged field by field, not replaced, following protobuf
            // merge rules.
            if (other.hasEntity()) {
                mergeEntity(other.getEntity());
            }
            if (signalIdBuilder_ == null) {
                if (!other.signalId_.isEmpty()) {
                    // When this list is empty, the other message's list is adopted instead of
                    // copied. The ownership bit is cleared so a later add copies the list rather
                    // than altering the other message.
                    if (signalId_.isEmpty()) {
                        signalId_ = other.signalId_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureSignalIdIsMutable();
                        // The other IDs are appended after the existing ones, so this builder's
                        // IDs stay first. Equal IDs are not merged, so duplicates can result.
                        signalId_.addAll(other.signalId_);
                    }
                    onChanged();
                }
            } else {
                if (!other.signalId_.isEmpty()) {
                    // An empty field builder is disposed and replaced by the other list outright,
                    // the same shortcut as in list mode. The field builder is recreated only when
                    // alwaysUseFieldBuilders is on.
                    if (signalIdBuilder_.isEmpty()) {
                        signalIdBuilder_.dispose();
                        signalIdBuilder_ = null;
                        signalId_ = other.signalId_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        signalIdBuilder_ =
                                EntityRestored.alwaysUseFieldBuilders
                                        ? getSignalIdFieldBuilder()
                                        : null;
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
            if (other.hasState()) {
                mergeState(other.getState());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input or an end-group tag. Each tag is the field number
         * shifted left three bits plus wire type 2 (length-delimited). So field 1 is 10, 2 is 18,
         * 3 is 26, 4 is 34 and 5 is 42.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 marks the end of input.
                        case 0: {
                            done = true;
                            break;
                        }
                        // Reading into the nested builder merges a repeated occurrence of field 1
                        // into the earlier one instead of replacing it, as protobuf requires for
                        // message fields.
                        case 10: {
                            input.readMessage(
                                    getEntityFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Each occurrence of field 2 is one element, and elements are appended in
                        // wire order.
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
                        }
                        case 26: {
                            input.readMessage(
                                    getWhenFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The builder bit for when is 0x4, not the message's 0x2; see
                            // buildPartial0.
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 34: {
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 42: {
                            input.readMessage(
                                    getStateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        // Unrecognized fields go into the unknown field set so writeTo can emit
                        // them again. parseUnknownField returns false only on an end-group tag,
                        // which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // When the protobuf exception only wraps an I/O failure, that IOException is
                // rethrown itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so parent builders are told about the fields read before
                // the error.
                onChanged();
            }
            return this;
        }
        /**
         * Builder presence bits: 0x1 entity, 0x2 signal ID list owned by this builder, 0x4 when,
         * 0x8 version, 0x10 state.
         */
        private int bitField0_;

        private MessageId entity_;
        private SingleFieldBuilderV3<
                MessageId, MessageId.Builder, MessageIdOrBuilder> entityBuilder_;
        /**
         * <pre>
         * The target entity ID.
         * </pre>
         *
         * 
         * <pre>
         * The ID of the entity that the message targets.
         * </pre>
         *
         */
        public boolean hasEntity() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The target entity ID.
         * </pre>
         *
         * 
         * <pre>
         * The ID of the entity that the message targets.
         * </pre>
         *
         */
        public MessageId getEntity() {
            if (entityBuilder_ == null) {
                return entity_ == null ? MessageId.getDefaultInstance() : entity_;
            } else {
                return entityBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected here only in direct mode. With a field builder present, the value is
         * passed to it unchecked at this level.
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
         * The given builder is built at once, so later changes to it do not reach this message.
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
         * When the current value is set and is not the default instance, the incoming value merges
         * into it field by field; otherwise it replaces it. For example, merging a MessageId that
         * sets only version into a set entity keeps the entity's id and type_url.
         */
        public Builder mergeEntity(MessageId value) {
            if (entityBuilder_ == null) {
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
            if (entity_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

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
         * The target entity ID.
         * </pre>
         *
         * 
         * <pre>
         * The ID of the entity that the message targets.
         * </pre>
         *
         */
        public MessageId.Builder getEntityBuilder() {
            // Asking for the nested builder marks the field present even if nothing is written to
            // it. hasEntity becomes true, and an empty MessageId is then serialized and rejected
            // by validate().
            bitField0_ |= 0x00000001;
            onChanged();
            return getEntityFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The target entity ID.
         * </pre>
         *
         * 
         * <pre>
         * The ID of the entity that the message targets.
         * </pre>
         *
         */
        public MessageIdOrBuilder getEntityOrBuilder() {
            if (entityBuilder_ != null) {
                return entityBuilder_.getMessageOrBuilder();
            } else {
                return entity_ == null
                        ? MessageId.getDefaultInstance()
                        : entity_;
            }
        }
        /**
         * Moves the current value into a nested field builder and nulls entity_. After this only
         * the field builder holds the value, which is why the getters check entityBuilder_ first.
         */
        private SingleFieldBuilderV3<
                MessageId, MessageId.Builder, MessageIdOrBuilder>
        getEntityFieldBuilder() {
            if (entityBuilder_ == null) {
                entityBuilder_ = new SingleFieldBuilderV3<>(
                        getEntity(),
                        getParentForChildren(),
                        isClean());
                entity_ = null;
            }
            return entityBuilder_;
        }

        private List<MessageId> signalId_ = Collections.emptyList();
        /**
         * Copy-on-write. The builder's list may be shared with a built message, with another
         * message or with the immutable empty list. It is therefore copied into an ArrayList
         * before its first change, and from then on bit 0x2 marks it as owned.
         */
        private void ensureSignalIdIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                signalId_ = new ArrayList<MessageId>(signalId_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                MessageId, MessageId.Builder, MessageIdOrBuilder> signalIdBuilder_;

        /**
         * <pre>
         * The IDs of the commands, which are considered to be the causes for the
         * event.
         * As the cause may belong to the different `Bounded Context`s than the
         * destination of the signal, we use `MessageId` instead of the `CommandId`.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 2 [(.validate) = true, ...</code>
         */
        public List<MessageId> getSignalIdList() {
            // Returned as an unmodifiable view so callers cannot change the builder's list without
            // going through the copy-on-write step.
            if (signalIdBuilder_ == null) {
                return Collections.unmodifiableList(signalId_);
            } else {
                return signalIdBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * The IDs of the commands, which are considered to be the causes for the
         * event.
         * As the cause may belong to the different `Bounded Context`s than the
         * destination of the signal, we use `MessageId` instead of the `CommandId`.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 2 [(.validate) = true, ...</code>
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
         * The IDs of the commands, which are considered to be the causes for the
         * event.
         * As the cause may belong to the different `Bounded Context`s than the
         * destination of the signal, we use `MessageId` instead of the `CommandId`.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 2 [(.validate) = true, ...</code>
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
         * The IDs of the commands, which are considered to be the causes for the
         * event.
         * As the cause may belong to the different `Bounded Context`s than the
         * destination of the signal, we use `MessageId` instead of the `CommandId`.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 2 [(.validate) = true, ...</code>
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
         * The IDs of the commands, which are considered to be the causes for the
         * event.
         * As the cause may belong to the different `Bounded Context`s than the
         * destination of the signal, we use `MessageId` instead of the `CommandId`.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 2 [(.validate) = true, ...</code>
         */
        public Builder setSignalId(
                int index,
                MessageId.Builder builderForValue) {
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
         * The IDs of the commands, which are considered to be the causes for the
         * event.
         * As the cause may belong to the different `Bounded Context`s than the
         * destination of the signal, we use `MessageId` instead of the `CommandId`.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 2 [(.validate) = true, ...</code>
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
         * The IDs of the commands, which are considered to be the causes for the
         * event.
         * As the cause may belong to the different `Bounded Context`s than the
         * destination of the signal, we use `MessageId` instead of the `CommandId`.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 2 [(.validate) = true, ...</code>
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
         * The IDs of the commands, which are considered to be the causes for the
         * event.
         * As the cause may belong to the different `Bounded Context`s than the
         * destination of the signal, we use `MessageId` instead of the `CommandId`.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 2 [(.validate) = true, ...</code>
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
         * The IDs of the commands, which are considered to be the causes for the
         * event.
         * As the cause may belong to the different `Bounded Context`s than the
         * destination of the signal, we use `MessageId` instead of the `CommandId`.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 2 [(.validate) = true, ...</code>
         */
        public Builder addSignalId(
                int index,
                MessageId.Builder builderForValue) {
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
         * The IDs of the commands, which are considered to be the causes for the
         * event.
         * As the cause may belong to the different `Bounded Context`s than the
         * destination of the signal, we use `MessageId` instead of the `CommandId`.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 2 [(.validate) = true, ...</code>
         */
        public Builder addAllSignalId(
                Iterable<? extends MessageId> values) {
            if (signalIdBuilder_ == null) {
                ensureSignalIdIsMutable();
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
         * The IDs of the commands, which are considered to be the causes for the
         * event.
         * As the cause may belong to the different `Bounded Context`s than the
         * destination of the signal, we use `MessageId` instead of the `CommandId`.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 2 [(.validate) = true, ...</code>
         */
        public Builder clearSignalId() {
            // Resets to the shared empty list and clears the ownership bit, because that list must
            // never be changed.
            if (signalIdBuilder_ == null) {
                signalId_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                signalIdBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * The IDs of the commands, which are considered to be the causes for the
         * event.
         * As the cause may belong to the different `Bounded Context`s than the
         * destination of the signal, we use `MessageId` instead of the `CommandId`.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 2 [(.validate) = true, ...</code>
         */
        public Builder removeSignalId(int index) {
            // An out-of-range index throws from the list itself.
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
         * The IDs of the commands, which are considered to be the causes for the
         * event.
         * As the cause may belong to the different `Bounded Context`s than the
         * destination of the signal, we use `MessageId` instead of the `CommandId`.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 2 [(.validate) = true, ...</code>
         */
        public MessageId.Builder getSignalIdBuilder(
                int index) {
            // Calling this switches the field to builder mode for the rest of this builder's life.
            return getSignalIdFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * The IDs of the commands, which are considered to be the causes for the
         * event.
         * As the cause may belong to the different `Bounded Context`s than the
         * destination of the signal, we use `MessageId` instead of the `CommandId`.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 2 [(.validate) = true, ...</code>
         */
        public MessageIdOrBuilder getSignalIdOrBuilder(
                int index) {
            if (signalIdBuilder_ == null) {
                return signalId_.get(index);
            } else {
                return signalIdBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * The IDs of the commands, which are considered to be the causes for the
         * event.
         * As the cause may belong to the different `Bounded Context`s than the
         * destination of the signal, we use `MessageId` instead of the `CommandId`.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 2 [(.validate) = true, ...</code>
         */
        public List<? extends MessageIdOrBuilder>
        getSignalIdOrBuilderList() {
            if (signalIdBuilder_ != null) {
                return signalIdBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(signalId_);
            }
        }
        /**
         * <pre>
         * The IDs of the commands, which are considered to be the causes for the
         * event.
         * As the cause may belong to the different `Bounded Context`s than the
         * destination of the signal, we use `MessageId` instead of the `CommandId`.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 2 [(.validate) = true, ...</code>
         */
        public MessageId.Builder addSignalIdBuilder() {
            // Appends a builder for a default MessageId. Unless it is filled in, it yields a
            // default element, which validate() rejects.
            return getSignalIdFieldBuilder().addBuilder(
                    MessageId.getDefaultInstance());
        }
        /**
         * <pre>
         * The IDs of the commands, which are considered to be the causes for the
         * event.
         * As the cause may belong to the different `Bounded Context`s than the
         * destination of the signal, we use `MessageId` instead of the `CommandId`.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 2 [(.validate) = true, ...</code>
         */
        public MessageId.Builder addSignalIdBuilder(
                int index) {
            return getSignalIdFieldBuilder().addBuilder(
                    index, MessageId.getDefaultInstance());
        }
        /**
         * <pre>
         * The IDs of the commands, which are considered to be the causes for the
         * event.
         * As the cause may belong to the different `Bounded Context`s than the
         * destination of the signal, we use `MessageId` instead of the `CommandId`.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 2 [(.validate) = true, ...</code>
         */
        public List<MessageId.Builder>
        getSignalIdBuilderList() {
            return getSignalIdFieldBuilder().getBuilderList();
        }
        /**
         * Switches the repeated field into builder mode for the rest of this builder's life. The
         * list moves into the field builder, and the ownership bit tells the field builder whether
         * it may change the list in place or must copy it first.
         */
        private RepeatedFieldBuilderV3<
                MessageId, MessageId.Builder, MessageIdOrBuilder>
        getSignalIdFieldBuilder() {
            if (signalIdBuilder_ == null) {
                signalIdBuilder_ = new RepeatedFieldBuilderV3<>(
                        signalId_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on every accessor reads the field builder, because each list-mode path
                // first checks that signalIdBuilder_ is null. The field builder is the single
                // holder of the elements.
                signalId_ = null;
            }
            return signalIdBuilder_;
        }

        private Timestamp when_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> whenBuilder_;
        /**
         * <pre>
         * The moment of the triggering signal dispatching.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when = 3;</code>
         */
        public boolean hasWhen() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * The moment of the triggering signal dispatching.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when = 3;</code>
         */
        public Timestamp getWhen() {
            if (whenBuilder_ == null) {
                return when_ == null ? Timestamp.getDefaultInstance() : when_;
            } else {
                return whenBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The moment of the triggering signal dispatching.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when = 3;</code>
         */
        public Builder setWhen(Timestamp value) {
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
         * The moment of the triggering signal dispatching.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when = 3;</code>
         */
        public Builder setWhen(
                Timestamp.Builder builderForValue) {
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
         * The moment of the triggering signal dispatching.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when = 3;</code>
         */
        public Builder mergeWhen(Timestamp value) {
            // Same merge rule as mergeEntity: merge into a set, non-default value, otherwise
            // replace.
            if (whenBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        when_ != null &&
                        when_ != Timestamp.getDefaultInstance()) {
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
         * The moment of the triggering signal dispatching.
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
         * The moment of the triggering signal dispatching.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when = 3;</code>
         */
        public Timestamp.Builder getWhenBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getWhenFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The moment of the triggering signal dispatching.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when = 3;</code>
         */
        public TimestampOrBuilder getWhenOrBuilder() {
            if (whenBuilder_ != null) {
                return whenBuilder_.getMessageOrBuilder();
            } else {
                return when_ == null ?
                        Timestamp.getDefaultInstance() : when_;
            }
        }
        /**
         * <pre>
         * The moment of the triggering signal dispatching.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when = 3;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getWhenFieldBuilder() {
            // Same hand-over as for entity: the value moves into the field builder and when_ is
            // nulled.
            if (whenBuilder_ == null) {
                whenBuilder_ = new SingleFieldBuilderV3<>(
                        getWhen(),
                        getParentForChildren(),
                        isClean());
                when_ = null;
            }
            return whenBuilder_;
        }

        private Version version_;
        private SingleFieldBuilderV3<
                Version, Version.Builder, VersionOrBuilder> versionBuilder_;
        /**
         * <pre>
         * The entity state `Version` when it was restored.
         * </pre>
         *
         * <code>.spine.core.Version version = 4;</code>
         */
        public boolean hasVersion() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * The entity state `Version` when it was restored.
         * </pre>
         *
         * <code>.spine.core.Version version = 4;</code>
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
         * The entity state `Version` when it was restored.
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
         * The entity state `Version` when it was restored.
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
         * The entity state `Version` when it was restored.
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
         * The entity state `Version` when it was restored.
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
         * The entity state `Version` when it was restored.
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
         * The entity state `Version` when it was restored.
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
         * The entity state `Version` when it was restored.
         * </pre>
         *
         * <code>.spine.core.Version version = 4;</code>
         */
        private SingleFieldBuilderV3<
                Version, Version.Builder, VersionOrBuilder>
        getVersionFieldBuilder() {
            // Same hand-over as for entity: the value moves into the field builder and version_ is
            // nulled.
            if (versionBuilder_ == null) {
                versionBuilder_ = new SingleFieldBuilderV3<>(
                        getVersion(),
                        getParentForChildren(),
                        isClean());
                version_ = null;
            }
            return versionBuilder_;
        }

        private Any state_;
        private SingleFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder> stateBuilder_;
        /**
         * <pre>
         * The entity state packed into `Any` when it was restored.
         * </pre>
         *
         * <code>.google.protobuf.Any state = 5;</code>
         */
        public boolean hasState() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * The entity state packed into `Any` when it was restored.
         * </pre>
         *
         * <code>.google.protobuf.Any state = 5;</code>
         */
        public Any getState() {
            if (stateBuilder_ == null) {
                return state_ == null ? Any.getDefaultInstance() : state_;
            } else {
                return stateBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The entity state packed into `Any` when it was restored.
         * </pre>
         *
         * <code>.google.protobuf.Any state = 5;</code>
         */
        public Builder setState(Any value) {
            if (stateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                state_ = value;
            } else {
                stateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The entity state packed into `Any` when it was restored.
         * </pre>
         *
         * <code>.google.protobuf.Any state = 5;</code>
         */
        public Builder setState(
                Any.Builder builderForValue) {
            if (stateBuilder_ == null) {
                state_ = builderForValue.build();
            } else {
                stateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The entity state packed into `Any` when it was restored.
         * </pre>
         *
         * <code>.google.protobuf.Any state = 5;</code>
         */
        public Builder mergeState(Any value) {
            if (stateBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        state_ != null &&
                        state_ != Any.getDefaultInstance()) {
                    getStateBuilder().mergeFrom(value);
                } else {
                    state_ = value;
                }
            } else {
                stateBuilder_.mergeFrom(value);
            }
            if (state_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The entity state packed into `Any` when it was restored.
         * </pre>
         *
         * <code>.google.protobuf.Any state = 5;</code>
         */
        public Builder clearState() {
            bitField0_ = (bitField0_ & ~0x00000010);
            state_ = null;
            if (stateBuilder_ != null) {
                stateBuilder_.dispose();
                stateBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The entity state packed into `Any` when it was restored.
         * </pre>
         *
         * <code>.google.protobuf.Any state = 5;</code>
         */
        public Any.Builder getStateBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getStateFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The entity state packed into `Any` when it was restored.
         * </pre>
         *
         * <code>.google.protobuf.Any state = 5;</code>
         */
        public AnyOrBuilder getStateOrBuilder() {
            if (stateBuilder_ != null) {
                return stateBuilder_.getMessageOrBuilder();
            } else {
                return state_ == null ?
                        Any.getDefaultInstance() : state_;
            }
        }
        /**
         * <pre>
         * The entity state packed into `Any` when it was restored.
         * </pre>
         *
         * <code>.google.protobuf.Any state = 5;</code>
         */
        private SingleFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder>
        getStateFieldBuilder() {
            // Same hand-over as for entity: the value moves into the field builder and state_ is
            // nulled.
            if (stateBuilder_ == null) {
                stateBuilder_ = new SingleFieldBuilderV3<>(
                        getState(),
                        getParentForChildren(),
                        isClean());
                state_ = null;
            }
            return stateBuilder_;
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
     * Typed field paths on this event, named by their proto field names.
     */
    public static final class Field {
    
        private Field() {
        }
    
    
        /**
         * <pre>
         * The target entity ID.
         * </pre>
         *
         * 
         * <pre>
         * The ID of the entity that the message targets.
         * </pre>
         *
         */
        public static MessageIdField entity() {
            // The path uses the proto name, and nested accessors extend it; for example,
            // entity().id() refers to entity.id.
            return new MessageIdField(io.spine.base.Field.named("entity"));
        }
    
        /**
         * <pre>
         * The IDs of the commands, which are considered to be the causes for the
         * event.
         * As the cause may belong to the different `Bounded Context`s than the
         * destination of the signal, we use `MessageId` instead of the `CommandId`.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 2 [(.validate) = true, ...</code>
         */
        public static EventMessageField signalId() {
            // signal_id is returned as a plain EventMessageField, with no nested accessors.
            return new EventMessageField(io.spine.base.Field.named("signal_id"));
        }
    
        /**
         * <pre>
         * The moment of the triggering signal dispatching.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when = 3;</code>
         */
        public static TimestampField when() {
            return new TimestampField(io.spine.base.Field.named("when"));
        }
    
        /**
         * <pre>
         * The entity state `Version` when it was restored.
         * </pre>
         *
         * <code>.spine.core.Version version = 4;</code>
         */
        public static VersionField version() {
            return new VersionField(io.spine.base.Field.named("version"));
        }
    
        /**
         * <pre>
         * The entity state packed into `Any` when it was restored.
         * </pre>
         *
         * <code>.google.protobuf.Any state = 5;</code>
         */
        public static AnyField state() {
            return new AnyField(io.spine.base.Field.named("state"));
        }
    
        /**
         * A message-typed field of the event message.
         */
        @SuppressWarnings("hiding")
        public static final class MessageIdField extends EventMessageField {
    
            private MessageIdField(io.spine.base.Field field) {
                super(field);
            }
    
    
            /**
             * <code>.google.protobuf.Any id = 1;</code>
             */
            public AnyField id() {
                return new AnyField(getField().nested("id"));
            }
    
            /**
             * <pre>
             * The URL of the object's type.
             * </pre>
             *
             * <code>string type_url = 2;</code>
             */
            public EventMessageField typeUrl() {
                return new EventMessageField(getField().nested("type_url"));
            }
    
            /**
             * <pre>
             ****************
              TRACE METADATA
             ****************
             * </pre>
             *
             * <code>.spine.core.Version version = 3;</code>
             */
            public VersionField version() {
                return new VersionField(getField().nested("version"));
            }
        }
    
        /**
         * A message-typed field of the event message.
         */
        @SuppressWarnings("hiding")
        public static final class TimestampField extends EventMessageField {
    
            private TimestampField(io.spine.base.Field field) {
                super(field);
            }
    
    
            /**
             * <pre>
             * ********************
             * long seconds (1);
             * int32 nanos (2);
             * *******************
             * </pre>
             *
             * <code>int64 seconds = 1;</code>
             */
            public EventMessageField seconds() {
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
         * A message-typed field of the event message.
         */
        @SuppressWarnings("hiding")
        public static final class VersionField extends EventMessageField {
    
            private VersionField(io.spine.base.Field field) {
                super(field);
            }
    
    
            /**
             * <code>uint32 number = 1;</code>
             */
            public EventMessageField number() {
                return new EventMessageField(getField().nested("number"));
            }
    
            /**
             * <code>.google.protobuf.Timestamp timestamp = 2;</code>
             */
            public TimestampField timestamp() {
                return new TimestampField(getField().nested("timestamp"));
            }
        }
    
        /**
         * A message-typed field of the event message.
         */
        @SuppressWarnings("hiding")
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
             * </pre>
             *
             * <code>string type_url = 1;</code>
             */
            public EventMessageField typeUrl() {
                return new EventMessageField(getField().nested("type_url"));
            }
    
            /**
             * <pre>
             * Must be a valid serialized protocol buffer of the above specified type.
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
     * Each non-default element whose own validate() fails produces one violation wrapping that
     * element's violations. Default elements are skipped here and caught by the other check.
     */
    @SuppressWarnings("unused")
    private ImmutableList<ConstraintViolation>
    validate_signal_id_ba184cb0a2b949949e40970a54409bdc() {
        ImmutableList.Builder<ConstraintViolation> violations = ImmutableList.builder();
        for (MessageId element : getSignalIdList()) {
            if (!element.equals(MessageId.getDefaultInstance())) {
                Optional<ValidationError> generated_validationError_signal_id = element.validate();
                if (generated_validationError_signal_id.isPresent()) {
                    violations.add(
                            ConstraintViolation.newBuilder()
                                    .setMsgFormat("The message must have valid properties.")
                                    .setTypeName("type.spine.io/spine.system.server.EntityRestored")
                                    .setFieldPath(
                                            FieldPath.newBuilder()
                                                    .addFieldName("signal_id")
                                                    .build())
                                    .setFieldValue(TypeConverter.toAny(element))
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
     * Flags each element equal to the default MessageId. validate() uses the result only to decide
     * whether to raise the collection violation.
     */
    @SuppressWarnings("unused")
    private ImmutableList<ConstraintViolation>
    validate_signal_id_fc2e0fe634b94492b122983554090766() {
        ImmutableList.Builder<ConstraintViolation> violations = ImmutableList.builder();
        for (MessageId element : getSignalIdList()) {
            if (element.equals(MessageId.getDefaultInstance())) {
                violations.add(
                        ConstraintViolation.newBuilder()
                                .setMsgFormat("A value must be set.")
                                .setTypeName("type.spine.io/spine.system.server.EntityRestored")
                                .setFieldPath(
                                        FieldPath.newBuilder()
                                                .addFieldName("signal_id")
                                                .build())
                                .setFieldValue(TypeConverter.toAny(element))
                                .build()
                );
            }
        }
        return violations.build();
    }

    /**
     * Verifies if the message is valid.
     *
     * <p>The validation is performed against constraints set up by options in the
     * Proto definition of the message.
     *
     * @return instance of {@code ValidationError}
     *         if this message has any violated constraints, or
     *         {@code Optional.empty()} otherwise.
     */
    @Override
    @SuppressWarnings("ChainOfInstanceofChecks")
    public Optional<ValidationError> validate() {
        // Collects every violation instead of stopping at the first one.
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        // A default entity ID yields two violations: this one and the ID-field one below.
        if (getEntity().equals(MessageId.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation.newBuilder()
                            .setMsgFormat("A value must be set.")
                            .setTypeName("type.spine.io/spine.system.server.EntityRestored")
                            .setFieldPath(
                                    FieldPath.newBuilder()
                                            .addFieldName("entity")
                                            .build())
                            .setFieldValue(TypeConverter.toAny(getEntity()))
                            .build()
            );
        }
        // Checks each non-default signal ID against its own constraints. Its nested violations are
        // kept under one signal_id entry.
        ImmutableList<ConstraintViolation> violations_of_signal_id_ba184cb0a2b949949e40970a54409bdc = validate_signal_id_ba184cb0a2b949949e40970a54409bdc();
        if (!violations_of_signal_id_ba184cb0a2b949949e40970a54409bdc.isEmpty()) {
            violations.addAll(violations_of_signal_id_ba184cb0a2b949949e40970a54409bdc);
        }
        // The per-element violations from this check are never added themselves. They only decide
        // whether the single collection violation below is raised.
        ImmutableList<ConstraintViolation> violations_of_signal_id_fc2e0fe634b94492b122983554090766 = validate_signal_id_fc2e0fe634b94492b122983554090766();
        // One violation covers both an empty list and any default element; for example, IDs [a,
        // default, default] give one such violation, not two. Any empty List equals
        // ImmutableList.of(), whatever its implementation.
        if (getSignalIdList().equals(ImmutableList.of()) || !violations_of_signal_id_fc2e0fe634b94492b122983554090766.isEmpty()) {
            violations.add(
                    ConstraintViolation.newBuilder()
                            .setMsgFormat("Collection must not be empty and cannot contain default values.")
                            .setTypeName("type.spine.io/spine.system.server.EntityRestored")
                            .setFieldPath(
                                    FieldPath.newBuilder()
                                            .addFieldName("signal_id")
                                            .build())
                            .setFieldValue(CollectionsConverter.toAny(getSignalIdList()))
                            .build()
            );
        }
        if (getEntity().equals(MessageId.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation.newBuilder()
                            .setMsgFormat("ID field `entity` must be set.")
                            .setTypeName("type.spine.io/spine.system.server.EntityRestored")
                            .setFieldPath(
                                    FieldPath.newBuilder()
                                            .addFieldName("entity")
                                            .build())
                            .setFieldValue(TypeConverter.toAny(getEntity()))
                            .build()
            );
        }
        // Optional.empty() means valid. Otherwise a single ValidationError holds every violation
        // in the order the checks ran.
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
     * One shared default instance. newBuilder, getDefaultInstance and the identity checks in
     * toBuilder and mergeFrom all rely on it being a single object.
     */
    private static final EntityRestored DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new EntityRestored();
    }

    public static EntityRestored getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parsing never validates and never checks initialization; it always builds with buildPartial.
     * On any failure, the partly read message is attached to the exception thrown.
     */
    private static final Parser<EntityRestored> PARSER =
            new AbstractParser<EntityRestored>() {
                @Override
                public EntityRestored parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message lets callers inspect what was parsed before the
                        // failure.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Converted so that every failure reaches callers as
                        // InvalidProtocolBufferException.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    public static Parser<EntityRestored> parser() {
        return PARSER;
    }

    @Override
    public Parser<EntityRestored> getParserForType() {
        return PARSER;
    }

    @Override
    public EntityRestored getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
