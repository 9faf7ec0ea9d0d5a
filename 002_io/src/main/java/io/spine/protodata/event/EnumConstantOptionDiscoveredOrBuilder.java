package io.spine.protodata.event;

/**
 * <pre>
 * Enum constant option discovered.
 * </pre>
 */
public interface EnumConstantOptionDiscoveredOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The file with the enum.
     * </pre>
     *
     * @return Whether the file field is set.
     */
    boolean hasFile();
    /**
     * <pre>
     * The file with the enum.
     * </pre>
     *
     * @return The file.
     */
    io.spine.protodata.File getFile();
    /**
     * <pre>
     * The file with the enum.
     * </pre>
     */
    io.spine.protodata.FileOrBuilder getFileOrBuilder();

    /**
     * <pre>
     * The enum type.
     * </pre>
     *
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <pre>
     * The enum type.
     * </pre>
     *
     * @return The type.
     */
    io.spine.protodata.TypeName getType();
    /**
     * <pre>
     * The enum type.
     * </pre>
     */
    io.spine.protodata.TypeNameOrBuilder getTypeOrBuilder();

    /**
     * <pre>
     * The enum constant.
     * </pre>
     *
     * @return Whether the constant field is set.
     */
    boolean hasConstant();
    /**
     * <pre>
     * The enum constant.
     * </pre>
     *
     * @return The constant.
     */
    io.spine.protodata.ConstantName getConstant();
    /**
     * <pre>
     * The enum constant.
     * </pre>
     */
    io.spine.protodata.ConstantNameOrBuilder getConstantOrBuilder();

    /**
     * <pre>
     * The discovered constant option.
     * </pre>
     *
     * @return Whether the option field is set.
     */
    boolean hasOption();
    /**
     * <pre>
     * The discovered constant option.
     * </pre>
     *
     * @return The option.
     */
    io.spine.protodata.Option getOption();
    /**
     * <pre>
     * The discovered constant option.
     * </pre>
     */
    io.spine.protodata.OptionOrBuilder getOptionOrBuilder();
}
