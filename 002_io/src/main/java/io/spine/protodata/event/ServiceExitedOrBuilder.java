package io.spine.protodata.event;

import com.google.protobuf.MessageOrBuilder;

import io.spine.protodata.File;
import io.spine.protodata.FileOrBuilder;
import io.spine.protodata.ServiceName;
import io.spine.protodata.ServiceNameOrBuilder;

/**
 * Read-only view shared by ServiceExited and its builder; service here is a ServiceName, and unset
 * fields read as default instances.
 */
public interface ServiceExitedOrBuilder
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
    ServiceName getService();
    /**
     * Returns the service.
     */
    ServiceNameOrBuilder getServiceOrBuilder();
}
