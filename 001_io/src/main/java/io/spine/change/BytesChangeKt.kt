package io.spine.change

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * ```
 * Provides a record of change to a bytes field.
 * ```
 *
 * A Kotlin-friendly type-safe builder for
 * [io.spine.change.BytesChange]
 */
public object BytesChangeKt {
  /**
   * ```
   * Provides a record of change to a bytes field.
   * ```
   *
   * A Kotlin-friendly type-safe builder for
   * [io.spine.change.BytesChange]
   */
  @ProtoDslMarker
  @kotlin.OptIn(ExperimentalUnsignedTypes::class)
  public class Dsl private constructor(
    private val _builder: io.spine.change.BytesChange.Builder
  ) {
    /**
     * The companion is the only way to wrap a builder, so a Dsl never exists without one and never
     * outlives the inline call that made it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.change.BytesChange.Builder): Dsl = Dsl(builder)
    }

    /**
     * build runs after block; whatever the block did not assign stays at the default, or at the
     * copied value when reached through copy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.change.BytesChange = _builder.build()

    /**
     * <code>bytes previous_value = 1;</code>
     */
    public var previousValue: com.google.protobuf.ByteString
      @JvmName("getPreviousValue")
      get() = _builder.getPreviousValue()
      @JvmName("setPreviousValue")
      set(value) {
        // The value is handed on unchanged; the DSL itself does no null or size check on the
        // ByteString.
        _builder.setPreviousValue(value)
      }
    /**
     * <code>bytes previous_value = 1;</code>
     */
    public fun clearPreviousValue() {
      // After clearing, the getter returns an empty ByteString, the proto3 default for bytes.
      _builder.clearPreviousValue()
    }

    /**
     * <code>bytes new_value = 2;</code>
     */
    public var newValue: com.google.protobuf.ByteString
      @JvmName("getNewValue")
      get() = _builder.getNewValue()
      @JvmName("setNewValue")
      set(value) {
        _builder.setNewValue(value)
      }
    /**
     * <code>bytes new_value = 2;</code>
     */
    public fun clearNewValue() {
      _builder.clearNewValue()
    }
  }
}
/**
 * A Kotlin-friendly type-safe builder for
 * [io.spine.change.BytesChange]
 */
@kotlin.OptIn(ExperimentalUnsignedTypes::class)
public inline fun bytesChange(block: io.spine.change.BytesChangeKt.Dsl.() -> kotlin.Unit): io.spine.change.BytesChange =
  io.spine.change.BytesChangeKt.Dsl._create(io.spine.change.BytesChange.newBuilder()).apply { block() }._build()
/**
 * copy starts from toBuilder, so fields the block leaves alone keep the receiver's values, and the
 * receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.change.BytesChange.copy(block: io.spine.change.BytesChangeKt.Dsl.() -> kotlin.Unit): io.spine.change.BytesChange =
  io.spine.change.BytesChangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
