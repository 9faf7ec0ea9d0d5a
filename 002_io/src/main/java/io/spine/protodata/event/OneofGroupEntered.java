/*
 * Holds an immutable event message that reports entry into a oneof group, carrying three message
 * fields: the file being processed, the name of the enclosing message type and the group itself. A
 * bit mask records which fields were set, and serialization, equality and hashing consult that
 * mask rather than null checks alone. Instances come from Builder, which keeps each field either
 * as a plain value or inside a lazily created nested field builder. Builder.build() then runs
 * validate(), which rejects any field still equal to its default instance, while parsing returns
 * unvalidated messages. The nested Field class hands out typed paths into this event and its
 * subfields.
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
import io.spine.protobuf.TypeConverter;
import io.spine.protodata.File;
import io.spine.protodata.FileAware;
import io.spine.protodata.FileOrBuilder;
import io.spine.protodata.OneofGroup;
import io.spine.protodata.OneofGroupOrBuilder;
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
 * The event emitted when a {@code oneof} group is entered.
 */
public final class OneofGroupEntered extends GeneratedMessageV3
    implements EventMessage, FileAware, ValidatableMessage, OneofGroupEnteredOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 marks file, 0x2 marks type and 0x4 marks group. Builder.buildPartial0
     * fills them in, and the has-methods, writeTo and getSerializedSize read them; equals and
     * hashCode reach them through the has-methods.
     */
    private int bitField0_;

    // The file being processed.
    private File file_;

    // The name of the message type, inside which the oneof group is declared.
    private TypeName type_;

    // The entered group, declared inside the type.
    private OneofGroup group_;

    // Use OneofGroupEntered.newBuilder() to construct.
    private OneofGroupEntered(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; the three message fields
        // and the presence bits are copied afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance: all fields stay null and no bit is set, so every
     * getter falls back to the default instance of its field type.
     */
    private OneofGroupEntered() {
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime obtain a blank message of this type; the result has no fields
        // and no presence bits.
        return new OneofGroupEntered();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return EventsProto.internal_static_spine_protodata_OneofGroupEntered_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder;
        // ensureFieldAccessorsInitialized fills the shared table on first use, and later calls
        // reuse it.
        return EventsProto.internal_static_spine_protodata_OneofGroupEntered_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OneofGroupEntered.class, Builder.class);
    }

    /**
     * Field 1 is written with tag 10, that is (1 << 3) | 2 for a length-delimited message.
     */
    public static final int FILE_FIELD_NUMBER = 1;
    @Override
    public boolean hasFile() {
        // Presence comes from bit 0x1, not from a null check, so a file explicitly set to its
        // default instance still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public File getFile() {
        // Never returns null: an unset file reads as File.getDefaultInstance(), which is also the
        // value validate() compares against.
        return file_ == null ? File.getDefaultInstance() : file_;
    }
    @Override
    public FileOrBuilder getFileOrBuilder() {
        return file_ == null ? File.getDefaultInstance() : file_;
    }

    /**
     * Field 2 is written with tag 18, that is (2 << 3) | 2.
     */
    public static final int TYPE_FIELD_NUMBER = 2;
    @Override
    public boolean hasType() {
        // Same rule as hasFile, using bit 0x2.
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public TypeName getType() {
        // An unset type reads as TypeName.getDefaultInstance(), never null.
        return type_ == null ? TypeName.getDefaultInstance() : type_;
    }
    @Override
    public TypeNameOrBuilder getTypeOrBuilder() {
        return type_ == null ? TypeName.getDefaultInstance() : type_;
    }

    /**
     * Field 3 is written with tag 26, that is (3 << 3) | 2.
     */
    public static final int GROUP_FIELD_NUMBER = 3;
    @Override
    public boolean hasGroup() {
        // Same rule as hasFile, using bit 0x4.
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public OneofGroup getGroup() {
        // An unset group reads as OneofGroup.getDefaultInstance(), never null.
        return group_ == null ? OneofGroup.getDefaultInstance() : group_;
    }
    @Override
    public OneofGroupOrBuilder getGroupOrBuilder() {
        return group_ == null ? OneofGroup.getDefaultInstance() : group_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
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

        // No field of this message is required, so the first call stores 1 and every later call
        // returns true from the cache; nothing in this class stores 0.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only the fields whose presence bit is set, in field-number order, and then the
     * unknown fields so that data from unrecognized tags survives a round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFile());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getType());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getGroup());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 meaning not computed; since the message is immutable, the
        // first computed size is cached and returned from then on.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each present field costs one tag byte, a varint length and the nested message bytes;
            // a file serializing to 20 bytes adds 1 + 1 + 20 = 22.
            size += CodedOutputStream
                .computeMessageSize(1, getFile());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                .computeMessageSize(2, getType());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                .computeMessageSize(3, getGroup());
        }
        // Unknown fields are counted as well, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuits; an object of another type is handed to the superclass
        // comparison instead of being rejected here.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OneofGroupEntered)) {
            return super.equals(obj);
        }
        OneofGroupEntered other = (OneofGroupEntered) obj;

        // Presence must match before values are compared, so an unset file and a file set to its
        // default instance make two messages unequal even though both getters return the same
        // value.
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
        if (hasGroup() != other.hasGroup()) {
            return false;
        }
        if (hasGroup()) {
            if (!getGroup()
                    .equals(other.getGroup())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages with equal known fields but
        // different unparsed data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored hash of 0 means not yet computed; the message is immutable, so the first result
        // is cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor as 19 * 41 + descriptorHash = 779 +
        // descriptorHash, so messages of other types with the same field values tend to hash
        // differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFile()) {
            // Each present field contributes 37 * hash + its field number and then 53 * hash + its
            // value hash; mixing in the number makes equal values in different fields hash
            // differently.
            hash = (37 * hash) + FILE_FIELD_NUMBER;
            hash = (53 * hash) + getFile()
                                        .hashCode();
        }
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType()
                                        .hashCode();
        }
        if (hasGroup()) {
            hash = (37 * hash) + GROUP_FIELD_NUMBER;
            hash = (53 * hash) + getGroup()
                                        .hashCode();
        }
        // Unknown fields are mixed in last with factor 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, which returns
     * buildPartial() without calling validate(), so a parsed event may lack fields that
     * Builder.build() would demand.
     */
    public static OneofGroupEntered parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OneofGroupEntered parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OneofGroupEntered parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OneofGroupEntered parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OneofGroupEntered parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OneofGroupEntered parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OneofGroupEntered parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows a stream failure that the parser wrapped as its underlying
        // IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OneofGroupEntered parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static OneofGroupEntered parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OneofGroupEntered parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OneofGroupEntered parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OneofGroupEntered parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder, the same as the static newBuilder().
        return newBuilder();
    }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the branch that returns a fresh empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OneofGroupEntered prototype) {
        // Merging the prototype into an empty builder copies its present fields and unknown
        // fields; absent fields stay absent.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // A non-default message is copied by merging into a fresh builder, so edits to the builder
        // never touch this immutable message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used when this event is nested inside another message's
        // builder; changes here are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * The builder of the event emitted when a {@code oneof} group is entered.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ValidatingBuilder<OneofGroupEntered>, OneofGroupEnteredOrBuilder {

        /**
         * Same bit layout as the message: 0x1 file, 0x2 type, 0x4 group. For each field at most
         * one of the plain value and the nested field builder is non-null, because creating the
         * nested builder clears the plain value.
         */
        private int bitField0_;
        private File file_;
        /**
         * Created lazily by getFileFieldBuilder and then owns the file value until clearFile or
         * clear disposes of it.
         */
        private SingleFieldBuilderV3<File, File.Builder, FileOrBuilder> fileBuilder_;
        private TypeName type_;
        private SingleFieldBuilderV3<TypeName, TypeName.Builder, TypeNameOrBuilder> typeBuilder_;
        private OneofGroup group_;
        private SingleFieldBuilderV3<OneofGroup, OneofGroup.Builder, OneofGroupOrBuilder> groupBuilder_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return EventsProto.internal_static_spine_protodata_OneofGroupEntered_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EventsProto.internal_static_spine_protodata_OneofGroupEntered_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OneofGroupEntered.class, Builder.class);
        }

        // Construct using io.spine.protodata.event.OneofGroupEntered.newBuilder()
        private Builder() {
            // When the runtime flag alwaysUseFieldBuilders is on, all three nested field builders
            // are created up front rather than on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications from this builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (OneofGroupEntered.alwaysUseFieldBuilders) {
                getFileFieldBuilder();
                getTypeFieldBuilder();
                getGroupFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The superclass clear resets the unknown fields; the lines below drop the presence
            // bits and both storages of each field.
            super.clear();
            bitField0_ = 0;
            file_ = null;
            if (fileBuilder_ != null) {
                // Disposing detaches the nested builder from this one, so edits through a
                // previously obtained sub-builder no longer reach here.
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
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EventsProto.internal_static_spine_protodata_OneofGroupEntered_descriptor;
        }

        @Override
        public OneofGroupEntered getDefaultInstanceForType() {
            return OneofGroupEntered.getDefaultInstance();
        }

        @Override
        public @Validated OneofGroupEntered build() {
            // isInitialized cannot fail for this type, so the check that follows always passes and
            // validation is the real gate.
            OneofGroupEntered result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            // Validation runs on the already built message; an empty builder fails with four
            // violations, one each for file, type and group, plus a second one for file as the ID
            // field.
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                // The thrown exception carries the whole violation list, not only the first
                // problem.
                throw new ValidationException(error.get()
                                                   .getConstraintViolationList());
            }
            return result;
        }

        @Override
        public @NonValidated OneofGroupEntered buildPartial() {
            // Makes a message without validation; when no bit is set the copy step is skipped and
            // the result reads every field as its default instance.
            OneofGroupEntered result = new OneofGroupEntered(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies each present field, taking the nested builder's built value when one exists, and
         * ORs the copied bits into the result; with bits 0b101, file and group are copied, the
         * result gets 0b101 and type stays null.
         */
        private void buildPartial0(OneofGroupEntered result) {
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
                result.group_ = groupBuilder_ == null
                        ? group_
                        : groupBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder for call chaining; the work
            // is done by the superclass's reflective implementation.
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
            // A message of this same type takes the typed merge path below; any other message goes
            // through the superclass's reflective merge.
            if (other instanceof OneofGroupEntered) {
                return mergeFrom((OneofGroupEntered)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OneofGroupEntered other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == OneofGroupEntered.getDefaultInstance()) return this;
            // Only present fields are merged, and each is merged field by field into any existing
            // value rather than replacing it; unknown fields are appended.
            if (other.hasFile()) {
                mergeFile(other.getFile());
            }
            if (other.hasType()) {
                mergeType(other.getType());
            }
            if (other.hasGroup()) {
                mergeGroup(other.getGroup());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }
        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always considered initialized; required values
            // are enforced by validate() in build() instead.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until tag 0, which means end of input, or until parseUnknownField
                // reports an end-group tag.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2; readMessage merges into the nested
                        // builder, so a field that appears twice in the input is merged rather
                        // than replaced.
                        case 10: {
                            input.readMessage(
                                    getFileFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 (type) with wire type 2, merged the same way.
                        case 18: {
                            input.readMessage(
                                    getTypeFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 is field 3 (group) with wire type 2, merged the same way.
                        case 26: {
                            input.readMessage(
                                    getGroupFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags are kept as unknown fields, so writeTo emits them
                            // again later.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse failure wraps a stream IOException, that IOException is thrown in
                // its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about any fields merged
                // before the failure.
                onChanged();
            } // finally
            return this;
        }
        @Override
        public boolean hasFile() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public File getFile() {
            // Reads from whichever storage currently holds the value, falling back to the default
            // instance when neither does.
            if (fileBuilder_ == null) {
                return file_ == null
                        ? File.getDefaultInstance()
                        : file_;
            } else {
                return fileBuilder_.getMessage();
            }
        }
        /**
         * Replaces any existing file rather than merging, and marks it present.
         */
        public Builder setFile(File value) {
            if (fileBuilder_ == null) {
                // Without a nested builder a null value is rejected here, before any state
                // changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                file_ = value;
            } else {
                fileBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * The given builder is built at once, so later changes to builderForValue do not reach
         * this builder.
         */
        public Builder setFile(
                File.Builder builderForValue) {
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
         * When a non-default file is already present, the new value is merged into it field by
         * field through the nested builder; otherwise the value is simply stored, which avoids a
         * merge into an empty message.
         */
        public Builder mergeFile(File value) {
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
         * Drops the presence bit and both storages, so hasFile returns false and getFile returns
         * the default instance.
         */
        public Builder clearFile() {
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
         * Marks the file present as soon as the sub-builder is handed out, so even an untouched
         * sub-builder makes hasFile true and writes an empty file message.
         */
        public File.Builder getFileBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getFileFieldBuilder()
                    .getBuilder();
        }
        /**
         * Returns a live view from the nested builder when one exists, without building a message.
         */
        @Override
        public FileOrBuilder getFileOrBuilder() {
            if (fileBuilder_ != null) {
                return fileBuilder_.getMessageOrBuilder();
            } else {
                return file_ == null
                        ? File.getDefaultInstance()
                        : file_;
            }
        }
        /**
         * Creates the nested builder seeded with the current file and clears file_, so from then
         * on the nested builder alone owns the value; isClean tells it whether this builder has
         * pending changes.
         */
        private SingleFieldBuilderV3<
                File, File.Builder, FileOrBuilder>
        getFileFieldBuilder() {
            if (fileBuilder_ == null) {
                fileBuilder_ = new SingleFieldBuilderV3<
                        File, File.Builder, FileOrBuilder>(
                        getFile(),
                        getParentForChildren(),
                        isClean());
                file_ = null;
            }
            return fileBuilder_;
        }

        @Override
        public boolean hasType() {
            // Uses bit 0x2; storage and ownership follow the same rules as the file field.
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public TypeName getType() {
            // Reads from the nested builder when one exists, else from type_ or the default
            // instance.
            if (typeBuilder_ == null) {
                return type_ == null
                        ? TypeName.getDefaultInstance()
                        : type_;
            } else {
                return typeBuilder_.getMessage();
            }
        }
        /**
         * Replaces the type rather than merging and marks it present; a null value is rejected
         * when no nested builder exists.
         */
        public Builder setType(TypeName value) {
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
         * builderForValue is built immediately, so its later changes are not seen here.
         */
        public Builder setType(
                TypeName.Builder builderForValue) {
            if (typeBuilder_ == null) {
                type_ = builderForValue.build();
            } else {
                typeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * Merges into a present non-default type through the nested builder; otherwise the value
         * is stored as is.
         */
        public Builder mergeType(TypeName value) {
            if (typeBuilder_ == null) {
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
         * Drops bit 0x2 and both storages, disposing of the nested builder.
         */
        public Builder clearType() {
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
         * Marks the type present even if the returned sub-builder is never changed.
         */
        public TypeName.Builder getTypeBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getTypeFieldBuilder()
                    .getBuilder();
        }
        @Override
        public TypeNameOrBuilder getTypeOrBuilder() {
            if (typeBuilder_ != null) {
                return typeBuilder_.getMessageOrBuilder();
            } else {
                return type_ == null
                        ? TypeName.getDefaultInstance()
                        : type_;
            }
        }
        /**
         * Seeds the nested builder with the current type and clears type_, keeping a single owner
         * of the value.
         */
        private SingleFieldBuilderV3<
                TypeName, TypeName.Builder, TypeNameOrBuilder>
        getTypeFieldBuilder() {
            if (typeBuilder_ == null) {
                typeBuilder_ = new SingleFieldBuilderV3<
                        TypeName, TypeName.Builder, TypeNameOrBuilder>(
                        getType(),
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            return typeBuilder_;
        }

        @Override
        public boolean hasGroup() {
            // Uses bit 0x4; storage and ownership follow the same rules as the file field.
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public OneofGroup getGroup() {
            // Reads from the nested builder when one exists, else from group_ or the default
            // instance.
            if (groupBuilder_ == null) {
                return group_ == null
                        ? OneofGroup.getDefaultInstance()
                        : group_;
            } else {
                return groupBuilder_.getMessage();
            }
        }
        /**
         * Replaces the group rather than merging and marks it present; a null value is rejected
         * when no nested builder exists.
         */
        public Builder setGroup(OneofGroup value) {
            if (groupBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                group_ = value;
            } else {
                groupBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * builderForValue is built immediately, so its later changes are not seen here.
         */
        public Builder setGroup(
                OneofGroup.Builder builderForValue) {
            if (groupBuilder_ == null) {
                group_ = builderForValue.build();
            } else {
                groupBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * Merges into a present non-default group through the nested builder; otherwise the value
         * is stored as is.
         */
        public Builder mergeGroup(OneofGroup value) {
            if (groupBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        group_ != null &&
                        group_ != OneofGroup.getDefaultInstance()) {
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
         * Drops bit 0x4 and both storages, disposing of the nested builder.
         */
        public Builder clearGroup() {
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
         * Marks the group present even if the returned sub-builder is never changed.
         */
        public OneofGroup.Builder getGroupBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getGroupFieldBuilder()
                    .getBuilder();
        }
        @Override
        public OneofGroupOrBuilder getGroupOrBuilder() {
            if (groupBuilder_ != null) {
                return groupBuilder_.getMessageOrBuilder();
            } else {
                return group_ == null
                        ? OneofGroup.getDefaultInstance()
                        : group_;
            }
        }
        /**
         * Seeds the nested builder with the current group and clears group_, keeping a single
         * owner of the value.
         */
        private SingleFieldBuilderV3<
                OneofGroup, OneofGroup.Builder, OneofGroupOrBuilder>
        getGroupFieldBuilder() {
            if (groupBuilder_ == null) {
                groupBuilder_ = new SingleFieldBuilderV3<
                        OneofGroup, OneofGroup.Builder, OneofGroupOrBuilder>(
                        getGroup(),
                        getParentForChildren(),
                        isClean());
                group_ = null;
            }
            return groupBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // These final overrides only narrow the return type to Builder; the behavior is the
            // superclass's.
            return super.setUnknownFields(unknownFields);
        }
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Static factories of typed field paths built from the proto field names; each call creates a
     * new path object, and the nested classes let a caller step into subfields.
     */
    public static final class Field {

        private Field() {}

        public static FileField file() {
            // Names the top-level field "file"; FileField adds the nested "path" step.
            return new FileField(io.spine.base.Field.named("file"));
        }

        public static TypeNameField type() {
            // TypeNameField offers the nested steps of a type name.
            return new TypeNameField(io.spine.base.Field.named("type"));
        }

        public static OneofGroupField group() {
            // OneofGroupField offers the nested steps of a oneof group, some of which lead further
            // down.
            return new OneofGroupField(io.spine.base.Field.named("group"));
        }

        public static final class FileField extends EventMessageField {

            private FileField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Appends "path" to this field's path, for example file.path.
             */
            public EventMessageField path() {
                return new EventMessageField(getField().nested("path"));
            }
        }

        public static final class TypeNameField extends EventMessageField {

            private TypeNameField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField simpleName() {
                // Each method appends one snake_case proto field name, so simpleName() on type()
                // yields the path type.simple_name.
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

        public static final class OneofGroupField extends EventMessageField {

            private OneofGroupField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns OneofNameField rather than a plain field, so a caller can go one level
             * deeper to group.name.value.
             */
            public OneofNameField name() {
                return new OneofNameField(getField().nested("name"));
            }

            /**
             * field and option stop here and return plain EventMessageField paths with no further
             * typed steps.
             */
            public EventMessageField field() {
                return new EventMessageField(getField().nested("field"));
            }

            public EventMessageField option() {
                return new EventMessageField(getField().nested("option"));
            }

            /**
             * Returns DocField, whose methods reach the comment fields under group.doc.
             */
            public DocField doc() {
                return new DocField(getField().nested("doc"));
            }
        }

        public static final class OneofNameField extends EventMessageField {

            private OneofNameField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Appends "value", giving the path group.name.value.
             */
            public EventMessageField value() {
                return new EventMessageField(getField().nested("value"));
            }
        }

        public static final class DocField extends EventMessageField {

            private DocField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Each comment method appends its snake_case name, for example
             * group.doc.leading_comment.
             */
            public EventMessageField leadingComment() {
                return new EventMessageField(getField().nested("leading_comment"));
            }

            public EventMessageField trailingComment() {
                return new EventMessageField(getField().nested("trailing_comment"));
            }

            public EventMessageField detachedComment() {
                return new EventMessageField(getField().nested("detached_comment"));
            }
        }
    }

    @Override
    public Optional<ValidationError> validate() {
        // Collects every violation instead of stopping at the first, so one call reports all
        // missing fields.
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        // A field counts as missing when it equals its default instance, so a file explicitly set
        // to an empty message fails just like an unset one.
        if (getFile().equals(File.getDefaultInstance())) {
            violations.add(
                ConstraintViolation.newBuilder()
                .setMsgFormat("A value must be set.")
                .setTypeName("type.spine.io/spine.protodata.OneofGroupEntered")
                .setFieldPath(io.spine.base.FieldPath.newBuilder().addFieldName("file").build())
                .setFieldValue(TypeConverter.toAny(getFile()))
                .build()
            );
        }
        if (getType().equals(TypeName.getDefaultInstance())) {
            violations.add(
                ConstraintViolation.newBuilder()
                .setMsgFormat("A value must be set.")
                .setTypeName("type.spine.io/spine.protodata.OneofGroupEntered")
                .setFieldPath(io.spine.base.FieldPath.newBuilder().addFieldName("type").build())
                .setFieldValue(TypeConverter.toAny(getType()))
                .build()
            );
        }
        if (getGroup().equals(OneofGroup.getDefaultInstance())) {
            violations.add(
                ConstraintViolation.newBuilder()
                .setMsgFormat("A value must be set.")
                .setTypeName("type.spine.io/spine.protodata.OneofGroupEntered")
                .setFieldPath(io.spine.base.FieldPath.newBuilder().addFieldName("group").build())
                .setFieldValue(TypeConverter.toAny(getGroup()))
                .build()
            );
        }
        // The file field is checked a second time as the ID field, with its own message; an unset
        // file therefore yields two violations for the same path.
        if (getFile().equals(File.getDefaultInstance())) {
            violations.add(
                ConstraintViolation.newBuilder()
                    .setMsgFormat("ID field `file` must be set.")
                    .setTypeName("type.spine.io/spine.protodata.OneofGroupEntered")
                    .setFieldPath(io.spine.base.FieldPath.newBuilder()
                            .addFieldName("file")
                            .build())
                    .setFieldValue(TypeConverter.toAny(getFile()))
                    .build()
            );
        }

        // An empty Optional means the event passed; otherwise all violations are wrapped in one
        // ValidationError, in the order file, type, group, then the ID check on file.
        if (!violations.isEmpty()) {
            return Optional.of(
                ValidationError.newBuilder()
                    .addAllConstraintViolation(violations)
                    .build()
            );
        }
        return Optional.empty();
    }

    /**
     * The shared empty message: no fields and no bits set, used as the start of newBuilder() and
     * as the marker that mergeFrom skips.
     */
    private static final OneofGroupEntered DEFAULT_INSTANCE =
            new OneofGroupEntered();

    public static OneofGroupEntered getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OneofGroupEntered>
            PARSER = new AbstractParser<OneofGroupEntered>() {
        // Parses into a fresh builder and returns buildPartial(), so the result is not validated
        // and missing fields read as defaults.
        @Override
        public OneofGroupEntered parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a malformed stream the exception carries whatever was merged so far, which
                // callers can fetch as the unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message failure is turned into a protocol exception with the
                // partial message attached.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped so that parsePartialFrom reports only
                // InvalidProtocolBufferException, again with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<OneofGroupEntered> parser() {
        // Exposes the same parser that every static parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<OneofGroupEntered> getParserForType() {
        // The instance-level access to PARSER, used when code works from a message object rather
        // than this class.
        return PARSER;
    }

    @Override
    public OneofGroupEntered getDefaultInstanceForType() {
        // Every instance reports the same shared empty message as its default.
        return DEFAULT_INSTANCE;
    }

}
