/*
 * Defines the protobuf message that records the result of dispatching a batch of signals to one
 * target: a target entity id, a list of per-signal outcomes and a success flag. It also holds the
 * mutable Builder, wire-format writing and parsing, and Spine validation. Values are assembled in
 * the Builder. Its build() runs buildPartial(), then isInitialized(), then validate(), and throws
 * ValidationException when violations are found. Parsing goes through PARSER, which fills a
 * Builder from a CodedInputStream and returns buildPartial() without calling validate(). The
 * message memoizes its serialized size and hash code, and its fields are only assigned inside
 * buildPartial before the instance is returned. In the Builder each field's value sits either in a
 * plain field or in a lazily created field builder, and every accessor first checks which of the
 * two is active.
 */
package io.spine.server.dispatch;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.annotation.Internal;
import io.spine.core.MessageId;
import io.spine.core.MessageIdOrBuilder;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * The result of dispatching a batch of signals to a single target.
 */
@Internal
public final class BatchDispatchOutcome extends GeneratedMessageV3
        implements BatchDispatchOutcomeMixin, ValidatableMessage, BatchDispatchOutcomeOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Use {@link #newBuilder()} to construct.
     */
    private BatchDispatchOutcome(GeneratedMessageV3.Builder<?> builder) {
        // Only hands the builder to the superclass; the three fields of the new instance are
        // assigned afterwards by Builder.buildPartial.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. The empty list keeps the outcome getters from
     * ever seeing null, targetEntity_ stays null to mean unset, and successful_ keeps its default
     * of false.
     */
    private BatchDispatchOutcome() {
        outcome_ = Collections.emptyList();
    }

    /**
     * Creation hook called by the protobuf runtime; it yields an empty message equal in content to
     * the default instance.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new BatchDispatchOutcome();
    }

    /**
     * Holds fields read from the wire whose tags this schema does not define; writeTo writes them
     * back and equals compares them, so they survive a parse and serialize round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The descriptor seeds hashCode and backs reflective access through the field accessor table.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DispatchProto.internal_static_spine_server_dispatch_BatchDispatchOutcome_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use, so reflective
     * getField and setField calls can reach the generated accessors.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return DispatchProto.internal_static_spine_server_dispatch_BatchDispatchOutcome_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BatchDispatchOutcome.class,
                        Builder.class
                );
    }

    /**
     * The tag number of {@code spine.server.dispatch.BatchDispatchOutcome.target_entity}.
     */
    public static final int TARGET_ENTITY_FIELD_NUMBER = 1;
    /**
     * Null means unset, which lets hasTargetEntity tell an absent target apart from one explicitly
     * set to an empty MessageId.
     */
    private MessageId targetEntity_;
    /**
     * The target entity for which signals were dispatched.
     * @return Whether the targetEntity field is set.
     */
    public boolean hasTargetEntity() {
        return targetEntity_ != null;
    }
    /**
     * The target entity for which signals were dispatched.
     * @return The targetEntity.
     */
    public MessageId getTargetEntity() {
        // Never returns null: an unset field reads as the MessageId default instance, and validate
        // relies on this by treating unset and default alike.
        return targetEntity_ == null ? MessageId.getDefaultInstance() : targetEntity_;
    }
    /**
     * The target entity for which signals were dispatched.
     */
    public MessageIdOrBuilder getTargetEntityOrBuilder() {
        return getTargetEntity();
    }

    public static final int OUTCOME_FIELD_NUMBER = 2;
    /**
     * Holds either the empty list from the constructor or the list handed over by
     * Builder.buildPartial. The getters below return this same list object, not a copy.
     */
    private List<DispatchOutcome> outcome_;
    /**
     * The outcomes of dispatching individual signals.
     */
    public List<DispatchOutcome> getOutcomeList() {
        return outcome_;
    }
    /**
     * The outcomes of dispatching individual signals.
     */
    public List<? extends DispatchOutcomeOrBuilder> getOutcomeOrBuilderList() {
        return outcome_;
    }
    /**
     * The outcomes of dispatching individual signals.
     */
    public int getOutcomeCount() {
        return outcome_.size();
    }
    /**
     * The outcomes of dispatching individual signals.
     */
    public DispatchOutcome getOutcome(int index) {
        // Follows java.util.List rules, so an index outside 0 to count minus one throws
        // IndexOutOfBoundsException.
        return outcome_.get(index);
    }
    /**
     * The outcomes of dispatching individual signals.
     */
    public DispatchOutcomeOrBuilder getOutcomeOrBuilder(
            int index) {
        return outcome_.get(index);
    }

    public static final int SUCCESSFUL_FIELD_NUMBER = 3;
    /**
     * A proto3 scalar without presence, so false is both the default and the unset state.
     */
    private boolean successful_;
    /**
     * The value indicating if dispatching were successful.
     * @return The successful.
     */
    public boolean getSuccessful() {
        return successful_;
    }

    /**
     * Memo states are -1 for not yet computed, 1 for true and 0 for false; nothing in this class
     * stores 0.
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

        // The message declares no required fields, so the first call records success and later
        // calls return it straight from the memo.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending tag order and skips unset or default values, so a default
     * instance encodes to no bytes apart from its unknown fields, which are written last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
        // Skipped when unset, so a parsed copy also reports hasTargetEntity as false.
        if (targetEntity_ != null) {
            output.writeMessage(1, getTargetEntity());
        }
        // Each element becomes its own length-delimited record under tag 2, and an empty list
        // writes nothing.
        for (int i = 0; i < outcome_.size(); i++) {
            output.writeMessage(2, outcome_.get(i));
        }
        // False is omitted because a proto3 reader takes an absent bool as false, so writing it
        // would only add bytes.
        if (successful_ != false) {
            output.writeBool(3, successful_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Must mirror writeTo's skipping rules exactly, because callers use this size to lay out the
     * bytes writeTo then emits. For example, a message with only successful set to true costs
     * computeBoolSize(3, true), one tag byte plus one value byte, so 2 bytes.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, and later calls return the cached value.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (targetEntity_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getTargetEntity());
        }
        for (int i = 0; i < outcome_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, outcome_.get(i));
        }
        if (successful_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, successful_);
        }
        size += getUnknownFields().getSerializedSize();
        // The cache stays correct only because the fields are not reassigned once buildPartial has
        // returned the instance.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares hasTargetEntity first, so an unset target and a target set to the empty MessageId
     * count as different even though getTargetEntity returns the same value for both.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other class are handed to the superclass comparison.
        if (!(obj instanceof BatchDispatchOutcome)) {
            return super.equals(obj);
        }
        BatchDispatchOutcome other = (BatchDispatchOutcome) obj;

        if (hasTargetEntity() != other.hasTargetEntity()) {
            return false;
        }
        if (hasTargetEntity()) {
            if (!getTargetEntity()
                    .equals(other.getTargetEntity())) {
                return false;
            }
        }
        // List equality is element by element in order, so the same outcomes in a different order
        // make the messages unequal.
        if (!getOutcomeList()
                .equals(other.getOutcomeList())) {
            return false;
        }
        if (getSuccessful()
                != other.getSuccessful()) {
            return false;
        }
        // Unknown fields take part, so two messages parsed from bytes that differ only in
        // undeclared tags are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; if the mixed value itself comes out as 0, it is
        // recomputed on each call with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field folds in as 37 times hash plus its tag number, then 53 times hash
        // plus the value's hash. The target is folded only when set and the list only when
        // non-empty, matching what equals compares.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTargetEntity()) {
            hash = (37 * hash) + TARGET_ENTITY_FIELD_NUMBER;
            hash = (53 * hash) + getTargetEntity()
                    .hashCode();
        }
        if (getOutcomeCount() > 0) {
            hash = (37 * hash) + OUTCOME_FIELD_NUMBER;
            hash = (53 * hash) + getOutcomeList()
                    .hashCode();
        }
        // The flag is always mixed in. Starting from some hash h with successful false, this gives
        // h1 = 37 * h + 3 and then 53 * h1 + 1237, the value hashBoolean yields for false (1231
        // for true).
        hash = (37 * hash) + SUCCESSFUL_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getSuccessful());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed bytes. None of them calls validate, so a parsed message may lack a target entity.
     */
    public static BatchDispatchOutcome parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BatchDispatchOutcome parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BatchDispatchOutcome parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BatchDispatchOutcome parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BatchDispatchOutcome parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BatchDispatchOutcome parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException so that genuine read failures reach the
     * caller as IOException instead of staying wrapped in a protocol exception.
     */
    public static BatchDispatchOutcome parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BatchDispatchOutcome parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message body, which lets several messages be read
     * one after another from a single stream.
     */
    public static BatchDispatchOutcome parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static BatchDispatchOutcome parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BatchDispatchOutcome parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BatchDispatchOutcome parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts from the default instance, so the returned builder is empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields into a fresh builder using the typed mergeFrom rules.
     */
    public static Builder newBuilder(BatchDispatchOutcome prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it gets a plain new Builder and skips the
     * merge.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent, so that edits made through it notify the enclosing
     * builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * The result of dispatching a batch of signals to a single target.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ValidatingBuilder<BatchDispatchOutcome>, BatchDispatchOutcomeOrBuilder {
        /**
         * Bit 0x1 set means outcome_ is an ArrayList owned by this builder and may be changed in
         * place. When clear, the list may be immutable or shared with a built message and has to
         * be copied before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return DispatchProto.internal_static_spine_server_dispatch_BatchDispatchOutcome_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DispatchProto.internal_static_spine_server_dispatch_BatchDispatchOutcome_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BatchDispatchOutcome.class,
                            Builder.class
                    );
        }

        // Construct using BatchDispatchOutcome.newBuilder()
        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets all three fields and drops the target field builder, so afterwards every getter
         * reads as on an empty builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (targetEntityBuilder_ == null) {
                targetEntity_ = null;
            } else {
                targetEntity_ = null;
                targetEntityBuilder_ = null;
            }
            // When the field builder is active it keeps ownership and is emptied in place, while
            // outcome_ stays null so the value lives in only one place.
            if (outcomeBuilder_ == null) {
                outcome_ = Collections.emptyList();
            } else {
                outcome_ = null;
                outcomeBuilder_.clear();
            }
            // Clears the ownership bit because outcome_ is now the shared empty list or null; the
            // next add copies it into a fresh ArrayList.
            bitField0_ = (bitField0_ & ~0x00000001);
            successful_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DispatchProto.internal_static_spine_server_dispatch_BatchDispatchOutcome_descriptor;
        }

        @Override
        public BatchDispatchOutcome getDefaultInstanceForType() {
            return BatchDispatchOutcome.getDefaultInstance();
        }

        /**
         * Runs the structural check, then Spine validation. A builder with only
         * setSuccessful(true) passes buildPartial, but validate reports "A value must be set." for
         * target_entity, and this method throws ValidationException with that violation.
         */
        @Override
        public BatchDispatchOutcome build() {
            BatchDispatchOutcome result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        /**
         * Assembles the message without any validation; both build and PARSER depend on this.
         */
        @Override
        public BatchDispatchOutcome buildPartial() {
            BatchDispatchOutcome result = new BatchDispatchOutcome(this);
            int from_bitField0_ = bitField0_;
            if (targetEntityBuilder_ == null) {
                result.targetEntity_ = targetEntity_;
            } else {
                result.targetEntity_ = targetEntityBuilder_.build();
            }
            // When the builder owns its list, it is wrapped as unmodifiable and the bit is
            // cleared. Builder and result then share the list, and the builder's next change
            // copies it through ensureOutcomeIsMutable, so the built message is not altered.
            if (outcomeBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    outcome_ = Collections.unmodifiableList(outcome_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.outcome_ = outcome_;
            } else {
                result.outcome_ = outcomeBuilder_.build();
            }
            result.successful_ = successful_;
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
        /**
         * A message of this same type takes the typed merge below, and any other message falls
         * back to the superclass's field-by-field reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof BatchDispatchOutcome) {
                return mergeFrom((BatchDispatchOutcome)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges the target entity recursively, appends outcomes after the existing ones, and
         * takes the flag only when the other side's flag is true.
         */
        public Builder mergeFrom(BatchDispatchOutcome other) {
            // Identity check: the default instance carries nothing, so merging it leaves the
            // builder untouched and no change is signalled.
            if (other == BatchDispatchOutcome.getDefaultInstance()) {
                return this;
            }
            if (other.hasTargetEntity()) {
                mergeTargetEntity(other.getTargetEntity());
            }
            if (outcomeBuilder_ == null) {
                if (!other.outcome_.isEmpty()) {
                    // An empty own list simply adopts the other message's list without copying,
                    // with the bit cleared. For example, an empty builder merging a message with 3
                    // outcomes shares that list, and its first addOutcome copies those 3 into a
                    // new ArrayList and adds the fourth.
                    if (outcome_.isEmpty()) {
                        outcome_ = other.outcome_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the other outcomes are appended after this builder's, keeping
                        // the order this first, then other.
                        ensureOutcomeIsMutable();
                        outcome_.addAll(other.outcome_);
                    }
                    onChanged();
                }
            } else {
                if (!other.outcome_.isEmpty()) {
                    // An empty field builder is discarded in favour of the adopted list, and is
                    // recreated at once only when the runtime's alwaysUseFieldBuilders switch is
                    // on.
                    if (outcomeBuilder_.isEmpty()) {
                        outcomeBuilder_.dispose();
                        outcomeBuilder_ = null;
                        outcome_ = other.outcome_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        outcomeBuilder_ = 
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getOutcomeFieldBuilder() : null;
                    } else {
                        outcomeBuilder_.addAllMessages(other.outcome_);
                    }
                }
            }
            // A false flag cannot be told apart from an unset one, so merging a message with false
            // leaves an existing true in place.
            if (other.getSuccessful() != false) {
                setSuccessful(other.getSuccessful());
            }
            // Unknown fields from the other message are merged as well, so they are kept when
            // messages are combined.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder in any state counts as initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input or an end-group tag. Repeated occurrences merge into
         * the target entity and append outcomes, so parsing two concatenated encodings yields one
         * combined message.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry is required even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number shifted left by three with the wire type in
                    // the low three bits; 0 means no more input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (1 << 3 | 2). The bytes are read into the
                        // field builder, so repeated occurrences merge into one target entity
                        // instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    getTargetEntityFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 10
                        // 18 is field 2 with wire type 2 (2 << 3 | 2), and each occurrence appends
                        // one DispatchOutcome to the list.
                        case 18: {
                            DispatchOutcome m = input.readMessage(
                                    DispatchOutcome.parser(),
                                    extensionRegistry);
                            if (outcomeBuilder_ == null) {
                                ensureOutcomeIsMutable();
                                outcome_.add(m);
                            } else {
                                outcomeBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        // 24 is field 3 with varint wire type 0 (3 << 3 | 0), and the last
                        // occurrence read wins.
                        case 24: {
                            successful_ = input.readBool();
                            break;
                        } // case 24
                        // Undeclared tags are kept as unknown fields. A false return means an
                        // end-group tag was met, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // When the protocol exception only wraps an underlying IOException, that original
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, because some fields may already have been filled.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Used until getTargetEntityFieldBuilder first runs; from then on this stays null and the
         * field builder holds the value.
         */
        private MessageId targetEntity_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MessageId, MessageId.Builder, MessageIdOrBuilder> targetEntityBuilder_;
        /**
         * The target entity for which signals were dispatched.
         * @return Whether the targetEntity field is set.
         */
        public boolean hasTargetEntity() {
            // Set if either storage place holds a value, so a requested field builder marks the
            // field as set even when its content is still default.
            return targetEntityBuilder_ != null || targetEntity_ != null;
        }
        /**
         * The target entity for which signals were dispatched.
         * @return The targetEntity.
         */
        public MessageId getTargetEntity() {
            // Like the message getter, this never returns null and falls back to the MessageId
            // default instance.
            if (targetEntityBuilder_ == null) {
                return targetEntity_ == null ? MessageId.getDefaultInstance() : targetEntity_;
            } else {
                return targetEntityBuilder_.getMessage();
            }
        }
        /**
         * The target entity for which signals were dispatched.
         */
        public Builder setTargetEntity(MessageId value) {
            // In plain mode a null value throws NullPointerException here, before any state
            // changes.
            if (targetEntityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                targetEntity_ = value;
                onChanged();
            } else {
                targetEntityBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * The target entity for which signals were dispatched.
         */
        public Builder setTargetEntity(
                MessageId.Builder builderForValue) {
            // The given builder is built at once, so later edits to it do not reach this field.
            if (targetEntityBuilder_ == null) {
                targetEntity_ = builderForValue.build();
                onChanged();
            } else {
                targetEntityBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * The target entity for which signals were dispatched.
         */
        public Builder mergeTargetEntity(MessageId value) {
            // With an existing value, the argument's set fields are merged into a copy of it; with
            // no value, the argument is adopted as it is.
            if (targetEntityBuilder_ == null) {
                if (targetEntity_ != null) {
                    targetEntity_ =
                            MessageId.newBuilder(targetEntity_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    targetEntity_ = value;
                }
                onChanged();
            } else {
                targetEntityBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * The target entity for which signals were dispatched.
         */
        public Builder clearTargetEntity() {
            // In field-builder mode the field builder is dropped, so a MessageId.Builder handed
            // out earlier no longer feeds this field, and the next getTargetEntityBuilder call
            // creates a fresh one.
            if (targetEntityBuilder_ == null) {
                targetEntity_ = null;
                onChanged();
            } else {
                targetEntity_ = null;
                targetEntityBuilder_ = null;
            }
            return this;
        }
        /**
         * The target entity for which signals were dispatched.
         */
        public MessageId.Builder getTargetEntityBuilder() {

            // Switches to field-builder mode and marks the field as set; edits to the returned
            // nested builder go straight into this field.
            onChanged();
            return getTargetEntityFieldBuilder().getBuilder();
        }
        /**
         * The target entity for which signals were dispatched.
         */
        public MessageIdOrBuilder getTargetEntityOrBuilder() {
            // Avoids creating a field builder, so a read through this method leaves the storage
            // mode unchanged.
            if (targetEntityBuilder_ != null) {
                return targetEntityBuilder_.getMessageOrBuilder();
            } else {
                return targetEntity_ == null ?
                        MessageId.getDefaultInstance() : targetEntity_;
            }
        }
        /**
         * The target entity for which signals were dispatched.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MessageId, MessageId.Builder, MessageIdOrBuilder>
                getTargetEntityFieldBuilder() {
            // Created lazily, seeded with the current value (the default when unset).
            // targetEntity_ is then nulled so the value is held in one place only.
            if (targetEntityBuilder_ == null) {
                targetEntityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MessageId, MessageId.Builder, MessageIdOrBuilder>(
                        getTargetEntity(),
                        getParentForChildren(),
                        isClean());
                targetEntity_ = null;
            }
            return targetEntityBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with the ownership bit clear, so the first
         * change has to copy it.
         */
        private List<DispatchOutcome> outcome_ =
                Collections.emptyList();
        /**
         * Copy-on-write: the first call copies the current contents into a new ArrayList and sets
         * the bit, and later calls do nothing. After buildPartial with 2 outcomes, addOutcome
         * copies those 2 and adds a third, while the built message keeps 2.
         */
        private void ensureOutcomeIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                outcome_ = new ArrayList<DispatchOutcome>(outcome_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until getOutcomeFieldBuilder first runs; from then on it owns the list and outcome_
         * is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                DispatchOutcome, DispatchOutcome.Builder, DispatchOutcomeOrBuilder> outcomeBuilder_;

        /**
         * The outcomes of dispatching individual signals.
         */
        public List<DispatchOutcome> getOutcomeList() {
            // Returns an unmodifiable view, so callers cannot change the list around
            // ensureOutcomeIsMutable; the view still reflects later changes made through this
            // builder.
            if (outcomeBuilder_ == null) {
                return Collections.unmodifiableList(outcome_);
            } else {
                return outcomeBuilder_.getMessageList();
            }
        }
        /**
         * The outcomes of dispatching individual signals.
         */
        public int getOutcomeCount() {
            if (outcomeBuilder_ == null) {
                return outcome_.size();
            } else {
                return outcomeBuilder_.getCount();
            }
        }
        /**
         * The outcomes of dispatching individual signals.
         */
        public DispatchOutcome getOutcome(int index) {
            // Indexes follow List rules: 0 to count minus one, otherwise
            // IndexOutOfBoundsException.
            if (outcomeBuilder_ == null) {
                return outcome_.get(index);
            } else {
                return outcomeBuilder_.getMessage(index);
            }
        }
        /**
         * The outcomes of dispatching individual signals.
         */
        public Builder setOutcome(
                int index, DispatchOutcome value) {
            // Replaces an existing element only, so the index must already be inside the list. In
            // plain mode a null value throws before the list is copied.
            if (outcomeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutcomeIsMutable();
                outcome_.set(index, value);
                onChanged();
            } else {
                outcomeBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * The outcomes of dispatching individual signals.
         */
        public Builder setOutcome(
                int index, DispatchOutcome.Builder builderForValue) {
            if (outcomeBuilder_ == null) {
                ensureOutcomeIsMutable();
                outcome_.set(index, builderForValue.build());
                onChanged();
            } else {
                outcomeBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * The outcomes of dispatching individual signals.
         */
        public Builder addOutcome(DispatchOutcome value) {
            // Appends at the end; in plain mode a null value throws NullPointerException before
            // the list is copied.
            if (outcomeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutcomeIsMutable();
                outcome_.add(value);
                onChanged();
            } else {
                outcomeBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * The outcomes of dispatching individual signals.
         */
        public Builder addOutcome(
                int index, DispatchOutcome value) {
            // Accepts any index from 0 to count inclusive and shifts later elements one place
            // right.
            if (outcomeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutcomeIsMutable();
                outcome_.add(index, value);
                onChanged();
            } else {
                outcomeBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * The outcomes of dispatching individual signals.
         */
        public Builder addOutcome(
                DispatchOutcome.Builder builderForValue) {
            // The given builder is built immediately, so later edits to it are not seen by this
            // list.
            if (outcomeBuilder_ == null) {
                ensureOutcomeIsMutable();
                outcome_.add(builderForValue.build());
                onChanged();
            } else {
                outcomeBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * The outcomes of dispatching individual signals.
         */
        public Builder addOutcome(
                int index, DispatchOutcome.Builder builderForValue) {
            if (outcomeBuilder_ == null) {
                ensureOutcomeIsMutable();
                outcome_.add(index, builderForValue.build());
                onChanged();
            } else {
                outcomeBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * The outcomes of dispatching individual signals.
         */
        public Builder addAllOutcome(
                Iterable<? extends DispatchOutcome> values) {
            // Takes ownership of the list first, then appends the values in their iteration order.
            if (outcomeBuilder_ == null) {
                ensureOutcomeIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, outcome_);
                onChanged();
            } else {
                outcomeBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * The outcomes of dispatching individual signals.
         */
        public Builder clearOutcome() {
            // Plain mode goes back to the shared empty list with the bit clear, so no copy is made
            // until the next change.
            if (outcomeBuilder_ == null) {
                outcome_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                outcomeBuilder_.clear();
            }
            return this;
        }
        /**
         * The outcomes of dispatching individual signals.
         */
        public Builder removeOutcome(int index) {
            // Removes the element and shifts later elements one place left, so their indexes drop
            // by one.
            if (outcomeBuilder_ == null) {
                ensureOutcomeIsMutable();
                outcome_.remove(index);
                onChanged();
            } else {
                outcomeBuilder_.remove(index);
            }
            return this;
        }
        /**
         * The outcomes of dispatching individual signals.
         */
        public DispatchOutcome.Builder getOutcomeBuilder(
                int index) {
            // Forces field-builder mode; the returned builder edits that element in place.
            return getOutcomeFieldBuilder().getBuilder(index);
        }
        /**
         * The outcomes of dispatching individual signals.
         */
        public DispatchOutcomeOrBuilder getOutcomeOrBuilder(
                int index) {
            if (outcomeBuilder_ == null) {
                return outcome_.get(index);
            } else {
                return outcomeBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * The outcomes of dispatching individual signals.
         */
        public List<? extends DispatchOutcomeOrBuilder>
                getOutcomeOrBuilderList() {
            if (outcomeBuilder_ != null) {
                return outcomeBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(outcome_);
            }
        }
        /**
         * The outcomes of dispatching individual signals.
         */
        public DispatchOutcome.Builder addOutcomeBuilder() {
            // Appends a default element and returns its builder. Until it is edited, the element
            // equals the default and validate skips it.
            return getOutcomeFieldBuilder().addBuilder(
                    DispatchOutcome.getDefaultInstance());
        }
        /**
         * The outcomes of dispatching individual signals.
         */
        public DispatchOutcome.Builder addOutcomeBuilder(
                int index) {
            return getOutcomeFieldBuilder().addBuilder(
                    index, DispatchOutcome.getDefaultInstance());
        }
        /**
         * The outcomes of dispatching individual signals.
         */
        public List<DispatchOutcome.Builder>
                getOutcomeBuilderList() {
            return getOutcomeFieldBuilder().getBuilderList();
        }
        /**
         * The outcomes of dispatching individual signals.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                DispatchOutcome, DispatchOutcome.Builder, DispatchOutcomeOrBuilder>
                getOutcomeFieldBuilder() {
            // Created lazily from the current list, with the ownership bit passed along so it
            // knows whether that list may be changed in place; outcome_ is nulled afterwards.
            if (outcomeBuilder_ == null) {
                outcomeBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        DispatchOutcome, DispatchOutcome.Builder, DispatchOutcomeOrBuilder>(
                        outcome_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on every list operation goes through outcomeBuilder_.
                outcome_ = null;
            }
            return outcomeBuilder_;
        }

        private boolean successful_ ;
        /**
         * The value indicating if dispatching were successful.
         * @return The successful.
         */
        public boolean getSuccessful() {
            return successful_;
        }
        /**
         * The value indicating if dispatching were successful.
         * @param value The successful to set.
         * @return This builder for chaining.
         */
        public Builder setSuccessful(boolean value) {
            
            // Setting false has the same wire effect as clearing, because writeTo omits a false
            // flag.
            successful_ = value;
            onChanged();
            return this;
        }
        /**
         * The value indicating if dispatching were successful.
         * @return This builder for chaining.
         */
        public Builder clearSuccessful() {
            
            successful_ = false;
            onChanged();
            return this;
        }
        /**
         * Both unknown-field overrides are final and only delegate to the superclass.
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
     * The single shared empty message. toBuilder and mergeFrom compare against it by identity to
     * skip needless work.
     */
    private static final io.spine.server.dispatch.BatchDispatchOutcome
            DEFAULT_INSTANCE = new BatchDispatchOutcome();
    public static io.spine.server.dispatch.BatchDispatchOutcome getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builds each parsed message with buildPartial, so no Spine validation runs during parsing.
     */
    private static final Parser<BatchDispatchOutcome>
            PARSER = new AbstractParser<BatchDispatchOutcome>() {
        @Override
        public BatchDispatchOutcome parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path rethrows as InvalidProtocolBufferException carrying whatever
                // was read before the error, so callers can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing required field is turned into the same protocol exception type, so
                // callers deal with one exception kind.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read failure is wrapped the same way, again with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<BatchDispatchOutcome> parser() {
        return PARSER;
    }

    @Override
    public Parser<BatchDispatchOutcome> getParserForType() {
        return PARSER;
    }

    @Override
    public io.spine.server.dispatch.BatchDispatchOutcome getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Walks the outcomes in order and validates each one that is not the default; every failing
     * element adds one violation that wraps the element's own violations.
     */
    private ImmutableList<ConstraintViolation> validate_outcome_d0ab87c5456345a4878bd2d44fa87f3d() {
        ImmutableList.Builder<ConstraintViolation> violations = ImmutableList.builder();
        for (DispatchOutcome element : getOutcomeList()) {
            // Default elements are skipped entirely, so an empty DispatchOutcome in the list never
            // produces a violation.
            if (!element.equals(DispatchOutcome
                    .getDefaultInstance())) {
                Optional<ValidationError> generated_validationError_outcome =
                        element.validate();
                if (generated_validationError_outcome.isPresent()) {
                    // The field path names "outcome" without an index, so the element is told
                    // apart only by the value packed as Any. With 3 outcomes of which the second
                    // is invalid, the result holds one violation whose value is that second
                    // element.
                    violations.add(
                            ConstraintViolation
                                    .newBuilder()
                                    .setMsgFormat("The message must have valid properties.")
                                    .setTypeName("type.spine.io/spine.server.dispatch.BatchDispatchOutcome")
                                    .setFieldPath(
                                            io.spine.base.FieldPath.newBuilder()
                                                    .addFieldName("outcome")
                                                    .build()
                                    )
                                    .setFieldValue(
                                            io.spine.protobuf.TypeConverter
                                                    .toAny(element)
                                    )
                                    .addAllViolation(
                                            generated_validationError_outcome
                                                    .get()
                                                    .getConstraintViolationList()
                                    )
                                    .build()
                    );
                }
            }
        }

        // Returns an immutable list that is empty when every element passed.
        return violations.build();
    }

    /**
     * Checks the target entity, then the outcome list, and returns one ValidationError holding all
     * violations in that order, or empty when none were found. The successful flag is not checked.
     */
    @Override public Optional<ValidationError> validate() {
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        // Nested validation runs only when the target differs from the default.
        if (!getTargetEntity().equals(io.spine.core.MessageId
                .getDefaultInstance())) {
            Optional<ValidationError> generated_validationError_target_entity =
                    getTargetEntity().validate();
            if (generated_validationError_target_entity.isPresent()) {
                violations.add(
                        ConstraintViolation
                                .newBuilder()
                                .setMsgFormat("The message must have valid properties.")
                                .setTypeName("type.spine.io/spine.server.dispatch.BatchDispatchOutcome")
                                .setFieldPath(
                                        io.spine.base.FieldPath.newBuilder()
                                                .addFieldName("target_entity")
                                                .build()
                                )
                                .setFieldValue(
                                        io.spine.protobuf.TypeConverter
                                                .toAny(getTargetEntity())
                                )
                                .addAllViolation(
                                        generated_validationError_target_entity
                                                .get()
                                                .getConstraintViolationList()
                                )
                                .build()
                );
            }
        }

        // Required check: getTargetEntity returns the default when unset, so unset and
        // set-to-default both fail. This branch and the one above exclude each other, so
        // target_entity adds at most one violation.
        if (getTargetEntity().equals(io.spine.core.MessageId
                .getDefaultInstance())) {
            violations.add(
                    ConstraintViolation
                            .newBuilder()
                            .setMsgFormat("A value must be set.")
                            .setTypeName("type.spine.io/spine.server.dispatch.BatchDispatchOutcome")
                            .setFieldPath(
                                    io.spine.base.FieldPath.newBuilder()
                                            .addFieldName("target_entity")
                                            .build()
                            )
                            .setFieldValue(
                                    io.spine.protobuf.TypeConverter
                                            .toAny(getTargetEntity())
                            )
                            .build()
            );
        }
        // The outcome violations are appended after any target entity violation.
        ImmutableList<ConstraintViolation> violations_of_outcome_d0ab87c5456345a4878bd2d44fa87f3d =
                validate_outcome_d0ab87c5456345a4878bd2d44fa87f3d();
        if (!violations_of_outcome_d0ab87c5456345a4878bd2d44fa87f3d.isEmpty()) {
            violations.addAll(violations_of_outcome_d0ab87c5456345a4878bd2d44fa87f3d);
        }

        // Every collected violation goes into a single error.
        if (!violations.isEmpty()) {
            return Optional.of(
                    ValidationError
                            .newBuilder()
                            .addAllConstraintViolation(violations)
                            .build()
            );
        }
        // An empty result means the message passed every check, and build returns it.
        return Optional.empty();
    }

}
