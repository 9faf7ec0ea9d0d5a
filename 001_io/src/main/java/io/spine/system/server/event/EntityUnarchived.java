/*
 * Holds the immutable protobuf message for an entity's un-archived event: the entity's MessageId,
 * a required list of signal MessageIds, a Timestamp and a Version. Callers build it with the
 * nested Builder, which keeps each field either as a plain value or in a lazily created field
 * builder; buildPartial copies whichever holds the state into a new message, and build also runs
 * validate() and throws on any constraint violation. Parsing goes through PARSER, which feeds the
 * tag loop in Builder.mergeFrom(CodedInputStream) and returns buildPartial, so parsed messages are
 * not validated. The message caches its serialized size and hash in inherited fields, which is
 * sound because its fields are not reassigned after building. The nested Field class builds typed
 * field paths such as entity.version.number.
 */
package io.spine.system.server.event;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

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
 * An event indicating that the entity was un-archived.
 */
@io.spine.annotation.Internal
public final class EntityUnarchived extends com.google.protobuf.GeneratedMessageV3 implements EntityLifecycleEvent, EventMessage, io.spine.validate.ValidatableMessage, EntityUnarchivedOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Field numbers fix the wire tags: a tag is the number shifted left by three, ORed with wire
     * type 2 for embedded messages, so 1 becomes 10, 2 becomes 18, 3 becomes 26 and 4 becomes 34,
     * matching the cases in the builder's parse loop.
     */
    public static final int ENTITY_FIELD_NUMBER = 1;

    /**
     * Null means the field was never set; the getters substitute MessageId's default instance, so
     * presence is tracked only through this null check.
     */
    private MessageId entity_;

    public static final int SIGNAL_ID_FIELD_NUMBER = 2;

    /**
     * Never null once a message exists: the no-arg constructor sets an empty list, and
     * buildPartial always assigns a list, which is shared without copying.
     */
    private List<MessageId> signalId_;

    public static final int WHEN_FIELD_NUMBER = 3;

    /**
     * Null when unset, like entity_; hasWhen tests exactly this reference.
     */
    private com.google.protobuf.Timestamp when_;

    public static final int VERSION_FIELD_NUMBER = 4;

    /**
     * Null when unset; getVersion falls back to Version's default instance.
     */
    private Version version_;

    /**
     * Only the builder calls this; the field values are assigned afterwards by buildPartial, not
     * by the super constructor.
     */
    private EntityUnarchived(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; signalId_ is the only field that needs a non-null
     * starting value, since the others signal absence with null.
     */
    private EntityUnarchived() {
        signalId_ = Collections.emptyList();
    }

    /**
     * Lets the protobuf runtime create a blank instance without a public constructor; the
     * parameter exists only to select this overload.
     */
    @Override
    protected Object newInstance(@SuppressWarnings("unused") UnusedPrivateParameter unused) {
        return new EntityUnarchived();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // Also mixed into hashCode, so two messages of different types with equal fields still
        // hash differently.
        return EntityLogEventsProto.internal_static_spine_system_server_EntityUnarchived_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; both
        // the message and the Builder call it with the same arguments.
        return EntityLogEventsProto.internal_static_spine_system_server_EntityUnarchived_fieldAccessorTable.ensureFieldAccessorsInitialized(EntityUnarchived.class, Builder.class);
    }

    /**
     * <code>.spine.core.MessageId entity = 1;</code>
     * @return Whether the entity field is set.
     */
    @Override
    public boolean hasEntity() {
        // A field explicitly set to MessageId's default instance still reports true here, because
        // only the reference is checked.
        return entity_ != null;
    }

    /**
     * <code>.spine.core.MessageId entity = 1;</code>
     * @return The entity.
     */
    @Override
    public MessageId getEntity() {
        // Never returns null, so callers may chain calls without checking hasEntity first.
        return entity_ == null ? MessageId.getDefaultInstance() : entity_;
    }

    /**
     * <code>.spine.core.MessageId entity = 1;</code>
     */
    @Override
    public MessageIdOrBuilder getEntityOrBuilder() {
        // A built message has no nested builder, so the message itself serves as the read-only
        // view.
        return getEntity();
    }

    /**
     * <code>repeated .spine.core.MessageId signal_id = 2 &#91;(.spine.validate.required) = true&#93;;</code>
     */
    @Override
    public List<MessageId> getSignalIdList() {
        // Returns the stored list itself, not a copy; the list is shared by every caller and by
        // builders created from this message.
        return signalId_;
    }

    /**
     * <code>repeated .spine.core.MessageId signal_id = 2 &#91;(.spine.validate.required) = true&#93;;</code>
     */
    @Override
    public List<? extends MessageIdOrBuilder>
            getSignalIdOrBuilderList() {
        return signalId_;
    }

    /**
     * <code>repeated .spine.core.MessageId signal_id = 2 &#91;(.spine.validate.required) = true&#93;;</code>
     */
    @Override
    public int getSignalIdCount() {
        // Zero when no signal id was ever added, since the field starts as an empty list.
        return signalId_.size();
    }

    /**
     * <code>repeated .spine.core.MessageId signal_id = 2 &#91;(.spine.validate.required) = true&#93;;</code>
     */
    @Override
    public MessageId getSignalId(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one, via
        // List.get.
        return signalId_.get(index);
    }

    /**
     * <code>repeated .spine.core.MessageId signal_id = 2 &#91;(.spine.validate.required) = true&#93;;</code>
     */
    @Override
    public MessageIdOrBuilder getSignalIdOrBuilder(
            int index) {
        return signalId_.get(index);
    }

    /**
     * <code>.google.protobuf.Timestamp when = 3;</code>
     * @return Whether the when field is set.
     */
    @Override
    public boolean hasWhen() {
        return when_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp when = 3;</code>
     * @return The when.
     */
    @Override
    public com.google.protobuf.Timestamp getWhen() {
        // Falls back to the default Timestamp, which is zero seconds and zero nanos, when unset.
        return when_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : when_;
    }

    /**
     * <code>.google.protobuf.Timestamp when = 3;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getWhenOrBuilder() {
        return getWhen();
    }

    /**
     * <code>.spine.core.Version version = 4;</code>
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
        return version_ != null;
    }

    /**
     * <code>.spine.core.Version version = 4;</code>
     * @return The version.
     */
    @Override
    public Version getVersion() {
        // Returns Version's default instance when unset, never null.
        return version_ == null ? Version.getDefaultInstance() : version_;
    }

    /**
     * <code>.spine.core.Version version = 4;</code>
     */
    @Override
    public VersionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not; a byte keeps
     * the per-message cost small.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the field once into a local, so the checks below see one consistent value.
        var isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing here checks any field, so the first call stores 1 and every later call returns
        // true early; the required signal_id rule is enforced only by validate().
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Writes fields in field-number order; unset singular fields are skipped entirely rather
        // than written as empty messages.
        if (entity_ != null) {
            output.writeMessage(1, getEntity());
        }
        // Each list element becomes its own tag-18 record, so three signal ids produce three
        // separate length-prefixed entries.
        for (var i = 0; i < signalId_.size(); i++) {
            output.writeMessage(2, signalId_.get(i));
        }
        if (when_ != null) {
            output.writeMessage(3, getWhen());
        }
        if (version_ != null) {
            output.writeMessage(4, getVersion());
        }
        // Unknown fields kept from parsing go last, so a parse-and-write round trip keeps data
        // this type does not declare.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited; -1 means not computed yet, and any other value is returned as
        // is because the fields never change after building.
        var size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (entity_ != null) {
            // computeMessageSize counts the tag, the length varint and the body; an entity whose
            // body is 5 bytes adds 1 plus 1 plus 5, which is 7.
            size += CodedOutputStream.computeMessageSize(1, getEntity());
        }
        for (var i = 0; i < signalId_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, signalId_.get(i));
        }
        if (when_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getWhen());
        }
        if (version_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getVersion());
        }
        // Must match what writeTo emits, including unknown fields, or a length-prefixed writer
        // would frame the message wrongly.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type go to the inherited equals, which compares reflectively
        // instead of returning false outright.
        if (!(obj instanceof EntityUnarchived other)) {
            return super.equals(obj);
        }

        // Presence is compared before values, so an unset entity and an entity set to the default
        // instance are unequal even though both getters return the same object.
        if (hasEntity() != other.hasEntity()) {
            return false;
        }
        if (hasEntity()) {
            if (!getEntity().equals(other.getEntity())) {
                return false;
            }
        }
        // List equality compares elements in order, so the same ids in a different order make the
        // messages unequal.
        if (!getSignalIdList()
                .equals(other.getSignalIdList())) {
            return false;
        }
        if (hasWhen() != other.hasWhen()) {
            return false;
        }
        if (hasWhen()) {
            if (!getWhen().equals(other.getWhen())) {
                return false;
            }
        }
        if (hasVersion() != other.hasVersion()) {
            return false;
        }
        if (hasVersion()) {
            if (!getVersion()
                    .equals(other.getVersion())) {
                return false;
            }
        }
        // Unknown fields take part, so two messages that differ only in unparsed data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks not computed; a message whose hash really comes out as 0 is recomputed on
        // every call but still yields the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor hash; int arithmetic wraps on overflow, which
        // is harmless for a hash.
        var hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEntity()) {
            // Mixing the field number before the value means the same value in different fields
            // gives different hashes; only present fields contribute, matching equals.
            hash = (37 * hash) + ENTITY_FIELD_NUMBER;
            hash = (53 * hash) + getEntity().hashCode();
        }
        // An empty list adds nothing, consistent with equals treating any two empty lists as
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
        // Unknown fields are mixed in last with factor 29, mirroring their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static EntityUnarchived parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, so parsing behaves the same whatever the
        // input type.
        return PARSER.parseFrom(data);
    }

    public static EntityUnarchived parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EntityUnarchived parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EntityUnarchived parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EntityUnarchived parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EntityUnarchived parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EntityUnarchived parseFrom(InputStream input)
            throws IOException {
        // The parseWithIOException helpers rethrow a wrapped IOException as the original stream
        // error instead of InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EntityUnarchived parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EntityUnarchived parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static EntityUnarchived parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EntityUnarchived parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EntityUnarchived parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Ignores this instance's values and returns an empty builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh builder without any merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EntityUnarchived prototype) {
        // Starts empty and merges the prototype, so set fields are copied and the list is shared
        // until the builder first changes it.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity test skips merging for the default instance, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged whenever its content
        // changes, so an enclosing builder sees nested edits.
        var builder = new Builder(parent);
        return builder;
    }

    /**
     * Accumulates field values and produces messages through build or buildPartial; it is mutable
     * and has no synchronization, so one builder should be used by one thread at a time.
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements ValidatingBuilder<EntityUnarchived>, EntityUnarchivedOrBuilder {

        /**
         * Bit 0x1 is set only while signalId_ is an ArrayList this builder created and alone owns;
         * when clear, the list may be shared or immutable and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Holds the entity until a field builder is created; after that entity_ stays null and
         * entityBuilder_ holds the state.
         */
        private MessageId entity_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MessageId, MessageId.Builder, MessageIdOrBuilder> entityBuilder_;

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return EntityLogEventsProto.internal_static_spine_system_server_EntityUnarchived_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return EntityLogEventsProto.internal_static_spine_system_server_EntityUnarchived_fieldAccessorTable.ensureFieldAccessorsInitialized(EntityUnarchived.class, Builder.class);
        }

        /**
         * No initialisation is needed: every field starts null, the list starts empty and the
         * ownership bit starts clear.
         */
        private Builder() {

        }

        private Builder(BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets inherited state such as unknown fields before clearing this type's own
            // fields.
            super.clear();
            if (entityBuilder_ == null) {
                entity_ = null;
            } else {
                // Drops the nested builder entirely, so a later getEntityBuilder starts from the
                // default instance.
                entity_ = null;
                entityBuilder_ = null;
            }
            if (signalIdBuilder_ == null) {
                signalId_ = Collections.emptyList();
            } else {
                // The repeated field builder is kept and emptied, not discarded, so signalId_
                // stays null and the builder still holds the list.
                signalId_ = null;
                signalIdBuilder_.clear();
            }
            // Clears the ownership bit; signalId_ is now either a shared empty list or null.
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
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return EntityLogEventsProto.internal_static_spine_system_server_EntityUnarchived_descriptor;
        }

        @Override
        public EntityUnarchived getDefaultInstanceForType() {
            return EntityUnarchived.getDefaultInstance();
        }

        @Override
        public EntityUnarchived build() {
            // buildPartial does the copying; this method only adds the checks and leaves the
            // builder usable afterwards.
            var result = buildPartial();
            // isInitialized always returns true for this type, so in practice this branch is never
            // taken.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            // Runs the signal_id and entity rules; a builder with only entity set fails with one
            // violation, because the empty signal_id list breaks the collection rule.
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        @Override
        public EntityUnarchived buildPartial() {
            // The constructor takes only the builder's inherited state, such as unknown fields;
            // this type's fields are copied below.
            var result = new EntityUnarchived(this);
            var from_bitField0_ = bitField0_;
            if (entityBuilder_ == null) {
                result.entity_ = entity_;
            } else {
                result.entity_ = entityBuilder_.build();
            }
            if (signalIdBuilder_ == null) {
                // Freezing the list and clearing the ownership bit hands it to the message; a
                // later add on this builder copies the list first instead of changing the built
                // message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    signalId_ = Collections.unmodifiableList(signalId_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.signalId_ = signalId_;
            } else {
                // The repeated field builder builds its own list of messages, so nested element
                // builders are resolved here.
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
            // Marks the builder as built so later edits again notify a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field,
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
        public Builder mergeFrom(Message other) {
            // Same-type input uses the typed merge below; any other message goes through the
            // slower reflective merge of the superclass.
            if (other instanceof EntityUnarchived) {
                return mergeFrom((EntityUnarchived)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EntityUnarchived other) {
            // Identity comparison with the shared empty message returns at once, avoiding a
            // pointless onChanged.
            if (other == EntityUnarchived.getDefaultInstance()) return this;
            if (other.hasEntity()) {
                // Singular message fields merge recursively: fields set in the other entity
                // overwrite, fields it lacks are kept.
                mergeEntity(other.getEntity());
            }
            if (signalIdBuilder_ == null) {
                if (!other.signalId_.isEmpty()) {
                    // When this list is empty, the other message's list is adopted by reference
                    // and the ownership bit is cleared, so the first local write copies it.
                    if (signalId_.isEmpty()) {
                        signalId_ = other.signalId_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise this builder's own list is appended to after making sure it
                        // owns a mutable copy; existing ids come first, then the other's ids in
                        // their order.
                        ensureSignalIdIsMutable();
                        signalId_.addAll(other.signalId_);
                    }
                    onChanged();
                }
            } else {
                if (!other.signalId_.isEmpty()) {
                    if (signalIdBuilder_.isEmpty()) {
                        // An empty field builder is thrown away so the other list can be adopted
                        // without copying; it is recreated only when alwaysUseFieldBuilders is
                        // set.
                        signalIdBuilder_.dispose();
                        signalIdBuilder_ = null;
                        signalId_ = other.signalId_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        signalIdBuilder_ =
                                EntityUnarchived.alwaysUseFieldBuilders
                                        ? getSignalIdFieldBuilder()
                                        : null;
                    } else {
                        // A non-empty field builder appends the other elements after its own.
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
            // Unknown fields are merged too, so data this type does not declare passes through a
            // merge.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder reports initialized unconditionally; the required signal_id rule is
            // checked by validate() during build, not here.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even though this type declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                var done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which stops the loop; each other tag is
                    // the field number shifted left by three plus the wire type.
                    var tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Reading into the field builder merges repeated occurrences of field 1
                        // instead of replacing them, and switches the entity field to builder
                        // mode.
                        case 10: {
                            input.readMessage(
                                    getEntityFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 10
                        case 18: {
                            // Each tag-18 record is parsed as a standalone MessageId and appended,
                            // so records arrive in wire order.
                            var m =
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
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags are stored as unknown fields; a false result means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Converts an exception that only wraps a stream IOException back into that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder still learns that fields already read
                // changed this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * <code>.spine.core.MessageId entity = 1;</code>
         * @return Whether the entity field is set.
         */
        public boolean hasEntity() {
            // A field builder counts as presence even if nothing was put in it, so merely calling
            // getEntityBuilder makes this return true.
            return entityBuilder_ != null || entity_ != null;
        }

        /**
         * <code>.spine.core.MessageId entity = 1;</code>
         * @return The entity.
         */
        public MessageId getEntity() {
            // Reads from whichever holder owns the state; entity_ is always null once
            // entityBuilder_ exists.
            if (entityBuilder_ == null) {
                return entity_ == null ? MessageId.getDefaultInstance() : entity_;
            } else {
                return entityBuilder_.getMessage();
            }
        }

        /**
         * <code>.spine.core.MessageId entity = 1;</code>
         */
        public Builder setEntity(MessageId value) {
            if (entityBuilder_ == null) {
                // Null is rejected on the plain path; to unset the field use clearEntity.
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
         * <code>.spine.core.MessageId entity = 1;</code>
         */
        public Builder setEntity(MessageId.Builder builderForValue) {
            if (entityBuilder_ == null) {
                // The passed builder is built now, so later changes to it do not reach this field.
                entity_ = builderForValue.build();
                onChanged();
            } else {
                entityBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.spine.core.MessageId entity = 1;</code>
         */
        public Builder mergeEntity(MessageId value) {
            if (entityBuilder_ == null) {
                if (entity_ != null) {
                        // With an existing value, merges field by field: an existing entity with
                        // only type_url set merged with a value that has only version set keeps
                        // type_url and gains version.
                        entity_ =
                                MessageId.newBuilder(entity_).mergeFrom(value).buildPartial();
                } else {
                    // With no existing value, the argument is stored by reference without copying.
                    entity_ = value;
                }
                onChanged();
            } else {
                entityBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.spine.core.MessageId entity = 1;</code>
         */
        public Builder clearEntity() {
            if (entityBuilder_ == null) {
                entity_ = null;
                onChanged();
            } else {
                entity_ = null;
                // Dropping the field builder returns the field to plain-value mode with no value,
                // so hasEntity becomes false.
                entityBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.spine.core.MessageId entity = 1;</code>
         */
        public MessageId.Builder getEntityBuilder() {
            
            // Notifies first because the returned builder may be edited freely, and this builder
            // cannot observe those edits.
            onChanged();
            return getEntityFieldBuilder().getBuilder();
        }

        /**
         * <code>.spine.core.MessageId entity = 1;</code>
         */
        public MessageIdOrBuilder getEntityOrBuilder() {
            if (entityBuilder_ != null) {
                // In builder mode the view reflects the nested builder's current, unbuilt content.
                return entityBuilder_.getMessageOrBuilder();
            } else {
                return entity_ == null ?
                    MessageId.getDefaultInstance() : entity_;
            }
        }

        /**
         * <code>.spine.core.MessageId entity = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MessageId, MessageId.Builder, MessageIdOrBuilder>
                getEntityFieldBuilder() {
            if (entityBuilder_ == null) {
                // Seeds the field builder with the current value or the default instance, and
                // passes this builder as parent so nested edits propagate.
                entityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    MessageId, MessageId.Builder, MessageIdOrBuilder>(
                        getEntity(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain value keeps a single source of state; every accessor checks
                // the field builder first.
                entity_ = null;
            }
            return entityBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; ensureSignalIdIsMutable copies it before the
         * first write.
         */
        private List<MessageId> signalId_ = Collections.emptyList();
        private void ensureSignalIdIsMutable() {
            // Copy-on-write: if this builder does not own the list, copy it into a new ArrayList
            // and take ownership; for example after adopting another message's list in mergeFrom,
            // the first add copies it and leaves that message untouched.
            if (!((bitField0_ & 0x00000001) != 0)) {
                signalId_ = new ArrayList<>(signalId_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a builder-style accessor is used; once created it owns the list and signalId_
         * stays null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                MessageId, MessageId.Builder, MessageIdOrBuilder> signalIdBuilder_;

        /**
         * <code>repeated .spine.core.MessageId signal_id = 2 &#91;(.spine.validate.required) = true&#93;;</code>
         */
        public List<MessageId> getSignalIdList() {
            if (signalIdBuilder_ == null) {
                // An unmodifiable view, not a copy, so it reflects later additions to this
                // builder.
                return Collections.unmodifiableList(signalId_);
            } else {
                return signalIdBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .spine.core.MessageId signal_id = 2 &#91;(.spine.validate.required) = true&#93;;</code>
         */
        public int getSignalIdCount() {
            if (signalIdBuilder_ == null) {
                return signalId_.size();
            } else {
                return signalIdBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .spine.core.MessageId signal_id = 2 &#91;(.spine.validate.required) = true&#93;;</code>
         */
        public MessageId getSignalId(int index) {
            if (signalIdBuilder_ == null) {
                // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
                return signalId_.get(index);
            } else {
                return signalIdBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .spine.core.MessageId signal_id = 2 &#91;(.spine.validate.required) = true&#93;;</code>
         */
        public Builder setSignalId(
                int index, MessageId value) {
            if (signalIdBuilder_ == null) {
                // Null elements are rejected before any copying, so a failed call leaves the list
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSignalIdIsMutable();
                // Replaces in place after taking ownership; the index must lie in 0 to count minus
                // one.
                signalId_.set(index, value);
                onChanged();
            } else {
                signalIdBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .spine.core.MessageId signal_id = 2 &#91;(.spine.validate.required) = true&#93;;</code>
         */
        public Builder setSignalId(
                int index, MessageId.Builder builderForValue) {
            if (signalIdBuilder_ == null) {
                ensureSignalIdIsMutable();
                // Builds the given builder immediately, so later edits to it are not reflected.
                signalId_.set(index, builderForValue.build());
                onChanged();
            } else {
                signalIdBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .spine.core.MessageId signal_id = 2 &#91;(.spine.validate.required) = true&#93;;</code>
         */
        public Builder addSignalId(MessageId value) {
            if (signalIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSignalIdIsMutable();
                // Appends at the end; repeated calls keep insertion order, which is also the wire
                // order.
                signalId_.add(value);
                onChanged();
            } else {
                signalIdBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .spine.core.MessageId signal_id = 2 &#91;(.spine.validate.required) = true&#93;;</code>
         */
        public Builder addSignalId(
                int index, MessageId value) {
            if (signalIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSignalIdIsMutable();
                // The index may range from 0 to the current count inclusive; count appends at the
                // end.
                signalId_.add(index, value);
                onChanged();
            } else {
                signalIdBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .spine.core.MessageId signal_id = 2 &#91;(.spine.validate.required) = true&#93;;</code>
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
         * <code>repeated .spine.core.MessageId signal_id = 2 &#91;(.spine.validate.required) = true&#93;;</code>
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
         * <code>repeated .spine.core.MessageId signal_id = 2 &#91;(.spine.validate.required) = true&#93;;</code>
         */
        public Builder addAllSignalId(
                Iterable<? extends MessageId> values) {
            if (signalIdBuilder_ == null) {
                ensureSignalIdIsMutable();
                // Appends every value in iteration order after taking ownership of the list.
                AbstractMessageLite.Builder.addAll(
                        values, signalId_);
                onChanged();
            } else {
                signalIdBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .spine.core.MessageId signal_id = 2 &#91;(.spine.validate.required) = true&#93;;</code>
         */
        public Builder clearSignalId() {
            if (signalIdBuilder_ == null) {
                // Swaps in the shared empty list instead of clearing, since the current list may
                // belong to a built message.
                signalId_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                signalIdBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .spine.core.MessageId signal_id = 2 &#91;(.spine.validate.required) = true&#93;;</code>
         */
        public Builder removeSignalId(int index) {
            if (signalIdBuilder_ == null) {
                // Ownership is taken first so removing never alters a list shared with a built
                // message.
                ensureSignalIdIsMutable();
                signalId_.remove(index);
                onChanged();
            } else {
                signalIdBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .spine.core.MessageId signal_id = 2 &#91;(.spine.validate.required) = true&#93;;</code>
         */
        public MessageId.Builder getSignalIdBuilder(
                int index) {
            // Switches the whole field to builder mode; edits to the returned builder change the
            // element in place.
            return getSignalIdFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .spine.core.MessageId signal_id = 2 &#91;(.spine.validate.required) = true&#93;;</code>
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
         * <code>repeated .spine.core.MessageId signal_id = 2 &#91;(.spine.validate.required) = true&#93;;</code>
         */
        public List<? extends MessageIdOrBuilder>
                getSignalIdOrBuilderList() {
            // Builder mode returns views that may be unbuilt builders; otherwise the stored
            // messages.
            if (signalIdBuilder_ != null) {
                return signalIdBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(signalId_);
            }
        }

        /**
         * <code>repeated .spine.core.MessageId signal_id = 2 &#91;(.spine.validate.required) = true&#93;;</code>
         */
        public MessageId.Builder addSignalIdBuilder() {
            // Appends a default MessageId and returns its builder; if the caller never fills it,
            // validate() reports the list as containing a default value.
            return getSignalIdFieldBuilder().addBuilder(
                MessageId.getDefaultInstance());
        }

        /**
         * <code>repeated .spine.core.MessageId signal_id = 2 &#91;(.spine.validate.required) = true&#93;;</code>
         */
        public MessageId.Builder addSignalIdBuilder(
                int index) {
            return getSignalIdFieldBuilder().addBuilder(
                index, MessageId.getDefaultInstance());
        }

        /**
         * <code>repeated .spine.core.MessageId signal_id = 2 &#91;(.spine.validate.required) = true&#93;;</code>
         */
        public List<MessageId.Builder>
                getSignalIdBuilderList() {
            return getSignalIdFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                MessageId, MessageId.Builder, MessageIdOrBuilder>
                getSignalIdFieldBuilder() {
            if (signalIdBuilder_ == null) {
                // Passes the list with its ownership flag so the field builder knows whether it
                // may change that list in place or must copy it first.
                signalIdBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                    MessageId, MessageId.Builder, MessageIdOrBuilder>(
                        signalId_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the elements; code that reads signalId_ directly must
                // check signalIdBuilder_ first.
                signalId_ = null;
            }
            return signalIdBuilder_;
        }

        /**
         * Plain value of the when field while no field builder exists; null means unset.
         */
        private com.google.protobuf.Timestamp when_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> whenBuilder_;

        /**
         * <code>.google.protobuf.Timestamp when = 3;</code>
         * @return Whether the when field is set.
         */
        public boolean hasWhen() {
            // Either holder counts, so creating the field builder marks when as present.
            return whenBuilder_ != null || when_ != null;
        }

        /**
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
         * <code>.google.protobuf.Timestamp when = 3;</code>
         */
        public Builder setWhen(com.google.protobuf.Timestamp value) {
            if (whenBuilder_ == null) {
                // Null is rejected here; clearWhen is the way to unset the timestamp.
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
         * <code>.google.protobuf.Timestamp when = 3;</code>
         */
        public Builder setWhen(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (whenBuilder_ == null) {
                // Builds a snapshot of the argument; later edits to that builder have no effect
                // here.
                when_ = builderForValue.build();
                onChanged();
            } else {
                whenBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp when = 3;</code>
         */
        public Builder mergeWhen(com.google.protobuf.Timestamp value) {
            if (whenBuilder_ == null) {
                if (when_ != null) {
                        // Field-wise merge: seconds or nanos set in the argument overwrite, unset
                        // ones keep their current values.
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
         * <code>.google.protobuf.Timestamp when = 3;</code>
         */
        public Builder clearWhen() {
            if (whenBuilder_ == null) {
                when_ = null;
                onChanged();
            } else {
                when_ = null;
                // Discards the field builder, returning to plain-value mode with no timestamp.
                whenBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp when = 3;</code>
         */
        public com.google.protobuf.Timestamp.Builder getWhenBuilder() {
            
            // Notifies before handing out the builder, because later edits through it bypass this
            // builder's own setters.
            onChanged();
            return getWhenFieldBuilder().getBuilder();
        }

        /**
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
         * <code>.google.protobuf.Timestamp when = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
                getWhenFieldBuilder() {
            if (whenBuilder_ == null) {
                // Seeds the field builder from the current timestamp and clears when_, so only one
                // holder has the state.
                whenBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getWhen(),
                        getParentForChildren(),
                        isClean());
                when_ = null;
            }
            return whenBuilder_;
        }

        /**
         * Plain value of the version field; null means unset, and the field builder takes over
         * once created.
         */
        private Version version_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Version, Version.Builder, VersionOrBuilder> versionBuilder_;

        /**
         * <code>.spine.core.Version version = 4;</code>
         * @return Whether the version field is set.
         */
        public boolean hasVersion() {
            // True once a field builder exists, even if the caller never set anything in it.
            return versionBuilder_ != null || version_ != null;
        }

        /**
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
         * <code>.spine.core.Version version = 4;</code>
         */
        public Builder setVersion(Version value) {
            if (versionBuilder_ == null) {
                // Null is rejected on the plain path; use clearVersion to unset.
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
                Version.Builder builderForValue) {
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
        public Builder mergeVersion(Version value) {
            if (versionBuilder_ == null) {
                if (version_ != null) {
                        // Merges field by field into a new Version, so fields unset in the
                        // argument keep their current values.
                        version_ =
                                Version.newBuilder(version_).mergeFrom(value).buildPartial();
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
                // Discards the field builder, so the next getVersionBuilder starts from the
                // default instance.
                versionBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.spine.core.Version version = 4;</code>
         */
        public Version.Builder getVersionBuilder() {
            
            // The returned builder is live: edits to it change this field without further setter
            // calls.
            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }

        /**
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
         * <code>.spine.core.Version version = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Version, Version.Builder, VersionOrBuilder>
                getVersionFieldBuilder() {
            if (versionBuilder_ == null) {
                // Created lazily from the current version, after which version_ is nulled and the
                // field builder holds the state.
                versionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    Version, Version.Builder, VersionOrBuilder>(
                        getVersion(),
                        getParentForChildren(),
                        isClean());
                version_ = null;
            }
            return versionBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Final overrides pin the return type to this Builder so call chains keep the typed
            // API.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


    }

    /**
     * A namespace of event field types.
     */
    public static final class Field {

        private Field() {
        }

        /**
         * Each method wraps the top-level field named in the proto and returns a typed handle
         * whose own methods extend the path; for example entity().version().timestamp().seconds()
         * yields the path entity.version.timestamp.seconds.
         */
        public static MessageIdField entity() {
            return new MessageIdField(io.spine.base.Field.named("entity"));
        }

        public static EventMessageField signalId() {
            // A plain field handle: unlike entity, it offers no typed accessors for the nested
            // MessageId fields.
            return new EventMessageField(
                    io.spine.base.Field.named("signal_id"));
        }

        public static TimestampField when() {
            return new TimestampField(io.spine.base.Field.named("when"));
        }

        public static VersionField version() {
            return new VersionField(io.spine.base.Field.named("version"));
        }

        public static final class MessageIdField extends EventMessageField {
            private MessageIdField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * nested appends one path segment to this handle's field, so the result addresses
             * entity.id when reached from entity().
             */
            public AnyField id() {
                return new AnyField(getField().nested("id"));
            }

            public EventMessageField typeUrl() {
                return new EventMessageField(
                        getField().nested("type_url"));
            }

            /**
             * Reuses VersionField, so both the top-level version and a MessageId's version offer
             * the same nested accessors.
             */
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

            /**
             * Reuses TimestampField, so paths can reach the seconds and nanos of a version's
             * timestamp.
             */
            public TimestampField timestamp() {
                return new TimestampField(getField().nested("timestamp"));
            }
        }

        public static final class AnyField extends EventMessageField {
            private AnyField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField typeUrl() {
                return new EventMessageField(
                        getField().nested("type_url"));
            }

            public EventMessageField value() {
                return new EventMessageField(getField().nested("value"));
            }
        }
    }

    @Override
    public Optional<ValidationError> validate() {
        // Collects violations from every rule and returns them together instead of stopping at the
        // first failure.
        List<ConstraintViolation> violations = new ArrayList<>();
        // Compares with the default instance rather than testing presence, so an entity explicitly
        // set to an all-default MessageId counts as missing.
        if (getEntity().equals(MessageId.getDefaultInstance())) {
            violations.add(ConstraintViolation.newBuilder()
                .setMsgFormat("A value must be set.")
                .setTypeName("type.spine.io/spine.system.server.EntityUnarchived")
                .setFieldPath(FieldPath.newBuilder().addFieldName("entity").build())
                .setFieldValue(TypeConverter.toAny(getEntity()))
                .build());
        }

        // Nested validation of each non-default signal id; its violations are added individually.
        var violationsOfSignalId =
                        validate_signal_id_b2037e3995a34c6080d50fa5c27283d6();
        if (!violationsOfSignalId.isEmpty()) {
            violations.addAll(violationsOfSignalId);
        }

        var violationsOfSignalId1 =
                        validate_signal_id_7d604a268ec24f0fba5747f53e089a24();
        // A single collection-level violation covers both an empty list and any default element;
        // the per-element list is used only as a trigger, so its entries are not added. For
        // example, a valid id followed by a default id gives exactly one violation here.
        if (getSignalIdList().equals(ImmutableList.of()) || !violationsOfSignalId1.isEmpty()) {
            violations.add(ConstraintViolation.newBuilder()
                .setMsgFormat("Collection must not be empty and cannot contain default values.")
                .setTypeName("type.spine.io/spine.system.server.EntityUnarchived")
                .setFieldPath(FieldPath.newBuilder().addFieldName("signal_id").build())
                .setFieldValue(CollectionsConverter.toAny(getSignalIdList()))
                .build());
        }

        // Repeats the default-entity test with an ID-specific message, so a missing entity yields
        // two violations in the result.
        if (getEntity().equals(MessageId.getDefaultInstance())) {
            violations.add(ConstraintViolation.newBuilder()
                .setMsgFormat("ID field `entity` must be set.")
                .setTypeName("type.spine.io/spine.system.server.EntityUnarchived")
                .setFieldPath(FieldPath.newBuilder().addFieldName("entity").build())
                .setFieldValue(TypeConverter.toAny(getEntity()))
                .build());
        }

        if (!violations.isEmpty()) {
            return Optional.of(
                ValidationError.newBuilder()
                    .addAllConstraintViolation(violations)
                    .build()
            );
        }
        // An empty Optional means every rule passed; build relies on this to decide whether to
        // throw.
        return Optional.empty();
    }

    private ImmutableList<ConstraintViolation>
                validate_signal_id_b2037e3995a34c6080d50fa5c27283d6() {
        var violations = ImmutableList.<ConstraintViolation>builder();
        // Default elements are skipped here because the collection rule reports them; only set
        // elements are validated recursively.
        for (var element: getSignalIdList()) {
            if (!element.equals(MessageId.getDefaultInstance())) {
                // Each failing element produces one violation that carries the element and nests
                // its own violations under the signal_id path.
                var generated_validationError_signal_id = element.validate();
                if (generated_validationError_signal_id.isPresent()) {
                    violations.add(
                        ConstraintViolation.newBuilder()
                            .setMsgFormat("The message must have valid properties.")
                            .setTypeName("type.spine.io/spine.system.server.EntityUnarchived")
                            .setFieldPath(
                                FieldPath.newBuilder().addFieldName("signal_id").build())
                            .setFieldValue(TypeConverter.toAny(element))
                            .addAllViolation(
                                generated_validationError_signal_id.get()
                                    .getConstraintViolationList()
                            )
                            .build()
                    );
                 }
            }
        }
        return violations.build();
    }

    private ImmutableList<ConstraintViolation>
        validate_signal_id_7d604a268ec24f0fba5747f53e089a24() {
        var violations = ImmutableList.<ConstraintViolation>builder();
        for (var element: getSignalIdList()) {
            // Records one violation per default element; validate only checks whether the result
            // is empty.
            if (element.equals(MessageId.getDefaultInstance())) {
                violations.add(
                    ConstraintViolation.newBuilder()
                        .setMsgFormat("A value must be set.")
                        .setTypeName("type.spine.io/spine.system.server.EntityUnarchived")
                        .setFieldPath(
                            FieldPath.newBuilder().addFieldName("signal_id").build())
                        .setFieldValue(TypeConverter.toAny(element))
                        .build()
                );
            }
        }
        return violations.build();
    }


    /**
     * The shared empty message, created with an empty signal list; newBuilder, the parser and the
     * default-instance getters all rely on it.
     */
    private static final EntityUnarchived DEFAULT_INSTANCE =
            new EntityUnarchived();

    public static EntityUnarchived getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<EntityUnarchived>
            PARSER = new AbstractParser<>() {
        @Override
        public EntityUnarchived parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from an empty builder, so unknown and repeated fields accumulate only from
            // this input.
            var builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure carries the partly parsed message, built without validation, so
                // callers can inspect what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, so validate() is not run: input with no signal ids still parses
            // successfully.
            return builder.buildPartial();
        }
    };

    public static Parser<EntityUnarchived> parser() {
        return PARSER;
    }

    @Override
    public Parser<EntityUnarchived> getParserForType() {
        // Returns the same static parser as parser(), so reflective and static parsing behave the
        // same.
        return PARSER;
    }

    @Override
    public EntityUnarchived getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
