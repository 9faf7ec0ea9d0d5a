/*
 * Holds a diagnostic event with three optional MessageId references (entity, last message, root
 * message) and a repeated list of ConstraintViolation entries. Built instances do not change. The
 * nested Builder gathers values through setters, merges or wire parsing, then buildPartial copies
 * them into a new instance; build also checks initialization and runs validate. writeTo and
 * getSerializedSize encode fields 1 to 4 in number order and then the unknown fields, and PARSER
 * decodes by driving Builder.mergeFrom. The nested Field class returns typed path objects for each
 * field and its nested members.
 */
package io.spine.system.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EventMessage;
import io.spine.base.EventMessageField;
import io.spine.core.MessageId;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.ConstraintViolationOrBuilder;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Presence of each message field is tracked by nullness of its backing field, not by a bit mask.
 * The repeated field always holds a non-null list.
 */
public final class ConstraintViolated extends GeneratedMessageV3
        implements EventMessage, DiagnosticEvent, ValidatableMessage, ConstraintViolatedOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * The superclass constructor takes the builder's unknown fields. buildPartial assigns the
     * declared field values directly after construction.
     */
    private ConstraintViolated(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. The violation list starts as an empty list so
     * list getters never see null. The three MessageId fields stay null, which the has-methods
     * read as unset.
     */
    private ConstraintViolated() {
        violation_ = java.util.Collections.emptyList();
    }

    /**
     * Returns a fresh empty instance for the protobuf runtime. The parameter only marks the
     * signature and is not read.
     */
    @SuppressWarnings({"unused", "ProtocolBufferOrdinal"})
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new ConstraintViolated();
    }

    /**
     * Holds fields decoded from the wire whose numbers are not 1 to 4. writeTo, getSerializedSize,
     * equals and hashCode all include them, so such data survives a parse and re-serialize round
     * trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * The same descriptor is mixed into hashCode and backs reflective field access through the
     * accessor table.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DiagnosticEventsProto.internal_static_spine_system_server_ConstraintViolated_descriptor;
    }

    /**
     * Binds the reflection accessors to this class and its Builder on first use. Later calls
     * return the already initialized table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DiagnosticEventsProto.internal_static_spine_system_server_ConstraintViolated_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConstraintViolated.class, ConstraintViolated.Builder.class);
    }

    /**
     * Wire field number 1. Combined with the length-delimited wire type 2 it gives tag 10 (1 << 3
     * | 2), the value matched in Builder.mergeFrom.
     */
    public static final int ENTITY_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set. The getters substitute the default MessageId, so callers
     * never receive null.
     */
    private MessageId entity_;
    /**
     * <pre>
     * An ID of the entity which recieved the command or event.
     * </pre>
     *
     * <code>.spine.core.MessageId entity = 1;</code>
     */
    public boolean hasEntity() {
        // Presence is nullness only, so an entity explicitly set to the default MessageId still
        // reports true here and is still written by writeTo.
        return entity_ != null;
    }
    /**
     * <pre>
     * An ID of the entity which recieved the command or event.
     * </pre>
     *
     * <code>.spine.core.MessageId entity = 1;</code>
     */
    public MessageId getEntity() {
        // Falls back to the shared default instance when unset, so chained reads such as
        // getEntity().getTypeUrl() need no null check.
        return entity_ == null ? MessageId.getDefaultInstance() : entity_;
    }
    /**
     * <pre>
     * An ID of the entity which recieved the command or event.
     * </pre>
     *
     * <code>.spine.core.MessageId entity = 1;</code>
     */
    public io.spine.core.MessageIdOrBuilder getEntityOrBuilder() {
        // A built message does not change, so the message itself serves as the read-only view.
        return getEntity();
    }

    /**
     * Field number 2, wire tag 18 (2 << 3 | 2).
     */
    public static final int LAST_MESSAGE_FIELD_NUMBER = 2;
    /**
     * Null means unset, with the same default substitution as entity_.
     */
    private MessageId lastMessage_;
    /**
     * <pre>
     * An ID of the command or event which caused the entity transition.
     * </pre>
     *
     * <code>.spine.core.MessageId last_message = 2;</code>
     */
    public boolean hasLastMessage() {
        // True for any non-null value, including a default MessageId that was set explicitly.
        return lastMessage_ != null;
    }
    /**
     * <pre>
     * An ID of the command or event which caused the entity transition.
     * </pre>
     *
     * <code>.spine.core.MessageId last_message = 2;</code>
     */
    public MessageId getLastMessage() {
        // Never returns null; an unset field yields the default MessageId.
        return lastMessage_ == null ? MessageId.getDefaultInstance() : lastMessage_;
    }
    /**
     * <pre>
     * An ID of the command or event which caused the entity transition.
     * </pre>
     *
     * <code>.spine.core.MessageId last_message = 2;</code>
     */
    public io.spine.core.MessageIdOrBuilder getLastMessageOrBuilder() {
        return getLastMessage();
    }

    /**
     * Field number 3, wire tag 26 (3 << 3 | 2).
     */
    public static final int ROOT_MESSAGE_FIELD_NUMBER = 3;
    /**
     * Null means unset, with the same default substitution as the other MessageId fields.
     */
    private MessageId rootMessage_;
    /**
     * <pre>
     * An ID of the command which started the processing cycle in which the error occurred.
     * </pre>
     *
     * <code>.spine.core.MessageId root_message = 3;</code>
     */
    public boolean hasRootMessage() {
        // Presence is nullness, as for the other two MessageId fields.
        return rootMessage_ != null;
    }
    /**
     * <pre>
     * An ID of the command which started the processing cycle in which the error occurred.
     * </pre>
     *
     * <code>.spine.core.MessageId root_message = 3;</code>
     */
    public MessageId getRootMessage() {
        // Never returns null; an unset field yields the default MessageId.
        return rootMessage_ == null ? MessageId.getDefaultInstance() : rootMessage_;
    }
    /**
     * <pre>
     * An ID of the command which started the processing cycle in which the error occurred.
     * </pre>
     *
     * <code>.spine.core.MessageId root_message = 3;</code>
     */
    public io.spine.core.MessageIdOrBuilder getRootMessageOrBuilder() {
        return getRootMessage();
    }

    /**
     * Field number 4, wire tag 34 (4 << 3 | 2). Each element is written as its own tagged record.
     */
    public static final int VIOLATION_FIELD_NUMBER = 4;
    /**
     * Either the empty list from the constructor or the list handed over by Builder.buildPartial.
     * The getters return it without copying.
     */
    private List<ConstraintViolation> violation_;
    /**
     * <pre>
     * Constraint violations in the failed entity state changes.
     * </pre>
     *
     * <code>repeated .spine.validate.ConstraintViolation violation = 4;</code>
     */
    public List<ConstraintViolation> getViolationList() {
        // The internal list is returned as is. Builder.buildPartial wraps a builder-owned list as
        // unmodifiable before handing it here.
        return violation_;
    }
    /**
     * <pre>
     * Constraint violations in the failed entity state changes.
     * </pre>
     *
     * <code>repeated .spine.validate.ConstraintViolation violation = 4;</code>
     */
    public List<? extends ConstraintViolationOrBuilder>
    getViolationOrBuilderList() {
        return violation_;
    }
    /**
     * <pre>
     * Constraint violations in the failed entity state changes.
     * </pre>
     *
     * <code>repeated .spine.validate.ConstraintViolation violation = 4;</code>
     */
    public int getViolationCount() {
        // Zero for a message with no violations. hashCode uses this to skip the field entirely.
        return violation_.size();
    }
    /**
     * <pre>
     * Constraint violations in the failed entity state changes.
     * </pre>
     *
     * <code>repeated .spine.validate.ConstraintViolation violation = 4;</code>
     */
    public ConstraintViolation getViolation(int index) {
        // Valid indexes run from 0 to getViolationCount() - 1; any other index fails with the
        // list's IndexOutOfBoundsException.
        return violation_.get(index);
    }
    /**
     * <pre>
     * Constraint violations in the failed entity state changes.
     * </pre>
     *
     * <code>repeated .spine.validate.ConstraintViolation violation = 4;</code>
     */
    public ConstraintViolationOrBuilder getViolationOrBuilder(
            int index) {
        return violation_.get(index);
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call stores 1. The 0 branch above is
        // never reached from code in this class.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending number order and only when present. A set default
        // MessageId is still written as an empty nested record.
        if (entity_ != null) {
            output.writeMessage(1, getEntity());
        }
        if (lastMessage_ != null) {
            output.writeMessage(2, getLastMessage());
        }
        if (rootMessage_ != null) {
            output.writeMessage(3, getRootMessage());
        }
        // Each violation is written as a separate tag-34 record in list order. An empty list
        // writes nothing.
        for (int i = 0; i < violation_.size(); i++) {
            output.writeMessage(4, violation_.get(i));
        }
        // Unknown fields go last, after the declared fields, preserving data read from newer or
        // foreign encodings.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. The cached value stays valid because a built message
        // does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (entity_ != null) {
            // computeMessageSize counts the tag, the varint length prefix and the nested body. The
            // branches must match writeTo exactly, or length-delimited output would be corrupt.
            size += CodedOutputStream
                    .computeMessageSize(1, getEntity());
        }
        if (lastMessage_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getLastMessage());
        }
        if (rootMessage_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getRootMessage());
        }
        // One tag and length per element. For example, two violations of 10 bytes each add 2 * (1
        // + 1 + 10) = 24 bytes.
        for (int i = 0; i < violation_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, violation_.get(i));
        }
        // Unknown fields are counted too, so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConstraintViolated)) {
            // Other message types fall back to the superclass comparison, which compares by
            // descriptor and field values.
            return super.equals(obj);
        }
        ConstraintViolated other = (ConstraintViolated) obj;

        // Presence is compared before value, so an unset entity and an entity set to the default
        // MessageId are not equal.
        if (hasEntity() != other.hasEntity()) return false;
        if (hasEntity()) {
            if (!getEntity()
                    .equals(other.getEntity())) return false;
        }
        if (hasLastMessage() != other.hasLastMessage()) return false;
        if (hasLastMessage()) {
            if (!getLastMessage()
                    .equals(other.getLastMessage())) return false;
        }
        if (hasRootMessage() != other.hasRootMessage()) return false;
        if (hasRootMessage()) {
            if (!getRootMessage()
                    .equals(other.getRootMessage())) return false;
        }
        // List equality is element-wise and order-sensitive, so the same violations in a different
        // order make the messages unequal.
        if (!getViolationList()
                .equals(other.getViolationList())) return false;
        // Unknown fields take part in equality, so two messages with the same declared fields can
        // still differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really comes out as 0 is recomputed on every
        // call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // With only entity set the result is 29 * (53 * (37 * (19 * 41 + d) + 1) + e) + u, where
        // d, e and u are the descriptor, entity and unknown-field hashes. Mixing in the field
        // number keeps equal values in different fields from hashing alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEntity()) {
            hash = (37 * hash) + ENTITY_FIELD_NUMBER;
            hash = (53 * hash) + getEntity().hashCode();
        }
        if (hasLastMessage()) {
            hash = (37 * hash) + LAST_MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getLastMessage().hashCode();
        }
        if (hasRootMessage()) {
            hash = (37 * hash) + ROOT_MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getRootMessage().hashCode();
        }
        // An empty list adds nothing, which matches equals, where two empty lists compare equal.
        if (getViolationCount() > 0) {
            hash = (37 * hash) + VIOLATION_FIELD_NUMBER;
            hash = (53 * hash) + getViolationList().hashCode();
        }
        // Unknown fields are mixed in last, consistent with their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the input to PARSER. Malformed data surfaces as
     * InvalidProtocolBufferException.
     */
    public static ConstraintViolated parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed on to the builder's mergeFrom, which rejects a null registry.
     */
    public static ConstraintViolated parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConstraintViolated parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConstraintViolated parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConstraintViolated parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConstraintViolated parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException unwraps parser errors so that stream failures reach the caller as plain
     * IOException.
     */
    public static ConstraintViolated parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ConstraintViolated parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static ConstraintViolated parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ConstraintViolated parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the current position of an existing CodedInputStream rather than from a fresh
     * buffer.
     */
    public static ConstraintViolated parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ConstraintViolated parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty builder; the message's own values are not copied.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance takes the first branch of toBuilder, so this yields an empty
        // Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ConstraintViolated prototype) {
        // Copies the prototype's present fields and violations into a fresh builder. The default
        // instance is skipped by the identity check in mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is notified through onChanged when this nested builder changes, so
        // its cached state stays in step.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code spine.system.server.ConstraintViolated}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ConstraintViolatedOrBuilder, ValidatingBuilder<ConstraintViolated> {
        /**
         * Same descriptor as the message's getDescriptor, reachable without an instance.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DiagnosticEventsProto.internal_static_spine_system_server_ConstraintViolated_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Ensures the reflective accessors are ready for both the message and the Builder
            // before descriptor-based calls use them.
            return DiagnosticEventsProto.internal_static_spine_system_server_ConstraintViolated_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConstraintViolated.class, ConstraintViolated.Builder.class);
        }

        // Construct using io.spine.system.server.ConstraintViolated.newBuilder()
        private Builder() {
        }

        /**
         * Used when this builder is nested inside another message's builder. The parent is told of
         * changes through onChanged.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
        }
        /**
         * Resets every field and drops any field builders, so the next access starts plainly from
         * the backing fields again.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (entityBuilder_ == null) {
                entity_ = null;
            } else {
                entity_ = null;
                entityBuilder_ = null;
            }
            if (lastMessageBuilder_ == null) {
                lastMessage_ = null;
            } else {
                lastMessage_ = null;
                lastMessageBuilder_ = null;
            }
            if (rootMessageBuilder_ == null) {
                rootMessage_ = null;
            } else {
                rootMessage_ = null;
                rootMessageBuilder_ = null;
            }
            // A dropped plain list goes back to the shared empty list. A repeated field builder is
            // emptied in place rather than discarded.
            if (violationBuilder_ == null) {
                violation_ = java.util.Collections.emptyList();
            } else {
                violation_ = null;
                violationBuilder_.clear();
            }
            // Clears the ownership bit so the next addition copies into a fresh list rather than
            // writing into the shared empty list.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DiagnosticEventsProto.internal_static_spine_system_server_ConstraintViolated_descriptor;
        }

        @Override
        public ConstraintViolated getDefaultInstanceForType() {
            return ConstraintViolated.getDefaultInstance();
        }

        /**
         * Runs in a fixed order: buildPartial, then the initialization check, then validate. The
         * built message is never returned when either check fails.
         */
        @Override
        public ConstraintViolated build() {
            ConstraintViolated result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                // The ValidationException carries the violation list from the ValidationError
                // returned by validate.
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        @Override
        public ConstraintViolated buildPartial() {
            ConstraintViolated result = new ConstraintViolated(this);
            int from_bitField0_ = bitField0_;
            if (entityBuilder_ == null) {
                result.entity_ = entity_;
            } else {
                result.entity_ = entityBuilder_.build();
            }
            if (lastMessageBuilder_ == null) {
                result.lastMessage_ = lastMessage_;
            } else {
                result.lastMessage_ = lastMessageBuilder_.build();
            }
            if (rootMessageBuilder_ == null) {
                result.rootMessage_ = rootMessage_;
            } else {
                result.rootMessage_ = rootMessageBuilder_.build();
            }
            if (violationBuilder_ == null) {
                // If the builder owns a mutable list, it is wrapped as unmodifiable and the
                // ownership bit is cleared. The message and builder then share the list, and a
                // later edit in the builder copies first instead of altering the built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    violation_ = java.util.Collections.unmodifiableList(violation_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.violation_ = violation_;
            } else {
                result.violation_ = violationBuilder_.build();
            }
            // Marks the builder as built, which resets its change tracking for parent
            // notification.
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to Builder for chaining and delegate
         * everything to the superclass.
         */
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
        /**
         * A message of this type takes the typed merge below. Any other message is merged field by
         * field through its descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ConstraintViolated) {
                return mergeFrom((ConstraintViolated)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Message fields present in other are merged into existing values rather than replacing
         * them. Violations are appended after those already held. Unknown fields are merged last.
         */
        public Builder mergeFrom(ConstraintViolated other) {
            // Merging the default instance would change nothing, so the identity check returns
            // early and avoids an onChanged call.
            if (other == ConstraintViolated.getDefaultInstance()) return this;
            if (other.hasEntity()) {
                mergeEntity(other.getEntity());
            }
            if (other.hasLastMessage()) {
                mergeLastMessage(other.getLastMessage());
            }
            if (other.hasRootMessage()) {
                mergeRootMessage(other.getRootMessage());
            }
            if (violationBuilder_ == null) {
                if (!other.violation_.isEmpty()) {
                    // When this builder has no violations yet, it shares other's list without
                    // copying. The ownership bit is cleared, so the first later mutation copies
                    // before writing.
                    if (violation_.isEmpty()) {
                        violation_ = other.violation_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise this builder's list is made mutable and owned first, then
                        // other's elements are added after the existing ones, for example 2 held
                        // plus 3 merged gives 5 in that order.
                        ensureViolationIsMutable();
                        violation_.addAll(other.violation_);
                    }
                    onChanged();
                }
            } else {
                if (!other.violation_.isEmpty()) {
                    // An empty repeated field builder is discarded and other's list adopted
                    // directly. It is recreated only when the runtime asks for field builders
                    // everywhere.
                    if (violationBuilder_.isEmpty()) {
                        violationBuilder_.dispose();
                        violationBuilder_ = null;
                        violation_ = other.violation_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        violationBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getViolationFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's elements after its own.
                        violationBuilder_.addAllMessages(other.violation_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder in any state can be built without the initialization
         * check failing.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until end of input, dispatching on field number and wire type. A
         * field that appears twice is merged, not overwritten: two tag-10 records combine into one
         * entity.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry is required here, so the null check fails before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 signals the end of the input or of an enclosing length-limited
                        // block and ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads straight into the entity field builder. This switches the
                            // field to builder mode and merges into any value already present.
                            input.readMessage(
                                    getEntityFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getLastMessageFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getRootMessageFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 26
                        case 34: {
                            // Each tag-34 record is parsed into one complete ConstraintViolation
                            // and appended, so the wire order becomes list order.
                            ConstraintViolation m =
                                    input.readMessage(
                                            ConstraintViolation.parser(),
                                            extensionRegistry);
                            if (violationBuilder_ == null) {
                                ensureViolationIsMutable();
                                violation_.add(m);
                            } else {
                                violationBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags are stored as unknown fields. A false return means
                            // an end-group tag was met, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error only wraps one, so
                // callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder is told about any fields
                // already read before an error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 means violation_ is a mutable ArrayList owned by this builder. When the bit is
         * clear the list may be shared and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Holds the value only while entityBuilder_ is null. Once the field builder exists it
         * becomes the sole holder and this field is set to null.
         */
        private MessageId entity_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MessageId, MessageId.Builder, io.spine.core.MessageIdOrBuilder> entityBuilder_;
        /**
         * <pre>
         * An ID of the entity which recieved the command or event.
         * </pre>
         *
         * <code>.spine.core.MessageId entity = 1;</code>
         */
        public boolean hasEntity() {
            // An existing field builder counts as present, so calling getEntityBuilder marks
            // entity as set even if nothing is changed through it.
            return entityBuilder_ != null || entity_ != null;
        }
        /**
         * <pre>
         * An ID of the entity which recieved the command or event.
         * </pre>
         *
         * <code>.spine.core.MessageId entity = 1;</code>
         */
        public MessageId getEntity() {
            // In builder mode the field builder produces the current message, including edits made
            // through getEntityBuilder.
            if (entityBuilder_ == null) {
                return entity_ == null ? MessageId.getDefaultInstance() : entity_;
            } else {
                return entityBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * An ID of the entity which recieved the command or event.
         * </pre>
         *
         * <code>.spine.core.MessageId entity = 1;</code>
         */
        public Builder setEntity(MessageId value) {
            // In plain mode a null value is rejected before assignment. The builder-mode branch
            // passes the value to the field builder.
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
         * An ID of the entity which recieved the command or event.
         * </pre>
         *
         * <code>.spine.core.MessageId entity = 1;</code>
         */
        public Builder setEntity(
                MessageId.Builder builderForValue) {
            // Builds the given builder once and stores the result. Later edits to that builder are
            // not seen by this field.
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
         * An ID of the entity which recieved the command or event.
         * </pre>
         *
         * <code>.spine.core.MessageId entity = 1;</code>
         */
        public Builder mergeEntity(MessageId value) {
            // With an existing value, fields set in value overwrite scalars and nested messages
            // merge. For example, an entity holding a type URL merged with a value holding only a
            // version keeps the URL and gains the version.
            if (entityBuilder_ == null) {
                if (entity_ != null) {
                    entity_ =
                            MessageId.newBuilder(entity_).mergeFrom(value).buildPartial();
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
         * An ID of the entity which recieved the command or event.
         * </pre>
         *
         * <code>.spine.core.MessageId entity = 1;</code>
         */
        public Builder clearEntity() {
            // After this call hasEntity returns false in both modes, because the value and any
            // field builder are both dropped.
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
         * An ID of the entity which recieved the command or event.
         * </pre>
         *
         * <code>.spine.core.MessageId entity = 1;</code>
         */
        public MessageId.Builder getEntityBuilder() {

            // Switches entity to builder mode. The returned builder is edited in place, and its
            // state is read at the next build.
            onChanged();
            return getEntityFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * An ID of the entity which recieved the command or event.
         * </pre>
         *
         * <code>.spine.core.MessageId entity = 1;</code>
         */
        public io.spine.core.MessageIdOrBuilder getEntityOrBuilder() {
            // In builder mode this returns the field builder's live view instead of a built
            // message.
            if (entityBuilder_ != null) {
                return entityBuilder_.getMessageOrBuilder();
            } else {
                return entity_ == null ?
                        MessageId.getDefaultInstance() : entity_;
            }
        }
        /**
         * <pre>
         * An ID of the entity which recieved the command or event.
         * </pre>
         *
         * <code>.spine.core.MessageId entity = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MessageId, MessageId.Builder, io.spine.core.MessageIdOrBuilder>
        getEntityFieldBuilder() {
            // Created on first need and seeded with the current value. entity_ is then set to null
            // so the value is not held in two places.
            if (entityBuilder_ == null) {
                entityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MessageId, MessageId.Builder, io.spine.core.MessageIdOrBuilder>(
                        getEntity(),
                        getParentForChildren(),
                        isClean());
                entity_ = null;
            }
            return entityBuilder_;
        }

        /**
         * Plain holder for last message; it is null whenever lastMessageBuilder_ exists.
         */
        private MessageId lastMessage_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MessageId, MessageId.Builder, io.spine.core.MessageIdOrBuilder> lastMessageBuilder_;
        /**
         * <pre>
         * An ID of the command or event which caused the entity transition.
         * </pre>
         *
         * <code>.spine.core.MessageId last_message = 2;</code>
         */
        public boolean hasLastMessage() {
            // Counts the field builder's existence as presence, so getLastMessageBuilder alone
            // marks the field set.
            return lastMessageBuilder_ != null || lastMessage_ != null;
        }
        /**
         * <pre>
         * An ID of the command or event which caused the entity transition.
         * </pre>
         *
         * <code>.spine.core.MessageId last_message = 2;</code>
         */
        public MessageId getLastMessage() {
            // Reads from the field builder when one exists, otherwise from the plain field or the
            // default MessageId.
            if (lastMessageBuilder_ == null) {
                return lastMessage_ == null ? MessageId.getDefaultInstance() : lastMessage_;
            } else {
                return lastMessageBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * An ID of the command or event which caused the entity transition.
         * </pre>
         *
         * <code>.spine.core.MessageId last_message = 2;</code>
         */
        public Builder setLastMessage(MessageId value) {
            // A null value is rejected in plain mode before anything is stored.
            if (lastMessageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastMessage_ = value;
                onChanged();
            } else {
                lastMessageBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * An ID of the command or event which caused the entity transition.
         * </pre>
         *
         * <code>.spine.core.MessageId last_message = 2;</code>
         */
        public Builder setLastMessage(
                MessageId.Builder builderForValue) {
            // Stores a snapshot built from the argument; later edits to the argument are not
            // reflected.
            if (lastMessageBuilder_ == null) {
                lastMessage_ = builderForValue.build();
                onChanged();
            } else {
                lastMessageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * An ID of the command or event which caused the entity transition.
         * </pre>
         *
         * <code>.spine.core.MessageId last_message = 2;</code>
         */
        public Builder mergeLastMessage(MessageId value) {
            // Merges into an existing value field by field, or adopts value as is when nothing was
            // set.
            if (lastMessageBuilder_ == null) {
                if (lastMessage_ != null) {
                    lastMessage_ =
                            MessageId.newBuilder(lastMessage_).mergeFrom(value).buildPartial();
                } else {
                    lastMessage_ = value;
                }
                onChanged();
            } else {
                lastMessageBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * An ID of the command or event which caused the entity transition.
         * </pre>
         *
         * <code>.spine.core.MessageId last_message = 2;</code>
         */
        public Builder clearLastMessage() {
            // Drops both the value and any field builder, so hasLastMessage turns false.
            if (lastMessageBuilder_ == null) {
                lastMessage_ = null;
                onChanged();
            } else {
                lastMessage_ = null;
                lastMessageBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * An ID of the command or event which caused the entity transition.
         * </pre>
         *
         * <code>.spine.core.MessageId last_message = 2;</code>
         */
        public MessageId.Builder getLastMessageBuilder() {

            // Converts the field to builder mode and hands out the live nested builder.
            onChanged();
            return getLastMessageFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * An ID of the command or event which caused the entity transition.
         * </pre>
         *
         * <code>.spine.core.MessageId last_message = 2;</code>
         */
        public io.spine.core.MessageIdOrBuilder getLastMessageOrBuilder() {
            // Returns the field builder's live view in builder mode, otherwise the stored or
            // default message.
            if (lastMessageBuilder_ != null) {
                return lastMessageBuilder_.getMessageOrBuilder();
            } else {
                return lastMessage_ == null ?
                        MessageId.getDefaultInstance() : lastMessage_;
            }
        }
        /**
         * <pre>
         * An ID of the command or event which caused the entity transition.
         * </pre>
         *
         * <code>.spine.core.MessageId last_message = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MessageId, MessageId.Builder, io.spine.core.MessageIdOrBuilder>
        getLastMessageFieldBuilder() {
            // Seeds the new field builder with the current value and clears lastMessage_, keeping
            // a single source for the field.
            if (lastMessageBuilder_ == null) {
                lastMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MessageId, MessageId.Builder, io.spine.core.MessageIdOrBuilder>(
                        getLastMessage(),
                        getParentForChildren(),
                        isClean());
                lastMessage_ = null;
            }
            return lastMessageBuilder_;
        }

        /**
         * Plain holder for root message; it is null whenever rootMessageBuilder_ exists.
         */
        private MessageId rootMessage_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MessageId, MessageId.Builder, io.spine.core.MessageIdOrBuilder> rootMessageBuilder_;
        /**
         * <pre>
         * An ID of the command which started the processing cycle in which the error occurred.
         * </pre>
         *
         * <code>.spine.core.MessageId root_message = 3;</code>
         */
        public boolean hasRootMessage() {
            // An existing field builder counts as presence, as for the other MessageId fields.
            return rootMessageBuilder_ != null || rootMessage_ != null;
        }
        /**
         * <pre>
         * An ID of the command which started the processing cycle in which the error occurred.
         * </pre>
         *
         * <code>.spine.core.MessageId root_message = 3;</code>
         */
        public MessageId getRootMessage() {
            // Reads from the field builder in builder mode, otherwise from the plain field with
            // the default as fallback.
            if (rootMessageBuilder_ == null) {
                return rootMessage_ == null ? MessageId.getDefaultInstance() : rootMessage_;
            } else {
                return rootMessageBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * An ID of the command which started the processing cycle in which the error occurred.
         * </pre>
         *
         * <code>.spine.core.MessageId root_message = 3;</code>
         */
        public Builder setRootMessage(MessageId value) {
            // A null value is rejected in plain mode before assignment.
            if (rootMessageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rootMessage_ = value;
                onChanged();
            } else {
                rootMessageBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * An ID of the command which started the processing cycle in which the error occurred.
         * </pre>
         *
         * <code>.spine.core.MessageId root_message = 3;</code>
         */
        public Builder setRootMessage(
                MessageId.Builder builderForValue) {
            // Builds the argument once; only that snapshot is stored.
            if (rootMessageBuilder_ == null) {
                rootMessage_ = builderForValue.build();
                onChanged();
            } else {
                rootMessageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * An ID of the command which started the processing cycle in which the error occurred.
         * </pre>
         *
         * <code>.spine.core.MessageId root_message = 3;</code>
         */
        public Builder mergeRootMessage(MessageId value) {
            // Merges into an existing value field by field, or adopts value when the field was
            // unset.
            if (rootMessageBuilder_ == null) {
                if (rootMessage_ != null) {
                    rootMessage_ =
                            MessageId.newBuilder(rootMessage_).mergeFrom(value).buildPartial();
                } else {
                    rootMessage_ = value;
                }
                onChanged();
            } else {
                rootMessageBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * An ID of the command which started the processing cycle in which the error occurred.
         * </pre>
         *
         * <code>.spine.core.MessageId root_message = 3;</code>
         */
        public Builder clearRootMessage() {
            // Both the value and any field builder are dropped, so hasRootMessage turns false.
            if (rootMessageBuilder_ == null) {
                rootMessage_ = null;
                onChanged();
            } else {
                rootMessage_ = null;
                rootMessageBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * An ID of the command which started the processing cycle in which the error occurred.
         * </pre>
         *
         * <code>.spine.core.MessageId root_message = 3;</code>
         */
        public MessageId.Builder getRootMessageBuilder() {

            // Switches root message to builder mode; edits to the returned builder reach the next
            // build.
            onChanged();
            return getRootMessageFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * An ID of the command which started the processing cycle in which the error occurred.
         * </pre>
         *
         * <code>.spine.core.MessageId root_message = 3;</code>
         */
        public io.spine.core.MessageIdOrBuilder getRootMessageOrBuilder() {
            // Gives the live view from the field builder when present, otherwise the stored or
            // default message.
            if (rootMessageBuilder_ != null) {
                return rootMessageBuilder_.getMessageOrBuilder();
            } else {
                return rootMessage_ == null ?
                        MessageId.getDefaultInstance() : rootMessage_;
            }
        }
        /**
         * <pre>
         * An ID of the command which started the processing cycle in which the error occurred.
         * </pre>
         *
         * <code>.spine.core.MessageId root_message = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MessageId, MessageId.Builder, io.spine.core.MessageIdOrBuilder>
        getRootMessageFieldBuilder() {
            // Seeds the field builder from the current value and clears rootMessage_, so exactly
            // one of the two holds the field.
            if (rootMessageBuilder_ == null) {
                rootMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MessageId, MessageId.Builder, io.spine.core.MessageIdOrBuilder>(
                        getRootMessage(),
                        getParentForChildren(),
                        isClean());
                rootMessage_ = null;
            }
            return rootMessageBuilder_;
        }

        /**
         * Starts as the shared empty list with the ownership bit clear, so the first addition
         * copies into a fresh ArrayList.
         */
        private List<ConstraintViolation> violation_ = java.util.Collections.emptyList();
        /**
         * Copies the list and sets the ownership bit if the list may be shared. For example, after
         * mergeFrom adopts another message's 2 violations, the first addViolation copies those 2
         * into a new list and adds a third, leaving the other message's list untouched.
         */
        private void ensureViolationIsMutable() {
            if (((bitField0_ & 0x00000001) == 0)) {
                violation_ = new ArrayList<ConstraintViolation>(violation_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested violation builder is requested. Once it exists, violation_ is null
         * and every list operation goes through it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ConstraintViolation, ConstraintViolation.Builder, ConstraintViolationOrBuilder> violationBuilder_;

        /**
         * <pre>
         * Constraint violations in the failed entity state changes.
         * </pre>
         *
         * <code>repeated .spine.validate.ConstraintViolation violation = 4;</code>
         */
        public List<ConstraintViolation> getViolationList() {
            // Returns a read-only view, so callers cannot bypass the ownership bit by writing to
            // the list.
            if (violationBuilder_ == null) {
                return java.util.Collections.unmodifiableList(violation_);
            } else {
                return violationBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Constraint violations in the failed entity state changes.
         * </pre>
         *
         * <code>repeated .spine.validate.ConstraintViolation violation = 4;</code>
         */
        public int getViolationCount() {
            // Reads the count from whichever holder is active.
            if (violationBuilder_ == null) {
                return violation_.size();
            } else {
                return violationBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Constraint violations in the failed entity state changes.
         * </pre>
         *
         * <code>repeated .spine.validate.ConstraintViolation violation = 4;</code>
         */
        public ConstraintViolation getViolation(int index) {
            if (violationBuilder_ == null) {
                return violation_.get(index);
            } else {
                return violationBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Constraint violations in the failed entity state changes.
         * </pre>
         *
         * <code>repeated .spine.validate.ConstraintViolation violation = 4;</code>
         */
        public Builder setViolation(
                int index, ConstraintViolation value) {
            // Replaces the element at an index from 0 to count - 1. In plain mode the list is made
            // owned first so a shared list is never written.
            if (violationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureViolationIsMutable();
                violation_.set(index, value);
                onChanged();
            } else {
                violationBuilder_.setMessage(index, value);
            }

            return this;
        }
        /**
         * <pre>
         * Constraint violations in the failed entity state changes.
         * </pre>
         *
         * <code>repeated .spine.validate.ConstraintViolation violation = 4;</code>
         */
        public Builder setViolation(
                int index, ConstraintViolation.Builder builderForValue) {
            // Builds the argument once and stores that snapshot at the index.
            if (violationBuilder_ == null) {
                ensureViolationIsMutable();
                violation_.set(index, builderForValue.build());
                onChanged();
            } else {
                violationBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Constraint violations in the failed entity state changes.
         * </pre>
         *
         * <code>repeated .spine.validate.ConstraintViolation violation = 4;</code>
         */
        public Builder addViolation(ConstraintViolation value) {
            // Appends at the end. A null value is rejected in plain mode before the list is copied
            // or changed.
            if (violationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureViolationIsMutable();
                violation_.add(value);
                onChanged();
            } else {
                violationBuilder_.addMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Constraint violations in the failed entity state changes.
         * </pre>
         *
         * <code>repeated .spine.validate.ConstraintViolation violation = 4;</code>
         */
        public Builder addViolation(
                int index, ConstraintViolation value) {
            // Inserts at an index from 0 to count, shifting later elements right. For example,
            // index 0 on a list of 2 makes the new element first and the list size 3.
            if (violationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureViolationIsMutable();
                violation_.add(index, value);
                onChanged();
            } else {
                violationBuilder_.addMessage(index, value);
            }

            return this;
        }
        /**
         * <pre>
         * Constraint violations in the failed entity state changes.
         * </pre>
         *
         * <code>repeated .spine.validate.ConstraintViolation violation = 4;</code>
         */
        public Builder addViolation(
                ConstraintViolation.Builder builderForValue) {
            // Builds the argument once and appends the result.
            if (violationBuilder_ == null) {
                ensureViolationIsMutable();
                violation_.add(builderForValue.build());
                onChanged();
            } else {
                violationBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Constraint violations in the failed entity state changes.
         * </pre>
         *
         * <code>repeated .spine.validate.ConstraintViolation violation = 4;</code>
         */
        public Builder addViolation(
                int index, ConstraintViolation.Builder builderForValue) {
            // Builds the argument once and inserts the result, shifting later elements right.
            if (violationBuilder_ == null) {
                ensureViolationIsMutable();
                violation_.add(index, builderForValue.build());
                onChanged();
            } else {
                violationBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Constraint violations in the failed entity state changes.
         * </pre>
         *
         * <code>repeated .spine.validate.ConstraintViolation violation = 4;</code>
         */
        public Builder addAllViolation(
                Iterable<? extends ConstraintViolation> values) {
            // Appends every element of values in iteration order after the existing ones.
            if (violationBuilder_ == null) {
                ensureViolationIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, violation_);
                onChanged();
            } else {
                violationBuilder_.addAllMessages(values);
            }

            return this;
        }
        /**
         * <pre>
         * Constraint violations in the failed entity state changes.
         * </pre>
         *
         * <code>repeated .spine.validate.ConstraintViolation violation = 4;</code>
         */
        public Builder clearViolation() {
            // In plain mode it returns to the shared empty list and clears the ownership bit. In
            // builder mode the field builder is emptied but kept.
            if (violationBuilder_ == null) {
                violation_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                violationBuilder_.clear();
            }

            return this;
        }
        /**
         * <pre>
         * Constraint violations in the failed entity state changes.
         * </pre>
         *
         * <code>repeated .spine.validate.ConstraintViolation violation = 4;</code>
         */
        public Builder removeViolation(int index) {
            // Removes one element and shifts the later ones left. An index outside 0 to count - 1
            // fails with the list's exception.
            if (violationBuilder_ == null) {
                ensureViolationIsMutable();
                violation_.remove(index);
                onChanged();
            } else {
                violationBuilder_.remove(index);
            }

            return this;
        }
        /**
         * <pre>
         * Constraint violations in the failed entity state changes.
         * </pre>
         *
         * <code>repeated .spine.validate.ConstraintViolation violation = 4;</code>
         */
        public ConstraintViolation.Builder getViolationBuilder(
                int index) {
            // Switches the list to builder mode, then returns the live builder for an existing
            // element.
            return getViolationFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Constraint violations in the failed entity state changes.
         * </pre>
         *
         * <code>repeated .spine.validate.ConstraintViolation violation = 4;</code>
         */
        public ConstraintViolationOrBuilder getViolationOrBuilder(
                int index) {
            if (violationBuilder_ == null) {
                // Reads the element from whichever holder is active, without switching modes.
                return violation_.get(index);  } else {
                return violationBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Constraint violations in the failed entity state changes.
         * </pre>
         *
         * <code>repeated .spine.validate.ConstraintViolation violation = 4;</code>
         */
        public List<? extends ConstraintViolationOrBuilder>
        getViolationOrBuilderList() {
            // Prefers the field builder's live views when it exists, otherwise a read-only view of
            // the plain list.
            if (violationBuilder_ != null) {
                return violationBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(violation_);
            }
        }
        /**
         * <pre>
         * Constraint violations in the failed entity state changes.
         * </pre>
         *
         * <code>repeated .spine.validate.ConstraintViolation violation = 4;</code>
         */
        public ConstraintViolation.Builder addViolationBuilder() {
            // Appends a default ConstraintViolation and returns its builder. The element counts
            // toward the list at once, even before it is edited.
            return getViolationFieldBuilder().addBuilder(
                    ConstraintViolation.getDefaultInstance());
        }
        /**
         * <pre>
         * Constraint violations in the failed entity state changes.
         * </pre>
         *
         * <code>repeated .spine.validate.ConstraintViolation violation = 4;</code>
         */
        public ConstraintViolation.Builder addViolationBuilder(
                int index) {
            // Inserts a default element at an index and returns its builder, shifting later
            // elements right.
            return getViolationFieldBuilder().addBuilder(
                    index, ConstraintViolation.getDefaultInstance());
        }
        /**
         * <pre>
         * Constraint violations in the failed entity state changes.
         * </pre>
         *
         * <code>repeated .spine.validate.ConstraintViolation violation = 4;</code>
         */
        public List<ConstraintViolation.Builder>
        getViolationBuilderList() {
            // Switches to builder mode and returns one builder per element, in list order.
            return getViolationFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ConstraintViolation, ConstraintViolation.Builder, ConstraintViolationOrBuilder>
        getViolationFieldBuilder() {
            // The ownership bit tells the field builder whether it may take the list as its own or
            // must copy before writing. violation_ is then set to null so the field builder is the
            // single holder.
            if (violationBuilder_ == null) {
                violationBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        ConstraintViolation, ConstraintViolation.Builder, ConstraintViolationOrBuilder>(
                        violation_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                violation_ = null;
            }
            return violationBuilder_;
        }
        /**
         * Narrows the return type for chaining and delegates to the superclass.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges rather than replaces the stored unknown fields. The typed mergeFrom relies on
         * this for fields carried over from other messages.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Containing class for nested types and methods for <code>io.spine.system.server.ConstraintViolated</code>
     * field paths.
     */
    public static final class Field {
        /**
         * Only static factories are used, so no instance is created.
         */
        private Field() {}
        public static MessageIdField entity() {
            // Uses the wire names, so last message is named last_message rather than its Java
            // accessor name.
            return new MessageIdField(io.spine.base.Field.named("entity"));
        }
        public static MessageIdField lastMessage() {
            return new MessageIdField(io.spine.base.Field.named("last_message"));
        }
        public static MessageIdField rootMessage() {
            return new MessageIdField(io.spine.base.Field.named("root_message"));
        }
        /**
         * Returns a plain path without nested helpers, so members of each violation are not
         * reachable from here.
         */
        public static EventMessageField violation() {
            return new EventMessageField(io.spine.base.Field.named("violation"));
        }
        /**
         * A field path of type <code>spine.core.MessageId</code>.
         */
        public static final class MessageIdField extends io.spine.base.EventMessageField {
            /**
             * The constructor is private, so instances come only from the factories above.
             */
            private MessageIdField(io.spine.base.Field field) {
                super(field);
            }
            /**
             * Extends the path by the nested field name. For example, Field.entity().id().value()
             * names entity, id and value in turn.
             */
            public AnyField id() {
                return new AnyField(getField().nested("id"));
            }
            public EventMessageField typeUrl() {
                return new EventMessageField(getField().nested("type_url"));
            }
            /**
             * A field path of type <code>spine.core.Version</code>.
             */
            public VersionField version() {
                return new VersionField(getField().nested("version"));
            }
        }
        /**
         * Path for a nested id value, offering its type_url and value members.
         */
        public static final class AnyField extends io.spine.base.EventMessageField {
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
        /**
         * A field path of type <code>spine.core.Version</code>.
         */
        public static final class VersionField extends io.spine.base.EventMessageField {
            /**
             * Reached only through MessageIdField.version(), so its paths always start below a
             * MessageId field.
             */
            private VersionField(io.spine.base.Field field) {
                super(field);
            }
            /**
             * Extends the version path by number.
             */
            public EventMessageField number() {
                return new EventMessageField(getField().nested("number"));
            }
            /**
             * A field path of type <code>com.google.protobuf.Timestamp</code>.
             */
            public TimestampField timestamp() {
                // Continues the chain, so Field.rootMessage().version().timestamp().nanos() names
                // root_message, version, timestamp and nanos in turn.
                return new TimestampField(getField().nested("timestamp"));
            }
        }
        /**
         * A field path of type <code>com.google.protobuf.Timestamp</code>.
         */
        public static final class TimestampField extends io.spine.base.EventMessageField {
            /**
             * Leaf path type whose members return plain paths with no further nesting.
             */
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
    }

    /**
     * Collects violations into a list and wraps them in a ValidationError only when the list is
     * non-empty. An empty Optional lets build return its result.
     */
    @Override
    public Optional<ValidationError> validate() {
        List<ConstraintViolation> violations = new ArrayList<>();
        if (!violations.isEmpty()) {
            return Optional.of(
                    ValidationError.newBuilder()
                            .addAllConstraintViolation(violations)
                            .build());
        } else {
            return Optional.empty();
        }
    }

    /**
     * A single empty message shared by newBuilder, by getDefaultInstanceForType and by the
     * identity check in mergeFrom.
     */
    private static final ConstraintViolated DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ConstraintViolated();
    }

    public static ConstraintViolated getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom does not check initialization itself. It fills a fresh builder and returns
     * the partial result, attaching that result to every error it raises.
     */
    private static final Parser<ConstraintViolated>
            PARSER = new com.google.protobuf.AbstractParser<ConstraintViolated>() {
        @Override
        public ConstraintViolated parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message goes with the error, so callers can inspect the fields
                // decoded before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Reports a missing-field failure as a parse error, still carrying the partial
                // message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped as a parse error with the partial message
                // attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Gives other code this message's decoder, for example a containing message reading a nested
     * ConstraintViolated.
     */
    public static Parser<ConstraintViolated> parser() {
        return PARSER;
    }

    /**
     * Instance counterpart of parser(), used where only a message instance is at hand.
     */
    @Override
    public Parser<ConstraintViolated> getParserForType() {
        return PARSER;
    }

    /**
     * Always the shared empty instance, whatever the state of this message.
     */
    @Override
    public ConstraintViolated getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
