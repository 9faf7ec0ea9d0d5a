/*
 * Holds an immutable event message with four optional nested messages (a file path, a type name, a
 * constant name and an option), along with its wire encoding, equality, hashing and parsing, a
 * mutable Builder, and a Field helper that names its fields. Instances come from Builder.build or
 * buildPartial, or from PARSER, which runs a fresh Builder through the stream-reading mergeFrom
 * and then calls buildPartial. A field's presence is a non-null reference, so writeTo,
 * getSerializedSize, equals and hashCode skip unset fields, while the getters return each type's
 * default instance instead of null. Inside Builder a field's value is held either as a plain
 * message or, once a nested builder is requested, by a SingleFieldBuilderV3 that takes it over.
 * Serialized size and hash code are cached after their first computation; the message has no
 * setters, so the cache stays valid.
 */
package io.spine.protodata;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EventMessage;
import io.spine.base.EventMessageField;
import io.spine.validate.ValidatingBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable once built: all four fields are only assigned by Builder.buildPartial, and the default
 * instance leaves them null. It implements EventMessage, so it can be used where the Spine base
 * library expects an event message.
 */
public final class EnumConstantOptionDiscovered extends GeneratedMessageV3
    implements EventMessage, EnumConstantOptionDiscoveredOrBuilder {

    private static final long serialVersionUID = 0L;
    // Use EnumConstantOptionDiscovered.newBuilder() to construct.
    private EnumConstantOptionDiscovered(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves every field null, so each has method returns false. DEFAULT_INSTANCE and newInstance
     * are made through this constructor.
     */
    private EnumConstantOptionDiscovered() {
    }

    /**
     * Called by the protobuf runtime when it needs a blank instance reflectively; the result is
     * equal to the default instance in content but is a distinct object.
     */
    @Override
    @SuppressWarnings({"unused", "unchecked"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new EnumConstantOptionDiscovered();
    }

    /**
     * The unknown fields kept here are those parsed from tags this type does not declare. writeTo
     * writes them last, getSerializedSize counts them, and equals and hashCode include them, so
     * two messages with the same declared fields but different unknown data are not equal.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * The descriptor lives in EventsProto and is shared by this class and its Builder; hashCode
     * also mixes its hash into every result.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return EventsProto.internal_static_spine_protodata_EnumConstantOptionDiscovered_descriptor;
    }

    /**
     * The runtime uses this table for reflective access, such as getField or setField by
     * descriptor. ensureFieldAccessorsInitialized binds it to both the message class and the
     * Builder class the first time it is needed.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return EventsProto.internal_static_spine_protodata_EnumConstantOptionDiscovered_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EnumConstantOptionDiscovered.class, EnumConstantOptionDiscovered.Builder.class);
    }

    /**
     * Equals the tag number written in writeTo and read back as wire tag 10 in Builder.mergeFrom;
     * hashCode also folds it in so that equal values in different fields hash differently.
     */
    public static final int FILE_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent. This differs from holding FilePath's default instance: after
     * parsing an empty nested message the field is present, so hasFile returns true even though
     * getFile returns the same contents.
     */
    private FilePath file_;
    /**
     * <code>.spine.protodata.FilePath file = 1;</code>
     * @return Whether the file field is set.
     */
    @Override
    public boolean hasFile() {
        // Presence is the only thing checked; an explicitly set but empty FilePath still counts as
        // present.
        return file_ != null;
    }
    /**
     * <code>.spine.protodata.FilePath file = 1;</code>
     * @return The file.
     */
    @Override
    public FilePath getFile() {
        // Never returns null: an absent field reads as FilePath's default instance, so callers
        // that need to tell absent from empty must check hasFile first.
        return file_ == null ? FilePath.getDefaultInstance() : file_;
    }
    /**
     * <code>.spine.protodata.FilePath file = 1;</code>
     */
    @Override
    public FilePathOrBuilder getFileOrBuilder() {
        // An immutable message is its own OrBuilder view, so this simply returns the value from
        // getFile.
        return getFile();
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Same presence rule as file_: null means not set, and getType returns TypeName's default
     * instance in that case.
     */
    private TypeName type_;
    /**
     * <code>.spine.protodata.TypeName type = 2;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
        return type_ != null;
    }
    /**
     * <code>.spine.protodata.TypeName type = 2;</code>
     * @return The type.
     */
    @Override
    public TypeName getType() {
        return type_ == null ? TypeName.getDefaultInstance() : type_;
    }
    /**
     * <code>.spine.protodata.TypeName type = 2;</code>
     */
    @Override
    public TypeNameOrBuilder getTypeOrBuilder() {
        return getType();
    }

    public static final int CONSTANT_FIELD_NUMBER = 3;
    /**
     * Null means not set; getConstant then returns ConstantName's default instance, and writeTo
     * omits field 3.
     */
    private ConstantName constant_;
    /**
     * <code>.spine.protodata.ConstantName constant = 3;</code>
     * @return Whether the constant field is set.
     */
    @Override
    public boolean hasConstant() {
        return constant_ != null;
    }
    /**
     * <code>.spine.protodata.ConstantName constant = 3;</code>
     * @return The constant.
     */
    @Override
    public ConstantName getConstant() {
        return constant_ == null ? ConstantName.getDefaultInstance() : constant_;
    }
    /**
     * <code>.spine.protodata.ConstantName constant = 3;</code>
     */
    @Override
    public ConstantNameOrBuilder getConstantOrBuilder() {
        return getConstant();
    }

    public static final int OPTION_FIELD_NUMBER = 4;
    /**
     * Null means not set; getOption then returns Option's default instance, and writeTo omits
     * field 4.
     */
    private Option option_;
    /**
     * <code>.spine.protodata.Option option = 4;</code>
     * @return Whether the option field is set.
     */
    @Override
    public boolean hasOption() {
        return option_ != null;
    }
    /**
     * <code>.spine.protodata.Option option = 4;</code>
     * @return The option.
     */
    @Override
    public Option getOption() {
        return option_ == null ? Option.getDefaultInstance() : option_;
    }
    /**
     * <code>.spine.protodata.Option option = 4;</code>
     */
    @Override
    public OptionOrBuilder getOptionOrBuilder() {
        return getOption();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized and 0
     * means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // A local copy is read first so the field is read once per call, even when another thread
        // stores into it concurrently.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field of this message is checked for initialization here, so the first call stores 1
        // and every later call returns from the first branch.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in increasing field number order, 1 to 4, and the unknown fields last,
     * which is the order getSerializedSize counts them in.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // An absent field is skipped rather than written as an empty message, so a round trip
        // through bytes keeps hasFile false.
        if (file_ != null) {
            output.writeMessage(1, getFile());
        }
        if (type_ != null) {
            output.writeMessage(2, getType());
        }
        if (constant_ != null) {
            output.writeMessage(3, getConstant());
        }
        if (option_ != null) {
            output.writeMessage(4, getOption());
        }
        // Appends the bytes of unknown fields unchanged, so data from tags this type does not know
        // survives a parse and re-serialize cycle.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; after that the stored total is
        // returned without walking the fields again.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (file_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested body. For field
            // 1 the tag takes one byte, so a FilePath whose body is 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                .computeMessageSize(1, getFile());
        }
        if (type_ != null) {
            size += CodedOutputStream
                .computeMessageSize(2, getType());
        }
        if (constant_ != null) {
            size += CodedOutputStream
                .computeMessageSize(3, getConstant());
        }
        if (option_ != null) {
            size += CodedOutputStream
                .computeMessageSize(4, getOption());
        }
        // The unknown fields written by writeTo must be counted here too, or the length prefix
        // written by a parent message would not match the bytes actually written.
        size += getUnknownFields().getSerializedSize();
        // Caching is valid only because the message cannot change after it is built.
        memoizedSize = size;
        return size;
    }

    /**
     * Equality compares presence first and then value, field by field, and ends with the unknown
     * fields.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For any object that is not this type, the decision is left to the superclass
        // implementation.
        if (!(obj instanceof EnumConstantOptionDiscovered)) {
            return super.equals(obj);
        }
        EnumConstantOptionDiscovered other = (EnumConstantOptionDiscovered) obj;

        // Presence is compared before value: one side unset and the other set to an empty message
        // are not equal, even though both getters return equal default instances.
        if (hasFile() != other.hasFile()) {
            return false;
        }
        if (hasFile()) {
            if (!getFile()
                .equals(other.getFile())) {
                return false;
            }
        }
        if (hasType() != other.hasType()) {
            return false;
        }
        if (hasType()) {
            if (!getType()
                .equals(other.getType())) {
                return false;
            }
        }
        if (hasConstant() != other.hasConstant()) {
            return false;
        }
        if (hasConstant()) {
            if (!getConstant()
                .equals(other.getConstant())) {
                return false;
            }
        }
        if (hasOption() != other.hasOption()) {
            return false;
        }
        if (hasOption()) {
            if (!getOption()
                .equals(other.getOption())) {
                return false;
            }
        }
        // Even when all four declared fields match, different unknown fields make the messages
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * The hash mixes the same facts that equals compares: the descriptor, each present field's
     * number and value, then the unknown fields. This keeps equal messages producing equal hashes.
     */
    @Override
    public int hashCode() {
        // Zero means the hash has not been computed yet. A message whose hash really is zero is
        // recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed and folds in the descriptor hash, so messages of different
        // types with the same field contents usually hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFile()) {
            // The field number is folded in before the value, so the same nested value placed in a
            // different field changes the result.
            hash = (37 * hash) + FILE_FIELD_NUMBER;
            hash = (53 * hash) + getFile().hashCode();
        }
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType().hashCode();
        }
        if (hasConstant()) {
            hash = (37 * hash) + CONSTANT_FIELD_NUMBER;
            hash = (53 * hash) + getConstant().hashCode();
        }
        if (hasOption()) {
            hash = (37 * hash) + OPTION_FIELD_NUMBER;
            hash = (53 * hash) + getOption().hashCode();
        }
        // The unknown fields are folded in last, matching their last place in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. Byte buffers,
     * ByteStrings and arrays throw InvalidProtocolBufferException directly on malformed input.
     */
    public static EnumConstantOptionDiscovered parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed down to nested messages; Builder.mergeFrom throws
     * NullPointerException if it is null.
     */
    public static EnumConstantOptionDiscovered parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EnumConstantOptionDiscovered parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EnumConstantOptionDiscovered parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EnumConstantOptionDiscovered parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EnumConstantOptionDiscovered parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException lets plain I/O failures from the stream surface as IOException rather
     * than wrapped as InvalidProtocolBufferException.
     */
    public static EnumConstantOptionDiscovered parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static EnumConstantOptionDiscovered parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static EnumConstantOptionDiscovered parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static EnumConstantOptionDiscovered parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream without a length prefix, consuming input until tag 0
     * or an end-group tag stops Builder.mergeFrom.
     */
    public static EnumConstantOptionDiscovered parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static EnumConstantOptionDiscovered parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets the runtime ask any instance for an empty builder; the result does not copy this
     * instance's fields.
     */
    @Override
    public EnumConstantOptionDiscovered.Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the branch that creates an empty Builder without merging.
     */
    public static EnumConstantOptionDiscovered.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging into an empty builder copies only the fields set in prototype, together with its
     * unknown fields.
     */
    public static EnumConstantOptionDiscovered.Builder newBuilder(EnumConstantOptionDiscovered prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to merge, so it gets a bare Builder; any other instance is
     * merged in, leaving the new builder independent of this message.
     */
    @Override
    public EnumConstantOptionDiscovered.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new EnumConstantOptionDiscovered.Builder() : new EnumConstantOptionDiscovered.Builder().mergeFrom(this);
    }

    /**
     * Used when this message is being edited inside a parent builder; the parent receives change
     * notifications through the given BuilderParent.
     */
    @Override
    protected EnumConstantOptionDiscovered.Builder newBuilderForType(
        BuilderParent parent) {
        EnumConstantOptionDiscovered.Builder builder = new EnumConstantOptionDiscovered.Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * A custom option for an enumeration constant is discovered in the Proto file code.
     * </pre>
     *
     * Protobuf type {@code spine.protodata.EnumConstantOptionDiscovered}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements ValidatingBuilder<EnumConstantOptionDiscovered>,
            EnumConstantOptionDiscoveredOrBuilder {
        /**
         * Same descriptor as the message class, exposed on the Builder for static use.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EventsProto.internal_static_spine_protodata_EnumConstantOptionDiscovered_descriptor;
        }

        /**
         * Binds the same shared accessor table used by the message class, so reflective setField
         * and getField work on the Builder.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EventsProto.internal_static_spine_protodata_EnumConstantOptionDiscovered_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    EnumConstantOptionDiscovered.class, EnumConstantOptionDiscovered.Builder.class);
        }

        // Construct using io.spine.protodata.EnumConstantOptionDiscovered.newBuilder()
        private Builder() {
        }

        /**
         * A builder with a parent reports its changes to that parent, which lets nested builders
         * of an outer message mark it dirty.
         */
        private Builder(
            BuilderParent parent) {
            super(parent);
        }
        /**
         * Resets all four fields to absent and drops any nested builders, so builders previously
         * returned by getFileBuilder and the like no longer affect this one.
         */
        @Override
        public EnumConstantOptionDiscovered.Builder clear() {
            // The superclass clear resets state it owns, including the unknown fields, before the
            // four declared fields are reset here.
            super.clear();
            // Both branches null the plain value; when a nested builder exists it is also
            // discarded rather than cleared, so the next getFileBuilder starts a fresh one.
            if (fileBuilder_ == null) {
                file_ = null;
            } else {
                file_ = null;
                fileBuilder_ = null;
            }
            if (typeBuilder_ == null) {
                type_ = null;
            } else {
                type_ = null;
                typeBuilder_ = null;
            }
            if (constantBuilder_ == null) {
                constant_ = null;
            } else {
                constant_ = null;
                constantBuilder_ = null;
            }
            if (optionBuilder_ == null) {
                option_ = null;
            } else {
                option_ = null;
                optionBuilder_ = null;
            }
            return this;
        }

        /**
         * The Builder reports the same descriptor as the message it builds.
         */
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EventsProto.internal_static_spine_protodata_EnumConstantOptionDiscovered_descriptor;
        }

        /**
         * Returns the shared empty message, which is also the starting point for newBuilder.
         */
        @Override
        public EnumConstantOptionDiscovered getDefaultInstanceForType() {
            return EnumConstantOptionDiscovered.getDefaultInstance();
        }

        /**
         * build differs from buildPartial only in the initialization check. The message's
         * isInitialized does not reject any state here, so in practice the exception is not
         * reached.
         */
        @Override
        public EnumConstantOptionDiscovered build() {
            EnumConstantOptionDiscovered result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Each field is taken from the nested builder when one exists and from the plain value
         * otherwise, so the two storage modes both end up in the built message.
         */
        @Override
        public EnumConstantOptionDiscovered buildPartial() {
            // The superclass constructor takes the builder's unknown fields into the new message
            // before the four declared fields are copied below.
            EnumConstantOptionDiscovered result = new EnumConstantOptionDiscovered(this);
            if (fileBuilder_ == null) {
                result.file_ = file_;
            } else {
                // Building the nested builder snapshots its current state, so later edits through
                // getFileBuilder do not change this result.
                result.file_ = fileBuilder_.build();
            }
            if (typeBuilder_ == null) {
                result.type_ = type_;
            } else {
                result.type_ = typeBuilder_.build();
            }
            if (constantBuilder_ == null) {
                result.constant_ = constant_;
            } else {
                result.constant_ = constantBuilder_.build();
            }
            if (optionBuilder_ == null) {
                result.option_ = option_;
            } else {
                result.option_ = optionBuilder_.build();
            }
            // Marks this builder as clean, so its next change will notify a parent builder again
            // through onChanged.
            onBuilt();
            return result;
        }

        @Override
        public EnumConstantOptionDiscovered.Builder clone() {
            return super.clone();
        }
        /**
         * This and the reflective overrides that follow only narrow the return type to this
         * Builder; the work is done by the superclass through the field accessor table.
         */
        @Override
        public EnumConstantOptionDiscovered.Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.setField(field, value);
        }
        @Override
        public EnumConstantOptionDiscovered.Builder clearField(
            Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public EnumConstantOptionDiscovered.Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public EnumConstantOptionDiscovered.Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public EnumConstantOptionDiscovered.Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A message of this exact type takes the typed merge below; any other message goes through
         * the superclass merge, which works by descriptor.
         */
        @Override
        public EnumConstantOptionDiscovered.Builder mergeFrom(Message other) {
            if (other instanceof EnumConstantOptionDiscovered) {
                return mergeFrom((EnumConstantOptionDiscovered)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields set in other are merged; a field absent there leaves the value in this
         * builder unchanged. For example, merging a message with only type set keeps this
         * builder's file, constant and option.
         */
        public EnumConstantOptionDiscovered.Builder mergeFrom(EnumConstantOptionDiscovered other) {
            // The default instance has no fields and no unknown data, so merging it would change
            // nothing; returning early also skips onChanged.
            if (other == EnumConstantOptionDiscovered.getDefaultInstance()) {
                return this;
            }
            // Present nested messages are merged field by field with the existing value rather
            // than replacing it, through mergeFile and the matching methods.
            if (other.hasFile()) {
                mergeFile(other.getFile());
            }
            if (other.hasType()) {
                mergeType(other.getType());
            }
            if (other.hasConstant()) {
                mergeConstant(other.getConstant());
            }
            if (other.hasOption()) {
                mergeOption(other.getOption());
            }
            // Unknown fields from other are added to this builder's own, so data neither side
            // understands is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            // Tells a parent builder, if any, that this builder changed, so the parent's next
            // build picks up the merged values.
            onChanged();
            return this;
        }

        /**
         * No field of this message is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads fields from the stream until its end (tag 0) or an end-group tag. Each known field
         * is merged into the matching nested builder, and anything else is kept as an unknown
         * field.
         */
        @Override
        public EnumConstantOptionDiscovered.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // A null registry is rejected up front instead of failing later inside a nested
            // readMessage call.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or of the current length-limited
                    // segment, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A wire tag is the field number shifted left three bits, combined with
                        // the wire type; here (1 << 3) | 2 = 10 is field 1 with wire type 2, a
                        // length-delimited message. In the same way, 18, 26 and 34 are fields 2, 3
                        // and 4.
                        case 10: {
                            // Reading into the nested builder merges into any value already there,
                            // so a field that appears twice in the input is combined rather than
                            // overwritten. It also switches the field into nested-builder mode.
                            input.readMessage(
                                getFileFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                getTypeFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                getConstantFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                getOptionFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 34
                        // A tag that is not one of the four fields is stored in the unknown field
                        // set. parseUnknownField returns false only for an end-group tag, which
                        // ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // I/O failures that were wrapped while reading are thrown again as the original
                // IOException; real format errors stay InvalidProtocolBufferException.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so a parent builder learns about the fields read before
                // the error. The parser can then attach that partial state to the exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Holds file when no nested builder exists. Once getFileFieldBuilder creates fileBuilder_,
         * file_ is set to null and the value lives only in the builder; clear and clearFile drop
         * both.
         */
        private FilePath file_;
        private SingleFieldBuilderV3<
            FilePath, FilePath.Builder, FilePathOrBuilder> fileBuilder_;
        /**
         * <code>.spine.protodata.FilePath file = 1;</code>
         * @return Whether the file field is set.
         */
        public boolean hasFile() {
            // A nested builder counts as presence even if nothing was set in it: calling
            // getFileBuilder alone makes hasFile true, and the built message will carry an empty
            // FilePath.
            return fileBuilder_ != null || file_ != null;
        }
        /**
         * <code>.spine.protodata.FilePath file = 1;</code>
         * @return The file.
         */
        public FilePath getFile() {
            // Reads from whichever storage mode is active, so callers see the same value before
            // and after the switch to a nested builder.
            if (fileBuilder_ == null) {
                return file_ == null ? FilePath.getDefaultInstance() : file_;
            } else {
                return fileBuilder_.getMessage();
            }
        }
        /**
         * <code>.spine.protodata.FilePath file = 1;</code>
         */
        public EnumConstantOptionDiscovered.Builder setFile(FilePath value) {
            // In plain mode a null value is rejected here; in builder mode the value replaces the
            // nested builder's message.
            if (fileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                file_ = value;
                onChanged();
            } else {
                fileBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.spine.protodata.FilePath file = 1;</code>
         */
        public EnumConstantOptionDiscovered.Builder setFile(FilePath.Builder builderForValue) {
            // builderForValue is built immediately, so later changes to that builder do not reach
            // this one.
            if (fileBuilder_ == null) {
                file_ = builderForValue.build();
                onChanged();
            } else {
                fileBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.spine.protodata.FilePath file = 1;</code>
         */
        public EnumConstantOptionDiscovered.Builder mergeFile(FilePath value) {
            // With an existing value, the two messages are merged field by field through a
            // temporary FilePath builder; with no value, value is adopted as it is. buildPartial
            // is used, so the merge result is not checked for initialization.
            if (fileBuilder_ == null) {
                if (file_ != null) {
                    file_ =
                        FilePath.newBuilder(file_).mergeFrom(value).buildPartial();
                } else {
                    file_ = value;
                }
                onChanged();
            } else {
                fileBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.spine.protodata.FilePath file = 1;</code>
         */
        public EnumConstantOptionDiscovered.Builder clearFile() {
            // In builder mode the nested builder is discarded rather than cleared, so any
            // FilePath.Builder handed out earlier is detached and edits to it no longer count.
            if (fileBuilder_ == null) {
                file_ = null;
                onChanged();
            } else {
                file_ = null;
                fileBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.spine.protodata.FilePath file = 1;</code>
         */
        public FilePath.Builder getFileBuilder() {

            // onChanged runs before the switch to builder mode because edits made through the
            // returned builder happen later, outside this class.
            onChanged();
            return getFileFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.protodata.FilePath file = 1;</code>
         */
        @Override
        public FilePathOrBuilder getFileOrBuilder() {
            // In builder mode this returns a live view of the nested builder, so its contents may
            // change after the call.
            if (fileBuilder_ != null) {
                return fileBuilder_.getMessageOrBuilder();
            } else {
                return file_ == null ?
                    FilePath.getDefaultInstance() : file_;
            }
        }
        /**
         * <code>.spine.protodata.FilePath file = 1;</code>
         */
        private SingleFieldBuilderV3<
            FilePath, FilePath.Builder, FilePathOrBuilder>
        getFileFieldBuilder() {
            // The nested builder is created lazily, seeded with the current value or the default
            // instance, and attached to this builder as its parent so that its edits mark this
            // builder dirty. file_ is then nulled so the value has a single owner.
            if (fileBuilder_ == null) {
                fileBuilder_ = new SingleFieldBuilderV3<
                    FilePath, FilePath.Builder, FilePathOrBuilder>(
                    getFile(),
                    getParentForChildren(),
                    isClean());
                file_ = null;
            }
            return fileBuilder_;
        }

        /**
         * Same two-mode storage as file: type_ holds the value until getTypeFieldBuilder moves it
         * into typeBuilder_ and nulls this field.
         */
        private TypeName type_;
        private SingleFieldBuilderV3<
            TypeName, TypeName.Builder, TypeNameOrBuilder> typeBuilder_;
        /**
         * <code>.spine.protodata.TypeName type = 2;</code>
         * @return Whether the type field is set.
         */
        public boolean hasType() {
            // True as soon as a nested builder exists, even if nothing was set in it.
            return typeBuilder_ != null || type_ != null;
        }
        /**
         * <code>.spine.protodata.TypeName type = 2;</code>
         * @return The type.
         */
        public TypeName getType() {
            if (typeBuilder_ == null) {
                return type_ == null ? TypeName.getDefaultInstance() : type_;
            } else {
                return typeBuilder_.getMessage();
            }
        }
        /**
         * <code>.spine.protodata.TypeName type = 2;</code>
         */
        public EnumConstantOptionDiscovered.Builder setType(TypeName value) {
            if (typeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                typeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.spine.protodata.TypeName type = 2;</code>
         */
        public EnumConstantOptionDiscovered.Builder setType(TypeName.Builder builderForValue) {
            if (typeBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                typeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.spine.protodata.TypeName type = 2;</code>
         */
        public EnumConstantOptionDiscovered.Builder mergeType(TypeName value) {
            // An existing TypeName is merged with value field by field; without one, value is
            // adopted as it is.
            if (typeBuilder_ == null) {
                if (type_ != null) {
                    type_ =
                        TypeName.newBuilder(type_).mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                typeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.spine.protodata.TypeName type = 2;</code>
         */
        public EnumConstantOptionDiscovered.Builder clearType() {
            // Drops the nested builder, detaching any TypeName.Builder obtained earlier from
            // getTypeBuilder.
            if (typeBuilder_ == null) {
                type_ = null;
                onChanged();
            } else {
                type_ = null;
                typeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.spine.protodata.TypeName type = 2;</code>
         */
        public TypeName.Builder getTypeBuilder() {

            onChanged();
            return getTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.protodata.TypeName type = 2;</code>
         */
        @Override
        public TypeNameOrBuilder getTypeOrBuilder() {
            if (typeBuilder_ != null) {
                return typeBuilder_.getMessageOrBuilder();
            } else {
                return type_ == null ?
                    TypeName.getDefaultInstance() : type_;
            }
        }
        /**
         * <code>.spine.protodata.TypeName type = 2;</code>
         */
        private SingleFieldBuilderV3<
            TypeName, TypeName.Builder, TypeNameOrBuilder>
        getTypeFieldBuilder() {
            // Creates the nested builder on first use from the current value, or the default
            // instance, and clears type_ so only the builder holds the value.
            if (typeBuilder_ == null) {
                typeBuilder_ = new SingleFieldBuilderV3<
                    TypeName, TypeName.Builder, TypeNameOrBuilder>(
                    getType(),
                    getParentForChildren(),
                    isClean());
                type_ = null;
            }
            return typeBuilder_;
        }

        /**
         * Same two-mode storage as file: constant_ holds the value until getConstantFieldBuilder
         * takes it over.
         */
        private ConstantName constant_;
        private SingleFieldBuilderV3<
            ConstantName, ConstantName.Builder, ConstantNameOrBuilder> constantBuilder_;
        /**
         * <code>.spine.protodata.ConstantName constant = 3;</code>
         * @return Whether the constant field is set.
         */
        public boolean hasConstant() {
            return constantBuilder_ != null || constant_ != null;
        }
        /**
         * <code>.spine.protodata.ConstantName constant = 3;</code>
         * @return The constant.
         */
        public ConstantName getConstant() {
            if (constantBuilder_ == null) {
                return constant_ == null ? ConstantName.getDefaultInstance() : constant_;
            } else {
                return constantBuilder_.getMessage();
            }
        }
        /**
         * <code>.spine.protodata.ConstantName constant = 3;</code>
         */
        public EnumConstantOptionDiscovered.Builder setConstant(ConstantName value) {
            if (constantBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                constant_ = value;
                onChanged();
            } else {
                constantBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.spine.protodata.ConstantName constant = 3;</code>
         */
        public EnumConstantOptionDiscovered.Builder setConstant(ConstantName.Builder builderForValue) {
            if (constantBuilder_ == null) {
                constant_ = builderForValue.build();
                onChanged();
            } else {
                constantBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.spine.protodata.ConstantName constant = 3;</code>
         */
        public EnumConstantOptionDiscovered.Builder mergeConstant(ConstantName value) {
            // An existing ConstantName is merged with value rather than replaced; without one,
            // value is stored as it is.
            if (constantBuilder_ == null) {
                if (constant_ != null) {
                    constant_ =
                        ConstantName.newBuilder(constant_).mergeFrom(value).buildPartial();
                } else {
                    constant_ = value;
                }
                onChanged();
            } else {
                constantBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.spine.protodata.ConstantName constant = 3;</code>
         */
        public EnumConstantOptionDiscovered.Builder clearConstant() {
            if (constantBuilder_ == null) {
                constant_ = null;
                onChanged();
            } else {
                constant_ = null;
                constantBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.spine.protodata.ConstantName constant = 3;</code>
         */
        public ConstantName.Builder getConstantBuilder() {

            // Switches constant into nested-builder mode; from then on hasConstant is true even if
            // the returned builder is never edited.
            onChanged();
            return getConstantFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.protodata.ConstantName constant = 3;</code>
         */
        @Override
        public ConstantNameOrBuilder getConstantOrBuilder() {
            if (constantBuilder_ != null) {
                return constantBuilder_.getMessageOrBuilder();
            } else {
                return constant_ == null ?
                    ConstantName.getDefaultInstance() : constant_;
            }
        }
        /**
         * <code>.spine.protodata.ConstantName constant = 3;</code>
         */
        private SingleFieldBuilderV3<
            ConstantName, ConstantName.Builder, ConstantNameOrBuilder>
        getConstantFieldBuilder() {
            // Seeds the nested builder from getConstant, so an unset field starts as
            // ConstantName's default instance, and hands ownership of the value to the builder.
            if (constantBuilder_ == null) {
                constantBuilder_ = new SingleFieldBuilderV3<
                    ConstantName, ConstantName.Builder, ConstantNameOrBuilder>(
                    getConstant(),
                    getParentForChildren(),
                    isClean());
                constant_ = null;
            }
            return constantBuilder_;
        }

        /**
         * Same two-mode storage as file: option_ holds the value until getOptionFieldBuilder takes
         * it over.
         */
        private Option option_;
        private SingleFieldBuilderV3<
            Option, Option.Builder, OptionOrBuilder> optionBuilder_;
        /**
         * <code>.spine.protodata.Option option = 4;</code>
         * @return Whether the option field is set.
         */
        public boolean hasOption() {
            return optionBuilder_ != null || option_ != null;
        }
        /**
         * <code>.spine.protodata.Option option = 4;</code>
         * @return The option.
         */
        public Option getOption() {
            if (optionBuilder_ == null) {
                return option_ == null ? Option.getDefaultInstance() : option_;
            } else {
                return optionBuilder_.getMessage();
            }
        }
        /**
         * <code>.spine.protodata.Option option = 4;</code>
         */
        public EnumConstantOptionDiscovered.Builder setOption(Option value) {
            if (optionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                option_ = value;
                onChanged();
            } else {
                optionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.spine.protodata.Option option = 4;</code>
         */
        public EnumConstantOptionDiscovered.Builder setOption(Option.Builder builderForValue) {
            if (optionBuilder_ == null) {
                option_ = builderForValue.build();
                onChanged();
            } else {
                optionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.spine.protodata.Option option = 4;</code>
         */
        public EnumConstantOptionDiscovered.Builder mergeOption(Option value) {
            // An existing Option is merged with value field by field; without one, value is
            // adopted as it is.
            if (optionBuilder_ == null) {
                if (option_ != null) {
                    option_ =
                        Option.newBuilder(option_).mergeFrom(value).buildPartial();
                } else {
                    option_ = value;
                }
                onChanged();
            } else {
                optionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.spine.protodata.Option option = 4;</code>
         */
        public EnumConstantOptionDiscovered.Builder clearOption() {
            // Clears the option; in builder mode the nested builder is discarded, so earlier
            // Option.Builder references stop affecting this builder.
            if (optionBuilder_ == null) {
                option_ = null;
                onChanged();
            } else {
                option_ = null;
                optionBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.spine.protodata.Option option = 4;</code>
         */
        public Option.Builder getOptionBuilder() {

            onChanged();
            return getOptionFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.protodata.Option option = 4;</code>
         */
        @Override
        public OptionOrBuilder getOptionOrBuilder() {
            if (optionBuilder_ != null) {
                return optionBuilder_.getMessageOrBuilder();
            } else {
                return option_ == null ?
                    Option.getDefaultInstance() : option_;
            }
        }
        /**
         * <code>.spine.protodata.Option option = 4;</code>
         */
        private SingleFieldBuilderV3<
            Option, Option.Builder, OptionOrBuilder>
        getOptionFieldBuilder() {
            // Creates the nested builder lazily from the current option, or the default instance,
            // and nulls option_ so the builder is the only holder.
            if (optionBuilder_ == null) {
                optionBuilder_ = new SingleFieldBuilderV3<
                    Option, Option.Builder, OptionOrBuilder>(
                    getOption(),
                    getParentForChildren(),
                    isClean());
                option_ = null;
            }
            return optionBuilder_;
        }
        /**
         * Overridden only to return this Builder type; setUnknownFields replaces the unknown field
         * set as a whole.
         */
        @Override
        public final EnumConstantOptionDiscovered.Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Unlike setUnknownFields, this adds the given unknown fields to the ones already held.
         */
        @Override
        public final EnumConstantOptionDiscovered.Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Builds typed field references for the four fields, starting from io.spine.base.Field.named
     * with each field's name. The nested classes expose the subfields of each field's message type
     * by name, so a path can be built step by step, for example
     * Field.option().type().message().simpleName().
     */
    public static final class Field {
        /**
         * Only the static factories are meant to be used; this class holds no state.
         */
        private Field() {}
        /**
         * Each call returns a new reference object named "file"; nothing is cached.
         */
        public static FilePathField file() {
            return new FilePathField(
                io.spine.base.Field.named("file"));
        }
        public static TypeNameField type() {
            return new TypeNameField(
                io.spine.base.Field.named("type"));
        }
        public static ConstantNameField constant() {
            return new ConstantNameField(
                io.spine.base.Field.named("constant"));
        }
        public static OptionField option() {
            return new OptionField(
                io.spine.base.Field.named("option"));
        }
        /**
         * A reference to the file field whose value method goes one level deeper, into the nested
         * field named "value".
         */
        public static final class FilePathField extends EventMessageField {
            private FilePathField(io.spine.base.Field name) {
                super(name);
            }

            @SuppressWarnings("unused")
            public EventMessageField value() {
                // getField returns this reference's own field path, and nested appends the given
                // name to it.
                return new EventMessageField(getField().nested("value"));
            }
        }
        /**
         * Reused for the message and enumeration subfields of TypeField, so the same four subfield
         * names are available at those deeper paths too.
         */
        public static final class TypeNameField extends EventMessageField {
            private TypeNameField(io.spine.base.Field name) {
                super(name);
            }

            @SuppressWarnings("unused")
            public EventMessageField simpleName() {
                return new EventMessageField(getField().nested("simple_name"));
            }

            @SuppressWarnings("unused")
            public EventMessageField nestingTypeName() {
                return new EventMessageField(getField().nested("nesting_type_name"));
            }

            @SuppressWarnings("unused")
            public EventMessageField packageName() {
                return new EventMessageField(getField().nested("package_name"));
            }

            @SuppressWarnings("unused")
            public EventMessageField typeUrlPrefix() {
                return new EventMessageField(getField().nested("type_url_prefix"));
            }
        }
        public static final class ConstantNameField extends EventMessageField {
            private ConstantNameField(io.spine.base.Field name) {
                super(name);
            }

            @SuppressWarnings("unused")
            public EventMessageField value() {
                return new EventMessageField(getField().nested("value"));
            }
        }
        /**
         * A reference to the option field; type and value return richer reference classes so the
         * path can go further down.
         */
        public static final class OptionField extends EventMessageField {
            private OptionField(io.spine.base.Field name) {
                super(name);
            }

            @SuppressWarnings("unused")
            public EventMessageField name() {
                return new EventMessageField(getField().nested("name"));
            }

            @SuppressWarnings("unused")
            public EventMessageField number() {
                return new EventMessageField(getField().nested("number"));
            }

            /**
             * Returns a TypeField, which allows continuing the path into type's own subfields.
             */
            @SuppressWarnings("unused")
            public TypeField type() {
                return new TypeField(getField().nested("type"));
            }

            /**
             * Returns an AnyField whose typeUrl and value methods name the two subfields of the
             * option's value.
             */
            @SuppressWarnings("unused")
            public AnyField value() {
                return new AnyField(getField().nested("value"));
            }
        }
        /**
         * The message and enumeration subfields are named with TypeNameField, so their own name
         * subfields are reachable; primitive ends the chain with a plain EventMessageField.
         */
        public static final class TypeField extends EventMessageField {
            private TypeField(io.spine.base.Field name) {
                super(name);
            }

            @SuppressWarnings("unused")
            public TypeNameField message() {
                return new TypeNameField(getField().nested("message"));
            }

            @SuppressWarnings("unused")
            public TypeNameField enumeration() {
                return new TypeNameField(getField().nested("enumeration"));
            }

            @SuppressWarnings("unused")
            public EventMessageField primitive() {
                return new EventMessageField(getField().nested("primitive"));
            }
        }
        /**
         * A reference whose two methods name the type_url and value subfields under this path.
         */
        public static final class AnyField extends EventMessageField {
            private AnyField(io.spine.base.Field name) {
                super(name);
            }

            @SuppressWarnings("unused")
            public EventMessageField typeUrl() {
                return new EventMessageField(getField().nested("type_url"));
            }

            @SuppressWarnings("unused")
            public EventMessageField value() {
                return new EventMessageField(getField().nested("value"));
            }
        }
    }

    /**
     * The shared empty message: every field is absent and no unknown fields are held. newBuilder
     * starts from it, and mergeFrom compares against it by identity.
     */
    private static final EnumConstantOptionDiscovered DEFAULT_INSTANCE;
    static {
        // Created in a static initializer so it exists before any static method that returns or
        // compares with it can run.
        DEFAULT_INSTANCE = new EnumConstantOptionDiscovered();
    }

    /**
     * Returns one shared instance; callers must not expect a new object on each call.
     */
    public static EnumConstantOptionDiscovered getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a new Builder and returning buildPartial, so no initialization check is
     * made on the result.
     */
    private static final Parser<EnumConstantOptionDiscovered>
        PARSER = new AbstractParser<EnumConstantOptionDiscovered>() {
        @Override
        public EnumConstantOptionDiscovered parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so no state leaks between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the error are attached to the exception, so callers can
                // inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Initialization failures are converted to InvalidProtocolBufferException, so
                // callers of the parseFrom overloads see a single exception type for bad data.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped in the same way, again carrying the partially
                // filled message.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the check that build performs; the isInitialized methods shown do
            // not reject any state, so the results match.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser so other code can parse this type without calling the static
     * parseFrom methods.
     */
    public static Parser<EnumConstantOptionDiscovered> parser() {
        return PARSER;
    }

    /**
     * Returns the same shared parser as parser(), for callers holding only an instance.
     */
    @Override
    public Parser<EnumConstantOptionDiscovered> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty message, the same object as getDefaultInstance.
     */
    @Override
    public EnumConstantOptionDiscovered getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
