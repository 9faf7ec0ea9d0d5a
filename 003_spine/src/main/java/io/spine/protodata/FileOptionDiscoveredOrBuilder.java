package io.spine.protodata;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder, so code can read either without building first.
 */
public interface FileOptionDiscoveredOrBuilder extends
        MessageOrBuilder {
    
    /**
     * The path to the file which options have been discovered.
     *
     * @return Whether the file field is set.
     */
    boolean hasFile();
    /**
     * The path to the file which options have been discovered.
     *
     * @return The file.
     */
    FilePath getFile();
    /**
     * The path to the file which options have been discovered.
     */
    FilePathOrBuilder getFileOrBuilder();
    /**
     * The discovered option.
     *
     * @return Whether the option field is set.
     */
    boolean hasOption();
    /**
     * The discovered option.
     *
     * @return The option.
     */
    Option getOption();
    /**
     * The discovered option.
     */
    OptionOrBuilder getOptionOrBuilder();
}
