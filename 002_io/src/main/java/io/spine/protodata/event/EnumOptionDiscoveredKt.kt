/*
 * Wraps a protobuf EnumOptionDiscovered builder for Kotlin block syntax over three message fields:
 * file, type and option. Each property forwards straight to the builder, so reads inside a block
 * see every earlier write. Nothing becomes a message until _build runs after the block.
 */
package io.spine.protodata.event

/**
 * Kotlin DSL for building [EnumOptionDiscovered] messages.
 */
public object EnumOptionDiscoveredKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.protodata.event.EnumOptionDiscovered.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.protodata.event.EnumOptionDiscovered.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the same builder each time, so the result reflects the wrapper's state at
     * the moment of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.protodata.event.EnumOptionDiscovered = _builder.build()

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

    public var type: io.spine.protodata.TypeName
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

    /**
     * Setting option through the builder replaces any earlier value. The non-null type means
     * Kotlin callers cannot pass null.
     */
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
