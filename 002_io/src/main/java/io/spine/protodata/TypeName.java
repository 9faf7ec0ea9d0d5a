package io.spine.protodata;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;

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
import java.util.regex.Pattern;

/**
 * A reference to a name of a Protobuf message type.
 *
 * <p>In contrast to {@code TypeUrl}, this type allows to address
 * types declared in other files by name.
 *
 * @see TypeUrl
 */
public final class TypeName extends GeneratedMessageV3
    implements TypeNameMixin, ValidatableMessage, TypeNameOrBuilder {

    private static final long serialVersionUID = 0L;
    // Use TypeName.newBuilder() to construct.
    private TypeName(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * These are the empty defaults shared by the default instance and by messages built with no
     * fields set.
     */
    private TypeName() {
        simpleName_ = "";
        nestingTypeName_ = LazyStringArrayList.emptyList();
        packageName_ = "";
        typeUrlPrefix_ = "";
    }

    @SuppressWarnings({"unused", "deprecation"})
    @Override
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new TypeName();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return AstProto.internal_static_spine_protodata_TypeName_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
        return AstProto.internal_static_spine_protodata_TypeName_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TypeName.class, TypeName.Builder.class);
    }

    public static final int SIMPLE_NAME_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object simpleName_ = "";
    /**
     * <pre>
     * The type name without package name and without nesting type names.
     * </pre>
     *
     * <code>string simple_name = 1;</code>
     * @return The simpleName.
     */
    @Override
    public String getSimpleName() {
        // Strings are cached lazily as either String or ByteString. The first call to either
        // getter converts the value and stores it in the same field, so repeated calls do not
        // decode again. The field is volatile so that other threads see a fully formed value.
        Object ref = simpleName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            simpleName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The type name without package name and without nesting type names.
     * </pre>
     *
     * <code>string simple_name = 1;</code>
     * @return The bytes for simpleName.
     */
    @Override
    public ByteString
        getSimpleNameBytes() {
        // The UTF-8 encoding is cached in place of the String, and the next getSimpleName() call
        // decodes it again. Getters alternating between the two forms keep converting back and
        // forth.
        Object ref = simpleName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            simpleName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NESTING_TYPE_NAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private LazyStringArrayList nestingTypeName_ =
            LazyStringArrayList.emptyList();
    /**
     * <pre>
     * Names of the nesting types if the type is a nested type of other message
     * or message that belongs to an Enum.
     * </pre>
     *
     * <code>repeated string nesting_type_name = 2;</code>
     * @return A list containing the nestingTypeName.
     */
    @Override
    public ProtocolStringList
        getNestingTypeNameList() {
        return nestingTypeName_;
    }
    /**
     * <pre>
     * Names of the nesting types if the type is a nested type of other message
     * or message that belongs to an Enum.
     * </pre>
     *
     * <code>repeated string nesting_type_name = 2;</code>
     * @return The count of nestingTypeName.
     */
    @Override
    public int getNestingTypeNameCount() {
        return nestingTypeName_.size();
    }
    /**
     * <pre>
     * Names of the nesting types if the type is a nested type of other message
     * or message that belongs to an Enum.
     * </pre>
     *
     * <code>repeated string nesting_type_name = 2;</code>
     * @param index The index of the element to return.
     * @return The nestingTypeName at the given index.
     */
    @Override
    public String getNestingTypeName(int index) {
        return nestingTypeName_.get(index);
    }
    /**
     * <pre>
     * Names of the nesting types if the type is a nested type of other message
     * or message that belongs to an Enum.
     * </pre>
     *
     * <code>repeated string nesting_type_name = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the nestingTypeName at the given index.
     */
    @Override
    public ByteString
        getNestingTypeNameBytes(int index) {
        return nestingTypeName_.getByteString(index);
    }

    public static final int PACKAGE_NAME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object packageName_ = "";
    /**
     * <pre>
     * The name of the package where the type is defined.
     *
     * If not specified, the proto file where the type is defined does not have
     * the package declaration.
     * </pre>
     *
     * <code>string package_name = 3;</code>
     * @return The packageName.
     */
    @Override
    public String getPackageName() {
        Object ref = packageName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            packageName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The name of the package where the type is defined.
     *
     * If not specified, the proto file where the type is defined does not have
     * the package declaration.
     * </pre>
     *
     * <code>string package_name = 3;</code>
     * @return The bytes for packageName.
     */
    @Override
    public ByteString
        getPackageNameBytes() {
        Object ref = packageName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            packageName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TYPE_URL_PREFIX_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object typeUrlPrefix_ = "";
    /**
     * <pre>
     * The prefix ("host") of the type URL, if it differs from
     * the default one (`type.spine.io/`).
     *
     * If this value is empty, the default prefix should be used.
     * </pre>
     *
     * <code>string type_url_prefix = 4;</code>
     * @return The typeUrlPrefix.
     */
    @Override
    public String getTypeUrlPrefix() {
        Object ref = typeUrlPrefix_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            typeUrlPrefix_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The prefix ("host") of the type URL, if it differs from
     * the default one (`type.spine.io/`).
     *
     * If this value is empty, the default prefix should be used.
     * </pre>
     *
     * <code>string type_url_prefix = 4;</code>
     * @return The bytes for typeUrlPrefix.
     */
    @Override
    public ByteString
        getTypeUrlPrefixBytes() {
        Object ref = typeUrlPrefix_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            typeUrlPrefix_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Holds -1 while unknown, 0 for false and 1 for true. This type has no required fields, so the
     * first check always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
        // Empty proto3 strings are not written, so an empty field and an absent one look the same
        // on the wire. Fields are written in field-number order, with unknown fields last.
        if (!GeneratedMessageV3.isStringEmpty(simpleName_)) {
            GeneratedMessageV3.writeString(output, 1, simpleName_);
        }
        for (int i = 0; i < nestingTypeName_.size(); i++) {
            GeneratedMessageV3.writeString(output, 2, nestingTypeName_.getRaw(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(packageName_)) {
            GeneratedMessageV3.writeString(output, 3, packageName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(typeUrlPrefix_)) {
            GeneratedMessageV3.writeString(output, 4, typeUrlPrefix_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * The size is cached in memoizedSize after the first call. This is valid only because a built
     * message never changes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(simpleName_)) {
            size += GeneratedMessageV3.computeStringSize(1, simpleName_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < nestingTypeName_.size(); i++) {
                dataSize += computeStringSizeNoTag(nestingTypeName_.getRaw(i));
            }
            size += dataSize;
            // Every nesting name needs a one-byte tag (18) as well as its length-prefixed data.
            // For example, two names "Outer" and "Mid" take 1+1+5 plus 1+1+3, which is 12 bytes.
            size += 1 * getNestingTypeNameList().size();
        }
        if (!GeneratedMessageV3.isStringEmpty(packageName_)) {
            size += GeneratedMessageV3.computeStringSize(3, packageName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(typeUrlPrefix_)) {
            size += GeneratedMessageV3.computeStringSize(4, typeUrlPrefix_);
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
        // A non-TypeName message is compared using the generic descriptor-based equality of the
        // superclass.
        if (!(obj instanceof TypeName)) {
            return super.equals(obj);
        }
        TypeName other = (TypeName) obj;

        if (!getSimpleName()
                .equals(other.getSimpleName())) return false;
        if (!getNestingTypeNameList()
                .equals(other.getNestingTypeNameList())) return false;
        if (!getPackageName()
                .equals(other.getPackageName())) return false;
        if (!getTypeUrlPrefix()
                .equals(other.getTypeUrlPrefix())) return false;
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unparsed data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A hash of 0 means it has not been computed yet. If the real hash happens to be 0, it is
        // just computed again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SIMPLE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getSimpleName().hashCode();
        // The nesting list adds to the hash only when it is non-empty. The string fields are
        // always mixed in, even when empty.
        if (getNestingTypeNameCount() > 0) {
            hash = (37 * hash) + NESTING_TYPE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getNestingTypeNameList().hashCode();
        }
        hash = (37 * hash) + PACKAGE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getPackageName().hashCode();
        hash = (37 * hash) + TYPE_URL_PREFIX_FIELD_NUMBER;
        hash = (53 * hash) + getTypeUrlPrefix().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TypeName parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TypeName parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TypeName parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TypeName parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TypeName parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TypeName parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TypeName parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TypeName parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TypeName parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TypeName parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TypeName parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TypeName parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public TypeName.Builder newBuilderForType() { return newBuilder(); }
    public static TypeName.Builder newBuilder() {
        // Every builder starts from the default instance. newBuilder(prototype) then merges the
        // prototype in, so only its non-empty fields are copied.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static TypeName.Builder newBuilder(TypeName prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public TypeName.Builder toBuilder() {
        // The default instance gets a fresh builder without a merge, since merging it would change
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new TypeName.Builder() : new TypeName.Builder().mergeFrom(this);
    }

    @Override
    protected TypeName.Builder newBuilderForType(
        BuilderParent parent) {
        TypeName.Builder builder = new TypeName.Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * A reference to a name of a Protobuf message type.
     *
     * In contrast to `TypeUrl`, this type allows to address
     * types declared in other files by name.
     * </pre>
     *
     * Protobuf type {@code spine.protodata.TypeName}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<TypeName.Builder> implements
        // @@protoc_insertion_point(builder_implements:spine.protodata.TypeName)
            ValidatingBuilder<TypeName>,
            TypeNameOrBuilder {

        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return AstProto.internal_static_spine_protodata_TypeName_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
            return AstProto.internal_static_spine_protodata_TypeName_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TypeName.class, TypeName.Builder.class);
        }

        // Construct using TypeName.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
            super(parent);
        }

        @Override
        public TypeName.Builder clear() {
            super.clear();
            bitField0_ = 0;
            simpleName_ = "";
            nestingTypeName_ =  LazyStringArrayList.emptyList();
            packageName_ = "";
            typeUrlPrefix_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
            return AstProto.internal_static_spine_protodata_TypeName_descriptor;
        }

        @Override
        public TypeName getDefaultInstanceForType() {
            return TypeName.getDefaultInstance();
        }

        /**
         * build() first checks proto initialization, which always passes for this type, and then
         * runs validate(). Any constraint violation throws ValidationException, so a built
         * instance always has a non-empty simple name and a prefix that does not end in '/'. Use
         * buildPartial() to skip these checks.
         */
        @Override
        public @Validated TypeName build() {
            TypeName result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        /**
         * buildPartial() does no validation, so the result may break the simple_name or
         * type_url_prefix rules. The parser relies on it, so parsed messages are not validated
         * either.
         */
        @Override
        public @NonValidated TypeName buildPartial() {
            TypeName result = new TypeName(this);
            // When no field was touched, every field of the new message keeps the default set by
            // the private constructor.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Only fields whose bit is set are copied, using bit 0x1 for simple_name, 0x2 for
         * nesting_type_name, 0x4 for package_name and 0x8 for type_url_prefix. A clear* call drops
         * its bit, so that field keeps the message default.
         */
        private void buildPartial0(TypeName result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.simpleName_ = simpleName_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The list is frozen before it is shared with the built message. Any later edit
                // through this builder must go through ensureNestingTypeNameIsMutable(), which
                // copies it first, so the built message never changes afterwards.
                nestingTypeName_.makeImmutable();
                result.nestingTypeName_ = nestingTypeName_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.packageName_ = packageName_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.typeUrlPrefix_ = typeUrlPrefix_;
            }
        }

        @Override
        public TypeName.Builder clone() {
            return super.clone();
        }
        @Override
        public TypeName.Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
            return super.setField(field, value);
        }
        @Override
        public TypeName.Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public TypeName.Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public TypeName.Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public TypeName.Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public TypeName.Builder mergeFrom(Message other) {
            if (other instanceof TypeName) {
                return mergeFrom((TypeName)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public TypeName.Builder mergeFrom(TypeName other) {
            // Merging the default instance is a no-op. It also skips the onChanged() notification.
            if (other == TypeName.getDefaultInstance()) return this;
            // Singular strings are merged with proto3 semantics: a non-empty value in other
            // overwrites this one, while an empty value leaves the current value in place.
            if (!other.getSimpleName().isEmpty()) {
                simpleName_ = other.simpleName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // When this builder's list is empty, the other message's immutable list is shared
            // rather than copied, which is cheap. Otherwise the entries are appended, so repeated
            // values from both sides are kept in order, duplicates included.
            if (!other.nestingTypeName_.isEmpty()) {
                if (nestingTypeName_.isEmpty()) {
                    nestingTypeName_ = other.nestingTypeName_;
                    bitField0_ |= 0x00000002;
                } else {
                    ensureNestingTypeNameIsMutable();
                    nestingTypeName_.addAll(other.nestingTypeName_);
                }
                onChanged();
            }
            if (!other.getPackageName().isEmpty()) {
                packageName_ = other.packageName_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getTypeUrlPrefix().isEmpty()) {
                typeUrlPrefix_ = other.typeUrlPrefix_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Tags are (field number << 3) | wire type 2, so 10, 18, 26 and 34 are fields 1 to 4. Tag
         * 0 marks the end of the input. Strings must be valid UTF-8 or parsing fails. A later
         * occurrence of a singular field replaces an earlier one, and repeated entries accumulate.
         */
        @Override
        public TypeName.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            simpleName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            ensureNestingTypeNameIsMutable();
                            nestingTypeName_.add(s);
                            break;
                        } // case 18
                        case 26: {
                            packageName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            typeUrlPrefix_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unrecognized fields are stored as unknown fields and written back
                            // out by writeTo. A false result means an end-group tag was reached,
                            // which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException wrapped by the parser is rethrown as the original IOException.
                // The finally block still calls onChanged(), so partial results stay visible to
                // the builder.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }

        private Object simpleName_ = "";
        /**
         * <pre>
         * The type name without package name and without nesting type names.
         * </pre>
         *
         * <code>string simple_name = 1;</code>
         * @return The simpleName.
         */
        public String getSimpleName() {
            Object ref = simpleName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                simpleName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The type name without package name and without nesting type names.
         * </pre>
         *
         * <code>string simple_name = 1;</code>
         * @return The bytes for simpleName.
         */
        public ByteString
            getSimpleNameBytes() {
            Object ref = simpleName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                simpleName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The type name without package name and without nesting type names.
         * </pre>
         *
         * <code>string simple_name = 1;</code>
         * @param value The simpleName to set.
         * @return This builder for chaining.
         */
        public TypeName.Builder setSimpleName(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            simpleName_ = value;
            bitField0_ |= 0x00000001;
            onChanged(); 
            return this;
        }
        /**
         * <pre>
         * The type name without package name and without nesting type names.
         * </pre>
         *
         * <code>string simple_name = 1;</code>
         * @return This builder for chaining.
         */
        public TypeName.Builder clearSimpleName() {
            // Clearing resets the field to "" and drops its set bit, so buildPartial() leaves the
            // message default in place.
            simpleName_ = getDefaultInstance().getSimpleName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged(); 
            return this;
        }
        /**
         * <pre>
         * The type name without package name and without nesting type names.
         * </pre>
         *
         * <code>string simple_name = 1;</code>
         * @param value The bytes for simpleName to set.
         * @return This builder for chaining.
         */
        public TypeName.Builder setSimpleNameBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes must be valid UTF-8, since proto3 string fields reject other byte
            // sequences. The bytes are stored as given and decoded on the next string read.
            checkByteStringIsUtf8(value);
            simpleName_ = value;
            bitField0_ |= 0x00000001;
            onChanged(); 
            return this;
        }

        private LazyStringArrayList nestingTypeName_ =
            LazyStringArrayList.emptyList();
        /**
         * Copy-on-write: a frozen list, which may be shared with a built message, with the empty
         * singleton or with another message after mergeFrom, is replaced by a private copy before
         * the builder edits it. This also marks the field as set.
         */
        private void ensureNestingTypeNameIsMutable() {
            if (!nestingTypeName_.isModifiable()) {
                nestingTypeName_ = new LazyStringArrayList(nestingTypeName_);
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <pre>
         * Names of the nesting types if the type is a nested type of other message
         * or message that belongs to an Enum.
         * </pre>
         *
         * <code>repeated string nesting_type_name = 2;</code>
         * @return A list containing the nestingTypeName.
         */
        public ProtocolStringList
            getNestingTypeNameList() {
            // The list is frozen so that callers cannot change builder state through the returned
            // view. The next edit made through the builder copies it.
            nestingTypeName_.makeImmutable();
            return nestingTypeName_;
        }
        /**
         * <pre>
         * Names of the nesting types if the type is a nested type of other message
         * or message that belongs to an Enum.
         * </pre>
         *
         * <code>repeated string nesting_type_name = 2;</code>
         * @return The count of nestingTypeName.
         */
        public int getNestingTypeNameCount() {
            return nestingTypeName_.size();
        }
        /**
         * <pre>
         * Names of the nesting types if the type is a nested type of other message
         * or message that belongs to an Enum.
         * </pre>
         *
         * <code>repeated string nesting_type_name = 2;</code>
         * @param index The index of the element to return.
         * @return The nestingTypeName at the given index.
         */
        public String getNestingTypeName(int index) {
            return nestingTypeName_.get(index);
        }
        /**
         * <pre>
         * Names of the nesting types if the type is a nested type of other message
         * or message that belongs to an Enum.
         * </pre>
         *
         * <code>repeated string nesting_type_name = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the nestingTypeName at the given index.
         */
        public ByteString
            getNestingTypeNameBytes(int index) {
            return nestingTypeName_.getByteString(index);
        }
        /**
         * <pre>
         * Names of the nesting types if the type is a nested type of other message
         * or message that belongs to an Enum.
         * </pre>
         *
         * <code>repeated string nesting_type_name = 2;</code>
         * @param index The index to set the value at.
         * @param value The nestingTypeName to set.
         * @return This builder for chaining.
         */
        public TypeName.Builder setNestingTypeName(
            int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureNestingTypeNameIsMutable();
            nestingTypeName_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged(); 
            return this;
        }
        /**
         * <pre>
         * Names of the nesting types if the type is a nested type of other message
         * or message that belongs to an Enum.
         * </pre>
         *
         * <code>repeated string nesting_type_name = 2;</code>
         * @param value The nestingTypeName to add.
         * @return This builder for chaining.
         */
        public TypeName.Builder addNestingTypeName(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureNestingTypeNameIsMutable();
            nestingTypeName_.add(value);
            bitField0_ |= 0x00000002;
            onChanged(); 
            return this;
        }
        /**
         * <pre>
         * Names of the nesting types if the type is a nested type of other message
         * or message that belongs to an Enum.
         * </pre>
         *
         * <code>repeated string nesting_type_name = 2;</code>
         * @param values The nestingTypeName to add.
         * @return This builder for chaining.
         */
        public TypeName.Builder addAllNestingTypeName(
            Iterable<String> values) {
            // This throws NullPointerException if values or any element is null. The builder has
            // already been marked as having this field set when that happens.
            ensureNestingTypeNameIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, nestingTypeName_);
            bitField0_ |= 0x00000002;
            onChanged(); 
            return this;
        }
        /**
         * <pre>
         * Names of the nesting types if the type is a nested type of other message
         * or message that belongs to an Enum.
         * </pre>
         *
         * <code>repeated string nesting_type_name = 2;</code>
         * @return This builder for chaining.
         */
        public TypeName.Builder clearNestingTypeName() {
            // This resets the list to the shared immutable empty list. The next add copies it
            // through ensureNestingTypeNameIsMutable().
            nestingTypeName_ =  LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged(); 
            return this;
        }
        /**
         * <pre>
         * Names of the nesting types if the type is a nested type of other message
         * or message that belongs to an Enum.
         * </pre>
         *
         * <code>repeated string nesting_type_name = 2;</code>
         * @param value The bytes of the nestingTypeName to add.
         * @return This builder for chaining.
         */
        public TypeName.Builder addNestingTypeNameBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureNestingTypeNameIsMutable();
            nestingTypeName_.add(value);
            bitField0_ |= 0x00000002;
            onChanged(); 
            return this;
        }

        private Object packageName_ = "";
        /**
         * <pre>
         * The name of the package where the type is defined.
         *
         * If not specified, the proto file where the type is defined does not have
         * the package declaration.
         * </pre>
         *
         * <code>string package_name = 3;</code>
         * @return The packageName.
         */
        public String getPackageName() {
            Object ref = packageName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                packageName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The name of the package where the type is defined.
         *
         * If not specified, the proto file where the type is defined does not have
         * the package declaration.
         * </pre>
         *
         * <code>string package_name = 3;</code>
         * @return The bytes for packageName.
         */
        public ByteString
            getPackageNameBytes() {
            Object ref = packageName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                packageName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The name of the package where the type is defined.
         *
         * If not specified, the proto file where the type is defined does not have
         * the package declaration.
         * </pre>
         *
         * <code>string package_name = 3;</code>
         * @param value The packageName to set.
         * @return This builder for chaining.
         */
        public TypeName.Builder setPackageName(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            packageName_ = value;
            bitField0_ |= 0x00000004;
            onChanged(); 
            return this;
        }
        /**
         * <pre>
         * The name of the package where the type is defined.
         *
         * If not specified, the proto file where the type is defined does not have
         * the package declaration.
         * </pre>
         *
         * <code>string package_name = 3;</code>
         * @return This builder for chaining.
         */
        public TypeName.Builder clearPackageName() {
            packageName_ = getDefaultInstance().getPackageName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged(); 
            return this;
        }
        /**
         * <pre>
         * The name of the package where the type is defined.
         *
         * If not specified, the proto file where the type is defined does not have
         * the package declaration.
         * </pre>
         *
         * <code>string package_name = 3;</code>
         * @param value The bytes for packageName to set.
         * @return This builder for chaining.
         */
        public TypeName.Builder setPackageNameBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            packageName_ = value;
            bitField0_ |= 0x00000004;
            onChanged(); 
            return this;
        }

        private Object typeUrlPrefix_ = "";
        /**
         * <pre>
         * The prefix ("host") of the type URL, if it differs from
         * the default one (`type.spine.io/`).
         *
         * If this value is empty, the default prefix should be used.
         * </pre>
         *
         * <code>string type_url_prefix = 4;</code>
         * @return The typeUrlPrefix.
         */
        public String getTypeUrlPrefix() {
            Object ref = typeUrlPrefix_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                typeUrlPrefix_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The prefix ("host") of the type URL, if it differs from
         * the default one (`type.spine.io/`).
         *
         * If this value is empty, the default prefix should be used.
         * </pre>
         *
         * <code>string type_url_prefix = 4;</code>
         * @return The bytes for typeUrlPrefix.
         */
        public ByteString
            getTypeUrlPrefixBytes() {
            Object ref = typeUrlPrefix_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                typeUrlPrefix_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The prefix ("host") of the type URL, if it differs from
         * the default one (`type.spine.io/`).
         *
         * If this value is empty, the default prefix should be used.
         * </pre>
         *
         * <code>string type_url_prefix = 4;</code>
         * @param value The typeUrlPrefix to set.
         * @return This builder for chaining.
         */
        public TypeName.Builder setTypeUrlPrefix(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            typeUrlPrefix_ = value;
            bitField0_ |= 0x00000008;
            onChanged(); 
            return this;
        }
        /**
         * <pre>
         * The prefix ("host") of the type URL, if it differs from
         * the default one (`type.spine.io/`).
         *
         * If this value is empty, the default prefix should be used.
         * </pre>
         *
         * <code>string type_url_prefix = 4;</code>
         * @return This builder for chaining.
         */
        public TypeName.Builder clearTypeUrlPrefix() {
            typeUrlPrefix_ = getDefaultInstance().getTypeUrlPrefix();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged(); 
            return this;
        }
        /**
         * <pre>
         * The prefix ("host") of the type URL, if it differs from
         * the default one (`type.spine.io/`).
         *
         * If this value is empty, the default prefix should be used.
         * </pre>
         *
         * <code>string type_url_prefix = 4;</code>
         * @param value The bytes for typeUrlPrefix to set.
         * @return This builder for chaining.
         */
        public TypeName.Builder setTypeUrlPrefixBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            typeUrlPrefix_ = value;
            bitField0_ |= 0x00000008;
            onChanged(); 
            return this;
        }

        @Override
        public final TypeName.Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final TypeName.Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:spine.protodata.TypeName)
    }

    // @@protoc_insertion_point(class_scope:spine.protodata.TypeName)
    private static final TypeName DEFAULT_INSTANCE;
    static {
        // The default instance has every field empty. It would fail validate() because simple_name
        // is empty, so it is useful only as a prototype and as the merge no-op marker.
        DEFAULT_INSTANCE = new TypeName();
    }

    public static TypeName getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parsing never validates. On any failure the partially read message is attached to the
     * exception so callers can inspect what was read.
     */
    private static final Parser<TypeName> PARSER =
        new AbstractParser<TypeName>() {
      @Override
      public TypeName parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<TypeName> parser() {
        return PARSER;
    }

    @Override
    public Parser<TypeName> getParserForType() {
        return PARSER;
    }

    @Override
    public TypeName getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Validation rule for type_url_prefix: a non-empty prefix must not end with a slash. For
     * example "type.example.io" passes and "type.example.io/" fails. The pattern needs at least
     * one character, so the empty string would not match, which is why validate() checks for
     * emptiness before it applies the pattern.
     */
    @SuppressWarnings("serial")
    private static final Pattern type_url_prefix_PATTERN = Pattern.compile(
        "^.*[^/]$"
    );
    @Override
    public Optional<ValidationError>
        validate() {
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        // simple_name is the one required field. An empty string counts as unset because proto3
        // strings have no presence, so "" is rejected here.
        if (getSimpleName().equals("")) {
            violations.add(ConstraintViolation
                .newBuilder()
                .setMsgFormat("A value must be set.")
                .setTypeName("type.spine.io/spine.protodata.TypeName")
                .setFieldPath(
                    io.spine.base.FieldPath.newBuilder()
                        .addFieldName("simple_name").build()
                )
                .setFieldValue(TypeConverter.toAny(getSimpleName()))
                .build());
        }
        // An empty prefix means the default prefix applies, so it is accepted without matching.
        // Only a non-empty value that ends in '/' adds a violation.
        if (!getTypeUrlPrefix().equals("")
                && !type_url_prefix_PATTERN.matcher(getTypeUrlPrefix()).matches()) {
            violations.add(ConstraintViolation
                .newBuilder()
                .setMsgFormat("The string must match the regular expression `^.*[^/]$`.")
                .setTypeName("type.spine.io/spine.protodata.TypeName")
                .setFieldPath(
                    io.spine.base.FieldPath.newBuilder()
                        .addFieldName("type_url_prefix").build()
                )
                .setFieldValue(TypeConverter.toAny(getTypeUrlPrefix()))
                .build());
        }
        // All violations are collected before returning, so a message with both an empty simple
        // name and a bad prefix reports two violations in one error. An empty result means the
        // message is valid.
        if (!violations.isEmpty()) {
            return Optional.of(
                    ValidationError
                            .newBuilder()
                            .addAllConstraintViolation(violations)
                            .build());
        }
        return Optional.empty();
    }

}
