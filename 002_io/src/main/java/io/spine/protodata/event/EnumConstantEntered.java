/*
 * Defines the Protobuf event message `EnumConstantEntered`, with three nested-message fields
 * (`file`, `type` and `constant`), and provides its serialization, parsing, equality, building and
 * validation. Presence of each field is tracked by one bit in `bitField0_`: 0x1 for `file`, 0x2
 * for `type` and 0x4 for `constant`. The `writeTo`, `getSerializedSize`, `equals` and `hashCode`
 * methods test these bits rather than null references. Instances come from the nested `Builder`,
 * whose `build()` calls `buildPartial()` and then `validate()`, throwing `ValidationException`
 * when any field equals its default instance. `PARSER` and the `parseFrom` overloads use
 * `buildPartial()` only, so they skip that check. The nested `Field` class builds
 * `EventMessageField` references rooted at the three fields and reaching into their nested
 * messages.
 */
package io.spine.protodata.event;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.base.EventMessage;
import io.spine.base.FieldPath;
import io.spine.protobuf.TypeConverter;
import io.spine.protodata.EnumConstant;
import io.spine.protodata.EnumConstantOrBuilder;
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
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Optional;

/**
 * An event raised when an enum constant is declared in the processed Protobuf source code.
 */
public final class EnumConstantEntered extends GeneratedMessageV3
    implements EventMessage, FileAware, ValidatableMessage, EnumConstantEnteredOrBuilder {
    private static final long serialVersionUID = 0L;

    // Instances are created through the builder.
    private EnumConstantEntered(GeneratedMessageV3.Builder<?> builder) {
        // Used by `Builder.buildPartial()`. Field values and presence bits are copied in
        // afterwards by `buildPartial0`, not here.
        super(builder);
    }

    /**
     * Creates the empty message held as `DEFAULT_INSTANCE` and returned by `newInstance`. All
     * three fields stay null and `bitField0_` stays 0, so every has-method returns false.
     */
    private EnumConstantEntered() {
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        // Called by the Protobuf runtime when it needs a fresh empty instance of this class. The
        // parameter only selects this overload.
        return new EnumConstantEntered();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by the `EventsProto` class and is shared by the message and its
        // `Builder`. `hashCode` also mixes its hash into every result.
        return io.spine.protodata.event.EventsProto.internal_static_spine_protodata_EnumConstantEntered_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // `ensureFieldAccessorsInitialized` binds the reflective accessors to this class and to
        // `Builder` on first use, so descriptor-based calls such as `setField` work through this
        // table.
        return io.spine.protodata.event.EventsProto.internal_static_spine_protodata_EnumConstantEntered_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.spine.protodata.event.EnumConstantEntered.class, io.spine.protodata.event.EnumConstantEntered.Builder.class);
    }

    /**
     * Holds one presence bit per message field: 0x1 for `file`, 0x2 for `type` and 0x4 for
     * `constant`. A set bit, not a non-null reference, decides presence for the has-methods,
     * serialization, equality and hashing.
     */
    private int bitField0_;
    /**
     * Field number 1. Combined with wire type 2 (length-delimited), it gives tag (1 << 3) | 2 =
     * 10, which is matched in `Builder.mergeFrom`.
     */
    public static final int FILE_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private File file_;
    /**
     * Returns whether the file field is set.
     */
    @java.lang.Override
    public boolean hasFile() {
        // Reads bit 0x1 only. A `file` explicitly set to `File.getDefaultInstance()` still counts
        // as present here, while `validate()` treats that value as missing.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Returns the file.
     */
    @java.lang.Override
    public File getFile() {
        // Never returns null: an unset field reads as `File.getDefaultInstance()`, so only
        // `hasFile()` tells unset apart from set-but-empty.
        return file_ == null ? File.getDefaultInstance() : file_;
    }
    /**
     * Returns the file.
     */
    @java.lang.Override
    public FileOrBuilder getFileOrBuilder() {
        // Follows the same null-to-default rule as `getFile`. An immutable message has no nested
        // builder, so the stored message itself serves as the `OrBuilder` view.
        return file_ == null ? File.getDefaultInstance() : file_;
    }

    /**
     * Field number 2, giving wire tag (2 << 3) | 2 = 18.
     */
    public static final int TYPE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private TypeName type_;
    /**
     * Returns whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
        // Reads bit 0x2. As with `file`, a `type` set to its default instance still reports
        // present.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Returns the type.
     */
    @java.lang.Override
    public TypeName getType() {
        // Never returns null: an unset `type` reads as `TypeName.getDefaultInstance()`.
        return type_ == null ? TypeName.getDefaultInstance() : type_;
    }
    /**
     * Returns the type.
     */
    @java.lang.Override
    public TypeNameOrBuilder getTypeOrBuilder() {
        return type_ == null ? TypeName.getDefaultInstance() : type_;
    }

    /**
     * Field number 3, giving wire tag (3 << 3) | 2 = 26.
     */
    public static final int CONSTANT_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private EnumConstant constant_;
    /**
     * Returns whether the constant field is set.
     */
    @java.lang.Override
    public boolean hasConstant() {
        // Reads bit 0x4, the presence bit of `constant`.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Returns the constant.
     */
    @java.lang.Override
    public EnumConstant getConstant() {
        // Never returns null: an unset `constant` reads as `EnumConstant.getDefaultInstance()`.
        return constant_ == null ? EnumConstant.getDefaultInstance() : constant_;
    }
    /**
     * Returns the constant.
     */
    @java.lang.Override
    public EnumConstantOrBuilder getConstantOrBuilder() {
        return constant_ == null ? EnumConstant.getDefaultInstance() : constant_;
    }

    /**
     * Caches the `isInitialized` result: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field is inspected here, so the first call stores 1 and later calls return it from
        // the cache. Field content is checked separately by `validate()`, not by this Protobuf
        // initialization check.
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes only fields whose presence bit is set, in field-number order 1, 2, 3, each as a
        // length-delimited nested message.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFile());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getType());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getConstant());
        }
        // Unknown fields kept from parsing are appended last, so they survive a parse-and-write
        // round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // `memoizedSize` is -1 until first computed. The message is immutable, so the cached size
        // stays valid for its lifetime.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Sums the same fields that `writeTo` emits. `computeMessageSize` counts the tag, the
        // length prefix and the nested body; for example, a `file` whose body is 5 bytes takes 1 +
        // 1 + 5 = 7 bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, getFile());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(2, getType());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(3, getConstant());
        }
        size += getUnknownFields().getSerializedSize();
        // Caches the total so repeated serialization does not walk the nested messages again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other class are passed to the superclass comparison instead of the
        // field-by-field check below.
        if (!(obj instanceof io.spine.protodata.event.EnumConstantEntered)) {
            return super.equals(obj);
        }
        io.spine.protodata.event.EnumConstantEntered other = (io.spine.protodata.event.EnumConstantEntered) obj;

        // Presence must match before values are compared. An unset field and a field set to its
        // default instance are unequal, even though both getters return the same default value.
        if (hasFile() != other.hasFile()) return false;
        if (hasFile()) {
            if (!getFile()
                .equals(other.getFile())) return false;
        }
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
            if (!getType()
                .equals(other.getType())) return false;
        }
        if (hasConstant() != other.hasConstant()) return false;
        if (hasConstant()) {
            if (!getConstant()
                .equals(other.getConstant())) return false;
        }
        // Unknown fields take part in equality, so two messages parsed from bytes that differ only
        // in unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed. A hash that really comes out as 0 is
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor hash. Each present field then mixes its field
        // number (factor 37) and its value hash (factor 53), so equal values under different
        // fields hash differently. Overflow simply wraps.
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
        if (hasConstant()) {
            hash = (37 * hash) + CONSTANT_FIELD_NUMBER;
            hash = (53 * hash) + getConstant().hashCode();
        }
        // Unknown fields are mixed in last (factor 29), matching their role in `equals`.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static io.spine.protodata.event.EnumConstantEntered parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // The `ByteBuffer`, `ByteString` and byte-array overloads delegate straight to `PARSER`
        // and throw `InvalidProtocolBufferException` on malformed input.
        return PARSER.parseFrom(data);
    }
    public static io.spine.protodata.event.EnumConstantEntered parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.spine.protodata.event.EnumConstantEntered parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.spine.protodata.event.EnumConstantEntered parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.spine.protodata.event.EnumConstantEntered parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.spine.protodata.event.EnumConstantEntered parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.spine.protodata.event.EnumConstantEntered parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        // The stream overloads go through `parseWithIOException`, so a failure of the stream
        // itself reaches the caller as `IOException` rather than a Protobuf parse error.
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static io.spine.protodata.event.EnumConstantEntered parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.spine.protodata.event.EnumConstantEntered parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message. This
        // lets several messages written with `writeDelimitedTo` be read back one by one from a
        // single stream.
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.spine.protodata.event.EnumConstantEntered parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.spine.protodata.event.EnumConstantEntered parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static io.spine.protodata.event.EnumConstantEntered parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a new, empty builder each time; nothing is shared with this instance.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // `toBuilder` on `DEFAULT_INSTANCE` takes the short branch and returns an empty `Builder`.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.spine.protodata.event.EnumConstantEntered prototype) {
        // Because the new builder is empty, `mergeFile`, `mergeType` and `mergeConstant` take
        // their replace branch and adopt the prototype's present nested messages as they are.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it. Any other
        // instance is copied through `mergeFrom`, which takes only present fields and unknown
        // fields.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // Creates a builder tied to a parent builder, so edits through it notify the parent via
        // `onChanged`. This is used when the message is edited as a nested field of another
        // message.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * An event raised when an enum constant is declared in the processed Protobuf source code.
     *
     *
     * Protobuf type {@code spine.protodata.EnumConstantEntered}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        ValidatingBuilder<io.spine.protodata.event.EnumConstantEntered>,
        io.spine.protodata.event.EnumConstantEnteredOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return io.spine.protodata.event.EventsProto.internal_static_spine_protodata_EnumConstantEntered_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.spine.protodata.event.EventsProto.internal_static_spine_protodata_EnumConstantEntered_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    io.spine.protodata.event.EnumConstantEntered.class, io.spine.protodata.event.EnumConstantEntered.Builder.class);
        }

        // Construct using io.spine.protodata.event.EnumConstantEntered.newBuilder()
        private Builder() {
            // Both constructors run this, so the `alwaysUseFieldBuilders` setting applies whether
            // or not a parent is given.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag `alwaysUseFieldBuilders` is on, all three nested field
            // builders are created up front. Otherwise they stay null until first needed, and
            // plain message references are used.
            if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
                getFileFieldBuilder();
                getTypeFieldBuilder();
                getConstantFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets the state kept by the superclass, then clears the presence bits and both
            // storage forms of every field. Field builders are disposed so any that a caller still
            // holds no longer report to this builder.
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
            constant_ = null;
            if (constantBuilder_ != null) {
                constantBuilder_.dispose();
                constantBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return io.spine.protodata.event.EventsProto.internal_static_spine_protodata_EnumConstantEntered_descriptor;
        }

        @Override
        public io.spine.protodata.event.EnumConstantEntered getDefaultInstanceForType() {
            return io.spine.protodata.event.EnumConstantEntered.getDefaultInstance();
        }

        @Override
        public @Validated EnumConstantEntered build() {
            // First builds without checks, then runs the Protobuf initialization check, which
            // always passes here, and then `validate()`.
            io.spine.protodata.event.EnumConstantEntered result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            // Every violation is reported at once. With all three fields unset, the list holds
            // four violations: one each for `file`, `type` and `constant`, plus the ID-field check
            // on `file`.
            var validationError = result.validate();
            if (validationError.isPresent()) {
                throw new ValidationException(validationError.get().getConstraintViolationList());
            }
            return result;
        }

        @Override
        public @NonValidated EnumConstantEntered buildPartial() {
            // The result may have unset fields, hence `@NonValidated`. `PARSER` and `build()` both
            // rely on this method.
            io.spine.protodata.event.EnumConstantEntered result = new io.spine.protodata.event.EnumConstantEntered(this);
            // With no presence bits set there is nothing to copy, and the result keeps all fields
            // null.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks the builder as built, so the next change to it notifies its parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(io.spine.protodata.event.EnumConstantEntered result) {
            // Copies each present field into the result, taking the value from the field builder
            // when one exists, because `file_` is then null. The copied bits are OR-ed into the
            // result so it reports the same presence as this builder.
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
                result.constant_ = constantBuilder_ == null
                    ? constant_
                    : constantBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // This and the following overrides only narrow the return type to `Builder` for
            // chaining; the behavior is the superclass's.
            return super.clone();
        }
        @Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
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
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Uses the typed path when `other` is of the same message class. Any other `Message`
            // goes through the superclass's descriptor-based merge.
            if (other instanceof io.spine.protodata.event.EnumConstantEntered) {
                return mergeFrom((io.spine.protodata.event.EnumConstantEntered)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.spine.protodata.event.EnumConstantEntered other) {
            // Merging the default instance changes nothing, so the method returns before
            // `onChanged` fires. This is an identity check, so an empty message that is not the
            // shared instance still goes through the steps below.
            if (other == io.spine.protodata.event.EnumConstantEntered.getDefaultInstance()) return this;
            // Only present fields are merged. A nested field present on both sides is combined
            // field by field by `mergeFile`, `mergeType` or `mergeConstant` rather than
            // overwritten.
            if (other.hasFile()) {
                mergeFile(other.getFile());
            }
            if (other.hasType()) {
                mergeType(other.getType());
            }
            if (other.hasConstant()) {
                mergeConstant(other.getConstant());
            }
            // Unknown fields of `other` are added to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true because the message has no required Protobuf fields; `build()` relies on
            // `validate()` for its field checks.
            return true;
        }

        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            // A null registry is rejected before any byte is read, so the builder is left
            // unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // `readTag` returns 0 at the end of input, which ends the loop. Each tag is
                    // (field number << 3) | wire type, and all three fields are length-delimited,
                    // giving 10, 18 and 26.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parses into the field builder, so a field that appears more than
                            // once in the input is merged into the earlier value instead of
                            // replacing it.
                            input.readMessage(
                                getFileFieldBuilder().getBuilder(),
                                extensionRegistry);
                            // The presence bit is set only after the nested read succeeds. If that
                            // read throws, the bit stays as it was and `buildPartial0` does not
                            // copy the field unless it was already present.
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
                                getConstantFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags are stored as unknown fields. A false return means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // `unwrapIOException` returns the original stream failure when the parse error was
                // wrapping one, so callers see the real `IOException`.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder learns even of partly
                // read data.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Holds the presence bits of the builder's own copies, using the same layout as the
         * message: 0x1 `file`, 0x2 `type`, 0x4 `constant`.
         */
        private int bitField0_;

        /**
         * The value lives in exactly one place: the plain reference `file_` while `fileBuilder_`
         * is null, or `fileBuilder_` once it is created, after which `file_` is kept null.
         */
        private File file_;
        private com.google.protobuf.SingleFieldBuilderV3<
            File, File.Builder, FileOrBuilder> fileBuilder_;
        /**
         * Returns whether the file field is set.
         */
        public boolean hasFile() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * Returns the file.
         */
        public File getFile() {
            // Reads whichever storage is active. A null reference reads as the default instance,
            // so this never returns null.
            if (fileBuilder_ == null) {
                return file_ == null ? File.getDefaultInstance() : file_;
            } else {
                return fileBuilder_.getMessage();
            }
        }
        /**
         * Sets the file to the given value.
         *
         * @return This builder for chaining.
         */
        public Builder setFile(File value) {
            // Null is rejected here only on the plain-reference path; when a field builder exists,
            // the value is handed to its `setMessage`.
            if (fileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                file_ = value;
            } else {
                fileBuilder_.setMessage(value);
            }
            // Presence is marked even when `value` equals the default instance. `hasFile()` is
            // then true while `validate()` still reports `file` as missing.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * Sets the file to the given builder.
         *
         * @return This builder for chaining.
         */
        public Builder setFile(
            File.Builder builderForValue) {
            if (fileBuilder_ == null) {
                // `builderForValue` is built immediately, so later edits to that builder do not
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
         * Merges the given value into the file.
         *
         * @return This builder for chaining.
         */
        public Builder mergeFile(File value) {
            if (fileBuilder_ == null) {
                // Merges field by field only when the field is present and holds a non-default
                // value; otherwise `value` simply replaces it. For example, merging into an unset
                // `file` adopts `value` as it is.
                if (((bitField0_ & 0x00000001) != 0) &&
                    file_ != null &&
                    file_ != File.getDefaultInstance()) {
                    // `getFileBuilder` creates the field builder, moves the current value into it,
                    // nulls `file_`, and marks the field present.
                    getFileBuilder().mergeFrom(value);
                } else {
                    file_ = value;
                }
            } else {
                fileBuilder_.mergeFrom(value);
            }
            // `file_` is non-null only after the replace branch, which is where the field is
            // marked present and the parent notified. The merge branch already did both inside
            // `getFileBuilder`.
            if (file_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * Clears the file field.
         *
         * @return This builder for chaining.
         */
        public Builder clearFile() {
            // Clears the presence bit and both storage forms. Disposing the field builder detaches
            // any `File.Builder` handed out earlier by `getFileBuilder`.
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
         * Returns the builder for the file and marks it as set.
         */
        public File.Builder getFileBuilder() {
            // Marks `file` present even if the caller never edits the returned builder. Built as
            // is, the message then writes tag 10 with length 0 (two bytes) for `file`, and
            // `validate()` still flags the field.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFileFieldBuilder().getBuilder();
        }
        /**
         * Returns the file.
         */
        public FileOrBuilder getFileOrBuilder() {
            if (fileBuilder_ != null) {
                // Returns a view of the field builder's current state without building a message
                // from it.
                return fileBuilder_.getMessageOrBuilder();
            } else {
                return file_ == null ?
                    File.getDefaultInstance() : file_;
            }
        }
        /**
         * Gets the field builder for the given field.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            File, File.Builder, FileOrBuilder>
        getFileFieldBuilder() {
            // Created on first need and seeded with the current value, or the default instance if
            // unset. It is attached to this builder as its parent and is clean when this builder
            // is clean. `file_` is then nulled so the field builder is the only holder.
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
         * Follows the same two-place storage rule as `file`: either `type_` or `typeBuilder_`
         * holds the value, never both, and presence is bit 0x2.
         */
        private TypeName type_;
        private com.google.protobuf.SingleFieldBuilderV3<
            TypeName, TypeName.Builder, TypeNameOrBuilder> typeBuilder_;
        /**
         * Returns whether the type field is set.
         */
        public boolean hasType() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * Returns the type.
         */
        public TypeName getType() {
            if (typeBuilder_ == null) {
                return type_ == null ? TypeName.getDefaultInstance() : type_;
            } else {
                return typeBuilder_.getMessage();
            }
        }
        /**
         * Sets the type to the given value.
         *
         * @return This builder for chaining.
         */
        public Builder setType(TypeName value) {
            if (typeBuilder_ == null) {
                // As with `setFile`, the null check applies only while no field builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
            } else {
                typeBuilder_.setMessage(value);
            }
            // Presence is set even for a default `TypeName`, which `validate()` still rejects.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * Sets the type to the given builder.
         *
         * @return This builder for chaining.
         */
        public Builder setType(
            TypeName.Builder builderForValue) {
            if (typeBuilder_ == null) {
                type_ = builderForValue.build();
            } else {
                typeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * Merges the given value into the type.
         *
         * @return This builder for chaining.
         */
        public Builder mergeType(TypeName value) {
            if (typeBuilder_ == null) {
                // Merges into the existing value only when it is present and non-default;
                // otherwise `value` replaces it.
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
         * Clears the type field.
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            // Clears bit 0x2 and both storage forms, detaching any builder previously returned by
            // `getTypeBuilder`.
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
         * Returns the builder for the type and marks it as set.
         */
        public TypeName.Builder getTypeBuilder() {
            // Marks `type` present before the caller edits anything, so an untouched builder
            // leaves an empty `type` that `validate()` flags.
            bitField0_ |= 0x00000002;
            onChanged();
            return getTypeFieldBuilder().getBuilder();
        }
        /**
         * Returns the type.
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
         * Gets the field builder for the given field.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            TypeName, TypeName.Builder, TypeNameOrBuilder>
        getTypeFieldBuilder() {
            if (typeBuilder_ == null) {
                // Moves the current `type` into a new field builder and nulls `type_`, keeping a
                // single holder.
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
         * Follows the same storage and presence rules as the other two fields, using bit 0x4 for
         * `constant`.
         */
        private EnumConstant constant_;
        private com.google.protobuf.SingleFieldBuilderV3<
            EnumConstant, EnumConstant.Builder, EnumConstantOrBuilder> constantBuilder_;
        /**
         * Returns whether the constant field is set.
         */
        public boolean hasConstant() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * Returns the constant.
         */
        public EnumConstant getConstant() {
            if (constantBuilder_ == null) {
                return constant_ == null ? EnumConstant.getDefaultInstance() : constant_;
            } else {
                return constantBuilder_.getMessage();
            }
        }
        /**
         * Sets the constant to the given value.
         *
         * @return This builder for chaining.
         */
        public Builder setConstant(EnumConstant value) {
            if (constantBuilder_ == null) {
                // The null check applies only on the plain-reference path, as with the other
                // setters.
                if (value == null) {
                    throw new NullPointerException();
                }
                constant_ = value;
            } else {
                constantBuilder_.setMessage(value);
            }
            // Presence is set even for a default `EnumConstant`, which `validate()` still reports
            // as missing.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * Sets the constant to the given builder.
         *
         * @return This builder for chaining.
         */
        public Builder setConstant(
            EnumConstant.Builder builderForValue) {
            if (constantBuilder_ == null) {
                constant_ = builderForValue.build();
            } else {
                constantBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * Merges the given value into the constant.
         *
         * @return This builder for chaining.
         */
        public Builder mergeConstant(EnumConstant value) {
            if (constantBuilder_ == null) {
                // Combines into the existing constant only when it is present and non-default;
                // otherwise `value` becomes the new constant.
                if (((bitField0_ & 0x00000004) != 0) &&
                    constant_ != null &&
                    constant_ != EnumConstant.getDefaultInstance()) {
                    getConstantBuilder().mergeFrom(value);
                } else {
                    constant_ = value;
                }
            } else {
                constantBuilder_.mergeFrom(value);
            }
            if (constant_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * Clears the constant field.
         *
         * @return This builder for chaining.
         */
        public Builder clearConstant() {
            // Clears bit 0x4 and both storage forms, detaching any `EnumConstant.Builder`
            // previously handed out.
            bitField0_ = (bitField0_ & ~0x00000004);
            constant_ = null;
            if (constantBuilder_ != null) {
                constantBuilder_.dispose();
                constantBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Returns the builder for the constant and marks it as set.
         */
        public EnumConstant.Builder getConstantBuilder() {
            // Marks `constant` present immediately, whether or not the returned builder is later
            // edited.
            bitField0_ |= 0x00000004;
            onChanged();
            return getConstantFieldBuilder().getBuilder();
        }
        /**
         * Returns the constant.
         */
        public EnumConstantOrBuilder getConstantOrBuilder() {
            if (constantBuilder_ != null) {
                return constantBuilder_.getMessageOrBuilder();
            } else {
                return constant_ == null ?
                    EnumConstant.getDefaultInstance() : constant_;
            }
        }
        /**
         * Gets the field builder for the given field.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            EnumConstant, EnumConstant.Builder, EnumConstantOrBuilder>
        getConstantFieldBuilder() {
            if (constantBuilder_ == null) {
                // Moves the current `constant` into a new field builder and nulls `constant_`, so
                // later reads go through the builder.
                constantBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    EnumConstant, EnumConstant.Builder, EnumConstantOrBuilder>(
                    getConstant(),
                    getParentForChildren(),
                    isClean());
                constant_ = null;
            }
            return constantBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Narrows the return type to `Builder`; marked `final` so subclasses cannot change
            // unknown-field handling.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Narrows the return type to `Builder`; unknown fields are combined by the superclass.
            return super.mergeUnknownFields(unknownFields);
        }

    }


    /**
     * Factories of references to the fields of {@code EnumConstantEntered}.
     */
    public static final class Field {

        /**
         * Prevents instantiation of this utility class.
         */
        private Field() {
        }

        /**
         * Constructs the mask field referencing the field {@code file}.
         */
        public static FileField file() {
            // Each factory call returns a new reference built from the Protobuf field name.
            // `FileField` adds `path()` for the nested field of `File`.
            return new FileField(io.spine.base.Field.named("file"));
        }
        /**
         * Constructs the mask field referencing the field {@code type}.
         */
        public static TypeNameField type() {
            // Returns a `TypeNameField`, whose methods reach the four nested fields of `TypeName`
            // by their snake_case Protobuf names, such as `simple_name`.
            return new TypeNameField(io.spine.base.Field.named("type"));
        }
        /**
         * Constructs the mask field referencing the field {@code constant}.
         */
        public static EnumConstantField constant() {
            // Returns an `EnumConstantField`, from which the nested fields of `EnumConstant` and
            // their own nested fields can be reached.
            return new EnumConstantField(io.spine.base.Field.named("constant"));
        }

        /**
         * A nested message field mask.
         */
        public static final class FileField
            extends io.spine.base.EventMessageField {

            private FileField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Constructs the mask field referencing the field {@code path},
             * of the nested message.
             */
            public io.spine.base.EventMessageField path() {
                // The nested name is the Protobuf field name `path`, taken relative to the field
                // this reference was built from.
                return new io.spine.base.EventMessageField(
                    getField().nested("path")
                );
            }
        }

        /**
         * A nested message field mask.
         */
        public static final class TypeNameField
            extends io.spine.base.EventMessageField {

            private TypeNameField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Constructs the mask field referencing the field {@code simple_name},
             * of the nested message.
             */
            public io.spine.base.EventMessageField simpleName() {
                // Uses the snake_case Protobuf name `simple_name`, not the Java method name, for
                // the nested step.
                return new io.spine.base.EventMessageField(
                    getField().nested("simple_name")
                );
            }
            /**
             * Constructs the mask field referencing the field {@code nesting_type_name},
             * of the nested message.
             */
            public io.spine.base.EventMessageField nestingTypeName() {
                return new io.spine.base.EventMessageField(
                    getField().nested("nesting_type_name")
                );
            }
            /**
             * Constructs the mask field referencing the field {@code package_name},
             * of the nested message.
             */
            public io.spine.base.EventMessageField packageName() {
                return new io.spine.base.EventMessageField(
                    getField().nested("package_name")
                );
            }
            /**
             * Constructs the mask field referencing the field {@code type_url_prefix},
             * of the nested message.
             */
            public io.spine.base.EventMessageField typeUrlPrefix() {
                return new io.spine.base.EventMessageField(
                    getField().nested("type_url_prefix")
                );
            }
        }

        /**
         * A nested message field mask.
         */
        public static final class EnumConstantField
            extends io.spine.base.EventMessageField {

            private EnumConstantField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Constructs the mask field referencing the field {@code name},
             * of the nested message.
             */
            public ConstantNameField name() {
                // `name` gets its own reference class, `ConstantNameField`, which exposes only
                // `value` one level further down.
                return new ConstantNameField(
                    getField().nested("name")
                );
            }
            /**
             * Constructs the mask field referencing the field {@code number},
             * of the nested message.
             */
            public io.spine.base.EventMessageField number() {
                return new io.spine.base.EventMessageField(
                    getField().nested("number")
                );
            }
            /**
             * Constructs the mask field referencing the field {@code declared_in},
             * of the nested message.
             */
            public TypeNameField declaredIn() {
                // `declared_in` reuses `TypeNameField`, so the same four `TypeName` references are
                // available under `constant.declared_in`.
                return new TypeNameField(
                    getField().nested("declared_in")
                );
            }
            /**
             * Constructs the mask field referencing the field {@code order_of_declaration},
             * of the nested message.
             */
            public io.spine.base.EventMessageField orderOfDeclaration() {
                return new io.spine.base.EventMessageField(
                    getField().nested("order_of_declaration")
                );
            }
            /**
             * Constructs the mask field referencing the field {@code option},
             * of the nested message.
             */
            public io.spine.base.EventMessageField option() {
                return new io.spine.base.EventMessageField(
                    getField().nested("option")
                );
            }
            /**
             * Constructs the mask field referencing the field {@code doc},
             * of the nested message.
             */
            public DocField doc() {
                // `doc` returns `DocField`, which offers references to the leading, trailing and
                // detached comment fields.
                return new DocField(
                    getField().nested("doc")
                );
            }
        }

        /**
         * A nested message field mask.
         */
        public static final class ConstantNameField
            extends io.spine.base.EventMessageField {

            private ConstantNameField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Constructs the mask field referencing the field {@code value},
             * of the nested message.
             */
            public io.spine.base.EventMessageField value() {
                // Reaches the `value` field inside the constant's `name`, one level below `name`.
                return new io.spine.base.EventMessageField(
                    getField().nested("value")
                );
            }
        }

        /**
         * A nested message field mask.
         */
        public static final class DocField
            extends io.spine.base.EventMessageField {

            private DocField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Constructs the mask field referencing the field {@code leading_comment},
             * of the nested message.
             */
            public io.spine.base.EventMessageField leadingComment() {
                // Each comment reference is relative to the `doc` field this `DocField` was built
                // from.
                return new io.spine.base.EventMessageField(
                    getField().nested("leading_comment")
                );
            }
            /**
             * Constructs the mask field referencing the field {@code trailing_comment},
             * of the nested message.
             */
            public io.spine.base.EventMessageField trailingComment() {
                return new io.spine.base.EventMessageField(
                    getField().nested("trailing_comment")
                );
            }
            /**
             * Constructs the mask field referencing the field {@code detached_comment},
             * of the nested message.
             */
            public io.spine.base.EventMessageField detachedComment() {
                return new io.spine.base.EventMessageField(
                    getField().nested("detached_comment")
                );
            }
        }
    }

        /**
         * Collects every violation instead of stopping at the first one. A field counts as missing
         * when it equals its default instance, so an unset field and a field set to an empty
         * message are treated alike.
         */
        @Override
        public Optional<io.spine.validate.ValidationError> validate() {
            final var violations = new ArrayList<ConstraintViolation>();
            if(getFile().equals(File.getDefaultInstance())) {
                violations.add(ConstraintViolation.newBuilder()
                    .setMsgFormat("A value must be set.")
                    .setTypeName("type.spine.io/" + "spine.protodata.EnumConstantEntered")
                    .setFieldPath(FieldPath.newBuilder().addFieldName("file").build())
                    .setFieldValue(TypeConverter.toAny(getFile()))
                    .build());
            }
            if(getType().equals(TypeName.getDefaultInstance())) {
                violations.add(ConstraintViolation.newBuilder()
                    .setMsgFormat("A value must be set.")
                    .setTypeName("type.spine.io/" + "spine.protodata.EnumConstantEntered")
                    .setFieldPath(FieldPath.newBuilder().addFieldName("type").build())
                    .setFieldValue(TypeConverter.toAny(getType()))
                    .build());
            }
            if(getConstant().equals(EnumConstant.getDefaultInstance())) {
                violations.add(ConstraintViolation.newBuilder()
                    .setMsgFormat("A value must be set.")
                    .setTypeName("type.spine.io/" + "spine.protodata.EnumConstantEntered")
                    .setFieldPath(FieldPath.newBuilder().addFieldName("constant").build())
                    .setFieldValue(TypeConverter.toAny(getConstant()))
                    .build());
            }
            // Checks `file` again under the ID-field rule. With `file` missing, the list therefore
            // holds two entries for the path `file`, one with each message.
            if(getFile().equals(File.getDefaultInstance())) {
                violations.add(ConstraintViolation.newBuilder()
                    .setMsgFormat("ID field `file` must be set.")
                    .setTypeName("type.spine.io/" + "spine.protodata.EnumConstantEntered")
                    .setFieldPath(FieldPath.newBuilder().addFieldName("file").build())
                    .setFieldValue(TypeConverter.toAny(getFile()))
                    .build());
            }
            // Returns an empty `Optional` only when all three fields are non-default.
            // `Builder.build()` throws on a present result.
            if(!violations.isEmpty()) {
                return Optional.of(
                    ValidationError.newBuilder()
                        .addAllConstraintViolation(violations)
                        .build()
                );
            } else {
                return Optional.empty();
            }
        }
    private static final io.spine.protodata.event.EnumConstantEntered DEFAULT_INSTANCE;
    static {
        // Created once at class load. The instance is returned by `getDefaultInstance` and used by
        // `toBuilder` and `mergeFrom` as an identity marker for empty input.
        DEFAULT_INSTANCE = new io.spine.protodata.event.EnumConstantEntered();
    }

    public static io.spine.protodata.event.EnumConstantEntered getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<EnumConstantEntered>
        PARSER = new com.google.protobuf.AbstractParser<EnumConstantEntered>() {
        @Override
        public EnumConstantEntered parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder. Every exception below carries the partly built message,
            // so callers can inspect what was read before the failure.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message error is converted into the parse exception type this
                // method declares.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other `IOException` is wrapped as a parse error, again with the partial
                // message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // `buildPartial` skips `validate()`, so parsed events with missing fields are returned
            // rather than rejected.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<EnumConstantEntered> parser() {
        // Returns the same shared `PARSER` to every caller. It keeps no state between parses,
        // since each call uses its own builder.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<EnumConstantEntered> getParserForType() {
        // Returns the same shared `PARSER` as `parser()`, reached here through a message instance.
        return PARSER;
    }

    @Override
    public io.spine.protodata.event.EnumConstantEntered getDefaultInstanceForType() {
        // Returns the shared `DEFAULT_INSTANCE` that the runtime uses as this type's empty
        // prototype.
        return DEFAULT_INSTANCE;
    }

}
