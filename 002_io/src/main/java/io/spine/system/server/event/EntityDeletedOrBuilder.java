package io.spine.system.server.event;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the EntityDeleted message and its builder, so code can inspect either
 * one without building a message first.
 */
public interface EntityDeletedOrBuilder extends
        // @@protoc_insertion_point(interface_extends:spine.system.server.EntityDeleted)
        MessageOrBuilder {

    /**
     * @return Whether the entity field is set.
     */
    boolean hasEntity();
    /**
     * @return The entity.
     */
    io.spine.core.MessageId getEntity();

    /**
     * On a builder this returns the nested builder, so edits made through it change this builder's
     * entity in place. On a built message it returns the message itself.
     */
    io.spine.core.MessageIdOrBuilder getEntityOrBuilder();

    /**
     * Signal ids form a repeated field. With none recorded, this is an empty list, not null.
     */
    java.util.List<io.spine.core.MessageId>
            getSignalIdList();

    /**
     * The index must be in the range 0 to getSignalIdCount() - 1; any other value throws
     * IndexOutOfBoundsException.
     */
    io.spine.core.MessageId getSignalId(int index);

    int getSignalIdCount();

    java.util.List<? extends io.spine.core.MessageIdOrBuilder>
            getSignalIdOrBuilderList();

    io.spine.core.MessageIdOrBuilder getSignalIdOrBuilder(
            int index);

    /**
     * <code>.google.protobuf.Timestamp when = 3;</code>
     * @return Whether the when field is set.
     */
    boolean hasWhen();
    /**
     * <code>.google.protobuf.Timestamp when = 3;</code>
     * @return The when.
     */
    com.google.protobuf.Timestamp getWhen();
    /**
     * <code>.google.protobuf.Timestamp when = 3;</code>
     */
    com.google.protobuf.TimestampOrBuilder getWhenOrBuilder();

    /**
     * <code>.spine.core.Version version = 4;</code>
     * @return Whether the version field is set.
     */
    boolean hasVersion();
    /**
     * <code>.spine.core.Version version = 4;</code>
     * @return The version.
     */
    io.spine.core.Version getVersion();
    /**
     * <code>.spine.core.Version version = 4;</code>
     */
    io.spine.core.VersionOrBuilder getVersionOrBuilder();

    /**
     * <code>bool marked_as_deleted = 5;</code>
     * @return Whether the markedAsDeleted field is set.
     */
    boolean hasMarkedAsDeleted();
    /**
     * <code>bool marked_as_deleted = 5;</code>
     * @return The markedAsDeleted.
     */
    boolean getMarkedAsDeleted();

    /**
     * <code>bool removed_from_storage = 6;</code>
     * @return Whether the removedFromStorage field is set.
     */
    boolean hasRemovedFromStorage();
    /**
     * <code>bool removed_from_storage = 6;</code>
     * @return The removedFromStorage.
     */
    boolean getRemovedFromStorage();

    /**
     * <code>.google.protobuf.Any last_state = 7;</code>
     * @return Whether the lastState field is set.
     */
    boolean hasLastState();
    /**
     * <code>.google.protobuf.Any last_state = 7;</code>
     * @return The lastState.
     */
    com.google.protobuf.Any getLastState();
    /**
     * <code>.google.protobuf.Any last_state = 7;</code>
     */
    com.google.protobuf.AnyOrBuilder getLastStateOrBuilder();

    /**
     * Tells which alternative of the deletion oneof is set. Check it before relying on a deletion
     * flag, because a bool that isn't set still reads as false.
     */
    public io.spine.system.server.event.EntityDeleted.DeletionCase getDeletionCase();
}
