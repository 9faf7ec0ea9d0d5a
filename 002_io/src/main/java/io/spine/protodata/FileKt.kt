/*
 * Provides a builder DSL for File messages. The file and File.copy functions wrap a new or copied
 * builder through _create, apply the block, and finish with _build; Path.toProto sets path this
 * way.
 */
package io.spine.protodata

public object FileKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: File.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: File.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a File built from whatever the block set, and any field the block never touched
     * keeps its protobuf default.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): File = _builder.build()

    /**
     * `string path`
     */
    public var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    /**
     * `string path`
     */
    public fun clearPath() {
      _builder.clearPath()
    }
  }
}
