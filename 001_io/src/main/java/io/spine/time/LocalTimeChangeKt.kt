/*
 * Builds LocalTimeChange protobuf messages, each recording a previous and a new LocalTime, from a
 * Kotlin receiver block. localTimeChange feeds the block a Dsl over an empty builder and copy
 * feeds it one over this.toBuilder(). In both cases _build runs once, after the block returns, so
 * the block sees a mutable view while the caller only gets the finished message.
 */
package io.spine.time

public inline fun localTimeChange(block: LocalTimeChangeKt.Dsl.() -> Unit): LocalTimeChange =
  LocalTimeChangeKt.Dsl._create(LocalTimeChange.newBuilder()).apply { block() }._build()
/**
 * Example: c.copy { clearPreviousValue() } gives a message with the same new_value as c and no
 * previous_value, and leaves c unchanged.
 */
public inline fun LocalTimeChange.copy(block: LocalTimeChangeKt.Dsl.() -> Unit): LocalTimeChange =
  LocalTimeChangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `spine.time.LocalTimeChange`
 */
public object LocalTimeChangeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.time.LocalTimeChange.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes this internal factory callable from the public inline functions once
       * they are inlined elsewhere, and JvmSynthetic keeps it off the Java surface.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.time.LocalTimeChange.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.time.LocalTimeChange = _builder.build()

    /**
     * `.spine.time.LocalTime previous_value = 1;`
     */
    public var previousValue: io.spine.time.LocalTime
      @JvmName("getPreviousValue")
      get() = _builder.getPreviousValue()
      @JvmName("setPreviousValue")
      set(value) {
        _builder.setPreviousValue(value)
      }
    /**
     * `.spine.time.LocalTime previous_value = 1;`
     */
    public fun clearPreviousValue() {
      _builder.clearPreviousValue()
    }
    /**
     * `.spine.time.LocalTime previous_value = 1;`
     * @return Whether the previousValue field is set.
     */
    public fun hasPreviousValue(): kotlin.Boolean {
      // The getter never reports absence, since an unset previous_value reads as the default
      // LocalTime, so callers that care must check this first.
      return _builder.hasPreviousValue()
    }

    /**
     * `.spine.time.LocalTime new_value = 2;`
     */
    public var newValue: io.spine.time.LocalTime
      @JvmName("getNewValue")
      get() = _builder.getNewValue()
      @JvmName("setNewValue")
      set(value) {
        _builder.setNewValue(value)
      }
    /**
     * `.spine.time.LocalTime new_value = 2;`
     */
    public fun clearNewValue() {
      // After this call, hasNewValue returns false and newValue reads as the default LocalTime.
      _builder.clearNewValue()
    }
    /**
     * `.spine.time.LocalTime new_value = 2;`
     * @return Whether the newValue field is set.
     */
    public fun hasNewValue(): kotlin.Boolean {
      return _builder.hasNewValue()
    }
  }
}
