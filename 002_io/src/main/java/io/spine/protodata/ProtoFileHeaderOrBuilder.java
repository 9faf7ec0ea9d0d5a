package io.spine.protodata;

/**
 * Read-only view shared by ProtoFileHeader and its builder. getSyntaxValue returns the raw number
 * from the wire. getSyntax maps that number to the enum, so a number the enum does not declare
 * does not come back as itself; read getSyntaxValue when it must be kept. getOption(index) throws
 * IndexOutOfBoundsException outside 0 to getOptionCount() - 1. An option list that was never
 * filled reads as empty, never null.
 */
public interface ProtoFileHeaderOrBuilder extends
    // @@protoc_insertion_point(interface_extends:spine.protodata.ProtoFileHeader)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Contains the full path to the file on disk.
   * </pre>
   *
   * <code>.spine.protodata.File file = 1;</code>
   * @return Whether the file field is set.
   */
  boolean hasFile();
  /**
   * <pre>
   * Contains the full path to the file on disk.
   * </pre>
   *
   * <code>.spine.protodata.File file = 1;</code>
   * @return The file.
   */
  File getFile();
  /**
   * <pre>
   * Contains the full path to the file on disk.
   * </pre>
   *
   * <code>.spine.protodata.File file = 1;</code>
   */
  FileOrBuilder getFileOrBuilder();

  /**
   * <pre>
   * Name of the package in which the Protobuf types defined in this file reside.
   * 
   * The name is specified in the file using the `package` language construct.
   * </pre>
   *
   * <code>string package_name = 2;</code>
   * @return The packageName.
   */
  java.lang.String getPackageName();
  /**
   * <pre>
   * Name of the package in which the Protobuf types defined in this file reside.
   * 
   * The name is specified in the file using the `package` language construct.
   * </pre>
   *
   * <code>string package_name = 2;</code>
   * @return The bytes for packageName.
   */
  com.google.protobuf.ByteString
      getPackageNameBytes();

  /**
   * <code>.spine.protodata.ProtoFileHeader.SyntaxVersion syntax = 3;</code>
   * @return The enum numeric value on the wire for syntax.
   */
  int getSyntaxValue();
  /**
   * <code>.spine.protodata.ProtoFileHeader.SyntaxVersion syntax = 3;</code>
   * @return The syntax.
   */
  ProtoFileHeader.SyntaxVersion getSyntax();

  /**
   * <pre>
   * 
   * File-level options. 
   * </pre>
   *
   * <code>repeated .spine.protodata.Option option = 4;</code>
   */
  java.util.List<Option>
      getOptionList();
  /**
   * <pre>
   * 
   * File-level options. 
   * </pre>
   *
   * <code>repeated .spine.protodata.Option option = 4;</code>
   */
  Option getOption(int index);
  /**
   * <pre>
   * 
   * File-level options. 
   * </pre>
   *
   * <code>repeated .spine.protodata.Option option = 4;</code>
   */
  int getOptionCount();
  /**
   * <pre>
   * 
   * File-level options. 
   * </pre>
   *
   * <code>repeated .spine.protodata.Option option = 4;</code>
   */
  java.util.List<? extends OptionOrBuilder>
      getOptionOrBuilderList();
  /**
   * <pre>
   * 
   * File-level options. 
   * </pre>
   *
   * <code>repeated .spine.protodata.Option option = 4;</code>
   */
  OptionOrBuilder getOptionOrBuilder(
      int index);
}
