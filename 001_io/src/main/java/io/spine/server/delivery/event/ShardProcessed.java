/*
 * Holds a delivery event saying that a message delivery shard has finished processing a batch: an
 * immutable protobuf message with three optional submessage fields (shard index, run info and
 * catch-up process ID). Instances come either from the nested Builder or from the static PARSER.
 * The parser feeds bytes through Builder.mergeFrom's tag loop and returns buildPartial(), so
 * parsed messages skip validate(). Builder.build() runs buildPartial(), then isInitialized(), then
 * validate(), and throws ValidationException on any violation. Serialized size and hash code are
 * computed once and cached, which is sound because built instances never change; the nested Field
 * class names fields as paths for event filters.
 */
package io.spine.server.delivery.event;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.spine.annotation.Internal;
import io.spine.server.delivery.CatchUpId;
import io.spine.server.delivery.CatchUpIdOrBuilder;
import io.spine.server.delivery.DeliveryRunInfo;
import io.spine.server.delivery.DeliveryRunInfoOrBuilder;
import io.spine.server.delivery.ShardEvent;
import io.spine.server.delivery.ShardIndex;
import io.spine.server.delivery.ShardIndexOrBuilder;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Optional;

/**
 * An event which informs that a message delivery shard has done processing a batch of messages.
 */
@SuppressWarnings({"ProtoFieldNameDetector", "ProtogettersInspection"})
@Internal
public final class ShardProcessed extends com.google.protobuf.GeneratedMessageV3 implements
        ShardEvent, io.spine.base.EventMessage, io.spine.validate.ValidatableMessage,
        ShardProcessedOrBuilder {
    // Fixed serialization version for Java serialization of this message class.
    private static final long serialVersionUID = 0L;

    // Use ShardProcessed.newBuilder() to construct.
    private ShardProcessed(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    // Leaves all three fields null, so every has* method reports false; this is the state of
    // DEFAULT_INSTANCE and of objects made through newInstance.
    private ShardProcessed() {
    }

    // Reflective creation hook for the protobuf runtime; it returns an empty message, and the
    // unused parameter only gives this override its distinct signature.
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ShardProcessed();
    }

    // Unknown fields are tags other than 10, 18 and 26 that were kept while parsing (see
    // Builder.mergeFrom's default branch); writeTo and getSerializedSize include them, so they
    // survive a parse and reserialize round trip.
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    // Shared schema descriptor; hashCode mixes its hash into every result, so two message types
    // with equal field values still hash differently.
    public static final Descriptors.Descriptor getDescriptor() {
        return DeliveryEventsProto.internal_static_spine_server_delivery_ShardProcessed_descriptor;
    }

    // ensureFieldAccessorsInitialized binds reflective accessors to this class and Builder on
    // first use; the reflective Builder methods such as setField and clearField rely on that
    // binding.
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DeliveryEventsProto.internal_static_spine_server_delivery_ShardProcessed_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ShardProcessed.class, ShardProcessed.Builder.class);
    }

    // Field numbers from the schema; the wire tags parsed in Builder.mergeFrom are (number << 3) |
    // 2 for these length-delimited fields, giving 10, 18 and 26.
    public static final int INDEX_FIELD_NUMBER = 1;
    // Null means "not set"; presence is tracked by the reference, not by comparing with the
    // default value.
    private ShardIndex index_;

    /**
     * <pre>
     * The shard which this event informs about.
     *
     * Must have a valid value.
     * </pre>
     *
     * <code>.spine.server.delivery.ShardIndex index = 1;</code>
     */
    @Override
    public boolean hasIndex() {
        // A field set to an all-default ShardIndex still counts as present here, while validate()
        // treats that same value as missing because it compares with the default instance.
        return index_ != null;
    }

    /**
     * <pre>
     * The shard which this event informs about.
     *
     * Must have a valid value.
     * </pre>
     *
     * <code>.spine.server.delivery.ShardIndex index = 1;</code>
     */
    @Override
    public ShardIndex getIndex() {
        // Never returns null: an unset field reads as ShardIndex's default instance, so only
        // hasIndex() tells "unset" from "set to default".
        return index_ == null ? ShardIndex.getDefaultInstance() : index_;
    }

    /**
     * <pre>
     * The shard which this event informs about.
     *
     * Must have a valid value.
     * </pre>
     *
     * <code>.spine.server.delivery.ShardIndex index = 1;</code>
     */
    @Override
    public ShardIndexOrBuilder getIndexOrBuilder() {
        // The immutable message serves as its own read-only OrBuilder view.
        return getIndex();
    }

    public static final int RUN_INFO_FIELD_NUMBER = 2;
    // Null means "not set"; validate() places no rule on this field, so it may stay absent in a
    // valid event.
    private DeliveryRunInfo runInfo_;

    /**
     * <pre>
     * The information about the delivery run which processed the shard.
     * </pre>
     *
     * <code>.spine.server.delivery.DeliveryRunInfo run_info = 2;</code>
     */
    @Override
    public boolean hasRunInfo() {
        // Presence by reference, so an explicitly set default DeliveryRunInfo still reports true.
        return runInfo_ != null;
    }

    /**
     * <pre>
     * The information about the delivery run which processed the shard.
     * </pre>
     *
     * <code>.spine.server.delivery.DeliveryRunInfo run_info = 2;</code>
     */
    @Override
    public DeliveryRunInfo getRunInfo() {
        // Unset reads as DeliveryRunInfo's default instance rather than null.
        return runInfo_ == null ? DeliveryRunInfo.getDefaultInstance() : runInfo_;
    }

    /**
     * <pre>
     * The information about the delivery run which processed the shard.
     * </pre>
     *
     * <code>.spine.server.delivery.DeliveryRunInfo run_info = 2;</code>
     */
    @Override
    public DeliveryRunInfoOrBuilder getRunInfoOrBuilder() {
        return getRunInfo();
    }

    public static final int PROCESS_FIELD_NUMBER = 3;
    // Null means "not set"; validate() reports a violation when the value equals CatchUpId's
    // default instance, whether unset or set to default.
    private CatchUpId process_;

    /**
     * <pre>
     * The ID of the catch-up process which initiated the delivery.
     *
     * Must be set.
     * </pre>
     *
     * <code>.spine.server.delivery.CatchUpId process = 3;</code>
     */
    @Override
    public boolean hasProcess() {
        // Presence by reference, same rule as hasIndex().
        return process_ != null;
    }

    /**
     * <pre>
     * The ID of the catch-up process which initiated the delivery.
     *
     * Must be set.
     * </pre>
     *
     * <code>.spine.server.delivery.CatchUpId process = 3;</code>
     */
    @Override
    public CatchUpId getProcess() {
        // Unset reads as CatchUpId's default instance, which validate() treats as missing.
        return process_ == null ? CatchUpId.getDefaultInstance() : process_;
    }

    /**
     * <pre>
     * The ID of the catch-up process which initiated the delivery.
     *
     * Must be set.
     * </pre>
     *
     * <code>.spine.server.delivery.CatchUpId process = 3;</code>
     */
    @Override
    public CatchUpIdOrBuilder getProcessOrBuilder() {
        return getProcess();
    }

    // Cached result of isInitialized(): -1 not yet computed, 0 false, 1 true.
    private byte memoizedIsInitialized = -1;

    // No field is checked here, so the first call stores 1 and every call returns true; the "must
    // be set" rules are enforced only by validate().
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Caches the outcome so later calls return from the first branch.
        memoizedIsInitialized = 1;
        return true;
    }

    // Writes only present fields, in ascending field-number order, followed by the unknown fields.
    // A field set to an empty submessage still writes its tag plus a zero length: for example an
    // empty index adds tag byte 10 and length byte 0, two bytes in all.
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Checks the raw reference rather than content, so a present but default submessage is
        // still written.
        if (index_ != null) {
            output.writeMessage(1, getIndex());
        }
        if (runInfo_ != null) {
            output.writeMessage(2, getRunInfo());
        }
        if (process_ != null) {
            output.writeMessage(3, getProcess());
        }
        // Unknown fields go last so their bytes round-trip after the known fields.
        getUnknownFields().writeTo(output);
    }

    // memoizedSize starts at -1 and holds the total after the first call; this is sound only
    // because instances are immutable after buildPartial().
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each present field counts its tag, its length prefix and the submessage's own serialized
        // size, matching exactly what writeTo emits.
        size = 0;
        if (index_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getIndex());
        }
        if (runInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getRunInfo());
        }
        if (process_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getProcess());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    // Compares presence first and content second, so an unset field never equals a field set to
    // its default value; unknown fields must match too.
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ShardProcessed)) {
            // Objects of another class go to the inherited comparison instead of returning false
            // at once.
            return super.equals(obj);
        }
        ShardProcessed other = (ShardProcessed) obj;

        if (hasIndex() != other.hasIndex()) {
            return false;
        }
        if (hasIndex()) {
            if (!getIndex()
                    .equals(other.getIndex())) {
                return false;
            }
        }
        if (hasRunInfo() != other.hasRunInfo()) {
            return false;
        }
        if (hasRunInfo()) {
            if (!getRunInfo()
                    .equals(other.getRunInfo())) {
                return false;
            }
        }
        if (hasProcess() != other.hasProcess()) {
            return false;
        }
        if (hasProcess()) {
            if (!getProcess()
                    .equals(other.getProcess())) {
                return false;
            }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    // Cached in memoizedHashCode, where 0 means "not yet computed", so a hash that truly comes out
    // as 0 is recomputed on every call. For an empty message the result is 29 * (19 * 41 + d) + u,
    // that is 29 * (779 + d) + u, where d is the descriptor's hash and u the unknown fields' hash;
    // int overflow wraps silently.
    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number is mixed in before the value, so equal values held in different fields
        // give different hashes.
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

    // All the parseFrom overloads delegate to PARSER, so their results are built with
    // buildPartial() and are not run through validate(); callers that need the event's rules must
    // call validate() themselves.
    public static ShardProcessed parseFrom(
            java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShardProcessed parseFrom(
            java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShardProcessed parseFrom(
            ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShardProcessed parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShardProcessed parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShardProcessed parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    // Stream variants go through parseWithIOException so that I/O failures surface as IOException
    // instead of a wrapped protocol exception.
    public static ShardProcessed parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ShardProcessed parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read in sequence from one stream.
    public static ShardProcessed parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ShardProcessed parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ShardProcessed parseFrom(
            com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ShardProcessed parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder(), so each call yields a
    // fresh empty Builder with nothing merged.
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    // Merges the prototype into an empty builder; only fields present in the prototype are copied,
    // and a default prototype returns the empty builder unchanged.
    public static Builder newBuilder(ShardProcessed prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping mergeFrom for the shared default instance avoids a pointless merge of an
        // all-null message.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    // A builder with a parent reports its changes upward through onChanged, which lets a builder
    // of an enclosing message learn that this nested value changed.
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * An event which informs that a message delivery shard has done processing a batch of messages.
     * </pre>
     * <p>
     * Protobuf type {@code spine.server.delivery.ShardProcessed}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ShardProcessedOrBuilder,
            ValidatingBuilder<ShardProcessed> {

        /**
         * Same descriptor as ShardProcessed.getDescriptor(), exposed on the Builder type.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return DeliveryEventsProto.internal_static_spine_server_delivery_ShardProcessed_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DeliveryEventsProto.internal_static_spine_server_delivery_ShardProcessed_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ShardProcessed.class, Builder.class);
        }

        // Construct using io.spine.server.delivery.event.ShardProcessed.newBuilder()
        private Builder() {
        }

        /**
         * Used by newBuilderForType(BuilderParent) when this builder is nested inside a parent
         * builder.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        /**
         * Nulls both the plain value and the nested builder of each field. Dropping a nested
         * builder detaches it, so builders handed out earlier by getIndexBuilder() and the like no
         * longer affect this one.
         */
        @Override
        public Builder clear() {
            // The superclass part resets the unknown fields.
            super.clear();
            if (indexBuilder_ == null) {
                index_ = null;
            } else {
                index_ = null;
                indexBuilder_ = null;
            }
            if (runInfoBuilder_ == null) {
                runInfo_ = null;
            } else {
                runInfo_ = null;
                runInfoBuilder_ = null;
            }
            if (processBuilder_ == null) {
                process_ = null;
            } else {
                process_ = null;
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
         * Order matters: buildPartial first, then the initialization check (always true for this
         * type), then validate(). An empty builder fails with three violations: index "A value
         * must be set.", process "A value must be set." and index "ID field `index` must be set.".
         * The ValidationException carries the full violation list, not only the first one.
         */
        @Override
        public ShardProcessed build() {
            ShardProcessed result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            // validate() runs on the finished message, so a failure here discards the built
            // instance and leaves this builder's state as it was.
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get()
                        .getConstraintViolationList());
            }
            return result;
        }

        /**
         * Never validates. For each field it takes either the plain value or, when a nested
         * builder exists, that builder's build(), so edits made through getIndexBuilder() and the
         * like are included. An unset field stays null in the result and then reads as the default
         * value.
         */
        @Override
        public ShardProcessed buildPartial() {
            ShardProcessed result = new ShardProcessed(this);
            if (indexBuilder_ == null) {
                result.index_ = index_;
            } else {
                result.index_ = indexBuilder_.build();
            }
            if (runInfoBuilder_ == null) {
                result.runInfo_ = runInfo_;
            } else {
                result.runInfo_ = runInfoBuilder_.build();
            }
            if (processBuilder_ == null) {
                result.process_ = process_;
            } else {
                result.process_ = processBuilder_.build();
            }
            // Marks that the current state has been built, which lets later changes notify a
            // parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective field operations below only narrow the return type to Builder and leave
         * the work to the superclass, which uses the accessor table.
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

        /**
         * Takes the typed path for another ShardProcessed so that submessages are merged field by
         * field; any other message goes to the reflective merge of the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ShardProcessed) {
                return mergeFrom((ShardProcessed) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges rather than replaces: each present field of other is merged into the matching
         * field here through mergeIndex, mergeRunInfo or mergeProcess, and fields absent in other
         * are left as they are. Merging the shared default instance returns at once, without
         * onChanged().
         */
        public Builder mergeFrom(ShardProcessed other) {
            if (other == ShardProcessed.getDefaultInstance()) {
                return this;
            }
            if (other.hasIndex()) {
                mergeIndex(other.getIndex());
            }
            if (other.hasRunInfo()) {
                mergeRunInfo(other.getRunInfo());
            }
            if (other.hasProcess()) {
                mergeProcess(other.getProcess());
            }
            // Unknown fields from other are added to those already held, not substituted for them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Always true, so build() never throws the uninitialized-message exception; only
         * validate() can reject a built message.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until tag 0, which marks the end of input. Each known field is read
         * into its nested field builder, so the builder switches to builder mode, and a field that
         * appears twice on the wire has both occurrences merged. A null extension registry is
         * rejected before any byte is read.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag() returns 0 at the end of the input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 (index) with wire type 2, length-delimited: (1 << 3) |
                        // 2.
                        case 10: {
                            input.readMessage(
                                    getIndexFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        // Tag 18 is field 2 (run_info): (2 << 3) | 2.
                        case 18: {
                            input.readMessage(
                                    getRunInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        // Tag 26 is field 3 (process): (3 << 3) | 2.
                        case 26: {
                            input.readMessage(
                                    getProcessFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        // Any other tag is kept as an unknown field; parseUnknownField returns
                        // false only for an end-group tag, which also ends the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // When the protocol exception wraps an underlying IOException, that IOException is
                // rethrown instead, so callers see the real I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the fields
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Each field is held in one of two forms: a plain message in index_, or a
         * SingleFieldBuilderV3 in indexBuilder_. Once the nested builder exists, index_ is set to
         * null and the nested builder is the only source of the value, so at most one of the pair
         * is non-null.
         */
        private ShardIndex index_;
        private SingleFieldBuilderV3<
                ShardIndex, ShardIndex.Builder, ShardIndexOrBuilder>
                indexBuilder_;

        /**
         * <pre>
         * The shard which this event informs about.
         *
         * Must have a valid value.
         * </pre>
         *
         * <code>.spine.server.delivery.ShardIndex index = 1;</code>
         */
        public boolean hasIndex() {
            // Either form counts as present, so calling getIndexBuilder() alone makes this true
            // even if nothing was set in the returned builder.
            return indexBuilder_ != null || index_ != null;
        }

        /**
         * <pre>
         * The shard which this event informs about.
         *
         * Must have a valid value.
         * </pre>
         *
         * <code>.spine.server.delivery.ShardIndex index = 1;</code>
         */
        public ShardIndex getIndex() {
            // In builder mode getMessage() builds the nested builder's current state; otherwise an
            // unset field reads as the default instance.
            if (indexBuilder_ == null) {
                return index_ == null ? ShardIndex.getDefaultInstance() : index_;
            } else {
                return indexBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The shard which this event informs about.
         *
         * Must have a valid value.
         * </pre>
         *
         * <code>.spine.server.delivery.ShardIndex index = 1;</code>
         */
        public Builder setIndex(ShardIndex value) {
            // Replaces the field rather than merging. The explicit null check covers plain mode;
            // in builder mode the value goes to the nested builder's setMessage, which keeps any
            // handed-out nested builder attached.
            if (indexBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                index_ = value;
                onChanged();
            } else {
                indexBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The shard which this event informs about.
         *
         * Must have a valid value.
         * </pre>
         *
         * <code>.spine.server.delivery.ShardIndex index = 1;</code>
         */
        public Builder setIndex(
                ShardIndex.Builder builderForValue) {
            // builderForValue is built at call time, so later edits to that builder are not
            // reflected here.
            if (indexBuilder_ == null) {
                index_ = builderForValue.build();
                onChanged();
            } else {
                indexBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The shard which this event informs about.
         *
         * Must have a valid value.
         * </pre>
         *
         * <code>.spine.server.delivery.ShardIndex index = 1;</code>
         */
        public Builder mergeIndex(ShardIndex value) {
            // If a value is already held, the fields set in value are merged over a copy of it
            // with buildPartial(), so the merged ShardIndex is not validated here; with no value
            // held, value is stored as it is.
            if (indexBuilder_ == null) {
                if (index_ != null) {
                    index_ =
                            ShardIndex.newBuilder(index_).mergeFrom(value).buildPartial();
                } else {
                    index_ = value;
                }
                onChanged();
            } else {
                indexBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The shard which this event informs about.
         *
         * Must have a valid value.
         * </pre>
         *
         * <code>.spine.server.delivery.ShardIndex index = 1;</code>
         */
        public Builder clearIndex() {
            // Same reset as clear() for this one field; in builder mode the nested builder is
            // dropped, so builders obtained earlier no longer change this field.
            if (indexBuilder_ == null) {
                index_ = null;
                onChanged();
            } else {
                index_ = null;
                indexBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The shard which this event informs about.
         *
         * Must have a valid value.
         * </pre>
         *
         * <code>.spine.server.delivery.ShardIndex index = 1;</code>
         */
        public ShardIndex.Builder getIndexBuilder() {

            // onChanged() comes first, because edits made through the returned live builder later
            // do not pass through this builder's setters.
            onChanged();
            // Switches the field to builder mode; the returned builder stays linked, so its edits
            // appear in getIndex() and in the next build().
            return getIndexFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The shard which this event informs about.
         *
         * Must have a valid value.
         * </pre>
         *
         * <code>.spine.server.delivery.ShardIndex index = 1;</code>
         */
        public ShardIndexOrBuilder getIndexOrBuilder() {
            // Reads without switching to builder mode, so it does not make hasIndex() true when
            // the field is unset.
            if (indexBuilder_ != null) {
                return indexBuilder_.getMessageOrBuilder();
            } else {
                return index_ == null ? ShardIndex.getDefaultInstance() : index_;
            }
        }

        /**
         * <pre>
         * The shard which this event informs about.
         *
         * Must have a valid value.
         * </pre>
         *
         * <code>.spine.server.delivery.ShardIndex index = 1;</code>
         */
        private SingleFieldBuilderV3<
                ShardIndex, ShardIndex.Builder, ShardIndexOrBuilder>
                getIndexFieldBuilder() {
            // Creates the nested builder on first use, seeded with the current value (the default
            // if unset), with this builder as the parent for change notices. index_ is then nulled
            // to keep the rule that only one form holds the value.
            if (indexBuilder_ == null) {
                indexBuilder_ = new SingleFieldBuilderV3<
                        ShardIndex, ShardIndex.Builder, ShardIndexOrBuilder>(
                        getIndex(),
                        getParentForChildren(),
                        isClean());
                index_ = null;
            }
            return indexBuilder_;
        }

        /**
         * Same two-form storage as index_/indexBuilder_: the plain value is nulled once
         * runInfoBuilder_ exists.
         */
        private DeliveryRunInfo runInfo_;
        private SingleFieldBuilderV3<
                DeliveryRunInfo, DeliveryRunInfo.Builder, DeliveryRunInfoOrBuilder>
                runInfoBuilder_;

        /**
         * <pre>
         * The information about the delivery run which processed the shard.
         * </pre>
         *
         * <code>.spine.server.delivery.DeliveryRunInfo run_info = 2;</code>
         */
        public boolean hasRunInfo() {
            // True in builder mode even if nothing was set through the nested builder.
            return runInfoBuilder_ != null || runInfo_ != null;
        }

        /**
         * <pre>
         * The information about the delivery run which processed the shard.
         * </pre>
         *
         * <code>.spine.server.delivery.DeliveryRunInfo run_info = 2;</code>
         */
        public DeliveryRunInfo getRunInfo() {
            if (runInfoBuilder_ == null) {
                return runInfo_ == null ? DeliveryRunInfo.getDefaultInstance() : runInfo_;
            } else {
                return runInfoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The information about the delivery run which processed the shard.
         * </pre>
         *
         * <code>.spine.server.delivery.DeliveryRunInfo run_info = 2;</code>
         */
        public Builder setRunInfo(DeliveryRunInfo value) {
            // Replaces the whole DeliveryRunInfo; use mergeRunInfo to keep fields not set in
            // value.
            if (runInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                runInfo_ = value;
                onChanged();
            } else {
                runInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The information about the delivery run which processed the shard.
         * </pre>
         *
         * <code>.spine.server.delivery.DeliveryRunInfo run_info = 2;</code>
         */
        public Builder setRunInfo(
                DeliveryRunInfo.Builder builderForValue) {
            // The passed builder is built at once; later edits to it are not seen.
            if (runInfoBuilder_ == null) {
                runInfo_ = builderForValue.build();
                onChanged();
            } else {
                runInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The information about the delivery run which processed the shard.
         * </pre>
         *
         * <code>.spine.server.delivery.DeliveryRunInfo run_info = 2;</code>
         */
        public Builder mergeRunInfo(DeliveryRunInfo value) {
            // Merges the fields set in value over a copy of the current run info with
            // buildPartial(), or stores value as it is when none is held.
            if (runInfoBuilder_ == null) {
                if (runInfo_ != null) {
                    runInfo_ =
                            DeliveryRunInfo.newBuilder(runInfo_).mergeFrom(value).buildPartial();
                } else {
                    runInfo_ = value;
                }
                onChanged();
            } else {
                runInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The information about the delivery run which processed the shard.
         * </pre>
         *
         * <code>.spine.server.delivery.DeliveryRunInfo run_info = 2;</code>
         */
        public Builder clearRunInfo() {
            // Drops both forms; a nested builder obtained earlier becomes detached.
            if (runInfoBuilder_ == null) {
                runInfo_ = null;
                onChanged();
            } else {
                runInfo_ = null;
                runInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The information about the delivery run which processed the shard.
         * </pre>
         *
         * <code>.spine.server.delivery.DeliveryRunInfo run_info = 2;</code>
         */
        public DeliveryRunInfo.Builder getRunInfoBuilder() {

            // Notifies first, then hands out a live nested builder whose later edits reach
            // build().
            onChanged();
            return getRunInfoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The information about the delivery run which processed the shard.
         * </pre>
         *
         * <code>.spine.server.delivery.DeliveryRunInfo run_info = 2;</code>
         */
        public DeliveryRunInfoOrBuilder getRunInfoOrBuilder() {
            // Read-only access that leaves the storage form unchanged.
            if (runInfoBuilder_ != null) {
                return runInfoBuilder_.getMessageOrBuilder();
            } else {
                return runInfo_ == null ?
                        DeliveryRunInfo.getDefaultInstance() : runInfo_;
            }
        }

        /**
         * <pre>
         * The information about the delivery run which processed the shard.
         * </pre>
         *
         * <code>.spine.server.delivery.DeliveryRunInfo run_info = 2;</code>
         */
        private SingleFieldBuilderV3<
                DeliveryRunInfo, DeliveryRunInfo.Builder, DeliveryRunInfoOrBuilder>
                getRunInfoFieldBuilder() {
            // Lazily creates the nested builder from the current value, then nulls runInfo_ so
            // only the nested builder holds the value.
            if (runInfoBuilder_ == null) {
                runInfoBuilder_ = new SingleFieldBuilderV3<
                        DeliveryRunInfo, DeliveryRunInfo.Builder, DeliveryRunInfoOrBuilder>(
                        getRunInfo(),
                        getParentForChildren(),
                        isClean());
                runInfo_ = null;
            }
            return runInfoBuilder_;
        }

        /**
         * Same two-form storage as the other fields; validate() later rejects a process equal to
         * CatchUpId's default instance.
         */
        private CatchUpId process_;
        private SingleFieldBuilderV3<
                CatchUpId, CatchUpId.Builder, CatchUpIdOrBuilder>
                processBuilder_;

        /**
         * <pre>
         * The ID of the catch-up process which initiated the delivery.
         *
         * Must be set.
         * </pre>
         *
         * <code>.spine.server.delivery.CatchUpId process = 3;</code>
         */
        public boolean hasProcess() {
            // Either form counts as present.
            return processBuilder_ != null || process_ != null;
        }

        /**
         * <pre>
         * The ID of the catch-up process which initiated the delivery.
         *
         * Must be set.
         * </pre>
         *
         * <code>.spine.server.delivery.CatchUpId process = 3;</code>
         */
        public CatchUpId getProcess() {
            // Unset reads as CatchUpId's default instance, which build() will then reject through
            // validate().
            if (processBuilder_ == null) {
                return process_ == null ? CatchUpId.getDefaultInstance() : process_;
            } else {
                return processBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The ID of the catch-up process which initiated the delivery.
         *
         * Must be set.
         * </pre>
         *
         * <code>.spine.server.delivery.CatchUpId process = 3;</code>
         */
        public Builder setProcess(CatchUpId value) {
            // Replaces the field; a null value is rejected in plain mode by the explicit check.
            if (processBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                process_ = value;
                onChanged();
            } else {
                processBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The ID of the catch-up process which initiated the delivery.
         *
         * Must be set.
         * </pre>
         *
         * <code>.spine.server.delivery.CatchUpId process = 3;</code>
         */
        public Builder setProcess(
                CatchUpId.Builder builderForValue) {
            // Builds the passed builder immediately; later edits to it are not seen.
            if (processBuilder_ == null) {
                process_ = builderForValue.build();
                onChanged();
            } else {
                processBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The ID of the catch-up process which initiated the delivery.
         *
         * Must be set.
         * </pre>
         *
         * <code>.spine.server.delivery.CatchUpId process = 3;</code>
         */
        public Builder mergeProcess(CatchUpId value) {
            // Merges the fields set in value over a copy of the held ID with buildPartial(), or
            // stores value directly when none is held.
            if (processBuilder_ == null) {
                if (process_ != null) {
                    process_ =
                            CatchUpId.newBuilder(process_).mergeFrom(value).buildPartial();
                } else {
                    process_ = value;
                }
                onChanged();
            } else {
                processBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The ID of the catch-up process which initiated the delivery.
         *
         * Must be set.
         * </pre>
         *
         * <code>.spine.server.delivery.CatchUpId process = 3;</code>
         */
        public Builder clearProcess() {
            // Clears both forms; an earlier nested builder no longer affects this field.
            if (processBuilder_ == null) {
                process_ = null;
                onChanged();
            } else {
                process_ = null;
                processBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The ID of the catch-up process which initiated the delivery.
         *
         * Must be set.
         * </pre>
         *
         * <code>.spine.server.delivery.CatchUpId process = 3;</code>
         */
        public CatchUpId.Builder getProcessBuilder() {

            // Notifies first, then switches to builder mode and returns the live nested builder.
            onChanged();
            return getProcessFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The ID of the catch-up process which initiated the delivery.
         *
         * Must be set.
         * </pre>
         *
         * <code>.spine.server.delivery.CatchUpId process = 3;</code>
         */
        public CatchUpIdOrBuilder getProcessOrBuilder() {
            // Read-only view that does not create a nested builder.
            if (processBuilder_ != null) {
                return processBuilder_.getMessageOrBuilder();
            } else {
                return process_ == null ?
                        CatchUpId.getDefaultInstance() : process_;
            }
        }

        /**
         * <pre>
         * The ID of the catch-up process which initiated the delivery.
         *
         * Must be set.
         * </pre>
         *
         * <code>.spine.server.delivery.CatchUpId process = 3;</code>
         */
        private SingleFieldBuilderV3<
                CatchUpId, CatchUpId.Builder, CatchUpIdOrBuilder>
                getProcessFieldBuilder() {
            // Lazy nested builder seeded with the current value; process_ is nulled afterwards so
            // only one form holds the value.
            if (processBuilder_ == null) {
                processBuilder_ = new SingleFieldBuilderV3<
                        CatchUpId, CatchUpId.Builder, CatchUpIdOrBuilder>(
                        getProcess(),
                        getParentForChildren(),
                        isClean());
                process_ = null;
            }
            return processBuilder_;
        }

        /**
         * Both unknown-field overrides only narrow the return type to Builder.
         */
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
     * <pre>
     * References to the fields of this message.
     * </pre>
     */
    public static final class Field {
        /**
         * Never instantiated; the class only groups static factories for field references.
         */
        private Field() {
        }

        /**
         * <pre>
         * The shard which this event informs about.
         *
         * Must have a valid value.
         * </pre>
         *
         * <code>.spine.server.delivery.ShardIndex index = 1;</code>
         */
        public static ShardIndexField index() {
            // Each call returns a new reference named with the schema's field name, not the Java
            // accessor name, so runInfo() names "run_info". Nested methods append one level:
            // Field.index().ofTotal() names the path index.of_total.
            return new ShardIndexField(io.spine.base.Field.named("index"));
        }

        /**
         * <pre>
         * The information about the delivery run which processed the shard.
         * </pre>
         *
         * <code>.spine.server.delivery.DeliveryRunInfo run_info = 2;</code>
         */
        public static DeliveryRunInfoField runInfo() {
            return new DeliveryRunInfoField(io.spine.base.Field.named("run_info"));
        }

        /**
         * <pre>
         * The ID of the catch-up process which initiated the delivery.
         *
         * Must be set.
         * </pre>
         *
         * <code>.spine.server.delivery.CatchUpId process = 3;</code>
         */
        public static CatchUpIdField process() {
            return new CatchUpIdField(io.spine.base.Field.named("process"));
        }

        /**
         * <pre>
         * The shard which this event informs about.
         *
         * Must have a valid value.
         * </pre>
         *
         * <code>.spine.server.delivery.ShardIndex index = 1;</code>
         */
        public static final class ShardIndexField
                extends io.spine.base.EventMessageField {
            private ShardIndexField(io.spine.base.Field name) {
                super(name);
            }


            /**
             * Appends "index" under this field, giving the path index.index when reached from
             * Field.index().
             */
            public io.spine.base.EventMessageField index() {
                return new io.spine.base.EventMessageField(
                        getField().nested("index"));
            }

            /**
             * Appends "of_total", giving the path index.of_total.
             */
            public io.spine.base.EventMessageField ofTotal() {
                return new io.spine.base.EventMessageField(
                        getField().nested("of_total"));
            }
        }

        /**
         * <pre>
         * The information about the delivery run which processed the shard.
         * </pre>
         *
         * <code>.spine.server.delivery.DeliveryRunInfo run_info = 2;</code>
         */
        public static final class DeliveryRunInfoField
                extends io.spine.base.EventMessageField {
            private DeliveryRunInfoField(io.spine.base.Field name) {
                super(name);
            }


            /**
             * Appends "catch_up_job", giving the path run_info.catch_up_job from Field.runInfo().
             */
            public io.spine.base.EventMessageField catchUpJob() {
                return new io.spine.base.EventMessageField(
                        getField().nested("catch_up_job"));
            }
        }

        /**
         * <pre>
         * The ID of the catch-up process which initiated the delivery.
         *
         * Must be set.
         * </pre>
         *
         * <code>.spine.server.delivery.CatchUpId process = 3;</code>
         */
        public static final class CatchUpIdField
                extends io.spine.base.EventMessageField {
            private CatchUpIdField(io.spine.base.Field name) {
                super(name);
            }


            /**
             * Appends "uuid", giving the path process.uuid from Field.process().
             */
            public io.spine.base.EventMessageField uuid() {
                return new io.spine.base.EventMessageField(
                        getField().nested("uuid"));
            }

            /**
             * Appends "projection_type", giving the path process.projection_type.
             */
            public io.spine.base.EventMessageField projectionType() {
                return new io.spine.base.EventMessageField(
                        getField().nested("projection_type"));
            }
        }
    }

    // Collects every violation instead of stopping at the first one; run_info has no rule. Checks
    // compare with default instances, so an index explicitly set to an all-default value counts as
    // missing, unlike hasIndex(). For example, a message with only process set yields two
    // violations, both on "index".
    @Override
    public Optional<ValidationError> validate() {
        final ArrayList<ConstraintViolation> violations = new ArrayList<>();
        // Nested rules are checked only for a non-default index; a default one is reported by the
        // "must be set" checks below instead.
        if (!getIndex().equals(ShardIndex.getDefaultInstance())) {
            // Validate the field
            final Optional<ValidationError> generated_validationError_index =
                    getIndex().validate();
            // The nested violations are wrapped under one parent violation whose field path is
            // "index", so the nested paths stay relative to it.
            if (generated_validationError_index.isPresent()) {
                violations.add(ConstraintViolation.newBuilder()
                        .setMsgFormat(
                                "The message must have valid properties.")
                        .setTypeName(
                                "type.spine.io/spine.server.delivery.ShardProcessed")
                        .setFieldPath(
                                io.spine.base.FieldPath.newBuilder()
                                        .addFieldName("index")
                                        .build()
                        )
                        .setFieldValue(
                                io.spine.protobuf.TypeConverter.toAny(
                                        getIndex())
                        )
                        .addAllViolation(
                                generated_validationError_index.get()
                                        .getConstraintViolationList()
                        )
                        .build());
            }
        }
        // The required-field rule for index: a default value produces "A value must be set.".
        if (getIndex().equals(
                ShardIndex.getDefaultInstance())) {
            violations.add(ConstraintViolation.newBuilder()
                    .setMsgFormat("A value must be set.")
                    .setTypeName("type.spine.io/spine.server.delivery.ShardProcessed")
                    .setFieldPath(io.spine.base.FieldPath.newBuilder()
                            .addFieldName("index")
                            .build()
                    ).setFieldValue(
                            io.spine.protobuf.TypeConverter.toAny(
                                    getIndex())
                    )
                    .build());
        }
        // The required-field rule for process; run_info gets no such check.
        if (getProcess()
                .equals(CatchUpId.getDefaultInstance())) {
            violations.add(ConstraintViolation.newBuilder()
                    .setMsgFormat("A value must be set.")
                    .setTypeName("type.spine.io/spine.server.delivery.ShardProcessed")
                    .setFieldPath(io.spine.base.FieldPath.newBuilder()
                            .addFieldName("process")
                            .build()
                    ).setFieldValue(
                            io.spine.protobuf.TypeConverter.toAny(
                                    getProcess())
                    )
                    .build());
        }
        // A separate rule for index as the identifying field, so a missing index is reported
        // twice, once by this rule and once by the check above.
        if (getIndex().equals(ShardIndex
                .getDefaultInstance())) {
            violations.add(ConstraintViolation.newBuilder()
                    .setMsgFormat("ID field `index` must be set.")
                    .setTypeName("type.spine.io/spine.server.delivery.ShardProcessed")
                    .setFieldPath(io.spine.base.FieldPath.newBuilder()
                            .addFieldName("index")
                            .build()
                    ).setFieldValue(
                            io.spine.protobuf.TypeConverter.toAny(
                                    getIndex())
                    )
                    .build());
        }
        // An empty list means the message is valid, and Optional.empty() is returned.
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError.newBuilder()
                    .addAllConstraintViolation(violations)
                    .build());
        } else {
            return Optional.empty();
        }
    }

    // A single shared empty instance; newBuilder(), toBuilder() and Builder.mergeFrom compare
    // against it by reference to skip needless work.
    private static final ShardProcessed DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ShardProcessed();
    }

    public static ShardProcessed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Parses into a fresh builder and returns buildPartial(), with no validate() call. On each
    // failure it attaches what was read so far as the unfinished message, and it turns a plain
    // IOException or an uninitialized-message error into an InvalidProtocolBufferException.
    private static final Parser<ShardProcessed>
            PARSER = new AbstractParser<ShardProcessed>() {
        @Override
        public ShardProcessed parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Keeps the fields read before the error, so callers can inspect the partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    // Both parser accessors return the same shared PARSER.
    public static Parser<ShardProcessed> parser() {
        return PARSER;
    }

    @Override
    public Parser<ShardProcessed> getParserForType() {
        return PARSER;
    }

    // Returns the shared empty instance, the same object as getDefaultInstance().
    @Override
    public ShardProcessed getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
