/*
 * Kotlin builder scope for IfInvalidOption with one field, msgFormat, which Dsl reads and writes
 * straight on the wrapped builder until _build makes the message.
 */
package io.spine.option

/**
 * Protobuf type `IfInvalidOption`
 */
public object IfInvalidOptionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.option.IfInvalidOption.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.option.IfInvalidOption.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.option.IfInvalidOption = _builder.build()

    /**
     * `string msg_format = 1;`
     */
    public var msgFormat: kotlin.String
      @JvmName("getMsgFormat")
      get() = _builder.getMsgFormat()
      @JvmName("setMsgFormat")
      set(value) {
        _builder.setMsgFormat(value)
      }
    /**
     * `string msg_format = 1;`
     */
    public fun clearMsgFormat() {
      // Resets msgFormat to the empty string, which reads the same as never having set it, since
      // no has-method exists for this field.
      _builder.clearMsgFormat()
    }
  }
}
