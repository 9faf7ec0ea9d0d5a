/*
 * Holds one condition on a message field: a path to the field, a packed value and a comparison
 * operator, stored as a protobuf message with a binary wire form. Callers assemble it through the
 * nested Builder, whose build runs both the protobuf initialization check and validate, which
 * reports an unset path, value or operator; buildPartial runs neither. Parsing goes through the
 * shared PARSER, which feeds wire tags into the Builder's mergeFrom loop and returns buildPartial,
 * so parsed instances are not validated. Presence of the two message fields is kept in a bit mask
 * that the Builder copies into the message, while the operator counts as present on the message
 * whenever it is non-zero.
 */
package io.spine.client;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.FieldPath;
import io.spine.base.FieldPathOrBuilder;
import io.spine.protobuf.TypeConverter;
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
 * A filter allows to set conditions upon message fields' values.
 */
public final class Filter extends GeneratedMessageV3 implements FilterMixin, ValidatableMessage, FilterOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial; the fields and presence bits are filled in afterwards by
     * buildPartial0, so a fresh instance starts with every field unset.
     */
    private Filter(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Default state: no field path, no value and operator 0, which is CFO_UNDEFINED; used for
     * DEFAULT_INSTANCE and newInstance.
     */
    private Filter() {
        operator_ = 0;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Filter();
    }

    /**
     * Schema descriptor shared by the message and its Builder, and, through getEnumTypes index 0,
     * by the Operator enum.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return FiltersProto.internal_static_spine_client_Filter_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective accessors such as getField and setField go through this table; it is bound to
        // both the message and Builder classes on first use.
        return FiltersProto.internal_static_spine_client_Filter_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Filter.class, Filter.Builder.class);
    }

    /**
     * Presence bits: 0x0001 marks field_path as set and 0x0002 marks value as set; the operator
     * has no bit on the message, and its presence is read from it being non-zero.
     */
    private int bitField0_;
    public static final int FIELD_PATH_FIELD_NUMBER = 1;
    /**
     * Null until a builder sets it; the getters substitute the FieldPath default instance, so
     * callers never receive null.
     */
    private FieldPath fieldPath_;

    /**
     * [(required) = true];
     */
    @Override
    public boolean hasFieldPath() {
        // True only when a field path was set through the builder or read from the wire, even if
        // that path equals the default instance; validate, in contrast, looks at the content.
        return ((bitField0_ & 0x0001) != 0);
    }

    /**
     * [(required) = true];
     */
    @Override
    public FieldPath getFieldPath() {
        return fieldPath_ == null ? FieldPath.getDefaultInstance() : fieldPath_;
    }

    /**
     * [(required) = true];
     */
    @Override
    public FieldPathOrBuilder getFieldPathOrBuilder() {
        // Same object as getFieldPath; the message is immutable, so no live builder view is
        // involved.
        return fieldPath_ == null ? FieldPath.getDefaultInstance() : fieldPath_;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private Any value_;

    /**
     * [(required) = true];
     */
    @Override
    public boolean hasValue() {
        // Reads bit 0x0002, set only when a value was given through the builder or read from the
        // wire.
        return ((bitField0_ & 0x0002) != 0);
    }

    /**
     * [(required) = true];
     */
    @Override
    public Any getValue() {
        return value_ == null ? Any.getDefaultInstance() : value_;
    }

    /**
     * [(required) = true];
     */
    @Override
    public AnyOrBuilder getValueOrBuilder() {
        return value_ == null ? Any.getDefaultInstance() : value_;
    }

    public static final int OPERATOR_FIELD_NUMBER = 3;
    /**
     * Raw enum number, kept as an int so that numbers outside Operator survive a parse and
     * re-serialization; 0 stands for CFO_UNDEFINED.
     */
    private int operator_ = 0;

    /**
     * [(required) = true];
     */
    @Override
    public int getOperatorValue() {
        // Returns the raw number even when no Operator constant matches, e.g. a parsed 3 stays 3
        // here.
        return operator_;
    }

    /**
     * [(required) = true];
     */
    @Override
    public Operator getOperator() {
        // Maps the number through forNumber; any number without a constant, such as 3 or 7, yields
        // UNRECOGNIZED rather than null.
        Operator result = Operator.forNumber(operator_);
        return result == null ? Operator.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Filter has no checks here, so the method always ends at true and caches 1; the required
        // options are enforced only by validate.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order: field_path as 1, value as 2,
        // operator as 3, followed by any unknown fields kept from parsing.
        if (((bitField0_ & 0x0001) != 0)) {
            output.writeMessage(1, getFieldPath());
        }
        if (((bitField0_ & 0x0002) != 0)) {
            output.writeMessage(2, getValue());
        }
        // An operator of 0 is not written, so a Filter with CFO_UNDEFINED serializes to the same
        // bytes as one never given an operator.
        if (operator_ != Operator.CFO_UNDEFINED.getNumber()) {
            output.writeEnum(3, operator_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; after the first call the cached size is
        // returned, which relies on the message never changing.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors writeTo condition by condition; if the two disagreed, length-prefixed output
        // would carry a wrong length.
        if (((bitField0_ & 0x0001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getFieldPath());
        }
        if (((bitField0_ & 0x0002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getValue());
        }
        if (operator_ != Operator.CFO_UNDEFINED.getNumber()) {
            // Example: operator EQUAL, number 1, adds one tag byte and one varint byte, 2 bytes in
            // all.
            size += CodedOutputStream.computeEnumSize(3, operator_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; any argument that is not a Filter falls back to the base class
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof io.spine.client.Filter)) {
            return super.equals(obj);
        }
        Filter other = (Filter) obj;

        // Presence must match before content: a Filter with an explicitly set default FieldPath
        // differs from one with none, though getFieldPath returns equal objects for both.
        if (hasFieldPath() != other.hasFieldPath()) return false;
        if (hasFieldPath()) {
            if (!getFieldPath()
                    .equals(other.getFieldPath())) return false;
        }
        if (hasValue() != other.hasValue()) return false;
        if (hasValue()) {
            if (!getValue()
                    .equals(other.getValue())) return false;
        }
        // Compares raw numbers, so two unrecognized operators are equal only if their numbers
        // match.
        if (operator_ != other.operator_) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that truly comes out as 0 is recomputed on every
        // call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each present field as its field number followed by its
        // value hash, then the operator number unconditionally and the unknown fields; presence is
        // tested the same way as in equals, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFieldPath()) {
            hash = (37 * hash) + FIELD_PATH_FIELD_NUMBER;
            hash = (53 * hash) + getFieldPath().hashCode();
        }
        if (hasValue()) {
            hash = (37 * hash) + VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getValue().hashCode();
        }
        hash = (37 * hash) + OPERATOR_FIELD_NUMBER;
        hash = (53 * hash) + operator_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom and parseDelimitedFrom overloads delegate to PARSER, which returns the result
     * of buildPartial, so none of them calls validate; a caller needing the required checks must
     * call validate on the result.
     */
    public static io.spine.client.Filter parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.spine.client.Filter parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.spine.client.Filter parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.spine.client.Filter parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.spine.client.Filter parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.spine.client.Filter parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so an IOException raised by the stream
     * itself reaches the caller as that IOException rather than wrapped.
     */
    public static io.spine.client.Filter parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static io.spine.client.Filter parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several Filters can
     * follow one another in one stream; returns null when the stream is already at its end.
     */
    public static io.spine.client.Filter parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static io.spine.client.Filter parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.spine.client.Filter parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static io.spine.client.Filter parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public io.spine.client.Filter.Builder newBuilderForType() { return newBuilder(); }
    public static io.spine.client.Filter.Builder newBuilder() {
        // Every new builder starts from DEFAULT_INSTANCE.toBuilder, which takes the branch that
        // returns a blank Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static io.spine.client.Filter.Builder newBuilder(io.spine.client.Filter prototype) {
        // Copies the prototype's present fields into a blank builder through mergeFrom(Filter).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public io.spine.client.Filter.Builder toBuilder() {
        // The default instance needs no merge; any other instance is merged, so only its present
        // fields and a non-zero operator carry over.
        return this == DEFAULT_INSTANCE
                ? new io.spine.client.Filter.Builder() : new io.spine.client.Filter.Builder().mergeFrom(this);
    }

    @Override
    protected io.spine.client.Filter.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Builder tied to a parent, so that edits to it are reported to the enclosing message's
        // builder; used when Filter is a nested field of another message.
        io.spine.client.Filter.Builder builder = new io.spine.client.Filter.Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * A filter allows to set conditions upon message fields' values.
     * </pre>
     * <p>
     * Protobuf type {@code spine.client.Filter}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Filter.Builder> implements
            ValidatingBuilder<io.spine.client.Filter>, FilterOrBuilder  {
        /**
         * Builder presence bits: 0x0001 field_path, 0x0002 value, 0x0004 operator; unlike the
         * message, the builder tracks the operator with its own bit so buildPartial0 knows whether
         * to copy it.
         */
        private int bitField0_;
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FiltersProto.internal_static_spine_client_Filter_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FiltersProto.internal_static_spine_client_Filter_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Filter.class, Filter.Builder.class);
        }

        // Construct using io.spine.client.Filter.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the protobuf runtime forces field builders, both nested builders are created
         * eagerly instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getFieldPathFieldBuilder();
                getValueFieldBuilder();
            }
        }
        @Override
        public Filter.Builder clear() {
            // Resets the presence bits and both the plain and nested-builder storage; disposing a
            // field builder detaches it, so later edits through an old reference no longer reach
            // this builder.
            super.clear();
            bitField0_ = 0;
            fieldPath_ = null;
            if (fieldPathBuilder_ != null) {
                fieldPathBuilder_.dispose();
                fieldPathBuilder_ = null;
            }
            value_ = null;
            if (valueBuilder_ != null) {
                valueBuilder_.dispose();
                valueBuilder_ = null;
            }
            operator_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return FiltersProto.internal_static_spine_client_Filter_descriptor;
        }

        @Override
        public io.spine.client.Filter getDefaultInstanceForType() {
            return io.spine.client.Filter.getDefaultInstance();
        }

        @Override
        public @Validated io.spine.client.Filter build() {
            // Order matters: buildPartial copies the fields, isInitialized then passes for Filter,
            // and validate raises ValidationException listing every unset required field at once.
            Filter result = buildPartial();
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
        public @NonValidated io.spine.client.Filter buildPartial() {
            Filter result = new Filter(this);
            // Skipped when nothing was set, leaving the result in its default state with every
            // field unset.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(io.spine.client.Filter result) {
            // Copies each field whose bit is set, taking the nested builder's build result when
            // one exists, because getFieldPathFieldBuilder and getValueFieldBuilder null the plain
            // field once a nested builder takes over.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x0001) != 0)) {
                result.fieldPath_ = fieldPathBuilder_ == null
                        ? fieldPath_
                        : fieldPathBuilder_.build();
                to_bitField0_ |= 0x0001;
            }
            if (((from_bitField0_ & 0x0002) != 0)) {
                result.value_ = valueBuilder_ == null
                        ? value_
                        : valueBuilder_.build();
                to_bitField0_ |= 0x0002;
            }
            // The operator is copied but its bit 0x0004 does not reach the message, whose operator
            // presence is just being non-zero; e.g. setOperator(CFO_UNDEFINED) yields a message
            // equal to one with no operator.
            if (((from_bitField0_ & 0x0004) != 0)) {
                result.operator_ = operator_;
            }
            // Only the two message-field bits reach the result; e.g. builder bits 0x0007 become
            // 0x0003 on the message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Filter.Builder clone() {
            return super.clone();
        }

        /**
         * These overrides narrow the return type to Filter.Builder for chaining; the behaviour is
         * the base class's reflective handling.
         */
        @Override
        public Filter.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Filter.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Filter.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Filter.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Filter.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Filter.Builder mergeFrom(Message other) {
            // A Filter takes the typed path below; any other Message goes through the reflective
            // base merge, which throws IllegalArgumentException when its descriptor differs.
            if (other instanceof io.spine.client.Filter) {
                return mergeFrom((io.spine.client.Filter)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Filter.Builder mergeFrom(io.spine.client.Filter other) {
            // Merging the shared default instance is a no-op; an equal but distinct empty Filter
            // still runs the steps below, which change no field but still call onChanged.
            if (other == io.spine.client.Filter.getDefaultInstance()) return this;
            // Merge rules: a present message field merges recursively into the existing one, a
            // non-zero operator overwrites, and a zero operator leaves this builder's operator
            // untouched.
            if (other.hasFieldPath()) {
                mergeFieldPath(other.getFieldPath());
            }
            if (other.hasValue()) {
                mergeValue(other.getValue());
            }
            if (other.operator_ != 0) {
                setOperatorValue(other.getOperatorValue());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, matching the message; the required checks live in validate and run only
            // in build.
            return true;
        }

        @Override
        public Filter.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even for input that would need no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until the end of input, tag 0, or an end-group tag; each tag is the
                // field number shifted left three bits plus the wire type.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with the length-delimited wire type 2, since 1 << 3 |
                        // 2 = 10; the bytes are merged into the nested builder, so a repeated
                        // field_path in the input merges with the earlier one instead of replacing
                        // it.
                        case 10: {
                            input.readMessage(
                                    getFieldPathFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x0001;
                            break;
                        }
                        // Tag 18 is field 2, length-delimited, since 2 << 3 | 2 = 18, merged into
                        // the value builder the same way.
                        case 18: {
                            input.readMessage(
                                    getValueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x0002;
                            break;
                        }
                        // Tag 24 is field 3 as a varint, since 3 << 3 | 0 = 24; any number is
                        // kept, including ones Operator does not define, and a later occurrence
                        // overwrites an earlier one.
                        case 24: {
                            operator_ = input.readEnum();
                            bitField0_ |= 0x0004;
                            break;
                        }
                        // Unknown fields are stored and written back by writeTo; parseUnknownField
                        // returning false means an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException that was wrapped during parsing, so callers see the
                // underlying I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent is notified even when parsing
                // stopped partway and left fields partly merged.
                onChanged();
            }
            return this;
        }

        /**
         * Plain storage used until getFieldPathFieldBuilder creates fieldPathBuilder_; from then
         * on it is null and the nested builder holds the value, so each read and write first
         * checks which holder is active.
         */
        private FieldPath fieldPath_;
        private SingleFieldBuilderV3<
                io.spine.base.FieldPath, io.spine.base.FieldPath.Builder, io.spine.base.FieldPathOrBuilder> fieldPathBuilder_;
        /**
         * [(required) = true];
         */
        @Override
        public boolean hasFieldPath() {
            return ((bitField0_ & 0x0001) != 0);
        }
        /**
         * [(required) = true];
         */
        @Override
        public io.spine.base.FieldPath getFieldPath() {
            // Reads from whichever holder is active; with neither set it returns the default
            // instance, not null.
            if (fieldPathBuilder_ == null) {
                return fieldPath_ == null ? io.spine.base.FieldPath.getDefaultInstance() : fieldPath_;
            } else {
                return fieldPathBuilder_.getMessage();
            }
        }
        /**
         * [(required) = true];
         */
        public Filter.Builder setFieldPath(io.spine.base.FieldPath value) {
            // Replaces any earlier path wholesale, unlike mergeFieldPath, and sets bit 0x0001 even
            // when the value equals the default instance.
            if (fieldPathBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fieldPath_ = value;
            } else {
                fieldPathBuilder_.setMessage(value);
            }
            bitField0_ |= 0x0001;
            onChanged();
            return this;
        }
        /**
         * [(required) = true];
         */
        public Filter.Builder setFieldPath(
                io.spine.base.FieldPath.Builder builderForValue) {
            // Takes a snapshot through build, so later edits to builderForValue do not reach this
            // Filter.
            if (fieldPathBuilder_ == null) {
                fieldPath_ = builderForValue.build();
            } else {
                fieldPathBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x0001;
            onChanged();
            return this;
        }
        /**
         * [(required) = true];
         */
        public Filter.Builder mergeFieldPath(io.spine.base.FieldPath value) {
            // Merges field by field only when a non-default path is already present; otherwise the
            // incoming path is stored as it is, without creating a nested builder.
            if (fieldPathBuilder_ == null) {
                if (((bitField0_ & 0x0001) != 0) &&
                        fieldPath_ != null &&
                        fieldPath_ != io.spine.base.FieldPath.getDefaultInstance()) {
                    getFieldPathBuilder().mergeFrom(value);
                } else {
                    fieldPath_ = value;
                }
            } else {
                fieldPathBuilder_.mergeFrom(value);
            }
            if (fieldPath_ != null) {
                bitField0_ |= 0x0001;
                onChanged();
            }
            return this;
        }
        /**
         * [(required) = true];
         */
        public Filter.Builder clearFieldPath() {
            // Clears both holders and the bit, so hasFieldPath turns false and getFieldPath
            // returns the default instance.
            bitField0_ = (bitField0_ & ~0x0001);
            fieldPath_ = null;
            if (fieldPathBuilder_ != null) {
                fieldPathBuilder_.dispose();
                fieldPathBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * [(required) = true];
         */
        public io.spine.base.FieldPath.Builder getFieldPathBuilder() {
            // Marks the path present before handing out the builder, so even an untouched nested
            // builder counts as set and is copied by buildPartial0.
            bitField0_ |= 0x0001;
            onChanged();
            return getFieldPathFieldBuilder().getBuilder();
        }
        /**
         * [(required) = true];
         */
        @Override
        public io.spine.base.FieldPathOrBuilder getFieldPathOrBuilder() {
            // Returns the live builder view when one exists, letting callers read current edits
            // without building.
            if (fieldPathBuilder_ != null) {
                return fieldPathBuilder_.getMessageOrBuilder();
            } else {
                return fieldPath_ == null ?
                        io.spine.base.FieldPath.getDefaultInstance() : fieldPath_;
            }
        }
        /**
         * [(required) = true];
         */
        private SingleFieldBuilderV3<
                io.spine.base.FieldPath, io.spine.base.FieldPath.Builder, io.spine.base.FieldPathOrBuilder>
        getFieldPathFieldBuilder() {
            // Created on first use and seeded with the current path; the plain field is then
            // nulled so the nested builder alone holds the value from here on.
            if (fieldPathBuilder_ == null) {
                fieldPathBuilder_ = new SingleFieldBuilderV3<
                        io.spine.base.FieldPath, io.spine.base.FieldPath.Builder, io.spine.base.FieldPathOrBuilder>(
                        getFieldPath(),
                        getParentForChildren(),
                        isClean());
                fieldPath_ = null;
            }
            return fieldPathBuilder_;
        }

        /**
         * Same two-holder scheme as fieldPath_, with presence bit 0x0002.
         */
        private Any value_;
        private SingleFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder> valueBuilder_;
        /**
         * [(required) = true];
         */
        @Override
        public boolean hasValue() {
            return ((bitField0_ & 0x0002) != 0);
        }
        /**
         * [(required) = true];
         */
        @Override
        public Any getValue() {
            if (valueBuilder_ == null) {
                return value_ == null ? Any.getDefaultInstance() : value_;
            } else {
                return valueBuilder_.getMessage();
            }
        }
        /**
         * [(required) = true];
         */
        public Filter.Builder setValue(Any value) {
            // Stores the packed Any as given; nothing here checks which type it wraps.
            if (valueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
            } else {
                valueBuilder_.setMessage(value);
            }
            bitField0_ |= 0x0002;
            onChanged();
            return this;
        }
        /**
         * [(required) = true];
         */
        public Filter.Builder setValue(
                Any.Builder builderForValue) {
            if (valueBuilder_ == null) {
                value_ = builderForValue.build();
            } else {
                valueBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x0002;
            onChanged();
            return this;
        }
        /**
         * [(required) = true];
         */
        public Filter.Builder mergeValue(Any value) {
            // Same rule as mergeFieldPath; when two Any values merge by fields, a non-empty
            // incoming type URL or byte string replaces the existing one.
            if (valueBuilder_ == null) {
                if (((bitField0_ & 0x0002) != 0) &&
                        value_ != null &&
                        value_ != Any.getDefaultInstance()) {
                    getValueBuilder().mergeFrom(value);
                } else {
                    value_ = value;
                }
            } else {
                valueBuilder_.mergeFrom(value);
            }
            if (value_ != null) {
                bitField0_ |= 0x0002;
                onChanged();
            }
            return this;
        }
        /**
         * [(required) = true];
         */
        public Filter.Builder clearValue() {
            bitField0_ = (bitField0_ & ~0x0002);
            value_ = null;
            if (valueBuilder_ != null) {
                valueBuilder_.dispose();
                valueBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * [(required) = true];
         */
        public Any.Builder getValueBuilder() {
            // Sets bit 0x0002 before handing out the builder, as getFieldPathBuilder does for its
            // field.
            bitField0_ |= 0x0002;
            onChanged();
            return getValueFieldBuilder().getBuilder();
        }
        /**
         * [(required) = true];
         */
        @Override
        public AnyOrBuilder getValueOrBuilder() {
            if (valueBuilder_ != null) {
                return valueBuilder_.getMessageOrBuilder();
            } else {
                return value_ == null ?
                        Any.getDefaultInstance() : value_;
            }
        }
        /**
         * [(required) = true];
         */
        private SingleFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder>
        getValueFieldBuilder() {
            if (valueBuilder_ == null) {
                // Created on first use and seeded with getValue, after which value_ is nulled.
                valueBuilder_ = new SingleFieldBuilderV3<
                        Any, Any.Builder, AnyOrBuilder>(
                        getValue(),
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            return valueBuilder_;
        }

        /**
         * Raw number with its own bit 0x0004; a cleared or never-set operator reads as 0,
         * CFO_UNDEFINED.
         */
        private int operator_ = 0;
        /**
         * [(required) = true];
         */
        @Override
        public int getOperatorValue() {
            return operator_;
        }
        /**
         * [(required) = true];
         */
        public Filter.Builder setOperatorValue(int value) {
            // Accepts any int, including numbers with no Operator constant; getOperator then
            // reports UNRECOGNIZED, and validate does not flag it, since only 0 counts as unset
            // there.
            operator_ = value;
            bitField0_ |= 0x0004;
            onChanged();
            return this;
        }
        /**
         * [(required) = true];
         */
        @Override
        public Operator getOperator() {
            Operator result = Operator.forNumber(operator_);
            return result == null ? Operator.UNRECOGNIZED : result;
        }
        /**
         * [(required) = true];
         */
        public Filter.Builder setOperator(Operator value) {
            // Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x0004;
            operator_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * [(required) = true];
         */
        public Filter.Builder clearOperator() {
            // Resets to 0 and drops bit 0x0004, so buildPartial0 leaves the result's operator at
            // its default 0.
            bitField0_ = (bitField0_ & ~0x0004);
            operator_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Filter.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Final overrides narrow the return type; unknown fields set here are emitted by
            // writeTo of the built message.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Filter.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Collects every violation instead of stopping at the first, so one error can name all three
     * fields; each violation records the type name, the field name as a one-element path and the
     * offending value packed in Any.
     */
    @Override
    public Optional<ValidationError> validate() {
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        // Checks content, not presence: a path set explicitly to the default instance still counts
        // as missing, e.g. setFieldPath(FieldPath.getDefaultInstance()) fails here although
        // hasFieldPath is true.
        if (getFieldPath().equals(io.spine.base.FieldPath.getDefaultInstance())) {
            violations.add(ConstraintViolation
                    .newBuilder()
                    .setMsgFormat("A value must be set.")
                    .setTypeName("type.spine.io/spine.client.Filter")
                    .setFieldPath(io.spine.base.FieldPath.newBuilder()
                            .addFieldName("field_path").build())
                    .setFieldValue(TypeConverter.toAny(getFieldPath()))
                    .build());
        }
        // An Any with empty type URL and empty bytes fails the same way, whether it was never set
        // or set explicitly.
        if (getValue().equals(Any.getDefaultInstance())) {
            violations.add(ConstraintViolation
                    .newBuilder()
                    .setMsgFormat("A value must be set.")
                    .setTypeName("type.spine.io/spine.client.Filter")
                    .setFieldPath(io.spine.base.FieldPath.newBuilder()
                            .addFieldName("value").build())
                    .setFieldValue(TypeConverter.toAny(getValue()))
                    .build());
        }
        // Only CFO_UNDEFINED, number 0, fails; an UNRECOGNIZED operator passes this check.
        if (getOperator().equals(Operator.forNumber(0))) {
            violations.add(ConstraintViolation
                    .newBuilder()
                    .setMsgFormat("A value must be set.")
                    .setTypeName("type.spine.io/spine.client.Filter")
                    .setFieldPath(io.spine.base.FieldPath.newBuilder()
                            .addFieldName("operator").build())
                    .setFieldValue(TypeConverter.toAny(getOperator()))
                    .build());
        }
        // An empty result means the Filter passed; build relies on this to decide whether to
        // throw.
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError.newBuilder().addAllConstraintViolation(violations).build());
        }
        return Optional.empty();
    }

    /**
     * Protobuf enum {@code spine.client.Filter.Operator}
     */
    public enum Operator
            implements ProtocolMessageEnum {
        /**
         * Number 0 is the value of an unset or cleared operator and is treated as missing by
         * validate.
         */
        CFO_UNDEFINED(0),
        EQUAL(1),
        GREATER_THAN(2),
        LESS_THAN(4),
        GREATER_OR_EQUAL(5),
        LESS_OR_EQUAL(6),

        /**
         * Stands for any wire number without a constant; it has no number and no descriptor of its
         * own.
         */
        UNRECOGNIZED(-1),
        ;

        public static final int CFO_UNDEFINED_VALUE = 0;
        public static final int EQUAL_VALUE = 1;
        public static final int GREATER_THAN_VALUE = 2;
        public static final int LESS_THAN_VALUE = 4;
        public static final int GREATER_OR_EQUAL_VALUE = 5;
        public static final int LESS_OR_EQUAL_VALUE = 6;


        @Override
        public final int getNumber() {
            // Throws for UNRECOGNIZED; code that needs the raw number of an unknown operator must
            // read getOperatorValue instead.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Operator valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Operator forNumber(int value) {
            // Explicit mapping; numbers with no constant, such as 3, negatives or anything above
            // 6, return null, which getOperator turns into UNRECOGNIZED.
            switch (value) {
                case 0: return CFO_UNDEFINED;
                case 1: return EQUAL;
                case 2: return GREATER_THAN;
                case 4: return LESS_THAN;
                case 5: return GREATER_OR_EQUAL;
                case 6: return LESS_OR_EQUAL;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Operator>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lookup the protobuf runtime uses to resolve enum numbers; it simply delegates to
         * forNumber.
         */
        private static final Internal.EnumLiteMap<
                Operator> internalValueMap =
                new Internal.EnumLiteMap<Operator>() {
                    @Override
                    public Operator findValueByNumber(int number) {
                        return Operator.forNumber(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // The ordinal indexes the descriptor's value list, which relies on the constants being
            // declared in the same order as the schema's values.
            return getDescriptor().getValues().get(ordinal());
        }
        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Operator is the first enum nested in Filter's schema, hence index 0.
            return io.spine.client.Filter.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once, because values() returns a new array on each call.
         */
        private static final Operator[] VALUES = values();

        public static Operator valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 marks a descriptor for an unknown number and maps to UNRECOGNIZED;
            // otherwise the descriptor index selects the constant, again relying on matching
            // declaration order.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private Operator(int value) {
            this.value = value;
        }
    }


    /**
     * Shared immutable empty Filter with no path, no value and operator 0; returned by
     * getDefaultInstance and the starting point of newBuilder.
     */
    private static final Filter DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new io.spine.client.Filter();
    }

    public static io.spine.client.Filter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Filter>
            PARSER = new com.google.protobuf.AbstractParser<Filter>() {
        @Override
        public Filter parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial without validate or the
            // initialization check; on any failure the exception carries whatever was read so far
            // as the unfinished message.
            Filter.Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain IOException is wrapped because this method may only throw
                // InvalidProtocolBufferException; the partial result is attached here as well.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same single PARSER instance that every parseFrom overload uses.
     */
    public static Parser<Filter> parser() {
        return PARSER;
    }

    @Override
    public Parser<Filter> getParserForType() {
        return PARSER;
    }

    @Override
    public io.spine.client.Filter getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
