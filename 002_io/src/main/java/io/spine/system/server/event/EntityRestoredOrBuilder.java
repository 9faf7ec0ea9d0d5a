package io.spine.system.server.event;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the EntityRestored message and its builder, so callers can inspect
 * either one without building.
 */
public interface EntityRestoredOrBuilder extends
        // @@protoc_insertion_point(interface_extends:spine.system.server.EntityRestored)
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
     * On a builder this returns the nested builder, and changes made through it alter the entity
     * in place.
     */
    io.spine.core.MessageIdOrBuilder getEntityOrBuilder();

    /**
     * This is an empty list, never null, when no signal ids were recorded.
     */
    java.util.List<io.spine.core.MessageId>
            getSignalIdList();

    /**
     * The index must be from 0 to getSignalIdCount() - 1; other values throw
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
     * <code>.google.protobuf.Any state = 5;</code>
     * @return Whether the state field is set.
     */
    boolean hasState();
    /**
     * <code>.google.protobuf.Any state = 5;</code>
     * @return The state.
     */
    com.google.protobuf.Any getState();
    /**
     * <code>.google.protobuf.Any state = 5;</code>
     */
    com.google.protobuf.AnyOrBuilder getStateOrBuilder();
}
