/*
 * Builds LocalTime protobuf messages from four int fields through a Kotlin receiver block.
 * localTime wraps an empty builder in a Dsl and copy wraps this.toBuilder(). The block then sets
 * whichever of hour, minute, second and nano it needs, and _build returns the message. Nothing in
 * this Dsl checks ranges, so each value reaches the builder exactly as assigned.
 */
package io.spine.time

public inline fun localTime(block: LocalTimeKt.Dsl.() -> Unit): LocalTime =
  LocalTimeKt.Dsl._create(LocalTime.newBuilder()).apply { block() }._build()
/**
 * Example: t.copy { nano = 0 } keeps the hour, minute and second of t and replaces only nano.
 */
public inline fun LocalTime.copy(block: LocalTimeKt.Dsl.() -> Unit): LocalTime =
  LocalTimeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `spine.time.LocalTime`
 */
public object LocalTimeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.time.LocalTime.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.time.LocalTime.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.time.LocalTime = _builder.build()

    /**
     * `int32 hour = 1;`
     */
    public var hour: kotlin.Int
      @JvmName("getHour")
      get() = _builder.getHour()
      @JvmName("setHour")
      set(value) {
        // hour is a scalar field, so unlike the message fields elsewhere it has no has method; its
        // getter returns 0 when nothing was set.
        _builder.setHour(value)
      }
    /**
     * `int32 hour = 1;`
     */
    public fun clearHour() {
      // Clearing resets hour to 0, and since no hasHour exists, a cleared hour cannot be told
      // apart from an explicit 0.
      _builder.clearHour()
    }

    /**
     * `int32 minute = 2;`
     */
    public var minute: kotlin.Int
      @JvmName("getMinute")
      get() = _builder.getMinute()
      @JvmName("setMinute")
      set(value) {
        _builder.setMinute(value)
      }
    /**
     * `int32 minute = 2;`
     */
    public fun clearMinute() {
      _builder.clearMinute()
    }

    /**
     * `int32 second = 3;`
     */
    public var second: kotlin.Int
      @JvmName("getSecond")
      get() = _builder.getSecond()
      @JvmName("setSecond")
      set(value) {
        _builder.setSecond(value)
      }
    /**
     * `int32 second = 3;`
     */
    public fun clearSecond() {
      _builder.clearSecond()
    }

    /**
     * `int32 nano = 4;`
     */
    public var nano: kotlin.Int
      @JvmName("getNano")
      get() = _builder.getNano()
      @JvmName("setNano")
      set(value) {
        // nano is an int32 field and maps to kotlin.Int, so its values share the Int range with
        // the other three fields.
        _builder.setNano(value)
      }
    /**
     * `int32 nano = 4;`
     */
    public fun clearNano() {
      _builder.clearNano()
    }
  }
}
