/*
 * Kotlin builder scope for the `spine.time.ZonedDateTime` message, which pairs a local date-time
 * with a zone. A `Dsl` wraps one `ZonedDateTime.Builder` and keeps no state of its own, so each
 * property, `clear` and `has` call acts on that builder at once. Both fields are messages, so each
 * has a `has` check next to its getter.
 */
package io.spine.time

/**
 * Protobuf type `spine.time.ZonedDateTime`
 */
public object ZonedDateTimeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.time.ZonedDateTime.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.time.ZonedDateTime.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.time.ZonedDateTime = _builder.build()

    /**
     * `.spine.time.LocalDateTime date_time = 1;`
     */
    public var dateTime: io.spine.time.LocalDateTime
      @JvmName("getDateTime")
      get() = _builder.getDateTime()
      @JvmName("setDateTime")
      set(value) {
        _builder.setDateTime(value)
      }
    /**
     * `.spine.time.LocalDateTime date_time = 1;`
     */
    public fun clearDateTime() {
      _builder.clearDateTime()
    }
    /**
     * `.spine.time.LocalDateTime date_time = 1;`
     * @return Whether the dateTime field is set.
     */
    public fun hasDateTime(): kotlin.Boolean {
      // Only this check tells an unset date-time from one set to an empty `LocalDateTime`; the
      // getter returns the same default value in both cases.
      return _builder.hasDateTime()
    }

    /**
     * `.spine.time.ZoneId zone = 2;`
     */
    public var zone: io.spine.time.ZoneId
      @JvmName("getZone")
      get() = _builder.getZone()
      @JvmName("setZone")
      set(value) {
        _builder.setZone(value)
      }
    /**
     * `.spine.time.ZoneId zone = 2;`
     */
    public fun clearZone() {
      // After this call, `hasZone` returns false and `zone` reads as the default `ZoneId`.
      _builder.clearZone()
    }
    /**
     * `.spine.time.ZoneId zone = 2;`
     * @return Whether the zone field is set.
     */
    public fun hasZone(): kotlin.Boolean {
      return _builder.hasZone()
    }
  }
}
