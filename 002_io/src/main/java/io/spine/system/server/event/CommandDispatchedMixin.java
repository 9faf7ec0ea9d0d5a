package io.spine.system.server.event;

/**
 * A system event telling that a command was dispatched to an entity.
 */
public interface CommandDispatchedMixin {
}
