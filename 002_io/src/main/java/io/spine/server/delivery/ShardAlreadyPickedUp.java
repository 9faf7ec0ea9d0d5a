/*
 * Holds an immutable protobuf message saying that a worker could not pick up a delivery shard,
 * with two optional message fields: the worker and the time the shard was picked. Presence of each
 * field is kept as a bit in bitField0_ (0x1 for worker, 0x2 for when_picked), and writeTo,
 * getSerializedSize, equals and hashCode read those bits so that unset fields are skipped. The
 * nested Builder collects values either directly or through lazily created single-field builders,
 * and buildPartial copies the set fields and their bits into a new instance. build also runs
 * validate, which rejects a worker or when_picked equal to its default instance. Parsing runs from
 * the static parseFrom overloads through PARSER into Builder.mergeFrom, which reads wire tags 10
 * and 18.
 */
package io.spine.server.delivery;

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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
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
 * A server node did not pick up this shard probably because someone else picked it up first.
 */
public final class ShardAlreadyPickedUp extends GeneratedMessageV3
        implements ValidatableMessage, ShardAlreadyPickedUpOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ShardAlreadyPickedUp.newBuilder() to construct.
    private ShardAlreadyPickedUp(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes only the builder's unknown fields; the field values and
        // presence bits are copied afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Leaves both fields null and no presence bits set; used for DEFAULT_INSTANCE and by
     * newInstance.
     */
    private ShardAlreadyPickedUp() {
    }

    @Override
    @SuppressWarnings({"unused", "deprecation"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflective factory hook that returns a fresh empty message, equivalent in content to the
        // default instance.
        return new ShardAlreadyPickedUp();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DeliveryProto.internal_static_spine_server_delivery_ShardAlreadyPickedUp_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; later calls return the same table.
        return DeliveryProto.internal_static_spine_server_delivery_ShardAlreadyPickedUp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ShardAlreadyPickedUp.class, ShardAlreadyPickedUp.Builder.class);
    }

    /**
     * Presence bits, written only by Builder.buildPartial0, so which fields an instance reports as
     * set is fixed once it is built.
     */
    private int bitField0_;
    /**
     * Field numbers also appear on the wire: a tag is (number << 3) | wire type, so field 1 as a
     * length-delimited message gives tag 10 and field 2 gives 18.
     */
    public static final int WORKER_FIELD_NUMBER = 1;
    /**
     * Null when unset; the getters below substitute WorkerId's default instance so that callers
     * never receive null.
     */
    private WorkerId worker_;
    /**
     * <pre>
     * The node worker who is not able to pick up this shard.
     * </pre>
     *
     * <code>.spine.server.delivery.WorkerId worker = 1;</code>
     * @return Whether the worker field is set.
     */
    @Override
    public boolean hasWorker() {
        // Presence is separate from value: a worker explicitly set to an empty WorkerId still
        // reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The node worker who is not able to pick up this shard.
     * </pre>
     *
     * <code>.spine.server.delivery.WorkerId worker = 1;</code>
     * @return The worker.
     */
    @Override
    public WorkerId getWorker() {
        // An unset field and a field set to the default instance return equal values here; only
        // hasWorker tells them apart.
        return worker_ == null ? WorkerId.getDefaultInstance() : worker_;
    }
    /**
     * <pre>
     * The node worker who is not able to pick up this shard.
     * </pre>
     *
     * <code>.spine.server.delivery.WorkerId worker = 1;</code>
     */
    @Override
    public WorkerIdOrBuilder getWorkerOrBuilder() {
        // Returns the same object as getWorker, since an immutable message serves as its own
        // read-only view.
        return worker_ == null ? WorkerId.getDefaultInstance() : worker_;
    }

    public static final int WHEN_PICKED_FIELD_NUMBER = 2;
    /**
     * Null when unset; getWhenPicked returns Timestamp's default instance (zero seconds and nanos)
     * in that case.
     */
    private Timestamp whenPicked_;
    /**
     * <pre>
     * The time when the worker picked up the shard.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_picked = 2;</code>
     * @return Whether the whenPicked field is set.
     */
    @Override
    public boolean hasWhenPicked() {
        // Reads bit 0x2, set only when the builder marked when_picked present.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The time when the worker picked up the shard.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_picked = 2;</code>
     * @return The whenPicked.
     */
    @Override
    public Timestamp getWhenPicked() {
        return whenPicked_ == null ? Timestamp.getDefaultInstance() : whenPicked_;
    }
    /**
     * <pre>
     * The time when the worker picked up the shard.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_picked = 2;</code>
     */
    @Override
    public TimestampOrBuilder getWhenPickedOrBuilder() {
        return whenPicked_ == null ? Timestamp.getDefaultInstance() : whenPicked_;
    }

    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to check, the first call caches 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
    throws IOException {
        // Fields are written in ascending field-number order and only when their presence bit is
        // set; unknown fields go last so they survive a parse and re-serialize round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getWorker());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getWhenPicked());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching is sound because the instance cannot
        // change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes.
            size += CodedOutputStream.computeMessageSize(1, getWorker());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getWhenPicked());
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
        if (!(obj instanceof ShardAlreadyPickedUp)) {
            // For other message types the superclass comparison takes over, comparing descriptors
            // and field values reflectively.
            return super.equals(obj);
        }
        ShardAlreadyPickedUp other = (ShardAlreadyPickedUp) obj;

        // Presence is compared before values, so a message with worker set to an empty WorkerId
        // differs from one with worker unset.
        if (hasWorker() != other.hasWorker()) return false;
        if (hasWorker()) {
            if (!getWorker()
                    .equals(other.getWorker())) return false;
        }
        if (hasWhenPicked() != other.hasWhenPicked()) return false;
        if (hasWhenPicked()) {
            if (!getWhenPicked()
                    .equals(other.getWhenPicked())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed"; a hash that really comes out as zero is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
         return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with identical fields
        // from colliding systematically.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasWorker()) {
            // The field number is mixed in before the value, so the same value in a different
            // field yields a different hash.
            hash = (37 * hash) + WORKER_FIELD_NUMBER;
            hash = (53 * hash) + getWorker().hashCode();
        }
        if (hasWhenPicked()) {
            hash = (37 * hash) + WHEN_PICKED_FIELD_NUMBER;
            hash = (53 * hash) + getWhenPicked().hashCode();
        }
        // Unknown fields take part in the hash, just as they do in equals, which keeps the two
        // consistent.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ShardAlreadyPickedUp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parse entry point goes through PARSER, which ends in buildPartial, so parsed
        // messages are never passed through validate and may lack worker or when_picked.
        return PARSER.parseFrom(data);
    }
    public static ShardAlreadyPickedUp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShardAlreadyPickedUp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ShardAlreadyPickedUp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShardAlreadyPickedUp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ShardAlreadyPickedUp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShardAlreadyPickedUp parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an IOException that the parser wrapped, so stream failures
        // reach the caller as plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ShardAlreadyPickedUp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ShardAlreadyPickedUp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, which lets several
        // messages share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ShardAlreadyPickedUp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ShardAlreadyPickedUp parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses directly from a CodedInputStream the caller already holds, using the same PARSER
        // path as the other overloads.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ShardAlreadyPickedUp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance yields a fresh empty Builder, so this starts with no
        // fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ShardAlreadyPickedUp prototype) {
        // Merges rather than copies, so only the prototype's set fields become set in the new
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips mergeFrom for the default instance, which has nothing to merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent on changes, so it can be nested inside an
        // enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * A server node did not pick up this shard probably because someone else picked it up first.
     * </pre>
     *
     * Protobuf type {@code spine.server.delivery.ShardAlreadyPickedUp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:spine.server.delivery.ShardAlreadyPickedUp)
            ValidatingBuilder<ShardAlreadyPickedUp>,
            ShardAlreadyPickedUpOrBuilder {
        /**
         * The Builder keeps its own presence bits with the same layout as the message, and for
         * each field holds the value either in a plain field or in a lazily created field builder,
         * never both.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DeliveryProto.internal_static_spine_server_delivery_ShardAlreadyPickedUp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DeliveryProto.internal_static_spine_server_delivery_ShardAlreadyPickedUp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ShardAlreadyPickedUp.class, ShardAlreadyPickedUp.Builder.class);
        }

        // Construct using io.spine.server.delivery.ShardAlreadyPickedUp.newBuilder()
        private Builder() {
            // Field builders are normally created only on demand; this call creates them eagerly
            // only under the flag checked below.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a static flag on GeneratedMessageV3; when it is true both
            // field builders are created at construction.
            if (ShardAlreadyPickedUp.alwaysUseFieldBuilders) {
                getWorkerFieldBuilder();
                getWhenPickedFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Besides resetting bits and values, the nested field builders are disposed so that
            // they no longer report changes to this builder.
            super.clear();
            bitField0_ = 0;
            worker_ = null;
            if (workerBuilder_ != null) {
                workerBuilder_.dispose();
                workerBuilder_ = null;
            }
            whenPicked_ = null;
            if (whenPickedBuilder_ != null) {
                whenPickedBuilder_.dispose();
                whenPickedBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DeliveryProto.internal_static_spine_server_delivery_ShardAlreadyPickedUp_descriptor;
        }

        @Override
        public ShardAlreadyPickedUp getDefaultInstanceForType() {
            return ShardAlreadyPickedUp.getDefaultInstance();
        }

        @SuppressWarnings("deprecation")
        @Override
        public @Validated ShardAlreadyPickedUp build() {
            // build adds two checks on top of buildPartial: isInitialized, which is true for this
            // type, and validate. A builder with only worker set therefore throws
            // ValidationException carrying one violation for when_picked.
            ShardAlreadyPickedUp result = buildPartial();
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
        public @NonValidated ShardAlreadyPickedUp buildPartial() {
            // The new message takes the unknown fields in its constructor; buildPartial0 runs only
            // if at least one presence bit is set. onBuilt marks the builder clean so that later
            // edits notify the parent again.
            ShardAlreadyPickedUp result = new ShardAlreadyPickedUp(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ShardAlreadyPickedUp result) {
            // Each set field is taken from its field builder when one exists, otherwise from the
            // plain value. With bits 0x3 both fields are copied and the result's bits become 0x3;
            // with 0x2 only when_picked is copied.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once a field builder exists, worker_ has been nulled by getWorkerFieldBuilder,
                // so the field builder is the only source of the value.
                result.worker_ = workerBuilder_ == null
                        ? worker_
                        : workerBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.whenPicked_ = whenPickedBuilder_ == null
                        ? whenPicked_
                        : whenPickedBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * The reflective mutators below defer to the superclass; the overrides exist so that they
         * return this Builder type.
         */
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
            // A message of the same type takes the typed merge below; any other message is merged
            // reflectively field by field.
            if (other instanceof ShardAlreadyPickedUp) {
                return mergeFrom((ShardAlreadyPickedUp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ShardAlreadyPickedUp other) {
            // Identity check: merging the default instance changes nothing, so it returns early
            // without calling onChanged.
            if (other == ShardAlreadyPickedUp.getDefaultInstance()) return this;
            // Only fields set in other are merged, and message fields are merged into the existing
            // value rather than replacing it.
            if (other.hasWorker()) {
                mergeWorker(other.getWorker());
            }
            if (other.hasWhenPicked()) {
                mergeWhenPicked(other.getWhenPicked());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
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
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop; tags 10 and 18
                    // are fields 1 and 2 as length-delimited messages.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readMessage merges into the field builder, so if field 1 occurs
                            // twice on the wire the second occurrence merges into the first
                            // instead of replacing it.
                            input.readMessage(
                                    getWorkerFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getWhenPickedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept as unknown fields; parseUnknownField
                            // returns false on an end-group tag, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protobuf exception only wraps an I/O failure, the underlying IOException
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder learns about fields read
                // before an error.
                onChanged();
            } // finally

            return this;
        }

        private int bitField0_;

        /**
         * At most one of worker_ and workerBuilder_ holds the value at a time: creating the field
         * builder moves the value into it and nulls worker_.
         */
        private WorkerId worker_;
        private com.google.protobuf.SingleFieldBuilderV3<
                WorkerId, WorkerId.Builder, WorkerIdOrBuilder> workerBuilder_;
        /**
         * <pre>
         * The node worker who is not able to pick up this shard.
         * </pre>
         *
         * <code>.spine.server.delivery.WorkerId worker = 1;</code>
         * @return Whether the worker field is set.
         */
        @Override
        public boolean hasWorker() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The node worker who is not able to pick up this shard.
         * </pre>
         *
         * <code>.spine.server.delivery.WorkerId worker = 1;</code>
         * @return The worker.
         */
        @Override
        public WorkerId getWorker() {
            // Reads through the field builder once it exists, so edits made through
            // getWorkerBuilder are visible here.
            if (workerBuilder_ == null) {
                return worker_ == null ? WorkerId.getDefaultInstance() : worker_;
            } else {
                return workerBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The node worker who is not able to pick up this shard.
         * </pre>
         *
         * <code>.spine.server.delivery.WorkerId worker = 1;</code>
         */
        public Builder setWorker(WorkerId value) {
            // A null value is rejected here only on the path without a field builder; on the other
            // path the value is handed to setMessage.
            if (workerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                worker_ = value;
            } else {
                workerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The node worker who is not able to pick up this shard.
         * </pre>
         *
         * <code>.spine.server.delivery.WorkerId worker = 1;</code>
         */
        public Builder setWorker(
                WorkerId.Builder builderForValue) {
            if (workerBuilder_ == null) {
                // builderForValue is built now, so later edits to that builder do not affect this
                // field.
                worker_ = builderForValue.build();
            } else {
                workerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The node worker who is not able to pick up this shard.
         * </pre>
         *
         * <code>.spine.server.delivery.WorkerId worker = 1;</code>
         */
        public Builder mergeWorker(WorkerId value) {
            // If worker is already set to a non-default value, value is merged into it field by
            // field; otherwise value is adopted outright. With nothing set, worker_ simply becomes
            // value.
            if (workerBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        worker_ != null &&
                        worker_ != WorkerId.getDefaultInstance()) {
                    getWorkerBuilder().mergeFrom(value);
                } else {
                    worker_ = value;
                }
            } else {
                workerBuilder_.mergeFrom(value);
            }
            // On the branch that calls getWorkerBuilder, that method has already set the presence
            // bit and called onChanged.
            if (worker_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The node worker who is not able to pick up this shard.
         * </pre>
         *
         * <code>.spine.server.delivery.WorkerId worker = 1;</code>
         */
        public Builder clearWorker() {
            // Clears the presence bit as well as the value, so hasWorker turns false and writeTo
            // omits field 1.
            bitField0_ = (bitField0_ & ~0x00000001);
            worker_ = null;
            if (workerBuilder_ != null) {
                workerBuilder_.dispose();
                workerBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The node worker who is not able to pick up this shard.
         * </pre>
         *
         * <code>.spine.server.delivery.WorkerId worker = 1;</code>
         */
        public WorkerId.Builder getWorkerBuilder() {
            // Marks worker present even if the caller never edits the returned builder, so
            // hasWorker becomes true and an empty WorkerId is written.
            bitField0_ |= 0x00000001;
            onChanged();
            return getWorkerFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The node worker who is not able to pick up this shard.
         * </pre>
         *
         * <code>.spine.server.delivery.WorkerId worker = 1;</code>
         */
        @Override
        public WorkerIdOrBuilder getWorkerOrBuilder() {
            // Returns the live view from the field builder when one exists, so reads reflect
            // uncommitted nested edits.
            if (workerBuilder_ != null) {
                return workerBuilder_.getMessageOrBuilder();
            } else {
                return worker_ == null ?
                        WorkerId.getDefaultInstance() : worker_;
            }
        }
        /**
         * <pre>
         * The node worker who is not able to pick up this shard.
         * </pre>
         *
         * <code>.spine.server.delivery.WorkerId worker = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                WorkerId, WorkerId.Builder, WorkerIdOrBuilder>
        getWorkerFieldBuilder() {
            // Created on first use and seeded with the current value; isClean is passed on so that
            // the new field builder knows whether its changes still need to reach this builder's
            // parent.
            if (workerBuilder_ == null) {
                workerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        WorkerId, WorkerId.Builder, WorkerIdOrBuilder>(
                        getWorker(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain value keeps the single-owner rule: from now on only
                // workerBuilder_ carries the worker.
                worker_ = null;
            }
            return workerBuilder_;
        }

        /**
         * Same split as for worker: the plain value or the field builder holds when_picked, never
         * both.
         */
        private Timestamp whenPicked_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> whenPickedBuilder_;
        /**
         * <pre>
         * The time when the worker picked up the shard.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_picked = 2;</code>
         * @return Whether the whenPicked field is set.
         */
        @Override
        public boolean hasWhenPicked() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * The time when the worker picked up the shard.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_picked = 2;</code>
         * @return The whenPicked.
         */
        @Override
        public Timestamp getWhenPicked() {
            if (whenPickedBuilder_ == null) {
                // With neither holder set, returns Timestamp's default instance (zero seconds and
                // nanos).
                return whenPicked_ == null ? Timestamp.getDefaultInstance() : whenPicked_;
            } else {
                return whenPickedBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The time when the worker picked up the shard.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_picked = 2;</code>
         */
        public Builder setWhenPicked(Timestamp value) {
            // As in setWorker, null is rejected here only on the path without a field builder.
            if (whenPickedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                whenPicked_ = value;
            } else {
                whenPickedBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The time when the worker picked up the shard.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_picked = 2;</code>
         */
        public Builder setWhenPicked(
                Timestamp.Builder builderForValue) {
            if (whenPickedBuilder_ == null) {
                // Snapshot of builderForValue taken at this call; later edits to it are not
                // reflected.
                whenPicked_ = builderForValue.build();
            } else {
                whenPickedBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The time when the worker picked up the shard.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_picked = 2;</code>
         */
        public Builder mergeWhenPicked(Timestamp value) {
            // Merging into a set, non-default Timestamp uses protobuf merge rules: an existing
            // seconds=5 merged with a value of seconds=0, nanos=7 gives seconds=5, nanos=7,
            // because zero scalars do not overwrite.
            if (whenPickedBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        whenPicked_ != null &&
                        whenPicked_ != Timestamp.getDefaultInstance()) {
                    getWhenPickedBuilder().mergeFrom(value);
                } else {
                    whenPicked_ = value;
                }
            } else {
                whenPickedBuilder_.mergeFrom(value);
            }
            if (whenPicked_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The time when the worker picked up the shard.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_picked = 2;</code>
         */
        public Builder clearWhenPicked() {
            // Clears bit 0x2, drops the value and detaches any field builder, so the field reads
            // as unset again.
            bitField0_ = (bitField0_ & ~0x00000002);
            whenPicked_ = null;
            if (whenPickedBuilder_ != null) {
                whenPickedBuilder_.dispose();
                whenPickedBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The time when the worker picked up the shard.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_picked = 2;</code>
         */
        public Timestamp.Builder getWhenPickedBuilder() {
            // Like getWorkerBuilder, this marks when_picked present before any edit is made.
            bitField0_ |= 0x00000002;
            onChanged();
            return getWhenPickedFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The time when the worker picked up the shard.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_picked = 2;</code>
         */
        @Override
        public TimestampOrBuilder getWhenPickedOrBuilder() {
            // Prefers the field builder's live view, so uncommitted nested edits are visible to
            // readers.
            if (whenPickedBuilder_ != null) {
                return whenPickedBuilder_.getMessageOrBuilder();
            } else {
                return whenPicked_ == null ?
                        Timestamp.getDefaultInstance() : whenPicked_;
            }
        }
        /**
         * <pre>
         * The time when the worker picked up the shard.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_picked = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getWhenPickedFieldBuilder() {
            if (whenPickedBuilder_ == null) {
                // Seeded from getWhenPicked, which returns the default Timestamp when nothing is
                // set, so the nested builder always starts from a concrete value.
                whenPickedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getWhenPicked(),
                        getParentForChildren(),
                        isClean());
                whenPicked_ = null;
            }
            return whenPickedBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Defers to the superclass; final so the unknown-field handling cannot be changed
            // further.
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
        // Checks compare against default instances, so a field that is set but empty counts as
        // missing just like an unset one; a Timestamp of zero seconds and zero nanos also equals
        // the default and is reported.
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        if (getWorker().equals(WorkerId.getDefaultInstance())) {
            // Each violation records the message text, the type URL, the proto field name as its
            // path, and the offending value packed as an Any.
            violations.add(ConstraintViolation.newBuilder()
                    .setMsgFormat("A value must be set.")
                    .setTypeName("type.spine.io/spine.server.delivery.ShardAlreadyPickedUp")
                    .setFieldPath(FieldPath.newBuilder().addFieldName("worker").build())
                    .setFieldValue(TypeConverter.toAny(getWorker()))
                    .build());
        }
        if (getWhenPicked().equals(Timestamp.getDefaultInstance())) {
            violations.add(ConstraintViolation.newBuilder()
                    .setMsgFormat("A value must be set.")
                    .setTypeName("type.spine.io/spine.server.delivery.ShardAlreadyPickedUp")
                    .setFieldPath(FieldPath.newBuilder().addFieldName("when_picked").build())
                    .setFieldValue(TypeConverter.toAny(getWhenPicked()))
                    .build());
        }
        // No violations gives an empty Optional; otherwise all of them go into one
        // ValidationError, with worker before when_picked when both fail.
        return violations.isEmpty() ? Optional.empty() :
                Optional.of(
                        ValidationError.newBuilder()
                                .addAllConstraintViolation(violations)
                                .build());
    }

    // @@protoc_insertion_point(class_scope:spine.server.delivery.ShardAlreadyPickedUp)
    private static final ShardAlreadyPickedUp DEFAULT_INSTANCE;
    static {
        // Created once at class initialization with no fields or bits set; toBuilder and mergeFrom
        // compare against it by identity.
        DEFAULT_INSTANCE = new ShardAlreadyPickedUp();
    }

    public static ShardAlreadyPickedUp getDefaultInstance() {
        // Returns the shared empty instance rather than a new object each time.
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless apart from the per-call builder, so one PARSER serves all parse calls.
     */
    private static final Parser<ShardAlreadyPickedUp>
            PARSER = new AbstractParser<ShardAlreadyPickedUp>() {
        @Override
        public ShardAlreadyPickedUp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets its own builder, so concurrent parses share no mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was read before the failure is attached as the unfinished message, for
                // callers that inspect partial input.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that callers see only InvalidProtocolBufferException, again with
                // the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial, not build, is used here, so validate never runs on parsed messages.
            return builder.buildPartial();
        }
    };

    public static Parser<ShardAlreadyPickedUp> parser() {
        // Exposes the same PARSER that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<ShardAlreadyPickedUp> getParserForType() {
        // Instance access to the shared PARSER, for code that holds only a message object.
        return PARSER;
    }

    @Override
    public ShardAlreadyPickedUp getDefaultInstanceForType() {
        // Same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
