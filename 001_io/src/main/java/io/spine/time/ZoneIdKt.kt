/*
 * Kotlin builder scope for the `spine.time.ZoneId` message. A `Dsl` wraps one `ZoneId.Builder` and
 * holds no state of its own, so its `value` property and `clearValue` read and write that builder
 * directly. Callers get the scope from `_create`, set fields, then call `_build` for the finished
 * message.
 */
package io.spine.time

/**
 * Protobuf type `spine.time.ZoneId`
 */
public object ZoneIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.time.ZoneId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.time.ZoneId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.time.ZoneId = _builder.build()

    /**
     * `string value = 1;`
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * `string value = 1;`
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
