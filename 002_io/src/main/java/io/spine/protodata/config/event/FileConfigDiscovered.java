/*
 * FileConfigDiscovered is an immutable protobuf event message with one optional ConfigFile field,
 * number 1. It comes with a mutable Builder that assembles instances, a parser for the wire
 * format, and a validate method that rejects an unset or empty file. Parsing runs bytes through
 * PARSER into a fresh Builder's mergeFrom, and buildPartial then copies the builder state into a
 * new message. build additionally checks initialization and runs validate. Both message and
 * builder track presence of the file in bit 1 of bitField0_, and getters substitute ConfigFile's
 * default instance when the stored value is null. Descriptor and accessor table are read from
 * EventsProto's static fields.
 */
package io.spine.protodata.config.event;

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
import io.spine.protodata.config.ConfigFile;
import io.spine.protodata.config.ConfigFileOrBuilder;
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
 * Signals that a file that describes configuration has been discovered.
 */
public final class FileConfigDiscovered extends GeneratedMessageV3 implements EventMessage, ValidatableMessage,
        FileConfigDiscoveredOrBuilder {

    /**
     * Used as the field number in hashCode; on the wire the field's tag is (1 << 3) | 2 = 10,
     * because messages are length-delimited, and that is the case mergeFrom switches on.
     */
    public static final int FILE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Empty message with no presence bits and a null file_; newBuilder starts from it, and
     * toBuilder and mergeFrom test for it by identity.
     */
    private static final FileConfigDiscovered DEFAULT_INSTANCE = new FileConfigDiscovered();
    /**
     * parsePartialFrom never calls build, so neither isInitialized nor validate runs on parsed
     * data. On any failure the partially read message is attached to the thrown
     * InvalidProtocolBufferException so callers can inspect what was read; a plain IOException is
     * wrapped first.
     */
    private static final Parser<FileConfigDiscovered> PARSER = new AbstractParser<FileConfigDiscovered>() {
        @Override
        public FileConfigDiscovered parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // A message without a file parses successfully here even though validate would report
            // it.
            return builder.buildPartial();
        }
    };
    /**
     * Bit 1 set means the file field is present; only that bit is used.
     */
    private int bitField0_;
    private ConfigFile file_;
    /**
     * Caches isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Fields are not copied here; buildPartial0 fills file_ and bitField0_ after construction.
     */
    private FileConfigDiscovered(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private FileConfigDiscovered() {}

    public static FileConfigDiscovered getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return EventsProto.internal_static_spine_protodata_FileConfigDiscovered_descriptor;
    }

    /**
     * Every parseFrom overload delegates to PARSER, so all of them skip validation; the stream
     * variants below go through parseWithIOException so stream errors surface as IOException.
     */
    public static FileConfigDiscovered parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FileConfigDiscovered parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FileConfigDiscovered parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FileConfigDiscovered parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FileConfigDiscovered parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FileConfigDiscovered parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FileConfigDiscovered parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FileConfigDiscovered parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing first reads a varint length prefix and then parses exactly that many
     * bytes, which lets several messages share one stream.
     */
    public static FileConfigDiscovered parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FileConfigDiscovered parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FileConfigDiscovered parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FileConfigDiscovered parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Yields an empty Builder, since toBuilder special-cases the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FileConfigDiscovered prototype) {
        // Only the file field, if present, and unknown fields of the prototype are merged in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<FileConfigDiscovered> parser() {
        return PARSER;
    }

    /**
     * Default {@code Field} declarations for type-safe API.
     */
    public static final class Field {

        private Field() {}

        /**
         * Creates a new typed reference to the top-level "file" field on each call, for use in
         * type-safe queries or filters.
         */
        public static ConfigFileField file() {
            return new ConfigFileField(io.spine.base.Field.named("file"));
        }

        /**
         * A namespace of the field corresponding to {@code ConfigFile} message.
         */
        public static final class ConfigFileField extends EventMessageField {

            private ConfigFileField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns the nested {@code path} field.
             */
            public EventMessageField path() {
                // Extends this field's reference one level deeper, to the "path" field inside the
                // file.
                return new EventMessageField(getField().nested("path"));
            }
        }
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new FileConfigDiscovered();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors for this class and its Builder on first use; later calls
        // reuse the bound table.
        return EventsProto.internal_static_spine_protodata_FileConfigDiscovered_fieldAccessorTable.ensureFieldAccessorsInitialized(FileConfigDiscovered.class, Builder.class);
    }

    @Override
    public boolean hasFile() {
        // Presence comes from the bit, not from file_ being non-null, so a file explicitly set to
        // an empty ConfigFile still counts as present.
        return (bitField0_ & 1) != 0;
    }

    @Override
    public ConfigFile getFile() {
        // Never returns null: an unset field reads as ConfigFile's default instance.
        return file_ == null ? ConfigFile.getDefaultInstance() : file_;
    }

    @Override
    public ConfigFileOrBuilder getFileOrBuilder() {
        return file_ == null ? ConfigFile.getDefaultInstance() : file_;
    }

    @Override
    public final boolean isInitialized() {
        // Every path reachable in this class yields true; the byte only avoids repeating the
        // check.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        else if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is written only when its presence bit is set; unknown fields kept from parsing
        // are written after it so they round-trip.
        if ((bitField0_ & 1) != 0) {
            output.writeMessage(1, getFile());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the message does not change after building,
        // so the cached value stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((bitField0_ & 1) != 0) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes.
            size += CodedOutputStream.computeMessageSize(1, getFile());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types are handed to the inherited, reflection-based comparison.
        if (!(obj instanceof FileConfigDiscovered)) {
            return super.equals(obj);
        }
        FileConfigDiscovered other = (FileConfigDiscovered) obj;

        // Presence is compared before values, so an unset file and a file set to the empty default
        // are unequal.
        if (hasFile() != other.hasFile()) {
            return false;
        }
        if (hasFile()) {
            if (!getFile().equals(other.getFile())) {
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
        // A cached value of 0 means not computed, so a hash that happens to be 0 is recomputed on
        // each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // With no file and no unknown fields the result is 29 * (19 * 41 + descriptor hash) +
        // empty unknown-fields hash; a present file mixes in 37 * hash + 1 and then 53 * hash +
        // file hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFile()) {
            hash = (37 * hash) + FILE_FIELD_NUMBER;
            hash = (53 * hash) + getFile().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Parser<FileConfigDiscovered> getParserForType() {
        return PARSER;
    }

    @Override
    public FileConfigDiscovered getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds the file either as a plain value in file_ or, once a nested builder is requested,
     * inside fileBuilder_; getFileFieldBuilder nulls file_ when it creates fileBuilder_, so at
     * most one of them holds the value.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ValidatingBuilder<FileConfigDiscovered>, FileConfigDiscoveredOrBuilder {

        private int bitField0_;
        private ConfigFile file_;
        private SingleFieldBuilderV3<ConfigFile, ConfigFile.Builder, ConfigFileOrBuilder> fileBuilder_;

        private Builder() {
            // When the inherited alwaysUseFieldBuilders flag is set, the nested file builder is
            // created eagerly instead of on demand.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return EventsProto.internal_static_spine_protodata_FileConfigDiscovered_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EventsProto.internal_static_spine_protodata_FileConfigDiscovered_fieldAccessorTable.ensureFieldAccessorsInitialized(FileConfigDiscovered.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (FileConfigDiscovered.alwaysUseFieldBuilders) {
                getFileFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both storage forms are reset; the nested builder is disposed so it no longer reports
            // changes to this builder.
            this.bitField0_ = 0;
            this.file_ = null;
            if (this.fileBuilder_ != null) {
                this.fileBuilder_.dispose();
                this.fileBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return EventsProto.internal_static_spine_protodata_FileConfigDiscovered_descriptor;
        }

        @Override
        public FileConfigDiscovered getDefaultInstanceForType() {
            return FileConfigDiscovered.getDefaultInstance();
        }

        /**
         * Builds the instance, validating it before returning.
         */
        @Override
        public @Validated
        FileConfigDiscovered build() {
            // Order matters: buildPartial copies the state, isInitialized is checked, then
            // validate runs. With the file unset, validate returns two violations and a
            // ValidationException is thrown.
            FileConfigDiscovered result = buildPartial();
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
         * Builds the instance, skipping the validation.
         */
        @Override
        public @NonValidated
        FileConfigDiscovered buildPartial() {
            FileConfigDiscovered result = new FileConfigDiscovered(this);
            // When no bits are set nothing is copied, so the result keeps a null file_ and reads
            // as empty.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(FileConfigDiscovered result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                // An active nested builder is built into a message here; otherwise the stored
                // value is taken as is.
                result.file_ = this.fileBuilder_ == null ? this.file_ : this.fileBuilder_.build();
                to_bitField0_ |= 1;
            }
            // Presence bits are ORed into the result so only fields actually copied are marked
            // present.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type input takes the field-wise merge below; any other Message is merged
            // reflectively by the superclass.
            if (other instanceof FileConfigDiscovered) {
                return mergeFrom((FileConfigDiscovered) other);
            }
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FileConfigDiscovered other) {
            // Merging the default instance would change nothing, so it returns early without
            // signalling a change.
            if (other == FileConfigDiscovered.getDefaultInstance()) {
                return this;
            }
            if (other.hasFile()) {
                // mergeFile combines an existing non-empty file with the incoming one field by
                // field instead of replacing it.
                mergeFile(other.getFile());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields to check, so it always reports initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10 : {
                            // Reading into the nested builder means a repeated occurrence of field
                            // 1 merges into the earlier value rather than replacing it.
                            input.readMessage(getFileFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 1;
                            break;
                        }
                        default:
                            // Unrecognized tags are kept as unknown fields; parseUnknownField
                            // returns false for an end-group tag, which also stops reading.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // An IOException wrapped inside the protobuf exception is rethrown as itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields already merged are still reported as
                // changed.
                onChanged();
            }
            return this;
        }

        @Override
        public boolean hasFile() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public ConfigFile getFile() {
            // Once a nested builder exists it holds the current value, and file_ is null.
            if (fileBuilder_ == null) {
                return file_ == null ? ConfigFile.getDefaultInstance() : file_;
            }
            else {
                return fileBuilder_.getMessage();
            }
        }

        public Builder setFile(ConfigFile value) {
            if (fileBuilder_ == null) {
                // In plain-value mode null is rejected before it can be stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                file_ = value;
            }
            else {
                fileBuilder_.setMessage(value);
            }
            bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder setFile(ConfigFile.Builder builderForValue) {
            if (fileBuilder_ == null) {
                // The given builder is built immediately, so later changes to it do not affect
                // this field.
                file_ = builderForValue.build();
            }
            else {
                fileBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder mergeFile(ConfigFile value) {
            if (fileBuilder_ == null) {
                // An already present, non-empty file is merged field by field through the nested
                // builder, which switches to builder mode; otherwise the incoming value is simply
                // adopted, for example when the field was unset.
                if ((bitField0_ & 1) != 0 && file_ != null && file_ != ConfigFile.getDefaultInstance()) {
                    getFileBuilder().mergeFrom(value);
                }
                else {
                    file_ = value;
                }
            }
            else {
                fileBuilder_.mergeFrom(value);
            }
            // In plain mode this marks presence once file_ holds a value; in builder mode file_ is
            // null here, so this step leaves the bits unchanged.
            if (file_ != null) {
                bitField0_ |= 1;
                onChanged();
            }
            return this;
        }

        public Builder clearFile() {
            // Clears the presence bit and both storage forms, so getFile reads the default again.
            bitField0_ = (bitField0_ & ~1);
            file_ = null;
            if (fileBuilder_ != null) {
                fileBuilder_.dispose();
                fileBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public ConfigFile.Builder getFileBuilder() {
            // The field counts as present as soon as its builder is requested, even if the caller
            // never modifies it.
            bitField0_ |= 1;
            onChanged();
            return getFileFieldBuilder().getBuilder();
        }

        @Override
        public ConfigFileOrBuilder getFileOrBuilder() {
            // Returns the live nested builder view when one exists, so reads reflect pending
            // edits.
            if (fileBuilder_ != null) {
                return fileBuilder_.getMessageOrBuilder();
            }
            else {
                return file_ == null ? ConfigFile.getDefaultInstance() : file_;
            }
        }

        private SingleFieldBuilderV3<ConfigFile, ConfigFile.Builder, ConfigFileOrBuilder> getFileFieldBuilder() {
            if (fileBuilder_ == null) {
                // Seeds the nested builder with the current value, or the default when unset,
                // passes this builder's clean state, and nulls file_ so the nested builder alone
                // owns the value.
                fileBuilder_ = new SingleFieldBuilderV3<>(getFile(), getParentForChildren(), isClean());
                file_ = null;
            }
            return fileBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    } // Builder

    /**
     * Performs full validation of this message.
     */
    @Override
    public Optional<ValidationError> validate() {
        // Both checks below test the same condition, so an unset file yields two violations, one
        // for a required value and one for the ID field. Because getFile returns the default when
        // unset, a file explicitly set to an empty ConfigFile is rejected the same way.
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        if (getFile().equals(ConfigFile.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation.newBuilder()
                            .setMsgFormat("A value must be set.")
                            .setTypeName("type.spine.io/spine.protodata.FileConfigDiscovered")
                            .setFieldPath(FieldPath.newBuilder().addFieldName("file").build())
                            .setFieldValue(TypeConverter.toAny(getFile()))
                            .build());
        }
        if (getFile().equals(ConfigFile.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation.newBuilder()
                            .setMsgFormat("ID field `file` must be set.")
                            .setTypeName("type.spine.io/spine.protodata.FileConfigDiscovered")
                            .setFieldPath(FieldPath.newBuilder().addFieldName("file").build())
                            .setFieldValue(TypeConverter.toAny(getFile()))
                            .build());
        }
        // All violations go into one ValidationError; an empty list means the message is valid and
        // Optional.empty is returned.
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError.newBuilder().addAllConstraintViolation(
                    violations).build());
        }
        return Optional.empty();
    }
}
