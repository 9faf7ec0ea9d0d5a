package io.spine.time

/**
 * Builds a new LocalDate from a fresh builder; fields the block never sets keep their protobuf
 * defaults.
 */
public inline fun localDate(block: io.spine.time.LocalDateKt.Dsl.() -> kotlin.Unit): io.spine.time.LocalDate =
  io.spine.time.LocalDateKt.Dsl._create(io.spine.time.LocalDate.newBuilder()).apply { block() }._build()
public object LocalDateKt {
  // Marks the DSL scope so nested blocks cannot implicitly call outer receivers' setters.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.time.LocalDate.Builder
  ) {
    public companion object {
      /**
       * Hidden from Java and published only so the inline entry points can reach the private
       * constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.time.LocalDate.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs; the builder stays with this Dsl and is not handed out.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.time.LocalDate = _builder.build()

    /**
     * <pre>
     * The year part of the local date.
     * </pre>
     */
    public var year: kotlin.Int
      @JvmName("getYear")
      get() = _builder.getYear()
      @JvmName("setYear")
      set(value) {
        // The value is passed through as given; no range check is done here.
        _builder.setYear(value)
      }
    /**
     * <pre>
     * The year part of the local date.
     * </pre>
     */
    public fun clearYear() {
      _builder.clearYear()
    }

    /**
     * <pre>
     * The month part of the local date.
     * </pre>
     */
    public var month: io.spine.time.Month
      @JvmName("getMonth")
      get() = _builder.getMonth()
      @JvmName("setMonth")
      set(value) {
        _builder.setMonth(value)
      }
    /**
     * <pre>
     * The month part of the local date.
     * </pre>
     */
    public fun clearMonth() {
      _builder.clearMonth()
    }

    /**
     * <pre>
     * The day-in-month of the local date.
     * </pre>
     */
    public var day: kotlin.Int
      @JvmName("getDay")
      get() = _builder.getDay()
      @JvmName("setDay")
      set(value) {
        _builder.setDay(value)
      }
    /**
     * <pre>
     * The day-in-month of the local date.
     * </pre>
     */
    public fun clearDay() {
      _builder.clearDay()
    }
  }
}
/**
 * Starts from a builder copy of this message, so the receiver stays unchanged and only fields
 * assigned in the block differ.
 */
public inline fun io.spine.time.LocalDate.copy(block: io.spine.time.LocalDateKt.Dsl.() -> kotlin.Unit): io.spine.time.LocalDate =
  io.spine.time.LocalDateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
