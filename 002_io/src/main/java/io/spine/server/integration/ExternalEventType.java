/*
 * Defines a protobuf message with a single string field, type_url, together with its builder, wire
 * encoding, parsing and a validation rule that the field is not empty. Parsing runs through
 * PARSER, which makes a fresh Builder, reads tags in mergeFrom(CodedInputStream), keeps
 * unrecognised fields as unknown fields, then copies the set value into a new message with
 * buildPartial. build() differs from buildPartial() only in calling validate() and throwing
 * ValidationException when type_url is empty, so parsed messages are never validated here. The
 * field is held as either a String or a ByteString and converted lazily on read, while serialized
 * size and hash code are cached in inherited fields.
 */
package io.spine.server.integration;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.FieldPath;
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
import java.util.Optional;

public final class ExternalEventType extends GeneratedMessageV3
    implements ExternalEventTypeMixin, ValidatableMessage, ExternalEventTypeOrBuilder {

    private static final long serialVersionUID = 0L;
    // Use ExternalEventType.newBuilder() to construct.
    private ExternalEventType(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and by newInstance; the empty string is the proto3 default, so
     * this instance writes no type_url bytes.
     */
    private ExternalEventType() {
        typeUrl_ = "";
    }

    /**
     * Hook used by the protobuf runtime to create blank instances reflectively; the parameter only
     * makes the signature distinct.
     */
    @SuppressWarnings({"unused", "PMD.UnusedFormalParameter"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ExternalEventType();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return BrokerProto.internal_static_spine_server_integration_ExternalEventType_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BrokerProto.internal_static_spine_server_integration_ExternalEventType_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExternalEventType.class, ExternalEventType.Builder.class);
    }

    public static final int TYPE_URL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; each accessor swaps in the form it returns, and
     * volatile makes that swapped value visible to other threads.
     */
    private volatile Object typeUrl_ = "";
    /**
     * <code>string type_url = 1;</code>
     * @return The typeUrl.
     */
    @Override
    public String getTypeUrl() {
        // The field is read once into a local so a concurrent swap cannot change it between the
        // type check and the cast; after decoding, the String is cached so later calls skip UTF-8
        // decoding.
        Object ref = typeUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            typeUrl_ = s;
            return s;
        }
    }
    /**
     * <code>string type_url = 1;</code>
     * @return The bytes for typeUrl.
     */
    @Override
    public ByteString getTypeUrlBytes() {
        Object ref = typeUrl_;
        if (ref instanceof String) {
            // Encodes and caches the bytes; alternating calls to getTypeUrl and getTypeUrlBytes
            // therefore flip the stored form back and forth, while the text stays the same.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            typeUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 true, 0 false; this message has no required fields, so the code
     * here only ever stores 1.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 rule: an empty string is not written at all, so a message with no type_url and no
        // unknown fields serializes to zero bytes.
        if (!GeneratedMessageV3.isStringEmpty(typeUrl_)) {
            GeneratedMessageV3.writeString(output, 1, typeUrl_);
        }
        // Unknown fields kept from parsing are written after the known field, so data from other
        // schema versions survives a read and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; since the message does not change after building, the
        // cached value stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Counts one tag byte, the length varint and the UTF-8 bytes, e.g. "abc" gives 1 + 1 + 3 =
        // 5 bytes.
        if (!GeneratedMessageV3.isStringEmpty(typeUrl_)) {
            size += GeneratedMessageV3.computeStringSize(1, typeUrl_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @SuppressWarnings("ReferenceEquality")
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other object is left to the generic comparison of the base class.
        if (!(obj instanceof ExternalEventType)) {
            return super.equals(obj);
        }
        ExternalEventType other = (ExternalEventType) obj;

        // Compares decoded strings, so a message holding the String form and one holding the
        // ByteString form of the same text are equal.
        if (!getTypeUrl()
                .equals(other.getTypeUrl())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not computed; a hash that happens to be zero is just recomputed on each call,
        // which is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes descriptor, field number, value and unknown fields with distinct multipliers; it
        // uses the same inputs as equals, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TYPE_URL_FIELD_NUMBER;
        hash = (53 * hash) + getTypeUrl().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which ends in buildPartial, so a parsed
     * message may have an empty type_url without any error.
     */
    public static ExternalEventType parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ExternalEventType parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExternalEventType parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ExternalEventType parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExternalEventType parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ExternalEventType parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException so IO failures surface as IOException rather
     * than a wrapped protobuf exception.
     */
    public static ExternalEventType parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ExternalEventType parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, which lets several messages be read one after another
     * from the same stream.
     */
    public static ExternalEventType parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ExternalEventType parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ExternalEventType parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ExternalEventType parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ExternalEventType.Builder newBuilderForType() {
        return newBuilder();
    }
    public static ExternalEventType.Builder newBuilder() {
        // toBuilder on the default instance returns a plain new Builder, so this gives an empty
        // builder with no bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static ExternalEventType.Builder newBuilder(ExternalEventType prototype) {
        // Goes through the typed merge, so only a non-empty type_url in the prototype is copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public ExternalEventType.Builder toBuilder() {
        // The identity check avoids a pointless merge when starting from the default instance.
        return this == DEFAULT_INSTANCE ? new ExternalEventType.Builder() : new ExternalEventType.Builder().mergeFrom(this);
    }

    @Override
    protected ExternalEventType.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        ExternalEventType.Builder builder = new ExternalEventType.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code spine.server.integration.ExternalEventType}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<ExternalEventType.Builder> implements
            ValidatingBuilder<ExternalEventType>, ExternalEventTypeOrBuilder {
        /**
         * Bit 0x1 records that typeUrl_ was set here; buildPartial copies the value only when that
         * bit is on.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return BrokerProto.internal_static_spine_server_integration_ExternalEventType_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BrokerProto.internal_static_spine_server_integration_ExternalEventType_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExternalEventType.class, ExternalEventType.Builder.class);
        }

        // Construct using io.spine.server.integration.ExternalEventType.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }
        @Override
        public ExternalEventType.Builder clear() {
            super.clear();
            // Both the bit and the value must be reset, otherwise buildPartial would copy a stale
            // value.
            bitField0_ = 0;
            typeUrl_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BrokerProto.internal_static_spine_server_integration_ExternalEventType_descriptor;
        }

        @Override
        public ExternalEventType getDefaultInstanceForType() {
            return ExternalEventType.getDefaultInstance();
        }

        /**
         * isInitialized always holds for this message, so validate() is the real gate: an empty
         * type_url throws ValidationException with the violation list.
         */
        @Override
        public @Validated ExternalEventType build() {
            ExternalEventType result = buildPartial();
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
        public @NonValidated ExternalEventType buildPartial() {
            ExternalEventType result = new ExternalEventType(this);
            // With no bits set the new message keeps the field initializer value, the empty
            // string.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(ExternalEventType result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Copies whichever form is stored, String or ByteString, without converting it.
                result.typeUrl_ = typeUrl_;
            }
        }

        @Override
        public ExternalEventType.Builder clone() {
            return super.clone();
        }


        @Override
        public ExternalEventType.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }


        @Override
        public ExternalEventType.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }


        @Override
        public ExternalEventType.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }


        @Override
        public ExternalEventType.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }


        @Override
        public ExternalEventType.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }


        @Override
        public ExternalEventType.Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed merge; other messages fall back to the
            // base class's descriptor-driven merge.
            if (other instanceof ExternalEventType) {
                return mergeFrom((ExternalEventType)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ExternalEventType.Builder mergeFrom(ExternalEventType other) {
            // Merging the default instance is a no-op and returns without firing onChanged.
            if (other == ExternalEventType.getDefaultInstance()) return this;
            // Proto3 merge semantics: an empty type_url counts as unset and cannot clear a value,
            // e.g. a builder holding "a" merged with "" keeps "a".
            if (!other.getTypeUrl().isEmpty()) {
                typeUrl_ = other.typeUrl_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Unknown fields are merged even when type_url was not copied, and onChanged then
            // fires whether or not anything changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ExternalEventType.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input; a tag is field number shifted left by 3
                    // ORed with the wire type, so 10 = (1 << 3) | 2, field 1 length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Rejects invalid UTF-8; if the field appears more than once, the last
                            // value read wins.
                            typeUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognised tags are stored as unknown fields; a false result means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(
                                    input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException, that underlying exception is
                // thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder is told about whatever was read before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own non-volatile copy, with the same String or ByteString representation
         * and lazy conversion as the message.
         */
        private Object typeUrl_ = "";
        /**
         * <code>string type_url = 1;</code>
         * @return The typeUrl.
         */
        public String getTypeUrl() {
            Object ref = typeUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                typeUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string type_url = 1;</code>
         * @return The bytes for typeUrl.
         */
        public ByteString getTypeUrlBytes() {
            Object ref = typeUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                typeUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string type_url = 1;</code>
         * @param value The typeUrl to set.
         * @return This builder for chaining.
         */
        public ExternalEventType.Builder setTypeUrl(
                String value) {
            // Null is rejected, but an empty string is accepted and sets the bit; build() will
            // still reject it through validate().
            if (value == null) { throw new NullPointerException(); }
            typeUrl_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string type_url = 1;</code>
         * @return This builder for chaining.
         */
        public ExternalEventType.Builder clearTypeUrl() {
            // Restores the default empty string and clears the bit, so buildPartial leaves the
            // field at its default.
            typeUrl_ = ExternalEventType.getDefaultInstance().getTypeUrl();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string type_url = 1;</code>
         * @param value The bytes for typeUrl to set.
         * @return This builder for chaining.
         */
        public ExternalEventType.Builder setTypeUrlBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before being stored, matching the UTF-8
            // check done while parsing.
            checkByteStringIsUtf8(value);
            typeUrl_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        @Override
        public final ExternalEventType.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final ExternalEventType.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    @Override
    public Optional<ValidationError> validate() {
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        if (getTypeUrl().equals("")) {
            violations.add(
                ConstraintViolation.newBuilder()
                    .setMsgFormat("A value must be set.")
                    .setTypeName("type.spine.io/spine.server.integration.ExternalEventType")
                    .setFieldPath(
                        FieldPath.newBuilder().addFieldName("type_url").build()
                    )
                    .setFieldValue(TypeConverter.toAny(getTypeUrl()))
                    .build()
            );
        }
        // An error is returned only when at least one violation was collected; otherwise the
        // result is empty.
        if (!violations.isEmpty()) {
            return 
                Optional.of(ValidationError.newBuilder()
                    .addAllConstraintViolation(violations)
                    .build());
        }
        return Optional.empty();
    }


    /**
     * Shared instance with an empty type_url; it fails validate(), so it is never the result of a
     * successful build().
     */
    private static final ExternalEventType
            DEFAULT_INSTANCE = new ExternalEventType();

    public static ExternalEventType
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse uses a fresh builder; on any failure the exception carries the partial message
     * built from what was read so far.
     */
    private static final Parser<ExternalEventType>
            PARSER = new AbstractParser<ExternalEventType>() {
        @Override
        public ExternalEventType parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            ExternalEventType.Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Uninitialized and plain IO failures are both turned into
                // InvalidProtocolBufferException, so callers of the parser see a single exception
                // type.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returned without validation, so callers needing the non-empty rule must call
            // validate() themselves.
            return builder.buildPartial();
        }
    };

    /**
     * Gives the same shared parser that getParserForType returns.
     */
    public static Parser<ExternalEventType> parser() {
        return PARSER;
    }

    @Override
    public Parser<ExternalEventType> getParserForType() {
        return PARSER;
    }

    @Override
    public ExternalEventType getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
