package io.spine.protodata.event;

/**
 * Read-only view of the enum-constant-exited message and its builder. It carries only the
 * ConstantName, not the EnumConstant given on entry, so matching it to an entered event has to go
 * by file, type and constant name. Unset fields read as default instances; check hasX() first.
 */
public interface EnumConstantExitedOrBuilder extends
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
     * The enclosing enum type.
     * </pre>
     *
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <pre>
     * The enclosing enum type.
     * </pre>
     *
     * @return The type.
     */
    io.spine.protodata.TypeName getType();
    /**
     * <pre>
     * The enclosing enum type.
     * </pre>
     */
    io.spine.protodata.TypeNameOrBuilder getTypeOrBuilder();

    /**
     * <pre>
     * The enum constant now left.
     * </pre>
     *
     * @return Whether the constant field is set.
     */
    boolean hasConstant();
    /**
     * <pre>
     * The enum constant now left.
     * </pre>
     *
     * @return The constant.
     */
    io.spine.protodata.ConstantName getConstant();
    /**
     * <pre>
     * The enum constant now left.
     * </pre>
     */
    io.spine.protodata.ConstantNameOrBuilder getConstantOrBuilder();
}
