package io.spine.protodata.event

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * Kotlin DSL over EnumConstantExited.Builder; the fields mirror EnumConstantEntered except that
 * constant holds only a name.
 */
public object EnumConstantExitedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: EnumConstantExited.Builder
  ) {
    public companion object {
      /**
       * Hidden from Java and published so the inline enumConstantExited and copy functions can
       * create the wrapper at call sites.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: EnumConstantExited.Builder): Dsl = Dsl(builder)
    }

    /**
     * Only the inline entry points call this, after the block runs; fields never set in the block
     * stay at their defaults.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): EnumConstantExited = _builder.build()

    /**
     * A file where the enum type is declared.
     */
    public var file: io.spine.protodata.File
      @JvmName("getFile")
      get() = _builder.getFile()
      @JvmName("setFile")
      set(value) {
        _builder.setFile(value)
      }
    /**
     * A file where the enum type is declared.
     */
    public fun clearFile() {
      _builder.clearFile()
    }
    /**
     * A file where the enum type is declared.
     * @return Whether the file field is set.
     */
    public fun hasFile(): kotlin.Boolean {
      return _builder.hasFile()
    }

    /**
     * The name of the enumerated type.
     */
    public var type: io.spine.protodata.TypeName
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * The name of the enumerated type.
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * The name of the enumerated type.
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    /**
     * The name of the exited constant.
     */
    public var constant: io.spine.protodata.ConstantName
      /**
       * The type is ConstantName, not EnumConstant, so code copying between entered and exited
       * events must convert.
       */
      @JvmName("getConstant")
      get() = _builder.getConstant()
      @JvmName("setConstant")
      set(value) {
        _builder.setConstant(value)
      }
    /**
     * The name of the exited constant.
     */
    public fun clearConstant() {
      _builder.clearConstant()
    }
    /**
     * The name of the exited constant.
     * @return Whether the constant field is set.
     */
    public fun hasConstant(): kotlin.Boolean {
      return _builder.hasConstant()
    }
  }
}
