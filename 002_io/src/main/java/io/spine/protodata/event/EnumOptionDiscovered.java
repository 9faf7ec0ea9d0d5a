/*
 * Holds an event message with three nested message fields, file, type and option, each with its
 * own presence bit in bitField0_. Serialization, equality and hashing look only at fields whose
 * bit is set. Instances cannot change once built and come from the nested Builder. The Builder
 * keeps each field either as a plain value or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3, and copies present fields into the result in buildPartial. build then runs
 * isInitialized and validate, so a message made that way has all three fields non-default, but the
 * parsing paths stop at buildPartial and never call validate. The Field class returns typed paths
 * rooted at file, type or option, built on io.spine.base.Field.
 */
package io.spine.protodata.event;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EventMessage;
import io.spine.base.EventMessageField;
import io.spine.base.FieldPath;
import io.spine.protobuf.TypeConverter;
import io.spine.protodata.File;
import io.spine.protodata.FileAware;
import io.spine.protodata.FileOrBuilder;
import io.spine.protodata.Option;
import io.spine.protodata.OptionAware;
import io.spine.protodata.OptionOrBuilder;
import io.spine.protodata.TypeName;
import io.spine.protodata.TypeNameOrBuilder;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Optional;

/**
 * Generated from protobuf message {@code spine.protodata.EnumOptionDiscovered}
 */
@SuppressWarnings("ClassWithTooManyMethods")
public final class EnumOptionDiscovered extends GeneratedMessageV3
        implements FileAware, EventMessage, OptionAware, ValidatableMessage, EnumOptionDiscoveredOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Leaves every field null and bitField0_ at zero. buildPartial0 fills in the present fields
     * and their bits right after this call, while the base constructor takes the builder's unknown
     * fields.
     */
    private EnumOptionDiscovered(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates the empty instance used as DEFAULT_INSTANCE. Its null fields make every getter fall
     * back to the nested type's default instance and every has method return false.
     */
    private EnumOptionDiscovered() {}

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Returns a fresh empty instance. The parameter exists only to match the base class
        // signature and is ignored.
        return new EnumOptionDiscovered();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor shared through EventsProto. hashCode mixes its hash into every
        // message hash.
        return EventsProto.internal_static_spine_protodata_EnumOptionDiscovered_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors for this class and its Builder on first use. Reflective
        // calls such as getField, or the Builder's setField, go through this table.
        return EventsProto.internal_static_spine_protodata_EnumOptionDiscovered_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EnumOptionDiscovered.class, EnumOptionDiscovered.Builder.class);
    }

    /**
     * Presence bits: 0x1 marks file, 0x2 marks type and 0x4 marks option. In a message they are
     * set only by the Builder's buildPartial0, so a field that was set in a builder or read from
     * the wire counts as present even when its value equals the default.
     */
    private int bitField0_;
    /**
     * Field number 1 with the length-delimited wire type 2 gives the tag (1 << 3) | 2 = 10, which
     * the Builder's parse loop matches.
     */
    public static final int FILE_FIELD_NUMBER = 1;
    private File file_;
    /**
     * <pre>
     * The file in which enum was declared.
     * </pre>
     *
     * <code>.spine.protodata.File file = 1;</code>
     * @return Whether the file field is set.
     */
    @Override
    public boolean hasFile() {
        // Reads the presence bit instead of comparing with the default, so a file explicitly set
        // to File.getDefaultInstance() still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The file in which enum was declared.
     * </pre>
     *
     * <code>.spine.protodata.File file = 1;</code>
     * @return The file.
     */
    @Override
    public File getFile() {
        // Never returns null: an unset field yields the shared default File, so callers must use
        // hasFile to tell an unset file from an empty one.
        return file_ == null ? File.getDefaultInstance() : file_;
    }
    /**
     * <pre>
     * The file in which enum was declared.
     * </pre>
     *
     * <code>.spine.protodata.File file = 1;</code>
     */
    @Override
    public FileOrBuilder getFileOrBuilder() {
        // Returns the same object as getFile, typed as the read-only view interface.
        return file_ == null ? File.getDefaultInstance() : file_;
    }

    /**
     * Field number 2 gives the tag (2 << 3) | 2 = 18 in the parse loop.
     */
    public static final int TYPE_FIELD_NUMBER = 2;
    private TypeName type_;
    /**
     * <pre>
     * The type of the containing enum.
     * </pre>
     *
     * <code>.spine.protodata.TypeName type = 2;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
        // Bit 0x2 of bitField0_. Like hasFile, it reports presence, not whether the value differs
        // from the default.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The type of the containing enum.
     * </pre>
     *
     * <code>.spine.protodata.TypeName type = 2;</code>
     * @return The type.
     */
    @Override
    public TypeName getType() {
        // Falls back to TypeName's default instance when unset, so the result is never null.
        return type_ == null ? TypeName.getDefaultInstance() : type_;
    }
    /**
     * <pre>
     * The type of the containing enum.
     * </pre>
     *
     * <code>.spine.protodata.TypeName type = 2;</code>
     */
    @Override
    public TypeNameOrBuilder getTypeOrBuilder() {
        return type_ == null ? TypeName.getDefaultInstance() : type_;
    }

    /**
     * Field number 3 gives the tag (3 << 3) | 2 = 26 in the parse loop.
     */
    public static final int OPTION_FIELD_NUMBER = 3;
    private Option option_;
    /**
     * <pre>
     * The discovered option.
     * </pre>
     *
     * <code>.spine.protodata.Option option = 3;</code>
     * @return Whether the option field is set.
     */
    @Override
    public boolean hasOption() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The discovered option.
     * </pre>
     *
     * <code>.spine.protodata.Option option = 3;</code>
     * @return The option.
     */
    @Override
    public Option getOption() {
        return option_ == null ? Option.getDefaultInstance() : option_;
    }
    /**
     * <pre>
     * The discovered option.
     * </pre>
     *
     * <code>.spine.protodata.Option option = 3;</code>
     */
    @Override
    public OptionOrBuilder getOptionOrBuilder() {
        return option_ == null ? Option.getDefaultInstance() : option_;
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is required at the wire level, so the first call records 1 and returns true.
        // The rule that all three fields must be set is enforced separately in validate.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in ascending field-number order, each as a tag plus a
     * length-prefixed body, then the unknown fields kept from parsing. A field that is present
     * with a default value is still written, as its tag followed by length 0.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFile());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getType());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getOption());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed. The cache stays valid because the message
        // cannot change after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the one-byte tag, the varint length prefix and the nested
            // body. For an empty File that is 1 + 1 + 0 = 2 bytes.
            size += CodedOutputStream.computeMessageSize(1, getFile());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getType());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getOption());
        }
        // Unknown fields count toward the size, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is handed to the base class comparison instead of returning
        // false outright.
        if (!(obj instanceof EnumOptionDiscovered)) {
            return super.equals(obj);
        }
        EnumOptionDiscovered other = (EnumOptionDiscovered) obj;

        // Presence is compared before values. An unset field and one set to its default instance
        // therefore make the messages unequal, even though both getters return the same default.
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
        if (hasOption() != other.hasOption()) {
            return false;
        }
        if (hasOption()) {
            if (!getOption()
                    .equals(other.getOption())) {
                return false;
            }
        }
        // Unknown fields take part, so two messages that differ only in unrecognized wire data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not computed. A hash that actually comes out as 0 is
        // therefore recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and mixes in the descriptor hash times 19. For each present field it adds
        // 37 times the field number and 53 times the value hash, and finally 29 times the
        // unknown-fields hash. With no field set, the result is 29 * (19 * 41 + d) + u, for
        // descriptor hash d and unknown-fields hash u.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFile()) {
            // Mixing in the field number gives each field its own contribution, separate from its
            // value.
            hash = (37 * hash) + FILE_FIELD_NUMBER;
            hash = (53 * hash) + getFile().hashCode();
        }
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType().hashCode();
        }
        if (hasOption()) {
            hash = (37 * hash) + OPTION_FIELD_NUMBER;
            hash = (53 * hash) + getOption().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom variant delegates to PARSER, which ends with
     * buildPartial. Parsed messages are checked only by isInitialized, which returns true here,
     * and never by validate, so a parsed event may lack file, type or option.
     */
    public static EnumOptionDiscovered parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed down to the nested readMessage calls, so extensions inside nested
     * messages can be resolved.
     */
    public static EnumOptionDiscovered parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EnumOptionDiscovered parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EnumOptionDiscovered parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EnumOptionDiscovered parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EnumOptionDiscovered parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EnumOptionDiscovered parseFrom(java.io.InputStream input)
            throws IOException {
        // parseWithIOException rethrows I/O failures from the stream as IOException instead of
        // leaving them wrapped as a protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static EnumOptionDiscovered parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static EnumOptionDiscovered parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static EnumOptionDiscovered parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EnumOptionDiscovered parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static EnumOptionDiscovered parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public EnumOptionDiscovered.Builder newBuilderForType() {
        // Ignores this instance's values; use toBuilder to start from them.
        return newBuilder();
    }
    public static EnumOptionDiscovered.Builder newBuilder() {
        // Calling toBuilder on DEFAULT_INSTANCE takes the shortcut branch and returns an empty
        // builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static EnumOptionDiscovered.Builder newBuilder(EnumOptionDiscovered prototype) {
        // Copies only the prototype's present fields into the new builder, merging nested messages
        // field by field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public EnumOptionDiscovered.Builder toBuilder() {
        // The identity check skips a merge that would add nothing. Any other instance is copied
        // field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new EnumOptionDiscovered.Builder()
                : new EnumOptionDiscovered.Builder().mergeFrom(this);
    }

    @Override
    protected EnumOptionDiscovered.Builder newBuilderForType(
            BuilderParent parent) {
        // Attaches the new builder to parent, so the onChanged calls made by this builder are
        // reported to the enclosing builder.
        EnumOptionDiscovered.Builder builder = new EnumOptionDiscovered.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code spine.protodata.EnumOptionDiscovered}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements ValidatingBuilder<EnumOptionDiscovered> ,
            EnumOptionDiscoveredOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EventsProto.internal_static_spine_protodata_EnumOptionDiscovered_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EventsProto.internal_static_spine_protodata_EnumOptionDiscovered_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EnumOptionDiscovered.class, EnumOptionDiscovered.Builder.class);
        }

        // Construct using io.spine.protodata.event.EnumOptionDiscovered.newBuilder()
        private Builder() {
            // Field builders are normally created lazily, on first need.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base class flag alwaysUseFieldBuilders is set, all three nested field
            // builders are created up front. From the start, each value then lives in its builder
            // rather than in file_, type_ or option_.
            if (EnumOptionDiscovered.alwaysUseFieldBuilders) {
                getFileFieldBuilder();
                getTypeFieldBuilder();
                getOptionFieldBuilder();
            }
        }

        @Override
        public EnumOptionDiscovered.Builder clear() {
            // Resets the base state, drops all presence bits and values, and disposes any nested
            // field builder so it stops reporting changes to this builder. The builder can then be
            // reused from empty.
            super.clear();
            bitField0_ = 0;
            file_ = null;
            if (fileBuilder_ != null) {
                fileBuilder_.dispose();
                fileBuilder_ = null;
            }
            type_ = null;
            if (typeBuilder_ != null) {
                typeBuilder_.dispose();
                typeBuilder_ = null;
            }
            option_ = null;
            if (optionBuilder_ != null) {
                optionBuilder_.dispose();
                optionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EventsProto.internal_static_spine_protodata_EnumOptionDiscovered_descriptor;
        }

        @Override
        public EnumOptionDiscovered getDefaultInstanceForType() {
            return EnumOptionDiscovered.getDefaultInstance();
        }

        @Override
        public @Validated EnumOptionDiscovered build() {
            // Builds without checks first, then applies isInitialized and validate in that order.
            // For example, with only type and option set, validate reports two violations for file
            // and build throws a ValidationException carrying both.
            EnumOptionDiscovered result = buildPartial();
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
        public @NonValidated EnumOptionDiscovered buildPartial() {
            // Skips buildPartial0 when no bit is set. The result then has all fields null, which
            // reads the same as the default instance.
            EnumOptionDiscovered result = new EnumOptionDiscovered(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt tells the base class that a message has been produced from this builder's
            // current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(EnumOptionDiscovered result) {
            // Copies each present field into the result, taking the nested builder's build() when
            // one exists and the plain value otherwise. It carries over only the bits it copied,
            // and fields whose bit is clear stay null in the result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.file_ = fileBuilder_ == null
                        ? file_
                        : fileBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.type_ = typeBuilder_ == null
                        ? type_
                        : typeBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.option_ = optionBuilder_ == null
                        ? option_
                        : optionBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // ORs into the result's bits, which are zero on a fresh result, so the result's
            // presence matches exactly the fields that were copied.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public EnumOptionDiscovered.Builder clone() {
            // This override and the reflective overrides after it only narrow the return type to
            // this Builder so calls can be chained; the work happens in the base class.
            return super.clone();
        }

        @Override
        public EnumOptionDiscovered.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public EnumOptionDiscovered.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public EnumOptionDiscovered.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public EnumOptionDiscovered.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public EnumOptionDiscovered.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public EnumOptionDiscovered.Builder mergeFrom(Message other) {
            // Dispatches to the typed merge when other is the same message type. Any other Message
            // is merged by the base class.
            if (other instanceof EnumOptionDiscovered) {
                return mergeFrom((EnumOptionDiscovered) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public EnumOptionDiscovered.Builder mergeFrom(EnumOptionDiscovered other) {
            // Merging the default instance would change nothing, so the method returns before
            // onChanged fires.
            if (other == EnumOptionDiscovered.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are merged. Each nested message is merged into the
            // existing value, through the merge methods below, rather than replacing it.
            if (other.hasFile()) {
                mergeFile(other.getFile());
            }
            if (other.hasType()) {
                mergeType(other.getType());
            }
            if (other.hasOption()) {
                mergeOption(other.getOption());
            }
            // Unknown fields from other are added to this builder's set.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so this builder always reports itself initialized.
            return true;
        }

        @Override
        public EnumOptionDiscovered.Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type. A tag
                    // of 0 means the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readMessage merges into the nested builder. If field 1 occurs twice
                            // in the input, the second occurrence is merged into the first instead
                            // of replacing it.
                            input.readMessage(
                                    getFileFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getOptionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tags for any other field number are kept in the unknown field set.
                        // parseUnknownField returns false for an end-group tag, which stops the
                        // loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // I/O errors that were wrapped as protocol errors are rethrown in their original
                // IOException form.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields read before the error stay in the builder and
                // are reported as changes.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Uses the same bit layout as the message: 0x1 file, 0x2 type, 0x4 option.
         */
        private int bitField0_;

        /**
         * At most one of file_ and fileBuilder_ holds the current value. Once getFileFieldBuilder
         * creates the builder it clears file_, and clearFile resets both.
         */
        private File file_;
        private com.google.protobuf.SingleFieldBuilderV3<
                File, File.Builder, FileOrBuilder> fileBuilder_;
        /**
         * <pre>
         * The file in which enum was declared.
         * </pre>
         *
         * <code>.spine.protodata.File file = 1;</code>
         * @return Whether the file field is set.
         */
        public boolean hasFile() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The file in which enum was declared.
         * </pre>
         *
         * <code>.spine.protodata.File file = 1;</code>
         * @return The file.
         */
        public File getFile() {
            // Reads from whichever holder is active. With a nested builder active, it builds a
            // message from that builder's current state.
            if (fileBuilder_ == null) {
                return file_ == null ? File.getDefaultInstance() : file_;
            } else {
                return fileBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The file in which enum was declared.
         * </pre>
         *
         * <code>.spine.protodata.File file = 1;</code>
         */
        public EnumOptionDiscovered.Builder setFile(File value) {
            if (fileBuilder_ == null) {
                // Rejects null on this path before storing the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                file_ = value;
            } else {
                // With a nested builder active, the value replaces that builder's contents.
                fileBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The file in which enum was declared.
         * </pre>
         *
         * <code>.spine.protodata.File file = 1;</code>
         */
        public EnumOptionDiscovered.Builder setFile(
                File.Builder builderForValue) {
            if (fileBuilder_ == null) {
                // Builds builderForValue now, so later edits to it do not reach this field.
                file_ = builderForValue.build();
            } else {
                fileBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The file in which enum was declared.
         * </pre>
         *
         * <code>.spine.protodata.File file = 1;</code>
         */
        public EnumOptionDiscovered.Builder mergeFile(File value) {
            if (fileBuilder_ == null) {
                // Merges field by field only when a non-default file is already held as a plain
                // value; otherwise value simply replaces file_. For example, with no file set,
                // mergeFile(f) stores f itself and sets bit 0x1.
                if (((bitField0_ & 0x00000001) != 0) &&
                        file_ != null &&
                        file_ != File.getDefaultInstance()) {
                    // getFileBuilder moves the held file into a new nested builder before value is
                    // merged into it.
                    getFileBuilder().mergeFrom(value);
                } else {
                    file_ = value;
                }
            } else {
                fileBuilder_.mergeFrom(value);
            }
            // A null value with no file held leaves file_ null, so the bit is not set and no
            // change is reported.
            if (file_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The file in which enum was declared.
         * </pre>
         *
         * <code>.spine.protodata.File file = 1;</code>
         */
        public EnumOptionDiscovered.Builder clearFile() {
            // Clears the bit, drops the value and disposes the nested builder, returning the field
            // to unset.
            bitField0_ = (bitField0_ & ~0x00000001);
            file_ = null;
            if (fileBuilder_ != null) {
                fileBuilder_.dispose();
                fileBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The file in which enum was declared.
         * </pre>
         *
         * <code>.spine.protodata.File file = 1;</code>
         */
        public File.Builder getFileBuilder() {
            // Marks the field present as soon as the builder is requested, even if the caller
            // never edits it. build would then see a default file, and validate would report it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFileFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The file in which enum was declared.
         * </pre>
         *
         * <code>.spine.protodata.File file = 1;</code>
         */
        @Override
        public FileOrBuilder getFileOrBuilder() {
            // When a nested builder exists, returns a read-only view of its current value without
            // building a message.
            if (fileBuilder_ != null) {
                return fileBuilder_.getMessageOrBuilder();
            } else {
                return file_ == null ?
                        File.getDefaultInstance() : file_;
            }
        }
        /**
         * <pre>
         * The file in which enum was declared.
         * </pre>
         *
         * <code>.spine.protodata.File file = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                File, File.Builder, FileOrBuilder>
        getFileFieldBuilder() {
            // Creates the nested builder lazily, seeded with the current value and with this
            // builder as parent. It then clears file_, so the nested builder is the only holder
            // from then on.
            if (fileBuilder_ == null) {
                fileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        File, File.Builder, FileOrBuilder>(
                        getFile(),
                        getParentForChildren(),
                        isClean());
                file_ = null;
            }
            return fileBuilder_;
        }

        /**
         * type_ and typeBuilder_ follow the same single-holder rule as file_ and fileBuilder_,
         * tracked by bit 0x2.
         */
        private TypeName type_;
        private com.google.protobuf.SingleFieldBuilderV3<
                TypeName, TypeName.Builder, TypeNameOrBuilder> typeBuilder_;
        /**
         * <pre>
         * The type of the containing enum.
         * </pre>
         *
         * <code>.spine.protodata.TypeName type = 2;</code>
         * @return Whether the type field is set.
         */
        public boolean hasType() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * The type of the containing enum.
         * </pre>
         *
         * <code>.spine.protodata.TypeName type = 2;</code>
         * @return The type.
         */
        public TypeName getType() {
            // Builds from typeBuilder_ when it exists; otherwise returns type_, or TypeName's
            // default if type_ is null.
            if (typeBuilder_ == null) {
                return type_ == null ? TypeName.getDefaultInstance() : type_;
            } else {
                return typeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The type of the containing enum.
         * </pre>
         *
         * <code>.spine.protodata.TypeName type = 2;</code>
         */
        public EnumOptionDiscovered.Builder setType(TypeName value) {
            if (typeBuilder_ == null) {
                // Null is rejected only while no nested builder is active; the other branch hands
                // value to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
            } else {
                typeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The type of the containing enum.
         * </pre>
         *
         * <code>.spine.protodata.TypeName type = 2;</code>
         */
        public EnumOptionDiscovered.Builder setType(
                TypeName.Builder builderForValue) {
            if (typeBuilder_ == null) {
                // Stores a built snapshot of builderForValue, taken at call time.
                type_ = builderForValue.build();
            } else {
                typeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The type of the containing enum.
         * </pre>
         *
         * <code>.spine.protodata.TypeName type = 2;</code>
         */
        public EnumOptionDiscovered.Builder mergeType(TypeName value) {
            if (typeBuilder_ == null) {
                // If a non-default plain type is held, value is merged into it through a nested
                // builder, so fields already set survive unless value sets them. If the type is
                // unset or the default, value replaces it outright.
                if (((bitField0_ & 0x00000002) != 0) &&
                        type_ != null &&
                        type_ != TypeName.getDefaultInstance()) {
                    getTypeBuilder().mergeFrom(value);
                } else {
                    type_ = value;
                }
            } else {
                typeBuilder_.mergeFrom(value);
            }
            // Skipped when type_ ends up null, as with a null value and no prior type.
            if (type_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The type of the containing enum.
         * </pre>
         *
         * <code>.spine.protodata.TypeName type = 2;</code>
         */
        public EnumOptionDiscovered.Builder clearType() {
            // Returns type to unset, so a later getType yields TypeName's default.
            bitField0_ = (bitField0_ & ~0x00000002);
            type_ = null;
            if (typeBuilder_ != null) {
                typeBuilder_.dispose();
                typeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The type of the containing enum.
         * </pre>
         *
         * <code>.spine.protodata.TypeName type = 2;</code>
         */
        public TypeName.Builder getTypeBuilder() {
            // Sets bit 0x2 before returning the nested builder, so merely calling this makes type
            // present.
            bitField0_ |= 0x00000002;
            onChanged();
            return getTypeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The type of the containing enum.
         * </pre>
         *
         * <code>.spine.protodata.TypeName type = 2;</code>
         */
        @Override
        public TypeNameOrBuilder getTypeOrBuilder() {
            // Prefers the nested builder's live view when one exists.
            if (typeBuilder_ != null) {
                return typeBuilder_.getMessageOrBuilder();
            } else {
                return type_ == null ?
                        TypeName.getDefaultInstance() : type_;
            }
        }
        /**
         * <pre>
         * The type of the containing enum.
         * </pre>
         *
         * <code>.spine.protodata.TypeName type = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TypeName, TypeName.Builder, TypeNameOrBuilder>
        getTypeFieldBuilder() {
            // Lazily creates typeBuilder_ from getType(), which is TypeName's default if type is
            // unset, and then nulls type_.
            if (typeBuilder_ == null) {
                typeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TypeName, TypeName.Builder, TypeNameOrBuilder>(
                        getType(),
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            return typeBuilder_;
        }

        /**
         * option_ and optionBuilder_ follow the same single-holder rule, tracked by bit 0x4.
         */
        private Option option_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Option, Option.Builder, OptionOrBuilder> optionBuilder_;
        /**
         * <pre>
         * The discovered option.
         * </pre>
         *
         * <code>.spine.protodata.Option option = 3;</code>
         * @return Whether the option field is set.
         */
        public boolean hasOption() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * The discovered option.
         * </pre>
         *
         * <code>.spine.protodata.Option option = 3;</code>
         * @return The option.
         */
        public Option getOption() {
            // Builds from optionBuilder_ when it exists; otherwise returns option_ or Option's
            // default.
            if (optionBuilder_ == null) {
                return option_ == null ? Option.getDefaultInstance() : option_;
            } else {
                return optionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The discovered option.
         * </pre>
         *
         * <code>.spine.protodata.Option option = 3;</code>
         */
        public EnumOptionDiscovered.Builder setOption(Option value) {
            if (optionBuilder_ == null) {
                // Rejects null while no nested builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                option_ = value;
            } else {
                optionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The discovered option.
         * </pre>
         *
         * <code>.spine.protodata.Option option = 3;</code>
         */
        public EnumOptionDiscovered.Builder setOption(
                Option.Builder builderForValue) {
            if (optionBuilder_ == null) {
                // Stores a snapshot of builderForValue, taken at call time.
                option_ = builderForValue.build();
            } else {
                optionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The discovered option.
         * </pre>
         *
         * <code>.spine.protodata.Option option = 3;</code>
         */
        public EnumOptionDiscovered.Builder mergeOption(Option value) {
            if (optionBuilder_ == null) {
                // Replaces option_ when it is unset or the default. Otherwise value is merged into
                // the existing option through getOptionBuilder.
                if (((bitField0_ & 0x00000004) != 0) &&
                        option_ != null &&
                        option_ != Option.getDefaultInstance()) {
                    getOptionBuilder().mergeFrom(value);
                } else {
                    option_ = value;
                }
            } else {
                optionBuilder_.mergeFrom(value);
            }
            if (option_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The discovered option.
         * </pre>
         *
         * <code>.spine.protodata.Option option = 3;</code>
         */
        public EnumOptionDiscovered.Builder clearOption() {
            // After clearing, validate sees Option's default and reports the option as missing.
            bitField0_ = (bitField0_ & ~0x00000004);
            option_ = null;
            if (optionBuilder_ != null) {
                optionBuilder_.dispose();
                optionBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The discovered option.
         * </pre>
         *
         * <code>.spine.protodata.Option option = 3;</code>
         */
        public Option.Builder getOptionBuilder() {
            // Requesting the builder marks option present immediately.
            bitField0_ |= 0x00000004;
            onChanged();
            return getOptionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The discovered option.
         * </pre>
         *
         * <code>.spine.protodata.Option option = 3;</code>
         */
        public OptionOrBuilder getOptionOrBuilder() {
            if (optionBuilder_ != null) {
                return optionBuilder_.getMessageOrBuilder();
            } else {
                return option_ == null ?
                        Option.getDefaultInstance() : option_;
            }
        }
        /**
         * <pre>
         * The discovered option.
         * </pre>
         *
         * <code>.spine.protodata.Option option = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Option, Option.Builder, OptionOrBuilder>
        getOptionFieldBuilder() {
            // Seeds the nested builder with getOption() and nulls option_. optionBuilder_ then
            // owns the value until clearOption or clear disposes it.
            if (optionBuilder_ == null) {
                optionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Option, Option.Builder, OptionOrBuilder>(
                        getOption(),
                        getParentForChildren(),
                        isClean());
                option_ = null;
            }
            return optionBuilder_;
        }

        @Override
        public final EnumOptionDiscovered.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Narrows the return type only; unknown fields are handled by the base class.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final EnumOptionDiscovered.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Provides typed references to the declared fields of this message.
     */
    public static final class Field {

        /**
         * Prevents instantiation of this utility class.
         */
        private Field() {
        }

        /**
         * The field {@code file}.
         */
        public static FileField file() {
            // Each call returns a new wrapper for the top-level path file, which its nested
            // methods extend.
            return new FileField(io.spine.base.Field.named("file"));
        }

        /**
         * The field {@code type}.
         */
        public static TypeNameField type() {
            // Returns the top-level path type, whose wrapper exposes the four TypeName field
            // paths.
            return new TypeNameField(io.spine.base.Field.named("type"));
        }

        /**
         * The field {@code option}.
         */
        public static OptionField option() {
            // Returns the top-level path option. For example,
            // Field.option().type().message().simpleName() yields the path option, type, message,
            // simple_name.
            return new OptionField(io.spine.base.Field.named("option"));
        }

        /**
         * Provides access as {@code spine.protodata.File} message to its fields.
         */
        public static final class FileField extends EventMessageField {

            /**
             * Only the factory methods of Field create these wrappers.
             */
            private FileField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * The field {@code path}.
             */
            public EventMessageField path() {
                // Extends the wrapped path by the nested name path.
                return new EventMessageField(this.getField().nested("path"));
            }

        }

        /**
         * Provides access as {@code spine.protodata.TypeName} message to its fields.
         */
        public static final class TypeNameField extends EventMessageField {

            private TypeNameField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * The field {@code simple_name}.
             */
            public EventMessageField simpleName() {
                // Each of these methods appends one nested name to the wrapped path. The same
                // wrapper therefore works whether it was reached as type or as option, type,
                // message.
                return new EventMessageField(this.getField().nested("simple_name"));
            }

            /**
             * The field {@code nesting_type_name}.
             */
            public EventMessageField nestingTypeName() {
                return new EventMessageField(this.getField().nested("nesting_type_name"));
            }

            /**
             * The field {@code package_name}.
             */
            public EventMessageField packageName() {
                return new EventMessageField(this.getField().nested("package_name"));
            }

            /**
             * The field {@code type_url_prefix}.
             */
            public EventMessageField typeUrlPrefix() {
                return new EventMessageField(this.getField().nested("type_url_prefix"));
            }

        }

        /**
         * Provides access as {@code spine.protodata.Option} message to its fields.
         */
        public static final class OptionField extends EventMessageField {

            private OptionField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * The field {@code name}.
             */
            public EventMessageField name() {
                // Appends name to the option path; number below works the same way.
                return new EventMessageField(this.getField().nested("name"));
            }

            /**
             * The field {@code number}.
             */
            public EventMessageField number() {
                return new EventMessageField(this.getField().nested("number"));
            }

            /**
             * The field {@code type}.
             */
            public TypeField type() {
                // Returns a TypeField, so the path can continue into the type's message,
                // enumeration or primitive.
                return new TypeField(this.getField().nested("type"));
            }

            /**
             * The field {@code value}.
             */
            public AnyField value() {
                // Returns an AnyField, whose paths reach the Any's type_url and value.
                return new AnyField(this.getField().nested("value"));
            }

        }

        /**
         * Provides access as {@code spine.protodata.Type} message to its fields.
         */
        public static final class TypeField extends EventMessageField {

            private TypeField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * The field {@code message}.
             */
            public TypeNameField message() {
                // Reuses TypeNameField, so a path through message continues into simple_name and
                // the other TypeName paths; enumeration below does the same.
                return new TypeNameField(this.getField().nested("message"));
            }

            /**
             * The field {@code enumeration}.
             */
            public TypeNameField enumeration() {
                return new TypeNameField(this.getField().nested("enumeration"));
            }

            /**
             * The field {@code primitive}.
             */
            public EventMessageField primitive() {
                // Ends the path at primitive, which offers no nested paths.
                return new EventMessageField(this.getField().nested("primitive"));
            }

        }

        /**
         * Provides access as {@code google.protobuf.Any} message to its fields.
         */
        public static final class AnyField extends EventMessageField {

            private AnyField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * The field {@code type_url}.
             */
            public EventMessageField typeUrl() {
                // Appends type_url to the Any path; value below appends value.
                return new EventMessageField(this.getField().nested("type_url"));
            }

            /**
             * The field {@code value}.
             */
            public EventMessageField value() {
                return new EventMessageField(this.getField().nested("value"));
            }

        }

    }

    /**
     * Checks that the {@code file}, {@code type} and {@code option} fields are set.
     *
     * @return {@code Optional<ValidationError>} if this message has at least one field
     *        violating the specified constraint;
     *         {@code Optional.empty()} otherwise
     */
    @Override
    @SuppressWarnings("IfStatementWithTooManyBranches")
    public Optional<ValidationError> validate() {
        // Collects every violation before returning, rather than stopping at the first, so one
        // call reports all missing fields.
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        // Compares with the default instance, not the presence bit, so a file that is present but
        // empty is reported as missing too.
        if (getFile().equals(File.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation
                            .newBuilder()
                            .setMsgFormat("A value must be set.")

                            .setTypeName("type.spine.io/spine.protodata.EnumOptionDiscovered")
                            .setFieldPath(
                                    io.spine.base.FieldPath.newBuilder()
                                            .addFieldName("file").build()
                            )
                            .setFieldValue(TypeConverter.toAny(getFile()))
                            .build()
            );
        }
        // Applies the same check to type: unset or empty both produce a violation for the path
        // type.
        if (getType().equals(TypeName.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation
                            .newBuilder()
                            .setMsgFormat("A value must be set.")

                            .setTypeName("type.spine.io/spine.protodata.EnumOptionDiscovered")
                            .setFieldPath(
                                    io.spine.base.FieldPath.newBuilder()
                                            .addFieldName("type").build()
                            )
                            .setFieldValue(TypeConverter.toAny(getType()))
                            .build()
            );
        }
        // Applies the same check to option. Each violation records the type name, the field path
        // and the offending value packed as Any.
        if (getOption().equals(Option.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation
                            .newBuilder()
                            .setMsgFormat("A value must be set.")

                            .setTypeName("type.spine.io/spine.protodata.EnumOptionDiscovered")
                            .setFieldPath(
                                    io.spine.base.FieldPath.newBuilder()
                                            .addFieldName("option").build()
                            )
                            .setFieldValue(TypeConverter.toAny(getOption()))
                            .build()
            );
        }
        // The file field is checked a second time, with a message naming it as the ID field, so an
        // empty file yields two violations. With all three fields empty, the list holds four
        // entries.
        if (getFile().equals(File.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation
                            .newBuilder()
                            .setMsgFormat("ID field `file` must be set.")

                            .setTypeName("type.spine.io/spine.protodata.EnumOptionDiscovered")
                            .setFieldPath(
                                    FieldPath.newBuilder()
                                            .addFieldName("file").build()
                            )
                            .setFieldValue(TypeConverter.toAny(getFile()))
                            .build()
            );
        }
        // Wraps all collected violations in one ValidationError, which build turns into a
        // ValidationException.
        if (!violations.isEmpty()) {
            return Optional.of(
                    ValidationError.newBuilder()
                            .addAllConstraintViolation(violations)
                            .build()
            );
        }
        // An empty result means all three fields differ from their defaults.
        return Optional.empty();
    }

    /**
     * The shared empty instance. toBuilder and the Builder's mergeFrom compare against it by
     * identity to skip work that would change nothing.
     */
    private static final EnumOptionDiscovered DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new EnumOptionDiscovered();
    }

    public static EnumOptionDiscovered getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<EnumOptionDiscovered>
            PARSER = new AbstractParser<EnumOptionDiscovered>() {
        @Override
        public EnumOptionDiscovered parsePartialFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial, so validate is not run here.
            EnumOptionDiscovered.Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure carries the partially built message, holding whatever fields were
                // read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is converted into a protocol error, so callers
                // see one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O error is wrapped as a protocol error, also with the partial
                // message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<EnumOptionDiscovered> parser() {
        // Returns the single parser instance used by every parseFrom and parseDelimitedFrom
        // method.
        return PARSER;
    }

    @Override
    public Parser<EnumOptionDiscovered> getParserForType() {
        return PARSER;
    }

    @Override
    public EnumOptionDiscovered getDefaultInstanceForType() {
        // Returns the same instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
