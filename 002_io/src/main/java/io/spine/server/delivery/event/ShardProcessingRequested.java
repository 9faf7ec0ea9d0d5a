/*
 * Holds one event message with three optional nested fields: a shard index, delivery run info and
 * a catch-up process ID. Each field keeps a presence bit in bitField0_, and its getter falls back
 * to the type's default instance when the field is unset. Bytes come in through the static
 * parseFrom methods, which go to PARSER, then to Builder.mergeFrom(CodedInputStream), and finally
 * to buildPartial, so parsed messages are never passed through validate(). Builder.build() runs
 * validate(), which requires index and process to be non-default and index to be valid itself, and
 * throws ValidationException when any check fails. The nested Field class builds field paths for
 * use in event filters.
 */
package io.spine.server.delivery.event;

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
import io.spine.server.delivery.CatchUpId;
import io.spine.server.delivery.CatchUpIdOrBuilder;
import io.spine.server.delivery.DeliveryRunInfo;
import io.spine.server.delivery.DeliveryRunInfoOrBuilder;
import io.spine.server.delivery.ShardEvent;
import io.spine.server.delivery.ShardIndex;
import io.spine.server.delivery.ShardIndexOrBuilder;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.util.ArrayList;
import java.util.Optional;

/**
 * The event telling the server node to process messages of the specified shard.
 */
public final class ShardProcessingRequested extends GeneratedMessageV3
    implements EventMessage, ShardEvent, ValidatableMessage, ShardProcessingRequestedOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the three fields: 0x1 for index, 0x2 for runInfo and 0x4 for process. The
     * Builder uses the same layout, and buildPartial0 copies the bits across.
     */
    private int bitField0_;
    /**
     * These field numbers are also the wire field numbers that writeTo writes and that the
     * Builder's tag switch decodes. hashCode mixes them in as well.
     */
    public static final int INDEX_FIELD_NUMBER = 1;
    /**
     * Stays null until a builder copies a value into it; every read goes through getIndex, which
     * replaces null with the default instance.
     */
    private ShardIndex index_;
    public static final int RUN_INFO_FIELD_NUMBER = 2;
    private DeliveryRunInfo runInfo_;
    public static final int PROCESS_FIELD_NUMBER = 3;
    private CatchUpId process_;

    // Use ShardProcessingRequested.newBuilder() to construct.
    private ShardProcessingRequested(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor receives the builder. The three field values and their presence
        // bits are filled in afterwards by Builder.buildPartial0.
        super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE and newInstance. It leaves every field null and every
     * presence bit clear.
     */
    private ShardProcessingRequested() {
    }

    @Override
    @SuppressWarnings({"unused", "deprecation"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns an empty message with no field set and no presence bit on.
        return new ShardProcessingRequested();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from DeliveryEventsProto. It is the same descriptor that hashCode
        // mixes in and that the Builder reports.
        return DeliveryEventsProto.internal_static_spine_server_delivery_ShardProcessingRequested_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use, so
        // descriptor-based get and set calls reach the typed members.
        return DeliveryEventsProto.internal_static_spine_server_delivery_ShardProcessingRequested_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ShardProcessingRequested.class, ShardProcessingRequested.Builder.class);
    }

    /**
     * The index of the shard which must be processed.
     */
    @Override
    public boolean hasIndex() {
        // Only the bit decides presence. A field explicitly set to ShardIndex's default instance
        // still reports true here, even though getIndex returns an equal value either way.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * The index of the shard which must be processed.
     */
    @Override
    public ShardIndex getIndex() {
        // Never returns null. When the field is unset, this returns the shared default instance,
        // so callers must use hasIndex to tell unset from set-to-default.
        return index_ == null ? ShardIndex.getDefaultInstance() : index_;
    }
    /**
     * The index of the shard which must be processed.
     */
    @Override
    public ShardIndexOrBuilder getIndexOrBuilder() {
        // The message is immutable, so the stored value serves as its own read-only view, and the
        // same value as getIndex is returned.
        return index_ == null ? ShardIndex.getDefaultInstance() : index_;
    }

    /**
     * The information on the ongoing delivery process.
     */
    @Override
    public boolean hasRunInfo() {
        // Tests bit 0x2. Like hasIndex, it reports presence rather than whether the value differs
        // from the default.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * The information on the ongoing delivery process.
     */
    @Override
    public DeliveryRunInfo getRunInfo() {
        // Falls back to the default DeliveryRunInfo when runInfo_ is null. validate() places no
        // constraint on this field.
        return runInfo_ == null ? DeliveryRunInfo.getDefaultInstance() : runInfo_;
    }
    /**
     * The information on the ongoing delivery process.
     */
    @Override
    public DeliveryRunInfoOrBuilder getRunInfoOrBuilder() {
        return runInfo_ == null ? DeliveryRunInfo.getDefaultInstance() : runInfo_;
    }

    /**
     * The ID of the process to perform.
     */
    @Override
    public boolean hasProcess() {
        // Tests bit 0x4. validate() does not look at this bit; it compares getProcess() with the
        // default instance instead.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * The ID of the process to perform.
     */
    @Override
    public CatchUpId getProcess() {
        // Returns the default CatchUpId when the field is unset. validate() reports that case as
        // "A value must be set."
        return process_ == null ? CatchUpId.getDefaultInstance() : process_;
    }
    /**
     * The ID of the process to perform.
     */
    @Override
    public CatchUpIdOrBuilder getProcessOrBuilder() {
        return process_ == null ? CatchUpId.getDefaultInstance() : process_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the check always succeeds. The result is
        // cached as 1 so later calls return at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
        // Fields are written in field-number order and only when their presence bit is set. An
        // unset field therefore costs no bytes, and an empty message with no unknown fields
        // serializes to zero bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getIndex());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getRunInfo());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getProcess());
        }
        // Unknown fields kept from parsing are written after the known ones, so unrecognized data
        // survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited from the protobuf base class and holds -1 until the first
        // computation. After that the cached total is returned, which is sound because the message
        // is immutable.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each present field adds its tag, a length prefix and the nested message's own
            // serialized size. The same presence checks as writeTo keep the two methods in
            // agreement.
            size += CodedOutputStream
                    .computeMessageSize(1, getIndex());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getRunInfo());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getProcess());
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
        // Objects of any other type are handed to the base class comparison rather than rejected
        // here.
        if (!(obj instanceof ShardProcessingRequested)) {
            return super.equals(obj);
        }
        ShardProcessingRequested other = (ShardProcessingRequested) obj;

        // Presence is compared before values. A message with index set to the default instance is
        // therefore not equal to one where index is unset, even though both getters return equal
        // values.
        if (hasIndex() != other.hasIndex()) return false;
        if (hasIndex()) {
            if (!getIndex()
                    .equals(other.getIndex())) return false;
        }
        if (hasRunInfo() != other.hasRunInfo()) return false;
        if (hasRunInfo()) {
            if (!getRunInfo()
                    .equals(other.getRunInfo())) return false;
        }
        if (hasProcess() != other.hasProcess()) return false;
        if (hasProcess()) {
            if (!getProcess()
                    .equals(other.getProcess())) return false;
        }
        // Two messages that match on all known fields but carry different unknown fields are still
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 to mean not yet computed, so the hash is built once and then
        // reused.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from 41 and mixes in the descriptor, then, for each present field, its field
        // number and value hash, and finally the unknown fields. Only present fields contribute,
        // matching the presence rule in equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasIndex()) {
            hash = (37 * hash) + INDEX_FIELD_NUMBER;
            hash = (53 * hash) + getIndex().hashCode();
        }
        if (hasRunInfo()) {
            hash = (37 * hash) + RUN_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getRunInfo().hashCode();
        }
        if (hasProcess()) {
            hash = (37 * hash) + PROCESS_FIELD_NUMBER;
            hash = (53 * hash) + getProcess().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ShardProcessingRequested parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based overload delegates to PARSER. Parsing builds the message without
        // running validate(), so the result may lack index or process.
        return PARSER.parseFrom(data);
    }
    public static ShardProcessingRequested parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShardProcessingRequested parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ShardProcessingRequested parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShardProcessingRequested parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ShardProcessingRequested parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShardProcessingRequested parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream variants go through parseWithIOException, so a read failure surfaces as the
        // stream's IOException rather than as InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ShardProcessingRequested parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ShardProcessingRequested parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes. This lets several
        // messages be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ShardProcessingRequested parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ShardProcessingRequested parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ShardProcessingRequested parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Building from DEFAULT_INSTANCE through toBuilder yields a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ShardProcessingRequested prototype) {
        // Starts from an empty builder and merges the prototype's present fields into it, so the
        // builder begins with the prototype's content.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder. Any other instance
        // is merged into a new one, field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports each change to that parent. This is how edits to
        // a nested builder reach the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * The event telling the server node to process messages of the specified shard.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ValidatingBuilder<ShardProcessingRequested>, ShardProcessingRequestedOrBuilder {
        /**
         * Same bit layout as the message. A bit set here is copied to the built message by
         * buildPartial0.
         */
        private int bitField0_;

        /**
         * For each field, exactly one of the plain value and its SingleFieldBuilderV3 holds the
         * current value. Once the field builder exists, the plain value is nulled, and every read
         * checks the builder first.
         */
        private ShardIndex index_;
        private SingleFieldBuilderV3<
            ShardIndex, ShardIndex.Builder, ShardIndexOrBuilder> indexBuilder_;

        private DeliveryRunInfo runInfo_;
        private SingleFieldBuilderV3<
            DeliveryRunInfo, DeliveryRunInfo.Builder, DeliveryRunInfoOrBuilder> runInfoBuilder_;

        private CatchUpId process_;
        private SingleFieldBuilderV3<
            CatchUpId, CatchUpId.Builder, CatchUpIdOrBuilder> processBuilder_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return DeliveryEventsProto.internal_static_spine_server_delivery_ShardProcessingRequested_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DeliveryEventsProto.internal_static_spine_server_delivery_ShardProcessingRequested_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ShardProcessingRequested.class, Builder.class);
        }

        // Construct using ShardProcessingRequested.newBuilder()
        private Builder() {
            // Both constructors call this so that, when the base class flag demands it, all field
            // builders exist from the start.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // With the flag off, each field builder is created lazily on first need, by a
            // nested-builder getter, by merging into a set field, or by parsing.
            if (ShardProcessingRequested
                    .alwaysUseFieldBuilders) {
                getIndexFieldBuilder();
                getRunInfoFieldBuilder();
                getProcessFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets the base class state, including unknown fields, then clears every presence
            // bit and both value slots per field. Disposing a field builder detaches it from this
            // builder before it is dropped.
            super.clear();
            bitField0_ = 0;
            index_ = null;
            if (indexBuilder_ != null) {
                indexBuilder_.dispose();
                indexBuilder_ = null;
            }
            runInfo_ = null;
            if (runInfoBuilder_ != null) {
                runInfoBuilder_.dispose();
                runInfoBuilder_ = null;
            }
            process_ = null;
            if (processBuilder_ != null) {
                processBuilder_.dispose();
                processBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DeliveryEventsProto.internal_static_spine_server_delivery_ShardProcessingRequested_descriptor;
        }

        @Override
        public ShardProcessingRequested getDefaultInstanceForType() {
            return ShardProcessingRequested.getDefaultInstance();
        }

        @Override
        public @Validated ShardProcessingRequested build() {
            // isInitialized always succeeds here, so the real gate is validate(). For example, a
            // builder with only runInfo set yields three violations (index unset, process unset,
            // index ID unset), and a ValidationException is thrown carrying all three.
            ShardProcessingRequested result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                // The exception carries the flat violation list. A nested failure inside index
                // appears as one violation holding its own sub-violations.
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        @Override
        public @NonValidated ShardProcessingRequested buildPartial() {
            // Skips no checks and runs no validation, so the result may be missing required
            // values. This is what the parser returns.
            ShardProcessingRequested result = new ShardProcessingRequested(this);
            // When no bit is set there is nothing to copy. The result keeps null fields, and its
            // getters return default instances.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base class that a message was built from this builder's current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(ShardProcessingRequested result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder exists, it holds the live value, because creating it nulled
                // index_. Its build() output is used in that case; otherwise the plain value is
                // used.
                result.index_ = indexBuilder_ == null
                        ? index_
                        : indexBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.runInfo_ = runInfoBuilder_ == null
                        ? runInfo_
                        : runInfoBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.process_ = processBuilder_ == null
                        ? process_
                        : processBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // Only the bits of copied fields are set on the result, so presence in the built
            // message matches presence in the builder at this moment.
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
            // These reflective overrides only narrow the return type to Builder so that calls can
            // be chained. The work is done by the base class through the field accessor table.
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
            // A message of this exact type takes the typed merge. Any other message is merged
            // reflectively by the base class, field by field through descriptors.
            if (other instanceof ShardProcessingRequested) {
                return mergeFrom((ShardProcessingRequested)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ShardProcessingRequested other) {
            // Merging the default instance changes nothing, so the method returns before notifying
            // anyone of a change.
            if (other == ShardProcessingRequested.getDefaultInstance()) return this;
            // Only fields present in other are merged, and each goes through its merge method. A
            // nested message that is already set is combined field by field instead of being
            // replaced.
            if (other.hasIndex()) {
                mergeIndex(other.getIndex());
            }
            if (other.hasRunInfo()) {
                mergeRunInfo(other.getRunInfo());
            }
            if (other.hasProcess()) {
                mergeProcess(other.getProcess());
            }
            // Unknown fields from other are appended to this builder's own. onChanged then
            // notifies any parent builder once for the whole merge.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields are declared, so a builder in any state counts as initialized.
            // Missing values are caught only by validate() in build().
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three, ORed with wire type 2
                    // for a length-delimited value. Field 1 gives 8|2 = 10, field 2 gives 16|2 =
                    // 18 and field 3 gives 24|2 = 26. A tag of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the field builder merges into whatever the field
                            // already holds. A field that appears twice in the input is therefore
                            // combined rather than overwritten.
                            input.readMessage(
                                    getIndexFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getRunInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getProcessFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false result means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception only wraps one,
                // so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
              // Runs even when reading fails, so a parent builder is told about any fields already
              // merged in before the error.
              onChanged();
            } // finally
            return this;
        }

        /**
         * The index of the shard which must be processed.
         */
        @Override
        public boolean hasIndex() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * The index of the shard which must be processed.
         */
        @Override
        public ShardIndex getIndex() {
            // Reads from the field builder when one exists, because the plain value was nulled
            // when it was created.
            if (indexBuilder_ == null) {
                return index_ == null ? ShardIndex.getDefaultInstance() : index_;
            } else {
                return indexBuilder_.getMessage();
            }
        }
        /**
         * The index of the shard which must be processed.
         */
        public Builder setIndex(ShardIndex value) {
            if (indexBuilder_ == null) {
                // The explicit null check applies only in this branch. When a field builder
                // exists, the value goes straight to its setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                index_ = value;
            } else {
                indexBuilder_.setMessage(value);
            }
            // Setting the field always marks it present, even when the value equals ShardIndex's
            // default instance.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * The index of the shard which must be processed.
         */
        public Builder setIndex(
                ShardIndex.Builder builderForValue) {
            if (indexBuilder_ == null) {
                // The value is built right away, so later changes to builderForValue do not reach
                // this builder.
                index_ = builderForValue.build();
            } else {
                indexBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * The index of the shard which must be processed.
         */
        public Builder mergeIndex(ShardIndex value) {
            if (indexBuilder_ == null) {
                // Merging field by field makes sense only when a non-default value is already
                // present. For example, with the field unset, or set to the default instance, the
                // incoming value is simply stored.
                if (((bitField0_ & 0x00000001) != 0) &&
                        index_ != null &&
                        index_ != ShardIndex.getDefaultInstance()) {
                    // getIndexBuilder sets the presence bit and moves the current value into a
                    // field builder, then the incoming value is merged on top of it.
                    getIndexBuilder().mergeFrom(value);
                } else {
                    index_ = value;
                }
            } else {
                indexBuilder_.mergeFrom(value);
            }
            // The bit is set here when the plain value holds the result. The path through
            // getIndexBuilder has already set the bit itself.
            if (index_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * The index of the shard which must be processed.
         */
        public Builder clearIndex() {
            // Clears the presence bit and both value slots, so hasIndex becomes false and getIndex
            // returns the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            index_ = null;
            if (indexBuilder_ != null) {
                indexBuilder_.dispose();
                indexBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * The index of the shard which must be processed.
         */
        public ShardIndex.Builder getIndexBuilder() {
            // Marks the field present as soon as the nested builder is requested. A caller that
            // then changes nothing still gets index serialized as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getIndexFieldBuilder().getBuilder();
        }
        /**
         * The index of the shard which must be processed.
         */
        @Override
        public ShardIndexOrBuilder getIndexOrBuilder() {
            // Returns a view without building anything, which lets callers read the nested value
            // cheaply while it is being edited.
            if (indexBuilder_ != null) {
                return indexBuilder_.getMessageOrBuilder();
            } else {
                return index_ == null
                        ? ShardIndex.getDefaultInstance()
                        : index_;
            }
        }
        /**
         * The index of the shard which must be processed.
         */
        private SingleFieldBuilderV3<
                ShardIndex, ShardIndex.Builder, ShardIndexOrBuilder>
        getIndexFieldBuilder() {
            if (indexBuilder_ == null) {
                // The new field builder starts from the current value (the default instance if
                // unset), reports changes to this builder's parent chain, and inherits this
                // builder's clean state.
                indexBuilder_ = new SingleFieldBuilderV3<>(
                        getIndex(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain value leaves the field builder as the only holder of the
                // value, which every getter and buildPartial0 rely on.
                index_ = null;
            }
            return indexBuilder_;
        }

        /**
         * The information on the ongoing delivery process.
         */
        @Override
        public boolean hasRunInfo() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * The information on the ongoing delivery process.
         */
        @Override
        public DeliveryRunInfo getRunInfo() {
            // Same rule as index: the field builder, once created, holds the value, and the plain
            // slot is null.
            if (runInfoBuilder_ == null) {
                return runInfo_ == null ? DeliveryRunInfo.getDefaultInstance() : runInfo_;
            } else {
                return runInfoBuilder_.getMessage();
            }
        }
        /**
         * The information on the ongoing delivery process.
         */
        public Builder setRunInfo(DeliveryRunInfo value) {
            if (runInfoBuilder_ == null) {
                // A null value is rejected here only when no field builder exists yet.
                if (value == null) {
                    throw new NullPointerException();
                }
                runInfo_ = value;
            } else {
                runInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * The information on the ongoing delivery process.
         */
        public Builder setRunInfo(
                DeliveryRunInfo.Builder builderForValue) {
            if (runInfoBuilder_ == null) {
                // The DeliveryRunInfo is built at once, so the passed builder can be reused
                // without affecting this one.
                runInfo_ = builderForValue.build();
            } else {
                runInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * The information on the ongoing delivery process.
         */
        public Builder mergeRunInfo(DeliveryRunInfo value) {
            if (runInfoBuilder_ == null) {
                // An existing non-default runInfo is combined field by field through a field
                // builder. Otherwise the incoming value replaces the stored one.
                if (((bitField0_ & 0x00000002) != 0) &&
                        runInfo_ != null &&
                        runInfo_ != DeliveryRunInfo.getDefaultInstance()) {
                    getRunInfoBuilder().mergeFrom(value);
                } else {
                    runInfo_ = value;
                }
            } else {
                runInfoBuilder_.mergeFrom(value);
            }
            // Sets bit 0x2 when the merged value sits in the plain slot. The getRunInfoBuilder
            // path has already set it.
            if (runInfo_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * The information on the ongoing delivery process.
         */
        public Builder clearRunInfo() {
            // After this, hasRunInfo is false and getRunInfo returns the default DeliveryRunInfo.
            bitField0_ = (bitField0_ & ~0x00000002);
            runInfo_ = null;
            if (runInfoBuilder_ != null) {
                runInfoBuilder_.dispose();
                runInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * The information on the ongoing delivery process.
         */
        public DeliveryRunInfo.Builder getRunInfoBuilder() {
            // Requesting the nested builder marks runInfo present even if it is never edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return getRunInfoFieldBuilder().getBuilder();
        }
        /**
         * The information on the ongoing delivery process.
         */
        @Override
        public DeliveryRunInfoOrBuilder getRunInfoOrBuilder() {
            if (runInfoBuilder_ != null) {
                return runInfoBuilder_.getMessageOrBuilder();
            } else {
                return runInfo_ == null
                        ? DeliveryRunInfo.getDefaultInstance()
                        : runInfo_;
            }
        }
        /**
         * The information on the ongoing delivery process.
         */
        private SingleFieldBuilderV3<
                DeliveryRunInfo, DeliveryRunInfo.Builder, DeliveryRunInfoOrBuilder>
        getRunInfoFieldBuilder() {
            if (runInfoBuilder_ == null) {
                // Seeded with getRunInfo(), so an unset field starts the builder from the default
                // DeliveryRunInfo.
                runInfoBuilder_ = new SingleFieldBuilderV3<>(
                        getRunInfo(),
                        getParentForChildren(),
                        isClean());
                // From here on only runInfoBuilder_ carries the value.
                runInfo_ = null;
            }
            return runInfoBuilder_;
        }

        /**
         * The ID of the process to perform.
         */
        @Override
        public boolean hasProcess() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * The ID of the process to perform.
         */
        @Override
        public CatchUpId getProcess() {
            // Reads through processBuilder_ when it exists, otherwise through the plain value,
            // with the default CatchUpId for null.
            if (processBuilder_ == null) {
                return process_ == null ? CatchUpId.getDefaultInstance() : process_;
            } else {
                return processBuilder_.getMessage();
            }
        }
        /**
         * The ID of the process to perform.
         */
        public Builder setProcess(CatchUpId value) {
            if (processBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Storing even the default CatchUpId sets the presence bit, yet validate() still
                // reports process as unset because it compares the value with the default.
                process_ = value;
            } else {
                processBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * The ID of the process to perform.
         */
        public Builder setProcess(
                CatchUpId.Builder builderForValue) {
            if (processBuilder_ == null) {
                // The value is built from builderForValue immediately. Later edits to
                // builderForValue do not change this builder.
                process_ = builderForValue.build();
            } else {
                processBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * The ID of the process to perform.
         */
        public Builder mergeProcess(CatchUpId value) {
            if (processBuilder_ == null) {
                // A non-default CatchUpId already present is merged field by field. An unset or
                // default value is simply replaced by the incoming one.
                if (((bitField0_ & 0x00000004) != 0) &&
                        process_ != null &&
                        process_ != CatchUpId.getDefaultInstance()) {
                    getProcessBuilder().mergeFrom(value);
                } else {
                    process_ = value;
                }
            } else {
                processBuilder_.mergeFrom(value);
            }
            // The presence bit is set here only for the plain-value path. getProcessBuilder
            // handles the bit on the other path.
            if (process_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * The ID of the process to perform.
         */
        public Builder clearProcess() {
            // Clears bit 0x4 and drops both the plain value and any field builder, returning the
            // field to its unset state.
            bitField0_ = (bitField0_ & ~0x00000004);
            process_ = null;
            if (processBuilder_ != null) {
                processBuilder_.dispose();
                processBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * The ID of the process to perform.
         */
        public CatchUpId.Builder getProcessBuilder() {
            // The field counts as present from this call on, whether or not the returned builder
            // is then changed.
            bitField0_ |= 0x00000004;
            onChanged();
            return getProcessFieldBuilder().getBuilder();
        }
        /**
         * The ID of the process to perform.
         */
        @Override
        public CatchUpIdOrBuilder getProcessOrBuilder() {
            // Gives a read view of the value being edited without building a CatchUpId.
            if (processBuilder_ != null) {
                return processBuilder_.getMessageOrBuilder();
            } else {
                return process_ == null
                        ? CatchUpId.getDefaultInstance()
                        : process_;
            }
        }
        /**
         * The ID of the process to perform.
         */
        private SingleFieldBuilderV3<
                CatchUpId, CatchUpId.Builder, CatchUpIdOrBuilder>
        getProcessFieldBuilder() {
            if (processBuilder_ == null) {
                // The field builder starts from the current CatchUpId, or the default one, and
                // reports changes upward through the parent.
                processBuilder_ = new SingleFieldBuilderV3<>(
                        getProcess(),
                        getParentForChildren(),
                        isClean());
                // The plain slot is emptied so the field builder is the single holder of the
                // value.
                process_ = null;
            }
            return processBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            // Both unknown-field overrides are final and only delegate to the base class,
            // returning Builder for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Contains meta information about the Java type which corresponds to this Protobuf message type.
     */
    public static final class Field {

        /**
         * The private constructor keeps Field a holder of static factories only.
         */
        private Field() {
        }

        /**
         * The index of the shard which must be processed.
         */
        public static ShardIndexField index() {
            // Paths use the proto field names, so runInfo maps to "run_info". Each call returns a
            // new wrapper object.
            return new ShardIndexField(io.spine.base.Field.named("index"));
        }

        /**
         * The information on the ongoing delivery process.
         */
        public static DeliveryRunInfoField runInfo() {
            return new DeliveryRunInfoField(io.spine.base.Field.named("run_info"));
        }

        /**
         * The ID of the process to perform.
         */
        public static CatchUpIdField process() {
            return new CatchUpIdField(io.spine.base.Field.named("process"));
        }

        public static final class ShardIndexField extends EventMessageField {

            private ShardIndexField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField index() {
                // Extends the parent path by one segment. For example, Field.index().ofTotal()
                // yields the path index.of_total.
                return new EventMessageField(
                        getField().nested("index")
                );
            }

            public EventMessageField ofTotal() {
                return new EventMessageField(
                        getField().nested("of_total")
                );
            }

        }

        public static final class DeliveryRunInfoField extends EventMessageField {

            private DeliveryRunInfoField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Yields run_info.catch_up_job as a path into the nested DeliveryRunInfo.
             */
            public EventMessageField catchUpJob() {
                return new EventMessageField(
                        getField().nested("catch_up_job")
                );
            }

        }

        public static final class CatchUpIdField extends EventMessageField {

            private CatchUpIdField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Yields process.uuid. projectionType below yields process.projection_type.
             */
            public EventMessageField uuid() {
                return new EventMessageField(
                        getField().nested("uuid")
                );
            }

            public EventMessageField projectionType() {
                return new EventMessageField(
                        getField().nested("projection_type")
                );
            }

        }

    }
    @Override
    public Optional<ValidationError> validate() {
        // Collects every failed check instead of stopping at the first one. An empty list means
        // the message is valid.
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        // Nested validation runs only for a non-default index. An unset index is reported by the
        // checks below, so it is not validated as an empty message here.
        if(!getIndex()
            .equals(ShardIndex.getDefaultInstance())
        ) {
            Optional<ValidationError> generated_validationError_index = getIndex().validate();
            if (generated_validationError_index.isPresent()) {
                // The nested violations are wrapped in a single violation whose path is "index"
                // and whose value is the packed index. This keeps the field context in the report.
                violations.add(ConstraintViolation
                                    .newBuilder()
                                    .setMsgFormat("The message must have valid properties.")
                                    .setTypeName("type.spine.io/spine.server.delivery.ShardProcessingRequested")
                                    .setFieldPath(FieldPath.newBuilder().addFieldName("index").build())
                                    .setFieldValue(TypeConverter.toAny(getIndex()))
                                    .addAllViolation(generated_validationError_index.get().getConstraintViolationList())
                                    .build()
                );            }
        }
        // Compares the value, not the presence bit. An index explicitly set to the default
        // instance therefore fails just like an unset one.
        if(getIndex()
            .equals(ShardIndex.getDefaultInstance())
        ) {
            violations.add(
                ConstraintViolation
                    .newBuilder()
                    .setMsgFormat("A value must be set.")
                    .setTypeName("type.spine.io/spine.server.delivery.ShardProcessingRequested")
                    .setFieldPath(FieldPath.newBuilder()
                                  .addFieldName("index")
                                  .build())
                    .setFieldValue(TypeConverter.toAny(getIndex()))
                    .build()
            );
        }
        // Only process is required among the other fields. runInfo has no check, so it may be left
        // unset.
        if(getProcess()
            .equals(CatchUpId.getDefaultInstance())
        ) {
            violations.add(
                ConstraintViolation
                    .newBuilder()
                    .setMsgFormat("A value must be set.")
                    .setTypeName("type.spine.io/spine.server.delivery.ShardProcessingRequested")
                    .setFieldPath(FieldPath.newBuilder()
                                  .addFieldName("process")
                                  .build())
                    .setFieldValue(TypeConverter.toAny(getProcess()))
                    .build()
            );
        }
        // An unset index also fails this ID check, so a message without an index gets two
        // violations for that field: this one and the "A value must be set." one above.
        if(getIndex()
            .equals(ShardIndex.getDefaultInstance())
        ) {
            violations.add(
                ConstraintViolation
                    .newBuilder()
                    .setMsgFormat("ID field `index` must be set.")
                    .setTypeName("type.spine.io/spine.server.delivery.ShardProcessingRequested")
                    .setFieldPath(FieldPath.newBuilder()
                                  .addFieldName("index")
                                  .build())
                    .setFieldValue(TypeConverter.toAny(getIndex()))
                    .build()
            );
        }
        // All violations found are returned together in one ValidationError.
        if (!violations.isEmpty()) {
            return Optional.of(
                    ValidationError
                            .newBuilder()
                            .addAllConstraintViolation(violations)
                            .build()
            );
        }
        // An empty result means every check passed, and build() returns the message.
        return Optional.empty();
    }

    // @@protoc_insertion_point(class_scope:spine.server.delivery.ShardProcessingRequested)
    private static final ShardProcessingRequested DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so it has no field set and no presence bit on.
        // newBuilder, toBuilder and mergeFrom compare against this shared instance by identity.
        DEFAULT_INSTANCE = new ShardProcessingRequested();
    }

    /**
     * Shared and immutable. It is also what an unset field of this type would return when nested
     * in another message.
     */
    public static ShardProcessingRequested getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ShardProcessingRequested>
            PARSER = new AbstractParser<ShardProcessingRequested>() {
        @Override
        public ShardProcessingRequested parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial, so neither isInitialized nor
            // validate() gates the result.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, whatever was read so far is attached to the exception as the
                // unfinished message, so callers can inspect the partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message failure is converted to InvalidProtocolBufferException
                // so that callers handle a single exception type.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way and also carries the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<ShardProcessingRequested> parser() {
        // Exposes the same parser instance that the static parseFrom methods and getParserForType
        // use.
        return PARSER;
    }

    @Override
    public Parser<ShardProcessingRequested> getParserForType() {
        return PARSER;
    }

    @Override
    public ShardProcessingRequested getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
