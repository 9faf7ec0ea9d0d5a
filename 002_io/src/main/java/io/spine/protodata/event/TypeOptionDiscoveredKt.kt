package io.spine.protodata.event

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds only the DSL builder; field rules stay those of the message.
 */
public object TypeOptionDiscoveredKt {
  /**
   * DSL builder for [TypeOptionDiscovered].
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.protodata.event.TypeOptionDiscovered.Builder
  ) {
    public companion object {
      /**
       * Published because the inline builders call it from caller code.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.protodata.event.TypeOptionDiscovered.Builder): io.spine.protodata.event.TypeOptionDiscoveredKt.Dsl = Dsl(builder)
    }

    /**
     * Published for the inline callers; builds the message from the wrapped builder.
     */
    @kotlin.PublishedApi
    internal fun _build(): io.spine.protodata.event.TypeOptionDiscovered =
        _builder.build()
    /**
     * The file that defines the type.
     */
    public var file: io.spine.protodata.File
      @JvmName("getFile")
      get() = _builder.getFile()
      @JvmName("setFile")
      set(value) {
        _builder.setFile(value)
      }
    /**
     * Clears the value of the 'file' field
     */
    public fun clearFile() {
      _builder.clearFile()
    }
    /**
     * Returns whether the `file` field is set.
     */
    public
        /**
         * Tells an unset file apart from a default one.
         */
        fun hasFile(): Boolean = _builder.hasFile()
    /**
     * The type which has the discovered option.
     */
    public var type: io.spine.protodata.TypeName
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Clears the value of the 'type' field
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * Returns whether the `type` field is set.
     */
    public
        /**
         * Same presence check for type; the getter returns a default instance when unset.
         */
        fun hasType(): Boolean = _builder.hasType()
    /**
     * The discovered option.
     */
    public var option: io.spine.protodata.Option
      @JvmName("getOption")
      get() = _builder.getOption()
      @JvmName("setOption")
      set(value) {
        _builder.setOption(value)
      }
    /**
     * Clears the value of the 'option' field
     */
    public fun clearOption() {
      _builder.clearOption()
    }
    /**
     * Returns whether the `option` field is set.
     */
    public
        /**
         * Same presence check for option.
         */
        fun hasOption(): Boolean = _builder.hasOption()
  }
}
