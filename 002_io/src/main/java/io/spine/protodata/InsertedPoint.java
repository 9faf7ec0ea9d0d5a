/*
 * Defines an immutable protobuf message with three fields (a nested File, a label string and a
 * code string) and a mutable Builder that assembles it. Bytes flow through PARSER, which drives
 * Builder.mergeFrom(CodedInputStream) and then buildPartial, so parsing never runs validation.
 * Builder.build adds a validate() pass that rejects any of the three fields left at its default.
 * Each string field holds either a String or a ByteString and converts lazily between them,
 * caching the result. Presence of the file is tracked by a bit in bitField0_, while the strings
 * count as present when non-empty; serialized size and hash code are memoized after first use.
 */
package io.spine.protodata;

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

import io.spine.base.FieldPath;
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

/**
 * A piece of the generated code, inserted at a specified point.
 */
public final class InsertedPoint extends
        GeneratedMessageV3 implements
        ValidatableMessage,
        // @@protoc_insertion_point(message_implements:spine.protodata.InsertedPoint)
        InsertedPointOrBuilder {
    private static final long serialVersionUID = 0L;
    // @@protoc_insertion_point(class_scope:spine.protodata.InsertedPoint)
    private static final InsertedPoint DEFAULT_INSTANCE;

    static {
        // The shared empty message, built through the no-argument constructor so all three fields
        // are at their defaults; toBuilder recognises it by identity to skip merging.
        DEFAULT_INSTANCE = new InsertedPoint();
    }

    /**
     * Only bit 0x1 is read on the message, and it marks that file was set; the two strings carry
     * no bit here and are judged present by being non-empty.
     */
    private int bitField0_;
    public static final int FILE_FIELD_NUMBER = 1;
    /**
     * Stays null when file was never set; getFile and getFileOrBuilder substitute
     * File.getDefaultInstance() so callers never see null.
     */
    private File file_;
    public static final int LABEL_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString for the same text; volatile so a conversion cached by one
     * thread is seen by others, and a race only repeats the conversion.
     */
    private volatile Object label_;
    public static final int REPRESENTATION_IN_CODE_FIELD_NUMBER = 3;
    private volatile Object representationInCode_;
    /**
     * Caches isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized;
    @SuppressWarnings("deprecation")
    private static final Parser<InsertedPoint> PARSER = new AbstractParser<InsertedPoint>() {
        @Override
        public InsertedPoint parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing required value is reported as an InvalidProtocolBufferException so
                // every parse failure reaches callers as the same exception type.
                throw e.asInvalidProtocolBufferException()
                       .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Only the constructor defaults are set here; buildPartial0 then copies in the fields the
     * builder marked in its bit field.
     */
    private InsertedPoint(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.label_ = "";
        this.representationInCode_ = "";
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance, giving a message whose strings are empty and
     * whose file is unset.
     */
    private InsertedPoint() {
        this.label_ = "";
        this.representationInCode_ = "";
        this.memoizedIsInitialized = -1;
    }

    public static InsertedPoint getDefaultInstance() {
        return InsertedPoint.DEFAULT_INSTANCE;
    }

    public static Parser<InsertedPoint> parser() {
        return InsertedPoint.PARSER;
    }

    /**
     * Every parseFrom overload delegates to PARSER, so none of them calls validate(); a decoded
     * message may still have empty required fields.
     */
    public static InsertedPoint parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return InsertedPoint.PARSER.parseFrom(data);
    }

    public static InsertedPoint parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return InsertedPoint.PARSER.parseFrom(data, extensionRegistry);
    }

    public static InsertedPoint parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return InsertedPoint.PARSER.parseFrom(data);
    }

    public static InsertedPoint parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return InsertedPoint.PARSER.parseFrom(data, extensionRegistry);
    }

    public static InsertedPoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return InsertedPoint.PARSER.parseFrom(data);
    }

    public static InsertedPoint parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return InsertedPoint.PARSER.parseFrom(data, extensionRegistry);
    }

    public static InsertedPoint parseFrom(InputStream input) throws IOException {
        // Stream input goes through parseWithIOException, which lets an I/O failure surface as
        // IOException rather than as a protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static InsertedPoint parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static InsertedPoint parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static InsertedPoint parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InsertedPoint parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static InsertedPoint parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return InsertionProto.internal_static_spine_protodata_InsertedPoint_descriptor;
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity shortcut and returns an empty Builder.
        return InsertedPoint.DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(InsertedPoint prototype) {
        // Merging copies only what the prototype sets: its file if present and each string if
        // non-empty.
        return InsertedPoint.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Parser<InsertedPoint> getParserForType() {
        return InsertedPoint.PARSER;
    }

    @Override
    public InsertedPoint getDefaultInstanceForType() {
        return InsertedPoint.DEFAULT_INSTANCE;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Lazily binds descriptor fields to accessor methods, which the reflective setField,
        // clearField and mergeFrom(Message) paths rely on.
        return InsertionProto.internal_static_spine_protodata_InsertedPoint_fieldAccessorTable
                .ensureFieldAccessorsInitialized(InsertedPoint.class, Builder.class);
    }

    /**
     * {@code .spine.protodata.File file = 1;}
     */
    @Override
    public boolean hasFile() {
        // Presence comes from the bit, not from file_ being non-null, so a file set to an empty
        // File still counts as present.
        return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * {@code .spine.protodata.File file = 1;}
     */
    @Override
    public File getFile() {
        // An unset file reads as File.getDefaultInstance(), so getFile() alone cannot tell unset
        // from set-to-empty; use hasFile() for that.
        return file_ == null ? File.getDefaultInstance() : file_;
    }

    /**
     * {@code .spine.protodata.File file = 1;}
     */
    @Override
    public FileOrBuilder getFileOrBuilder() {
        return file_ == null ? File.getDefaultInstance() : file_;
    }

    /**
     * The name of the insertion point in the generated code.
     */
    @Override
    public String getLabel() {
        // After parsing, the field holds the raw UTF-8 bytes; the first call decodes them and
        // stores the String so later calls skip decoding.
        Object ref = label_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            label_ = s;
            return s;
        }
    }

    /**
     * The name of the insertion point in the generated code.
     */
    @Override
    public ByteString getLabelBytes() {
        // Encodes the String once and caches the ByteString in its place; alternating this getter
        // and getLabel swaps the stored form but never the text.
        Object ref = label_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            label_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The piece of code to insert at the inserting point.
     */
    @Override
    public String getRepresentationInCode() {
        // Same lazy decode-and-cache as getLabel, applied to the code text.
        Object ref = representationInCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            representationInCode_ = s;
            return s;
        }
    }

    /**
     * The piece of code to insert at the inserting point.
     */
    @Override
    public ByteString getRepresentationInCodeBytes() {
        // Same encode-and-cache as getLabelBytes; serialization can then write the cached bytes
        // directly.
        Object ref = representationInCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            representationInCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so the first call stores 1 and returns true; the not-empty
        // rules are enforced only by validate().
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order; file is written whenever its bit is set, even
        // if it is an empty File, while empty strings are skipped entirely.
        if ((bitField0_ & 0x00000001) != 0) {
            output.writeMessage(1, getFile());
        }
        if (!GeneratedMessageV3.isStringEmpty(label_)) {
            GeneratedMessageV3.writeString(output, 2, label_);
        }
        if (!GeneratedMessageV3.isStringEmpty(representationInCode_)) {
            GeneratedMessageV3.writeString(output, 3, representationInCode_);
        }
        // Unknown fields kept from parsing are written back, so a decode and re-encode round trip
        // keeps data this class does not recognise.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the conditions below must mirror writeTo
        // exactly or the length prefixes written for nested messages would be wrong.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((bitField0_ & 0x00000001) != 0) {
            size += CodedOutputStream.computeMessageSize(1, getFile());
        }
        if (!GeneratedMessageV3.isStringEmpty(label_)) {
            // For example, a label "ab" adds 4 bytes: one tag byte, one length byte and two bytes
            // of text.
            size += GeneratedMessageV3.computeStringSize(2, label_);
        }
        if (!GeneratedMessageV3.isStringEmpty(representationInCode_)) {
            size += GeneratedMessageV3.computeStringSize(3, representationInCode_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A different message type is handed to the superclass comparison; for two InsertedPoint
        // objects, file presence is compared before its value, so set-to-empty and unset differ.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InsertedPoint)) {
            return super.equals(obj);
        }
        InsertedPoint other = (InsertedPoint) obj;

        if (hasFile() != other.hasFile()) {
            return false;
        }
        if (hasFile()) {
            if (!getFile().equals(other.getFile())) {
                return false;
            }
        }
        // Strings are compared as decoded text, so a String-backed label and a ByteString-backed
        // label with the same content are equal.
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!getRepresentationInCode().equals(other.getRepresentationInCode())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not computed yet, so a hash that really works out to 0 is recomputed on
        // each call, giving the same answer each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // File contributes only when present, matching equals, which also ignores the file value
        // when both sides lack it.
        if (hasFile()) {
            hash = (37 * hash) + FILE_FIELD_NUMBER;
            hash = (53 * hash) + getFile().hashCode();
        }
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLabel().hashCode();
        hash = (37 * hash) + REPRESENTATION_IN_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getRepresentationInCode().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new InsertedPoint();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty Builder directly instead
        // of a merge.
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder bits: 0x1 marks file, 0x2 label and 0x4 representationInCode, each set by setters,
     * merges and parsing; the file value lives in file_ until a nested builder is requested, then
     * only in fileBuilder_.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ValidatingBuilder<InsertedPoint>, InsertedPointOrBuilder {
        private int bitField0_;
        private File file_;
        /**
         * Created lazily by getFileFieldBuilder; once it exists, file_ is nulled and all reads and
         * writes of file go through it.
         */
        private SingleFieldBuilderV3<File, File.Builder, FileOrBuilder> fileBuilder_;
        /**
         * Like the message field, holds a String or a ByteString; builder setters can store either
         * form.
         */
        private Object label_ = "";
        private Object representationInCode_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static Descriptors.Descriptor getDescriptor() {
            return InsertionProto.internal_static_spine_protodata_InsertedPoint_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return InsertionProto.internal_static_spine_protodata_InsertedPoint_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(InsertedPoint.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            // When the static alwaysUseFieldBuilders flag is on, the nested file builder is
            // created eagerly instead of on first use.
            if (InsertedPoint.alwaysUseFieldBuilders) {
                getFileFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The nested builder is disposed and dropped so it stops notifying this builder and a
            // later file is not mixed with the old one.
            super.clear();
            bitField0_ = 0;
            file_ = null;
            if (fileBuilder_ != null) {
                fileBuilder_.dispose();
                fileBuilder_ = null;
            }
            label_ = "";
            representationInCode_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return InsertionProto.internal_static_spine_protodata_InsertedPoint_descriptor;
        }

        @Override
        public InsertedPoint getDefaultInstanceForType() {
            return InsertedPoint.getDefaultInstance();
        }

        @Override
        public @Validated InsertedPoint build() {
            // Example: a builder with only the label set passes isInitialized but validate reports
            // two violations, file and representation_in_code, and the ValidationException carries
            // both.
            InsertedPoint result = buildPartial();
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
        public @NonValidated InsertedPoint buildPartial() {
            // Returns without validation; when no bit is set the copy step is skipped and the
            // result keeps the constructor defaults.
            InsertedPoint result = new InsertedPoint(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(InsertedPoint result) {
            // Only the file bit is carried over into the message's bit field, because the message
            // judges the strings by emptiness; builder bits 0x7 become message bits 0x1.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) != 0) {
                // With a nested builder present, its built value is taken, so edits made through
                // getFileBuilder() appear in the result.
                result.file_ = fileBuilder_ == null ? file_ : fileBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.label_ = label_;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.representationInCode_ = representationInCode_;
            }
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
            // A message of the same type takes the field-wise merge below; any other message goes
            // through the reflective merge of the superclass.
            if (other instanceof InsertedPoint) {
                return mergeFrom((InsertedPoint) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InsertedPoint other) {
            // Identity check on the shared empty message lets merging it cost nothing.
            if (other == InsertedPoint.getDefaultInstance()) {
                return this;
            }
            // An incoming file is merged into the current one rather than replacing it; see
            // mergeFile.
            if (other.hasFile()) {
                mergeFile(other.getFile());
            }
            // An empty incoming string never overwrites: with label "a" here, merging "" keeps "a"
            // and merging "b" gives "b"; the other message's stored form is reused without
            // conversion.
            if (!other.getLabel().isEmpty()) {
                label_ = other.label_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getRepresentationInCode().isEmpty()) {
                representationInCode_ = other.representationInCode_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Unknown fields from the other message are appended to this builder's set.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no field checks, matching the message's isInitialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input; other tags are (field number << 3) | wire
                    // type, so 10, 18 and 26 are fields 1, 2 and 3 as length-delimited values.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested file builder, so a file field that occurs
                            // twice in the input is merged rather than replaced.
                            input.readMessage(
                                    getFileFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Invalid UTF-8 makes the read throw, so stored label bytes are always
                            // valid text.
                            label_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            representationInCode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // parseUnknownField keeps unrecognised fields and returns false only
                            // for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException wrapped inside the protocol error is rethrown as the IOException
                // itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so listeners learn about the fields that were merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * {@code .spine.protodata.File file = 1;}
         */
        @Override
        public boolean hasFile() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * {@code .spine.protodata.File file = 1;}
         */
        @Override
        public File getFile() {
            // The nested builder, once created, is the only holder of the value, so it is asked
            // first.
            if (fileBuilder_ == null) {
                return file_ == null ? File.getDefaultInstance() : file_;
            } else {
                return fileBuilder_.getMessage();
            }
        }

        /**
         * {@code .spine.protodata.File file = 1;}
         */
        public Builder setFile(File value) {
            // Without a nested builder, null is rejected here; with one, the value is handed to
            // setMessage.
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
         * {@code .spine.protodata.File file = 1;}
         */
        public Builder setFile(File.Builder builderForValue) {
            if (fileBuilder_ == null) {
                // The value is built at once, so later changes to builderForValue do not reach
                // this builder.
                file_ = builderForValue.build();
            } else {
                fileBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * {@code .spine.protodata.File file = 1;}
         */
        public Builder mergeFile(File value) {
            if (fileBuilder_ == null) {
                // A file already set to a non-default value is merged field by field; otherwise
                // the incoming file replaces it, so merging into an unset file simply stores the
                // value.
                if ((bitField0_ & 0x00000001) != 0 && file_ != null && file_ != File.getDefaultInstance()) {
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
         * {@code .spine.protodata.File file = 1;}
         */
        public Builder clearFile() {
            // Clears the presence bit and both storage forms; the nested builder is disposed so it
            // no longer notifies this builder.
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
         * {@code .spine.protodata.File file = 1;}
         */
        public File.Builder getFileBuilder() {
            // Marks file as present even if the caller changes nothing, so the empty File is then
            // serialized, though validate still reports it as unset.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFileFieldBuilder().getBuilder();
        }

        /**
         * {@code .spine.protodata.File file = 1;}
         */
        @Override
        public FileOrBuilder getFileOrBuilder() {
            if (fileBuilder_ != null) {
                // With a nested builder the returned view reflects later edits made through that
                // builder.
                return fileBuilder_.getMessageOrBuilder();
            } else {
                return file_ == null ? File.getDefaultInstance() : file_;
            }
        }

        /**
         * {@code .spine.protodata.File file = 1;}
         */
        private SingleFieldBuilderV3<File, File.Builder, FileOrBuilder> getFileFieldBuilder() {
            if (fileBuilder_ == null) {
                // The nested builder starts from the current value, then file_ is nulled so only
                // one copy of the value exists; isClean() sets the builder's initial
                // change-notification state.
                fileBuilder_ = new SingleFieldBuilderV3<>(
                        getFile(), getParentForChildren(), isClean());
                file_ = null;
            }
            return fileBuilder_;
        }

        /**
         * The name of the insertion point in the generated code.
         */
        @Override
        public String getLabel() {
            // Decodes a ByteString form once and stores the String, like the message getter.
            Object ref = label_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                label_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * The name of the insertion point in the generated code.
         */
        @Override
        public ByteString getLabelBytes() {
            Object ref = label_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                label_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * The name of the insertion point in the generated code.
         */
        public Builder setLabel(String value) {
            // null is rejected, but "" is accepted and marks the bit; validate() later reports the
            // empty label.
            if (value == null) {
                throw new NullPointerException();
            }
            label_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * The name of the insertion point in the generated code.
         */
        public Builder clearLabel() {
            // Resets to the default, which is "", and clears the bit, so buildPartial leaves the
            // message's label at its constructor value.
            label_ = InsertedPoint.getDefaultInstance().getLabel();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * The name of the insertion point in the generated code.
         */
        public Builder setLabelBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, because the getters decode the
            // stored bytes as UTF-8.
            InsertedPoint.checkByteStringIsUtf8(value);
            label_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * The piece of code to insert at the inserting point.
         */
        @Override
        public String getRepresentationInCode() {
            Object ref = representationInCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                representationInCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * The piece of code to insert at the inserting point.
         */
        @Override
        public ByteString getRepresentationInCodeBytes() {
            Object ref = representationInCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                representationInCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * The piece of code to insert at the inserting point.
         */
        public Builder setRepresentationInCode(String value) {
            // Accepts any non-null text, including "", which validate() later reports.
            if (value == null) {
                throw new NullPointerException();
            }
            representationInCode_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * The piece of code to insert at the inserting point.
         */
        public Builder clearRepresentationInCode() {
            // Resets to "" and clears the bit.
            representationInCode_ = InsertedPoint.getDefaultInstance().getRepresentationInCode();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * The piece of code to insert at the inserting point.
         */
        public Builder setRepresentationInCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes are valid UTF-8 before storing them.
            InsertedPoint.checkByteStringIsUtf8(value);
            representationInCode_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    @Override
    public Optional<ValidationError> validate() {
        // All violations are collected before returning, so one call reports every empty field at
        // once.
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        // A file set to an empty File equals the default instance and so is reported just like an
        // unset file; the violation carries the value packed with TypeConverter.toAny.
        if ((getFile().equals(File.getDefaultInstance()))) {
            violations.add(
                    ConstraintViolation.newBuilder()
                                    .setMsgFormat("A value must be set.")
                                    .setTypeName("type.spine.io/spine.protodata.InsertedPoint")
                                    .setFieldPath(FieldPath.newBuilder()
                                                           .addFieldName("file")
                                                           .build())
                                    .setFieldValue(TypeConverter.toAny(getFile())).build()
            );
        }
        // Compared by decoded text, so a ByteString-backed empty label is reported too.
        if ((getLabel().equals(""))) {
            violations.add(
                    ConstraintViolation.newBuilder()
                                    .setMsgFormat("A value must be set.")
                                    .setTypeName("type.spine.io/spine.protodata.InsertedPoint")
                                    .setFieldPath(FieldPath.newBuilder()
                                                           .addFieldName("label")
                                                           .build())
                                    .setFieldValue(TypeConverter.toAny(getLabel())).build()
            );
        }
        // The field path uses the field's protobuf name, representation_in_code.
        if ((getRepresentationInCode().equals(""))) {
            violations.add(
                    ConstraintViolation.newBuilder()
                                    .setMsgFormat("A value must be set.")
                                    .setTypeName("type.spine.io/spine.protodata.InsertedPoint")
                                    .setFieldPath(FieldPath.newBuilder()
                                                           .addFieldName(
                                                                   "representation_in_code")
                                                           .build())
                                    .setFieldValue(TypeConverter.toAny(getRepresentationInCode())).build()
            );
        }
        // An error is returned only when at least one rule failed; for example, a message with all
        // three fields set yields Optional.empty().
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError.newBuilder()
                                              .addAllConstraintViolation(violations)
                                              .build());
        }
        return Optional.empty();
    }
}
