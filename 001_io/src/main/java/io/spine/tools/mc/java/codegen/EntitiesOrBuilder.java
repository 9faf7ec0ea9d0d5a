package io.spine.tools.mc.java.codegen;

import com.google.protobuf.MessageOrBuilder;

import io.spine.tools.proto.code.ProtoOption;
import io.spine.tools.proto.code.ProtoOptionOrBuilder;
import io.spine.validation.FilePattern;
import io.spine.validation.FilePatternOrBuilder;

import java.util.List;

/**
 * Read-side view of the Entities message, shared by the message and its builder so code can
 * inspect either without building. Repeated fields (pattern, option, add_interface) each expose
 * list, indexed, count and OrBuilder accessors. For these, an unset field yields an empty list and
 * a count of 0, never null, and indexed getters throw when the index is outside 0 to count minus
 * 1. The singular message field generate_fields has a presence check, so hasGenerateFields
 * distinguishes "not set" from a default instance, which getGenerateFields returns when absent.
 * The proto3 scalar generate_queries has no presence check: false means either unset or explicitly
 * false.
 */
public interface EntitiesOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * A set of files providing entities of the module.
     * </pre>
     *
     * <code>repeated .spine.validation.FilePattern pattern = 1;</code>
     */
    List<FilePattern> getPatternList();

    /**
     * <pre>
     * A set of files providing entities of the module.
     * </pre>
     *
     * <code>repeated .spine.validation.FilePattern pattern = 1;</code>
     */
    FilePattern getPattern(int index);

    /**
     * <pre>
     * A set of files providing entities of the module.
     * </pre>
     *
     * <code>repeated .spine.validation.FilePattern pattern = 1;</code>
     */
    int getPatternCount();

    /**
     * <pre>
     * A set of files providing entities of the module.
     * </pre>
     *
     * <code>repeated .spine.validation.FilePattern pattern = 1;</code>
     */
    List<? extends FilePatternOrBuilder> getPatternOrBuilderList();

    /**
     * <pre>
     * A set of files providing entities of the module.
     * </pre>
     *
     * <code>repeated .spine.validation.FilePattern pattern = 1;</code>
     */
    FilePatternOrBuilder getPatternOrBuilder(int index);

    /**
     * <code>repeated .spine.tools.proto.ProtoOption option = 2;</code>
     */
    List<ProtoOption> getOptionList();

    /**
     * <code>repeated .spine.tools.proto.ProtoOption option = 2;</code>
     */
    ProtoOption getOption(int index);

    /**
     * <code>repeated .spine.tools.proto.ProtoOption option = 2;</code>
     */
    int getOptionCount();

    /**
     * <code>repeated .spine.tools.proto.ProtoOption option = 2;</code>
     */
    List<? extends ProtoOptionOrBuilder> getOptionOrBuilderList();

    /**
     * <code>repeated .spine.tools.proto.ProtoOption option = 2;</code>
     */
    ProtoOptionOrBuilder getOptionOrBuilder(int index);

    /**
     * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 3;</code>
     */
    List<AddInterface> getAddInterfaceList();

    /**
     * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 3;</code>
     */
    AddInterface getAddInterface(int index);

    /**
     * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 3;</code>
     */
    int getAddInterfaceCount();

    /**
     * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 3;</code>
     */
    List<? extends AddInterfaceOrBuilder> getAddInterfaceOrBuilderList();

    /**
     * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 3;</code>
     */
    AddInterfaceOrBuilder getAddInterfaceOrBuilder(int index);

    /**
     * <code>.spine.tools.mc.java.GenerateFields generate_fields = 4;</code>
     */
    boolean hasGenerateFields();

    /**
     * <code>.spine.tools.mc.java.GenerateFields generate_fields = 4;</code>
     */
    GenerateFields getGenerateFields();

    /**
     * <code>.spine.tools.mc.java.GenerateFields generate_fields = 4;</code>
     */
    GenerateFieldsOrBuilder getGenerateFieldsOrBuilder();

    /**
     * <pre>
     * Whether to generate query builders for the entity state types.
     * </pre>
     *
     * <code>bool generate_queries = 5;</code>
     */
    boolean getGenerateQueries();
}
