/*
 * Holds one optional message field, a JavaClassName under field number 1, and converts it to and
 * from the protobuf wire format. Instances cannot change after building and are made by the nested
 * Builder. The Builder tracks presence in a bit mask and keeps the value either as a plain
 * JavaClassName or inside a SingleFieldBuilderV3 created on first use for editing in place.
 * Serialization writes the field only when its presence bit is set, then appends any unknown
 * fields kept from parsing. Parsing runs through the static PARSER, which feeds a fresh Builder
 * and returns buildPartial, so validate runs only from Builder.build.
 */
package io.spine.tools.mc.java.codegen;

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

import io.spine.annotation.Internal;
import io.spine.tools.java.code.JavaClassName;
import io.spine.tools.java.code.JavaClassNameOrBuilder;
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
 * Getters fall back to JavaClassName's default instance when className_ is null, so callers never
 * receive null; use hasClassName, not a null or default check, to learn whether the field was set.
 */
@Internal
public final class MethodFactoryName extends GeneratedMessageV3
        implements ValidatableMessage, MethodFactoryNameOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * The base constructor takes the builder's unknown fields; the field value and presence bit
     * are copied in afterwards by Builder.buildPartial0.
     */
    private MethodFactoryName(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; bitField0_ stays 0 and className_ stays null, so
     * the field reads as unset.
     */
    private MethodFactoryName() {
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new MethodFactoryName();
    }

    /**
     * The message and its Builder return the same descriptor from ConfigProto, and hashCode mixes
     * it in, so messages of other types with equal fields still hash differently.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ConfigProto.internal_static_spine_tools_mc_java_MethodFactoryName_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, which reflective calls such as Builder.setField rely on.
        return ConfigProto.internal_static_spine_tools_mc_java_MethodFactoryName_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MethodFactoryName.class, MethodFactoryName.Builder.class);
    }

    /**
     * Bit 0x1 set means className was set or parsed, even when its value equals the default
     * instance.
     */
    private int bitField0_;
    /**
     * Mixed into hashCode. writeTo uses the same number, and shifted left by three with wire type
     * 2 it gives the parse tag 10.
     */
    public static final int CLASS_NAME_FIELD_NUMBER = 1;
    private JavaClassName className_;
    /**
     * @return Whether the className field is set.
     */
    @Override
    public boolean hasClassName() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The className.
     */
    @Override
    public JavaClassName getClassName() {
        return className_ == null ? JavaClassName.getDefaultInstance() : className_;
    }

    @Override
    public JavaClassNameOrBuilder getClassNameOrBuilder() {
        return className_ == null ? JavaClassName.getDefaultInstance() : className_;
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means initialized.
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

        // The message has no required fields, so the first call caches 1 and returns true, and
        // later calls return straight from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An unset field is left off the wire, so a message with nothing set serializes to just
        // its unknown fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getClassName());
        }
        // Unknown fields read during parsing are written back, so data this type does not know
        // survives a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; caching holds because the message cannot
        // change after building.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message's bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getClassName());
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
        if (!(obj instanceof MethodFactoryName)) {
            // Objects that are not MethodFactoryName go to the base equals, which compares
            // descriptors and field values.
            return super.equals(obj);
        }
        MethodFactoryName other = (MethodFactoryName) obj;

        // Presence is compared first, so an unset field and a set field that holds the default
        // value are unequal.
        if (hasClassName() != other.hasClassName()) {
            return false;
        }
        if (hasClassName()) {
            if (!getClassName()
                    .equals(other.getClassName())) {
                return false;
            }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is cached in memoizedHashCode, where 0 means not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then the field number and value only when set, then unknown
        // fields, each with its own prime; a message with nothing set hashes to 29 * (19 * 41 +
        // descriptorHash) + unknownFieldsHash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasClassName()) {
            hash = (37 * hash) + CLASS_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getClassName().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input; none of them runs validate.
     */
    public static MethodFactoryName parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MethodFactoryName parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MethodFactoryName parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MethodFactoryName parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MethodFactoryName parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MethodFactoryName parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException so a read failure reaches the caller as an
     * IOException.
     */
    public static MethodFactoryName parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MethodFactoryName parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form reads a varint length prefix first, so several messages can be read one
     * after another from one stream.
     */
    public static MethodFactoryName parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MethodFactoryName parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MethodFactoryName parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MethodFactoryName parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MethodFactoryName.Builder newBuilderForType() {
        return newBuilder();
    }
    public static MethodFactoryName.Builder newBuilder() {
        // Each new builder starts from the default instance; toBuilder on DEFAULT_INSTANCE skips
        // the merge because there is nothing to copy.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static MethodFactoryName.Builder newBuilder(MethodFactoryName prototype) {
        // The prototype's set field and unknown fields are copied into a fresh builder through
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public MethodFactoryName.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new MethodFactoryName.Builder() : new MethodFactoryName.Builder().mergeFrom(this);
    }

    @Override
    protected MethodFactoryName.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent when it is nested inside
        // another message's builder.
        MethodFactoryName.Builder builder = new MethodFactoryName.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code spine.tools.mc.java.MethodFactoryName}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<MethodFactoryName.Builder> implements ValidatingBuilder<MethodFactoryName>
            , MethodFactoryNameOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ConfigProto.internal_static_spine_tools_mc_java_MethodFactoryName_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConfigProto.internal_static_spine_tools_mc_java_MethodFactoryName_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MethodFactoryName.class, MethodFactoryName.Builder.class);
        }

        // Construct using io.spine.tools.mc.java.codegen.MethodFactoryName.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is on, the nested field builder is
            // created now instead of on first access.
            if (MethodFactoryName.alwaysUseFieldBuilders) {
                getClassNameFieldBuilder();
            }
        }
        @Override
        public MethodFactoryName.Builder clear() {
            super.clear();
            bitField0_ = 0;
            className_ = null;
            // Disposing detaches the nested field builder from this builder, so later edits
            // through a builder handed out earlier no longer mark this one changed.
            if (classNameBuilder_ != null) {
                classNameBuilder_.dispose();
                classNameBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ConfigProto.internal_static_spine_tools_mc_java_MethodFactoryName_descriptor;
        }

        @Override
        public MethodFactoryName getDefaultInstanceForType() {
            return MethodFactoryName.getDefaultInstance();
        }

        @Override
        public @Validated MethodFactoryName build() {
            // isInitialized is checked first, then validate; a reported error becomes a
            // ValidationException carrying its constraint violations. Callers that want an
            // unchecked result use buildPartial.
            MethodFactoryName result = buildPartial();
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
        public @NonValidated MethodFactoryName buildPartial() {
            MethodFactoryName result = new MethodFactoryName(this);
            // buildPartial0 runs only when some presence bit is set, so an empty builder yields a
            // message whose className_ is null.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks the builder clean so that a parent builder is notified again on the next
            // change.
            onBuilt();
            return result;
        }

        private void buildPartial0(MethodFactoryName result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested field builder exists it holds the current value and is built here;
                // otherwise the plain className_ is taken as is.
                result.className_ = classNameBuilder_ == null
                        ? className_
                        : classNameBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // Only the presence bits whose values were copied are OR-ed into the result.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public MethodFactoryName.Builder clone() {
            return super.clone();
        }
        @Override
        public MethodFactoryName.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public MethodFactoryName.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public MethodFactoryName.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public MethodFactoryName.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public MethodFactoryName.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public MethodFactoryName.Builder mergeFrom(Message other) {
            // A message of any other type is merged through the reflective base implementation.
            if (other instanceof MethodFactoryName) {
                return mergeFrom((MethodFactoryName)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public MethodFactoryName.Builder mergeFrom(MethodFactoryName other) {
            // The default instance has no set field and no unknown fields, so merging it changes
            // nothing and returns early.
            if (other == MethodFactoryName.getDefaultInstance()) return this;
            // A set className is merged field by field into the current value through
            // mergeClassName rather than replacing it.
            if (other.hasClassName()) {
                mergeClassName(other.getClassName());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so the builder always reports itself
            // initialized.
            return true;
        }

        @Override
        public MethodFactoryName.Builder mergeFrom(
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
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10); the nested message
                        // is read into the field builder, merging with any value already there,
                        // and the presence bit is then set.
                        case 10: {
                            input.readMessage(
                                    getClassNameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        default: {
                            // Any other tag is kept as an unknown field; a false result means an
                            // end-group tag, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception wraps one.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even after a failure, so a parent builder still learns of data
                // merged before the error.
                onChanged();
            }
            return this;
        }
        private int bitField0_;

        /**
         * At most one of className_ and classNameBuilder_ holds the value; once the field builder
         * is created, className_ is set to null and the field builder owns the value.
         */
        private JavaClassName className_;
        private SingleFieldBuilderV3<
                JavaClassName, JavaClassName.Builder, JavaClassNameOrBuilder> classNameBuilder_;
        /**
         * @return Whether the className field is set.
         */
        @Override
        public boolean hasClassName() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The className.
         */
        @Override
        public JavaClassName getClassName() {
            // Reads from whichever of the two holders is active, falling back to the default
            // instance when neither holds a value.
            if (classNameBuilder_ == null) {
                return className_ == null ? JavaClassName.getDefaultInstance() : className_;
            } else {
                return classNameBuilder_.getMessage();
            }
        }

        public MethodFactoryName.Builder setClassName(JavaClassName value) {
            if (classNameBuilder_ == null) {
                // A null value is rejected on this branch before anything is stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                className_ = value;
            } else {
                classNameBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public MethodFactoryName.Builder setClassName(
                JavaClassName.Builder builderForValue) {
            if (classNameBuilder_ == null) {
                // builderForValue is built at call time, so later edits to that builder do not
                // reach this field.
                className_ = builderForValue.build();
            } else {
                classNameBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public MethodFactoryName.Builder mergeClassName(JavaClassName value) {
            if (classNameBuilder_ == null) {
                // Merges field by field only when a non-default value is already present;
                // otherwise value replaces it. With nothing set, mergeClassName(x) stores x
                // itself.
                if (((bitField0_ & 0x00000001) != 0) &&
                        className_ != null &&
                        className_ != JavaClassName.getDefaultInstance()) {
                    getClassNameBuilder().mergeFrom(value);
                } else {
                    className_ = value;
                }
            } else {
                classNameBuilder_.mergeFrom(value);
            }
            if (className_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public MethodFactoryName.Builder clearClassName() {
            // Clears the presence bit and drops both holders, so hasClassName turns false and
            // getClassName returns the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            className_ = null;
            if (classNameBuilder_ != null) {
                classNameBuilder_.dispose();
                classNameBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public JavaClassName.Builder getClassNameBuilder() {
            // Handing out the nested builder marks the field as set before any edit, since the
            // caller may change it in place.
            bitField0_ |= 0x00000001;
            onChanged();
            return getClassNameFieldBuilder().getBuilder();
        }

        @Override
        public JavaClassNameOrBuilder getClassNameOrBuilder() {
            if (classNameBuilder_ != null) {
                return classNameBuilder_.getMessageOrBuilder();
            } else {
                return className_ == null ?
                        JavaClassName.getDefaultInstance() : className_;
            }
        }

        private SingleFieldBuilderV3<
                JavaClassName, JavaClassName.Builder, JavaClassNameOrBuilder>
        getClassNameFieldBuilder() {
            // Created on first use and seeded with the current value; isClean tells it whether
            // this builder has changes not yet reported. className_ is then set to null so the
            // field builder holds the only copy.
            if (classNameBuilder_ == null) {
                classNameBuilder_ = new SingleFieldBuilderV3<>(
                        getClassName(),
                        getParentForChildren(),
                        isClean());
                className_ = null;
            }
            return classNameBuilder_;
        }
        @Override
        public final MethodFactoryName.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final MethodFactoryName.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    @Override
    public Optional<ValidationError> validate() {
        // Violations are gathered into this list and wrapped in a ValidationError only when it is
        // not empty; this body adds none, so it returns Optional.empty().
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        if (!violations.isEmpty()) {
            return Optional.of(
                    ValidationError.newBuilder()
                            .addAllConstraintViolation(violations)
                            .build());
        }
        return Optional.empty();
    }

    /**
     * Shared instance with no field set; newBuilder starts from it and its own getters return
     * JavaClassName's default.
     */
    private static final MethodFactoryName DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MethodFactoryName();
    }

    public static MethodFactoryName getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MethodFactoryName>
            PARSER = new AbstractParser<MethodFactoryName>() {
        @Override
        public MethodFactoryName parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing always goes through a new builder. On any failure the partly read message is
            // attached to the thrown exception through buildPartial, so callers can inspect what
            // was read before the error.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER that all the static parseFrom methods use.
     */
    public static Parser<MethodFactoryName> parser() {
        return PARSER;
    }

    @Override
    public Parser<MethodFactoryName> getParserForType() {
        return PARSER;
    }

    @Override
    public MethodFactoryName getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
