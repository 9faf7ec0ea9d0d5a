package io.spine.server.integration;

/**
 * A mixin for {@code ExternalEventType}.
 */
public interface ExternalEventTypeMixin {
}
