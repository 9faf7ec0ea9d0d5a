/*
 * Holds an event message that carries a File and its ProtoFileHeader as two optional nested
 * messages, with a bit mask recording which of them is set. Instances come either from the nested
 * Builder or from PARSER. The Builder stores values directly or through nested field builders, and
 * build() checks them with validate(). PARSER reads the wire format through that same Builder and
 * never validates. Serialization, size and hashing all follow the presence bits, and size and hash
 * are cached on the immutable instance. The Field class builds field paths for picking events by
 * the contents of file or header.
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
import io.spine.protodata.File;
import io.spine.protodata.FileAware;
import io.spine.protodata.FileOrBuilder;
import io.spine.protodata.ProtoFileHeader;
import io.spine.protodata.ProtoFileHeaderOrBuilder;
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

public final class FileEntered extends GeneratedMessageV3 implements
        FileAware, EventMessage, ValidatableMessage, FileEnteredOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence mask: bit 0x1 marks file as set and bit 0x2 marks header. A message with only
     * header set holds 2, so hasFile() is false and writeTo emits only field 2.
     */
    private int bitField0_;
    public static final int FILE_FIELD_NUMBER = 1;
    /**
     * Null while unset. The getters substitute File.getDefaultInstance(), so callers never get
     * null from them.
     */
    private File file_;
    public static final int HEADER_FIELD_NUMBER = 2;
    private ProtoFileHeader header_;
    /**
     * Takes the builder's unknown fields through the superclass. Field values and presence bits
     * are copied afterwards by Builder.buildPartial0.
     */
    private FileEntered(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves both fields null and the mask zero. Used for DEFAULT_INSTANCE and by newInstance.
     */
    private FileEntered() {
    }

    @Override
    @SuppressWarnings({"unused", "hiding"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new FileEntered();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return EventsProto.internal_static_spine_protodata_FileEntered_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors for this class and its Builder on first use, so
        // descriptor-based get and set calls reach the same fields as the typed methods.
        return EventsProto.internal_static_spine_protodata_FileEntered_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FileEntered.class, FileEntered.Builder.class);
    }

    /**
     * <code>.spine.protodata.File file = 1;</code>
     * @return Whether the file field is set.
     */
    @Override
    public boolean hasFile() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.spine.protodata.File file = 1;</code>
     * @return The file.
     */
    @Override
    public File getFile() {
        // An unset field and a field set to the default File read the same here; only hasFile()
        // tells them apart.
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
     * <code>.spine.protodata.ProtoFileHeader header = 2;</code>
     * @return Whether the header field is set.
     */
    @Override
    public boolean hasHeader() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.spine.protodata.ProtoFileHeader header = 2;</code>
     * @return The header.
     */
    @Override
    public ProtoFileHeader getHeader() {
        // As with getFile(), a missing header reads as the default ProtoFileHeader rather than
        // null.
        return header_ == null ? ProtoFileHeader.getDefaultInstance() : header_;
    }
    /**
     * <code>.spine.protodata.ProtoFileHeader header = 2;</code>
     */
    @Override
    public ProtoFileHeaderOrBuilder getHeaderOrBuilder() {
        return header_ == null ? ProtoFileHeader.getDefaultInstance() : header_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields are checked, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Writes only fields whose presence bit is set, in field-number order, followed by any
        // unknown fields kept from parsing.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFile());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getHeader());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed. The message is immutable, so the cached
        // value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Counts the tag byte, the length prefix and the nested bytes. A 5-byte File in field
            // 1 costs 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, getFile());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getHeader());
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
        // Objects of other classes are left to the superclass comparison.
        if (!(obj instanceof FileEntered)) {
            return super.equals(obj);
        }
        FileEntered other = (FileEntered) obj;

        // Presence must match before values are compared, so an unset file differs from one
        // explicitly set to the default File.
        if (hasFile() != other.hasFile()) return false;
        if (hasFile()) {
            if (!getFile()
                    .equals(other.getFile())) return false;
        }
        if (hasHeader() != other.hasHeader()) return false;
        if (hasHeader()) {
            if (!getHeader()
                    .equals(other.getHeader())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each present field's number and value, then the unknown
        // fields. Because the field number is included, the same value in file or in header gives
        // different hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFile()) {
            hash = (37 * hash) + FILE_FIELD_NUMBER;
            hash = (53 * hash) + getFile().hashCode();
        }
        if (hasHeader()) {
            hash = (37 * hash) + HEADER_FIELD_NUMBER;
            hash = (53 * hash) + getHeader().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which does not run validate(). A parsed
     * message can therefore lack file or header without any error.
     */
    public static FileEntered
    parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FileEntered
    parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FileEntered parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FileEntered parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FileEntered parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FileEntered parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FileEntered parseFrom(InputStream input)
            throws IOException {
        // The stream overloads let an IOException from the stream surface as itself instead of as
        // a protobuf parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FileEntered parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FileEntered parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static FileEntered parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FileEntered parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FileEntered parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FileEntered prototype) {
        // Copies every set field and the unknown fields of prototype into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty builder without a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable staging area for FileEntered. Each field lives either in a plain reference (file_,
     * header_) or, once a nested builder has been requested, in a SingleFieldBuilderV3, never in
     * both, so the getters check the nested builder first.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ValidatingBuilder<FileEntered>, FileEnteredOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return EventsProto.internal_static_spine_protodata_FileEntered_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return EventsProto.internal_static_spine_protodata_FileEntered_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FileEntered.class, FileEntered.Builder.class);
        }

        // Construct using io.spine.protodata.event.FileEntered.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, both nested builders are
            // created at once, which moves any values out of the plain references.
            if (FileEntered.alwaysUseFieldBuilders) {
                getFileFieldBuilder();
                getHeaderFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets the presence mask and drops both values. Nested builders are disposed so they
            // stop reporting changes to this builder.
            super.clear();
            bitField0_ = 0;
            file_ = null;
            if (fileBuilder_ != null) {
                fileBuilder_.dispose();
                fileBuilder_ = null;
            }
            header_ = null;
            if (headerBuilder_ != null) {
                headerBuilder_.dispose();
                headerBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EventsProto.internal_static_spine_protodata_FileEntered_descriptor;
        }

        @Override
        public FileEntered getDefaultInstanceForType() {
            return FileEntered.getDefaultInstance();
        }

        @Override
        public @Validated FileEntered build() {
            // Order matters: buildPartial assembles the instance, and the isInitialized check
            // passes here because it always returns true. Then validate() collects violations,
            // such as a missing file or header, and throws them together as one
            // ValidationException.
            FileEntered result = buildPartial();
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
        public @NonValidated FileEntered buildPartial() {
            FileEntered result = new FileEntered(this);
            // With an empty mask nothing is copied, and both fields stay null as in the default
            // instance.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(FileEntered result) {
            // Copies only fields whose bit is set, taking the value from the nested builder when
            // one exists. It then ORs the bits into the result so hasFile() and hasHeader() match
            // the builder.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.file_ = fileBuilder_ == null
                        ? file_
                        : fileBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.header_ = headerBuilder_ == null
                        ? header_
                        : headerBuilder_.build();
                to_bitField0_ |= 0x00000002;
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
        @Override
        public Builder mergeFrom(Message other) {
            // A FileEntered is merged field by field below; any other message goes through the
            // reflective superclass merge.
            if (other instanceof FileEntered) {
                return mergeFrom((FileEntered)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FileEntered other) {
            // A reference check against the default instance: merging it changes nothing, so the
            // method returns without calling onChanged.
            if (other == FileEntered.getDefaultInstance()) return this;
            // Set fields are merged into existing values rather than replacing them. A field that
            // is unset in other leaves this builder's value as it is.
            if (other.hasFile()) {
                mergeFile(other.getFile());
            }
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing here is required at the protobuf level; required values are enforced only by
            // validate() in build().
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
                    // A tag combines the field number and the wire type as number << 3 | 2 for
                    // length-delimited data. So 10 is field 1 and 18 is field 2, and 0 marks the
                    // end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads straight into the nested builder, so a second occurrence of
                            // field 1 in the input merges into the first instead of replacing it.
                            input.readMessage(
                                    getFileFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getHeaderFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unknown fields are kept so they are written back out by writeTo.
                            // parseUnknownField returns false only on an end-group tag, which ends
                            // this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one, and
                // otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when reading fails, so fields read before the error still count as a
                // change.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private File file_;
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
        public File getFile() {
            // Once getFileFieldBuilder has run, file_ is null and the current value is held only
            // by fileBuilder_.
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
            // Without a nested builder a null value is rejected here. The presence bit is set in
            // both branches.
            if (fileBuilder_ == null) {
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
         * <code>.spine.protodata.File file = 1;</code>
         */
        public Builder setFile(
                File.Builder builderForValue) {
            if (fileBuilder_ == null) {
                // The given builder is built at this point, so later changes to builderForValue do
                // not reach this message.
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
            if (fileBuilder_ == null) {
                // Merges into the current value only when it is set and is not the default
                // instance; otherwise the incoming value simply replaces it. For example, merging
                // into an unset field just stores value.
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
            // Clears bit 0x1 only and leaves the header bit as it was.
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
            // Requesting the builder marks file as present even if nothing is then set on it.
            // buildPartial will then copy a default File, which validate() rejects in build().
            bitField0_ |= 0x00000001;
            onChanged();
            return getFileFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.protodata.File file = 1;</code>
         */
        public FileOrBuilder getFileOrBuilder() {
            if (fileBuilder_ != null) {
                // Returns a live view of the nested builder, so its contents can change after this
                // call.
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
                // Created lazily from the current value. file_ is then set to null so that the
                // nested builder becomes the only holder of the value.
                fileBuilder_ = new SingleFieldBuilderV3<File, File.Builder, FileOrBuilder>(
                        getFile(),
                        getParentForChildren(),
                        isClean());
                file_ = null;
            }
            return fileBuilder_;
        }
        private SingleFieldBuilderV3<File, File.Builder, FileOrBuilder> fileBuilder_;

        private ProtoFileHeader header_;
        /**
         * <code>.spine.protodata.ProtoFileHeader header = 2;</code>
         * @return Whether the header field is set.
         */
        public boolean hasHeader() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.spine.protodata.ProtoFileHeader header = 2;</code>
         * @return The header.
         */
        public ProtoFileHeader getHeader() {
            if (headerBuilder_ == null) {
                // As with file, header_ is null after the nested builder exists, and reads go
                // through headerBuilder_.
                return header_ == null ? ProtoFileHeader.getDefaultInstance() : header_;
            } else {
                return headerBuilder_.getMessage();
            }
        }
        /**
         * <code>.spine.protodata.ProtoFileHeader header = 2;</code>
         */
        public Builder setHeader(ProtoFileHeader value) {
            if (headerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The reference is stored as given. A null value throws before the presence bit
                // 0x2 is touched.
                header_ = value;
            } else {
                headerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.protodata.ProtoFileHeader header = 2;</code>
         */
        public Builder setHeader(
                ProtoFileHeader.Builder builderForValue) {
            if (headerBuilder_ == null) {
                header_ = builderForValue.build();
            } else {
                headerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.protodata.ProtoFileHeader header = 2;</code>
         */
        public Builder mergeHeader(ProtoFileHeader value) {
            if (headerBuilder_ == null) {
                // If a non-default header is already set, the merge goes through getHeaderBuilder.
                // That moves the stored value into headerBuilder_ and combines the incoming fields
                // with it.
                if (((bitField0_ & 0x00000002) != 0) &&
                        header_ != null &&
                        header_ != ProtoFileHeader.getDefaultInstance()) {
                    getHeaderBuilder().mergeFrom(value);
                } else {
                    header_ = value;
                }
            } else {
                headerBuilder_.mergeFrom(value);
            }
            if (header_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.spine.protodata.ProtoFileHeader header = 2;</code>
         */
        public Builder clearHeader() {
            // Clears bit 0x2 only, so a set file survives.
            bitField0_ = (bitField0_ & ~0x00000002);
            header_ = null;
            if (headerBuilder_ != null) {
                headerBuilder_.dispose();
                headerBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.spine.protodata.ProtoFileHeader header = 2;</code>
         */
        public ProtoFileHeader.Builder getHeaderBuilder() {
            // Like getFileBuilder, this marks header as present as soon as the builder is
            // requested.
            bitField0_ |= 0x00000002;
            onChanged();
            return getHeaderFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.protodata.ProtoFileHeader header = 2;</code>
         */
        public ProtoFileHeaderOrBuilder getHeaderOrBuilder() {
            if (headerBuilder_ != null) {
                return headerBuilder_.getMessageOrBuilder();
            } else {
                return header_ == null ?
                        ProtoFileHeader.getDefaultInstance() : header_;
            }
        }
        /**
         * <code>.spine.protodata.ProtoFileHeader header = 2;</code>
         */
        private SingleFieldBuilderV3<
                ProtoFileHeader, ProtoFileHeader.Builder, ProtoFileHeaderOrBuilder>
        getHeaderFieldBuilder() {
            if (headerBuilder_ == null) {
                // Seeded with the current header, or with the default instance when header is
                // unset, so edits through the nested builder start from the existing value.
                headerBuilder_ = new SingleFieldBuilderV3<ProtoFileHeader, ProtoFileHeader.Builder, ProtoFileHeaderOrBuilder>(
                        getHeader(),
                        getParentForChildren(),
                        isClean());
                header_ = null;
            }
            return headerBuilder_;
        }
        private SingleFieldBuilderV3<ProtoFileHeader, ProtoFileHeader.Builder, ProtoFileHeaderOrBuilder> headerBuilder_;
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
     * References to the fields of {@link FileEntered}.
     */
    public static final class Field {

        /**
         * Holds only static factories and is never instantiated.
         */
        private Field() {
        }

        /**
         * Each call returns a new path object rooted at the file field. FileField.path() extends
         * it to file.path.
         */
        public static FileField file() {
            return new FileField(
                    io.spine.base.Field.named("file")
            );
        }


        public static ProtoFileHeaderField header() {
            // Path rooted at header. Each method adds one nested name, so header().file().path()
            // yields header.file.path.
            return new ProtoFileHeaderField(
                    io.spine.base.Field.named("header")
            );
        }

        /**
         * Describes a {@code file} field.
         */
        public static final class FileField
                extends EventMessageField {

            private FileField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Nests the path one level deeper. Called on the header's FileField, it gives
             * header.file.path.
             */
            public EventMessageField path() {
                return new EventMessageField(
                        getField().nested("path")
                );
            }

        }

        /**
         * Describes {@link FileEntered}'s {@linkplain FileEntered#getHeader() header} field.
         */
        public static final class ProtoFileHeaderField
                extends EventMessageField {

            private ProtoFileHeaderField(io.spine.base.Field field) {
                super(field);
            }

            public FileField file() {
                return new FileField(
                        getField().nested("file")
                );
            }

            /**
             * The name of the file package.
             */
            public EventMessageField packageName() {
                // Uses the field name package_name as written in the message definition rather
                // than the Java accessor name.
                return new EventMessageField(
                        getField().nested("package_name")
                );
            }

            /**
             * The syntax of the file.
             */
            public EventMessageField syntax() {
                return new EventMessageField(
                        getField().nested("syntax")
                );
            }

            /**
             * Refers to the option field under the current path.
             */
            public EventMessageField option() {
                return new EventMessageField(
                        getField().nested("option")
                );
            }

        }

    }


    @Override
    public Optional<ValidationError>  validate() {
        // Checks compare by value, so a field set to its default instance fails just like an unset
        // one. An unset file produces two violations, one from the value check and one from the ID
        // check. An empty message therefore reports three violations in all.
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        if (getFile().equals(File.getDefaultInstance())) {
            violations.add(
                ConstraintViolation.newBuilder()
                 .setMsgFormat("A value must be set.")
                 .setTypeName("type.spine.io/spine.protodata.FileEntered")
                 .setFieldPath(FieldPath.newBuilder().addFieldName("file").build())
                 .setFieldValue(TypeConverter.toAny(getFile()))
                 .build());
        }
        // The header check uses the same rule, yielding one violation with field path header.
        if (getHeader().equals(ProtoFileHeader.getDefaultInstance())) {
            violations.add(
                ConstraintViolation.newBuilder()
                 .setMsgFormat("A value must be set.")
                 .setTypeName("type.spine.io/spine.protodata.FileEntered")
                 .setFieldPath(FieldPath.newBuilder().addFieldName("header").build())
                 .setFieldValue(TypeConverter.toAny(getHeader()))
                 .build());
        }
        // A second check on the same file value, reported with a message specific to ID fields.
        if (getFile().equals(File.getDefaultInstance())) {
            violations.add(
                ConstraintViolation.newBuilder()
                    .setMsgFormat("ID field `file` must be set.")
                    .setTypeName("type.spine.io/spine.protodata.FileEntered")
                    .setFieldPath(FieldPath.newBuilder().addFieldName("file").build())
                    .setFieldValue(TypeConverter.toAny(getFile()))
                    .build());
        }
        // Wraps all the violations in one ValidationError. An empty list means the message passed
        // and Optional.empty() is returned.
        if (!violations.isEmpty()) {
            return Optional.of(
                ValidationError.newBuilder()
                    .addAllConstraintViolation(violations)
                    .build());
        }
        return Optional.empty();
    }

    /**
     * Shared empty instance with both fields null and a zero mask. Builders and merges compare
     * against it by reference.
     */
    private static final FileEntered DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FileEntered();
    }

    public static FileEntered getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FileEntered>
            PARSER = new AbstractParser<FileEntered>() {
        @Override
        public FileEntered parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing goes through a fresh builder and ends in buildPartial on every path, so
            // validate() is never run here.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure carries the partly read message, so callers can inspect what was
                // parsed before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted into the parser's single exception type, again carrying the partial
                // message.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException from the input is wrapped the same way.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<FileEntered> parser() {
        return PARSER;
    }

    @Override
    public Parser<FileEntered> getParserForType() {
        return PARSER;
    }

    @Override
    public FileEntered getDefaultInstanceForType() {
        // The same shared instance is returned as by getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
