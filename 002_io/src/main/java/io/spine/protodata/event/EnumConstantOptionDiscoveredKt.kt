package io.spine.protodata.event

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * Kotlin DSL over EnumConstantOptionDiscovered.Builder; file, type and constant together locate
 * the constant that option is attached to.
 */
public object EnumConstantOptionDiscoveredKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: EnumConstantOptionDiscovered.Builder
  ) {
    public companion object {
      /**
       * Hidden from Java and published for inline builder functions that create the wrapper at the
       * caller.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: EnumConstantOptionDiscovered.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds whatever the block set; unset fields stay at their defaults and are reported only
     * through the has methods.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): EnumConstantOptionDiscovered = _builder.build()

    /**
     * The file where the option is declared.
     */
    public var file: io.spine.protodata.File
      /**
       * An unset file reads as the default File instance, not null; use hasFile to tell an unset
       * field from an empty one.
       */
      @JvmName("getFile")
      get() = _builder.getFile()
      @JvmName("setFile")
      set(value) {
        _builder.setFile(value)
      }
    /**
     * The file where the option is declared.
     */
    public fun clearFile() {
      _builder.clearFile()
    }
    /**
     * The file where the option is declared.
     * @return Whether the file field is set.
     */
    public fun hasFile(): kotlin.Boolean {
      return _builder.hasFile()
    }

    /**
     * The name of the type declaring the constant.
     */
    public var type: io.spine.protodata.TypeName
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * The name of the type declaring the constant.
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * The name of the type declaring the constant.
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    /**
     * The constant this option value is attached to.
     */
    public var constant: io.spine.protodata.ConstantName
      /**
       * Only the constant's name is stored, not its declaration, so type is needed to say which
       * enum it belongs to.
       */
      @JvmName("getConstant")
      get() = _builder.getConstant()
      @JvmName("setConstant")
      set(value) {
        _builder.setConstant(value)
      }
    /**
     * The constant this option value is attached to.
     */
    public fun clearConstant() {
      _builder.clearConstant()
    }
    /**
     * The constant this option value is attached to.
     * @return Whether the constant field is set.
     */
    public fun hasConstant(): kotlin.Boolean {
      return _builder.hasConstant()
    }

    /**
     * The discovered option.
     */
    public var option: io.spine.protodata.Option
      /**
       * Reads the default Option instance when unset; hasOption is the only way to tell that apart
       * from an option that was set.
       */
      @JvmName("getOption")
      get() = _builder.getOption()
      @JvmName("setOption")
      set(value) {
        _builder.setOption(value)
      }
    /**
     * The discovered option.
     */
    public fun clearOption() {
      _builder.clearOption()
    }
    /**
     * The discovered option.
     * @return Whether the option field is set.
     */
    public fun hasOption(): kotlin.Boolean {
      return _builder.hasOption()
    }
  }
}
