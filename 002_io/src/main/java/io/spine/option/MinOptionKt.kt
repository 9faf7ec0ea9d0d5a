/*
 * Kotlin builder scope for MinOption: Dsl wraps one MinOption.Builder, and its value, exclusive
 * and msgFormat properties each map to one builder field until _build makes the message.
 */
package io.spine.option

/**
 * Protobuf type `MinOption`
 */
public object MinOptionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.option.MinOption.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.option.MinOption.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.option.MinOption = _builder.build()

    /**
     * `string value = 1;`
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        // The bound is kept as a string as given; no check here that it parses as a number.
        _builder.setValue(value)
      }
    /**
     * `string value = 1;`
     */
    public fun clearValue() {
      _builder.clearValue()
    }

    /**
     * `bool exclusive = 2;`
     */
    public var exclusive: kotlin.Boolean
      @JvmName("getExclusive")
      get() = _builder.getExclusive()
      @JvmName("setExclusive")
      set(value) {
        // Left unset, exclusive stays false in the built message.
        _builder.setExclusive(value)
      }
    /**
     * `bool exclusive = 2;`
     */
    public fun clearExclusive() {
      _builder.clearExclusive()
    }

    /**
     * `string msg_format = 3;`
     */
    public var msgFormat: kotlin.String
      @JvmName("getMsgFormat")
      get() = _builder.getMsgFormat()
      @JvmName("setMsgFormat")
      set(value) {
        _builder.setMsgFormat(value)
      }
    /**
     * `string msg_format = 3;`
     */
    public fun clearMsgFormat() {
      // Afterwards msgFormat reads as the empty string, as for a field never set.
      _builder.clearMsgFormat()
    }
  }
}
