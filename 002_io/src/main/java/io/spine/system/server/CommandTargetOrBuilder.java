package io.spine.system.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.spine.client.EntityId;
import io.spine.client.EntityIdOrBuilder;

/**
 * Read-only view shared by CommandTarget and its builder. An entity id that is not set reads as
 * the default EntityId, so use hasEntityId to tell a target unknown at posting from a known one.
 * The type URL reads as an empty string when unset.
 */
public interface CommandTargetOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * The ID of the entity to which the command is targeted.
     *
     * <p>If this field is absent, the target is not known at the time of posting.
     * </pre>
     *
     * <code>.spine.client.EntityId entity_id = 1;</code>
     * @return Whether the entityId field is set.
     */
    boolean hasEntityId();
    /**
     * <pre>
     * The ID of the entity to which the command is targeted.
     *
     * <p>If this field is absent, the target is not known at the time of posting.
     * </pre>
     *
     * <code>.spine.client.EntityId entity_id = 1;</code>
     * @return The entityId.
     */
    EntityId getEntityId();
    /**
     * <pre>
     * The ID of the entity to which the command is targeted.
     *
     * <p>If this field is absent, the target is not known at the time of posting.
     * </pre>
     *
     * <code>.spine.client.EntityId entity_id = 1;</code>
     */
    EntityIdOrBuilder getEntityIdOrBuilder();

    /**
     * <pre>
     * Type of the entity to which the command is targeted.
     * </pre>
     *
     * <code>string type_url = 2;</code>
     * @return The typeUrl.
     */
    String getTypeUrl();
    /**
     * <pre>
     * Type of the entity to which the command is targeted.
     * </pre>
     *
     * <code>string type_url = 2;</code>
     * @return The bytes for typeUrl.
     */
    ByteString getTypeUrlBytes();
}
