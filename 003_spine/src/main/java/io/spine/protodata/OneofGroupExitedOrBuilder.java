package io.spine.protodata;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by OneofGroupExited and its Builder. For every field, has*() reports
 * presence, while get*() never returns null and falls back to the default instance when the field
 * is unset.
 */
public interface OneofGroupExitedOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * The file from which the traversal left the oneof group.
     * </pre>
     *
     * <code>.spine.protodata.FilePath file = 1;</code>
     * @return Whether the file field is set.
     */
    boolean hasFile();
    /**
     * <pre>
     * The file from which the traversal left the oneof group.
     * </pre>
     *
     * <code>.spine.protodata.FilePath file = 1;</code>
     * @return The file.
     */
    FilePath getFile();
    /**
     * <pre>
     * The file from which the traversal left the oneof group.
     * </pre>
     *
     * <code>.spine.protodata.FilePath file = 1;</code>
     */
    FilePathOrBuilder getFileOrBuilder();

    /**
     * <pre>
     * The type from which the traversal left the oneof group.
     * </pre>
     *
     * <code>.spine.protodata.TypeName type = 2;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <pre>
     * The type from which the traversal left the oneof group.
     * </pre>
     *
     * <code>.spine.protodata.TypeName type = 2;</code>
     * @return The type.
     */
    TypeName getType();
    /**
     * <pre>
     * The type from which the traversal left the oneof group.
     * </pre>
     *
     * <code>.spine.protodata.TypeName type = 2;</code>
     */
    TypeNameOrBuilder getTypeOrBuilder();

    /**
     * <pre>
     * The name of the oneof group.
     * </pre>
     *
     * <code>.spine.protodata.OneofName group = 3;</code>
     * @return Whether the group field is set.
     */
    boolean hasGroup();
    /**
     * <pre>
     * The name of the oneof group.
     * </pre>
     *
     * <code>.spine.protodata.OneofName group = 3;</code>
     * @return The group.
     */
    OneofName getGroup();
    /**
     * <pre>
     * The name of the oneof group.
     * </pre>
     *
     * <code>.spine.protodata.OneofName group = 3;</code>
     */
    OneofNameOrBuilder getGroupOrBuilder();
}
