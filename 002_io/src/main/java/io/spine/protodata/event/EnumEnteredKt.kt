/*
 * Wraps a protobuf EnumEntered builder in a Kotlin DSL whose properties read and write the file
 * and type fields. Other code creates the wrapper only through _create, edits it inside a block,
 * and finishes with _build, which produces the immutable message.
 */
package io.spine.protodata.event

/**
 * Kotlin DSL for building [EnumEntered] messages.
 */
public object EnumEnteredKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.protodata.event.EnumEntered.Builder
  ) {
    public companion object {
      /**
       * PublishedApi keeps this internal yet callable from the public inline builder functions,
       * whose bodies are inlined into callers. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.protodata.event.EnumEntered.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.protodata.event.EnumEntered = _builder.build()

    public var file: io.spine.protodata.File
      @JvmName("getFile")
      get() = _builder.getFile()
      @JvmName("setFile")
      set(value) {
        _builder.setFile(value)
      }
    /**
     * Resets the field to unset, so hasFile() then returns false and file reads back as the
     * default instance.
     */
    public fun clearFile() {
      _builder.clearFile()
    }
    /**
     * @return Whether the file field is set.
     */
    public fun hasFile(): kotlin.Boolean {
      return _builder.hasFile()
    }

    public var type: io.spine.protodata.EnumType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }
  }
}
