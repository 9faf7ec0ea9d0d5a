package io.spine.system.server.event;

/**
 * A system event telling that an event was dispatched to an entity.
 */
public interface EventDispatchedMixin {
}
