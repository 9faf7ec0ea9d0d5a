package io.spine.protodata.event;

/**
 * Read-only view shared by the dependency-discovered message and its builder. An unset file or
 * source reads back as its default instance, not null, so check hasFile() and hasSource() before
 * trusting either value.
 */
public interface DependencyDiscoveredOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The discovered dependency.
     * </pre>
     *
     * @return Whether the file field is set.
     */
    boolean hasFile();
    /**
     * <pre>
     * The discovered dependency.
     * </pre>
     *
     * @return The file.
     */
    io.spine.protodata.File getFile();
    /**
     * <pre>
     * The discovered dependency.
     * </pre>
     */
    io.spine.protodata.FileOrBuilder getFileOrBuilder();

    /**
     * <pre>
     * The Protobuf source of the dependency.
     * </pre>
     *
     * @return Whether the source field is set.
     */
    boolean hasSource();
    /**
     * <pre>
     * The Protobuf source of the dependency.
     * </pre>
     *
     * @return The source.
     */
    io.spine.protodata.ProtobufSourceFile getSource();
    /**
     * <pre>
     * The Protobuf source of the dependency.
     * </pre>
     */
    io.spine.protodata.ProtobufSourceFileOrBuilder getSourceOrBuilder();
}
