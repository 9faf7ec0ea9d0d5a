/*
 * Holds one record of an entity receiving an imported event: a receiver identifier, the imported
 * event, the import time and the receiving entity's type name. Each is a nested message, and one
 * bit of bitField0_ tracks whether it is present. Instances are immutable. The nested Builder
 * collects values, either as plain messages or through lazily created field builders, and build()
 * copies the set ones into a new instance, then runs validate() and throws on any violation. The
 * static PARSER reads the binary wire format through the same Builder but stops at buildPartial(),
 * so parsed messages are not validated. Field offers typed, chainable paths to fields and
 * subfields.
 */
package io.spine.system.server.event;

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

import io.spine.base.EventMessage;
import io.spine.base.EventMessageField;
import io.spine.base.FieldPath;
import io.spine.core.Event;
import io.spine.core.EventOrBuilder;
import io.spine.core.MessageId;
import io.spine.core.MessageIdOrBuilder;
import io.spine.system.server.EntityTypeName;
import io.spine.system.server.EntityTypeNameOrBuilder;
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
 * The read accessors come from EventImportedOrBuilder, which the Builder also implements, so code
 * can read fields from either without knowing which one it holds.
 */
public final class EventImported extends GeneratedMessageV3
    implements EventDispatchedMixin, EventMessage, ValidatableMessage,
               EventImportedOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Presence bits for the four message fields: 0x1 receiver, 0x2 payload, 0x4 when_imported, 0x8
     * entity_type. Only the Builder's buildPartial0 writes it. For example, a message with
     * receiver and entity_type set holds 0x9. The plain getters do not consult it, so an unset
     * field still reads as the default instance.
     */
    private int bitField0_;

    /**
     * Field numbers 1 to 4 must match the tags read in Builder.mergeFrom and the numbers passed in
     * writeTo and getSerializedSize. Changing one changes the binary format, so already stored
     * bytes would no longer map to the same field.
     */
    public static final int RECEIVER_FIELD_NUMBER = 1;
    /**
     * Stays null until a Builder copies a value in; each getter substitutes the default MessageId,
     * so callers never see the null.
     */
    private MessageId receiver_;

    public static final int PAYLOAD_FIELD_NUMBER = 2;
    private Event payload_;

    public static final int WHEN_IMPORTED_FIELD_NUMBER = 3;
    private Timestamp whenImported_;

    public static final int ENTITY_TYPE_FIELD_NUMBER = 4;
    private EntityTypeName entityType_;

    /**
     * The super constructor takes the Builder's unknown fields. The four fields stay null and the
     * bits zero until buildPartial0 fills in the ones that are set.
     */
    private EventImported(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance. Every field stays null, so each getter returns
     * its nested type's default instance and each has-method returns false.
     */
    private EventImported() {
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new EventImported();
    }

    /**
     * The descriptor and the accessor table both come from EntityLogEventsProto, so reflective
     * access and the typed accessors describe the same four fields.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return EntityLogEventsProto.internal_static_spine_system_server_EventImported_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder the first time it runs; later calls reuse that binding.
        return EntityLogEventsProto.internal_static_spine_system_server_EventImported_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EventImported.class, Builder.class);
    }

    @Override
    public boolean hasReceiver() {
        // Presence comes from the bit, not from the reference. A receiver explicitly set to the
        // default MessageId therefore still reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public MessageId getReceiver() {
        // Never returns null: an absent receiver reads as MessageId's default instance. This is
        // why validate() can detect an unset value by comparing with that instance.
        return receiver_ == null ? MessageId.getDefaultInstance() : receiver_;
    }

    @Override
    public MessageIdOrBuilder getReceiverOrBuilder() {
        return receiver_ == null ? MessageId.getDefaultInstance() : receiver_;
    }

    @Override
    public boolean hasPayload() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Event getPayload() {
        return payload_ == null ? Event.getDefaultInstance() : payload_;
    }

    @Override
    public EventOrBuilder getPayloadOrBuilder() {
        return payload_ == null ? Event.getDefaultInstance() : payload_;
    }

    @Override
    public boolean hasWhenImported() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public Timestamp getWhenImported() {
        return whenImported_ == null ? Timestamp.getDefaultInstance() : whenImported_;
    }

    @Override
    public TimestampOrBuilder getWhenImportedOrBuilder() {
        return whenImported_ == null ? Timestamp.getDefaultInstance() : whenImported_;
    }

    @Override
    public boolean hasEntityType() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public EntityTypeName getEntityType() {
        return entityType_ == null ? EntityTypeName.getDefaultInstance() : entityType_;
    }

    @Override
    public EntityTypeNameOrBuilder getEntityTypeOrBuilder() {
        return entityType_ == null ? EntityTypeName.getDefaultInstance() : entityType_;
    }

    /**
     * Caches the answer of isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field here carries a required check. The first call stores 1, and every call returns
     * true.
     */
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in ascending field-number order, each as a length-delimited nested
     * message. Any unknown fields kept from parsing come last, so re-serializing a parsed message
     * keeps data this class does not model. The bytes written match what getSerializedSize counts.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getReceiver());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getPayload());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getWhenImported());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getEntityType());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize starts at -1. The first call adds up the encoded size of each present field
     * plus the unknown fields and caches the total, which stays valid because the message never
     * changes. For example, a field-1 message with a 10-byte body adds 1 tag byte, 1 length byte
     * and 10, for 12.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getReceiver());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPayload());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getWhenImported());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getEntityType());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when each field has the same presence and, where present, an equal
     * value, and their unknown fields match. Because presence is compared first, a message whose
     * receiver is set to the default MessageId differs from one with no receiver. Objects of other
     * types go to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EventImported)) {
            return super.equals(obj);
        }
        EventImported other = (EventImported) obj;

        if (hasReceiver() != other.hasReceiver()) return false;
        if (hasReceiver()) {
            if (!getReceiver()
                    .equals(other.getReceiver())) return false;
        }
        if (hasPayload() != other.hasPayload()) return false;
        if (hasPayload()) {
            if (!getPayload()
                    .equals(other.getPayload())) return false;
        }
        if (hasWhenImported() != other.hasWhenImported()) return false;
        if (hasWhenImported()) {
            if (!getWhenImported()
                    .equals(other.getWhenImported())) return false;
        }
        if (hasEntityType() != other.hasEntityType()) return false;
        if (hasEntityType()) {
            if (!getEntityType()
                    .equals(other.getEntityType())) return false;
        }
        if (!getUnknownFields()
                .equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * A memoizedHashCode of 0 means not yet computed. The hash mixes in the descriptor, then each
     * present field's number and value hash, then the unknown fields. With no field set it is 29 ×
     * (19 × 41 + d) + u, that is 29 × (779 + d) + u, for descriptor hash d and unknown-field hash
     * u. A result that happens to be 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasReceiver()) {
            hash = (37 * hash) + RECEIVER_FIELD_NUMBER;
            hash = (53 * hash) + getReceiver().hashCode();
        }
        if (hasPayload()) {
            hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
            hash = (53 * hash) + getPayload().hashCode();
        }
        if (hasWhenImported()) {
            hash = (37 * hash) + WHEN_IMPORTED_FIELD_NUMBER;
            hash = (53 * hash) + getWhenImported().hashCode();
        }
        if (hasEntityType()) {
            hash = (37 * hash) + ENTITY_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getEntityType().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload hands off to PARSER, which returns a partially built message
     * without calling validate(). Malformed bytes raise InvalidProtocolBufferException.
     */
    public static EventImported parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EventImported parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EventImported parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EventImported parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EventImported parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EventImported parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a failure of the stream itself
     * surfaces as a plain IOException rather than a protocol error.
     */
    public static EventImported parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static EventImported parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited variants first read a varint length prefix and then parse exactly that many
     * bytes. This lets several messages be read one after another from one stream.
     */
    public static EventImported parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static EventImported parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EventImported parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static EventImported parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * newBuilderForType and newBuilder both start from DEFAULT_INSTANCE.toBuilder(), which yields
     * an empty Builder.
     */
    @Override
    public EventImported.Builder newBuilderForType() {
        return newBuilder();
    }

    public static EventImported.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into an empty Builder. Present nested fields are taken through the
     * merge methods, and unknown fields are carried over.
     */
    public static EventImported.Builder newBuilder(EventImported prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a bare Builder. Any other instance is
     * merged field by field into a fresh one.
     */
    @Override
    public EventImported.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new EventImported.Builder() : new EventImported.Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited inside a parent builder; passing the parent lets changes
     * here notify it.
     */
    @Override
    protected EventImported.Builder newBuilderForType(BuilderParent parent) {
        EventImported.Builder builder = new EventImported.Builder(parent);
        return builder;
    }

    /**
     * Each field lives in exactly one of two slots. It is either the plain value (such as
     * receiver_) or, once a nested builder has been requested, the SingleFieldBuilderV3 (such as
     * receiverBuilder_), and the plain slot is then nulled. Every getter and setter checks the
     * builder slot first. The bits say which fields count as set.
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<EventImported.Builder>
            implements ValidatingBuilder<EventImported>, EventImportedOrBuilder {
        /**
         * Same bit layout as the message's bitField0_; buildPartial0 copies the set bits into the
         * result.
         */
        private int bitField0_;

        private MessageId receiver_;
        /**
         * Created lazily by getReceiverFieldBuilder. While it is non-null it holds the receiver
         * value, and receiver_ stays null.
         */
        private SingleFieldBuilderV3<MessageId, MessageId.Builder, MessageIdOrBuilder> receiverBuilder_;

        private Event payload_;
        private SingleFieldBuilderV3<Event, Event.Builder, EventOrBuilder> payloadBuilder_;

        private Timestamp whenImported_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> whenImportedBuilder_;

        private EntityTypeName entityType_;
        private SingleFieldBuilderV3<EntityTypeName, EntityTypeName.Builder, EntityTypeNameOrBuilder> entityTypeBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return EntityLogEventsProto.internal_static_spine_system_server_EventImported_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return EntityLogEventsProto.internal_static_spine_system_server_EventImported_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EventImported.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, all four field builders are
         * created up front, so every field starts in builder form.
         */
        private void maybeForceBuilderInitialization() {
            if (EventImported.alwaysUseFieldBuilders) {
                getReceiverFieldBuilder();
                getPayloadFieldBuilder();
                getWhenImportedFieldBuilder();
                getEntityTypeFieldBuilder();
            }
        }

        /**
         * Returns to the empty state. It clears the bits, drops every plain value, and disposes
         * each field builder so that it stops sending change notifications here. Afterwards
         * build() fails validation, because receiver, when_imported and entity_type read as
         * defaults.
         */
        @Override
        public EventImported.Builder clear() {
            super.clear();
            bitField0_ = 0;
            receiver_ = null;
            if (receiverBuilder_ != null) {
                receiverBuilder_.dispose();
                receiverBuilder_ = null;
            }
            payload_ = null;
            if (payloadBuilder_ != null) {
                payloadBuilder_.dispose();
                payloadBuilder_ = null;
            }
            whenImported_ = null;
            if (whenImportedBuilder_ != null) {
                whenImportedBuilder_.dispose();
                whenImportedBuilder_ = null;
            }
            entityType_ = null;
            if (entityTypeBuilder_ != null) {
                entityTypeBuilder_.dispose();
                entityTypeBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return EntityLogEventsProto.internal_static_spine_system_server_EventImported_descriptor;
        }

        @Override
        public EventImported getDefaultInstanceForType() {
            return EventImported.getDefaultInstance();
        }

        /**
         * The isInitialized check always passes here, so the only failure path is validate().
         * Every violation found goes into one ValidationException, not just the first. For
         * example, a Builder holding only a valid payload throws with four entries: two for
         * receiver, one for when_imported and one for entity_type.
         */
        @Override
        public @Validated EventImported build() {
            EventImported result = buildPartial();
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
         * Skips both isInitialized and validate(), which PARSER relies on. When no bit is set,
         * copying is skipped and the result reads exactly like the default instance. onBuilt marks
         * the Builder clean, so a later edit notifies a parent again.
         */
        @Override
        public @NonValidated EventImported buildPartial() {
            EventImported result = new EventImported(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose bit is set, taking the built message from the field builder
         * when one exists, then ORs the collected bits into the result. Example: bits 0x5 copy
         * receiver and when_imported and give the result bitField0_ 0x5, while payload and
         * entity_type stay null.
         */
        private void buildPartial0(EventImported result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.receiver_ = receiverBuilder_ == null
                        ? receiver_
                        : receiverBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.payload_ = payloadBuilder_ == null
                        ? payload_
                        : payloadBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.whenImported_ = whenImportedBuilder_ == null
                        ? whenImported_
                        : whenImportedBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.entityType_ = entityTypeBuilder_ == null
                        ? entityType_
                        : entityTypeBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public EventImported.Builder clone() {
            return super.clone();
        }

        @Override
        public EventImported.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public EventImported.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public EventImported.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public EventImported.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public EventImported.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact class takes the typed merge below. Anything else goes to the
         * superclass's reflective merge, which matches fields by descriptor.
         */
        @Override
        public EventImported.Builder mergeFrom(Message other) {
            if (other instanceof EventImported) {
                return mergeFrom((EventImported)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public EventImported.Builder mergeFrom(EventImported other) {
            // This is a reference comparison: merging the default instance changes nothing, so the
            // method returns early and skips onChanged.
            if (other == EventImported.getDefaultInstance()) return this;
            // Only present fields are taken from other, so an unset field there never clears a
            // value already set here. A present field is merged into an existing non-default value
            // rather than replacing it.
            if (other.hasReceiver()) {
                mergeReceiver(other.getReceiver());
            }
            if (other.hasPayload()) {
                mergePayload(other.getPayload());
            }
            if (other.hasWhenImported()) {
                mergeWhenImported(other.getWhenImported());
            }
            if (other.hasEntityType()) {
                mergeEntityType(other.getEntityType());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * This message has nothing to check at this stage, so the answer is always true; field
         * constraints are enforced later by validate() in build().
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag by tag until tag 0 (end of input) or an end-group tag. Each known tag merges
         * the nested message into the matching field builder and sets its bit. A field repeated in
         * the input is therefore merged into the earlier value, not swapped for it. A null
         * extension registry is rejected before anything is read.
         */
        @Override
        public EventImported.Builder mergeFrom(
                CodedInputStream input,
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
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10. The same rule gives 18, 26 and 34 for fields 2, 3 and 4.
                        case 10:
                            {
                                // Reading straight into the field builder creates it on first use,
                                // which nulls receiver_. The bit is set explicitly afterwards
                                // because creating the builder does not set it.
                                input.readMessage(
                                        getReceiverFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                        case 18:
                            {
                                input.readMessage(
                                        getPayloadFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                        case 26:
                            {
                                input.readMessage(
                                        getWhenImportedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                        case 34:
                            {
                                input.readMessage(
                                        getEntityTypeFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                        // parseUnknownField keeps an unrecognised field in the unknown set and
                        // returns true. A false return marks the end of this message's data inside
                        // an enclosing group.
                        default:
                            {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protocol error only wraps a failure of the underlying stream, that
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails part-way, so a parent builder still hears about the
                // fields already merged before the error.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public boolean hasReceiver() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * Reads from the field builder when one exists, since receiver_ is then null. Otherwise it
         * returns the plain value, or the default instance if none is set.
         */
        @Override
        public MessageId getReceiver() {
            if (receiverBuilder_ == null) {
                return receiver_ == null ?
                       MessageId.getDefaultInstance() : receiver_;
            } else {
                return receiverBuilder_.getMessage();
            }
        }

        /**
         * A null value throws here only when no field builder exists; otherwise the value goes to
         * the builder. Either way the bit is set, even for the default MessageId, which validate()
         * will still report as unset.
         */
        public EventImported.Builder setReceiver(MessageId value) {
            if (receiverBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                receiver_ = value;
            } else {
                receiverBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builds the given builder at once, so later edits to builderForValue do not reach this
         * field.
         */
        public EventImported.Builder setReceiver(MessageId.Builder builderForValue) {
            if (receiverBuilder_ == null) {
                receiver_ = builderForValue.build();
            } else {
                receiverBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * If a non-default receiver is already set, the value's set fields are merged into it
         * through getReceiverBuilder, which switches the field to builder form. Otherwise the
         * value simply replaces it. Example: an existing receiver with a type_url, merged with a
         * value carrying only a version, keeps the type_url and gains the version.
         */
        public EventImported.Builder mergeReceiver(MessageId value) {
            if (receiverBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                    && receiver_ != null
                    && receiver_ != MessageId.getDefaultInstance()) {
                    getReceiverBuilder().mergeFrom(value);
                } else {
                    receiver_ = value;
                }
            } else {
                receiverBuilder_.mergeFrom(value);
            }
            // The bit and the change notification follow only when receiver_ is non-null after the
            // steps above.
            if (receiver_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * Disposing the field builder detaches it. A caller still holding the nested
         * MessageId.Builder can then no longer change this Builder's receiver.
         */
        public EventImported.Builder clearReceiver() {
            bitField0_ = (bitField0_ & ~0x00000001);
            receiver_ = null;
            if (receiverBuilder_ != null) {
                receiverBuilder_.dispose();
                receiverBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the receiver present before handing out the nested builder. Merely calling it
         * makes hasReceiver true, and the field gets written even if the caller changes nothing.
         */
        public MessageId.Builder getReceiverBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getReceiverFieldBuilder().getBuilder();
        }

        /**
         * While a field builder exists, this returns its live view, which reflects later edits.
         * Otherwise it returns an immutable message.
         */
        @Override
        public MessageIdOrBuilder getReceiverOrBuilder() {
            if (receiverBuilder_ != null) {
                return receiverBuilder_.getMessageOrBuilder();
            } else {
                return receiver_ == null ?
                       MessageId.getDefaultInstance() : receiver_;
            }
        }

        /**
         * Creates the field builder once, seeded with the current receiver or the default. It is
         * linked to this Builder as its parent and told whether this Builder is clean.
         */
        private SingleFieldBuilderV3<MessageId, MessageId.Builder, MessageIdOrBuilder>
                getReceiverFieldBuilder() {
            if (receiverBuilder_ == null) {
                receiverBuilder_ = new SingleFieldBuilderV3<>(
                        getReceiver(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain slot leaves the field builder as the only copy; every accessor
                // above checks the builder first for this reason.
                receiver_ = null;
            }
            return receiverBuilder_;
        }

        /**
         * The payload accessors follow the receiver ones above, with bit 0x2 and Event in place of
         * MessageId. Unlike the other three fields, a payload that is unset or equal to the
         * default Event passes validate().
         */
        @Override
        public boolean hasPayload() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public Event getPayload() {
            if (payloadBuilder_ == null) {
                return payload_ == null ?
                       Event.getDefaultInstance() : payload_;
            } else {
                return payloadBuilder_.getMessage();
            }
        }

        public EventImported.Builder setPayload(Event value) {
            if (payloadBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                payload_ = value;
            } else {
                payloadBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public EventImported.Builder setPayload(Event.Builder builderForValue) {
            if (payloadBuilder_ == null) {
                payload_ = builderForValue.build();
            } else {
                payloadBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Merge example: an existing payload with an id, merged with an Event carrying only a
         * context, keeps the id and gains the context. An unset or default existing payload is
         * replaced outright.
         */
        public EventImported.Builder mergePayload(Event value) {
            if (payloadBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                    && payload_ != null
                    && payload_ != Event.getDefaultInstance()) {
                    getPayloadBuilder().mergeFrom(value);
                } else {
                    payload_ = value;
                }
            } else {
                payloadBuilder_.mergeFrom(value);
            }
            if (payload_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        public EventImported.Builder clearPayload() {
            bitField0_ = (bitField0_ & ~0x00000002);
            payload_ = null;
            if (payloadBuilder_ != null) {
                payloadBuilder_.dispose();
                payloadBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the payload present. Because validate() skips a default Event, an untouched nested
         * builder still lets build() succeed.
         */
        public Event.Builder getPayloadBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getPayloadFieldBuilder().getBuilder();
        }

        @Override
        public EventOrBuilder getPayloadOrBuilder() {
            if (payloadBuilder_ != null) {
                return payloadBuilder_.getMessageOrBuilder();
            } else {
                return payload_ == null ?
                       Event.getDefaultInstance() : payload_;
            }
        }

        private SingleFieldBuilderV3<Event, Event.Builder, EventOrBuilder>
                getPayloadFieldBuilder() {
            if (payloadBuilder_ == null) {
                payloadBuilder_ = new SingleFieldBuilderV3<>(
                        getPayload(),
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            return payloadBuilder_;
        }

        @Override
        public boolean hasWhenImported() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public Timestamp getWhenImported() {
            if (whenImportedBuilder_ == null) {
                return whenImported_ == null ?
                       Timestamp.getDefaultInstance() : whenImported_;
            } else {
                return whenImportedBuilder_.getMessage();
            }
        }

        /**
         * The Timestamp is stored without range checks. One equal to the default, 0 seconds and 0
         * nanos, is reported as unset by validate() even though its bit is set.
         */
        public EventImported.Builder setWhenImported(Timestamp value) {
            if (whenImportedBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                whenImported_ = value;
            } else {
                whenImportedBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public EventImported.Builder setWhenImported(Timestamp.Builder builderForValue) {
            if (whenImportedBuilder_ == null) {
                whenImported_ = builderForValue.build();
            } else {
                whenImportedBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Merge example: an existing time of 100 seconds merged with a value of 0 seconds and 500
         * nanos gives 100 seconds and 500 nanos. The zero seconds in the value do not overwrite
         * the existing seconds.
         */
        public EventImported.Builder mergeWhenImported(Timestamp value) {
            if (whenImportedBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)
                    && whenImported_ != null
                    && whenImported_ != Timestamp.getDefaultInstance()) {
                    getWhenImportedBuilder().mergeFrom(value);
                } else {
                    whenImported_ = value;
                }
            } else {
                whenImportedBuilder_.mergeFrom(value);
            }
            if (whenImported_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        public EventImported.Builder clearWhenImported() {
            bitField0_ = (bitField0_ & ~0x00000004);
            whenImported_ = null;
            if (whenImportedBuilder_ != null) {
                whenImportedBuilder_.dispose();
                whenImportedBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks when_imported present. If the nested builder is left untouched, the field is
         * written as the epoch and validate() reports it.
         */
        public Timestamp.Builder getWhenImportedBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getWhenImportedFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getWhenImportedOrBuilder() {
            if (whenImportedBuilder_ != null) {
                return whenImportedBuilder_.getMessageOrBuilder();
            } else {
                return whenImported_ == null ?
                       Timestamp.getDefaultInstance() : whenImported_;
            }
        }

        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
                getWhenImportedFieldBuilder() {
            if (whenImportedBuilder_ == null) {
                whenImportedBuilder_ = new SingleFieldBuilderV3<>(
                        getWhenImported(),
                        getParentForChildren(),
                        isClean());
                whenImported_ = null;
            }
            return whenImportedBuilder_;
        }

        @Override
        public boolean hasEntityType() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public EntityTypeName getEntityType() {
            if (entityTypeBuilder_ == null) {
                return entityType_ == null ?
                       EntityTypeName.getDefaultInstance() : entityType_;
            } else {
                return entityTypeBuilder_.getMessage();
            }
        }

        /**
         * entity_type is required by validate(). An EntityTypeName with an empty java_class_name
         * equals the default and is reported as unset.
         */
        public EventImported.Builder setEntityType(EntityTypeName value) {
            if (entityTypeBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                entityType_ = value;
            } else {
                entityTypeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public EventImported.Builder setEntityType(EntityTypeName.Builder builderForValue) {
            if (entityTypeBuilder_ == null) {
                entityType_ = builderForValue.build();
            } else {
                entityTypeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Merging a value with a non-empty java_class_name overwrites the existing name, while a
         * value with an empty one leaves it as it was.
         */
        public EventImported.Builder mergeEntityType(EntityTypeName value) {
            if (entityTypeBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)
                    && entityType_ != null
                    && entityType_ != EntityTypeName.getDefaultInstance()) {
                    getEntityTypeBuilder().mergeFrom(value);
                } else {
                    entityType_ = value;
                }
            } else {
                entityTypeBuilder_.mergeFrom(value);
            }
            if (entityType_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        public EventImported.Builder clearEntityType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            entityType_ = null;
            if (entityTypeBuilder_ != null) {
                entityTypeBuilder_.dispose();
                entityTypeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Like getReceiverBuilder, this sets the bit and routes the field through its lazily
         * created field builder.
         */
        public EntityTypeName.Builder getEntityTypeBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getEntityTypeFieldBuilder().getBuilder();
        }

        @Override
        public EntityTypeNameOrBuilder getEntityTypeOrBuilder() {
            if (entityTypeBuilder_ != null) {
                return entityTypeBuilder_.getMessageOrBuilder();
            } else {
                return entityType_ == null ?
                       EntityTypeName.getDefaultInstance() : entityType_;
            }
        }

        private SingleFieldBuilderV3<EntityTypeName, EntityTypeName.Builder, EntityTypeNameOrBuilder>
                getEntityTypeFieldBuilder() {
            if (entityTypeBuilder_ == null) {
                entityTypeBuilder_ = new SingleFieldBuilderV3<>(
                        getEntityType(),
                        getParentForChildren(),
                        isClean());
                entityType_ = null;
            }
            return entityTypeBuilder_;
        }

        /**
         * Both overrides only narrow the return type. set replaces the unknown fields, while merge
         * combines them with those already held.
         */
        @Override
        public final EventImported.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final EventImported.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The field names of the {@link io.spine.system.server.event.EventImported} message type.
     */
    public static final class Field {

        /**
         * Cannot be instantiated; paths start only from the static factories below.
         */
        private Field() {
        }

        /**
         * Each factory returns a new wrapper around a one-segment path named after the field as it
         * appears in the schema, for example "when_imported" rather than the Java accessor name.
         */
        public static MessageIdField receiver() {
            return new MessageIdField(io.spine.base.Field.named("receiver"));
        }

        /**
         * The message imported to this entity.
         */
        public static EventField payload() {
            return new EventField(io.spine.base.Field.named("payload"));
        }

        public static TimestampField whenImported() {
            return new TimestampField(io.spine.base.Field.named("when_imported"));
        }

        public static EntityTypeNameField entityType() {
            return new EntityTypeNameField(io.spine.base.Field.named("entity_type"));
        }

        /**
         * Every wrapper extends its path by one segment through nested(). For example,
         * Field.receiver().version().timestamp().seconds() gives the path receiver, version,
         * timestamp, seconds.
         */
        public static final class MessageIdField extends EventMessageField {

            private MessageIdField(io.spine.base.Field field) {
                super(field);
            }

            public AnyField id() {
                return new AnyField(getField().nested("id"));
            }

            public EventMessageField typeUrl() {
                return new EventMessageField(getField().nested("type_url"));
            }

            public VersionField version() {
                return new VersionField(getField().nested("version"));
            }
        }

        /**
         * The returned wrappers cover the imported event's id, its packed message and its context,
         * each one level deeper than payload.
         */
        public static final class EventField extends EventMessageField {

            private EventField(io.spine.base.Field field) {
                super(field);
            }

            public EventIdField id() {
                return new EventIdField(getField().nested("id"));
            }

            public AnyField message() {
                return new AnyField(getField().nested("message"));
            }

            public EventContextField context() {
                return new EventContextField(getField().nested("context"));
            }
        }

        /**
         * seconds and nanos return plain EventMessageField, which ends the typed chain at that
         * leaf.
         */
        public static final class TimestampField extends EventMessageField {

            private TimestampField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField seconds() {
                return new EventMessageField(getField().nested("seconds"));
            }

            public EventMessageField nanos() {
                return new EventMessageField(getField().nested("nanos"));
            }
        }

        /**
         * The only typed step under entity_type is its java_class_name.
         */
        public static final class EntityTypeNameField extends EventMessageField {

            private EntityTypeNameField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField javaClassName() {
                return new EventMessageField(getField().nested("java_class_name"));
            }
        }

        /**
         * typeUrl and value are the packed message's type address and its encoded bytes, both
         * exposed as leaves.
         */
        public static final class AnyField extends EventMessageField {

            private AnyField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField typeUrl() {
                return new EventMessageField(getField().nested("type_url"));
            }

            public EventMessageField value() {
                return new EventMessageField(getField().nested("value"));
            }
        }

        public static final class VersionField extends EventMessageField {

            private VersionField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField number() {
                return new EventMessageField(getField().nested("number"));
            }

            public TimestampField timestamp() {
                return new TimestampField(getField().nested("timestamp"));
            }
        }

        public static final class EventIdField extends EventMessageField {

            private EventIdField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField value() {
                return new EventMessageField(getField().nested("value"));
            }
        }

        /**
         * Many branches here return wrappers defined further down, so a path from payload can
         * reach actors, tenants, commands and scheduling data.
         */
        public static final class EventContextField extends EventMessageField {

            private EventContextField(io.spine.base.Field field) {
                super(field);
            }

            public TimestampField timestamp() {
                return new TimestampField(getField().nested("timestamp"));
            }

            public CommandContextField commandContext() {
                return new CommandContextField(getField().nested("command_context"));
            }

            /**
             * Returns the same wrapper type it is called on, so event-context paths can nest to
             * any depth.
             */
            public EventContextField eventContext() {
                return new EventContextField(getField().nested("event_context"));
            }

            public OriginField pastMessage() {
                return new OriginField(getField().nested("past_message"));
            }

            public ActorContextField importContext() {
                return new ActorContextField(getField().nested("import_context"));
            }

            public CommandIdField commandId() {
                return new CommandIdField(getField().nested("command_id"));
            }

            public EventIdField eventId() {
                return new EventIdField(getField().nested("event_id"));
            }

            public CommandIdField rootCommandId() {
                return new CommandIdField(getField().nested("root_command_id"));
            }

            public AnyField producerId() {
                return new AnyField(getField().nested("producer_id"));
            }

            public VersionField version() {
                return new VersionField(getField().nested("version"));
            }

            public EnrichmentField enrichment() {
                return new EnrichmentField(getField().nested("enrichment"));
            }

            public EventMessageField external() {
                return new EventMessageField(getField().nested("external"));
            }

            public RejectionEventContextField rejection() {
                return new RejectionEventContextField(getField().nested("rejection"));
            }
        }

        /**
         * origin and actorContext link command context paths back into OriginField and
         * ActorContextField.
         */
        public static final class CommandContextField extends EventMessageField {

            private CommandContextField(io.spine.base.Field field) {
                super(field);
            }

            public ActorContextField actorContext() {
                return new ActorContextField(getField().nested("actor_context"));
            }

            public EventMessageField targetVersion() {
                return new EventMessageField(getField().nested("target_version"));
            }

            public EventMessageField attributes() {
                return new EventMessageField(getField().nested("attributes"));
            }

            public ScheduleField schedule() {
                return new ScheduleField(getField().nested("schedule"));
            }

            public OriginField origin() {
                return new OriginField(getField().nested("origin"));
            }
        }

        public static final class OriginField extends EventMessageField {

            private OriginField(io.spine.base.Field field) {
                super(field);
            }

            public MessageIdField message() {
                return new MessageIdField(getField().nested("message"));
            }

            /**
             * Also returns its own type, so origin chains can be followed to any depth.
             */
            public OriginField grandOrigin() {
                return new OriginField(getField().nested("grand_origin"));
            }

            public ActorContextField actorContext() {
                return new ActorContextField(getField().nested("actor_context"));
            }
        }

        /**
         * Every step except language returns a typed wrapper: tenant, actor, timestamp, zone
         * offset and zone id.
         */
        public static final class ActorContextField extends EventMessageField {

            private ActorContextField(io.spine.base.Field field) {
                super(field);
            }

            public TenantIdField tenantId() {
                return new TenantIdField(getField().nested("tenant_id"));
            }

            public UserIdField actor() {
                return new UserIdField(getField().nested("actor"));
            }

            public TimestampField timestamp() {
                return new TimestampField(getField().nested("timestamp"));
            }

            public ZoneOffsetField zoneOffset() {
                return new ZoneOffsetField(getField().nested("zone_offset"));
            }

            public ZoneIdField zoneId() {
                return new ZoneIdField(getField().nested("zone_id"));
            }

            public EventMessageField language() {
                return new EventMessageField(getField().nested("language"));
            }
        }

        public static final class CommandIdField extends EventMessageField {

            private CommandIdField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField uuid() {
                return new EventMessageField(getField().nested("uuid"));
            }
        }

        public static final class EnrichmentField extends EventMessageField {

            private EnrichmentField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField doNotEnrich() {
                return new EventMessageField(getField().nested("do_not_enrich"));
            }

            public ContainerField container() {
                return new ContainerField(getField().nested("container"));
            }
        }

        /**
         * command leads to CommandField, whose context() returns to CommandContextField, so
         * rejection paths can loop through command data.
         */
        public static final class RejectionEventContextField extends EventMessageField {

            private RejectionEventContextField(io.spine.base.Field field) {
                super(field);
            }

            public CommandField command() {
                return new CommandField(getField().nested("command"));
            }

            public EventMessageField stacktrace() {
                return new EventMessageField(getField().nested("stacktrace"));
            }

            public AnyField commandMessage() {
                return new AnyField(getField().nested("command_message"));
            }
        }

        public static final class ScheduleField extends EventMessageField {

            private ScheduleField(io.spine.base.Field field) {
                super(field);
            }

            public DurationField delay() {
                return new DurationField(getField().nested("delay"));
            }
        }

        public static final class TenantIdField extends EventMessageField {

            private TenantIdField(io.spine.base.Field field) {
                super(field);
            }

            public InternetDomainField domain() {
                return new InternetDomainField(getField().nested("domain"));
            }

            public EmailAddressField email() {
                return new EmailAddressField(getField().nested("email"));
            }

            public EventMessageField value() {
                return new EventMessageField(getField().nested("value"));
            }
        }

        public static final class UserIdField extends EventMessageField {

            private UserIdField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField value() {
                return new EventMessageField(getField().nested("value"));
            }
        }

        public static final class ZoneOffsetField extends EventMessageField {

            private ZoneOffsetField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField amountSeconds() {
                return new EventMessageField(getField().nested("amount_seconds"));
            }
        }

        public static final class ZoneIdField extends EventMessageField {

            private ZoneIdField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField value() {
                return new EventMessageField(getField().nested("value"));
            }
        }

        public static final class ContainerField extends EventMessageField {

            private ContainerField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField items() {
                return new EventMessageField(getField().nested("items"));
            }
        }

        /**
         * systemProperties is the only route from a command to SystemPropertiesField and its
         * scheduling time.
         */
        public static final class CommandField extends EventMessageField {

            private CommandField(io.spine.base.Field field) {
                super(field);
            }

            public CommandIdField id() {
                return new CommandIdField(getField().nested("id"));
            }

            public AnyField message() {
                return new AnyField(getField().nested("message"));
            }

            public CommandContextField context() {
                return new CommandContextField(getField().nested("context"));
            }

            public SystemPropertiesField systemProperties() {
                return new SystemPropertiesField(getField().nested("system_properties"));
            }
        }

        public static final class DurationField extends EventMessageField {

            private DurationField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField seconds() {
                return new EventMessageField(getField().nested("seconds"));
            }

            public EventMessageField nanos() {
                return new EventMessageField(getField().nested("nanos"));
            }
        }

        public static final class InternetDomainField extends EventMessageField {

            private InternetDomainField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField value() {
                return new EventMessageField(getField().nested("value"));
            }
        }

        public static final class EmailAddressField extends EventMessageField {

            private EmailAddressField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField value() {
                return new EventMessageField(getField().nested("value"));
            }
        }

        public static final class SystemPropertiesField extends EventMessageField {

            private SystemPropertiesField(io.spine.base.Field field) {
                super(field);
            }

            public TimestampField schedulingTime() {
                return new TimestampField(getField().nested("scheduling_time"));
            }
        }
    }

    /**
     * Collects every violation instead of stopping at the first one. Each violation records the
     * message format, this type's URL, a one-segment field path and the offending value packed as
     * Any.
     */
    @Override
    public Optional<ValidationError> validate() {
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        // Compares the value, not the presence bit, so a receiver explicitly set to an empty
        // MessageId is reported just like a missing one.
        if (getReceiver()
            .equals(MessageId.getDefaultInstance())) {
            violations.add(ConstraintViolation
                .newBuilder()
                .setMsgFormat("A value must be set.")
                .setTypeName("type.spine.io/spine.system.server.EventImported")
                .setFieldPath(FieldPath.newBuilder()
                    .addFieldName("receiver")
                    .build())
                .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getReceiver()))
                .build());
        }
        // Only a non-default payload is checked, using Event's own validate().
        if (!getPayload()
                .equals(Event.getDefaultInstance())) {
            // The nested violations are gathered under a single violation on the path "payload".
            Optional<ValidationError> generated_validationError_payload = getPayload().validate();
            if (generated_validationError_payload.isPresent()) {
                violations.add(ConstraintViolation
                        .newBuilder()
                        .setMsgFormat("The message must have valid properties.")
                        .setTypeName("type.spine.io/spine.system.server.EventImported")
                        .setFieldPath(FieldPath.newBuilder()
                                .addFieldName("payload")
                                .build())
                        .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getPayload()))
                        .addAllViolation(generated_validationError_payload.get().getConstraintViolationList())
                        .build());
            }
        }
        // The epoch, 0 seconds and 0 nanos, equals the default Timestamp, so a message stamped at
        // exactly that instant fails this check.
        if (getWhenImported()
            .equals(Timestamp.getDefaultInstance())) {
            violations.add(ConstraintViolation
                .newBuilder()
                .setMsgFormat("A value must be set.")
                .setTypeName("type.spine.io/spine.system.server.EventImported")
                .setFieldPath(FieldPath.newBuilder()
                    .addFieldName("when_imported")
                    .build())
                .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getWhenImported()))
                .build());
        }
        // Uses the same value-equality test: an entity_type whose java_class_name is empty counts
        // as not set.
        if (getEntityType()
            .equals(EntityTypeName.getDefaultInstance())) {
            violations.add(ConstraintViolation
                .newBuilder()
                .setMsgFormat("A value must be set.")
                .setTypeName("type.spine.io/spine.system.server.EventImported")
                .setFieldPath(FieldPath.newBuilder()
                    .addFieldName("entity_type")
                    .build())
                .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getEntityType()))
                .build());
        }
        // This is a separate check on receiver with an ID-specific message. An unset receiver
        // therefore produces two violations, one from this check and one from the first.
        if (getReceiver()
            .equals(MessageId.getDefaultInstance())) {
            violations.add(ConstraintViolation
                .newBuilder()
                .setMsgFormat("ID field `receiver` must be set.")
                .setTypeName("type.spine.io/spine.system.server.EventImported")
                .setFieldPath(FieldPath.newBuilder()
                    .addFieldName("receiver")
                    .build())
                .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getReceiver()))
                .build());
        }
        // An empty Optional means every check passed. build() turns a present one into a
        // ValidationException.
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError.newBuilder()
                .addAllConstraintViolation(violations)
                .build());
        }
        return Optional.empty();
    }

    /**
     * One shared instance with all fields null. toBuilder and the typed mergeFrom recognize it by
     * reference to skip needless copying.
     */
    private static final EventImported DEFAULT_INSTANCE = new EventImported();

    public static EventImported getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single stateless parser shared by every parseFrom overload, parser() and getParserForType.
     */
    private static final Parser<EventImported> PARSER = new AbstractParser<EventImported>() {

        @Override
        public EventImported parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets a fresh Builder, so concurrent parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so a caller catching the
                // exception can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted into InvalidProtocolBufferException, which parsePartialFrom declares,
                // again with the partial message attached.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other stream failure is wrapped in the same exception type, again with the
                // partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so a parsed message is never validated here.
            // Callers that need the field rules must call validate() themselves.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same instance as getParserForType, so reflective and static parsing behave
     * identically.
     */
    public static Parser<EventImported> parser() {
        return PARSER;
    }

    @Override
    public Parser<EventImported> getParserForType() {
        return PARSER;
    }

    @Override
    public EventImported getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
