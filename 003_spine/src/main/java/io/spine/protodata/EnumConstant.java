package io.spine.protodata;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.validate.ValidatingBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A constant of an enum type.
 *
 * <p>Serves as a value for enum-typed options.
 */
public final class EnumConstant extends GeneratedMessageV3
    implements EnumConstantOrBuilder {

    private static final long serialVersionUID = 0L;

    private EnumConstant(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private EnumConstant() {
        // An empty option list starts as the shared immutable list, so the default instance never
        // holds a private list.
        option_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused", "deprecation"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        return new EnumConstant();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AstProto.internal_static_spine_protodata_EnumConstant_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return AstProto.internal_static_spine_protodata_EnumConstant_fieldAccessorTable
            .ensureFieldAccessorsInitialized(EnumConstant.class, EnumConstant.Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private ConstantName name_;
    /**
     * <pre>
     * The name of the constant.
     * </pre>
     *
     * <code>.spine.protodata.ConstantName name = 1;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
        // Presence is tracked by null, so an explicitly set default ConstantName still counts as
        // present.
        return name_ != null;
    }
    /**
     * <pre>
     * The name of the constant.
     * </pre>
     *
     * <code>.spine.protodata.ConstantName name = 1;</code>
     * @return The name.
     */
    @Override
    public ConstantName getName() {
        // Never returns null; an unset name reads as the default instance.
        return name_ == null ? ConstantName.getDefaultInstance() : name_;
    }
    /**
     * <pre>
     * The name of the constant.
     * </pre>
     *
     * <code>.spine.protodata.ConstantName name = 1;</code>
     */
    @Override
    public ConstantNameOrBuilder getNameOrBuilder() {
        return getName();
    }

    public static final int NUMBER_FIELD_NUMBER = 2;
    /**
     * uint32 is held in a Java int, so values above 2147483647 appear negative here.
     */
    private int number_;
    /**
     * <pre>
     * The declared number of the constant.
     * </pre>
     *
     * <code>uint32 number = 2;</code>
     * @return The number.
     */
    @Override
    public int getNumber() {
        return number_;
    }

    public static final int DECLARED_IN_FIELD_NUMBER = 3;
    private TypeName declaredIn_;
    /**
     * <pre>
     * The enum type declaring this constant.
     * </pre>
     *
     * <code>.spine.protodata.TypeName declared_in = 3;</code>
     * @return Whether the declaredIn field is set.
     */
    @Override
    public boolean hasDeclaredIn() {
        return declaredIn_ != null;
    }
    /**
     * <pre>
     * The enum type declaring this constant.
     * </pre>
     *
     * <code>.spine.protodata.TypeName declared_in = 3;</code>
     * @return The declaredIn.
     */
    @Override
    public TypeName getDeclaredIn() {
        // Never returns null; an unset declaredIn reads as the default instance.
        return declaredIn_ == null ? TypeName.getDefaultInstance() : declaredIn_;
    }
    /**
     * <pre>
     * The enum type declaring this constant.
     * </pre>
     *
     * <code>.spine.protodata.TypeName declared_in = 3;</code>
     */
    @Override
    public TypeNameOrBuilder getDeclaredInOrBuilder() {
        return getDeclaredIn();
    }

    public static final int ORDER_OF_DECLARATION_FIELD_NUMBER = 5;
    /**
     * uint32 held in an int. 0 is the first constant, but it is also the unset value, so "first"
     * and "not given" cannot be told apart.
     */
    private int orderOfDeclaration_;
    /**
     * <pre>
     *
     *
     * The position of constant's declaration within the enclosing enum type.
     * i.e. `0` is for the first constant in the document, `1` is for the second, etc.
     * </pre>
     *
     * <code>uint32 order_of_declaration = 5;</code>
     * @return The orderOfDeclaration.
     */
    @Override
    public int getOrderOfDeclaration() {
        return orderOfDeclaration_;
    }

    public static final int OPTION_FIELD_NUMBER = 6;
    private List<Option> option_;
    /**
     * <pre>
     * Options declared or modified for this entry.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 6;</code>
     */
    @Override
    public List<Option> getOptionList() {
        // The built message holds a read-only list, so the returned list cannot be modified.
        return option_;
    }
    /**
     * <pre>
     * Options declared or modified for this entry.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 6;</code>
     */
    @Override
    public List<? extends OptionOrBuilder> getOptionOrBuilderList() {
        return option_;
    }
    /**
     * <pre>
     * Options declared or modified for this entry.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 6;</code>
     */
    @Override
    public int getOptionCount() {
        return option_.size();
    }
    /**
     * <pre>
     * Options declared or modified for this entry.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 6;</code>
     */
    @Override
    public Option getOption(int index) {
        return option_.get(index);
    }
    /**
     * <pre>
     * Options declared or modified for this entry.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 6;</code>
     */
    @Override
    public OptionOrBuilder getOptionOrBuilder(
        int index) {
        return option_.get(index);
    }

    public static final int DOC_FIELD_NUMBER = 7;
    private Doc doc_;
    /**
     * <pre>
     * Contains parsed documentation for this field.
     * </pre>
     *
     * <code>.spine.protodata.Doc doc = 7;</code>
     * @return Whether the doc field is set.
     */
    @Override
    public boolean hasDoc() {
        return doc_ != null;
    }
    /**
     * <pre>
     * Contains parsed documentation for this field.
     * </pre>
     *
     * <code>.spine.protodata.Doc doc = 7;</code>
     * @return The doc.
     */
    @Override
    public Doc getDoc() {
        // Never returns null; an unset doc reads as the default instance.
        return doc_ == null ? Doc.getDefaultInstance() : doc_;
    }
    /**
     * <pre>
     * Contains parsed documentation for this field.
     * </pre>
     *
     * <code>.spine.protodata.Doc doc = 7;</code>
     */
    @Override
    public DocOrBuilder getDocOrBuilder() {
        return getDoc();
    }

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

        // There are no required fields here, so the check always succeeds and the result is cached
        // as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
        if (name_ != null) {
            output.writeMessage(1, getName());
        }
        // Zero is the field default and is not written, so a number of 0 and an unset number read
        // back identically. The same holds for order_of_declaration.
        if (number_ != 0) {
            // The int is written as uint32, so a negative Java value stands for a number above
            // 2147483647. For example, -1 is written and read back as 4294967295.
            output.writeUInt32(2, number_);
        }
        if (declaredIn_ != null) {
            output.writeMessage(3, getDeclaredIn());
        }
        if (orderOfDeclaration_ != 0) {
            output.writeUInt32(5, orderOfDeclaration_);
        }
        // Each option goes out as its own field-6 record in list order, and a parser appends them
        // in that same order.
        for (int i = 0; i < option_.size(); i++) {
            output.writeMessage(6, option_.get(i));
        }
        if (doc_ != null) {
            output.writeMessage(7, getDoc());
        }
        // Unknown fields read earlier are written back after the known ones, so re-serialising
        // keeps data this class has no field for.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed. Caching is only valid because a built message
        // never changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (name_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getName());
        }
        if (number_ != 0) {
            size += CodedOutputStream.computeUInt32Size(2, number_);
        }
        if (declaredIn_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getDeclaredIn());
        }
        if (orderOfDeclaration_ != 0) {
            size += CodedOutputStream.computeUInt32Size(5, orderOfDeclaration_);
        }
        for (int i = 0; i < option_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, option_.get(i));
        }
        if (doc_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getDoc());
        }
        size += getUnknownFields().getSerializedSize();
        // The cached size lets writeTo avoid walking nested messages twice when length-prefixing
        // this message.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EnumConstant)) {
            // Objects of other classes are compared through the base class, which can still match
            // another message of this same type by its fields.
            return super.equals(obj);
        }
        EnumConstant other = (EnumConstant) obj;

        // Presence is compared before value, so an unset name and an explicitly set default name
        // are not equal.
        if (hasName() != other.hasName()) { return false; }
        if (hasName()) {
            if (!getName()
                .equals(other.getName())) { return false; }
        }
        if (getNumber()
            != other.getNumber()) { return false; }
        if (hasDeclaredIn() != other.hasDeclaredIn()) { return false; }
        if (hasDeclaredIn()) {
            if (!getDeclaredIn()
                .equals(other.getDeclaredIn())) { return false; }
        }
        if (getOrderOfDeclaration()
            != other.getOrderOfDeclaration()) { return false; }
        if (!getOptionList()
            .equals(other.getOptionList())) { return false; }
        if (hasDoc() != other.hasDoc()) { return false; }
        if (hasDoc()) {
            if (!getDoc()
                .equals(other.getDoc())) { return false; }
        }
        // Unknown fields count toward equality, so two messages alike in every known field still
        // differ if they carried different unknown data.
        if (!getUnknownFields().equals(other.getUnknownFields())) { return false; }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A message whose real hash is 0 is recomputed on every call,
        // which is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and value, so equal values in different
        // fields hash differently. Unset singular messages and an empty option list add nothing,
        // matching what equals ignores.
        int hash = 41;
        // The descriptor is mixed in so that messages of other types with the same field values
        // rarely collide.
        hash = (19 * hash) + getDescriptor()
                                     .hashCode();
        if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName()
                                     .hashCode();
        }
        hash = (37 * hash) + NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getNumber();
        if (hasDeclaredIn()) {
            hash = (37 * hash) + DECLARED_IN_FIELD_NUMBER;
            hash = (53 * hash) + getDeclaredIn()
                                     .hashCode();
        }
        hash = (37 * hash) + ORDER_OF_DECLARATION_FIELD_NUMBER;
        hash = (53 * hash) + getOrderOfDeclaration();
        if (getOptionCount() > 0) {
            hash = (37 * hash) + OPTION_FIELD_NUMBER;
            hash = (53 * hash) + getOptionList()
                                     .hashCode();
        }
        if (hasDoc()) {
            hash = (37 * hash) + DOC_FIELD_NUMBER;
            hash = (53 * hash) + getDoc()
                                     .hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static EnumConstant parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EnumConstant parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EnumConstant parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EnumConstant parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EnumConstant parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EnumConstant parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EnumConstant parseFrom(InputStream input)
        throws IOException {
        // Stream variants report low-level read failures as IOException, while byte-based variants
        // only throw InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static EnumConstant parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static EnumConstant parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes, so several messages
        // can share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static EnumConstant parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EnumConstant parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static EnumConstant parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public EnumConstant.Builder newBuilderForType() { return newBuilder(); }
    public static EnumConstant.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(
        EnumConstant prototype) {
        return DEFAULT_INSTANCE.toBuilder()
            .mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder skips a pointless merge.
        return this == DEFAULT_INSTANCE
               ? new Builder()
               : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * A constant of an enum type.
     *
     * Serves as a value for enum-typed options.
     * </pre>
     *
     * Protobuf type {@code spine.protodata.EnumConstant}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:spine.protodata.EnumConstant)
        ValidatingBuilder<EnumConstant>,
        EnumConstantOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AstProto.internal_static_spine_protodata_EnumConstant_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AstProto.internal_static_spine_protodata_EnumConstant_fieldAccessorTable
                .ensureFieldAccessorsInitialized(EnumConstant.class, EnumConstant.Builder.class);
        }

        // Construct using io.spine.protodata.EnumConstant.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            if (nameBuilder_ == null) {
                name_ = null;
            } else {
                name_ = null;
                nameBuilder_ = null;
            }
            number_ = 0;

            if (declaredInBuilder_ == null) {
                declaredIn_ = null;
            } else {
                declaredIn_ = null;
                declaredInBuilder_ = null;
            }
            orderOfDeclaration_ = 0;

            if (optionBuilder_ == null) {
                option_ = Collections.emptyList();
            } else {
                // While the repeated field builder exists, option_ must stay null. Only the
                // builder's contents are cleared so that it can be reused.
                option_ = null;
                optionBuilder_.clear();
            }
            // After a clear, option_ is the shared empty list, so the next edit has to copy it
            // first.
            bitField0_ = (bitField0_ & ~0x00000001);
            if (docBuilder_ == null) {
                doc_ = null;
            } else {
                doc_ = null;
                docBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AstProto.internal_static_spine_protodata_EnumConstant_descriptor;
        }

        @Override
        public EnumConstant getDefaultInstanceForType() {
            return EnumConstant.getDefaultInstance();
        }

        @Override
        public EnumConstant build() {
            EnumConstant result = buildPartial();
            if (!result.isInitialized()) {
                // This never throws for this type, because isInitialized is always true here.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EnumConstant buildPartial() {
            // The builder copies field values into the new message. Singular message values are
            // shared, not deep-copied.
            EnumConstant result = new EnumConstant(this);
            int from_bitField0_ = bitField0_;
            if (nameBuilder_ == null) {
                result.name_ = name_;
            } else {
                result.name_ = nameBuilder_.build();
            }
            result.number_ = number_;
            if (declaredInBuilder_ == null) {
                result.declaredIn_ = declaredIn_;
            } else {
                result.declaredIn_ = declaredInBuilder_.build();
            }
            result.orderOfDeclaration_ = orderOfDeclaration_;
            if (optionBuilder_ == null) {
                // Bit 0 of bitField0_ set means option_ is a private ArrayList owned by this
                // builder. The list is wrapped read-only before the message gets it, and the bit
                // is cleared so any later builder edit copies the list first instead of changing
                // the built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    option_ = Collections.unmodifiableList(option_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.option_ = option_;
            } else {
                result.option_ = optionBuilder_.build();
            }
            if (docBuilder_ == null) {
                result.doc_ = doc_;
            } else {
                result.doc_ = docBuilder_.build();
            }
            onBuilt();
            return result;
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
            if (other instanceof EnumConstant) {
                return mergeFrom((EnumConstant)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EnumConstant other) {
            // A reference check against the default instance: merging it changes nothing, so all
            // field work is skipped.
            if (other == EnumConstant.getDefaultInstance()) {
                return this;
            }
            // Singular message fields are merged field by field rather than replaced.
            if (other.hasName()) {
                mergeName(other.getName());
            }
            // A zero number in the other message counts as unset and never overwrites ours, so a
            // merge cannot reset a value back to 0.
            if (other.getNumber() != 0) {
                setNumber(other.getNumber());
            }
            if (other.hasDeclaredIn()) {
                mergeDeclaredIn(other.getDeclaredIn());
            }
            // As with number, an order of 0 in the other message leaves ours untouched.
            if (other.getOrderOfDeclaration() != 0) {
                setOrderOfDeclaration(other.getOrderOfDeclaration());
            }
            if (optionBuilder_ == null) {
                if (!other.option_.isEmpty()) {
                    if (option_.isEmpty()) {
                        // The other message's list is read-only, so it is shared rather than
                        // copied. Clearing bit 0 marks it as not ours, so the next add or remove
                        // goes through ensureOptionIsMutable and copies it first.
                        option_ = other.option_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Both lists have entries, so ours must become a private copy before the
                        // append, and the other message's list is left untouched.
                        ensureOptionIsMutable();
                        option_.addAll(other.option_);
                    }
                    onChanged();
                }
            } else {
                if (!other.option_.isEmpty()) {
                    // An empty field builder is dropped and replaced by the other message's list,
                    // which avoids wrapping every incoming entry in a builder. It is recreated
                    // afterwards only when alwaysUseFieldBuilders demands it.
                    if (optionBuilder_.isEmpty()) {
                        optionBuilder_.dispose();
                        optionBuilder_ = null;
                        option_ = other.option_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        optionBuilder_ =
                            alwaysUseFieldBuilders ? getOptionFieldBuilder() : null;
                    } else {
                        // Appends after the entries already held, so merging [a] into [b] gives
                        // [b, a] and duplicates are kept.
                        optionBuilder_.addAllMessages(other.option_);
                    }
                }
            }
            if (other.hasDoc()) {
                mergeDoc(other.getDoc());
            }
            // Unknown fields of both messages are combined rather than replaced.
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
            // A null registry is rejected up front, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three bits, plus the wire type.
                    // For example, 10 is field 1 with wire type 2 (length-delimited), and 16 is
                    // field 2 with wire type 0 (varint).
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Field 1 arrives length-delimited (1 << 3 | 2 = 10). A repeated
                        // occurrence merges into the same nested builder instead of replacing it.
                        case 10: {
                            input.readMessage(
                                getNameFieldBuilder().getBuilder(),
                                extensionRegistry);

                            break;
                        } // case 10
                        // Field 2 is a varint (2 << 3 | 0 = 16). A repeated occurrence overwrites
                        // the earlier value, so the last one wins.
                        case 16: {
                            number_ = input.readUInt32();

                            break;
                        } // case 16
                        // Field 3 is length-delimited (3 << 3 | 2 = 26). It merges into the
                        // existing value as for name.
                        case 26: {
                            input.readMessage(
                                getDeclaredInFieldBuilder().getBuilder(),
                                extensionRegistry);

                            break;
                        } // case 26
                        // Field 5 is a varint (5 << 3 | 0 = 40), and the last occurrence wins.
                        case 40: {
                            orderOfDeclaration_ = input.readUInt32();

                            break;
                        } // case 40
                        // Field 6 is length-delimited (6 << 3 | 2 = 50). Each occurrence adds one
                        // option, in wire order.
                        case 50: {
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
                        } // case 50
                        // Field 7 is length-delimited (7 << 3 | 2 = 58). It merges into the
                        // existing doc.
                        case 58: {
                            input.readMessage(
                                getDocFieldBuilder().getBuilder(),
                                extensionRegistry);

                            break;
                        } // case 58
                        default: {
                            // Unrecognised fields are kept as unknown fields. A false return means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A parse error wrapping an I/O failure is rethrown as the underlying IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners still see the fields that were read
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private ConstantName name_;
        private SingleFieldBuilderV3<
            ConstantName, ConstantName.Builder, ConstantNameOrBuilder> nameBuilder_;
        /**
         * <pre>
         * The name of the constant.
         * </pre>
         *
         * <code>.spine.protodata.ConstantName name = 1;</code>
         * @return Whether the name field is set.
         */
        public boolean hasName() {
            // Present when either slot is in use. Once a field builder exists, the field counts as
            // set even after the nested value is cleared back to default.
            return nameBuilder_ != null || name_ != null;
        }
        /**
         * <pre>
         * The name of the constant.
         * </pre>
         *
         * <code>.spine.protodata.ConstantName name = 1;</code>
         * @return The name.
         */
        public ConstantName getName() {
            if (nameBuilder_ == null) {
                return name_ == null ? ConstantName.getDefaultInstance() : name_;
            } else {
                return nameBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The name of the constant.
         * </pre>
         *
         * <code>.spine.protodata.ConstantName name = 1;</code>
         */
        public Builder setName(ConstantName value) {
            // The null check applies only on the direct path. With a field builder active, the
            // value goes to setMessage instead.
            if (nameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                name_ = value;
                onChanged();
            } else {
                nameBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The name of the constant.
         * </pre>
         *
         * <code>.spine.protodata.ConstantName name = 1;</code>
         */
        public Builder setName(ConstantName.Builder builderForValue) {
            if (nameBuilder_ == null) {
                name_ = builderForValue.build();
                onChanged();
            } else {
                nameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The name of the constant.
         * </pre>
         *
         * <code>.spine.protodata.ConstantName name = 1;</code>
         */
        public Builder mergeName(ConstantName value) {
            if (nameBuilder_ == null) {
                if (name_ != null) {
                    // When a name is already present, the incoming one is merged over it field by
                    // field. buildPartial keeps the result even if it is not fully initialized.
                    name_ =
                        ConstantName.newBuilder(name_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    name_ = value;
                }
                onChanged();
            } else {
                nameBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * The name of the constant.
         * </pre>
         *
         * <code>.spine.protodata.ConstantName name = 1;</code>
         */
        public Builder clearName() {
            if (nameBuilder_ == null) {
                name_ = null;
                onChanged();
            } else {
                name_ = null;
                // Dropping the field builder, not just clearing it, is what makes hasName() false
                // again.
                nameBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The name of the constant.
         * </pre>
         *
         * <code>.spine.protodata.ConstantName name = 1;</code>
         */
        public ConstantName.Builder getNameBuilder() {

            // Handing out a mutable nested builder counts as a change, because the caller may edit
            // it at any time.
            onChanged();
            return getNameFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The name of the constant.
         * </pre>
         *
         * <code>.spine.protodata.ConstantName name = 1;</code>
         */
        public ConstantNameOrBuilder getNameOrBuilder() {
            if (nameBuilder_ != null) {
                return nameBuilder_.getMessageOrBuilder();
            } else {
                return name_ == null ? ConstantName.getDefaultInstance() : name_;
            }
        }
        /**
         * <pre>
         * The name of the constant.
         * </pre>
         *
         * <code>.spine.protodata.ConstantName name = 1;</code>
         */
        private SingleFieldBuilderV3<
            ConstantName, ConstantName.Builder, ConstantNameOrBuilder>
        getNameFieldBuilder() {
            if (nameBuilder_ == null) {
                nameBuilder_ = new SingleFieldBuilderV3<
                    ConstantName, ConstantName.Builder, ConstantNameOrBuilder>(
                    getName(),
                    getParentForChildren(),
                    isClean());
                // After the switch the single-field builder holds the value. hasName() then
                // reports true because nameBuilder_ is non-null, even if the value is the default
                // instance.
                name_ = null;
            }
            return nameBuilder_;
        }

        private int number_;
        /**
         * <pre>
         * The declared number of the constant.
         * </pre>
         *
         * <code>uint32 number = 2;</code>
         * @return The number.
         */
        @Override
        public int getNumber() {
            return number_;
        }
        /**
         * <pre>
         * The declared number of the constant.
         * </pre>
         *
         * <code>uint32 number = 2;</code>
         * @param value The number to set.
         * @return This builder for chaining.
         */
        public Builder setNumber(int value) {

            // Any int is accepted. Negative values are written as uint32 numbers above 2147483647.
            number_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The declared number of the constant.
         * </pre>
         *
         * <code>uint32 number = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumber() {

            number_ = 0;
            onChanged();
            return this;
        }

        private TypeName declaredIn_;
        private SingleFieldBuilderV3<
            TypeName, TypeName.Builder, TypeNameOrBuilder> declaredInBuilder_;
        /**
         * <pre>
         * The enum type declaring this constant.
         * </pre>
         *
         * <code>.spine.protodata.TypeName declared_in = 3;</code>
         * @return Whether the declaredIn field is set.
         */
        public boolean hasDeclaredIn() {
            return declaredInBuilder_ != null || declaredIn_ != null;
        }
        /**
         * <pre>
         * The enum type declaring this constant.
         * </pre>
         *
         * <code>.spine.protodata.TypeName declared_in = 3;</code>
         * @return The declaredIn.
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
         * The enum type declaring this constant.
         * </pre>
         *
         * <code>.spine.protodata.TypeName declared_in = 3;</code>
         */
        public Builder setDeclaredIn(TypeName value) {
            if (declaredInBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                declaredIn_ = value;
                onChanged();
            } else {
                declaredInBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The enum type declaring this constant.
         * </pre>
         *
         * <code>.spine.protodata.TypeName declared_in = 3;</code>
         */
        public Builder setDeclaredIn(
            TypeName.Builder builderForValue) {
            if (declaredInBuilder_ == null) {
                declaredIn_ = builderForValue.build();
                onChanged();
            } else {
                declaredInBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The enum type declaring this constant.
         * </pre>
         *
         * <code>.spine.protodata.TypeName declared_in = 3;</code>
         */
        public Builder mergeDeclaredIn(TypeName value) {
            if (declaredInBuilder_ == null) {
                if (declaredIn_ != null) {
                    declaredIn_ =
                        TypeName.newBuilder(declaredIn_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    declaredIn_ = value;
                }
                onChanged();
            } else {
                declaredInBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * The enum type declaring this constant.
         * </pre>
         *
         * <code>.spine.protodata.TypeName declared_in = 3;</code>
         */
        public Builder clearDeclaredIn() {
            if (declaredInBuilder_ == null) {
                declaredIn_ = null;
                onChanged();
            } else {
                declaredIn_ = null;
                declaredInBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The enum type declaring this constant.
         * </pre>
         *
         * <code>.spine.protodata.TypeName declared_in = 3;</code>
         */
        public TypeName.Builder getDeclaredInBuilder() {

            // Same as getNameBuilder: onChanged is signalled before the caller can edit the nested
            // builder.
            onChanged();
            return getDeclaredInFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The enum type declaring this constant.
         * </pre>
         *
         * <code>.spine.protodata.TypeName declared_in = 3;</code>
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
         * The enum type declaring this constant.
         * </pre>
         *
         * <code>.spine.protodata.TypeName declared_in = 3;</code>
         */
        private SingleFieldBuilderV3<
            TypeName, TypeName.Builder, TypeNameOrBuilder>
        getDeclaredInFieldBuilder() {
            if (declaredInBuilder_ == null) {
                declaredInBuilder_ = new SingleFieldBuilderV3<
                    TypeName, TypeName.Builder, TypeNameOrBuilder>(
                    getDeclaredIn(),
                    getParentForChildren(),
                    isClean());
                // Same hand-over as for name: declaredInBuilder_ now owns the value and
                // declaredIn_ stays null.
                declaredIn_ = null;
            }
            return declaredInBuilder_;
        }

        private int orderOfDeclaration_;
        /**
         * <pre>
         *
         *
         * The position of constant's declaration within the enclosing enum type.
         * i.e. `0` is for the first constant in the document, `1` is for the second, etc.
         * </pre>
         *
         * <code>uint32 order_of_declaration = 5;</code>
         * @return The orderOfDeclaration.
         */
        @Override
        public int getOrderOfDeclaration() {
            return orderOfDeclaration_;
        }
        /**
         * <pre>
         *
         *
         * The position of constant's declaration within the enclosing enum type.
         * i.e. `0` is for the first constant in the document, `1` is for the second, etc.
         * </pre>
         *
         * <code>uint32 order_of_declaration = 5;</code>
         * @param value The orderOfDeclaration to set.
         * @return This builder for chaining.
         */
        public Builder setOrderOfDeclaration(int value) {

            // Any int is accepted and treated as unsigned on the wire, as with number.
            orderOfDeclaration_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *
         *
         * The position of constant's declaration within the enclosing enum type.
         * i.e. `0` is for the first constant in the document, `1` is for the second, etc.
         * </pre>
         *
         * <code>uint32 order_of_declaration = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrderOfDeclaration() {

            orderOfDeclaration_ = 0;
            onChanged();
            return this;
        }

        private List<Option> option_ = Collections.emptyList();
        /**
         * Copy-on-write: the list may be Collections.emptyList() or a list shared with a built
         * message, and both must never be mutated. The first edit copies it once and sets bit 0,
         * and later edits reuse that copy.
         */
        private void ensureOptionIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                option_ = new ArrayList<Option>(option_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
            Option, Option.Builder, OptionOrBuilder> optionBuilder_;

        /**
         * <pre>
         * Options declared or modified for this entry.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 6;</code>
         */
        public List<Option> getOptionList() {
            if (optionBuilder_ == null) {
                // A read-only view, so callers cannot bypass ensureOptionIsMutable by editing the
                // list directly.
                return Collections.unmodifiableList(option_);
            } else {
                return optionBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Options declared or modified for this entry.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 6;</code>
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
         * Options declared or modified for this entry.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 6;</code>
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
         * Options declared or modified for this entry.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 6;</code>
         */
        public Builder setOption(
            int index, Option value) {
            if (optionBuilder_ == null) {
                // Null is rejected only on the direct-list path. With a field builder, the check
                // is left to that builder.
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
         * Options declared or modified for this entry.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 6;</code>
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
         * Options declared or modified for this entry.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 6;</code>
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
         * <pre>
         * Options declared or modified for this entry.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 6;</code>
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
         * <pre>
         * Options declared or modified for this entry.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 6;</code>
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
         * <pre>
         * Options declared or modified for this entry.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 6;</code>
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
         * Options declared or modified for this entry.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 6;</code>
         */
        public Builder addAllOption(
            Iterable<? extends Option> values) {
            if (optionBuilder_ == null) {
                ensureOptionIsMutable();
                // The library helper adds every element and rejects null elements.
                AbstractMessageLite.Builder.addAll(
                    values, option_);
                onChanged();
            } else {
                optionBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Options declared or modified for this entry.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 6;</code>
         */
        public Builder clearOption() {
            // Resets to the shared empty list and clears bit 0, so the next add copies it first.
            if (optionBuilder_ == null) {
                option_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                optionBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Options declared or modified for this entry.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 6;</code>
         */
        public Builder removeOption(int index) {
            if (optionBuilder_ == null) {
                ensureOptionIsMutable();
                // Out-of-range indexes throw from the list itself.
                option_.remove(index);
                onChanged();
            } else {
                optionBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Options declared or modified for this entry.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 6;</code>
         */
        public Option.Builder getOptionBuilder(
            int index) {
            // Asking for an element builder switches the whole field to builder mode for the rest
            // of this builder's life.
            return getOptionFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Options declared or modified for this entry.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 6;</code>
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
         * Options declared or modified for this entry.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 6;</code>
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
         * <pre>
         * Options declared or modified for this entry.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 6;</code>
         */
        public Option.Builder addOptionBuilder() {
            // The new element starts as the default Option and is appended at the end.
            return getOptionFieldBuilder().addBuilder(
                Option.getDefaultInstance());
        }
        /**
         * <pre>
         * Options declared or modified for this entry.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 6;</code>
         */
        public Option.Builder addOptionBuilder(
            int index) {
            return getOptionFieldBuilder().addBuilder(
                index, Option.getDefaultInstance());
        }
        /**
         * <pre>
         * Options declared or modified for this entry.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 6;</code>
         */
        public List<Option.Builder>
        getOptionBuilderList() {
            return getOptionFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
            Option, Option.Builder, OptionOrBuilder>
        getOptionFieldBuilder() {
            if (optionBuilder_ == null) {
                optionBuilder_ = new RepeatedFieldBuilderV3<
                    Option, Option.Builder, OptionOrBuilder>(
                    option_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
                // From here on the field builder owns the entries and option_ stays null. Every
                // accessor therefore checks optionBuilder_ first and never reads option_ while the
                // builder exists.
                option_ = null;
            }
            return optionBuilder_;
        }

        private Doc doc_;
        private SingleFieldBuilderV3<
            Doc, Doc.Builder, DocOrBuilder> docBuilder_;
        /**
         * <pre>
         * Contains parsed documentation for this field.
         * </pre>
         *
         * <code>.spine.protodata.Doc doc = 7;</code>
         * @return Whether the doc field is set.
         */
        public boolean hasDoc() {
            return docBuilder_ != null || doc_ != null;
        }
        /**
         * <pre>
         * Contains parsed documentation for this field.
         * </pre>
         *
         * <code>.spine.protodata.Doc doc = 7;</code>
         * @return The doc.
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
         * Contains parsed documentation for this field.
         * </pre>
         *
         * <code>.spine.protodata.Doc doc = 7;</code>
         */
        public Builder setDoc(Doc value) {
            if (docBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                doc_ = value;
                onChanged();
            } else {
                docBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Contains parsed documentation for this field.
         * </pre>
         *
         * <code>.spine.protodata.Doc doc = 7;</code>
         */
        public Builder setDoc(
            Doc.Builder builderForValue) {
            if (docBuilder_ == null) {
                doc_ = builderForValue.build();
                onChanged();
            } else {
                docBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Contains parsed documentation for this field.
         * </pre>
         *
         * <code>.spine.protodata.Doc doc = 7;</code>
         */
        public Builder mergeDoc(Doc value) {
            if (docBuilder_ == null) {
                if (doc_ != null) {
                    doc_ =
                        Doc.newBuilder(doc_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    doc_ = value;
                }
                onChanged();
            } else {
                docBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Contains parsed documentation for this field.
         * </pre>
         *
         * <code>.spine.protodata.Doc doc = 7;</code>
         */
        public Builder clearDoc() {
            if (docBuilder_ == null) {
                doc_ = null;
                onChanged();
            } else {
                doc_ = null;
                docBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Contains parsed documentation for this field.
         * </pre>
         *
         * <code>.spine.protodata.Doc doc = 7;</code>
         */
        public Doc.Builder getDocBuilder() {

            // Same as getNameBuilder: onChanged is signalled before the caller can edit the nested
            // builder.
            onChanged();
            return getDocFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Contains parsed documentation for this field.
         * </pre>
         *
         * <code>.spine.protodata.Doc doc = 7;</code>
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
         * Contains parsed documentation for this field.
         * </pre>
         *
         * <code>.spine.protodata.Doc doc = 7;</code>
         */
        private SingleFieldBuilderV3<
            Doc, Doc.Builder, DocOrBuilder>
        getDocFieldBuilder() {
            if (docBuilder_ == null) {
                docBuilder_ = new SingleFieldBuilderV3<
                    Doc, Doc.Builder, DocOrBuilder>(
                    getDoc(),
                    getParentForChildren(),
                    isClean());
                // Same hand-over as for name: docBuilder_ now owns the value and doc_ stays null.
                doc_ = null;
            }
            return docBuilder_;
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


        // @@protoc_insertion_point(builder_scope:spine.protodata.EnumConstant)
    }

    // @@protoc_insertion_point(class_scope:spine.protodata.EnumConstant)
    private static final EnumConstant DEFAULT_INSTANCE;
    static {
        // The default instance has every field unset and an empty option list. Its identity is
        // used as a shortcut in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new EnumConstant();
    }

    public static EnumConstant getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser is shared by all parseFrom overloads and by parser(). It keeps no per-call state,
     * so concurrent use is fine.
     */
    private static final Parser<EnumConstant>
        PARSER = new AbstractParser<EnumConstant>() {
        @Override
        public EnumConstant parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches what was parsed so far, so the caller can inspect
                // the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; with no required fields, build would
            // yield the same result.
            return builder.buildPartial();
        }
    };

    public static Parser<EnumConstant> parser() {
        return PARSER;
    }

    @Override
    public Parser<EnumConstant> getParserForType() {
        return PARSER;
    }

    @Override
    public EnumConstant getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
