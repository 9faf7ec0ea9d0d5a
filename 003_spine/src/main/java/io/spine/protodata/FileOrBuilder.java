package io.spine.protodata;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the File message and its builder.
 */
public interface FileOrBuilder extends
        MessageOrBuilder {
    
    /**
     * @return Whether the path field is set.
     */
    boolean hasPath();
    /**
     * @return The path.
     */
    FilePath getPath();
    FilePathOrBuilder getPathOrBuilder();
    /**
     * The package to which the file belongs.
     *
     * @return The packageName.
     */
    String getPackageName();
    /**
     * The package to which the file belongs.
     *
     * @return The bytes for packageName.
     */
    ByteString getPackageNameBytes();
    /**
     * The protocol buffer language syntax.
     *
     * @return The enum numeric value on the wire for syntax.
     */
    int getSyntaxValue();
    /**
     * The protocol buffer language syntax.
     *
     * @return The syntax.
     */
    File.SyntaxVersion getSyntax();
    /**
     * The file-level options.
     */
    List<Option>
    getOptionList();
    /**
     * The file-level options.
     */
    Option getOption(int index);
    /**
     * The file-level options.
     */
    int getOptionCount();
    /**
     * The file-level options.
     */
    List<? extends OptionOrBuilder>
    getOptionOrBuilderList();
    /**
     * The file-level options.
     */
    OptionOrBuilder
    getOptionOrBuilder(int index);
}
