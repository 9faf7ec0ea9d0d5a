/*
 * Holds one immutable protobuf event recording that a custom option was found on a field: the
 * file, the declaring type's name, the field's name and the option itself, each a nested message
 * whose presence is tracked by one bit of bitField0_. Builder gathers these values either as plain
 * messages or through lazily created nested field builders, and buildPartial0 copies the set ones
 * with their presence bits into a new instance. build() first runs the initialization check and
 * then validate(), which turns every unset or default-valued field into a constraint violation and
 * throws if any were found. Parsing runs through the shared PARSER, which drives Builder.mergeFrom
 * over tagged input and returns the result without validating it. The nested Field class builds
 * field paths such as option.type.message for queries over these events.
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
import io.spine.protodata.FieldName;
import io.spine.protodata.FieldNameOrBuilder;
import io.spine.protodata.File;
import io.spine.protodata.FileAware;
import io.spine.protodata.FileOrBuilder;
import io.spine.protodata.Option;
import io.spine.protodata.OptionAware;
import io.spine.protodata.OptionOrBuilder;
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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Optional;

/**
 * A custom option is discovered on a field.
 */
public final class FieldOptionDiscovered
        extends GeneratedMessageV3
        implements
        FileAware,
        EventMessage,
        OptionAware,
        ValidatableMessage,
        FieldOptionDiscoveredOrBuilder {

    private static final long serialVersionUID = 0L;
    // Use FieldOptionDiscovered.newBuilder() to construct.
    private FieldOptionDiscovered(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial reaches this constructor; the superclass takes the builder's
        // unknown fields, and the four values and their presence bits are filled in afterwards by
        // buildPartial0.
        super(builder);
    }
    /**
     * Leaves every field null and bitField0_ at zero, so each getter falls back to its default
     * instance; DEFAULT_INSTANCE and newInstance both use this empty state.
     */
    private FieldOptionDiscovered() {
    }

    /**
     * Reflection hook used by the protobuf runtime to get a fresh empty instance; the
     * UnusedPrivateParameter type keeps callers outside the runtime from invoking it.
     */
    @Override
    @SuppressWarnings({"unused", "rawtypes"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new FieldOptionDiscovered();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The same static descriptor is returned by Builder.getDescriptorForType and seeds
        // hashCode, so all three stay consistent for this message type.
        return EventsProto.internal_static_spine_protodata_FieldOptionDiscovered_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound to both this class and Builder on first use, which lets
        // reflective calls such as Builder.setField(FieldDescriptor, Object) reach the typed
        // accessors below.
        return EventsProto.internal_static_spine_protodata_FieldOptionDiscovered_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FieldOptionDiscovered.class, Builder.class);
    }

    /**
     * Presence bits for the four fields: 0x1 file, 0x2 type, 0x4 field, 0x8 option. It is written
     * only by buildPartial0, so a message with just file and option set holds 0x9.
     */
    private int bitField0_;
    /**
     * Field numbers 1 to 4 double as the wire field numbers in writeTo and as mixers in hashCode;
     * each wire tag is number times 8 plus 2, as the parse switch shows.
     */
    public static final int FILE_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set; the getters below swap in File.getDefaultInstance() so
     * callers never receive null.
     */
    private File file_;
    /**
     * The file where this event occurred.
     * <code>.spine.protodata.File file = 1 [(.spine.validation.required) = true];</code>
     * @return Whether the file field is set.
     */
    @Override
    public boolean hasFile() {
        // Presence comes from the bit, not from the value, so a file explicitly set to an empty
        // File still reports true here while validate() still flags it as missing.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * The file where this event occurred.
     * <code>.spine.protodata.File file = 1 [(.spine.validation.required) = true];</code>
     * @return The file.
     */
    @Override
    public File getFile() {
        // An unset file reads as the empty default File, which is why validate() compares against
        // the default instance instead of calling hasFile().
        return file_ == null ? File.getDefaultInstance() : file_;
    }
    /**
     * The file where this event occurred.
     * <code>.spine.protodata.File file = 1 [(.spine.validation.required) = true];</code>
     */
    @Override
    public FileOrBuilder getFileOrBuilder() {
        // On an immutable message there is no nested builder to expose, so the read-only view is
        // just the stored message or the default.
        return file_ == null ? File.getDefaultInstance() : file_;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private TypeName type_;
    /**
     * The name of the type with the field declaration.
     * <code>.spine.protodata.TypeName type = 2 [(.spine.validation.required) = true];</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
        // Tests bit 0x2; for example bitField0_ of 0x6 means type and field are present while file
        // and option are not.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * The name of the type with the field declaration.
     * <code>.spine.protodata.TypeName type = 2 [(.spine.validation.required) = true];</code>
     * @return The type.
     */
    @Override
    public TypeName getType() {
        // Falls back to TypeName.getDefaultInstance() when absent, matching the empty value that
        // validate() reports as unset.
        return type_ == null ? TypeName.getDefaultInstance() : type_;
    }
    /**
     * The name of the type with the field declaration.
     * <code>.spine.protodata.TypeName type = 2 [(.spine.validation.required) = true];</code>
     */
    @Override
    public TypeNameOrBuilder getTypeOrBuilder() {
        return type_ == null ? TypeName.getDefaultInstance() : type_;
    }

    public static final int FIELD_FIELD_NUMBER = 3;
    private FieldName field_;
    /**
     * The name of the field with the custom option.
     * <code>.spine.protodata.FieldName field = 3 [(.spine.validation.required) = true];</code>
     * @return Whether the field field is set.
     */
    @Override
    public boolean hasField() {
        // Tests bit 0x4, the third presence bit, independent of whether field_ holds a default
        // FieldName.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * The name of the field with the custom option.
     * <code>.spine.protodata.FieldName field = 3 [(.spine.validation.required) = true];</code>
     * @return The field.
     */
    @Override
    public FieldName getField() {
        // Returns the empty FieldName when absent, so code reading getField().getValue() on an
        // unset message sees the default value instead of failing.
        return field_ == null ? FieldName.getDefaultInstance() : field_;
    }
    /**
     * The name of the field with the custom option.
     * <code>.spine.protodata.FieldName field = 3 [(.spine.validation.required) = true];</code>
     */
    @Override
    public FieldNameOrBuilder getFieldOrBuilder() {
        return field_ == null ? FieldName.getDefaultInstance() : field_;
    }

    public static final int OPTION_FIELD_NUMBER = 4;
    private Option option_;
    /**
     * The custom option that was discovered.
     * <code>.spine.protodata.Option option = 4 [(.spine.validation.required) = true];</code>
     * @return Whether the option field is set.
     */
    @Override
    public boolean hasOption() {
        // Tests bit 0x8; it decides whether writeTo emits field 4 and whether equals and hashCode
        // look at the option at all.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * The custom option that was discovered.
     * <code>.spine.protodata.Option option = 4 [(.spine.validation.required) = true];</code>
     * @return The option.
     */
    @Override
    public Option getOption() {
        // Absent options read as Option.getDefaultInstance(); validate() treats that value as a
        // violation of the required option field.
        return option_ == null ? Option.getDefaultInstance() : option_;
    }
    /**
     * The custom option that was discovered.
     * <code>.spine.protodata.Option option = 4 [(.spine.validation.required) = true];</code>
     */
    @Override
    public OptionOrBuilder getOptionOrBuilder() {
        return option_ == null ? Option.getDefaultInstance() : option_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 known false, 1 known true. Only the value 1 is ever
     * stored here, since this message has no fields that the initialization check must inspect.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Later calls return from the cache without redoing the check.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With nothing to verify, the first call records success so every later call takes the
        // shortcut above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only fields whose presence bit is set are written, in ascending field-number order; each
        // goes out as a length-delimited nested message under its field number.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFile());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getType());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getField());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getOption());
        }
        // Unknown fields kept from parsing are written last, so data from fields this class does
        // not know survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the cached value stays valid because a built
        // message is not changed afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the varint length prefix and the nested body; for
            // a File whose body is 5 bytes this adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, getFile());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getType());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getField());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getOption());
        }
        // Unknown fields count toward the size because writeTo also emits them; the two methods
        // must agree on exactly what is written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identical references are equal without comparing any fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FieldOptionDiscovered)) {
            // Objects of another class fall back to the superclass comparison instead of answering
            // false here.
            return super.equals(obj);
        }
        FieldOptionDiscovered other = (FieldOptionDiscovered) obj;

        // Presence must match before values are compared, so an unset file and a file set to the
        // empty File are unequal even though both getters return the same default.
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
        if (hasField() != other.hasField()) return false;
        if (hasField()) {
            if (!getField()
                    .equals(other.getField())) return false;
        }
        if (hasOption() != other.hasOption()) return false;
        if (hasOption()) {
            if (!getOption()
                    .equals(other.getOption())) return false;
        }
        // Two messages with equal known fields still differ if they carry different unknown fields
        // from parsing.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; a hash that happens to come out as zero is
        // simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeding with the descriptor's hash keeps messages of different types with identical
        // field contents from colliding as easily.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFile()) {
            // Mixing in the field number before the value separates cases where the same value
            // sits in different fields; only set fields contribute, mirroring the presence checks
            // in equals.
            hash = (37 * hash) + FILE_FIELD_NUMBER;
            hash = (53 * hash) + getFile().hashCode();
        }
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType().hashCode();
        }
        if (hasField()) {
            hash = (37 * hash) + FIELD_FIELD_NUMBER;
            hash = (53 * hash) + getField().hashCode();
        }
        if (hasOption()) {
            hash = (37 * hash) + OPTION_FIELD_NUMBER;
            hash = (53 * hash) + getOption().hashCode();
        }
        // Unknown fields are mixed in last because equals also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @SuppressWarnings("WeakerAccess")
    public static FieldOptionDiscovered parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // All parseFrom overloads delegate to PARSER, which builds with buildPartial, so a parsed
        // message is never passed through validate(); callers needing the required-field checks
        // must call validate() themselves.
        return PARSER.parseFrom(data);
    }
    @SuppressWarnings("WeakerAccess")
    public static FieldOptionDiscovered parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is forwarded so extensions inside nested messages can be
        // recognized while parsing.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FieldOptionDiscovered parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FieldOptionDiscovered parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FieldOptionDiscovered parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FieldOptionDiscovered parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    @SuppressWarnings("WeakerAccess")
    public static FieldOptionDiscovered parseFrom(InputStream input) throws IOException {
        // parseWithIOException surfaces a real I/O failure of the stream as IOException instead of
        // wrapping it in InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    @SuppressWarnings("WeakerAccess")
    public static FieldOptionDiscovered parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    @SuppressWarnings("WeakerAccess")
    public static FieldOptionDiscovered parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length prefix and then exactly that many bytes,
        // so several messages can follow one another on the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    @SuppressWarnings("WeakerAccess")
    public static FieldOptionDiscovered parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FieldOptionDiscovered parseFrom(
            CodedInputStream input) throws IOException {
        // Reads directly from an already positioned coded stream, consuming tags until its end or
        // an end-group tag.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    @SuppressWarnings("WeakerAccess")
    public static FieldOptionDiscovered parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance-level factory used by the runtime; it ignores this instance's contents and
        // returns an empty builder.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Converting the default instance hits the toBuilder shortcut below, so this yields a
        // fresh Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FieldOptionDiscovered prototype) {
        // Only fields set on the prototype are merged in, so its unset fields stay unset in the
        // new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skipping the merge for the default instance avoids a useless pass over an empty message;
        // any other instance is merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, which is how this
        // message can be edited in place while nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * A custom option is discovered on a field.
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements
            ValidatingBuilder<FieldOptionDiscovered>,
            FieldOptionDiscoveredOrBuilder {

        /**
         * Same bit layout as the message's bitField0_; buildPartial0 copies these bits into the
         * built instance.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            // Matches the message's descriptor, so builder and message describe the same type to
            // reflective callers.
            return EventsProto.internal_static_spine_protodata_FieldOptionDiscovered_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // The builder uses the same accessor table, bound to the message class and this
            // Builder, for its reflective setters and getters.
            return EventsProto.internal_static_spine_protodata_FieldOptionDiscovered_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FieldOptionDiscovered.class, FieldOptionDiscovered.Builder.class);
        }

        // Construct using FieldOptionDiscovered.newBuilder()
        private Builder() {
            // Nested field builders are normally created on demand; this call creates them early
            // only when the runtime flag below is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // The parent passed to super receives change notifications from this builder.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a runtime flag; when on, all four SingleFieldBuilderV3
            // instances are created immediately instead of on first access.
            if (FieldOptionDiscovered.alwaysUseFieldBuilders) {
                getFileFieldBuilder();
                getTypeFieldBuilder();
                getFieldFieldBuilder();
                getOptionFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets inherited state such as unknown fields before clearing the four message
            // fields.
            super.clear();
            bitField0_ = 0;
            file_ = null;
            // Disposing detaches the nested builder from this parent, so stale nested builders no
            // longer report changes; the null then lets the next access start from a fresh value.
            if (fileBuilder_ != null) {
                fileBuilder_.dispose();
                fileBuilder_ = null;
            }
            type_ = null;
            if (typeBuilder_ != null) {
                typeBuilder_.dispose();
                typeBuilder_ = null;
            }
            field_ = null;
            if (fieldBuilder_ != null) {
                fieldBuilder_.dispose();
                fieldBuilder_ = null;
            }
            option_ = null;
            if (optionBuilder_ != null) {
                optionBuilder_.dispose();
                optionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return EventsProto.internal_static_spine_protodata_FieldOptionDiscovered_descriptor;
        }

        @Override
        public FieldOptionDiscovered getDefaultInstanceForType() {
            return FieldOptionDiscovered.getDefaultInstance();
        }

        /**
         * Two stages: the initialization check, then validate(). For example, a builder with only
         * file set yields a ValidationException listing three violations, for type, field and
         * option.
         */
        @Override
        public @Validated FieldOptionDiscovered build() {
            var result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            var error = result.validate();
            if (error.isPresent()) {
                // The exception carries every collected violation, not only the first, because
                // validate() keeps checking after a failure.
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        @Override
        public @NonValidated FieldOptionDiscovered buildPartial() {
            // Unlike build(), no check runs here, hence the NonValidated marker; parsing and the
            // partial-message error paths in PARSER rely on this.
            var result = new FieldOptionDiscovered(this);
            // With no presence bits set there is nothing to copy, and the new instance keeps its
            // null fields, reading as defaults.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Lets the runtime mark this builder clean after a build, so later edits notify the
            // parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(FieldOptionDiscovered result) {
            // Working on local copies of the bit sets avoids repeated field reads and merges every
            // copied bit into the result at the end.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once a nested builder exists, file_ has been nulled and the current value lives
                // only in fileBuilder_, so the built message must come from there.
                result.file_ = fileBuilder_ == null
                        ? file_
                        : fileBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Same choice for type: the nested builder's output wins whenever one was created.
                result.type_ = typeBuilder_ == null
                        ? type_
                        : typeBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Field name is taken from fieldBuilder_ when present, otherwise from the plain
                // field_ reference.
                result.field_ = fieldBuilder_ == null
                        ? field_
                        : fieldBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Option follows the same rule; a bit can only be set here if the matching value
                // was set, merged or parsed into the builder.
                result.option_ = optionBuilder_ == null
                        ? option_
                        : optionBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // OR-ing keeps any bits the result already carries while adding the ones just copied.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // Overridden only to narrow the return type to Builder so chained calls stay typed.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters delegate to the superclass, which routes through the accessor
            // table to the typed methods; the overrides only narrow return types.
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
            // A message of this same type takes the typed merge below; any other Message goes
            // through the descriptor-based merge of the superclass.
            if (other instanceof FieldOptionDiscovered) {
                return mergeFrom((FieldOptionDiscovered) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FieldOptionDiscovered other) {
            // Merging the shared default instance changes nothing, so the method returns early
            // without even calling onChanged.
            if (other == FieldOptionDiscovered.getDefaultInstance()) {
                return this;
            }
            if (other.hasFile()) {
                // Only set fields are merged, and each goes through mergeFile and its siblings, so
                // nested messages are combined field by field instead of replaced outright.
                mergeFile(other.getFile());
            }
            if (other.hasType()) {
                mergeType(other.getType());
            }
            if (other.hasField()) {
                mergeField(other.getField());
            }
            if (other.hasOption()) {
                mergeOption(other.getOption());
            }
            // Unknown fields from the other message are added to this builder's own set.
            mergeUnknownFields(other.getUnknownFields());
            // One notification after all merges keeps a parent builder informed about the combined
            // change.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field here has to be present for a build to pass this check; the required-field
            // rules are enforced separately by validate().
            return true;
        }

        @Override
        public Builder mergeFrom(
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
                    // readTag returns 0 at the end of the input, which the first case turns into
                    // loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited): 1 * 8 + 2.
                        // Likewise 18, 26 and 34 are fields 2, 3 and 4.
                        case 10: {
                            // Reading into the nested builder merges rather than replaces, so a
                            // field occurring twice in the input is combined as protobuf requires.
                            input.readMessage(
                                    getFileFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The bit is set after the read, so a read that throws part way leaves
                            // the presence bit unchanged.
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
                                    getFieldFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getOptionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false result means
                            // an end-group tag was met, which ends this message's data.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Any IOException wrapped inside the protocol exception is rethrown as itself, so
                // callers see the underlying stream error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, because fields read before the error have already
                // changed this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder keeps the file either in file_ or in fileBuilder_, never both: creating
         * fileBuilder_ moves the value into it and nulls file_.
         */
        private File file_;
        private SingleFieldBuilderV3<
                File, File.Builder, FileOrBuilder> fileBuilder_;
        /**
         * The file where this event occurred.
         * <code>.spine.protodata.File file = 1 [(.spine.validation.required) = true];</code>
         * @return Whether the file field is set.
         */
        @Override
        public boolean hasFile() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * The file where this event occurred.
         * <code>.spine.protodata.File file = 1 [(.spine.validation.required) = true];</code>
         * @return The file.
         */
        @Override
        public File getFile() {
            // Reads from whichever holder is active, falling back to the default File when neither
            // holds a value.
            if (fileBuilder_ == null) {
                return file_ == null ? File.getDefaultInstance() : file_;
            } else {
                return fileBuilder_.getMessage();
            }
        }
        /**
         * The file where this event occurred.
         * <code>.spine.protodata.File file = 1 [(.spine.validation.required) = true];</code>
         */
        public Builder setFile(File value) {
            // Without a nested builder the value is stored directly, so null is rejected here
            // explicitly.
            if (fileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                file_ = value;
            } else {
                fileBuilder_.setMessage(value);
            }
            // The presence bit is set even when value is the empty File, which then still fails
            // validate().
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * The file where this event occurred.
         * <code>.spine.protodata.File file = 1 [(.spine.validation.required) = true];</code>
         */
        public Builder setFile(File.Builder builderForValue) {
            if (fileBuilder_ == null) {
                // The passed builder is built at call time and its result stored; edits made to
                // builderForValue afterwards are not seen by this field.
                file_ = builderForValue.build();
            } else {
                fileBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * The file where this event occurred.
         * <code>.spine.protodata.File file = 1 [(.spine.validation.required) = true];</code>
         */
        public Builder mergeFile(File value) {
            if (fileBuilder_ == null) {
                // A merge combines field by field only when a real, non-default File is already
                // present; otherwise the incoming value simply takes the slot.
                if (((bitField0_ & 0x00000001) != 0) &&
                        file_ != null &&
                        file_ != File.getDefaultInstance()) {
                    // getFileBuilder creates the nested builder from the current file_ and
                    // mergeFrom then applies the incoming fields on top of it.
                    getFileBuilder().mergeFrom(value);
                } else {
                    // With nothing meaningful stored yet, the incoming message is stored as it is,
                    // for example on the first merge into an empty builder.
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
         * The file where this event occurred.
         * <code>.spine.protodata.File file = 1 [(.spine.validation.required) = true];</code>
         */
        public Builder clearFile() {
            // Clears only bit 0x1, leaving the presence of type, field and option untouched.
            bitField0_ = (bitField0_ & ~0x00000001);
            file_ = null;
            // The nested builder is disposed so it stops reporting to this parent and the next
            // access starts from the default.
            if (fileBuilder_ != null) {
                fileBuilder_.dispose();
                fileBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * The file where this event occurred.
         * <code>.spine.protodata.File file = 1 [(.spine.validation.required) = true];</code>
         */
        public File.Builder getFileBuilder() {
            // Asking for the builder marks the field present right away, so calling this without
            // editing anything still makes hasFile() true and writes an empty File.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFileFieldBuilder().getBuilder();
        }
        /**
         * The file where this event occurred.
         * <code>.spine.protodata.File file = 1 [(.spine.validation.required) = true];</code>
         */
        @Override
        public FileOrBuilder getFileOrBuilder() {
            // While a nested builder exists this returns its live view, reflecting later edits
            // made through getFileBuilder().
            if (fileBuilder_ != null) {
                return fileBuilder_.getMessageOrBuilder();
            } else {
                return file_ == null ?
                        File.getDefaultInstance() : file_;
            }
        }
        /**
         * The file where this event occurred.
         * <code>.spine.protodata.File file = 1 [(.spine.validation.required) = true];</code>
         */
        private SingleFieldBuilderV3<
                File, File.Builder, FileOrBuilder>
        getFileFieldBuilder() {
            if (fileBuilder_ == null) {
                // The nested builder starts from the current value, reports to this builder as
                // parent and inherits its clean state, so edits through it flow up through
                // onChanged.
                fileBuilder_ = new SingleFieldBuilderV3<
                        File, File.Builder, FileOrBuilder>(
                        getFile(),
                        getParentForChildren(),
                        isClean());
                // Nulling file_ hands ownership of the value to fileBuilder_, keeping one holder
                // as getFile and buildPartial0 expect.
                file_ = null;
            }
            return fileBuilder_;
        }

        /**
         * Type storage follows the file pattern: type_ until typeBuilder_ is created, then only
         * typeBuilder_.
         */
        private TypeName type_;
        private SingleFieldBuilderV3<
                TypeName, TypeName.Builder, TypeNameOrBuilder> typeBuilder_;
        /**
         * The name of the type with the field declaration.
         * <code>.spine.protodata.TypeName type = 2 [(.spine.validation.required) = true];</code>
         * @return Whether the type field is set.
         */
        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * The name of the type with the field declaration.
         * <code>.spine.protodata.TypeName type = 2 [(.spine.validation.required) = true];</code>
         * @return The type.
         */
        @Override
        public TypeName getType() {
            // When typeBuilder_ exists it is the only holder of the current value, so it is
            // consulted first.
            if (typeBuilder_ == null) {
                return type_ == null ? TypeName.getDefaultInstance() : type_;
            } else {
                return typeBuilder_.getMessage();
            }
        }
        /**
         * The name of the type with the field declaration.
         * <code>.spine.protodata.TypeName type = 2 [(.spine.validation.required) = true];</code>
         */
        public Builder setType(TypeName value) {
            // Direct storage when no nested builder exists; null is rejected in that branch.
            if (typeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
            } else {
                typeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * The name of the type with the field declaration.
         * <code>.spine.protodata.TypeName type = 2 [(.spine.validation.required) = true];</code>
         */
        public Builder setType(
                TypeName.Builder builderForValue) {
            if (typeBuilder_ == null) {
                // The given TypeName builder is built once at this point and its result replaces
                // any earlier value.
                type_ = builderForValue.build();
            } else {
                typeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * The name of the type with the field declaration.
         * <code>.spine.protodata.TypeName type = 2 [(.spine.validation.required) = true];</code>
         */
        public Builder mergeType(TypeName value) {
            if (typeBuilder_ == null) {
                // Combining happens only when bit 0x2 is set and a non-default TypeName is stored;
                // otherwise the value is taken as given.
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
         * The name of the type with the field declaration.
         * <code>.spine.protodata.TypeName type = 2 [(.spine.validation.required) = true];</code>
         */
        public Builder clearType() {
            // Clears bit 0x2 and drops both holders so hasType() is false and getType() reads the
            // default.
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
         * The name of the type with the field declaration.
         * <code>.spine.protodata.TypeName type = 2 [(.spine.validation.required) = true];</code>
         */
        public TypeName.Builder getTypeBuilder() {
            // Marks the type present as a side effect, before the caller has changed anything.
            bitField0_ |= 0x00000002;
            onChanged();
            return getTypeFieldBuilder().getBuilder();
        }
        /**
         * The name of the type with the field declaration.
         * <code>.spine.protodata.TypeName type = 2 [(.spine.validation.required) = true];</code>
         */
        @Override
        public TypeNameOrBuilder getTypeOrBuilder() {
            // Live view through the nested builder when one exists, otherwise the stored message
            // or the default TypeName.
            if (typeBuilder_ != null) {
                return typeBuilder_.getMessageOrBuilder();
            } else {
                return type_ == null ?
                        TypeName.getDefaultInstance() : type_;
            }
        }
        /**
         * The name of the type with the field declaration.
         * <code>.spine.protodata.TypeName type = 2 [(.spine.validation.required) = true];</code>
         */
        private SingleFieldBuilderV3<
                TypeName, TypeName.Builder, TypeNameOrBuilder>
        getTypeFieldBuilder() {
            if (typeBuilder_ == null) {
                // Created on first use from the current value; type_ is nulled right after so the
                // value has a single owner.
                typeBuilder_ = new SingleFieldBuilderV3<
                        TypeName, TypeName.Builder, TypeNameOrBuilder>(
                        getType(),
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            return typeBuilder_;
        }

        /**
         * Field-name storage follows the same scheme, with bit 0x4 recording presence.
         */
        private FieldName field_;
        private SingleFieldBuilderV3<
                FieldName, FieldName.Builder, FieldNameOrBuilder> fieldBuilder_;
        /**
         * The name of the field with the custom option.
         * <code>.spine.protodata.FieldName field = 3 [(.spine.validation.required) = true];</code>
         * @return Whether the field field is set.
         */
        @Override
        public boolean hasField() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * The name of the field with the custom option.
         * <code>.spine.protodata.FieldName field = 3 [(.spine.validation.required) = true];</code>
         * @return The field.
         */
        @Override
        public FieldName getField() {
            // Reads from fieldBuilder_ when it exists, otherwise from field_ or the default
            // FieldName.
            if (fieldBuilder_ == null) {
                return field_ == null ? FieldName.getDefaultInstance() : field_;
            } else {
                return fieldBuilder_.getMessage();
            }
        }
        /**
         * The name of the field with the custom option.
         * <code>.spine.protodata.FieldName field = 3 [(.spine.validation.required) = true];</code>
         */
        public Builder setField(FieldName value) {
            // Replaces the field name outright, unlike mergeField, and rejects null when storing
            // directly.
            if (fieldBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                field_ = value;
            } else {
                fieldBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * The name of the field with the custom option.
         * <code>.spine.protodata.FieldName field = 3 [(.spine.validation.required) = true];</code>
         */
        public Builder setField(
                FieldName.Builder builderForValue) {
            if (fieldBuilder_ == null) {
                // The builder argument is built now, so only its state at this moment is stored.
                field_ = builderForValue.build();
            } else {
                fieldBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * The name of the field with the custom option.
         * <code>.spine.protodata.FieldName field = 3 [(.spine.validation.required) = true];</code>
         */
        public Builder mergeField(FieldName value) {
            if (fieldBuilder_ == null) {
                // Field-by-field merge only when a non-default FieldName is already set under bit
                // 0x4; otherwise plain assignment.
                if (((bitField0_ & 0x00000004) != 0) &&
                        field_ != null &&
                        field_ != FieldName.getDefaultInstance()) {
                    getFieldBuilder().mergeFrom(value);
                } else {
                    field_ = value;
                }
            } else {
                fieldBuilder_.mergeFrom(value);
            }
            if (field_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * The name of the field with the custom option.
         * <code>.spine.protodata.FieldName field = 3 [(.spine.validation.required) = true];</code>
         */
        public Builder clearField() {
            // Clearing drops bit 0x4 and both holders, returning the field to its unset state.
            bitField0_ = (bitField0_ & ~0x00000004);
            field_ = null;
            if (fieldBuilder_ != null) {
                fieldBuilder_.dispose();
                fieldBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * The name of the field with the custom option.
         * <code>.spine.protodata.FieldName field = 3 [(.spine.validation.required) = true];</code>
         */
        public FieldName.Builder getFieldBuilder() {
            // Sets bit 0x4 immediately; an untouched builder obtained here still counts as a
            // present, empty field name.
            bitField0_ |= 0x00000004;
            onChanged();
            return getFieldFieldBuilder().getBuilder();
        }
        /**
         * The name of the field with the custom option.
         * <code>.spine.protodata.FieldName field = 3 [(.spine.validation.required) = true];</code>
         */
        @Override
        public FieldNameOrBuilder getFieldOrBuilder() {
            // Prefers the nested builder's live view so pending edits are visible to callers.
            if (fieldBuilder_ != null) {
                return fieldBuilder_.getMessageOrBuilder();
            } else {
                return field_ == null ?
                        FieldName.getDefaultInstance() : field_;
            }
        }
        /**
         * The name of the field with the custom option.
         * <code>.spine.protodata.FieldName field = 3 [(.spine.validation.required) = true];</code>
         */
        private SingleFieldBuilderV3<
                FieldName, FieldName.Builder, FieldNameOrBuilder>
        getFieldFieldBuilder() {
            if (fieldBuilder_ == null) {
                // Seeded from getField(), which at this point still reads from field_ before that
                // reference is nulled.
                fieldBuilder_ = new SingleFieldBuilderV3<
                        FieldName, FieldName.Builder, FieldNameOrBuilder>(
                        getField(),
                        getParentForChildren(),
                        isClean());
                field_ = null;
            }
            return fieldBuilder_;
        }

        /**
         * Option storage mirrors the other three fields, with bit 0x8 recording presence.
         */
        private Option option_;
        private SingleFieldBuilderV3<
                Option, Option.Builder, OptionOrBuilder> optionBuilder_;
        /**
         * The custom option that was discovered.
         * <code>.spine.protodata.Option option = 4 [(.spine.validation.required) = true];</code>
         * @return Whether the option field is set.
         */
        @Override
        public boolean hasOption() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * The custom option that was discovered.
         * <code>.spine.protodata.Option option = 4 [(.spine.validation.required) = true];</code>
         * @return The option.
         */
        @Override
        public Option getOption() {
            // Nested builder first, then the plain reference, then the default Option.
            if (optionBuilder_ == null) {
                return option_ == null ? Option.getDefaultInstance() : option_;
            } else {
                return optionBuilder_.getMessage();
            }
        }
        /**
         * The custom option that was discovered.
         * <code>.spine.protodata.Option option = 4 [(.spine.validation.required) = true];</code>
         */
        public Builder setOption(Option value) {
            // Direct assignment path; null is rejected here before the bit is set.
            if (optionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                option_ = value;
            } else {
                optionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * The custom option that was discovered.
         * <code>.spine.protodata.Option option = 4 [(.spine.validation.required) = true];</code>
         */
        public Builder setOption(
                Option.Builder builderForValue) {
            if (optionBuilder_ == null) {
                // Builds builderForValue at call time and stores the result as the option.
                option_ = builderForValue.build();
            } else {
                optionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * The custom option that was discovered.
         * <code>.spine.protodata.Option option = 4 [(.spine.validation.required) = true];</code>
         */
        public Builder mergeOption(Option value) {
            if (optionBuilder_ == null) {
                // Only an already set, non-default Option is merged into; in every other case the
                // incoming value replaces the slot.
                if (((bitField0_ & 0x00000008) != 0) &&
                        option_ != null &&
                        option_ != Option.getDefaultInstance()) {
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
         * The custom option that was discovered.
         * <code>.spine.protodata.Option option = 4 [(.spine.validation.required) = true];</code>
         */
        public Builder clearOption() {
            // Clears bit 0x8 and disposes any nested builder so later reads return the default
            // Option.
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
         * The custom option that was discovered.
         * <code>.spine.protodata.Option option = 4 [(.spine.validation.required) = true];</code>
         */
        public Option.Builder getOptionBuilder() {
            // Marks the option present before returning the nested builder for editing.
            bitField0_ |= 0x00000008;
            onChanged();
            return getOptionFieldBuilder().getBuilder();
        }
        /**
         * The custom option that was discovered.
         * <code>.spine.protodata.Option option = 4 [(.spine.validation.required) = true];</code>
         */
        @Override
        public OptionOrBuilder getOptionOrBuilder() {
            // Returns the live view from optionBuilder_ while it exists, so reads track edits made
            // through getOptionBuilder().
            if (optionBuilder_ != null) {
                return optionBuilder_.getMessageOrBuilder();
            } else {
                return option_ == null ?
                        Option.getDefaultInstance() : option_;
            }
        }
        /**
         * The custom option that was discovered.
         * <code>.spine.protodata.Option option = 4 [(.spine.validation.required) = true];</code>
         */
        private SingleFieldBuilderV3<
                Option, Option.Builder, OptionOrBuilder>
        getOptionFieldBuilder() {
            if (optionBuilder_ == null) {
                // Lazily created from the current option; option_ is nulled so optionBuilder_
                // becomes the single owner.
                optionBuilder_ = new SingleFieldBuilderV3<
                        Option, Option.Builder, OptionOrBuilder>(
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
            // Delegates to the superclass; the final override only narrows the return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to the builder's existing set through the superclass.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Field names for the message {@code FieldOptionDiscovered}.
     *
     * <p>The class is generated for the purpose of convenience
     * when working with fields in a Java code.
     */
    public static final class Field {

        /**
         * Only the static factories below are used; instances are never created.
         */
        private Field() {
        }

        /**
         * Field metadata for the {@code file} field.
         */
        public static FileField file() {
            // Roots a path at the top-level file field; FileField.path() then extends it to
            // file.path.
            return new FileField(io.spine.base.Field.named("file"));
        }

        /**
         * Field metadata for the {@code type} field.
         */
        public static TypeNameField type() {
            // Returns a typed query, so Field.type().simpleName() yields the path
            // type.simple_name.
            return new TypeNameField(io.spine.base.Field.named("type"));
        }

        /**
         * Field metadata for the {@code field} field.
         */
        public static FieldNameField field() {
            // Field.field().value() yields the path field.value.
            return new FieldNameField(io.spine.base.Field.named("field"));
        }

        /**
         * Field metadata for the {@code option} field.
         */
        public static OptionField option() {
            // Entry point for option paths such as option.name, option.type.primitive or
            // option.value.type_url.
            return new OptionField(io.spine.base.Field.named("option"));
        }

        /**
         * A field query which represents the {@code spine.protodata.File} type.
         */
        public static final class FileField extends EventMessageField {

            private FileField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField path() {
                // nested appends one segment to this field's path, producing the proto-level name
                // path.
                return new EventMessageField(getField().nested("path"));
            }

        }

        /**
         * A field query which represents the {@code spine.protodata.TypeName} type.
         */
        public static final class TypeNameField extends EventMessageField {

            private TypeNameField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField simpleName() {
                // Segment names use the proto's snake_case spelling, for example simple_name
                // instead of simpleName.
                return new EventMessageField(getField().nested("simple_name"));
            }

            public EventMessageField nestingTypeName() {
                return new EventMessageField(getField().nested("nesting_type_name"));
            }

            public EventMessageField packageName() {
                return new EventMessageField(getField().nested("package_name"));
            }

            public EventMessageField typeUrlPrefix() {
                return new EventMessageField(getField().nested("type_url_prefix"));
            }

        }

        /**
         * A field query which represents the {@code spine.protodata.FieldName} type.
         */
        public static final class FieldNameField extends EventMessageField {

            private FieldNameField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField value() {
                return new EventMessageField(getField().nested("value"));
            }

        }

        /**
         * A field query which represents the {@code spine.protodata.Option} type.
         */
        public static final class OptionField extends EventMessageField {

            private OptionField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField name() {
                return new EventMessageField(getField().nested("name"));
            }

            public EventMessageField number() {
                return new EventMessageField(getField().nested("number"));
            }

            public TypeField type() {
                // Returns a TypeField, so the chain can go deeper, for example
                // option.type.message.package_name.
                return new TypeField(getField().nested("type"));
            }

            public AnyField value() {
                // Returns an AnyField for the option value, whose type_url and value segments are
                // reachable from it.
                return new AnyField(getField().nested("value"));
            }

        }

        /**
         * A field query which represents the {@code spine.protodata.Type} type.
         */
        public static final class TypeField extends EventMessageField {

            private TypeField(io.spine.base.Field field) {
                super(field);
            }

            public TypeNameField message() {
                // Reuses TypeNameField, so message and enumeration both expose the TypeName
                // segments below them.
                return new TypeNameField(getField().nested("message"));
            }

            public TypeNameField enumeration() {
                return new TypeNameField(getField().nested("enumeration"));
            }

            public EventMessageField primitive() {
                // primitive is a leaf segment, returned as a plain EventMessageField with no
                // further nesting.
                return new EventMessageField(getField().nested("primitive"));
            }

        }

        /**
         * A field query which represents the {@code google.protobuf.Any} type.
         *
         * @see #value()
         */
        public static final class AnyField extends EventMessageField {

            private AnyField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField typeUrl() {
                // Leads to option.value.type_url when reached through Field.option().value().
                return new EventMessageField(getField().nested("type_url"));
            }

            public EventMessageField value() {
                return new EventMessageField(getField().nested("value"));
            }

        }

    }

    /**
     * Verifies the state of this message.
     */
    @Override
    public Optional<ValidationError> validate() {
        // All violations are collected before returning, so a single call reports every failed
        // rule instead of stopping at the first.
        var violations = new ArrayList<ConstraintViolation>();
        // Compares with the default instance instead of checking hasFile(), so a file explicitly
        // set to the empty File counts as missing too.
        if (getFile().equals(File.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation.newBuilder()
                            .setMsgFormat("A value must be set.")
                            .setTypeName("type.spine.io/spine.protodata.FieldOptionDiscovered")
                            .setFieldPath(
                                    FieldPath.newBuilder()
                                            .addFieldName("file")
                                            .build())
                            .setFieldValue(TypeConverter.toAny(
                                    getFile()))
                            .build());
        }
        // The type name is required in the same sense: an empty TypeName, whether set or not, is a
        // violation.
        if (getType().equals(TypeName.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation.newBuilder()
                            .setMsgFormat("A value must be set.")
                            .setTypeName("type.spine.io/spine.protodata.FieldOptionDiscovered")
                            .setFieldPath(
                                    FieldPath.newBuilder()
                                            .addFieldName("type")
                                            .build())
                            .setFieldValue(TypeConverter.toAny(
                                    getType()))
                            .build());
        }
        // An unset or empty field name adds its own violation, using the path field.
        if (getField().equals(FieldName.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation.newBuilder()
                            .setMsgFormat("A value must be set.")
                            .setTypeName("type.spine.io/spine.protodata.FieldOptionDiscovered")
                            .setFieldPath(
                                    FieldPath.newBuilder()
                                            .addFieldName("field")
                                            .build())
                            .setFieldValue(TypeConverter.toAny(
                                    getField()))
                            .build());
        }
        // The option check follows the same pattern, with the path option.
        if (getOption().equals(Option.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation.newBuilder()
                            .setMsgFormat("A value must be set.")
                            .setTypeName("type.spine.io/spine.protodata.FieldOptionDiscovered")
                            .setFieldPath(
                                    FieldPath.newBuilder()
                                            .addFieldName("option")
                                            .build())
                            .setFieldValue(TypeConverter.toAny(
                                    getOption()))
                            .build());
        }
        // A second check on file with its own message, so an unset file yields two violations. A
        // fully empty message therefore reports five: four required-value violations plus this
        // one.
        if (getFile().equals(File.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation.newBuilder()
                            .setMsgFormat("ID field `file` must be set.")
                            .setTypeName("type.spine.io/spine.protodata.FieldOptionDiscovered")
                            .setFieldPath(
                                    FieldPath.newBuilder()
                                            .addFieldName("file")
                                            .build())
                            .setFieldValue(TypeConverter.toAny(
                                    getFile()))
                            .build());
        }
        // An empty list means the message passed, signalled by an empty Optional; otherwise all
        // violations travel in a single ValidationError.
        if (!violations.isEmpty()) {
            return Optional.of(
                    ValidationError.newBuilder()
                            .addAllConstraintViolation(violations)
                            .build());
        } else {
            return Optional.empty();
        }
    }

    private static final FieldOptionDiscovered DEFAULT_INSTANCE;
    static {
        // Created once in static initialization with all fields unset; newBuilder, toBuilder and
        // mergeFrom compare against this exact instance.
        DEFAULT_INSTANCE = new FieldOptionDiscovered();
    }

    public static FieldOptionDiscovered getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FieldOptionDiscovered>
            PARSER = new AbstractParser<>() {
        @Override
        public FieldOptionDiscovered parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so nothing carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the fields read so far are attached to the exception as an
                // unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is converted to the protocol exception type so
                // callers see one kind of failure.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O error is wrapped the same way, again carrying the partial result.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips validate(), so a parsed message can lack required values without
            // any error being raised here.
            return builder.buildPartial();
        }
    };

    public static Parser<FieldOptionDiscovered> parser() {
        // Gives callers the same parser instance that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<FieldOptionDiscovered> getParserForType() {
        // The runtime reaches this message type's parser through this instance method.
        return PARSER;
    }

    @Override
    public FieldOptionDiscovered getDefaultInstanceForType() {
        // Same shared empty instance as getDefaultInstance(), reached through an instance.
        return DEFAULT_INSTANCE;
    }
}
