/*
 * Defines a read-only protobuf message that pairs an event ID with the IDs of the commands its
 * receipt produced, together with its Builder, its wire parser, type-safe field paths and its
 * validation rules. Values are assembled in Builder, which keeps each field either as a plain
 * value or as a lazily created nested field builder, and buildPartial hands the current values to
 * a new message. PARSER feeds wire bytes into a fresh builder's mergeFrom and returns the partial
 * result without validating it. build additionally runs validate, which rejects a default id and
 * an empty or default-holding produced list. Serialized size and hash code are computed once per
 * message and memoized.
 */
package io.spine.system.server.event;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.annotation.Internal;
import io.spine.base.EventMessage;
import io.spine.base.EventMessageField;
import io.spine.base.FieldPath;
import io.spine.core.CommandId;
import io.spine.core.CommandIdOrBuilder;
import io.spine.core.EventId;
import io.spine.core.EventIdOrBuilder;
import io.spine.protobuf.CollectionsConverter;
import io.spine.protobuf.TypeConverter;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * A composite of an event and one or more commands produced as a result of its receipt.
 */
@Internal
public final class EventCausedCommands
        extends GeneratedMessageV3
        implements EventMessage, ValidatableMessage, EventCausedCommandsOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial, which fills id_ and produced_ directly right after this
     * call; the superclass constructor takes the builder's unknown fields.
     */
    private EventCausedCommands(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    // Use EventCausedCommands.newBuilder() to construct.
    private EventCausedCommands() {
        // Starts with a null id_ and the shared empty list, so getId reports the default EventId
        // and hasId is false; DEFAULT_INSTANCE is created through this constructor.
        produced_ = java.util.Collections.emptyList();
    }

    /**
     * Lets the protobuf runtime obtain a fresh empty message of this exact type; the parameter
     * only selects this overload.
     */
    @SuppressWarnings({"UnusedParameters", "unused"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new EventCausedCommands();
    }

    /**
     * Holds wire fields this type does not recognize, so writeTo can emit them again and equals
     * and hashCode take them into account.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The descriptor comes from EventLifecycleEventsProto and drives reflective access, hashing
     * and the accessor table below.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return EventLifecycleEventsProto.internal_static_spine_system_server_EventCausedCommands_descriptor;
    }

    /**
     * The accessor table maps descriptor fields to the accessors of this class and its Builder,
     * which the reflective setField, clearField and mergeFrom(Message) paths rely on.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return EventLifecycleEventsProto.internal_static_spine_system_server_EventCausedCommands_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EventCausedCommands.class, EventCausedCommands.Builder.class);
    }

    /**
     * Wire field number for id; hashCode mixes it in when id is present.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means unset; getId then substitutes the default EventId, so readers never receive null.
     */
    private EventId id_;
    /**
     * <pre>
     * The event ID.
     * </pre>
     *
     * <code>.spine.core.EventId id = 1;</code>
     */
    @Override
    public boolean hasId() {
        // Presence is tracked by null, not by comparing with the default, so an explicitly set
        // default EventId still counts as present here.
        return id_ != null;
    }
    /**
     * <pre>
     * The event ID.
     * </pre>
     *
     * <code>.spine.core.EventId id = 1;</code>
     */
    @Override
    public EventId getId() {
        // Falls back to the shared default instance rather than null when id was never set.
        return id_ == null ? EventId.getDefaultInstance() : id_;
    }
    /**
     * <pre>
     * The event ID.
     * </pre>
     *
     * <code>.spine.core.EventId id = 1;</code>
     */
    @Override
    public EventIdOrBuilder getIdOrBuilder() {
        return getId();
    }

    /**
     * Wire field number for produced; hashCode mixes it in only when the list is non-empty.
     */
    public static final int PRODUCED_FIELD_NUMBER = 2;
    /**
     * Either the shared empty list or the list handed over by Builder.buildPartial; no method of
     * the message changes it after construction.
     */
    private List<CommandId> produced_;
    /**
     * <pre>
     * The commands produced by the event receipt.
     * </pre>
     *
     * <code>repeated .spine.core.CommandId produced = 2;</code>
     */
    @Override
    public List<CommandId> getProducedList() {
        // Returns the stored list itself, without copying.
        return produced_;
    }
    /**
     * <pre>
     * The commands produced by the event receipt.
     * </pre>
     *
     * <code>repeated .spine.core.CommandId produced = 2;</code>
     */
    @Override
    public List<? extends CommandIdOrBuilder>
    getProducedOrBuilderList() {
        return produced_;
    }
    /**
     * <pre>
     * The commands produced by the event receipt.
     * </pre>
     *
     * <code>repeated .spine.core.CommandId produced = 2;</code>
     */
    @Override
    public int getProducedCount() {
        // Zero when nothing was produced, which validate treats as a violation.
        return produced_.size();
    }
    /**
     * <pre>
     * The commands produced by the event receipt.
     * </pre>
     *
     * <code>repeated .spine.core.CommandId produced = 2;</code>
     */
    @Override
    public CommandId getProduced(int index) {
        // Plain list lookup, so an index outside zero to count minus one throws
        // IndexOutOfBoundsException.
        return produced_.get(index);
    }
    /**
     * <pre>
     * The commands produced by the event receipt.
     * </pre>
     *
     * <code>repeated .spine.core.CommandId produced = 2;</code>
     */
    @Override
    public CommandIdOrBuilder getProducedOrBuilder(
            int index) {
        return produced_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not computed yet and 1 means initialized; nothing here
     * stores 0, so the check below always ends up true.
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

    /**
     * Emits id as field 1 only when set, then each produced entry as its own field 2 record in
     * list order, then the kept unknown fields, so a parse-and-write round trip keeps data this
     * type does not recognize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        for (int i = 0; i < produced_.size(); i++) {
            output.writeMessage(2, produced_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Must count exactly what writeTo writes, since enclosing messages use this size as the length
     * prefix; -1 in memoizedSize marks the value as not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // For a message with no id, no produced entries and no unknown fields the sum stays 0.
        size = 0;
        if (id_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        for (int i = 0; i < produced_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, produced_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares id presence first, so a message holding an explicitly set default EventId differs
     * from one with no id; produced lists must match element by element in order, and unknown
     * fields must match too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EventCausedCommands)) {
            // Objects of another class fall back to the superclass comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        EventCausedCommands other = (EventCausedCommands) obj;

        if (hasId() != other.hasId()) {
            return false;
        }
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) {
                return false;
            }
        }
        if (!getProducedList()
                .equals(other.getProducedList())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not yet computed; only present fields are mixed
     * in, each preceded by its field number, so messages that are equal under equals hash alike.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked example for an empty message: 41 becomes 19 * 41 + d = 779 + d with d the
        // descriptor hash, then 29 * (779 + d) plus the unknown-fields hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor()
                .hashCode();
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId()
                    .hashCode();
        }
        // An empty list is skipped, matching equals, under which any two empty lists compare
        // equal.
        if (getProducedCount() > 0) {
            hash = (37 * hash) + PRODUCED_FIELD_NUMBER;
            hash = (53 * hash) + getProducedList()
                    .hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant goes through PARSER, which never calls validate, so parsed data can
     * still break the rules that build enforces.
     */
    public static EventCausedCommands parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EventCausedCommands parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventCausedCommands parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EventCausedCommands parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventCausedCommands parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EventCausedCommands parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants read to the end of the stream and report I/O failures as IOException.
     */
    public static EventCausedCommands parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EventCausedCommands parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static EventCausedCommands parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static EventCausedCommands parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EventCausedCommands parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EventCausedCommands parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @SuppressWarnings("unchecked")
    @Override
    public EventCausedCommands.Builder newBuilderForType() { return newBuilder(); }
    /**
     * On the default instance toBuilder yields a blank Builder, so this is an empty builder.
     */
    public static EventCausedCommands.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's fields into a blank builder; the produced list is adopted by
     * reference until the builder first modifies it.
     */
    public static EventCausedCommands.Builder newBuilder(EventCausedCommands prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @SuppressWarnings("unchecked")
    @Override
    public EventCausedCommands.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new EventCausedCommands.Builder() : new EventCausedCommands.Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under a parent builder, so its later changes are reported to that
     * parent.
     */
    @Override
    protected EventCausedCommands.Builder newBuilderForType(
            BuilderParent parent) {
        EventCausedCommands.Builder builder = new EventCausedCommands.Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * A composite of an event and one or more commands produced as a result of its receipt.
     * </pre>
     *
     * Protobuf type {@code spine.system.server.EventCausedCommands}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements ValidatingBuilder<EventCausedCommands>, EventCausedCommandsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EventLifecycleEventsProto.internal_static_spine_system_server_EventCausedCommands_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EventLifecycleEventsProto.internal_static_spine_system_server_EventCausedCommands_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EventCausedCommands.class, EventCausedCommands.Builder.class);
        }

        // Construct using io.spine.system.server.event.EventCausedCommands.newBuilder()
        private Builder() {

        }

        /**
         * Used when this builder sits inside another message's builder; onChanged calls then
         * notify that parent so it refreshes its own state.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * Resets both fields: id drops back to null with no field builder, while produced returns
         * to the shared empty list or, once a field builder exists, is emptied through it.
         */
        @Override
        public EventCausedCommands.Builder clear() {
            super.clear();
            if (idBuilder_ == null) {
                id_ = null;
            } else {
                id_ = null;
                idBuilder_ = null;
            }
            if (producedBuilder_ == null) {
                produced_ = java.util.Collections.emptyList();
            } else {
                produced_ = null;
                producedBuilder_.clear();
            }
            // Clearing bit 0x1 marks produced_ as not owned, so the next write copies it first.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EventLifecycleEventsProto.internal_static_spine_system_server_EventCausedCommands_descriptor;
        }

        @Override
        public EventCausedCommands getDefaultInstanceForType() {
            return EventCausedCommands.getDefaultInstance();
        }

        /**
         * isInitialized always returns true here, so failures come from validate alone; an empty
         * builder, for example, fails with two violations, one for the empty produced list and one
         * for the default id, both carried by the ValidationException.
         */
        @Override
        public EventCausedCommands build() {
            EventCausedCommands result = buildPartial();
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
         * Builds without validating: the message gets the current id and produced values, taken
         * from the field builders when they exist.
         */
        @Override
        public EventCausedCommands buildPartial() {
            EventCausedCommands result = new EventCausedCommands(this);
            int from_bitField0_ = bitField0_;
            if (idBuilder_ == null) {
                result.id_ = id_;
            } else {
                result.id_ = idBuilder_.build();
            }
            if (producedBuilder_ == null) {
                // If the builder owns a mutable ArrayList, it is wrapped read-only and ownership
                // is dropped, so a later add on this builder copies first instead of altering the
                // message just built.
                if (((bitField0_ & 0x00000001) != 0)) {
                    produced_ = java.util.Collections.unmodifiableList(produced_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.produced_ = produced_;
            } else {
                result.produced_ = producedBuilder_.build();
            }
            // Marks the builder clean, so the next change is reported to a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public EventCausedCommands.Builder clone() {
            return super.clone();
        }
        @Override
        public EventCausedCommands.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public EventCausedCommands.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public EventCausedCommands.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public EventCausedCommands.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public EventCausedCommands.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Takes the typed fast path for messages of this class and falls back to reflective
         * field-by-field merging for any other message.
         */
        @Override
        public EventCausedCommands.Builder mergeFrom(Message other) {
            if (other instanceof EventCausedCommands) {
                return mergeFrom((EventCausedCommands)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * The default instance is recognized by reference and skipped; id merges field by field
         * into any existing id, and produced entries are appended after the current ones, never
         * replacing them. Example: a builder holding [a] merged with a message holding [b, c] ends
         * with [a, b, c].
         */
        public EventCausedCommands.Builder mergeFrom(EventCausedCommands other) {
            if (other == EventCausedCommands.getDefaultInstance()) {
                return this;
            }
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (producedBuilder_ == null) {
                if (!other.produced_.isEmpty()) {
                    // With nothing held yet, the other message's list is adopted by reference and
                    // ownership is cleared, avoiding a copy; ensureProducedIsMutable copies it on
                    // the first later write.
                    if (produced_.isEmpty()) {
                        produced_ = other.produced_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureProducedIsMutable();
                        produced_.addAll(other.produced_);
                    }
                    onChanged();
                }
            } else {
                if (!other.produced_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be adopted without
                    // copying; a new field builder is created again only when
                    // alwaysUseFieldBuilders is set, otherwise the builder returns to plain list
                    // mode.
                    if (producedBuilder_.isEmpty()) {
                        producedBuilder_.dispose();
                        producedBuilder_ = null;
                        produced_ = other.produced_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        producedBuilder_ =
                                EventCausedCommands.alwaysUseFieldBuilders ? getProducedFieldBuilder() : null;
                    } else {
                        producedBuilder_.addAllMessages(other.produced_);
                    }
                }
            }
            // Unknown fields from the other message are combined with this builder's own rather
            // than replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Always true, so build only ever throws through validate.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0, the end of input, or an end-group tag. A tag is the field number
         * shifted left by 3 and combined with the wire type, so 10 = (1 << 3) | 2 is id and 18 =
         * (2 << 3) | 2 is produced, both length-delimited.
         */
        @Override
        public EventCausedCommands.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Reading into the nested builder means a second id record on the wire
                        // merges into the first instead of replacing it; it also switches id to
                        // field builder mode.
                        case 10: {
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 10
                        // Each record appends one CommandId, so entries keep wire order and
                        // duplicates are kept.
                        case 18: {
                            CommandId m =
                                    input.readMessage(
                                            CommandId.parser(),
                                            extensionRegistry);
                            if (producedBuilder_ == null) {
                                ensureProducedIsMutable();
                                produced_.add(m);
                            } else {
                                producedBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are stored as unknown fields; a false result means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Turns a parse failure that wraps an I/O error back into that IOException; other
                // parse errors propagate unchanged.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder learns about fields merged before
                // the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Only bit 0x1 is used: set while produced_ is an ArrayList this builder created and may
         * change in place, clear while produced_ is an immutable or shared list that must be
         * copied before any write.
         */
        private int bitField0_;

        /**
         * The id lives in exactly one place: once idBuilder_ exists, id_ is null and every read
         * and write goes through idBuilder_.
         */
        private EventId id_;
        private SingleFieldBuilderV3<
                EventId, EventId.Builder, EventIdOrBuilder> idBuilder_;
        /**
         * <pre>
         * The event ID.
         * </pre>
         *
         * <code>.spine.core.EventId id = 1;</code>
         */
        @Override
        public boolean hasId() {
            // An existing idBuilder_ counts as set even when it holds the default EventId, so
            // calling getIdBuilder alone makes hasId true and the built message will carry an id.
            return idBuilder_ != null || id_ != null;
        }
        /**
         * <pre>
         * The event ID.
         * </pre>
         *
         * <code>.spine.core.EventId id = 1;</code>
         */
        @Override
        public EventId getId() {
            if (idBuilder_ == null) {
                return id_ == null ? EventId.getDefaultInstance()
                        : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The event ID.
         * </pre>
         *
         * <code>.spine.core.EventId id = 1;</code>
         */
        public EventCausedCommands.Builder setId(EventId value) {
            // Replaces any current id rather than merging with it; in plain mode a null value
            // throws before anything changes.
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
         * <pre>
         * The event ID.
         * </pre>
         *
         * <code>.spine.core.EventId id = 1;</code>
         */
        public EventCausedCommands.Builder setId(
                EventId.Builder builderForValue) {
            // Builds builderForValue right away, so later edits to that builder do not reach this
            // one.
            if (idBuilder_ == null) {
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The event ID.
         * </pre>
         *
         * <code>.spine.core.EventId id = 1;</code>
         */
        public EventCausedCommands.Builder mergeId(EventId value) {
            // With an id already present, the fields set in value overwrite the matching ones and
            // the rest are kept, using a temporary EventId builder; with no id, value is taken as
            // it is.
            if (idBuilder_ == null) {
                if (id_ != null) {
                    id_ =
                            EventId.newBuilder(id_).mergeFrom(value).buildPartial();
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
         * <pre>
         * The event ID.
         * </pre>
         *
         * <code>.spine.core.EventId id = 1;</code>
         */
        public EventCausedCommands.Builder clearId() {
            // In field builder mode the nested builder is dropped, so an EventId.Builder obtained
            // earlier from getIdBuilder no longer affects this builder.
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
         * <pre>
         * The event ID.
         * </pre>
         *
         * <code>.spine.core.EventId id = 1;</code>
         */
        public EventId.Builder getIdBuilder() {

            // Switches id to field builder mode until clearId, seeded with the current id or the
            // default; edits to the returned builder show up in getId and in the next build.
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The event ID.
         * </pre>
         *
         * <code>.spine.core.EventId id = 1;</code>
         */
        @Override
        public EventIdOrBuilder getIdOrBuilder() {
            // Gives a read view of the nested builder's current state without building a message.
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        EventId.getDefaultInstance() : id_;
            }
        }
        /**
         * <pre>
         * The event ID.
         * </pre>
         *
         * <code>.spine.core.EventId id = 1;</code>
         */
        private SingleFieldBuilderV3<
                EventId, EventId.Builder, EventIdOrBuilder>
        getIdFieldBuilder() {
            // Created lazily; getId() is read before id_ is nulled, so the current value moves
            // into the field builder, and this builder becomes its parent so nested edits mark it
            // as changed.
            if (idBuilder_ == null) {
                idBuilder_ = new SingleFieldBuilderV3<>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * Starts as the shared immutable empty list and is null while producedBuilder_ exists.
         */
        private List<CommandId> produced_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write: after buildPartial has wrapped [a] and cleared ownership, addProduced(b)
         * first copies [a] into a new ArrayList and then adds b, leaving the built message with
         * [a].
         */
        private void ensureProducedIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                produced_ = new java.util.ArrayList<CommandId>(produced_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created only on demand by getProducedFieldBuilder; while it exists it holds the whole
         * produced list.
         */
        private RepeatedFieldBuilderV3<
                CommandId, CommandId.Builder, CommandIdOrBuilder> producedBuilder_;

        /**
         * <pre>
         * The commands produced by the event receipt.
         * </pre>
         *
         * <code>repeated .spine.core.CommandId produced = 2;</code>
         */
        @Override
        public List<CommandId> getProducedList() {
            // In list mode returns a read-only view, so callers cannot change the builder through
            // it.
            if (producedBuilder_ == null) {
                return java.util.Collections.unmodifiableList(produced_);
            } else {
                return producedBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * The commands produced by the event receipt.
         * </pre>
         *
         * <code>repeated .spine.core.CommandId produced = 2;</code>
         */
        @Override
        public int getProducedCount() {
            if (producedBuilder_ == null) {
                return produced_.size();
            } else {
                return producedBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * The commands produced by the event receipt.
         * </pre>
         *
         * <code>repeated .spine.core.CommandId produced = 2;</code>
         */
        @Override
        public CommandId getProduced(int index) {
            if (producedBuilder_ == null) {
                return produced_.get(index);
            } else {
                return producedBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * The commands produced by the event receipt.
         * </pre>
         *
         * <code>repeated .spine.core.CommandId produced = 2;</code>
         */
        public EventCausedCommands.Builder setProduced(
                int index, CommandId value) {
            // Replaces the entry at index, which must be within the current size; a null value
            // throws in list mode before the list is copied.
            if (producedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProducedIsMutable();
                produced_.set(index, value);
                onChanged();
            } else {
                producedBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * The commands produced by the event receipt.
         * </pre>
         *
         * <code>repeated .spine.core.CommandId produced = 2;</code>
         */
        public EventCausedCommands.Builder setProduced(
                int index, CommandId.Builder builderForValue) {
            // The builder is built at call time, so its later edits are not seen here.
            if (producedBuilder_ == null) {
                ensureProducedIsMutable();
                produced_.set(index, builderForValue.build());
                onChanged();
            } else {
                producedBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * The commands produced by the event receipt.
         * </pre>
         *
         * <code>repeated .spine.core.CommandId produced = 2;</code>
         */
        public EventCausedCommands.Builder addProduced(CommandId value) {
            // Appends at the end; null is rejected before ownership changes.
            if (producedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProducedIsMutable();
                produced_.add(value);
                onChanged();
            } else {
                producedBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * The commands produced by the event receipt.
         * </pre>
         *
         * <code>repeated .spine.core.CommandId produced = 2;</code>
         */
        public EventCausedCommands.Builder addProduced(
                int index, CommandId value) {
            // Inserts at index and shifts later entries right; an index equal to the count
            // appends.
            if (producedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProducedIsMutable();
                produced_.add(index, value);
                onChanged();
            } else {
                producedBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * The commands produced by the event receipt.
         * </pre>
         *
         * <code>repeated .spine.core.CommandId produced = 2;</code>
         */
        public EventCausedCommands.Builder addProduced(
                CommandId.Builder builderForValue) {
            if (producedBuilder_ == null) {
                ensureProducedIsMutable();
                produced_.add(builderForValue.build());
                onChanged();
            } else {
                producedBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * The commands produced by the event receipt.
         * </pre>
         *
         * <code>repeated .spine.core.CommandId produced = 2;</code>
         */
        public EventCausedCommands.Builder addProduced(
                int index, CommandId.Builder builderForValue) {
            if (producedBuilder_ == null) {
                ensureProducedIsMutable();
                produced_.add(index, builderForValue.build());
                onChanged();
            } else {
                producedBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * The commands produced by the event receipt.
         * </pre>
         *
         * <code>repeated .spine.core.CommandId produced = 2;</code>
         */
        public EventCausedCommands.Builder addAllProduced(
                Iterable<? extends CommandId> values) {
            // Appends all values in iteration order after the existing entries.
            if (producedBuilder_ == null) {
                ensureProducedIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, produced_);
                onChanged();
            } else {
                producedBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * The commands produced by the event receipt.
         * </pre>
         *
         * <code>repeated .spine.core.CommandId produced = 2;</code>
         */
        public EventCausedCommands.Builder clearProduced() {
            // In list mode drops back to the shared empty list without copying; clearing ownership
            // makes the next add allocate a fresh list.
            if (producedBuilder_ == null) {
                produced_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                producedBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * The commands produced by the event receipt.
         * </pre>
         *
         * <code>repeated .spine.core.CommandId produced = 2;</code>
         */
        public EventCausedCommands.Builder removeProduced(int index) {
            // Shifts later entries left by one; an index outside the list throws.
            if (producedBuilder_ == null) {
                ensureProducedIsMutable();
                produced_.remove(index);
                onChanged();
            } else {
                producedBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * The commands produced by the event receipt.
         * </pre>
         *
         * <code>repeated .spine.core.CommandId produced = 2;</code>
         */
        public CommandId.Builder getProducedBuilder(
                int index) {
            // Switches produced to field builder mode; the returned builder edits the element at
            // index in place.
            return getProducedFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * The commands produced by the event receipt.
         * </pre>
         *
         * <code>repeated .spine.core.CommandId produced = 2;</code>
         */
        @Override
        public CommandIdOrBuilder getProducedOrBuilder(
                int index) {
            if (producedBuilder_ == null) {
                return produced_.get(index);
            } else {
                return producedBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * The commands produced by the event receipt.
         * </pre>
         *
         * <code>repeated .spine.core.CommandId produced = 2;</code>
         */
        @Override
        public List<? extends CommandIdOrBuilder>
        getProducedOrBuilderList() {
            if (producedBuilder_ != null) {
                return producedBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(produced_);
            }
        }
        /**
         * <pre>
         * The commands produced by the event receipt.
         * </pre>
         *
         * <code>repeated .spine.core.CommandId produced = 2;</code>
         */
        public CommandId.Builder addProducedBuilder() {
            // Appends a default CommandId entry; left unchanged, that entry makes build fail,
            // since validate rejects default elements.
            return getProducedFieldBuilder().addBuilder(
                    CommandId.getDefaultInstance());
        }
        /**
         * <pre>
         * The commands produced by the event receipt.
         * </pre>
         *
         * <code>repeated .spine.core.CommandId produced = 2;</code>
         */
        public CommandId.Builder addProducedBuilder(
                int index) {
            return getProducedFieldBuilder().addBuilder(
                    index, CommandId.getDefaultInstance());
        }
        /**
         * <pre>
         * The commands produced by the event receipt.
         * </pre>
         *
         * <code>repeated .spine.core.CommandId produced = 2;</code>
         */
        public List<CommandId.Builder>
        getProducedBuilderList() {
            return getProducedFieldBuilder().getBuilderList();
        }
        /**
         * Hands the current list and its ownership bit to the new field builder, so it knows
         * whether the list is already a private mutable copy; produced_ is then nulled to keep a
         * single owner.
         */
        private RepeatedFieldBuilderV3<
                CommandId, CommandId.Builder, CommandIdOrBuilder>
        getProducedFieldBuilder() {
            if (producedBuilder_ == null) {
                producedBuilder_ = new RepeatedFieldBuilderV3<>(
                        produced_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                produced_ = null;
            }
            return producedBuilder_;
        }
        @Override
        public final EventCausedCommands.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final EventCausedCommands.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:spine.system.server.EventCausedCommands)
    }

    /**
     * A namespace for type-safe field names.
     */
    public static final class Field {
        /**
         * Only the static methods below are meant to be used, so no instance is ever created.
         */
        private Field() {
        }

        /**
         * Returns a path rooted at the id field that can be extended into the event ID's own
         * fields.
         */
        public static EventIdField id() {
            return new EventIdField(io.spine.base.Field.named("id"));
        }
    
        /**
         * Returns the path of the produced field on its own, with no nested helpers.
         */
        public static EventMessageField produced() {
            return new EventMessageField(io.spine.base.Field.named("produced"));
        }
    
        /**
         * A field path which has a root in a {@link EventId} type.
         */
        public static final class EventIdField extends EventMessageField {
            private EventIdField(io.spine.base.Field field) {
                super(field);
            }
        
            /**
             * Extends the path to id.value.
             */
            public EventMessageField value() {
                return new EventMessageField(getField().nested("value"));
            }
        }
    }
    
    /**
     * Collects one violation per element equal to the default CommandId, each naming field
     * produced and carrying that element; for example [c1, default, default] yields two, while an
     * empty list yields none, as emptiness is checked in validate.
     */
    private com.google.common.collect.ImmutableList<ConstraintViolation> validate_produced_4d71d5529ac348e9b2e84a81a1bcbc15() {
        ImmutableList.Builder<ConstraintViolation> violations = ImmutableList.builder();
    
        for (CommandId element : getProducedList()) {
            if (element.equals(CommandId.getDefaultInstance())) {
                violations.add(
                        ConstraintViolation.newBuilder()
                                           .setMsgFormat("A value must be set.")
                                           .setTypeName("type.spine.io/spine.system.server.EventCausedCommands")
                                           .setFieldPath(FieldPath.newBuilder()
                                                                  .addFieldName("produced")
                                        .build())
                                           .setFieldValue(TypeConverter.toAny(element))
                        .build());
            }
        }
    
        return violations.build();
    }
    
    /**
     * Reports at most one violation per field, produced first and then id; the per-element
     * violations only decide whether the produced violation is added and are not included
     * themselves. Example: produced [c1, default] with a set id yields exactly one violation,
     * about produced.
     */
    @Override
    public Optional<ValidationError> validate() {
        @SuppressWarnings("CollectionWithoutInitialCapacity") // the actual size is unknown.
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        com.google.common.collect.ImmutableList<ConstraintViolation> violations_of_produced_4d71d5529ac348e9b2e84a81a1bcbc15 = validate_produced_4d71d5529ac348e9b2e84a81a1bcbc15();
        // Relies on List.equals, so any empty list matches ImmutableList.of() regardless of its
        // class.
        if (getProducedList().equals(com.google.common.collect.ImmutableList.of())
                || !violations_of_produced_4d71d5529ac348e9b2e84a81a1bcbc15.isEmpty()) {
            violations.add(
                    ConstraintViolation.newBuilder()
                                       .setMsgFormat("Collection must not be empty and cannot contain default values.")
                                       .setTypeName("type.spine.io/spine.system.server.EventCausedCommands")
                                       .setFieldPath(FieldPath.newBuilder()
                                                              .addFieldName("produced")
                            .build())
                                       .setFieldValue(CollectionsConverter.toAny(getProducedList()))
                    .build());
        }
        // getId substitutes the default when id is unset, so both an unset id and an explicitly
        // set default EventId fail here.
        if (getId().equals(EventId.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation.newBuilder()
                                       .setMsgFormat("ID field `id` must be set.")
                                       .setTypeName("type.spine.io/spine.system.server.EventCausedCommands")
                                       .setFieldPath(FieldPath.newBuilder()
                                                              .addFieldName("id")
                            .build())
                                       .setFieldValue(TypeConverter.toAny(getId()))
                    .build());
        }
        // An empty result means the message passed; build returns it only in that case.
        if (violations.isEmpty()) {
            return Optional.empty();
        } else {
            return Optional.of(ValidationError.newBuilder()
                    .addAllConstraintViolation(violations).build());
        }

    }

    /**
     * The shared empty message: mergeFrom skips it by reference and toBuilder returns a blank
     * builder for it.
     */
    private static final EventCausedCommands DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new EventCausedCommands();
    }

    public static EventCausedCommands getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and returns buildPartial, so validate never runs while parsing.
     */
    private static final Parser<EventCausedCommands>
            PARSER = new AbstractParser<EventCausedCommands>() {
        @Override
        public EventCausedCommands parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            EventCausedCommands.Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure carries whatever was read up to that point as the unfinished
                // message, which callers can inspect.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the parser's exception type so that callers handle a single kind of
                // failure.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The same parser instance as getParserForType, shared by all parseFrom methods.
     */
    public static Parser<EventCausedCommands> parser() {
        return PARSER;
    }

    @Override
    public Parser<EventCausedCommands> getParserForType() {
        return PARSER;
    }

    @Override
    public EventCausedCommands getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
