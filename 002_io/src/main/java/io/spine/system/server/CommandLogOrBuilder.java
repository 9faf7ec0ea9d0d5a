package io.spine.system.server;

import com.google.protobuf.MessageOrBuilder;

import io.spine.core.Command;
import io.spine.core.CommandId;
import io.spine.core.CommandIdOrBuilder;
import io.spine.core.CommandOrBuilder;

/**
 * Read-only view shared by a command log message and its builder, so code can inspect the id,
 * command, target and timeline without building. An unset message field reads as its type's
 * default instance, not null. Use the matching has-method to tell an absent field from one that is
 * set but empty.
 */
public interface CommandLogOrBuilder extends MessageOrBuilder {

    /**
     * <code>.spine.core.CommandId id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>.spine.core.CommandId id = 1;</code>
     * @return The id.
     */
    CommandId getId();
    /**
     * <code>.spine.core.CommandId id = 1;</code>
     */
    CommandIdOrBuilder getIdOrBuilder();

    /**
     * <code>.spine.core.Command command = 2;</code>
     * @return Whether the command field is set.
     */
    boolean hasCommand();
    /**
     * <code>.spine.core.Command command = 2;</code>
     * @return The command.
     */
    Command getCommand();
    /**
     * <code>.spine.core.Command command = 2;</code>
     */
    CommandOrBuilder getCommandOrBuilder();

    /**
     * <pre>
     * The information about the target of the command.
     * </pre>
     *
     * <code>.spine.system.server.CommandTarget target = 3;</code>
     * @return Whether the target field is set.
     */
    boolean hasTarget();
    /**
     * <pre>
     * The information about the target of the command.
     * </pre>
     *
     * <code>.spine.system.server.CommandTarget target = 3;</code>
     * @return The target.
     */
    CommandTarget getTarget();
    /**
     * <pre>
     * The information about the target of the command.
     * </pre>
     *
     * <code>.spine.system.server.CommandTarget target = 3;</code>
     */
    CommandTargetOrBuilder getTargetOrBuilder();

    /**
     * <code>.spine.system.server.CommandTimeline timeline = 4;</code>
     * @return Whether the timeline field is set.
     */
    boolean hasTimeline();
    /**
     * <code>.spine.system.server.CommandTimeline timeline = 4;</code>
     * @return The timeline.
     */
    CommandTimeline getTimeline();
    /**
     * <code>.spine.system.server.CommandTimeline timeline = 4;</code>
     */
    CommandTimelineOrBuilder getTimelineOrBuilder();
}
