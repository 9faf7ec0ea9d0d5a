package io.spine.system.server;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import io.spine.core.Status;
import io.spine.core.StatusOrBuilder;

/**
 * Read-only view of a command's timeline, shared by the message and its builder. It covers the
 * times a command was received, acknowledged, scheduled, dispatched, given a target, handled and
 * substituted, plus the handling status. An unset timestamp reads as a default Timestamp with zero
 * seconds and nanos, not as null. So a missing when_target_assigned, described as null in its
 * field comment, shows up as hasWhenTargetAssigned returning false. Use the has-methods to tell an
 * unset stage from one recorded at the epoch.
 */
public interface CommandTimelineOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * The time when the Spine Server received the command.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_received = 1;</code>
     * @return Whether the whenReceived field is set.
     */
    boolean hasWhenReceived();
    /**
     * <pre>
     * The time when the Spine Server received the command.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_received = 1;</code>
     * @return The whenReceived.
     */
    Timestamp getWhenReceived();
    /**
     * <pre>
     * The time when the Spine Server received the command.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_received = 1;</code>
     */
    TimestampOrBuilder getWhenReceivedOrBuilder();

    /**
     * <pre>
     * The time when the Spine Server acknowledged the command.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_acknowledged = 2;</code>
     * @return Whether the whenAcknowledged field is set.
     */
    boolean hasWhenAcknowledged();
    /**
     * <pre>
     * The time when the Spine Server acknowledged the command.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_acknowledged = 2;</code>
     * @return The whenAcknowledged.
     */
    Timestamp getWhenAcknowledged();
    /**
     * <pre>
     * The time when the Spine Server acknowledged the command.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_acknowledged = 2;</code>
     */
    TimestampOrBuilder getWhenAcknowledgedOrBuilder();

    /**
     * <pre>
     * The time when the Spine Server scheduled the command.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_scheduled = 3;</code>
     * @return Whether the whenScheduled field is set.
     */
    boolean hasWhenScheduled();
    /**
     * <pre>
     * The time when the Spine Server scheduled the command.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_scheduled = 3;</code>
     * @return The whenScheduled.
     */
    Timestamp getWhenScheduled();
    /**
     * <pre>
     * The time when the Spine Server scheduled the command.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_scheduled = 3;</code>
     */
    TimestampOrBuilder getWhenScheduledOrBuilder();

    /**
     * <pre>
     * The time when the Spine Server dispatched the command to its handler method.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_dispatched = 4;</code>
     * @return Whether the whenDispatched field is set.
     */
    boolean hasWhenDispatched();
    /**
     * <pre>
     * The time when the Spine Server dispatched the command to its handler method.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_dispatched = 4;</code>
     * @return The whenDispatched.
     */
    Timestamp getWhenDispatched();
    /**
     * <pre>
     * The time when the Spine Server dispatched the command to its handler method.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_dispatched = 4;</code>
     */
    TimestampOrBuilder getWhenDispatchedOrBuilder();

    /**
     * <pre>
     * The time when the target of the command was determined.
     *
     * <p>This time can be {@code null} if the target was already known at the time of posting.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_target_assigned = 5;</code>
     * @return Whether the whenTargetAssigned field is set.
     */
    boolean hasWhenTargetAssigned();
    /**
     * <pre>
     * The time when the target of the command was determined.
     *
     * <p>This time can be {@code null} if the target was already known at the time of posting.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_target_assigned = 5;</code>
     * @return The whenTargetAssigned.
     */
    Timestamp getWhenTargetAssigned();
    /**
     * <pre>
     * The time when the target of the command was determined.
     *
     * <p>This time can be {@code null} if the target was already known at the time of posting.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_target_assigned = 5;</code>
     */
    TimestampOrBuilder getWhenTargetAssignedOrBuilder();

    /**
     * <pre>
     * The time when the command was either handled successfully, or failed.
     *
     * <p>The information about whether the command handling was successful or not,
     * can be accessed via {@code how_handled} field.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_handled = 6;</code>
     * @return Whether the whenHandled field is set.
     */
    boolean hasWhenHandled();
    /**
     * <pre>
     * The time when the command was either handled successfully, or failed.
     *
     * <p>The information about whether the command handling was successful or not,
     * can be accessed via {@code how_handled} field.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_handled = 6;</code>
     * @return The whenHandled.
     */
    Timestamp getWhenHandled();
    /**
     * <pre>
     * The time when the command was either handled successfully, or failed.
     *
     * <p>The information about whether the command handling was successful or not,
     * can be accessed via {@code how_handled} field.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_handled = 6;</code>
     */
    TimestampOrBuilder getWhenHandledOrBuilder();

    /**
     * <pre>
     * The time when the command was substituted.
     *
     * <p>Some commands are substituted as the result of handling. They are still handled themselves.
     * Yet, if a command is substituted, it is unlikely that its {@code how_handled} field
     * contains something useful.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_substituted = 7;</code>
     * @return Whether the whenSubstituted field is set.
     */
    boolean hasWhenSubstituted();
    /**
     * <pre>
     * The time when the command was substituted.
     *
     * <p>Some commands are substituted as the result of handling. They are still handled themselves.
     * Yet, if a command is substituted, it is unlikely that its {@code how_handled} field
     * contains something useful.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_substituted = 7;</code>
     * @return The whenSubstituted.
     */
    Timestamp getWhenSubstituted();
    /**
     * <pre>
     * The time when the command was substituted.
     *
     * <p>Some commands are substituted as the result of handling. They are still handled themselves.
     * Yet, if a command is substituted, it is unlikely that its {@code how_handled} field
     * contains something useful.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_substituted = 7;</code>
     */
    TimestampOrBuilder getWhenSubstitutedOrBuilder();

    /**
     * <pre>
     * The information about how the command was handled by the Spine Server.
     *
     * <p>Includes the error information denoting that the command is considered rejected.
     * If the command is handled successfully, the {@code OK} value is inserted as the
     * {@code how_handled} value.
     * </pre>
     *
     * <code>.spine.core.Status how_handled = 8;</code>
     * @return Whether the howHandled field is set.
     */
    boolean hasHowHandled();
    /**
     * <pre>
     * The information about how the command was handled by the Spine Server.
     *
     * <p>Includes the error information denoting that the command is considered rejected.
     * If the command is handled successfully, the {@code OK} value is inserted as the
     * {@code how_handled} value.
     * </pre>
     *
     * <code>.spine.core.Status how_handled = 8;</code>
     * @return The howHandled.
     */
    Status getHowHandled();
    /**
     * <pre>
     * The information about how the command was handled by the Spine Server.
     *
     * <p>Includes the error information denoting that the command is considered rejected.
     * If the command is handled successfully, the {@code OK} value is inserted as the
     * {@code how_handled} value.
     * </pre>
     *
     * <code>.spine.core.Status how_handled = 8;</code>
     */
    StatusOrBuilder getHowHandledOrBuilder();

    /**
     * <code>.spine.system.server.Substituted substituted = 9;</code>
     * @return Whether the substituted field is set.
     */
    boolean hasSubstituted();
    /**
     * <code>.spine.system.server.Substituted substituted = 9;</code>
     * @return The substituted.
     */
    Substituted getSubstituted();
    /**
     * <code>.spine.system.server.Substituted substituted = 9;</code>
     */
    SubstitutedOrBuilder getSubstitutedOrBuilder();

    /**
     * Reports which field of the outcome oneof is set. At most one member can be set at a time,
     * and setting another replaces the previous one. When none is set it returns the not-set case,
     * so check this before reading a member, or the getter returns a default value.
     */
    public CommandTimeline.OutcomeCase getOutcomeCase();
}
