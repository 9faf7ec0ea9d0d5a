/*
 * Holds the metadata of an event as a protocol buffer message: when it was emitted, which entity
 * produced it, that entity's version, enrichment, rejection details, an external flag and what the
 * event came from. Six singular message fields record presence in bitField0_. Two oneof groups
 * each share one storage slot, origin_ and originId_, which originCase_ and originIdCase_ select.
 * A built EventContext exposes no setters; the nested Builder collects values, build() checks them
 * with validate(), and PARSER reads the wire format through a Builder. The nested Field class
 * composes dotted field paths over this message and the types it contains.
 */
package io.spine.core;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import io.spine.annotation.Internal;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.util.Optional;

/**
 * The context of an event.
 */
public final class EventContext extends GeneratedMessageV3
        implements EventContextMixin, ValidatableMessage, EventContextOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the six singular message fields of a built message: 0x1 timestamp, 0x2
     * root command ID, 0x4 producer ID, 0x8 version, 0x10 enrichment, 0x20 rejection. The Builder
     * stores the same fields under different bit positions, and buildPartial0 translates them when
     * a message is built.
     */
    private int bitField0_;
    /**
     * Only Builder.buildPartial calls this. Field values are assigned afterwards by buildPartial0
     * and buildPartialOneofs, so the constructor itself sets nothing beyond what the superclass
     * constructor takes from the builder.
     */
    private EventContext(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Creates the empty instance kept in DEFAULT_INSTANCE and returned by newInstance. All fields
     * keep their Java defaults, so every has-method returns false, external is false and both
     * oneof cases are 0.
     */
    private EventContext() {
    }

    /**
     * Lets the protobuf runtime create a fresh empty instance without a builder; the parameter
     * exists only to select this signature and is not read.
     */
    @Override
    protected Object newInstance(
            com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new EventContext();
    }

    /**
     * The descriptor held in EventProto describes the schema of this message; reflective access
     * and hashCode() both depend on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return EventProto.internal_static_spine_core_EventContext_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
     * is called on every request, so the table is ready on first use whichever caller gets there
     * first.
     */
    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return EventProto.internal_static_spine_core_EventContext_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EventContext.class, Builder.class);
    }

    /**
     * Field number of the origin member currently held in origin_, or 0 when none is set. It takes
     * only the values 0, 2, 6, 11 and 14, and it decides which cast every origin getter, writeTo
     * and equals apply to origin_.
     */
    private int originCase_ = 0;
    /**
     * Holds a CommandContext, EventContext, ActorContext or Origin, matching originCase_; it is
     * null when the case is 0. Reading it with a cast that does not match the case would throw
     * ClassCastException, which is why every accessor checks the case first.
     */
    private Object origin_;
    /**
     * Names the members of the origin oneof together with their field numbers; ORIGIN_NOT_SET,
     * numbered 0, means no member is held.
     */
    public enum OriginCase
            implements com.google.protobuf.Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        /**
         * <pre>
         * The context of the command which generated event.
         * </pre>
         *
         * <code>.spine.core.CommandContext command_context = 2 [deprecated = true];</code>
         */
        @Deprecated
        COMMAND_CONTEXT(2),
        /**
         * <pre>
         * The context of the event which generated this one.
         *
         * This context allows to trace up to
         * {@link io.spine.core.EventContext#getRootCommandId() the root command}
         * which has caused the whole chain of events.
         * </pre>
         *
         * <code>.spine.core.EventContext event_context = 6 [deprecated = true];</code>
         */
        @Deprecated
        EVENT_CONTEXT(6),
        /**
         * <pre>
         * The origin of the event.
         * </pre>
         *
         * <code>.spine.core.Origin past_message = 14;</code>
         */
        PAST_MESSAGE(14),
        IMPORT_CONTEXT(11),
        ORIGIN_NOT_SET(0);
        private final int value;

        OriginCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OriginCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a field number back to its case by a plain switch. Numbers outside 0, 2, 6, 11 and
         * 14 give null. For example, forNumber(3) returns null because field 3 is producer_id,
         * which does not belong to this oneof.
         */
        public static OriginCase forNumber(int value) {
            switch (value) {
                case 2:
                    return COMMAND_CONTEXT;
                case 6:
                    return EVENT_CONTEXT;
                case 14:
                    return PAST_MESSAGE;
                case 11:
                    return IMPORT_CONTEXT;
                case 0:
                    return ORIGIN_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Translates the stored number on each call. originCase_ only ever receives 0, 2, 6, 11 or 14
     * in this class, so the switch in forNumber always finds a match here and the result is not
     * null.
     */
    @Override
    public OriginCase
            getOriginCase() {
        return OriginCase.forNumber(originCase_);
    }

    /**
     * Field number of the origin ID member held in originId_: 12 for a command ID, 13 for an event
     * ID, or 0 when neither is set. This group is separate from the origin oneof, so the two can
     * be set independently.
     */
    private int originIdCase_ = 0;
    /**
     * Holds either a CommandId or an EventId as selected by originIdCase_; it is null when the
     * case is 0.
     */
    private Object originId_;
    /**
     * Names the two members of the origin ID oneof and the unset state, each with its field
     * number.
     */
    public enum OriginIdCase
            implements com.google.protobuf.Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        /**
         * <code>.spine.core.CommandId command_id = 12 [deprecated = true];</code>
         */
        @Deprecated
        COMMAND_ID(12),
        /**
         * <code>.spine.core.EventId event_id = 13 [deprecated = true];</code>
         */
        @Deprecated
        EVENT_ID(13),
        ORIGINID_NOT_SET(0);
        private final int value;

        OriginIdCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OriginIdCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0, 12 and 13 map to a case; any other number, such as 14, yields null.
         */
        public static OriginIdCase forNumber(int value) {
            switch (value) {
                case 12:
                    return COMMAND_ID;
                case 13:
                    return EVENT_ID;
                case 0:
                    return ORIGINID_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public OriginIdCase
            getOriginIdCase() {
        return OriginIdCase.forNumber(
                originIdCase_);
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * Stays null until a timestamp is set. The getters substitute the default Timestamp, so only
     * hasTimestamp() can tell an unset field from one that was explicitly set to the default
     * value.
     */
    private Timestamp timestamp_;
    /**
     * <pre>
     * The moment at which this event was emitted.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    @Override
    public boolean hasTimestamp() {
        // Presence is read from bit 0x1 rather than from a null check on timestamp_, which keeps
        // all has-methods of singular fields uniform.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The moment at which this event was emitted.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    @Override
    public Timestamp getTimestamp() {
        return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
    }
    /**
     * <pre>
     * The moment at which this event was emitted.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    @Override
    public TimestampOrBuilder getTimestampOrBuilder() {
        return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
    }

    public static final int COMMAND_CONTEXT_FIELD_NUMBER = 2;
    /**
     * <pre>
     * The context of the command which generated event.
     * </pre>
     *
     * <code>.spine.core.CommandContext command_context = 2 [deprecated = true];</code>
     */
    @Override
    @Deprecated public boolean hasCommandContext() {
        // Oneof membership is read from the case number alone. No bit of bitField0_ is spent on
        // any oneof member.
        return originCase_ == 2;
    }
    /**
     * <pre>
     * The context of the command which generated event.
     * </pre>
     *
     * <code>.spine.core.CommandContext command_context = 2 [deprecated = true];</code>
     */
    @Override
    @Deprecated public CommandContext getCommandContext() {
        // When another origin member is active, the empty CommandContext is returned instead of
        // failing. getCommandContext() alone therefore cannot tell whether the field is unset or
        // set to an empty value.
        if (originCase_ == 2) {
            return (CommandContext) origin_;
        }
        return CommandContext.getDefaultInstance();
    }
    /**
     * <pre>
     * The context of the command which generated event.
     * </pre>
     *
     * <code>.spine.core.CommandContext command_context = 2 [deprecated = true];</code>
     */
    @Override
    @Deprecated public CommandContextOrBuilder getCommandContextOrBuilder() {
        if (originCase_ == 2) {
            return (CommandContext) origin_;
        }
        return CommandContext.getDefaultInstance();
    }

    public static final int EVENT_CONTEXT_FIELD_NUMBER = 6;
    /**
     * <pre>
     * The context of the event which generated this one.
     *
     * This context allows to trace up to
     * {@link io.spine.core.EventContext#getRootCommandId() the root command}
     * which has caused the whole chain of events.
     * </pre>
     *
     * <code>.spine.core.EventContext event_context = 6 [deprecated = true];</code>
     */
    @Override
    @Deprecated public boolean hasEventContext() {
        return originCase_ == 6;
    }
    /**
     * <pre>
     * The context of the event which generated this one.
     *
     * This context allows to trace up to
     * {@link io.spine.core.EventContext#getRootCommandId() the root command}
     * which has caused the whole chain of events.
     * </pre>
     *
     * <code>.spine.core.EventContext event_context = 6 [deprecated = true];</code>
     */
    @Override
    @Deprecated public EventContext getEventContext() {
        // When case 6 is active the held object is a nested EventContext, so contexts can chain:
        // each level may hold the context of the event before it. In every other case the default
        // instance of this very class is returned.
        if (originCase_ == 6) {
            return (EventContext) origin_;
        }
        return EventContext.getDefaultInstance();
    }
    /**
     * <pre>
     * The context of the event which generated this one.
     *
     * This context allows to trace up to
     * {@link io.spine.core.EventContext#getRootCommandId() the root command}
     * which has caused the whole chain of events.
     * </pre>
     *
     * <code>.spine.core.EventContext event_context = 6 [deprecated = true];</code>
     */
    @Override
    @Deprecated public EventContextOrBuilder getEventContextOrBuilder() {
        if (originCase_ == 6) {
            return (EventContext) origin_;
        }
        return EventContext.getDefaultInstance();
    }

    public static final int PAST_MESSAGE_FIELD_NUMBER = 14;
    /**
     * <pre>
     * The origin of the event.
     * </pre>
     *
     * <code>.spine.core.Origin past_message = 14;</code>
     */
    @Override
    public boolean hasPastMessage() {
        return originCase_ == 14;
    }
    /**
     * <pre>
     * The origin of the event.
     * </pre>
     *
     * <code>.spine.core.Origin past_message = 14;</code>
     */
    @Override
    public Origin getPastMessage() {
        if (originCase_ == 14) {
            return (Origin) origin_;
        }
        return Origin.getDefaultInstance();
    }
    /**
     * <pre>
     * The origin of the event.
     * </pre>
     *
     * <code>.spine.core.Origin past_message = 14;</code>
     */
    @Override
    public OriginOrBuilder getPastMessageOrBuilder() {
        if (originCase_ == 14) {
            return (Origin) origin_;
        }
        return Origin.getDefaultInstance();
    }

    /**
     * The import context is an ActorContext kept in the same origin_ slot as the other three
     * origin members. Holding it means none of the command context, event context or past message
     * is set.
     */
    public static final int IMPORT_CONTEXT_FIELD_NUMBER = 11;
    @Override
    public boolean hasImportContext() {
        return originCase_ == 11;
    }
    @Override
    public ActorContext getImportContext() {
        if (originCase_ == 11) {
            return (ActorContext) origin_;
        }
        return ActorContext.getDefaultInstance();
    }
    @Override
    public ActorContextOrBuilder getImportContextOrBuilder() {
        if (originCase_ == 11) {
            return (ActorContext) origin_;
        }
        return ActorContext.getDefaultInstance();
    }

    /**
     * Fields 12 and 13 form the second oneof: an origin ID is either a command ID or an event ID,
     * and never both at once.
     */
    public static final int COMMAND_ID_FIELD_NUMBER = 12;
    @Override
    @Deprecated public boolean hasCommandId() {
        return originIdCase_ == 12;
    }
    @Override
    @Deprecated public CommandId getCommandId() {
        if (originIdCase_ == 12) {
            return (CommandId) originId_;
        }
        return CommandId.getDefaultInstance();
    }
    @Override
    @Deprecated public CommandIdOrBuilder getCommandIdOrBuilder() {
        if (originIdCase_ == 12) {
            return (CommandId) originId_;
        }
        return CommandId.getDefaultInstance();
    }

    public static final int EVENT_ID_FIELD_NUMBER = 13;
    @Override
    @Deprecated public boolean hasEventId() {
        return originIdCase_ == 13;
    }
    @Override
    @Deprecated public EventId getEventId() {
        if (originIdCase_ == 13) {
            return (EventId) originId_;
        }
        return EventId.getDefaultInstance();
    }
    @Override
    @Deprecated public EventIdOrBuilder getEventIdOrBuilder() {
        if (originIdCase_ == 13) {
            return (EventId) originId_;
        }
        return EventId.getDefaultInstance();
    }

    public static final int ROOT_COMMAND_ID_FIELD_NUMBER = 9;
    /**
     * Independent of both oneofs, so it can coexist with command_id or event_id. Its presence is
     * bit 0x2 here and bit 0x80 in the Builder; null means unset.
     */
    private CommandId rootCommandId_;
    /**
     * <pre>
     * The ID of the root command, which has caused the chain
     * of causally related messages which this event belongs to.
     *
     * If the command is not set the event is considered to be the root.
     * </pre>
     *
     * <code>.spine.core.CommandId root_command_id = 9 [deprecated = true];</code>
     */
    @Override
    @Deprecated public boolean hasRootCommandId() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The ID of the root command, which has caused the chain
     * of causally related messages which this event belongs to.
     *
     * If the command is not set the event is considered to be the root.
     * </pre>
     *
     * <code>.spine.core.CommandId root_command_id = 9 [deprecated = true];</code>
     */
    @Override
    @Deprecated public CommandId getRootCommandId() {
        return rootCommandId_ == null ? CommandId.getDefaultInstance() : rootCommandId_;
    }
    /**
     * <pre>
     * The ID of the root command, which has caused the chain
     * of causally related messages which this event belongs to.
     *
     * If the command is not set the event is considered to be the root.
     * </pre>
     *
     * <code>.spine.core.CommandId root_command_id = 9 [deprecated = true];</code>
     */
    @Override
    @Deprecated public CommandIdOrBuilder getRootCommandIdOrBuilder() {
        return rootCommandId_ == null ? CommandId.getDefaultInstance() : rootCommandId_;
    }

    public static final int PRODUCER_ID_FIELD_NUMBER = 3;
    /**
     * An Any wrapping the producer's identifier, whatever its type. validate() reports a violation
     * when it equals the default Any, whether it was never set or was set to that value.
     */
    private Any producerId_;
    /**
     * <pre>
     * The identifier of an entity which emitted the event.
     *
     * For example, this can be an ID of the aggregate which handled a command.
     * </pre>
     *
     * <code>.google.protobuf.Any producer_id = 3;</code>
     */
    @Override
    public boolean hasProducerId() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The identifier of an entity which emitted the event.
     *
     * For example, this can be an ID of the aggregate which handled a command.
     * </pre>
     *
     * <code>.google.protobuf.Any producer_id = 3;</code>
     */
    @Override
    public Any getProducerId() {
        return producerId_ == null ? Any.getDefaultInstance() : producerId_;
    }
    /**
     * <pre>
     * The identifier of an entity which emitted the event.
     *
     * For example, this can be an ID of the aggregate which handled a command.
     * </pre>
     *
     * <code>.google.protobuf.Any producer_id = 3;</code>
     */
    @Override
    public AnyOrBuilder getProducerIdOrBuilder() {
        return producerId_ == null ? Any.getDefaultInstance() : producerId_;
    }

    public static final int VERSION_FIELD_NUMBER = 4;
    /**
     * Optional. validate() looks at the version only when it differs from the default Version, and
     * then requires the version's own validate() to pass.
     */
    private Version version_;
    /**
     * <pre>
     * The version of the entity.
     * </pre>
     *
     * <code>.spine.core.Version version = 4;</code>
     */
    @Override
    public boolean hasVersion() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The version of the entity.
     * </pre>
     *
     * <code>.spine.core.Version version = 4;</code>
     */
    @Override
    public Version getVersion() {
        return version_ == null ? Version.getDefaultInstance() : version_;
    }
    /**
     * <pre>
     * The version of the entity.
     * </pre>
     *
     * <code>.spine.core.Version version = 4;</code>
     */
    @Override
    public VersionOrBuilder getVersionOrBuilder() {
        return version_ == null ? Version.getDefaultInstance() : version_;
    }

    public static final int ENRICHMENT_FIELD_NUMBER = 5;
    /**
     * Presence is bit 0x10. validate() does not inspect this field, so any enrichment or none at
     * all passes validation.
     */
    private Enrichment enrichment_;
    /**
     * <code>.spine.core.Enrichment enrichment = 5;</code>
     */
    @Override
    public boolean hasEnrichment() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.spine.core.Enrichment enrichment = 5;</code>
     */
    @Override
    public Enrichment getEnrichment() {
        return enrichment_ == null ? Enrichment.getDefaultInstance() : enrichment_;
    }
    /**
     * <code>.spine.core.Enrichment enrichment = 5;</code>
     */
    @Override
    public EnrichmentOrBuilder getEnrichmentOrBuilder() {
        return enrichment_ == null ? Enrichment.getDefaultInstance() : enrichment_;
    }

    public static final int EXTERNAL_FIELD_NUMBER = 8;
    /**
     * A scalar without presence: false counts as unset. writeTo omits it when false, and equals
     * and hashCode compare the value directly instead of checking a bit.
     */
    private boolean external_ = false;
    /**
     * <pre>
     * Indicates whether the event is external or is generated in
     * a current Bounded Context.
     * </pre>
     *
     * <code>bool external = 8 [(.io.spine.annotation.internal) = true];</code>
     */
    @Internal
    @Override
    public boolean getExternal() {
        return external_;
    }

    public static final int REJECTION_FIELD_NUMBER = 10;
    /**
     * Presence is bit 0x20. validate() does not inspect this field, so a rejection context is
     * never checked when this message is validated.
     */
    private RejectionEventContext rejection_;
    /**
     * <pre>
     * Optional set of properties for events designed to represent
     * a rejection of a command.
     * </pre>
     *
     * <code>.spine.core.RejectionEventContext rejection = 10;</code>
     */
    @Override
    public boolean hasRejection() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Optional set of properties for events designed to represent
     * a rejection of a command.
     * </pre>
     *
     * <code>.spine.core.RejectionEventContext rejection = 10;</code>
     */
    @Override
    public RejectionEventContext getRejection() {
        return rejection_ == null ? RejectionEventContext.getDefaultInstance() : rejection_;
    }
    /**
     * <pre>
     * Optional set of properties for events designed to represent
     * a rejection of a command.
     * </pre>
     *
     * <code>.spine.core.RejectionEventContext rejection = 10;</code>
     */
    @Override
    public RejectionEventContextOrBuilder getRejectionOrBuilder() {
        return rejection_ == null ? RejectionEventContext.getDefaultInstance() : rejection_;
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized. The only value
     * this class stores is 1, because the message declares no required fields.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The first call stores 1 and returns true; later calls return the cached answer at once.
     * Builder.build() calls this before validate(), so this check never rejects a message in the
     * shown code and the real constraints live in validate().
     */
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
     * Emits present fields in ascending field number order (1, 2, 3, 4, 5, 6, 8, 9, 10, 11, 12,
     * 13, 14) and then the unknown fields. Singular messages are written when their bit is set,
     * oneof members when their case matches, and external only when true. getSerializedSize must
     * count exactly the same fields: when this message is embedded in another, its length prefix
     * comes from that size, and a mismatch would corrupt the enclosing stream.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTimestamp());
        }
        if (originCase_ == 2) {
            output.writeMessage(2, (CommandContext) origin_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getProducerId());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getVersion());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getEnrichment());
        }
        if (originCase_ == 6) {
            output.writeMessage(6, (EventContext) origin_);
        }
        // false is the default for a bool and is left off the wire; a reader that finds no field 8
        // sees external as false.
        if (external_ != false) {
            output.writeBool(8, external_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(9, getRootCommandId());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(10, getRejection());
        }
        if (originCase_ == 11) {
            output.writeMessage(11, (ActorContext) origin_);
        }
        if (originIdCase_ == 12) {
            output.writeMessage(12, (CommandId) originId_);
        }
        if (originIdCase_ == 13) {
            output.writeMessage(13, (EventId) originId_);
        }
        if (originCase_ == 14) {
            output.writeMessage(14, (Origin) origin_);
        }
        // Unknown fields collected during parsing are written back, so an EventContext that is
        // read and written again keeps fields this code does not recognize.
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize is -1 until the size is first computed. The first call adds up the tag, length
     * and payload of each field that writeTo would write, then caches the total; the cache stays
     * correct because a built message does not change afterwards.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: a timestamp of 5 seconds has a 2-byte payload (tag 0x08 and varint 5), so
        // computeMessageSize(1, ...) counts 1 tag byte, 1 length byte and those 2 bytes, 4 bytes
        // in all.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getTimestamp());
        }
        if (originCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (CommandContext) origin_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getProducerId());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getVersion());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(5, getEnrichment());
        }
        if (originCase_ == 6) {
            size += CodedOutputStream
                    .computeMessageSize(6, (EventContext) origin_);
        }
        if (external_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(8, external_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(9, getRootCommandId());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(10, getRejection());
        }
        if (originCase_ == 11) {
            size += CodedOutputStream
                    .computeMessageSize(11, (ActorContext) origin_);
        }
        if (originIdCase_ == 12) {
            size += CodedOutputStream
                    .computeMessageSize(12, (CommandId) originId_);
        }
        if (originIdCase_ == 13) {
            size += CodedOutputStream
                    .computeMessageSize(13, (EventId) originId_);
        }
        if (originCase_ == 14) {
            size += CodedOutputStream
                    .computeMessageSize(14, (Origin) origin_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Each singular message field must first agree on presence and only then on value, so a
     * timestamp explicitly set to the default is not equal to an unset one. external is compared
     * by value. For each oneof the cases must match before the active member is compared, and
     * unknown fields must match last.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are passed to the superclass's equals rather than rejected on
        // the spot.
        if (!(obj instanceof EventContext)) {
            return super.equals(obj);
        }
        EventContext other = (EventContext) obj;

        if (hasTimestamp() != other.hasTimestamp()) {
            return false;
        }
        if (hasTimestamp()) {
            if (!getTimestamp()
                    .equals(other.getTimestamp())) {
                return false;
            }
        }
        if (hasRootCommandId() != other.hasRootCommandId()) {
            return false;
        }
        if (hasRootCommandId()) {
            if (!getRootCommandId()
                    .equals(other.getRootCommandId())) {
                return false;
            }
        }
        if (hasProducerId() != other.hasProducerId()) {
            return false;
        }
        if (hasProducerId()) {
            if (!getProducerId()
                    .equals(other.getProducerId())) {
                return false;
            }
        }
        if (hasVersion() != other.hasVersion()) {
            return false;
        }
        if (hasVersion()) {
            if (!getVersion()
                    .equals(other.getVersion())) {
                return false;
            }
        }
        if (hasEnrichment() != other.hasEnrichment()) {
            return false;
        }
        if (hasEnrichment()) {
            if (!getEnrichment()
                    .equals(other.getEnrichment())) {
                return false;
            }
        }
        // external has no presence bit, so only the two values are compared.
        if (getExternal()
                != other.getExternal()) {
            return false;
        }
        if (hasRejection() != other.hasRejection()) {
            return false;
        }
        if (hasRejection()) {
            if (!getRejection()
                    .equals(other.getRejection())) {
                return false;
            }
        }
        // Comparing the cases first guarantees that the switch below reads the same member type on
        // both sides. For example, one side holding PAST_MESSAGE and the other IMPORT_CONTEXT
        // returns false here, before any cast.
        if (!getOriginCase().equals(other.getOriginCase())) {
            return false;
        }
        switch (originCase_) {
            case 2:
                if (!getCommandContext()
                        .equals(other.getCommandContext())) {
                    return false;
                }
                break;
            case 6:
                if (!getEventContext()
                        .equals(other.getEventContext())) {
                    return false;
                }
                break;
            case 11:
                if (!getImportContext()
                        .equals(other.getImportContext())) {
                    return false;
                }
                break;
            case 14:
                if (!getPastMessage()
                        .equals(other.getPastMessage())) {
                    return false;
                }
                break;
            // ORIGIN_NOT_SET holds no value, so equal cases are enough.
            default:
        }
        if (!getOriginIdCase().equals(other.getOriginIdCase())) {
            return false;
        }
        switch (originIdCase_) {
            case 12:
                if (!getCommandId()
                        .equals(other.getCommandId())) {
                    return false;
                }
                break;
            case 13:
                if (!getEventId()
                        .equals(other.getEventId())) {
                    return false;
                }
                break;
            default:
        }
        // Unknown fields take part in equality: two contexts that differ only in fields this code
        // does not recognize are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * memoizedHashCode is 0 until the hash is computed, then holds the cached result. It mixes in
     * exactly what equals compares: the descriptor, each present singular field, external, the
     * active oneof members and the unknown fields. Equal messages therefore hash alike.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds the hash with 41, then mixes in the descriptor: 19 * 41 = 779 plus the
        // descriptor's hash. Each present field then adds 37 * hash plus its field number,
        // followed by 53 * hash plus its value's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTimestamp()) {
            hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getTimestamp().hashCode();
        }
        if (hasRootCommandId()) {
            hash = (37 * hash) + ROOT_COMMAND_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRootCommandId().hashCode();
        }
        if (hasProducerId()) {
            hash = (37 * hash) + PRODUCER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getProducerId().hashCode();
        }
        if (hasVersion()) {
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getVersion().hashCode();
        }
        if (hasEnrichment()) {
            hash = (37 * hash) + ENRICHMENT_FIELD_NUMBER;
            hash = (53 * hash) + getEnrichment().hashCode();
        }
        // external is mixed in unconditionally, unlike the message fields, because it has no
        // presence bit to test.
        hash = (37 * hash) + EXTERNAL_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getExternal());
        if (hasRejection()) {
            hash = (37 * hash) + REJECTION_FIELD_NUMBER;
            hash = (53 * hash) + getRejection().hashCode();
        }
        // Only the active oneof member contributes, and it is keyed by its own field number, so
        // the same value held under different cases tends to give different hashes.
        switch (originCase_) {
            case 2:
                hash = (37 * hash) + COMMAND_CONTEXT_FIELD_NUMBER;
                hash = (53 * hash) + getCommandContext().hashCode();
                break;
            case 6:
                hash = (37 * hash) + EVENT_CONTEXT_FIELD_NUMBER;
                hash = (53 * hash) + getEventContext().hashCode();
                break;
            case 11:
                hash = (37 * hash) + IMPORT_CONTEXT_FIELD_NUMBER;
                hash = (53 * hash) + getImportContext().hashCode();
                break;
            case 14:
                hash = (37 * hash) + PAST_MESSAGE_FIELD_NUMBER;
                hash = (53 * hash) + getPastMessage().hashCode();
                break;
            default:
        }
        switch (originIdCase_) {
            case 12:
                hash = (37 * hash) + COMMAND_ID_FIELD_NUMBER;
                hash = (53 * hash) + getCommandId().hashCode();
                break;
            case 13:
                hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
                hash = (53 * hash) + getEventId().hashCode();
                break;
            default:
        }
        // Unknown fields are mixed in last, with their own multiplier of 29.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands its input to PARSER, which returns a
     * Builder's buildPartial() result. None of them runs validate(), so a parsed context may lack
     * a timestamp or a producer ID without any error.
     */
    public static EventContext parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EventContext parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventContext parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EventContext parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventContext parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EventContext parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so a failure to read the stream surfaces as
     * the IOException itself rather than wrapped in a protocol exception.
     */
    public static EventContext parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EventContext parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint length and then parse exactly that many bytes. This
     * lets several contexts follow one another in a single stream.
     */
    public static EventContext parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static EventContext parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EventContext parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EventContext parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts from the default instance, whose toBuilder returns a plain new Builder with nothing
     * set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every set field of prototype into a new builder through mergeFrom(EventContext).
     */
    public static Builder newBuilder(EventContext prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The shared default instance gets a plain new Builder because merging an empty message would
     * change nothing. Any other instance is merged in, so the builder starts out holding all of
     * its set fields and unknown fields.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder linked to a parent, so that its edits reach the parent through onChanged.
     * This path is taken when an EventContext is edited as a nested field, for example as the
     * event_context of another EventContext.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Builder for {@link EventContext}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements ValidatingBuilder<EventContext> , EventContextOrBuilder {

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return EventProto.internal_static_spine_core_EventContext_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EventProto.internal_static_spine_core_EventContext_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EventContext.class, Builder.class);
        }

        // Construct using io.spine.core.EventContext.newBuilder()
        private Builder() {
            // May create nested field builders at once; see maybeForceBuilderInitialization.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Creates the six singular field builders eagerly only when the runtime flag
         * alwaysUseFieldBuilders is on; otherwise each is created on first use. The oneof field
         * builders are not created here in either case.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getTimestampFieldBuilder();
                getRootCommandIdFieldBuilder();
                getProducerIdFieldBuilder();
                getVersionFieldBuilder();
                getEnrichmentFieldBuilder();
                getRejectionFieldBuilder();
            }
        }
        /**
         * Returns the builder to the empty state. Singular field builders are disposed and
         * dropped, while the oneof field builders are only cleared and kept. Because both case
         * numbers are reset to 0, buildPartialOneofs ignores the kept builders until their case is
         * selected again.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Zeroing the bits first makes every has-method report false even before the stored
            // values are nulled below.
            bitField0_ = 0;
            timestamp_ = null;
            if (timestampBuilder_ != null) {
                timestampBuilder_.dispose();
                timestampBuilder_ = null;
            }
            if (commandContextBuilder_ != null) {
                commandContextBuilder_.clear();
            }
            if (eventContextBuilder_ != null) {
                eventContextBuilder_.clear();
            }
            if (pastMessageBuilder_ != null) {
                pastMessageBuilder_.clear();
            }
            if (importContextBuilder_ != null) {
                importContextBuilder_.clear();
            }
            if (commandIdBuilder_ != null) {
                commandIdBuilder_.clear();
            }
            if (eventIdBuilder_ != null) {
                eventIdBuilder_.clear();
            }
            rootCommandId_ = null;
            if (rootCommandIdBuilder_ != null) {
                rootCommandIdBuilder_.dispose();
                rootCommandIdBuilder_ = null;
            }
            producerId_ = null;
            if (producerIdBuilder_ != null) {
                producerIdBuilder_.dispose();
                producerIdBuilder_ = null;
            }
            version_ = null;
            if (versionBuilder_ != null) {
                versionBuilder_.dispose();
                versionBuilder_ = null;
            }
            enrichment_ = null;
            if (enrichmentBuilder_ != null) {
                enrichmentBuilder_.dispose();
                enrichmentBuilder_ = null;
            }
            external_ = false;
            rejection_ = null;
            if (rejectionBuilder_ != null) {
                rejectionBuilder_.dispose();
                rejectionBuilder_ = null;
            }
            originCase_ = 0;
            origin_ = null;
            originIdCase_ = 0;
            originId_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return EventProto.internal_static_spine_core_EventContext_descriptor;
        }

        @Override
        public EventContext getDefaultInstanceForType() {
            return EventContext.getDefaultInstance();
        }

        /**
         * Runs two checks in order: isInitialized, which always passes for this message, and then
         * validate(). For example, a builder with only a producer ID set fails the second check,
         * because its timestamp equals the default; the ValidationException then carries a single
         * "A value must be set." violation for timestamp.
         */
        @Override
        public @Validated EventContext build() {
            EventContext result = buildPartial();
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
         * Builds without any validation. PARSER relies on this to return whatever was read,
         * complete or not.
         */
        @Override
        public @NonValidated EventContext buildPartial() {
            EventContext result = new EventContext(this);
            // When no builder bit is set, buildPartial0 is skipped entirely, leaving every
            // singular field of the result null and its bitField0_ at 0.
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * Copies each singular field whose builder bit is set, taking the nested field builder's
         * build() when one exists and the stored value otherwise, and translates builder bits into
         * message bits. Example: builder bits 0x181 (timestamp 0x1, root command ID 0x80, producer
         * ID 0x100) give message bits 0x1 | 0x2 | 0x4 = 0x7.
         */
        private void buildPartial0(EventContext result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.timestamp_ = timestampBuilder_ == null
                        ? timestamp_
                        : timestampBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.rootCommandId_ = rootCommandIdBuilder_ == null
                        ? rootCommandId_
                        : rootCommandIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.producerId_ = producerIdBuilder_ == null
                        ? producerId_
                        : producerIdBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.version_ = versionBuilder_ == null
                        ? version_
                        : versionBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.enrichment_ = enrichmentBuilder_ == null
                        ? enrichment_
                        : enrichmentBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            // external has builder bit 0x800 but no message bit; only its value is copied.
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.external_ = external_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.rejection_ = rejectionBuilder_ == null
                        ? rejection_
                        : rejectionBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            // OR keeps any bits already on result. Here result is always a fresh message whose
            // bits start at 0, so this amounts to an assignment.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Copies both case numbers and held objects, then, if a field builder exists for the
         * active case, replaces the held object with that builder's build(). This step is needed
         * because creating a field builder moves the value out of origin_ or originId_ and leaves
         * the slot null.
         */
        private void buildPartialOneofs(EventContext result) {
            result.originCase_ = originCase_;
            result.origin_ = this.origin_;
            if (originCase_ == 2 &&
                    commandContextBuilder_ != null) {
                result.origin_ = commandContextBuilder_.build();
            }
            if (originCase_ == 6 &&
                    eventContextBuilder_ != null) {
                result.origin_ = eventContextBuilder_.build();
            }
            if (originCase_ == 14 &&
                    pastMessageBuilder_ != null) {
                result.origin_ = pastMessageBuilder_.build();
            }
            if (originCase_ == 11 &&
                    importContextBuilder_ != null) {
                result.origin_ = importContextBuilder_.build();
            }
            result.originIdCase_ = originIdCase_;
            result.originId_ = this.originId_;
            if (originIdCase_ == 12 &&
                    commandIdBuilder_ != null) {
                result.originId_ = commandIdBuilder_.build();
            }
            if (originIdCase_ == 13 &&
                    eventIdBuilder_ != null) {
                result.originId_ = eventIdBuilder_.build();
            }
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
        /**
         * Another EventContext takes the typed merge below; any other message goes through the
         * superclass's reflective merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof EventContext) {
                return mergeFrom((EventContext) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges by the usual field rules: set singular messages of other are merged into this
         * builder, external is copied only when true, and an active oneof member of other is
         * merged into the same member or replaces a different one. Fields unset in other leave
         * this builder unchanged.
         */
        public Builder mergeFrom(EventContext other) {
            // Identity check against the shared empty instance skips all work. An equal but
            // distinct empty instance takes the full path with the same outcome.
            if (other == EventContext.getDefaultInstance()) {
                return this;
            }
            if (other.hasTimestamp()) {
                mergeTimestamp(other.getTimestamp());
            }
            if (other.hasRootCommandId()) {
                mergeRootCommandId(other.getRootCommandId());
            }
            if (other.hasProducerId()) {
                mergeProducerId(other.getProducerId());
            }
            if (other.hasVersion()) {
                mergeVersion(other.getVersion());
            }
            if (other.hasEnrichment()) {
                mergeEnrichment(other.getEnrichment());
            }
            // Because false cannot be told apart from unset, a merge can never turn a true
            // external back to false; that takes setExternal(false) or clearExternal().
            if (other.getExternal()
                    != false) {
                setExternal(other.getExternal());
            }
            if (other.hasRejection()) {
                mergeRejection(other.getRejection());
            }
            // Example: this builder holds a command context (case 2) and other holds a past
            // message (case 14). mergePastMessage sees a different active case and stores other's
            // Origin as it is, so the command context is dropped.
            switch (other.getOriginCase()) {
                case COMMAND_CONTEXT: {
                    mergeCommandContext(other.getCommandContext());
                    break;
                }
                case EVENT_CONTEXT: {
                    mergeEventContext(other.getEventContext());
                    break;
                }
                case PAST_MESSAGE: {
                    mergePastMessage(other.getPastMessage());
                    break;
                }
                case IMPORT_CONTEXT: {
                    mergeImportContext(other.getImportContext());
                    break;
                }
                case ORIGIN_NOT_SET: {
                    break;
                }
            }
            switch (other.getOriginIdCase()) {
                case COMMAND_ID: {
                    mergeCommandId(other.getCommandId());
                    break;
                }
                case EVENT_ID: {
                    mergeEventId(other.getEventId());
                    break;
                }
                case ORIGINID_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged as well, so they survive a rebuild.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so the builder is always complete in the protobuf sense;
         * the real constraints are enforced by validate() in build().
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until 0 or an end-group tag. Each tag is (field number << 3) | wire type: 10
         * is field 1 with the length-delimited type 2, 64 is field 8 with the varint type 0, and
         * 114 is field 14 with type 2. Message fields are read straight into their field builders,
         * so a field that appears twice is merged rather than replaced.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read, so the nested readMessage
            // calls below never receive null.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            input.readMessage(
                                    getTimestampFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Reading goes into the field builder created by
                            // getTimestampFieldBuilder, which now owns the value; setting builder
                            // bit 0x1 records its presence.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getCommandContextFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // getCommandContextFieldBuilder has already set the case to 2;
                            // assigning it again keeps the case in step with the member that was
                            // just read.
                            originCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getProducerIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getEnrichmentFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getEventContextFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            originCase_ = 6;
                            break;
                        } // case 50
                        // A bool arrives as a varint under tag 64 = 8 << 3 | 0; it also sets
                        // builder bit 0x800.
                        case 64: {
                            external_ = input.readBool();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 64
                        case 74: {
                            input.readMessage(
                                    getRootCommandIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // root_command_id, field 9, uses builder bit 0x80, not the message's
                            // 0x2.
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    getRejectionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    getImportContextFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            originCase_ = 11;
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    getCommandIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            originIdCase_ = 12;
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    getEventIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            originIdCase_ = 13;
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                    getPastMessageFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            originCase_ = 14;
                            break;
                        } // case 114
                        // parseUnknownField keeps an unrecognized field so writeTo can emit it
                        // again, and returns false on an end-group tag, which ends the parsing of
                        // this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A protocol exception that wraps an IOException is rethrown as that IOException.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder still learns of the
                // fields merged before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder keeps its own oneof storage. While a field builder exists for the active
         * case, origin_ stays null and the value lives in that field builder.
         */
        private int originCase_ = 0;
        private Object origin_;

        public OriginCase
                getOriginCase() {
            return OriginCase.forNumber(
                    originCase_);
        }

        /**
         * Resets the case and the held value but keeps any nested field builders; they are ignored
         * until their case is selected again.
         */
        public Builder clearOrigin() {
            originCase_ = 0;
            origin_ = null;
            onChanged();
            return this;
        }

        private int originIdCase_ = 0;
        private Object originId_;

        public OriginIdCase
                getOriginIdCase() {
            return OriginIdCase.forNumber(
                    originIdCase_);
        }

        /**
         * Same as clearOrigin, for the origin ID group; the origin group is left as it is.
         */
        public Builder clearOriginId() {
            originIdCase_ = 0;
            originId_ = null;
            onChanged();
            return this;
        }

        /**
         * Builder presence bits: 0x1 timestamp, 0x80 root command ID, 0x100 producer ID, 0x200
         * version, 0x400 enrichment, 0x800 external, 0x1000 rejection. buildPartial0 maps them
         * onto the message's compact layout.
         */
        private int bitField0_;

        /**
         * Holds the value until getTimestampFieldBuilder creates timestampBuilder_. From then on
         * the field builder owns the timestamp and this field stays null, which is why every
         * accessor below checks which of the two is active.
         */
        private Timestamp timestamp_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder_;
        /**
         * <pre>
         * The moment at which this event was emitted.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp = 1;</code>
         */
        @Override
        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The moment at which this event was emitted.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp = 1;</code>
         */
        @Override
        public Timestamp getTimestamp() {
            if (timestampBuilder_ == null) {
                return timestamp_ == null ?
                        Timestamp.getDefaultInstance() : timestamp_;
            } else {
                return timestampBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The moment at which this event was emitted.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp = 1;</code>
         */
        public Builder setTimestamp(Timestamp value) {
            // Null is checked here only when no field builder exists; otherwise the value goes to
            // the field builder's setMessage.
            if (timestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                timestamp_ = value;
            } else {
                timestampBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The moment at which this event was emitted.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp = 1;</code>
         */
        public Builder setTimestamp(
                Timestamp.Builder builderForValue) {
            // builderForValue is built immediately, so later changes to it do not reach this
            // field.
            if (timestampBuilder_ == null) {
                timestamp_ = builderForValue.build();
            } else {
                timestampBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The moment at which this event was emitted.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp = 1;</code>
         */
        public Builder mergeTimestamp(Timestamp value) {
            // Merges field by field only when a non-default timestamp is already set; otherwise
            // value simply replaces it. Example: an existing {seconds: 10} merged with {nanos: 5}
            // becomes {seconds: 10, nanos: 5}, whereas merging into an unset field stores {nanos:
            // 5}.
            if (timestampBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        timestamp_ != null &&
                        timestamp_ != Timestamp.getDefaultInstance()) {
                    // getTimestampBuilder sets the presence bit and moves the stored value into a
                    // field builder before the merge.
                    getTimestampBuilder().mergeFrom(value);
                } else {
                    timestamp_ = value;
                }
            } else {
                timestampBuilder_.mergeFrom(value);
            }
            if (timestamp_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The moment at which this event was emitted.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp = 1;</code>
         */
        public Builder clearTimestamp() {
            // Disposing detaches the field builder from this parent, so edits through a timestamp
            // builder handed out earlier no longer reach this one.
            bitField0_ = (bitField0_ & ~0x00000001);
            timestamp_ = null;
            if (timestampBuilder_ != null) {
                timestampBuilder_.dispose();
                timestampBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The moment at which this event was emitted.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp = 1;</code>
         */
        public Timestamp.Builder getTimestampBuilder() {
            // Marks the field present even if the caller never touches the returned builder; the
            // built message then reports hasTimestamp() true with a default value, which
            // validate() still rejects as unset.
            bitField0_ |= 0x00000001;
            onChanged();
            return getTimestampFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The moment at which this event was emitted.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp = 1;</code>
         */
        @Override
        public TimestampOrBuilder getTimestampOrBuilder() {
            if (timestampBuilder_ != null) {
                return timestampBuilder_.getMessageOrBuilder();
            } else {
                return timestamp_ == null ?
                        Timestamp.getDefaultInstance() : timestamp_;
            }
        }
        /**
         * <pre>
         * The moment at which this event was emitted.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getTimestampFieldBuilder() {
            // Lazily creates the field builder, seeded with the current value or the default and
            // linked to this builder as its parent, then nulls timestamp_ so that the field
            // builder is the only owner.
            if (timestampBuilder_ == null) {
                timestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getTimestamp(),
                        getParentForChildren(),
                        isClean());
                timestamp_ = null;
            }
            return timestampBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                CommandContext, CommandContext.Builder, CommandContextOrBuilder> commandContextBuilder_;
        /**
         * <pre>
         * The context of the command which generated event.
         * </pre>
         *
         * <code>.spine.core.CommandContext command_context = 2 [deprecated = true];</code>
         */
        @Override
        @Deprecated public boolean hasCommandContext() {
            return originCase_ == 2;
        }
        /**
         * <pre>
         * The context of the command which generated event.
         * </pre>
         *
         * <code>.spine.core.CommandContext command_context = 2 [deprecated = true];</code>
         */
        @Override
        @Deprecated public CommandContext getCommandContext() {
            // Reads from the field builder when one exists and from origin_ otherwise; in both
            // cases only while case 2 is active.
            if (commandContextBuilder_ == null) {
                if (originCase_ == 2) {
                    return (CommandContext) origin_;
                }
                return CommandContext.getDefaultInstance();
            } else {
                if (originCase_ == 2) {
                    return commandContextBuilder_.getMessage();
                }
                return CommandContext.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * The context of the command which generated event.
         * </pre>
         *
         * <code>.spine.core.CommandContext command_context = 2 [deprecated = true];</code>
         */
        @Deprecated public Builder setCommandContext(CommandContext value) {
            // Setting replaces whatever origin member was held, because all four share origin_ and
            // the case is overwritten with 2.
            if (commandContextBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                origin_ = value;
                onChanged();
            } else {
                commandContextBuilder_.setMessage(value);
            }
            originCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * The context of the command which generated event.
         * </pre>
         *
         * <code>.spine.core.CommandContext command_context = 2 [deprecated = true];</code>
         */
        @Deprecated public Builder setCommandContext(
                CommandContext.Builder builderForValue) {
            if (commandContextBuilder_ == null) {
                origin_ = builderForValue.build();
                onChanged();
            } else {
                commandContextBuilder_.setMessage(builderForValue.build());
            }
            originCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * The context of the command which generated event.
         * </pre>
         *
         * <code>.spine.core.CommandContext command_context = 2 [deprecated = true];</code>
         */
        @Deprecated public Builder mergeCommandContext(CommandContext value) {
            // Merges into the held command context only when case 2 is already active and the held
            // value is not the shared default instance; otherwise value replaces the current
            // origin outright. The merged result comes from buildPartial, so no validation runs
            // here.
            if (commandContextBuilder_ == null) {
                if (originCase_ == 2 &&
                        origin_ != CommandContext.getDefaultInstance()) {
                    origin_ = CommandContext
                            .newBuilder((CommandContext) origin_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    origin_ = value;
                }
                onChanged();
            } else {
                if (originCase_ == 2) {
                    commandContextBuilder_.mergeFrom(value);
                } else {
                    commandContextBuilder_.setMessage(value);
                }
            }
            originCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * The context of the command which generated event.
         * </pre>
         *
         * <code>.spine.core.CommandContext command_context = 2 [deprecated = true];</code>
         */
        @Deprecated public Builder clearCommandContext() {
            // The case is reset only when command context is the active member, so another origin
            // member stays in place. With a field builder, its content is cleared in every case,
            // but the builder itself is kept.
            if (commandContextBuilder_ == null) {
                if (originCase_ == 2) {
                    originCase_ = 0;
                    origin_ = null;
                    onChanged();
                }
            } else {
                if (originCase_ == 2) {
                    originCase_ = 0;
                    origin_ = null;
                }
                commandContextBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * The context of the command which generated event.
         * </pre>
         *
         * <code>.spine.core.CommandContext command_context = 2 [deprecated = true];</code>
         */
        @Deprecated public CommandContext.Builder getCommandContextBuilder() {
            // Selects case 2 as a side effect, so the previously active origin member is no longer
            // the one that gets built.
            return getCommandContextFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The context of the command which generated event.
         * </pre>
         *
         * <code>.spine.core.CommandContext command_context = 2 [deprecated = true];</code>
         */
        @Override
        @Deprecated public CommandContextOrBuilder getCommandContextOrBuilder() {
            if ((originCase_ == 2) && (commandContextBuilder_ != null)) {
                return commandContextBuilder_.getMessageOrBuilder();
            } else {
                if (originCase_ == 2) {
                    return (CommandContext) origin_;
                }
                return CommandContext.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * The context of the command which generated event.
         * </pre>
         *
         * <code>.spine.core.CommandContext command_context = 2 [deprecated = true];</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                CommandContext, CommandContext.Builder, CommandContextOrBuilder>
        getCommandContextFieldBuilder() {
            // When no field builder exists yet, seeds one with the held context if case 2 is
            // active, or with an empty one otherwise, and moves ownership out of origin_. Every
            // call selects case 2 and calls onChanged.
            if (commandContextBuilder_ == null) {
                if (!(originCase_ == 2)) {
                    origin_ = CommandContext.getDefaultInstance();
                }
                commandContextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        CommandContext, CommandContext.Builder, CommandContextOrBuilder>(
                        (CommandContext) origin_,
                        getParentForChildren(),
                        isClean());
                origin_ = null;
            }
            originCase_ = 2;
            onChanged();
            return commandContextBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                EventContext, EventContext.Builder, EventContextOrBuilder> eventContextBuilder_;
        /**
         * <pre>
         * The context of the event which generated this one.
         *
         * This context allows to trace up to
         * {@link io.spine.core.EventContext#getRootCommandId() the root command}
         * which has caused the whole chain of events.
         * </pre>
         *
         * <code>.spine.core.EventContext event_context = 6 [deprecated = true];</code>
         */
        @Override
        @Deprecated public boolean hasEventContext() {
            return originCase_ == 6;
        }
        /**
         * <pre>
         * The context of the event which generated this one.
         *
         * This context allows to trace up to
         * {@link io.spine.core.EventContext#getRootCommandId() the root command}
         * which has caused the whole chain of events.
         * </pre>
         *
         * <code>.spine.core.EventContext event_context = 6 [deprecated = true];</code>
         */
        @Override
        @Deprecated public EventContext getEventContext() {
            if (eventContextBuilder_ == null) {
                if (originCase_ == 6) {
                    return (EventContext) origin_;
                }
                return EventContext.getDefaultInstance();
            } else {
                if (originCase_ == 6) {
                    return eventContextBuilder_.getMessage();
                }
                return EventContext.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * The context of the event which generated this one.
         *
         * This context allows to trace up to
         * {@link io.spine.core.EventContext#getRootCommandId() the root command}
         * which has caused the whole chain of events.
         * </pre>
         *
         * <code>.spine.core.EventContext event_context = 6 [deprecated = true];</code>
         */
        @Deprecated public Builder setEventContext(EventContext value) {
            // Stores the nested context as given. That context may itself hold an event_context,
            // so chains of any depth can be built this way.
            if (eventContextBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                origin_ = value;
                onChanged();
            } else {
                eventContextBuilder_.setMessage(value);
            }
            originCase_ = 6;
            return this;
        }
        /**
         * <pre>
         * The context of the event which generated this one.
         *
         * This context allows to trace up to
         * {@link io.spine.core.EventContext#getRootCommandId() the root command}
         * which has caused the whole chain of events.
         * </pre>
         *
         * <code>.spine.core.EventContext event_context = 6 [deprecated = true];</code>
         */
        @Deprecated public Builder setEventContext(
                EventContext.Builder builderForValue) {
            if (eventContextBuilder_ == null) {
                origin_ = builderForValue.build();
                onChanged();
            } else {
                eventContextBuilder_.setMessage(builderForValue.build());
            }
            originCase_ = 6;
            return this;
        }
        /**
         * <pre>
         * The context of the event which generated this one.
         *
         * This context allows to trace up to
         * {@link io.spine.core.EventContext#getRootCommandId() the root command}
         * which has caused the whole chain of events.
         * </pre>
         *
         * <code>.spine.core.EventContext event_context = 6 [deprecated = true];</code>
         */
        @Deprecated public Builder mergeEventContext(EventContext value) {
            // Merging recurses: EventContext.newBuilder(held).mergeFrom(value) applies these same
            // rules one level down, including to the nested context's own oneofs.
            if (eventContextBuilder_ == null) {
                if (originCase_ == 6 &&
                        origin_ != EventContext.getDefaultInstance()) {
                    origin_ = EventContext
                            .newBuilder((EventContext) origin_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    origin_ = value;
                }
                onChanged();
            } else {
                if (originCase_ == 6) {
                    eventContextBuilder_.mergeFrom(value);
                } else {
                    eventContextBuilder_.setMessage(value);
                }
            }
            originCase_ = 6;
            return this;
        }
        /**
         * <pre>
         * The context of the event which generated this one.
         *
         * This context allows to trace up to
         * {@link io.spine.core.EventContext#getRootCommandId() the root command}
         * which has caused the whole chain of events.
         * </pre>
         *
         * <code>.spine.core.EventContext event_context = 6 [deprecated = true];</code>
         */
        @Deprecated public Builder clearEventContext() {
            if (eventContextBuilder_ == null) {
                if (originCase_ == 6) {
                    originCase_ = 0;
                    origin_ = null;
                    onChanged();
                }
            } else {
                if (originCase_ == 6) {
                    originCase_ = 0;
                    origin_ = null;
                }
                eventContextBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * The context of the event which generated this one.
         *
         * This context allows to trace up to
         * {@link io.spine.core.EventContext#getRootCommandId() the root command}
         * which has caused the whole chain of events.
         * </pre>
         *
         * <code>.spine.core.EventContext event_context = 6 [deprecated = true];</code>
         */
        @Deprecated public EventContext.Builder getEventContextBuilder() {
            return getEventContextFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The context of the event which generated this one.
         *
         * This context allows to trace up to
         * {@link io.spine.core.EventContext#getRootCommandId() the root command}
         * which has caused the whole chain of events.
         * </pre>
         *
         * <code>.spine.core.EventContext event_context = 6 [deprecated = true];</code>
         */
        @Override
        @Deprecated public EventContextOrBuilder getEventContextOrBuilder() {
            if ((originCase_ == 6) && (eventContextBuilder_ != null)) {
                return eventContextBuilder_.getMessageOrBuilder();
            } else {
                if (originCase_ == 6) {
                    return (EventContext) origin_;
                }
                return EventContext.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * The context of the event which generated this one.
         *
         * This context allows to trace up to
         * {@link io.spine.core.EventContext#getRootCommandId() the root command}
         * which has caused the whole chain of events.
         * </pre>
         *
         * <code>.spine.core.EventContext event_context = 6 [deprecated = true];</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                EventContext, EventContext.Builder, EventContextOrBuilder>
        getEventContextFieldBuilder() {
            if (eventContextBuilder_ == null) {
                if (!(originCase_ == 6)) {
                    origin_ = EventContext.getDefaultInstance();
                }
                eventContextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        EventContext, EventContext.Builder, EventContextOrBuilder>(
                        (EventContext) origin_,
                        getParentForChildren(),
                        isClean());
                origin_ = null;
            }
            originCase_ = 6;
            onChanged();
            return eventContextBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                Origin, Origin.Builder, OriginOrBuilder> pastMessageBuilder_;
        /**
         * <pre>
         * The origin of the event.
         * </pre>
         *
         * <code>.spine.core.Origin past_message = 14;</code>
         */
        @Override
        public boolean hasPastMessage() {
            return originCase_ == 14;
        }
        /**
         * <pre>
         * The origin of the event.
         * </pre>
         *
         * <code>.spine.core.Origin past_message = 14;</code>
         */
        @Override
        public Origin getPastMessage() {
            if (pastMessageBuilder_ == null) {
                if (originCase_ == 14) {
                    return (Origin) origin_;
                }
                return Origin.getDefaultInstance();
            } else {
                if (originCase_ == 14) {
                    return pastMessageBuilder_.getMessage();
                }
                return Origin.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * The origin of the event.
         * </pre>
         *
         * <code>.spine.core.Origin past_message = 14;</code>
         */
        public Builder setPastMessage(Origin value) {
            // Setting a past message drops any command context, event context or import context
            // held before, since they share origin_.
            if (pastMessageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                origin_ = value;
                onChanged();
            } else {
                pastMessageBuilder_.setMessage(value);
            }
            originCase_ = 14;
            return this;
        }
        /**
         * <pre>
         * The origin of the event.
         * </pre>
         *
         * <code>.spine.core.Origin past_message = 14;</code>
         */
        public Builder setPastMessage(
                Origin.Builder builderForValue) {
            if (pastMessageBuilder_ == null) {
                origin_ = builderForValue.build();
                onChanged();
            } else {
                pastMessageBuilder_.setMessage(builderForValue.build());
            }
            originCase_ = 14;
            return this;
        }
        /**
         * <pre>
         * The origin of the event.
         * </pre>
         *
         * <code>.spine.core.Origin past_message = 14;</code>
         */
        public Builder mergePastMessage(Origin value) {
            // Field-level merge with the held Origin happens only while case 14 is active; from
            // any other case the given Origin is stored as it is.
            if (pastMessageBuilder_ == null) {
                if (originCase_ == 14 &&
                        origin_ != Origin.getDefaultInstance()) {
                    origin_ = Origin
                            .newBuilder((Origin) origin_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    origin_ = value;
                }
                onChanged();
            } else {
                if (originCase_ == 14) {
                    pastMessageBuilder_.mergeFrom(value);
                } else {
                    pastMessageBuilder_.setMessage(value);
                }
            }
            originCase_ = 14;
            return this;
        }
        /**
         * <pre>
         * The origin of the event.
         * </pre>
         *
         * <code>.spine.core.Origin past_message = 14;</code>
         */
        public Builder clearPastMessage() {
            if (pastMessageBuilder_ == null) {
                if (originCase_ == 14) {
                    originCase_ = 0;
                    origin_ = null;
                    onChanged();
                }
            } else {
                if (originCase_ == 14) {
                    originCase_ = 0;
                    origin_ = null;
                }
                pastMessageBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * The origin of the event.
         * </pre>
         *
         * <code>.spine.core.Origin past_message = 14;</code>
         */
        public Origin.Builder getPastMessageBuilder() {
            return getPastMessageFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The origin of the event.
         * </pre>
         *
         * <code>.spine.core.Origin past_message = 14;</code>
         */
        @Override
        public OriginOrBuilder getPastMessageOrBuilder() {
            if ((originCase_ == 14) && (pastMessageBuilder_ != null)) {
                return pastMessageBuilder_.getMessageOrBuilder();
            } else {
                if (originCase_ == 14) {
                    return (Origin) origin_;
                }
                return Origin.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * The origin of the event.
         * </pre>
         *
         * <code>.spine.core.Origin past_message = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Origin, Origin.Builder, OriginOrBuilder>
        getPastMessageFieldBuilder() {
            // Seeds the field builder with the held Origin when case 14 is active, or with an
            // empty Origin otherwise; in both cases the origin switches to case 14.
            if (pastMessageBuilder_ == null) {
                if (!(originCase_ == 14)) {
                    origin_ = Origin.getDefaultInstance();
                }
                pastMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Origin, Origin.Builder, OriginOrBuilder>(
                        (Origin) origin_,
                        getParentForChildren(),
                        isClean());
                origin_ = null;
            }
            originCase_ = 14;
            onChanged();
            return pastMessageBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                io.spine.core.ActorContext, io.spine.core.ActorContext.Builder, io.spine.core.ActorContextOrBuilder> importContextBuilder_;
        @Override
        public boolean hasImportContext() {
            return originCase_ == 11;
        }
        @Override
        public ActorContext getImportContext() {
            if (importContextBuilder_ == null) {
                if (originCase_ == 11) {
                    return (ActorContext) origin_;
                }
                return ActorContext.getDefaultInstance();
            } else {
                if (originCase_ == 11) {
                    return importContextBuilder_.getMessage();
                }
                return ActorContext.getDefaultInstance();
            }
        }
        /**
         * validate() checks the ActorContext stored here only when it differs from its default
         * instance.
         */
        public Builder setImportContext(ActorContext value) {
            if (importContextBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                origin_ = value;
                onChanged();
            } else {
                importContextBuilder_.setMessage(value);
            }
            originCase_ = 11;
            return this;
        }
        public Builder setImportContext(
                ActorContext.Builder builderForValue) {
            if (importContextBuilder_ == null) {
                origin_ = builderForValue.build();
                onChanged();
            } else {
                importContextBuilder_.setMessage(builderForValue.build());
            }
            originCase_ = 11;
            return this;
        }
        public Builder mergeImportContext(ActorContext value) {
            if (importContextBuilder_ == null) {
                if (originCase_ == 11 &&
                        origin_ != ActorContext.getDefaultInstance()) {
                    origin_ = ActorContext
                            .newBuilder((ActorContext) origin_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    origin_ = value;
                }
                onChanged();
            } else {
                if (originCase_ == 11) {
                    importContextBuilder_.mergeFrom(value);
                } else {
                    importContextBuilder_.setMessage(value);
                }
            }
            originCase_ = 11;
            return this;
        }
        /**
         * Leaves a past message or either context untouched unless case 11 is active; a kept field
         * builder is cleared either way.
         */
        public Builder clearImportContext() {
            if (importContextBuilder_ == null) {
                if (originCase_ == 11) {
                    originCase_ = 0;
                    origin_ = null;
                    onChanged();
                }
            } else {
                if (originCase_ == 11) {
                    originCase_ = 0;
                    origin_ = null;
                }
                importContextBuilder_.clear();
            }
            return this;
        }
        public ActorContext.Builder getImportContextBuilder() {
            return getImportContextFieldBuilder().getBuilder();
        }
        @Override
        public ActorContextOrBuilder getImportContextOrBuilder() {
            if ((originCase_ == 11) && (importContextBuilder_ != null)) {
                return importContextBuilder_.getMessageOrBuilder();
            } else {
                if (originCase_ == 11) {
                    return (ActorContext) origin_;
                }
                return ActorContext.getDefaultInstance();
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                ActorContext, ActorContext.Builder, ActorContextOrBuilder>
        getImportContextFieldBuilder() {
            if (importContextBuilder_ == null) {
                if (!(originCase_ == 11)) {
                    origin_ = ActorContext.getDefaultInstance();
                }
                importContextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ActorContext, ActorContext.Builder, ActorContextOrBuilder>(
                        (ActorContext) origin_,
                        getParentForChildren(),
                        isClean());
                origin_ = null;
            }
            originCase_ = 11;
            onChanged();
            return importContextBuilder_;
        }

        /**
         * Members of the origin ID oneof live in originId_, apart from origin_, so setting a
         * command ID does not affect the origin.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                CommandId, CommandId.Builder, CommandIdOrBuilder> commandIdBuilder_;
        @Override
        @Deprecated public boolean hasCommandId() {
            return originIdCase_ == 12;
        }
        @Override
        @Deprecated public CommandId getCommandId() {
            if (commandIdBuilder_ == null) {
                if (originIdCase_ == 12) {
                    return (CommandId) originId_;
                }
                return CommandId.getDefaultInstance();
            } else {
                if (originIdCase_ == 12) {
                    return commandIdBuilder_.getMessage();
                }
                return CommandId.getDefaultInstance();
            }
        }
        /**
         * Replaces any held event ID, since both share originId_ and the case becomes 12.
         */
        @Deprecated public Builder setCommandId(CommandId value) {
            if (commandIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                originId_ = value;
                onChanged();
            } else {
                commandIdBuilder_.setMessage(value);
            }
            originIdCase_ = 12;
            return this;
        }
        @Deprecated public Builder setCommandId(
                CommandId.Builder builderForValue) {
            if (commandIdBuilder_ == null) {
                originId_ = builderForValue.build();
                onChanged();
            } else {
                commandIdBuilder_.setMessage(builderForValue.build());
            }
            originIdCase_ = 12;
            return this;
        }
        /**
         * If an event ID (case 13) was held, it is discarded and value is stored as the command ID
         * without merging.
         */
        @Deprecated public Builder mergeCommandId(CommandId value) {
            if (commandIdBuilder_ == null) {
                if (originIdCase_ == 12 &&
                        originId_ != CommandId.getDefaultInstance()) {
                    originId_ = CommandId
                            .newBuilder((CommandId) originId_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    originId_ = value;
                }
                onChanged();
            } else {
                if (originIdCase_ == 12) {
                    commandIdBuilder_.mergeFrom(value);
                } else {
                    commandIdBuilder_.setMessage(value);
                }
            }
            originIdCase_ = 12;
            return this;
        }
        @Deprecated public Builder clearCommandId() {
            if (commandIdBuilder_ == null) {
                if (originIdCase_ == 12) {
                    originIdCase_ = 0;
                    originId_ = null;
                    onChanged();
                }
            } else {
                if (originIdCase_ == 12) {
                    originIdCase_ = 0;
                    originId_ = null;
                }
                commandIdBuilder_.clear();
            }
            return this;
        }
        @Deprecated public CommandId.Builder getCommandIdBuilder() {
            return getCommandIdFieldBuilder().getBuilder();
        }
        @Override
        @Deprecated public CommandIdOrBuilder getCommandIdOrBuilder() {
            if ((originIdCase_ == 12) && (commandIdBuilder_ != null)) {
                return commandIdBuilder_.getMessageOrBuilder();
            } else {
                if (originIdCase_ == 12) {
                    return (CommandId) originId_;
                }
                return CommandId.getDefaultInstance();
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                CommandId, CommandId.Builder, CommandIdOrBuilder>
        getCommandIdFieldBuilder() {
            if (commandIdBuilder_ == null) {
                if (!(originIdCase_ == 12)) {
                    originId_ = CommandId.getDefaultInstance();
                }
                commandIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        CommandId, CommandId.Builder, CommandIdOrBuilder>(
                        (CommandId) originId_,
                        getParentForChildren(),
                        isClean());
                originId_ = null;
            }
            originIdCase_ = 12;
            onChanged();
            return commandIdBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                EventId, EventId.Builder, EventIdOrBuilder> eventIdBuilder_;
        @Override
        @Deprecated public boolean hasEventId() {
            return originIdCase_ == 13;
        }
        @Override
        @Deprecated public EventId getEventId() {
            if (eventIdBuilder_ == null) {
                if (originIdCase_ == 13) {
                    return (EventId) originId_;
                }
                return EventId.getDefaultInstance();
            } else {
                if (originIdCase_ == 13) {
                    return eventIdBuilder_.getMessage();
                }
                return EventId.getDefaultInstance();
            }
        }
        /**
         * Selecting case 13 discards a held command ID.
         */
        @Deprecated public Builder setEventId(EventId value) {
            if (eventIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                originId_ = value;
                onChanged();
            } else {
                eventIdBuilder_.setMessage(value);
            }
            originIdCase_ = 13;
            return this;
        }
        @Deprecated public Builder setEventId(
                EventId.Builder builderForValue) {
            if (eventIdBuilder_ == null) {
                originId_ = builderForValue.build();
                onChanged();
            } else {
                eventIdBuilder_.setMessage(builderForValue.build());
            }
            originIdCase_ = 13;
            return this;
        }
        /**
         * Field-level merge happens only while case 13 is active and the held value is not the
         * shared default instance.
         */
        @Deprecated public Builder mergeEventId(EventId value) {
            if (eventIdBuilder_ == null) {
                if (originIdCase_ == 13 &&
                        originId_ != EventId.getDefaultInstance()) {
                    originId_ = EventId
                            .newBuilder((EventId) originId_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    originId_ = value;
                }
                onChanged();
            } else {
                if (originIdCase_ == 13) {
                    eventIdBuilder_.mergeFrom(value);
                } else {
                    eventIdBuilder_.setMessage(value);
                }
            }
            originIdCase_ = 13;
            return this;
        }
        @Deprecated public Builder clearEventId() {
            if (eventIdBuilder_ == null) {
                if (originIdCase_ == 13) {
                    originIdCase_ = 0;
                    originId_ = null;
                    onChanged();
                }
            } else {
                if (originIdCase_ == 13) {
                    originIdCase_ = 0;
                    originId_ = null;
                }
                eventIdBuilder_.clear();
            }
            return this;
        }
        @Deprecated public EventId.Builder getEventIdBuilder() {
            return getEventIdFieldBuilder().getBuilder();
        }
        @Override
        @Deprecated public EventIdOrBuilder getEventIdOrBuilder() {
            if ((originIdCase_ == 13) && (eventIdBuilder_ != null)) {
                return eventIdBuilder_.getMessageOrBuilder();
            } else {
                if (originIdCase_ == 13) {
                    return (EventId) originId_;
                }
                return EventId.getDefaultInstance();
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                EventId, EventId.Builder, EventIdOrBuilder>
        getEventIdFieldBuilder() {
            if (eventIdBuilder_ == null) {
                if (!(originIdCase_ == 13)) {
                    originId_ = EventId.getDefaultInstance();
                }
                eventIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        EventId, EventId.Builder, EventIdOrBuilder>(
                        (EventId) originId_,
                        getParentForChildren(),
                        isClean());
                originId_ = null;
            }
            originIdCase_ = 13;
            onChanged();
            return eventIdBuilder_;
        }

        /**
         * Not part of either oneof, so it can be set alongside command_id or event_id. Presence is
         * builder bit 0x80.
         */
        private CommandId rootCommandId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                CommandId, CommandId.Builder, CommandIdOrBuilder> rootCommandIdBuilder_;
        /**
         * <pre>
         * The ID of the root command, which has caused the chain
         * of causally related messages which this event belongs to.
         *
         * If the command is not set the event is considered to be the root.
         * </pre>
         *
         * <code>.spine.core.CommandId root_command_id = 9 [deprecated = true];</code>
         */
        @Override
        @Deprecated public boolean hasRootCommandId() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <pre>
         * The ID of the root command, which has caused the chain
         * of causally related messages which this event belongs to.
         *
         * If the command is not set the event is considered to be the root.
         * </pre>
         *
         * <code>.spine.core.CommandId root_command_id = 9 [deprecated = true];</code>
         */
        @Override
        @Deprecated public CommandId getRootCommandId() {
            if (rootCommandIdBuilder_ == null) {
                return rootCommandId_ == null ? CommandId.getDefaultInstance() : rootCommandId_;
            } else {
                return rootCommandIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The ID of the root command, which has caused the chain
         * of causally related messages which this event belongs to.
         *
         * If the command is not set the event is considered to be the root.
         * </pre>
         *
         * <code>.spine.core.CommandId root_command_id = 9 [deprecated = true];</code>
         */
        @Deprecated public Builder setRootCommandId(CommandId value) {
            if (rootCommandIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rootCommandId_ = value;
            } else {
                rootCommandIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The ID of the root command, which has caused the chain
         * of causally related messages which this event belongs to.
         *
         * If the command is not set the event is considered to be the root.
         * </pre>
         *
         * <code>.spine.core.CommandId root_command_id = 9 [deprecated = true];</code>
         */
        @Deprecated public Builder setRootCommandId(
                CommandId.Builder builderForValue) {
            if (rootCommandIdBuilder_ == null) {
                rootCommandId_ = builderForValue.build();
            } else {
                rootCommandIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The ID of the root command, which has caused the chain
         * of causally related messages which this event belongs to.
         *
         * If the command is not set the event is considered to be the root.
         * </pre>
         *
         * <code>.spine.core.CommandId root_command_id = 9 [deprecated = true];</code>
         */
        @Deprecated public Builder mergeRootCommandId(CommandId value) {
            // Follows the same rule as mergeTimestamp, using builder bit 0x80.
            if (rootCommandIdBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                        rootCommandId_ != null &&
                        rootCommandId_ != CommandId.getDefaultInstance()) {
                    getRootCommandIdBuilder().mergeFrom(value);
                } else {
                    rootCommandId_ = value;
                }
            } else {
                rootCommandIdBuilder_.mergeFrom(value);
            }
            if (rootCommandId_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The ID of the root command, which has caused the chain
         * of causally related messages which this event belongs to.
         *
         * If the command is not set the event is considered to be the root.
         * </pre>
         *
         * <code>.spine.core.CommandId root_command_id = 9 [deprecated = true];</code>
         */
        @Deprecated public Builder clearRootCommandId() {
            bitField0_ = (bitField0_ & ~0x00000080);
            rootCommandId_ = null;
            if (rootCommandIdBuilder_ != null) {
                rootCommandIdBuilder_.dispose();
                rootCommandIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The ID of the root command, which has caused the chain
         * of causally related messages which this event belongs to.
         *
         * If the command is not set the event is considered to be the root.
         * </pre>
         *
         * <code>.spine.core.CommandId root_command_id = 9 [deprecated = true];</code>
         */
        @Deprecated public CommandId.Builder getRootCommandIdBuilder() {
            // Marks the root command ID present even if the returned builder is never changed.
            bitField0_ |= 0x00000080;
            onChanged();
            return getRootCommandIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The ID of the root command, which has caused the chain
         * of causally related messages which this event belongs to.
         *
         * If the command is not set the event is considered to be the root.
         * </pre>
         *
         * <code>.spine.core.CommandId root_command_id = 9 [deprecated = true];</code>
         */
        @Override
        @Deprecated public CommandIdOrBuilder getRootCommandIdOrBuilder() {
            if (rootCommandIdBuilder_ != null) {
                return rootCommandIdBuilder_.getMessageOrBuilder();
            } else {
                return rootCommandId_ == null ?
                        CommandId.getDefaultInstance() : rootCommandId_;
            }
        }
        /**
         * <pre>
         * The ID of the root command, which has caused the chain
         * of causally related messages which this event belongs to.
         *
         * If the command is not set the event is considered to be the root.
         * </pre>
         *
         * <code>.spine.core.CommandId root_command_id = 9 [deprecated = true];</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                CommandId, CommandId.Builder, CommandIdOrBuilder>
        getRootCommandIdFieldBuilder() {
            if (rootCommandIdBuilder_ == null) {
                rootCommandIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        CommandId, CommandId.Builder, CommandIdOrBuilder>(
                        getRootCommandId(),
                        getParentForChildren(),
                        isClean());
                rootCommandId_ = null;
            }
            return rootCommandIdBuilder_;
        }

        /**
         * Presence is builder bit 0x100, which buildPartial0 turns into message bit 0x4.
         */
        private Any producerId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder> producerIdBuilder_;
        /**
         * <pre>
         * The identifier of an entity which emitted the event.
         *
         * For example, this can be an ID of the aggregate which handled a command.
         * </pre>
         *
         * <code>.google.protobuf.Any producer_id = 3;</code>
         */
        @Override
        public boolean hasProducerId() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <pre>
         * The identifier of an entity which emitted the event.
         *
         * For example, this can be an ID of the aggregate which handled a command.
         * </pre>
         *
         * <code>.google.protobuf.Any producer_id = 3;</code>
         */
        @Override
        public Any getProducerId() {
            if (producerIdBuilder_ == null) {
                return producerId_ == null ? Any.getDefaultInstance() : producerId_;
            } else {
                return producerIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The identifier of an entity which emitted the event.
         *
         * For example, this can be an ID of the aggregate which handled a command.
         * </pre>
         *
         * <code>.google.protobuf.Any producer_id = 3;</code>
         */
        public Builder setProducerId(Any value) {
            // validate() requires a producer ID that differs from the default Any, so build()
            // throws ValidationException when none was set.
            if (producerIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                producerId_ = value;
            } else {
                producerIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The identifier of an entity which emitted the event.
         *
         * For example, this can be an ID of the aggregate which handled a command.
         * </pre>
         *
         * <code>.google.protobuf.Any producer_id = 3;</code>
         */
        public Builder setProducerId(
                Any.Builder builderForValue) {
            if (producerIdBuilder_ == null) {
                producerId_ = builderForValue.build();
            } else {
                producerIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The identifier of an entity which emitted the event.
         *
         * For example, this can be an ID of the aggregate which handled a command.
         * </pre>
         *
         * <code>.google.protobuf.Any producer_id = 3;</code>
         */
        public Builder mergeProducerId(Any value) {
            // Merging two Any messages is done field by field, like any other message, only when a
            // non-default value is already present.
            if (producerIdBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) &&
                        producerId_ != null &&
                        producerId_ != Any.getDefaultInstance()) {
                    getProducerIdBuilder().mergeFrom(value);
                } else {
                    producerId_ = value;
                }
            } else {
                producerIdBuilder_.mergeFrom(value);
            }
            if (producerId_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The identifier of an entity which emitted the event.
         *
         * For example, this can be an ID of the aggregate which handled a command.
         * </pre>
         *
         * <code>.google.protobuf.Any producer_id = 3;</code>
         */
        public Builder clearProducerId() {
            bitField0_ = (bitField0_ & ~0x00000100);
            producerId_ = null;
            if (producerIdBuilder_ != null) {
                producerIdBuilder_.dispose();
                producerIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The identifier of an entity which emitted the event.
         *
         * For example, this can be an ID of the aggregate which handled a command.
         * </pre>
         *
         * <code>.google.protobuf.Any producer_id = 3;</code>
         */
        public Any.Builder getProducerIdBuilder() {
            // Setting the bit here means an untouched builder leaves an empty Any behind, which
            // validate() still rejects.
            bitField0_ |= 0x00000100;
            onChanged();
            return getProducerIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The identifier of an entity which emitted the event.
         *
         * For example, this can be an ID of the aggregate which handled a command.
         * </pre>
         *
         * <code>.google.protobuf.Any producer_id = 3;</code>
         */
        @Override
        public AnyOrBuilder getProducerIdOrBuilder() {
            if (producerIdBuilder_ != null) {
                return producerIdBuilder_.getMessageOrBuilder();
            } else {
                return producerId_ == null ?
                        Any.getDefaultInstance() : producerId_;
            }
        }
        /**
         * <pre>
         * The identifier of an entity which emitted the event.
         *
         * For example, this can be an ID of the aggregate which handled a command.
         * </pre>
         *
         * <code>.google.protobuf.Any producer_id = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder>
        getProducerIdFieldBuilder() {
            if (producerIdBuilder_ == null) {
                producerIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Any, Any.Builder, AnyOrBuilder>(
                        getProducerId(),
                        getParentForChildren(),
                        isClean());
                producerId_ = null;
            }
            return producerIdBuilder_;
        }

        /**
         * Presence is builder bit 0x200 and message bit 0x8.
         */
        private Version version_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Version, Version.Builder, VersionOrBuilder> versionBuilder_;
        /**
         * <pre>
         * The version of the entity.
         * </pre>
         *
         * <code>.spine.core.Version version = 4;</code>
         */
        @Override
        public boolean hasVersion() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <pre>
         * The version of the entity.
         * </pre>
         *
         * <code>.spine.core.Version version = 4;</code>
         */
        @Override
        public Version getVersion() {
            if (versionBuilder_ == null) {
                return version_ == null ? Version.getDefaultInstance() : version_;
            } else {
                return versionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The version of the entity.
         * </pre>
         *
         * <code>.spine.core.Version version = 4;</code>
         */
        public Builder setVersion(Version value) {
            // Any Version is accepted here; its own constraints are checked later by validate().
            if (versionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                version_ = value;
            } else {
                versionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The version of the entity.
         * </pre>
         *
         * <code>.spine.core.Version version = 4;</code>
         */
        public Builder setVersion(
                Version.Builder builderForValue) {
            if (versionBuilder_ == null) {
                version_ = builderForValue.build();
            } else {
                versionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The version of the entity.
         * </pre>
         *
         * <code>.spine.core.Version version = 4;</code>
         */
        public Builder mergeVersion(Version value) {
            if (versionBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) &&
                        version_ != null &&
                        version_ != Version.getDefaultInstance()) {
                    getVersionBuilder().mergeFrom(value);
                } else {
                    version_ = value;
                }
            } else {
                versionBuilder_.mergeFrom(value);
            }
            if (version_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The version of the entity.
         * </pre>
         *
         * <code>.spine.core.Version version = 4;</code>
         */
        public Builder clearVersion() {
            bitField0_ = (bitField0_ & ~0x00000200);
            version_ = null;
            if (versionBuilder_ != null) {
                versionBuilder_.dispose();
                versionBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The version of the entity.
         * </pre>
         *
         * <code>.spine.core.Version version = 4;</code>
         */
        public Version.Builder getVersionBuilder() {
            bitField0_ |= 0x00000200;
            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The version of the entity.
         * </pre>
         *
         * <code>.spine.core.Version version = 4;</code>
         */
        @Override
        public VersionOrBuilder getVersionOrBuilder() {
            if (versionBuilder_ != null) {
                return versionBuilder_.getMessageOrBuilder();
            } else {
                return version_ == null ?
                        Version.getDefaultInstance() : version_;
            }
        }
        /**
         * <pre>
         * The version of the entity.
         * </pre>
         *
         * <code>.spine.core.Version version = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Version, Version.Builder, VersionOrBuilder>
        getVersionFieldBuilder() {
            if (versionBuilder_ == null) {
                versionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Version, Version.Builder, VersionOrBuilder>(
                        getVersion(),
                        getParentForChildren(),
                        isClean());
                version_ = null;
            }
            return versionBuilder_;
        }

        /**
         * Presence is builder bit 0x400 and message bit 0x10.
         */
        private Enrichment enrichment_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Enrichment, Enrichment.Builder, EnrichmentOrBuilder> enrichmentBuilder_;
        /**
         * <code>.spine.core.Enrichment enrichment = 5;</code>
         */
        @Override
        public boolean hasEnrichment() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>.spine.core.Enrichment enrichment = 5;</code>
         */
        @Override
        public Enrichment getEnrichment() {
            if (enrichmentBuilder_ == null) {
                return enrichment_ == null ? Enrichment.getDefaultInstance() : enrichment_;
            } else {
                return enrichmentBuilder_.getMessage();
            }
        }
        /**
         * <code>.spine.core.Enrichment enrichment = 5;</code>
         */
        public Builder setEnrichment(Enrichment value) {
            if (enrichmentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                enrichment_ = value;
            } else {
                enrichmentBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.core.Enrichment enrichment = 5;</code>
         */
        public Builder setEnrichment(
                Enrichment.Builder builderForValue) {
            if (enrichmentBuilder_ == null) {
                enrichment_ = builderForValue.build();
            } else {
                enrichmentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.core.Enrichment enrichment = 5;</code>
         */
        public Builder mergeEnrichment(Enrichment value) {
            if (enrichmentBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) &&
                        enrichment_ != null &&
                        enrichment_ != Enrichment.getDefaultInstance()) {
                    getEnrichmentBuilder().mergeFrom(value);
                } else {
                    enrichment_ = value;
                }
            } else {
                enrichmentBuilder_.mergeFrom(value);
            }
            if (enrichment_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.spine.core.Enrichment enrichment = 5;</code>
         */
        public Builder clearEnrichment() {
            bitField0_ = (bitField0_ & ~0x00000400);
            enrichment_ = null;
            if (enrichmentBuilder_ != null) {
                enrichmentBuilder_.dispose();
                enrichmentBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.spine.core.Enrichment enrichment = 5;</code>
         */
        public Enrichment.Builder getEnrichmentBuilder() {
            bitField0_ |= 0x00000400;
            onChanged();
            return getEnrichmentFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.core.Enrichment enrichment = 5;</code>
         */
        @Override
        public EnrichmentOrBuilder getEnrichmentOrBuilder() {
            if (enrichmentBuilder_ != null) {
                return enrichmentBuilder_.getMessageOrBuilder();
            } else {
                return enrichment_ == null ?
                        Enrichment.getDefaultInstance() : enrichment_;
            }
        }
        /**
         * <code>.spine.core.Enrichment enrichment = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Enrichment, Enrichment.Builder, EnrichmentOrBuilder>
        getEnrichmentFieldBuilder() {
            if (enrichmentBuilder_ == null) {
                enrichmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Enrichment, Enrichment.Builder, EnrichmentOrBuilder>(
                        getEnrichment(),
                        getParentForChildren(),
                        isClean());
                enrichment_ = null;
            }
            return enrichmentBuilder_;
        }

        /**
         * Unlike the message, the builder tracks external with bit 0x800; buildPartial0 copies
         * only the value, and the built message keeps no presence for it.
         */
        private boolean external_;
        /**
         * <pre>
         * Indicates whether the event is external or is generated in
         * a current Bounded Context.
         * </pre>
         *
         * <code>bool external = 8 [(.io.spine.annotation.internal) = true];</code>
         */
        @Internal
        @Override
        public boolean getExternal() {
            return external_;
        }
        /**
         * <pre>
         * Indicates whether the event is external or is generated in
         * a current Bounded Context.
         * </pre>
         *
         * <code>bool external = 8 [(.io.spine.annotation.internal) = true];</code>
         */
        @Internal
        public Builder setExternal(boolean value) {

            // Setting false still sets bit 0x800, but the built message cannot tell that apart
            // from never having set it.
            external_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Indicates whether the event is external or is generated in
         * a current Bounded Context.
         * </pre>
         *
         * <code>bool external = 8 [(.io.spine.annotation.internal) = true];</code>
         */
        @Internal
        public Builder clearExternal() {
            // Resets both the bit and the value; the built message then holds false.
            bitField0_ = (bitField0_ & ~0x00000800);
            external_ = false;
            onChanged();
            return this;
        }

        /**
         * Presence is builder bit 0x1000 and message bit 0x20.
         */
        private RejectionEventContext rejection_;
        private com.google.protobuf.SingleFieldBuilderV3<
                RejectionEventContext, RejectionEventContext.Builder, RejectionEventContextOrBuilder> rejectionBuilder_;
        /**
         * <pre>
         * Optional set of properties for events designed to represent
         * a rejection of a command.
         * </pre>
         *
         * <code>.spine.core.RejectionEventContext rejection = 10;</code>
         */
        @Override
        public boolean hasRejection() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <pre>
         * Optional set of properties for events designed to represent
         * a rejection of a command.
         * </pre>
         *
         * <code>.spine.core.RejectionEventContext rejection = 10;</code>
         */
        @Override
        public RejectionEventContext getRejection() {
            if (rejectionBuilder_ == null) {
                return rejection_ == null ? RejectionEventContext.getDefaultInstance() : rejection_;
            } else {
                return rejectionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Optional set of properties for events designed to represent
         * a rejection of a command.
         * </pre>
         *
         * <code>.spine.core.RejectionEventContext rejection = 10;</code>
         */
        public Builder setRejection(RejectionEventContext value) {
            // No check runs on the rejection context, neither here nor in validate().
            if (rejectionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rejection_ = value;
            } else {
                rejectionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional set of properties for events designed to represent
         * a rejection of a command.
         * </pre>
         *
         * <code>.spine.core.RejectionEventContext rejection = 10;</code>
         */
        public Builder setRejection(
                RejectionEventContext.Builder builderForValue) {
            if (rejectionBuilder_ == null) {
                rejection_ = builderForValue.build();
            } else {
                rejectionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional set of properties for events designed to represent
         * a rejection of a command.
         * </pre>
         *
         * <code>.spine.core.RejectionEventContext rejection = 10;</code>
         */
        public Builder mergeRejection(RejectionEventContext value) {
            if (rejectionBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0) &&
                        rejection_ != null &&
                        rejection_ != RejectionEventContext.getDefaultInstance()) {
                    getRejectionBuilder().mergeFrom(value);
                } else {
                    rejection_ = value;
                }
            } else {
                rejectionBuilder_.mergeFrom(value);
            }
            if (rejection_ != null) {
                bitField0_ |= 0x00001000;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Optional set of properties for events designed to represent
         * a rejection of a command.
         * </pre>
         *
         * <code>.spine.core.RejectionEventContext rejection = 10;</code>
         */
        public Builder clearRejection() {
            bitField0_ = (bitField0_ & ~0x00001000);
            rejection_ = null;
            if (rejectionBuilder_ != null) {
                rejectionBuilder_.dispose();
                rejectionBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional set of properties for events designed to represent
         * a rejection of a command.
         * </pre>
         *
         * <code>.spine.core.RejectionEventContext rejection = 10;</code>
         */
        public RejectionEventContext.Builder getRejectionBuilder() {
            bitField0_ |= 0x00001000;
            onChanged();
            return getRejectionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Optional set of properties for events designed to represent
         * a rejection of a command.
         * </pre>
         *
         * <code>.spine.core.RejectionEventContext rejection = 10;</code>
         */
        @Override
        public RejectionEventContextOrBuilder getRejectionOrBuilder() {
            if (rejectionBuilder_ != null) {
                return rejectionBuilder_.getMessageOrBuilder();
            } else {
                return rejection_ == null ?
                        RejectionEventContext.getDefaultInstance() : rejection_;
            }
        }
        /**
         * <pre>
         * Optional set of properties for events designed to represent
         * a rejection of a command.
         * </pre>
         *
         * <code>.spine.core.RejectionEventContext rejection = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RejectionEventContext, RejectionEventContext.Builder, RejectionEventContextOrBuilder>
        getRejectionFieldBuilder() {
            if (rejectionBuilder_ == null) {
                rejectionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        RejectionEventContext, RejectionEventContext.Builder, RejectionEventContextOrBuilder>(
                        getRejection(),
                        getParentForChildren(),
                        isClean());
                rejection_ = null;
            }
            return rejectionBuilder_;
        }
        /**
         * Unknown fields set here are written back by writeTo of every message built from this
         * builder.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


    }

    /**
     * Field references for {@link EventContext}.
     */
    public static final class Field {

        /**
         * Field only offers static path factories and is never instantiated.
         */
        private Field() {}

        /**
         * Each static method wraps a top-level field name. The wrappers below extend the path with
         * getField().nested(name); for example, Field.rootCommandId().uuid() yields the path
         * root_command_id.uuid.
         */
        public static TimestampField timestamp() {
            return new TimestampField(io.spine.base.Field.named("timestamp"));
        }

        public static CommandContextField commandContext() {
            return new CommandContextField(io.spine.base.Field.named("command_context"));
        }

        public static EventContextField eventContext() {
            return new EventContextField(io.spine.base.Field.named("event_context"));
        }

        public static OriginField pastMessage() {
            return new OriginField(io.spine.base.Field.named("past_message"));
        }

        public static ActorContextField importContext() {
            return new ActorContextField(io.spine.base.Field.named("import_context"));
        }

        public static CommandIdField commandId() {
            return new CommandIdField(io.spine.base.Field.named("command_id"));
        }

        public static EventIdField eventId() {
            return new EventIdField(io.spine.base.Field.named("event_id"));
        }

        public static CommandIdField rootCommandId() {
            return new CommandIdField(io.spine.base.Field.named("root_command_id"));
        }

        public static AnyField producerId() {
            return new AnyField(io.spine.base.Field.named("producer_id"));
        }

        public static VersionField version() {
            return new VersionField(io.spine.base.Field.named("version"));
        }

        public static EnrichmentField enrichment() {
            return new EnrichmentField(io.spine.base.Field.named("enrichment"));
        }

        /**
         * external is a scalar, so it returns the plain io.spine.core.EventContextField, with
         * nothing to nest further.
         */
        public static io.spine.core.EventContextField external() {
            return new io.spine.core.EventContextField(io.spine.base.Field.named("external"));
        }

        public static RejectionEventContextField rejection() {
            return new RejectionEventContextField(io.spine.base.Field.named("rejection"));
        }

        /**
         * Paths that reach a Timestamp, whether at the top level or under a version or an actor
         * context, end in seconds or nanos.
         */
        public static final class TimestampField extends io.spine.core.EventContextField {

            private TimestampField(io.spine.base.Field field) {
                super(field);
            }

            public io.spine.core.EventContextField seconds() {
                return new io.spine.core.EventContextField(getField().nested("seconds"));
            }

            public io.spine.core.EventContextField nanos() {
                return new io.spine.core.EventContextField(getField().nested("nanos"));
            }
        }

        /**
         * Reached through command_context or through a rejection's command.context; actorContext()
         * and origin() lead further into those nested types.
         */
        public static final class CommandContextField extends io.spine.core.EventContextField {

            private CommandContextField(io.spine.base.Field field) {
                super(field);
            }

            public ActorContextField actorContext() {
                return new ActorContextField(getField().nested("actor_context"));
            }

            public io.spine.core.EventContextField targetVersion() {
                return new io.spine.core.EventContextField(getField().nested("target_version"));
            }

            public io.spine.core.EventContextField attributes() {
                return new io.spine.core.EventContextField(getField().nested("attributes"));
            }

            public ScheduleField schedule() {
                return new ScheduleField(getField().nested("schedule"));
            }

            public OriginField origin() {
                return new OriginField(getField().nested("origin"));
            }
        }

        /**
         * Inside Field, this nested EventContextField shadows io.spine.core.EventContextField,
         * which is why the top-level type is written fully qualified throughout. Its
         * eventContext() returns this same class, so paths can follow nested contexts to any
         * depth.
         */
        public static final class EventContextField extends io.spine.core.EventContextField {

            private EventContextField(io.spine.base.Field field) {
                super(field);
            }

            public TimestampField timestamp() {
                return new TimestampField(getField().nested("timestamp"));
            }

            public CommandContextField commandContext() {
                return new CommandContextField(getField().nested("command_context"));
            }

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

            public io.spine.core.EventContextField external() {
                return new io.spine.core.EventContextField(getField().nested("external"));
            }

            public RejectionEventContextField rejection() {
                return new RejectionEventContextField(getField().nested("rejection"));
            }
        }

        /**
         * grandOrigin() returns another OriginField, so a path can follow origins back any number
         * of steps, for example pastMessage().grandOrigin().grandOrigin().
         */
        public static final class OriginField extends io.spine.core.EventContextField {

            private OriginField(io.spine.base.Field field) {
                super(field);
            }

            public MessageIdField message() {
                return new MessageIdField(getField().nested("message"));
            }

            public OriginField grandOrigin() {
                return new OriginField(getField().nested("grand_origin"));
            }

            public ActorContextField actorContext() {
                return new ActorContextField(getField().nested("actor_context"));
            }
        }

        /**
         * Shared by import_context, a command context's actor_context and an origin's
         * actor_context.
         */
        public static final class ActorContextField extends io.spine.core.EventContextField {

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

            public io.spine.core.EventContextField language() {
                return new io.spine.core.EventContextField(getField().nested("language"));
            }
        }

        /**
         * Used for command_id, root_command_id and a rejection's command.id alike.
         */
        public static final class CommandIdField extends io.spine.core.EventContextField {

            private CommandIdField(io.spine.base.Field field) {
                super(field);
            }

            public io.spine.core.EventContextField uuid() {
                return new io.spine.core.EventContextField(getField().nested("uuid"));
            }
        }

        public static final class EventIdField extends io.spine.core.EventContextField {

            private EventIdField(io.spine.base.Field field) {
                super(field);
            }

            public io.spine.core.EventContextField value() {
                return new io.spine.core.EventContextField(getField().nested("value"));
            }
        }

        /**
         * Used wherever an Any appears: producer_id, a rejection's command_message, a command's
         * message and a message ID's id.
         */
        public static final class AnyField extends io.spine.core.EventContextField {

            private AnyField(io.spine.base.Field field) {
                super(field);
            }

            public io.spine.core.EventContextField typeUrl() {
                return new io.spine.core.EventContextField(getField().nested("type_url"));
            }

            public io.spine.core.EventContextField value() {
                return new io.spine.core.EventContextField(getField().nested("value"));
            }
        }

        public static final class VersionField extends io.spine.core.EventContextField {

            private VersionField(io.spine.base.Field field) {
                super(field);
            }

            public io.spine.core.EventContextField number() {
                return new io.spine.core.EventContextField(getField().nested("number"));
            }

            public TimestampField timestamp() {
                return new TimestampField(getField().nested("timestamp"));
            }
        }

        public static final class EnrichmentField extends io.spine.core.EventContextField {

            private EnrichmentField(io.spine.base.Field field) {
                super(field);
            }

            public io.spine.core.EventContextField doNotEnrich() {
                return new io.spine.core.EventContextField(getField().nested("do_not_enrich"));
            }

            public ContainerField container() {
                return new ContainerField(getField().nested("container"));
            }
        }

        /**
         * command() opens a CommandField whose context() leads back to CommandContextField.
         */
        public static final class RejectionEventContextField extends io.spine.core.EventContextField {

            private RejectionEventContextField(io.spine.base.Field field) {
                super(field);
            }

            public CommandField command() {
                return new CommandField(getField().nested("command"));
            }

            public io.spine.core.EventContextField stacktrace() {
                return new io.spine.core.EventContextField(getField().nested("stacktrace"));
            }

            public AnyField commandMessage() {
                return new AnyField(getField().nested("command_message"));
            }
        }

        public static final class ScheduleField extends io.spine.core.EventContextField {

            private ScheduleField(io.spine.base.Field field) {
                super(field);
            }

            public DurationField delay() {
                return new DurationField(getField().nested("delay"));
            }
        }

        /**
         * Reached through an origin's message field; its version() opens a VersionField.
         */
        public static final class MessageIdField extends io.spine.core.EventContextField {

            private MessageIdField(io.spine.base.Field field) {
                super(field);
            }

            public AnyField id() {
                return new AnyField(getField().nested("id"));
            }

            public io.spine.core.EventContextField typeUrl() {
                return new io.spine.core.EventContextField(getField().nested("type_url"));
            }

            public VersionField version() {
                return new VersionField(getField().nested("version"));
            }
        }

        public static final class TenantIdField extends io.spine.core.EventContextField {

            private TenantIdField(io.spine.base.Field field) {
                super(field);
            }

            public InternetDomainField domain() {
                return new InternetDomainField(getField().nested("domain"));
            }

            public EmailAddressField email() {
                return new EmailAddressField(getField().nested("email"));
            }

            public io.spine.core.EventContextField value() {
                return new io.spine.core.EventContextField(getField().nested("value"));
            }
        }

        public static final class UserIdField extends io.spine.core.EventContextField {

            private UserIdField(io.spine.base.Field field) {
                super(field);
            }

            public io.spine.core.EventContextField value() {
                return new io.spine.core.EventContextField(getField().nested("value"));
            }
        }

        public static final class ZoneOffsetField extends io.spine.core.EventContextField {

            private ZoneOffsetField(io.spine.base.Field field) {
                super(field);
            }

            public io.spine.core.EventContextField amountSeconds() {
                return new io.spine.core.EventContextField(getField().nested("amount_seconds"));
            }
        }

        public static final class ZoneIdField extends io.spine.core.EventContextField {

            private ZoneIdField(io.spine.base.Field field) {
                super(field);
            }

            public io.spine.core.EventContextField value() {
                return new io.spine.core.EventContextField(getField().nested("value"));
            }
        }

        public static final class ContainerField extends io.spine.core.EventContextField {

            private ContainerField(io.spine.base.Field field) {
                super(field);
            }

            public io.spine.core.EventContextField items() {
                return new io.spine.core.EventContextField(getField().nested("items"));
            }
        }

        /**
         * Reached only through a rejection's command field.
         */
        public static final class CommandField extends io.spine.core.EventContextField {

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

        public static final class DurationField extends io.spine.core.EventContextField {

            private DurationField(io.spine.base.Field field) {
                super(field);
            }

            public io.spine.core.EventContextField seconds() {
                return new io.spine.core.EventContextField(getField().nested("seconds"));
            }

            public io.spine.core.EventContextField nanos() {
                return new io.spine.core.EventContextField(getField().nested("nanos"));
            }
        }

        public static final class InternetDomainField extends io.spine.core.EventContextField {

            private InternetDomainField(io.spine.base.Field field) {
                super(field);
            }

            public io.spine.core.EventContextField value() {
                return new io.spine.core.EventContextField(getField().nested("value"));
            }
        }

        public static final class EmailAddressField extends io.spine.core.EventContextField {

            private EmailAddressField(io.spine.base.Field field) {
                super(field);
            }

            public io.spine.core.EventContextField value() {
                return new io.spine.core.EventContextField(getField().nested("value"));
            }
        }

        /**
         * Its schedulingTime() reuses TimestampField, so the path ends in seconds or nanos.
         */
        public static final class SystemPropertiesField extends io.spine.core.EventContextField {

            private SystemPropertiesField(io.spine.base.Field field) {
                super(field);
            }

            public TimestampField schedulingTime() {
                return new TimestampField(getField().nested("scheduling_time"));
            }
        }
    }
    /**
     * Collects every violation instead of stopping at the first one. The origin contexts, the
     * import context and the version are validated recursively, but only when they differ from
     * their defaults, so an unset optional field never fails. Timestamp and producer ID must
     * differ from their defaults. Each violation records the field path and the offending value
     * packed with TypeConverter.toAny.
     */
    @Override
    public Optional<ValidationError> validate() {
        java.util.ArrayList<ConstraintViolation> violations = new java.util.ArrayList<>();
        // getCommandContext() returns the default unless case 2 is active, so this branch only
        // runs for the origin member actually held.
        if (!getCommandContext().equals(CommandContext.getDefaultInstance())) {
            Optional<ValidationError> generated_validationError_command_context = getCommandContext().validate();
            if ((generated_validationError_command_context.isPresent())) {
                violations.add(
                        ConstraintViolation.newBuilder()
                        .setMsgFormat("The message must have valid properties.")
                        .setTypeName("type.spine.io/spine.core.EventContext")
                        .setFieldPath(io.spine.base.FieldPath.newBuilder().addFieldName("command_context").build())
                        .setFieldValue(
                                io.spine.protobuf.TypeConverter.toAny(
                                        getCommandContext()))
                        .addAllViolation(
                                generated_validationError_command_context.get().getConstraintViolationList())
                        .build()
                );
            }
        }
        // For a nested EventContext this recurses into the same method, so a problem deep in a
        // chain is reported as nested violations under event_context at each level.
        if (!getEventContext().equals(getDefaultInstance())) {
            Optional<ValidationError> generated_validationError_event_context = getEventContext().validate();
            if ((generated_validationError_event_context.isPresent())) {
                violations.add(
                        ConstraintViolation.newBuilder()
                        .setMsgFormat("The message must have valid properties.")
                        .setTypeName("type.spine.io/spine.core.EventContext")
                        .setFieldPath(io.spine.base.FieldPath.newBuilder().addFieldName("event_context").build())
                        .setFieldValue(
                                io.spine.protobuf.TypeConverter.toAny(
                                        getEventContext()))
                        .addAllViolation(
                                generated_validationError_event_context.get().getConstraintViolationList())
                        .build()
                );
            }
        }
        if (!getPastMessage().equals(Origin.getDefaultInstance())) {
            Optional<ValidationError> generated_validationError_past_message = getPastMessage().validate();
            if ((generated_validationError_past_message.isPresent())) {
                violations.add(
                        ConstraintViolation.newBuilder()
                        .setMsgFormat("The message must have valid properties.")
                        .setTypeName("type.spine.io/spine.core.EventContext")
                        .setFieldPath(io.spine.base.FieldPath.newBuilder().addFieldName("past_message").build())
                        .setFieldValue(
                                io.spine.protobuf.TypeConverter.toAny(
                                        getPastMessage()))
                        .addAllViolation(
                                generated_validationError_past_message.get().getConstraintViolationList())
                        .build()
                );
            }
        }
        if (!getImportContext().equals(ActorContext.getDefaultInstance())) {
            Optional<ValidationError> generated_validationError_import_context = getImportContext().validate();
            if ((generated_validationError_import_context.isPresent())) {
                violations.add(
                        ConstraintViolation.newBuilder()
                        .setMsgFormat("The message must have valid properties.")
                        .setTypeName("type.spine.io/spine.core.EventContext")
                        .setFieldPath(io.spine.base.FieldPath.newBuilder().addFieldName("import_context").build())
                        .setFieldValue(
                                io.spine.protobuf.TypeConverter.toAny(
                                        getImportContext()))
                        .addAllViolation(
                                generated_validationError_import_context.get().getConstraintViolationList())
                        .build()
                );
            }
        }
        // Required: an unset timestamp and one explicitly set to the default are treated alike,
        // because only equality with the default is checked.
        if (getTimestamp().equals(Timestamp.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation.newBuilder()
                    .setMsgFormat("A value must be set.")
                    .setTypeName("type.spine.io/spine.core.EventContext")
                    .setFieldPath(io.spine.base.FieldPath.newBuilder().addFieldName("timestamp").build())
                    .setFieldValue(
                            io.spine.protobuf.TypeConverter.toAny(
                                    getTimestamp()))
                    .build()
            );
        }
        // Required on the same terms as the timestamp: a producer ID equal to the default Any is
        // reported as unset.
        if (getProducerId().equals(Any.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation.newBuilder()
                    .setMsgFormat("A value must be set.")
                    .setTypeName("type.spine.io/spine.core.EventContext")
                    .setFieldPath(io.spine.base.FieldPath.newBuilder().addFieldName("producer_id").build())
                    .setFieldValue(
                            io.spine.protobuf.TypeConverter.toAny(
                                    getProducerId()))
                    .build()
            );
        }
        // Unlike timestamp and producer ID, a default version is allowed; only a non-default one
        // is validated.
        if (!getVersion().equals(Version.getDefaultInstance())) {
            Optional<ValidationError> generated_validationError_version = getVersion().validate();
            if ((generated_validationError_version.isPresent())) {
                violations.add(
                        ConstraintViolation.newBuilder()
                        .setMsgFormat("The message must have valid properties.")
                        .setTypeName("type.spine.io/spine.core.EventContext")
                        .setFieldPath(io.spine.base.FieldPath.newBuilder().addFieldName("version").build())
                        .setFieldValue(
                                io.spine.protobuf.TypeConverter.toAny(
                                        getVersion()))
                        .addAllViolation(
                                generated_validationError_version.get().getConstraintViolationList())
                        .build()
                );
            }
        }
        // An empty list yields Optional.empty(), which build() takes as valid.
        if ((!violations.isEmpty())) {
            return Optional.of(
                    ValidationError.newBuilder()
                            .addAllConstraintViolation(violations)
                            .build()
            );
        }
        return Optional.empty();
    }


    // @@protoc_insertion_point(class_scope:spine.core.EventContext)
    private static final EventContext DEFAULT_INSTANCE;
    static {
        // The shared empty instance. mergeFrom and toBuilder compare against it by identity, so
        // every caller must receive this same object.
        DEFAULT_INSTANCE = new EventContext();
    }

    /**
     * Every call returns the same object; its has-methods all report false.
     */
    public static EventContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh Builder and returns buildPartial(), skipping validate(). On any
     * failure the thrown exception carries the partly read message through setUnfinishedMessage,
     * so callers can inspect the fields read before the error.
     */
    private static final com.google.protobuf.Parser<EventContext>
            PARSER = new com.google.protobuf.AbstractParser<EventContext>() {
        @Override
        public EventContext parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException, so callers deal with a single
                // checked exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain read failures are wrapped in the same exception type and also carry the
                // partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<EventContext> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<EventContext> getParserForType() {
        return PARSER;
    }

    @Override
    public EventContext getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
