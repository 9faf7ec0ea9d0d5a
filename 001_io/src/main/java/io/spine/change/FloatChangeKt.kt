/*
 * Gives FloatChange a builder DSL whose two Float properties hold no state of their own; every get
 * and set goes to the wrapped builder. floatChange starts from an empty builder, and copy starts
 * from toBuilder of an existing message.
 */
package io.spine.change

public object FloatChangeKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.change.FloatChange.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.change.FloatChange.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the block left in the builder, so fields the block never touched keep
     * the builder's earlier values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.change.FloatChange = _builder.build()

    public var previousValue: kotlin.Float
      @JvmName("getPreviousValue")
      get() = _builder.getPreviousValue()
      @JvmName("setPreviousValue")
      set(value) {
        _builder.setPreviousValue(value)
      }
    public fun clearPreviousValue() {
      _builder.clearPreviousValue()
    }

    public var newValue: kotlin.Float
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
