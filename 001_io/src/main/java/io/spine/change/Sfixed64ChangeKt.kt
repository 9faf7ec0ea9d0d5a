/*
 * Provides the same builder-backed DSL for Sfixed64Change, with both fields exposed as Long. Each
 * property access and clear call goes directly to the single private builder, so the Dsl caches
 * nothing itself; _create wraps a builder and _build, called after the caller's block, produces
 * the message.
 */
package io.spine.change

object Sfixed64ChangeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.spine.change.Sfixed64Change.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.change.Sfixed64Change.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.change.Sfixed64Change = _builder.build()

    var previousValue: kotlin.Long
      @JvmName("getPreviousValue")
      get() = _builder.getPreviousValue()
      @JvmName("setPreviousValue")
      set(value) {
        _builder.setPreviousValue(value)
      }
    /**
     * Clearing undoes an earlier set within the same block, leaving the default in the built
     * message.
     */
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
