package io.spine.protodata.event

/**
 * Builds from an empty builder. The header is a separate field and stays unset unless the block
 * assigns it. The dashed JVM name hides this from Java.
 */
@kotlin.jvm.JvmName("-initializefileEntered")
public inline fun fileEntered(block: io.spine.protodata.event.FileEnteredKt.Dsl.() -> kotlin.Unit): io.spine.protodata.event.FileEntered =
  io.spine.protodata.event.FileEnteredKt.Dsl._create(io.spine.protodata.event.FileEntered.newBuilder()).apply { block() }._build()
/**
 * ```
 * Signifies that the given processing facility
 * entered a file.
 * The file goes in with a header, but the contents are processed one-by-one
 * in separate messages.
 * ```
 *
 * Protobuf type `spine.protodata.event.FileEntered`
 */
public object FileEnteredKt {
  // Opt-in gives access to generated-code-only protobuf API, and the DSL marker keeps nested
  // blocks from using outer receivers.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.protodata.event.FileEntered.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.protodata.event.FileEntered.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.protodata.event.FileEntered = _builder.build()

    /**
     * ```
     *  The file entered.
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
     *  The file entered.
     * ```
     *
     * `.spine.protodata.File file = 1;`
     */
    public fun clearFile() {
      _builder.clearFile()
    }
    /**
     * ```
     *  The file entered.
     * ```
     *
     * `.spine.protodata.File file = 1;`
     * @return Whether the file field is set.
     */
    public fun hasFile(): kotlin.Boolean {
      return _builder.hasFile()
    }

    /**
     * No proto doc applies here. The getter returns a default ProtoFileHeader when unset, so check
     * hasHeader or use headerOrNull.
     */
    public var header: io.spine.protodata.ProtoFileHeader
      @JvmName("getHeader")
      get() = _builder.getHeader()
      @JvmName("setHeader")
      set(value) {
        _builder.setHeader(value)
      }
    /**
     * Clearing makes hasHeader return false, and getHeader then returns the default instance.
     */
    public fun clearHeader() {
      _builder.clearHeader()
    }
    /**
     * `.spine.protodata.ProtoFileHeader header = 2;`
     * @return Whether the header field is set.
     */
    public fun hasHeader(): kotlin.Boolean {
      return _builder.hasHeader()
    }

  }
}
/**
 * Starts from toBuilder of the receiver, so file and header are kept unless the block changes
 * them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.protodata.event.FileEntered.copy(block: io.spine.protodata.event.FileEnteredKt.Dsl.() -> kotlin.Unit): io.spine.protodata.event.FileEntered =
  io.spine.protodata.event.FileEnteredKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val io.spine.protodata.event.FileEnteredOrBuilder.fileOrNull: io.spine.protodata.File?
  get() = if (hasFile()) getFile() else null

/**
 * Null only when hasHeader is false, so the absent header is kept apart from an empty one.
 */
public val io.spine.protodata.event.FileEnteredOrBuilder.headerOrNull: io.spine.protodata.ProtoFileHeader?
  get() = if (hasHeader()) getHeader() else null
