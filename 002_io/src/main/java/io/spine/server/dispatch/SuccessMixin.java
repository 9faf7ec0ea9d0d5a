package io.spine.server.dispatch;

/**
 * A mixin for {@code Success}.
 */
public interface SuccessMixin {
}
