package io.spine.system.server.event;

/**
 * A system event that tells of a change in the lifecycle of an entity.
 */
public interface EntityLifecycleEvent {
}
