package io.spine.protodata;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by TypeOptionDiscovered and its builder, so either can be inspected without
 * building. For each message field, hasX tells an unset field from one set to its default, and
 * getX on an unset field returns that type's default instance rather than null.
 */
public interface TypeOptionDiscoveredOrBuilder extends
    // @@protoc_insertion_point(interface_extends:spine.protodata.TypeOptionDiscovered)
    MessageOrBuilder {

  /**
   * <pre>
   * The path of the file containing the type.
   * </pre>
   *
   * <code>.spine.protodata.FilePath file = 1;</code>
   * @return Whether the file field is set.
   */
  boolean hasFile();
  /**
   * <pre>
   * The path of the file containing the type.
   * </pre>
   *
   * <code>.spine.protodata.FilePath file = 1;</code>
   * @return The file.
   */
  FilePath getFile();
  /**
   * <pre>
   * The path of the file containing the type.
   * </pre>
   *
   * <code>.spine.protodata.FilePath file = 1;</code>
   */
  FilePathOrBuilder getFileOrBuilder();

  /**
   * <pre>
   * The name of the type.
   * </pre>
   *
   * <code>.spine.protodata.TypeName type = 2;</code>
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * <pre>
   * The name of the type.
   * </pre>
   *
   * <code>.spine.protodata.TypeName type = 2;</code>
   * @return The type.
   */
  TypeName getType();
  /**
   * <pre>
   * The name of the type.
   * </pre>
   *
   * <code>.spine.protodata.TypeName type = 2;</code>
   */
  TypeNameOrBuilder getTypeOrBuilder();

  /**
   * <pre>
   * The option discovered for the type.
   * </pre>
   *
   * <code>.spine.protodata.Option option = 3;</code>
   * @return Whether the option field is set.
   */
  boolean hasOption();
  /**
   * <pre>
   * The option discovered for the type.
   * </pre>
   *
   * <code>.spine.protodata.Option option = 3;</code>
   * @return The option.
   */
  Option getOption();
  /**
   * <pre>
   * The option discovered for the type.
   * </pre>
   *
   * <code>.spine.protodata.Option option = 3;</code>
   */
  OptionOrBuilder getOptionOrBuilder();
}
