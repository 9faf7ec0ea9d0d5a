/*
 * Defines an immutable protobuf message with a boolean field `generate` (number 1) and a string
 * field `javaType` (number 2), together with a mutable Builder that collects values and copies
 * them into a new message. Values enter either through the Builder's setters or through PARSER,
 * which feeds wire tags into Builder.mergeFrom(CodedInputStream) and then calls buildPartial. They
 * leave through writeTo and getSerializedSize, which skip any field still at its default. The
 * string field is stored as an Object that switches lazily between a String and UTF-8 ByteString,
 * depending on which accessor was last called. Serialized size, hash code and the initialization
 * check are memoized on the message after their first computation.
 */
package io.spine.option;

import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the mapping information for the {@code is} proto option.
 */
@SuppressWarnings("all")
public final class IsOption extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:IsOption)
        IsOptionOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use IsOption.newBuilder() to construct.
    private IsOption(GeneratedMessageV3.Builder<?> builder) {
        // Both fields start at their defaults here. Builder.buildPartial then overwrites only the
        // fields that its bitField0_ marks as set.
        super(builder);
    }

    private IsOption() {
        // Backs DEFAULT_INSTANCE and newInstance. An empty string is the default, so such an
        // instance reads back as generate false and javaType "".
        javaType_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Returns a fresh empty message instead of the shared DEFAULT_INSTANCE, so callers get a
        // separate object.
        return new IsOption();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OptionsProto.internal_static_IsOption_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to both the message class and the Builder class.
        // Reflective calls such as setField and getField rely on this table.
        return OptionsProto.internal_static_IsOption_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IsOption.class, IsOption.Builder.class);
    }

    /**
     * Each wire tag is (field number << 3) | wire type. Field 1 as a varint gives tag 8 and field
     * 2 as length-delimited gives tag 18, the two cases handled in Builder.mergeFrom.
     */
    public static final int GENERATE_FIELD_NUMBER = 1;
    private boolean generate_;

    /**
     * Whether generation of another message type is required.
     *
     * @return the value of the {@code generate} field.
     */
    @Override
    public boolean getGenerate() {
        return generate_;
    }

    public static final int JAVA_TYPE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last requested. It is
     * volatile so a converted value cached by one reader is visible to others. Both forms carry
     * the same text, so a race only repeats a conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object javaType_ = "";

    /**
     * The name of a Java type that corresponds to a generated Protobuf message type.
     *
     * @return the value of the {@code javaType} field.
     */
    @Override
    public String getJavaType() {
        Object ref = javaType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Parsing leaves bytes here, already checked as UTF-8 by readStringRequireUtf8.
            // Decoding once and caching the String lets later calls skip the decode.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            javaType_ = s;
            return s;
        }
    }

    /**
     * The name of a Java type that corresponds to a generated Protobuf message type.
     *
     * @return the bytes of the {@code javaType} field.
     */
    @Override
    public ByteString getJavaTypeBytes() {
        Object ref = javaType_;
        if (ref instanceof String) {
            // Encoding once and caching the bytes speeds up serialization. If callers alternate
            // between the two getters, each call converts again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            javaType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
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
        // The message has no required fields, so the first check always stores and returns true,
        // and the 0 branch is never reached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields at their default (false, empty string) are not written, so a default message
        // serializes to no bytes apart from any unknown fields.
        if (generate_) {
            output.writeBool(1, generate_);
        }
        if (!GeneratedMessageV3.isStringEmpty(javaType_)) {
            GeneratedMessageV3.writeString(output, 2, javaType_);
        }
        // Unknown fields go last, so data parsed from field numbers this message does not know
        // survives a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Example: generate true and javaType "a.B" gives
        // 2 bytes for the bool (tag plus value) and 5 for the string (tag, length 3, three bytes),
        // so 7.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (generate_) {
            size += CodedOutputStream
                    .computeBoolSize(1, generate_);
        }
        if (!GeneratedMessageV3.isStringEmpty(javaType_)) {
            size += GeneratedMessageV3.computeStringSize(2, javaType_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IsOption)) {
            // Anything that is not an IsOption falls back to GeneratedMessageV3's generic
            // comparison.
            return super.equals(obj);
        }
        IsOption other = (IsOption) obj;

        if (getGenerate()
                != other.getGenerate()) {
            return false;
        }
        // Comparing through getJavaType keeps equality by content even when one side holds a
        // String and the other a ByteString.
        if (!getJavaType()
                .equals(other.getJavaType())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash, so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number with its value, then the unknown fields.
        // getJavaType is used so the stored form does not change the result, matching equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + GENERATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getGenerate());
        hash = (37 * hash) + JAVA_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getJavaType().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static IsOption parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static IsOption parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IsOption parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IsOption parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IsOption parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IsOption parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IsOption parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, so an I/O failure from the stream
        // surfaces as a plain IOException rather than a protobuf parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IsOption parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static IsOption parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static IsOption parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static IsOption parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IsOption parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public IsOption.Builder newBuilderForType() {
        return newBuilder();
    }

    public static IsOption.Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the shortcut that returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static IsOption.Builder newBuilder(IsOption prototype) {
        // Merging follows Builder.mergeFrom(IsOption), so only the prototype's non-default fields
        // are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public IsOption.Builder toBuilder() {
        // The default instance has nothing to merge, so it skips the merge work.
        return this == DEFAULT_INSTANCE
                ? new IsOption.Builder() : new IsOption.Builder().mergeFrom(this);
    }

    @Override
    protected IsOption.Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent reports its changes to that parent through onChanged.
        IsOption.Builder builder = new IsOption.Builder(parent);
        return builder;
    }

    /**
     * Holds the mapping information for the {@code is} proto option.
     * <p>
     * Protobuf type {@code IsOption}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<IsOption.Builder> implements
            // @@protoc_insertion_point(builder_implements:IsOption)
            IsOptionOrBuilder {
        /**
         * Bit 0x1 marks generate as set and bit 0x2 marks javaType as set. buildPartial copies
         * only the marked fields into the result.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return OptionsProto.internal_static_IsOption_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OptionsProto.internal_static_IsOption_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IsOption.class, IsOption.Builder.class);
        }

        // Construct using IsOption.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public IsOption.Builder clear() {
            super.clear();
            // Clearing the bits means a following buildPartial copies nothing and returns a
            // message at its defaults.
            bitField0_ = 0;
            generate_ = false;
            javaType_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OptionsProto.internal_static_IsOption_descriptor;
        }

        @Override
        public IsOption getDefaultInstanceForType() {
            return IsOption.getDefaultInstance();
        }

        @Override
        public IsOption build() {
            // isInitialized is always true for this type, so this check never throws.
            IsOption result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IsOption buildPartial() {
            IsOption result = new IsOption(this);
            // When no bit is set, the result keeps the defaults from its constructor and no
            // copying is needed.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(IsOption result) {
            int from_bitField0_ = bitField0_;
            // Example: after only setJavaType("x"), bitField0_ is 0x2, so generate_ stays false in
            // the result and javaType_ is copied in whatever form the Builder holds.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.generate_ = generate_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.javaType_ = javaType_;
            }
        }

        @Override
        public IsOption.Builder clone() {
            return super.clone();
        }

        @Override
        public IsOption.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the following reflective overrides only narrow the return type to
            // IsOption.Builder for chaining.
            return super.setField(field, value);
        }

        @Override
        public IsOption.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public IsOption.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public IsOption.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public IsOption.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public IsOption.Builder mergeFrom(Message other) {
            // An IsOption takes the typed path below. Any other Message is merged by the base
            // class through reflection.
            if (other instanceof IsOption) {
                return mergeFrom((IsOption) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public IsOption.Builder mergeFrom(IsOption other) {
            // Compared by identity: the shared default has nothing to contribute, so returning
            // early saves the work.
            if (other == IsOption.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite. Merging a message with generate false onto a
            // Builder holding true leaves true.
            if (other.getGenerate() != false) {
                setGenerate(other.getGenerate());
            }
            if (!other.getJavaType().isEmpty()) {
                // Copies the stored form, String or ByteString, directly, skipping the null check
                // and conversion that setJavaType would do.
                javaType_ = other.javaType_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // The other message's unknown fields are merged into this Builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public IsOption.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop. If a field appears
                    // twice on the wire, the later value wins.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            generate_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Input that is not valid UTF-8 is rejected here, so the stored string
                            // is always well-formed.
                            javaType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false return means
                            // an end-group tag was read, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an underlying IOException, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields read before the error remain in the Builder and
                // are reported as changed. PARSER relies on this to attach a partial message.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The Builder's own copy of generate, moved into the message by buildPartial0.
         */
        private boolean generate_;

        /**
         * Whether generation of another message type is required.
         *
         * @return the value of the {@code generate} field.
         */
        @Override
        public boolean getGenerate() {
            return generate_;
        }

        /**
         * Whether generation of another message type is required.
         *
         * @param value the value to set.
         * @return {@code this} builder for chaining.
         */
        public IsOption.Builder setGenerate(boolean value) {

            generate_ = value;
            // The bit is set even for false, so buildPartial copies the value. That matches the
            // default anyway.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Whether generation of another message type is required.
         *
         * @return {@code this} builder for chaining.
         */
        public IsOption.Builder clearGenerate() {
            // Clearing the bit stops buildPartial from copying, and the value is reset for reads
            // from this Builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            generate_ = false;
            onChanged();
            return this;
        }

        /**
         * Stored the same dual way as the message field: a String or a UTF-8 ByteString.
         */
        private Object javaType_ = "";

        /**
         * The name of a Java type that corresponds to a generated Protobuf message type.
         *
         * @return the value of the {@code javaType} field.
         */
        @Override
        public String getJavaType() {
            Object ref = javaType_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                // Decodes once and caches the String until the bytes form is requested again.
                String s = bs.toStringUtf8();
                javaType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * The name of a Java type that corresponds to a generated Protobuf message type.
         *
         * @return the bytes of the {@code javaType} field.
         */
        @Override
        public ByteString getJavaTypeBytes() {
            Object ref = javaType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the encoded bytes in place of the String.
                javaType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * The name of a Java type that corresponds to a generated Protobuf message type.
         *
         * @param value The javaType to set.
         * @return {@code this} builder for chaining.
         */
        public IsOption.Builder setJavaType(
                String value) {
            // Strings in this field cannot be null. clearJavaType is the way to return to the
            // default "".
            if (value == null) {
                throw new NullPointerException();
            }
            javaType_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * The name of a Java type that corresponds to a generated Protobuf message type.
         *
         * @return {@code this} builder for chaining.
         */
        public IsOption.Builder clearJavaType() {
            // Takes the default "" from the default instance and unmarks the field so buildPartial
            // skips it.
            javaType_ = getDefaultInstance().getJavaType();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * The name of a Java type that corresponds to a generated Protobuf message type.
         *
         * @param value The bytes for javaType to set.
         * @return {@code this} builder for chaining.
         */
        public IsOption.Builder setJavaTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8, keeping the same guarantee as parsing. The
            // bytes are then stored without decoding.
            checkByteStringIsUtf8(value);
            javaType_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public final IsOption.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Like mergeUnknownFields below, this only narrows the return type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final IsOption.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:IsOption)
    }

    // @@protoc_insertion_point(class_scope:IsOption)
    private static final IsOption DEFAULT_INSTANCE;

    static {
        // Created once when the class loads and shared. toBuilder and mergeFrom compare against it
        // by identity.
        DEFAULT_INSTANCE = new IsOption();
    }

    public static IsOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and calling buildPartial, with no initialization check,
     * which cannot fail for this type anyway.
     */
    private static final Parser<IsOption> PARSER =
            new AbstractParser<IsOption>() {
                @Override
                public IsOption parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches whatever was read before the failure, so callers can inspect
                        // the partial message from the exception.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Converted to the same InvalidProtocolBufferException type as other parse
                        // errors, carrying the partial message.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Any other I/O failure is wrapped so that parsePartialFrom throws only
                        // InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    public static Parser<IsOption> parser() {
        // Returns the same shared parser instance that all the parseFrom overloads use.
        return PARSER;
    }

    @Override
    public Parser<IsOption> getParserForType() {
        // Returns the shared parser, so reflective callers parse exactly like the static parseFrom
        // methods.
        return PARSER;
    }

    @Override
    public IsOption getDefaultInstanceForType() {
        // Returns the shared default instance, the same object that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
