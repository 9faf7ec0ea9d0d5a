package io.spine.protodata.event;

/**
 * Read-only view of the enum-constant-entered message and its builder. Unlike the exited event,
 * the constant here is a full EnumConstant rather than only a ConstantName, so of the two events
 * only this one carries more than the constant's name. Unset fields read as default instances;
 * check hasX() first.
 */
public interface EnumConstantEnteredOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The file which has this enum.
     * </pre>
     *
     * @return Whether the file field is set.
     */
    boolean hasFile();
    /**
     * <pre>
     * The file which has this enum.
     * </pre>
     *
     * @return The file.
     */
    io.spine.protodata.File getFile();
    /**
     * <pre>
     * The file which has this enum.
     * </pre>
     */
    io.spine.protodata.FileOrBuilder getFileOrBuilder();

    /**
     * <pre>
     * The enclosing enum type name.
     * </pre>
     *
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <pre>
     * The enclosing enum type name.
     * </pre>
     *
     * @return The type.
     */
    io.spine.protodata.TypeName getType();
    /**
     * <pre>
     * The enclosing enum type name.
     * </pre>
     */
    io.spine.protodata.TypeNameOrBuilder getTypeOrBuilder();

    /**
     * <pre>
     * The entered enum constant.
     * </pre>
     *
     * @return Whether the constant field is set.
     */
    boolean hasConstant();
    /**
     * <pre>
     * The entered enum constant.
     * </pre>
     *
     * @return The constant.
     */
    io.spine.protodata.EnumConstant getConstant();
    /**
     * <pre>
     * The entered enum constant.
     * </pre>
     */
    io.spine.protodata.EnumConstantOrBuilder getConstantOrBuilder();
}
