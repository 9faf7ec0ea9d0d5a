package io.spine.server.dispatch;

/**
 * A mixin for {@code BatchDispatchOutcome}.
 */
public interface BatchDispatchOutcomeMixin {
}
