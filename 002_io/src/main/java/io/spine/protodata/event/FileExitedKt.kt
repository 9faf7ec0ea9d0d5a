package io.spine.protodata.event

/**
 * ```
 * Signifies that the given processing facility
 * exited a file processing.
 * ```
 *
 * Protobuf type `spine.protodata.event.FileExited`
 */
public object FileExitedKt {
  /**
   * Opt-in lets the DSL use generated-code-only protobuf API. The DSL marker stops outer receivers
   * being called implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.protodata.event.FileExited.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.protodata.event.FileExited.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder that was passed to _create.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.protodata.event.FileExited = _builder.build()

    /**
     * ```
     *  The file exited.
     * ```
     *
     * `.spine.protodata.File file = 1;`
     */
    public var file: io.spine.protodata.File
      @JvmName("getFile")
      get() = _builder.getFile()
      @JvmName("setFile")
      set(value) {
        _builder.setFile(value)
      }
    /**
     * ```
     *  The file exited.
     * ```
     *
     * `.spine.protodata.File file = 1;`
     */
    public fun clearFile() {
      _builder.clearFile()
    }
    /**
     * ```
     *  The file exited.
     * ```
     *
     * `.spine.protodata.File file = 1;`
     * @return Whether the file field is set.
     */
    public fun hasFile(): kotlin.Boolean {
      return _builder.hasFile()
    }

  }
}
