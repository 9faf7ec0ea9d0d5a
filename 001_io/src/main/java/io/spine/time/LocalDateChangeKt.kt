/*
 * Builds immutable LocalDateChange protobuf messages, each pairing a previous and a new LocalDate,
 * through a Kotlin receiver block. Both entry points wrap a builder in a Dsl, run the caller's
 * block against it, then call _build. As a result, every write made during the block lands on that
 * one builder. A new message starts from an empty builder, while copy starts from toBuilder, so
 * fields the block leaves untouched keep their starting values.
 */
package io.spine.time

public inline fun localDateChange(block: LocalDateChangeKt.Dsl.() -> Unit): LocalDateChange =
  LocalDateChangeKt.Dsl._create(LocalDateChange.newBuilder()).apply { block() }._build()
/**
 * Example: old.copy { newValue = d } returns a new message whose previous_value comes from old and
 * whose new_value is d; old itself is left as it was, since only the builder is written.
 */
public inline fun LocalDateChange.copy(block: LocalDateChangeKt.Dsl.() -> Unit): LocalDateChange =
  LocalDateChangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `spine.time.LocalDateChange`
 */
public object LocalDateChangeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.time.LocalDateChange.Builder
  ) {
    public companion object {
      /**
       * The function is internal but PublishedApi, so the public inline entry points can call it
       * after being inlined into callers' code; JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.time.LocalDateChange.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.time.LocalDateChange = _builder.build()

    /**
     * `.spine.time.LocalDate previous_value = 1;`
     */
    public var previousValue: io.spine.time.LocalDate
      @JvmName("getPreviousValue")
      get() = _builder.getPreviousValue()
      @JvmName("setPreviousValue")
      set(value) {
        _builder.setPreviousValue(value)
      }
    /**
     * `.spine.time.LocalDate previous_value = 1;`
     */
    public fun clearPreviousValue() {
      _builder.clearPreviousValue()
    }
    /**
     * `.spine.time.LocalDate previous_value = 1;`
     * @return Whether the previousValue field is set.
     */
    public fun hasPreviousValue(): kotlin.Boolean {
      // Presence has to be asked separately, because reading an unset message field through the
      // getter yields the default LocalDate rather than null.
      return _builder.hasPreviousValue()
    }

    /**
     * `.spine.time.LocalDate new_value = 2;`
     */
    public var newValue: io.spine.time.LocalDate
      @JvmName("getNewValue")
      get() = _builder.getNewValue()
      @JvmName("setNewValue")
      set(value) {
        _builder.setNewValue(value)
      }
    /**
     * `.spine.time.LocalDate new_value = 2;`
     */
    public fun clearNewValue() {
      _builder.clearNewValue()
    }
    /**
     * `.spine.time.LocalDate new_value = 2;`
     * @return Whether the newValue field is set.
     */
    public fun hasNewValue(): kotlin.Boolean {
      return _builder.hasNewValue()
    }
  }
}
