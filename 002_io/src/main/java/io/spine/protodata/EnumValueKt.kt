package io.spine.protodata

/**
 * A value in a finite set of named values of the same enumerated type.
 */
public object EnumValueKt {
  /**
   * Wraps one mutable builder, and instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.protodata.EnumValue.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline enumValue and copy functions can call it after inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.protodata.EnumValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.protodata.EnumValue = _builder.build()

    /**
     * The numeric value of the enum constant.
     */
    public var constNumber: kotlin.Int
      @JvmName("getConstNumber")
      get() = _builder.getConstNumber()
      @JvmName("setConstNumber")
      set(value) {
        _builder.setConstNumber(value)
      }
    /**
     * The numeric value of the enum constant.
     */
    public fun clearConstNumber() {
      // There is no presence flag, so clearing resets to zero, and that reads the same as setting
      // zero.
      _builder.clearConstNumber()
    }

    /**
     * The name of the enum type to which this value belongs.
     */
    public var type: io.spine.protodata.TypeName
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * The name of the enum type to which this value belongs.
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * The name of the enum type to which this value belongs.
     *
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      // An unset type still reads as a default TypeName, so check this first.
      return _builder.hasType()
    }
  }
}
