/*
 * Kotlin DSL over UserId.Builder with a single string field, value, which is forwarded to the
 * builder for reads, writes and clears; _build returns the finished UserId.
 */
package io.spine.core

/**
 * Protobuf type `spine.core.UserId`
 */
public object UserIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.core.UserId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.core.UserId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.core.UserId = _builder.build()

    /**
     * `string value = 1;`
     */
    public var value: kotlin.String
      /**
       * value is a plain proto3 string with no presence, so there is no hasValue and an empty
       * string means unset.
       */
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
