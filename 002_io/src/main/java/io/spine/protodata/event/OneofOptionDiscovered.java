/*
 * Defines an immutable protobuf event that reports an option found on a `oneof` group, carrying
 * four message fields: the file, the declaring type, the group name and the option itself. Each
 * field's presence is tracked by one bit in `bitField0_`, and serialization, equality and hashing
 * visit only the fields whose bit is set. Instances come from the nested `Builder` or from
 * `PARSER`, and both end in `buildPartial`, which copies the set fields and their bits into a new
 * message. Only `Builder.build` also runs `validate`, which rejects any field left at its default
 * value, while parsing skips that check. The `Field` class builds typed paths such as
 * `option.type.message` for use in event filters.
 */
package io.spine.protodata.event;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EventMessage;
import io.spine.base.EventMessageField;
import io.spine.base.FieldPath;
import io.spine.protobuf.TypeConverter;
import io.spine.protodata.File;
import io.spine.protodata.FileAware;
import io.spine.protodata.FileOrBuilder;
import io.spine.protodata.OneofName;
import io.spine.protodata.OneofNameOrBuilder;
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
import java.util.ArrayList;
import java.util.Optional;

/**
 * An option is discovered in a `oneof` group.
 */
public final class OneofOptionDiscovered extends GeneratedMessageV3
    implements
        FileAware, OptionAware, EventMessage, ValidatableMessage
        , OneofOptionDiscoveredOrBuilder {

    @SuppressWarnings("UnusedPrivateField")
    private static final long serialVersionUID = 0L;

    /**
     * Used only by `buildPartial`: the superclass constructor takes the builder's unknown fields,
     * and `buildPartial0` copies the four message fields and their presence bits in afterwards.
     */
    private OneofOptionDiscovered(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves all four fields null and `bitField0_` at zero, so every getter falls back to its
     * type's default instance; this is how `DEFAULT_INSTANCE` and `newInstance` get an empty
     * message.
     */
    private OneofOptionDiscovered() {
    }

    /**
     * Called by the protobuf runtime when it needs a blank instance; the parameter is only a
     * marker type that keeps the hook from being called by accident.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new OneofOptionDiscovered();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
        // The same descriptor also seeds `hashCode`, so two messages of different types with equal
        // fields still hash apart.
        return EventsProto.internal_static_spine_protodata_OneofOptionDiscovered_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // `ensureFieldAccessorsInitialized` binds the reflective accessors to this class and its
        // `Builder` on first use and returns the cached table after that; reflective calls such as
        // `setField` depend on it.
        return EventsProto.internal_static_spine_protodata_OneofOptionDiscovered_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OneofOptionDiscovered.class, OneofOptionDiscovered.Builder.class);
    }

    /**
     * Presence bits shared by all field accessors: 0x1 is `file`, 0x2 `type`, 0x4 `group`, 0x8
     * `option`. For example, a message with only `file` and `option` set holds 0x9.
     */
    private int bitField0_;
    /**
     * Field numbers become wire tags as `(number << 3) | 2` for length-delimited messages, so
     * field 1 is read and written under tag 10.
     */
    public static final int FILE_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private File file_;
    /**
     * <code>.spine.protodata.File file = 1;</code>
     * @return Whether the file field is set.
     */
    @Override
    public boolean hasFile() {
        // Presence comes from the bit, not from `file_` being non-null, so a field set to an empty
        // `File` still reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.spine.protodata.File file = 1;</code>
     * @return The file.
     */
    @Override
    public File getFile() {
        // Never returns null: an unset field yields the shared default instance, so use `hasFile`
        // to tell "unset" from "set to an empty value".
        return file_ == null ? File.getDefaultInstance() : file_;
    }
    /**
     * <code>.spine.protodata.File file = 1;</code>
     */
    @Override
    public FileOrBuilder getFileOrBuilder() {
        // The message is immutable, so the read-only view is the same object `getFile` returns.
        return file_ == null ? File.getDefaultInstance() : file_;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private TypeName type_;
    /**
     * <pre>
     * The type which defines the oneof and holds the option.
     * </pre>
     *
     * <code>.spine.protodata.TypeName type = 2;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
        // Bit 0x2 marks presence of `type`, independent of whether `type_` holds an empty name.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The type which defines the oneof and holds the option.
     * </pre>
     *
     * <code>.spine.protodata.TypeName type = 2;</code>
     * @return The type.
     */
    @Override
    public TypeName getType() {
        // Returns the default `TypeName` when unset, which `validate` then reports as a missing
        // value.
        return type_ == null ? TypeName.getDefaultInstance() : type_;
    }
    /**
     * <pre>
     * The type which defines the oneof and holds the option.
     * </pre>
     *
     * <code>.spine.protodata.TypeName type = 2;</code>
     */
    @Override
    public TypeNameOrBuilder getTypeOrBuilder() {
        return type_ == null ? TypeName.getDefaultInstance() : type_;
    }

    public static final int GROUP_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private OneofName group_;
    /**
     * <code>.spine.protodata.OneofName group = 3;</code>
     * @return Whether the group field is set.
     */
    @Override
    public boolean hasGroup() {
        // Bit 0x4 marks presence of `group`.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.spine.protodata.OneofName group = 3;</code>
     * @return The group.
     */
    @Override
    public OneofName getGroup() {
        // Falls back to the default `OneofName` when unset, like the other getters.
        return group_ == null ? OneofName.getDefaultInstance() : group_;
    }
    /**
     * <code>.spine.protodata.OneofName group = 3;</code>
     */
    @Override
    public OneofNameOrBuilder getGroupOrBuilder() {
        return group_ == null ? OneofName.getDefaultInstance() : group_;
    }

    public static final int OPTION_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private Option option_;
    /**
     * <code>.spine.protodata.Option option = 4;</code>
     * @return Whether the option field is set.
     */
    @Override
    public boolean hasOption() {
        // Bit 0x8 marks presence of `option`.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.spine.protodata.Option option = 4;</code>
     * @return The option.
     */
    @Override
    public Option getOption() {
        // Falls back to the default `Option` when unset.
        return option_ == null ? Option.getDefaultInstance() : option_;
    }
    /**
     * <code>.spine.protodata.Option option = 4;</code>
     */
    @Override
    public OptionOrBuilder getOptionOrBuilder() {
        return option_ == null ? Option.getDefaultInstance() : option_;
    }

    /**
     * Cache for `isInitialized`: -1 means not yet computed, 1 means true and 0 means false.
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

        // This type declares no required fields, so the first check always ends with true and
        // caches 1; missing values are caught by `validate` instead.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields go out in ascending field-number order and only when their presence bit is set,
        // so an unset field adds no bytes to the output.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFile());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getType());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getGroup());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getOption());
        }
        // Unknown fields are written last, which keeps data from fields this schema does not know
        // intact across a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The message is immutable, so the size is computed once and cached; -1 means it has not
        // been computed yet.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // `computeMessageSize` counts one tag byte, a varint length and the body; for example,
            // a 10-byte `File` adds 1 + 1 + 10 = 12 bytes.
            size += CodedOutputStream.computeMessageSize(1, getFile());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getType());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getGroup());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getOption());
        }
        // Unknown fields count toward the size because `writeTo` emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For any other object, defer to the superclass, which compares through descriptors and
        // field values.
        if (!(obj instanceof OneofOptionDiscovered)) {
            return super.equals(obj);
        }
        OneofOptionDiscovered other = (OneofOptionDiscovered) obj;

        // Presence is compared first, so a field that is unset on one side and set to its default
        // on the other makes the messages unequal.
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
        if (hasGroup() != other.hasGroup()) return false;
        if (hasGroup()) {
            if (!getGroup()
                .equals(other.getGroup())) return false;
        }
        if (hasOption() != other.hasOption()) return false;
        if (hasOption()) {
            if (!getOption()
                .equals(other.getOption())) return false;
        }
        // Unknown fields take part, so two messages whose known fields match can still differ
        // here.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not cached"; a hash that happens to come out as zero is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Example with only `file` set: start at 41, then 19 * 41 + the descriptor's hash, then 37
        // * that + 1 for the field number, then 53 * that + the file's hash, and finally 29 * that
        // + the unknown-field hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFile()) {
            // Mixing in the field number keeps equal values held in different fields from
            // producing the same hash.
            hash = (37 * hash) + FILE_FIELD_NUMBER;
            hash = (53 * hash) + getFile().hashCode();
        }
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType().hashCode();
        }
        if (hasGroup()) {
            hash = (37 * hash) + GROUP_FIELD_NUMBER;
            hash = (53 * hash) + getGroup().hashCode();
        }
        if (hasOption()) {
            hash = (37 * hash) + OPTION_FIELD_NUMBER;
            hash = (53 * hash) + getOption().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OneofOptionDiscovered parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // All `parseFrom` variants go through `PARSER`, whose `parsePartialFrom` ends in
        // `buildPartial`, so parsed messages are never checked by `validate`; call it yourself
        // when the input must be complete.
        return PARSER.parseFrom(data);
    }
    public static OneofOptionDiscovered parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OneofOptionDiscovered parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OneofOptionDiscovered parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OneofOptionDiscovered parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OneofOptionDiscovered parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OneofOptionDiscovered parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // `parseWithIOException` lets stream errors surface as plain `IOException` instead of
        // wrapping them as protocol errors.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OneofOptionDiscovered parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OneofOptionDiscovered parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OneofOptionDiscovered parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OneofOptionDiscovered parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from an already open coded stream without a length prefix, so it consumes input
        // until the end of that stream.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OneofOptionDiscovered parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // `toBuilder` on the default instance returns an empty `Builder` without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OneofOptionDiscovered prototype) {
        // Copies the prototype into a new builder by merging, so later edits to the builder do not
        // affect the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check avoids a pointless merge when starting from the empty default
        // instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes upward, so edits to this nested
        // builder mark the enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * An option is discovered in a `oneof` group.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ValidatingBuilder<OneofOptionDiscovered>
            , OneofOptionDiscoveredOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
            // Same descriptor as on the message class; it is repeated here so the builder can
            // answer descriptor queries on its own.
            return EventsProto.internal_static_spine_protodata_OneofOptionDiscovered_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            // Binds the reflective accessors to this `Builder` as well as to the message class, so
            // `setField` and `clearField` work on the builder too.
            return EventsProto.internal_static_spine_protodata_OneofOptionDiscovered_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OneofOptionDiscovered.class, Builder.class);
        }

        // Construct using io.spine.protodata.event.OneofOptionDiscovered.newBuilder()
        private Builder() {
            // Each field lives either as a plain value (`file_` and so on) or, once a nested
            // builder is requested, in a `SingleFieldBuilderV3`; this constructor only decides
            // whether those nested builders are created up front.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime's `alwaysUseFieldBuilders` flag is on, all four nested builders are
            // created now, so every later read and write goes through them instead of the plain
            // fields.
            if (OneofOptionDiscovered
                    .alwaysUseFieldBuilders) {
                getFileFieldBuilder();
                getTypeFieldBuilder();
                getGroupFieldBuilder();
                getOptionFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Dropping all bits marks every field unset; each nested builder is disposed so that a
            // child builder handed out earlier no longer writes into this one.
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
            group_ = null;
            if (groupBuilder_ != null) {
                groupBuilder_.dispose();
                groupBuilder_ = null;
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
            return EventsProto.internal_static_spine_protodata_OneofOptionDiscovered_descriptor;
        }

        @Override
        public OneofOptionDiscovered getDefaultInstanceForType() {
            return OneofOptionDiscovered.getDefaultInstance();
        }

        @Override
        public @Validated OneofOptionDiscovered build() {
            // Order matters: `buildPartial` assembles the message, the `isInitialized` check
            // passes because nothing is required, and `validate` then rejects any field left at
            // its default.
            OneofOptionDiscovered result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            // For example, a builder with only `file` set throws one `ValidationException` whose
            // list names `type`, `group` and `option`.
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        @Override
        public @NonValidated OneofOptionDiscovered buildPartial() {
            // The constructor copies only the unknown fields; the set fields are transferred
            // below.
            OneofOptionDiscovered result = new OneofOptionDiscovered(this);
            // With no bits set, every field stays null in the result, which the getters already
            // treat as default, so the copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // `onBuilt` marks this builder clean, so the next edit notifies the parent builder
            // again.
            onBuilt();
            return result;
        }

        private void buildPartial0(OneofOptionDiscovered result) {
            // Only fields whose bit is set are copied, and `to_bitField0_` collects the same bits
            // for the result; for example, builder bits 0x5 copy `file` and `group` and give the
            // result 0x5.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder is active it holds the current value, because `file_` was
                // nulled once that builder was created.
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
                result.group_ = groupBuilder_ == null
                    ? group_
                    : groupBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.option_ = optionBuilder_ == null
                    ? option_
                    : optionBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // OR-ing keeps any bits the result already had, although a freshly constructed result
            // starts with none.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // Delegates to the superclass copy and only narrows the return type to `Builder` so
            // calls can be chained.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only delegate and narrow the return type; they rely on
            // the accessor table from `internalGetFieldAccessorTable`.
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
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this same type take the typed merge below; any other message is merged
            // reflectively by matching field descriptors.
            if (other instanceof OneofOptionDiscovered) {
                return mergeFrom((OneofOptionDiscovered)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OneofOptionDiscovered other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == OneofOptionDiscovered.getDefaultInstance()) return this;
            // Only fields present in `other` are merged, and nested messages are merged field by
            // field rather than replaced, so values already set here survive unless `other`
            // overrides them.
            if (other.hasFile()) {
                mergeFile(other.getFile());
            }
            if (other.hasType()) {
                mergeType(other.getType());
            }
            if (other.hasGroup()) {
                mergeGroup(other.getGroup());
            }
            if (other.hasOption()) {
                mergeOption(other.getOption());
            }
            // Unknown fields from `other` are added to the ones this builder already holds.
            mergeUnknownFields(other.getUnknownFields());
            // `onChanged` tells any parent builder that this one now holds different content.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields a builder is always complete in the protobuf sense;
            // `validate` on the built message applies the stricter rules.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A registry is needed for nested messages, so null is rejected before any input is
            // read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is `(field number << 3) | wire type`, and wire type 2 marks a
                    // length-delimited message, so 10, 18, 26 and 34 are fields 1 to 4; a tag of 0
                    // means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The data is read into the nested builder, so a field that appears
                            // twice in the input is merged with the earlier value instead of
                            // replacing it.
                            input.readMessage(
                                getFileFieldBuilder().getBuilder(),
                                extensionRegistry);
                            // The bit is set only after `readMessage` returns, so a field whose
                            // read fails keeps its earlier presence state.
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
                                getGroupFieldBuilder().getBuilder(),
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
                            // Unrecognized fields are kept as unknown fields; a false result means
                            // an end-group tag closed this message, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Wrapped stream errors are unwrapped so callers see the original `IOException`.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, so the parent learns about the fields
                // merged before the failure.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side presence bits, with the same layout as the message's `bitField0_`.
         */
        private int bitField0_;

        /**
         * For each field, at most one of the plain value and its field builder is active: creating
         * the builder moves the value into it and nulls the plain field, and every read checks the
         * builder first.
         */
        private File file_;
        private SingleFieldBuilderV3<
                File, File.Builder, FileOrBuilder> fileBuilder_;
        /**
         * <code>.spine.protodata.File file = 1;</code>
         * @return Whether the file field is set.
         */
        @Override
        public boolean hasFile() {
            // Reads only the bit, so `getFileBuilder` alone is enough to make this true.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.spine.protodata.File file = 1;</code>
         * @return The file.
         */
        @Override
        public File getFile() {
            // Reads from whichever storage is active; with a nested builder this returns a built
            // snapshot of its current state.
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
            // The explicit null check covers only the plain-value path; otherwise the value is
            // handed to the nested builder.
            if (fileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                file_ = value;
            } else {
                fileBuilder_.setMessage(value);
            }
            // Setting always marks the field present, even when the value equals the default
            // `File`.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.protodata.File file = 1;</code>
         */
        public Builder setFile(
                File.Builder builderForValue) {
            if (fileBuilder_ == null) {
                // Stores a snapshot of `builderForValue`, so later edits to that builder do not
                // reach this one.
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
            // A present, non-default value is merged field by field through `getFileBuilder`,
            // which switches the storage to a nested builder; an absent or default value is simply
            // replaced by `value`.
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
            // Clears the bit and both storages, so `getFile` falls back to the default and the
            // field is not serialized.
            bitField0_ = (bitField0_ & ~0x00000001);
            file_ = null;
            if (fileBuilder_ != null) {
                // Disposing detaches the nested builder, so changes made through a `File.Builder`
                // handed out earlier are no longer seen here.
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
            // Marks the field present before returning the builder, so asking for it without
            // editing still yields a set, empty `File` when built.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFileFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.protodata.File file = 1;</code>
         */
        @Override
        public FileOrBuilder getFileOrBuilder() {
            // With a nested builder this returns a live view that follows later edits, not a fixed
            // snapshot.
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
            if (fileBuilder_ == null) {
                // The nested builder starts from the current value, reports changes through
                // `getParentForChildren`, and takes `isClean` so it knows whether the parent needs
                // change notices.
                fileBuilder_ = new SingleFieldBuilderV3<>(
                        getFile(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain value makes the nested builder the only holder, which
                // `getFile` and `buildPartial0` depend on.
                file_ = null;
            }
            return fileBuilder_;
        }

        private TypeName type_;
        private SingleFieldBuilderV3<
                TypeName, TypeName.Builder, TypeNameOrBuilder> typeBuilder_;
        /**
         * <pre>
         * The type which defines the oneof and holds the option.
         * </pre>
         *
         * <code>.spine.protodata.TypeName type = 2;</code>
         * @return Whether the type field is set.
         */
        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * The type which defines the oneof and holds the option.
         * </pre>
         *
         * <code>.spine.protodata.TypeName type = 2;</code>
         * @return The type.
         */
        @Override
        public TypeName getType() {
            if (typeBuilder_ == null) {
                // Same fallback as `getFile`: with no nested builder, an unset `type_` reads as
                // the default `TypeName`.
                return type_ == null ? TypeName.getDefaultInstance() : type_;
            } else {
                return typeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The type which defines the oneof and holds the option.
         * </pre>
         *
         * <code>.spine.protodata.TypeName type = 2;</code>
         */
        public Builder setType(TypeName value) {
            // As with `setFile`, a null value is rejected here only when no nested builder exists
            // yet.
            if (typeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
            } else {
                typeBuilder_.setMessage(value);
            }
            // Sets bit 0x2, so `hasType` returns true from now on.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The type which defines the oneof and holds the option.
         * </pre>
         *
         * <code>.spine.protodata.TypeName type = 2;</code>
         */
        public Builder setType(
                TypeName.Builder builderForValue) {
            if (typeBuilder_ == null) {
                // Stores a built snapshot; later edits to `builderForValue` are not seen.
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
         * The type which defines the oneof and holds the option.
         * </pre>
         *
         * <code>.spine.protodata.TypeName type = 2;</code>
         */
        public Builder mergeType(TypeName value) {
            if (typeBuilder_ == null) {
                // A present, non-default `TypeName` is merged through its nested builder;
                // otherwise the incoming value simply becomes the stored one.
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
         * <pre>
         * The type which defines the oneof and holds the option.
         * </pre>
         *
         * <code>.spine.protodata.TypeName type = 2;</code>
         */
        public Builder clearType() {
            // Clears bit 0x2 together with both storages, so `type` is left out of the next build.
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
         * The type which defines the oneof and holds the option.
         * </pre>
         *
         * <code>.spine.protodata.TypeName type = 2;</code>
         */
        public TypeName.Builder getTypeBuilder() {
            // Marks `type` present at once, so an untouched builder still produces an empty,
            // present `TypeName`.
            bitField0_ |= 0x00000002;
            onChanged();
            return getTypeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The type which defines the oneof and holds the option.
         * </pre>
         *
         * <code>.spine.protodata.TypeName type = 2;</code>
         */
        @Override
        public TypeNameOrBuilder getTypeOrBuilder() {
            // Returns the live nested view when one exists, otherwise the stored or default value.
            if (typeBuilder_ != null) {
                return typeBuilder_.getMessageOrBuilder();
            } else {
                return type_ == null ?
                    TypeName.getDefaultInstance() : type_;
            }
        }
        /**
         * <pre>
         * The type which defines the oneof and holds the option.
         * </pre>
         *
         * <code>.spine.protodata.TypeName type = 2;</code>
         */
        private SingleFieldBuilderV3<
                TypeName, TypeName.Builder, TypeNameOrBuilder>
                getTypeFieldBuilder() {
            if (typeBuilder_ == null) {
                // Moves the current `TypeName` into a new nested builder tied to this parent and
                // nulls `type_` so that only one storage stays active.
                typeBuilder_ = new SingleFieldBuilderV3<>(
                        getType(),
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            return typeBuilder_;
        }

        private OneofName group_;
        private SingleFieldBuilderV3<
                OneofName, OneofName.Builder, OneofNameOrBuilder> groupBuilder_;
        /**
         * <code>.spine.protodata.OneofName group = 3;</code>
         * @return Whether the group field is set.
         */
        @Override
        public boolean hasGroup() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>.spine.protodata.OneofName group = 3;</code>
         * @return The group.
         */
        @Override
        public OneofName getGroup() {
            if (groupBuilder_ == null) {
                // Unset `group_` reads as the default `OneofName`, which `validate` later flags.
                return group_ == null ? OneofName.getDefaultInstance() : group_;
            } else {
                return groupBuilder_.getMessage();
            }
        }
        /**
         * <code>.spine.protodata.OneofName group = 3;</code>
         */
        public Builder setGroup(OneofName value) {
            // Null is rejected here only when no nested builder exists yet.
            if (groupBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                group_ = value;
            } else {
                groupBuilder_.setMessage(value);
            }
            // Sets bit 0x4, the presence bit for `group`.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.protodata.OneofName group = 3;</code>
         */
        public Builder setGroup(
                OneofName.Builder builderForValue) {
            if (groupBuilder_ == null) {
                // Keeps a built copy of `builderForValue`, so later edits to that builder have no
                // effect here.
                group_ = builderForValue.build();
            } else {
                groupBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.protodata.OneofName group = 3;</code>
         */
        public Builder mergeGroup(OneofName value) {
            if (groupBuilder_ == null) {
                // Merges into an existing non-default group name, otherwise replaces it with
                // `value`.
                if (((bitField0_ & 0x00000004) != 0) &&
                    group_ != null &&
                    group_ != OneofName.getDefaultInstance()) {
                    getGroupBuilder().mergeFrom(value);
                } else {
                    group_ = value;
                }
            } else {
                groupBuilder_.mergeFrom(value);
            }
            if (group_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.spine.protodata.OneofName group = 3;</code>
         */
        public Builder clearGroup() {
            // Clears bit 0x4 and drops any nested builder along with the stored value.
            bitField0_ = (bitField0_ & ~0x00000004);
            group_ = null;
            if (groupBuilder_ != null) {
                groupBuilder_.dispose();
                groupBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.spine.protodata.OneofName group = 3;</code>
         */
        public OneofName.Builder getGroupBuilder() {
            // Marks `group` present before handing out the nested builder.
            bitField0_ |= 0x00000004;
            onChanged();
            return getGroupFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.protodata.OneofName group = 3;</code>
         */
        @Override
        public OneofNameOrBuilder getGroupOrBuilder() {
            // Prefers the nested builder's live view when one exists.
            if (groupBuilder_ != null) {
                return groupBuilder_.getMessageOrBuilder();
            } else {
                return group_ == null ?
                    OneofName.getDefaultInstance() : group_;
            }
        }
        /**
         * <code>.spine.protodata.OneofName group = 3;</code>
         */
        private SingleFieldBuilderV3<
                OneofName, OneofName.Builder, OneofNameOrBuilder>
                getGroupFieldBuilder() {
            if (groupBuilder_ == null) {
                // Moves the current group name into a nested builder and clears `group_` to keep a
                // single source of truth.
                groupBuilder_ = new SingleFieldBuilderV3<>(
                        getGroup(),
                        getParentForChildren(),
                        isClean());
                group_ = null;
            }
            return groupBuilder_;
        }

        private Option option_;
        private SingleFieldBuilderV3<
                Option, Option.Builder, OptionOrBuilder> optionBuilder_;
        /**
         * <code>.spine.protodata.Option option = 4;</code>
         * @return Whether the option field is set.
         */
        @Override
        public boolean hasOption() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>.spine.protodata.Option option = 4;</code>
         * @return The option.
         */
        @Override
        public Option getOption() {
            if (optionBuilder_ == null) {
                // Unset `option_` reads as the default `Option`.
                return option_ == null ? Option.getDefaultInstance() : option_;
            } else {
                return optionBuilder_.getMessage();
            }
        }
        /**
         * <code>.spine.protodata.Option option = 4;</code>
         */
        public Builder setOption(Option value) {
            // Null is rejected here only when no nested builder exists yet.
            if (optionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                option_ = value;
            } else {
                optionBuilder_.setMessage(value);
            }
            // Sets bit 0x8, the presence bit for `option`.
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.protodata.Option option = 4;</code>
         */
        public Builder setOption(
                Option.Builder builderForValue) {
            if (optionBuilder_ == null) {
                // Stores a built snapshot of the given builder.
                option_ = builderForValue.build();
            } else {
                optionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.protodata.Option option = 4;</code>
         */
        public Builder mergeOption(Option value) {
            if (optionBuilder_ == null) {
                // Merges into an existing non-default option through its nested builder; otherwise
                // the incoming option replaces the stored one.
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
         * <code>.spine.protodata.Option option = 4;</code>
         */
        public Builder clearOption() {
            // Clears bit 0x8 and releases any nested builder, so earlier `Option.Builder` handles
            // stop affecting this one.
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
         * <code>.spine.protodata.Option option = 4;</code>
         */
        public Option.Builder getOptionBuilder() {
            // Marks `option` present at once, even if the returned builder is never edited.
            bitField0_ |= 0x00000008;
            onChanged();
            return getOptionFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.protodata.Option option = 4;</code>
         */
        @Override
        public OptionOrBuilder getOptionOrBuilder() {
            // Returns the live nested view when one exists, otherwise the stored or default
            // option.
            if (optionBuilder_ != null) {
                return optionBuilder_.getMessageOrBuilder();
            } else {
                return option_ == null ?
                    Option.getDefaultInstance() : option_;
            }
        }
        /**
         * <code>.spine.protodata.Option option = 4;</code>
         */
        private SingleFieldBuilderV3<
                Option, Option.Builder, OptionOrBuilder>
                getOptionFieldBuilder() {
            if (optionBuilder_ == null) {
                // Seeds the nested builder with the current option and nulls `option_`, after
                // which every access goes through the builder.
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
            // Replaces this builder's unknown fields outright, unlike `mergeUnknownFields`, which
            // adds to them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to the ones already held; the typed `mergeFrom` uses
            // this for the other message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Field selectors for {@link OneofOptionDiscovered}.
     */
    public static final class Field  {
        /**
         * Only static selector factories live here, so the constructor is private.
         */
        private Field() {
        }
        /**
 * Returns a field selector for the field {@code file} of type
 * {@link File}.
 */
        public static FileField file() {
            // Selectors use the schema's field names, not Java names, which is why nested
            // selectors below use strings such as `simple_name`.
            return new FileField(io.spine.base.Field.named("file"));
        }

        /**
 * Returns a field selector for the field {@code type} of type
 * {@link TypeName}.
 */
        public static TypeNameField type() {
            return new TypeNameField(io.spine.base.Field.named("type"));
        }

        /**
 * Returns a field selector for the field {@code group} of type
 * {@link OneofName}.
 */
        public static OneofNameField group() {
            return new OneofNameField(io.spine.base.Field.named("group"));
        }

        /**
 * Returns a field selector for the field {@code option} of type
 * {@link Option}.
 */
        public static OptionField option() {
            return new OptionField(io.spine.base.Field.named("option"));
        }


        public static final class FileField
                extends EventMessageField {

            /**
             * Private, so a `FileField` is reachable only through `Field.file()` and always points
             * at a real path.
             */
            private FileField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField path() {
                // Extends the wrapped path by one step, so `Field.file().path()` addresses
                // `file.path`.
                return new EventMessageField(
                        getField().nested("path")
                );

            }
        }

        public static final class TypeNameField
                extends EventMessageField {

            private TypeNameField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Each method adds one level, so `Field.type().simpleName()` addresses
             * `type.simple_name`.
             */
            public EventMessageField simpleName() {
                return new EventMessageField(
                        getField().nested("simple_name")
                );

            }

            /**
             * Addresses `nesting_type_name` below whatever path this selector wraps.
             */
            public EventMessageField nestingTypeName() {
                return new EventMessageField(
                        getField().nested("nesting_type_name")
                );

            }

            public EventMessageField packageName() {
                return new EventMessageField(
                        getField().nested("package_name")
                );

            }

            /**
             * Addresses `type_url_prefix` below the wrapped path.
             */
            public EventMessageField typeUrlPrefix() {
                return new EventMessageField(
                        getField().nested("type_url_prefix")
                );

            }
        }

        public static final class OneofNameField
                extends EventMessageField {

            private OneofNameField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * `Field.group().value()` addresses `group.value`.
             */
            public EventMessageField value() {
                return new EventMessageField(
                        getField().nested("value")
                );

            }
        }

        public static final class OptionField
                extends EventMessageField {

            private OptionField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Scalar members return a plain `EventMessageField`, which ends the chain.
             */
            public EventMessageField name() {
                return new EventMessageField(
                        getField().nested("name")
                );

            }

            public EventMessageField number() {
                return new EventMessageField(
                        getField().nested("number")
                );

            }

            /**
             * Returns a typed selector so the chain can go deeper; for example,
             * `Field.option().type().message().packageName()` addresses
             * `option.type.message.package_name`.
             */
            public TypeField type() {
                return new TypeField(
                        getField().nested("type")
                );

            }

            /**
             * `Field.option().value().typeUrl()` addresses `option.value.type_url`.
             */
            public AnyField value() {
                return new AnyField(
                        getField().nested("value")
                );

            }
        }

        public static final class TypeField
                extends EventMessageField {

            private TypeField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Reuses `TypeNameField`, so a message type reached through an option offers the same
             * members as the top-level `type` selector.
             */
            public TypeNameField message() {
                return new TypeNameField(
                        getField().nested("message")
                );

            }

            /**
             * Like `message`, but under `enumeration`.
             */
            public TypeNameField enumeration() {
                return new TypeNameField(
                        getField().nested("enumeration")
                );

            }

            /**
             * A leaf selector with no further nesting.
             */
            public EventMessageField primitive() {
                return new EventMessageField(
                        getField().nested("primitive")
                );

            }
        }

        public static final class AnyField
                extends EventMessageField {

            private AnyField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField typeUrl() {
                return new EventMessageField(
                        getField().nested("type_url")
                );

            }

            public EventMessageField value() {
                // Chained after `Field.option().value()`, this addresses `option.value.value`.
                return new EventMessageField(
                        getField().nested("value")
                );

            }
        }
    }
    @Override
    public Optional<ValidationError> validate() {
        // All checks run and their violations are collected together, so one call reports every
        // problem instead of stopping at the first.
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        // Each check compares against the default instance, so a field that is set but empty
        // counts as missing just like an unset one; for example, a `group` whose `OneofName` has
        // an empty value is reported.
        if (getFile().equals(File
                              .getDefaultInstance())) {
            // Each violation records the field path and the offending value packed by
            // `TypeConverter.toAny`, so receivers can see what was actually there.
            violations.add(
                    ConstraintViolation.newBuilder()
                                 .setMsgFormat("A value must be set.")
                                 .setTypeName("type.spine.io/spine.protodata.OneofOptionDiscovered")
                                 .setFieldPath(FieldPath.newBuilder()
                                 .addFieldName("file").build())
                                 .setFieldValue(TypeConverter.toAny(getFile()))
                                 .build());
        }
        if (getType().equals(TypeName
                              .getDefaultInstance())) {
            violations.add(
                    ConstraintViolation.newBuilder()
                                 .setMsgFormat("A value must be set.")
                                 .setTypeName("type.spine.io/spine.protodata.OneofOptionDiscovered")
                                 .setFieldPath(FieldPath.newBuilder()
                                 .addFieldName("type").build())
                                 .setFieldValue(TypeConverter.toAny(getType()))
                                 .build());
        }
        if (getGroup().equals(OneofName
                              .getDefaultInstance())) {
            violations.add(
                    ConstraintViolation.newBuilder()
                                 .setMsgFormat("A value must be set.")
                                 .setTypeName("type.spine.io/spine.protodata.OneofOptionDiscovered")
                                 .setFieldPath(FieldPath.newBuilder()
                                 .addFieldName("group").build())
                                 .setFieldValue(TypeConverter.toAny(getGroup()))
                                 .build());
        }
        if (getOption().equals(Option
                              .getDefaultInstance())) {
            violations.add(
                    ConstraintViolation.newBuilder()
                                 .setMsgFormat("A value must be set.")
                                 .setTypeName("type.spine.io/spine.protodata.OneofOptionDiscovered")
                                 .setFieldPath(FieldPath.newBuilder()
                                 .addFieldName("option").build())
                                 .setFieldValue(TypeConverter.toAny(getOption()))
                                 .build());
        }
        if (getFile().equals(File
                              .getDefaultInstance())) {
            violations.add(
                    ConstraintViolation.newBuilder()
                                 .setMsgFormat("ID field `file` must be set.")
                                 .setTypeName("type.spine.io/spine.protodata.OneofOptionDiscovered")
                                 .setFieldPath(FieldPath.newBuilder()
                                 .addFieldName("file").build())
                                 .setFieldValue(TypeConverter.toAny(getFile()))
                                 .build());
        }
        // An empty result means the message passed every check; `Builder.build` throws only when
        // an error is present.
        if (!violations.isEmpty()) {
        return Optional.of(ValidationError.newBuilder()
                              .addAllConstraintViolation(violations)
                              .build());
        } else {
            return Optional.empty();
        }
    }

    /**
     * Shared, immutable empty message; `toBuilder` and `mergeFrom` compare against it by identity
     * to skip needless work.
     */
    private static final OneofOptionDiscovered DEFAULT_INSTANCE =
            new OneofOptionDiscovered();

    /**
     * Every call returns the same object, so identity comparisons against it are reliable.
     */
    public static OneofOptionDiscovered getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OneofOptionDiscovered>
            PARSER = new AbstractParser<>() {
        // Parses by merging into a fresh builder, then builds without validation.
        @Override
        public OneofOptionDiscovered parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // `mergeFrom` reads until the input ends or an end-group tag closes the message.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partially read message is attached to the exception, so callers can inspect
                // the fields parsed before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (
                    com.google.protobuf.UninitializedMessageException e) {
                // Turned into a protocol error so callers face a single exception type, again
                // carrying the partial message.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain stream failures are wrapped too, keeping the partial result on the
                // exception.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Only `buildPartial` is used, so a parsed event may still hold default fields that
            // `validate` would reject.
            return builder.buildPartial();
        }
    };

    public static Parser<OneofOptionDiscovered> parser() {
        // Exposes the same shared parser used by all the static `parseFrom` methods.
        return PARSER;
    }

    @Override
    public Parser<OneofOptionDiscovered> getParserForType() {
        // Lets generic protobuf code parse this type from any instance without knowing the class.
        return PARSER;
    }

    @Override
    public OneofOptionDiscovered getDefaultInstanceForType() {
        // Same instance as `getDefaultInstance`, reachable through the message interface.
        return DEFAULT_INSTANCE;
    }

}
