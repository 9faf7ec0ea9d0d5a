package io.spine.protodata

/**
 * The JVM name starts with a hyphen, which Java source cannot call; the builder is meant for
 * Kotlin callers.
 */
@kotlin.jvm.JvmName("-initializeprotobufDependency")
public inline fun protobufDependency(block: io.spine.protodata.ProtobufDependencyKt.Dsl.() -> kotlin.Unit): io.spine.protodata.ProtobufDependency =
  io.spine.protodata.ProtobufDependencyKt.Dsl._create(io.spine.protodata.ProtobufDependency.newBuilder())
    .apply { block() }._build()

/**
 * A dependency is a Protobuf file that is used by the current Protobuf file.
 *
 * Dependencies are listed by the import statements in Protobuf sources.
 * For example, `import "spine/options.proto"`.
 *
 * If the dependency is local to the current compilation root, the `file` field
 * is set to the corresponding [File] and the `source` field is not set.
 *
 * If the dependency is external, `file` is not set and `source` contains
 * full details of the file contents.
 */
@Suppress("ClassNaming", "EnumNaming", "DEPRECATION")
public object ProtobufDependencyKt {
  // Opt-in grants access to protobuf's generated-code-only Kotlin APIs; the marker keeps nested
  // DSL receivers apart.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.protodata.ProtobufDependency.Builder
  ) {
    /**
     * Constructor is private; _create is published internal so the inline protobufDependency and
     * copy functions can reach it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.protodata.ProtobufDependency.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the current builder state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.protodata.ProtobufDependency = _builder.build()

    /**
     * The file declaration wrapped into [io.spine.protodata.File].
     *
     * `.proto` files have weakly typed schema, so the set values are NOT validated.
     */
    public var file: io.spine.protodata.File
      /**
       * Explicit JVM names keep standard Java getter and setter names.
       */
      @JvmName("getFile")
      get() = _builder.getFile()
      @JvmName("setFile")
      set(value) {
        // Per the type comment, file is meant for local dependencies while source is left unset;
        // this setter does not clear source.
        _builder.setFile(value)
      }
    /**
     * The file declaration wrapped into [io.spine.protodata.File].
     *
     * `.proto` files have weakly typed schema, so the set values are NOT validated.
     */
    public fun clearFile() {
      _builder.clearFile()
    }
    /**
     * The file declaration wrapped into [io.spine.protodata.File].
     *
     * `.proto` files have weakly typed schema, so the set values are NOT validated.
     * @return Whether the file field is set.
     */
    public fun hasFile(): kotlin.Boolean {
      // Separate from hasSource; the shown code allows both or neither to be set.
      return _builder.hasFile()
    }

    /**
     * The external protobuf source file.
     *
     * Set when a dependency file is external to the current compilation root.
     */
    public var source: io.spine.protodata.ProtobufSourceFile
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        // Meant for external dependencies, with file unset; setting source here does not clear
        // file.
        _builder.setSource(value)
      }
    /**
     * The external protobuf source file.
     *
     * Set when a dependency file is external to the current compilation root.
     */
    public fun clearSource() {
      // After clearing, the getter returns the default ProtobufSourceFile, not null; use
      // sourceOrNull to tell the cases apart.
      _builder.clearSource()
    }
    /**
     * The external protobuf source file.
     *
     * Set when a dependency file is external to the current compilation root.
     * @return Whether the source field is set.
     */
    public fun hasSource(): kotlin.Boolean {
      return _builder.hasSource()
    }

  }
}
/**
 * Unset fields keep this dependency's values because the builder starts from toBuilder().
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.protodata.ProtobufDependency.copy(block: io.spine.protodata.ProtobufDependencyKt.Dsl.() -> kotlin.Unit): io.spine.protodata.ProtobufDependency =
  io.spine.protodata.ProtobufDependencyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks if the file field is set and returns its value or `null` otherwise.
 */
public val io.spine.protodata.ProtobufDependencyOrBuilder.fileOrNull: io.spine.protodata.File?
  get() = if (hasFile()) getFile() else null

/**
 * Checks if the source field is set and returns its value or `null` otherwise.
 */
public val io.spine.protodata.ProtobufDependencyOrBuilder.sourceOrNull: io.spine.protodata.ProtobufSourceFile?
  get() = if (hasSource()) getSource() else null
