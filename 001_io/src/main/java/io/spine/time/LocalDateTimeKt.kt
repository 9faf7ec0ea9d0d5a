/*
 * Builds LocalDateTime protobuf messages, each joining a LocalDate and a LocalTime, through a
 * Kotlin receiver block. localDateTime starts from an empty builder and copy starts from
 * this.toBuilder(). Both wrap that builder in a Dsl, run the block, then call _build to produce
 * the message. Reads and writes inside the block go straight to the builder, so reading date right
 * after assigning it returns the new value.
 */
package io.spine.time

public inline fun localDateTime(block: LocalDateTimeKt.Dsl.() -> Unit): LocalDateTime =
  LocalDateTimeKt.Dsl._create(LocalDateTime.newBuilder()).apply { block() }._build()
public inline fun LocalDateTime.copy(block: LocalDateTimeKt.Dsl.() -> Unit): LocalDateTime =
  LocalDateTimeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `spine.time.LocalDateTime`
 */
public object LocalDateTimeKt {
  // ProtoDslMarker on the next line keeps nested DSL blocks from implicitly reaching this outer
  // receiver, so a nested block cannot write into the wrong builder by accident.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.time.LocalDateTime.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.time.LocalDateTime.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.time.LocalDateTime = _builder.build()

    /**
     * `.spine.time.LocalDate date = 1;`
     */
    public var date: io.spine.time.LocalDate
      @JvmName("getDate")
      get() = _builder.getDate()
      @JvmName("setDate")
      set(value) {
        _builder.setDate(value)
      }
    /**
     * `.spine.time.LocalDate date = 1;`
     */
    public fun clearDate() {
      _builder.clearDate()
    }
    /**
     * `.spine.time.LocalDate date = 1;`
     * @return Whether the date field is set.
     */
    public fun hasDate(): kotlin.Boolean {
      // date is a message field, so an unset date reads back as the default LocalDate; only this
      // check tells the two cases apart.
      return _builder.hasDate()
    }

    /**
     * `.spine.time.LocalTime time = 2;`
     */
    public var time: io.spine.time.LocalTime
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    /**
     * `.spine.time.LocalTime time = 2;`
     */
    public fun clearTime() {
      // After clearing, hasTime returns false and the time getter yields the default LocalTime.
      _builder.clearTime()
    }
    /**
     * `.spine.time.LocalTime time = 2;`
     * @return Whether the time field is set.
     */
    public fun hasTime(): kotlin.Boolean {
      return _builder.hasTime()
    }
  }
}
