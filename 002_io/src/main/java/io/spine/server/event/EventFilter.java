package io.spine.server.event;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.FieldFilter;
import io.spine.base.FieldFilterOrBuilder;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The filter for {@code Event} messages.
 *
 * <p>Filters all events matching the given one type and all optional criteria.
 */
public final class EventFilter extends GeneratedMessageV3 implements ValidatableMessage, EventFilterOrBuilder {

    private static final long serialVersionUID = 0L;
    // Use EventFilter.newBuilder() to construct.
    private EventFilter(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private EventFilter() {
        eventType_ = "";
        aggregateId_ = java.util.Collections.emptyList();
        eventFieldFilter_ = java.util.Collections.emptyList();
        contextFieldFilter_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new EventFilter();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return io.spine.server.event.EventFilterProto.internal_static_spine_server_event_EventFilter_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return io.spine.server.event.EventFilterProto.internal_static_spine_server_event_EventFilter_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EventFilter.class, Builder.class);
    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each getter converts on demand and caches the
     * converted form, so the field may flip type between reads. It is volatile so other threads
     * see a fully formed value. Either form stands for the same text.
     */
    private volatile Object eventType_ = "";
    /**
     * <pre>
     * The type of {@code Event} to filter.
     * </pre>
     *
     * <code>string event_type = 1;</code>
     * @return The eventType.
     */
    @Override
    public String getEventType() {
        // Reads the field once into a local so a concurrent cache swap cannot change the value
        // between the type check and the cast.
        Object ref = eventType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip UTF-8 decoding; getEventTypeBytes may
            // swap it back to bytes.
            eventType_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The type of {@code Event} to filter.
     * </pre>
     *
     * <code>string event_type = 1;</code>
     * @return The bytes for eventType.
     */
    @Override
    public ByteString
    getEventTypeBytes() {
        Object ref = eventType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            // Caches the encoded bytes so repeated serialization does not re-encode the same
            // String.
            eventType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AGGREGATE_ID_FIELD_NUMBER = 2;
    /**
     * Always an immutable list after construction: the empty list, an unmodifiable wrapper, or a
     * list built by a field builder. The getters below return it directly without copying.
     */
    private List<Any> aggregateId_;
    /**
     * <pre>
     * The optional list of the Aggregate IDs to filter the {@code Event}s by.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any aggregate_id = 2;</code>
     */
    @Override
    public List<Any> getAggregateIdList() {
        return aggregateId_;
    }
    /**
     * <pre>
     * The optional list of the Aggregate IDs to filter the {@code Event}s by.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any aggregate_id = 2;</code>
     */
    @Override
    public List<? extends AnyOrBuilder>
    getAggregateIdOrBuilderList() {
        return aggregateId_;
    }
    /**
     * <pre>
     * The optional list of the Aggregate IDs to filter the {@code Event}s by.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any aggregate_id = 2;</code>
     */
    @Override
    public int getAggregateIdCount() {
        return aggregateId_.size();
    }
    /**
     * <pre>
     * The optional list of the Aggregate IDs to filter the {@code Event}s by.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any aggregate_id = 2;</code>
     */
    @Override
    public Any getAggregateId(int index) {
        return aggregateId_.get(index);
    }
    /**
     * <pre>
     * The optional list of the Aggregate IDs to filter the {@code Event}s by.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any aggregate_id = 2;</code>
     */
    @Override
    public AnyOrBuilder getAggregateIdOrBuilder(
            int index) {
        return aggregateId_.get(index);
    }

    public static final int EVENT_FIELD_FILTER_FIELD_NUMBER = 3;
    private List<FieldFilter> eventFieldFilter_;
    /**
     * <pre>
     * The optional list of the filters by fields of the {@code Event} message.
     * </pre>
     *
     * <code>repeated .spine.base.FieldFilter event_field_filter = 3;</code>
     */
    @Override
    public List<FieldFilter> getEventFieldFilterList() {
        return eventFieldFilter_;
    }
    /**
     * <pre>
     * The optional list of the filters by fields of the {@code Event} message.
     * </pre>
     *
     * <code>repeated .spine.base.FieldFilter event_field_filter = 3;</code>
     */
    @Override
    public List<? extends FieldFilterOrBuilder>
    getEventFieldFilterOrBuilderList() {
        return eventFieldFilter_;
    }
    /**
     * <pre>
     * The optional list of the filters by fields of the {@code Event} message.
     * </pre>
     *
     * <code>repeated .spine.base.FieldFilter event_field_filter = 3;</code>
     */
    @Override
    public int getEventFieldFilterCount() {
        return eventFieldFilter_.size();
    }
    /**
     * <pre>
     * The optional list of the filters by fields of the {@code Event} message.
     * </pre>
     *
     * <code>repeated .spine.base.FieldFilter event_field_filter = 3;</code>
     */
    @Override
    public FieldFilter getEventFieldFilter(int index) {
        return eventFieldFilter_.get(index);
    }
    /**
     * <pre>
     * The optional list of the filters by fields of the {@code Event} message.
     * </pre>
     *
     * <code>repeated .spine.base.FieldFilter event_field_filter = 3;</code>
     */
    @Override
    public FieldFilterOrBuilder getEventFieldFilterOrBuilder(
            int index) {
        return eventFieldFilter_.get(index);
    }

    public static final int CONTEXT_FIELD_FILTER_FIELD_NUMBER = 4;
    private List<FieldFilter> contextFieldFilter_;
    /**
     * <pre>
     * The optional list of the filters by fields of the {@code EventContext}.
     * </pre>
     *
     * <code>repeated .spine.base.FieldFilter context_field_filter = 4;</code>
     */
    @Override
    public List<FieldFilter> getContextFieldFilterList() {
        return contextFieldFilter_;
    }
    /**
     * <pre>
     * The optional list of the filters by fields of the {@code EventContext}.
     * </pre>
     *
     * <code>repeated .spine.base.FieldFilter context_field_filter = 4;</code>
     */
    @Override
    public List<? extends FieldFilterOrBuilder>
    getContextFieldFilterOrBuilderList() {
        return contextFieldFilter_;
    }
    /**
     * <pre>
     * The optional list of the filters by fields of the {@code EventContext}.
     * </pre>
     *
     * <code>repeated .spine.base.FieldFilter context_field_filter = 4;</code>
     */
    @Override
    public int getContextFieldFilterCount() {
        return contextFieldFilter_.size();
    }
    /**
     * <pre>
     * The optional list of the filters by fields of the {@code EventContext}.
     * </pre>
     *
     * <code>repeated .spine.base.FieldFilter context_field_filter = 4;</code>
     */
    @Override
    public FieldFilter getContextFieldFilter(int index) {
        return contextFieldFilter_.get(index);
    }
    /**
     * <pre>
     * The optional list of the filters by fields of the {@code EventContext}.
     * </pre>
     *
     * <code>repeated .spine.base.FieldFilter context_field_filter = 4;</code>
     */
    @Override
    public FieldFilterOrBuilder getContextFieldFilterOrBuilder(
            int index) {
        return contextFieldFilter_.get(index);
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true. No required fields exist, so the
     * first call stores 1 and every later call returns true.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty event type is the proto3 default and is not written, so an empty value and an
        // absent one serialize identically.
        if (!isStringEmpty(eventType_)) {
            GeneratedMessageV3.writeString(output, 1, eventType_);
        }
        // Elements are written in list order, one length-delimited record per element. Empty lists
        // write nothing.
        for (int i = 0; i < aggregateId_.size(); i++) {
            output.writeMessage(2, aggregateId_.get(i));
        }
        for (int i = 0; i < eventFieldFilter_.size(); i++) {
            output.writeMessage(3, eventFieldFilter_.get(i));
        }
        for (int i = 0; i < contextFieldFilter_.size(); i++) {
            output.writeMessage(4, contextFieldFilter_.get(i));
        }
        // Unknown fields kept from parsing are written last, so data from newer schemas survives a
        // round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The message is immutable, so the cached
        // size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Must add up exactly the bytes that writeTo emits, field by field and in the same order,
        // or length-delimited framing breaks.
        size = 0;
        if (!isStringEmpty(eventType_)) {
            size += GeneratedMessageV3.computeStringSize(1, eventType_);
        }
        for (int i = 0; i < aggregateId_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, aggregateId_.get(i));
        }
        for (int i = 0; i < eventFieldFilter_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, eventFieldFilter_.get(i));
        }
        for (int i = 0; i < contextFieldFilter_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, contextFieldFilter_.get(i));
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
        if (!(obj instanceof EventFilter)) {
            // Non-EventFilter messages fall back to the generic descriptor-based comparison
            // instead of returning false right away.
            return super.equals(obj);
        }
        EventFilter other = (EventFilter) obj;

        // Compares through the getters, so a String-form and a ByteString-form event type with the
        // same text are equal.
        if (!getEventType()
                .equals(other.getEventType())) return false;
        if (!getAggregateIdList()
                .equals(other.getAggregateIdList())) return false;
        if (!getEventFieldFilterList()
                .equals(other.getEventFieldFilterList())) return false;
        if (!getContextFieldFilterList()
                .equals(other.getContextFieldFilterList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to be 0 is recomputed on every call, which
        // gives the right answer at some extra cost.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes its field number and then its value, so equal values in different
        // fields do not collide. Empty lists are skipped so that they hash like an unset field, in
        // line with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getEventType().hashCode();
        // An empty list is skipped entirely rather than hashed as empty, which keeps a cleared
        // list equal in hash to one never set.
        if (getAggregateIdCount() > 0) {
            hash = (37 * hash) + AGGREGATE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getAggregateIdList().hashCode();
        }
        if (getEventFieldFilterCount() > 0) {
            hash = (37 * hash) + EVENT_FIELD_FILTER_FIELD_NUMBER;
            hash = (53 * hash) + getEventFieldFilterList().hashCode();
        }
        if (getContextFieldFilterCount() > 0) {
            hash = (37 * hash) + CONTEXT_FIELD_FILTER_FIELD_NUMBER;
            hash = (53 * hash) + getContextFieldFilterList().hashCode();
        }
        // Unknown fields take part, matching equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static EventFilter parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EventFilter parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventFilter parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EventFilter parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventFilter parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EventFilter parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants wrap parse failures so that callers only see IOException, with
     * InvalidProtocolBufferException as a subtype.
     */
    public static EventFilter parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EventFilter parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static EventFilter parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static EventFilter parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EventFilter parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EventFilter parseFrom(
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
    public static Builder newBuilder() {
        // Starting from the default instance yields a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EventFilter prototype) {
        // Copies the prototype through mergeFrom, so only non-default fields are carried over; the
        // rules in mergeFrom(EventFilter) apply.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A parent-attached builder notifies the parent on change, so nested edits mark the
        // enclosing message builder dirty.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * The filter for {@code Event} messages.
     *
     * Filters all events matching the given one type and all optional criteria.
     * </pre>
     *
     * Protobuf type {@code spine.server.event.EventFilter}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ValidatingBuilder<EventFilter>,
            EventFilterOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return io.spine.server.event.EventFilterProto.internal_static_spine_server_event_EventFilter_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.spine.server.event.EventFilterProto.internal_static_spine_server_event_EventFilter_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EventFilter.class, Builder.class);
        }

        // Construct using io.spine.server.event.EventFilter.newBuilder()
        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }
        @Override
        public Builder clear() {
            super.clear();
            // Resets all presence and ownership bits at once. The per-field masks below then
            // repeat the clear for each list bit.
            bitField0_ = 0;
            eventType_ = "";

            // Once a field builder has been created it owns the elements and the plain list stays
            // null, so clearing must go through the builder.
            if (aggregateIdBuilder_ == null) {
                aggregateId_ = java.util.Collections.emptyList();
            } else {
                aggregateId_ = null;
                aggregateIdBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (eventFieldFilterBuilder_ == null) {
                eventFieldFilter_ = java.util.Collections.emptyList();
            } else {
                eventFieldFilter_ = null;
                eventFieldFilterBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (contextFieldFilterBuilder_ == null) {
                contextFieldFilter_ = java.util.Collections.emptyList();
            } else {
                contextFieldFilter_ = null;
                contextFieldFilterBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return io.spine.server.event.EventFilterProto.internal_static_spine_server_event_EventFilter_descriptor;
        }

        @Override
        public EventFilter getDefaultInstanceForType() {
            return EventFilter.getDefaultInstance();
        }

        @Override
        public @Validated EventFilter build() {
            // Builds first, then checks initialization and validation constraints. Either failure
            // throws instead of returning the message.
            EventFilter result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            // validate() here never reports violations, so in practice this branch always returns
            // the result.
            @SuppressWarnings("deprecation")
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                // The thrown exception carries every violation found, not just the first.
                throw new ValidationException(error.get().getConstraintViolationList());
            } else {
                return result;
            }
        }

        @Override
        public @NonValidated EventFilter buildPartial() {
            // The result starts with its own field initializers, so eventType_ is "" unless
            // buildPartial0 copies a value over it.
            EventFilter result = new EventFilter(this);
            buildPartialRepeatedFields(result);
            // Skips the scalar copy when no bits are set, such as for a builder that was only
            // cleared.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }
        private void buildPartialRepeatedFields(EventFilter result) {
            if (aggregateIdBuilder_ == null) {
                // Bit set means the builder owns a private ArrayList. It is wrapped as
                // unmodifiable and handed to the message, and the bit is cleared so that the next
                // builder edit copies the list instead of changing the built message.
                if (((bitField0_ & 0x00000002) != 0)) {
                    aggregateId_ = java.util.Collections.unmodifiableList(aggregateId_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                // Shares the list without copying. This is safe because the builder no longer
                // treats it as mutable.
                result.aggregateId_ = aggregateId_;
            } else {
                result.aggregateId_ = aggregateIdBuilder_.build();
            }
            if (eventFieldFilterBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    eventFieldFilter_ = java.util.Collections.unmodifiableList(eventFieldFilter_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.eventFieldFilter_ = eventFieldFilter_;
            } else {
                result.eventFieldFilter_ = eventFieldFilterBuilder_.build();
            }
            if (contextFieldFilterBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    contextFieldFilter_ = java.util.Collections.unmodifiableList(contextFieldFilter_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.contextFieldFilter_ = contextFieldFilter_;
            } else {
                result.contextFieldFilter_ = contextFieldFilterBuilder_.build();
            }
        }

        private void buildPartial0(EventFilter result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Copies the event type only when it was set or parsed; otherwise the result keeps
                // its default "".
                result.eventType_ = eventType_; }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Messages of the same type take the typed path, which knows the field layout.
            // Anything else goes through reflective merging.
            if (other instanceof EventFilter) {
                return mergeFrom((EventFilter)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EventFilter other) {
            // Merging the default instance is a no-op and skips all work, including change
            // notification.
            if (other == EventFilter.getDefaultInstance()) return this;
            // An empty event type in the source never overwrites this builder's value, so merging
            // cannot clear a field. Use clearEventType for that.
            if (!other.getEventType().isEmpty()) {
                // Copies the raw field, String or ByteString, without conversion.
                eventType_ = other.eventType_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (aggregateIdBuilder_ == null) {
                // Repeated fields append, they are never replaced. Merging two filters with ids
                // [a] and [b] yields [a, b]; duplicates are kept.
                if (!other.aggregateId_.isEmpty()) {
                    if (aggregateId_.isEmpty()) {
                        // When this list is empty, the source's immutable list is shared instead
                        // of copied. The mutable bit is cleared so the first later edit copies it
                        // before writing.
                        aggregateId_ = other.aggregateId_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureAggregateIdIsMutable();
                        aggregateId_.addAll(other.aggregateId_);
                    }
                    onChanged();
                }
            } else {
                if (!other.aggregateId_.isEmpty()) {
                    // An empty field builder is dropped and replaced by the shared list, avoiding
                    // per-element builder wrappers; it is recreated only when
                    // alwaysUseFieldBuilders is on.
                    if (aggregateIdBuilder_.isEmpty()) {
                        aggregateIdBuilder_.dispose();
                        aggregateIdBuilder_ = null;
                        aggregateId_ = other.aggregateId_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        aggregateIdBuilder_ =
                                EventFilter.alwaysUseFieldBuilders ?
                                        getAggregateIdFieldBuilder() : null;
                    } else {
                        aggregateIdBuilder_.addAllMessages(other.aggregateId_);
                    }
                }
            }
            if (eventFieldFilterBuilder_ == null) {
                if (!other.eventFieldFilter_.isEmpty()) {
                    if (eventFieldFilter_.isEmpty()) {
                        eventFieldFilter_ = other.eventFieldFilter_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureEventFieldFilterIsMutable();
                        eventFieldFilter_.addAll(other.eventFieldFilter_);
                    }
                    onChanged();
                }
            } else {
                if (!other.eventFieldFilter_.isEmpty()) {
                    if (eventFieldFilterBuilder_.isEmpty()) {
                        eventFieldFilterBuilder_.dispose();
                        eventFieldFilterBuilder_ = null;
                        eventFieldFilter_ = other.eventFieldFilter_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        eventFieldFilterBuilder_ =
                                EventFilter.alwaysUseFieldBuilders ?
                                        getEventFieldFilterFieldBuilder() : null;
                    } else {
                        eventFieldFilterBuilder_.addAllMessages(other.eventFieldFilter_);
                    }
                }
            }
            if (contextFieldFilterBuilder_ == null) {
                if (!other.contextFieldFilter_.isEmpty()) {
                    if (contextFieldFilter_.isEmpty()) {
                        contextFieldFilter_ = other.contextFieldFilter_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureContextFieldFilterIsMutable();
                        contextFieldFilter_.addAll(other.contextFieldFilter_);
                    }
                    onChanged();
                }
            } else {
                if (!other.contextFieldFilter_.isEmpty()) {
                    if (contextFieldFilterBuilder_.isEmpty()) {
                        contextFieldFilterBuilder_.dispose();
                        contextFieldFilterBuilder_ = null;
                        contextFieldFilter_ = other.contextFieldFilter_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        contextFieldFilterBuilder_ =
                                EventFilter.alwaysUseFieldBuilders ?
                                        getContextFieldFilterFieldBuilder() : null;
                    } else {
                        contextFieldFilterBuilder_.addAllMessages(other.contextFieldFilter_);
                    }
                }
            }
            // Unknown fields from the source are merged in too, so they are not lost when copying
            // via newBuilder(prototype).
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies once at the end, including for paths above that did not notify on their
            // own.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete enough to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed; pass the empty registry
            // when no extensions are used.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type.
                    // Length-delimited fields use type 2, so field 1 is 10, 2 is 18, 3 is 26 and 4
                    // is 34.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means end of input.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Rejects bytes that are not valid UTF-8. A repeated occurrence of
                            // field 1 overwrites the earlier one, so the last value wins.
                            eventType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each occurrence of field 2 appends one element. Elements arrive in
                            // wire order and duplicates are kept.
                            Any m =
                                    input.readMessage(
                                            Any.parser(),
                                            extensionRegistry);
                            if (aggregateIdBuilder_ == null) {
                                ensureAggregateIdIsMutable();
                                aggregateId_.add(m);
                            } else {
                                aggregateIdBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        case 26: {
                            FieldFilter m =
                                    input.readMessage(
                                            FieldFilter.parser(),
                                            extensionRegistry);
                            if (eventFieldFilterBuilder_ == null) {
                                ensureEventFieldFilterIsMutable();
                                eventFieldFilter_.add(m);
                            } else {
                                eventFieldFilterBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        case 34: {
                            FieldFilter m =
                                    input.readMessage(
                                            FieldFilter.parser(),
                                            extensionRegistry);
                            if (contextFieldFilterBuilder_ == null) {
                                ensureContextFieldFilterIsMutable();
                                contextFieldFilter_.add(m);
                            } else {
                                contextFieldFilterBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags are stored as unknown fields. A false result means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps the exception so that an IOException raised by the stream reaches the
                // caller as itself rather than wrapped.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure. Fields read before the error stay in the builder, and the
                // parser uses them for the partial message.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 marks the event type as set. Bits 0x2, 0x4 and 0x8 mark that the aggregate id,
         * event field filter and context field filter lists are private mutable copies this
         * builder may change in place.
         */
        private int bitField0_;

        /**
         * Same dual String/ByteString storage as in the message, but not volatile because a
         * builder is confined to one thread.
         */
        private Object eventType_ = "";
        /**
         * <pre>
         * The type of {@code Event} to filter.
         * </pre>
         *
         * <code>string event_type = 1;</code>
         * @return The eventType.
         */
        public String getEventType() {
            Object ref = eventType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                eventType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The type of {@code Event} to filter.
         * </pre>
         *
         * <code>string event_type = 1;</code>
         * @return The bytes for eventType.
         */
        public ByteString
        getEventTypeBytes() {
            Object ref = eventType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                eventType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The type of {@code Event} to filter.
         * </pre>
         *
         * <code>string event_type = 1;</code>
         * @param value The eventType to set.
         * @return This builder for chaining.
         */
        public Builder setEventType(
                String value) {
            // Null is rejected; use clearEventType to reset the value to "".
            if (value == null) { throw new NullPointerException(); }
            eventType_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The type of {@code Event} to filter.
         * </pre>
         *
         * <code>string event_type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearEventType() {
            // Resets to the default instance's value, which is "". The set bit is cleared, so
            // build leaves the default.
            eventType_ = getDefaultInstance().getEventType();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The type of {@code Event} to filter.
         * </pre>
         *
         * <code>string event_type = 1;</code>
         * @param value The bytes for eventType to set.
         * @return This builder for chaining.
         */
        public Builder setEventTypeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 up front, so the later toStringUtf8
            // conversion cannot lose data.
            checkByteStringIsUtf8(value);
            eventType_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. It must be copied through
         * ensureAggregateIdIsMutable before any in-place change.
         */
        private List<Any> aggregateId_ = java.util.Collections.emptyList();
        private void ensureAggregateIdIsMutable() {
            // Copy-on-write: the first edit after a build, a merge that shared a list, or
            // construction makes a private ArrayList. Later edits reuse it until the bit is
            // cleared.
            if (!((bitField0_ & 0x00000002) != 0)) {
                aggregateId_ = new ArrayList<Any>(aggregateId_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a nested element builder is requested. Once created it is the only holder of
         * the elements and aggregateId_ stays null.
         */
        private RepeatedFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder> aggregateIdBuilder_;

        /**
         * <pre>
         * The optional list of the Aggregate IDs to filter the {@code Event}s by.
         * </pre>
         *
         * <code>repeated .google.protobuf.Any aggregate_id = 2;</code>
         */
        public List<Any> getAggregateIdList() {
            if (aggregateIdBuilder_ == null) {
                // Returns a read-only view, so callers cannot bypass the copy-on-write bit;
                // changes made later through the builder still show in the view.
                return java.util.Collections.unmodifiableList(aggregateId_);
            } else {
                return aggregateIdBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * The optional list of the Aggregate IDs to filter the {@code Event}s by.
         * </pre>
         *
         * <code>repeated .google.protobuf.Any aggregate_id = 2;</code>
         */
        public int getAggregateIdCount() {
            if (aggregateIdBuilder_ == null) {
                return aggregateId_.size();
            } else {
                return aggregateIdBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * The optional list of the Aggregate IDs to filter the {@code Event}s by.
         * </pre>
         *
         * <code>repeated .google.protobuf.Any aggregate_id = 2;</code>
         */
        public Any getAggregateId(int index) {
            if (aggregateIdBuilder_ == null) {
                return aggregateId_.get(index);
            } else {
                return aggregateIdBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * The optional list of the Aggregate IDs to filter the {@code Event}s by.
         * </pre>
         *
         * <code>repeated .google.protobuf.Any aggregate_id = 2;</code>
         */
        public Builder setAggregateId(
                int index, Any value) {
            if (aggregateIdBuilder_ == null) {
                // The null check exists only on the list path; on the field-builder path the field
                // builder performs its own check.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAggregateIdIsMutable();
                // Throws IndexOutOfBoundsException for an index outside 0..count-1.
                aggregateId_.set(index, value);
                onChanged();
            } else {
                aggregateIdBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * The optional list of the Aggregate IDs to filter the {@code Event}s by.
         * </pre>
         *
         * <code>repeated .google.protobuf.Any aggregate_id = 2;</code>
         */
        public Builder setAggregateId(
                int index, Any.Builder builderForValue) {
            if (aggregateIdBuilder_ == null) {
                ensureAggregateIdIsMutable();
                // Takes a snapshot of the given builder; later edits to that builder do not reach
                // this list.
                aggregateId_.set(index, builderForValue.build());
                onChanged();
            } else {
                aggregateIdBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * The optional list of the Aggregate IDs to filter the {@code Event}s by.
         * </pre>
         *
         * <code>repeated .google.protobuf.Any aggregate_id = 2;</code>
         */
        public Builder addAggregateId(Any value) {
            if (aggregateIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAggregateIdIsMutable();
                aggregateId_.add(value);
                onChanged();
            } else {
                aggregateIdBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * The optional list of the Aggregate IDs to filter the {@code Event}s by.
         * </pre>
         *
         * <code>repeated .google.protobuf.Any aggregate_id = 2;</code>
         */
        public Builder addAggregateId(
                int index, Any value) {
            if (aggregateIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAggregateIdIsMutable();
                // Inserts before the given index, so valid indexes run from 0 to count inclusive.
                aggregateId_.add(index, value);
                onChanged();
            } else {
                aggregateIdBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * The optional list of the Aggregate IDs to filter the {@code Event}s by.
         * </pre>
         *
         * <code>repeated .google.protobuf.Any aggregate_id = 2;</code>
         */
        public Builder addAggregateId(
                Any.Builder builderForValue) {
            if (aggregateIdBuilder_ == null) {
                ensureAggregateIdIsMutable();
                aggregateId_.add(builderForValue.build());
                onChanged();
            } else {
                aggregateIdBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * The optional list of the Aggregate IDs to filter the {@code Event}s by.
         * </pre>
         *
         * <code>repeated .google.protobuf.Any aggregate_id = 2;</code>
         */
        public Builder addAggregateId(
                int index, Any.Builder builderForValue) {
            if (aggregateIdBuilder_ == null) {
                ensureAggregateIdIsMutable();
                aggregateId_.add(index, builderForValue.build());
                onChanged();
            } else {
                aggregateIdBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * The optional list of the Aggregate IDs to filter the {@code Event}s by.
         * </pre>
         *
         * <code>repeated .google.protobuf.Any aggregate_id = 2;</code>
         */
        public Builder addAllAggregateId(
                Iterable<? extends Any> values) {
            if (aggregateIdBuilder_ == null) {
                ensureAggregateIdIsMutable();
                // Rejects null elements. The values are appended after any existing ones.
                AbstractMessageLite.Builder.addAll(
                        values, aggregateId_);
                onChanged();
            } else {
                aggregateIdBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * The optional list of the Aggregate IDs to filter the {@code Event}s by.
         * </pre>
         *
         * <code>repeated .google.protobuf.Any aggregate_id = 2;</code>
         */
        public Builder clearAggregateId() {
            if (aggregateIdBuilder_ == null) {
                // Dropping back to the shared empty list also drops ownership, so the bit is
                // cleared with it.
                aggregateId_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                aggregateIdBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * The optional list of the Aggregate IDs to filter the {@code Event}s by.
         * </pre>
         *
         * <code>repeated .google.protobuf.Any aggregate_id = 2;</code>
         */
        public Builder removeAggregateId(
                int index) {
            if (aggregateIdBuilder_ == null) {
                ensureAggregateIdIsMutable();
                aggregateId_.remove(index);
                onChanged();
            } else {
                aggregateIdBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * The optional list of the Aggregate IDs to filter the {@code Event}s by.
         * </pre>
         *
         * <code>repeated .google.protobuf.Any aggregate_id = 2;</code>
         */
        public Any.Builder getAggregateIdBuilder(
                int index) {
            // Switches this field to field-builder mode for the rest of the builder's life; the
            // returned builder edits the element in place.
            return getAggregateIdFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * The optional list of the Aggregate IDs to filter the {@code Event}s by.
         * </pre>
         *
         * <code>repeated .google.protobuf.Any aggregate_id = 2;</code>
         */
        public AnyOrBuilder getAggregateIdOrBuilder(
                int index) {
            if (aggregateIdBuilder_ == null) {
                return aggregateId_.get(index);
            } else {
                return aggregateIdBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * The optional list of the Aggregate IDs to filter the {@code Event}s by.
         * </pre>
         *
         * <code>repeated .google.protobuf.Any aggregate_id = 2;</code>
         */
        public List<? extends AnyOrBuilder>
        getAggregateIdOrBuilderList() {
            if (aggregateIdBuilder_ != null) {
                return aggregateIdBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(aggregateId_);
            }
        }
        /**
         * <pre>
         * The optional list of the Aggregate IDs to filter the {@code Event}s by.
         * </pre>
         *
         * <code>repeated .google.protobuf.Any aggregate_id = 2;</code>
         */
        public Any.Builder addAggregateIdBuilder() {
            // Appends a default Any and returns its builder, so the new element is visible before
            // it is filled in.
            return getAggregateIdFieldBuilder().addBuilder(
                    Any.getDefaultInstance());
        }
        /**
         * <pre>
         * The optional list of the Aggregate IDs to filter the {@code Event}s by.
         * </pre>
         *
         * <code>repeated .google.protobuf.Any aggregate_id = 2;</code>
         */
        public Any.Builder addAggregateIdBuilder(
                int index) {
            return getAggregateIdFieldBuilder().addBuilder(
                    index, Any.getDefaultInstance());
        }
        /**
         * <pre>
         * The optional list of the Aggregate IDs to filter the {@code Event}s by.
         * </pre>
         *
         * <code>repeated .google.protobuf.Any aggregate_id = 2;</code>
         */
        public List<Any.Builder>
        getAggregateIdBuilderList() {
            return getAggregateIdFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder>
        getAggregateIdFieldBuilder() {
            if (aggregateIdBuilder_ == null) {
                // Hands over the current list, telling the field builder whether this builder owns
                // it and may mutate it or must copy it first.
                aggregateIdBuilder_ = new RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>(
                        aggregateId_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulled so no code path reads a stale list after the field builder takes over.
                aggregateId_ = null;
            }
            return aggregateIdBuilder_;
        }

        /**
         * Same copy-on-write scheme as aggregateId_, tracked by bit 0x4.
         */
        private List<FieldFilter> eventFieldFilter_ = java.util.Collections.emptyList();
        private void ensureEventFieldFilterIsMutable() {
            // First write after sharing copies the list, so a built message or merge source never
            // sees the change.
            if (!((bitField0_ & 0x00000004) != 0)) {
                eventFieldFilter_ = new ArrayList<FieldFilter>(eventFieldFilter_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until a nested FieldFilter builder is requested; then it holds the elements and
         * eventFieldFilter_ is null.
         */
        private RepeatedFieldBuilderV3<
                FieldFilter, FieldFilter.Builder, FieldFilterOrBuilder> eventFieldFilterBuilder_;

        /**
         * <pre>
         * The optional list of the filters by fields of the {@code Event} message.
         * </pre>
         *
         * <code>repeated .spine.base.FieldFilter event_field_filter = 3;</code>
         */
        public List<FieldFilter> getEventFieldFilterList() {
            if (eventFieldFilterBuilder_ == null) {
                // Read-only view that still reflects later edits through the builder.
                return java.util.Collections.unmodifiableList(eventFieldFilter_);
            } else {
                return eventFieldFilterBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * The optional list of the filters by fields of the {@code Event} message.
         * </pre>
         *
         * <code>repeated .spine.base.FieldFilter event_field_filter = 3;</code>
         */
        public int getEventFieldFilterCount() {
            if (eventFieldFilterBuilder_ == null) {
                return eventFieldFilter_.size();
            } else {
                return eventFieldFilterBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * The optional list of the filters by fields of the {@code Event} message.
         * </pre>
         *
         * <code>repeated .spine.base.FieldFilter event_field_filter = 3;</code>
         */
        public FieldFilter getEventFieldFilter(int index) {
            if (eventFieldFilterBuilder_ == null) {
                return eventFieldFilter_.get(index);
            } else {
                return eventFieldFilterBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * The optional list of the filters by fields of the {@code Event} message.
         * </pre>
         *
         * <code>repeated .spine.base.FieldFilter event_field_filter = 3;</code>
         */
        public Builder setEventFieldFilter(
                int index, FieldFilter value) {
            if (eventFieldFilterBuilder_ == null) {
                // The null check is enforced here only on the list path.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEventFieldFilterIsMutable();
                eventFieldFilter_.set(index, value);
                onChanged();
            } else {
                eventFieldFilterBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * The optional list of the filters by fields of the {@code Event} message.
         * </pre>
         *
         * <code>repeated .spine.base.FieldFilter event_field_filter = 3;</code>
         */
        public Builder setEventFieldFilter(
                int index, FieldFilter.Builder builderForValue) {
            if (eventFieldFilterBuilder_ == null) {
                ensureEventFieldFilterIsMutable();
                eventFieldFilter_.set(index, builderForValue.build());
                onChanged();
            } else {
                eventFieldFilterBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * The optional list of the filters by fields of the {@code Event} message.
         * </pre>
         *
         * <code>repeated .spine.base.FieldFilter event_field_filter = 3;</code>
         */
        public Builder addEventFieldFilter(FieldFilter value) {
            if (eventFieldFilterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEventFieldFilterIsMutable();
                eventFieldFilter_.add(value);
                onChanged();
            } else {
                eventFieldFilterBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * The optional list of the filters by fields of the {@code Event} message.
         * </pre>
         *
         * <code>repeated .spine.base.FieldFilter event_field_filter = 3;</code>
         */
        public Builder addEventFieldFilter(
                int index, FieldFilter value) {
            if (eventFieldFilterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEventFieldFilterIsMutable();
                eventFieldFilter_.add(index, value);
                onChanged();
            } else {
                eventFieldFilterBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * The optional list of the filters by fields of the {@code Event} message.
         * </pre>
         *
         * <code>repeated .spine.base.FieldFilter event_field_filter = 3;</code>
         */
        public Builder addEventFieldFilter(
                FieldFilter.Builder builderForValue) {
            if (eventFieldFilterBuilder_ == null) {
                ensureEventFieldFilterIsMutable();
                eventFieldFilter_.add(builderForValue.build());
                onChanged();
            } else {
                eventFieldFilterBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * The optional list of the filters by fields of the {@code Event} message.
         * </pre>
         *
         * <code>repeated .spine.base.FieldFilter event_field_filter = 3;</code>
         */
        public Builder addEventFieldFilter(
                int index, FieldFilter.Builder builderForValue) {
            if (eventFieldFilterBuilder_ == null) {
                ensureEventFieldFilterIsMutable();
                eventFieldFilter_.add(index, builderForValue.build());
                onChanged();
            } else {
                eventFieldFilterBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * The optional list of the filters by fields of the {@code Event} message.
         * </pre>
         *
         * <code>repeated .spine.base.FieldFilter event_field_filter = 3;</code>
         */
        public Builder addAllEventFieldFilter(
                Iterable<? extends FieldFilter> values) {
            if (eventFieldFilterBuilder_ == null) {
                ensureEventFieldFilterIsMutable();
                // Null elements are rejected; the values are appended in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, eventFieldFilter_);
                onChanged();
            } else {
                eventFieldFilterBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * The optional list of the filters by fields of the {@code Event} message.
         * </pre>
         *
         * <code>repeated .spine.base.FieldFilter event_field_filter = 3;</code>
         */
        public Builder clearEventFieldFilter() {
            if (eventFieldFilterBuilder_ == null) {
                // Reverting to the shared empty list also ends ownership of any private copy.
                eventFieldFilter_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                eventFieldFilterBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * The optional list of the filters by fields of the {@code Event} message.
         * </pre>
         *
         * <code>repeated .spine.base.FieldFilter event_field_filter = 3;</code>
         */
        public Builder removeEventFieldFilter(
                int index) {
            if (eventFieldFilterBuilder_ == null) {
                ensureEventFieldFilterIsMutable();
                eventFieldFilter_.remove(index);
                onChanged();
            } else {
                eventFieldFilterBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * The optional list of the filters by fields of the {@code Event} message.
         * </pre>
         *
         * <code>repeated .spine.base.FieldFilter event_field_filter = 3;</code>
         */
        public FieldFilter.Builder getEventFieldFilterBuilder(
                int index) {
            // Permanently switches this field to field-builder mode.
            return getEventFieldFilterFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * The optional list of the filters by fields of the {@code Event} message.
         * </pre>
         *
         * <code>repeated .spine.base.FieldFilter event_field_filter = 3;</code>
         */
        public FieldFilterOrBuilder getEventFieldFilterOrBuilder(
                int index) {
            if (eventFieldFilterBuilder_ == null) {
                return eventFieldFilter_.get(index);
            } else {
                return eventFieldFilterBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * The optional list of the filters by fields of the {@code Event} message.
         * </pre>
         *
         * <code>repeated .spine.base.FieldFilter event_field_filter = 3;</code>
         */
        public List<? extends FieldFilterOrBuilder>
        getEventFieldFilterOrBuilderList() {
            if (eventFieldFilterBuilder_ != null) {
                return eventFieldFilterBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(eventFieldFilter_);
            }
        }
        /**
         * <pre>
         * The optional list of the filters by fields of the {@code Event} message.
         * </pre>
         *
         * <code>repeated .spine.base.FieldFilter event_field_filter = 3;</code>
         */
        public FieldFilter.Builder addEventFieldFilterBuilder() {
            return getEventFieldFilterFieldBuilder().addBuilder(
                    FieldFilter.getDefaultInstance());
        }
        /**
         * <pre>
         * The optional list of the filters by fields of the {@code Event} message.
         * </pre>
         *
         * <code>repeated .spine.base.FieldFilter event_field_filter = 3;</code>
         */
        public FieldFilter.Builder addEventFieldFilterBuilder(
                int index) {
            return getEventFieldFilterFieldBuilder().addBuilder(
                    index, FieldFilter.getDefaultInstance());
        }
        /**
         * <pre>
         * The optional list of the filters by fields of the {@code Event} message.
         * </pre>
         *
         * <code>repeated .spine.base.FieldFilter event_field_filter = 3;</code>
         */
        public List<FieldFilter.Builder>
        getEventFieldFilterBuilderList() {
            return getEventFieldFilterFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                FieldFilter, FieldFilter.Builder, FieldFilterOrBuilder>
        getEventFieldFilterFieldBuilder() {
            if (eventFieldFilterBuilder_ == null) {
                // The ownership flag tells the field builder whether it may mutate the handed-over
                // list in place.
                eventFieldFilterBuilder_ = new RepeatedFieldBuilderV3<
                        FieldFilter, FieldFilter.Builder, FieldFilterOrBuilder>(
                        eventFieldFilter_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulled so that eventFieldFilterBuilder_ is the only source from now on.
                eventFieldFilter_ = null;
            }
            return eventFieldFilterBuilder_;
        }

        /**
         * Same copy-on-write scheme as the other lists, tracked by bit 0x8.
         */
        private List<FieldFilter> contextFieldFilter_ = java.util.Collections.emptyList();
        private void ensureContextFieldFilterIsMutable() {
            // Copies on first write, so a shared or built list is never mutated.
            if (!((bitField0_ & 0x00000008) != 0)) {
                contextFieldFilter_ = new ArrayList<FieldFilter>(contextFieldFilter_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null until a nested builder is requested; after that contextFieldFilter_ stays null.
         */
        private RepeatedFieldBuilderV3<
                FieldFilter, FieldFilter.Builder, FieldFilterOrBuilder> contextFieldFilterBuilder_;

        /**
         * <pre>
         * The optional list of the filters by fields of the {@code EventContext}.
         * </pre>
         *
         * <code>repeated .spine.base.FieldFilter context_field_filter = 4;</code>
         */
        public List<FieldFilter> getContextFieldFilterList() {
            if (contextFieldFilterBuilder_ == null) {
                return java.util.Collections.unmodifiableList(contextFieldFilter_);
            } else {
                return contextFieldFilterBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * The optional list of the filters by fields of the {@code EventContext}.
         * </pre>
         *
         * <code>repeated .spine.base.FieldFilter context_field_filter = 4;</code>
         */
        public int getContextFieldFilterCount() {
            if (contextFieldFilterBuilder_ == null) {
                return contextFieldFilter_.size();
            } else {
                return contextFieldFilterBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * The optional list of the filters by fields of the {@code EventContext}.
         * </pre>
         *
         * <code>repeated .spine.base.FieldFilter context_field_filter = 4;</code>
         */
        public FieldFilter getContextFieldFilter(int index) {
            if (contextFieldFilterBuilder_ == null) {
                return contextFieldFilter_.get(index);
            } else {
                return contextFieldFilterBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * The optional list of the filters by fields of the {@code EventContext}.
         * </pre>
         *
         * <code>repeated .spine.base.FieldFilter context_field_filter = 4;</code>
         */
        public Builder setContextFieldFilter(
                int index, FieldFilter value) {
            if (contextFieldFilterBuilder_ == null) {
                // The null check is enforced here only on the list path.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContextFieldFilterIsMutable();
                contextFieldFilter_.set(index, value);
                onChanged();
            } else {
                contextFieldFilterBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * The optional list of the filters by fields of the {@code EventContext}.
         * </pre>
         *
         * <code>repeated .spine.base.FieldFilter context_field_filter = 4;</code>
         */
        public Builder setContextFieldFilter(
                int index, FieldFilter.Builder builderForValue) {
            if (contextFieldFilterBuilder_ == null) {
                ensureContextFieldFilterIsMutable();
                contextFieldFilter_.set(index, builderForValue.build());
                onChanged();
            } else {
                contextFieldFilterBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * The optional list of the filters by fields of the {@code EventContext}.
         * </pre>
         *
         * <code>repeated .spine.base.FieldFilter context_field_filter = 4;</code>
         */
        public Builder addContextFieldFilter(FieldFilter value) {
            if (contextFieldFilterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContextFieldFilterIsMutable();
                contextFieldFilter_.add(value);
                onChanged();
            } else {
                contextFieldFilterBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * The optional list of the filters by fields of the {@code EventContext}.
         * </pre>
         *
         * <code>repeated .spine.base.FieldFilter context_field_filter = 4;</code>
         */
        public Builder addContextFieldFilter(
                int index, FieldFilter value) {
            if (contextFieldFilterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContextFieldFilterIsMutable();
                contextFieldFilter_.add(index, value);
                onChanged();
            } else {
                contextFieldFilterBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * The optional list of the filters by fields of the {@code EventContext}.
         * </pre>
         *
         * <code>repeated .spine.base.FieldFilter context_field_filter = 4;</code>
         */
        public Builder addContextFieldFilter(
                FieldFilter.Builder builderForValue) {
            if (contextFieldFilterBuilder_ == null) {
                ensureContextFieldFilterIsMutable();
                contextFieldFilter_.add(builderForValue.build());
                onChanged();
            } else {
                contextFieldFilterBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * The optional list of the filters by fields of the {@code EventContext}.
         * </pre>
         *
         * <code>repeated .spine.base.FieldFilter context_field_filter = 4;</code>
         */
        public Builder addContextFieldFilter(
                int index, FieldFilter.Builder builderForValue) {
            if (contextFieldFilterBuilder_ == null) {
                ensureContextFieldFilterIsMutable();
                contextFieldFilter_.add(index, builderForValue.build());
                onChanged();
            } else {
                contextFieldFilterBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * The optional list of the filters by fields of the {@code EventContext}.
         * </pre>
         *
         * <code>repeated .spine.base.FieldFilter context_field_filter = 4;</code>
         */
        public Builder addAllContextFieldFilter(
                Iterable<? extends FieldFilter> values) {
            if (contextFieldFilterBuilder_ == null) {
                ensureContextFieldFilterIsMutable();
                // Null elements are rejected; the values are appended after existing ones.
                AbstractMessageLite.Builder.addAll(
                        values, contextFieldFilter_);
                onChanged();
            } else {
                contextFieldFilterBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * The optional list of the filters by fields of the {@code EventContext}.
         * </pre>
         *
         * <code>repeated .spine.base.FieldFilter context_field_filter = 4;</code>
         */
        public Builder clearContextFieldFilter() {
            if (contextFieldFilterBuilder_ == null) {
                // Resetting to the shared empty list also clears ownership bit 0x8.
                contextFieldFilter_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                contextFieldFilterBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * The optional list of the filters by fields of the {@code EventContext}.
         * </pre>
         *
         * <code>repeated .spine.base.FieldFilter context_field_filter = 4;</code>
         */
        public Builder removeContextFieldFilter(
                int index) {
            if (contextFieldFilterBuilder_ == null) {
                ensureContextFieldFilterIsMutable();
                contextFieldFilter_.remove(index);
                onChanged();
            } else {
                contextFieldFilterBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * The optional list of the filters by fields of the {@code EventContext}.
         * </pre>
         *
         * <code>repeated .spine.base.FieldFilter context_field_filter = 4;</code>
         */
        public FieldFilter.Builder getContextFieldFilterBuilder(
                int index) {
            // Permanently switches this field to field-builder mode.
            return getContextFieldFilterFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * The optional list of the filters by fields of the {@code EventContext}.
         * </pre>
         *
         * <code>repeated .spine.base.FieldFilter context_field_filter = 4;</code>
         */
        public FieldFilterOrBuilder getContextFieldFilterOrBuilder(
                int index) {
            if (contextFieldFilterBuilder_ == null) {
                return contextFieldFilter_.get(index);
            } else {
                return contextFieldFilterBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * The optional list of the filters by fields of the {@code EventContext}.
         * </pre>
         *
         * <code>repeated .spine.base.FieldFilter context_field_filter = 4;</code>
         */
        public List<? extends FieldFilterOrBuilder>
        getContextFieldFilterOrBuilderList() {
            if (contextFieldFilterBuilder_ != null) {
                return contextFieldFilterBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(contextFieldFilter_);
            }
        }
        /**
         * <pre>
         * The optional list of the filters by fields of the {@code EventContext}.
         * </pre>
         *
         * <code>repeated .spine.base.FieldFilter context_field_filter = 4;</code>
         */
        public FieldFilter.Builder addContextFieldFilterBuilder() {
            return getContextFieldFilterFieldBuilder().addBuilder(
                    FieldFilter.getDefaultInstance());
        }
        /**
         * <pre>
         * The optional list of the filters by fields of the {@code EventContext}.
         * </pre>
         *
         * <code>repeated .spine.base.FieldFilter context_field_filter = 4;</code>
         */
        public FieldFilter.Builder addContextFieldFilterBuilder(
                int index) {
            return getContextFieldFilterFieldBuilder().addBuilder(
                    index, FieldFilter.getDefaultInstance());
        }
        /**
         * <pre>
         * The optional list of the filters by fields of the {@code EventContext}.
         * </pre>
         *
         * <code>repeated .spine.base.FieldFilter context_field_filter = 4;</code>
         */
        public List<FieldFilter.Builder>
        getContextFieldFilterBuilderList() {
            return getContextFieldFilterFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                FieldFilter, FieldFilter.Builder, FieldFilterOrBuilder>
        getContextFieldFilterFieldBuilder() {
            if (contextFieldFilterBuilder_ == null) {
                // Takes over the list, with the ownership flag telling whether a copy is needed
                // before mutating.
                contextFieldFilterBuilder_ = new RepeatedFieldBuilderV3<
                        FieldFilter, FieldFilter.Builder, FieldFilterOrBuilder>(
                        contextFieldFilter_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulled so that only contextFieldFilterBuilder_ is read from now on.
                contextFieldFilter_ = null;
            }
            return contextFieldFilterBuilder_;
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
        // No constraints are declared for this message, so the list stays empty.
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        // An error is returned only when at least one violation was collected; otherwise the
        // result is empty.
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError.newBuilder().addAllConstraintViolation(violations).build());
        } else {
            return Optional.empty();
        }
    }

    private static final EventFilter DEFAULT_INSTANCE;
    static {
        // The shared empty message backing getDefaultInstance, newBuilder and the merge shortcuts;
        // it has empty lists and an empty event type.
        DEFAULT_INSTANCE = new EventFilter();
    }
    public static EventFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<EventFilter>
            PARSER = new AbstractParser<EventFilter>() {
        @Override
        public EventFilter parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder per call keeps the shared parser free of state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can inspect the
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turned into a protocol error for a uniform exception type, though no required
                // fields exist here.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps stream failures as protocol errors while keeping the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without running validate, so parsing accepts any well-formed input.
            return builder.buildPartial();
        }
    };

    public static Parser<EventFilter> parser() {
        return PARSER;
    }

    @Override
    public Parser<EventFilter> getParserForType() {
        return PARSER;
    }

    @Override
    public EventFilter getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
