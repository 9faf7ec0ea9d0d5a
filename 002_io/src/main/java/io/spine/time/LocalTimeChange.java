/*
 * LocalTimeChange is a protobuf message that holds two optional LocalTime values: a previous one
 * and a new one. Its nested Builder assembles the message, and the shared PARSER reads it from
 * wire data. Presence is tracked in bitField0_, where bit 0x1 marks the previous value and bit 0x2
 * marks the new one; writeTo, getSerializedSize, equals and hashCode consult these bits rather
 * than nullness. Each parseFrom overload hands its input to PARSER, which fills a fresh Builder
 * through mergeFrom(CodedInputStream, ...) and returns buildPartial, while Builder.build
 * additionally runs validate and throws when it reports an error.
 */
package io.spine.time;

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

public final class LocalTimeChange extends GeneratedMessageV3
        implements ValidatableMessage, LocalTimeChangeOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Presence bits of the built message: 0x1 means previousValue_ is set and 0x2 means newValue_
     * is set; they are copied from the builder in buildPartial0.
     */
    private int bitField0_;
    public static final int PREVIOUS_VALUE_FIELD_NUMBER = 1;
    /**
     * Null while unset; the getters substitute the LocalTime default instance, so callers never
     * receive null.
     */
    private LocalTime previousValue_;
    public static final int NEW_VALUE_FIELD_NUMBER = 2;
    private LocalTime newValue_;
    /**
     * Used by Builder.buildPartial; the superclass takes over the builder's unknown fields, after
     * which buildPartial0 copies the field values and presence bits.
     */
    private LocalTimeChange(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance, so both fields stay null and no presence bit is
     * set.
     */
    private LocalTimeChange() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new LocalTimeChange();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TimeChangeProto.internal_static_spine_time_LocalTimeChange_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective accessors to the message and builder classes, which reflective calls
        // such as setField and clearField depend on.
        return TimeChangeProto.internal_static_spine_time_LocalTimeChange_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LocalTimeChange.class, io.spine.time.LocalTimeChange.Builder.class);
    }

    @Override
    public boolean hasPreviousValue() {
        // Reads the presence bit, not nullness, so a field explicitly set to the default LocalTime
        // still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public LocalTime getPreviousValue() {
        // Never null: an unset field yields the default LocalTime, so use hasPreviousValue to tell
        // unset apart from set-to-default.
        return previousValue_ == null ? LocalTime.getDefaultInstance() : previousValue_;
    }

    @Override
    public LocalTimeOrBuilder getPreviousValueOrBuilder() {
        return previousValue_ == null ? LocalTime.getDefaultInstance() : previousValue_;
    }

    @Override
    public boolean hasNewValue() {
        // Same bit test as hasPreviousValue, using mask 0x2.
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public LocalTime getNewValue() {
        return newValue_ == null ? LocalTime.getDefaultInstance() : newValue_;
    }

    @Override
    public LocalTimeOrBuilder getNewValueOrBuilder() {
        return newValue_ == null ? LocalTime.getDefaultInstance() : newValue_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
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

        // There are no required fields to check, so the first call caches 1 and each later call
        // returns from the first branch.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and only when their presence bit is set, so an
        // unset field adds no bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getPreviousValue());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getNewValue());
        }
        // Unknown fields captured during parsing are written last, so they survive a parse and
        // write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the message cannot change after it is built,
        // so the first computed size is cached.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes.
            size += CodedOutputStream.computeMessageSize(1, getPreviousValue());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getNewValue());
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
        if (!(obj instanceof io.spine.time.LocalTimeChange)) {
            // Objects that are not LocalTimeChange are handed to the superclass comparison.
            return super.equals(obj);
        }
        io.spine.time.LocalTimeChange other = (io.spine.time.LocalTimeChange) obj;

        // Presence is compared before values, so a field set to the default LocalTime is not equal
        // to an unset one.
        if (hasPreviousValue() != other.hasPreviousValue()) {
            return false;
        }
        if (hasPreviousValue()) {
            if (!getPreviousValue().equals(other.getPreviousValue())) {
                return false;
            }
        }
        if (hasNewValue() != other.hasNewValue()) {
            return false;
        }
        if (hasNewValue()) {
            if (!getNewValue().equals(other.getNewValue())) {
                return false;
            }
        }
        // Unknown fields count toward equality, so messages with equal known fields but different
        // unknown data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not cached", so a hash that happens to compute to 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash is mixed in first so the message type takes part in the hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPreviousValue()) {
            // The field number is mixed in before the value. For example, only previousValue set
            // to time t gives 37*h+1 and then 53*that plus t's hash, while only newValue set to t
            // gives 37*h+2 at that step, so the two hashes differ.
            hash = (37 * hash) + PREVIOUS_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getPreviousValue().hashCode();
        }
        if (hasNewValue()) {
            hash = (37 * hash) + NEW_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getNewValue().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static LocalTimeChange parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LocalTimeChange parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LocalTimeChange parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LocalTimeChange parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LocalTimeChange parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LocalTimeChange parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LocalTimeChange parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so read failures from the stream reach
        // the caller as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LocalTimeChange parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LocalTimeChange parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix and then exactly that many bytes,
        // so several messages can follow one another in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static LocalTimeChange parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LocalTimeChange parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LocalTimeChange parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public io.spine.time.LocalTimeChange.Builder newBuilderForType() {
        return newBuilder();
    }
    public static io.spine.time.LocalTimeChange.Builder newBuilder() {
        // Every new builder starts from the default instance, whose toBuilder returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static io.spine.time.LocalTimeChange.Builder newBuilder(
            io.spine.time.LocalTimeChange prototype) {
        // The prototype is merged into an empty builder, so only the fields present in the
        // prototype are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public io.spine.time.LocalTimeChange.Builder toBuilder() {
        // The default instance has nothing set, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new io.spine.time.LocalTimeChange.Builder() : new io.spine.time.LocalTimeChange.Builder().mergeFrom(this);
    }

    @Override
    protected io.spine.time.LocalTimeChange.Builder newBuilderForType(
            BuilderParent parent) {
        // The builder is attached to a parent so that edits made through it notify the enclosing
        // builder.
        io.spine.time.LocalTimeChange.Builder builder = new io.spine.time.LocalTimeChange.Builder(parent);
        return builder;
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<io.spine.time.LocalTimeChange.Builder> implements
            ValidatingBuilder<LocalTimeChange>,
            LocalTimeChangeOrBuilder {

        /**
         * Builder presence bits, with the same layout as the message: 0x1 for the previous value
         * and 0x2 for the new one.
         */
        private int bitField0_;
        /**
         * Holds the previous value only while no field builder exists; it is set to null once
         * previousValueBuilder_ is created, so at most one of the two carries the value.
         */
        private LocalTime previousValue_;
        /**
         * Created on demand by getPreviousValueFieldBuilder; once present, it is the only holder
         * of the previous value.
         */
        private SingleFieldBuilderV3<
                LocalTime, LocalTime.Builder, LocalTimeOrBuilder> previousValueBuilder_;
        private LocalTime newValue_;
        private SingleFieldBuilderV3<
                LocalTime, LocalTime.Builder, LocalTimeOrBuilder> newValueBuilder_;
        public static final Descriptors.Descriptor getDescriptor() {
            return TimeChangeProto.internal_static_spine_time_LocalTimeChange_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TimeChangeProto.internal_static_spine_time_LocalTimeChange_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LocalTimeChange.class, io.spine.time.LocalTimeChange.Builder.class);
        }

        private Builder() {
            // When alwaysUseFieldBuilders is on, both nested field builders are created at
            // construction instead of on demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (LocalTimeChange.alwaysUseFieldBuilders) {
                getPreviousValueFieldBuilder();
                getNewValueFieldBuilder();
            }
        }
        @Override
        public io.spine.time.LocalTimeChange.Builder clear() {
            super.clear();
            // Clears the presence bits and stored values; dispose detaches the nested builders, so
            // later edits to them no longer reach this builder.
            bitField0_ = 0;
            previousValue_ = null;
            if (previousValueBuilder_ != null) {
                previousValueBuilder_.dispose();
                previousValueBuilder_ = null;
            }
            newValue_ = null;
            if (newValueBuilder_ != null) {
                newValueBuilder_.dispose();
                newValueBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TimeChangeProto.internal_static_spine_time_LocalTimeChange_descriptor;
        }

        @Override
        public io.spine.time.LocalTimeChange getDefaultInstanceForType() {
            return io.spine.time.LocalTimeChange.getDefaultInstance();
        }

        @Override
        public @Validated
        io.spine.time.LocalTimeChange build() {
            // buildPartial is followed by the initialization check and validate; a present
            // ValidationError is rethrown as ValidationException carrying its constraint
            // violations.
            io.spine.time.LocalTimeChange result = buildPartial();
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
        public @NonValidated io.spine.time.LocalTimeChange buildPartial() {
            io.spine.time.LocalTimeChange result = new io.spine.time.LocalTimeChange(this);
            // When no bit is set, buildPartial0 is skipped and the result keeps null fields, which
            // read back as defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(
                io.spine.time.LocalTimeChange result) {
            // Only fields whose bit is set are copied; each value comes from its field builder
            // when one exists, otherwise from the plain field.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.previousValue_ = previousValueBuilder_ == null
                        ? previousValue_
                        : previousValueBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.newValue_ = newValueBuilder_ == null
                        ? newValue_
                        : newValueBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // The result is newly created, so OR-ing the bits into it is the same as copying them.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public io.spine.time.LocalTimeChange.Builder clone() {
            return super.clone();
        }
        @Override
        public io.spine.time.LocalTimeChange.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public io.spine.time.LocalTimeChange.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public io.spine.time.LocalTimeChange.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public io.spine.time.LocalTimeChange.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public io.spine.time.LocalTimeChange.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public io.spine.time.LocalTimeChange.Builder mergeFrom(Message other) {
            // A LocalTimeChange takes the typed merge below; any other message goes through the
            // superclass merge.
            if (other instanceof io.spine.time.LocalTimeChange) {
                return mergeFrom((io.spine.time.LocalTimeChange) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public io.spine.time.LocalTimeChange.Builder mergeFrom(io.spine.time.LocalTimeChange other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == io.spine.time.LocalTimeChange.getDefaultInstance()) {
                return this;
            }
            // Only present fields are merged, and each nested LocalTime is merged field by field
            // through mergePreviousValue or mergeNewValue rather than replaced.
            if (other.hasPreviousValue()) {
                mergePreviousValue(other.getPreviousValue());
            }
            if (other.hasNewValue()) {
                mergeNewValue(other.getNewValue());
            }
            // Unknown fields from the other message are added to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public io.spine.time.LocalTimeChange.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is checked up front, so a null registry fails before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (field 1 << 3) | wire type 2, length-delimited. readMessage
                        // merges into the nested builder, so repeated occurrences of field 1 in
                        // the input combine instead of the last one replacing the others.
                        case 10: {
                            input.readMessage(
                                    getPreviousValueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is (field 2 << 3) | wire type 2, and it is merged the same way as
                        // tag 10.
                        case 18: {
                            input.readMessage(
                                    getNewValueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognised tags are kept as unknown fields; parseUnknownField
                            // returns false on an end-group tag, which stops parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException surfaces the underlying IOException when the parse failure was
                // caused by one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners are told about fields merged before
                // the failure.
                onChanged();
            } // finally
            return this;
        }
        @Override
        public boolean hasPreviousValue() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public LocalTime getPreviousValue() {
            // Once the field builder exists, previousValue_ is null, so the value is read through
            // the builder.
            if (previousValueBuilder_ == null) {
                return previousValue_ == null ? LocalTime.getDefaultInstance() : previousValue_;
            } else {
                return previousValueBuilder_.getMessage();
            }
        }
        /**
         * The explicit null check covers the path without a field builder; otherwise the value
         * goes to setMessage.
         */
        public io.spine.time.LocalTimeChange.Builder setPreviousValue(LocalTime value) {
            if (previousValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                previousValue_ = value;
            } else {
                previousValueBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public io.spine.time.LocalTimeChange.Builder setPreviousValue(
                LocalTime.Builder builderForValue) {
            if (previousValueBuilder_ == null) {
                // The given builder is built immediately, so later changes to it do not affect
                // this field.
                previousValue_ = builderForValue.build();
            } else {
                previousValueBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public io.spine.time.LocalTimeChange.Builder mergePreviousValue(LocalTime value) {
            if (previousValueBuilder_ == null) {
                // Merges only into an existing non-default value and otherwise replaces it.
                // Example: if the previous value is unset, merging v stores v; if it is set to t,
                // the fields set in v overwrite those of t through the nested builder.
                if (((bitField0_ & 0x00000001) != 0) &&
                        previousValue_ != null &&
                        previousValue_ != LocalTime.getDefaultInstance()) {
                    getPreviousValueBuilder().mergeFrom(value);
                } else {
                    previousValue_ = value;
                }
            } else {
                previousValueBuilder_.mergeFrom(value);
            }
            // In the merge branch getPreviousValueBuilder has already set the bit and moved the
            // value into the field builder, leaving previousValue_ null, so this check sets the
            // bit for the replace branch.
            if (previousValue_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public io.spine.time.LocalTimeChange.Builder clearPreviousValue() {
            // Clears the bit and both stores, so hasPreviousValue becomes false and
            // getPreviousValue returns the default.
            bitField0_ = (bitField0_ & ~0x00000001);
            previousValue_ = null;
            if (previousValueBuilder_ != null) {
                previousValueBuilder_.dispose();
                previousValueBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field present even if the caller never edits the builder, so build then yields
         * the field set to the default LocalTime.
         */
        public LocalTime.Builder getPreviousValueBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getPreviousValueFieldBuilder().getBuilder();
        }
        @Override
        public LocalTimeOrBuilder getPreviousValueOrBuilder() {
            // With a field builder, this returns its live view; otherwise it returns the stored
            // message or the default.
            if (previousValueBuilder_ != null) {
                return previousValueBuilder_.getMessageOrBuilder();
            } else {
                return previousValue_ == null ?
                        LocalTime.getDefaultInstance() : previousValue_;
            }
        }
        private SingleFieldBuilderV3<
                LocalTime, LocalTime.Builder, LocalTimeOrBuilder>
        getPreviousValueFieldBuilder() {
            if (previousValueBuilder_ == null) {
                // The new builder is seeded with the current value (the default if unset) and
                // parented to this builder so nested edits call back; the plain field is then
                // nulled, leaving the builder as the sole holder.
                previousValueBuilder_ = new SingleFieldBuilderV3<
                        LocalTime, LocalTime.Builder, LocalTimeOrBuilder>(
                        getPreviousValue(),
                        getParentForChildren(),
                        isClean());
                previousValue_ = null;
            }
            return previousValueBuilder_;
        }
        @Override
        public boolean hasNewValue() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public LocalTime getNewValue() {
            // Reads through newValueBuilder_ when it exists, because newValue_ is null then.
            if (newValueBuilder_ == null) {
                return newValue_ == null ? LocalTime.getDefaultInstance() : newValue_;
            } else {
                return newValueBuilder_.getMessage();
            }
        }
        public io.spine.time.LocalTimeChange.Builder setNewValue(LocalTime value) {
            if (newValueBuilder_ == null) {
                // The explicit null check covers the path without a field builder, as in
                // setPreviousValue.
                if (value == null) {
                    throw new NullPointerException();
                }
                newValue_ = value;
            } else {
                newValueBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public io.spine.time.LocalTimeChange.Builder setNewValue(
                LocalTime.Builder builderForValue) {
            if (newValueBuilder_ == null) {
                newValue_ = builderForValue.build();
            } else {
                newValueBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public io.spine.time.LocalTimeChange.Builder mergeNewValue(LocalTime value) {
            if (newValueBuilder_ == null) {
                // Uses the same merge-or-replace rule as mergePreviousValue, applied to bit 0x2.
                if (((bitField0_ & 0x00000002) != 0) &&
                        newValue_ != null &&
                        newValue_ != LocalTime.getDefaultInstance()) {
                    getNewValueBuilder().mergeFrom(value);
                } else {
                    newValue_ = value;
                }
            } else {
                newValueBuilder_.mergeFrom(value);
            }
            // Sets the bit for the replace branch; the merge branch set it already through
            // getNewValueBuilder.
            if (newValue_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        public io.spine.time.LocalTimeChange.Builder clearNewValue() {
            // Clears bit 0x2 and both stores, so getNewValue returns the default afterwards.
            bitField0_ = (bitField0_ & ~0x00000002);
            newValue_ = null;
            if (newValueBuilder_ != null) {
                newValueBuilder_.dispose();
                newValueBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public LocalTime.Builder getNewValueBuilder() {
            // Marks the new value present before handing out its builder, even if the builder is
            // never edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return getNewValueFieldBuilder().getBuilder();
        }
        @Override
        public LocalTimeOrBuilder getNewValueOrBuilder() {
            if (newValueBuilder_ != null) {
                return newValueBuilder_.getMessageOrBuilder();
            } else {
                return newValue_ == null ?
                        LocalTime.getDefaultInstance() : newValue_;
            }
        }
        private SingleFieldBuilderV3<
                LocalTime, LocalTime.Builder, LocalTimeOrBuilder>
        getNewValueFieldBuilder() {
            if (newValueBuilder_ == null) {
                // Seeds the field builder from getNewValue and then nulls newValue_, so only the
                // builder holds the value.
                newValueBuilder_ = new SingleFieldBuilderV3<
                        LocalTime, LocalTime.Builder, LocalTimeOrBuilder>(
                        getNewValue(),
                        getParentForChildren(),
                        isClean());
                newValue_ = null;
            }
            return newValueBuilder_;
        }
        @Override
        public final io.spine.time.LocalTimeChange.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden as final with the Builder return type, so calls can be chained.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final io.spine.time.LocalTimeChange.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
    @Override
    public Optional<ValidationError> validate() {
        // Violations are collected into this list; a non-empty list is wrapped in a
        // ValidationError, and an empty Optional means the message passed.
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError.newBuilder()
                    .addAllConstraintViolation(violations)
                    .build());
        }
        return Optional.empty();
    }


    private static final io.spine.time.LocalTimeChange DEFAULT_INSTANCE;
    static {
        // Created once during class initialisation with both fields unset; getDefaultInstance and
        // newBuilder share it.
        DEFAULT_INSTANCE = new io.spine.time.LocalTimeChange();
    }

    public static io.spine.time.LocalTimeChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<LocalTimeChange>
            PARSER = new AbstractParser<LocalTimeChange>() {
        @Override
        public LocalTimeChange parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder is used for each parse, so the parser keeps no state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partly read message is attached to the exception, so callers can
                // inspect what was decoded.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // UninitializedMessageException is converted so that parsePartialFrom reports
                // every failure as InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial does not call validate, so parsed messages are returned without
            // validation.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER instance that all of the parseFrom overloads use.
     */
    public static Parser<LocalTimeChange> parser() {
        return PARSER;
    }

    @Override
    public Parser<LocalTimeChange> getParserForType() {
        return PARSER;
    }

    @Override
    public io.spine.time.LocalTimeChange getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
