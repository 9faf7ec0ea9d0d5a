/*
 * Kotlin builder scope for GoesOption: Dsl holds one GoesOption.Builder, the with and msgFormat
 * properties read and write its fields, and _build makes the message from whatever was set.
 */
package io.spine.option

/**
 * Protobuf type `GoesOption`
 */
public object GoesOptionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.option.GoesOption.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.option.GoesOption.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.option.GoesOption = _builder.build()

    /**
     * `string with = 1;`
     */
    public var with: kotlin.String
      @JvmName("getWith")
      get() = _builder.getWith()
      @JvmName("setWith")
      set(value) {
        _builder.setWith(value)
      }
    /**
     * `string with = 1;`
     */
    public fun clearWith() {
      // Clearing resets with to the empty string, the same value a never-set field reads as; these
      // proto3 strings have no has-method, so the two cases look alike.
      _builder.clearWith()
    }

    /**
     * `string msg_format = 2;`
     */
    public var msgFormat: kotlin.String
      @JvmName("getMsgFormat")
      get() = _builder.getMsgFormat()
      @JvmName("setMsgFormat")
      set(value) {
        _builder.setMsgFormat(value)
      }
    /**
     * `string msg_format = 2;`
     */
    public fun clearMsgFormat() {
      _builder.clearMsgFormat()
    }
  }
}
