package io.spine.core;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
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

import io.spine.base.FieldPath;
import io.spine.protobuf.AnyPacker;
import io.spine.protobuf.TypeConverter;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validate;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Optional;

/**
 * An event.
 *
 * <p>Contains an event message and the event context.
 */
public final class Event extends GeneratedMessageV3
                         implements EventMixin, ValidatableMessage, EventOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Event.newBuilder() to construct.
    private Event(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private Event() {
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Event();
    }

    @SuppressWarnings("BadImport")
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return EventProto.internal_static_spine_core_Event_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return EventProto.internal_static_spine_core_Event_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Event.class, Event.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    private EventId id_;
    /**
     * Unique generated ID of the event.
     *
     * @return whether the id field is set
     */
    @Override
    public boolean hasId() {
        return id_ != null;
    }
    /**
     * Unique generated ID of the event.
     *
     * @return the id.
     */
    @Override
    public EventId getId() {
        return id_ == null ? EventId.getDefaultInstance() : id_;
    }
    /**
     * Unique generated ID of the event.
     */
    @Override
    public EventIdOrBuilder getIdOrBuilder() {
        return getId();
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private Any message_;
    /**
     * The event message wrapped into `Any`.
     *
     * @return whether the message field is set
     */
    @Override
    public boolean hasMessage() {
        return message_ != null;
    }
    /**
     * The event message wrapped into `Any`.
     *
     * @return the message.
     */
    @Override
    public Any getMessage() {
        return message_ == null ? Any.getDefaultInstance() : message_;
    }
    /**
     * The event message wrapped into `Any`.
     */
    @Override
    public AnyOrBuilder getMessageOrBuilder() {
        return getMessage();
    }

    public static final int CONTEXT_FIELD_NUMBER = 3;
    private EventContext context_;
    /**
     * Context of the event.
     *
     * @return whether the context field is set
     */
    @Override
    public boolean hasContext() {
        return context_ != null;
    }
    /**
     * Context of the event.
     *
     * @return the context.
     */
    @Override
    public EventContext getContext() {
        return context_ == null ? EventContext.getDefaultInstance() : context_;
    }
    /**
     * Context of the event.
     */
    @Override
    public EventContextOrBuilder getContextOrBuilder() {
        return getContext();
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true. No field here is
     * required, so the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        var isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing needs checking, so the result is cached as initialized straight away.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order, followed by any unknown fields kept from parsing.
     * Without the unknown fields, a parse-and-reserialize round trip would lose data.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        if (message_ != null) {
            output.writeMessage(2, getMessage());
        }
        if (context_ != null) {
            output.writeMessage(3, getContext());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * The size is cached in `memoizedSize` with -1 meaning unknown. This is only correct because
     * the message is immutable once built.
     */
    @Override
    public int getSerializedSize() {
        var size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // A field is written only when it is non-null, which matches `writeTo`. Both methods must
        // skip the same fields or the reported size will not match the bytes written.
        if (id_ != null) {
            size += CodedOutputStream
                      .computeMessageSize(1, getId());
        }
        if (message_ != null) {
            size += CodedOutputStream
                      .computeMessageSize(2, getMessage());
        }
        if (context_ != null) {
            size += CodedOutputStream
                      .computeMessageSize(3, getContext());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Presence is compared before value, so an unset field is never equal to one explicitly set to
     * its default instance. Unknown fields also take part in equality.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For any other type, the base class decides equality.
        if (!(obj instanceof Event)) {
            return super.equals(obj);
        }
        var other = (Event) obj;

        if (hasId() != other.hasId()) {
            return false;
        }
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) {
                return false;
            }
        }
        if (hasMessage() != other.hasMessage()) {
            return false;
        }
        if (hasMessage()) {
            if (!getMessage()
                    .equals(other.getMessage())) {
                return false;
            }
        }
        if (hasContext() != other.hasContext()) {
            return false;
        }
        if (hasContext()) {
            if (!getContext()
                    .equals(other.getContext())) {
                return false;
            }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * The hash is cached, with 0 meaning not yet computed. A hash that really comes out as 0 is
     * recomputed on every call, which gives the same result each time.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        var hash = 41;
        // Field numbers are mixed in along with the values, so the same value held in different
        // fields gives different hashes. Only fields that are present contribute, which matches
        // `equals`.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        if (hasMessage()) {
            hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getMessage().hashCode();
        }
        if (hasContext()) {
            hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
            hash = (53 * hash) + getContext().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Event parseFrom(java.nio.ByteBuffer data)
                                        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Event parseFrom(
            java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                                        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Event parseFrom(ByteString data)
                                        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Event parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
                                        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Event parseFrom(byte[] data)
                                        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Event parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
                                        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Event parseFrom(InputStream input)
                                        throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Event parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
                                        throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Event parseDelimitedFrom(InputStream input)
                                        throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Event parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
                                        throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Event parseFrom(CodedInputStream input)
                                        throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Event parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                                        throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // A fresh builder is made from the empty default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder
    newBuilder(Event prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return (this == DEFAULT_INSTANCE)
               ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        var builder = new Builder(parent);
        return builder;
    }
    /**
     * An event.
     *
     * <p>Contains an event message and the event context.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                                   implements ValidatingBuilder<Event>, EventOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EventProto.internal_static_spine_core_Event_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EventProto.internal_static_spine_core_Event_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Event.class, Event.Builder.class);
        }
        // Construct using io.spine.core.Event.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            if (idBuilder_ == null) {
                id_ = null;
            } else {
                id_ = null;
                idBuilder_ = null;
            }
            if (messageBuilder_ == null) {
                message_ = null;
            } else {
                message_ = null;
                messageBuilder_ = null;
            }
            if (contextBuilder_ == null) {
                context_ = null;
            } else {
                context_ = null;
                contextBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EventProto.internal_static_spine_core_Event_descriptor;
        }

        @Override
        public Event getDefaultInstanceForType() {
            return Event.getDefaultInstance();
        }

        /**
         * Builds the event and rejects it in two stages. The required-field check always passes
         * for this type, so in practice failures come from `validate()`, which throws a
         * `ValidationException` listing every violation.
         */
        @Override
        public Event build() {
            // `buildPartial()` skips validation. Parsing uses it so that events on the wire can be
            // read even when they break the rules.
            var result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            var error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        /**
         * Copies each field either from the plain value or from the nested builder, whichever
         * currently holds it. For a given field only one of the two is ever non-null.
         */
        @Override
        public Event buildPartial() {
            var result = new Event(this);
            if (idBuilder_ == null) {
                result.id_ = id_;
            } else {
                result.id_ = idBuilder_.build();
            }
            if (messageBuilder_ == null) {
                result.message_ = message_;
            } else {
                result.message_ = messageBuilder_.build();
            }
            if (contextBuilder_ == null) {
                result.context_ = context_;
            } else {
                result.context_ = contextBuilder_.build();
            }
            // Tells the base builder that a message was built, so later edits are reported to the
            // parent builder again.
            onBuilt();
            return result;
        }

        @SuppressWarnings("CheckReturnValue")
        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field, Object value) {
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
         * An `Event` source goes through the typed merge. Any other message falls back to the
         * reflective merge in the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Event) {
                return mergeFrom((Event) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Set fields of `other` are merged into this builder, while unset ones leave the current
         * values alone. Message fields are merged field by field rather than replaced.
         */
        @SuppressWarnings("CheckReturnValue")
        public Builder mergeFrom(Event other) {
            // Merging the default instance would change nothing, so it returns early without
            // firing `onChanged()`.
            if (other == Event.getDefaultInstance()) {
                return this;
            }
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasMessage()) {
                mergeMessage(other.getMessage());
            }
            if (other.hasContext()) {
                mergeContext(other.getContext());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so the builder is always initialized. Field rules are
         * enforced only in `build()` through `validate()`.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Performs the merge operation.
         *
         * <p><b>Important:</b> This method is for internal use only and does
         * not perform validation on field data.
         */
        @Override
        public Builder
        mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                           throws java.io.IOException {
            // A null registry is rejected at once, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                var done = false;
                while (!done) {
                    // Each tag is `(fieldNumber << 3) | wireType`. For example, field 1 with wire
                    // type 2 (length-delimited) gives 10, field 2 gives 18 and field 3 gives 26. A
                    // tag of 0 means the input has ended.
                    var tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the nested builder merges with what is already there,
                            // so a field that appears more than once is merged rather than
                            // overwritten.
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getMessageFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getContextFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 26
                        // Tags that are not recognised are kept as unknown fields. A false result
                        // means an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Errors that came from the underlying stream are thrown again as their original
                // `IOException`.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so that partial changes still reach a parent
                // builder.
                onChanged();
            } // finally
            return this;
        }

        private EventId id_;
        private SingleFieldBuilderV3<EventId, EventId.Builder,
                EventIdOrBuilder> idBuilder_;
        /**
         * Unique generated ID of the event.
         *
         * @return whether the id field is set
         */
        @Override
        public boolean hasId() {
            // The field counts as set once a nested builder exists, even if nothing has been
            // written into it yet, because `getIdBuilder()` alone marks it present.
            return idBuilder_ != null
                   || id_ != null;
        }
        /**
         * Unique generated ID of the event.
         *
         * @return the id.
         */
        @Override
        public EventId getId() {
            if (idBuilder_ == null) {
                return id_ == null
                       ? EventId.getDefaultInstance()
                       : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }
        /**
         * Unique generated ID of the event.
         */
        @SuppressWarnings("CheckReturnValue")
        public Builder setId(EventId value) {
            // The field is held either as a plain value or inside a nested builder, and the setter
            // writes to whichever is active. A null value is only rejected directly on the plain
            // path; on the builder path that check is left to `setMessage`.
            if (idBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                id_ = value;
                onChanged();
            } else {
                idBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * Unique generated ID of the event.
         */
        @SuppressWarnings("CheckReturnValue")
        public Builder setId(EventId.Builder builderForValue) {
            if (idBuilder_ == null) {
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Unique generated ID of the event.
         */
        @SuppressWarnings("CheckReturnValue")
        public Builder mergeId(EventId value) {
            // When a value is already there, the two are combined field by field, and
            // `buildPartial` skips validation of the result. When the field is empty, the value is
            // taken as it is.
            if (idBuilder_ == null) {
                if (id_ != null) {
                    id_ = EventId.newBuilder(id_).mergeFrom(value).buildPartial();
                } else {
                    id_ = value;
                }
                onChanged();
            } else {
                idBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * Unique generated ID of the event.
         */
        @SuppressWarnings("CheckReturnValue")
        public Builder clearId() {
            // Dropping the nested builder puts the field back into plain-value mode and leaves it
            // unset.
            if (idBuilder_ == null) {
                id_ = null;
                onChanged();
            } else {
                id_ = null;
                idBuilder_ = null;
            }
            return this;
        }
        /**
         * Unique generated ID of the event.
         */
        public EventId.Builder getIdBuilder() {
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * Unique generated ID of the event.
         */
        @Override
        public EventIdOrBuilder getIdOrBuilder() {
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ? EventId.getDefaultInstance() : id_;
            }
        }
        /**
         * Unique generated ID of the event.
         */
        private SingleFieldBuilderV3<EventId,
                EventId.Builder, EventIdOrBuilder>
        getIdFieldBuilder() {
            // Created lazily. From then on the builder holds the value, and `id_` is nulled so
            // that there is only one source of truth.
            if (idBuilder_ == null) {
                idBuilder_ =
                        new SingleFieldBuilderV3<
                                EventId, EventId.Builder,
                                EventIdOrBuilder>(
                                getId(),
                                getParentForChildren(),
                                isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * The same two-way storage as `id_`: either `message_` or `messageBuilder_` holds the
         * value, never both.
         */
        private Any message_;
        private SingleFieldBuilderV3<Any, Any.Builder,
                AnyOrBuilder> messageBuilder_;
        /**
         * The event message wrapped into `Any`.
         *
         * @return whether the message field is set
         */
        @Override
        public boolean hasMessage() {
            return messageBuilder_ != null
                   || message_ != null;
        }
        /**
         * The event message wrapped into `Any`.
         *
         * @return the message.
         */
        @Override
        public Any getMessage() {
            if (messageBuilder_ == null) {
                return message_ == null
                       ? Any.getDefaultInstance()
                       : message_;
            } else {
                return messageBuilder_.getMessage();
            }
        }
        /**
         * The event message wrapped into `Any`.
         */
        @SuppressWarnings("CheckReturnValue")
        public Builder setMessage(Any value) {
            if (messageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                messageBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * The event message wrapped into `Any`.
         */
        @SuppressWarnings("CheckReturnValue")
        public Builder setMessage(
                Any.Builder builderForValue) {
            if (messageBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                messageBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * The event message wrapped into `Any`.
         */
        @SuppressWarnings("CheckReturnValue")
        public Builder mergeMessage(Any value) {
            if (messageBuilder_ == null) {
                if (message_ != null) {
                    message_ =
                            Any.newBuilder(message_).mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                messageBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * The event message wrapped into `Any`.
         */
        @SuppressWarnings("CheckReturnValue")
        public Builder clearMessage() {
            if (messageBuilder_ == null) {
                message_ = null;
                onChanged();
            } else {
                message_ = null;
                messageBuilder_ = null;
            }
            return this;
        }
        /**
         * The event message wrapped into `Any`.
         */
        public Any.Builder getMessageBuilder() {
            onChanged();
            return getMessageFieldBuilder().getBuilder();
        }
        /**
         * The event message wrapped into `Any`.
         */
        @Override
        public AnyOrBuilder getMessageOrBuilder() {
            if (messageBuilder_ != null) {
                return messageBuilder_.getMessageOrBuilder();
            } else {
                return message_ == null ? Any.getDefaultInstance() : message_;
            }
        }
        /**
         * The event message wrapped into `Any`.
         */
        private SingleFieldBuilderV3<Any, Any.Builder,
                AnyOrBuilder>
        getMessageFieldBuilder() {
            // Once the nested builder exists, `message_` is nulled so the value lives in one place
            // only.
            if (messageBuilder_ == null) {
                messageBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getMessage(),
                                getParentForChildren(),
                                isClean());
                message_ = null;
            }
            return messageBuilder_;
        }

        /**
         * The same two-way storage as `id_`: either `context_` or `contextBuilder_` holds the
         * value, never both.
         */
        private EventContext context_;
        private SingleFieldBuilderV3<EventContext, EventContext.Builder,
                EventContextOrBuilder> contextBuilder_;
        /**
         * Context of the event.
         *
         * @return whether the context field is set
         */
        @Override
        public boolean hasContext() {
            return contextBuilder_ != null
                   || context_ != null;
        }
        /**
         * Context of the event.
         *
         * @return the context.
         */
        @Override
        public EventContext getContext() {
            if (contextBuilder_ == null) {
                return context_ == null
                       ? EventContext.getDefaultInstance()
                       : context_;
            } else {
                return contextBuilder_.getMessage();
            }
        }
        /**
         * Context of the event.
         */
        @SuppressWarnings("CheckReturnValue")
        public Builder setContext(EventContext value) {
            if (contextBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                context_ = value;
                onChanged();
            } else {
                contextBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * Context of the event.
         */
        @SuppressWarnings("CheckReturnValue")
        public Builder setContext(
                EventContext.Builder builderForValue) {
            if (contextBuilder_ == null) {
                context_ = builderForValue.build();
                onChanged();
            } else {
                contextBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Context of the event.
         */
        @SuppressWarnings("CheckReturnValue")
        public Builder mergeContext(EventContext value) {
            if (contextBuilder_ == null) {
                if (context_ != null) {
                    context_ =
                            EventContext.newBuilder(context_).mergeFrom(value).buildPartial();
                } else {
                    context_ = value;
                }
                onChanged();
            } else {
                contextBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * Context of the event.
         */
        @SuppressWarnings("CheckReturnValue")
        public Builder clearContext() {
            if (contextBuilder_ == null) {
                context_ = null;
                onChanged();
            } else {
                context_ = null;
                contextBuilder_ = null;
            }
            return this;
        }
        /**
         * Context of the event.
         */
        public EventContext.Builder getContextBuilder() {
            onChanged();
            return getContextFieldBuilder().getBuilder();
        }
        /**
         * Context of the event.
         */
        @Override
        public EventContextOrBuilder getContextOrBuilder() {
            if (contextBuilder_ != null) {
                return contextBuilder_.getMessageOrBuilder();
            } else {
                return
                        context_ == null ? EventContext.getDefaultInstance() : context_;
            }
        }
        /**
         * Context of the event.
         */
        private SingleFieldBuilderV3<EventContext,
                EventContext.Builder,
                EventContextOrBuilder>
        getContextFieldBuilder() {
            // Once the nested builder exists, `context_` is nulled so the value lives in one place
            // only.
            if (contextBuilder_ == null) {
                contextBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getContext(),
                                getParentForChildren(),
                                isClean());
                context_ = null;
            }
            return contextBuilder_;
        }

        @SuppressWarnings("CheckReturnValue")
        @Override
        public final Builder
        setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @SuppressWarnings("CheckReturnValue")
        @Override
        public final Builder
        mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
    /**
     * Paths to the fields of an event.
     */
    public static final class Field {
        private Field() {}
        /**
         * Unique generated ID of the event.
         */
        public static EventIdField id() {
            return new EventIdField(
                    io.spine.base.Field.named("id"));
        }
        /**
         * The event message wrapped into `Any`.
         */
        public static AnyField message() {
            return new AnyField(
                    io.spine.base.Field.named("message"));
        }
        /**
         * Context of the event.
         */
        public static EventContextField context() {
            return new EventContextField(
                    io.spine.base.Field.named("context"));
        }

        /**
         * Also used for nested ID fields such as `event_id` inside the context. `value()` adds one
         * more segment to the path.
         */
        public static final class EventIdField
                extends EventField {

            private EventIdField(io.spine.base.Field field) {
                super(field);
            }
            /**
             * The value of the ID.
             */
            public EventField value() {
                return new EventField(
                        getField().nested("value"));
            }
        }

        public static final class AnyField
                extends EventField {

            private AnyField(io.spine.base.Field field) {
                super(field);
            }
            /**
             * A URL/resource name that uniquely identifies the type of the serialized
             * protocol buffer message. This string must contain at least
             * one "/" character. The last segment of the URL's path must represent
             * the fully qualified name of the type (as in
             * `path/google.protobuf.Duration`). The name should be in a canonical form
             * (e.g., leading "." is not accepted).
             *
             * <p>In practice, teams usually precompile into the binary all types that they
             * expect it to use in the context of Any. However, for URLs which use the
             * scheme `http`, `https`, or no scheme, one can optionally set up a type
             * server that maps type URLs to message definitions as follows:
             *
             * <ul><li>If no scheme is provided, `https` is assumed.
             * <li>An HTTP GET on the URL must yield a [google.protobuf.Type][]
             *   value in binary format, or produce an error.
             * <li>Applications are allowed to cache lookup results based on the
             *   URL, or have them precompiled into a binary to avoid any
             *   lookup. Therefore, binary compatibility needs to be preserved
             *   on changes to types. (Use versioned type names to manage
             *   breaking changes.)
             * </ul>
             *
             * <p>Note: this functionality is not currently available in the official
             * protobuf release, and it is not used for type URLs beginning with
             * type.googleapis.com.
             *
             * <p>Schemes other than `http`, `https` (or the empty scheme) might be
             * used with implementation specific semantics.
             */
            public EventField typeUrl() {
                return new EventField(
                        getField().nested("type_url"));
            }
            /**
             * Must be a valid serialized protocol buffer of the above specified type.
             */
            public EventField value() {
                return new EventField(
                        getField().nested("value"));
            }
        }

        public static final class EventContextField
                extends EventField {

            private EventContextField(io.spine.base.Field field) {
                super(field);
            }
            /**
             * The time when event occurred.
             */
            public TimestampField timestamp() {
                return new TimestampField(
                        getField().nested("timestamp"));
            }
            /**
             * The context of the command which generated the event.
             */
            public CommandContextField commandContext() {
                return new CommandContextField(
                        getField().nested("command_context"));
            }
            /**
             * The latest event which caused this one.
             *
             * <p>For example, in a process manager performing a reaction to an event,
             * this context field contains that source event context.
             */
            public EventContextField eventContext() {
                // The path type is recursive, so context paths can nest as deeply as needed.
                return new EventContextField(
                        getField().nested("event_context"));
            }
            /**
             * The message which was the cause of the event.
             *
             * <p>A message can be either a command or an event.
             *
             * <p>For example, the command produced this event
             * or some event imported the current one from another Bounded Context.
             */
            public OriginField pastMessage() {
                return new OriginField(
                        getField().nested("past_message"));
            }
            /**
             * A context of an event import.
             */
            public ActorContextField importContext() {
                return new ActorContextField(
                        getField().nested("import_context"));
            }
            /**
             * The ID of the command which this event belongs to.
             */
            public CommandIdField commandId() {
                return new CommandIdField(
                        getField().nested("command_id"));
            }
            /**
             * The ID of the corresponding external event.
             */
            public EventIdField eventId() {
                return new EventIdField(
                        getField().nested("event_id"));
            }
            /**
             * The ID of the first command of the event chain.
             *
             * <p>For example, a created project produces the following chain of events:
             *
             * <ol><li>a process manager `InvoicingProcess` starts the
             *         invoicing process upon receiving
             *         the`UserRegistered` external event;
             * <li>the process manager produces a `CreateInvoice` command for
             *     the `Invoice` aggregate;
             * <li>the `Invoice` responds with an `InvoiceCreated` event to the
             *     `Invoicing process`.
             * </ol>
             *
             * <p>For invoice creation, the original command ID is the user registration.
             */
            public CommandIdField rootCommandId() {
                return new CommandIdField(
                        getField().nested("root_command_id"));
            }
            /**
             * Refers to the ID of the entity which generated the event.
             *
             * <p>If this event is external for the current Bounded Context, the `producer_id`
             * equals the BC name.
             */
            public AnyField producerId() {
                return new AnyField(
                        getField().nested("producer_id"));
            }
            /**
             * The version of the entity that was the source of the event.
             */
            public VersionField version() {
                return new VersionField(
                        getField().nested("version"));
            }
            /**
             * Enrichments related to the event.
             *
             * <p>When a subscriber receives an event that has enrichment attributes,
             * the subscriber can decide whether to use enrichments or not.
             * To do this, a subscriber should add an event and a messageType
             * to the subscription through a subscription builder.
             */
            public EnrichmentField enrichment() {
                return new EnrichmentField(
                        getField().nested("enrichment"));
            }
            /**
             * Holds external event context.
             *
             * <p>Defined only for events originating from external Bounded Contexts.
             *
             * <p>When a new external event is posted to a local Bounded Context its
             * external event message is wrapped in `Event`. The new local `EventContext`
             * for the posted external event holds the original `EventContext` of the
             * external event.
             */
            public EventField external() {
                return new EventField(
                        getField().nested("external"));
            }
            /**
             * Additional context that holds a rejection message
             * and the rejected command for the events containing a rejection.
             */
            public RejectionEventContextField rejection() {
                return new RejectionEventContextField(
                        getField().nested("rejection"));
            }
        }

        public static final class TimestampField
                extends EventField {

            private TimestampField(io.spine.base.Field field) {
                super(field);
            }
            /**
             * Represents seconds of UTC time since Unix epoch
             * 1970-01-01T00:00:00Z. Must be from 0001-01-01T00:00:00Z to
             * 9999-12-31T23:59:59Z inclusive.
             */
            public EventField seconds() {
                return new EventField(
                        getField().nested("seconds"));
            }
            /**
             * Non-negative fractions of a second at nanosecond resolution. Negative
             * second values with fractions must still have non-negative nanos values
             * that count forward in time. Must be from 0 to 999,999,999
             * inclusive.
             */
            public EventField nanos() {
                return new EventField(
                        getField().nested("nanos"));
            }
        }

        public static final class CommandContextField
                extends EventField {

            private CommandContextField(io.spine.base.Field field) {
                super(field);
            }
            /**
             * The context of this command.
             */
            public ActorContextField actorContext() {
                return new ActorContextField(
                        getField().nested("actor_context"));
            }
            /**
             * The version of the entity which handles the corresponding command.
             */
            public EventField targetVersion() {
                return new EventField(
                        getField().nested("target_version"));
            }
            /**
             * The command attributes.
             *
             * <p>They are used by the backend components of the framework.
             */
            public EventField attributes() {
                return new EventField(
                        getField().nested("attributes"));
            }
            /**
             * Holds scheduling options for the command.
             */
            public ScheduleField schedule() {
                return new ScheduleField(
                        getField().nested("schedule"));
            }
            /**
             * If this command was generated by a system event, holds that event ID.
             *
             * <p>If not generated by an event, has a default value.
             */
            public OriginField origin() {
                return new OriginField(
                        getField().nested("origin"));
            }
        }

        public static final class OriginField
                extends EventField {

            private OriginField(io.spine.base.Field field) {
                super(field);
            }
            /**
             * A message which is the cause of a derived message.
             *
             * <p>A message could be a command or an event.
             *
             * <p>For example, a command is a cause for the produced event.
             */
            public MessageIdField message() {
                return new MessageIdField(
                        getField().nested("message"));
            }
            /**
             * The message which is the cause of an external message.
             *
             * <p>See `message` of this `Origin` message for details.
             */
            public OriginField grandOrigin() {
                return new OriginField(
                        getField().nested("grand_origin"));
            }
            /**
             * The result on an external message import.
             */
            public ActorContextField actorContext() {
                return new ActorContextField(
                        getField().nested("actor_context"));
            }
        }

        public static final class ActorContextField
                extends EventField {

            private ActorContextField(io.spine.base.Field field) {
                super(field);
            }
            /**
             * The ID of the tenant in a multi-tenant application.
             */
            public TenantIdField tenantId() {
                return new TenantIdField(
                        getField().nested("tenant_id"));
            }
            /**
             * The ID of the user who is the actor.
             */
            public UserIdField actor() {
                return new UserIdField(
                        getField().nested("actor"));
            }
            /**
             * The time when the message is created on behalf of the actor.
             */
            public TimestampField timestamp() {
                return new TimestampField(
                        getField().nested("timestamp"));
            }
            /**
             * The timezone of the actor.
             */
            public ZoneOffsetField zoneOffset() {
                return new ZoneOffsetField(
                        getField().nested("zone_offset"));
            }
            /**
             * The ID of the actor's zone.
             */
            public ZoneIdField zoneId() {
                return new ZoneIdField(
                        getField().nested("zone_id"));
            }
            /**
             * The language used by the actor.
             */
            public EventField language() {
                return new EventField(
                        getField().nested("language"));
            }
        }

        public static final class CommandIdField
                extends EventField {

            private CommandIdField(io.spine.base.Field field) {
                super(field);
            }
            /**
             * The UUID value in a string format.
             */
            public EventField uuid() {
                return new EventField(
                        getField().nested("uuid"));
            }
        }

        public static final class VersionField
                extends EventField {

            private VersionField(io.spine.base.Field field) {
                super(field);
            }
            /**
             * An incremented number, which is changed after an applicable event is emitted.
             */
            public EventField number() {
                return new EventField(
                        getField().nested("number"));
            }
            /**
             * The time of the version update.
             *
             * <p>The value of this field may have no connection with the wall clock
             * time. If not set explicitly, the framework populates this field with
             * the moment of modification in the UTC form.
             */
            public TimestampField timestamp() {
                return new TimestampField(
                        getField().nested("timestamp"));
            }
        }

        public static final class EnrichmentField
                extends EventField {

            private EnrichmentField(io.spine.base.Field field) {
                super(field);
            }
            /**
             * If `true`, no enrichments should be applied to the event.
             */
            public EventField doNotEnrich() {
                return new EventField(
                        getField().nested("do_not_enrich"));
            }
            /**
             * Container for enrichment data.
             */
            public ContainerField container() {
                return new ContainerField(
                        getField().nested("container"));
            }
        }

        public static final class RejectionEventContextField
                extends EventField {

            private RejectionEventContextField(io.spine.base.Field field) {
                super(field);
            }
            /**
             * The command rejected by the entity.
             */
            public CommandField command() {
                return new CommandField(
                        getField().nested("command"));
            }
            /**
             * The entity stacktrace when the rejection occurred.
             */
            public EventField stacktrace() {
                return new EventField(
                        getField().nested("stacktrace"));
            }
            /**
             * The packed command message that caused the exception.
             */
            public AnyField commandMessage() {
                return new AnyField(
                        getField().nested("command_message"));
            }
        }

        public static final class ScheduleField
                extends EventField {

            private ScheduleField(io.spine.base.Field field) {
                super(field);
            }
            /**
             * The minimal duration which should elapse from the moment of the command creation
             * to its posting to the storage.
             */
            public DurationField delay() {
                return new DurationField(
                        getField().nested("delay"));
            }
        }

        public static final class MessageIdField
                extends EventField {

            private MessageIdField(io.spine.base.Field field) {
                super(field);
            }
            /**
             * The unique ID of a message.
             *
             * <p>This may be an ID of a domain-specific type, such as a custom Protobuf message.
             * Normally, it should implement `EntityId`.
             *
             * <p>The exact ID type depends on the message which contains this message ID.
             */
            public AnyField id() {
                return new AnyField(
                        getField().nested("id"));
            }
            /**
             * Type URL prefix of the message.
             */
            public EventField typeUrl() {
                return new EventField(
                        getField().nested("type_url"));
            }
            /**
             * The version of the entity that precedes modification with the message.
             */
            public VersionField version() {
                return new VersionField(
                        getField().nested("version"));
            }
        }

        public static final class TenantIdField
                extends EventField {

            private TenantIdField(io.spine.base.Field field) {
                super(field);
            }
            /**
             * Part of a Google Workspace domain.
             */
            public InternetDomainField domain() {
                return new InternetDomainField(
                        getField().nested("domain"));
            }
            /**
             * The value part of the email address.
             */
            public EmailAddressField email() {
                return new EmailAddressField(
                        getField().nested("email"));
            }
            /**
             * The arbitrary identifier of the tenant.
             */
            public EventField value() {
                return new EventField(
                        getField().nested("value"));
            }
        }

        public static final class UserIdField
                extends EventField {

            private UserIdField(io.spine.base.Field field) {
                super(field);
            }
            /**
             * The value of the ID.
             */
            public EventField value() {
                return new EventField(
                        getField().nested("value"));
            }
        }

        public static final class ZoneOffsetField
                extends EventField {

            private ZoneOffsetField(io.spine.base.Field field) {
                super(field);
            }
            /**
             * The amount of seconds that is used as an offset for the time zone.
             *
             * <p>For example, the offset of `-18000` corresponds to `UTC-5` time zone.
             */
            public EventField amountSeconds() {
                return new EventField(
                        getField().nested("amount_seconds"));
            }
        }

        public static final class ZoneIdField
                extends EventField {

            private ZoneIdField(io.spine.base.Field field) {
                super(field);
            }
            /**
             * The value of the ID in the IANA format, such as `Europe/Zurich`.
             */
            public EventField value() {
                return new EventField(
                        getField().nested("value"));
            }
        }

        public static final class ContainerField
                extends EventField {

            private ContainerField(io.spine.base.Field field) {
                super(field);
            }
            /**
             * The map with the key that defines a field of the enriched entity type.
             *
             * <p>For example, an invoice is enriched with its order number, amount, status,
             * customer's email and date of creation, format of date, etc.
             */
            public EventField items() {
                return new EventField(
                        getField().nested("items"));
            }
        }

        public static final class CommandField
                extends EventField {

            private CommandField(io.spine.base.Field field) {
                super(field);
            }
            /**
             * A command ID.
             */
            public CommandIdField id() {
                return new CommandIdField(
                        getField().nested("id"));
            }
            /**
             * A command message.
             */
            public AnyField message() {
                return new AnyField(
                        getField().nested("message"));
            }
            /**
             * A context of a command.
             */
            public CommandContextField context() {
                return new CommandContextField(
                        getField().nested("context"));
            }
            /**
             * System properties of the command.
             */
            public SystemPropertiesField systemProperties() {
                return new SystemPropertiesField(
                        getField().nested("system_properties"));
            }
        }

        public static final class DurationField
                extends EventField {

            private DurationField(io.spine.base.Field field) {
                super(field);
            }
            /**
             * Signed seconds of the span of time. Must be from -315,576,000,000
             * to +315,576,000,000 inclusive. Note: these bounds are computed
             * from: 60 sec/min * 60 min/hr * 24 hr/day * 365.25 days/year *
             * 10000 years
             */
            public EventField seconds() {
                return new EventField(
                        getField().nested("seconds"));
            }
            /**
             * Signed fractions of a second at nanosecond resolution of the span
             * of time. Durations less than one second are represented with a 0
             * `seconds` field and a positive or negative `nanos` field. For durations
             * of one second or more, a non-zero value for the `nanos` field must be
             * of the same sign as the `seconds` field. Must be from -999,999,999
             * to +999,999,999 inclusive.
             */
            public EventField nanos() {
                return new EventField(
                        getField().nested("nanos"));
            }
        }

        public static final class InternetDomainField
                extends EventField {

            private InternetDomainField(io.spine.base.Field field) {
                super(field);
            }
            /**
             * Part of a Google Workspace domain.
             */
            public EventField value() {
                return new EventField(
                        getField().nested("value"));
            }
        }

        public static final class EmailAddressField
                extends EventField {

            private EmailAddressField(io.spine.base.Field field) {
                super(field);
            }
            /**
             * The value part of the email address.
             */
            public EventField value() {
                return new EventField(
                        getField().nested("value"));
            }
        }

        public static final class SystemPropertiesField
                extends EventField {

            private SystemPropertiesField(io.spine.base.Field field) {
                super(field);
            }
            /**
             * The time when the command scheduling occurred.
             */
            public TimestampField schedulingTime() {
                return new TimestampField(
                        getField().nested("scheduling_time"));
            }
        }
    }
    /**
     * Checks the rules declared for the three fields and returns every violation found, or empty
     * when there are none. An unset field and one set to its default instance count the same here,
     * because only equality with the default instance is tested.
     */
    @SuppressWarnings({"ConstantConditions", "DoubleNegation", "TrivialIfElseIfStatement"})
    @Override
    public Optional<ValidationError> validate() {
        var violations = new ArrayList<ConstraintViolation>();
        if (getId().equals(EventId.getDefaultInstance())) {
            violations.add(ConstraintViolation.newBuilder()
                    .setMsgFormat("A value must be set.")
                    .setTypeName("type.spine.io/spine.core.Event")
                    .setFieldPath(FieldPath.newBuilder()
                            .addFieldName("id")
                            .build())
                    .setFieldValue(TypeConverter.toAny(getId()))
                    .build());
        }
        if (getMessage().equals(Any.getDefaultInstance())) {
            violations.add(ConstraintViolation.newBuilder()
                    .setMsgFormat("A value must be set.")
                    .setTypeName("type.spine.io/spine.core.Event")
                    .setFieldPath(FieldPath.newBuilder()
                            .addFieldName("message")
                            .build())
                    .setFieldValue(TypeConverter.toAny(getMessage()))
                    .build());
        }
        // The packed message is unpacked and validated on its own rules only when it differs from
        // the default `Any`. The empty-`Any` case is already reported above, so this guard keeps
        // one missing message from being reported twice.
        if (!getMessage().equals(Any.getDefaultInstance())) {
            // Unpacking needs the type named in the `Any` to be known at runtime. Nested
            // violations are gathered here and then attached under one parent violation for the
            // `message` path.
            var generated_violationList_message = Validate.violationsOf(AnyPacker.unpack(getMessage()));
            // An empty violation list maps to an empty Optional, so the parent violation below is
            // added only when the nested check found something.
            var generated_validationError_message = Optional.ofNullable(generated_violationList_message.isEmpty() ? null : ValidationError.newBuilder()
                    .addAllConstraintViolation(generated_violationList_message)
                    .build());
            if (generated_validationError_message.isPresent()) {
                violations.add(ConstraintViolation.newBuilder()
                        .setMsgFormat("The message must have valid properties.")
                        .setTypeName("type.spine.io/spine.core.Event")
                        .setFieldPath(FieldPath.newBuilder()
                            .addFieldName("message")
                            .build())
                        .setFieldValue(TypeConverter.toAny(getMessage()))
                        .addAllViolation(generated_validationError_message.get()
                             .getConstraintViolationList())
                        .build());
            }
        }
        if (getContext().equals(EventContext.getDefaultInstance())) {
            violations.add(ConstraintViolation.newBuilder()
                    .setMsgFormat("A value must be set.")
                    .setTypeName("type.spine.io/spine.core.Event")
                    .setFieldPath(FieldPath.newBuilder()
                            .addFieldName("context")
                            .build())
                    .setFieldValue(TypeConverter.toAny(getContext()))
                    .build());
        }
        // All violations are collected before returning, so a caller sees every broken field at
        // once rather than only the first one.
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
     * The shared empty instance, with every field unset. It is compared by identity in `toBuilder`
     * and `mergeFrom`.
     */
    private static final Event DEFAULT_INSTANCE = new Event();
    public static Event getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Event>
            PARSER = new AbstractParser<Event>() {
        // Builds without validation, so events that break their rules can still be parsed. On
        // failure the exception carries whatever was read so far.
        @Override
        public Event parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            var builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing required field is reported as a protocol-buffer error and carries the
                // partial result.
                throw e.asInvalidProtocolBufferException()
                       .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O errors are wrapped so the parser only ever throws
                // `InvalidProtocolBufferException`.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<Event> parser() {
        return PARSER;
    }

    @Override
    public Parser<Event> getParserForType() {
        return PARSER;
    }

    @Override
    public Event getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
