/*
 * Builds OffsetTime protobuf messages, each a LocalTime paired with a ZoneOffset, through a Kotlin
 * receiver block. offsetTime hands the block a Dsl over an empty builder, and copy hands it one
 * over this.toBuilder(). When the block returns, _build turns the builder into the message. Reads
 * inside the block see earlier writes from the same block, because both go to the one builder.
 */
package io.spine.time

public inline fun offsetTime(block: OffsetTimeKt.Dsl.() -> Unit): OffsetTime =
  OffsetTimeKt.Dsl._create(OffsetTime.newBuilder()).apply { block() }._build()
/**
 * Example: t.copy { offset = z } keeps the time of t and replaces only its offset.
 */
public inline fun OffsetTime.copy(block: OffsetTimeKt.Dsl.() -> Unit): OffsetTime =
  OffsetTimeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `spine.time.OffsetTime`
 */
public object OffsetTimeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.time.OffsetTime.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.time.OffsetTime.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.time.OffsetTime = _builder.build()

    /**
     * `.spine.time.LocalTime time = 1;`
     */
    public var time: io.spine.time.LocalTime
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    /**
     * `.spine.time.LocalTime time = 1;`
     */
    public fun clearTime() {
      _builder.clearTime()
    }
    /**
     * `.spine.time.LocalTime time = 1;`
     * @return Whether the time field is set.
     */
    public fun hasTime(): kotlin.Boolean {
      // An unset time reads as the default LocalTime, so only this check shows whether the field
      // was set.
      return _builder.hasTime()
    }

    /**
     * `.spine.time.ZoneOffset offset = 2;`
     */
    public var offset: io.spine.time.ZoneOffset
      @JvmName("getOffset")
      get() = _builder.getOffset()
      @JvmName("setOffset")
      set(value) {
        _builder.setOffset(value)
      }
    /**
     * `.spine.time.ZoneOffset offset = 2;`
     */
    public fun clearOffset() {
      // After this call, hasOffset returns false and offset yields the default ZoneOffset.
      _builder.clearOffset()
    }
    /**
     * `.spine.time.ZoneOffset offset = 2;`
     * @return Whether the offset field is set.
     */
    public fun hasOffset(): kotlin.Boolean {
      return _builder.hasOffset()
    }
  }
}
