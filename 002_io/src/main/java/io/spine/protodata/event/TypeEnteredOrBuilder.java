package io.spine.protodata.event;

import com.google.protobuf.MessageOrBuilder;

import io.spine.protodata.File;
import io.spine.protodata.FileOrBuilder;
import io.spine.protodata.MessageType;
import io.spine.protodata.MessageTypeOrBuilder;

/**
 * Read access to the fields of the `spine.protodata.TypeEntered` message
 * and its builder.
 */
public interface TypeEnteredOrBuilder extends MessageOrBuilder {

    /**
     * @return whether the file field is set
     */
    boolean hasFile();

    /**
     * @return the file
     */
    File getFile();

    /**
     * Obtains the file field as a message or a builder.
     */
    FileOrBuilder getFileOrBuilder();

    /**
     * @return whether the type field is set
     */
    boolean hasType();

    /**
     * @return the type
     */
    MessageType getType();

    /**
     * Obtains the type field as a message or a builder.
     */
    MessageTypeOrBuilder getTypeOrBuilder();
}
