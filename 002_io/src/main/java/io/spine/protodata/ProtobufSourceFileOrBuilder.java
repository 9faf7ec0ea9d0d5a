package io.spine.protodata;

/**
 * Read-only view shared by ProtobufSourceFile and its builder. The three maps hold message, enum
 * and service declarations keyed by name, and each accessor group follows the same rules.
 * getTypeMap and its siblings return unmodifiable views. The deprecated getType, getEnumType and
 * getService return the same maps under older names. Keys must not be null: containsType,
 * getTypeOrDefault and getTypeOrThrow throw NullPointerException for a null key. getTypeOrThrow
 * throws IllegalArgumentException when the key is absent. getTypeOrDefault returns defaultValue
 * instead, and that value may itself be null, so a caller passing null must handle a null result.
 * A map that was never populated reads as empty, and its count is then 0. The header and file
 * getters return a default instance when unset. hasHeader and hasFile are therefore the only way
 * to tell a missing header from an empty one.
 */
public interface ProtobufSourceFileOrBuilder extends
    // @@protoc_insertion_point(interface_extends:spine.protodata.ProtobufSourceFile)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * A location of the source file with a declaration of the Protobuf types.
   * </pre>
   *
   * <code>.spine.protodata.File file = 1;</code>
   * @return Whether the file field is set.
   */
  boolean hasFile();
  /**
   * <pre>
   * A location of the source file with a declaration of the Protobuf types.
   * </pre>
   *
   * <code>.spine.protodata.File file = 1;</code>
   * @return The file.
   */
  File getFile();
  /**
   * <pre>
   * A location of the source file with a declaration of the Protobuf types.
   * </pre>
   *
   * <code>.spine.protodata.File file = 1;</code>
   */
  FileOrBuilder getFileOrBuilder();

  /**
   * <pre>
   * 
   * A header of the source file, carrying file-level {@link Option}s.
   * </pre>
   *
   * <code>.spine.protodata.ProtoFileHeader header = 2;</code>
   * @return Whether the header field is set.
   */
  boolean hasHeader();
  /**
   * <pre>
   * 
   * A header of the source file, carrying file-level {@link Option}s.
   * </pre>
   *
   * <code>.spine.protodata.ProtoFileHeader header = 2;</code>
   * @return The header.
   */
  ProtoFileHeader getHeader();
  /**
   * <pre>
   * 
   * A header of the source file, carrying file-level {@link Option}s.
   * </pre>
   *
   * <code>.spine.protodata.ProtoFileHeader header = 2;</code>
   */
  ProtoFileHeaderOrBuilder getHeaderOrBuilder();

  /**
   * <pre>
   * 
   * The package-wide declarations of types defined in the file,
   * mapped by their names.
   * </pre>
   *
   * <code>map&lt;string, .spine.protodata.MessageType&gt; type = 3 [(.spine_options.distinct) = true];</code>
   */
  int getTypeCount();
  /**
   * <pre>
   * 
   * The package-wide declarations of types defined in the file,
   * mapped by their names.
   * </pre>
   *
   * <code>map&lt;string, .spine.protodata.MessageType&gt; type = 3 [(.spine_options.distinct) = true];</code>
   */
  boolean containsType(
      java.lang.String key);
  /**
   * Use {@link #getTypeMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, MessageType>
  getType();
  /**
   * <pre>
   * 
   * The package-wide declarations of types defined in the file,
   * mapped by their names.
   * </pre>
   *
   * <code>map&lt;string, .spine.protodata.MessageType&gt; type = 3 [(.spine_options.distinct) = true];</code>
   */
  java.util.Map<java.lang.String, MessageType>
  getTypeMap();
  /**
   * <pre>
   * 
   * The package-wide declarations of types defined in the file,
   * mapped by their names.
   * </pre>
   *
   * <code>map&lt;string, .spine.protodata.MessageType&gt; type = 3 [(.spine_options.distinct) = true];</code>
   */

  /* nullable */
MessageType getTypeOrDefault(
      java.lang.String key,
      /* nullable */
MessageType defaultValue);
  /**
   * <pre>
   * 
   * The package-wide declarations of types defined in the file,
   * mapped by their names.
   * </pre>
   *
   * <code>map&lt;string, .spine.protodata.MessageType&gt; type = 3 [(.spine_options.distinct) = true];</code>
   */
  MessageType getTypeOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * 
   * The package-wide declarations of enum types defined in the file,
   * mapped by their names.
   * </pre>
   *
   * <code>map&lt;string, .spine.protodata.EnumType&gt; enum_type = 4 [(.spine_options.distinct) = true];</code>
   */
  int getEnumTypeCount();
  /**
   * <pre>
   * 
   * The package-wide declarations of enum types defined in the file,
   * mapped by their names.
   * </pre>
   *
   * <code>map&lt;string, .spine.protodata.EnumType&gt; enum_type = 4 [(.spine_options.distinct) = true];</code>
   */
  boolean containsEnumType(
      java.lang.String key);
  /**
   * Use {@link #getEnumTypeMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, EnumType>
  getEnumType();
  /**
   * <pre>
   * 
   * The package-wide declarations of enum types defined in the file,
   * mapped by their names.
   * </pre>
   *
   * <code>map&lt;string, .spine.protodata.EnumType&gt; enum_type = 4 [(.spine_options.distinct) = true];</code>
   */
  java.util.Map<java.lang.String, EnumType>
  getEnumTypeMap();
  /**
   * <pre>
   * 
   * The package-wide declarations of enum types defined in the file,
   * mapped by their names.
   * </pre>
   *
   * <code>map&lt;string, .spine.protodata.EnumType&gt; enum_type = 4 [(.spine_options.distinct) = true];</code>
   */

  /* nullable */
EnumType getEnumTypeOrDefault(
      java.lang.String key,
      /* nullable */
EnumType defaultValue);
  /**
   * <pre>
   * 
   * The package-wide declarations of enum types defined in the file,
   * mapped by their names.
   * </pre>
   *
   * <code>map&lt;string, .spine.protodata.EnumType&gt; enum_type = 4 [(.spine_options.distinct) = true];</code>
   */
  EnumType getEnumTypeOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * 
   * The package-wide declarations of service types defined in the file,
   * mapped by their names.
   * </pre>
   *
   * <code>map&lt;string, .spine.protodata.Service&gt; service = 5 [(.spine_options.distinct) = true];</code>
   */
  int getServiceCount();
  /**
   * <pre>
   * 
   * The package-wide declarations of service types defined in the file,
   * mapped by their names.
   * </pre>
   *
   * <code>map&lt;string, .spine.protodata.Service&gt; service = 5 [(.spine_options.distinct) = true];</code>
   */
  boolean containsService(
      java.lang.String key);
  /**
   * Use {@link #getServiceMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, Service>
  getService();
  /**
   * <pre>
   * 
   * The package-wide declarations of service types defined in the file,
   * mapped by their names.
   * </pre>
   *
   * <code>map&lt;string, .spine.protodata.Service&gt; service = 5 [(.spine_options.distinct) = true];</code>
   */
  java.util.Map<java.lang.String, Service>
  getServiceMap();
  /**
   * <pre>
   * 
   * The package-wide declarations of service types defined in the file,
   * mapped by their names.
   * </pre>
   *
   * <code>map&lt;string, .spine.protodata.Service&gt; service = 5 [(.spine_options.distinct) = true];</code>
   */

  /* nullable */
Service getServiceOrDefault(
      java.lang.String key,
      /* nullable */
Service defaultValue);
  /**
   * <pre>
   * 
   * The package-wide declarations of service types defined in the file,
   * mapped by their names.
   * </pre>
   *
   * <code>map&lt;string, .spine.protodata.Service&gt; service = 5 [(.spine_options.distinct) = true];</code>
   */
  Service getServiceOrThrow(
      java.lang.String key);
}
