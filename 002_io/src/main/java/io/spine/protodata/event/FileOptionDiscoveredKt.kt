/*
 * Lets Kotlin code fill the file and option fields of a FileOptionDiscovered message with property
 * syntax inside a lambda. The fileOptionDiscovered and copy functions pass a new or copied builder
 * to _create, run the caller's block on the Dsl and then call _build. Every member here reads or
 * writes that one private builder.
 */
package io.spine.protodata.event

/**
 * Kotlin DSL for building `FileOptionDiscovered` messages.
 */
public object FileOptionDiscoveredKt {
  /**
   * Wraps a `FileOptionDiscovered` builder for use in the DSL.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.protodata.event.FileOptionDiscovered.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal
      /**
       * PublishedApi lets the public inline functions call this internal factory from the caller's
       * inlined code, and JvmSynthetic hides it from Java.
       */
      fun _create(builder: io.spine.protodata.event.FileOptionDiscovered.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.protodata.event.FileOptionDiscovered = _builder.build()

    public var file: io.spine.protodata.File
      @JvmName("getFile")
      get() = _builder.getFile()
      @JvmName("setFile")
      set(value) {
        _builder.setFile(value)
      }

    public fun clearFile() {
      _builder.clearFile()
    }
    /**
     * @return Whether the file field is set.
     */
    public fun hasFile(): kotlin.Boolean {
      return _builder.hasFile()
    }

    public var option: io.spine.protodata.Option
      @JvmName("getOption")
      get() = _builder.getOption()
      @JvmName("setOption")
      set(value) {
        _builder.setOption(value)
      }

    public fun clearOption() {
      _builder.clearOption()
    }
    /**
     * @return Whether the option field is set.
     */
    public fun hasOption(): kotlin.Boolean {
      return _builder.hasOption()
    }
  }
}
