package io.spine.system.server.event;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the EntityStateChanged message and its builder, so callers can inspect
 * either one without building.
 */
public interface EntityStateChangedOrBuilder extends
        // @@protoc_insertion_point(interface_extends:spine.system.server.EntityStateChanged)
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
     * On a builder this returns the nested builder, so edits through it change the entity in
     * place.
     */
    io.spine.core.MessageIdOrBuilder getEntityOrBuilder();

    /**
     * <code>.google.protobuf.Any old_state = 6;</code>
     * @return Whether the oldState field is set.
     */
    boolean hasOldState();
    /**
     * <code>.google.protobuf.Any old_state = 6;</code>
     * @return The oldState.
     */
    com.google.protobuf.Any getOldState();
    /**
     * <code>.google.protobuf.Any old_state = 6;</code>
     */
    com.google.protobuf.AnyOrBuilder getOldStateOrBuilder();

    /**
     * @return Whether the newState field is set.
     */
    boolean hasNewState();
    /**
     * @return The newState.
     */
    com.google.protobuf.Any getNewState();

    /**
     * State fields read as an empty Any, not null, when unset. Use hasNewState and hasOldState to
     * tell an absent state from an empty one.
     */
    com.google.protobuf.AnyOrBuilder getNewStateOrBuilder();

    /**
     * This is an empty list, never null, when no signal ids were recorded. Valid indexes for the
     * getters below run from 0 to getSignalIdCount() - 1.
     */
    java.util.List<io.spine.core.MessageId>
            getSignalIdList();

    io.spine.core.MessageId getSignalId(int index);

    int getSignalIdCount();

    java.util.List<? extends io.spine.core.MessageIdOrBuilder>
            getSignalIdOrBuilderList();

    io.spine.core.MessageIdOrBuilder getSignalIdOrBuilder(
            int index);

    /**
     * <code>.google.protobuf.Timestamp when = 4;</code>
     * @return Whether the when field is set.
     */
    boolean hasWhen();
    /**
     * <code>.google.protobuf.Timestamp when = 4;</code>
     * @return The when.
     */
    com.google.protobuf.Timestamp getWhen();
    /**
     * <code>.google.protobuf.Timestamp when = 4;</code>
     */
    com.google.protobuf.TimestampOrBuilder getWhenOrBuilder();

    /**
     * <code>.spine.core.Version new_version = 5;</code>
     * @return Whether the newVersion field is set.
     */
    boolean hasNewVersion();
    /**
     * <code>.spine.core.Version new_version = 5;</code>
     * @return The newVersion.
     */
    io.spine.core.Version getNewVersion();
    /**
     * <code>.spine.core.Version new_version = 5;</code>
     */
    io.spine.core.VersionOrBuilder getNewVersionOrBuilder();
}
