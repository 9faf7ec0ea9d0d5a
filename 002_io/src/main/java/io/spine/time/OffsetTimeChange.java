/*
 * Represents a change from one OffsetTime to another as an immutable protobuf message with two
 * optional nested fields, previous_value (number 1) and new_value (number 2), each tracked by a
 * presence bit. Values are assembled in the nested Builder through setters, merges or wire
 * parsing, then copied into a new message by buildPartial. The build method additionally runs
 * isInitialized and validate, and throws on failure. The message writes only present fields,
 * compares and hashes by presence plus value, and memoizes its size and hash. The static PARSER
 * reads bytes by feeding them into a fresh Builder, and DEFAULT_INSTANCE seeds every new builder.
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

/**
 * Instances do not change once built: fields are assigned only by Builder.buildPartial0 before the
 * message is handed out, and the class is final so no subclass can add mutable state.
 */
@Deprecated
public final class OffsetTimeChange extends
        GeneratedMessageV3 implements
        OffsetTimeChangeOrBuilder,
        ValidatableMessage {

    private static final long serialVersionUID = 0L;
    // Use OffsetTimeChange.newBuilder() to construct.
    private OffsetTimeChange(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields; the two OffsetTime
        // fields and the presence bits are copied afterwards by Builder.buildPartial0.
        super(builder);
    }
    /**
     * Leaves both fields null and bitField0_ zero, the empty state that DEFAULT_INSTANCE and
     * newInstance rely on; the getters turn null into OffsetTime.getDefaultInstance().
     */
    private OffsetTimeChange() {
    }

    @SuppressWarnings({"unused", "hiding"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message in the same state as the private no-argument constructor
        // produces.
        return new OffsetTimeChange();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor held by TimeChangeProto drives reflective field access and also feeds
        // hashCode below.
        return TimeChangeProto.internal_static_spine_time_OffsetTimeChange_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to the message and Builder classes on first use, which is
        // what lets reflective calls such as Builder.setField reach the typed fields.
        return TimeChangeProto.internal_static_spine_time_OffsetTimeChange_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OffsetTimeChange.class, OffsetTimeChange.Builder.class);
    }

    /**
     * Presence bits: 0x1 marks previous_value as set and 0x2 marks new_value. A set bit means the
     * field was explicitly assigned, even when its value equals the default OffsetTime.
     */
    private int bitField0_;
    public static final int PREVIOUS_VALUE_FIELD_NUMBER = 1;
    private OffsetTime previousValue_;
    /**
     * <pre>
     * The previous value of the time.
     * </pre>
     *
     * <code>.spine.time.OffsetTime previous_value = 1;</code>
     * @return Whether the previousValue field is set.
     */
    @Override
    public boolean hasPreviousValue() {
        // Presence comes from the bit, not from a null check, so a field explicitly set to the
        // default OffsetTime still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The previous value of the time.
     * </pre>
     *
     * <code>.spine.time.OffsetTime previous_value = 1;</code>
     * @return The previousValue.
     */
    @Override
    public OffsetTime getPreviousValue() {
        // Never returns null: an unset field reads as the shared default OffsetTime, so callers
        // must use hasPreviousValue to tell an unset field from an empty one.
        return previousValue_ == null ? OffsetTime.getDefaultInstance() : previousValue_;
    }
    /**
     * <pre>
     * The previous value of the time.
     * </pre>
     *
     * <code>.spine.time.OffsetTime previous_value = 1;</code>
     */
    @Override
    public OffsetTimeOrBuilder getPreviousValueOrBuilder() {
        return previousValue_ == null ? OffsetTime.getDefaultInstance() : previousValue_;
    }

    public static final int NEW_VALUE_FIELD_NUMBER = 2;
    private OffsetTime newValue_;
    /**
     * <pre>
     * The new value of the time.
     * </pre>
     *
     * <code>.spine.time.OffsetTime new_value = 2;</code>
     * @return Whether the newValue field is set.
     */
    @Override
    public boolean hasNewValue() {
        // Same presence rule as hasPreviousValue, using bit 0x2.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The new value of the time.
     * </pre>
     *
     * <code>.spine.time.OffsetTime new_value = 2;</code>
     * @return The newValue.
     */
    @Override
    public OffsetTime getNewValue() {
        // Like getPreviousValue, this substitutes the default OffsetTime for null, so hasNewValue
        // is the only way to detect absence.
        return newValue_ == null ? OffsetTime.getDefaultInstance() : newValue_;
    }
    /**
     * <pre>
     * The new value of the time.
     * </pre>
     *
     * <code>.spine.time.OffsetTime new_value = 2;</code>
     */
    @Override
    public OffsetTimeOrBuilder getNewValueOrBuilder() {
        return newValue_ == null ? OffsetTime.getDefaultInstance() : newValue_;
    }

    /**
     * Memo of the initialization check: -1 means not yet computed, 1 initialized, 0 not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field checks run before this point, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in number order, field 1 before field 2, and only when the presence
        // bit is set; an empty message writes nothing but its unknown fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getPreviousValue());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getNewValue());
        }
        // Unknown fields kept from parsing are written back last, so data from fields this type
        // does not declare survives a parse and rewrite.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call; the message never changes after build, so
        // the cached total stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested OffsetTime
            // bytes, the same parts writeTo emits.
            size += CodedOutputStream
                    .computeMessageSize(1, getPreviousValue());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getNewValue());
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
        // Objects of any other type fall back to the superclass comparison instead of returning
        // false here.
        if (!(obj instanceof io.spine.time.OffsetTimeChange)) {
            return super.equals(obj);
        }
        io.spine.time.OffsetTimeChange other = (io.spine.time.OffsetTimeChange) obj;

        // Presence is compared before values, so a message whose previous_value is set to the
        // default OffsetTime is not equal to one where that field is unset.
        if (hasPreviousValue() != other.hasPreviousValue()) return false;
        if (hasPreviousValue()) {
            if (!getPreviousValue()
                    .equals(other.getPreviousValue())) return false;
        }
        if (hasNewValue() != other.hasNewValue()) return false;
        if (hasNewValue()) {
            if (!getNewValue()
                    .equals(other.getNewValue())) return false;
        }
        // Unknown fields take part in equality, so two messages with the same declared fields but
        // different preserved unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A zero memo means not yet computed; if the computed hash itself is zero it is simply
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Example: with no field set and no unknown fields, hash = 29 * (19 * 41 + d) + u = 29 *
        // (779 + d) + u, where d is the descriptor hash and u the unknown-field hash. A set
        // previous_value adds the steps 37 * h + 1 and then 53 * h plus its own hash, so the field
        // number keeps equal values in different fields apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPreviousValue()) {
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

    public static io.spine.time.OffsetTimeChange parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which finishes with buildPartial, so
        // validate is not called while parsing.
        return PARSER.parseFrom(data);
    }
    public static io.spine.time.OffsetTimeChange parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.spine.time.OffsetTimeChange parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.spine.time.OffsetTimeChange parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.spine.time.OffsetTimeChange parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.spine.time.OffsetTimeChange parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.spine.time.OffsetTimeChange parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so that a read failure surfaces as an
        // IOException rather than staying wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static io.spine.time.OffsetTimeChange parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.spine.time.OffsetTimeChange parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then parses exactly that many bytes,
        // which lets several messages follow one another in a single stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static io.spine.time.OffsetTimeChange parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.spine.time.OffsetTimeChange parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static io.spine.time.OffsetTimeChange parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public io.spine.time.OffsetTimeChange.Builder newBuilderForType() {
        return newBuilder();
    }
    public static io.spine.time.OffsetTimeChange.Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static io.spine.time.OffsetTimeChange.Builder newBuilder(io.spine.time.OffsetTimeChange prototype) {
        // Copies only the fields set in prototype; fields the prototype leaves unset stay unset in
        // the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public io.spine.time.OffsetTimeChange.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other message is
        // merged field by field into a new builder.
        return this == DEFAULT_INSTANCE
                ? new io.spine.time.OffsetTimeChange.Builder() : new io.spine.time.OffsetTimeChange.Builder().mergeFrom(this);
    }

    @Override
    protected io.spine.time.OffsetTimeChange.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, so an enclosing
        // builder learns that its nested value was edited.
        io.spine.time.OffsetTimeChange.Builder builder = new io.spine.time.OffsetTimeChange.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code spine.time.OffsetTimeChange}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            io.spine.time.OffsetTimeChangeOrBuilder, ValidatingBuilder<io.spine.time.OffsetTimeChange> {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TimeChangeProto.internal_static_spine_time_OffsetTimeChange_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TimeChangeProto.internal_static_spine_time_OffsetTimeChange_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.spine.time.OffsetTimeChange.class, Builder.class);
        }

        // Construct using OffsetTimeChange.newBuilder()
        private Builder() {
            // Private: builders are obtained through newBuilder, toBuilder or newBuilderForType.
            maybeForceBuilderInitialization();
        }
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, both nested field builders are
            // created up front, so values live in the field builders instead of the plain fields
            // from the start.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getPreviousValueFieldBuilder();
                getNewValueFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Resets both presence bits and values; nested builders are disposed so they stop
            // reporting changes to this builder, then dropped so the next access starts again from
            // the default OffsetTime.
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
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TimeChangeProto.internal_static_spine_time_OffsetTimeChange_descriptor;
        }

        @Override
        public io.spine.time.OffsetTimeChange getDefaultInstanceForType() {
            return io.spine.time.OffsetTimeChange.getDefaultInstance();
        }

        @Override
        public @Validated io.spine.time.OffsetTimeChange build() {
            // The checked path: buildPartial, then the initialization check, then validate; a
            // returned ValidationError is turned into a ValidationException that carries its
            // constraint violations.
            io.spine.time.OffsetTimeChange result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        @SuppressWarnings("IfNotFirstStatement")
        @Override
        public @NonValidated io.spine.time.OffsetTimeChange buildPartial() {
            io.spine.time.OffsetTimeChange result = new io.spine.time.OffsetTimeChange(this);
            // When no bit is set nothing is copied, leaving the new message in the same empty
            // state as DEFAULT_INSTANCE, but as a separate object.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(io.spine.time.OffsetTimeChange result) {
            // Copies each present field into result, building the nested builder when one exists;
            // the same bits are then ORed into the result so its has methods match the builder.
            // Example: with bitField0_ = 0x2, only new_value is copied and result.bitField0_
            // becomes 0x2.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.previousValue_ = previousValueBuilder_ == null ? previousValue_ : previousValueBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.newValue_ = newValueBuilder_ == null ? newValue_ : newValueBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() { return super.clone(); }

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
                int index,
                Object value) {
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
            // through the reflective merge of the superclass.
            if (other instanceof io.spine.time.OffsetTimeChange) {
                return mergeFrom((io.spine.time.OffsetTimeChange) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.spine.time.OffsetTimeChange other) {
            // Identity check against the default instance: merging it would change nothing, so the
            // method returns early without calling onChanged.
            if (other == io.spine.time.OffsetTimeChange.getDefaultInstance()) return this;
            // Only present fields of other are merged, so an unset field in other never clears a
            // set field here; nested fields are merged rather than replaced, through
            // mergePreviousValue and mergeNewValue.
            if (other.hasPreviousValue()) {
                mergePreviousValue(other.getPreviousValue());
            }
            if (other.hasNewValue()) {
                mergeNewValue(other.getNewValue());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder reports itself initialized in every state, matching the message's own
            // check, so build never throws the uninitialized-message exception for this type.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read;
            // ExtensionRegistryLite.getEmptyRegistry() serves when no extensions are needed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 means end of input. Each tag combines the field number and wire type
                    // as (number << 3) | 2 for length-delimited messages, so field 1 gives 10 and
                    // field 2 gives 18.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readMessage merges into the nested builder, so a field that appears
                            // twice in the input is merged with its earlier occurrence instead of
                            // replacing it; the presence bit is set only after the read succeeds.
                            input.readMessage(
                                    getPreviousValueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getNewValueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse error wraps an IOException, that underlying exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent is told about whatever was merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits, with the same layout as the message: 0x1 for previous_value, 0x2
         * for new_value.
         */
        private int bitField0_;

        /**
         * The field is held in one of two places: in previousValue_ until a nested builder is
         * requested, then only in previousValueBuilder_, because getPreviousValueFieldBuilder
         * moves the value there and nulls previousValue_. Every accessor checks the builder first.
         */
        private OffsetTime previousValue_;
        private SingleFieldBuilderV3<
                OffsetTime, OffsetTime.Builder, OffsetTimeOrBuilder> previousValueBuilder_;
        /**
         * <pre>
         * The previous value of the time.
         * </pre>
         *
         * <code>.spine.time.OffsetTime previous_value = 1;</code>
         * @return Whether the previousValue field is set.
         */
        public boolean hasPreviousValue() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The previous value of the time.
         * </pre>
         *
         * <code>.spine.time.OffsetTime previous_value = 1;</code>
         * @return The previousValue.
         */
        public OffsetTime getPreviousValue() {
            // Reads through the nested builder when it exists; otherwise a null value reads as the
            // default OffsetTime.
            if (previousValueBuilder_ == null) {
                return previousValue_ == null ? OffsetTime.getDefaultInstance() : previousValue_;
            } else {
                return previousValueBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The previous value of the time.
         * </pre>
         *
         * <code>.spine.time.OffsetTime previous_value = 1;</code>
         */
        public Builder setPreviousValue(OffsetTime value) {
            // With no nested builder, null is rejected here before anything changes; otherwise the
            // value replaces the nested builder's message.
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
        /**
         * <pre>
         * The previous value of the time.
         * </pre>
         *
         * <code>.spine.time.OffsetTime previous_value = 1;</code>
         */
        public Builder setPreviousValue(
                OffsetTime.Builder builderForValue) {
            if (previousValueBuilder_ == null) {
                // The given builder is built once, at call time; later edits to it are not seen by
                // this builder.
                previousValue_ = builderForValue.build();
            } else {
                previousValueBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The previous value of the time.
         * </pre>
         *
         * <code>.spine.time.OffsetTime previous_value = 1;</code>
         */
        public Builder mergePreviousValue(OffsetTime value) {
            // Replace-or-merge rule: when the field is set to a non-default value, value is merged
            // into it field by field; when it is unset, null or the default instance, value simply
            // replaces it. Example: an unset field merged with X holds X itself afterwards.
            if (previousValueBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        previousValue_ != null &&
                        previousValue_ != OffsetTime.getDefaultInstance()) {
                    getPreviousValueBuilder().mergeFrom(value);
                } else {
                    previousValue_ = value;
                }
            } else {
                previousValueBuilder_.mergeFrom(value);
            }
            if (previousValue_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The previous value of the time.
         * </pre>
         *
         * <code>.spine.time.OffsetTime previous_value = 1;</code>
         */
        public Builder clearPreviousValue() {
            // Clears the bit and both storage places; disposing the nested builder detaches it, so
            // a reference still held by a caller no longer updates this builder.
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
         * <pre>
         * The previous value of the time.
         * </pre>
         *
         * <code>.spine.time.OffsetTime previous_value = 1;</code>
         */
        public OffsetTime.Builder getPreviousValueBuilder() {
            // Marks the field present before returning, so even an untouched nested builder makes
            // hasPreviousValue true and the field is written after build.
            bitField0_ |= 0x00000001;
            onChanged();
            return getPreviousValueFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The previous value of the time.
         * </pre>
         *
         * <code>.spine.time.OffsetTime previous_value = 1;</code>
         */
        public OffsetTimeOrBuilder getPreviousValueOrBuilder() {
            // When a nested builder exists this returns its live view, so the result can change as
            // that builder is edited.
            if (previousValueBuilder_ != null) {
                return previousValueBuilder_.getMessageOrBuilder();
            } else {
                return previousValue_ == null ?
                        OffsetTime.getDefaultInstance() : previousValue_;
            }
        }
        /**
         * <pre>
         * The previous value of the time.
         * </pre>
         *
         * <code>.spine.time.OffsetTime previous_value = 1;</code>
         */
        private SingleFieldBuilderV3<
                OffsetTime, OffsetTime.Builder, OffsetTimeOrBuilder>
        getPreviousValueFieldBuilder() {
            // Created lazily and seeded with the current value or the default; previousValue_ is
            // then nulled so the value has a single holder from here on.
            if (previousValueBuilder_ == null) {
                previousValueBuilder_ = new SingleFieldBuilderV3<>(
                        getPreviousValue(),
                        getParentForChildren(),
                        isClean());
                previousValue_ = null;
            }
            return previousValueBuilder_;
        }

        /**
         * Same two-place storage as previous_value: newValue_ until getNewValueFieldBuilder runs,
         * then newValueBuilder_ alone.
         */
        private OffsetTime newValue_;
        private SingleFieldBuilderV3<
                OffsetTime, OffsetTime.Builder, OffsetTimeOrBuilder> newValueBuilder_;
        /**
         * <pre>
         * The new value of the time.
         * </pre>
         *
         * <code>.spine.time.OffsetTime new_value = 2;</code>
         * @return Whether the newValue field is set.
         */
        public boolean hasNewValue() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * The new value of the time.
         * </pre>
         *
         * <code>.spine.time.OffsetTime new_value = 2;</code>
         * @return The newValue.
         */
        public OffsetTime getNewValue() {
            // Reads through newValueBuilder_ when present, otherwise a null newValue_ reads as the
            // default OffsetTime.
            if (newValueBuilder_ == null) {
                return newValue_ == null ? OffsetTime.getDefaultInstance() : newValue_;
            } else {
                return newValueBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The new value of the time.
         * </pre>
         *
         * <code>.spine.time.OffsetTime new_value = 2;</code>
         */
        public Builder setNewValue(OffsetTime value) {
            // Null is rejected only on the plain-field path; once a nested builder exists the
            // value goes to its setMessage.
            if (newValueBuilder_ == null) {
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
        /**
         * <pre>
         * The new value of the time.
         * </pre>
         *
         * <code>.spine.time.OffsetTime new_value = 2;</code>
         */
        public Builder setNewValue(
                OffsetTime.Builder builderForValue) {
            if (newValueBuilder_ == null) {
                // Builds builderForValue immediately, so later edits to that builder do not reach
                // this one.
                newValue_ = builderForValue.build();
            } else {
                newValueBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The new value of the time.
         * </pre>
         *
         * <code>.spine.time.OffsetTime new_value = 2;</code>
         */
        public Builder mergeNewValue(OffsetTime value) {
            // Same replace-or-merge rule as mergePreviousValue: a set, non-default new_value
            // absorbs value field by field, and anything else is replaced by it.
            if (newValueBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        newValue_ != null &&
                        newValue_ != OffsetTime.getDefaultInstance()) {
                    getNewValueBuilder().mergeFrom(value);
                } else {
                    newValue_ = value;
                }
            } else {
                newValueBuilder_.mergeFrom(value);
            }
            if (newValue_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The new value of the time.
         * </pre>
         *
         * <code>.spine.time.OffsetTime new_value = 2;</code>
         */
        public Builder clearNewValue() {
            // Clears bit 0x2 and both storage places; disposing detaches any nested builder a
            // caller still holds.
            bitField0_ = (bitField0_ & ~0x00000002);
            newValue_ = null;
            if (newValueBuilder_ != null) {
                newValueBuilder_.dispose();
                newValueBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The new value of the time.
         * </pre>
         *
         * <code>.spine.time.OffsetTime new_value = 2;</code>
         */
        public OffsetTime.Builder getNewValueBuilder() {
            // Sets bit 0x2 before handing out the nested builder, so the field counts as present
            // from this call on.
            bitField0_ |= 0x00000002;
            onChanged();
            return getNewValueFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The new value of the time.
         * </pre>
         *
         * <code>.spine.time.OffsetTime new_value = 2;</code>
         */
        public OffsetTimeOrBuilder getNewValueOrBuilder() {
            // Prefers the nested builder's live view; otherwise a null newValue_ reads as the
            // default OffsetTime.
            if (newValueBuilder_ != null) {
                return newValueBuilder_.getMessageOrBuilder();
            } else {
                return newValue_ == null ?
                        OffsetTime.getDefaultInstance() : newValue_;
            }
        }
        /**
         * <pre>
         * The new value of the time.
         * </pre>
         *
         * <code>.spine.time.OffsetTime new_value = 2;</code>
         */
        private SingleFieldBuilderV3<
                OffsetTime, OffsetTime.Builder, OffsetTimeOrBuilder>
        getNewValueFieldBuilder() {
            if (newValueBuilder_ == null) {
                // Moves the value into a new field builder on first use; newValue_ stays null for
                // as long as that field builder exists.
                newValueBuilder_ = new SingleFieldBuilderV3<>(
                        getNewValue(),
                        getParentForChildren(),
                        isClean());
                newValue_ = null;
            }
            return newValueBuilder_;
        }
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

    @Override
    public Optional<ValidationError> validate() {
        // Collects constraint violations, and a non-empty list is wrapped into one
        // ValidationError. No field rules add entries before the check, so this returns an empty
        // Optional and build never throws ValidationException for this type.
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError.newBuilder()
                    .addAllConstraintViolation(violations)
                    .build());
        } else {
            return Optional.empty();
        }
    }

    /**
     * Shared empty message: it seeds newBuilder, serves as the identity sentinel in toBuilder and
     * Builder.mergeFrom, and is what getDefaultInstanceForType returns.
     */
    private static final io.spine.time.OffsetTimeChange DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new io.spine.time.OffsetTimeChange();
    }

    public static io.spine.time.OffsetTimeChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OffsetTimeChange>
            PARSER = new AbstractParser<OffsetTimeChange>() {
        @Override
        public OffsetTimeChange parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so separate parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches the partially built message, so callers can inspect
                // what was read before the error; a plain IOException is wrapped as
                // InvalidProtocolBufferException first.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips validate; only Builder.build runs it.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER as getParserForType; the anonymous parser has no fields, so one
     * instance serves every call.
     */
    public static Parser<OffsetTimeChange> parser() {
        return PARSER;
    }

    @Override
    public Parser<OffsetTimeChange> getParserForType() {
        return PARSER;
    }

    @Override
    public io.spine.time.OffsetTimeChange getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
