package io.spine.server.delivery;

/**
 * A mixin for {@code InboxMessage}.
 */
public interface InboxMessageMixin {
}
