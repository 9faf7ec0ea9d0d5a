/*
 * Defines an immutable event message that carries three nested messages (a file, a type name and a
 * field), plus its wire encoding, its builder, its validation and typed helpers that name its
 * fields. Presence of each nested message is tracked in one bit mask, shared in layout by the
 * message and its builder, and every read, write, equality and hash check consults those bits
 * before touching a value. Data arrives either through the builder setters or through PARSER,
 * which drives Builder.mergeFrom over tagged input and then copies set fields into a new message
 * in buildPartial0. Builder.build adds a validate pass that rejects the message unless all three
 * nested messages differ from their default instances.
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
import io.spine.protodata.FieldOrBuilder;
import io.spine.protodata.File;
import io.spine.protodata.FileAware;
import io.spine.protodata.FileOrBuilder;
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
 * Instances are immutable once built; the only mutable members are the memoized size, hash and
 * initialization caches, which are filled on first use and then reused.
 */
public final class FieldEntered extends GeneratedMessageV3
        implements EventMessage, FileAware, ValidatableMessage, FieldEnteredOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Called only from buildPartial; the field values and presence bits are copied in afterwards
     * by buildPartial0, not by this constructor.
     */
    private FieldEntered(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves every nested field null and every presence bit zero, which is the state
     * DEFAULT_INSTANCE is built in.
     */
    private FieldEntered() {
    }

    /**
     * Returns a fresh empty message without going through a builder, for the protobuf runtime when
     * it needs a blank instance of this type.
     */
    @Override
    @SuppressWarnings({"unused", "PMD.SingularField"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new FieldEntered();
    }

    /**
     * The same descriptor is returned by the builder, so reflective access on either side sees one
     * schema with fields numbered 1 to 3.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return EventsProto.internal_static_spine_protodata_FieldEntered_descriptor;
    }

    /**
     * The table binds the descriptor's fields to the accessors of this class and its Builder for
     * reflective get and set calls.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return EventsProto.internal_static_spine_protodata_FieldEntered_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FieldEntered.class, FieldEntered.Builder.class);
    }

    /**
     * Presence bits: 0x1 for file, 0x2 for type, 0x4 for field; a nested value counts as set only
     * when its bit is on, regardless of what the value is.
     */
    private int bitField0_;
    public static final int FILE_FIELD_NUMBER = 1;
    /**
     * Null while unset; readers substitute File.getDefaultInstance(), so callers never receive
     * null.
     */
    private File file_;
    /**
     * <code>.spine.protodata.File file = 1 [(.spine.validate.required) = true];</code>
     * @return Whether the file field is set.
     */
    @java.lang.Override
    public boolean hasFile() {
        // Presence comes from the bit, not from a null check, so a file explicitly set to its
        // default instance still reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.spine.protodata.File file = 1 [(.spine.validate.required) = true];</code>
     * @return The file.
     */
    @java.lang.Override
    public File getFile() {
        // When the field is unset this yields the shared default instance, so comparing the result
        // with the default cannot tell unset apart from set-to-default; hasFile can.
        return file_ == null ? File.getDefaultInstance() : file_;
    }
    /**
     * <code>.spine.protodata.File file = 1 [(.spine.validate.required) = true];</code>
     */
    @java.lang.Override
    public io.spine.protodata.FileOrBuilder getFileOrBuilder() {
        return file_ == null ? File.getDefaultInstance() : file_;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private TypeName type_;
    /**
     * <code>.spine.protodata.TypeName type = 2 [(.spine.validate.required) = true];</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.spine.protodata.TypeName type = 2 [(.spine.validate.required) = true];</code>
     * @return The type.
     */
    @java.lang.Override
    public TypeName getType() {
        return type_ == null ? TypeName.getDefaultInstance() : type_;
    }
    /**
     * <code>.spine.protodata.TypeName type = 2 [(.spine.validate.required) = true];</code>
     */
    @java.lang.Override
    public TypeNameOrBuilder getTypeOrBuilder() {
        return type_ == null ? TypeName.getDefaultInstance() : type_;
    }

    /**
     * The constant is named after the field called field, number 3; it is unrelated to the nested
     * Field mask class further down.
     */
    public static final int FIELD_FIELD_NUMBER = 3;
    private io.spine.protodata.Field field_;
    /**
     * <code>.spine.protodata.Field field = 3 [(.spine.validate.required) = true];</code>
     * @return Whether the field field is set.
     */
    @java.lang.Override
    public boolean hasField() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.spine.protodata.Field field = 3 [(.spine.validate.required) = true];</code>
     * @return The field.
     */
    @java.lang.Override
    public io.spine.protodata.Field getField() {
        return field_ == null ? io.spine.protodata.Field.getDefaultInstance() : field_;
    }
    /**
     * <code>.spine.protodata.Field field = 3 [(.spine.validate.required) = true];</code>
     */
    @java.lang.Override
    public io.spine.protodata.FieldOrBuilder getFieldOrBuilder() {
        return field_ == null ? io.spine.protodata.Field.getDefaultInstance() : field_;
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 means initialized, 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Only the value 1 is ever stored by this method, so after the first call the answer is
        // read from the cache and is always true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field number, each only when its presence bit is on, so an
     * unset nested message takes no bytes at all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFile());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getType());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getField());
        }
        // Unknown fields read during parsing are written back after the known ones, so data from
        // fields this schema lacks survives a read and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; the message is immutable, so the
        // cached size stays correct for later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each entry costs one tag byte, the varint length and the nested bytes; for a file
            // whose own encoding is 5 bytes that is 1 + 1 + 5 = 7 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getFile());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getType());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getField());
        }
        // Unknown fields are counted too, matching what writeTo emits, so the size agrees with the
        // bytes actually written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // A message of another class is handed to the inherited comparison, which works through
        // descriptors and field values instead of these typed getters.
        if (!(obj instanceof FieldEntered)) {
            return super.equals(obj);
        }
        FieldEntered other = (FieldEntered) obj;

        // Presence must match first, so a message with file unset never equals one whose file is
        // set, even to the default instance.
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
        // Two messages with equal known fields still differ if they kept different unknown fields
        // from parsing.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash; a hash that happens to come out as zero is recomputed on
        // every call but gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // With no field set the result is (19 * 41 + descriptor hash) * 29 + unknown-fields hash;
        // each set field first mixes in its field number with factor 37 and then its value with
        // factor 53, so equal values under different fields hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFile()) {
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
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which builds without validate, so a parsed
     * message may lack required fields; call validate yourself when that matters.
     */
    public static FieldEntered parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FieldEntered parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FieldEntered parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FieldEntered parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FieldEntered parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FieldEntered parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through the library helper so that I/O failures surface as IOException
     * instead of being wrapped into a protocol exception.
     */
    public static FieldEntered parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FieldEntered parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static FieldEntered parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FieldEntered parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FieldEntered parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FieldEntered parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public FieldEntered.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns a blank builder without any merge.
     */
    public static FieldEntered.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Produces a builder already holding the prototype's set fields and unknown fields, merged
     * through mergeFrom.
     */
    public static FieldEntered.Builder newBuilder(FieldEntered prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public FieldEntered.Builder toBuilder() {
        // The identity check skips a merge that would copy nothing when this is the default
        // instance.
        return this == DEFAULT_INSTANCE
                ? new FieldEntered.Builder() : new FieldEntered.Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder, so edits here notify the parent
     * builder.
     */
    @Override
    protected FieldEntered.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        FieldEntered.Builder builder = new FieldEntered.Builder(parent);
        return builder;
    }
    /**
     * Holds each nested field either as a plain message (file_, type_, field_) or, once a nested
     * builder has been asked for, inside a SingleFieldBuilderV3; the getXFieldBuilder methods null
     * the plain field when they create the nested builder, so at most one of the two holds the
     * value at a time.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<FieldEntered.Builder> implements ValidatingBuilder<FieldEntered>,
            FieldEnteredOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EventsProto.internal_static_spine_protodata_FieldEntered_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EventsProto.internal_static_spine_protodata_FieldEntered_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FieldEntered.class, FieldEntered.Builder.class);
        }

        /**
         * Nested builders are created eagerly only when the library flag alwaysUseFieldBuilders is
         * on; otherwise they are made lazily on first need.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (FieldEntered.alwaysUseFieldBuilders) {
                getFileFieldBuilder();
                getTypeFieldBuilder();
                getFieldFieldBuilder();
            }
        }
        /**
         * Resets presence bits and drops both the plain values and any nested builders, disposing
         * the latter so they stop reporting changes to this builder.
         */
        @Override
        public FieldEntered.Builder clear() {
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
            field_ = null;
            if (fieldBuilder_ != null) {
                fieldBuilder_.dispose();
                fieldBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EventsProto.internal_static_spine_protodata_FieldEntered_descriptor;
        }

        @Override
        public FieldEntered getDefaultInstanceForType() {
            return FieldEntered.getDefaultInstance();
        }

        /**
         * Two checks run in order: the initialization check, which returns true for this type, and
         * then validate, whose violations are thrown together as one ValidationException.
         */
        @Override
        public @Validated FieldEntered build() {
            FieldEntered result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            // Validation runs on the built copy, so a failed build leaves the builder unchanged
            // and it can be corrected and built again.
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        /**
         * Skips validation entirely; the result may have required fields missing, which the
         * NonValidated marker signals to callers.
         */
        @Override
        public @NonValidated FieldEntered buildPartial() {
            FieldEntered result = new FieldEntered(this);
            // With no presence bits set there is nothing to copy, so the new message keeps all
            // fields null, like the default instance.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Lets the library know the builder's state has been handed out, so that later edits
            // notify the parent again.
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose bits are set in the builder and then marks exactly those
         * bits in the result.
         */
        private void buildPartial0(FieldEntered result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A nested builder, when one exists, holds the current value, so it is built here;
                // otherwise the plain value is taken as is.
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
                result.field_ = fieldBuilder_ == null
                        ? field_
                        : fieldBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public FieldEntered.Builder clone() {
            return super.clone();
        }
        /**
         * This descriptor-based overload shares its name with the typed setField(Field) below,
         * which sets the field numbered 3; pick the overload by argument type.
         */
        @Override
        public FieldEntered.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public FieldEntered.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public FieldEntered.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public FieldEntered.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public FieldEntered.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public FieldEntered.Builder mergeFrom(Message other) {
            // A message of this exact class takes the typed merge; any other message goes through
            // the descriptor-driven merge of the superclass.
            if (other instanceof FieldEntered) {
                return mergeFrom((FieldEntered)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public FieldEntered.Builder mergeFrom(FieldEntered other) {
            // Merging the default instance changes nothing, so it returns without touching the
            // bits or firing onChanged.
            if (other == FieldEntered.getDefaultInstance()) return this;
            // Only fields set in other are merged; an unset field in other leaves this builder's
            // value as it was.
            if (other.hasFile()) {
                mergeFile(other.getFile());
            }
            if (other.hasType()) {
                mergeType(other.getType());
            }
            if (other.hasField()) {
                mergeField(other.getField());
            }
            // Unknown fields from other are combined with those already held, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Always true, because this type has no fields that the protobuf initialization check
         * requires; required-ness is enforced by validate at build time.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public FieldEntered.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A registry is required even when the message has no extensions, so null is rejected
            // before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tags combine the field number and wire type as number * 8 + type; field 1
                    // with the length-delimited type 2 gives 8 + 2 = 10, field 2 gives 18 and
                    // field 3 gives 26.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the end of the input or of the enclosing length limit.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the nested builder merges a repeated occurrence of
                            // field 1 into the earlier value instead of replacing it.
                            input.readMessage(
                                    getFileFieldBuilder().getBuilder(),
                                    extensionRegistry);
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
                        default: {
                            // Fields with unlisted numbers are stored as unknown fields and kept
                            // for writeTo; a false result stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A protocol exception that wraps an I/O error is rethrown as that I/O error, so
                // callers see the original cause.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so whatever was read before the failure is
                // reported as a change and stays in the builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Same bit layout as the message: 0x1 file, 0x2 type, 0x4 field.
         */
        private int bitField0_;

        private File file_;
        /**
         * Null until getFileFieldBuilder is first called; after that it owns the file value and
         * file_ stays null until clear or clearFile.
         */
        private SingleFieldBuilderV3<File, File.Builder, FileOrBuilder> fileBuilder_;
        /**
         * <code>.spine.protodata.File file = 1 [(.spine.validate.required) = true];</code>
         * @return Whether the file field is set.
         */
        public boolean hasFile() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.spine.protodata.File file = 1 [(.spine.validate.required) = true];</code>
         * @return The file.
         */
        public File getFile() {
            // Reads from whichever holder currently owns the value, falling back to the default
            // instance when neither has one.
            if (fileBuilder_ == null) {
                return file_ == null ? File.getDefaultInstance() : file_;
            } else {
                return fileBuilder_.getMessage();
            }
        }
        /**
         * <code>.spine.protodata.File file = 1 [(.spine.validate.required) = true];</code>
         */
        public FieldEntered.Builder setFile(File value) {
            // Null is rejected only on the plain path here; with a nested builder present the
            // check is left to setMessage.
            if (fileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                file_ = value;
            } else {
                fileBuilder_.setMessage(value);
            }
            // The bit is set even when value is the default instance, so hasFile becomes true
            // while validate still reports the file as missing.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.protodata.File file = 1 [(.spine.validate.required) = true];</code>
         */
        public FieldEntered.Builder setFile(
                File.Builder builderForValue) {
            // The passed builder is built at once, so later edits to it do not reach this field.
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
         * <code>.spine.protodata.File file = 1 [(.spine.validate.required) = true];</code>
         */
        public FieldEntered.Builder mergeFile(File value) {
            if (fileBuilder_ == null) {
                // An earlier non-default value is combined field by field with value; otherwise
                // value simply replaces what was there.
                if (((bitField0_ & 0x00000001) != 0)
                        && file_ != null
                        && file_ != File.getDefaultInstance()) {
                    // getFileBuilder moves the value into a nested builder and nulls file_, so the
                    // merge happens on the nested builder.
                    getFileBuilder().mergeFrom(value);
                } else {
                    file_ = value;
                }
            } else {
                fileBuilder_.mergeFrom(value);
            }
            // The bit is set only when the plain field ended up holding a value; after the branch
            // above file_ is null, and that call already set the bit itself.
            if (file_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.spine.protodata.File file = 1 [(.spine.validate.required) = true];</code>
         */
        public FieldEntered.Builder clearFile() {
            // Clears only the file bit and value; the type and field entries are untouched.
            bitField0_ =
                    (bitField0_ & ~0x00000001);
            file_ = null;
            if (fileBuilder_ != null) {
                fileBuilder_.dispose();
                fileBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.spine.protodata.File file = 1 [(.spine.validate.required) = true];</code>
         */
        public File.Builder getFileBuilder() {
            // Asking for the nested builder counts as setting the field, so the bit goes on even
            // if the caller never edits the builder.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFileFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.protodata.File file = 1 [(.spine.validate.required) = true];</code>
         */
        public io.spine.protodata.FileOrBuilder getFileOrBuilder() {
            // Returns a live view when a nested builder exists, so the result reflects later edits
            // through that builder.
            if (fileBuilder_ != null) {
                return fileBuilder_.getMessageOrBuilder();
            } else {
                return file_ == null
                        ? File.getDefaultInstance()
                        : file_;
            }
        }
        /**
         * <code>.spine.protodata.File file = 1 [(.spine.validate.required) = true];</code>
         */
        private SingleFieldBuilderV3<File, File.Builder, FileOrBuilder> getFileFieldBuilder() {
            // The nested builder starts from the current value and is attached to this builder, so
            // edits made through it mark this builder changed.
            if (fileBuilder_ == null) {
                fileBuilder_ = new SingleFieldBuilderV3<>(
                        getFile(), getParentForChildren(), isClean());
                // The value now lives only in the nested builder; leaving file_ set would give two
                // holders that could disagree.
                file_ = null;
            }
            return fileBuilder_;
        }

        /**
         * The type entry uses the same two-holder scheme and bit rules as file, with bit 0x2.
         */
        private TypeName type_;
        private SingleFieldBuilderV3<TypeName, TypeName.Builder, TypeNameOrBuilder> typeBuilder_;
        /**
         * <code>.spine.protodata.TypeName type = 2 [(.spine.validate.required) = true];</code>
         * @return Whether the type field is set.
         */
        public boolean hasType() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.spine.protodata.TypeName type = 2 [(.spine.validate.required) = true];</code>
         * @return The type.
         */
        public TypeName getType() {
            if (typeBuilder_ == null) {
                return type_ == null ? TypeName.getDefaultInstance() : type_;
            } else {
                return typeBuilder_.getMessage();
            }
        }
        /**
         * <code>.spine.protodata.TypeName type = 2 [(.spine.validate.required) = true];</code>
         */
        public FieldEntered.Builder setType(TypeName value) {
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
         * <code>.spine.protodata.TypeName type = 2 [(.spine.validate.required) = true];</code>
         */
        public FieldEntered.Builder setType(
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
         * <code>.spine.protodata.TypeName type = 2 [(.spine.validate.required) = true];</code>
         */
        public FieldEntered.Builder mergeType(TypeName value) {
            // Same merge rule as mergeFile: a set, non-default type is merged field by field,
            // anything else is replaced by value.
            if (typeBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                        && type_ != null
                        && type_ != TypeName.getDefaultInstance()) {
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
         * <code>.spine.protodata.TypeName type = 2 [(.spine.validate.required) = true];</code>
         */
        public FieldEntered.Builder clearType() {
            bitField0_ =
                    (bitField0_ & ~0x00000002);
            type_ = null;
            if (typeBuilder_ != null) {
                typeBuilder_.dispose();
                typeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.spine.protodata.TypeName type = 2 [(.spine.validate.required) = true];</code>
         */
        public TypeName.Builder getTypeBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.protodata.TypeName type = 2 [(.spine.validate.required) = true];</code>
         */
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
         * <code>.spine.protodata.TypeName type = 2 [(.spine.validate.required) = true];</code>
         */
        private SingleFieldBuilderV3<TypeName, TypeName.Builder, TypeNameOrBuilder> getTypeFieldBuilder() {
            // After this call type_ is null and typeBuilder_ owns the value until cleared.
            if (typeBuilder_ == null) {
                typeBuilder_ = new SingleFieldBuilderV3<>(
                        getType(), getParentForChildren(), isClean());
                type_ = null;
            }
            return typeBuilder_;
        }

        /**
         * The field entry uses the same two-holder scheme and bit rules as file, with bit 0x4.
         */
        private io.spine.protodata.Field field_;
        private SingleFieldBuilderV3<io.spine.protodata.Field, io.spine.protodata.Field.Builder, FieldOrBuilder> fieldBuilder_;
        /**
         * <code>.spine.protodata.Field field = 3 [(.spine.validate.required) = true];</code>
         * @return Whether the field field is set.
         */
        public boolean hasField() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>.spine.protodata.Field field = 3 [(.spine.validate.required) = true];</code>
         * @return The field.
         */
        public io.spine.protodata.Field getField() {
            if (fieldBuilder_ == null) {
                return field_ == null ? io.spine.protodata.Field.getDefaultInstance() : field_;
            } else {
                return fieldBuilder_.getMessage();
            }
        }
        /**
         * <code>.spine.protodata.Field field = 3 [(.spine.validate.required) = true];</code>
         */
        public FieldEntered.Builder setField(io.spine.protodata.Field value) {
            // This typed overload sets field number 3, unlike the descriptor-based
            // setField(FieldDescriptor, Object) above.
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
         * <code>.spine.protodata.Field field = 3 [(.spine.validate.required) = true];</code>
         */
        public FieldEntered.Builder setField(
                io.spine.protodata.Field.Builder builderForValue) {
            if (fieldBuilder_ == null) {
                field_ = builderForValue.build();
            } else {
                fieldBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.protodata.Field field = 3 [(.spine.validate.required) = true];</code>
         */
        public FieldEntered.Builder mergeField(io.spine.protodata.Field value) {
            // Same merge rule as mergeFile, applied to field number 3 under bit 0x4.
            if (fieldBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)
                        && field_ != null
                        && field_ != io.spine.protodata.Field.getDefaultInstance()) {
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
         * <code>.spine.protodata.Field field = 3 [(.spine.validate.required) = true];</code>
         */
        public FieldEntered.Builder clearField() {
            bitField0_ =
                    (bitField0_ & ~0x00000004);
            field_ = null;
            if (fieldBuilder_ != null) {
                fieldBuilder_.dispose();
                fieldBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.spine.protodata.Field field = 3 [(.spine.validate.required) = true];</code>
         */
        public io.spine.protodata.Field.Builder getFieldBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getFieldFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.protodata.Field field = 3 [(.spine.validate.required) = true];</code>
         */
        public io.spine.protodata.FieldOrBuilder getFieldOrBuilder() {
            if (fieldBuilder_ != null) {
                return fieldBuilder_.getMessageOrBuilder();
            } else {
                return field_ == null
                        ? io.spine.protodata.Field.getDefaultInstance()
                        : field_;
            }
        }
        /**
         * <code>.spine.protodata.Field field = 3 [(.spine.validate.required) = true];</code>
         */
        private SingleFieldBuilderV3<io.spine.protodata.Field, io.spine.protodata.Field.Builder, FieldOrBuilder> getFieldFieldBuilder() {
            // After this call field_ is null and fieldBuilder_ owns the value until cleared.
            if (fieldBuilder_ == null) {
                fieldBuilder_ = new SingleFieldBuilderV3<>(
                        getField(), getParentForChildren(), isClean());
                field_ = null;
            }
            return fieldBuilder_;
        }
        /**
         * Narrows the return type to this builder so calls can keep chaining; behaviour is the
         * superclass's.
         */
        @Override
        public final FieldEntered.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final FieldEntered.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * A field mask precisely configured for the type {@link io.spine.protodata.event.FieldEntered}.
     */
    public static final class Field {

        /**
         * Private so the class acts only as a namespace for its static entry points.
         */
        private Field() {
        }

        /**
         * A field mask configurator for the {@code file} field.
         *
         * <p>Allows configuring nested field mask parts.
         *
         * @return a typed field mask for the field of type {@link io.spine.protodata.File}
         */
        public static FileField file() {
            // Each entry point wraps the top-level field name; the nested classes then add one
            // name per call, so Field.field().declaringType().simpleName() names field, then
            // declaring_type, then simple_name.
            return new FileField(io.spine.base.Field.named("file"));
        }

        /**
         * A field mask configurator for the {@code type} field.
         *
         * <p>Allows configuring nested field mask parts.
         *
         * @return a typed field mask for the {@link io.spine.protodata.TypeName} type
         */
        public static TypeNameField type() {
            return new TypeNameField(io.spine.base.Field.named("type"));
        }

        /**
         * A field mask configurator for the {@code field} field.
         *
         * <p>Allows configuring nested field mask parts.
         *
         * @return a typed field mask for the {@link io.spine.protodata.Field} type
         */
        public static FieldField field() {
            return new FieldField(io.spine.base.Field.named("field"));
        }

        /**
         * Covers the file field; only its path member is exposed as a next step.
         */
        public static final class FileField
                extends EventMessageField {

            private FileField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns a plain EventMessageField, so the chain ends here.
             */
            public EventMessageField path() {
                return new EventMessageField(getField().nested("path"));
            }
        }

        /**
         * Shared by every place a type name appears, such as type, declaring_type, message and
         * enumeration, so the same four members are offered at each of those places.
         */
        public static final class TypeNameField
                extends EventMessageField {

            private TypeNameField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField simpleName() {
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
         * Offers one member per part of the field message; members returning a typed wrapper allow
         * further nesting, while those returning EventMessageField end the chain.
         */
        public static final class FieldField
                extends EventMessageField {

            private FieldField(io.spine.base.Field field) {
                super(field);
            }

            public FieldNameField name() {
                return new FieldNameField(getField().nested("name"));
            }

            public TypeField type() {
                return new TypeField(getField().nested("type"));
            }

            public TypeNameField declaringType() {
                return new TypeNameField(getField().nested("declaring_type"));
            }

            public EventMessageField number() {
                return new EventMessageField(getField().nested("number"));
            }

            public EventMessageField orderOfDeclaration() {
                return new EventMessageField(getField().nested("order_of_declaration"));
            }

            /**
             * single and list both return EmptyField, which has no members, so nothing can be
             * named below them.
             */
            public EmptyField single() {
                return new EmptyField(getField().nested("single"));
            }

            public EmptyField list() {
                return new EmptyField(getField().nested("list"));
            }

            /**
             * Only key_type can be named below map.
             */
            public OfMapField map() {
                return new OfMapField(getField().nested("map"));
            }

            public OneofNameField oneofName() {
                return new OneofNameField(getField().nested("oneof_name"));
            }

            public EventMessageField option() {
                return new EventMessageField(getField().nested("option"));
            }

            public DocField doc() {
                return new DocField(getField().nested("doc"));
            }
        }

        public static final class FieldNameField
                extends EventMessageField {

            private FieldNameField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField value() {
                return new EventMessageField(getField().nested("value"));
            }
        }

        public static final class TypeField
                extends EventMessageField {

            private TypeField(io.spine.base.Field field) {
                super(field);
            }

            public TypeNameField message() {
                return new TypeNameField(getField().nested("message"));
            }

            public TypeNameField enumeration() {
                return new TypeNameField(getField().nested("enumeration"));
            }

            public EventMessageField primitive() {
                return new EventMessageField(getField().nested("primitive"));
            }
        }

        /**
         * Has no members, so it can name the field itself but nothing inside it.
         */
        public static final class EmptyField
                extends EventMessageField {

            private EmptyField(io.spine.base.Field field) {
                super(field);
            }
        }

        public static final class OfMapField
                extends EventMessageField {

            private OfMapField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField keyType() {
                return new EventMessageField(getField().nested("key_type"));
            }
        }

        public static final class OneofNameField
                extends EventMessageField {

            private OneofNameField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField value() {
                return new EventMessageField(getField().nested("value"));
            }
        }

        /**
         * The three comment kinds can be named only as whole values.
         */
        public static final class DocField
                extends EventMessageField {

            private DocField(io.spine.base.Field field) {
                super(field);
            }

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

    /**
     * Each check compares a getter with the default instance, so an unset field and a field set to
     * its default are both reported; violations are collected in the order file, type, field, then
     * the ID check on file.
     */
    @Override
    public Optional<ValidationError> validate() {
        // All failures are gathered before returning, so a caller sees every missing field in one
        // error instead of only the first.
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        // For example, if file was set to File.getDefaultInstance(), hasFile() is true but this
        // comparison still matches and a violation is added.
        if (this.getFile()
                .equals(File.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation
                            .newBuilder()
                            .setMsgFormat("A value must be set.")
                            .setTypeName("type.spine.io/spine.protodata.FieldEntered")
                            .setFieldPath(FieldPath
                                                  .newBuilder()
                                                  .addFieldName("file")
                                                  .build()
                            )
                            .setFieldValue(TypeConverter.toAny(this.getFile()))
                            .build()
            );
        }
        // Same rule as for file: a type equal to the default instance counts as not set.
        if (this.getType()
                .equals(TypeName.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation
                            .newBuilder()
                            .setMsgFormat("A value must be set.")
                            .setTypeName("type.spine.io/spine.protodata.FieldEntered")
                            .setFieldPath(FieldPath
                                                  .newBuilder()
                                                  .addFieldName("type")
                                                  .build()
                            )
                            .setFieldValue(TypeConverter.toAny(this.getType()))
                            .build()
            );
        }
        // Same rule as for file, applied to field number 3.
        if (this.getField()
                .equals(io.spine.protodata.Field.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation
                            .newBuilder()
                            .setMsgFormat("A value must be set.")
                            .setTypeName("type.spine.io/spine.protodata.FieldEntered")
                            .setFieldPath(FieldPath
                                                  .newBuilder()
                                                  .addFieldName("field")
                                                  .build()
                            )
                            .setFieldValue(TypeConverter.toAny(this.getField()))
                            .build()
            );
        }
        // The file field is checked a second time as the ID field, so a missing file yields two
        // violations: the required-field one and the ID one. A fully empty message, with three
        // fields missing, therefore yields four entries in the list.
        if (getFile()
            .equals(File.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation
                            .newBuilder()
                            .setMsgFormat("ID field `file` must be set.")
                            .setTypeName("type.spine.io/spine.protodata.FieldEntered")
                            .setFieldPath(FieldPath
                                                  .newBuilder()
                                                  .addFieldName("file")
                                                  .build()
                            )
                            .setFieldValue(TypeConverter.toAny(this.getFile()))
                            .build()
            );
        }
        // An empty list yields an empty Optional, which build treats as success.
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError.newBuilder()
                                       .addAllConstraintViolation(violations)
                                       .build());
        }
        return Optional.empty();
    }

    /**
     * Built with the no-arg constructor, so all three fields are null and unset; it is also the
     * value compared against in mergeFrom and toBuilder.
     */
    private static final FieldEntered
            DEFAULT_INSTANCE = new FieldEntered();

    public static FieldEntered getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parsing goes through a builder and buildPartial, so validation never runs here.
     */
    private static final Parser<FieldEntered> PARSER =
            new AbstractParser<FieldEntered>() {
                @Override
                public FieldEntered parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    FieldEntered.Builder builder = newBuilder();
                    try {
                        // Reads up to the end of input or the length limit set by the caller,
                        // merging each known field into the builder.
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The partially read message is attached to the exception, so callers can
                        // inspect whatever was decoded before the failure.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // An initialization failure is turned into a protocol exception, so every
                        // parse error reaches the caller as InvalidProtocolBufferException.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Other I/O errors are wrapped as well, so parseFrom callers need to
                        // handle only one checked exception type.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Returns whatever fields were present, so a message with none of them set
                    // parses without error.
                    return builder.buildPartial();
                }
            };

    /**
     * The same parser instance is shared by all callers.
     */
    public static Parser<FieldEntered> parser() {
        return PARSER;
    }

    @Override
    public Parser<FieldEntered> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance, the same one getDefaultInstance returns.
     */
    @Override
    public FieldEntered getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
