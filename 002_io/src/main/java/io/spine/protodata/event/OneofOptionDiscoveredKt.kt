/*
 * Wraps a OneofOptionDiscovered builder so it can serve as the receiver of the block in
 * oneofOptionDiscovered and copy. _create wraps a builder, each assignment in the block writes
 * straight into it, and _build then produces the immutable message. The file, type, group and
 * option fields each have a read-write property plus clear and has methods that pass through to
 * the builder. A getter inside the block therefore sees any earlier assignment.
 */
package io.spine.protodata.event

public object OneofOptionDiscoveredKt {
  /**
   * ProtoDslMarker stops a nested DSL block from silently reaching the properties of an outer
   * receiver. The private constructor leaves _create as the only way to make a Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.protodata.event.OneofOptionDiscovered.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.protodata.event.OneofOptionDiscovered.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.protodata.event.OneofOptionDiscovered = _builder.build()

    public var `file`: io.spine.protodata.File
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
    public fun hasFile(): Boolean {
      return _builder.hasFile()
    }

    public var `type`: io.spine.protodata.TypeName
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
    public fun hasType(): Boolean {
      return _builder.hasType()
    }

    public var `group`: io.spine.protodata.OneofName
      @JvmName("getGroup")
      get() = _builder.getGroup()
      @JvmName("setGroup")
      set(value) {
        _builder.setGroup(value)
      }
    public fun clearGroup() {
      _builder.clearGroup()
    }
    /**
     * @return Whether the group field is set.
     */
    public fun hasGroup(): Boolean {
      return _builder.hasGroup()
    }

    public var `option`: io.spine.protodata.Option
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
    public fun hasOption(): Boolean {
      return _builder.hasOption()
    }
  }
}
