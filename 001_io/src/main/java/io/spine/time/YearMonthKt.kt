/*
 * Gives Kotlin code a block-scoped way to fill a YearMonth. A Dsl wraps a builder, and the
 * caller's block sets or clears year and month through properties that read and write that builder
 * directly. _build then produces the message.
 */
package io.spine.time

import com.google.protobuf.kotlin.ProtoDslMarker

public object YearMonthKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: YearMonth.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline yearMonth and copy functions reach this internal
       * factory.
       */
      @PublishedApi
      internal fun _create(builder: YearMonth.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): YearMonth = _builder.build()

    /**
     * ```
     * Year of a month.
     * ```
     */
    public var year: kotlin.Int
      @JvmName("getYear")
      get() = _builder.year
      @JvmName("setYear")
      set(value) {
        _builder.year = value
      }
    /**
     * ```
     * Year of a month.
     * ```
     */
    public fun clearYear() {
      _builder.clearYear()
    }

    /**
     * ```
     * Month of the year.
     * ```
     */
    public var month: io.spine.time.Month
      @JvmName("getMonth")
      get() = _builder.month
      @JvmName("setMonth")
      set(value) {
        _builder.month = value
      }
    /**
     * ```
     * Month of the year.
     * ```
     */
    public fun clearMonth() {
      _builder.clearMonth()
    }
  }
}
