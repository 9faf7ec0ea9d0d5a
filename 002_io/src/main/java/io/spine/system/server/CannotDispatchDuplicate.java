package io.spine.system.server;

/**
 * A diagnostic event telling that an entity got a signal it has already handled.
 */
public interface CannotDispatchDuplicate {
}
