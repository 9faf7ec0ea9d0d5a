package io.spine.change

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * ```
 * Provides a record of change to a double field.
 * ```
 *
 * A Kotlin-friendly type-safe builder for
 * [io.spine.change.DoubleChange]
 */
public object DoubleChangeKt {
  /**
   * ```
   * Provides a record of change to a double field.
   * ```
   *
   * A Kotlin-friendly type-safe builder for
   * [io.spine.change.DoubleChange]
   */
  @ProtoDslMarker
  @kotlin.OptIn(ExperimentalUnsignedTypes::class)
  public class Dsl private constructor(
    private val _builder: io.spine.change.DoubleChange.Builder
  ) {
    /**
     * Construction goes only through _create, so the inline doubleChange and copy functions are
     * the sole public entry points.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.change.DoubleChange.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder after the block has run, so each call to doubleChange or
     * copy yields one message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.change.DoubleChange = _builder.build()

    /**
     * <code>double previous_value = 1;</code>
     */
    public var previousValue: kotlin.Double
      @JvmName("getPreviousValue")
      get() = _builder.getPreviousValue()
      @JvmName("setPreviousValue")
      set(value) {
        // Any Double, NaN and infinities included, is handed to the builder unchecked.
        _builder.setPreviousValue(value)
      }
    /**
     * <code>double previous_value = 1;</code>
     */
    public fun clearPreviousValue() {
      // After clearing, the getter returns 0.0 again.
      _builder.clearPreviousValue()
    }

    /**
     * <code>double new_value = 2;</code>
     */
    public var newValue: kotlin.Double
      @JvmName("getNewValue")
      get() = _builder.getNewValue()
      @JvmName("setNewValue")
      set(value) {
        _builder.setNewValue(value)
      }
    /**
     * <code>double new_value = 2;</code>
     */
    public fun clearNewValue() {
      _builder.clearNewValue()
    }
  }
}
/**
 * A Kotlin-friendly type-safe builder for
 * [io.spine.change.DoubleChange]
 */
@kotlin.OptIn(ExperimentalUnsignedTypes::class)
public inline fun doubleChange(block: io.spine.change.DoubleChangeKt.Dsl.() -> kotlin.Unit): io.spine.change.DoubleChange =
  io.spine.change.DoubleChangeKt.Dsl._create(io.spine.change.DoubleChange.newBuilder()).apply { block() }._build()
/**
 * Java callers cannot see this; Kotlin callers get a new message, with the original kept as it
 * was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.change.DoubleChange.copy(block: io.spine.change.DoubleChangeKt.Dsl.() -> kotlin.Unit): io.spine.change.DoubleChange =
  io.spine.change.DoubleChangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
