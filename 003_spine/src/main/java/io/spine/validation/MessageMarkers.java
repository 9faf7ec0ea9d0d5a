package io.spine.validation;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.validate.ValidatingBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Patterns of file names that declare messages of the certain types or with the specific options.
 *
 * <p>Values of this type are used for locating the proto files that declare
 * specific Protobuf messages.
 */
public final class MessageMarkers extends GeneratedMessageV3
        implements MessageMarkersOrBuilder {
    /**
     * Kept at zero so serialized forms stay compatible while the field layout stays the same.
     */
    private static final long serialVersionUID = 0L;

    // Use MessageMarkers.newBuilder() to construct.
    private MessageMarkers(GeneratedMessageV3.Builder<?> builder) {
        // Takes whatever lists the builder assigns afterwards in buildPartial. This constructor
        // leaves the list fields unset until then.
        super(builder);
    }

    /**
     * Used only for the default instance and for reflective creation. Every repeated field starts
     * as a shared empty list, so no getter ever returns null.
     */
    private MessageMarkers() {
        entityOptionName_ = LazyStringArrayList.EMPTY;
        entityPattern_ = Collections.emptyList();
        eventPattern_ = Collections.emptyList();
        commandPattern_ = Collections.emptyList();
        rejectionPattern_ = Collections.emptyList();
    }

    /**
     * Called by the protobuf runtime when it needs a fresh empty instance without going through
     * the builder.
     */
    @Override
    @SuppressWarnings({"unused", "BoundedWildcard"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MessageMarkers();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The descriptor lives in the file-level holder class, so all reflection on this type goes
     * through that one object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ConfigProto.internal_static_spine_validation_MessageMarkers_descriptor;
    }

    /**
     * Accessor initialization runs lazily on first use and binds reflection to this class and its
     * Builder. Both class literals must match the actual types, or reflective get and set fail.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.internal_static_spine_validation_MessageMarkers_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MessageMarkers.class, MessageMarkers.Builder.class);
    }

    /**
     * Field numbers are part of the wire format. Changing any of these constants breaks reading of
     * data written before the change.
     */
    public static final int ENTITY_OPTION_NAME_FIELD_NUMBER = 1;
    /**
     * The list is never mutated after construction. Builders make their own copy before they
     * change anything, so sharing this reference is harmless.
     */
    @SuppressWarnings("protobuf-mutable-fields")
    private LazyStringList entityOptionName_;
    /**
     * <pre>
     * Names of DSL options that mark an entity state message.
     * </pre>
     *
     * <code>repeated string entity_option_name = 1;</code>
     */
    public ProtocolStringList
    getEntityOptionNameList() {
        // Returns the stored list itself. After buildPartial this is either an unmodifiable view
        // or a shared empty list, so callers cannot change the message through it.
        return entityOptionName_;
    }
    /**
     * <pre>
     * Names of DSL options that mark an entity state message.
     * </pre>
     *
     * <code>repeated string entity_option_name = 1;</code>
     */
    public int getEntityOptionNameCount() {
        return entityOptionName_.size();
    }
    /**
     * <pre>
     * Names of DSL options that mark an entity state message.
     * </pre>
     *
     * <code>repeated string entity_option_name = 1;</code>
     */
    public String getEntityOptionName(int index) {
        return entityOptionName_.get(index);
    }
    /**
     * <pre>
     * Names of DSL options that mark an entity state message.
     * </pre>
     *
     * <code>repeated string entity_option_name = 1;</code>
     */
    public ByteString
    getEntityOptionNameBytes(int index) {
        // Gives the UTF-8 bytes without forcing a String conversion. Useful when a value was
        // parsed lazily and is only being copied on.
        return entityOptionName_.getByteString(index);
    }

    public static final int ENTITY_PATTERN_FIELD_NUMBER = 2;
    /**
     * Holds FilePattern messages directly. The OrBuilder getters return this same list because
     * every FilePattern is also a FilePatternOrBuilder.
     */
    private List<FilePattern> entityPattern_;
    /**
     * <pre>
     * A pattern for locating files with entity states (DSL entities).
     * </pre>
     *
     * <code>repeated .spine.validation.FilePattern entity_pattern = 2;</code>
     */
    public List<FilePattern> getEntityPatternList() {
        return entityPattern_;
    }
    /**
     * <pre>
     * A pattern for locating files with entity states (DSL entities).
     * </pre>
     *
     * <code>repeated .spine.validation.FilePattern entity_pattern = 2;</code>
     */
    public List<? extends FilePatternOrBuilder>
    getEntityPatternOrBuilderList() {
        // Same list as getEntityPatternList. Only the static type is widened.
        return entityPattern_;
    }
    /**
     * <pre>
     * A pattern for locating files with entity states (DSL entities).
     * </pre>
     *
     * <code>repeated .spine.validation.FilePattern entity_pattern = 2;</code>
     */
    public int getEntityPatternCount() {
        return entityPattern_.size();
    }
    /**
     * <pre>
     * A pattern for locating files with entity states (DSL entities).
     * </pre>
     *
     * <code>repeated .spine.validation.FilePattern entity_pattern = 2;</code>
     */
    public FilePattern getEntityPattern(int index) {
        return entityPattern_.get(index);
    }
    /**
     * <pre>
     * A pattern for locating files with entity states (DSL entities).
     * </pre>
     *
     * <code>repeated .spine.validation.FilePattern entity_pattern = 2;</code>
     */
    public FilePatternOrBuilder getEntityPatternOrBuilder(
            int index) {
        return entityPattern_.get(index);
    }

    public static final int EVENT_PATTERN_FIELD_NUMBER = 3;
    private List<FilePattern> eventPattern_;
    /**
     * <pre>
     * A pattern for locating files with event declarations (DSL events).
     * </pre>
     *
     * <code>repeated .spine.validation.FilePattern event_pattern = 3;</code>
     */
    public List<FilePattern> getEventPatternList() {
        return eventPattern_;
    }
    /**
     * <pre>
     * A pattern for locating files with event declarations (DSL events).
     * </pre>
     *
     * <code>repeated .spine.validation.FilePattern event_pattern = 3;</code>
     */
    public List<? extends FilePatternOrBuilder>
    getEventPatternOrBuilderList() {
        return eventPattern_;
    }
    /**
     * <pre>
     * A pattern for locating files with event declarations (DSL events).
     * </pre>
     *
     * <code>repeated .spine.validation.FilePattern event_pattern = 3;</code>
     */
    public int getEventPatternCount() {
        return eventPattern_.size();
    }
    /**
     * <pre>
     * A pattern for locating files with event declarations (DSL events).
     * </pre>
     *
     * <code>repeated .spine.validation.FilePattern event_pattern = 3;</code>
     */
    public FilePattern getEventPattern(int index) {
        return eventPattern_.get(index);
    }
    /**
     * <pre>
     * A pattern for locating files with event declarations (DSL events).
     * </pre>
     *
     * <code>repeated .spine.validation.FilePattern event_pattern = 3;</code>
     */
    public FilePatternOrBuilder getEventPatternOrBuilder(
            int index) {
        return eventPattern_.get(index);
    }

    public static final int COMMAND_PATTERN_FIELD_NUMBER = 4;
    private List<FilePattern> commandPattern_;
    /**
     * <pre>
     * A pattern for locating files with command declarations (DSL commands).
     * </pre>
     *
     * <code>repeated .spine.validation.FilePattern command_pattern = 4;</code>
     */
    public List<FilePattern> getCommandPatternList() {
        return commandPattern_;
    }
    /**
     * <pre>
     * A pattern for locating files with command declarations (DSL commands).
     * </pre>
     *
     * <code>repeated .spine.validation.FilePattern command_pattern = 4;</code>
     */
    public List<? extends FilePatternOrBuilder>
    getCommandPatternOrBuilderList() {
        return commandPattern_;
    }
    /**
     * <pre>
     * A pattern for locating files with command declarations (DSL commands).
     * </pre>
     *
     * <code>repeated .spine.validation.FilePattern command_pattern = 4;</code>
     */
    public int getCommandPatternCount() {
        return commandPattern_.size();
    }
    /**
     * <pre>
     * A pattern for locating files with command declarations (DSL commands).
     * </pre>
     *
     * <code>repeated .spine.validation.FilePattern command_pattern = 4;</code>
     */
    public FilePattern getCommandPattern(int index) {
        return commandPattern_.get(index);
    }
    /**
     * <pre>
     * A pattern for locating files with command declarations (DSL commands).
     * </pre>
     *
     * <code>repeated .spine.validation.FilePattern command_pattern = 4;</code>
     */
    public FilePatternOrBuilder getCommandPatternOrBuilder(
            int index) {
        return commandPattern_.get(index);
    }

    public static final int REJECTION_PATTERN_FIELD_NUMBER = 5;
    private List<FilePattern> rejectionPattern_;
    /**
     * <pre>
     * A pattern for locating files with rejection declarations (DSL rejections).
     * </pre>
     *
     * <code>repeated .spine.validation.FilePattern rejection_pattern = 5;</code>
     */
    public List<FilePattern> getRejectionPatternList() {
        return rejectionPattern_;
    }
    /**
     * <pre>
     * A pattern for locating files with rejection declarations (DSL rejections).
     * </pre>
     *
     * <code>repeated .spine.validation.FilePattern rejection_pattern = 5;</code>
     */
    public List<? extends FilePatternOrBuilder>
    getRejectionPatternOrBuilderList() {
        return rejectionPattern_;
    }
    /**
     * <pre>
     * A pattern for locating files with rejection declarations (DSL rejections).
     * </pre>
     *
     * <code>repeated .spine.validation.FilePattern rejection_pattern = 5;</code>
     */
    public int getRejectionPatternCount() {
        return rejectionPattern_.size();
    }
    /**
     * <pre>
     * A pattern for locating files with rejection declarations (DSL rejections).
     * </pre>
     *
     * <code>repeated .spine.validation.FilePattern rejection_pattern = 5;</code>
     */
    public FilePattern getRejectionPattern(int index) {
        return rejectionPattern_.get(index);
    }
    /**
     * <pre>
     * A pattern for locating files with rejection declarations (DSL rejections).
     * </pre>
     *
     * <code>repeated .spine.validation.FilePattern rejection_pattern = 5;</code>
     */
    public FilePatternOrBuilder getRejectionPatternOrBuilder(
            int index) {
        return rejectionPattern_.get(index);
    }

    /**
     * Tri-state cache: -1 means not computed yet, 0 means false, 1 means true. A byte keeps the
     * object small.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // There are no required fields anywhere in this message, so the check always ends with
        // true. The cache only saves repeated calls.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field-number order, followed by unknown fields. Parsers do
     * not depend on this order, but a consistent byte output for equal messages does.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // getRaw returns whatever is stored, a String or a ByteString. writeString handles both,
        // so values are not forced through a String conversion.
        for (int i = 0; i < entityOptionName_.size(); i++) {
            GeneratedMessageV3.writeString(output, 1, entityOptionName_.getRaw(i));
        }
        for (int i = 0; i < entityPattern_.size(); i++) {
            output.writeMessage(2, entityPattern_.get(i));
        }
        for (int i = 0; i < eventPattern_.size(); i++) {
            output.writeMessage(3, eventPattern_.get(i));
        }
        for (int i = 0; i < commandPattern_.size(); i++) {
            output.writeMessage(4, commandPattern_.get(i));
        }
        for (int i = 0; i < rejectionPattern_.size(); i++) {
            output.writeMessage(5, rejectionPattern_.get(i));
        }
        // Unknown fields seen while parsing are written back out, so a round trip through this
        // class keeps data from newer schemas.
        getUnknownFields().writeTo(output);
    }

    /**
     * The result is cached in memoizedSize. That is valid only because the message is immutable;
     * -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < entityOptionName_.size(); i++) {
                // Sums only the length prefix and bytes of each string. Tags are added separately
                // below.
                dataSize += computeStringSizeNoTag(entityOptionName_.getRaw(i));
            }
            size += dataSize;
            // Field 1 with wire type 2 encodes as the single tag byte 10, so each element costs
            // exactly one tag byte. With three names the tags add 3 bytes. This holds only while
            // the field number stays at or below 15.
            size += 1 * getEntityOptionNameList().size();
        }
        for (int i = 0; i < entityPattern_.size(); i++) {
            // computeMessageSize includes the one-byte tag, the length varint and the nested size.
            // For example, a nested message of 5 bytes costs 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(2, entityPattern_.get(i));
        }
        for (int i = 0; i < eventPattern_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, eventPattern_.get(i));
        }
        for (int i = 0; i < commandPattern_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, commandPattern_.get(i));
        }
        for (int i = 0; i < rejectionPattern_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, rejectionPattern_.get(i));
        }
        // Unknown fields must be counted too, because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        // Caching is safe only because writeTo and this method see the same, unchanging field
        // values.
        memoizedSize = size;
        return size;
    }

    /**
     * Two instances are equal when every list is equal element by element, in order, and their
     * unknown fields match. Order matters: the same patterns in a different order are not equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other Message is compared by the superclass through descriptors and reflection, not
        // rejected outright.
        if (!(obj instanceof MessageMarkers)) {
            return super.equals(obj);
        }
        MessageMarkers other = (MessageMarkers) obj;

        if (!getEntityOptionNameList()
                .equals(other.getEntityOptionNameList())) {
            return false;
        }
        if (!getEntityPatternList()
                .equals(other.getEntityPatternList())) {
            return false;
        }
        if (!getEventPatternList()
                .equals(other.getEventPatternList())) {
            return false;
        }
        if (!getCommandPatternList()
                .equals(other.getCommandPatternList())) {
            return false;
        }
        if (!getRejectionPatternList()
                .equals(other.getRejectionPatternList())) {
            return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unparsed data
        // are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * The hash depends on the descriptor as well as the contents, so messages of different types
     * with equal contents usually hash differently. Empty lists are skipped so that they hash the
     * same as absent ones, which matches equals.
     */
    @Override
    public int hashCode() {
        // Zero means "not computed yet". A message whose real hash is 0 is recomputed on every
        // call, which is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getEntityOptionNameCount() > 0) {
            // Mixing in the field number keeps equal lists in different fields from producing the
            // same hash.
            hash = (37 * hash) + ENTITY_OPTION_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getEntityOptionNameList().hashCode();
        }
        if (getEntityPatternCount() > 0) {
            hash = (37 * hash) + ENTITY_PATTERN_FIELD_NUMBER;
            hash = (53 * hash) + getEntityPatternList().hashCode();
        }
        if (getEventPatternCount() > 0) {
            hash = (37 * hash) + EVENT_PATTERN_FIELD_NUMBER;
            hash = (53 * hash) + getEventPatternList().hashCode();
        }
        if (getCommandPatternCount() > 0) {
            hash = (37 * hash) + COMMAND_PATTERN_FIELD_NUMBER;
            hash = (53 * hash) + getCommandPatternList().hashCode();
        }
        if (getRejectionPatternCount() > 0) {
            hash = (37 * hash) + REJECTION_PATTERN_FIELD_NUMBER;
            hash = (53 * hash) + getRejectionPatternList().hashCode();
        }
        // Unknown fields are hashed because equals compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant delegates to PARSER. Malformed input leads to
     * InvalidProtocolBufferException, and the extension registry is only passed through.
     */
    public static MessageMarkers parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MessageMarkers parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MessageMarkers parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MessageMarkers parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MessageMarkers parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MessageMarkers parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * InputStream variants report I/O failures as IOException instead of wrapping them as parse
     * errors.
     */
    public static MessageMarkers parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MessageMarkers parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes. This lets several messages
     * share one stream.
     */
    public static MessageMarkers parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MessageMarkers parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MessageMarkers parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MessageMarkers parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MessageMarkers.Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts from the default instance, so a new builder always begins with every list empty.
     */
    public static MessageMarkers.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype's lists are adopted by reference until the builder first changes them. See
     * mergeFrom(MessageMarkers).
     */
    public static MessageMarkers.Builder newBuilder(MessageMarkers prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Merging the default instance would be a no-op, so it is skipped and a plain builder is
     * returned.
     */
    @Override
    public MessageMarkers.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new MessageMarkers.Builder() : new MessageMarkers.Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside a parent builder. Changes made here are reported to
     * that parent.
     */
    @Override
    protected MessageMarkers.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        MessageMarkers.Builder builder = new MessageMarkers.Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Patterns of file names that declare messages of the certain types or with the specific options.
     *
     * Values of this type are used for locating the proto files that declare
     * specific Protobuf messages.
     * </pre>
     *
     * Protobuf type {@code spine.validation.MessageMarkers}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<MessageMarkers.Builder> implements
            // @@protoc_insertion_point(builder_implements:spine.validation.MessageMarkers)
            ValidatingBuilder<MessageMarkers>,
            MessageMarkersOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ConfigProto.internal_static_spine_validation_MessageMarkers_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConfigProto.internal_static_spine_validation_MessageMarkers_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MessageMarkers.class, MessageMarkers.Builder.class);
        }

        // Construct using io.spine.validation.MessageMarkers.newBuilder()
        private Builder() {
        }

        /**
         * The parent is told through onChanged whenever this builder changes, so cached state in
         * enclosing builders stays correct.
         */
        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }
        /**
         * Resets every field to empty. Each ownership bit is cleared, so the next change starts
         * from a new private copy instead of writing into a shared list.
         */
        @Override
        public MessageMarkers.Builder clear() {
            super.clear();
            // The shared empty constant must never be changed in place. Clearing bit 0x1 on the
            // next line makes sure it is copied before any add.
            entityOptionName_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            // If a field builder exists, it stays attached and is only emptied. The plain list is
            // set to null, because the two forms must not both hold data.
            if (entityPatternBuilder_ == null) {
                entityPattern_ = Collections.emptyList();
            } else {
                entityPattern_ = null;
                entityPatternBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (eventPatternBuilder_ == null) {
                eventPattern_ = Collections.emptyList();
            } else {
                eventPattern_ = null;
                eventPatternBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (commandPatternBuilder_ == null) {
                commandPattern_ = Collections.emptyList();
            } else {
                commandPattern_ = null;
                commandPatternBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (rejectionPatternBuilder_ == null) {
                rejectionPattern_ = Collections.emptyList();
            } else {
                rejectionPattern_ = null;
                rejectionPatternBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ConfigProto.internal_static_spine_validation_MessageMarkers_descriptor;
        }

        @Override
        public MessageMarkers getDefaultInstanceForType() {
            return MessageMarkers.getDefaultInstance();
        }

        /**
         * Unlike buildPartial, this checks isInitialized first. For this message the check always
         * passes, since there are no required fields.
         */
        @Override
        public MessageMarkers build() {
            MessageMarkers result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The built message receives the builder's lists directly, without copying. To make that
         * safe, each list the builder owns is frozen here and its ownership bit is cleared. Any
         * later change on this builder then copies first, instead of changing the message that was
         * already built.
         */
        @Override
        public MessageMarkers buildPartial() {
            MessageMarkers result = new MessageMarkers(this);
            // Copy of the bits as they were on entry. The branches below read and update
            // bitField0_ directly.
            int from_bitField0_ = bitField0_;
            if (((bitField0_ & 0x00000001) != 0)) {
                // Replaces the builder's reference with an unmodifiable view, so the builder
                // itself can no longer change the list it has just handed over.
                entityOptionName_ = entityOptionName_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.entityOptionName_ = entityOptionName_;
            // With no field builder, the plain list is the source of truth. With one, the field
            // builder produces its own immutable list of built messages.
            if (entityPatternBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    entityPattern_ = Collections.unmodifiableList(entityPattern_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.entityPattern_ = entityPattern_;
            } else {
                // Builds any nested FilePattern builders that are still open, so the message holds
                // only finished FilePattern values.
                result.entityPattern_ = entityPatternBuilder_.build();
            }
            if (eventPatternBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    eventPattern_ = Collections.unmodifiableList(eventPattern_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.eventPattern_ = eventPattern_;
            } else {
                result.eventPattern_ = eventPatternBuilder_.build();
            }
            if (commandPatternBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    commandPattern_ = Collections.unmodifiableList(commandPattern_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.commandPattern_ = commandPattern_;
            } else {
                result.commandPattern_ = commandPatternBuilder_.build();
            }
            if (rejectionPatternBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    rejectionPattern_ = Collections.unmodifiableList(rejectionPattern_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.rejectionPattern_ = rejectionPattern_;
            } else {
                result.rejectionPattern_ = rejectionPatternBuilder_.build();
            }
            // Tells the base class that a message has been built, so the next change is reported
            // to the parent again.
            onBuilt();
            return result;
        }

        @Override
        public MessageMarkers.Builder clone() {
            return super.clone();
        }
        @Override
        public MessageMarkers.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public MessageMarkers.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public MessageMarkers.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public MessageMarkers.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public MessageMarkers.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Fast path for the same type. Other message types are merged field by field through
         * descriptors by the superclass.
         */
        @Override
        public MessageMarkers.Builder mergeFrom(Message other) {
            if (other instanceof MessageMarkers) {
                return mergeFrom((MessageMarkers)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends the other message's elements to each list and keeps existing elements first.
         * Duplicates are kept. Merging the default instance changes nothing.
         */
        public MessageMarkers.Builder mergeFrom(MessageMarkers other) {
            if (other == MessageMarkers.getDefaultInstance()) {
                return this;
            }
            if (!other.entityOptionName_.isEmpty()) {
                // When this side is empty, the other list is adopted by reference and the
                // ownership bit is cleared. That is safe because a built message never changes its
                // lists. The first later change copies the list.
                if (entityOptionName_.isEmpty()) {
                    entityOptionName_ = other.entityOptionName_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // Both sides have elements, so this side needs its own mutable list before
                    // appending.
                    ensureEntityOptionNameIsMutable();
                    entityOptionName_.addAll(other.entityOptionName_);
                }
                onChanged();
            }
            if (entityPatternBuilder_ == null) {
                if (!other.entityPattern_.isEmpty()) {
                    if (entityPattern_.isEmpty()) {
                        entityPattern_ = other.entityPattern_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureEntityPatternIsMutable();
                        entityPattern_.addAll(other.entityPattern_);
                    }
                    onChanged();
                }
            } else {
                if (!other.entityPattern_.isEmpty()) {
                    // An empty field builder is dropped and replaced by the adopted list, which
                    // avoids wrapping each element in a builder. It is recreated right away only
                    // when the runtime flag demands that field builders always be used.
                    if (entityPatternBuilder_.isEmpty()) {
                        entityPatternBuilder_.dispose();
                        entityPatternBuilder_ = null;
                        entityPattern_ = other.entityPattern_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        entityPatternBuilder_ =
                                MessageMarkers.alwaysUseFieldBuilders
                                        ? getEntityPatternFieldBuilder() : null;
                    } else {
                        // The field builder keeps its existing child builders and appends the new
                        // messages after them.
                        entityPatternBuilder_.addAllMessages(other.entityPattern_);
                    }
                }
            }
            if (eventPatternBuilder_ == null) {
                if (!other.eventPattern_.isEmpty()) {
                    if (eventPattern_.isEmpty()) {
                        eventPattern_ = other.eventPattern_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureEventPatternIsMutable();
                        eventPattern_.addAll(other.eventPattern_);
                    }
                    onChanged();
                }
            } else {
                if (!other.eventPattern_.isEmpty()) {
                    if (eventPatternBuilder_.isEmpty()) {
                        eventPatternBuilder_.dispose();
                        eventPatternBuilder_ = null;
                        eventPattern_ = other.eventPattern_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        eventPatternBuilder_ =
                                MessageMarkers.alwaysUseFieldBuilders
                                        ? getEventPatternFieldBuilder() : null;
                    } else {
                        eventPatternBuilder_.addAllMessages(other.eventPattern_);
                    }
                }
            }
            if (commandPatternBuilder_ == null) {
                if (!other.commandPattern_.isEmpty()) {
                    if (commandPattern_.isEmpty()) {
                        commandPattern_ = other.commandPattern_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureCommandPatternIsMutable();
                        commandPattern_.addAll(other.commandPattern_);
                    }
                    onChanged();
                }
            } else {
                if (!other.commandPattern_.isEmpty()) {
                    if (commandPatternBuilder_.isEmpty()) {
                        commandPatternBuilder_.dispose();
                        commandPatternBuilder_ = null;
                        commandPattern_ = other.commandPattern_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        commandPatternBuilder_ =
                                MessageMarkers.alwaysUseFieldBuilders
                                        ? getCommandPatternFieldBuilder() : null;
                    } else {
                        commandPatternBuilder_.addAllMessages(other.commandPattern_);
                    }
                }
            }
            if (rejectionPatternBuilder_ == null) {
                if (!other.rejectionPattern_.isEmpty()) {
                    if (rejectionPattern_.isEmpty()) {
                        rejectionPattern_ = other.rejectionPattern_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureRejectionPatternIsMutable();
                        rejectionPattern_.addAll(other.rejectionPattern_);
                    }
                    onChanged();
                }
            } else {
                if (!other.rejectionPattern_.isEmpty()) {
                    if (rejectionPatternBuilder_.isEmpty()) {
                        rejectionPatternBuilder_.dispose();
                        rejectionPatternBuilder_ = null;
                        rejectionPattern_ = other.rejectionPattern_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        rejectionPatternBuilder_ =
                                MessageMarkers.alwaysUseFieldBuilders
                                        ? getRejectionPatternFieldBuilder() : null;
                    } else {
                        rejectionPatternBuilder_.addAllMessages(other.rejectionPattern_);
                    }
                }
            }
            // Unknown fields from the other message are merged as well, so data carried from newer
            // schemas is not lost.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field of this message is required, so a builder is always complete enough to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag and value pairs until the end of input (tag 0) or an end-group tag. Elements
         * are appended to the lists, so parsing into a builder that already has data merges rather
         * than replaces.
         */
        @Override
        public MessageMarkers.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even though this message declares no extensions. It is
            // passed on to the nested FilePattern parser.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input. That is the normal way this loop
                        // ends.
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2: field 1, length-delimited. Changing a field number
                        // also changes the tag it is read under.
                        case 10: {
                            // Rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException, so the list holds only well-formed
                            // strings.
                            String s = input.readStringRequireUtf8();
                            ensureEntityOptionNameIsMutable();
                            entityOptionName_.add(s);
                            break;
                        } // case 10
                        // 18, 26, 34 and 42 are fields 2 to 5, each with wire type 2, i.e.
                        // length-prefixed nested FilePattern messages.
                        case 18: {
                            FilePattern m =
                                    input.readMessage(
                                            FilePattern.parser(),
                                            extensionRegistry);
                            // Each element goes to whichever form the field currently uses: the
                            // plain list or the field builder.
                            if (entityPatternBuilder_ == null) {
                                ensureEntityPatternIsMutable();
                                entityPattern_.add(m);
                            } else {
                                entityPatternBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        case 26: {
                            FilePattern m =
                                    input.readMessage(
                                            FilePattern.parser(),
                                            extensionRegistry);
                            if (eventPatternBuilder_ == null) {
                                ensureEventPatternIsMutable();
                                eventPattern_.add(m);
                            } else {
                                eventPatternBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        case 34: {
                            FilePattern m =
                                    input.readMessage(
                                            FilePattern.parser(),
                                            extensionRegistry);
                            if (commandPatternBuilder_ == null) {
                                ensureCommandPatternIsMutable();
                                commandPattern_.add(m);
                            } else {
                                commandPatternBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        case 42: {
                            FilePattern m =
                                    input.readMessage(
                                            FilePattern.parser(),
                                            extensionRegistry);
                            if (rejectionPatternBuilder_ == null) {
                                ensureRejectionPatternIsMutable();
                                rejectionPattern_.add(m);
                            } else {
                                rejectionPatternBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        // Fields this class does not know are kept as unknown fields. A false
                        // result means an end-group tag ended this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Parse errors caused by the underlying stream are rethrown as the original
                // IOException, not as a parse error.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so the parent learns about elements appended before the
                // error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Ownership bits, one per repeated field: 0x1 entity option names, 0x2 entity patterns,
         * 0x4 event patterns, 0x8 command patterns, 0x10 rejection patterns. A set bit means the
         * list is a private mutable copy owned by this builder. A clear bit means the list may be
         * shared and must be copied before it is changed.
         */
        private int bitField0_;

        private LazyStringList entityOptionName_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write step. It is a no-op when the builder already owns the list. Otherwise it
         * copies the shared list and marks it as owned.
         */
        private void ensureEntityOptionNameIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                entityOptionName_ = new LazyStringArrayList(entityOptionName_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <pre>
         * Names of DSL options that mark an entity state message.
         * </pre>
         *
         * <code>repeated string entity_option_name = 1;</code>
         */
        public ProtocolStringList
        getEntityOptionNameList() {
            // Read-only view, so callers cannot bypass the ownership bit and change a list that is
            // shared with a built message.
            return entityOptionName_.getUnmodifiableView();
        }
        /**
         * <pre>
         * Names of DSL options that mark an entity state message.
         * </pre>
         *
         * <code>repeated string entity_option_name = 1;</code>
         */
        public int getEntityOptionNameCount() {
            return entityOptionName_.size();
        }
        /**
         * <pre>
         * Names of DSL options that mark an entity state message.
         * </pre>
         *
         * <code>repeated string entity_option_name = 1;</code>
         */
        public String getEntityOptionName(int index) {
            return entityOptionName_.get(index);
        }
        /**
         * <pre>
         * Names of DSL options that mark an entity state message.
         * </pre>
         *
         * <code>repeated string entity_option_name = 1;</code>
         */
        public ByteString
        getEntityOptionNameBytes(int index) {
            return entityOptionName_.getByteString(index);
        }
        /**
         * <pre>
         * Names of DSL options that mark an entity state message.
         * </pre>
         *
         * <code>repeated string entity_option_name = 1;</code>
         */
        public MessageMarkers.Builder setEntityOptionName(
                int index, String value) {
            // Null is rejected before any copying, so a failed call leaves the builder unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntityOptionNameIsMutable();
            // The index must already exist. An out-of-range index throws after the list was
            // already copied, but the contents stay the same.
            entityOptionName_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Names of DSL options that mark an entity state message.
         * </pre>
         *
         * <code>repeated string entity_option_name = 1;</code>
         */
        public MessageMarkers.Builder addEntityOptionName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntityOptionNameIsMutable();
            entityOptionName_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Names of DSL options that mark an entity state message.
         * </pre>
         *
         * <code>repeated string entity_option_name = 1;</code>
         */
        public MessageMarkers.Builder addAllEntityOptionName(
                Iterable<String> values) {
            // The copy is made before the elements are added. If a null element causes a failure
            // partway through, the elements before it may remain.
            ensureEntityOptionNameIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, entityOptionName_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Names of DSL options that mark an entity state message.
         * </pre>
         *
         * <code>repeated string entity_option_name = 1;</code>
         */
        public MessageMarkers.Builder clearEntityOptionName() {
            // Swaps in the shared empty constant instead of clearing in place, because the current
            // list may be shared with a built message.
            entityOptionName_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Names of DSL options that mark an entity state message.
         * </pre>
         *
         * <code>repeated string entity_option_name = 1;</code>
         */
        public MessageMarkers.Builder addEntityOptionNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, matching the check made when parsing.
            checkByteStringIsUtf8(value);
            ensureEntityOptionNameIsMutable();
            entityOptionName_.add(value);
            onChanged();
            return this;
        }

        private List<FilePattern> entityPattern_ = Collections.emptyList();
        /**
         * Same copy-on-write rule as for the option names, guarded by bit 0x2.
         */
        private void ensureEntityPatternIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                entityPattern_ = new ArrayList<FilePattern>(entityPattern_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until nested builders are requested. Once it is created, it holds all elements of
         * field 2 and entityPattern_ stays null.
         */
        private RepeatedFieldBuilderV3<
                FilePattern, FilePattern.Builder, FilePatternOrBuilder> entityPatternBuilder_;

        /**
         * <pre>
         * A pattern for locating files with entity states (DSL entities).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern entity_pattern = 2;</code>
         */
        public List<FilePattern> getEntityPatternList() {
            // Both branches return a list the caller cannot use to change this builder directly.
            if (entityPatternBuilder_ == null) {
                return Collections.unmodifiableList(entityPattern_);
            } else {
                return entityPatternBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * A pattern for locating files with entity states (DSL entities).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern entity_pattern = 2;</code>
         */
        public int getEntityPatternCount() {
            if (entityPatternBuilder_ == null) {
                return entityPattern_.size();
            } else {
                return entityPatternBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * A pattern for locating files with entity states (DSL entities).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern entity_pattern = 2;</code>
         */
        public FilePattern getEntityPattern(int index) {
            if (entityPatternBuilder_ == null) {
                return entityPattern_.get(index);
            } else {
                return entityPatternBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * A pattern for locating files with entity states (DSL entities).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern entity_pattern = 2;</code>
         */
        public MessageMarkers.Builder setEntityPattern(
                int index, FilePattern value) {
            // Null is checked only in the plain-list branch. The field builder does its own check.
            if (entityPatternBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntityPatternIsMutable();
                entityPattern_.set(index, value);
                onChanged();
            } else {
                entityPatternBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * A pattern for locating files with entity states (DSL entities).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern entity_pattern = 2;</code>
         */
        public MessageMarkers.Builder setEntityPattern(
                int index, FilePattern.Builder builderForValue) {
            // The given builder is built right away. Later changes to it do not reach this field.
            if (entityPatternBuilder_ == null) {
                ensureEntityPatternIsMutable();
                entityPattern_.set(index, builderForValue.build());
                onChanged();
            } else {
                entityPatternBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * A pattern for locating files with entity states (DSL entities).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern entity_pattern = 2;</code>
         */
        public MessageMarkers.Builder addEntityPattern(FilePattern value) {
            if (entityPatternBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntityPatternIsMutable();
                entityPattern_.add(value);
                onChanged();
            } else {
                entityPatternBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * A pattern for locating files with entity states (DSL entities).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern entity_pattern = 2;</code>
         */
        public MessageMarkers.Builder addEntityPattern(
                int index, FilePattern value) {
            if (entityPatternBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntityPatternIsMutable();
                entityPattern_.add(index, value);
                onChanged();
            } else {
                entityPatternBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * A pattern for locating files with entity states (DSL entities).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern entity_pattern = 2;</code>
         */
        public MessageMarkers.Builder addEntityPattern(
                FilePattern.Builder builderForValue) {
            if (entityPatternBuilder_ == null) {
                ensureEntityPatternIsMutable();
                entityPattern_.add(builderForValue.build());
                onChanged();
            } else {
                entityPatternBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * A pattern for locating files with entity states (DSL entities).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern entity_pattern = 2;</code>
         */
        public MessageMarkers.Builder addEntityPattern(
                int index, FilePattern.Builder builderForValue) {
            if (entityPatternBuilder_ == null) {
                ensureEntityPatternIsMutable();
                entityPattern_.add(index, builderForValue.build());
                onChanged();
            } else {
                entityPatternBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * A pattern for locating files with entity states (DSL entities).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern entity_pattern = 2;</code>
         */
        public MessageMarkers.Builder addAllEntityPattern(
                Iterable<? extends FilePattern> values) {
            if (entityPatternBuilder_ == null) {
                ensureEntityPatternIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, entityPattern_);
                onChanged();
            } else {
                entityPatternBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * A pattern for locating files with entity states (DSL entities).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern entity_pattern = 2;</code>
         */
        public MessageMarkers.Builder clearEntityPattern() {
            // With a field builder attached, only its contents are removed. It stays attached, so
            // the plain list stays null.
            if (entityPatternBuilder_ == null) {
                entityPattern_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                entityPatternBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * A pattern for locating files with entity states (DSL entities).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern entity_pattern = 2;</code>
         */
        public MessageMarkers.Builder removeEntityPattern(int index) {
            if (entityPatternBuilder_ == null) {
                ensureEntityPatternIsMutable();
                entityPattern_.remove(index);
                onChanged();
            } else {
                entityPatternBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * A pattern for locating files with entity states (DSL entities).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern entity_pattern = 2;</code>
         */
        public FilePattern.Builder getEntityPatternBuilder(
                int index) {
            // Switches this field to field-builder form for good. The returned builder is live:
            // changes to it show up in the next build.
            return getEntityPatternFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * A pattern for locating files with entity states (DSL entities).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern entity_pattern = 2;</code>
         */
        public FilePatternOrBuilder getEntityPatternOrBuilder(
                int index) {
            if (entityPatternBuilder_ == null) {
                return entityPattern_.get(index);
            } else {
                return entityPatternBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * A pattern for locating files with entity states (DSL entities).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern entity_pattern = 2;</code>
         */
        public List<? extends FilePatternOrBuilder>
        getEntityPatternOrBuilderList() {
            if (entityPatternBuilder_ != null) {
                return entityPatternBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(entityPattern_);
            }
        }
        /**
         * <pre>
         * A pattern for locating files with entity states (DSL entities).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern entity_pattern = 2;</code>
         */
        public FilePattern.Builder addEntityPatternBuilder() {
            // Appends a default FilePattern and returns its live builder, so the element can be
            // filled in place.
            return getEntityPatternFieldBuilder().addBuilder(
                    FilePattern.getDefaultInstance());
        }
        /**
         * <pre>
         * A pattern for locating files with entity states (DSL entities).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern entity_pattern = 2;</code>
         */
        public FilePattern.Builder addEntityPatternBuilder(
                int index) {
            return getEntityPatternFieldBuilder().addBuilder(
                    index, FilePattern.getDefaultInstance());
        }
        /**
         * <pre>
         * A pattern for locating files with entity states (DSL entities).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern entity_pattern = 2;</code>
         */
        public List<FilePattern.Builder>
        getEntityPatternBuilderList() {
            return getEntityPatternFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field builder once and moves the current list into it, passing whether this
         * builder owns that list so a shared list is copied before it is changed. The plain list
         * is set to null afterwards, so the two forms can never disagree.
         */
        private RepeatedFieldBuilderV3<
                FilePattern, FilePattern.Builder, FilePatternOrBuilder>
        getEntityPatternFieldBuilder() {
            // isClean tells the new field builder whether the parent needs to be notified of its
            // first change.
            if (entityPatternBuilder_ == null) {
                entityPatternBuilder_ = new RepeatedFieldBuilderV3<
                        FilePattern, FilePattern.Builder, FilePatternOrBuilder>(
                        entityPattern_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                entityPattern_ = null;
            }
            return entityPatternBuilder_;
        }

        private List<FilePattern> eventPattern_ = Collections.emptyList();
        /**
         * Copy-on-write for event patterns, guarded by bit 0x4. It follows the same rules as the
         * entity-pattern field.
         */
        private void ensureEventPatternIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                eventPattern_ = new ArrayList<FilePattern>(eventPattern_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3<
                FilePattern, FilePattern.Builder, FilePatternOrBuilder> eventPatternBuilder_;

        /**
         * <pre>
         * A pattern for locating files with event declarations (DSL events).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern event_pattern = 3;</code>
         */
        public List<FilePattern> getEventPatternList() {
            if (eventPatternBuilder_ == null) {
                return Collections.unmodifiableList(eventPattern_);
            } else {
                return eventPatternBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * A pattern for locating files with event declarations (DSL events).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern event_pattern = 3;</code>
         */
        public int getEventPatternCount() {
            if (eventPatternBuilder_ == null) {
                return eventPattern_.size();
            } else {
                return eventPatternBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * A pattern for locating files with event declarations (DSL events).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern event_pattern = 3;</code>
         */
        public FilePattern getEventPattern(int index) {
            if (eventPatternBuilder_ == null) {
                return eventPattern_.get(index);
            } else {
                return eventPatternBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * A pattern for locating files with event declarations (DSL events).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern event_pattern = 3;</code>
         */
        public MessageMarkers.Builder setEventPattern(
                int index, FilePattern value) {
            if (eventPatternBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEventPatternIsMutable();
                eventPattern_.set(index, value);
                onChanged();
            } else {
                eventPatternBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * A pattern for locating files with event declarations (DSL events).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern event_pattern = 3;</code>
         */
        public MessageMarkers.Builder setEventPattern(
                int index, FilePattern.Builder builderForValue) {
            if (eventPatternBuilder_ == null) {
                ensureEventPatternIsMutable();
                eventPattern_.set(index, builderForValue.build());
                onChanged();
            } else {
                eventPatternBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * A pattern for locating files with event declarations (DSL events).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern event_pattern = 3;</code>
         */
        public MessageMarkers.Builder addEventPattern(FilePattern value) {
            if (eventPatternBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEventPatternIsMutable();
                eventPattern_.add(value);
                onChanged();
            } else {
                eventPatternBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * A pattern for locating files with event declarations (DSL events).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern event_pattern = 3;</code>
         */
        public MessageMarkers.Builder addEventPattern(
                int index, FilePattern value) {
            if (eventPatternBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEventPatternIsMutable();
                eventPattern_.add(index, value);
                onChanged();
            } else {
                eventPatternBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * A pattern for locating files with event declarations (DSL events).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern event_pattern = 3;</code>
         */
        public MessageMarkers.Builder addEventPattern(
                FilePattern.Builder builderForValue) {
            if (eventPatternBuilder_ == null) {
                ensureEventPatternIsMutable();
                eventPattern_.add(builderForValue.build());
                onChanged();
            } else {
                eventPatternBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * A pattern for locating files with event declarations (DSL events).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern event_pattern = 3;</code>
         */
        public MessageMarkers.Builder addEventPattern(
                int index, FilePattern.Builder builderForValue) {
            if (eventPatternBuilder_ == null) {
                ensureEventPatternIsMutable();
                eventPattern_.add(index, builderForValue.build());
                onChanged();
            } else {
                eventPatternBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * A pattern for locating files with event declarations (DSL events).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern event_pattern = 3;</code>
         */
        public MessageMarkers.Builder addAllEventPattern(
                Iterable<? extends FilePattern> values) {
            if (eventPatternBuilder_ == null) {
                ensureEventPatternIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, eventPattern_);
                onChanged();
            } else {
                eventPatternBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * A pattern for locating files with event declarations (DSL events).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern event_pattern = 3;</code>
         */
        public MessageMarkers.Builder clearEventPattern() {
            if (eventPatternBuilder_ == null) {
                eventPattern_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                eventPatternBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * A pattern for locating files with event declarations (DSL events).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern event_pattern = 3;</code>
         */
        public MessageMarkers.Builder removeEventPattern(int index) {
            if (eventPatternBuilder_ == null) {
                ensureEventPatternIsMutable();
                eventPattern_.remove(index);
                onChanged();
            } else {
                eventPatternBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * A pattern for locating files with event declarations (DSL events).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern event_pattern = 3;</code>
         */
        public FilePattern.Builder getEventPatternBuilder(
                int index) {
            return getEventPatternFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * A pattern for locating files with event declarations (DSL events).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern event_pattern = 3;</code>
         */
        public FilePatternOrBuilder getEventPatternOrBuilder(
                int index) {
            if (eventPatternBuilder_ == null) {
                return eventPattern_.get(index);
            } else {
                return eventPatternBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * A pattern for locating files with event declarations (DSL events).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern event_pattern = 3;</code>
         */
        public List<? extends FilePatternOrBuilder>
        getEventPatternOrBuilderList() {
            if (eventPatternBuilder_ != null) {
                return eventPatternBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(eventPattern_);
            }
        }
        /**
         * <pre>
         * A pattern for locating files with event declarations (DSL events).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern event_pattern = 3;</code>
         */
        public FilePattern.Builder addEventPatternBuilder() {
            return getEventPatternFieldBuilder().addBuilder(
                    FilePattern.getDefaultInstance());
        }
        /**
         * <pre>
         * A pattern for locating files with event declarations (DSL events).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern event_pattern = 3;</code>
         */
        public FilePattern.Builder addEventPatternBuilder(
                int index) {
            return getEventPatternFieldBuilder().addBuilder(
                    index, FilePattern.getDefaultInstance());
        }
        /**
         * <pre>
         * A pattern for locating files with event declarations (DSL events).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern event_pattern = 3;</code>
         */
        public List<FilePattern.Builder>
        getEventPatternBuilderList() {
            return getEventPatternFieldBuilder().getBuilderList();
        }
        /**
         * Moves event patterns into field-builder form on first call and sets eventPattern_ to
         * null from then on.
         */
        private RepeatedFieldBuilderV3<
                FilePattern, FilePattern.Builder, FilePatternOrBuilder>
        getEventPatternFieldBuilder() {
            if (eventPatternBuilder_ == null) {
                eventPatternBuilder_ = new RepeatedFieldBuilderV3<
                        FilePattern, FilePattern.Builder, FilePatternOrBuilder>(
                        eventPattern_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                eventPattern_ = null;
            }
            return eventPatternBuilder_;
        }

        private List<FilePattern> commandPattern_ = Collections.emptyList();
        /**
         * Copy-on-write for command patterns, guarded by bit 0x8.
         */
        private void ensureCommandPatternIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                commandPattern_ = new ArrayList<FilePattern>(commandPattern_);
                bitField0_ |= 0x00000008;
            }
        }

        private RepeatedFieldBuilderV3<
                FilePattern, FilePattern.Builder, FilePatternOrBuilder> commandPatternBuilder_;

        /**
         * <pre>
         * A pattern for locating files with command declarations (DSL commands).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern command_pattern = 4;</code>
         */
        public List<FilePattern> getCommandPatternList() {
            if (commandPatternBuilder_ == null) {
                return Collections.unmodifiableList(commandPattern_);
            } else {
                return commandPatternBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * A pattern for locating files with command declarations (DSL commands).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern command_pattern = 4;</code>
         */
        public int getCommandPatternCount() {
            if (commandPatternBuilder_ == null) {
                return commandPattern_.size();
            } else {
                return commandPatternBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * A pattern for locating files with command declarations (DSL commands).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern command_pattern = 4;</code>
         */
        public FilePattern getCommandPattern(int index) {
            if (commandPatternBuilder_ == null) {
                return commandPattern_.get(index);
            } else {
                return commandPatternBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * A pattern for locating files with command declarations (DSL commands).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern command_pattern = 4;</code>
         */
        public MessageMarkers.Builder setCommandPattern(
                int index, FilePattern value) {
            if (commandPatternBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommandPatternIsMutable();
                commandPattern_.set(index, value);
                onChanged();
            } else {
                commandPatternBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * A pattern for locating files with command declarations (DSL commands).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern command_pattern = 4;</code>
         */
        public MessageMarkers.Builder setCommandPattern(
                int index, FilePattern.Builder builderForValue) {
            if (commandPatternBuilder_ == null) {
                ensureCommandPatternIsMutable();
                commandPattern_.set(index, builderForValue.build());
                onChanged();
            } else {
                commandPatternBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * A pattern for locating files with command declarations (DSL commands).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern command_pattern = 4;</code>
         */
        public MessageMarkers.Builder addCommandPattern(FilePattern value) {
            if (commandPatternBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommandPatternIsMutable();
                commandPattern_.add(value);
                onChanged();
            } else {
                commandPatternBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * A pattern for locating files with command declarations (DSL commands).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern command_pattern = 4;</code>
         */
        public MessageMarkers.Builder addCommandPattern(
                int index, FilePattern value) {
            if (commandPatternBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommandPatternIsMutable();
                commandPattern_.add(index, value);
                onChanged();
            } else {
                commandPatternBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * A pattern for locating files with command declarations (DSL commands).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern command_pattern = 4;</code>
         */
        public MessageMarkers.Builder addCommandPattern(
                FilePattern.Builder builderForValue) {
            if (commandPatternBuilder_ == null) {
                ensureCommandPatternIsMutable();
                commandPattern_.add(builderForValue.build());
                onChanged();
            } else {
                commandPatternBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * A pattern for locating files with command declarations (DSL commands).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern command_pattern = 4;</code>
         */
        public MessageMarkers.Builder addCommandPattern(
                int index, FilePattern.Builder builderForValue) {
            if (commandPatternBuilder_ == null) {
                ensureCommandPatternIsMutable();
                commandPattern_.add(index, builderForValue.build());
                onChanged();
            } else {
                commandPatternBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * A pattern for locating files with command declarations (DSL commands).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern command_pattern = 4;</code>
         */
        public MessageMarkers.Builder addAllCommandPattern(
                Iterable<? extends FilePattern> values) {
            if (commandPatternBuilder_ == null) {
                ensureCommandPatternIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, commandPattern_);
                onChanged();
            } else {
                commandPatternBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * A pattern for locating files with command declarations (DSL commands).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern command_pattern = 4;</code>
         */
        public MessageMarkers.Builder clearCommandPattern() {
            if (commandPatternBuilder_ == null) {
                commandPattern_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                commandPatternBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * A pattern for locating files with command declarations (DSL commands).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern command_pattern = 4;</code>
         */
        public MessageMarkers.Builder removeCommandPattern(int index) {
            if (commandPatternBuilder_ == null) {
                ensureCommandPatternIsMutable();
                commandPattern_.remove(index);
                onChanged();
            } else {
                commandPatternBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * A pattern for locating files with command declarations (DSL commands).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern command_pattern = 4;</code>
         */
        public FilePattern.Builder getCommandPatternBuilder(
                int index) {
            return getCommandPatternFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * A pattern for locating files with command declarations (DSL commands).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern command_pattern = 4;</code>
         */
        public FilePatternOrBuilder getCommandPatternOrBuilder(
                int index) {
            if (commandPatternBuilder_ == null) {
                return commandPattern_.get(index);
            } else {
                return commandPatternBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * A pattern for locating files with command declarations (DSL commands).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern command_pattern = 4;</code>
         */
        public List<? extends FilePatternOrBuilder>
        getCommandPatternOrBuilderList() {
            if (commandPatternBuilder_ != null) {
                return commandPatternBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(commandPattern_);
            }
        }
        /**
         * <pre>
         * A pattern for locating files with command declarations (DSL commands).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern command_pattern = 4;</code>
         */
        public FilePattern.Builder addCommandPatternBuilder() {
            return getCommandPatternFieldBuilder().addBuilder(
                    FilePattern.getDefaultInstance());
        }
        /**
         * <pre>
         * A pattern for locating files with command declarations (DSL commands).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern command_pattern = 4;</code>
         */
        public FilePattern.Builder addCommandPatternBuilder(
                int index) {
            return getCommandPatternFieldBuilder().addBuilder(
                    index, FilePattern.getDefaultInstance());
        }
        /**
         * <pre>
         * A pattern for locating files with command declarations (DSL commands).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern command_pattern = 4;</code>
         */
        public List<FilePattern.Builder>
        getCommandPatternBuilderList() {
            return getCommandPatternFieldBuilder().getBuilderList();
        }
        /**
         * Moves command patterns into field-builder form on first call and sets commandPattern_ to
         * null from then on.
         */
        private RepeatedFieldBuilderV3<
                FilePattern, FilePattern.Builder, FilePatternOrBuilder>
        getCommandPatternFieldBuilder() {
            if (commandPatternBuilder_ == null) {
                commandPatternBuilder_ = new RepeatedFieldBuilderV3<
                        FilePattern, FilePattern.Builder, FilePatternOrBuilder>(
                        commandPattern_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                commandPattern_ = null;
            }
            return commandPatternBuilder_;
        }

        private List<FilePattern> rejectionPattern_ = Collections.emptyList();
        /**
         * Copy-on-write for rejection patterns, guarded by bit 0x10.
         */
        private void ensureRejectionPatternIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                rejectionPattern_ = new ArrayList<FilePattern>(rejectionPattern_);
                bitField0_ |= 0x00000010;
            }
        }

        private RepeatedFieldBuilderV3<
                FilePattern, FilePattern.Builder, FilePatternOrBuilder> rejectionPatternBuilder_;

        /**
         * <pre>
         * A pattern for locating files with rejection declarations (DSL rejections).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern rejection_pattern = 5;</code>
         */
        public List<FilePattern> getRejectionPatternList() {
            if (rejectionPatternBuilder_ == null) {
                return Collections.unmodifiableList(rejectionPattern_);
            } else {
                return rejectionPatternBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * A pattern for locating files with rejection declarations (DSL rejections).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern rejection_pattern = 5;</code>
         */
        public int getRejectionPatternCount() {
            if (rejectionPatternBuilder_ == null) {
                return rejectionPattern_.size();
            } else {
                return rejectionPatternBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * A pattern for locating files with rejection declarations (DSL rejections).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern rejection_pattern = 5;</code>
         */
        public FilePattern getRejectionPattern(int index) {
            if (rejectionPatternBuilder_ == null) {
                return rejectionPattern_.get(index);
            } else {
                return rejectionPatternBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * A pattern for locating files with rejection declarations (DSL rejections).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern rejection_pattern = 5;</code>
         */
        public MessageMarkers.Builder setRejectionPattern(
                int index, FilePattern value) {
            if (rejectionPatternBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRejectionPatternIsMutable();
                rejectionPattern_.set(index, value);
                onChanged();
            } else {
                rejectionPatternBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * A pattern for locating files with rejection declarations (DSL rejections).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern rejection_pattern = 5;</code>
         */
        public MessageMarkers.Builder setRejectionPattern(
                int index, FilePattern.Builder builderForValue) {
            if (rejectionPatternBuilder_ == null) {
                ensureRejectionPatternIsMutable();
                rejectionPattern_.set(index, builderForValue.build());
                onChanged();
            } else {
                rejectionPatternBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * A pattern for locating files with rejection declarations (DSL rejections).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern rejection_pattern = 5;</code>
         */
        public MessageMarkers.Builder addRejectionPattern(FilePattern value) {
            if (rejectionPatternBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRejectionPatternIsMutable();
                rejectionPattern_.add(value);
                onChanged();
            } else {
                rejectionPatternBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * A pattern for locating files with rejection declarations (DSL rejections).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern rejection_pattern = 5;</code>
         */
        public MessageMarkers.Builder addRejectionPattern(
                int index, FilePattern value) {
            if (rejectionPatternBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRejectionPatternIsMutable();
                rejectionPattern_.add(index, value);
                onChanged();
            } else {
                rejectionPatternBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * A pattern for locating files with rejection declarations (DSL rejections).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern rejection_pattern = 5;</code>
         */
        public MessageMarkers.Builder addRejectionPattern(
                FilePattern.Builder builderForValue) {
            if (rejectionPatternBuilder_ == null) {
                ensureRejectionPatternIsMutable();
                rejectionPattern_.add(builderForValue.build());
                onChanged();
            } else {
                rejectionPatternBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * A pattern for locating files with rejection declarations (DSL rejections).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern rejection_pattern = 5;</code>
         */
        public MessageMarkers.Builder addRejectionPattern(
                int index, FilePattern.Builder builderForValue) {
            if (rejectionPatternBuilder_ == null) {
                ensureRejectionPatternIsMutable();
                rejectionPattern_.add(index, builderForValue.build());
                onChanged();
            } else {
                rejectionPatternBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * A pattern for locating files with rejection declarations (DSL rejections).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern rejection_pattern = 5;</code>
         */
        public MessageMarkers.Builder addAllRejectionPattern(
                Iterable<? extends FilePattern> values) {
            if (rejectionPatternBuilder_ == null) {
                ensureRejectionPatternIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, rejectionPattern_);
                onChanged();
            } else {
                rejectionPatternBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * A pattern for locating files with rejection declarations (DSL rejections).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern rejection_pattern = 5;</code>
         */
        public MessageMarkers.Builder clearRejectionPattern() {
            if (rejectionPatternBuilder_ == null) {
                rejectionPattern_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                rejectionPatternBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * A pattern for locating files with rejection declarations (DSL rejections).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern rejection_pattern = 5;</code>
         */
        public MessageMarkers.Builder removeRejectionPattern(int index) {
            if (rejectionPatternBuilder_ == null) {
                ensureRejectionPatternIsMutable();
                rejectionPattern_.remove(index);
                onChanged();
            } else {
                rejectionPatternBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * A pattern for locating files with rejection declarations (DSL rejections).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern rejection_pattern = 5;</code>
         */
        public FilePattern.Builder getRejectionPatternBuilder(
                int index) {
            return getRejectionPatternFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * A pattern for locating files with rejection declarations (DSL rejections).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern rejection_pattern = 5;</code>
         */
        public FilePatternOrBuilder getRejectionPatternOrBuilder(
                int index) {
            if (rejectionPatternBuilder_ == null) {
                return rejectionPattern_.get(index);
            } else {
                return rejectionPatternBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * A pattern for locating files with rejection declarations (DSL rejections).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern rejection_pattern = 5;</code>
         */
        public List<? extends FilePatternOrBuilder>
        getRejectionPatternOrBuilderList() {
            if (rejectionPatternBuilder_ != null) {
                return rejectionPatternBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(rejectionPattern_);
            }
        }
        /**
         * <pre>
         * A pattern for locating files with rejection declarations (DSL rejections).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern rejection_pattern = 5;</code>
         */
        public FilePattern.Builder addRejectionPatternBuilder() {
            return getRejectionPatternFieldBuilder().addBuilder(
                    FilePattern.getDefaultInstance());
        }
        /**
         * <pre>
         * A pattern for locating files with rejection declarations (DSL rejections).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern rejection_pattern = 5;</code>
         */
        public FilePattern.Builder addRejectionPatternBuilder(
                int index) {
            return getRejectionPatternFieldBuilder().addBuilder(
                    index, FilePattern.getDefaultInstance());
        }
        /**
         * <pre>
         * A pattern for locating files with rejection declarations (DSL rejections).
         * </pre>
         *
         * <code>repeated .spine.validation.FilePattern rejection_pattern = 5;</code>
         */
        public List<FilePattern.Builder>
        getRejectionPatternBuilderList() {
            return getRejectionPatternFieldBuilder().getBuilderList();
        }
        /**
         * Moves rejection patterns into field-builder form on first call and sets
         * rejectionPattern_ to null from then on.
         */
        private RepeatedFieldBuilderV3<
                FilePattern, FilePattern.Builder, FilePatternOrBuilder>
        getRejectionPatternFieldBuilder() {
            if (rejectionPatternBuilder_ == null) {
                rejectionPatternBuilder_ = new RepeatedFieldBuilderV3<
                        FilePattern, FilePattern.Builder, FilePatternOrBuilder>(
                        rejectionPattern_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                rejectionPattern_ = null;
            }
            return rejectionPatternBuilder_;
        }

        /**
         * Replaces all unknown fields. These are written back out when the message is serialized.
         */
        @Override
        public final MessageMarkers.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final MessageMarkers.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:spine.validation.MessageMarkers)
    }

    // @@protoc_insertion_point(class_scope:spine.validation.MessageMarkers)
    private static final MessageMarkers DEFAULT_INSTANCE;
    static {
        // Shared empty instance with every list empty. toBuilder and mergeFrom check for it by
        // identity to skip needless work.
        DEFAULT_INSTANCE = new MessageMarkers();
    }

    public static MessageMarkers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MessageMarkers>
            PARSER = new AbstractParser<MessageMarkers>() {
        @Override
        public MessageMarkers parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing goes through a builder, so the merge and copy-on-write rules above apply to
            // parsed data as well.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly read message is attached to the exception, so callers can
                // inspect what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped so that this parser only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which is enough here because this
            // message has no required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<MessageMarkers> parser() {
        return PARSER;
    }

    @Override
    public Parser<MessageMarkers> getParserForType() {
        return PARSER;
    }

    @Override
    public MessageMarkers getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
