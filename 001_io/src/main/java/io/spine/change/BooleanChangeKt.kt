package io.spine.change

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * ```
 * Provides a record of change to a boolean field.
 * ```
 *
 * A Kotlin-friendly type-safe builder for
 * [io.spine.change.BooleanChange]
 */
public object BooleanChangeKt {
  /**
   * ```
   * Provides a record of change to a boolean field.
   * ```
   *
   * A Kotlin-friendly type-safe builder for
   * [io.spine.change.BooleanChange]
   */
  @ProtoDslMarker
  @kotlin.OptIn(ExperimentalUnsignedTypes::class)
  public class Dsl private constructor(
    private val _builder: io.spine.change.BooleanChange.Builder
  ) {
    /**
     * Only _create can make a Dsl, since the constructor is private; it is PublishedApi so the
     * public inline builders can call it after inlining.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.change.BooleanChange.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after block has run; the DSL holds no other state, so every property read or
     * write goes straight to the wrapped builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.change.BooleanChange = _builder.build()

    /**
     * <code>bool previous_value = 1;</code>
     */
    public var previousValue: kotlin.Boolean
      /**
       * JvmName keeps the JVM accessor names the same as the builder's, so Java sees
       * getPreviousValue and setPreviousValue.
       */
      @JvmName("getPreviousValue")
      get() = _builder.getPreviousValue()
      @JvmName("setPreviousValue")
      set(value) {
        _builder.setPreviousValue(value)
      }
    /**
     * <code>bool previous_value = 1;</code>
     */
    public fun clearPreviousValue() {
      // After clearing, the getter returns false again, the proto3 default for bool.
      _builder.clearPreviousValue()
    }

    /**
     * <code>bool new_value = 2;</code>
     */
    public var newValue: kotlin.Boolean
      @JvmName("getNewValue")
      get() = _builder.getNewValue()
      @JvmName("setNewValue")
      set(value) {
        _builder.setNewValue(value)
      }
    /**
     * <code>bool new_value = 2;</code>
     */
    public fun clearNewValue() {
      _builder.clearNewValue()
    }
  }
}
/**
 * A Kotlin-friendly type-safe builder for
 * [io.spine.change.BooleanChange]
 */
@kotlin.OptIn(ExperimentalUnsignedTypes::class)
public inline fun booleanChange(block: io.spine.change.BooleanChangeKt.Dsl.() -> kotlin.Unit): io.spine.change.BooleanChange =
  io.spine.change.BooleanChangeKt.Dsl._create(io.spine.change.BooleanChange.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic hides this copy from Java callers; the receiver is left unchanged, because block
 * edits a fresh builder from toBuilder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.change.BooleanChange.copy(block: io.spine.change.BooleanChangeKt.Dsl.() -> kotlin.Unit): io.spine.change.BooleanChange =
  io.spine.change.BooleanChangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
