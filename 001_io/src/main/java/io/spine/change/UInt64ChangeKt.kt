/*
 * Wraps a UInt64Change builder in a DSL whose Long properties forward to one private builder;
 * _create supplies it and _build, after the caller's block, produces the message.
 */
package io.spine.change

object UInt64ChangeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.spine.change.UInt64Change.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.change.UInt64Change.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.change.UInt64Change = _builder.build()

    /**
     * uint64 is held in a signed Long, so 18446744073709551615 reads back as -1L and anything from
     * 2^63 upward is negative; toULong() recovers the unsigned value.
     */
    var previousValue: kotlin.Long
      @JvmName("getPreviousValue")
      get() = _builder.getPreviousValue()
      @JvmName("setPreviousValue")
      set(value) {
        _builder.setPreviousValue(value)
      }
    fun clearPreviousValue() {
      _builder.clearPreviousValue()
    }

    var newValue: kotlin.Long
      @JvmName("getNewValue")
      get() = _builder.getNewValue()
      @JvmName("setNewValue")
      set(value) {
        _builder.setNewValue(value)
      }
    fun clearNewValue() {
      _builder.clearNewValue()
    }

  }
}
