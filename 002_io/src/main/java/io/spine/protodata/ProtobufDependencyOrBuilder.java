package io.spine.protodata;

/**
 * <pre>
 * A pair of independent reflectional descriptions of a Protobuf file.
 * 
 * The file may be known to the plugin as a dependency of other types, or in context
 * of the source file. Below are the kinds of a Protobuf file:
 * 
 * 1. A file that holds an AST representation of a Protobuf declaration inside it.
 *    These files contain full type information and all reflective information needed
 *    to know any type intricacy about the declared Protobuf types.
 * 
 * 2. A file belonging to a dependency Protobuf package. In these files, only options
 *    would be known to a plugin, while the full structure of the declaring
 *    language construct is not revealed at all. We speak about those files like we
 *    know about a type existence, but we cannot describe it at all.
 * 
 * We call the case `1` above a "source" file, and the case `2` a "dependency".
 * Since the plugin may not know in advance whether a dependent type will turn up
 * later as we go through the Protobuf files, we offer the way to resolve dependent
 * types after the fact. First, we notify the consumer of a type's existence:
 * if the type is declared in `importing.proto`, we emit `File{"imported.proto"}`.
 * Then, if the declaring file has the AST reflective information we call the
 * information into context, so {@code importing.proto} will have references to
 * the contents of {@code imported.proto}.
 * </pre>
 *
 * Protobuf type {@code spine.protodata.ProtobufDependency}
 */
public interface ProtobufDependencyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:spine.protodata.ProtobufDependency)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * A location of the declaring file or at least an estimate of where it should be.
   * 
   * The information carried by this field is not necessarily enough to reach the
   * declaring file, but closely enough.
   * </pre>
   *
   * <code>.spine.protodata.File file = 1;</code>
   * @return Whether the file field is set.
   */
  boolean hasFile();
  /**
   * <pre>
   * A location of the declaring file or at least an estimate of where it should be.
   * 
   * The information carried by this field is not necessarily enough to reach the
   * declaring file, but closely enough.
   * </pre>
   *
   * <code>.spine.protodata.File file = 1;</code>
   * @return The file.
   */
  File getFile();
  /**
   * <pre>
   * A location of the declaring file or at least an estimate of where it should be.
   * 
   * The information carried by this field is not necessarily enough to reach the
   * declaring file, but closely enough.
   * </pre>
   *
   * <code>.spine.protodata.File file = 1;</code>
   */
  FileOrBuilder getFileOrBuilder();

  /**
   * <pre>
   * The full reflective information of the file's declared types or their AST representation.
   * </pre>
   *
   * <code>.spine.protodata.ProtobufSourceFile source = 2;</code>
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * <pre>
   * The full reflective information of the file's declared types or their AST representation.
   * </pre>
   *
   * <code>.spine.protodata.ProtobufSourceFile source = 2;</code>
   * @return The source.
   */
  ProtobufSourceFile getSource();
  /**
   * <pre>
   * The full reflective information of the file's declared types or their AST representation.
   * </pre>
   *
   * <code>.spine.protodata.ProtobufSourceFile source = 2;</code>
   */
  ProtobufSourceFileOrBuilder getSourceOrBuilder();
}
