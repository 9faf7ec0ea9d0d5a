package io.spine.protodata.event;

import com.google.protobuf.MessageOrBuilder;

import io.spine.protodata.File;
import io.spine.protodata.FileOrBuilder;
import io.spine.protodata.Service;
import io.spine.protodata.ServiceOrBuilder;

/**
 * Read-only view shared by the ServiceEntered message and its builder, so callers can read file
 * and service without building first.
 */
public interface ServiceEnteredOrBuilder
        extends MessageOrBuilder {

    /**
     * Returns whether the file field is set.
     */
    boolean hasFile();
    /**
     * Returns the file.
     */
    File getFile();
    /**
     * Returns the file.
     */
    FileOrBuilder getFileOrBuilder();

    /**
     * Returns whether the service field is set.
     */
    boolean hasService();
    /**
     * Returns the service.
     */
    Service getService();
    /**
     * Returns the service.
     */
    ServiceOrBuilder getServiceOrBuilder();
}
