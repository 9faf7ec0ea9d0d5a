/*
 * Builds OffsetTimeChange protobuf messages, each pairing a previous and a new OffsetTime, from a
 * Kotlin receiver block. offsetTimeChange starts the Dsl on an empty builder and copy starts it on
 * toBuilder of an existing message. The block reads and writes the two fields on that builder, and
 * _build runs once, after the block returns. Writes therefore never reach the source message, and
 * the caller receives only the finished result.
 */
package io.spine.time

public inline fun offsetTimeChange(block: OffsetTimeChangeKt.Dsl.() -> Unit): OffsetTimeChange =
  OffsetTimeChangeKt.Dsl._create(OffsetTimeChange.newBuilder()).apply { block() }._build()
/**
 * Example: c.copy { clearNewValue() } returns a message with c's previous_value and no new_value.
 */
public inline fun OffsetTimeChange.copy(block: OffsetTimeChangeKt.Dsl.() -> Unit): OffsetTimeChange =
  OffsetTimeChangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `spine.time.OffsetTimeChange`
 */
public object OffsetTimeChangeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.time.OffsetTimeChange.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory once inlined, and
       * JvmSynthetic hides it from Java code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.time.OffsetTimeChange.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.time.OffsetTimeChange = _builder.build()

    /**
     * `.spine.time.OffsetTime previous_value = 1;`
     */
    public var previousValue: io.spine.time.OffsetTime
      @JvmName("getPreviousValue")
      get() = _builder.getPreviousValue()
      @JvmName("setPreviousValue")
      set(value) {
        _builder.setPreviousValue(value)
      }
    /**
     * `.spine.time.OffsetTime previous_value = 1;`
     */
    public fun clearPreviousValue() {
      _builder.clearPreviousValue()
    }
    /**
     * `.spine.time.OffsetTime previous_value = 1;`
     * @return Whether the previousValue field is set.
     */
    public fun hasPreviousValue(): kotlin.Boolean {
      // The getter alone cannot show absence, since an unset previous_value reads as the default
      // OffsetTime.
      return _builder.hasPreviousValue()
    }

    /**
     * `.spine.time.OffsetTime new_value = 2;`
     */
    public var newValue: io.spine.time.OffsetTime
      @JvmName("getNewValue")
      get() = _builder.getNewValue()
      @JvmName("setNewValue")
      set(value) {
        _builder.setNewValue(value)
      }
    /**
     * `.spine.time.OffsetTime new_value = 2;`
     */
    public fun clearNewValue() {
      // Afterwards, hasNewValue reports false and newValue reads as the default OffsetTime.
      _builder.clearNewValue()
    }
    /**
     * `.spine.time.OffsetTime new_value = 2;`
     * @return Whether the newValue field is set.
     */
    public fun hasNewValue(): kotlin.Boolean {
      return _builder.hasNewValue()
    }
  }
}
