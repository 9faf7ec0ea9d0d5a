/*
 * Kotlin builder scope for the `spine.time.ZoneOffset` message. A `Dsl` wraps one
 * `ZoneOffset.Builder`, and `amountSeconds` and `clearAmountSeconds` forward to it. The order of
 * use is `_create` with a builder, field changes, then `_build`.
 */
package io.spine.time

/**
 * Protobuf type `spine.time.ZoneOffset`
 */
public object ZoneOffsetKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.time.ZoneOffset.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.time.ZoneOffset.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.time.ZoneOffset = _builder.build()

    /**
     * `int32 amount_seconds = 1;`
     */
    public var amountSeconds: kotlin.Int
      @JvmName("getAmountSeconds")
      get() = _builder.getAmountSeconds()
      @JvmName("setAmountSeconds")
      set(value) {
        // Any `Int` passes through unchanged, negative values included; the field has no presence
        // check, so setting 0 leaves it equal to its default.
        _builder.setAmountSeconds(value)
      }
    /**
     * `int32 amount_seconds = 1;`
     */
    public fun clearAmountSeconds() {
      _builder.clearAmountSeconds()
    }
  }
}
