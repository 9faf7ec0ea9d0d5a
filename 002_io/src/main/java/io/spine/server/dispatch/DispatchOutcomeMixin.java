package io.spine.server.dispatch;

/**
 * A mixin for {@code DispatchOutcome}.
 */
public interface DispatchOutcomeMixin {
}
