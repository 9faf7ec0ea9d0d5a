/*
 * Holds one enum type definition as an immutable protobuf message: a required name, a required
 * declaring file, options, constants, an optional enclosing type name and optional documentation.
 * Instances are made through the nested Builder. It keeps each value either in a plain field or in
 * a lazily created nested field builder, tracks presence and list ownership in one bit word, and
 * hands all values to a new message in buildPartial. build() then runs validate(), which requires
 * a non-default name and file and rejects duplicate options or constants, and it throws every
 * violation at once. Parsing goes through PARSER into a Builder and stops at buildPartial, so
 * parsed messages are never validated.
 */
package io.spine.protodata;

import io.spine.base.FieldPath;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.ValidationError;

/**
 * A definition of an {@code enum} type.
 */
public final class EnumType extends com.google.protobuf.GeneratedMessageV3
        implements ProtoDeclaration, ValidatableMessage, EnumTypeOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Receives its field values after this constructor returns: Builder.buildPartial writes this
     * object's private fields and presence bits directly.
     */
    private EnumType(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates an instance with every singular field null, which the getters report as unset and
     * replace with the nested type's default instance, and with both repeated fields empty.
     * DEFAULT_INSTANCE and newInstance both use this constructor.
     */
    private EnumType() {
        option_ = java.util.Collections.emptyList();
        constant_ = java.util.Collections.emptyList();
    }

    /**
     * Gives the protobuf runtime a blank instance made by the no-argument constructor, with all
     * fields unset.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
        return new EnumType();
    }

    /**
     * Returns the schema descriptor held by AstProto. hashCode mixes it in, so messages of
     * different types with equal field values still tend to hash apart.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return AstProto.internal_static_spine_protodata_EnumType_descriptor;
    }

    /**
     * Binds the reflective field accessors for EnumType and its Builder on first use. The
     * descriptor-based paths such as setField and getField depend on this table.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AstProto.internal_static_spine_protodata_EnumType_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EnumType.class, EnumType.Builder.class);
    }

    /**
     * Presence bits for the four singular fields of the built message: 0x1 name, 0x2 file, 0x4
     * declared_in, 0x8 doc. The Builder uses a different layout, and Builder.buildPartial0
     * translates between the two.
     */
    private int bitField0_;
    /**
     * Field numbers from the schema. They set the wire tags, for example field 1 with
     * length-delimited wire type 2 gives tag (1 << 3) | 2 = 10, and hashCode mixes them in next to
     * each present value.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Null when unset. The getters substitute TypeName's default instance, so callers never
     * receive null and must use hasName to tell an unset name from an explicitly set empty one.
     */
    private TypeName name_;
    /**
     * <pre>
     * The name of the type.
     * </pre>
     *
     * <code>.spine.protodata.TypeName name = 1 [(.spine.validate.required) = true];</code>
     */
    @java.lang.Override
    public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The name of the type.
     * </pre>
     *
     * <code>.spine.protodata.TypeName name = 1 [(.spine.validate.required) = true];</code>
     */
    @java.lang.Override
    public TypeName getName() {
        return name_ == null ? TypeName.getDefaultInstance() : name_;
    }
    /**
     * <pre>
     * The name of the type.
     * </pre>
     *
     * <code>.spine.protodata.TypeName name = 1 [(.spine.validate.required) = true];</code>
     */
    @java.lang.Override
    public TypeNameOrBuilder getNameOrBuilder() {
        return name_ == null ? TypeName.getDefaultInstance() : name_;
    }

    public static final int OPTION_FIELD_NUMBER = 2;
    /**
     * Holds the options list exactly as the Builder handed it over. The getters below return this
     * same list without copying. Repeated fields carry no presence bit, so an empty list is the
     * unset state.
     */
    @SuppressWarnings("serial")
    private java.util.List<Option> option_;
    /**
     * <pre>
     * The options applied to the type.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2;</code>
     */
    @java.lang.Override
    public java.util.List<Option> getOptionList() {
        return option_;
    }
    /**
     * <pre>
     * The options applied to the type.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends OptionOrBuilder>
    getOptionOrBuilderList() {
        return option_;
    }
    /**
     * <pre>
     * The options applied to the type.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2;</code>
     */
    @java.lang.Override
    public int getOptionCount() {
        return option_.size();
    }
    /**
     * <pre>
     * The options applied to the type.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2;</code>
     */
    @java.lang.Override
    public Option getOption(int index) {
        // index must lie between 0 and getOptionCount() - 1; List.get throws
        // IndexOutOfBoundsException for anything else.
        return option_.get(index);
    }
    /**
     * <pre>
     * The options applied to the type.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2;</code>
     */
    @java.lang.Override
    public OptionOrBuilder getOptionOrBuilder(
            int index) {
        return option_.get(index);
    }

    public static final int FILE_FIELD_NUMBER = 3;
    /**
     * Follows the same null-means-unset rule as name_ and is tracked by presence bit 0x2 in this
     * class.
     */
    private File file_;
    /**
     * <pre>
     * The name of the file within which this type declared
     * </pre>
     *
     * <code>.spine.protodata.File file = 3 [(.spine.validate.required) = true];</code>
     */
    @java.lang.Override
    public boolean hasFile() {
        // Reads bit 0x2 of the message layout; the Builder tracks the same field with bit 0x4.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The name of the file within which this type declared
     * </pre>
     *
     * <code>.spine.protodata.File file = 3 [(.spine.validate.required) = true];</code>
     */
    @java.lang.Override
    public File getFile() {
        return file_ == null ? File.getDefaultInstance() : file_;
    }
    /**
     * <pre>
     * The name of the file within which this type declared
     * </pre>
     *
     * <code>.spine.protodata.File file = 3 [(.spine.validate.required) = true];</code>
     */
    @java.lang.Override
    public FileOrBuilder getFileOrBuilder() {
        return file_ == null ? File.getDefaultInstance() : file_;
    }

    public static final int CONSTANT_FIELD_NUMBER = 4;
    /**
     * The declared constants in the order they were added or parsed. Like option_, the getters
     * share this list as is, and writeTo emits one record per element.
     */
    @SuppressWarnings("serial")
    private java.util.List<EnumConstant> constant_;
    /**
     * <pre>
     * Enum constants declared in this type.
     * </pre>
     *
     * <code>repeated .spine.protodata.EnumConstant constant = 4;</code>
     */
    @java.lang.Override
    public java.util.List<EnumConstant> getConstantList() {
        return constant_;
    }
    /**
     * <pre>
     * Enum constants declared in this type.
     * </pre>
     *
     * <code>repeated .spine.protodata.EnumConstant constant = 4;</code>
     */
    @java.lang.Override
    public java.util.List<? extends EnumConstantOrBuilder>
    getConstantOrBuilderList() {
        return constant_;
    }
    /**
     * <pre>
     * Enum constants declared in this type.
     * </pre>
     *
     * <code>repeated .spine.protodata.EnumConstant constant = 4;</code>
     */
    @java.lang.Override
    public int getConstantCount() {
        return constant_.size();
    }
    /**
     * <pre>
     * Enum constants declared in this type.
     * </pre>
     *
     * <code>repeated .spine.protodata.EnumConstant constant = 4;</code>
     */
    @java.lang.Override
    public EnumConstant getConstant(int index) {
        return constant_.get(index);
    }
    /**
     * <pre>
     * Enum constants declared in this type.
     * </pre>
     *
     * <code>repeated .spine.protodata.EnumConstant constant = 4;</code>
     */
    @java.lang.Override
    public EnumConstantOrBuilder getConstantOrBuilder(
            int index) {
        return constant_.get(index);
    }

    public static final int DECLARED_IN_FIELD_NUMBER = 5;
    /**
     * Optional, with no requirement placed on it by validate(), unlike name_ and file_. Presence
     * bit 0x4 separates an unset enclosing type from an explicitly set empty TypeName.
     */
    private TypeName declaredIn_;
    /**
     * <pre>
     * The name of the type within which this type is declared, if any.
     * </pre>
     *
     * <code>.spine.protodata.TypeName declared_in = 5;</code>
     */
    @java.lang.Override
    public boolean hasDeclaredIn() {
        // declared_in is bit 0x4 in the message but 0x10 in the Builder.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The name of the type within which this type is declared, if any.
     * </pre>
     *
     * <code>.spine.protodata.TypeName declared_in = 5;</code>
     */
    @java.lang.Override
    public TypeName getDeclaredIn() {
        return declaredIn_ == null ? TypeName.getDefaultInstance() : declaredIn_;
    }
    /**
     * <pre>
     * The name of the type within which this type is declared, if any.
     * </pre>
     *
     * <code>.spine.protodata.TypeName declared_in = 5;</code>
     */
    @java.lang.Override
    public TypeNameOrBuilder getDeclaredInOrBuilder() {
        return declaredIn_ == null ? TypeName.getDefaultInstance() : declaredIn_;
    }

    public static final int DOC_FIELD_NUMBER = 6;
    /**
     * Optional documentation, not checked by validate(), with presence bit 0x8 in this class.
     */
    private Doc doc_;
    /**
     * <pre>
     * The documentation attached to the type.
     * </pre>
     *
     * <code>.spine.protodata.Doc doc = 6;</code>
     */
    @java.lang.Override
    public boolean hasDoc() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The documentation attached to the type.
     * </pre>
     *
     * <code>.spine.protodata.Doc doc = 6;</code>
     */
    @java.lang.Override
    public Doc getDoc() {
        return doc_ == null ? Doc.getDefaultInstance() : doc_;
    }
    /**
     * <pre>
     * The documentation attached to the type.
     * </pre>
     *
     * <code>.spine.protodata.Doc doc = 6;</code>
     */
    @java.lang.Override
    public DocOrBuilder getDocOrBuilder() {
        return doc_ == null ? Doc.getDefaultInstance() : doc_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized. Nothing in this
     * class stores 0, and the method checks no fields, so it returns true on every call. The
     * checks for a required name and file live in validate() instead.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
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

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in ascending field-number order. A singular field is emitted only when its
        // presence bit is set, so an unset name writes nothing at all rather than an empty nested
        // message.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getName());
        }
        // Each element becomes its own length-delimited record with field number 2, in list order;
        // an empty list writes nothing.
        for (int i = 0; i < option_.size(); i++) {
            output.writeMessage(2, option_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getFile());
        }
        for (int i = 0; i < constant_.size(); i++) {
            output.writeMessage(4, constant_.get(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(5, getDeclaredIn());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(6, getDoc());
        }
        // Writes unknown fields kept from parsing after the known ones, so a parse-and-write round
        // trip keeps data this class does not model.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize caches the first computation, and -1 marks it as not yet computed. The
        // cache is sound because a built message does not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Mirrors writeTo field by field. Each computeMessageSize counts the tag, the length
        // prefix and the payload, so the total matches what writeTo emits; for example, a 5-byte
        // name payload costs 1 tag byte + 1 length byte + 5 = 7 bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getName());
        }
        for (int i = 0; i < option_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, option_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getFile());
        }
        for (int i = 0; i < constant_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, constant_.get(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getDeclaredIn());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getDoc());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Returns true at once for the same object. Objects that are not an EnumType go to the
        // superclass's equals instead of being rejected here.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EnumType)) {
            return super.equals(obj);
        }
        EnumType other = (EnumType) obj;

        // Compares presence before values: an unset name and an explicitly set empty name both
        // read as the default TypeName, yet their differing hasName results make the messages
        // unequal.
        if (hasName() != other.hasName()) return false;
        if (hasName()) {
            if (!getName()
                    .equals(other.getName())) return false;
        }
        // Compares repeated fields with List.equals, so order matters: options [A, B] and [B, A]
        // are not equal.
        if (!getOptionList()
                .equals(other.getOptionList())) return false;
        if (hasFile() != other.hasFile()) return false;
        if (hasFile()) {
            if (!getFile()
                    .equals(other.getFile())) return false;
        }
        if (!getConstantList()
                .equals(other.getConstantList())) return false;
        if (hasDeclaredIn() != other.hasDeclaredIn()) return false;
        if (hasDeclaredIn()) {
            if (!getDeclaredIn()
                    .equals(other.getDeclaredIn())) return false;
        }
        if (hasDoc() != other.hasDoc()) return false;
        if (hasDoc()) {
            if (!getDoc()
                    .equals(other.getDoc())) return false;
        }
        // Unknown fields take part too, so two messages parsed from inputs that differ only in
        // unrecognised data are unequal.
        if (!getUnknownFields()
                .equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // memoizedHashCode caches the result, and 0 is read as not yet computed, so a hash that
        // happens to come out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor with factor 19. For each present singular field
        // or non-empty repeated field it mixes the field number with 37 and the value's hash with
        // 53, then the unknown fields with 29. Skipping absent fields keeps the hash consistent
        // with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
        }
        // A repeated field joins only when non-empty, matching equals, where two empty lists
        // compare equal.
        if (getOptionCount() > 0) {
            hash = (37 * hash) + OPTION_FIELD_NUMBER;
            hash = (53 * hash) + getOptionList().hashCode();
        }
        if (hasFile()) {
            hash = (37 * hash) + FILE_FIELD_NUMBER;
            hash = (53 * hash) + getFile().hashCode();
        }
        if (getConstantCount() > 0) {
            hash = (37 * hash) + CONSTANT_FIELD_NUMBER;
            hash = (53 * hash) + getConstantList().hashCode();
        }
        if (hasDeclaredIn()) {
            hash = (37 * hash) + DECLARED_IN_FIELD_NUMBER;
            hash = (53 * hash) + getDeclaredIn().hashCode();
        }
        if (hasDoc()) {
            hash = (37 * hash) + DOC_FIELD_NUMBER;
            hash = (53 * hash) + getDoc().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which finishes with buildPartial. The result
     * never passes through validate(), so a parsed message may lack its name or file or hold
     * duplicate options or constants.
     */
    public static EnumType parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EnumType parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EnumType parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EnumType parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EnumType parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EnumType parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a failure reading the stream reaches
     * the caller as its IOException rather than wrapped in InvalidProtocolBufferException.
     */
    public static EnumType parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EnumType parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so consecutive
     * length-prefixed messages can be read one after another from the same stream.
     */
    public static EnumType parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static EnumType parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EnumType parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EnumType parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Calling toBuilder on DEFAULT_INSTANCE takes its first branch and returns a fresh empty
     * Builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges prototype in. Later edits to the builder copy any
     * shared list first, so prototype is left unchanged.
     */
    public static Builder newBuilder(EnumType prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * For any instance other than the default one, the new builder merges this message in.
     * Repeated lists are adopted by reference and copied only when the builder first edits them
     * (see ensureOptionIsMutable).
     */
    @java.lang.Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another message's builder: the parent reference lets
     * edits made here mark the enclosing builder as changed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * A definition of an `enum` type.
     * </pre>
     *
     * Protobuf type {@code spine.protodata.EnumType}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            EnumTypeOrBuilder, io.spine.validate.ValidatingBuilder<EnumType> {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return AstProto.internal_static_spine_protodata_EnumType_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AstProto.internal_static_spine_protodata_EnumType_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EnumType.class, Builder.class);
        }

        // Construct using io.spine.protodata.EnumType.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the runtime flag alwaysUseFieldBuilders is on, creates all six nested field
         * builders at once, so every field is accessed through them from the start. With the flag
         * off, each is created only on first need.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getNameFieldBuilder();
                getOptionFieldBuilder();
                getFileFieldBuilder();
                getConstantFieldBuilder();
                getDeclaredInFieldBuilder();
                getDocFieldBuilder();
            }
        }
        /**
         * Resets every field to unset. A singular field drops both its plain value and any nested
         * builder. A repeated field either goes back to the shared empty list or, if a field
         * builder exists, empties that builder and keeps it.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            name_ = null;
            if (nameBuilder_ != null) {
                nameBuilder_.dispose();
                nameBuilder_ = null;
            }
            // With no field builder, the list reverts to the immutable empty list. With one,
            // option_ stays null because the field builder owns the elements, and only its
            // contents are cleared.
            if (optionBuilder_ == null) {
                option_ = java.util.Collections.emptyList();
            } else {
                option_ = null;
                optionBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            file_ = null;
            if (fileBuilder_ != null) {
                fileBuilder_.dispose();
                fileBuilder_ = null;
            }
            if (constantBuilder_ == null) {
                constant_ = java.util.Collections.emptyList();
            } else {
                constant_ = null;
                constantBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            declaredIn_ = null;
            if (declaredInBuilder_ != null) {
                declaredInBuilder_.dispose();
                declaredInBuilder_ = null;
            }
            doc_ = null;
            if (docBuilder_ != null) {
                docBuilder_.dispose();
                docBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return AstProto.internal_static_spine_protodata_EnumType_descriptor;
        }

        @java.lang.Override
        public EnumType getDefaultInstanceForType() {
            return EnumType.getDefaultInstance();
        }

        /**
         * Runs buildPartial, then the runtime initialization check, which passes for this type,
         * then validate(). All violations found are thrown together in one ValidationException, so
         * this method never returns an instance with a missing name or file or with duplicate
         * options or constants.
         */
        @java.lang.Override
        public @io.spine.validate.Validated EnumType build() {
            EnumType result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            // Example: a builder with a file but no name yields one violation on field path name
            // with the message "A value must be set.", and build() throws instead of returning.
            java.util.Optional<io.spine.validate.ValidationError> error = result.validate();
            if (error.isPresent()) {
                throw new io.spine.validate.ValidationException(
                        error.get().getConstraintViolationList()
                );
            }
            return result;
        }

        /**
         * Creates the message without validation. Repeated fields are handed over first.
         * buildPartial0 then runs only if some builder bit is still set, since a zero word means
         * no singular field is present.
         */
        @java.lang.Override
        public @io.spine.validate.NonValidated EnumType buildPartial() {
            EnumType result = new EnumType(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            // Tells the builder base that its current state has been built; the base uses this to
            // manage change notification to a parent builder.
            onBuilt();
            return result;
        }

        /**
         * On the plain-list path, freezes the builder's list with unmodifiableList and clears the
         * ownership bit, so builder and message share one list. The next edit in the builder then
         * goes through ensureOptionIsMutable and copies first, leaving the built message
         * unchanged. With a field builder, that builder produces the message's list.
         */
        private void buildPartialRepeatedFields(
                EnumType result) {
            if (optionBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    option_ = java.util.Collections.unmodifiableList(option_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.option_ = option_;
            } else {
                result.option_ = optionBuilder_.build();
            }
            // Hands over constants in the same way, using ownership bit 0x8.
            if (constantBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    constant_ = java.util.Collections.unmodifiableList(constant_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.constant_ = constant_;
            } else {
                result.constant_ = constantBuilder_.build();
            }
        }

        /**
         * Translates presence bits from the builder layout to the message layout: builder 0x1
         * name, 0x4 file, 0x10 declared_in and 0x20 doc become 0x1, 0x2, 0x4 and 0x8. For example,
         * builder bits 0x25 (name, file, doc) give message bits 0x1 | 0x2 | 0x8 = 0xB. Each value
         * comes from the nested builder when one exists, otherwise from the plain field.
         */
        private void buildPartial0(EnumType result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.name_ = nameBuilder_ == null
                        ? name_
                        : nameBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.file_ = fileBuilder_ == null
                        ? file_
                        : fileBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.declaredIn_ = declaredInBuilder_ == null
                        ? declaredIn_
                        : declaredInBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.doc_ = docBuilder_ == null
                        ? doc_
                        : docBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * This override and the four after it call the superclass unchanged and return its result
         * as this Builder, which keeps call chains typed.
         */
        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Takes the typed path when other is an EnumType; any other message goes through the
         * superclass's descriptor-based merge.
         */
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof EnumType) {
                return mergeFrom((EnumType) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges by protobuf rules: each singular field set in other is merged into ours field by
         * field, repeated elements are appended after ours, and unknown fields are combined.
         * Merging the default instance returns at once, since it has nothing set.
         */
        public Builder mergeFrom(EnumType other) {
            if (other == EnumType.getDefaultInstance()) return this;
            if (other.hasName()) {
                mergeName(other.getName());
            }
            // If our list is empty, other's list is adopted by reference and the ownership bit
            // cleared, so it is copied before any later edit. Otherwise ours is made owned and
            // other's elements are appended; for example, [A] merged with [B, C] gives [A, B, C].
            if (optionBuilder_ == null) {
                if (!other.option_.isEmpty()) {
                    if (option_.isEmpty()) {
                        option_ = other.option_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureOptionIsMutable();
                        option_.addAll(other.option_);
                    }
                    onChanged();
                }
            } else {
                // An empty field builder is disposed and replaced by other's list, adopted by
                // reference, and a field builder is recreated only if the runtime flag requires
                // one. A non-empty field builder appends other's messages instead.
                if (!other.option_.isEmpty()) {
                    if (optionBuilder_.isEmpty()) {
                        optionBuilder_.dispose();
                        optionBuilder_ = null;
                        option_ = other.option_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        optionBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getOptionFieldBuilder() : null;
                    } else {
                        optionBuilder_.addAllMessages(other.option_);
                    }
                }
            }
            if (other.hasFile()) {
                mergeFile(other.getFile());
            }
            // Constants follow the same adopt-or-append rules as options, with ownership bit 0x8.
            if (constantBuilder_ == null) {
                if (!other.constant_.isEmpty()) {
                    if (constant_.isEmpty()) {
                        constant_ = other.constant_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureConstantIsMutable();
                        constant_.addAll(other.constant_);
                    }
                    onChanged();
                }
            } else {
                if (!other.constant_.isEmpty()) {
                    if (constantBuilder_.isEmpty()) {
                        constantBuilder_.dispose();
                        constantBuilder_ = null;
                        constant_ = other.constant_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        constantBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getConstantFieldBuilder() : null;
                    } else {
                        constantBuilder_.addAllMessages(other.constant_);
                    }
                }
            }
            if (other.hasDeclaredIn()) {
                mergeDeclaredIn(other.getDeclaredIn());
            }
            if (other.hasDoc()) {
                mergeDoc(other.getDoc());
            }
            // Unknown fields from other are merged in, so data that neither side models is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Returns true without inspecting any field; build() relies on validate() for the
         * required-field checks.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until the input ends and dispatches on the tag value, which packs
         * field number and wire type as (number << 3) | type. All six fields are length-delimited
         * (type 2), so field 1 is tag 10, field 2 is 18, and so on up to field 6 at 50.
         */
        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null extension registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Reads the message into the nested builder, merging with what is already
                        // there, so a name that appears twice on the wire is combined rather than
                        // replaced. The builder's name bit is then set.
                        case 10: {
                            input.readMessage(
                                    getNameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Each occurrence of field 2 parses one complete Option and appends it, so
                        // the list keeps wire order.
                        case 18: {
                            Option m =
                                    input.readMessage(
                                            Option.parser(),
                                            extensionRegistry);
                            if (optionBuilder_ == null) {
                                ensureOptionIsMutable();
                                option_.add(m);
                            } else {
                                optionBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        // Marks the file present with builder bit 0x4; buildPartial0 maps it to
                        // 0x2 in the message.
                        case 26: {
                            input.readMessage(
                                    getFileFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Each occurrence of field 4 parses one EnumConstant and appends it in
                        // wire order, with the same plain-list or field-builder choice as options.
                        case 34: {
                            EnumConstant m =
                                    input.readMessage(
                                            EnumConstant.parser(),
                                            extensionRegistry);
                            if (constantBuilder_ == null) {
                                ensureConstantIsMutable();
                                constant_.add(m);
                            } else {
                                constantBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        // declared_in uses builder bit 0x10; doc below uses 0x20.
                        case 42: {
                            input.readMessage(
                                    getDeclaredInFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getDocFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // An unrecognised tag is kept in the unknown-field set. parseUnknownField
                        // returns false for an end-group tag, which stops the loop there.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns a parse error that wraps a stream failure back into the
                // underlying IOException, so callers see the real I/O cause.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, because some fields may already have been modified
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder bits: 0x1 name set, 0x2 option_ is an owned mutable list, 0x4 file set, 0x8
         * constant_ is an owned mutable list, 0x10 declared_in set, 0x20 doc set. The bits for the
         * two repeated fields record ownership, not presence.
         */
        private int bitField0_;

        /**
         * Exactly one of name_ and nameBuilder_ holds the value. Creating the field builder moves
         * the value into it and nulls name_, and every accessor checks nameBuilder_ first.
         */
        private TypeName name_;
        private com.google.protobuf.SingleFieldBuilderV3<
                TypeName, TypeName.Builder, TypeNameOrBuilder> nameBuilder_;
        /**
         * <pre>
         * The name of the type.
         * </pre>
         *
         * <code>.spine.protodata.TypeName name = 1 [(.spine.validate.required) = true];</code>
         */
        public boolean hasName() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The name of the type.
         * </pre>
         *
         * <code>.spine.protodata.TypeName name = 1 [(.spine.validate.required) = true];</code>
         */
        public TypeName getName() {
            if (nameBuilder_ == null) {
                return name_ == null ? TypeName.getDefaultInstance() : name_;
            } else {
                return nameBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The name of the type.
         * </pre>
         *
         * <code>.spine.protodata.TypeName name = 1 [(.spine.validate.required) = true];</code>
         */
        public Builder setName(TypeName value) {
            // Replaces any existing name, unlike mergeName. On the plain-field path, null is
            // rejected with NullPointerException; otherwise the field builder takes the value.
            if (nameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                name_ = value;
            } else {
                nameBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The name of the type.
         * </pre>
         *
         * <code>.spine.protodata.TypeName name = 1 [(.spine.validate.required) = true];</code>
         */
        public Builder setName(
                TypeName.Builder builderForValue) {
            // Calls build() on builderForValue at once and stores that snapshot, so later edits to
            // builderForValue do not reach this field.
            if (nameBuilder_ == null) {
                name_ = builderForValue.build();
            } else {
                nameBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The name of the type.
         * </pre>
         *
         * <code>.spine.protodata.TypeName name = 1 [(.spine.validate.required) = true];</code>
         */
        public Builder mergeName(TypeName value) {
            // Merges field by field only when a non-default name is already set; otherwise the
            // incoming value is stored as is, so merging into an unset name is the same as setting
            // it.
            if (nameBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        name_ != null &&
                        name_ != TypeName.getDefaultInstance()) {
                    getNameBuilder().mergeFrom(value);
                } else {
                    name_ = value;
                }
            } else {
                nameBuilder_.mergeFrom(value);
            }
            if (name_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The name of the type.
         * </pre>
         *
         * <code>.spine.protodata.TypeName name = 1 [(.spine.validate.required) = true];</code>
         */
        public Builder clearName() {
            // Clears presence and drops the nested builder as well, so a TypeName.Builder obtained
            // earlier from getNameBuilder no longer affects this field.
            bitField0_ = (bitField0_ & ~0x00000001);
            name_ = null;
            if (nameBuilder_ != null) {
                nameBuilder_.dispose();
                nameBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The name of the type.
         * </pre>
         *
         * <code>.spine.protodata.TypeName name = 1 [(.spine.validate.required) = true];</code>
         */
        public TypeName.Builder getNameBuilder() {
            // Marks the name present before returning the nested builder. Merely calling this
            // makes hasName true and causes a name to be serialized, even if nothing is set on the
            // returned builder.
            bitField0_ |= 0x00000001;
            onChanged();
            return getNameFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The name of the type.
         * </pre>
         *
         * <code>.spine.protodata.TypeName name = 1 [(.spine.validate.required) = true];</code>
         */
        public TypeNameOrBuilder getNameOrBuilder() {
            if (nameBuilder_ != null) {
                return nameBuilder_.getMessageOrBuilder();
            } else {
                return name_ == null ?
                        TypeName.getDefaultInstance() : name_;
            }
        }
        /**
         * <pre>
         * The name of the type.
         * </pre>
         *
         * <code>.spine.protodata.TypeName name = 1 [(.spine.validate.required) = true];</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TypeName, TypeName.Builder, TypeNameOrBuilder>
        getNameFieldBuilder() {
            // Created lazily and seeded with the current name, or the default instance if none is
            // set; name_ is then nulled. Passing getParentForChildren lets edits through the
            // nested builder mark this builder as changed.
            if (nameBuilder_ == null) {
                nameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TypeName, TypeName.Builder, TypeNameOrBuilder>(
                        getName(),
                        getParentForChildren(),
                        isClean());
                name_ = null;
            }
            return nameBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x2 records whether this builder owns a
         * private ArrayList it may edit.
         */
        private java.util.List<Option> option_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write: before the first edit, a shared or immutable list is copied into a new
         * ArrayList and the ownership bit is set; later edits reuse that copy. This protects lists
         * shared with built messages or adopted in mergeFrom.
         */
        private void ensureOptionIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                option_ = new java.util.ArrayList<Option>(option_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, this holds the elements and option_ is null; each option accessor checks
         * it first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Option, Option.Builder, OptionOrBuilder> optionBuilder_;

        /**
         * <pre>
         * The options applied to the type.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 2;</code>
         */
        public java.util.List<Option> getOptionList() {
            // Returns a read-only view, so callers cannot edit the list around copy-on-write and
            // change notification.
            if (optionBuilder_ == null) {
                return java.util.Collections.unmodifiableList(option_);
            } else {
                return optionBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * The options applied to the type.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 2;</code>
         */
        public int getOptionCount() {
            if (optionBuilder_ == null) {
                return option_.size();
            } else {
                return optionBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * The options applied to the type.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 2;</code>
         */
        public Option getOption(int index) {
            if (optionBuilder_ == null) {
                return option_.get(index);
            } else {
                return optionBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * The options applied to the type.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 2;</code>
         */
        public Builder setOption(
                int index, Option value) {
            // Replaces an element that already exists. List.set throws IndexOutOfBoundsException
            // for an index outside 0 to size - 1, and null is rejected on the plain-list path.
            if (optionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionIsMutable();
                option_.set(index, value);
                onChanged();
            } else {
                optionBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * The options applied to the type.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 2;</code>
         */
        public Builder setOption(
                int index, Option.Builder builderForValue) {
            if (optionBuilder_ == null) {
                ensureOptionIsMutable();
                option_.set(index, builderForValue.build());
                onChanged();
            } else {
                optionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * The options applied to the type.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 2;</code>
         */
        public Builder addOption(Option value) {
            // Appends to the end. On the plain-list path, null is rejected before the list is made
            // owned.
            if (optionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionIsMutable();
                option_.add(value);
                onChanged();
            } else {
                optionBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * The options applied to the type.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 2;</code>
         */
        public Builder addOption(
                int index, Option value) {
            // Inserts at index and shifts later elements right; index may equal the current size
            // to append. For example, [A, C] with add(1, B) gives [A, B, C].
            if (optionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionIsMutable();
                option_.add(index, value);
                onChanged();
            } else {
                optionBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * The options applied to the type.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 2;</code>
         */
        public Builder addOption(
                Option.Builder builderForValue) {
            // Stores a snapshot built from builderForValue, so later changes to that builder are
            // not reflected here.
            if (optionBuilder_ == null) {
                ensureOptionIsMutable();
                option_.add(builderForValue.build());
                onChanged();
            } else {
                optionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * The options applied to the type.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 2;</code>
         */
        public Builder addOption(
                int index, Option.Builder builderForValue) {
            if (optionBuilder_ == null) {
                ensureOptionIsMutable();
                option_.add(index, builderForValue.build());
                onChanged();
            } else {
                optionBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * The options applied to the type.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 2;</code>
         */
        public Builder addAllOption(
                Iterable<? extends Option> values) {
            // Copies values into the owned list through the protobuf addAll helper, which rejects
            // null elements; order follows the iteration order of values.
            if (optionBuilder_ == null) {
                ensureOptionIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, option_);
                onChanged();
            } else {
                optionBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * The options applied to the type.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 2;</code>
         */
        public Builder clearOption() {
            // Replaces the owned list with the shared empty list and clears the ownership bit, so
            // the next add makes a fresh copy.
            if (optionBuilder_ == null) {
                option_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                optionBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * The options applied to the type.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 2;</code>
         */
        public Builder removeOption(int index) {
            // Removes the element at index and shifts later ones left; for example, [A, B, C] with
            // index 1 removed gives [A, C].
            if (optionBuilder_ == null) {
                ensureOptionIsMutable();
                option_.remove(index);
                onChanged();
            } else {
                optionBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * The options applied to the type.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 2;</code>
         */
        public Option.Builder getOptionBuilder(
                int index) {
            // Moves options into field-builder mode, after which the option accessors go through
            // optionBuilder_. Edits to the returned nested builder appear in the next build.
            return getOptionFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * The options applied to the type.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 2;</code>
         */
        public OptionOrBuilder getOptionOrBuilder(
                int index) {
            if (optionBuilder_ == null) {
                return option_.get(index);
            } else {
                return optionBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * The options applied to the type.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 2;</code>
         */
        public java.util.List<? extends OptionOrBuilder>
        getOptionOrBuilderList() {
            if (optionBuilder_ != null) {
                return optionBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(option_);
            }
        }
        /**
         * <pre>
         * The options applied to the type.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 2;</code>
         */
        public Option.Builder addOptionBuilder() {
            // Appends a default Option and returns its builder for filling in place. The element
            // counts at once, so two such calls left unfilled produce two equal elements, which
            // validate() reports as duplicates.
            return getOptionFieldBuilder().addBuilder(
                    Option.getDefaultInstance());
        }
        /**
         * <pre>
         * The options applied to the type.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 2;</code>
         */
        public Option.Builder addOptionBuilder(
                int index) {
            return getOptionFieldBuilder().addBuilder(
                    index, Option.getDefaultInstance());
        }
        /**
         * <pre>
         * The options applied to the type.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 2;</code>
         */
        public java.util.List<Option.Builder>
        getOptionBuilderList() {
            // Returns the nested builders of all elements, switching options into field-builder
            // mode first if needed.
            return getOptionFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Option, Option.Builder, OptionOrBuilder>
        getOptionFieldBuilder() {
            // Seeds the field builder with the current list and passes bit 0x2 to tell it whether
            // this builder owns that list, so it knows whether it may edit the list or must copy
            // it. option_ is then nulled.
            if (optionBuilder_ == null) {
                optionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        Option, Option.Builder, OptionOrBuilder>(
                        option_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                option_ = null;
            }
            return optionBuilder_;
        }

        /**
         * Held like name_, either here or in fileBuilder_ but not both, with builder bit 0x4 for
         * presence.
         */
        private File file_;
        private com.google.protobuf.SingleFieldBuilderV3<
                File, File.Builder, FileOrBuilder> fileBuilder_;
        /**
         * <pre>
         * The name of the file within which this type declared
         * </pre>
         *
         * <code>.spine.protodata.File file = 3 [(.spine.validate.required) = true];</code>
         */
        public boolean hasFile() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * The name of the file within which this type declared
         * </pre>
         *
         * <code>.spine.protodata.File file = 3 [(.spine.validate.required) = true];</code>
         */
        public File getFile() {
            if (fileBuilder_ == null) {
                return file_ == null ? File.getDefaultInstance() : file_;
            } else {
                return fileBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The name of the file within which this type declared
         * </pre>
         *
         * <code>.spine.protodata.File file = 3 [(.spine.validate.required) = true];</code>
         */
        public Builder setFile(File value) {
            if (fileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                file_ = value;
            } else {
                fileBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The name of the file within which this type declared
         * </pre>
         *
         * <code>.spine.protodata.File file = 3 [(.spine.validate.required) = true];</code>
         */
        public Builder setFile(
                File.Builder builderForValue) {
            // Builds builderForValue immediately and stores that snapshot, then marks file present
            // with bit 0x4.
            if (fileBuilder_ == null) {
                file_ = builderForValue.build();
            } else {
                fileBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The name of the file within which this type declared
         * </pre>
         *
         * <code>.spine.protodata.File file = 3 [(.spine.validate.required) = true];</code>
         */
        public Builder mergeFile(File value) {
            // Merges into an existing non-default file; otherwise stores value, so merging into an
            // unset file is the same as setting it.
            if (fileBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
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
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The name of the file within which this type declared
         * </pre>
         *
         * <code>.spine.protodata.File file = 3 [(.spine.validate.required) = true];</code>
         */
        public Builder clearFile() {
            // Clears bit 0x4 and drops both the plain value and the nested builder, so validate()
            // will report the file as missing until it is set again.
            bitField0_ = (bitField0_ & ~0x00000004);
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
         * The name of the file within which this type declared
         * </pre>
         *
         * <code>.spine.protodata.File file = 3 [(.spine.validate.required) = true];</code>
         */
        public File.Builder getFileBuilder() {
            // Marks file present, yet validate() still reports it missing if the nested builder is
            // left at its default, because that check compares with File's default instance rather
            // than reading the bit.
            bitField0_ |= 0x00000004;
            onChanged();
            return getFileFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The name of the file within which this type declared
         * </pre>
         *
         * <code>.spine.protodata.File file = 3 [(.spine.validate.required) = true];</code>
         */
        public FileOrBuilder getFileOrBuilder() {
            if (fileBuilder_ != null) {
                return fileBuilder_.getMessageOrBuilder();
            } else {
                return file_ == null ?
                        File.getDefaultInstance() : file_;
            }
        }
        /**
         * <pre>
         * The name of the file within which this type declared
         * </pre>
         *
         * <code>.spine.protodata.File file = 3 [(.spine.validate.required) = true];</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                File, File.Builder, FileOrBuilder>
        getFileFieldBuilder() {
            // Created lazily from the current file, or the default instance, with this builder as
            // parent for change notification; file_ is nulled afterwards.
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
         * Uses the same copy-on-write scheme as option_, with ownership bit 0x8.
         */
        private java.util.List<EnumConstant> constant_ = java.util.Collections.emptyList();
        private void ensureConstantIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                constant_ = new java.util.ArrayList<EnumConstant>(constant_);
                bitField0_ |= 0x00000008;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                EnumConstant, EnumConstant.Builder, EnumConstantOrBuilder> constantBuilder_;

        /**
         * <pre>
         * Enum constants declared in this type.
         * </pre>
         *
         * <code>repeated .spine.protodata.EnumConstant constant = 4;</code>
         */
        public java.util.List<EnumConstant> getConstantList() {
            if (constantBuilder_ == null) {
                return java.util.Collections.unmodifiableList(constant_);
            } else {
                return constantBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Enum constants declared in this type.
         * </pre>
         *
         * <code>repeated .spine.protodata.EnumConstant constant = 4;</code>
         */
        public int getConstantCount() {
            if (constantBuilder_ == null) {
                return constant_.size();
            } else {
                return constantBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Enum constants declared in this type.
         * </pre>
         *
         * <code>repeated .spine.protodata.EnumConstant constant = 4;</code>
         */
        public EnumConstant getConstant(int index) {
            if (constantBuilder_ == null) {
                return constant_.get(index);
            } else {
                return constantBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Enum constants declared in this type.
         * </pre>
         *
         * <code>repeated .spine.protodata.EnumConstant constant = 4;</code>
         */
        public Builder setConstant(
                int index, EnumConstant value) {
            // Index range and null rules match setOption: the element at index must exist, and
            // null is rejected on the plain-list path.
            if (constantBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConstantIsMutable();
                constant_.set(index, value);
                onChanged();
            } else {
                constantBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Enum constants declared in this type.
         * </pre>
         *
         * <code>repeated .spine.protodata.EnumConstant constant = 4;</code>
         */
        public Builder setConstant(
                int index, EnumConstant.Builder builderForValue) {
            if (constantBuilder_ == null) {
                ensureConstantIsMutable();
                constant_.set(index, builderForValue.build());
                onChanged();
            } else {
                constantBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Enum constants declared in this type.
         * </pre>
         *
         * <code>repeated .spine.protodata.EnumConstant constant = 4;</code>
         */
        public Builder addConstant(EnumConstant value) {
            // Adding a constant equal to one already present is accepted here; validate() later
            // reports it as a duplicate, and build() fails.
            if (constantBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConstantIsMutable();
                constant_.add(value);
                onChanged();
            } else {
                constantBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Enum constants declared in this type.
         * </pre>
         *
         * <code>repeated .spine.protodata.EnumConstant constant = 4;</code>
         */
        public Builder addConstant(
                int index, EnumConstant value) {
            // Inserts at index and shifts later constants right, so the stored order, and
            // therefore wire order, changes.
            if (constantBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConstantIsMutable();
                constant_.add(index, value);
                onChanged();
            } else {
                constantBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Enum constants declared in this type.
         * </pre>
         *
         * <code>repeated .spine.protodata.EnumConstant constant = 4;</code>
         */
        public Builder addConstant(
                EnumConstant.Builder builderForValue) {
            if (constantBuilder_ == null) {
                ensureConstantIsMutable();
                constant_.add(builderForValue.build());
                onChanged();
            } else {
                constantBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Enum constants declared in this type.
         * </pre>
         *
         * <code>repeated .spine.protodata.EnumConstant constant = 4;</code>
         */
        public Builder addConstant(
                int index, EnumConstant.Builder builderForValue) {
            if (constantBuilder_ == null) {
                ensureConstantIsMutable();
                constant_.add(index, builderForValue.build());
                onChanged();
            } else {
                constantBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Enum constants declared in this type.
         * </pre>
         *
         * <code>repeated .spine.protodata.EnumConstant constant = 4;</code>
         */
        public Builder addAllConstant(
                Iterable<? extends EnumConstant> values) {
            // Appends values in their iteration order through the protobuf addAll helper, which
            // rejects null elements.
            if (constantBuilder_ == null) {
                ensureConstantIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, constant_);
                onChanged();
            } else {
                constantBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Enum constants declared in this type.
         * </pre>
         *
         * <code>repeated .spine.protodata.EnumConstant constant = 4;</code>
         */
        public Builder clearConstant() {
            // Replaces the owned list with the shared empty list and clears ownership bit 0x8;
            // with a field builder, only its contents are cleared.
            if (constantBuilder_ == null) {
                constant_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                constantBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Enum constants declared in this type.
         * </pre>
         *
         * <code>repeated .spine.protodata.EnumConstant constant = 4;</code>
         */
        public Builder removeConstant(int index) {
            if (constantBuilder_ == null) {
                ensureConstantIsMutable();
                constant_.remove(index);
                onChanged();
            } else {
                constantBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Enum constants declared in this type.
         * </pre>
         *
         * <code>repeated .spine.protodata.EnumConstant constant = 4;</code>
         */
        public EnumConstant.Builder getConstantBuilder(
                int index) {
            // Returns the live builder for the existing constant at index, moving constants into
            // field-builder mode if they are not already.
            return getConstantFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Enum constants declared in this type.
         * </pre>
         *
         * <code>repeated .spine.protodata.EnumConstant constant = 4;</code>
         */
        public EnumConstantOrBuilder getConstantOrBuilder(
                int index) {
            if (constantBuilder_ == null) {
                return constant_.get(index);
            } else {
                return constantBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Enum constants declared in this type.
         * </pre>
         *
         * <code>repeated .spine.protodata.EnumConstant constant = 4;</code>
         */
        public java.util.List<? extends EnumConstantOrBuilder>
        getConstantOrBuilderList() {
            if (constantBuilder_ != null) {
                return constantBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(constant_);
            }
        }
        /**
         * <pre>
         * Enum constants declared in this type.
         * </pre>
         *
         * <code>repeated .spine.protodata.EnumConstant constant = 4;</code>
         */
        public EnumConstant.Builder addConstantBuilder() {
            // Appends a default EnumConstant and returns its builder; left unfilled, it still
            // counts as an element for duplicate checks.
            return getConstantFieldBuilder().addBuilder(
                    EnumConstant.getDefaultInstance());
        }
        /**
         * <pre>
         * Enum constants declared in this type.
         * </pre>
         *
         * <code>repeated .spine.protodata.EnumConstant constant = 4;</code>
         */
        public EnumConstant.Builder addConstantBuilder(
                int index) {
            return getConstantFieldBuilder().addBuilder(
                    index, EnumConstant.getDefaultInstance());
        }
        /**
         * <pre>
         * Enum constants declared in this type.
         * </pre>
         *
         * <code>repeated .spine.protodata.EnumConstant constant = 4;</code>
         */
        public java.util.List<EnumConstant.Builder>
        getConstantBuilderList() {
            return getConstantFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                EnumConstant, EnumConstant.Builder, EnumConstantOrBuilder>
        getConstantFieldBuilder() {
            // Seeds the field builder with the current list and ownership bit 0x8, then nulls
            // constant_.
            if (constantBuilder_ == null) {
                constantBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        EnumConstant, EnumConstant.Builder, EnumConstantOrBuilder>(
                        constant_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                constant_ = null;
            }
            return constantBuilder_;
        }

        /**
         * Optional enclosing type name, stored like name_ with builder bit 0x10; validate() places
         * no requirement on it.
         */
        private TypeName declaredIn_;
        private com.google.protobuf.SingleFieldBuilderV3<
                TypeName, TypeName.Builder, TypeNameOrBuilder> declaredInBuilder_;
        /**
         * <pre>
         * The name of the type within which this type is declared, if any.
         * </pre>
         *
         * <code>.spine.protodata.TypeName declared_in = 5;</code>
         */
        public boolean hasDeclaredIn() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * The name of the type within which this type is declared, if any.
         * </pre>
         *
         * <code>.spine.protodata.TypeName declared_in = 5;</code>
         */
        public TypeName getDeclaredIn() {
            if (declaredInBuilder_ == null) {
                return declaredIn_ == null ? TypeName.getDefaultInstance() : declaredIn_;
            } else {
                return declaredInBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The name of the type within which this type is declared, if any.
         * </pre>
         *
         * <code>.spine.protodata.TypeName declared_in = 5;</code>
         */
        public Builder setDeclaredIn(TypeName value) {
            if (declaredInBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                declaredIn_ = value;
            } else {
                declaredInBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The name of the type within which this type is declared, if any.
         * </pre>
         *
         * <code>.spine.protodata.TypeName declared_in = 5;</code>
         */
        public Builder setDeclaredIn(
                TypeName.Builder builderForValue) {
            if (declaredInBuilder_ == null) {
                declaredIn_ = builderForValue.build();
            } else {
                declaredInBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The name of the type within which this type is declared, if any.
         * </pre>
         *
         * <code>.spine.protodata.TypeName declared_in = 5;</code>
         */
        public Builder mergeDeclaredIn(TypeName value) {
            // Merges into an existing non-default value; otherwise stores value as given.
            if (declaredInBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        declaredIn_ != null &&
                        declaredIn_ != TypeName.getDefaultInstance()) {
                    getDeclaredInBuilder().mergeFrom(value);
                } else {
                    declaredIn_ = value;
                }
            } else {
                declaredInBuilder_.mergeFrom(value);
            }
            if (declaredIn_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The name of the type within which this type is declared, if any.
         * </pre>
         *
         * <code>.spine.protodata.TypeName declared_in = 5;</code>
         */
        public Builder clearDeclaredIn() {
            bitField0_ = (bitField0_ & ~0x00000010);
            declaredIn_ = null;
            if (declaredInBuilder_ != null) {
                declaredInBuilder_.dispose();
                declaredInBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The name of the type within which this type is declared, if any.
         * </pre>
         *
         * <code>.spine.protodata.TypeName declared_in = 5;</code>
         */
        public TypeName.Builder getDeclaredInBuilder() {
            // Marks declared_in present even if the returned builder is never filled, so
            // hasDeclaredIn becomes true and an empty TypeName is serialized.
            bitField0_ |= 0x00000010;
            onChanged();
            return getDeclaredInFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The name of the type within which this type is declared, if any.
         * </pre>
         *
         * <code>.spine.protodata.TypeName declared_in = 5;</code>
         */
        public TypeNameOrBuilder getDeclaredInOrBuilder() {
            if (declaredInBuilder_ != null) {
                return declaredInBuilder_.getMessageOrBuilder();
            } else {
                return declaredIn_ == null ?
                        TypeName.getDefaultInstance() : declaredIn_;
            }
        }
        /**
         * <pre>
         * The name of the type within which this type is declared, if any.
         * </pre>
         *
         * <code>.spine.protodata.TypeName declared_in = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TypeName, TypeName.Builder, TypeNameOrBuilder>
        getDeclaredInFieldBuilder() {
            if (declaredInBuilder_ == null) {
                declaredInBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TypeName, TypeName.Builder, TypeNameOrBuilder>(
                        getDeclaredIn(),
                        getParentForChildren(),
                        isClean());
                declaredIn_ = null;
            }
            return declaredInBuilder_;
        }

        /**
         * Optional documentation, stored like name_ with builder bit 0x20; validate() does not
         * check it.
         */
        private Doc doc_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Doc, Doc.Builder, DocOrBuilder> docBuilder_;
        /**
         * <pre>
         * The documentation attached to the type.
         * </pre>
         *
         * <code>.spine.protodata.Doc doc = 6;</code>
         */
        public boolean hasDoc() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * The documentation attached to the type.
         * </pre>
         *
         * <code>.spine.protodata.Doc doc = 6;</code>
         */
        public Doc getDoc() {
            if (docBuilder_ == null) {
                return doc_ == null ? Doc.getDefaultInstance() : doc_;
            } else {
                return docBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The documentation attached to the type.
         * </pre>
         *
         * <code>.spine.protodata.Doc doc = 6;</code>
         */
        public Builder setDoc(Doc value) {
            if (docBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                doc_ = value;
            } else {
                docBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The documentation attached to the type.
         * </pre>
         *
         * <code>.spine.protodata.Doc doc = 6;</code>
         */
        public Builder setDoc(
                Doc.Builder builderForValue) {
            if (docBuilder_ == null) {
                doc_ = builderForValue.build();
            } else {
                docBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The documentation attached to the type.
         * </pre>
         *
         * <code>.spine.protodata.Doc doc = 6;</code>
         */
        public Builder mergeDoc(Doc value) {
            // Merges into an existing non-default doc; otherwise stores value as given.
            if (docBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        doc_ != null &&
                        doc_ != Doc.getDefaultInstance()) {
                    getDocBuilder().mergeFrom(value);
                } else {
                    doc_ = value;
                }
            } else {
                docBuilder_.mergeFrom(value);
            }
            if (doc_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The documentation attached to the type.
         * </pre>
         *
         * <code>.spine.protodata.Doc doc = 6;</code>
         */
        public Builder clearDoc() {
            bitField0_ = (bitField0_ & ~0x00000020);
            doc_ = null;
            if (docBuilder_ != null) {
                docBuilder_.dispose();
                docBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The documentation attached to the type.
         * </pre>
         *
         * <code>.spine.protodata.Doc doc = 6;</code>
         */
        public Doc.Builder getDocBuilder() {
            // Marks doc present before returning the nested builder, so an empty Doc is serialized
            // even if the builder is never filled.
            bitField0_ |= 0x00000020;
            onChanged();
            return getDocFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The documentation attached to the type.
         * </pre>
         *
         * <code>.spine.protodata.Doc doc = 6;</code>
         */
        public DocOrBuilder getDocOrBuilder() {
            if (docBuilder_ != null) {
                return docBuilder_.getMessageOrBuilder();
            } else {
                return doc_ == null ?
                        Doc.getDefaultInstance() : doc_;
            }
        }
        /**
         * <pre>
         * The documentation attached to the type.
         * </pre>
         *
         * <code>.spine.protodata.Doc doc = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Doc, Doc.Builder, DocOrBuilder>
        getDocFieldBuilder() {
            if (docBuilder_ == null) {
                docBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Doc, Doc.Builder, DocOrBuilder>(
                        getDoc(),
                        getParentForChildren(),
                        isClean());
                doc_ = null;
            }
            return docBuilder_;
        }
        /**
         * Both final overrides delegate to the superclass: setUnknownFields replaces the whole
         * unknown-field set, while mergeUnknownFields combines it with the fields already held.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared instance with every field unset. newBuilder starts from it, mergeFrom skips it by
     * identity, and getDefaultInstanceForType returns it.
     */
    private static final EnumType DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new EnumType();
    }

    public static EnumType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom reads into a fresh builder and returns buildPartial without validation. On
     * any failure, the thrown exception carries the partly parsed message through
     * setUnfinishedMessage, so callers can inspect what was read.
     */
    private static final com.google.protobuf.Parser<EnumType>
            PARSER = new com.google.protobuf.AbstractParser<EnumType>() {
        @java.lang.Override
        public EnumType parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converts UninitializedMessageException so that every parse failure reaches the
                // caller as an InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Wraps a plain I/O failure the same way, still attaching the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes PARSER so an enclosing message can read EnumType fields, in the same way mergeFrom
     * here uses Option.parser() and EnumConstant.parser().
     */
    public static com.google.protobuf.Parser<EnumType> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<EnumType> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public EnumType getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Validates the state of the message and returns an {@code Optional}
     *
     * <p>If there are any invalid fields, the optional will contain
     * a {@link ValidationError}. If all fields are valid the optional will be empty.
     *
     * @return validation result
     */
    @SuppressWarnings("DuplicateStringLiteralInspection") // Generated code.
    @java.lang.Override
    public java.util.Optional<io.spine.validate.ValidationError> validate() {
        // Collects every violation instead of stopping at the first, so one call reports all
        // problems, and returns an empty Optional when there are none. declared_in and doc are not
        // checked.
        java.util.List<io.spine.validate.ConstraintViolation> violations = new java.util.ArrayList<>();

        // A name counts as missing when it equals TypeName's default instance, so an explicitly
        // set but empty name fails just like an unset one. getName never returns null, so no null
        // test is needed.
        if (java.util.Objects.equals(getName(), TypeName.getDefaultInstance())) {
            violations.add(
              io.spine.validate.ConstraintViolation
                .newBuilder()
                .setMsgFormat("A value must be set.")
                .setTypeName("type.spine.io/spine.protodata.EnumType")
                .setFieldPath(FieldPath.newBuilder()
                                .addFieldName("name")
                                .build())
                .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getName()))
                .build()
            );
        }

        // Finds duplicates by comparing the list size with the size of an ImmutableSet copied from
        // it, using the elements' equals and hashCode. For example, [A, B, A] has size 3 but its
        // set has size 2, so one violation is added for the whole field. The first clause skips
        // empty lists.
        if (!java.util.Objects.equals(getOptionList(), com.google.common.collect.ImmutableList.of())
                && getOptionList().size() != com.google.common.collect.ImmutableSet.copyOf(getOptionList()).size()) {
            violations.add(
              io.spine.validate.ConstraintViolation
                .newBuilder()
                .setMsgFormat("Collection must not contain duplicates.")
                .setTypeName("type.spine.io/spine.protodata.EnumType")
                .setFieldPath(FieldPath.newBuilder()
                                .addFieldName("option")
                                .build())
                .setFieldValue(io.spine.protobuf.CollectionsConverter.toAny(getOptionList()))
                .build()
            );
        }

        // Applies the same required rule to file: a file equal to File's default instance is
        // reported, even when its presence bit is set.
        if (java.util.Objects.equals(getFile(), File.getDefaultInstance())) {
            violations.add(
              io.spine.validate.ConstraintViolation
                .newBuilder()
                .setMsgFormat("A value must be set.")
                .setTypeName("type.spine.io/spine.protodata.EnumType")
                .setFieldPath(FieldPath.newBuilder()
                                .addFieldName("file")
                                .build())
                .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getFile()))
                .build()
            );
        }

        // Checks constants the same way as options: two equal constants anywhere in the list
        // produce one violation on field path constant.
        if (!java.util.Objects.equals(getConstantList(), com.google.common.collect.ImmutableList.of())
                && getConstantList().size() != com.google.common.collect.ImmutableSet.copyOf(getConstantList()).size()) {
            violations.add(
              io.spine.validate.ConstraintViolation
                .newBuilder()
                .setMsgFormat("Collection must not contain duplicates.")
                .setTypeName("type.spine.io/spine.protodata.EnumType")
                .setFieldPath(FieldPath.newBuilder()
                                .addFieldName("constant")
                                .build())
                .setFieldValue(io.spine.protobuf.CollectionsConverter.toAny(getConstantList()))
                .build()
            );
        }


        // Wraps all violations in one ValidationError; build() unpacks its list into the
        // ValidationException it throws.
        if (!violations.isEmpty()) {
            return java.util.Optional.of(
              io.spine.validate.ValidationError.newBuilder()
                .addAllConstraintViolation(violations)
                .build()
            );
        }
        return java.util.Optional.empty();
    }
}
