package io.spine.protodata;

/**
 * This read interface is shared by the EnumConstantEntered message and its builder. The has
 * methods tell an unset message field apart from one set to its default value.
 */
public interface EnumConstantEnteredOrBuilder extends
    // @@protoc_insertion_point(interface_extends:spine.protodata.EnumConstantEntered)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.spine.protodata.FilePath file = 1;</code>
   * @return Whether the file field is set.
   */
  boolean hasFile();
  /**
   * <code>.spine.protodata.FilePath file = 1;</code>
   * @return The file.
   */
  FilePath getFile();
  /**
   * <code>.spine.protodata.FilePath file = 1;</code>
   */
  FilePathOrBuilder getFileOrBuilder();

  /**
   * <code>.spine.protodata.TypeName type = 2;</code>
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * <code>.spine.protodata.TypeName type = 2;</code>
   * @return The type.
   */
  TypeName getType();
  /**
   * <code>.spine.protodata.TypeName type = 2;</code>
   */
  TypeNameOrBuilder getTypeOrBuilder();

  /**
   * <code>.spine.protodata.EnumConstant constant = 3;</code>
   * @return Whether the constant field is set.
   */
  boolean hasConstant();
  /**
   * <code>.spine.protodata.EnumConstant constant = 3;</code>
   * @return The constant.
   */
  EnumConstant getConstant();
  /**
   * <code>.spine.protodata.EnumConstant constant = 3;</code>
   */
  EnumConstantOrBuilder getConstantOrBuilder();
}
