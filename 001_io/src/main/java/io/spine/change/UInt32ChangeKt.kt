/*
 * Wraps a UInt32Change builder in a DSL whose two properties forward to one private builder;
 * _create supplies the builder and _build, after the caller's block, produces the message.
 */
package io.spine.change

object UInt32ChangeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.spine.change.UInt32Change.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.change.UInt32Change.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.change.UInt32Change = _builder.build()

    /**
     * Protobuf maps uint32 to Kotlin Int, so values above Int.MAX_VALUE appear negative:
     * 4294967295 reads back as -1, and toUInt() recovers the unsigned value.
     */
    var previousValue: kotlin.Int
      @JvmName("getPreviousValue")
      get() = _builder.getPreviousValue()
      @JvmName("setPreviousValue")
      set(value) {
        _builder.setPreviousValue(value)
      }
    fun clearPreviousValue() {
      _builder.clearPreviousValue()
    }

    var newValue: kotlin.Int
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
