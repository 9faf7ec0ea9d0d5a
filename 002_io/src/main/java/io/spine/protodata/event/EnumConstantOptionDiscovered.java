/*
 * Holds the event message reporting that an enum constant carries an option. It has four
 * nested-message fields (file, type, constant and option), and a bit mask records which of them
 * are present. The class also handles Protobuf wire encoding, parsing, equality and hashing.
 * Values are assembled in the nested Builder, which keeps each field either as a plain message or
 * in a nested field builder that it creates on first use. buildPartial copies only the fields
 * whose bits are set into a fresh instance. build then runs validate, which rejects any field
 * equal to its type's default instance. The shared PARSER stops at buildPartial, so parsed
 * messages skip that check. The nested Field class gives typed paths to the event's fields and
 * their inner fields.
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
import io.spine.protodata.FileAware;
import io.spine.protodata.OptionAware;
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
 * Notifies that a Protobuf enum constant is annotated with a custom option.
 */
public final class EnumConstantOptionDiscovered extends GeneratedMessageV3
    implements
        FileAware,
        OptionAware,
        EventMessage,
        ValidatableMessage,
        EnumConstantOptionDiscoveredOrBuilder {

    /**
     * Kept fixed so that the serialization identity of the class does not shift when members are
     * added or reordered.
     */
    private static final long serialVersionUID = 0L;
    // Use EnumConstantOptionDiscovered.newBuilder() to construct.
    private EnumConstantOptionDiscovered(GeneratedMessageV3.Builder<?> builder) {
        // Only the builder's unknown fields pass through this superclass constructor; the four
        // field values and their presence bits are copied afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Leaves every field null and bitField0_ at zero, so all has-methods return false and all
     * getters fall back to default instances; DEFAULT_INSTANCE and newInstance are built this way.
     */
    private EnumConstantOptionDiscovered() {}

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflective instantiation hook of the superclass; like the private constructor, it
        // returns an instance with nothing set.
        return new EnumConstantOptionDiscovered();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by EventsProto; the Builder returns the same object, and hashCode
        // mixes its hash into every message hash.
        return io.spine.protodata.event.EventsProto.internal_static_spine_protodata_EnumConstantOptionDiscovered_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and
        // its Builder before use, so descriptor-based getField and setField calls resolve to the
        // typed members.
        return io.spine.protodata.event.EventsProto.internal_static_spine_protodata_EnumConstantOptionDiscovered_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EnumConstantOptionDiscovered.class, io.spine.protodata.event.EnumConstantOptionDiscovered.Builder.class);
    }

    /**
     * Presence mask: 0x1 is file, 0x2 is type, 0x4 is constant and 0x8 is option. It is filled
     * only by Builder.buildPartial0, so a field counts as present even when its value equals the
     * default instance.
     */
    private int bitField0_;
    /**
     * Field numbers also fix the wire tags: number shifted left by three, OR the length-delimited
     * wire type 2, so field 1 is tag 10 and field 4 is tag 34.
     */
    public static final int FILE_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set; the getters below substitute File.getDefaultInstance(),
     * so callers never receive null.
     */
    private io.spine.protodata.File file_;
    /**
     * <code>.spine.protodata.File file = 1 [(.spine.options.required) = true];</code>
     * @return Whether the file field is set.
     */
    @Override
    public boolean hasFile() {
        // Presence comes from the mask alone, not from comparing file_ with null or with the
        // default instance.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.spine.protodata.File file = 1 [(.spine.options.required) = true];</code>
     * @return The file.
     */
    @Override
    public io.spine.protodata.File getFile() {
        // Falls back to the default instance instead of returning null, so getFile() is never null
        // even while hasFile() is false.
        return file_ == null ? io.spine.protodata.File.getDefaultInstance() : file_;
    }
    /**
     * <code>.spine.protodata.File file = 1 [(.spine.options.required) = true];</code>
     */
    @Override
    public io.spine.protodata.FileOrBuilder getFileOrBuilder() {
        // Returns the same object as getFile(); on a built message the stored message also serves
        // as its own read-only OrBuilder view.
        return file_ == null ? io.spine.protodata.File.getDefaultInstance() : file_;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Same arrangement as file_: null when unset, presence tracked by bit 0x2 of bitField0_.
     */
    private io.spine.protodata.TypeName type_;
    /**
     * <pre>
     * The name of the enum type declaring the constant.
     * </pre>
     *
     * <code>.spine.protodata.TypeName type = 2 [(.spine.options.required) = true];</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
        // Checks bit 0x2 only; the stored value is not inspected.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The name of the enum type declaring the constant.
     * </pre>
     *
     * <code>.spine.protodata.TypeName type = 2 [(.spine.options.required) = true];</code>
     * @return The type.
     */
    @Override
    public io.spine.protodata.TypeName getType() {
        // Default instance when unset, so chained reads such as getType().getSimpleName() do not
        // throw on an empty event.
        return type_ == null ? io.spine.protodata.TypeName.getDefaultInstance() : type_;
    }
    /**
     * <pre>
     * The name of the enum type declaring the constant.
     * </pre>
     *
     * <code>.spine.protodata.TypeName type = 2 [(.spine.options.required) = true];</code>
     */
    @Override
    public io.spine.protodata.TypeNameOrBuilder getTypeOrBuilder() {
        return type_ == null ? io.spine.protodata.TypeName.getDefaultInstance() : type_;
    }

    public static final int CONSTANT_FIELD_NUMBER = 3;
    /**
     * Null when unset; presence is tracked by bit 0x4.
     */
    private io.spine.protodata.ConstantName constant_;
    /**
     * <pre>
     * The `ConstantName` of the affected enum constant.
     * </pre>
     *
     * <code>.spine.protodata.ConstantName constant = 3 [(.spine.options.required) = true];</code>
     * @return Whether the constant field is set.
     */
    @Override
    public boolean hasConstant() {
        // Reads bit 0x4; true even when the constant was set to an empty ConstantName.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The `ConstantName` of the affected enum constant.
     * </pre>
     *
     * <code>.spine.protodata.ConstantName constant = 3 [(.spine.options.required) = true];</code>
     * @return The constant.
     */
    @Override
    public io.spine.protodata.ConstantName getConstant() {
        // Never null; an absent constant reads as ConstantName.getDefaultInstance().
        return constant_ == null ? io.spine.protodata.ConstantName.getDefaultInstance() : constant_;
    }
    /**
     * <pre>
     * The `ConstantName` of the affected enum constant.
     * </pre>
     *
     * <code>.spine.protodata.ConstantName constant = 3 [(.spine.options.required) = true];</code>
     */
    @Override
    public io.spine.protodata.ConstantNameOrBuilder getConstantOrBuilder() {
        return constant_ == null ? io.spine.protodata.ConstantName.getDefaultInstance() : constant_;
    }

    public static final int OPTION_FIELD_NUMBER = 4;
    /**
     * Null when unset; presence is tracked by bit 0x8.
     */
    private io.spine.protodata.Option option_;
    /**
     * <pre>
     * The `Option` detected on the constant definition.
     * </pre>
     *
     * <code>.spine.protodata.Option option = 4 [(.spine.options.required) = true];</code>
     * @return Whether the option field is set.
     */
    @Override
    public boolean hasOption() {
        // Reads bit 0x8 of the mask.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The `Option` detected on the constant definition.
     * </pre>
     *
     * <code>.spine.protodata.Option option = 4 [(.spine.options.required) = true];</code>
     * @return The option.
     */
    @Override
    public io.spine.protodata.Option getOption() {
        // Never null; an absent option reads as Option.getDefaultInstance().
        return option_ == null ? io.spine.protodata.Option.getDefaultInstance() : option_;
    }
    /**
     * <pre>
     * The `Option` detected on the constant definition.
     * </pre>
     *
     * <code>.spine.protodata.Option option = 4 [(.spine.options.required) = true];</code>
     */
    @Override
    public io.spine.protodata.OptionOrBuilder getOptionOrBuilder() {
        return option_ == null ? io.spine.protodata.Option.getDefaultInstance() : option_;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Read once into a local so that the checks below see a single consistent value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field adds a check here, so the first call stores 1 and every call returns true; the
        // required options on the fields are enforced by validate() instead.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order and only when their bit is set. A
        // present field that holds the default instance is still written as an empty record, for
        // file one tag byte 10 and one length byte 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFile());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getType());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getConstant());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getOption());
        }
        // Unknown fields kept from parsing are written last, so a parse-then-write round trip
        // keeps data that this schema does not define.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass, so any other value is a cached result;
        // caching holds because a built message's fields are never reassigned.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each present field costs its tag, a length varint and the nested body; an empty nested
        // message therefore adds 2 bytes, so a message with all four fields present but empty is 8
        // bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getFile());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getType());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getConstant());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getOption());
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        // Stored so that repeated serialization of the same message computes the size only once.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identity shortcut that avoids the field walk when comparing a message with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EnumConstantOptionDiscovered)) {
            // Other message types go to the superclass comparison instead of returning false at
            // once.
            return super.equals(obj);
        }
        EnumConstantOptionDiscovered other = (EnumConstantOptionDiscovered) obj;

        // Presence is compared before values, so an unset field and a field set to the default
        // instance make two messages unequal, although both getters return the same value.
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
        if (hasConstant() != other.hasConstant()) {
            return false;
        }
        if (hasConstant()) {
            if (!getConstant()
                    .equals(other.getConstant())) {
                return false;
            }
        }
        if (hasOption() != other.hasOption()) {
            return false;
        }
        if (hasOption()) {
            if (!getOption()
                    .equals(other.getOption())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages differing only in unrecognised
        // data are not equal.
        if (!getUnknownFields()
                     .equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; a hash that really is zero is simply
        // recomputed, with the same result, on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeded with 41 and then the descriptor's hash, so messages of different types with the
        // same contents tend to hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFile()) {
            // The field number is mixed in before the value so that equal values in different
            // fields land differently. With only file present: h = 19*41 + d, then 37*h + 1, then
            // 53*h + hash(file), then 29*h + hash(unknown).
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
        if (hasOption()) {
            hash = (37 * hash) + OPTION_FIELD_NUMBER;
            hash = (53 * hash) + getOption().hashCode();
        }
        // Unknown fields are mixed in last, in line with equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached in the superclass field checked at the top; safe because the message does not
        // change after construction.
        memoizedHashCode = hash;
        return hash;
    }

    public static EnumConstantOptionDiscovered parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom variant delegates to PARSER, whose result comes from buildPartial.
        // Parsed messages are therefore not passed through validate(), and a missing field yields
        // a message with that bit clear instead of an exception.
        return PARSER.parseFrom(data);
    }
    public static EnumConstantOptionDiscovered parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is handed through to Builder.mergeFrom, which throws NullPointerException
        // when it is null.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EnumConstantOptionDiscovered parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EnumConstantOptionDiscovered parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EnumConstantOptionDiscovered parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EnumConstantOptionDiscovered parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EnumConstantOptionDiscovered parseFrom(InputStream input)
            throws IOException {
        // Stream variants use parseWithIOException, which rethrows the underlying IOException
        // rather than a wrapping InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EnumConstantOptionDiscovered parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static EnumConstantOptionDiscovered parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form reads a varint length prefix first and parses only that many bytes,
        // so several messages can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static EnumConstantOptionDiscovered parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EnumConstantOptionDiscovered parseFrom(
            CodedInputStream input)
            throws IOException {
        // Accepts an already-positioned CodedInputStream and reads from its current position until
        // a zero tag or the stream's limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EnumConstantOptionDiscovered parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static EnumConstantOptionDiscovered.Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its identity branch, so this returns a plain empty
        // Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static EnumConstantOptionDiscovered.Builder newBuilder(EnumConstantOptionDiscovered prototype) {
        // Starts empty and merges the prototype, so only the prototype's present fields and its
        // unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge when the default instance is being copied.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent serves when this message is edited as a nested field of another
        // builder; its changes are reported upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Notifies that a Protobuf enum constant is annotated with a custom option.
     * </pre>
     *
     * Protobuf type {@code spine.protodata.EnumConstantOptionDiscovered}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ValidatingBuilder<EnumConstantOptionDiscovered>,
            EnumConstantOptionDiscoveredOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return io.spine.protodata.event.EventsProto.internal_static_spine_protodata_EnumConstantOptionDiscovered_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message class, bound to both classes so reflective
            // setters on the builder resolve.
            return io.spine.protodata.event.EventsProto.internal_static_spine_protodata_EnumConstantOptionDiscovered_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EnumConstantOptionDiscovered.class, io.spine.protodata.event.EnumConstantOptionDiscovered.Builder.class);
        }

        // Construct using io.spine.protodata.event.EnumConstantOptionDiscovered.newBuilder()
        private Builder() {
            // Private; callers obtain builders through newBuilder or toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // The parent is stored by the superclass and is told about changes made through this
            // builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a superclass switch. When it is on, all four nested field
            // builders are created at construction instead of on first access.
            if (alwaysUseFieldBuilders) {
                getFileFieldBuilder();
                getTypeFieldBuilder();
                getConstantFieldBuilder();
                getOptionFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets the presence bits and drops both the plain values and any nested field
            // builders; dispose detaches each nested builder from this one as its parent.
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
            option_ = null;
            if (optionBuilder_ != null) {
                optionBuilder_.dispose();
                optionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor as EnumConstantOptionDiscovered.getDescriptor().
            return io.spine.protodata.event.EventsProto.internal_static_spine_protodata_EnumConstantOptionDiscovered_descriptor;
        }

        @Override
        public EnumConstantOptionDiscovered getDefaultInstanceForType() {
            // Returns the shared empty instance, not a fresh one.
            return EnumConstantOptionDiscovered.getDefaultInstance();
        }

        @Override
        public @Validated EnumConstantOptionDiscovered build() {
            // Builds without checks first; isInitialized always returns true for this type, so
            // rejection comes from the validate() step that follows.
            EnumConstantOptionDiscovered result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            // validate() collects every failed rule at once. An empty builder, for example, yields
            // five violations: "A value must be set." for each of the four fields, plus the ID
            // rule for file. All of them are carried by the thrown ValidationException.
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        @Override
        public @NonValidated EnumConstantOptionDiscovered buildPartial() {
            // The constructor takes over the unknown fields. Field values are copied only when at
            // least one presence bit is set, so an empty builder yields an instance equal to the
            // default one.
            EnumConstantOptionDiscovered result = new EnumConstantOptionDiscovered(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt marks this builder clean for parent change tracking, so the next edit
            // notifies the parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(EnumConstantOptionDiscovered result) {
            // Transfers presence bit by bit. For each set field, the value comes from the nested
            // field builder when one exists, by building it, and otherwise from the plain field.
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
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.option_ = optionBuilder_ == null
                        ? option_
                        : optionBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // OR-ed into the new instance's mask, which starts at zero, so the result carries
            // exactly the bits that were set here.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // Overridden only to narrow the return type to Builder; the superclass does the
            // copying.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective overrides like this one only narrow the return type for chaining and
            // leave the work to the superclass.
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
            // Messages of this exact type take the typed merge below; any other message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof EnumConstantOptionDiscovered) {
                return mergeFrom((EnumConstantOptionDiscovered)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EnumConstantOptionDiscovered other) {
            // An identity check, not an equality check: merging a separately built empty message
            // still walks the checks below but changes nothing except unknown fields.
            if (other == EnumConstantOptionDiscovered.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are merged. Each goes through its merge method, so a
            // field that already holds a non-default value is combined field by field rather than
            // replaced.
            if (other.hasFile()) {
                mergeFile(other.getFile());
            }
            if (other.hasType()) {
                mergeType(other.getType());
            }
            if (other.hasConstant()) {
                mergeConstant(other.getConstant());
            }
            if (other.hasOption()) {
                mergeOption(other.getOption());
            }
            // Unknown fields of other are added to this builder's, not substituted for them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, so neither parsing nor build ever fails on a missing field at this
            // stage; missing fields are caught by validate() in build only.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must not be null even though none of this message's fields use
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at the stream's limit, which ends
                    // the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2. The value is read into the nested
                        // builder, so a second occurrence of field 1 in the input merges into the
                        // first instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    getFileFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Presence is set after the read; if readMessage throws, the bit stays
                            // unchanged, but the nested builder may already hold partly read data.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 (type) with wire type 2; repeated occurrences merge
                        // just as for file.
                        case 18: {
                            input.readMessage(
                                    getTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 is field 3 (constant) with wire type 2.
                        case 26: {
                            input.readMessage(
                                    getConstantFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 34 is field 4 (option) with wire type 2.
                        case 34: {
                            input.readMessage(
                                    getOptionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Any other tag, including a known field number with an unexpected
                            // wire type, is kept as an unknown field. parseUnknownField returns
                            // false on an end-group tag, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the original IOException when the parse error only wrapped one, so
                // callers see stream failures as such.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs in finally, so a parent builder learns of the partial changes
                // even when parsing fails midway.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Same bit layout as the message's mask: 0x1 file, 0x2 type, 0x4 constant, 0x8 option.
         */
        private int bitField0_;

        /**
         * Holds the value only until getFileFieldBuilder is first called; from then on
         * fileBuilder_ owns it and file_ stays null, so each read checks fileBuilder_ first.
         */
        private io.spine.protodata.File file_;
        private SingleFieldBuilderV3<
                io.spine.protodata.File, io.spine.protodata.File.Builder, io.spine.protodata.FileOrBuilder> fileBuilder_;
        /**
         * <code>.spine.protodata.File file = 1 [(.spine.options.required) = true];</code>
         * @return Whether the file field is set.
         */
        public boolean hasFile() {
            // Reflects the mask, which getFileBuilder also sets, so a field can be present with an
            // empty value.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.spine.protodata.File file = 1 [(.spine.options.required) = true];</code>
         * @return The file.
         */
        public io.spine.protodata.File getFile() {
            if (fileBuilder_ == null) {
                // With no field builder yet, an unset file reads as the default instance rather
                // than null.
                return file_ == null ? io.spine.protodata.File.getDefaultInstance() : file_;
            } else {
                // Once a field builder exists, it is the only holder of the value, and getMessage
                // builds or returns its current message.
                return fileBuilder_.getMessage();
            }
        }
        /**
         * <code>.spine.protodata.File file = 1 [(.spine.options.required) = true];</code>
         */
        public Builder setFile(io.spine.protodata.File value) {
            // Null is rejected explicitly on the plain path before it could be stored; on the
            // field-builder path the value is handed to setMessage.
            if (fileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                file_ = value;
            } else {
                fileBuilder_.setMessage(value);
            }
            // Setting marks the field present even for the default instance, which then still
            // fails validate().
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.protodata.File file = 1 [(.spine.options.required) = true];</code>
         */
        public Builder setFile(
                io.spine.protodata.File.Builder builderForValue) {
            if (fileBuilder_ == null) {
                // The passed builder is built right away, so later edits to it do not reach this
                // field.
                file_ = builderForValue.build();
            } else {
                fileBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.protodata.File file = 1 [(.spine.options.required) = true];</code>
         */
        public Builder mergeFile(io.spine.protodata.File value) {
            if (fileBuilder_ == null) {
                // Merges only onto a real value, meaning the bit is set, the value is non-null and
                // it is not the default instance; otherwise the argument replaces the field. For
                // example, after setFile(File.getDefaultInstance()), mergeFile(x) stores x itself.
                if (((bitField0_ & 0x00000001) != 0) &&
                        file_ != null &&
                        file_ != io.spine.protodata.File.getDefaultInstance()) {
                    // getFileBuilder moves the current value into a field builder and leaves file_
                    // null, so the merge happens inside that builder.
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
         * <code>.spine.protodata.File file = 1 [(.spine.options.required) = true];</code>
         */
        public Builder clearFile() {
            // Clears only bit 0x1 and leaves the other three presence bits as they were.
            bitField0_ = (bitField0_ & ~0x00000001);
            file_ = null;
            if (fileBuilder_ != null) {
                fileBuilder_.dispose();
                // The nested builder is dropped, so a later getFileBuilder starts from the default
                // instance rather than the old value.
                fileBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.spine.protodata.File file = 1 [(.spine.options.required) = true];</code>
         */
        public io.spine.protodata.File.Builder getFileBuilder() {
            // Asking for the nested builder marks the field present even if nothing is then
            // changed on it, so hasFile() turns true while the value is empty.
            bitField0_ |= 0x00000001;
            onChanged();
            // Editing the returned builder changes this field in place; no later setFile call is
            // needed.
            return getFileFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.protodata.File file = 1 [(.spine.options.required) = true];</code>
         */
        public io.spine.protodata.FileOrBuilder getFileOrBuilder() {
            // Returns the live nested builder when one exists, so the view tracks edits made
            // through getFileBuilder.
            if (fileBuilder_ != null) {
                return fileBuilder_.getMessageOrBuilder();
            } else {
                return file_ == null ?
                        io.spine.protodata.File.getDefaultInstance() : file_;
            }
        }
        /**
         * <code>.spine.protodata.File file = 1 [(.spine.options.required) = true];</code>
         */
        private SingleFieldBuilderV3<
                io.spine.protodata.File, io.spine.protodata.File.Builder, io.spine.protodata.FileOrBuilder>
        getFileFieldBuilder() {
            // Created once and seeded with the current value, or the default instance when unset;
            // isClean passes along whether this builder's changes have already been reported to
            // its parent.
            if (fileBuilder_ == null) {
                fileBuilder_ = new SingleFieldBuilderV3<>(
                        getFile(),
                        getParentForChildren(),
                        isClean());
                // file_ is nulled so that the field builder becomes the single holder of the
                // value.
                file_ = null;
            }
            return fileBuilder_;
        }

        /**
         * Same two-holder arrangement as file_ and fileBuilder_, with presence bit 0x2.
         */
        private io.spine.protodata.TypeName type_;
        private SingleFieldBuilderV3<
                io.spine.protodata.TypeName, io.spine.protodata.TypeName.Builder, io.spine.protodata.TypeNameOrBuilder> typeBuilder_;
        /**
         * <pre>
         * The name of the enum type declaring the constant.
         * </pre>
         *
         * <code>.spine.protodata.TypeName type = 2 [(.spine.options.required) = true];</code>
         * @return Whether the type field is set.
         */
        public boolean hasType() {
            // Reads bit 0x2 of the builder's mask.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * The name of the enum type declaring the constant.
         * </pre>
         *
         * <code>.spine.protodata.TypeName type = 2 [(.spine.options.required) = true];</code>
         * @return The type.
         */
        public io.spine.protodata.TypeName getType() {
            if (typeBuilder_ == null) {
                // With no field builder, an unset type reads as TypeName.getDefaultInstance().
                return type_ == null ? io.spine.protodata.TypeName.getDefaultInstance() : type_;
            } else {
                return typeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The name of the enum type declaring the constant.
         * </pre>
         *
         * <code>.spine.protodata.TypeName type = 2 [(.spine.options.required) = true];</code>
         */
        public Builder setType(io.spine.protodata.TypeName value) {
            // Plain path rejects null explicitly; otherwise the value goes to the existing field
            // builder.
            if (typeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
            } else {
                typeBuilder_.setMessage(value);
            }
            // Marks type present even when the value is the default instance.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The name of the enum type declaring the constant.
         * </pre>
         *
         * <code>.spine.protodata.TypeName type = 2 [(.spine.options.required) = true];</code>
         */
        public Builder setType(
                io.spine.protodata.TypeName.Builder builderForValue) {
            if (typeBuilder_ == null) {
                // Snapshot of the given builder; edits made to it later are not seen here.
                type_ = builderForValue.build();
            } else {
                typeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The name of the enum type declaring the constant.
         * </pre>
         *
         * <code>.spine.protodata.TypeName type = 2 [(.spine.options.required) = true];</code>
         */
        public Builder mergeType(io.spine.protodata.TypeName value) {
            if (typeBuilder_ == null) {
                // Combines field by field only when a non-default type is already present;
                // otherwise the argument replaces it.
                if (((bitField0_ & 0x00000002) != 0) &&
                        type_ != null &&
                        type_ != io.spine.protodata.TypeName.getDefaultInstance()) {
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
         * <pre>
         * The name of the enum type declaring the constant.
         * </pre>
         *
         * <code>.spine.protodata.TypeName type = 2 [(.spine.options.required) = true];</code>
         */
        public Builder clearType() {
            // Clears bit 0x2 only and disposes any nested builder, so the next access starts from
            // the default instance.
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
         * <pre>
         * The name of the enum type declaring the constant.
         * </pre>
         *
         * <code>.spine.protodata.TypeName type = 2 [(.spine.options.required) = true];</code>
         */
        public io.spine.protodata.TypeName.Builder getTypeBuilder() {
            // Marks type present before handing out the builder, even if the caller then leaves it
            // empty.
            bitField0_ |= 0x00000002;
            onChanged();
            return getTypeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The name of the enum type declaring the constant.
         * </pre>
         *
         * <code>.spine.protodata.TypeName type = 2 [(.spine.options.required) = true];</code>
         */
        public io.spine.protodata.TypeNameOrBuilder getTypeOrBuilder() {
            // Prefers the live field builder so the view reflects edits in progress.
            if (typeBuilder_ != null) {
                return typeBuilder_.getMessageOrBuilder();
            } else {
                return type_ == null ?
                        io.spine.protodata.TypeName.getDefaultInstance() : type_;
            }
        }
        /**
         * <pre>
         * The name of the enum type declaring the constant.
         * </pre>
         *
         * <code>.spine.protodata.TypeName type = 2 [(.spine.options.required) = true];</code>
         */
        private SingleFieldBuilderV3<
                io.spine.protodata.TypeName, io.spine.protodata.TypeName.Builder, io.spine.protodata.TypeNameOrBuilder>
        getTypeFieldBuilder() {
            if (typeBuilder_ == null) {
                // Seeded with the current type or its default; type_ is nulled right after so only
                // the field builder holds the value.
                typeBuilder_ = new SingleFieldBuilderV3<>(
                        getType(),
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            return typeBuilder_;
        }

        /**
         * Same two-holder arrangement, with presence bit 0x4.
         */
        private io.spine.protodata.ConstantName constant_;
        private SingleFieldBuilderV3<
                io.spine.protodata.ConstantName, io.spine.protodata.ConstantName.Builder, io.spine.protodata.ConstantNameOrBuilder> constantBuilder_;
        /**
         * <pre>
         * The `ConstantName` of the affected enum constant.
         * </pre>
         *
         * <code>.spine.protodata.ConstantName constant = 3 [(.spine.options.required) = true];</code>
         * @return Whether the constant field is set.
         */
        public boolean hasConstant() {
            // Reads bit 0x4.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * The `ConstantName` of the affected enum constant.
         * </pre>
         *
         * <code>.spine.protodata.ConstantName constant = 3 [(.spine.options.required) = true];</code>
         * @return The constant.
         */
        public io.spine.protodata.ConstantName getConstant() {
            if (constantBuilder_ == null) {
                // Absent constant reads as the ConstantName default instance.
                return constant_ == null ?
                        io.spine.protodata.ConstantName.getDefaultInstance() : constant_;
            } else {
                return constantBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The `ConstantName` of the affected enum constant.
         * </pre>
         *
         * <code>.spine.protodata.ConstantName constant = 3 [(.spine.options.required) = true];</code>
         */
        public Builder setConstant(io.spine.protodata.ConstantName value) {
            // Null is rejected on the plain path; the field builder path replaces its message.
            if (constantBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                constant_ = value;
            } else {
                constantBuilder_.setMessage(value);
            }
            // Marks constant present whatever the value, including the default instance.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The `ConstantName` of the affected enum constant.
         * </pre>
         *
         * <code>.spine.protodata.ConstantName constant = 3 [(.spine.options.required) = true];</code>
         */
        public Builder setConstant(
                io.spine.protodata.ConstantName.Builder builderForValue) {
            if (constantBuilder_ == null) {
                // Builds the given builder now, so later edits to it have no effect here.
                constant_ = builderForValue.build();
            } else {
                constantBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The `ConstantName` of the affected enum constant.
         * </pre>
         *
         * <code>.spine.protodata.ConstantName constant = 3 [(.spine.options.required) = true];</code>
         */
        public Builder mergeConstant(io.spine.protodata.ConstantName value) {
            if (constantBuilder_ == null) {
                // Merges into an existing non-default constant, otherwise replaces it with the
                // argument.
                if (((bitField0_ & 0x00000004) != 0) &&
                        constant_ != null &&
                        constant_ != io.spine.protodata.ConstantName.getDefaultInstance()) {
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
         * <pre>
         * The `ConstantName` of the affected enum constant.
         * </pre>
         *
         * <code>.spine.protodata.ConstantName constant = 3 [(.spine.options.required) = true];</code>
         */
        public Builder clearConstant() {
            // Clears bit 0x4 and drops any field builder.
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
         * <pre>
         * The `ConstantName` of the affected enum constant.
         * </pre>
         *
         * <code>.spine.protodata.ConstantName constant = 3 [(.spine.options.required) = true];</code>
         */
        public io.spine.protodata.ConstantName.Builder getConstantBuilder() {
            // Marks constant present before returning the builder.
            bitField0_ |= 0x00000004;
            onChanged();
            return getConstantFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The `ConstantName` of the affected enum constant.
         * </pre>
         *
         * <code>.spine.protodata.ConstantName constant = 3 [(.spine.options.required) = true];</code>
         */
        public io.spine.protodata.ConstantNameOrBuilder getConstantOrBuilder() {
            // The live builder view is preferred when one exists.
            if (constantBuilder_ != null) {
                return constantBuilder_.getMessageOrBuilder();
            } else {
                return constant_ == null ?
                        io.spine.protodata.ConstantName.getDefaultInstance() : constant_;
            }
        }
        /**
         * <pre>
         * The `ConstantName` of the affected enum constant.
         * </pre>
         *
         * <code>.spine.protodata.ConstantName constant = 3 [(.spine.options.required) = true];</code>
         */
        private SingleFieldBuilderV3<
                io.spine.protodata.ConstantName, io.spine.protodata.ConstantName.Builder, io.spine.protodata.ConstantNameOrBuilder>
        getConstantFieldBuilder() {
            if (constantBuilder_ == null) {
                // Seeded with the current constant; constant_ is then nulled to keep a single
                // holder.
                constantBuilder_ = new SingleFieldBuilderV3<>(
                        getConstant(),
                        getParentForChildren(),
                        isClean());
                constant_ = null;
            }
            return constantBuilder_;
        }

        /**
         * Same two-holder arrangement, with presence bit 0x8.
         */
        private io.spine.protodata.Option option_;
        private SingleFieldBuilderV3<
                io.spine.protodata.Option, io.spine.protodata.Option.Builder, io.spine.protodata.OptionOrBuilder> optionBuilder_;
        /**
         * <pre>
         * The `Option` detected on the constant definition.
         * </pre>
         *
         * <code>.spine.protodata.Option option = 4 [(.spine.options.required) = true];</code>
         * @return Whether the option field is set.
         */
        public boolean hasOption() {
            // Reads bit 0x8.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * The `Option` detected on the constant definition.
         * </pre>
         *
         * <code>.spine.protodata.Option option = 4 [(.spine.options.required) = true];</code>
         * @return The option.
         */
        public io.spine.protodata.Option getOption() {
            if (optionBuilder_ == null) {
                // Absent option reads as the Option default instance.
                return option_ == null ?
                        io.spine.protodata.Option.getDefaultInstance() : option_;
            } else {
                return optionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The `Option` detected on the constant definition.
         * </pre>
         *
         * <code>.spine.protodata.Option option = 4 [(.spine.options.required) = true];</code>
         */
        public Builder setOption(io.spine.protodata.Option value) {
            // Null is rejected on the plain path before the value is stored.
            if (optionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                option_ = value;
            } else {
                optionBuilder_.setMessage(value);
            }
            // Marks option present regardless of value.
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The `Option` detected on the constant definition.
         * </pre>
         *
         * <code>.spine.protodata.Option option = 4 [(.spine.options.required) = true];</code>
         */
        public Builder setOption(
                io.spine.protodata.Option.Builder builderForValue) {
            if (optionBuilder_ == null) {
                // The given builder is built immediately; later changes to it are not tracked.
                option_ = builderForValue.build();
            } else {
                optionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The `Option` detected on the constant definition.
         * </pre>
         *
         * <code>.spine.protodata.Option option = 4 [(.spine.options.required) = true];</code>
         */
        public Builder mergeOption(io.spine.protodata.Option value) {
            if (optionBuilder_ == null) {
                // Merges into an existing non-default option, otherwise the argument replaces the
                // field.
                if (((bitField0_ & 0x00000008) != 0) &&
                        option_ != null &&
                        option_ != io.spine.protodata.Option.getDefaultInstance()) {
                    getOptionBuilder().mergeFrom(value);
                } else {
                    option_ = value;
                }
            } else {
                optionBuilder_.mergeFrom(value);
            }
            if (option_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The `Option` detected on the constant definition.
         * </pre>
         *
         * <code>.spine.protodata.Option option = 4 [(.spine.options.required) = true];</code>
         */
        public Builder clearOption() {
            // Clears bit 0x8 and disposes any nested builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            option_ = null;
            if (optionBuilder_ != null) {
                optionBuilder_.dispose();
                optionBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The `Option` detected on the constant definition.
         * </pre>
         *
         * <code>.spine.protodata.Option option = 4 [(.spine.options.required) = true];</code>
         */
        public io.spine.protodata.Option.Builder getOptionBuilder() {
            // Marks option present before handing out the builder.
            bitField0_ |= 0x00000008;
            onChanged();
            return getOptionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The `Option` detected on the constant definition.
         * </pre>
         *
         * <code>.spine.protodata.Option option = 4 [(.spine.options.required) = true];</code>
         */
        public io.spine.protodata.OptionOrBuilder getOptionOrBuilder() {
            // The live builder view is preferred when one exists.
            if (optionBuilder_ != null) {
                return optionBuilder_.getMessageOrBuilder();
            } else {
                return option_ == null ?
                        io.spine.protodata.Option.getDefaultInstance() : option_;
            }
        }
        /**
         * <pre>
         * The `Option` detected on the constant definition.
         * </pre>
         *
         * <code>.spine.protodata.Option option = 4 [(.spine.options.required) = true];</code>
         */
        private SingleFieldBuilderV3<
                io.spine.protodata.Option, io.spine.protodata.Option.Builder, io.spine.protodata.OptionOrBuilder>
        getOptionFieldBuilder() {
            if (optionBuilder_ == null) {
                // Seeded with the current option; option_ is nulled so the field builder is the
                // sole holder.
                optionBuilder_ = new SingleFieldBuilderV3<>(
                        getOption(),
                        getParentForChildren(),
                        isClean());
                option_ = null;
            }
            return optionBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Made final and left to the superclass, so unknown-field handling stays the same in
            // any code using this builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to, rather than replaces, the unknown fields already held.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty instance, with all fields null and a zero mask. newBuilder starts from it,
     * toBuilder and mergeFrom compare against it by identity, and getDefaultInstance returns it.
     */
    private static final EnumConstantOptionDiscovered DEFAULT_INSTANCE;
    static {
        // Created in a static initializer so it exists before PARSER or any builder uses it.
        DEFAULT_INSTANCE = new EnumConstantOptionDiscovered();
    }

    public static EnumConstantOptionDiscovered getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<EnumConstantOptionDiscovered>
            PARSER = new AbstractParser<EnumConstantOptionDiscovered>() {
        @Override
        public EnumConstantOptionDiscovered parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets a fresh builder, so the parser itself holds no state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches what had been read so far, via buildPartial, so
                // callers can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that callers see a single exception type for all parse failures.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other stream errors are wrapped in InvalidProtocolBufferException, again with
                // the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, not build, so parsed messages are never run through validate()
            // here.
            return builder.buildPartial();
        }
    };

    public static Parser<EnumConstantOptionDiscovered> parser() {
        // The same single parser instance serves all parseFrom overloads and reflective callers.
        return PARSER;
    }

    @Override
    public Parser<EnumConstantOptionDiscovered> getParserForType() {
        // Instance-level access to the shared parser for code that works with messages
        // generically.
        return PARSER;
    }

    @Override
    public EnumConstantOptionDiscovered getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Containing class for nested types and methods for Spine message fields.
     */
    public static final class Field {

        /**
         * Private; only the static factories below are meant to be used.
         */
        private Field() {
        }

        /**
         * Returns a field mask for the {@code file} field.
         */
        public static FileField file() {
            // Each factory starts a path at a top-level field name; the nested accessors extend it
            // with nested(...), so Field.type().simpleName() gives the path type, then
            // simple_name.
            return new FileField(io.spine.base.Field.named("file"));
        }

        /**
         * Returns a field mask for the {@code type} field.
         */
        public static TypeNameField type() {
            // Returns TypeNameField so the path can continue into TypeName's own fields.
            return new TypeNameField(io.spine.base.Field.named("type"));
        }

        /**
         * Returns a field mask for the {@code constant} field.
         */
        public static ConstantNameField constant() {
            // Returns ConstantNameField, whose only inner path is value.
            return new ConstantNameField(io.spine.base.Field.named("constant"));
        }

        /**
         * Returns a field mask for the {@code option} field.
         */
        public static OptionField option() {
            // Returns OptionField, from which paths can reach name, number, type and value.
            return new OptionField(io.spine.base.Field.named("option"));
        }

        /**
         * A field mask for a `spine.protodata.File` message type.
         */
        public static final class FileField extends EventMessageField {

            /**
             * Private; instances are made only by the factories in Field or by other typed fields.
             */
            private FileField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns a field mask for the {@code path} field.
             */
            public EventMessageField path() {
                // Returns a plain EventMessageField because path has no further typed children
                // here.
                return new EventMessageField(
                        getField().nested("path")
                );
            }
        }

        /**
         * A field mask for a `spine.protodata.TypeName` message type.
         */
        public static final class TypeNameField extends EventMessageField {

            private TypeNameField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns a field mask for the {@code simple_name} field.
             */
            public EventMessageField simpleName() {
                // Path segments use the Protobuf field names, so the Java method simpleName maps
                // to the segment simple_name.
                return new EventMessageField(
                        getField().nested("simple_name")
                );
            }

            /**
             * Returns a field mask for the {@code nesting_type_name} field.
             */
            public EventMessageField nestingTypeName() {
                // Segment nesting_type_name, reached through the nestingTypeName method.
                return new EventMessageField(
                        getField().nested("nesting_type_name")
                );
            }

            /**
             * Returns a field mask for the {@code package_name} field.
             */
            public EventMessageField packageName() {
                // Segment package_name, reached through the packageName method.
                return new EventMessageField(
                        getField().nested("package_name")
                );
            }

            /**
             * Returns a field mask for the {@code type_url_prefix} field.
             */
            public EventMessageField typeUrlPrefix() {
                // Segment type_url_prefix, reached through the typeUrlPrefix method.
                return new EventMessageField(
                        getField().nested("type_url_prefix")
                );
            }
        }

        /**
         * A field mask for a `spine.protodata.ConstantName` message type.
         */
        public static final class ConstantNameField extends EventMessageField {

            private ConstantNameField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns a field mask for the {@code value} field.
             */
            public EventMessageField value() {
                // Appends value to the constant path, giving constant then value.
                return new EventMessageField(
                        getField().nested("value")
                );
            }
        }

        /**
         * A field mask for a `spine.protodata.Option` message type.
         */
        public static final class OptionField extends EventMessageField {

            private OptionField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns a field mask for the {@code name} field.
             */
            public EventMessageField name() {
                // Appends name to whatever option path this field was created with.
                return new EventMessageField(
                        getField().nested("name")
                );
            }

            /**
             * Returns a field mask for the {@code number} field.
             */
            public EventMessageField number() {
                // Appends number; the result has no further typed children.
                return new EventMessageField(
                        getField().nested("number")
                );
            }

            /**
             * Returns a field mask for the {@code type} field.
             */
            public TypeField type() {
                // The option's type is itself a message, so a TypeField is returned and the path
                // can go deeper, such as Field.option().type().message().packageName().
                return new TypeField(
                        getField().nested("type")
                );
            }

            /**
             * Returns a field mask for the {@code value} field.
             */
            public AnyField value() {
                // The option value is an Any, so an AnyField is returned, exposing type_url and
                // value.
                return new AnyField(
                        getField().nested("value")
                );
            }
        }

        /**
         * A field mask for a `spine.protodata.Type` message type.
         */
        public static final class TypeField extends EventMessageField {

            private TypeField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns a field mask for the {@code message} field.
             */
            public TypeNameField message() {
                // Reuses TypeNameField, so a message type reference can be followed into
                // simple_name, package_name and the rest.
                return new TypeNameField(
                        getField().nested("message")
                );
            }

            /**
             * Returns a field mask for the {@code enumeration} field.
             */
            public TypeNameField enumeration() {
                // Also returns TypeNameField, this time under the enumeration segment.
                return new TypeNameField(
                        getField().nested("enumeration")
                );
            }

            /**
             * Returns a field mask for the {@code primitive} field.
             */
            public EventMessageField primitive() {
                // primitive ends the path; no typed children are offered.
                return new EventMessageField(
                        getField().nested("primitive")
                );
            }
        }

        /**
         * A field mask for a `google.protobuf.Any` message type.
         */
        public static final class AnyField extends EventMessageField {

            private AnyField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns a field mask for the {@code type_url} field.
             */
            public EventMessageField typeUrl() {
                // Segment type_url of the Any value.
                return new EventMessageField(
                        getField().nested("type_url")
                );
            }

            /**
             * Returns a field mask for the {@code value} field.
             */
            public EventMessageField value() {
                // Segment value of the Any; this is distinct from ConstantNameField.value, which
                // belongs to a different parent path.
                return new EventMessageField(
                        getField().nested("value")
                );
            }
        }
    }

    @Override
    public Optional<ValidationError> validate() {
        // Collects every violation instead of stopping at the first, so one call reports all
        // missing fields together.
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        // Compares with the default instance rather than calling hasFile(), so a field set to an
        // empty File counts as missing just like an unset one.
        if (getFile().equals(io.spine.protodata.File.getDefaultInstance())) {
            // Each violation names this message's type URL and the offending top-level field, and
            // it packs the actual, empty value into an Any through TypeConverter.
            violations.add(ConstraintViolation.newBuilder()
                    .setMsgFormat("A value must be set.")
                    .setTypeName("type.spine.io/spine.protodata.EnumConstantOptionDiscovered")
                    .setFieldPath(FieldPath.newBuilder().addFieldName("file").build())
                    .setFieldValue(TypeConverter.toAny(getFile()))
                    .build());
        }
        // The same emptiness rule for type; an explicitly set but empty TypeName fails here too.
        if (getType().equals(io.spine.protodata.TypeName.getDefaultInstance())) {
            violations.add(ConstraintViolation.newBuilder()
                    .setMsgFormat("A value must be set.")
                    .setTypeName("type.spine.io/spine.protodata.EnumConstantOptionDiscovered")
                    .setFieldPath(FieldPath.newBuilder().addFieldName("type").build())
                    .setFieldValue(TypeConverter.toAny(getType()))
                    .build());
        }
        // The same emptiness rule for constant.
        if (getConstant().equals(io.spine.protodata.ConstantName.getDefaultInstance())) {
            violations.add(ConstraintViolation.newBuilder()
                    .setMsgFormat("A value must be set.")
                    .setTypeName("type.spine.io/spine.protodata.EnumConstantOptionDiscovered")
                    .setFieldPath(FieldPath.newBuilder().addFieldName("constant").build())
                    .setFieldValue(TypeConverter.toAny(getConstant()))
                    .build());
        }
        // The same emptiness rule for option; an Option whose fields are all default is rejected.
        if (getOption().equals(io.spine.protodata.Option.getDefaultInstance())) {
            violations.add(ConstraintViolation.newBuilder()
                    .setMsgFormat("A value must be set.")
                    .setTypeName("type.spine.io/spine.protodata.EnumConstantOptionDiscovered")
                    .setFieldPath(FieldPath.newBuilder().addFieldName("option").build())
                    .setFieldValue(TypeConverter.toAny(getOption()))
                    .build());
        }
        // A second rule on file, worded for the ID field. An empty file therefore yields two
        // violations with the same path, and an all-empty message yields five in total.
        if (getFile().equals(io.spine.protodata.File.getDefaultInstance())) {
            violations.add(ConstraintViolation.newBuilder()
                    .setMsgFormat("ID field `file` must be set.")
                    .setTypeName("type.spine.io/spine.protodata.EnumConstantOptionDiscovered")
                    .setFieldPath(FieldPath.newBuilder().addFieldName("file").build())
                    .setFieldValue(TypeConverter.toAny(getFile()))
                    .build());
        }
        // An empty list maps to Optional.empty(), which build treats as success.
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError.newBuilder()
                    .addAllConstraintViolation(violations)
                    .build());
        }
        return Optional.empty();
    }
}
