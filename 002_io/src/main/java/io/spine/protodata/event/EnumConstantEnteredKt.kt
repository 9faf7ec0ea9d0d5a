package io.spine.protodata.event

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * Kotlin DSL over EnumConstantEntered.Builder; all three message fields go straight through to the
 * wrapped builder.
 */
public object EnumConstantEnteredKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: EnumConstantEntered.Builder
  ) {
    public companion object {
      /**
       * Hidden from Java and published so the inline enumConstantEntered and copy functions can
       * create the wrapper at call sites.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: EnumConstantEntered.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once by the inline entry points after the block has run; the result reflects every
     * assignment made in the block.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): EnumConstantEntered = _builder.build()

    /**
     * A file where the enum type is declared.
     */
    public var file: io.spine.protodata.File
      /**
       * An unset file reads as the default File instance rather than null; hasFile distinguishes
       * the two.
       */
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
     * The declaration of the constant.
     */
    public var constant: io.spine.protodata.EnumConstant
      /**
       * Here constant is a full EnumConstant declaration, unlike EnumConstantExited, where it is
       * only a ConstantName.
       */
      @JvmName("getConstant")
      get() = _builder.getConstant()
      @JvmName("setConstant")
      set(value) {
        _builder.setConstant(value)
      }
    /**
     * The declaration of the constant.
     */
    public fun clearConstant() {
      _builder.clearConstant()
    }
    /**
     * The declaration of the constant.
     * @return Whether the constant field is set.
     */
    public fun hasConstant(): kotlin.Boolean {
      return _builder.hasConstant()
    }
  }
}
