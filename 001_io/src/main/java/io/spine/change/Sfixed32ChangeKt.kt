/*
 * Lets Kotlin code fill a Sfixed32Change through a DSL whose two Int properties read and write
 * straight through to one wrapped protobuf builder. Instances come only from the companion's
 * _create; a caller's block mutates the builder, and _build must run last to produce the immutable
 * message.
 */
package io.spine.change

object Sfixed32ChangeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.spine.change.Sfixed32Change.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.change.Sfixed32Change.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.change.Sfixed32Change = _builder.build()

    var previousValue: kotlin.Int
      @JvmName("getPreviousValue")
      get() = _builder.getPreviousValue()
      @JvmName("setPreviousValue")
      set(value) {
        _builder.setPreviousValue(value)
      }
    /**
     * Resets the field on the builder, so the getter yields its default again.
     */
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
