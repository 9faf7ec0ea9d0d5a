/*
 * Defines an event message that asks for one shard to be processed, with its builder. The event
 * carries three optional sub-messages: a shard index, delivery run info and a catch-up process id.
 * Instances are made through Builder, which holds each sub-message either as a plain value or
 * inside a nested field builder created on demand. Builder.build() rejects any result for which
 * validate() reports violations. Bytes come in through PARSER, which fills a Builder and returns
 * buildPartial() without validation, and go out through writeTo() and getSerializedSize(). The
 * nested Field class returns field paths for querying the event by its fields.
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

import io.spine.annotation.Internal;
import io.spine.base.EventMessage;
import io.spine.base.EventMessageField;
import io.spine.server.delivery.CatchUpId;
import io.spine.server.delivery.CatchUpIdOrBuilder;
import io.spine.server.delivery.DeliveryRunInfo;
import io.spine.server.delivery.DeliveryRunInfoOrBuilder;
import io.spine.server.delivery.ShardEvent;
import io.spine.server.delivery.ShardIndex;
import io.spine.server.delivery.ShardIndexOrBuilder;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Optional;

/**
 * An event requesting that the given shard be processed.
 */
@Internal
public final class ShardProcessingRequested extends GeneratedMessageV3 implements ShardEvent, EventMessage,
                                                               ValidatableMessage
    , ShardProcessingRequestedOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Field numbers are the ones writeTo emits and Builder.mergeFrom matches on the wire; for
     * example, field 1 sent length-delimited (wire type 2) has tag (1 << 3) | 2 = 10.
     */
    public static final int INDEX_FIELD_NUMBER = 1;
    /**
     * Null means the index is absent; the getters then return ShardIndex's default instance
     * instead of null, so callers never see null.
     */
    private ShardIndex index_;

    public static final int RUN_INFO_FIELD_NUMBER = 2;
    /**
     * Null means the run info is absent; presence and default substitution work the same way as
     * for the index.
     */
    private DeliveryRunInfo runInfo_;

    public static final int PROCESS_FIELD_NUMBER = 3;
    /**
     * Null means the catch-up process id is absent; validate() reports a default value here as
     * unset.
     */
    private CatchUpId process_;

    /**
     * Called only from Builder.buildPartial, which assigns the three sub-message fields right
     * after this constructor returns.
     */
    private ShardProcessingRequested(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field null, so the result equals the default instance; used for
     * DEFAULT_INSTANCE and by newInstance.
     */
    private ShardProcessingRequested() {
    }

    /**
     * Reflection hook that lets the protobuf runtime create an empty instance of this type.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ShardProcessingRequested();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }
    /**
     * The descriptor comes from DeliveryEventsProto; hashCode also mixes it into its seed, so
     * equal field values in different message types hash differently.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DeliveryEventsProto.internal_static_spine_server_delivery_ShardProcessingRequested_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and its Builder for reflective access;
     * ensureFieldAccessorsInitialized performs the binding on first use.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DeliveryEventsProto.internal_static_spine_server_delivery_ShardProcessingRequested_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ShardProcessingRequested.class, ShardProcessingRequested.Builder.class);
    }

    /**
     * Presence means a non-null reference, so an index that was set to an empty ShardIndex still
     * counts as present here, even though it equals the default.
     */
    public boolean hasIndex() {
        return index_ != null;
    }
    /**
     * Never returns null: when the index is absent, this returns the shared default instance.
     */
    public ShardIndex getIndex() {
        return index_ == null ? ShardIndex.getDefaultInstance() : index_;
    }
    /**
     * The message cannot be changed after it is built, so the message itself serves as the
     * read-only view.
     */
    public ShardIndexOrBuilder getIndexOrBuilder() {
        return getIndex();
    }

    /**
     * Presence means a non-null runInfo_, just as for the index.
     */
    public boolean hasRunInfo() {
        return runInfo_ != null;
    }
    public DeliveryRunInfo getRunInfo() {
        return runInfo_ == null ? DeliveryRunInfo.getDefaultInstance() : runInfo_;
    }
    public DeliveryRunInfoOrBuilder getRunInfoOrBuilder() {
        return getRunInfo();
    }

    /**
     * Presence means a non-null process_; an explicitly set empty CatchUpId counts as present.
     */
    public boolean hasProcess() {
        return process_ != null;
    }
    public CatchUpId getProcess() {
        return process_ == null ? CatchUpId.getDefaultInstance() : process_;
    }
    public CatchUpIdOrBuilder getProcessOrBuilder() {
        return getProcess();
    }

    /**
     * Cached tri-state: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized.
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

        // No field is checked, so the first call stores 1 and every later call returns true from
        // the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in field-number order, then any unknown fields kept from parsing, so
     * data this type does not recognise survives a round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        if (index_ != null) {
            output.writeMessage(1, getIndex());
        }
        if (runInfo_ != null) {
            output.writeMessage(2, getRunInfo());
        }
        if (process_ != null) {
            output.writeMessage(3, getProcess());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching works because the instance does not
        // change after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (index_ != null) {
            // computeMessageSize counts the tag, the length varint and the body: a 4-byte
            // ShardIndex in field 1 takes 1 + 1 + 4 = 6 bytes.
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
        // Unknown fields are included so that the size matches exactly the bytes writeTo produces.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ShardProcessingRequested)) {
            // An argument of another type goes to the superclass comparison rather than returning
            // false directly.
            return super.equals(obj);
        }
        ShardProcessingRequested other = (ShardProcessingRequested) obj;

        // Presence is compared before value, so an absent index and a present empty index make the
        // messages unequal even though both getters return the default.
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
        // Unknown fields take part in equality, so two messages parsed from inputs with different
        // unrecognised data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash code that has not been computed yet; any other value is returned from
        // the cache.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor with 19; then, for each present field, the
        // field number with 37 and the value hash with 53; finally the unknown fields with 29.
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
     * Each byte-source overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input; parsing ends in buildPartial, so validate() is not applied.
     */
    public static ShardProcessingRequested parseFrom(
            java.nio.ByteBuffer data)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ShardProcessingRequested parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShardProcessingRequested parseFrom(ByteString data)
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
    /**
     * Stream overloads go through parseWithIOException so that an underlying I/O failure surfaces
     * as IOException instead of a protocol error.
     */
    public static ShardProcessingRequested parseFrom(InputStream input)
                    throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ShardProcessingRequested parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so that several messages can
     * be read one after another from the same stream.
     */
    public static ShardProcessingRequested parseDelimitedFrom(InputStream input)
                    throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ShardProcessingRequested parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ShardProcessingRequested parseFrom(
            CodedInputStream input)
                    throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ShardProcessingRequested parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * The default instance's toBuilder returns a fresh empty Builder, so each call gets an
     * independent builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and copies every present field and the unknown fields of the
     * prototype.
     */
    public static Builder newBuilder(ShardProcessingRequested prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it; any other
        // instance is merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder; the parent is told about
        // changes so that its cached state stays current.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Builder of {@link ShardProcessingRequested} events.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements ValidatingBuilder<ShardProcessingRequested>
            , ShardProcessingRequestedOrBuilder {

        /**
         * Each sub-message is held in one of two forms: the plain value field, or the
         * SingleFieldBuilderV3 once a nested builder has been asked for. From then on, the plain
         * field is null and the field builder alone holds the value.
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
        /**
         * Same descriptor as the message's, exposed on the builder for reflection.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return DeliveryEventsProto.internal_static_spine_server_delivery_ShardProcessingRequested_descriptor;
        }

        @Override
        protected GeneratedMessageV3
        .FieldAccessorTable internalGetFieldAccessorTable() {
            return DeliveryEventsProto.internal_static_spine_server_delivery_ShardProcessingRequested_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ShardProcessingRequested.class, ShardProcessingRequested.Builder.class);
        }

        // Construct using io.spine.server.delivery.event.ShardProcessingRequested.newBuilder()
        private Builder() {
        }

        /**
         * Used by newBuilderForType(parent) so that changes made through this builder are reported
         * to the enclosing builder.
         */
        private Builder(BuilderParent parent) {
            super(parent);
        }

        /**
         * Drops both storage forms of every field; afterwards each has-method returns false until
         * the field is set again.
         */
        @Override
        public Builder clear() {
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
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DeliveryEventsProto.internal_static_spine_server_delivery_ShardProcessingRequested_descriptor;
        }

        @Override
        public ShardProcessingRequested getDefaultInstanceForType() {
            return ShardProcessingRequested.getDefaultInstance();
        }

        @Override
        public ShardProcessingRequested build() {
            // Message assembly comes first; the initialization check that follows always passes
            // because isInitialized only ever stores 1.
            ShardProcessingRequested result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            // Rejects, for example, a builder with no index and no process: validate() returns
            // three violations, and all of them are carried by the ValidationException.
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        @Override
        public ShardProcessingRequested buildPartial() {
            // Passing the builder to the constructor carries over its unknown fields; the
            // sub-messages are copied below.
            ShardProcessingRequested result = new ShardProcessingRequested(this);
            // A field builder, when one exists, holds the current value, so it is built; otherwise
            // the plain value, which may be null, is used as is.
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
            // Tells the base builder that a message was built from its current state, so later
            // changes can be reported to a parent.
            onBuilt();
            return result;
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
            // A message of the same type takes the typed field-by-field merge; any other Message
            // goes through the superclass's reflective merge.
            if (other instanceof ShardProcessingRequested) {
                return mergeFrom((ShardProcessingRequested)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ShardProcessingRequested other) {
            // Identity comparison with the default instance is a shortcut: it has no fields set,
            // so merging it would change nothing.
            if (other == ShardProcessingRequested.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are merged, so an absent field in other never clears a
            // value already set here.
            if (other.hasIndex()) {
                mergeIndex(other.getIndex());
            }
            if (other.hasRunInfo()) {
                mergeRunInfo(other.getRunInfo());
            }
            if (other.hasProcess()) {
                mergeProcess(other.getProcess());
            }
            // Unknown fields are combined rather than replaced, so unrecognised data from both
            // sources is kept.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields, so initialization checks on it always pass.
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
                // Reads tag by tag until the end of input or an end-group tag. A field that
                // appears more than once is merged into the value read before it, so the later
                // data wins field by field.
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which the first case uses as the stop
                    // signal.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        // Tag 10 is field 1 (index) with wire type 2; tags 18 and 26 below are
                        // fields 2 and 3 the same way: (2 << 3) | 2 and (3 << 3) | 2.
                        case 10: {
                            // Reading into the nested builder creates the field builder if needed,
                            // which also makes hasIndex true from this point on.
                            input.readMessage(
                                    getIndexFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            continue;
                        }
                        case 18: {
                            input.readMessage(
                                    getRunInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            continue;
                        }
                        case 26: {
                            input.readMessage(
                                    getProcessFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            continue;
                        }
                        default: {
                            // Unrecognised tags are stored as unknown fields; a false return means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            continue;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Unwraps a protocol error that carries an I/O failure, so that callers see the
                // original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of any fields already
                // merged.
                onChanged();
            }
            return this;
        }

        public boolean hasIndex() {
            // Either storage form counts as present, so asking for getIndexBuilder() alone makes
            // the index present.
            return indexBuilder_ != null || index_ != null;
        }
        public ShardIndex getIndex() {
            if (indexBuilder_ == null) {
                return index_ == null ? ShardIndex.getDefaultInstance() : index_;
            } else {
                // With a field builder, the value reflects any changes made through the nested
                // builder so far.
                return indexBuilder_.getMessage();
            }
        }
        /**
         * Replaces the index completely; without a field builder a null value throws
         * NullPointerException, and with one the value goes to the field builder.
         */
        public Builder setIndex(ShardIndex value) {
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
        public Builder setIndex(ShardIndex.Builder builderForValue) {
            if (indexBuilder_ == null) {
                // Builds the given builder now, so later changes to builderForValue do not affect
                // this field.
                index_ = builderForValue.build();
                onChanged();
            } else {
                indexBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges value over an existing index field by field: an index with index = 2 merged with
         * one carrying only of_total = 8 gives both values. With no existing index, value is taken
         * as is.
         */
        public Builder mergeIndex(ShardIndex value) {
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
         * Removes the index in both storage forms; a previously returned nested builder is no
         * longer connected to this builder.
         */
        public Builder clearIndex() {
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
         * Switches the field to builder form and returns the nested builder; changes made through
         * it appear in later getIndex and buildPartial calls.
         */
        public ShardIndex.Builder getIndexBuilder() {

            onChanged();
            return getIndexFieldBuilder().getBuilder();
        }
        public ShardIndexOrBuilder getIndexOrBuilder() {
            // Returns a live view while a field builder exists, otherwise the stored value or the
            // default.
            if (indexBuilder_ != null) {
                return indexBuilder_.getMessageOrBuilder();
            } else {
                return index_ == null ?
                       ShardIndex.getDefaultInstance() : index_;
            }
        }
        private SingleFieldBuilderV3<
                ShardIndex, ShardIndex.Builder, ShardIndexOrBuilder>
        getIndexFieldBuilder() {
            // Created lazily and seeded with the current value, or with the default if unset. The
            // plain field is then nulled so that only one form holds the value.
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

        public boolean hasRunInfo() {
            // Run info is stored in the same two forms as the index, and any one of them counts as
            // present.
            return runInfoBuilder_ != null || runInfo_ != null;
        }
        public DeliveryRunInfo getRunInfo() {
            if (runInfoBuilder_ == null) {
                return runInfo_ == null ? DeliveryRunInfo.getDefaultInstance() : runInfo_;
            } else {
                return runInfoBuilder_.getMessage();
            }
        }
        /**
         * Replaces run info; without a field builder a null value throws NullPointerException.
         */
        public Builder setRunInfo(DeliveryRunInfo value) {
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
        public Builder setRunInfo(DeliveryRunInfo.Builder builderForValue) {
            if (runInfoBuilder_ == null) {
                runInfo_ = builderForValue.build();
                onChanged();
            } else {
                runInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Field-by-field merge over existing run info, or a plain assignment when none is set yet.
         */
        public Builder mergeRunInfo(DeliveryRunInfo value) {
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
         * Discards both forms, so hasRunInfo returns false afterwards.
         */
        public Builder clearRunInfo() {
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
         * Asking for this builder makes run info present even if no field of it is ever set.
         */
        public DeliveryRunInfo.Builder getRunInfoBuilder() {

            onChanged();
            return getRunInfoFieldBuilder().getBuilder();
        }
        public DeliveryRunInfoOrBuilder getRunInfoOrBuilder() {
            if (runInfoBuilder_ != null) {
                return runInfoBuilder_.getMessageOrBuilder();
            } else {
                return runInfo_ == null ?
                       DeliveryRunInfo.getDefaultInstance() : runInfo_;
            }
        }
        private SingleFieldBuilderV3<
                DeliveryRunInfo, DeliveryRunInfo.Builder, DeliveryRunInfoOrBuilder>
        getRunInfoFieldBuilder() {
            // Seeds the field builder with the current run info and gives up the plain field to
            // it.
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

        public boolean hasProcess() {
            // Presence of the catch-up id follows the same two-form rule as the index.
            return processBuilder_ != null || process_ != null;
        }
        public CatchUpId getProcess() {
            if (processBuilder_ == null) {
                return process_ == null ? CatchUpId.getDefaultInstance() : process_;
            } else {
                return processBuilder_.getMessage();
            }
        }
        /**
         * Replaces the process id; a null value throws NullPointerException when no field builder
         * exists.
         */
        public Builder setProcess(CatchUpId value) {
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
        public Builder setProcess(CatchUpId.Builder builderForValue) {
            if (processBuilder_ == null) {
                process_ = builderForValue.build();
                onChanged();
            } else {
                processBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges over an existing process id field by field, or takes value directly when none is
         * set.
         */
        public Builder mergeProcess(CatchUpId value) {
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
         * Removes the process id; validate() then reports it as unset.
         */
        public Builder clearProcess() {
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
         * Switches the process id to builder form and marks the builder changed; the field counts
         * as present from here on.
         */
        public CatchUpId.Builder getProcessBuilder() {

            onChanged();
            return getProcessFieldBuilder().getBuilder();
        }
        public CatchUpIdOrBuilder getProcessOrBuilder() {
            if (processBuilder_ != null) {
                return processBuilder_.getMessageOrBuilder();
            } else {
                return process_ == null ?
                       CatchUpId.getDefaultInstance() : process_;
            }
        }
        private SingleFieldBuilderV3<
                CatchUpId, CatchUpId.Builder, CatchUpIdOrBuilder>
        getProcessFieldBuilder() {
            // Seeds from the current process id, then nulls the plain field so that the field
            // builder holds the only copy.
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
         * Replaces all unknown fields at once, unlike mergeUnknownFields, which adds to the ones
         * already held.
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
     * Field names of ShardProcessingRequested.
     */
    public static final class Field {

        private Field() {
        }
        /**
         * A nested message field `index` of type `ShardIndex` for querying
         * by fields of that type.
         */
        public static ShardIndexField index() {
            return new ShardIndexField(io.spine.base.Field.named("index"));
        }

        /**
         * A nested message field `runInfo` of type `DeliveryRunInfo` for querying
         * by fields of that type.
         */
        public static DeliveryRunInfoField runInfo() {
            // The path uses the wire name run_info, not the Java-style method name runInfo.
            return new DeliveryRunInfoField(io.spine.base.Field.named("run_info"));
        }

        /**
         * A nested message field `process` of type `CatchUpId` for querying
         * by fields of that type.
         */
        public static CatchUpIdField process() {
            return new CatchUpIdField(io.spine.base.Field.named("process"));
        }

        /**
         * Declaration of valid fields of `ShardIndex`.
         */
        public static final class ShardIndexField extends EventMessageField  {

            private ShardIndexField(io.spine.base.Field field) {
                super(field);
            }
            /**
             * The field for `index` attribute.
             */
            public EventMessageField index() {
                // Builds the path from this field's path with the nested name index appended, for
                // querying by the shard's own index.
                return new EventMessageField(getField().nested("index"));
            }

            /**
             * The field for `of_total` attribute.
             */
            public EventMessageField ofTotal() {
                return new EventMessageField(getField().nested("of_total"));
            }
        }

        /**
         * Declaration of valid fields of `DeliveryRunInfo`.
         */
        public static final class DeliveryRunInfoField extends EventMessageField  {

            private DeliveryRunInfoField(io.spine.base.Field field) {
                super(field);
            }
            /**
             * The field for `catch_up_job` attribute.
             */
            public EventMessageField catchUpJob() {
                // Appends catch_up_job to the run-info path, for querying by the catch-up job it
                // holds.
                return new EventMessageField(getField().nested("catch_up_job"));
            }
        }

        /**
         * Declaration of valid fields of `CatchUpId`.
         */
        public static final class CatchUpIdField extends EventMessageField  {

            private CatchUpIdField(io.spine.base.Field field) {
                super(field);
            }
            /**
             * The field for `uuid` attribute.
             */
            public EventMessageField uuid() {
                // Appends uuid to the process path; projectionType below does the same with
                // projection_type.
                return new EventMessageField(getField().nested("uuid"));
            }

            /**
             * The field for `projection_type` attribute.
             */
            public EventMessageField projectionType() {
                return new EventMessageField(getField().nested("projection_type"));
            }
        }
    }

    /**
     * Collects violations for the index and the process only; run info is not checked. An empty
     * event yields three violations: two for the index and one for the process. A message with a
     * valid index and a set process yields none.
     */
    @Override
    public java.util.Optional<ValidationError> validate() {
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        // Checks for unset fields compare against the default instance rather than calling
        // hasIndex, so an index that is present but empty counts as unset.
        if (!getIndex().equals(ShardIndex.getDefaultInstance())) {
            // Validates the index recursively and wraps its violations in a single entry at path
            // index, with the index packed as Any as the offending value.
            Optional<ValidationError> generated_validationError_index = getIndex().validate();
            if (generated_validationError_index.isPresent()) {
                violations.add(
                ConstraintViolation
                    .newBuilder()
                    .setMsgFormat("The message must have valid properties.")
                    .setTypeName("type.spine.io/spine.server.delivery.ShardProcessingRequested")
                    .setFieldPath(
                    io.spine.base.FieldPath
                        .newBuilder()
                        .addFieldName("index")
                        .build())
                    .setFieldValue(
                        io.spine.protobuf.TypeConverter
                            .toAny(getIndex())
                    )
                    .addAllViolation(generated_validationError_index.get().getConstraintViolationList())
                    .build());
            }
        }
        // An unset index yields this required-value violation and, further below, a second one
        // that names index as the ID field.
        if (getIndex().equals(ShardIndex.getDefaultInstance())) {
            violations.add(
            ConstraintViolation
                .newBuilder()
                .setMsgFormat("A value must be set.")
                .setTypeName("type.spine.io/spine.server.delivery.ShardProcessingRequested")
                .setFieldPath(
                io.spine.base.FieldPath
                    .newBuilder()
                    .addFieldName("index")
                    .build())
                .setFieldValue(
                    io.spine.protobuf.TypeConverter
                        .toAny(getIndex())
                )
                .build());
        }
        // Checks only that the process id is not the default value; its own fields are not
        // validated here.
        if (getProcess().equals(CatchUpId.getDefaultInstance())) {
            violations.add(
            ConstraintViolation
                .newBuilder()
                .setMsgFormat("A value must be set.")
                .setTypeName("type.spine.io/spine.server.delivery.ShardProcessingRequested")
                .setFieldPath(
                io.spine.base.FieldPath
                    .newBuilder()
                    .addFieldName("process")
                    .build())
                .setFieldValue(
                    io.spine.protobuf.TypeConverter
                        .toAny(getProcess())
                )
                .build());
        }
        if (getIndex().equals(ShardIndex.getDefaultInstance())) {
            violations.add(
            ConstraintViolation
                .newBuilder()
                .setMsgFormat("ID field `index` must be set.")
                .setTypeName("type.spine.io/spine.server.delivery.ShardProcessingRequested")
                .setFieldPath(
                io.spine.base.FieldPath
                    .newBuilder()
                    .addFieldName("index")
                    .build())
                .setFieldValue(
                    io.spine.protobuf.TypeConverter
                        .toAny(getIndex())
                )
                .build());
        }
        // An empty Optional means valid; otherwise every violation collected above is placed in
        // one ValidationError, in the order of the checks.
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError
                                       .newBuilder()
                                       .addAllConstraintViolation(violations)
                                       .build());
        }

        return Optional.empty();
    }

    /**
     * Shared empty instance used by the getters for unset fields, by newBuilder, and by
     * mergeFrom's identity shortcut.
     */
    private static final ShardProcessingRequested DEFAULT_INSTANCE;
    static {
        // Created once when the class is loaded, with every field null.
        DEFAULT_INSTANCE = new ShardProcessingRequested();
    }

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
            // Starts from an empty builder and returns buildPartial, so neither the initialization
            // check nor validate() runs here.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, whatever was parsed so far is attached to the exception for
                // callers who want the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts an initialization failure into a protocol error that also carries the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a protocol error, again with the partial
                // message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser, which the parseFrom overloads also use.
     */
    public static Parser<ShardProcessingRequested> parser() {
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
