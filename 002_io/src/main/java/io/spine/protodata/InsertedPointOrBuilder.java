package io.spine.protodata;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * @see InsertedPoint
 */
public interface InsertedPointOrBuilder extends
        // @@protoc_insertion_point(interface_extends:spine.protodata.InsertedPoint)
        MessageOrBuilder {

    /**
     * {@code .spine.protodata.File file = 1;}
     */
    boolean hasFile();
    /**
     * {@code .spine.protodata.File file = 1;}
     */
    File getFile();
    /**
     * {@code .spine.protodata.File file = 1;}
     */
    FileOrBuilder getFileOrBuilder();

    /**
     * The name of the insertion point in the generated code.
     */
    String getLabel();
    /**
     * The name of the insertion point in the generated code.
     */
    ByteString getLabelBytes();

    /**
     * The piece of code to insert at the inserting point.
     */
    String getRepresentationInCode();
    /**
     * The piece of code to insert at the inserting point.
     */
    ByteString getRepresentationInCodeBytes();
}
