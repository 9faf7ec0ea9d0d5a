/*
 * Wraps a TimestampChange builder in a DSL for setting the time before and after a change. Every
 * accessor forwards to the private builder that _create receives, and _build, run after the
 * caller's block, yields the message. Both fields are messages rather than scalars, so each also
 * has a presence check.
 */
package io.spine.change

object TimestampChangeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.spine.change.TimestampChange.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.change.TimestampChange.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.change.TimestampChange = _builder.build()

    /**
     * The time value before the change.
     */
    var previousValue: com.google.protobuf.Timestamp
      @JvmName("getPreviousValue")
      get() = _builder.getPreviousValue()
      @JvmName("setPreviousValue")
      set(value) {
        _builder.setPreviousValue(value)
      }
    fun clearPreviousValue() {
      _builder.clearPreviousValue()
    }
    /**
     * Reports whether previousValue was set; the getter alone can't tell, since it returns a
     * default Timestamp when the field is unset.
     */
    fun hasPreviousValue(): kotlin.Boolean {
      return _builder.hasPreviousValue()
    }

    /**
     * The time value after the change.
     */
    var newValue: com.google.protobuf.Timestamp
      @JvmName("getNewValue")
      get() = _builder.getNewValue()
      @JvmName("setNewValue")
      set(value) {
        _builder.setNewValue(value)
      }
    fun clearNewValue() {
      _builder.clearNewValue()
    }
    fun hasNewValue(): kotlin.Boolean {
      return _builder.hasNewValue()
    }
  }
}
