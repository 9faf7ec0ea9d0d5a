/*
 * Holds the header of a .proto file as a protobuf message with four fields: a File message, a
 * package name string, a syntax-version enum and a repeated list of Option messages. Instances are
 * assembled through the nested Builder, whose buildPartial copies fields across according to
 * presence bits, and whose build also runs validate, which rejects an unset file and duplicate
 * options. Bytes enter through the static parseFrom family, which hands them to PARSER; PARSER
 * feeds a fresh Builder's tag-reading mergeFrom and returns buildPartial. writeTo and
 * getSerializedSize walk the fields in the same order and skip default values, and
 * getSerializedSize and hashCode cache their results in inherited memo fields.
 */
package io.spine.protodata;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.FieldPath;
import io.spine.protobuf.CollectionsConverter;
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
import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * {@code spine.protodata.ProtoFileHeader} represents a {@code .proto} file header.
 */
public final class ProtoFileHeader extends GeneratedMessageV3
    implements ValidatableMessage, ProtoFileHeaderOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the message. Only bit 0x1, marking that file was set, is ever carried over
     * from the builder. The other fields are told apart from their defaults by value alone.
     */
    private int bitField0_;
    public static final int FILE_FIELD_NUMBER = 1;
    /**
     * Null when file was never set. The getters return File.getDefaultInstance() instead, so
     * callers never see null.
     */
    private File file_;

    public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The two accessors swap it to whichever form was last
     * requested and store that form. Being volatile, the swapped reference is seen by other
     * threads.
     */
    private volatile Object packageName_ = "";

    public static final int SYNTAX_FIELD_NUMBER = 3;
    /**
     * Raw wire number of the syntax enum, kept as an int so that numbers unknown to SyntaxVersion
     * survive a parse and re-serialize. 0 is SV_UNDEFINED.
     */
    private int syntax_ = 0;

    public static final int OPTION_FIELD_NUMBER = 4;
    /**
     * Receives the builder's list in buildPartialRepeatedFields, either wrapped unmodifiable or
     * built by the repeated field builder. The no-argument constructor uses an empty list.
     */
    private List<Option> option_;

    /**
     * Used by buildPartial. The fields are filled in afterwards by the builder's
     * buildPartialRepeatedFields and buildPartial0; any field they skip keeps its initializer
     * default.
     */
    private ProtoFileHeader(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Creates the default instance: empty package name, syntax 0, no options, and file left null.
     */
    private ProtoFileHeader() {
        packageName_ = "";
        syntax_ = 0;
        option_ = Collections.emptyList();
    }

    /**
     * Lets the protobuf base class create blank instances reflectively, through the same private
     * constructor the default instance uses.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ProtoFileHeader();
    }

    /**
     * Descriptor held by AstProto. SyntaxVersion's own descriptor is looked up from it.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return AstProto.internal_static_spine_protodata_ProtoFileHeader_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder. The table is initialized on the
     * first call.
     */
    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        return AstProto.internal_static_spine_protodata_ProtoFileHeader_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProtoFileHeader.class, ProtoFileHeader.Builder.class);
    }

    /**
     * Values of the syntax field. getSyntax returns UNRECOGNIZED for any stored number other than
     * 0, 1 or 2. UNRECOGNIZED's -1 is never written to the wire.
     */
    public enum SyntaxVersion
            implements ProtocolMessageEnum {
        SV_UNDEFINED(0),
        PROTO2(1),
        PROTO3(2),
        UNRECOGNIZED(-1),
        ;

        public static final int SV_UNDEFINED_VALUE = 0;
        public static final int PROTO2_VALUE = 1;
        public static final int PROTO3_VALUE = 2;


        /**
         * Throws for UNRECOGNIZED, whose -1 is not a real wire value. writeTo only calls this on
         * SV_UNDEFINED, so serializing never reaches the throw.
         */
        public final int getNumber() {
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
        public static SyntaxVersion valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null rather than UNRECOGNIZED for unknown numbers; for example, forNumber(5) is
         * null. getSyntax turns that null into UNRECOGNIZED.
         */
        public static SyntaxVersion forNumber(int value) {
            switch (value) {
                case 0: return SV_UNDEFINED;
                case 1: return PROTO2;
                case 2: return PROTO3;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<SyntaxVersion>
                internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Number-to-enum lookup handed to the protobuf runtime. It delegates to forNumber, so
         * unknown numbers also yield null here.
         */
        private static final Internal.EnumLiteMap<
                SyntaxVersion> internalValueMap =
                new Internal.EnumLiteMap<SyntaxVersion>() {
                    public SyntaxVersion findValueByNumber(int number) {
                        return SyntaxVersion.forNumber(number);
                    }
                };

        /**
         * Indexes the descriptor's values by ordinal, so the declaration order of the constants
         * must match the descriptor's value order. UNRECOGNIZED, declared last, has no descriptor
         * entry and throws instead.
         */
        public final Descriptors.EnumValueDescriptor
                getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
                getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
                getDescriptor() {
            // The first enum type nested in ProtoFileHeader's descriptor. This holds only while
            // SyntaxVersion stays the first enum declared in the message.
            return ProtoFileHeader.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(), since each values() call allocates a new array.
         */
        private static final SyntaxVersion[] VALUES = values();

        /**
         * Rejects descriptors of other enum types. Index -1 maps to UNRECOGNIZED. Otherwise the
         * descriptor index picks the constant in declaration order; for example, index 2 gives
         * PROTO3.
         */
        public static SyntaxVersion valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private SyntaxVersion(int value) {
            this.value = value;
        }
    }

    /**
     * <code>.spine.protodata.File file = 1;</code>
     * @return Whether the file field is set.
     */
    @Override
    public boolean hasFile() {
        // Reads presence bit 0x1 rather than testing file_ for null. The builder sets the bit
        // whenever a file was assigned, even one equal to the default instance.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.spine.protodata.File file = 1;</code>
     * @return The file.
     */
    @Override
    public File getFile() {
        return file_ == null ? File.getDefaultInstance() : file_;
    }
    /**
     * <code>.spine.protodata.File file = 1;</code>
     */
    @Override
    public FileOrBuilder getFileOrBuilder() {
        return file_ == null ? File.getDefaultInstance() : file_;
    }

    /**
     * <pre>
     * The package of the file. For example, {@code spine.core}.
     * </pre>
     *
     * <code>string package_name = 2;</code>
     * @return The packageName.
     */
    @Override
    public String getPackageName() {
        // A parsed message holds the ByteString form. The first call decodes it as UTF-8 and
        // stores the String back, so later calls skip the decode.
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
     * The package of the file. For example, {@code spine.core}.
     * </pre>
     *
     * <code>string package_name = 2;</code>
     * @return The bytes for packageName.
     */
    @Override
    public ByteString
    getPackageNameBytes() {
        // Reverse of getPackageName. It encodes the String once and keeps the bytes, which writeTo
        // and getSerializedSize can then reuse.
        Object ref = packageName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            packageName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * The syntax version under which the file in question is written.
     * </pre>
     *
     * <code>.spine.protodata.ProtoFileHeader.SyntaxVersion syntax = 3;</code>
     * @return The enum numeric value on the wire for syntax.
     */
    @Override public int getSyntaxValue() {
        return syntax_;
    }
    /**
     * <pre>
     * The syntax version under which the file in question is written.
     * </pre>
     *
     * <code>.spine.protodata.ProtoFileHeader.SyntaxVersion syntax = 3;</code>
     * @return The syntax.
     */
    @Override public SyntaxVersion getSyntax() {
        // Maps the stored number to a constant; for example, 2 gives PROTO3 and 7 gives
        // UNRECOGNIZED, while getSyntaxValue still returns 7.
        SyntaxVersion result = SyntaxVersion.forNumber(syntax_);
        return result == null ? SyntaxVersion.UNRECOGNIZED : result;
    }

    /**
     * <code>repeated .spine.protodata.Option option = 4;</code>
     */
    @Override
    public List<Option> getOptionList() {
        // Returns the field itself without copying. It is the list the builder handed over in
        // buildPartialRepeatedFields.
        return option_;
    }
    /**
     * <code>repeated .spine.protodata.Option option = 4;</code>
     */
    @Override
    public List<? extends OptionOrBuilder> getOptionOrBuilderList() {
        return option_;
    }
    /**
     * <code>repeated .spine.protodata.Option option = 4;</code>
     */
    @Override
    public int getOptionCount() {
        return option_.size();
    }
    /**
     * <code>repeated .spine.protodata.Option option = 4;</code>
     */
    @Override
    public Option getOption(int index) {
        return option_.get(index);
    }
    /**
     * <code>repeated .spine.protodata.Option option = 4;</code>
     */
    @Override
    public OptionOrBuilder getOptionOrBuilder(
            int index) {
        return option_.get(index);
    }

    /**
     * Initialization cache: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean isInitialized() {
        // This message declares no required fields, so the first call stores 1. The value 0 is
        // never stored by this class, so every call returns true.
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

    /**
     * {@inheritDoc}
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order. file is written whenever its presence bit is
        // set, even if it equals the default. Package name, syntax and options are skipped at
        // their default values (empty, 0, empty list).
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFile());
        }
        if (!isStringEmpty(packageName_)) {
            writeString(output, 2, packageName_);
        }
        // SV_UNDEFINED's number is 0, so syntax 0 writes nothing and reads back as 0.
        if (syntax_ != SyntaxVersion.SV_UNDEFINED.getNumber()) {
            output.writeEnum(3, syntax_);
        }
        // Each option is written as its own tag-4 record. A parser appends them back in the same
        // order.
        for (int i = 0; i < option_.size(); i++) {
            output.writeMessage(4, option_.get(i));
        }
        // Unknown fields kept from parsing are written last, so tags this class does not know
        // survive a round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The first call computes and caches the total. The message has
        // no setters, so the cached total stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Mirrors writeTo's conditions exactly. A field added to one must be added to the other,
        // or the length prefix an enclosing message writes for this one will not match the bytes
        // written.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getFile());
        }
        if (!isStringEmpty(packageName_)) {
            size += computeStringSize(2, packageName_);
        }
        if (syntax_ != SyntaxVersion.SV_UNDEFINED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, syntax_);
        }
        for (int i = 0; i < option_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, option_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object obj) {
        // Compares file only when both sides have it set, so a file set to the default differs
        // from an unset one. Package names are compared as decoded Strings, so the String and
        // ByteString forms compare equal.
        if (obj == this) {
            return true;
        }
        // Objects of another class go to the base class comparison.
        if (!(obj instanceof ProtoFileHeader)) {
            return super.equals(obj);
        }
        ProtoFileHeader other = (ProtoFileHeader) obj;

        if (hasFile() != other.hasFile()) {
            return false;
        }
        if (hasFile()) {
            if (!getFile()
                    .equals(other.getFile())) {
                return false;
            }
        }
        if (!getPackageName()
                .equals(other.getPackageName())) {
            return false;
        }
        // Raw numbers are compared, so two unrecognized syntax values with different numbers are
        // unequal.
        if (syntax_ != other.syntax_) {
            return false;
        }
        // Options are compared in order; [a, b] and [b, a] are unequal.
        if (!getOptionList()
                .equals(other.getOptionList())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
        // 0 means not yet computed, and the result is cached in memoizedHashCode. Each included
        // field mixes in its field number and then its value: file only when present, options only
        // when non-empty. This matches what equals compares.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash is folded in first, so the result depends on the message type as
        // well as on the field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFile()) {
            hash = (37 * hash) + FILE_FIELD_NUMBER;
            hash = (53 * hash) + getFile()
                    .hashCode();
        }
        hash = (37 * hash) + PACKAGE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getPackageName().hashCode();
        hash = (37 * hash) + SYNTAX_FIELD_NUMBER;
        hash = (53 * hash) + syntax_;
        if (getOptionCount() > 0) {
            hash = (37 * hash) + OPTION_FIELD_NUMBER;
            hash = (53 * hash) + getOptionList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-array, ByteString and ByteBuffer overloads all go through PARSER. Malformed input
     * surfaces as InvalidProtocolBufferException, and none of them run validate.
     */
    public static ProtoFileHeader parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProtoFileHeader parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProtoFileHeader parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProtoFileHeader parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProtoFileHeader parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProtoFileHeader parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads declare IOException, so failures reading the stream propagate to the caller
     * as such.
     */
    public static ProtoFileHeader parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ProtoFileHeader parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message. This lets
     * several messages share one stream.
     */
    public static ProtoFileHeader parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ProtoFileHeader parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ProtoFileHeader parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ProtoFileHeader parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a fresh builder via
     * mergeFrom(ProtoFileHeader).
     */
    public static Builder newBuilder(ProtoFileHeader prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, which has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder. Changes made here are reported to that parent
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code spine.protodata.ProtoFileHeader}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ValidatingBuilder<ProtoFileHeader>,
            ProtoFileHeaderOrBuilder {
        /**
         * Builder presence bits: 0x1 file, 0x2 package name, 0x4 syntax. Bit 0x8 means option_ is
         * a private ArrayList owned by this builder rather than a list shared with a message or
         * with another builder. Only bits 0x1 to 0x4 feed buildPartial0.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
                getDescriptor() {
            return AstProto.internal_static_spine_protodata_ProtoFileHeader_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return AstProto.internal_static_spine_protodata_ProtoFileHeader_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProtoFileHeader.class, Builder.class);
        }

        // Construct using io.spine.protodata.ProtoFileHeader.newBuilder()
        private Builder() {
            // Private, and reached only through toBuilder in this class.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the runtime flag alwaysUseFieldBuilders is set, creates both nested field builders
         * up front instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (ProtoFileHeader.alwaysUseFieldBuilders) {
                getFileFieldBuilder();
                getOptionFieldBuilder();
            }
        }
        /**
         * Resets every field to its default and disposes the file field builder. The option field
         * builder, if any, is kept and emptied, and option_ stays null because that builder still
         * owns the options.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            file_ = null;
            if (fileBuilder_ != null) {
                fileBuilder_.dispose();
                fileBuilder_ = null;
            }
            packageName_ = "";
            syntax_ = 0;
            if (optionBuilder_ == null) {
                option_ = Collections.emptyList();
            } else {
                option_ = null;
                optionBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return AstProto.internal_static_spine_protodata_ProtoFileHeader_descriptor;
        }

        @Override
        public ProtoFileHeader getDefaultInstanceForType() {
            return ProtoFileHeader.getDefaultInstance();
        }

        /**
         * Checks initialization and then runs validate. A missing file or duplicate options throws
         * ValidationException carrying every violation found. Use buildPartial to get a message
         * without these checks.
         */
        @Override
        public @Validated ProtoFileHeader build() {
            ProtoFileHeader result = buildPartial();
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
        public @NonValidated ProtoFileHeader buildPartial() {
            // Options are handed over first. Scalar and file fields are copied only if some
            // presence bit is set, so an untouched builder skips buildPartial0 and the result
            // keeps its defaults.
            ProtoFileHeader result = new ProtoFileHeader(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Wraps the private list as unmodifiable and clears bit 0x8. The next change to this
         * builder then copies the list in ensureOptionIsMutable instead of altering the list now
         * shared with the built message.
         */
        private void buildPartialRepeatedFields(ProtoFileHeader result) {
            if (optionBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    option_ = Collections.unmodifiableList(option_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.option_ = option_;
            } else {
                // With a field builder in use, its build() produces the list of built Option
                // messages.
                result.option_ = optionBuilder_.build();
            }
        }

        /**
         * Copies each field whose builder bit is set. Only file's bit is passed on to the message,
         * which tracks presence for file alone.
         */
        private void buildPartial0(ProtoFileHeader result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A live file builder is built at this point, so later edits to that builder do
                // not reach this result.
                result.file_ = fileBuilder_ == null
                        ? file_
                        : fileBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.packageName_ = packageName_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.syntax_ = syntax_;
            }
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
        /**
         * Takes the typed path for ProtoFileHeader values. Any other message is merged
         * reflectively by the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ProtoFileHeader) {
                return mergeFrom((ProtoFileHeader)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field. file is merged recursively when set in other. Package name and
         * syntax overwrite only when other's values are non-default. Options are appended.
         * Example: this has options [a], other has [b, c] and syntax 0; the result has [a, b, c]
         * and this builder's syntax unchanged.
         */
        public Builder mergeFrom(ProtoFileHeader other) {
            // The default instance is compared by identity; it has no fields or unknown fields to
            // merge.
            if (other == ProtoFileHeader.getDefaultInstance()) return this;
            if (other.hasFile()) {
                mergeFile(other.getFile());
            }
            if (!other.getPackageName().isEmpty()) {
                // Takes other's raw field, which may still be a ByteString, avoiding a decode.
                packageName_ = other.packageName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.syntax_ != 0) {
                setSyntaxValue(other.getSyntaxValue());
            }
            if (optionBuilder_ == null) {
                if (!other.option_.isEmpty()) {
                    // When this builder's list is empty, it shares other's list without copying
                    // and clears bit 0x8. The first later change then copies it before writing.
                    if (option_.isEmpty()) {
                        option_ = other.option_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureOptionIsMutable();
                        option_.addAll(other.option_);
                    }
                    onChanged();
                }
            } else {
                if (!other.option_.isEmpty()) {
                    // An empty field builder is disposed and replaced by other's list, shared
                    // directly. A field builder is recreated only when alwaysUseFieldBuilders is
                    // set.
                    if (optionBuilder_.isEmpty()) {
                        optionBuilder_.dispose();
                        optionBuilder_ = null;
                        option_ = other.option_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        optionBuilder_ =
                                alwaysUseFieldBuilders ?
                                        getOptionFieldBuilder() : null;
                    } else {
                        optionBuilder_.addAllMessages(other.option_);
                    }
                }
            }
            // Unknown fields from other are merged too, so tags unknown here are carried along.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so this is always true. Content checks happen in validate at build
         * time.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until 0 (end of input) or an end-group tag. Each tag is the field number
         * shifted left by 3 plus the wire type; for example, field 4 as length-delimited is 4*8+2
         * = 34. Repeated occurrences of file merge into the same builder, while later package or
         * syntax values overwrite earlier ones.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front. ExtensionRegistryLite.getEmptyRegistry()
            // serves when no extensions are needed.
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
                            // Reading into the field builder merges with any file already present
                            // instead of replacing it.
                            input.readMessage(
                                    getFileFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } case 18: {
                            // Invalid UTF-8 in the package name ends parsing with
                            // InvalidProtocolBufferException.
                            packageName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } case 24: {
                            // Stores the raw number with no range check, so unknown syntax numbers
                            // are kept.
                            syntax_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } case 34: {
                            // Each option record is parsed as a whole Option and appended in wire
                            // order.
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
                        }
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false result means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Converts an exception that only wraps an IOException back into that IOException,
                // so stream failures reach the caller unwrapped.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, because fields read before the error were already applied
                // to this builder.
                onChanged();
            }
            return this;
        }

        /**
         * Used only while fileBuilder_ is null. Once getFileFieldBuilder creates that builder, it
         * takes over the value and file_ is set to null.
         */
        private File file_;
        private SingleFieldBuilderV3<File, File.Builder, FileOrBuilder> fileBuilder_;
        /**
         * <code>.spine.protodata.File file = 1;</code>
         * @return Whether the file field is set.
         */
        public boolean hasFile() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.spine.protodata.File file = 1;</code>
         * @return The file.
         */
        @Override
        public File getFile() {
            if (fileBuilder_ == null) {
                return file_ == null ? File.getDefaultInstance() : file_;
            } else {
                return fileBuilder_.getMessage();
            }
        }
        /**
         * <code>.spine.protodata.File file = 1;</code>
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
            // Marks file present even when the value equals the default instance. validate still
            // reports such a file as missing.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.protodata.File file = 1;</code>
         */
        public Builder setFile(
                File.Builder builderForValue) {
            // Builds the given builder immediately, so later edits to it are not seen here.
            if (fileBuilder_ == null) {
                file_ = builderForValue.build();
            } else {
                fileBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.protodata.File file = 1;</code>
         */
        public Builder mergeFile(File value) {
            // Merges field by field only when a non-default file is already set. Otherwise value
            // simply replaces file_; for example, with no file set, mergeFile(x) leaves file_
            // equal to x.
            if (fileBuilder_ == null) {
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
         * <code>.spine.protodata.File file = 1;</code>
         */
        public Builder clearFile() {
            // Disposing the field builder detaches from this builder any File.Builder handed out
            // earlier.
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
         * <code>.spine.protodata.File file = 1;</code>
         */
        public File.Builder getFileBuilder() {
            // Marks file present as soon as the nested builder is requested, even if it is never
            // edited. An untouched one still equals the default, so build fails validate's
            // must-be-set check.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFileFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.protodata.File file = 1;</code>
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
         * <code>.spine.protodata.File file = 1;</code>
         */
        private SingleFieldBuilderV3<
                File, File.Builder, FileOrBuilder>
                getFileFieldBuilder() {
            // Switches file into builder mode on the first call, seeding it with the current value
            // (the default if unset). file_ is set to null so the field builder is the only
            // holder.
            if (fileBuilder_ == null) {
                fileBuilder_ = new SingleFieldBuilderV3<>(
                        getFile(),
                        getParentForChildren(),
                        isClean());
                file_ = null;
            }
            return fileBuilder_;
        }

        /**
         * Holds a String or a ByteString, like the message's field, and is handed over unchanged
         * by buildPartial0.
         */
        private Object packageName_ = "";
        /**
         * <pre>
         * The package of the file. For example, {@code spine.core}.
         * </pre>
         *
         * <code>string package_name = 2;</code>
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
         * The package of the file. For example, {@code spine.core}.
         * </pre>
         *
         * <code>string package_name = 2;</code>
         * @return The bytes for packageName.
         */
        public ByteString
                getPackageNameBytes() {
            Object ref = packageName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                packageName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The package of the file. For example, {@code spine.core}.
         * </pre>
         *
         * <code>string package_name = 2;</code>
         * @param value The packageName to set.
         * @return This builder for chaining.
         */
        public Builder setPackageName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            packageName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The package of the file. For example, {@code spine.core}.
         * </pre>
         *
         * <code>string package_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPackageName() {
            // Resets to the default instance's empty package name and clears bit 0x2, so
            // buildPartial0 leaves the message's initializer value in place.
            packageName_ = getDefaultInstance().getPackageName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The package of the file. For example, {@code spine.core}.
         * </pre>
         *
         * <code>string package_name = 2;</code>
         * @param value The bytes for packageName to set.
         * @return This builder for chaining.
         */
        public Builder setPackageNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so either stored form decodes cleanly in
            // getPackageName.
            checkByteStringIsUtf8(value);
            packageName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int syntax_ = 0;
        /**
         * <pre>
         * The syntax version under which the file in question is written.
         * </pre>
         *
         * <code>.spine.protodata.ProtoFileHeader.SyntaxVersion syntax = 3;</code>
         * @return The enum numeric value on the wire for syntax.
         */
        @Override public int getSyntaxValue() {
            return syntax_;
        }
        /**
         * <pre>
         * The syntax version under which the file in question is written.
         * </pre>
         *
         * <code>.spine.protodata.ProtoFileHeader.SyntaxVersion syntax = 3;</code>
         * @param value The enum numeric value on the wire for syntax to set.
         * @return This builder for chaining.
         */
        public Builder setSyntaxValue(int value) {
            // Accepts any int, including numbers outside SyntaxVersion, which getSyntax then
            // reports as UNRECOGNIZED.
            syntax_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The syntax version under which the file in question is written.
         * </pre>
         *
         * <code>.spine.protodata.ProtoFileHeader.SyntaxVersion syntax = 3;</code>
         * @return The syntax.
         */
        @Override
        public SyntaxVersion getSyntax() {
            SyntaxVersion result = SyntaxVersion.forNumber(syntax_);
            return result == null ? SyntaxVersion.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * The syntax version under which the file in question is written.
         * </pre>
         *
         * <code>.spine.protodata.ProtoFileHeader.SyntaxVersion syntax = 3;</code>
         * @param value The syntax to set.
         * @return This builder for chaining.
         */
        public Builder setSyntax(SyntaxVersion value) {
            // Passing UNRECOGNIZED makes getNumber throw. setSyntaxValue is the way to store a raw
            // number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            syntax_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The syntax version under which the file in question is written.
         * </pre>
         *
         * <code>.spine.protodata.ProtoFileHeader.SyntaxVersion syntax = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSyntax() {
            bitField0_ = (bitField0_ & ~0x00000004);
            syntax_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list. Bit 0x8 tells whether it has become a private copy.
         */
        private List<Option> option_ = Collections.emptyList();
        /**
         * Copy-on-write: the first change after sharing copies the list into a new ArrayList and
         * sets bit 0x8. Later changes reuse that copy until buildPartial shares it again.
         */
        private void ensureOptionIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                option_ = new ArrayList<Option>(option_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * When non-null, it owns the options and option_ is null. Every option accessor checks
         * which of the two modes is active.
         */
        private RepeatedFieldBuilderV3<Option, Option.Builder, OptionOrBuilder> optionBuilder_;
        /**
         * <code>repeated .spine.protodata.Option option = 4;</code>
         */
        public List<Option> getOptionList() {
            // Returns a read-only view. Changes go through the add, set and remove methods, which
            // handle copying.
            if (optionBuilder_ == null) {
                return Collections.unmodifiableList(option_);
            } else {
                return optionBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .spine.protodata.Option option = 4;</code>
         */
        public int getOptionCount() {
            if (optionBuilder_ == null) {
                return option_.size();
            } else {
                return optionBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .spine.protodata.Option option = 4;</code>
         */
        public Option getOption(int index) {
            if (optionBuilder_ == null) {
                return option_.get(index);
            } else {
                return optionBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .spine.protodata.Option option = 4;</code>
         */
        public Builder setOption(
                int index, Option value) {
            if (optionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionIsMutable();
                // The index must lie within the current list, or the list's set throws.
                option_.set(index, value);
                onChanged();
            } else {
                optionBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .spine.protodata.Option option = 4;</code>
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
         * <code>repeated .spine.protodata.Option option = 4;</code>
         */
        public Builder addOption(Option value) {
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
         * <code>repeated .spine.protodata.Option option = 4;</code>
         */
        public Builder addOption(
                int index, Option value) {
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
         * <code>repeated .spine.protodata.Option option = 4;</code>
         */
        public Builder addOption(
                Option.Builder builderForValue) {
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
         * <code>repeated .spine.protodata.Option option = 4;</code>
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
         * <code>repeated .spine.protodata.Option option = 4;</code>
         */
        public Builder addAllOption(
                Iterable<? extends Option> values) {
            if (optionBuilder_ == null) {
                ensureOptionIsMutable();
                // Appends the values in iteration order after making sure the list is a private
                // copy.
                AbstractMessageLite.Builder.addAll(
                        values, option_);
                onChanged();
            } else {
                optionBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .spine.protodata.Option option = 4;</code>
         */
        public Builder clearOption() {
            // Going back to the shared empty list needs no copy, so bit 0x8 is cleared.
            if (optionBuilder_ == null) {
                option_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                optionBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .spine.protodata.Option option = 4;</code>
         */
        public Builder removeOption(int index) {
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
         * <code>repeated .spine.protodata.Option option = 4;</code>
         */
        public Option.Builder getOptionBuilder(
                int index) {
            // Switches options to field-builder mode for the rest of this builder's life. Edits to
            // the returned builder appear at the next build.
            return getOptionFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .spine.protodata.Option option = 4;</code>
         */
        public OptionOrBuilder getOptionOrBuilder(
                int index) {
            if (optionBuilder_ == null) {
                // Index must be in range in either mode.
                return option_.get(index);  } else {
                return optionBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .spine.protodata.Option option = 4;</code>
         */
        public List<? extends OptionOrBuilder>
                getOptionOrBuilderList() {
            if (optionBuilder_ != null) {
                return optionBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(option_);
            }
        }
        /**
         * <code>repeated .spine.protodata.Option option = 4;</code>
         */
        public Option.Builder addOptionBuilder() {
            // Appends a default Option and returns its builder. If left untouched, the default
            // Option is included, and two such entries count as duplicates in validate.
            return getOptionFieldBuilder().addBuilder(
                    Option.getDefaultInstance());
        }
        /**
         * <code>repeated .spine.protodata.Option option = 4;</code>
         */
        public Option.Builder addOptionBuilder(
                int index) {
            return getOptionFieldBuilder().addBuilder(
                    index, Option.getDefaultInstance());
        }
        /**
         * <code>repeated .spine.protodata.Option option = 4;</code>
         */
        public List<Option.Builder>
                getOptionBuilderList() {
            return getOptionFieldBuilder().getBuilderList();
        }
        /**
         * Passes along whether option_ is a private copy. option_ is then set to null, since the
         * field builder now owns the options.
         */
        private RepeatedFieldBuilderV3<Option, Option.Builder, OptionOrBuilder>
                getOptionFieldBuilder() {
            if (optionBuilder_ == null) {
                optionBuilder_ = new RepeatedFieldBuilderV3<Option, Option.Builder, OptionOrBuilder>(
                        option_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                option_ = null;
            }
            return optionBuilder_;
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
     * Collects every violation rather than stopping at the first. Example: file unset and options
     * [a, a] give two violations, one on path file and one on path option. An empty option list
     * never adds the duplicate violation.
     */
    @Override
    public Optional<ValidationError> validate() {
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        // An explicitly set file equal to the default counts as missing here, even though hasFile
        // is true.
        if (getFile().equals(File.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation
                            .newBuilder()
                            .setMsgFormat("A value must be set.")
                            .setTypeName("type.spine.io/spine.protodata.ProtoFileHeader")
                            .setFieldPath(FieldPath.newBuilder().addFieldName("file").build())
                            .setFieldValue(TypeConverter.toAny(getFile()))
                            .build());
        }
        // Finds duplicates by comparing the list's size with the size of a set built from it,
        // using Option equality. For example, [a, b, a] has size 3 but the set has 2, so a
        // violation is added.
        if (!getOptionList().equals(ImmutableList.of()) &&
                getOptionList().size() != ImmutableSet.copyOf(getOptionList()).size()) {
            violations.add(
                    ConstraintViolation
                            .newBuilder()
                            .setMsgFormat("Collection must not contain duplicates.")
                            .setTypeName("type.spine.io/spine.protodata.ProtoFileHeader")
                            .setFieldPath(FieldPath.newBuilder().addFieldName("option").build())
                            .setFieldValue(CollectionsConverter.toAny(getOptionList()))
                            .build());
        }

        // An empty violation list means the message passes, and Optional.empty() is returned.
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError.newBuilder().addAllConstraintViolation(violations).build());
        }
        return Optional.empty();
    }

    /**
     * Shared empty message. newBuilder and parsing start from it, and mergeFrom compares against
     * it by identity to skip work.
     */
    private static final ProtoFileHeader DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ProtoFileHeader();
    }

    /**
     * Always returns the same instance, so comparing with == against it is reliable.
     */
    public static ProtoFileHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder. On any failure the thrown exception carries buildPartial of
     * what was read so far. On success buildPartial is returned, so parsing never runs validate.
     */
    private static final Parser<ProtoFileHeader>
            PARSER = new AbstractParser<ProtoFileHeader>() {
        @Override
        public ProtoFileHeader parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field failure is reported as InvalidProtocolBufferException, keeping
                // the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The same parser instance serves all parseFrom overloads and getParserForType.
     */
    public static Parser<ProtoFileHeader> parser() {
        return PARSER;
    }

    @Override
    public Parser<ProtoFileHeader> getParserForType() {
        // Returns the shared static parser, which holds no per-call state between parses.
        return PARSER;
    }

    @Override
    public ProtoFileHeader getDefaultInstanceForType() {
        // Same instance as getDefaultInstance, letting the runtime reach it through any message.
        return DEFAULT_INSTANCE;
    }

}
