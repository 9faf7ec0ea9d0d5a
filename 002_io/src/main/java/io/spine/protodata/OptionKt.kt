package io.spine.protodata

/**
 * Only type and value track presence here. The name and number fields have no has method.
 */
object OptionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Option.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Option.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Option = _builder.build()

    /**
     * <code>string name = 1;</code>
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>string name = 1;</code>
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * <code>int32 number = 2;</code>
     */
    var number: kotlin.Int
      @JvmName("getNumber")
      get() = _builder.getNumber()
      @JvmName("setNumber")
      set(value) {
        _builder.setNumber(value)
      }
    /**
     * <code>int32 number = 2;</code>
     */
    fun clearNumber() {
      // int32 has no presence. After clearing, number reads zero, the same as an explicitly set
      // zero.
      _builder.clearNumber()
    }

    /**
     * <code>.Type type = 3;</code>
     */
    var type: Type
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <code>.Type type = 3;</code>
     */
    fun clearType() {
      _builder.clearType()
    }
    /**
     * <code>.Type type = 3;</code>
     * @return Whether the type field is set.
     */
    fun hasType(): Boolean {
      // Tells an unset type apart from one set to its default instance.
      return _builder.hasType()
    }

    /**
     * <code>.google.protobuf.Any value = 4;</code>
     */
    var value: com.google.protobuf.Any
      /**
       * When unset, this returns the default Any. Check hasValue first to tell the two apart.
       */
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * <code>.google.protobuf.Any value = 4;</code>
     */
    fun clearValue() {
      // After this, hasValue returns false until value is set again.
      _builder.clearValue()
    }
    /**
     * <code>.google.protobuf.Any value = 4;</code>
     * @return Whether the value field is set.
     */
    fun hasValue(): Boolean {
      return _builder.hasValue()
    }
  }
}
