package io.spine.protodata.event;

import com.google.protobuf.MessageOrBuilder;

import io.spine.protodata.File;
import io.spine.protodata.FileOrBuilder;
import io.spine.protodata.ProtoFileHeader;
import io.spine.protodata.ProtoFileHeaderOrBuilder;

/**
 * Read-only view shared by the message and its builder. The getters never return null; an absent
 * field reads as the default instance, so presence must be checked with hasFile or hasHeader.
 */
public interface FileEnteredOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>.spine.protodata.File file = 1;</code>
     * @return Whether the file field is set.
     */
    boolean hasFile();
    /**
     * <code>.spine.protodata.File file = 1;</code>
     * @return The file.
     */
    File getFile();
    /**
     * <code>.spine.protodata.File file = 1;</code>
     */
    FileOrBuilder getFileOrBuilder();

    /**
     * <code>.spine.protodata.ProtoFileHeader header = 2;</code>
     * @return Whether the header field is set.
     */
    boolean hasHeader();
    /**
     * <code>.spine.protodata.ProtoFileHeader header = 2;</code>
     * @return The header.
     */
    ProtoFileHeader getHeader();
    /**
     * <code>.spine.protodata.ProtoFileHeader header = 2;</code>
     */
    ProtoFileHeaderOrBuilder getHeaderOrBuilder();
}
