/*
 * Lets an Int64Change message be written as a Kotlin block. The Dsl holds only the builder and
 * maps each Long property onto its getter and setter, and int64Change and copy create it through
 * _create and finish with _build.
 */
package io.spine.change

public object Int64ChangeKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.change.Int64Change.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.change.Int64Change.Builder): Dsl = Dsl(builder)
    }

    /**
     * JvmSynthetic hides this helper from Java callers, while Kotlin inline code still reaches it
     * through PublishedApi.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.change.Int64Change = _builder.build()

    public var previousValue: kotlin.Long
      @JvmName("getPreviousValue")
      get() = _builder.getPreviousValue()
      @JvmName("setPreviousValue")
      set(value) {
        _builder.setPreviousValue(value)
      }
    public fun clearPreviousValue() {
      _builder.clearPreviousValue()
    }

    public var newValue: kotlin.Long
      @JvmName("getNewValue")
      get() = _builder.getNewValue()
      @JvmName("setNewValue")
      set(value) {
        _builder.setNewValue(value)
      }
    public fun clearNewValue() {
      _builder.clearNewValue()
    }
  }
}
