/*
 * Defines the ProtobufDependency message, an entity state keyed by a File identifier that holds
 * two optional nested messages: the import's file and its ProtobufSourceFile. A bit field records
 * which of the two is present, and the getters substitute default instances for absent values, so
 * readers never see null. The Builder keeps each field either as a plain value or as a nested
 * field builder, and buildPartial copies whichever is live into a new instance. Values that arrive
 * as bytes go through PARSER into Builder.mergeFrom and come back unvalidated, while Builder.build
 * also runs validate, which requires both fields to be non-default. Field and QueryBuilder give
 * entity queries the field paths and the ID criterion they need.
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

import io.spine.base.EntityState;
import io.spine.base.FieldPath;
import io.spine.protobuf.TypeConverter;
import io.spine.query.EntityQuery;
import io.spine.query.EntityQueryBuilder;
import io.spine.query.EntityStateField;
import io.spine.query.IdCriterion;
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
 * A protobuf file being imported.
 *
 * <p>Protobuf type {@code spine.protodata.ProtobufDependency}
 */
public final class ProtobufDependency extends GeneratedMessageV3
      implements EntityState<File>, ValidatableMessage, ProtobufDependencyOrBuilder {

    private static final long serialVersionUID = 0L;
    /** Bits marking which message fields are set. */
    private int bitField0_;
    /** Identifier of this import. */
    public static final int FILE_FIELD_NUMBER = 1;
    /**
     * Null until a value is assigned by the builder; readers go through getFile, which turns null
     * into File's default instance, so presence must be checked with hasFile rather than by
     * comparing to null.
     */
    private File file_;
    /** {@code .spine.protodata.ProtobufSourceFile source = 2;} */
    public static final int SOURCE_FIELD_NUMBER = 2;
    private ProtobufSourceFile source_;
    /**
     * Holds -1 until isInitialized first runs, after which it holds 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used only by buildPartial; the fields start unset here and buildPartial0 then fills them
     * from the builder's state.
     */
    private ProtobufDependency(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates an instance with both fields null and no presence bits, the form DEFAULT_INSTANCE
     * and newInstance rely on.
     */
    private ProtobufDependency() {
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new ProtobufDependency();
    }

    /**
     * The descriptor for the message type.
     *
     * @return  the {@code spine.protodata.ProtobufDependency} message type.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtobufSourceProto.internal_static_spine_protodata_ProtobufDependency_descriptor;
    }

    /** @see #getDescriptor() */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtobufSourceProto.internal_static_spine_protodata_ProtobufDependency_fieldAccessorTable.ensureFieldAccessorsInitialized(
                  ProtobufDependency.class, Builder.class);
    }

    /** Identifier of this import. */
    @Override
    public boolean hasFile() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /** Identifier of this import. */
    @Override
    public File getFile() {
        // Returning the default instance for a null field means a missing file and an explicitly
        // set empty File read the same here; only hasFile tells them apart.
        return file_ == null ? File.getDefaultInstance() : file_;
    }

    /** Identifier of this import. */
    @Override
    public FileOrBuilder getFileOrBuilder() {
        return file_ == null ? File.getDefaultInstance() : file_;
    }

    /** {@code .spine.protodata.ProtobufSourceFile source = 2;} */
    @Override
    public boolean hasSource() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /** {@code .spine.protodata.ProtobufSourceFile source = 2;} */
    @Override
    public ProtobufSourceFile getSource() {
        return source_ == null ? ProtobufSourceFile.getDefaultInstance() : source_;
    }

    /** {@code .spine.protodata.ProtobufSourceFile source = 2;} */
    @Override
    public ProtobufSourceFileOrBuilder getSourceOrBuilder() {
        return source_ == null ? ProtobufSourceFile.getDefaultInstance() : source_;
    }

    @Override
    public final boolean isInitialized() {
        // The memoized value short-circuits repeat calls, and neither nested field is checked, so
        // every instance reports true; a missing file or source is caught by validate, not here.
        var isInitialized = memoizedIsInitialized;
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
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Only fields whose presence bit is set are written, in field-number order, so a file set
        // to an empty File is still written, as a tag plus a zero length, while an unset one is
        // omitted entirely.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFile());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getSource());
        }
        // Unknown fields kept from parsing are written back last, so bytes this type does not
        // recognise survive a parse and re-serialise cycle.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A cached size other than -1 is reused; this is sound because the message cannot change
        // after it is built.
        var size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes; for
            // example an empty File adds one tag byte plus one length byte, giving 2.
            size += CodedOutputStream.computeMessageSize(1, getFile());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getSource());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first as a shortcut, and a non-ProtobufDependency argument falls
        // back to the superclass comparison rather than returning false outright.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProtobufDependency)) {
            return super.equals(obj);
        }
        var other = (ProtobufDependency) obj;

        // Presence is compared before values, so an unset file and a file set to its default
        // instance make two messages unequal even though getFile returns equal values for both.
        if (hasFile() != other.hasFile()) {
            return false;
        }
        if (hasFile()) {
            if (!getFile()
                    .equals(other.getFile())) {
                return false;
            }
        }
        if (hasSource() != other.hasSource()) {
            return false;
        }
        if (hasSource()) {
            if (!getSource()
                    .equals(other.getSource())) {
                return false;
            }
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // A cached hash of 0 counts as not yet computed, so a message whose hash really is 0
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // With neither field set the hash is 41, then 19 * 41 + d = 779 + d for descriptor hash d,
        // then 29 * (779 + d) + u for unknown-field hash u; each set field mixes in its field
        // number and its value hash before that last step.
        var hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFile()) {
            hash = (37 * hash) + FILE_FIELD_NUMBER;
            hash = (53 * hash) + getFile().hashCode();
        }
        if (hasSource()) {
            hash = (37 * hash) + SOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getSource().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which returns the message without calling
     * validate, so parsed data may lack file or source.
     */
    public static ProtobufDependency parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtobufDependency parseFrom(ByteBuffer data,
                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtobufDependency parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtobufDependency parseFrom(ByteString data,
                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtobufDependency parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtobufDependency parseFrom(byte[] data,
                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtobufDependency parseFrom(InputStream input)
            throws IOException {
        // Stream variants use the library helper so that I/O failures surface as IOException
        // rather than as a parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ProtobufDependency parseFrom(InputStream input,
                                               ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProtobufDependency parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a length prefix first and then that many bytes, which lets several messages be
        // read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ProtobufDependency parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProtobufDependency parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ProtobufDependency parseFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that returns a fresh empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtobufDependency prototype) {
        // The prototype is merged into an empty builder, so only its set fields and unknown fields
        // are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping the merge for the default instance avoids pointless work, since it has no
        // fields set to copy.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent receives change notifications from this builder, so edits to a nested builder
        // mark the enclosing builder as changed.
        var builder = new Builder(parent);
        return builder;
    }

    /**
     * A protobuf file being imported.
     *
     * <p>Protobuf type {@code spine.protodata.ProtobufDependency}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements ValidatingBuilder<ProtobufDependency>, ProtobufDependencyOrBuilder {

        private int bitField0_;

        private File file_;
        private SingleFieldBuilderV3<
                File, File.Builder, FileOrBuilder> fileBuilder_;
        private ProtobufSourceFile source_;
        private SingleFieldBuilderV3<
                ProtobufSourceFile, ProtobufSourceFile.Builder,
                ProtobufSourceFileOrBuilder> sourceBuilder_;

        /**
         * @see #getDescriptor()
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return ProtobufSourceProto.internal_static_spine_protodata_ProtobufDependency_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtobufSourceProto.internal_static_spine_protodata_ProtobufDependency_fieldAccessorTable.ensureFieldAccessorsInitialized(
                      ProtobufDependency.class, Builder.class);
        }

        // Construct using ProtobufDependency.newBuilder()
        private Builder() {
            // When the library flag alwaysUseFieldBuilders is on, both nested field builders are
            // created up front instead of on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);

            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getFileFieldBuilder();
                getSourceFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets presence bits and both plain values, and disposes any field builders so they
            // stop notifying this builder; a later access creates fresh ones.
            super.clear();
            bitField0_ = 0;
            file_ = null;
            if (fileBuilder_ != null) {
                fileBuilder_.dispose();
                fileBuilder_ = null;
            }
            source_ = null;
            if (sourceBuilder_ != null) {
                sourceBuilder_.dispose();
                sourceBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtobufSourceProto.internal_static_spine_protodata_ProtobufDependency_descriptor;
        }

        @Override
        public ProtobufDependency getDefaultInstanceForType() {
            return ProtobufDependency.getDefaultInstance();
        }

        @Override
        public @Validated ProtobufDependency build() {
            // buildPartial comes first, then the initialization check, then validate, so a message
            // missing file or source throws ValidationException carrying every collected
            // violation.
            ProtobufDependency result = buildPartial();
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
        public @NonValidated ProtobufDependency buildPartial() {
            var result = new ProtobufDependency(this);
            // When no bit is set the copy is skipped, leaving both fields null on the result,
            // which then reads them as default instances.
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt is called after the result exists, letting the library track that this
            // builder's state has been handed out.
            onBuilt();
            return result;
        }

        private void buildPartial0(ProtobufDependency result) {
            int from_bitField0_ = bitField0_;
            var to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a field builder exists it holds the current value, because creating it nulled
                // the plain field, so its build() is used; otherwise the plain value is taken as
                // is.
                result.file_ = fileBuilder_ == null
                        ? file_
                        : fileBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.source_ = sourceBuilder_ == null
                        ? source_
                        : sourceBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // Bits are OR-ed into the result only for the fields that were actually copied,
            // keeping presence in step with the values.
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
            // A ProtobufDependency is merged field by field through the typed overload; any other
            // Message goes to the reflective merge in the superclass.
            if (other instanceof ProtobufDependency) {
                return mergeFrom((ProtobufDependency)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ProtobufDependency other) {
            // Merging the default instance is skipped by identity only; an empty message that is
            // not that same object still runs through and calls onChanged.
            if (other == getDefaultInstance()) return this;
            // Present nested fields are merged, not replaced, so subfields already set here
            // survive unless the other message sets them too.
            if (other.hasFile()) {
                mergeFile(other.getFile());
            }
            if (other.hasSource()) {
                mergeSource(other.getSource());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder always reports initialized and build fails
            // only through validate.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read, so the builder is left
            // untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                var done = false;
                while (!done) {
                    // A tag combines the field number and wire type, number << 3 | type; tag 0
                    // signals the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with length-delimited wire type 2, since 1 << 3 | 2 =
                        // 10; the bytes are read into the file field builder, so repeated
                        // occurrences merge into one File.
                        case 10: {
                            input.readMessage(
                                    getFileFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2, since 2 << 3 | 2 = 18, and is read
                        // into the source field builder the same way.
                        case 18: {
                            input.readMessage(
                                    getSourceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognised tags are kept as unknown fields; a false return signals
                            // an end-group tag, which ends this message's loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error wraps
                // one, so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, because fields read before the failure
                // have already been applied to this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Identifier of this import.
         *
         * @return Whether the file field is set.
         */
        @Override
        public boolean hasFile() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * Identifier of this import.
         *
         * @return The file.
         */
        @Override
        public File getFile() {
            // Once a field builder exists it owns the value, so reading file_ here would miss
            // changes made through it.
            if (fileBuilder_ == null) {
                return file_ == null ? File.getDefaultInstance() : file_;
            } else {
                return fileBuilder_.getMessage();
            }
        }

        /** Identifier of this import. */
        public Builder setFile(File value) {
            // A null value is rejected only on the plain path; on the field-builder path it is
            // passed to setMessage unchanged.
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

        /** Identifier of this import. */
        public Builder setFile(File.Builder builderForValue) {
            if (fileBuilder_ == null) {
                // The supplied builder is built at call time, so later edits to builderForValue do
                // not reach this message.
                file_ = builderForValue.build();
            } else {
                fileBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /** Identifier of this import. */
        public Builder mergeFile(File value) {
            if (fileBuilder_ == null) {
                // A merge is needed only when a real, non-default value is already present;
                // otherwise the incoming value simply becomes the field.
                if (((bitField0_ & 0x00000001) != 0) &&
                        file_ != null &&
                        file_ != File.getDefaultInstance()) {
                    // getFileBuilder moves file_ into a new field builder and nulls file_, so the
                    // presence update below is skipped on this path, while getFileBuilder has
                    // already set the bit and called onChanged.
                    getFileBuilder().mergeFrom(value);
                } else {
                    file_ = value;
                }
            } else {
                fileBuilder_.mergeFrom(value);
            }
            // The bit is set here only when the plain field now holds a value, which covers the
            // branch that stored value directly.
            if (file_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /** Identifier of this import. */
        public Builder clearFile() {
            // Clears presence as well as the value, so hasFile becomes false and the field is left
            // out of serialization.
            bitField0_ = (bitField0_ & ~0x00000001);
            file_ = null;
            if (fileBuilder_ != null) {
                fileBuilder_.dispose();
                fileBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /** Identifier of this import. */
        public File.Builder getFileBuilder() {
            // The field is marked present as soon as its builder is requested, even if the caller
            // never changes it, so it will be written as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFileFieldBuilder().getBuilder();
        }

        /** Identifier of this import. */
        @Override
        public FileOrBuilder getFileOrBuilder() {
            // With a field builder the live builder view is returned, so the result reflects later
            // edits to it.
            if (fileBuilder_ != null) {
                return fileBuilder_.getMessageOrBuilder();
            } else {
                return file_ == null ?
                        File.getDefaultInstance() : file_;
            }
        }

        /** Identifier of this import. */
        private SingleFieldBuilderV3<
                File, File.Builder, FileOrBuilder>
                getFileFieldBuilder() {
            // The field builder starts from the current value, which is the default instance when
            // unset, and attaches to this builder for change notifications.
            if (fileBuilder_ == null) {
                fileBuilder_ = new SingleFieldBuilderV3<>(
                        getFile(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field leaves the field builder as the single holder of the
                // value; getFile and buildPartial both check fileBuilder_ first for this reason.
                file_ = null;
            }
            return fileBuilder_;
        }

        /**
         * {@code .spine.protodata.ProtobufSourceFile source = 2;}
         *
         * @return Whether the source field is set.
         */
        @Override
        public boolean hasSource() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * {@code .spine.protodata.ProtobufSourceFile source = 2;}
         *
         * @return The source.
         */
        @Override
        public ProtobufSourceFile getSource() {
            // Same rule as for file: once a field builder exists it is the only holder of the
            // source value.
            if (sourceBuilder_ == null) {
                return source_ == null ? ProtobufSourceFile.getDefaultInstance() : source_;
            } else {
                return sourceBuilder_.getMessage();
            }
        }

        /** {@code .spine.protodata.ProtobufSourceFile source = 2;} */
        public Builder setSource(ProtobufSourceFile value) {
            // As with setFile, the null check applies only when no field builder exists yet.
            if (sourceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                source_ = value;
            } else {
                sourceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /** {@code .spine.protodata.ProtobufSourceFile source = 2;} */
        public Builder setSource(ProtobufSourceFile.Builder builderForValue) {
            if (sourceBuilder_ == null) {
                source_ = builderForValue.build();
            } else {
                sourceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /** {@code .spine.protodata.ProtobufSourceFile source = 2;} */
        public Builder mergeSource(ProtobufSourceFile value) {
            if (sourceBuilder_ == null) {
                // The nested merge happens only when a non-default source is already present;
                // otherwise the incoming value is stored directly.
                if (((bitField0_ & 0x00000002) != 0) &&
                        source_ != null &&
                        source_ != ProtobufSourceFile.getDefaultInstance()) {
                    getSourceBuilder().mergeFrom(value);
                } else {
                    source_ = value;
                }
            } else {
                sourceBuilder_.mergeFrom(value);
            }
            // After the field-builder path source_ is null, so the bit and notification here come
            // only from the direct-assignment branch.
            if (source_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /** {@code .spine.protodata.ProtobufSourceFile source = 2;} */
        public Builder clearSource() {
            // Clearing drops presence, value and any field builder, so the next getSourceBuilder
            // starts from the default instance.
            bitField0_ = (bitField0_ & ~0x00000002);
            source_ = null;
            if (sourceBuilder_ != null) {
                sourceBuilder_.dispose();
                sourceBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /** {@code .spine.protodata.ProtobufSourceFile source = 2;} */
        public ProtobufSourceFile.Builder getSourceBuilder() {
            // Requesting the builder marks source as present, which also satisfies hasSource for
            // validate's purposes only if its content later differs from the default.
            bitField0_ |= 0x00000002;
            onChanged();
            return getSourceFieldBuilder().getBuilder();
        }

        /** {@code .spine.protodata.ProtobufSourceFile source = 2;} */
        @Override
        public ProtobufSourceFileOrBuilder getSourceOrBuilder() {
            if (sourceBuilder_ != null) {
                return sourceBuilder_.getMessageOrBuilder();
            } else {
                return source_ == null ?
                        ProtobufSourceFile.getDefaultInstance() : source_;
            }
        }

        /** {@code .spine.protodata.ProtobufSourceFile source = 2;} */
        private SingleFieldBuilderV3<
                ProtobufSourceFile, ProtobufSourceFile.Builder,
                ProtobufSourceFileOrBuilder>
                getSourceFieldBuilder() {
            if (sourceBuilder_ == null) {
                sourceBuilder_ = new SingleFieldBuilderV3<>(
                        getSource(),
                        getParentForChildren(),
                        isClean());
                // After this point getSource, buildPartial and getSourceOrBuilder read through
                // sourceBuilder_ rather than source_.
                source_ = null;
            }
            return sourceBuilder_;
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

    /**
     * A query for {@code ProtobufDependency} instances.
     */
    public static final class Query extends
            EntityQuery<File, ProtobufDependency, QueryBuilder> {

        /**
         * Built only through QueryBuilder.build, which passes the builder holding the collected
         * criteria.
         */
        protected Query(QueryBuilder builder) { super(builder); }
    }

    /**
     * Field-related classes for {@code ProtobufDependency}.
     */
    public static final class Field {

        private Field() {
        }

        /** The {@code file} field. */
        public static FileField file() {
            // Field paths use the protobuf field names, so nested paths such as enum_type and
            // package_name keep their snake_case spelling.
            return new FileField(io.spine.base.Field.named("file"));
        }

        /** {@code .spine.protodata.ProtobufSourceFile source = 2;} */
        public static ProtobufSourceFileField source() {
            return new ProtobufSourceFileField(io.spine.base.Field.named("source"));
        }

        /**
         * A field of the {@link File} type.
         */
        public static final class FileField extends EntityStateField {

            private FileField(io.spine.base.Field field) {
                super(field);
            }

            /** The path to the file. */
            public EntityStateField path() {
                // nested appends a name to the enclosing path, giving for example file.path for
                // this accessor.
                return new EntityStateField(getField().nested("path"));
            }
        }

        /**
         * {@code spine.protodata.ProtobufDependency.source} field.
         *
         * <p>See {@link ProtobufSourceFile} for more details.
         */
        public static final class ProtobufSourceFileField extends EntityStateField {

            private ProtobufSourceFileField(io.spine.base.Field field) {
                super(field);
            }

            /** Name of the source file. */
            public FileField file() {
                // Returns a FileField so callers can continue down into its path, as in
                // source.file.path.
                return new FileField(getField().nested("file"));
            }

            /** The protobuf header of this file. */
            public ProtoFileHeaderField header() {
                // Descends into the header, whose own accessors reach file, package_name, syntax
                // and option.
                return new ProtoFileHeaderField(getField().nested("header"));
            }

            /** Message types declared in the file. */
            public EntityStateField type() {
                return new EntityStateField(getField().nested("type"));
            }

            /** Enums declared in the file. */
            public EntityStateField enumType() {
                return new EntityStateField(getField().nested("enum_type"));
            }

            /** Services declared in the file. */
            public EntityStateField service() {
                return new EntityStateField(getField().nested("service"));
            }
        }

        /**
         * {@code spine.protodata.ProtobufSourceFile.header} field.
         *
         * <p>See {@link io.spine.protodata.ProtoFileHeader} for more details.
         */
        public static final class ProtoFileHeaderField extends EntityStateField {

            private ProtoFileHeaderField(io.spine.base.Field field) {
                super(field);
            }

            /** The path to this file. */
            public FileField file() {
                return new FileField(getField().nested("file"));
            }

            /** The package name. */
            public EntityStateField packageName() {
                return new EntityStateField(getField().nested("package_name"));
            }

            /** The Protobuf syntax used in the file. */
            public EntityStateField syntax() {
                return new EntityStateField(getField().nested("syntax"));
            }

            /** The Protobuf options of the file. */
            public EntityStateField option() {
                return new EntityStateField(getField().nested("option"));
            }
        }
    }

    /**
     * A builder for constructing {@code ProtobufDependency} queries.
     */
    public static final class QueryBuilder
            extends EntityQueryBuilder<File, ProtobufDependency, QueryBuilder, Query> {

        private QueryBuilder() {
            // Passes the identifier class and the state class so the base builder knows both the
            // ID type and the entity type being queried.
            super(File.class, ProtobufDependency.class);
        }

        /**
         * Adds a criterion constraining the {@code file} field.
         *
         * <p>Identifier of this import.
         */
        public IdCriterion<File, QueryBuilder> file() {
            // The criterion is attached to this builder and constrains the entity identifier,
            // which is the file field.
            return new IdCriterion<>(this);
        }

        @Override
        protected QueryBuilder thisRef() {
            // Returns this builder so the base class's chained methods keep the QueryBuilder type.
            return this;
        }

        @Override
        public Query build() {
            return new Query(this);
        }
    }

    /** Creates a new {@code ProtobufDependency} query builder. */
    public static QueryBuilder query() {
        return new QueryBuilder();
    }

    @Override
    public Optional<ValidationError> validate() {
        // Violations are collected rather than thrown one at a time, so a single call reports
        // every problem found.
        var violations = new ArrayList<ConstraintViolation>();
        // A non-default source is checked recursively, and its nested violations are wrapped under
        // one violation whose path is source.
        if (!getSource().equals(ProtobufSourceFile.getDefaultInstance())) {
            Optional<ValidationError> validationErrorOfSource = getSource().validate();
            if (validationErrorOfSource.isPresent()) {
                violations.add(ConstraintViolation
                    .newBuilder()
                    .setMsgFormat("The message must have valid properties.")
                    .setTypeName("type.spine.io/spine.protodata.ProtobufDependency")
                    .setFieldPath(FieldPath.newBuilder().addFieldName("source").build())
                    .setFieldValue(TypeConverter.toAny(getSource()))
                    .addAllViolation(validationErrorOfSource.get().getConstraintViolationList())
                    .build());
            }
        }
        // This check and the one above are mutually exclusive: a source equal to the default
        // instance counts as not set, even when its presence bit is on.
        if (getSource().equals(ProtobufSourceFile.getDefaultInstance())) {
            violations.add(ConstraintViolation
                .newBuilder()
                .setMsgFormat("A value must be set.")
                .setTypeName("type.spine.io/spine.protodata.ProtobufDependency")
                .setFieldPath(FieldPath.newBuilder().addFieldName("source").build())
                .setFieldValue(TypeConverter.toAny(getSource()))
                .build());
        }
        // The identifier counts as missing when it equals File's default instance; for an empty
        // message this yields two violations, source first and then file.
        if (getFile().equals(File.getDefaultInstance())) {
            violations.add(ConstraintViolation
                .newBuilder()
                .setMsgFormat("ID field `file` must be set.")
                .setTypeName("type.spine.io/spine.protodata.ProtobufDependency")
                .setFieldPath(FieldPath.newBuilder().addFieldName("file").build())
                .setFieldValue(TypeConverter.toAny(getFile()))
                .build());
        }
        // An empty list means the message is valid and yields an empty Optional.
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError.newBuilder()
            .addAllConstraintViolation(violations)
            .build());
        }
        return Optional.empty();
    }

    /**
     * Holds the shared instance with no fields set; builders and equality shortcuts compare
     * against it by identity.
     */
    private static final ProtobufDependency DEFAULT_INSTANCE;

    static {
        // Initialised once when the class loads, using the no-argument constructor so both fields
        // stay null.
        DEFAULT_INSTANCE = new ProtobufDependency();
    }

    public static ProtobufDependency getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ProtobufDependency>
            PARSER = new AbstractParser<>() {

        @Override
        public ProtobufDependency parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder per call keeps concurrent parses independent.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure carries the partly built message, so callers can inspect what was
                // read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped as InvalidProtocolBufferException to fit the
                // Parser contract.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips validate, so a parsed message may still miss file or source.
            return builder.buildPartial();
        }
    };

    public static Parser<ProtobufDependency> parser() {
        return PARSER;
    }

    @Override
    public Parser<ProtobufDependency> getParserForType() {
        // Returns the same shared parser as parser(), so both routes parse identically.
        return PARSER;
    }

    @Override
    public ProtobufDependency getDefaultInstanceForType() {
        // Same shared instance as getDefaultInstance, returned by the instance-level accessor.
        return DEFAULT_INSTANCE;
    }
}
