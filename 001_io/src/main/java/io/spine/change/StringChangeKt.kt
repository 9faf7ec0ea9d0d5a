/*
 * Wraps a StringChange builder in a DSL so a caller's block can set the text before and after a
 * change. Reads and writes pass straight to the private builder, which _create receives and _build
 * turns into the message once the block has run.
 */
package io.spine.change

object StringChangeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.spine.change.StringChange.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.change.StringChange.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.change.StringChange = _builder.build()

    /**
     * Typed as non-null String, so Kotlin callers cannot pass null to the builder's setter.
     */
    var previousValue: kotlin.String
      @JvmName("getPreviousValue")
      get() = _builder.getPreviousValue()
      @JvmName("setPreviousValue")
      set(value) {
        _builder.setPreviousValue(value)
      }
    fun clearPreviousValue() {
      _builder.clearPreviousValue()
    }

    var newValue: kotlin.String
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
