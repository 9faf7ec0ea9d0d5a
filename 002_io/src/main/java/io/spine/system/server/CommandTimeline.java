package io.spine.system.server;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.core.Status;
import io.spine.core.StatusOrBuilder;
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
 * The timeline of a command lifecycle.
 */
public final class CommandTimeline extends GeneratedMessageV3 implements
        ValidatableMessage, CommandTimelineOrBuilder {
    /**
     * Serialization of this class goes through the protobuf message machinery, so the zero version
     * id is never compared in practice.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the seven timestamp fields: 0x01 whenReceived, 0x02 whenAcknowledged, 0x04
     * whenScheduled, 0x08 whenDispatched, 0x10 whenTargetAssigned, 0x20 whenHandled, 0x40
     * whenSubstituted. A field counts as set only when its bit is on, whatever the stored
     * reference holds.
     */
    private int bitField0_;

    /**
     * Takes over the builder's unknown fields; the field values themselves are copied in
     * afterwards by buildPartial0 and buildPartialOneofs.
     */
    private CommandTimeline(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field null, every presence bit off and no outcome chosen, which is the state
     * the default instance relies on.
     */
    private CommandTimeline() {
    }

    /**
     * Called reflectively by the protobuf runtime when it needs a fresh empty instance, so it must
     * stay cheap and side-effect free.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new CommandTimeline();
    }

    /**
     * The descriptor comes from the shared file holder; getDescriptor is static and used both for
     * reflection and as the seed of hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CommandLifecycleProto.internal_static_spine_system_server_CommandTimeline_descriptor;
    }

    /**
     * The accessor table is initialised lazily on first use; both this class and its Builder must
     * be named so reflective get and set calls resolve to the generated accessors.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CommandLifecycleProto.internal_static_spine_system_server_CommandTimeline_fieldAccessorTable
                       .ensureFieldAccessorsInitialized(
                               CommandTimeline.class, Builder.class);
    }

    /**
     * Holds the field number of the outcome member that is set: 8 for howHandled, 9 for
     * substituted, 0 when neither is. It is the single source of truth for which cast of outcome_
     * is valid.
     */
    private int outcomeCase_ = 0;

    /**
     * Holds either a Status or a Substituted, depending on outcomeCase_; it is meaningless and may
     * be stale when outcomeCase_ is 0.
     */
    private Object outcome_;

    /**
     * Names the members of the outcome oneof. Each constant's number equals the field number it
     * stands for, so outcomeCase_ converts directly through forNumber.
     */
    public enum OutcomeCase
            implements com.google.protobuf.Internal.EnumLite,
                    AbstractMessageLite.InternalOneOfEnum {
        HOW_HANDLED(8),
        SUBSTITUTED(9),
        OUTCOME_NOT_SET(0);
        private final int value;

        OutcomeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OutcomeCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 8 or 9. Callers that pass numbers read from
         * elsewhere must handle that null; within this class outcomeCase_ only ever holds those
         * three values.
         */
        public static OutcomeCase forNumber(int value) {
            switch (value) {
                case 8:
                    return HOW_HANDLED;
                case 9:
                    return SUBSTITUTED;
                case 0:
                    return OUTCOME_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return value;
        }
    }

    /**
     * Never null here, because outcomeCase_ is only assigned 0, 8 or 9.
     */
    public OutcomeCase
    getOutcomeCase() {
        return OutcomeCase.forNumber(
                outcomeCase_);
    }

    /**
     * Field numbers are part of the wire format; changing any of them breaks reading of data
     * already written.
     */
    public static final int WHEN_RECEIVED_FIELD_NUMBER = 1;
    private com.google.protobuf.Timestamp whenReceived_;
    /**
     * The moment at which the command was received by the system.
     *
     * @see #getWhenReceived()
     * @return Whether the whenReceived field is set.
     */
    @Override
    public boolean hasWhenReceived() {
        // Presence comes from the bit, not from the reference, so a field explicitly set to an
        // all-default Timestamp still reports as present.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * The moment at which the command was received by the system.
     *
     * @see #hasWhenReceived()
     * @return The whenReceived.
     */
    @Override
    public com.google.protobuf.Timestamp getWhenReceived() {
        // Never returns null: an unset field yields the Timestamp default instance, so callers
        // must use hasWhenReceived to tell unset from a zero moment.
        return whenReceived_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : whenReceived_;
    }
    /**
     * The moment at which the command was received by the system.
     *
     * @see #getWhenReceived()
     * @see #hasWhenReceived()
     * @return The whenReceived.
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getWhenReceivedOrBuilder() {
        return whenReceived_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : whenReceived_;
    }

    public static final int WHEN_ACKNOWLEDGED_FIELD_NUMBER = 2;
    private com.google.protobuf.Timestamp whenAcknowledged_;
    /**
     * The moment at which the command was acknowledged.
     *
     * @see #getWhenAcknowledged()
     * @return Whether the whenAcknowledged field is set.
     */
    @Override
    public boolean hasWhenAcknowledged() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * The moment at which the command was acknowledged.
     *
     * @see #hasWhenAcknowledged()
     * @return The whenAcknowledged.
     */
    @Override
    public com.google.protobuf.Timestamp getWhenAcknowledged() {
        return whenAcknowledged_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : whenAcknowledged_;
    }
    /**
     * The moment at which the command was acknowledged.
     *
     * @see #getWhenAcknowledged()
     * @see #hasWhenAcknowledged()
     * @return The whenAcknowledged.
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getWhenAcknowledgedOrBuilder() {
        return whenAcknowledged_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : whenAcknowledged_;
    }

    public static final int WHEN_SCHEDULED_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp whenScheduled_;
    /**
     * The moment at which the command was scheduled for later dispatching.
     *
     * @see #getWhenScheduled()
     * @return Whether the whenScheduled field is set.
     */
    @Override
    public boolean hasWhenScheduled() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * The moment at which the command was scheduled for later dispatching.
     *
     * @see #hasWhenScheduled()
     * @return The whenScheduled.
     */
    @Override
    public com.google.protobuf.Timestamp getWhenScheduled() {
        return whenScheduled_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : whenScheduled_;
    }
    /**
     * The moment at which the command was scheduled for later dispatching.
     *
     * @see #getWhenScheduled()
     * @see #hasWhenScheduled()
     * @return The whenScheduled.
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getWhenScheduledOrBuilder() {
        return whenScheduled_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : whenScheduled_;
    }

    public static final int WHEN_DISPATCHED_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp whenDispatched_;
    /**
     * The moment at which the command was dispatched.
     *
     * @see #getWhenDispatched()
     * @return Whether the whenDispatched field is set.
     */
    @Override
    public boolean hasWhenDispatched() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * The moment at which the command was dispatched.
     *
     * @see #hasWhenDispatched()
     * @return The whenDispatched.
     */
    @Override
    public com.google.protobuf.Timestamp getWhenDispatched() {
        return whenDispatched_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : whenDispatched_;
    }
    /**
     * The moment at which the command was dispatched.
     *
     * @see #getWhenDispatched()
     * @see #hasWhenDispatched()
     * @return The whenDispatched.
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getWhenDispatchedOrBuilder() {
        return whenDispatched_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : whenDispatched_;
    }

    public static final int WHEN_TARGET_ASSIGNED_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp whenTargetAssigned_;
    /**
     * The moment at which the command was assigned to a target.
     *
     * @see #getWhenTargetAssigned()
     * @return Whether the whenTargetAssigned field is set.
     */
    @Override
    public boolean hasWhenTargetAssigned() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * The moment at which the command was assigned to a target.
     *
     * @see #hasWhenTargetAssigned()
     * @return The whenTargetAssigned.
     */
    @Override
    public com.google.protobuf.Timestamp getWhenTargetAssigned() {
        return whenTargetAssigned_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : whenTargetAssigned_;
    }
    /**
     * The moment at which the command was assigned to a target.
     *
     * @see #getWhenTargetAssigned()
     * @see #hasWhenTargetAssigned()
     * @return The whenTargetAssigned.
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getWhenTargetAssignedOrBuilder() {
        return whenTargetAssigned_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : whenTargetAssigned_;
    }

    public static final int WHEN_HANDLED_FIELD_NUMBER = 6;
    private com.google.protobuf.Timestamp whenHandled_;
    /**
     * The moment at which the command was handled.
     *
     * @see #getWhenHandled()
     * @return Whether the whenHandled field is set.
     */
    @Override
    public boolean hasWhenHandled() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * The moment at which the command was handled.
     *
     * @see #hasWhenHandled()
     * @return The whenHandled.
     */
    @Override
    public com.google.protobuf.Timestamp getWhenHandled() {
        return whenHandled_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : whenHandled_;
    }
    /**
     * The moment at which the command was handled.
     *
     * @see #getWhenHandled()
     * @see #hasWhenHandled()
     * @return The whenHandled.
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getWhenHandledOrBuilder() {
        return whenHandled_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : whenHandled_;
    }

    public static final int WHEN_SUBSTITUTED_FIELD_NUMBER = 7;
    private com.google.protobuf.Timestamp whenSubstituted_;
    /**
     * The moment at which the command was substituted.
     *
     * @see #getWhenSubstituted()
     * @return Whether the whenSubstituted field is set.
     */
    @Override
    public boolean hasWhenSubstituted() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * The moment at which the command was substituted.
     *
     * @see #hasWhenSubstituted()
     * @return The whenSubstituted.
     */
    @Override
    public com.google.protobuf.Timestamp getWhenSubstituted() {
        return whenSubstituted_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : whenSubstituted_;
    }
    /**
     * The moment at which the command was substituted.
     *
     * @see #getWhenSubstituted()
     * @see #hasWhenSubstituted()
     * @return The whenSubstituted.
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getWhenSubstitutedOrBuilder() {
        return whenSubstituted_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : whenSubstituted_;
    }

    public static final int HOW_HANDLED_FIELD_NUMBER = 8;
    /**
     * The handling status of the command.
     *
     * <p>One of the options of the {@code outcome} field.
     *
     * @see #getHowHandled()
     * @return Whether the howHandled field is set.
     */
    @Override
    public boolean hasHowHandled() {
        // Presence of a oneof member is decided only by outcomeCase_; there is no separate bit for
        // it.
        return outcomeCase_ == 8;
    }
    /**
     * The handling status of the command.
     *
     * <p>One of the options of the {@code outcome} field.
     *
     * @see #hasHowHandled()
     * @return The howHandled.
     */
    @Override
    public Status getHowHandled() {
        // The cast is valid only because outcomeCase_ 8 guarantees outcome_ holds a Status; if the
        // case says otherwise, the default Status is returned instead of whatever outcome_ holds.
        if (outcomeCase_ == 8) {
            return (Status) outcome_;
        }
        return Status.getDefaultInstance();
    }
    /**
     * The handling status of the command.
     *
     * <p>One of the options of the {@code outcome} field.
     *
     * @see #getHowHandled()
     * @see #hasHowHandled()
     * @return The howHandled.
     */
    @Override
    public StatusOrBuilder getHowHandledOrBuilder() {
        if (outcomeCase_ == 8) {
            return (Status) outcome_;
        }
        return Status.getDefaultInstance();
    }

    public static final int SUBSTITUTED_FIELD_NUMBER = 9;
    /**
     * The substitution of the command.
     *
     * <p>One of the options of the {@code outcome} field.
     *
     * @see #getSubstituted()
     * @return Whether the substituted field is set.
     */
    @Override
    public boolean hasSubstituted() {
        return outcomeCase_ == 9;
    }
    /**
     * The substitution of the command.
     *
     * <p>One of the options of the {@code outcome} field.
     *
     * @see #hasSubstituted()
     * @return The substituted.
     */
    @Override
    public Substituted getSubstituted() {
        // The cast is valid only because outcomeCase_ 9 guarantees outcome_ holds a Substituted.
        if (outcomeCase_ == 9) {
            return (Substituted) outcome_;
        }
        return Substituted.getDefaultInstance();
    }
    /**
     * The substitution of the command.
     *
     * <p>One of the options of the {@code outcome} field.
     *
     * @see #getSubstituted()
     * @see #hasSubstituted()
     * @return The substituted.
     */
    @Override
    public SubstitutedOrBuilder getSubstitutedOrBuilder() {
        if (outcomeCase_ == 9) {
            return (Substituted) outcome_;
        }
        return Substituted.getDefaultInstance();
    }

    /**
     * Caches the result of isInitialized: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The message has no required fields, so the check always ends with true and the cache is set
     * on the first call.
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
     * Writes fields in ascending field number order, then any unknown fields kept from parsing so
     * they survive a round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                    throws IOException {
        // Only present fields are written; a field whose bit is off produces no bytes at all, even
        // if a reference is stored.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getWhenReceived());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getWhenAcknowledged());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getWhenScheduled());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getWhenDispatched());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getWhenTargetAssigned());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(6, getWhenHandled());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(7, getWhenSubstituted());
        }
        // At most one of the two outcome members can be written, because outcomeCase_ holds a
        // single value.
        if (outcomeCase_ == 8) {
            output.writeMessage(8, (Status) outcome_);
        }
        if (outcomeCase_ == 9) {
            output.writeMessage(9, (Substituted) outcome_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * The size is cached in memoizedSize, which starts at -1 meaning not yet computed. Caching is
     * sound only because the message is immutable once built.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each term covers the tag, the length prefix and the nested message bytes of one present
        // field; the total must match exactly what writeTo emits.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getWhenReceived());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getWhenAcknowledged());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getWhenScheduled());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, getWhenDispatched());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, getWhenTargetAssigned());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, getWhenHandled());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(7, getWhenSubstituted());
        }
        if (outcomeCase_ == 8) {
            size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(8, (Status) outcome_);
        }
        if (outcomeCase_ == 9) {
            size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(9, (Substituted) outcome_);
        }
        // Unknown fields are counted too, since writeTo writes them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal only if the same fields are present and the present values are equal;
     * an absent field and a field set to the default Timestamp are therefore unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type is left to the superclass comparison, which works on descriptors and
        // field values.
        if (!(obj instanceof CommandTimeline)) {
            return super.equals(obj);
        }
        CommandTimeline other = (CommandTimeline) obj;

        // Presence is compared before values so that an unset field is never treated as equal to a
        // set one whose value happens to be the default.
        if (hasWhenReceived() != other.hasWhenReceived()) {
            return false;
        }
        if (hasWhenReceived()) {
            if (!getWhenReceived()
                              .equals(other.getWhenReceived())) {
                return false;
            }
        }
        if (hasWhenAcknowledged() != other.hasWhenAcknowledged()) {
            return false;
        }
        if (hasWhenAcknowledged()) {
            if (!getWhenAcknowledged()
                              .equals(other.getWhenAcknowledged())) {
                return false;
            }
        }
        if (hasWhenScheduled() != other.hasWhenScheduled()) {
            return false;
        }
        if (hasWhenScheduled()) {
            if (!getWhenScheduled()
                              .equals(other.getWhenScheduled())) {
                return false;
            }
        }
        if (hasWhenDispatched() != other.hasWhenDispatched()) {
            return false;
        }
        if (hasWhenDispatched()) {
            if (!getWhenDispatched()
                              .equals(other.getWhenDispatched())) {
                return false;
            }
        }
        if (hasWhenTargetAssigned() != other.hasWhenTargetAssigned()) {
            return false;
        }
        if (hasWhenTargetAssigned()) {
            if (!getWhenTargetAssigned()
                              .equals(other.getWhenTargetAssigned())) {
                return false;
            }
        }
        if (hasWhenHandled() != other.hasWhenHandled()) {
            return false;
        }
        if (hasWhenHandled()) {
            if (!getWhenHandled()
                              .equals(other.getWhenHandled())) {
                return false;
            }
        }
        if (hasWhenSubstituted() != other.hasWhenSubstituted()) {
            return false;
        }
        if (hasWhenSubstituted()) {
            if (!getWhenSubstituted()
                              .equals(other.getWhenSubstituted())) {
                return false;
            }
        }
        // Comparing the cases first makes the switch below safe: both sides are known to hold the
        // same member.
        if (!getOutcomeCase().equals(other.getOutcomeCase())) {
            return false;
        }
        switch (outcomeCase_) {
            case 8:
                if (!getHowHandled()
                                  .equals(other.getHowHandled())) {
                    return false;
                }
                break;
            case 9:
                if (!getSubstituted()
                                  .equals(other.getSubstituted())) {
                    return false;
                }
                break;
            // With no outcome set on either side, there is nothing more to compare here.
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages parsed from data with different
        // unrecognised fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not yet computed; a hash that really
     * comes out as 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor and then, for each present field, its number and its value, so
        // equal messages under equals produce equal hashes. The multipliers only spread the bits;
        // overflow wraps silently as int arithmetic.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only present fields contribute, mirroring equals, which ignores absent ones.
        if (hasWhenReceived()) {
            hash = (37 * hash) + WHEN_RECEIVED_FIELD_NUMBER;
            hash = (53 * hash) + getWhenReceived().hashCode();
        }
        if (hasWhenAcknowledged()) {
            hash = (37 * hash) + WHEN_ACKNOWLEDGED_FIELD_NUMBER;
            hash = (53 * hash) + getWhenAcknowledged().hashCode();
        }
        if (hasWhenScheduled()) {
            hash = (37 * hash) + WHEN_SCHEDULED_FIELD_NUMBER;
            hash = (53 * hash) + getWhenScheduled().hashCode();
        }
        if (hasWhenDispatched()) {
            hash = (37 * hash) + WHEN_DISPATCHED_FIELD_NUMBER;
            hash = (53 * hash) + getWhenDispatched().hashCode();
        }
        if (hasWhenTargetAssigned()) {
            hash = (37 * hash) + WHEN_TARGET_ASSIGNED_FIELD_NUMBER;
            hash = (53 * hash) + getWhenTargetAssigned().hashCode();
        }
        if (hasWhenHandled()) {
            hash = (37 * hash) + WHEN_HANDLED_FIELD_NUMBER;
            hash = (53 * hash) + getWhenHandled().hashCode();
        }
        if (hasWhenSubstituted()) {
            hash = (37 * hash) + WHEN_SUBSTITUTED_FIELD_NUMBER;
            hash = (53 * hash) + getWhenSubstituted().hashCode();
        }
        // The field number is mixed in along with the value so that the same value under
        // howHandled and under substituted hashes differently.
        switch (outcomeCase_) {
            case 8:
                hash = (37 * hash) + HOW_HANDLED_FIELD_NUMBER;
                hash = (53 * hash) + getHowHandled().hashCode();
                break;
            case 9:
                hash = (37 * hash) + SUBSTITUTED_FIELD_NUMBER;
                hash = (53 * hash) + getSubstituted().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields contribute because equals compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a {@code CommandTimeline} instance from the given buffer.
     *
     * @param data a {@code CommandTimeline} serialized as a byte buffer
     * @return the parsed {@code CommandTimeline}
     * @throws InvalidProtocolBufferException
     *         if the bytes cannot be parsed into {@code CommandTimeline}
     */
    public static CommandTimeline parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All parse entry points go through PARSER, which on failure attaches the partly read
        // message to the thrown exception.
        return PARSER.parseFrom(data);
    }

    /**
     * Parses a {@code CommandTimeline} instance from the given buffer.
     *
     * @param data a {@code CommandTimeline} serialized as a byte buffer
     * @param extensionRegistry
     *        the extension registry to be used for parsing Protobuf extensions
     * @return the parsed {@code CommandTimeline}
     */
    public static CommandTimeline parseFrom(ByteBuffer data,
                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a {@code CommandTimeline} instance from the given byte string.
     *
     * @param data a {@code CommandTimeline} serialized as a byte string
     * @return the parsed {@code CommandTimeline}
     * @throws InvalidProtocolBufferException
     *         if the bytes cannot be parsed into {@code CommandTimeline}
     */
    public static CommandTimeline parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Parses a {@code CommandTimeline} instance from the given byte string.
     *
     * @param data a {@code CommandTimeline} serialized as a byte string
     * @param extensionRegistry
     *        the extension registry to be used for parsing Protobuf extensions
     * @return the parsed {@code CommandTimeline}
     */
    public static CommandTimeline parseFrom(ByteString data,
                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a {@code CommandTimeline} instance from the given byte array.
     *
     * @param data a {@code CommandTimeline} serialized as a byte array
     * @return the parsed {@code CommandTimeline}
     * @throws InvalidProtocolBufferException
     *         if the bytes cannot be parsed into {@code CommandTimeline}
     */
    public static CommandTimeline parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Parses a {@code CommandTimeline} instance from the given byte array.
     *
     * @param data a {@code CommandTimeline} serialized as a byte array
     * @param extensionRegistry
     *        the extension registry to be used for parsing Protobuf extensions
     * @return the parsed {@code CommandTimeline}
     */
    public static CommandTimeline parseFrom(byte[] data,
                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a {@code CommandTimeline} instance from the given input stream.
     *
     * @param input
     *         a {@code CommandTimeline} serialized in an input stream
     * @return the parsed {@code CommandTimeline}
     * @throws IOException
     *         if an I/O error occurs while reading from {@code input}
     * @throws InvalidProtocolBufferException
     *         if the bytes cannot be parsed into {@code CommandTimeline}
     */
    public static CommandTimeline parseFrom(InputStream input)
            throws IOException {
        // Unlike the byte based overloads, stream parsing may fail with a plain IOException from
        // the stream itself as well as a parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Parses a {@code CommandTimeline} instance from the given input stream.
     *
     * @param input
     *         a {@code CommandTimeline} serialized in an input stream
     * @param extensionRegistry
     *        the extension registry to be used for parsing Protobuf extensions
     * @return the parsed {@code CommandTimeline}
     * @throws IOException
     *         if an I/O error occurs while reading from {@code input}
     * @throws InvalidProtocolBufferException
     *         if the bytes cannot be parsed into {@code CommandTimeline}
     */
    public static CommandTimeline parseFrom(InputStream input,
                                            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                       .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses a {@code CommandTimeline} instance from the given input stream
     * that is prefixed with a length specifier.
     *
     * @param input
     *         a {@code CommandTimeline} serialized in an input stream
     * @return the parsed {@code CommandTimeline}
     * @throws IOException
     *         if an I/O error occurs while reading from {@code input}
     * @throws InvalidProtocolBufferException
     *         if the bytes cannot be parsed into {@code CommandTimeline}
     */
    public static CommandTimeline parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length before the message bytes and reads exactly that many, so several
        // messages can be read one after another from one stream.
        return GeneratedMessageV3
                       .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Parses a {@code CommandTimeline} instance from the given input stream
     * that is prefixed with a length specifier.
     *
     * @param input
     *         a {@code CommandTimeline} serialized in an input stream
     * @param extensionRegistry
     *        the extension registry to be used for parsing Protobuf extensions
     * @return the parsed {@code CommandTimeline}
     * @throws IOException
     *         if an I/O error occurs while reading from {@code input}
     * @throws InvalidProtocolBufferException
     *         if the bytes cannot be parsed into {@code CommandTimeline}
     */
    public static CommandTimeline parseDelimitedFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                       .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses a {@code CommandTimeline} instance from the given input.
     *
     * @param input
     *         a {@code CommandTimeline} serialized in a Protobuf input stream
     * @return the parsed {@code CommandTimeline}
     * @throws IOException
     *         if an I/O error occurs while reading from {@code input}
     * @throws InvalidProtocolBufferException
     *         if the bytes cannot be parsed into {@code CommandTimeline}
     */
    public static CommandTimeline parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Parses a {@code CommandTimeline} instance from the given input.
     *
     * @param input
     *         a {@code CommandTimeline} serialized in a Protobuf input stream
     * @param extensionRegistry
     *        the extension registry to be used for parsing Protobuf extensions
     * @return the parsed {@code CommandTimeline}
     * @throws IOException
     *         if an I/O error occurs while reading from {@code input}
     * @throws InvalidProtocolBufferException
     *         if the bytes cannot be parsed into {@code CommandTimeline}
     */
    public static CommandTimeline parseFrom(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Creates a new {@code CommandTimeline} builder.
     * @return the created builder instance
     */
    public static Builder newBuilder() {
        // Building from the default instance yields an empty builder, since toBuilder skips the
        // merge for it.
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Creates a new {@code CommandTimeline} builder pre-populated with data of the passed instance.
     * @return the pre-populated builder instance
     */
    public static Builder newBuilder(CommandTimeline prototype) {
        // The prototype's present fields and outcome are merged into an empty builder; absent
        // fields stay absent.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is notified when this nested builder changes, so that an enclosing builder can
     * invalidate what it has cached.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * A builder for {@code CommandTimeline} messages.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements ValidatingBuilder<CommandTimeline>, CommandTimelineOrBuilder {

        /**
         * Same bit layout as the message's bitField0_; buildPartial0 copies these bits over for
         * the fields it transfers.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return CommandLifecycleProto.internal_static_spine_system_server_CommandTimeline_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CommandLifecycleProto.internal_static_spine_system_server_CommandTimeline_fieldAccessorTable
                           .ensureFieldAccessorsInitialized(
                                   CommandTimeline.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime asks for field builders to be used at all times, every timestamp field
         * is switched to builder mode up front rather than on first access.
         */
        private void maybeForceBuilderInitialization() {
            if (CommandTimeline.alwaysUseFieldBuilders) {
                getWhenReceivedFieldBuilder();
                getWhenAcknowledgedFieldBuilder();
                getWhenScheduledFieldBuilder();
                getWhenDispatchedFieldBuilder();
                getWhenTargetAssignedFieldBuilder();
                getWhenHandledFieldBuilder();
                getWhenSubstitutedFieldBuilder();
            }
        }

        /**
         * Resets every field to absent. Timestamp field builders are disposed and dropped so the
         * next access starts fresh, while the outcome builders are only cleared and kept for
         * reuse.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            whenReceived_ = null;
            if (whenReceivedBuilder_ != null) {
                whenReceivedBuilder_.dispose();
                whenReceivedBuilder_ = null;
            }
            whenAcknowledged_ = null;
            if (whenAcknowledgedBuilder_ != null) {
                whenAcknowledgedBuilder_.dispose();
                whenAcknowledgedBuilder_ = null;
            }
            whenScheduled_ = null;
            if (whenScheduledBuilder_ != null) {
                whenScheduledBuilder_.dispose();
                whenScheduledBuilder_ = null;
            }
            whenDispatched_ = null;
            if (whenDispatchedBuilder_ != null) {
                whenDispatchedBuilder_.dispose();
                whenDispatchedBuilder_ = null;
            }
            whenTargetAssigned_ = null;
            if (whenTargetAssignedBuilder_ != null) {
                whenTargetAssignedBuilder_.dispose();
                whenTargetAssignedBuilder_ = null;
            }
            whenHandled_ = null;
            if (whenHandledBuilder_ != null) {
                whenHandledBuilder_.dispose();
                whenHandledBuilder_ = null;
            }
            whenSubstituted_ = null;
            if (whenSubstitutedBuilder_ != null) {
                whenSubstitutedBuilder_.dispose();
                whenSubstitutedBuilder_ = null;
            }
            // The outcome builders are cleared rather than dropped; outcomeCase_ 0 below is what
            // actually marks the outcome as unset.
            if (howHandledBuilder_ != null) {
                howHandledBuilder_.clear();
            }
            if (substitutedBuilder_ != null) {
                substitutedBuilder_.clear();
            }
            outcomeCase_ = 0;
            outcome_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CommandLifecycleProto.internal_static_spine_system_server_CommandTimeline_descriptor;
        }

        @Override
        public CommandTimeline getDefaultInstanceForType() {
            return CommandTimeline.getDefaultInstance();
        }

        /**
         * Checks initialisation first and then the validation rules, throwing the first failure;
         * only a message passing both is returned with the Validated marker.
         */
        @Override
        public @Validated CommandTimeline build() {
            var result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            // A present error carries every constraint violation found, and all of them go into
            // the thrown exception.
            var error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        /**
         * Builds without checking initialisation or validation, so the result may not satisfy the
         * rules build enforces.
         */
        @Override
        public @NonValidated CommandTimeline buildPartial() {
            var result = new CommandTimeline(this);
            // When no presence bit is set there is nothing to copy, so the per-field pass is
            // skipped entirely; the outcome is copied regardless because it is tracked by
            // outcomeCase_ instead of bits.
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            // Marks the builder as built, so further changes are reported again to any parent.
            onBuilt();
            return result;
        }

        /**
         * Copies each present timestamp into the new message, taking the nested builder's current
         * value when one exists, and sets exactly the same bits on the result.
         */
        private void buildPartial0(CommandTimeline result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When the field is in builder mode the plain reference is null, so the value must
                // be taken from the builder.
                result.whenReceived_ = whenReceivedBuilder_ == null
                        ? whenReceived_
                        : whenReceivedBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.whenAcknowledged_ = whenAcknowledgedBuilder_ == null
                        ? whenAcknowledged_
                        : whenAcknowledgedBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.whenScheduled_ = whenScheduledBuilder_ == null
                        ? whenScheduled_
                        : whenScheduledBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.whenDispatched_ = whenDispatchedBuilder_ == null
                        ? whenDispatched_
                        : whenDispatchedBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.whenTargetAssigned_ = whenTargetAssignedBuilder_ == null
                        ? whenTargetAssigned_
                        : whenTargetAssignedBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.whenHandled_ = whenHandledBuilder_ == null
                        ? whenHandled_
                        : whenHandledBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.whenSubstituted_ = whenSubstitutedBuilder_ == null
                        ? whenSubstituted_
                        : whenSubstitutedBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            // ORed in, not assigned, so bits already on the result are kept.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * The case is copied before the value; if a nested builder for the active member exists,
         * its built message replaces the plain reference, which is null in builder mode.
         */
        private void buildPartialOneofs(CommandTimeline result) {
            result.outcomeCase_ = outcomeCase_;
            result.outcome_ = this.outcome_;
            if (outcomeCase_ == 8 && howHandledBuilder_ != null) {
                result.outcome_ = howHandledBuilder_.build();
            }
            if (outcomeCase_ == 9 && substitutedBuilder_ != null) {
                result.outcome_ = substitutedBuilder_.build();
            }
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
        public Builder setRepeatedField(Descriptors.FieldDescriptor field,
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
        /**
         * A message of this exact type takes the field-by-field merge below; any other message is
         * merged reflectively by descriptor.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof CommandTimeline) {
                return mergeFrom((CommandTimeline)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging follows protobuf rules: each present timestamp is merged into the existing one,
         * and the outcome member of other is merged into this builder, replacing a different
         * member if one was chosen.
         */
        public Builder mergeFrom(CommandTimeline other) {
            // The default instance has nothing present, so merging it would change nothing; the
            // identity check skips the work.
            if (other == getDefaultInstance()) return this;
            if (other.hasWhenReceived()) {
                mergeWhenReceived(other.getWhenReceived());
            }
            if (other.hasWhenAcknowledged()) {
                mergeWhenAcknowledged(other.getWhenAcknowledged());
            }
            if (other.hasWhenScheduled()) {
                mergeWhenScheduled(other.getWhenScheduled());
            }
            if (other.hasWhenDispatched()) {
                mergeWhenDispatched(other.getWhenDispatched());
            }
            if (other.hasWhenTargetAssigned()) {
                mergeWhenTargetAssigned(other.getWhenTargetAssigned());
            }
            if (other.hasWhenHandled()) {
                mergeWhenHandled(other.getWhenHandled());
            }
            if (other.hasWhenSubstituted()) {
                mergeWhenSubstituted(other.getWhenSubstituted());
            }
            // Only the member that is set on other is merged; OUTCOME_NOT_SET leaves this
            // builder's outcome as it was.
            switch (other.getOutcomeCase()) {
                case HOW_HANDLED:
                    mergeHowHandled(other.getHowHandled());
                    break;
                case SUBSTITUTED:
                    mergeSubstituted(other.getSubstituted());
                    break;
                case OUTCOME_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged too, so data this type does not recognise is not lost on
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is always considered initialised.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input or an end-group tag. A repeated occurrence of a message
         * field is merged into what was read before, as the protobuf wire rules require.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused up front, rather than failing later inside a nested read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three, ORed with wire type 2
                    // for length-delimited messages: field 1 gives 10, field 7 gives 58, field 8
                    // gives 66 and field 9 gives 74.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the field builder merges into any earlier value of the
                            // same field instead of replacing it.
                            input.readMessage(
                                    getWhenReceivedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getWhenAcknowledgedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getWhenScheduledFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getWhenDispatchedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getWhenTargetAssignedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getWhenHandledFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getWhenSubstitutedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            // Obtaining the howHandled field builder switches outcomeCase_ to 8,
                            // so when both outcome members appear in the input the one read last
                            // is kept.
                            input.readMessage(
                                    getHowHandledFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            outcomeCase_ = 8;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getSubstitutedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            outcomeCase_ = 9;
                            break;
                        } // case 74
                        // Unrecognised fields are kept in the unknown field set so they are
                        // written back out on serialisation; a false return means an end-group tag
                        // closed this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A parse error wrapping a stream IOException is rethrown as that IOException, so
                // callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about the fields
                // already read.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Same meaning as in the message: 0 none, 8 howHandled, 9 substituted.
         */
        private int outcomeCase_ = 0;
        private Object outcome_;
        public OutcomeCase
        getOutcomeCase() {
            return OutcomeCase.forNumber(
                    outcomeCase_);
        }

        /**
         * Drops whichever outcome member is set. A nested outcome builder is left in place;
         * outcomeCase_ 0 is what makes its content ignored.
         */
        public Builder clearOutcome() {
            outcomeCase_ = 0;
            outcome_ = null;
            onChanged();
            return this;
        }

        private com.google.protobuf.Timestamp whenReceived_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> whenReceivedBuilder_;
        /**
         * The moment at which the command was received by the system.
         *
         * @see #getWhenReceived()
         * @return Whether the whenReceived field is set.
         */
        public boolean hasWhenReceived() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * The moment at which the command was received by the system.
         *
         * @see #hasWhenReceived()
         * @return The whenReceived.
         */
        public com.google.protobuf.Timestamp getWhenReceived() {
            // In builder mode the plain field is null and the value lives in the builder.
            if (whenReceivedBuilder_ == null) {
                return whenReceived_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : whenReceived_;
            } else {
                return whenReceivedBuilder_.getMessage();
            }
        }
        /**
         * The moment at which the command was received by the system.
         *
         * @see #hasWhenReceived()
         * @see #getWhenReceived()
         */
        public Builder setWhenReceived(com.google.protobuf.Timestamp value) {
            // Null is refused only in plain mode; in builder mode the builder applies its own
            // check.
            if (whenReceivedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                whenReceived_ = value;
            } else {
                whenReceivedBuilder_.setMessage(value);
            }
            // Setting a value always marks the field present, even if the value is the default
            // Timestamp.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * The moment at which the command was received by the system.
         *
         * @see #hasWhenReceived()
         * @see #getWhenReceived()
         */
        public Builder
        setWhenReceived(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            // The passed builder is built at once, so later changes to it do not reach this field.
            if (whenReceivedBuilder_ == null) {
                whenReceived_ = builderForValue.build();
            } else {
                whenReceivedBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * The moment at which the command was received by the system.
         *
         * @see #hasWhenReceived()
         * @see #getWhenReceived()
         */
        public Builder mergeWhenReceived(com.google.protobuf.Timestamp value) {
            // Merges into the current value only when the field is present and holds a real,
            // non-default value; otherwise the passed value simply replaces it, which avoids
            // allocating a builder for an empty field.
            if (whenReceivedBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        whenReceived_ != null &&
                        whenReceived_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                    // Switches the field into builder mode; from here on the value lives in the
                    // field builder.
                    getWhenReceivedBuilder().mergeFrom(value);
                } else {
                    whenReceived_ = value;
                }
            } else {
                whenReceivedBuilder_.mergeFrom(value);
            }
            // The presence bit is set only while the plain reference is non-null, which holds
            // after a direct replacement.
            if (whenReceived_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * The moment at which the command was received by the system.
         *
         * @see #hasWhenReceived()
         * @see #getWhenReceived()
         */
        public Builder clearWhenReceived() {
            // Clears the bit and both storage forms; a disposed builder is dropped so a later
            // access starts from the default.
            bitField0_ = (bitField0_ & ~0x00000001);
            whenReceived_ = null;
            if (whenReceivedBuilder_ != null) {
                whenReceivedBuilder_.dispose();
                whenReceivedBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * The moment at which the command was received by the system.
         *
         * @see #hasWhenReceived()
         * @see #getWhenReceived()
         */
        public com.google.protobuf.Timestamp.Builder
        getWhenReceivedBuilder() {
            // Asking for the nested builder marks the field present even if nothing is ever
            // changed through it, so an empty Timestamp will be written.
            bitField0_ |= 0x00000001;
            onChanged();
            return getWhenReceivedFieldBuilder().getBuilder();
        }
        /**
         * The moment at which the command was received by the system.
         *
         * @see #hasWhenReceived()
         * @see #getWhenReceived()
         */
        public com.google.protobuf.TimestampOrBuilder
        getWhenReceivedOrBuilder() {
            // Returns a view that stays live in builder mode, so it reflects later edits made
            // through the nested builder.
            if (whenReceivedBuilder_ != null) {
                return whenReceivedBuilder_.getMessageOrBuilder();
            } else {
                return whenReceived_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : whenReceived_;
            }
        }
        /**
         * The moment at which the command was received by the system.
         *
         * @see #hasWhenReceived()
         * @see #getWhenReceived()
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getWhenReceivedFieldBuilder() {
            // Creates the field builder on first request, seeded with the current value or the
            // default, and hands ownership of the value to it; the plain reference is nulled so
            // only one copy is authoritative.
            if (whenReceivedBuilder_ == null) {
                // The parent link and clean flag let edits made through the nested builder
                // propagate change notifications back to this builder.
                whenReceivedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getWhenReceived(),
                        getParentForChildren(),
                        isClean());
                whenReceived_ = null;
            }
            return whenReceivedBuilder_;
        }

        private com.google.protobuf.Timestamp whenAcknowledged_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> whenAcknowledgedBuilder_;
        /**
         * The moment at which the command was acknowledged.
         *
         * @see #getWhenAcknowledged()
         * @return Whether the whenAcknowledged field is set.
         */
        public boolean hasWhenAcknowledged() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * The moment at which the command was acknowledged.
         *
         * @see #hasWhenAcknowledged()
         * @return The whenAcknowledged.
         */
        public com.google.protobuf.Timestamp getWhenAcknowledged() {
            // Same dual storage as whenReceived: plain reference until a field builder is
            // requested, builder afterwards.
            if (whenAcknowledgedBuilder_ == null) {
                return whenAcknowledged_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : whenAcknowledged_;
            } else {
                return whenAcknowledgedBuilder_.getMessage();
            }
        }
        /**
         * The moment at which the command was acknowledged.
         *
         * @see #hasWhenAcknowledged()
         * @see #getWhenAcknowledged()
         */
        public Builder setWhenAcknowledged(com.google.protobuf.Timestamp value) {
            if (whenAcknowledgedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                whenAcknowledged_ = value;
            } else {
                whenAcknowledgedBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * The moment at which the command was acknowledged.
         *
         * @see #hasWhenAcknowledged()
         * @see #getWhenAcknowledged()
         */
        public Builder
        setWhenAcknowledged(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (whenAcknowledgedBuilder_ == null) {
                whenAcknowledged_ = builderForValue.build();
            } else {
                whenAcknowledgedBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * The moment at which the command was acknowledged.
         *
         * @see #hasWhenAcknowledged()
         * @see #getWhenAcknowledged()
         */
        public Builder mergeWhenAcknowledged(com.google.protobuf.Timestamp value) {
            // Merges only into a present, non-default value; otherwise the passed value replaces
            // the field outright.
            if (whenAcknowledgedBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        whenAcknowledged_ != null &&
                        whenAcknowledged_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                    getWhenAcknowledgedBuilder().mergeFrom(value);
                } else {
                    whenAcknowledged_ = value;
                }
            } else {
                whenAcknowledgedBuilder_.mergeFrom(value);
            }
            if (whenAcknowledged_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * The moment at which the command was acknowledged.
         *
         * @see #hasWhenAcknowledged()
         * @see #getWhenAcknowledged()
         */
        public Builder clearWhenAcknowledged() {
            bitField0_ = (bitField0_ & ~0x00000002);
            whenAcknowledged_ = null;
            if (whenAcknowledgedBuilder_ != null) {
                whenAcknowledgedBuilder_.dispose();
                whenAcknowledgedBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * The moment at which the command was acknowledged.
         *
         * @see #hasWhenAcknowledged()
         * @see #getWhenAcknowledged()
         */
        public com.google.protobuf.Timestamp.Builder
        getWhenAcknowledgedBuilder() {
            // Marks the field present as a side effect, even if the returned builder is never
            // changed.
            bitField0_ |= 0x00000002;
            onChanged();
            return getWhenAcknowledgedFieldBuilder().getBuilder();
        }
        /**
         * The moment at which the command was acknowledged.
         *
         * @see #hasWhenAcknowledged()
         * @see #getWhenAcknowledged()
         */
        public com.google.protobuf.TimestampOrBuilder
        getWhenAcknowledgedOrBuilder() {
            if (whenAcknowledgedBuilder_ != null) {
                return whenAcknowledgedBuilder_.getMessageOrBuilder();
            } else {
                return whenAcknowledged_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : whenAcknowledged_;
            }
        }
        /**
         * The moment at which the command was acknowledged.
         *
         * @see #hasWhenAcknowledged()
         * @see #getWhenAcknowledged()
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getWhenAcknowledgedFieldBuilder() {
            // Moves the value into a new field builder on first request and nulls the plain
            // reference.
            if (whenAcknowledgedBuilder_ == null) {
                whenAcknowledgedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getWhenAcknowledged(),
                        getParentForChildren(),
                        isClean());
                whenAcknowledged_ = null;
            }
            return whenAcknowledgedBuilder_;
        }

        private com.google.protobuf.Timestamp whenScheduled_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> whenScheduledBuilder_;
        /**
         * The moment at which the command was scheduled for later dispatching.
         *
         * @see #getWhenScheduled()
         * @return Whether the whenScheduled field is set.
         */
        public boolean hasWhenScheduled() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * The moment at which the command was scheduled for later dispatching.
         *
         * @see #hasWhenScheduled()
         * @return The whenScheduled.
         */
        public com.google.protobuf.Timestamp getWhenScheduled() {
            if (whenScheduledBuilder_ == null) {
                return whenScheduled_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : whenScheduled_;
            } else {
                return whenScheduledBuilder_.getMessage();
            }
        }
        /**
         * The moment at which the command was scheduled for later dispatching.
         *
         * @see #hasWhenScheduled()
         * @see #getWhenScheduled()
         */
        public Builder setWhenScheduled(com.google.protobuf.Timestamp value) {
            if (whenScheduledBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                whenScheduled_ = value;
            } else {
                whenScheduledBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * The moment at which the command was scheduled for later dispatching.
         *
         * @see #hasWhenScheduled()
         * @see #getWhenScheduled()
         */
        public Builder
        setWhenScheduled(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (whenScheduledBuilder_ == null) {
                whenScheduled_ = builderForValue.build();
            } else {
                whenScheduledBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * The moment at which the command was scheduled for later dispatching.
         *
         * @see #hasWhenScheduled()
         * @see #getWhenScheduled()
         */
        public Builder mergeWhenScheduled(com.google.protobuf.Timestamp value) {
            // Merges only into a present, non-default value; otherwise the passed value replaces
            // the field outright.
            if (whenScheduledBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        whenScheduled_ != null &&
                        whenScheduled_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                    getWhenScheduledBuilder().mergeFrom(value);
                } else {
                    whenScheduled_ = value;
                }
            } else {
                whenScheduledBuilder_.mergeFrom(value);
            }
            if (whenScheduled_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * The moment at which the command was scheduled for later dispatching.
         *
         * @see #hasWhenScheduled()
         * @see #getWhenScheduled()
         */
        public Builder clearWhenScheduled() {
            bitField0_ = (bitField0_ & ~0x00000004);
            whenScheduled_ = null;
            if (whenScheduledBuilder_ != null) {
                whenScheduledBuilder_.dispose();
                whenScheduledBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * The moment at which the command was scheduled for later dispatching.
         *
         * @see #hasWhenScheduled()
         * @see #getWhenScheduled()
         */
        public com.google.protobuf.Timestamp.Builder
        getWhenScheduledBuilder() {
            // Marks the field present as a side effect, even if the returned builder is never
            // changed.
            bitField0_ |= 0x00000004;
            onChanged();
            return getWhenScheduledFieldBuilder().getBuilder();
        }
        /**
         * The moment at which the command was scheduled for later dispatching.
         *
         * @see #hasWhenScheduled()
         * @see #getWhenScheduled()
         */
        public com.google.protobuf.TimestampOrBuilder
        getWhenScheduledOrBuilder() {
            if (whenScheduledBuilder_ != null) {
                return whenScheduledBuilder_.getMessageOrBuilder();
            } else {
                return whenScheduled_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : whenScheduled_;
            }
        }
        /**
         * The moment at which the command was scheduled for later dispatching.
         *
         * @see #hasWhenScheduled()
         * @see #getWhenScheduled()
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getWhenScheduledFieldBuilder() {
            // Moves the value into a new field builder on first request and nulls the plain
            // reference.
            if (whenScheduledBuilder_ == null) {
                whenScheduledBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getWhenScheduled(),
                        getParentForChildren(),
                        isClean());
                whenScheduled_ = null;
            }
            return whenScheduledBuilder_;
        }

        private com.google.protobuf.Timestamp whenDispatched_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> whenDispatchedBuilder_;
        /**
         * The moment at which the command was dispatched.
         *
         * @see #getWhenDispatched()
         * @return Whether the whenDispatched field is set.
         */
        public boolean hasWhenDispatched() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * The moment at which the command was dispatched.
         *
         * @see #hasWhenDispatched()
         * @return The whenDispatched.
         */
        public com.google.protobuf.Timestamp getWhenDispatched() {
            if (whenDispatchedBuilder_ == null) {
                return whenDispatched_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : whenDispatched_;
            } else {
                return whenDispatchedBuilder_.getMessage();
            }
        }
        /**
         * The moment at which the command was dispatched.
         *
         * @see #hasWhenDispatched()
         * @see #getWhenDispatched()
         */
        public Builder setWhenDispatched(com.google.protobuf.Timestamp value) {
            if (whenDispatchedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                whenDispatched_ = value;
            } else {
                whenDispatchedBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * The moment at which the command was dispatched.
         *
         * @see #hasWhenDispatched()
         * @see #getWhenDispatched()
         */
        public Builder
        setWhenDispatched(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (whenDispatchedBuilder_ == null) {
                whenDispatched_ = builderForValue.build();
            } else {
                whenDispatchedBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * The moment at which the command was dispatched.
         *
         * @see #hasWhenDispatched()
         * @see #getWhenDispatched()
         */
        public Builder mergeWhenDispatched(com.google.protobuf.Timestamp value) {
            // Merges only into a present, non-default value; otherwise the passed value replaces
            // the field outright.
            if (whenDispatchedBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        whenDispatched_ != null &&
                        whenDispatched_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                    getWhenDispatchedBuilder().mergeFrom(value);
                } else {
                    whenDispatched_ = value;
                }
            } else {
                whenDispatchedBuilder_.mergeFrom(value);
            }
            if (whenDispatched_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * The moment at which the command was dispatched.
         *
         * @see #hasWhenDispatched()
         * @see #getWhenDispatched()
         */
        public Builder clearWhenDispatched() {
            bitField0_ = (bitField0_ & ~0x00000008);
            whenDispatched_ = null;
            if (whenDispatchedBuilder_ != null) {
                whenDispatchedBuilder_.dispose();
                whenDispatchedBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * The moment at which the command was dispatched.
         *
         * @see #hasWhenDispatched()
         * @see #getWhenDispatched()
         */
        public com.google.protobuf.Timestamp.Builder
        getWhenDispatchedBuilder() {
            // Marks the field present as a side effect, even if the returned builder is never
            // changed.
            bitField0_ |= 0x00000008;
            onChanged();
            return getWhenDispatchedFieldBuilder().getBuilder();
        }
        /**
         * The moment at which the command was dispatched.
         *
         * @see #hasWhenDispatched()
         * @see #getWhenDispatched()
         */
        public com.google.protobuf.TimestampOrBuilder
        getWhenDispatchedOrBuilder() {
            if (whenDispatchedBuilder_ != null) {
                return whenDispatchedBuilder_.getMessageOrBuilder();
            } else {
                return whenDispatched_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : whenDispatched_;
            }
        }
        /**
         * The moment at which the command was dispatched.
         *
         * @see #hasWhenDispatched()
         * @see #getWhenDispatched()
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getWhenDispatchedFieldBuilder() {
            // Moves the value into a new field builder on first request and nulls the plain
            // reference.
            if (whenDispatchedBuilder_ == null) {
                whenDispatchedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getWhenDispatched(),
                        getParentForChildren(),
                        isClean());
                whenDispatched_ = null;
            }
            return whenDispatchedBuilder_;
        }

        private com.google.protobuf.Timestamp whenTargetAssigned_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> whenTargetAssignedBuilder_;
        /**
         * The moment at which the command was assigned to a target.
         *
         * @see #getWhenTargetAssigned()
         * @return Whether the whenTargetAssigned field is set.
         */
        public boolean hasWhenTargetAssigned() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * The moment at which the command was assigned to a target.
         *
         * @see #hasWhenTargetAssigned()
         * @return The whenTargetAssigned.
         */
        public com.google.protobuf.Timestamp getWhenTargetAssigned() {
            if (whenTargetAssignedBuilder_ == null) {
                return whenTargetAssigned_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : whenTargetAssigned_;
            } else {
                return whenTargetAssignedBuilder_.getMessage();
            }
        }
        /**
         * The moment at which the command was assigned to a target.
         *
         * @see #hasWhenTargetAssigned()
         * @see #getWhenTargetAssigned()
         */
        public Builder setWhenTargetAssigned(com.google.protobuf.Timestamp value) {
            if (whenTargetAssignedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                whenTargetAssigned_ = value;
            } else {
                whenTargetAssignedBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * The moment at which the command was assigned to a target.
         *
         * @see #hasWhenTargetAssigned()
         * @see #getWhenTargetAssigned()
         */
        public Builder
        setWhenTargetAssigned(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (whenTargetAssignedBuilder_ == null) {
                whenTargetAssigned_ = builderForValue.build();
            } else {
                whenTargetAssignedBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * The moment at which the command was assigned to a target.
         *
         * @see #hasWhenTargetAssigned()
         * @see #getWhenTargetAssigned()
         */
        public Builder mergeWhenTargetAssigned(com.google.protobuf.Timestamp value) {
            // Merges only into a present, non-default value; otherwise the passed value replaces
            // the field outright.
            if (whenTargetAssignedBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        whenTargetAssigned_ != null &&
                        whenTargetAssigned_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                    getWhenTargetAssignedBuilder().mergeFrom(value);
                } else {
                    whenTargetAssigned_ = value;
                }
            } else {
                whenTargetAssignedBuilder_.mergeFrom(value);
            }
            if (whenTargetAssigned_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * The moment at which the command was assigned to a target.
         *
         * @see #hasWhenTargetAssigned()
         * @see #getWhenTargetAssigned()
         */
        public Builder clearWhenTargetAssigned() {
            bitField0_ = (bitField0_ & ~0x00000010);
            whenTargetAssigned_ = null;
            if (whenTargetAssignedBuilder_ != null) {
                whenTargetAssignedBuilder_.dispose();
                whenTargetAssignedBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * The moment at which the command was assigned to a target.
         *
         * @see #hasWhenTargetAssigned()
         * @see #getWhenTargetAssigned()
         */
        public com.google.protobuf.Timestamp.Builder
        getWhenTargetAssignedBuilder() {
            // Marks the field present as a side effect, even if the returned builder is never
            // changed.
            bitField0_ |= 0x00000010;
            onChanged();
            return getWhenTargetAssignedFieldBuilder().getBuilder();
        }
        /**
         * The moment at which the command was assigned to a target.
         *
         * @see #hasWhenTargetAssigned()
         * @see #getWhenTargetAssigned()
         */
        public com.google.protobuf.TimestampOrBuilder
        getWhenTargetAssignedOrBuilder() {
            if (whenTargetAssignedBuilder_ != null) {
                return whenTargetAssignedBuilder_.getMessageOrBuilder();
            } else {
                return whenTargetAssigned_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : whenTargetAssigned_;
            }
        }
        /**
         * The moment at which the command was assigned to a target.
         *
         * @see #hasWhenTargetAssigned()
         * @see #getWhenTargetAssigned()
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getWhenTargetAssignedFieldBuilder() {
            // Moves the value into a new field builder on first request and nulls the plain
            // reference.
            if (whenTargetAssignedBuilder_ == null) {
                whenTargetAssignedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getWhenTargetAssigned(),
                        getParentForChildren(),
                        isClean());
                whenTargetAssigned_ = null;
            }
            return whenTargetAssignedBuilder_;
        }

        private com.google.protobuf.Timestamp whenHandled_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> whenHandledBuilder_;
        /**
         * The moment at which the command was handled.
         *
         * @see #getWhenHandled()
         * @return Whether the whenHandled field is set.
         */
        public boolean hasWhenHandled() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * The moment at which the command was handled.
         *
         * @see #hasWhenHandled()
         * @return The whenHandled.
         */
        public com.google.protobuf.Timestamp getWhenHandled() {
            if (whenHandledBuilder_ == null) {
                return whenHandled_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : whenHandled_;
            } else {
                return whenHandledBuilder_.getMessage();
            }
        }
        /**
         * The moment at which the command was handled.
         *
         * @see #hasWhenHandled()
         * @see #getWhenHandled()
         */
        public Builder setWhenHandled(com.google.protobuf.Timestamp value) {
            if (whenHandledBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                whenHandled_ = value;
            } else {
                whenHandledBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * The moment at which the command was handled.
         *
         * @see #hasWhenHandled()
         * @see #getWhenHandled()
         */
        public Builder
        setWhenHandled(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (whenHandledBuilder_ == null) {
                whenHandled_ = builderForValue.build();
            } else {
                whenHandledBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * The moment at which the command was handled.
         *
         * @see #hasWhenHandled()
         * @see #getWhenHandled()
         */
        public Builder mergeWhenHandled(com.google.protobuf.Timestamp value) {
            // Merges only into a present, non-default value; otherwise the passed value replaces
            // the field outright.
            if (whenHandledBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        whenHandled_ != null &&
                        whenHandled_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                    getWhenHandledBuilder().mergeFrom(value);
                } else {
                    whenHandled_ = value;
                }
            } else {
                whenHandledBuilder_.mergeFrom(value);
            }
            if (whenHandled_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        /**
         * The moment at which the command was handled.
         *
         * @see #hasWhenHandled()
         * @see #getWhenHandled()
         */
        public Builder clearWhenHandled() {
            bitField0_ = (bitField0_ & ~0x00000020);
            whenHandled_ = null;
            if (whenHandledBuilder_ != null) {
                whenHandledBuilder_.dispose();
                whenHandledBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * The moment at which the command was handled.
         *
         * @see #hasWhenHandled()
         * @see #getWhenHandled()
         */
        public com.google.protobuf.Timestamp.Builder
        getWhenHandledBuilder() {
            // Marks the field present as a side effect, even if the returned builder is never
            // changed.
            bitField0_ |= 0x00000020;
            onChanged();
            return getWhenHandledFieldBuilder().getBuilder();
        }
        /**
         * The moment at which the command was handled.
         *
         * @see #hasWhenHandled()
         * @see #getWhenHandled()
         */
        public com.google.protobuf.TimestampOrBuilder
        getWhenHandledOrBuilder() {
            if (whenHandledBuilder_ != null) {
                return whenHandledBuilder_.getMessageOrBuilder();
            } else {
                return whenHandled_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : whenHandled_;
            }
        }
        /**
         * The moment at which the command was handled.
         *
         * @see #hasWhenHandled()
         * @see #getWhenHandled()
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getWhenHandledFieldBuilder() {
            // Moves the value into a new field builder on first request and nulls the plain
            // reference.
            if (whenHandledBuilder_ == null) {
                whenHandledBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getWhenHandled(),
                        getParentForChildren(),
                        isClean());
                whenHandled_ = null;
            }
            return whenHandledBuilder_;
        }

        private com.google.protobuf.Timestamp whenSubstituted_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> whenSubstitutedBuilder_;
        /**
         * The moment at which the command was substituted.
         *
         * @see #getWhenSubstituted()
         * @return Whether the whenSubstituted field is set.
         */
        public boolean hasWhenSubstituted() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * The moment at which the command was substituted.
         *
         * @see #hasWhenSubstituted()
         * @return The whenSubstituted.
         */
        public com.google.protobuf.Timestamp getWhenSubstituted() {
            if (whenSubstitutedBuilder_ == null) {
                return whenSubstituted_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : whenSubstituted_;
            } else {
                return whenSubstitutedBuilder_.getMessage();
            }
        }
        /**
         * The moment at which the command was substituted.
         *
         * @see #hasWhenSubstituted()
         * @see #getWhenSubstituted()
         */
        public Builder setWhenSubstituted(com.google.protobuf.Timestamp value) {
            if (whenSubstitutedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                whenSubstituted_ = value;
            } else {
                whenSubstitutedBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * The moment at which the command was substituted.
         *
         * @see #hasWhenSubstituted()
         * @see #getWhenSubstituted()
         */
        public Builder
        setWhenSubstituted(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (whenSubstitutedBuilder_ == null) {
                whenSubstituted_ = builderForValue.build();
            } else {
                whenSubstitutedBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * The moment at which the command was substituted.
         *
         * @see #hasWhenSubstituted()
         * @see #getWhenSubstituted()
         */
        public Builder mergeWhenSubstituted(com.google.protobuf.Timestamp value) {
            // Merges only into a present, non-default value; otherwise the passed value replaces
            // the field outright.
            if (whenSubstitutedBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        whenSubstituted_ != null &&
                        whenSubstituted_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                    getWhenSubstitutedBuilder().mergeFrom(value);
                } else {
                    whenSubstituted_ = value;
                }
            } else {
                whenSubstitutedBuilder_.mergeFrom(value);
            }
            if (whenSubstituted_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }
        /**
         * The moment at which the command was substituted.
         *
         * @see #hasWhenSubstituted()
         * @see #getWhenSubstituted()
         */
        public Builder clearWhenSubstituted() {
            bitField0_ = (bitField0_ & ~0x00000040);
            whenSubstituted_ = null;
            if (whenSubstitutedBuilder_ != null) {
                whenSubstitutedBuilder_.dispose();
                whenSubstitutedBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * The moment at which the command was substituted.
         *
         * @see #hasWhenSubstituted()
         * @see #getWhenSubstituted()
         */
        public com.google.protobuf.Timestamp.Builder
        getWhenSubstitutedBuilder() {
            // Marks the field present as a side effect, even if the returned builder is never
            // changed.
            bitField0_ |= 0x00000040;
            onChanged();
            return getWhenSubstitutedFieldBuilder().getBuilder();
        }
        /**
         * The moment at which the command was substituted.
         *
         * @see #hasWhenSubstituted()
         * @see #getWhenSubstituted()
         */
        public com.google.protobuf.TimestampOrBuilder
        getWhenSubstitutedOrBuilder() {
            if (whenSubstitutedBuilder_ != null) {
                return whenSubstitutedBuilder_.getMessageOrBuilder();
            } else {
                return whenSubstituted_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : whenSubstituted_;
            }
        }
        /**
         * The moment at which the command was substituted.
         *
         * @see #hasWhenSubstituted()
         * @see #getWhenSubstituted()
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getWhenSubstitutedFieldBuilder() {
            // Moves the value into a new field builder on first request and nulls the plain
            // reference.
            if (whenSubstitutedBuilder_ == null) {
                whenSubstitutedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getWhenSubstituted(),
                        getParentForChildren(),
                        isClean());
                whenSubstituted_ = null;
            }
            return whenSubstitutedBuilder_;
        }

        /**
         * Once created, this builder holds the howHandled value whenever outcomeCase_ is 8, and
         * outcome_ is left null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Status, Status.Builder, StatusOrBuilder> howHandledBuilder_;
        /**
         * The handling status of the command.
         *
         * <p>One of the options of the {@code outcome} field.
         *
         * @see #getHowHandled()
         * @return Whether the howHandled field is set.
         */
        @Override
        public boolean hasHowHandled() {
            return outcomeCase_ == 8;
        }
        /**
         * The handling status of the command.
         *
         * <p>One of the options of the {@code outcome} field.
         *
         * @see #hasHowHandled()
         * @return The howHandled.
         */
        @Override
        public Status getHowHandled() {
            // The builder's content is returned only while howHandled is the chosen member;
            // otherwise the default Status is returned, even though the builder may still hold
            // older data.
            if (howHandledBuilder_ == null) {
                if (outcomeCase_ == 8) {
                    return (Status) outcome_;
                }
                return Status.getDefaultInstance();
            } else {
                if (outcomeCase_ == 8) {
                    return howHandledBuilder_.getMessage();
                }
                return Status.getDefaultInstance();
            }
        }
        /**
         * The handling status of the command.
         *
         * <p>One of the options of the {@code outcome} field.
         *
         * @see #hasHowHandled()
         * @see #getHowHandled()
         */
        public Builder setHowHandled(Status value) {
            // Setting howHandled replaces any substituted value, since both share outcome_ and
            // outcomeCase_.
            if (howHandledBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                outcome_ = value;
                onChanged();
            } else {
                howHandledBuilder_.setMessage(value);
            }
            outcomeCase_ = 8;
            return this;
        }
        /**
         * The handling status of the command.
         *
         * <p>One of the options of the {@code outcome} field.
         *
         * @see #hasHowHandled()
         * @see #getHowHandled()
         */
        public Builder
        setHowHandled(
                Status.Builder builderForValue) {
            if (howHandledBuilder_ == null) {
                outcome_ = builderForValue.build();
                onChanged();
            } else {
                howHandledBuilder_.setMessage(builderForValue.build());
            }
            outcomeCase_ = 8;
            return this;
        }
        /**
         * The handling status of the command.
         *
         * <p>One of the options of the {@code outcome} field.
         *
         * @see #hasHowHandled()
         * @see #getHowHandled()
         */
        public Builder mergeHowHandled(Status value) {
            // Merges field by field only when howHandled is already chosen and not the default
            // instance; if substituted was chosen, it is discarded and the passed value becomes
            // the outcome.
            if (howHandledBuilder_ == null) {
                if (outcomeCase_ == 8 &&
                        outcome_ != Status.getDefaultInstance()) {
                    // A new Status is built from the old one plus the passed value, so the
                    // previously stored message is never changed in place.
                    outcome_ = Status.newBuilder((Status) outcome_)
                            .mergeFrom(value).buildPartial();
                } else {
                    outcome_ = value;
                }
                onChanged();
            } else {
                if (outcomeCase_ == 8) {
                    howHandledBuilder_.mergeFrom(value);
                } else {
                    // In builder mode a different member was active, so the builder's stale
                    // content is replaced rather than merged into.
                    howHandledBuilder_.setMessage(value);
                }
            }
            outcomeCase_ = 8;
            return this;
        }
        /**
         * The handling status of the command.
         *
         * <p>One of the options of the {@code outcome} field.
         *
         * @see #hasHowHandled()
         * @see #getHowHandled()
         */
        public Builder clearHowHandled() {
            // Clears the outcome only if howHandled is the chosen member, so calling this while
            // substituted is set leaves substituted intact.
            if (howHandledBuilder_ == null) {
                if (outcomeCase_ == 8) {
                    outcomeCase_ = 0;
                    outcome_ = null;
                    onChanged();
                }
            } else {
                if (outcomeCase_ == 8) {
                    outcomeCase_ = 0;
                    outcome_ = null;
                }
                // The builder is cleared in every case so its stale content cannot resurface when
                // howHandled is chosen again.
                howHandledBuilder_.clear();
            }
            return this;
        }
        /**
         * The handling status of the command.
         *
         * <p>One of the options of the {@code outcome} field.
         *
         * @see #hasHowHandled()
         * @see #getHowHandled()
         */
        public Status.Builder getHowHandledBuilder() {
            // Requesting this builder selects howHandled as the outcome, discarding a substituted
            // value.
            return getHowHandledFieldBuilder().getBuilder();
        }
        /**
         * The handling status of the command.
         *
         * <p>One of the options of the {@code outcome} field.
         *
         * @see #hasHowHandled()
         * @see #getHowHandled()
         */
        @Override
        public StatusOrBuilder getHowHandledOrBuilder() {
            // A live view is returned only while howHandled is chosen and in builder mode;
            // otherwise the stored Status or the default.
            if ((outcomeCase_ == 8) && (howHandledBuilder_ != null)) {
                return howHandledBuilder_.getMessageOrBuilder();
            } else {
                if (outcomeCase_ == 8) {
                    return (Status) outcome_;
                }
                return Status.getDefaultInstance();
            }
        }
        /**
         * The handling status of the command.
         *
         * <p>One of the options of the {@code outcome} field.
         *
         * @see #hasHowHandled()
         * @see #getHowHandled()
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Status, Status.Builder, StatusOrBuilder>
        getHowHandledFieldBuilder() {
            // On first request the builder is seeded with the current Status when howHandled is
            // chosen, or with the default Status otherwise, so a substituted value is never cast
            // to Status.
            if (howHandledBuilder_ == null) {
                if (!(outcomeCase_ == 8)) {
                    outcome_ = Status.getDefaultInstance();
                }
                howHandledBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        (Status) outcome_,
                        getParentForChildren(),
                        isClean());
                outcome_ = null;
            }
            // Selecting this builder always makes howHandled the outcome, even when the builder
            // already existed.
            outcomeCase_ = 8;
            onChanged();
            return howHandledBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                Substituted, Substituted.Builder, SubstitutedOrBuilder> substitutedBuilder_;
        /**
         * The substitution of the command.
         *
         * <p>One of the options of the {@code outcome} field.
         *
         * @see #getSubstituted()
         * @return Whether the substituted field is set.
         */
        @Override
        public boolean hasSubstituted() {
            return outcomeCase_ == 9;
        }
        /**
         * The substitution of the command.
         *
         * <p>One of the options of the {@code outcome} field.
         *
         * @see #hasSubstituted()
         * @return The substituted.
         */
        @Override
        public Substituted getSubstituted() {
            // The builder's content is returned only while substituted is the chosen member;
            // otherwise the default Substituted is returned.
            if (substitutedBuilder_ == null) {
                if (outcomeCase_ == 9) {
                    return (Substituted) outcome_;
                }
                return Substituted.getDefaultInstance();
            } else {
                if (outcomeCase_ == 9) {
                    return substitutedBuilder_.getMessage();
                }
                return Substituted.getDefaultInstance();
            }
        }
        /**
         * The substitution of the command.
         *
         * <p>One of the options of the {@code outcome} field.
         *
         * @see #hasSubstituted()
         * @see #getSubstituted()
         */
        public Builder setSubstituted(Substituted value) {
            // Setting substituted replaces any howHandled value, since both share outcome_ and
            // outcomeCase_.
            if (substitutedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                outcome_ = value;
                onChanged();
            } else {
                substitutedBuilder_.setMessage(value);
            }
            outcomeCase_ = 9;
            return this;
        }
        /**
         * The substitution of the command.
         *
         * <p>One of the options of the {@code outcome} field.
         *
         * @see #hasSubstituted()
         * @see #getSubstituted()
         */
        public Builder
        setSubstituted(
                Substituted.Builder builderForValue) {
            if (substitutedBuilder_ == null) {
                outcome_ = builderForValue.build();
                onChanged();
            } else {
                substitutedBuilder_.setMessage(builderForValue.build());
            }
            outcomeCase_ = 9;
            return this;
        }
        /**
         * The substitution of the command.
         *
         * <p>One of the options of the {@code outcome} field.
         *
         * @see #hasSubstituted()
         * @see #getSubstituted()
         */
        public Builder mergeSubstituted(Substituted value) {
            // Merges field by field only when substituted is already chosen and not the default
            // instance; otherwise the passed value becomes the outcome and any howHandled value is
            // discarded.
            if (substitutedBuilder_ == null) {
                if (outcomeCase_ == 9 &&
                        outcome_ != Substituted.getDefaultInstance()) {
                    // A new Substituted is built from the old one plus the passed value, leaving
                    // the stored message unchanged.
                    outcome_ = Substituted.newBuilder((Substituted) outcome_)
                            .mergeFrom(value).buildPartial();
                } else {
                    outcome_ = value;
                }
                onChanged();
            } else {
                if (outcomeCase_ == 9) {
                    substitutedBuilder_.mergeFrom(value);
                } else {
                    substitutedBuilder_.setMessage(value);
                }
            }
            outcomeCase_ = 9;
            return this;
        }
        /**
         * The substitution of the command.
         *
         * <p>One of the options of the {@code outcome} field.
         *
         * @see #hasSubstituted()
         * @see #getSubstituted()
         */
        public Builder clearSubstituted() {
            // Clears the outcome only if substituted is the chosen member, so howHandled is left
            // intact.
            if (substitutedBuilder_ == null) {
                if (outcomeCase_ == 9) {
                    outcomeCase_ = 0;
                    outcome_ = null;
                    onChanged();
                }
            } else {
                if (outcomeCase_ == 9) {
                    outcomeCase_ = 0;
                    outcome_ = null;
                }
                // The builder is cleared in every case so its stale content cannot resurface when
                // substituted is chosen again.
                substitutedBuilder_.clear();
            }
            return this;
        }
        /**
         * The substitution of the command.
         *
         * <p>One of the options of the {@code outcome} field.
         *
         * @see #hasSubstituted()
         * @see #getSubstituted()
         */
        public Substituted.Builder getSubstitutedBuilder() {
            // Requesting this builder selects substituted as the outcome, discarding a howHandled
            // value.
            return getSubstitutedFieldBuilder().getBuilder();
        }
        /**
         * The substitution of the command.
         *
         * <p>One of the options of the {@code outcome} field.
         *
         * @see #hasSubstituted()
         * @see #getSubstituted()
         */
        @Override
        public SubstitutedOrBuilder getSubstitutedOrBuilder() {
            if ((outcomeCase_ == 9) && (substitutedBuilder_ != null)) {
                return substitutedBuilder_.getMessageOrBuilder();
            } else {
                if (outcomeCase_ == 9) {
                    return (Substituted) outcome_;
                }
                return Substituted.getDefaultInstance();
            }
        }
        /**
         * The substitution of the command.
         *
         * <p>One of the options of the {@code outcome} field.
         *
         * @see #hasSubstituted()
         * @see #getSubstituted()
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Substituted, Substituted.Builder, SubstitutedOrBuilder>
        getSubstitutedFieldBuilder() {
            // On first request the builder is seeded with the current Substituted when it is
            // chosen, or with the default otherwise, so a Status is never cast to Substituted.
            if (substitutedBuilder_ == null) {
                if (!(outcomeCase_ == 9)) {
                    outcome_ = Substituted.getDefaultInstance();
                }
                substitutedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        (Substituted) outcome_,
                        getParentForChildren(),
                        isClean());
                outcome_ = null;
            }
            // Selecting this builder always makes substituted the outcome, even when the builder
            // already existed.
            outcomeCase_ = 9;
            onChanged();
            return substitutedBuilder_;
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
     * Gathers every constraint violation into one error; an empty result means the message passed,
     * and build relies on that to decide whether to throw.
     */
    @Override
    public Optional<ValidationError> validate() {
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError.newBuilder().addAllConstraintViolation(violations).build());
        }
        return Optional.empty();
    }

    /**
     * Shared immutable empty instance; identity comparisons against it in toBuilder and mergeFrom
     * depend on there being exactly one.
     */
    private static final CommandTimeline DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CommandTimeline();
    }

    public static CommandTimeline getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and always returns a partial build, leaving initialisation
     * checks to the caller. On any failure the message read so far is attached to the exception.
     */
    private static final com.google.protobuf.Parser<CommandTimeline>
            PARSER = new com.google.protobuf.AbstractParser<CommandTimeline>() {
        @Override
        public CommandTimeline parsePartialFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            var builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing required field is reported as a parse error so callers only need to
                // handle one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain stream errors are wrapped too, keeping the partly read message available
                // to the caller.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<CommandTimeline> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<CommandTimeline> getParserForType() {
        return PARSER;
    }

    @Override
    public CommandTimeline getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
