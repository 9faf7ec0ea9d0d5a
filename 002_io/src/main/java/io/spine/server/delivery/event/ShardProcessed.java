/*
 * Holds an immutable event message reporting that a shard was processed, made of three optional
 * nested messages: the shard index, the run info and the process that did the work. Instances come
 * from the nested Builder. The Builder keeps each nested message either in a plain slot or in a
 * field builder, and tracks presence in a bit mask. On build() it copies the set fields into a new
 * message and then runs validate(). Bytes go through PARSER, which fills a Builder from tags 10,
 * 18 and 26 and returns buildPartial(), so parsing never validates. The Field class hands out
 * typed paths to the fields and their nested parts as EventMessageField values.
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
 * Message broadcasted when a shard has been processed.
 */
public final class ShardProcessed extends GeneratedMessageV3
    implements
        EventMessage,
        ShardEvent,
        ValidatableMessage,
        ShardProcessedOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Presence mask for the three fields: 0x1 index, 0x2 runInfo, 0x4 process. A bit is set
     * whenever the field was set in the builder or seen on the wire, so a field holding its
     * default value can still read as present.
     */
    private int bitField0_;
    /**
     * Field numbers also feed hashCode(). On the wire a tag is the number shifted left three bits
     * plus wire type 2, so field 1 becomes tag 10.
     */
    public static final int INDEX_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private ShardIndex index_;

    public static final int RUN_INFO_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private DeliveryRunInfo runInfo_;

    public static final int PROCESS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private CatchUpId process_;

    /**
     * Used by buildPartial(). Field values are copied in afterwards by buildPartial0, not by this
     * constructor.
     */
    private ShardProcessed(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Creates the empty message kept in DEFAULT_INSTANCE, with all slots null and the mask zero.
     */
    private ShardProcessed() {
    }

    /**
     * Lets the protobuf runtime create empty instances reflectively; the parameter only selects
     * this overload.
     */
    @Override
    @SuppressWarnings({"unused", "PMD.UnusedFormalParameter"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        return new ShardProcessed();
    }

    /**
     * Descriptor shared by reflection, by hashCode() and by the Builder. All of them read the same
     * static from DeliveryEventsProto.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DeliveryEventsProto.internal_static_spine_server_delivery_ShardProcessed_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use; later calls
     * reuse the initialized table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DeliveryEventsProto.internal_static_spine_server_delivery_ShardProcessed_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ShardProcessed.class, ShardProcessed.Builder.class);
    }

    /**
     * The number and total of the processed shard.
     * @return Whether the index field is set.
     */
    @java.lang.Override
    public boolean hasIndex() {
        // Reads the mask bit copied in by buildPartial0, so this stays true even when the stored
        // value equals the default instance.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * The number and total of the processed shard.
     * @return The index.
     */
    @java.lang.Override
    public ShardIndex getIndex() {
        // Never returns null. An absent field yields the shared default instance, so only
        // hasIndex() tells unset from empty.
        return index_ == null ? ShardIndex.getDefaultInstance() : index_;
    }
    /**
     * The number and total of the processed shard.
     */
    @java.lang.Override
    public ShardIndexOrBuilder getIndexOrBuilder() {
        // A built message holds no nested builders, so the stored message itself serves as the
        // read-only view.
        return index_ == null ? ShardIndex.getDefaultInstance() : index_;
    }

    /**
     * Info about the current run.
     * @return Whether the runInfo field is set.
     */
    @java.lang.Override
    public boolean hasRunInfo() {
        // Bit 0x2 mirrors the builder's bit for run_info at build time.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Info about the current run.
     * @return The runInfo.
     */
    @java.lang.Override
    public DeliveryRunInfo getRunInfo() {
        // Like getIndex(), an unset run info reads as the default instance rather than null.
        return runInfo_ == null ? DeliveryRunInfo.getDefaultInstance() : runInfo_;
    }
    /**
     * Info about the current run.
     */
    @java.lang.Override
    public DeliveryRunInfoOrBuilder getRunInfoOrBuilder() {
        return runInfo_ == null ? DeliveryRunInfo.getDefaultInstance() : runInfo_;
    }

    /**
     * The process which processed the shard (e.g. catch-up operation).
     * @return Whether the process field is set.
     */
    @java.lang.Override
    public boolean hasProcess() {
        // Bit 0x4 marks process as present.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * The process which processed the shard (e.g. catch-up operation).
     * @return The process.
     */
    @java.lang.Override
    public CatchUpId getProcess() {
        // An unset process reads as CatchUpId.getDefaultInstance(), which validate() treats as
        // missing.
        return process_ == null ? CatchUpId.getDefaultInstance() : process_;
    }
    /**
     * The process which processed the shard (e.g. catch-up operation).
     */
    @java.lang.Override
    public CatchUpIdOrBuilder getProcessOrBuilder() {
        return process_ == null ? CatchUpId.getDefaultInstance() : process_;
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized. Nothing in this
     * type ever stores 0 because no field is required at the wire level, so isInitialized() always
     * returns true and content rules are left to validate().
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only the present fields, in ascending field number, each as a length-delimited nested
     * message. Unknown fields are then written back, so fields this type does not know survive a
     * parse-and-write round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getIndex());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getRunInfo());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getProcess());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The message cannot change after building, so the first
        // computed size is cached for later writes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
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
        // Unknown fields count toward the size because writeTo() emits them too. The two methods
        // must agree, or length prefixes written by enclosing messages would be wrong.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class go to the superclass comparison instead of being rejected
        // outright.
        if (!(obj instanceof ShardProcessed)) {
            return super.equals(obj);
        }
        ShardProcessed other = (ShardProcessed) obj;

        // Presence is compared before values. An unset index and an index set to the default
        // instance are therefore unequal, even though getIndex() returns equal values for both.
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
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed; the result is cached because the message cannot
        // change after building.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then the number and value hash of each present field, then the
        // unknown fields. Absent fields add nothing, which matches equals() ignoring the values of
        // unset fields.
        int hash = 41;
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

    /**
     * In-memory inputs report malformed data as InvalidProtocolBufferException. No parseFrom
     * variant runs validate(), so a parsed message may lack index or process.
     */
    public static ShardProcessed parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ShardProcessed parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShardProcessed parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ShardProcessed parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShardProcessed parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ShardProcessed parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so real I/O failures reach the caller as
     * IOException rather than as a parse error.
     */
    public static ShardProcessed parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ShardProcessed parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static ShardProcessed parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ShardProcessed parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ShardProcessed parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ShardProcessed parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ShardProcessed.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder() turns into a fresh empty builder.
     */
    public static ShardProcessed.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the present fields of the prototype, plus its unknown fields, through
     * mergeFrom(ShardProcessed).
     */
    public static ShardProcessed.Builder newBuilder(ShardProcessed prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public ShardProcessed.Builder toBuilder() {
        // The default instance has nothing to copy, so its builder skips the merge.
        return this == DEFAULT_INSTANCE
                ? new ShardProcessed.Builder() : new ShardProcessed.Builder().mergeFrom(this);
    }

    /**
     * Creates a builder with a parent, used when this message is edited as a nested field of
     * another builder; changes are reported to that parent.
     */
    @Override
    protected ShardProcessed.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        ShardProcessed.Builder builder = new ShardProcessed.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each field lives in a plain slot such as index_ or in a
     * SingleFieldBuilderV3 such as indexBuilder_, never both: creating the field builder moves the
     * value into it and nulls the slot. The builder's own bitField0_ tracks presence, and
     * buildPartial0 copies it into the message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<ShardProcessed.Builder>
            implements
            ValidatingBuilder<ShardProcessed>, 
            ShardProcessedOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return DeliveryEventsProto.internal_static_spine_server_delivery_ShardProcessed_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DeliveryEventsProto.internal_static_spine_server_delivery_ShardProcessed_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ShardProcessed.class, ShardProcessed.Builder.class);
        }

        // Construct using io.spine.server.delivery.event.ShardProcessed.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Creates all three field builders up front only when the runtime flag
         * alwaysUseFieldBuilders is on. Otherwise each one appears on the first call to its
         * get...FieldBuilder method.
         */
        private void maybeForceBuilderInitialization() {
            if (ShardProcessed.alwaysUseFieldBuilders) {
                getIndexFieldBuilder();
                getRunInfoFieldBuilder();
                getProcessFieldBuilder();
            }
        }
        @Override
        public ShardProcessed.Builder clear() {
            // Resets presence and drops both the value slots and the field builders. Disposing a
            // field builder detaches it, so a nested builder handed out earlier stops reporting
            // changes to this one.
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
        public Descriptors.Descriptor getDescriptorForType() {
            return DeliveryEventsProto.internal_static_spine_server_delivery_ShardProcessed_descriptor;
        }

        @Override
        public ShardProcessed getDefaultInstanceForType() {
            return ShardProcessed.getDefaultInstance();
        }

        /**
         * result.isInitialized() is always true for this type, so the first check does not throw.
         * The real gate is validate(), whose violations are thrown as ValidationException.
         * Example: building an empty builder yields three violations, two on index and one on
         * process.
         */
        @Override
        public @Validated ShardProcessed build() {
            ShardProcessed result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            var error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        @Override
        public @NonValidated ShardProcessed buildPartial() {
            ShardProcessed result = new ShardProcessed(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks the builder clean, so the next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        /**
         * For each present field, takes the field builder's built message if one exists, otherwise
         * the plain value, and copies the bit. Example: with the builder mask 0b101 the result
         * gets index and process and mask 5, while runInfo stays null.
         */
        private void buildPartial0(ShardProcessed result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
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
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public ShardProcessed.Builder clone() {
            return super.clone();
        }
        /**
         * These reflective overrides only narrow the return type to this Builder so calls can be
         * chained.
         */
        @Override
        public ShardProcessed.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public ShardProcessed.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public ShardProcessed.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public ShardProcessed.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public ShardProcessed.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public ShardProcessed.Builder mergeFrom(Message other) {
            // Another ShardProcessed takes the typed field-by-field merge; any other Message goes
            // through the superclass's reflective merge.
            if (other instanceof ShardProcessed) {
                return mergeFrom((ShardProcessed)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ShardProcessed.Builder mergeFrom(ShardProcessed other) {
            // Identity check against the shared default instance: there is nothing to merge, and
            // onChanged() is not called.
            if (other == ShardProcessed.getDefaultInstance()) return this;
            // Only present fields are merged, so an unset field in other never clears a value
            // here. Nested messages are combined by mergeIndex and its siblings rather than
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
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required at the wire level, so a builder always counts as initialized;
            // content rules live in validate().
            return true;
        }

        @Override
        public ShardProcessed.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry must be non-null even though this type reads no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type: field 1 with length-delimited
                    // type 2 gives (1 << 3) | 2 = 10, field 2 gives 18 and field 3 gives 26. Tag 0
                    // means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder, so a second occurrence of tag 10
                            // merges into the earlier value instead of replacing it, as the wire
                            // format expects.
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
                            // Unrecognized tags are stored in the unknown-field set. A false
                            // return means an end-group tag closed this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Parse errors that wrap an IOException are rethrown as that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder learns of the fields already merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side presence mask, with the same bit layout as the message's bitField0_.
         */
        private int bitField0_;

        /**
         * Plain value slot. It is null once indexBuilder_ exists, because the field builder then
         * owns the value.
         */
        private ShardIndex index_;
        private SingleFieldBuilderV3<
                ShardIndex, ShardIndex.Builder,
                ShardIndexOrBuilder> indexBuilder_;
        /**
         * The number and total of the processed shard.
         * @return Whether the index field is set.
         */
        @Override
        public boolean hasIndex() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * The number and total of the processed shard.
         * @return The index.
         */
        @Override
        public ShardIndex getIndex() {
            // Reads through the field builder when one exists, since index_ was nulled when that
            // builder was created.
            if (indexBuilder_ == null) {
                return index_ == null ? ShardIndex.getDefaultInstance() : index_;
            } else {
                return indexBuilder_.getMessage();
            }
        }
        /**
         * The number and total of the processed shard.
         */
        public ShardProcessed.Builder setIndex(ShardIndex value) {
            // A null value is rejected before any state changes. When a field builder exists, the
            // value goes into it instead of the slot.
            if (indexBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                index_ = value;
            } else {
                indexBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * The number and total of the processed shard.
         */
        public ShardProcessed.Builder setIndex(
                ShardIndex.Builder builderForValue) {
            if (indexBuilder_ == null) {
                // Stores a snapshot built now; later edits to builderForValue do not reach this
                // builder.
                index_ = builderForValue.build();
            } else {
                indexBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * The number and total of the processed shard.
         */
        public ShardProcessed.Builder mergeIndex(ShardIndex value) {
            // Merges into the existing value only when the field is present and differs from the
            // default instance; otherwise the argument simply replaces it. Example: with no index
            // set, mergeIndex(x) stores x itself. With index already holding y, the result
            // combines y and x, and the fields x sets overwrite those of y.
            if (indexBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        index_ != null &&
                        index_ != ShardIndex.getDefaultInstance()) {
                    getIndexBuilder().mergeFrom(value);
                } else {
                    index_ = value;
                }
            } else {
                indexBuilder_.mergeFrom(value);
            }
            // This records presence when the value ended up in the plain slot; the branch through
            // getIndexBuilder() has already set the bit.
            if (index_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * The number and total of the processed shard.
         */
        public ShardProcessed.Builder clearIndex() {
            // Clears the bit and both storage forms, so hasIndex() turns false and getIndex()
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
         * The number and total of the processed shard.
         */
        public ShardIndex.Builder getIndexBuilder() {
            // Marks the field present before anything is edited. Merely calling this makes build()
            // write index, as an empty nested message if nothing is set, and validate() still
            // rejects it while it equals the default instance.
            bitField0_ |= 0x00000001;
            onChanged();
            return getIndexFieldBuilder().getBuilder();
        }
        /**
         * The number and total of the processed shard.
         */
        @Override
        public ShardIndexOrBuilder getIndexOrBuilder() {
            // Gives a read-only view without building the nested message while a field builder is
            // active.
            if (indexBuilder_ != null) {
                return indexBuilder_.getMessageOrBuilder();
            } else {
                return index_ == null ?
                        ShardIndex.getDefaultInstance() : index_;
            }
        }
        /**
         * The number and total of the processed shard.
         */
        private SingleFieldBuilderV3<
                ShardIndex, ShardIndex.Builder,
                ShardIndexOrBuilder>
        getIndexFieldBuilder() {
            // Lazily wraps the current value, or the default instance, in a field builder with
            // this builder as parent, passing along its clean state. It then nulls index_ so the
            // value has a single owner.
            if (indexBuilder_ == null) {
                indexBuilder_
                        = new SingleFieldBuilderV3<>(
                        getIndex(),
                        getParentForChildren(),
                        isClean());
                index_ = null;
            }
            return indexBuilder_;
        }

        /**
         * run_info follows the same slot and field-builder scheme as index, using mask bit 0x2 and
         * tag 18.
         */
        private DeliveryRunInfo runInfo_;
        private SingleFieldBuilderV3<
                DeliveryRunInfo, DeliveryRunInfo.Builder,
                DeliveryRunInfoOrBuilder> runInfoBuilder_;
        /**
         * Info about the current run.
         * @return Whether the runInfo field is set.
         */
        @Override
        public boolean hasRunInfo() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * Info about the current run.
         * @return The runInfo.
         */
        @Override
        public DeliveryRunInfo getRunInfo() {
            if (runInfoBuilder_ == null) {
                return runInfo_ == null ? DeliveryRunInfo.getDefaultInstance() : runInfo_;
            } else {
                return runInfoBuilder_.getMessage();
            }
        }
        /**
         * Info about the current run.
         */
        public ShardProcessed.Builder setRunInfo(DeliveryRunInfo value) {
            if (runInfoBuilder_ == null) {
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
         * Info about the current run.
         */
        public ShardProcessed.Builder setRunInfo(
                DeliveryRunInfo.Builder builderForValue) {
            if (runInfoBuilder_ == null) {
                // Builds the given builder immediately and keeps only the result.
                runInfo_ = builderForValue.build();
            } else {
                runInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * Info about the current run.
         */
        public ShardProcessed.Builder mergeRunInfo(DeliveryRunInfo value) {
            // Same rule as mergeIndex: combine with a present, non-default value; otherwise
            // replace it.
            if (runInfoBuilder_ == null) {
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
            if (runInfo_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * Info about the current run.
         */
        public ShardProcessed.Builder clearRunInfo() {
            // Dropping the field builder here means a later getRunInfoBuilder() starts again from
            // the default instance.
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
         * Info about the current run.
         */
        public DeliveryRunInfo.Builder getRunInfoBuilder() {
            // Marks run_info present at once. validate() has no rule for this field, so an empty
            // run info built this way passes.
            bitField0_ |= 0x00000002;
            onChanged();
            return getRunInfoFieldBuilder().getBuilder();
        }
        /**
         * Info about the current run.
         */
        @Override
        public DeliveryRunInfoOrBuilder getRunInfoOrBuilder() {
            if (runInfoBuilder_ != null) {
                return runInfoBuilder_.getMessageOrBuilder();
            } else {
                return runInfo_ == null ?
                        DeliveryRunInfo.getDefaultInstance() : runInfo_;
            }
        }
        /**
         * Info about the current run.
         */
        private SingleFieldBuilderV3<
                DeliveryRunInfo, DeliveryRunInfo.Builder,
                DeliveryRunInfoOrBuilder>
        getRunInfoFieldBuilder() {
            // Moves the current run info into a new field builder and nulls runInfo_, keeping one
            // owner for the value.
            if (runInfoBuilder_ == null) {
                runInfoBuilder_
                        = new SingleFieldBuilderV3<>(
                        getRunInfo(),
                        getParentForChildren(),
                        isClean());
                runInfo_ = null;
            }
            return runInfoBuilder_;
        }

        /**
         * process uses mask bit 0x4 and tag 26, and validate() requires it to differ from
         * CatchUpId.getDefaultInstance().
         */
        private CatchUpId process_;
        private SingleFieldBuilderV3<
                CatchUpId, CatchUpId.Builder,
                CatchUpIdOrBuilder> processBuilder_;
        /**
         * The process which processed the shard (e.g. catch-up operation).
         * @return Whether the process field is set.
         */
        @Override
        public boolean hasProcess() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * The process which processed the shard (e.g. catch-up operation).
         * @return The process.
         */
        @Override
        public CatchUpId getProcess() {
            if (processBuilder_ == null) {
                return process_ == null ? CatchUpId.getDefaultInstance() : process_;
            } else {
                return processBuilder_.getMessage();
            }
        }
        /**
         * The process which processed the shard (e.g. catch-up operation).
         */
        public ShardProcessed.Builder setProcess(CatchUpId value) {
            if (processBuilder_ == null) {
                // Same null rejection as setIndex, checked only when no field builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                process_ = value;
            } else {
                processBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * The process which processed the shard (e.g. catch-up operation).
         */
        public ShardProcessed.Builder setProcess(
                CatchUpId.Builder builderForValue) {
            if (processBuilder_ == null) {
                process_ = builderForValue.build();
            } else {
                processBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * The process which processed the shard (e.g. catch-up operation).
         */
        public ShardProcessed.Builder mergeProcess(CatchUpId value) {
            // Combines with an existing non-default process; otherwise the argument becomes the
            // stored value.
            if (processBuilder_ == null) {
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
            if (process_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * The process which processed the shard (e.g. catch-up operation).
         */
        public ShardProcessed.Builder clearProcess() {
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
         * The process which processed the shard (e.g. catch-up operation).
         */
        public CatchUpId.Builder getProcessBuilder() {
            // Calling this without setting any part of process leaves it equal to the default
            // instance, which validate() reports as unset.
            bitField0_ |= 0x00000004;
            onChanged();
            return getProcessFieldBuilder().getBuilder();
        }
        /**
         * The process which processed the shard (e.g. catch-up operation).
         */
        @Override
        public CatchUpIdOrBuilder getProcessOrBuilder() {
            if (processBuilder_ != null) {
                return processBuilder_.getMessageOrBuilder();
            } else {
                return process_ == null ?
                        CatchUpId.getDefaultInstance() : process_;
            }
        }
        /**
         * The process which processed the shard (e.g. catch-up operation).
         */
        private SingleFieldBuilderV3<
                CatchUpId, CatchUpId.Builder,
                CatchUpIdOrBuilder>
        getProcessFieldBuilder() {
            // Wraps the current process in a field builder tied to this builder and nulls the
            // plain slot.
            if (processBuilder_ == null) {
                processBuilder_
                        = new SingleFieldBuilderV3<>(
                        getProcess(),
                        getParentForChildren(),
                        isClean());
                process_ = null;
            }
            return processBuilder_;
        }
        /**
         * Final overrides that only narrow the return type. Unknown fields collected while parsing
         * are kept here and written back by the message's writeTo().
         */
        @Override
        public final ShardProcessed.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
        @Override
        public final ShardProcessed.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Entry points for typed field paths. Each method wraps the proto field name in its snake_case
     * form, such as run_info, not the Java getter name.
     */
    public static final class Field {
        private Field() {}
        public static ShardIndexField index() {
            return new ShardIndexField(io.spine.base.Field.named("index"));
        }

        public static DeliveryRunInfoField runInfo() {
            return new DeliveryRunInfoField(io.spine.base.Field.named("run_info"));
        }

        public static CatchUpIdField process() {
            return new CatchUpIdField(io.spine.base.Field.named("process"));
        }

        public static final class ShardIndexField extends
                EventMessageField {

            private ShardIndexField(io.spine.base.Field field) {
                super(field);
            }
            /**
             * Extends the held path by one step, giving index.index for a path obtained from
             * Field.index().
             */
            public EventMessageField index() {
                return new EventMessageField(getField().nested("index"));
            }

            /**
             * Gives the path index.of_total when called on Field.index().
             */
            public EventMessageField ofTotal() {
                return new EventMessageField(getField().nested("of_total"));
            }

        }

        public static final class DeliveryRunInfoField extends
                EventMessageField {

            private DeliveryRunInfoField(io.spine.base.Field field) {
                super(field);
            }
            /**
             * Gives the path run_info.catch_up_job when called on Field.runInfo().
             */
            public EventMessageField catchUpJob() {
                return new EventMessageField(getField().nested("catch_up_job"));
            }

        }

        public static final class CatchUpIdField extends
                EventMessageField {

            private CatchUpIdField(io.spine.base.Field field) {
                super(field);
            }
            /**
             * Gives the path process.uuid when called on Field.process().
             */
            public EventMessageField uuid() {
                return new EventMessageField(getField().nested("uuid"));
            }

            /**
             * Gives the path process.projection_type when called on Field.process().
             */
            public EventMessageField projectionType() {
                return new EventMessageField(getField().nested("projection_type"));
            }

        }
    }

    /**
     * Collects every violation rather than stopping at the first, then wraps them in one
     * ValidationError; an empty list yields Optional.empty(). The checks compare against default
     * instances, not presence bits, so an index explicitly set to an all-default value counts as
     * missing.
     */
    @Override
    public Optional<ValidationError> validate() {
        var violations = new ArrayList<ConstraintViolation>();
        // The nested rules of index run only when index holds something. A nested failure is
        // reported under field path index, with the nested violations attached to it.
        if (!(getIndex().equals(ShardIndex.getDefaultInstance()))) {
            var generated_validationError_index = getIndex().validate();
            if (generated_validationError_index.isPresent()) {
                violations.add(
                        ConstraintViolation.newBuilder()
                                .setMsgFormat("The message must have valid properties.")
                                .setTypeName("type.spine.io/spine.server.delivery.ShardProcessed")
                                .setFieldPath(FieldPath.newBuilder().addFieldName("index").build())
                                .setFieldValue(TypeConverter.toAny(getIndex()))
                                .addAllViolation(generated_validationError_index.get().getConstraintViolationList())
                                .build());
            }
        }
        // Required check: an absent or all-default index adds a violation here.
        if (getIndex().equals(ShardIndex.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation.newBuilder()
                            .setMsgFormat("A value must be set.")
                            .setTypeName("type.spine.io/spine.server.delivery.ShardProcessed")
                            .setFieldPath(FieldPath.newBuilder().addFieldName("index").build())
                            .setFieldValue(TypeConverter.toAny(getIndex()))
                            .build());
        }
        // process must differ from its default instance. run_info has no rule and may be absent.
        if (getProcess().equals(CatchUpId.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation.newBuilder()
                            .setMsgFormat("A value must be set.")
                            .setTypeName("type.spine.io/spine.server.delivery.ShardProcessed")
                            .setFieldPath(FieldPath.newBuilder().addFieldName("process").build())
                            .setFieldValue(TypeConverter.toAny(getProcess()))
                            .build());
        }
        // A second rule on index with its own message, so a missing index yields two violations.
        // Example: an empty message yields three, in the order index required, process required,
        // index as ID.
        if (getIndex().equals(ShardIndex.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation.newBuilder()
                            .setMsgFormat("ID field `index` must be set.")
                            .setTypeName("type.spine.io/spine.server.delivery.ShardProcessed")
                            .setFieldPath(FieldPath.newBuilder().addFieldName("index").build())
                            .setFieldValue(TypeConverter.toAny(getIndex()))
                            .build());
        }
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
     * Shared empty message. The identity comparisons in toBuilder() and mergeFrom() rely on it
     * being a single object.
     */
    private static final ShardProcessed DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ShardProcessed();
    }

    public static ShardProcessed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Fills a fresh builder and returns buildPartial(), so no validation happens while parsing. On
     * any failure the exception carries the partly read message, so callers can inspect the fields
     * read before the error.
     */
    private static final Parser<ShardProcessed>
            PARSER = new AbstractParser<ShardProcessed>() {
        @Override
        public ShardProcessed parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so callers see a single parse exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O errors are wrapped the same way, keeping the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The parser keeps no state between calls, since each parse creates its own builder.
     */
    public static Parser<ShardProcessed> parser() {
        return PARSER;
    }

    @Override
    public Parser<ShardProcessed> getParserForType() {
        return PARSER;
    }

    @Override
    public ShardProcessed getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
