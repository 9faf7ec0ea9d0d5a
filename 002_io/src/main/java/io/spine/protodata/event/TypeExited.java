/*
 * Holds the event raised when a message type's declaration finishes analysis, as an immutable
 * Protobuf message with two message fields: file (number 1) and type (number 2). Each field's
 * presence is tracked by a bit in bitField0_. Instances come from the nested Builder, from the
 * static parseFrom family through PARSER, or as DEFAULT_INSTANCE; toBuilder and newBuilder copy
 * values back into a Builder so they can be changed. Builder.build runs validate, which requires
 * both fields to differ from their default instances, while buildPartial and PARSER skip that
 * check. The nested Field class yields EventMessageField paths for file, type and their
 * sub-fields.
 */
package io.spine.protodata.event;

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
import io.spine.base.FieldPath;
import io.spine.protobuf.TypeConverter;
import io.spine.protodata.File;
import io.spine.protodata.FileAware;
import io.spine.protodata.FileOrBuilder;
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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Optional;

/**
 * This class was generated from protobuf message `spine.protodata.TypeExited`
 *
 * <p>Rises when the declaration of a Protobuf message type completes the analysis.
 */
public final class TypeExited extends GeneratedMessageV3
        implements
        FileAware,
        EventMessage,
        ValidatableMessage,
        TypeExitedOrBuilder {

    private static final long serialVersionUID = 0L;
    // Use TypeExited.newBuilder() to construct.
    private TypeExited(GeneratedMessageV3.Builder<?> builder) {
        // Field values are copied in by Builder.buildPartial0 after this constructor returns, so
        // at this point both presence bits are still clear.
        super(builder);
    }
    /**
     * Leaves both fields null and bitField0_ at zero; DEFAULT_INSTANCE and newInstance use this,
     * so their getters fall back to the default File and TypeName.
     */
    private TypeExited() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new TypeExited();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in EventsProto, and the message and its Builder both return that
        // same descriptor.
        return EventsProto.internal_static_spine_protodata_TypeExited_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder, which is what lets descriptor-based getField and setField work.
        return EventsProto.internal_static_spine_protodata_TypeExited_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TypeExited.class, TypeExited.Builder.class);
    }

    /**
     * Presence bits: 0x1 marks file as set and 0x2 marks type; a field whose value is null and
     * whose bit is clear reads as the default instance.
     */
    private int bitField0_;
    /**
     * Field numbers are also mixed into hashCode, next to each present field's value.
     */
    public static final int FILE_FIELD_NUMBER = 1;
    private File file_;

    /**
     * This field was generated from protobuf field <code>.spine.protodata.File file = 1;</code>
     *
     * @return whether the file field is set
     */
    @Override
    public boolean hasFile() {
        // Presence comes from the bit, not from file_ being non-null, so a file explicitly set to
        // an empty File still counts as set here.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * This field was generated from protobuf field <code>.spine.protodata.File file = 1;</code>
     *
     * @return the file
     */
    @Override
    public File getFile() {
        // Never returns null: an unset field yields File.getDefaultInstance(), so callers must use
        // hasFile to tell an unset field from an empty one.
        return file_ == null ? File.getDefaultInstance() : file_;
    }

    /**
     * This field was generated from protobuf field <code>.spine.protodata.File file = 1;</code>
     */
    @Override
    public FileOrBuilder getFileOrBuilder() {
        return file_ == null ? File.getDefaultInstance() : file_;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private TypeName type_;

    /**
     * This field was generated from protobuf field <code>.spine.protodata.TypeName type = 2;</code>
     *
     * @return whether the type field is set
     */
    @Override
    public boolean hasType() {
        // Same bit rule as hasFile, using bit 0x2.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * This field was generated from protobuf field <code>.spine.protodata.TypeName type = 2;</code>
     *
     * @return the type
     */
    @Override
    public TypeName getType() {
        // Returns TypeName.getDefaultInstance() when unset, never null.
        return type_ == null ? TypeName.getDefaultInstance() : type_;
    }

    /**
     * This field was generated from protobuf field <code>.spine.protodata.TypeName type = 2;</code>
     */
    @Override
    public TypeNameOrBuilder getTypeOrBuilder() {
        return type_ == null ? TypeName.getDefaultInstance() : type_;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false; only 1 is ever stored, because no
     * field needs an initialization check.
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

        // There are no required fields to check, so the first call caches true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes only the fields whose presence bits are set, in field-number order, then any
        // unknown fields kept from parsing, so a parse-then-write round trip keeps them.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFile());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getType());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until computed; the message is immutable, so the cached size never
        // goes stale.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the bytes of the nested
            // message.
            size += CodedOutputStream.computeMessageSize(1, getFile());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getType());
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TypeExited)) {
            // For objects of another type, the comparison is left to the superclass.
            return super.equals(obj);
        }
        TypeExited other = (TypeExited) obj;

        // Presence is compared first, so a message whose file is set to an empty File differs from
        // one whose file is unset, even though getFile returns equal values for both.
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
        // Unknown fields take part in equality, so two messages parsed from inputs that carry
        // different extra data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero stands for not yet computed; a hash that truly equals zero is just recomputed on
        // each call and gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each present field's number and value hash. For example,
        // with only type set the steps are: h=41, h=19·41+descriptor hash, h=37·h+2, h=53·h+type
        // hash, then h=29·h+unknown-fields hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFile()) {
            hash = (37 * hash) + FILE_FIELD_NUMBER;
            hash = (53 * hash) + getFile().hashCode();
        }
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TypeExited parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom variant delegates to PARSER, which builds with buildPartial, so parsed
        // messages skip validate and may lack file or type.
        return PARSER.parseFrom(data);
    }

    public static TypeExited parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TypeExited parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TypeExited parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TypeExited parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TypeExited parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TypeExited parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps parser errors, so callers see the underlying IOException
        // from the stream.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TypeExited parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited variants first read a varint length prefix, which lets several messages share
     * one stream.
     */
    public static TypeExited parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TypeExited parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TypeExited parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TypeExited parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public TypeExited.Builder newBuilderForType() {
        return newBuilder();
    }
    public static TypeExited.Builder newBuilder() {
        // Builders start from DEFAULT_INSTANCE, whose toBuilder returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static TypeExited.Builder newBuilder(TypeExited prototype) {
        // The result holds each field the prototype has set, merged onto an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public TypeExited.Builder toBuilder() {
        // Skips the merge for the default instance, since it has no fields to copy.
        return this == DEFAULT_INSTANCE
                ? new TypeExited.Builder() : new TypeExited.Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes when this builder sits inside another message's
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * This class was generated from protobuf message `spine.protodata.TypeExited`
     *
     * <p>Rises when the declaration of a Protobuf message type completes the analysis.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ValidatingBuilder<TypeExited>,
            TypeExitedOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return EventsProto.internal_static_spine_protodata_TypeExited_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return EventsProto.internal_static_spine_protodata_TypeExited_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TypeExited.class, TypeExited.Builder.class);
        }

        // Construct using io.spine.protodata.event.TypeExited.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is on, both nested field builders are created at once
            // instead of lazily on the first getFileBuilder or getTypeBuilder call.
            if (TypeExited.alwaysUseFieldBuilders) {
                getFileFieldBuilder();
                getTypeFieldBuilder();
            }
        }
        @Override
        public TypeExited.Builder clear() {
            // Clears both presence bits and drops the values and nested builders; dispose detaches
            // each nested builder, so later edits to it no longer reach this builder.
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
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return EventsProto.internal_static_spine_protodata_TypeExited_descriptor;
        }

        @Override
        public TypeExited getDefaultInstanceForType() {
            return TypeExited.getDefaultInstance();
        }

        @Override
        public @Validated TypeExited build() {
            // isInitialized always holds for this type, so in practice the only failure here comes
            // from validate.
            TypeExited result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            // Any violation, such as a missing file or type, aborts with a ValidationException
            // that lists every violation found, not only the first.
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        @Override
        public @NonValidated TypeExited buildPartial() {
            // The message is constructed first and filled afterwards, so buildPartial0 is skipped
            // when no field is set and the result then equals the default.
            TypeExited result = new TypeExited(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt records that the current state was handed out as a message, so later edits
            // report a change to any parent builder.
            onBuilt();
            return result;
        }

        private void buildPartial0(TypeExited result) {
            // Copies only set fields, building a nested builder's message when one exists and
            // otherwise using the stored value. For example, with bitField0_ = 0x2 only type is
            // copied and the result's bits become 0x2.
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
            // The OR keeps any bits already in result, which is freshly built and so holds zero.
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
            // A TypeExited argument takes the typed path, which respects presence bits; any other
            // message goes through the superclass's descriptor-based merge.
            if (other instanceof TypeExited) {
                return mergeFrom((TypeExited)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TypeExited other) {
            // Merging the default instance changes nothing, so the identity check returns early
            // without calling onChanged.
            if (other == TypeExited.getDefaultInstance()) {
                return this;
            }
            // Only fields set in other are merged, and nested messages are merged field by field
            // rather than replaced.
            if (other.hasFile()) {
                mergeFile(other.getFile());
            }
            if (other.hasType()) {
                mergeType(other.getType());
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry fails before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                // Reads tag by tag until input ends (tag 0) or an end-group tag appears. A tag is
                // the field number shifted left three bits OR'd with wire type 2, so 10 is field 1
                // and 18 is field 2.
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the field builder merges with any file already present,
                            // so a field 1 that repeats in the input is merged rather than
                            // replaced.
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
                        default: {
                            // Unknown fields are kept for later writing; parseUnknownField returns
                            // false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped stream failure back into its original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so listeners see the partly merged state.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's own presence bits, with the same layout as the message: 0x1 for file and
         * 0x2 for type.
         */
        private int bitField0_;

        /**
         * At most one of file_ and fileBuilder_ holds the value: once fileBuilder_ exists, file_
         * is null and every read goes through the builder.
         */
        private File file_;
        private SingleFieldBuilderV3<
                File, File.Builder, FileOrBuilder> fileBuilder_;

        /**
         * This field was generated from protobuf field
         * <code>.spine.protodata.File file = 1;</code>
         *
         * @return whether the file field is set
         */
        public boolean hasFile() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * This field was generated from protobuf field
         * <code>.spine.protodata.File file = 1;</code>
         *
         * @return the file
         */
        public File getFile() {
            // Checks the nested builder first, since once created it owns the value.
            if (fileBuilder_ == null) {
                return file_ == null ? File.getDefaultInstance() : file_;
            } else {
                return fileBuilder_.getMessage();
            }
        }

        /**
         * This field was generated from protobuf field
         * <code>.spine.protodata.File file = 1;</code>
         */
        public Builder setFile(File value) {
            // A null value is rejected when no nested builder exists; either path then marks file
            // as present.
            if (fileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                file_ = value;
            } else {
                fileBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * This field was generated from protobuf field
         * <code>.spine.protodata.File file = 1;</code>
         */
        public Builder setFile(
                File.Builder builderForValue) {
            if (fileBuilder_ == null) {
                // The given builder is built at once, so later edits to builderForValue do not
                // reach this field.
                file_ = builderForValue.build();
            } else {
                fileBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * This field was generated from protobuf field
         * <code>.spine.protodata.File file = 1;</code>
         */
        public Builder mergeFile(File value) {
            if (fileBuilder_ == null) {
                // Merges into the existing value only when file is set and holds something other
                // than the default instance; otherwise the incoming value replaces it, since
                // merging into an empty value would equal a copy.
                if (((bitField0_ & 0x00000001) != 0) &&
                        file_ != null &&
                        file_ != File.getDefaultInstance()) {
                    getFileBuilder().mergeFrom(value);
                } else {
                    file_ = value;
                }
            } else {
                fileBuilder_.mergeFrom(value);
            }
            if (file_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * This field was generated from protobuf field
         * <code>.spine.protodata.File file = 1;</code>
         */
        public Builder clearFile() {
            // Clears presence and drops both the stored value and the nested builder, so hasFile
            // becomes false and getFile returns the default.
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
         * This field was generated from protobuf field
         * <code>.spine.protodata.File file = 1;</code>
         */
        public File.Builder getFileBuilder() {
            // Asking for the mutable builder marks file as set even if the caller never edits it,
            // so build will include it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFileFieldBuilder().getBuilder();
        }

        /**
         * This field was generated from protobuf field
         * <code>.spine.protodata.File file = 1;</code>
         */
        public FileOrBuilder getFileOrBuilder() {
            if (fileBuilder_ != null) {
                // Returns the nested builder's current view when one exists, so reads reflect
                // edits not yet built.
                return fileBuilder_.getMessageOrBuilder();
            } else {
                return file_ == null ? File.getDefaultInstance() : file_;
            }
        }

        /**
         * This field was generated from protobuf field
         * <code>.spine.protodata.File file = 1;</code>
         */
        private SingleFieldBuilderV3<
                File, File.Builder, FileOrBuilder>
        getFileFieldBuilder() {
            if (fileBuilder_ == null) {
                // Creates the nested builder lazily, seeding it with the current value or the
                // default, and hands it ownership by setting file_ to null.
                fileBuilder_ = new SingleFieldBuilderV3<>(
                        getFile(),
                        getParentForChildren(),
                        isClean());
                file_ = null;
            }
            return fileBuilder_;
        }

        /**
         * Same ownership rule as file_ and fileBuilder_: once typeBuilder_ exists, type_ is null.
         */
        private TypeName type_;
        private SingleFieldBuilderV3<
                TypeName, TypeName.Builder, TypeNameOrBuilder> typeBuilder_;

        /**
         * This field was generated from protobuf field
         * <code>.spine.protodata.TypeName type = 2;</code>
         *
         * @return whether the type field is set
         */
        public boolean hasType() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * This field was generated from protobuf field
         * <code>.spine.protodata.TypeName type = 2;</code>
         *
         * @return the type
         */
        public TypeName getType() {
            // Reads from the nested builder when present, otherwise from type_, falling back to
            // the default.
            if (typeBuilder_ == null) {
                return type_ == null ? TypeName.getDefaultInstance() : type_;
            } else {
                return typeBuilder_.getMessage();
            }
        }

        /**
         * This field was generated from protobuf field
         * <code>.spine.protodata.TypeName type = 2;</code>
         */
        public Builder setType(TypeName value) {
            // Rejects null when no nested builder exists, then sets bit 0x2.
            if (typeBuilder_ == null) {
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
         * This field was generated from protobuf field
         * <code>.spine.protodata.TypeName type = 2;</code>
         */
        public Builder setType(
                TypeName.Builder builderForValue) {
            if (typeBuilder_ == null) {
                // Builds the given builder immediately, so later edits to it are not seen here.
                type_ = builderForValue.build();
            } else {
                typeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * This field was generated from protobuf field
         * <code>.spine.protodata.TypeName type = 2;</code>
         */
        public Builder mergeType(TypeName value) {
            // Same rule as mergeFile: merge only into a set, non-default type; otherwise replace
            // it.
            if (typeBuilder_ == null) {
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
            if (type_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * This field was generated from protobuf field
         * <code>.spine.protodata.TypeName type = 2;</code>
         */
        public Builder clearType() {
            // Clears bit 0x2 and drops the value and the nested builder, so getType returns the
            // default.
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
         * This field was generated from protobuf field
         * <code>.spine.protodata.TypeName type = 2;</code>
         */
        public TypeName.Builder getTypeBuilder() {
            // Marks type as set on access, just as getFileBuilder does for file.
            bitField0_ |= 0x00000002;
            onChanged();
            return getTypeFieldBuilder().getBuilder();
        }

        /**
         * This field was generated from protobuf field
         * <code>.spine.protodata.TypeName type = 2;</code>
         */
        public TypeNameOrBuilder getTypeOrBuilder() {
            if (typeBuilder_ != null) {
                return typeBuilder_.getMessageOrBuilder();
            } else {
                return type_ == null ?
                        TypeName.getDefaultInstance() : type_;
            }
        }

        /**
         * This field was generated from protobuf field
         * <code>.spine.protodata.TypeName type = 2;</code>
         */
        private SingleFieldBuilderV3<
                TypeName, TypeName.Builder, TypeNameOrBuilder>
        getTypeFieldBuilder() {
            if (typeBuilder_ == null) {
                // Seeds the new nested builder with the current type or the default, and from then
                // on it owns the value.
                typeBuilder_ = new SingleFieldBuilderV3<>(
                        getType(),
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            return typeBuilder_;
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
     * A shared empty instance with no fields set; getDefaultInstance returns it and newBuilder
     * starts from it.
     */
    private static final TypeExited DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TypeExited();
    }

    public static TypeExited getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A field mask which may be used to access sub-fields of
     * {@link io.spine.protodata.event.TypeExited} through
     * {@link io.spine.base.EventMessageField} methods.
     */
    public static final class Field {

        private Field() {
        }

        /** Obtains field mask for the field `file`. */
        public static FileField file() {
            // Each call wraps a fresh field named file, which path() can extend to file.path.
            return new FileField(io.spine.base.Field.named("file"));
        }

        /** Obtains field mask for the field `type`. */
        public static TypeNameField type() {
            return new TypeNameField(io.spine.base.Field.named("type"));
        }

        /**
         * A field mask which may be used to access sub-fields of
         * {@link io.spine.protodata.File} through {@link io.spine.base.EventMessageField} methods.
         */
        public static final class FileField extends EventMessageField {

            private FileField(io.spine.base.Field field) {
                super(field);
            }

            /** Returns field mask for the field path `file.path`. */
            public EventMessageField path() {
                // nested appends a sub-field name to this field's path, giving file.path.
                return
                        new EventMessageField(
                                getField().nested("path")
                        );
            }
        }

        /**
         * A field mask which may be used to access sub-fields of
         * {@link io.spine.protodata.TypeName} through {@link io.spine.base.EventMessageField} methods.
         */
        public static final class TypeNameField extends EventMessageField {

            private TypeNameField(io.spine.base.Field field) {
                super(field);
            }

            /** Returns field mask for the field path `type.simple_name`. */
            public EventMessageField simpleName() {
                // Each accessor extends the type path by one sub-field name, such as
                // type.simple_name here.
                return
                        new EventMessageField(
                            getField().nested("simple_name")
                        );
            }

            /** Returns field mask for the field path `type.nesting_type_name`. */
            public EventMessageField nestingTypeName() {
                return
                        new EventMessageField(
                            getField().nested("nesting_type_name")
                        );
            }

            /** Returns field mask for the field path `type.package_name`. */
            public EventMessageField packageName() {
                return
                        new EventMessageField(
                            getField().nested("package_name")
                        );
            }

            /** Returns field mask for the field path `type.type_url_prefix`. */
            public EventMessageField typeUrlPrefix() {
                return
                        new EventMessageField(
                            getField().nested("type_url_prefix")
                        );
            }
        }
    }

    /**
     * Gathers every violation instead of stopping at the first, and returns empty only when none
     * are found.
     */
    @Override
    public Optional<ValidationError> validate() {
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        // Presence is judged by equality with the default instance, not by hasFile, so a file set
        // to an empty File counts as missing, and an unset file yields the default and fails too.
        if (getFile().equals(File.getDefaultInstance())) {
            violations.add(ConstraintViolation
                    .newBuilder()
                    .setMsgFormat("A value must be set.")
                    .setTypeName("type.spine.io/spine.protodata.TypeExited")
                    .setFieldPath(FieldPath.newBuilder()
                            .addFieldName("file")
                            .build())
                    .setFieldValue(TypeConverter.toAny(getFile()))
                    .build());
        }
        // Same equality test for type: an unset type or one set to an empty TypeName yields a
        // violation.
        if (getType().equals(TypeName.getDefaultInstance())) {
            violations.add(ConstraintViolation
                    .newBuilder()
                    .setMsgFormat("A value must be set.")
                    .setTypeName("type.spine.io/spine.protodata.TypeExited")
                    .setFieldPath(FieldPath.newBuilder()
                            .addFieldName("type")
                            .build())
                    .setFieldValue(TypeConverter.toAny(getType()))
                    .build());
        }
        if (getFile().equals(File.getDefaultInstance())) {
            violations.add(ConstraintViolation
                    .newBuilder()
                    .setMsgFormat("ID field `file` must be set.")
                    .setTypeName("type.spine.io/spine.protodata.TypeExited")
                    .setFieldPath(FieldPath.newBuilder()
                            .addFieldName("file")
                            .build())
                    .setFieldValue(TypeConverter.toAny(getFile()))
                    .build());
        }
        if (! violations.isEmpty()) {
            return Optional.of(ValidationError.newBuilder()
                    .addAllConstraintViolation(violations)
                    .build());
        } else {
            return Optional.empty();
        }
    }

    private static final Parser<TypeExited>
            PARSER = new AbstractParser<TypeExited>() {
        @Override
        public TypeExited parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder; on any failure, the exception carries the fields read
            // so far through setUnfinishedMessage.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message failure is converted so that the parser reports only
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other stream failures are wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips validate, so parsing accepts messages that lack file or type.
            return builder.buildPartial();
        }
    };

    /**
     * Every parse makes its own builder, so this single PARSER instance is shared by all callers.
     */
    public static Parser<TypeExited> parser() {
        return PARSER;
    }

    @Override
    public Parser<TypeExited> getParserForType() {
        return PARSER;
    }

    @Override
    public TypeExited getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
