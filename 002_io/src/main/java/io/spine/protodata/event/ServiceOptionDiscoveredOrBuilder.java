package io.spine.protodata.event;

import com.google.protobuf.MessageOrBuilder;

import io.spine.protodata.File;
import io.spine.protodata.FileOrBuilder;
import io.spine.protodata.Option;
import io.spine.protodata.OptionOrBuilder;
import io.spine.protodata.ServiceName;
import io.spine.protodata.ServiceNameOrBuilder;

/**
 * Read access to the fields of the `spine.protodata.ServiceOptionDiscovered` message
 * and its builder.
 */
public interface ServiceOptionDiscoveredOrBuilder extends MessageOrBuilder {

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
     * @return whether the service field is set
     */
    boolean hasService();

    /**
     * @return the service
     */
    ServiceName getService();

    /**
     * Obtains the service field as a message or a builder.
     */
    ServiceNameOrBuilder getServiceOrBuilder();

    /**
     * @return whether the option field is set
     */
    boolean hasOption();

    /**
     * @return the option
     */
    Option getOption();

    /**
     * Obtains the option field as a message or a builder.
     */
    OptionOrBuilder getOptionOrBuilder();
}
