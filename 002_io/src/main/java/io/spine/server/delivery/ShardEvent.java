package io.spine.server.delivery;

/**
 * An event about a shard of the delivery.
 */
public interface ShardEvent {
}
