package io.spine.change

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * ```
 * Provides a record of change to a fixed32 field.
 * ```
 *
 * A Kotlin-friendly type-safe builder for
 * [io.spine.change.Fixed32Change]
 */
public object Fixed32ChangeKt {
  /**
   * ```
   * Provides a record of change to a fixed32 field.
   * ```
   *
   * A Kotlin-friendly type-safe builder for
   * [io.spine.change.Fixed32Change]
   */
  @ProtoDslMarker
  @kotlin.OptIn(ExperimentalUnsignedTypes::class)
  public class Dsl private constructor(
    private val _builder: io.spine.change.Fixed32Change.Builder
  ) {
    /**
     * The private constructor plus this factory keep Dsl instances tied to the inline builders.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.change.Fixed32Change.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.change.Fixed32Change = _builder.build()

    /**
     * <code>fixed32 previous_value = 1;</code>
     */
    public var previousValue: kotlin.Int
      @JvmName("getPreviousValue")
      get() = _builder.getPreviousValue()
      @JvmName("setPreviousValue")
      set(value) {
        // fixed32 is unsigned on the wire but shown as a signed Int, so values above 2147483647
        // read back as negative; for example 4294967295 reads as -1.
        _builder.setPreviousValue(value)
      }
    /**
     * <code>fixed32 previous_value = 1;</code>
     */
    public fun clearPreviousValue() {
      // After clearing, the getter returns 0 again.
      _builder.clearPreviousValue()
    }

    /**
     * <code>fixed32 new_value = 2;</code>
     */
    public var newValue: kotlin.Int
      @JvmName("getNewValue")
      get() = _builder.getNewValue()
      @JvmName("setNewValue")
      set(value) {
        _builder.setNewValue(value)
      }
    /**
     * <code>fixed32 new_value = 2;</code>
     */
    public fun clearNewValue() {
      _builder.clearNewValue()
    }
  }
}
/**
 * A Kotlin-friendly type-safe builder for
 * [io.spine.change.Fixed32Change]
 */
@kotlin.OptIn(ExperimentalUnsignedTypes::class)
public inline fun fixed32Change(block: io.spine.change.Fixed32ChangeKt.Dsl.() -> kotlin.Unit): io.spine.change.Fixed32Change =
  io.spine.change.Fixed32ChangeKt.Dsl._create(io.spine.change.Fixed32Change.newBuilder()).apply { block() }._build()
/**
 * copy keeps unset fields from the receiver and leaves the receiver untouched.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.change.Fixed32Change.copy(block: io.spine.change.Fixed32ChangeKt.Dsl.() -> kotlin.Unit): io.spine.change.Fixed32Change =
  io.spine.change.Fixed32ChangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
