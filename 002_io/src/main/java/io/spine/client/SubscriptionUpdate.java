/*
 * Defines an immutable Protocol Buffers message that pairs a subscription and a response with at
 * most one of two payload kinds, entity updates or event updates, together with a mutable Builder
 * that assembles it. The message records presence of the two singular fields in bit flags. The
 * payload choice is kept as a case number with one shared slot. Serializing, sizing, comparing and
 * hashing all walk these in field-number order. Instances come from the Builder, whose build runs
 * validate and rejects an unset or empty subscription or response, or from PARSER, which feeds
 * bytes through the Builder's stream merge and returns buildPartial without that check. In the
 * Builder, each field is held as a plain message until a nested builder is requested; from then on
 * a field builder becomes its only holder.
 */
package io.spine.client;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.FieldPath;
import io.spine.core.Response;
import io.spine.core.ResponseOrBuilder;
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
 * A message containing a single update for a subscribed type.
 */
public final class SubscriptionUpdate extends GeneratedMessageV3 implements SubscriptionUpdateMixin, ValidatableMessage, SubscriptionUpdateOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence flags for the two singular message fields: bit 0x1 marks subscription and bit 0x2
     * marks response. The oneof members track presence through updateCase_ instead.
     */
    private int bitField0_;

    // Use SubscriptionUpdate.newBuilder() to construct.
    private SubscriptionUpdate(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. Every field is left unset, so both presence bits
     * are zero and updateCase_ is 0.
     */
    private SubscriptionUpdate() {
    }

    /**
     * Called by the Protocol Buffers runtime when it needs a fresh empty instance of this type.
     * The parameter carries no data.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SubscriptionUpdate();
    }

    /**
     * Descriptor of this message type. Reflective operations such as setField use it, and hashCode
     * mixes its hash in first.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return SubscriptionProto.internal_static_spine_client_SubscriptionUpdate_descriptor;
    }

    /**
     * Binds the descriptor's fields to the accessors of this class and of Builder on first use, so
     * reflective getField and setField calls reach the typed methods.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return SubscriptionProto.internal_static_spine_client_SubscriptionUpdate_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SubscriptionUpdate.class, Builder.class);
    }

    /**
     * Names which member of the update oneof is set. Each constant's number equals the field
     * number it stands for, and 0 means no member is set.
     */
    @SuppressWarnings("serial")
    public enum UpdateCase
            implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        ENTITY_UPDATES(12),
        EVENT_UPDATES(13),
        UPDATE_NOT_SET(0);
        private final int value;

        private UpdateCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static UpdateCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a stored case number back to a constant. Any number other than 12, 13 or 0 yields
         * null rather than an exception; for example, forNumber(5) returns null.
         */
        public static UpdateCase forNumber(int value) {
            switch (value) {
                case 12:
                    return ENTITY_UPDATES;
                case 13:
                    return EVENT_UPDATES;
                case 0:
                    return UPDATE_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }

    }

    /**
     * Field number of the selected oneof member, or 0 when none is selected. update_ holds the
     * matching EntityUpdates or EventUpdates object, so each getter's cast is valid only after
     * checking this number.
     */
    private int updateCase_ = 0;
    @SuppressWarnings("serial")
    private Object update_;

    /**
     * Converts the stored number on each call. Within this code updateCase_ is only ever assigned
     * 0, 12 or 13, so the result is never null.
     */
    @Override
    public UpdateCase
    getUpdateCase() {
        return UpdateCase.forNumber(
                updateCase_);
    }

    public static final int SUBSCRIPTION_FIELD_NUMBER = 1;
    /**
     * Null when unset. Readers go through getSubscription, which substitutes the default instance,
     * so test presence with hasSubscription rather than by comparing to null.
     */
    private Subscription subscription_;

    /**
     * The subscription for which the update is being published.
     *
     * @return Whether the subscription field is set.
     */
    @Override
    public boolean hasSubscription() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * The subscription for which the update is being published.
     *
     * @return The subscription.
     */
    @Override
    public Subscription getSubscription() {
        return subscription_ == null ? Subscription.getDefaultInstance() : subscription_;
    }

    /**
     * The subscription for which the update is being published.
     */
    @Override
    public SubscriptionOrBuilder getSubscriptionOrBuilder() {
        return subscription_ == null ? Subscription.getDefaultInstance() : subscription_;
    }

    public static final int RESPONSE_FIELD_NUMBER = 2;
    private Response response_;

    /**
     * The response attached to the update.
     *
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * The response attached to the update.
     *
     * @return The response.
     */
    @Override
    public Response getResponse() {
        return response_ == null ? Response.getDefaultInstance() : response_;
    }

    /**
     * The response attached to the update.
     */
    @Override
    public ResponseOrBuilder getResponseOrBuilder() {
        return response_ == null ? Response.getDefaultInstance() : response_;
    }

    /**
     * Entity updates live in the shared update_ slot, so this member has no field of its own. It
     * is present exactly when updateCase_ equals this number.
     */
    public static final int ENTITY_UPDATES_FIELD_NUMBER = 12;

    /**
     * The update for an entity.
     *
     * @return Whether the entityUpdates field is set.
     */
    @Override
    public boolean hasEntityUpdates() {
        return updateCase_ == 12;
    }

    /**
     * The update for an entity.
     *
     * @return The entityUpdates.
     */
    @Override
    public EntityUpdates getEntityUpdates() {
        // For any other case the default instance is returned, so this getter cannot tell an unset
        // payload from an empty one. Use hasEntityUpdates or getUpdateCase for that.
        if (updateCase_ == 12) {
            return (EntityUpdates) update_;
        }
        return EntityUpdates.getDefaultInstance();
    }

    /**
     * The update for an entity.
     */
    @Override
    public EntityUpdatesOrBuilder getEntityUpdatesOrBuilder() {
        if (updateCase_ == 12) {
            return (EntityUpdates) update_;
        }
        return EntityUpdates.getDefaultInstance();
    }

    public static final int EVENT_UPDATES_FIELD_NUMBER = 13;

    /**
     * The update for an event type.
     *
     * @return Whether the eventUpdates field is set.
     */
    @Override
    public boolean hasEventUpdates() {
        return updateCase_ == 13;
    }

    /**
     * The update for an event type.
     *
     * @return The eventUpdates.
     */
    @Override
    public EventUpdates getEventUpdates() {
        // Same rule as the entity getter: the cast is made only after the case check, and the
        // default instance stands in otherwise.
        if (updateCase_ == 13) {
            return (EventUpdates) update_;
        }
        return EventUpdates.getDefaultInstance();
    }

    /**
     * The update for an event type.
     */
    @Override
    public EventUpdatesOrBuilder getEventUpdatesOrBuilder() {
        if (updateCase_ == 13) {
            return (EventUpdates) update_;
        }
        return EventUpdates.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Nothing is checked before 1 is cached, so this always returns true. The presence rules for
     * subscription and response are enforced by validate, not here.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order (1, 2, 12, 13), then any unknown fields kept
     * from parsing, so fields this type does not recognise are written back unchanged. At most one
     * of the two oneof branches can match updateCase_.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getSubscription());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getResponse());
        }
        if (updateCase_ == 12) {
            output.writeMessage(12, (EntityUpdates) update_);
        }
        if (updateCase_ == 13) {
            output.writeMessage(13, (EventUpdates) update_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo branch for branch so that the computed length matches the bytes actually
     * written. The total is cached in memoizedSize, where -1 means not yet computed; caching is
     * sound because the message never changes after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes. For field
            // numbers 1 to 15 the tag takes a single byte.
            size += CodedOutputStream
                    .computeMessageSize(1, getSubscription());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getResponse());
        }
        if (updateCase_ == 12) {
            size += CodedOutputStream
                    .computeMessageSize(12, (EntityUpdates) update_);
        }
        if (updateCase_ == 13) {
            size += CodedOutputStream
                    .computeMessageSize(13, (EventUpdates) update_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence before values, so an unset field and a field set to its default instance
     * are not equal. An argument of another type is handed to the superclass comparison instead of
     * being answered false here.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SubscriptionUpdate)) {
            return super.equals(obj);
        }
        SubscriptionUpdate other = (SubscriptionUpdate) obj;

        if (hasSubscription() != other.hasSubscription()) return false;
        if (hasSubscription()) {
            if (!getSubscription()
                    .equals(other.getSubscription())) return false;
        }
        if (hasResponse() != other.hasResponse()) return false;
        if (hasResponse()) {
            if (!getResponse()
                    .equals(other.getResponse())) return false;
        }
        // The oneof matches only if both sides selected the same member. The switch then compares
        // that member's value alone.
        if (!getUpdateCase().equals(other.getUpdateCase())) return false;
        switch (updateCase_) {
            case 12:
                if (!getEntityUpdates()
                        .equals(other.getEntityUpdates())) return false;
                break;
            case 13:
                if (!getEventUpdates()
                        .equals(other.getEventUpdates())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part, so two messages parsed from bytes that differ only in
        // unrecognised fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Folds the descriptor, each present field's number and value, the selected oneof member and
     * the unknown fields into the hash, using distinct multipliers. As a result, the same value
     * under a different field number hashes differently. The result is cached in memoizedHashCode,
     * where 0 means not yet computed, so a message whose hash is 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSubscription()) {
            hash = (37 * hash) + SUBSCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getSubscription().hashCode();
        }
        if (hasResponse()) {
            hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getResponse().hashCode();
        }
        switch (updateCase_) {
            case 12:
                hash = (37 * hash) + ENTITY_UPDATES_FIELD_NUMBER;
                hash = (53 * hash) + getEntityUpdates().hashCode();
                break;
            case 13:
                hash = (37 * hash) + EVENT_UPDATES_FIELD_NUMBER;
                hash = (53 * hash) + getEventUpdates().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER, which builds through buildPartial.
     * Parsed messages are therefore not run through validate and may lack a subscription or
     * response.
     */
    public static SubscriptionUpdate parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscriptionUpdate parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscriptionUpdate parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscriptionUpdate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscriptionUpdate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscriptionUpdate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscriptionUpdate parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SubscriptionUpdate parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants first read a varint length and then parse exactly that many bytes, which
     * lets several messages share one stream. If the stream is already at its end, the result is
     * null.
     */
    public static SubscriptionUpdate parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SubscriptionUpdate parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SubscriptionUpdate parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SubscriptionUpdate parseFrom(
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
     * Goes through DEFAULT_INSTANCE.toBuilder, which returns a plain empty Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype by merging it into an empty builder, carrying over its present fields,
     * its selected oneof member and its unknown fields.
     */
    public static Builder newBuilder(SubscriptionUpdate prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so the merge is skipped for it. Any other instance
     * is merged field by field into a new Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder. The parent is passed in so that
     * changes here can be reported up to it.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * A message containing a single update for a subscribed type.
     */
    public static final class Builder
            extends
            GeneratedMessageV3.Builder<Builder>
            implements ValidatingBuilder<SubscriptionUpdate>, SubscriptionUpdateOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SubscriptionProto.internal_static_spine_client_SubscriptionUpdate_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SubscriptionProto.internal_static_spine_client_SubscriptionUpdate_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SubscriptionUpdate.class, Builder.class);
        }

        // Construct using io.spine.client.SubscriptionUpdate.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime forces field builders, only subscription and response get one here.
         * Requesting a oneof field builder would also switch updateCase_.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getSubscriptionFieldBuilder();
                getResponseFieldBuilder();
            }
        }

        /**
         * Resets the presence bits, drops the singular values and disposes their field builders.
         * The oneof field builders are emptied but kept, and the case returns to 0 so update_
         * counts as unset.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            subscription_ = null;
            if (subscriptionBuilder_ != null) {
                subscriptionBuilder_.dispose();
                subscriptionBuilder_ = null;
            }
            response_ = null;
            if (responseBuilder_ != null) {
                responseBuilder_.dispose();
                responseBuilder_ = null;
            }
            if (entityUpdatesBuilder_ != null) {
                entityUpdatesBuilder_.clear();
            }
            if (eventUpdatesBuilder_ != null) {
                eventUpdatesBuilder_.clear();
            }
            updateCase_ = 0;
            update_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SubscriptionProto.internal_static_spine_client_SubscriptionUpdate_descriptor;
        }

        @Override
        public SubscriptionUpdate
        getDefaultInstanceForType() {
            return SubscriptionUpdate.getDefaultInstance();
        }

        /**
         * @return the built message
         * @throws UninitializedMessageException if {@linkplain Builder#isInitialized() not
         *                                       initialized}
         * @throws ValidationException           if the built instance not valid in terms of Spine
         *                                       Validation {@linkplain ValidatingBuilder framework}
         */
        @Override
        public @Validated
        SubscriptionUpdate build() {
            // Runs buildPartial, then the initialization check, which always passes, then
            // validate. A missing or empty subscription or response makes it throw
            // ValidationException with one violation per such field, so a builder with neither
            // field gives two violations.
            SubscriptionUpdate result = buildPartial();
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
         * Builds the instance <b>without</b> verifying if the built instance is valid.
         *
         * @see #build()
         */
        @Override
        public @NonValidated
        SubscriptionUpdate buildPartial() {
            // Performs no checks. The singular fields are copied only when some presence bit is
            // set. The oneof is always copied, because its state lives in updateCase_ rather than
            // in bitField0_.
            SubscriptionUpdate result = new SubscriptionUpdate(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * Takes each present field from its field builder if one exists, otherwise from the plain
         * field, following the rule that only one of the two holds the value. Presence bits are
         * ORed into the result, so absent fields stay absent.
         */
        private void buildPartial0(SubscriptionUpdate result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.subscription_ = subscriptionBuilder_ == null
                        ? subscription_
                        : subscriptionBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.response_ = responseBuilder_ == null
                        ? response_
                        : responseBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * update_ is copied first. When a field builder exists for the selected member, the
         * builder's update_ is null, so the message built from that field builder replaces it.
         */
        private void buildPartialOneofs(SubscriptionUpdate result) {
            result.updateCase_ = updateCase_;
            result.update_ = this.update_;
            if (updateCase_ == 12 &&
                    entityUpdatesBuilder_ != null) {
                result.update_ = entityUpdatesBuilder_.build();
            }
            if (updateCase_ == 13 &&
                    eventUpdatesBuilder_ != null) {
                result.update_ = eventUpdatesBuilder_.build();
            }
        }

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
                Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * The typed merge is used when the argument is exactly this type. Any other message is
         * merged reflectively through its descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SubscriptionUpdate) {
                return mergeFrom((SubscriptionUpdate) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present singular fields in other are merged recursively into the existing values here.
         * For the oneof, the other side's member replaces a different member here, or merges into
         * the same member. Fields unset in other are left untouched.
         */
        public Builder mergeFrom(SubscriptionUpdate other) {
            // Merging the default instance would change nothing, so the method returns at once
            // without calling onChanged.
            if (other == SubscriptionUpdate.getDefaultInstance()) return this;
            if (other.hasSubscription()) {
                mergeSubscription(other.getSubscription());
            }
            if (other.hasResponse()) {
                mergeResponse(other.getResponse());
            }
            switch (other.getUpdateCase()) {
                case ENTITY_UPDATES: {
                    mergeEntityUpdates(other.getEntityUpdates());
                    break;
                }
                case EVENT_UPDATES: {
                    mergeEventUpdates(other.getEventUpdates());
                    break;
                }
                case UPDATE_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Always true, matching the message. build still runs validate afterwards.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        @SuppressWarnings({"checkstyle:HiddenField", "PMD.AccessorMethodGeneration"})
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as number times 8 plus type; type
                    // 2 means length-delimited. So field 1 gives 10, field 2 gives 18, field 12
                    // gives 98 and field 13 gives 106. Tag 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the subscription's field builder, so a repeated field-1
                            // entry merges into what was read before instead of replacing it. The
                            // presence bit is set afterwards.
                            input.readMessage(
                                    getSubscriptionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            input.readMessage(
                                    getResponseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 98: {
                            // Fetching the entity field builder also sets updateCase_ to 12. If
                            // both payload kinds appear in the input, the case of the one read
                            // last wins.
                            input.readMessage(
                                    getEntityUpdatesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            updateCase_ = 12;
                            break;
                        }
                        case 106: {
                            input.readMessage(
                                    getEventUpdatesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            updateCase_ = 13;
                            break;
                        }
                        default: {
                            // Unrecognised tags are stored as unknown fields. parseUnknownField
                            // returns false only on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Unwrapping lets an IOException raised by the stream surface as itself rather
                // than wrapped.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about whatever was
                // partly merged.
                onChanged();
            }
            return this;
        }

        /**
         * Builder-side copy of the oneof state. Once the selected member's field builder has been
         * created, update_ is null and the value lives in that field builder.
         */
        private int updateCase_ = 0;
        private Object update_;

        @Override
        public UpdateCase
        getUpdateCase() {
            return UpdateCase.forNumber(
                    updateCase_);
        }

        /**
         * Resets only updateCase_ and update_. That is enough for the has and get methods and for
         * buildPartialOneofs to treat the oneof as unset.
         */
        public Builder clearUpdate() {
            updateCase_ = 0;
            update_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Holds the subscription until getSubscriptionFieldBuilder is called. From then on
         * subscriptionBuilder_ owns the value and this field stays null.
         */
        private Subscription subscription_;
        private SingleFieldBuilderV3<
                Subscription, Subscription.Builder, SubscriptionOrBuilder> subscriptionBuilder_;

        /**
         * The subscription for which the update is being published.
         *
         * @return Whether the subscription field is set.
         */
        @Override
        public boolean hasSubscription() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * The subscription for which the update is being published.
         *
         * @return The subscription.
         */
        @Override
        public Subscription getSubscription() {
            // Reads from whichever of the two holders is active. It returns the default instance
            // when nothing was set, never null.
            if (subscriptionBuilder_ == null) {
                return subscription_ == null ? Subscription.getDefaultInstance() : subscription_;
            } else {
                return subscriptionBuilder_.getMessage();
            }
        }

        /**
         * The subscription for which the update is being published.
         */
        public Builder setSubscription(Subscription value) {
            // Replaces rather than merges. The value goes to the active holder, and the presence
            // bit is set even for the default instance, which validate will still reject.
            if (subscriptionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subscription_ = value;
            } else {
                subscriptionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * The subscription for which the update is being published.
         */
        public Builder setSubscription(
                Subscription.Builder builderForValue) {
            if (subscriptionBuilder_ == null) {
                // Builds builderForValue right away, so later edits to that builder do not reach
                // this one.
                subscription_ = builderForValue.build();
            } else {
                subscriptionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * The subscription for which the update is being published.
         */
        public Builder mergeSubscription(Subscription value) {
            if (subscriptionBuilder_ == null) {
                // Merges into the current value only when one is present and is not the default
                // instance. Otherwise value is stored as it is, which avoids copying an empty
                // message.
                if (((bitField0_ & 0x00000001) != 0) &&
                        subscription_ != null &&
                        subscription_ != Subscription.getDefaultInstance()) {
                    getSubscriptionBuilder().mergeFrom(value);
                } else {
                    subscription_ = value;
                }
            } else {
                subscriptionBuilder_.mergeFrom(value);
            }
            if (subscription_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * The subscription for which the update is being published.
         */
        public Builder clearSubscription() {
            // Disposing the field builder unlinks it, so a Subscription.Builder handed out earlier
            // no longer feeds into this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            subscription_ = null;
            if (subscriptionBuilder_ != null) {
                subscriptionBuilder_.dispose();
                subscriptionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * The subscription for which the update is being published.
         */
        public Subscription.Builder getSubscriptionBuilder() {
            // Marks the field present before handing out the nested builder. Merely calling this
            // makes hasSubscription true, and the field is written even if left empty.
            bitField0_ |= 0x00000001;
            onChanged();
            return getSubscriptionFieldBuilder().getBuilder();
        }

        /**
         * The subscription for which the update is being published.
         */
        @Override
        public SubscriptionOrBuilder getSubscriptionOrBuilder() {
            if (subscriptionBuilder_ != null) {
                return subscriptionBuilder_.getMessageOrBuilder();
            } else {
                return subscription_ == null ?
                        Subscription.getDefaultInstance() : subscription_;
            }
        }

        /**
         * The subscription for which the update is being published.
         */
        private SingleFieldBuilderV3<
                Subscription, Subscription.Builder, SubscriptionOrBuilder>
        getSubscriptionFieldBuilder() {
            // Seeds the field builder with the current value and then clears subscription_,
            // handing ownership to the field builder. isClean tells it whether changes must be
            // reported up to this builder's parent.
            if (subscriptionBuilder_ == null) {
                subscriptionBuilder_ = new SingleFieldBuilderV3<
                        Subscription, Subscription.Builder, SubscriptionOrBuilder>(
                        getSubscription(),
                        getParentForChildren(),
                        isClean());
                subscription_ = null;
            }
            return subscriptionBuilder_;
        }

        /**
         * Follows the same two-holder rule as the subscription: response_ is used until
         * responseBuilder_ is created, and null from then on.
         */
        private Response response_;
        private SingleFieldBuilderV3<
                Response, Response.Builder, ResponseOrBuilder> responseBuilder_;

        /**
         * The response attached to the update.
         *
         * @return Whether the response field is set.
         */
        @Override
        public boolean hasResponse() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * The response attached to the update.
         *
         * @return The response.
         */
        @Override
        public Response getResponse() {
            if (responseBuilder_ == null) {
                return response_ == null ? Response.getDefaultInstance() : response_;
            } else {
                return responseBuilder_.getMessage();
            }
        }

        /**
         * The response attached to the update.
         */
        public Builder setResponse(Response value) {
            // Replaces the response and sets bit 0x2, even when value is the default instance.
            if (responseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
            } else {
                responseBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * The response attached to the update.
         */
        public Builder setResponse(
                Response.Builder builderForValue) {
            if (responseBuilder_ == null) {
                response_ = builderForValue.build();
            } else {
                responseBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * The response attached to the update.
         */
        public Builder mergeResponse(Response value) {
            if (responseBuilder_ == null) {
                // As with the subscription, value merges into an existing non-default response;
                // otherwise it is stored directly.
                if (((bitField0_ & 0x00000002) != 0) &&
                        response_ != null &&
                        response_ != Response.getDefaultInstance()) {
                    getResponseBuilder().mergeFrom(value);
                } else {
                    response_ = value;
                }
            } else {
                responseBuilder_.mergeFrom(value);
            }
            if (response_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * The response attached to the update.
         */
        public Builder clearResponse() {
            // Clears bit 0x2 and disposes the field builder, so a Response.Builder handed out
            // earlier stops feeding into this builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            response_ = null;
            if (responseBuilder_ != null) {
                responseBuilder_.dispose();
                responseBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * The response attached to the update.
         */
        public Response.Builder getResponseBuilder() {
            // Marks the response present before returning the nested builder, even if the caller
            // never changes it.
            bitField0_ |= 0x00000002;
            onChanged();
            return getResponseFieldBuilder().getBuilder();
        }

        /**
         * The response attached to the update.
         */
        @Override
        public ResponseOrBuilder getResponseOrBuilder() {
            if (responseBuilder_ != null) {
                return responseBuilder_.getMessageOrBuilder();
            } else {
                return response_ == null ?
                        Response.getDefaultInstance() : response_;
            }
        }

        /**
         * The response attached to the update.
         */
        private SingleFieldBuilderV3<
                Response, Response.Builder, ResponseOrBuilder>
        getResponseFieldBuilder() {
            // Seeds the field builder with the current response and then nulls response_, leaving
            // the field builder as sole owner.
            if (responseBuilder_ == null) {
                responseBuilder_ = new SingleFieldBuilderV3<
                        Response, Response.Builder, ResponseOrBuilder>(
                        getResponse(),
                        getParentForChildren(),
                        isClean());
                response_ = null;
            }
            return responseBuilder_;
        }

        /**
         * Created lazily by getEntityUpdatesFieldBuilder. Once created it survives clear, which
         * only empties it.
         */
        private SingleFieldBuilderV3<
                EntityUpdates, EntityUpdates.Builder, EntityUpdatesOrBuilder> entityUpdatesBuilder_;

        /**
         * The update for an entity.
         *
         * @return Whether the entityUpdates field is set.
         */
        @Override
        public boolean hasEntityUpdates() {
            return updateCase_ == 12;
        }

        /**
         * The update for an entity.
         *
         * @return The entityUpdates.
         */
        @Override
        public EntityUpdates getEntityUpdates() {
            // With a field builder present, its message is returned only while 12 is the selected
            // case. Any other case yields the default instance.
            if (entityUpdatesBuilder_ == null) {
                if (updateCase_ == 12) {
                    return (EntityUpdates) update_;
                }
                return EntityUpdates.getDefaultInstance();
            } else {
                if (updateCase_ == 12) {
                    return entityUpdatesBuilder_.getMessage();
                }
                return EntityUpdates.getDefaultInstance();
            }
        }

        /**
         * The update for an entity.
         */
        public Builder setEntityUpdates(EntityUpdates value) {
            // Selects the entity member, dropping an event payload held in update_. With a field
            // builder present, the value goes into that builder and update_ is left as it is.
            if (entityUpdatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                update_ = value;
                onChanged();
            } else {
                entityUpdatesBuilder_.setMessage(value);
            }
            updateCase_ = 12;
            return this;
        }

        /**
         * The update for an entity.
         */
        public Builder setEntityUpdates(
                EntityUpdates.Builder builderForValue) {
            if (entityUpdatesBuilder_ == null) {
                update_ = builderForValue.build();
                onChanged();
            } else {
                entityUpdatesBuilder_.setMessage(builderForValue.build());
            }
            updateCase_ = 12;
            return this;
        }

        /**
         * The update for an entity.
         */
        public Builder mergeEntityUpdates(EntityUpdates value) {
            if (entityUpdatesBuilder_ == null) {
                // When entity updates are already selected and hold a non-default value, the two
                // are merged through a temporary builder; otherwise value simply replaces update_.
                // For example, with event updates selected, merging entity updates discards the
                // event payload and sets the case to 12.
                if (updateCase_ == 12 &&
                        update_ != EntityUpdates.getDefaultInstance()) {
                    update_ = EntityUpdates.newBuilder((EntityUpdates) update_)
                            .mergeFrom(value).buildPartial();
                } else {
                    update_ = value;
                }
                onChanged();
            } else {
                if (updateCase_ == 12) {
                    entityUpdatesBuilder_.mergeFrom(value);
                } else {
                    entityUpdatesBuilder_.setMessage(value);
                }
            }
            updateCase_ = 12;
            return this;
        }

        /**
         * The update for an entity.
         */
        public Builder clearEntityUpdates() {
            // Leaves the oneof alone when another member is selected, so clearing entity updates
            // never removes event updates. The field builder, if any, is emptied either way.
            if (entityUpdatesBuilder_ == null) {
                if (updateCase_ == 12) {
                    updateCase_ = 0;
                    update_ = null;
                    onChanged();
                }
            } else {
                if (updateCase_ == 12) {
                    updateCase_ = 0;
                    update_ = null;
                }
                entityUpdatesBuilder_.clear();
            }
            return this;
        }

        /**
         * The update for an entity.
         */
        public EntityUpdates.Builder getEntityUpdatesBuilder() {
            // Obtaining this builder selects entity updates as the oneof member and sets the case
            // to 12.
            return getEntityUpdatesFieldBuilder().getBuilder();
        }

        /**
         * The update for an entity.
         */
        @Override
        public EntityUpdatesOrBuilder getEntityUpdatesOrBuilder() {
            // A field builder that exists while another member is selected is ignored, so callers
            // see the default instance.
            if ((updateCase_ == 12) && (entityUpdatesBuilder_ != null)) {
                return entityUpdatesBuilder_.getMessageOrBuilder();
            } else {
                if (updateCase_ == 12) {
                    return (EntityUpdates) update_;
                }
                return EntityUpdates.getDefaultInstance();
            }
        }

        /**
         * The update for an entity.
         */
        private SingleFieldBuilderV3<
                EntityUpdates, EntityUpdates.Builder, EntityUpdatesOrBuilder>
        getEntityUpdatesFieldBuilder() {
            // Seeds the field builder with the current entity payload only when that member is
            // selected, and with the default instance otherwise. update_ is then nulled because
            // the field builder owns the value, and the case is forced to 12 on every call.
            if (entityUpdatesBuilder_ == null) {
                if (!(updateCase_ == 12)) {
                    update_ = EntityUpdates.getDefaultInstance();
                }
                entityUpdatesBuilder_ = new SingleFieldBuilderV3<
                        EntityUpdates, EntityUpdates.Builder, EntityUpdatesOrBuilder>(
                        (EntityUpdates) update_,
                        getParentForChildren(),
                        isClean());
                update_ = null;
            }
            updateCase_ = 12;
            onChanged();
            return entityUpdatesBuilder_;
        }

        /**
         * Counterpart of entityUpdatesBuilder_ for case 13, created lazily and kept through clear.
         */
        private SingleFieldBuilderV3<
                EventUpdates, EventUpdates.Builder, EventUpdatesOrBuilder> eventUpdatesBuilder_;

        /**
         * The update for an event type.
         *
         * @return Whether the eventUpdates field is set.
         */
        @Override
        public boolean hasEventUpdates() {
            return updateCase_ == 13;
        }

        /**
         * The update for an event type.
         *
         * @return The eventUpdates.
         */
        @Override
        public EventUpdates getEventUpdates() {
            if (eventUpdatesBuilder_ == null) {
                if (updateCase_ == 13) {
                    return (EventUpdates) update_;
                }
                return EventUpdates.getDefaultInstance();
            } else {
                if (updateCase_ == 13) {
                    return eventUpdatesBuilder_.getMessage();
                }
                return EventUpdates.getDefaultInstance();
            }
        }

        /**
         * The update for an event type.
         */
        public Builder setEventUpdates(EventUpdates value) {
            // Selects event updates (case 13), dropping an entity payload held in update_.
            if (eventUpdatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                update_ = value;
                onChanged();
            } else {
                eventUpdatesBuilder_.setMessage(value);
            }
            updateCase_ = 13;
            return this;
        }

        /**
         * The update for an event type.
         */
        public Builder setEventUpdates(
                EventUpdates.Builder builderForValue) {
            if (eventUpdatesBuilder_ == null) {
                update_ = builderForValue.build();
                onChanged();
            } else {
                eventUpdatesBuilder_.setMessage(builderForValue.build());
            }
            updateCase_ = 13;
            return this;
        }

        /**
         * The update for an event type.
         */
        public Builder mergeEventUpdates(EventUpdates value) {
            if (eventUpdatesBuilder_ == null) {
                // Merges only into an already selected, non-default event payload. Otherwise value
                // replaces whatever member was held, and the case becomes 13.
                if (updateCase_ == 13 &&
                        update_ != EventUpdates.getDefaultInstance()) {
                    update_ = EventUpdates.newBuilder((EventUpdates) update_)
                            .mergeFrom(value).buildPartial();
                } else {
                    update_ = value;
                }
                onChanged();
            } else {
                if (updateCase_ == 13) {
                    eventUpdatesBuilder_.mergeFrom(value);
                } else {
                    eventUpdatesBuilder_.setMessage(value);
                }
            }
            updateCase_ = 13;
            return this;
        }

        /**
         * The update for an event type.
         */
        public Builder clearEventUpdates() {
            // Resets the oneof only if event updates are selected, so entity updates survive this
            // call.
            if (eventUpdatesBuilder_ == null) {
                if (updateCase_ == 13) {
                    updateCase_ = 0;
                    update_ = null;
                    onChanged();
                }
            } else {
                if (updateCase_ == 13) {
                    updateCase_ = 0;
                    update_ = null;
                }
                eventUpdatesBuilder_.clear();
            }
            return this;
        }

        /**
         * The update for an event type.
         */
        public EventUpdates.Builder getEventUpdatesBuilder() {
            // Obtaining this builder switches the oneof to event updates.
            return getEventUpdatesFieldBuilder().getBuilder();
        }

        /**
         * The update for an event type.
         */
        @Override
        public EventUpdatesOrBuilder getEventUpdatesOrBuilder() {
            if ((updateCase_ == 13) && (eventUpdatesBuilder_ != null)) {
                return eventUpdatesBuilder_.getMessageOrBuilder();
            } else {
                if (updateCase_ == 13) {
                    return (EventUpdates) update_;
                }
                return EventUpdates.getDefaultInstance();
            }
        }

        /**
         * The update for an event type.
         */
        private SingleFieldBuilderV3<
                EventUpdates, EventUpdates.Builder, EventUpdatesOrBuilder>
        getEventUpdatesFieldBuilder() {
            // Seeds with the current event payload only when case 13 is selected, then passes
            // ownership to the field builder and forces the case to 13.
            if (eventUpdatesBuilder_ == null) {
                if (!(updateCase_ == 13)) {
                    update_ = EventUpdates.getDefaultInstance();
                }
                eventUpdatesBuilder_ = new SingleFieldBuilderV3<
                        EventUpdates, EventUpdates.Builder, EventUpdatesOrBuilder>(
                        (EventUpdates) update_,
                        getParentForChildren(),
                        isClean());
                update_ = null;
            }
            updateCase_ = 13;
            onChanged();
            return eventUpdatesBuilder_;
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

    /**
     * Requires both subscription and response to differ from their default instances. An unset
     * field reads as the default, so an unset field and a set-but-empty one both fail. Each
     * failure adds a violation carrying the field path and the offending value packed into Any. An
     * error is returned only when at least one violation was found.
     */
    @Override
    public Optional<ValidationError> validate() {
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        // Example: a message with a non-empty subscription and no response yields one violation,
        // whose field path is response.
        if (getSubscription().equals(Subscription.getDefaultInstance())) {
            violations.add(ConstraintViolation.newBuilder()
                    .setMsgFormat("A value must be set.")
                    .setTypeName("type.spine.io/spine.client.SubscriptionUpdate")
                    .setFieldPath(
                            FieldPath.newBuilder()
                                    .addFieldName("subscription")
                                    .build()
                    )
                    .setFieldValue(TypeConverter.toAny(getSubscription()))
                    .build());
        }
        if (getResponse().equals(Response.getDefaultInstance())) {
            violations.add(ConstraintViolation.newBuilder()
                    .setMsgFormat("A value must be set.")
                    .setTypeName("type.spine.io/spine.client.SubscriptionUpdate")
                    .setFieldPath(
                            FieldPath.newBuilder()
                                    .addFieldName("response")
                                    .build()
                    )
                    .setFieldValue(TypeConverter.toAny(getResponse()))
                    .build());
        }
        if (!violations.isEmpty()) {
            return Optional.of(
                    ValidationError.newBuilder()
                            .addAllConstraintViolation(violations)
                            .build());
        }
        return Optional.empty();
    }

    /**
     * Shared empty instance. Default getters return it, merges compare against it, and toBuilder
     * treats it specially.
     */
    private static final SubscriptionUpdate DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SubscriptionUpdate();
    }

    public static SubscriptionUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging the stream into a fresh Builder and returning buildPartial. On any
     * failure, the partly read message is attached to the thrown InvalidProtocolBufferException so
     * callers can inspect what was read.
     */
    private static final Parser<SubscriptionUpdate>
            PARSER = new AbstractParser<SubscriptionUpdate>() {
        @Override
        public SubscriptionUpdate parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is converted so that callers need to catch only
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain IOExceptions from the stream are wrapped as well, keeping to the parser's
                // declared exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER as getParserForType. It has no fields of its own, so one instance
     * serves every caller.
     */
    public static Parser<SubscriptionUpdate> parser() {
        return PARSER;
    }

    @Override
    public Parser<SubscriptionUpdate> getParserForType() {
        return PARSER;
    }

    @Override
    public SubscriptionUpdate getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
