/*
 * Success is an immutable protobuf message that holds at most one of three outcomes: produced
 * events, produced commands, or a rejection event. All three share one value slot, exhaust_, and
 * an integer case tag, exhaustCase_, which says how to read that slot. Builder collects the choice
 * either as a plain message object or through a nested field builder it creates lazily, and
 * buildPartial copies the case and value into a new Success. build also runs validate, which
 * checks only a part that differs from its default instance. Parsing always goes through PARSER,
 * which fills a fresh Builder from tags 10, 18 and 26, while writeTo, getSerializedSize, equals
 * and hashCode each switch on the case, so only the set part counts.
 */
package io.spine.server.dispatch;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.FieldPath;
import io.spine.core.Event;
import io.spine.core.EventOrBuilder;
import io.spine.protobuf.TypeConverter;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Optional;

/**
 * Observables resulting from the handling of a message.
 *
 * <p>An instance of this message can have only one of its parts set.
 */
public final class Success extends GeneratedMessageV3
                        implements SuccessMixin, ValidatableMessage, SuccessOrBuilder {

    private static final long serialVersionUID = 0L;
    // Use Success.newBuilder() to construct.
    private Success(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields; the oneof case and
        // value are copied in later by Builder.buildPartialOneofs, so a Success built here has no
        // part set until that step runs.
        super(builder);
    }
    /**
     * Leaves exhaustCase_ at 0 and exhaust_ null, so an instance made here has no part set;
     * DEFAULT_INSTANCE and newInstance are both created this way.
     */
    private Success() {
    }

    @Override
    @SuppressWarnings({"unused", "RedundantSuppression"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives protobuf's reflective machinery an empty instance with no part set; the unused
        // parameter only selects this overload.
        return new Success();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Every descriptor lookup in this class and its Builder goes to this single descriptor
        // object held by DispatchProto.
        return DispatchProto.internal_static_spine_server_dispatch_Success_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to the Success and Builder classes;
        // ensureFieldAccessorsInitialized fills the table on first use and returns the same table
        // after that.
        return DispatchProto.internal_static_spine_server_dispatch_Success_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Success.class, Success.Builder.class);
    }

    /**
     * Number of the part that is set: 1 produced events, 2 produced commands, 3 rejection, 0 none.
     * It matches both the ExhaustCase numbers and the proto field numbers, which lets writeTo and
     * equals switch on it directly.
     */
    private int exhaustCase_ = 0;
    /**
     * Holds the object for the current case, so its runtime type follows exhaustCase_; each getter
     * checks the case before casting, and an instance with no part set keeps it null.
     */
    private Object exhaust_;
    /**
     * Names the four states of the shared slot; getExhaustCase maps the raw exhaustCase_ number
     * onto these constants.
     */
    public enum ExhaustCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        PRODUCED_EVENTS(1),
        PRODUCED_COMMANDS(2),
        REJECTION(3),
        EXHAUST_NOT_SET(0);
        private final int value;
        private ExhaustCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ExhaustCase valueOf(int value) {
            // Kept only as an alias; it gives the same result as forNumber, including null for
            // numbers it does not know.
            return forNumber(value);
        }

        public static ExhaustCase forNumber(int value) {
            // Maps a case number to its constant. Any number outside 0 to 3 yields null; for
            // example, forNumber(4) returns null, so getExhaustCase is non-null only while
            // exhaustCase_ stays in that range.
            switch (value) {
                case 0: return EXHAUST_NOT_SET;
                case 1: return PRODUCED_EVENTS;
                case 2: return PRODUCED_COMMANDS;
                case 3: return REJECTION;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public ExhaustCase
    getExhaustCase() {
        // Derived on every call from the raw number; no enum value is stored.
        return ExhaustCase.forNumber(
                exhaustCase_);
    }

    /**
     * The field number constants also feed hashCode, where they tell apart parts whose contents
     * hash the same.
     */
    public static final int PRODUCED_EVENTS_FIELD_NUMBER = 1;
    /**
     * <code>.spine.server.dispatch.ProducedEvents produced_events = 1;</code>
     * @return Whether the producedEvents field is set.
     */
    @Override
    public boolean hasProducedEvents() {
        // Presence depends only on the case tag, so a part explicitly set to its default instance
        // still reports true here.
        return exhaustCase_ == 1;
    }
    /**
     * <code>.spine.server.dispatch.ProducedEvents produced_events = 1;</code>
     * @return The producedEvents.
     */
    @Override
    public ProducedEvents getProducedEvents() {
        // Never returns null: when another part or no part is set, the shared default instance is
        // returned instead of reading the slot.
        if (exhaustCase_ == 1) {
            return (ProducedEvents) exhaust_;
        }
        return ProducedEvents.getDefaultInstance();
    }
    /**
     * <code>.spine.server.dispatch.ProducedEvents produced_events = 1;</code>
     */
    @Override
    public ProducedEventsOrBuilder getProducedEventsOrBuilder() {
        // Returns the same object as getProducedEvents, because the slot of a built message always
        // holds a finished message rather than a builder.
        if (exhaustCase_ == 1) {
            return (ProducedEvents) exhaust_;
        }
        return ProducedEvents.getDefaultInstance();
    }

    public static final int PRODUCED_COMMANDS_FIELD_NUMBER = 2;
    /**
     * <code>.spine.server.dispatch.ProducedCommands produced_commands = 2;</code>
     * @return Whether the producedCommands field is set.
     */
    @Override
    public boolean hasProducedCommands() {
        // True only while case 2 is set; setting any other part turns this false, since all parts
        // share one case tag.
        return exhaustCase_ == 2;
    }
    /**
     * <code>.spine.server.dispatch.ProducedCommands produced_commands = 2;</code>
     * @return The producedCommands.
     */
    @Override
    public ProducedCommands getProducedCommands() {
        // Falls back to the default instance unless case 2 is set, so callers never have to check
        // for null.
        if (exhaustCase_ == 2) {
            return (ProducedCommands) exhaust_;
        }
        return ProducedCommands.getDefaultInstance();
    }
    /**
     * <code>.spine.server.dispatch.ProducedCommands produced_commands = 2;</code>
     */
    @Override
    public ProducedCommandsOrBuilder getProducedCommandsOrBuilder() {
        if (exhaustCase_ == 2) {
            return (ProducedCommands) exhaust_;
        }
        return ProducedCommands.getDefaultInstance();
    }

    public static final int REJECTION_FIELD_NUMBER = 3;
    /**
     * <code>.spine.core.Event rejection = 3;</code>
     * @return Whether the rejection field is set.
     */
    @Override
    public boolean hasRejection() {
        // Rejection presence follows the same case-tag rule as the other two parts, with number 3.
        return exhaustCase_ == 3;
    }
    /**
     * <code>.spine.core.Event rejection = 3;</code>
     * @return The rejection.
     */
    @Override
    public Event getRejection() {
        // The rejection is stored as an Event; with case 3 unset, the shared Event default
        // instance comes back.
        if (exhaustCase_ == 3) {
            return (Event) exhaust_;
        }
        return Event.getDefaultInstance();
    }
    /**
     * <code>.spine.core.Event rejection = 3;</code>
     */
    @Override
    public EventOrBuilder getRejectionOrBuilder() {
        if (exhaustCase_ == 3) {
            return (Event) exhaust_;
        }
        return Event.getDefaultInstance();
    }

    /**
     * Cache of the initialization check: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required and no sub-check runs, so the first call stores 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
        // At most one of these three branches fires, since they test the same case value; the set
        // part is written under its own field number, then any unknown fields are appended.
        if (exhaustCase_ == 1) {
            output.writeMessage(1, (ProducedEvents) exhaust_);
        }
        if (exhaustCase_ == 2) {
            output.writeMessage(2, (ProducedCommands) exhaust_);
        }
        if (exhaustCase_ == 3) {
            output.writeMessage(3, (Event) exhaust_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the superclass and is -1 until computed; the message is
        // immutable, so a cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (exhaustCase_ == 1) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes,
            // matching what writeTo emits for the same part.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (ProducedEvents) exhaust_);
        }
        if (exhaustCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (ProducedCommands) exhaust_);
        }
        if (exhaustCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (Event) exhaust_);
        }
        // Unknown fields kept from parsing are written by writeTo as well, so they must be counted
        // here too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference is equal without comparing any content.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Success)) {
            // Not a Success, so the decision goes to the superclass comparison rather than
            // returning false here.
            return super.equals(obj);
        }
        Success other = (Success) obj;

        // Messages with different parts set are unequal straight away; after this check both share
        // one case, so the switch compares only that part.
        if (!getExhaustCase().equals(other.getExhaustCase())) return false;
        switch (exhaustCase_) {
            case 1:
                if (!getProducedEvents()
                        .equals(other.getProducedEvents())) return false;
                break;
            case 2:
                if (!getProducedCommands()
                        .equals(other.getProducedCommands())) return false;
                break;
            case 3:
                if (!getRejection()
                        .equals(other.getRejection())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages with equal parts but different
        // unparsed data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not computed, so a hash that happens to come out as 0 is computed again
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then the set field's number and value, then unknown fields; for
        // example, with case 3 the field number 3 and the rejection hash are both folded in, so
        // equal Event values under different parts still hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (exhaustCase_) {
            case 1:
                hash = (37 * hash) + PRODUCED_EVENTS_FIELD_NUMBER;
                hash = (53 * hash) + getProducedEvents().hashCode();
                break;
            case 2:
                hash = (37 * hash) + PRODUCED_COMMANDS_FIELD_NUMBER;
                hash = (53 * hash) + getProducedCommands().hashCode();
                break;
            case 3:
                hash = (37 * hash) + REJECTION_FIELD_NUMBER;
                hash = (53 * hash) + getRejection().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are hashed last, to stay consistent with equals, which also compares
        // them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Success parseFrom(ByteBuffer data)
                        throws InvalidProtocolBufferException {
        // Each byte-based parseFrom overload hands the input to PARSER and reports malformed data
        // as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static Success parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed on to mergeFrom, which rejects a null registry with
        // NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Success parseFrom(ByteString data)
                        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Success parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Success parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Success parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Success parseFrom(InputStream input)
                        throws java.io.IOException {
        // Stream overloads go through parseWithIOException, so an IOException from the stream
        // reaches the caller as itself, not wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Success parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Success parseDelimitedFrom(InputStream input)
                        throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Success parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Success parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // A CodedInputStream is read from its current position.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Success parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder
    newBuilderForType() {
        // Every new builder starts from the default instance, so it has no part set.
        return newBuilder();
    }

    public static Builder
    newBuilder() {
        // toBuilder on DEFAULT_INSTANCE skips merging and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder
    newBuilder(Success prototype) {
        // Copies the prototype's set part and unknown fields into a fresh builder; a default
        // prototype is returned unchanged by the identity check in mergeFrom.
        return DEFAULT_INSTANCE
                .toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder
    toBuilder() {
        // Merging from the default instance would add nothing, so that case gets a plain new
        // Builder and other instances are merged in.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder
    newBuilderForType(BuilderParent parent) {
        // A parented builder reports its changes to the parent through onChanged, which is how
        // edits to a nested Success reach the message that contains it.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Observables resulting from the handling of a message.
     *
     * <p>An instance of this message can have only one of its parts set.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements ValidatingBuilder<Success>,
                    SuccessOrBuilder {

        /**
         * Same descriptor as the message class, so reflection sees the builder and the message as
         * one type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DispatchProto.internal_static_spine_server_dispatch_Success_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DispatchProto.internal_static_spine_server_dispatch_Success_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Success.class, Builder.class);
        }

        // Construct using Success.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent is notified on the first change after each build, following the isClean
            // state kept by the superclass.
            super(parent);

        }

        @Override
        public Builder clear() {
            // super.clear drops unknown fields; the nested field builders are emptied but kept,
            // and the case and slot are reset so that no part is set.
            super.clear();
            bitField0_ = 0;
            if (producedEventsBuilder_ != null) {
                producedEventsBuilder_.clear();
            }
            if (producedCommandsBuilder_ != null) {
                producedCommandsBuilder_.clear();
            }
            if (rejectionBuilder_ != null) {
                rejectionBuilder_.clear();
            }
            exhaustCase_ = 0;
            exhaust_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Reflective callers get the same descriptor as the static getDescriptor.
            return DispatchProto.internal_static_spine_server_dispatch_Success_descriptor;
        }

        @Override
        public Success getDefaultInstanceForType() {
            // The prototype that reflective code clones from; it has no part set.
            return Success.getDefaultInstance();
        }

        @Override
        public @NonValidated Success
        buildPartial() {
            // The constructor takes the unknown fields, then buildPartialOneofs copies the chosen
            // part. No validation runs here, so the result may break constraints that build would
            // reject.
            Success result = new Success(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            // onBuilt marks the builder clean, so the next change sends a fresh notice to any
            // parent builder.
            onBuilt();
            return result;
        }

        @Override
        public @Validated Success build() {
            // isInitialized always holds for this type, so the real gate is validate: any
            // violation is thrown as ValidationException carrying the full list, and no message is
            // returned.
            Success result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        private void
        buildPartial0(Success result) {
            int from_bitField0_ = bitField0_;
        }

        private void
        buildPartialOneofs(Success result) {
            // Copies the raw case and slot first; when the current case has a nested builder, the
            // slot was nulled on that builder's creation, so the value must come from building it
            // instead. For example, after getRejectionBuilder() and edits to it, the case is 3 and
            // the slot is null, so rejectionBuilder_.build() supplies the rejection.
            result.exhaustCase_ = exhaustCase_;
            result.exhaust_ = this.exhaust_;
            if (exhaustCase_ == 1 &&
                    producedEventsBuilder_ != null) {
                // Only the builder that matches the current case is used; nested builders for
                // other parts keep their content but stay out of the result.
                result.exhaust_ = producedEventsBuilder_.build();
            }
            if (exhaustCase_ == 2 &&
                    producedCommandsBuilder_ != null) {
                result.exhaust_ = producedCommandsBuilder_.build();
            }
            if (exhaustCase_ == 3 &&
                    rejectionBuilder_ != null) {
                result.exhaust_ = rejectionBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            // The overrides from here to addRepeatedField only narrow the return type to Builder
            // so calls can chain; each one passes straight to the superclass.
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
                int index,
                Object value) {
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
            // A Success takes the typed merge below; any other message goes through the
            // descriptor-based merge in the superclass.
            if (other instanceof Success) {
                return mergeFrom((Success)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Success other) {
            // Identity check only: merging the shared default instance changes nothing, so it
            // returns before onChanged fires.
            if (other == Success.getDefaultInstance()) {
                return this;
            }
            // Merges only the part set in other. When that part differs from this builder's
            // current part, the merge method replaces it; for example, a builder holding commands
            // merged with a rejection ends up holding only the rejection.
            switch (other.getExhaustCase()) {
                case PRODUCED_EVENTS:
                    mergeProducedEvents(other.getProducedEvents());
                    break;
                case PRODUCED_COMMANDS:
                    mergeProducedCommands(other.getProducedCommands());
                    break;
                case REJECTION:
                    mergeRejection(other.getRejection());
                    break;
                default:
            }
            // Unknown fields from other are added to this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build; content checks happen
            // only in build through validate.
            return true;
        }

        @Override
        public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
            // The registry must be non-null even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. Tags combine the field number with
                    // wire type 2 for length-delimited data, so (1 << 3) | 2 gives 10, field 2
                    // gives 18, and field 3 gives 26.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder, and getProducedEventsFieldBuilder has
                            // already set case 1. A repeated field 1 merges into the same builder,
                            // while a later field 2 or 3 switches the case, so the last part seen
                            // wins.
                            input.readMessage(
                                    getProducedEventsFieldBuilder().getBuilder(), extensionRegistry);
                            exhaustCase_ = 1;
                            break;
                        }
                        case 18: {
                            input.readMessage(
                                    getProducedCommandsFieldBuilder()
                                            .getBuilder(), extensionRegistry);
                            exhaustCase_ = 2;
                            break;
                        }
                        case 26: {
                            input.readMessage(
                                    getRejectionFieldBuilder().getBuilder(), extensionRegistry);
                            exhaustCase_ = 3;
                            break;
                        }
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return marks
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(
                                    input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped stream failure back into the original
                // IOException before rethrowing.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about partial changes
                // already applied.
                onChanged();
            }
            return this;
        }

        /**
         * The builder's own case tag and slot. They are separate from the message's fields and are
         * copied into a Success only by buildPartialOneofs.
         */
        private int exhaustCase_ = 0;
        private Object exhaust_;
        public ExhaustCase
        getExhaustCase() {
            return ExhaustCase.forNumber(
                    exhaustCase_);
        }

        public Builder clearExhaust() {
            // Only the case tag and slot are reset; nested field builders that already exist keep
            // their content.
            exhaustCase_ = 0;
            exhaust_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created lazily by getProducedEventsFieldBuilder. Once it exists and case 1 is set, it
         * owns the produced events value and the slot stays null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ProducedEvents, ProducedEvents.Builder, ProducedEventsOrBuilder> producedEventsBuilder_;
        /**
         * <code>.spine.server.dispatch.ProducedEvents produced_events = 1;</code>
         * @return Whether the producedEvents field is set.
         */
        @Override
        public boolean hasProducedEvents() {
            // Looks only at the case tag; an existing nested builder does not count as set unless
            // the case is 1.
            return exhaustCase_ == 1;
        }
        /**
         * <code>.spine.server.dispatch.ProducedEvents produced_events = 1;</code>
         * @return The producedEvents.
         */
        @Override
        public ProducedEvents getProducedEvents() {
            // Reads from the nested builder when one exists, otherwise from the slot; either way,
            // any case other than 1 yields the default instance.
            if (producedEventsBuilder_ == null) {
                if (exhaustCase_ == 1) {
                    return (ProducedEvents) exhaust_;
                }
                return ProducedEvents.getDefaultInstance();
            } else {
                if (exhaustCase_ == 1) {
                    return producedEventsBuilder_.getMessage();
                }
                return ProducedEvents.getDefaultInstance();
            }
        }
        /**
         * <code>.spine.server.dispatch.ProducedEvents produced_events = 1;</code>
         */
        public Builder setProducedEvents(ProducedEvents value) {
            // Replaces whichever part was set before. The null check covers only the direct path,
            // because there the value goes straight into the slot.
            if (producedEventsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exhaust_ = value;
                onChanged();
            } else {
                producedEventsBuilder_.setMessage(value);
            }
            exhaustCase_ = 1;
            return this;
        }
        /**
         * <code>.spine.server.dispatch.ProducedEvents produced_events = 1;</code>
         */
        public Builder setProducedEvents(
                ProducedEvents.Builder builderForValue) {
            if (producedEventsBuilder_ == null) {
                // Builds a snapshot of builderForValue, so later edits to that builder do not
                // affect this one.
                exhaust_ = builderForValue.build();
                onChanged();
            } else {
                producedEventsBuilder_.setMessage(builderForValue.build());
            }
            exhaustCase_ = 1;
            return this;
        }
        /**
         * <code>.spine.server.dispatch.ProducedEvents produced_events = 1;</code>
         */
        public Builder mergeProducedEvents(ProducedEvents value) {
            if (producedEventsBuilder_ == null) {
                // With a real value already present, the two are merged into a new object;
                // otherwise value simply replaces the slot. For example, if commands were set,
                // merging produced events discards the commands and stores value as it is.
                if (exhaustCase_ == 1 && exhaust_ != ProducedEvents.getDefaultInstance()) {
                    exhaust_ = ProducedEvents.newBuilder((ProducedEvents) exhaust_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // When another part was set, merging acts as a plain set, since there is
                    // nothing of this type to merge into.
                    exhaust_ = value;
                }
                onChanged();
            } else {
                if (exhaustCase_ == 1) {
                    // The nested builder merges in place for the same case; for a different case
                    // it is reset to value, so stale content from an earlier use is discarded.
                    producedEventsBuilder_.mergeFrom(value);
                } else {
                    producedEventsBuilder_.setMessage(value);
                }
            }
            exhaustCase_ = 1;
            return this;
        }
        /**
         * <code>.spine.server.dispatch.ProducedEvents produced_events = 1;</code>
         */
        public Builder clearProducedEvents() {
            if (producedEventsBuilder_ == null) {
                // Does nothing to the case when another part is set, so clearing produced events
                // never unsets commands or a rejection.
                if (exhaustCase_ == 1) {
                    exhaustCase_ = 0;
                    exhaust_ = null;
                    onChanged();
                }
            } else {
                if (exhaustCase_ == 1) {
                    exhaustCase_ = 0;
                    exhaust_ = null;
                }
                // The nested builder is emptied whatever the current case is, so its old content
                // cannot return later.
                producedEventsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.spine.server.dispatch.ProducedEvents produced_events = 1;</code>
         */
        public ProducedEvents.Builder getProducedEventsBuilder() {
            // Calling this selects produced events as the set part, even before anything is
            // written to the returned builder.
            return getProducedEventsFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.server.dispatch.ProducedEvents produced_events = 1;</code>
         */
        @Override
        public ProducedEventsOrBuilder getProducedEventsOrBuilder() {
            // While a nested builder exists for case 1, it is returned live, so reads show edits
            // that have not been built yet.
            if ((exhaustCase_ == 1) && (producedEventsBuilder_ != null)) {
                return producedEventsBuilder_.getMessageOrBuilder();
            } else {
                if (exhaustCase_ == 1) {
                    return (ProducedEvents) exhaust_;
                }
                return ProducedEvents.getDefaultInstance();
            }
        }
        /**
         * <code>.spine.server.dispatch.ProducedEvents produced_events = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ProducedEvents, ProducedEvents.Builder, ProducedEventsOrBuilder>
        getProducedEventsFieldBuilder() {
            // Seeds the new builder with the current value, or with the default instance when
            // another part was set, then nulls the slot, because from here on the nested builder
            // holds the value.
            if (producedEventsBuilder_ == null) {
                if (!(exhaustCase_ == 1)) {
                    exhaust_ = ProducedEvents.getDefaultInstance();
                }
                producedEventsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        (ProducedEvents) exhaust_,
                        getParentForChildren(),
                        isClean());
                exhaust_ = null;
            }
            // Runs on every call, so fetching the field builder always makes produced events the
            // selected part and marks the builder changed.
            exhaustCase_ = 1;
            onChanged();;
            return producedEventsBuilder_;
        }

        /**
         * Holds the produced commands once getProducedCommandsFieldBuilder runs; while case 2 is
         * set, the slot is null and this builder is the source of truth.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ProducedCommands, ProducedCommands.Builder, ProducedCommandsOrBuilder> producedCommandsBuilder_;
        /**
         * <code>.spine.server.dispatch.ProducedCommands produced_commands = 2;</code>
         * @return Whether the producedCommands field is set.
         */
        @Override
        public boolean hasProducedCommands() {
            // True only for case 2; a nested commands builder left over from earlier use does not
            // count on its own.
            return exhaustCase_ == 2;
        }
        /**
         * <code>.spine.server.dispatch.ProducedCommands produced_commands = 2;</code>
         * @return The producedCommands.
         */
        @Override
        public ProducedCommands getProducedCommands() {
            // Prefers the nested builder's current message when it exists; any case other than 2
            // returns the default instance.
            if (producedCommandsBuilder_ == null) {
                if (exhaustCase_ == 2) {
                    return (ProducedCommands) exhaust_;
                }
                return ProducedCommands.getDefaultInstance();
            } else {
                if (exhaustCase_ == 2) {
                    return producedCommandsBuilder_.getMessage();
                }
                return ProducedCommands.getDefaultInstance();
            }
        }
        /**
         * <code>.spine.server.dispatch.ProducedCommands produced_commands = 2;</code>
         */
        public Builder setProducedCommands(ProducedCommands value) {
            // Overwrites any other part with the given commands; null is rejected only when no
            // nested builder exists.
            if (producedCommandsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exhaust_ = value;
                onChanged();
            } else {
                producedCommandsBuilder_.setMessage(value);
            }
            exhaustCase_ = 2;
            return this;
        }
        /**
         * <code>.spine.server.dispatch.ProducedCommands produced_commands = 2;</code>
         */
        public Builder setProducedCommands(
                ProducedCommands.Builder builderForValue) {
            if (producedCommandsBuilder_ == null) {
                // The builder argument is built once here; later changes to it are not seen.
                exhaust_ = builderForValue.build();
                onChanged();
            } else {
                producedCommandsBuilder_.setMessage(builderForValue.build());
            }
            exhaustCase_ = 2;
            return this;
        }
        /**
         * <code>.spine.server.dispatch.ProducedCommands produced_commands = 2;</code>
         */
        public Builder mergeProducedCommands(ProducedCommands value) {
            if (producedCommandsBuilder_ == null) {
                // Merges into existing non-default commands; otherwise the given value is stored
                // as it is, and any rejection or events set before are dropped.
                if (exhaustCase_ == 2 && exhaust_ != ProducedCommands.getDefaultInstance()) {
                    exhaust_ = ProducedCommands.newBuilder((ProducedCommands) exhaust_)
                            .mergeFrom(value).buildPartial();
                } else {
                    exhaust_ = value;
                }
                onChanged();
            } else {
                if (exhaustCase_ == 2) {
                    // Keeps the nested builder in sync: merge for the same case, full replacement
                    // when switching from another part.
                    producedCommandsBuilder_.mergeFrom(value);
                } else {
                    producedCommandsBuilder_.setMessage(value);
                }
            }
            exhaustCase_ = 2;
            return this;
        }
        /**
         * <code>.spine.server.dispatch.ProducedCommands produced_commands = 2;</code>
         */
        public Builder clearProducedCommands() {
            if (producedCommandsBuilder_ == null) {
                // Clears only when commands are the set part, leaving a different selected part
                // untouched.
                if (exhaustCase_ == 2) {
                    exhaustCase_ = 0;
                    exhaust_ = null;
                    onChanged();
                }
            } else {
                if (exhaustCase_ == 2) {
                    exhaustCase_ = 0;
                    exhaust_ = null;
                }
                producedCommandsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.spine.server.dispatch.ProducedCommands produced_commands = 2;</code>
         */
        public ProducedCommands.Builder getProducedCommandsBuilder() {
            // Switches the selected part to commands as a side effect, even before anything is
            // edited.
            return getProducedCommandsFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.server.dispatch.ProducedCommands produced_commands = 2;</code>
         */
        @Override
        public ProducedCommandsOrBuilder getProducedCommandsOrBuilder() {
            // Returns the nested builder itself for live reads while case 2 is set and the builder
            // exists.
            if ((exhaustCase_ == 2) && (producedCommandsBuilder_ != null)) {
                return producedCommandsBuilder_.getMessageOrBuilder();
            } else {
                if (exhaustCase_ == 2) {
                    return (ProducedCommands) exhaust_;
                }
                return ProducedCommands.getDefaultInstance();
            }
        }
        /**
         * <code>.spine.server.dispatch.ProducedCommands produced_commands = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ProducedCommands, ProducedCommands.Builder, ProducedCommandsOrBuilder>
        getProducedCommandsFieldBuilder() {
            // Lazily wraps the current commands, or the default instance when another part was
            // set, in a nested builder tied to this builder as parent, then hands ownership of the
            // value to it.
            if (producedCommandsBuilder_ == null) {
                if (!(exhaustCase_ == 2)) {
                    exhaust_ = ProducedCommands.getDefaultInstance();
                }
                producedCommandsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        (ProducedCommands) exhaust_,
                        getParentForChildren(),
                        isClean());
                exhaust_ = null;
            }
            // Forces case 2 on every call, which drops whatever part was selected before.
            exhaustCase_ = 2;
            onChanged();;
            return producedCommandsBuilder_;
        }

        /**
         * Nested builder for the rejection Event; once created and while case 3 is set, it owns
         * the value in place of the slot.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Event, Event.Builder, EventOrBuilder> rejectionBuilder_;
        /**
         * <code>.spine.core.Event rejection = 3;</code>
         * @return Whether the rejection field is set.
         */
        @Override
        public boolean hasRejection() {
            // Rejection presence is case 3 only, whatever the nested builder holds.
            return exhaustCase_ == 3;
        }
        /**
         * <code>.spine.core.Event rejection = 3;</code>
         * @return The rejection.
         */
        @Override
        public Event getRejection() {
            // Reads the nested builder's message when present; otherwise the slot, with the Event
            // default instance for any case other than 3.
            if (rejectionBuilder_ == null) {
                if (exhaustCase_ == 3) {
                    return (Event) exhaust_;
                }
                return Event.getDefaultInstance();
            } else {
                if (exhaustCase_ == 3) {
                    return rejectionBuilder_.getMessage();
                }
                return Event.getDefaultInstance();
            }
        }
        /**
         * <code>.spine.core.Event rejection = 3;</code>
         */
        public Builder setRejection(Event value) {
            // Selects the rejection as the only set part; a null Event is refused on the direct
            // path.
            if (rejectionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exhaust_ = value;
                onChanged();
            } else {
                rejectionBuilder_.setMessage(value);
            }
            exhaustCase_ = 3;
            return this;
        }
        /**
         * <code>.spine.core.Event rejection = 3;</code>
         */
        public Builder setRejection(
                Event.Builder builderForValue) {
            if (rejectionBuilder_ == null) {
                // Takes a built copy of the Event builder, not a live link to it.
                exhaust_ = builderForValue.build();
                onChanged();
            } else {
                rejectionBuilder_.setMessage(builderForValue.build());
            }
            exhaustCase_ = 3;
            return this;
        }
        /**
         * <code>.spine.core.Event rejection = 3;</code>
         */
        public Builder mergeRejection(Event value) {
            if (rejectionBuilder_ == null) {
                // Merges into an existing non-default rejection; otherwise the incoming Event
                // replaces the slot as it is.
                if (exhaustCase_ == 3 && exhaust_ != Event.getDefaultInstance()) {
                    exhaust_ = Event.newBuilder((Event) exhaust_)
                            .mergeFrom(value).buildPartial();
                } else {
                    exhaust_ = value;
                }
                onChanged();
            } else {
                if (exhaustCase_ == 3) {
                    // Merges into the nested builder when a rejection is already selected;
                    // switching from another part resets the builder to the value first.
                    rejectionBuilder_.mergeFrom(value);
                } else {
                    rejectionBuilder_.setMessage(value);
                }
            }
            exhaustCase_ = 3;
            return this;
        }
        /**
         * <code>.spine.core.Event rejection = 3;</code>
         */
        public Builder clearRejection() {
            if (rejectionBuilder_ == null) {
                // Only unsets the case if the rejection is the selected part.
                if (exhaustCase_ == 3) {
                    exhaustCase_ = 0;
                    exhaust_ = null;
                    onChanged();
                }
            } else {
                if (exhaustCase_ == 3) {
                    exhaustCase_ = 0;
                    exhaust_ = null;
                }
                // Empties the nested Event builder even when another part is selected.
                rejectionBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.spine.core.Event rejection = 3;</code>
         */
        public Event.Builder getRejectionBuilder() {
            // Selects the rejection as a side effect and returns a mutable Event builder whose
            // edits show up in buildPartial.
            return getRejectionFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.core.Event rejection = 3;</code>
         */
        @Override
        public EventOrBuilder getRejectionOrBuilder() {
            // While the rejection is selected and a nested builder exists, reads go through it so
            // unbuilt edits are visible.
            if ((exhaustCase_ == 3) && (rejectionBuilder_ != null)) {
                return rejectionBuilder_.getMessageOrBuilder();
            } else {
                if (exhaustCase_ == 3) {
                    return (Event) exhaust_;
                }
                return Event.getDefaultInstance();
            }
        }
        /**
         * <code>.spine.core.Event rejection = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Event, Event.Builder, EventOrBuilder>
        getRejectionFieldBuilder() {
            // First call moves the current rejection, or the Event default instance, into a new
            // nested builder and nulls the slot; later calls reuse that builder.
            if (rejectionBuilder_ == null) {
                if (!(exhaustCase_ == 3)) {
                    exhaust_ = Event.getDefaultInstance();
                }
                rejectionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        (Event) exhaust_,
                        getParentForChildren(),
                        isClean());
                exhaust_ = null;
            }
            // Always selects case 3 and signals a change, even when the builder already existed.
            exhaustCase_ = 3;
            onChanged();;
            return rejectionBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Only narrows the return type for chaining; the superclass replaces the unknown field
            // set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the current unknown fields rather than replacing them, as mergeFrom(Success)
            // relies on.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * {@inheritDoc}
     *
     * <p>Validates the set part of the message and collects the found violations.
     */
    @Override
    public Optional<ValidationError>
    validate() {
        // Collects violations from all three parts. Each getter returns the default instance
        // unless its case is set, and default parts are skipped, so at most the set part is
        // checked, and then only when it differs from its default.
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        if (!getProducedEvents().equals(ProducedEvents.getDefaultInstance())) {
            Optional<ValidationError>
                    generated_validationError_produced_events =
                    getProducedEvents().validate();
            if (generated_validationError_produced_events.isPresent()) {
                // Nested violations are wrapped in one violation naming the field, with the
                // offending value packed as Any, so callers see which part failed and why.
                violations.add(
                        ConstraintViolation.newBuilder()
                                .setMsgFormat("The message must have valid properties.")
                                .setTypeName("type.spine.io/spine.server.dispatch.Success")
                                .setFieldPath(FieldPath
                                        .newBuilder()
                                        .addFieldName("produced_events")
                                        .build())
                                .setFieldValue(TypeConverter.toAny(getProducedEvents()))
                                .addAllViolation(generated_validationError_produced_events.get().getConstraintViolationList())
                                .build());
            }
        }
        if (!getProducedCommands().equals(ProducedCommands.getDefaultInstance())) {
            Optional<ValidationError>
                    generated_validationError_produced_commands =
                    getProducedCommands().validate();
            if (generated_validationError_produced_commands.isPresent()) {
                // Same wrapping for commands, with the path pointing at produced_commands.
                violations.add(
                        ConstraintViolation.newBuilder()
                                .setMsgFormat("The message must have valid properties.")
                                .setTypeName("type.spine.io/spine.server.dispatch.Success")
                                .setFieldPath(FieldPath
                                        .newBuilder()
                                        .addFieldName("produced_commands")
                                        .build())
                                .setFieldValue(TypeConverter.toAny(getProducedCommands()))
                                .addAllViolation(generated_validationError_produced_commands.get().getConstraintViolationList())
                                .build());
            }
        }
        // The rejection Event is validated with its own rules; a default Event is skipped like the
        // other parts.
        if (!getRejection().equals(Event.getDefaultInstance())) {
            Optional<ValidationError>
                    generated_validationError_rejection =
                    getRejection().validate();
            if (generated_validationError_rejection.isPresent()) {
                // Reports a failing rejection under the field path rejection, carrying the Event's
                // own violations inside.
                violations.add(
                        ConstraintViolation.newBuilder()
                                .setMsgFormat("The message must have valid properties.")
                                .setTypeName("type.spine.io/spine.server.dispatch.Success")
                                .setFieldPath(FieldPath
                                        .newBuilder()
                                        .addFieldName("rejection")
                                        .build())
                                .setFieldValue(TypeConverter.toAny(getRejection()))
                                .addAllViolation(generated_validationError_rejection.get().getConstraintViolationList())
                                .build());
            }
        }
        // No violations means Optional.empty; otherwise one ValidationError carries them all in
        // the order events, commands, rejection.
        if (!violations.isEmpty()) {
            return Optional.of(
                    ValidationError.newBuilder().addAllConstraintViolation(violations).build());
        }
        return Optional.empty();
    }
    /**
     * Shared empty instance with no part set; getters and mergeFrom compare against it by
     * identity.
     */
    private static final Success
            DEFAULT_INSTANCE = new Success();

    public static Success getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Success>
            PARSER = new AbstractParser<Success>() {
        @Override
        public Success parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder for each parse, so concurrent parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the exception carries whatever was read so far as a partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Uninitialized errors are turned into the same exception type, so callers handle
                // one kind.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Parsed messages come from buildPartial and skip validate, so they may break
            // constraints that build enforces.
            return builder.buildPartial();
        }
    };

    public static Parser<Success> parser() {
        // Returns the same shared parser used by the static parseFrom methods.
        return PARSER;
    }

    @Override
    public Parser<Success>
    getParserForType() {
        // Instance-level access to the shared parser, for code that holds only a message.
        return PARSER;
    }

    @Override
    public Success getDefaultInstanceForType() {
        // Every instance reports the same shared default, regardless of its own content.
        return DEFAULT_INSTANCE;
}

}
