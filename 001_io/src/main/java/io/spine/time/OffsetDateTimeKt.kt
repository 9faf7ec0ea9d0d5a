/*
 * Builds OffsetDateTime protobuf messages from a LocalDateTime and a ZoneOffset through a Kotlin
 * receiver block. offsetDateTime wraps an empty builder in a Dsl and copy wraps this.toBuilder().
 * The block assigns, clears or tests dateTime and offset directly on that builder, and _build then
 * produces the message. Fields the block does not touch keep their starting values, which are the
 * defaults for a new message or the values of the original for a copy.
 */
package io.spine.time

public inline fun offsetDateTime(block: OffsetDateTimeKt.Dsl.() -> Unit): OffsetDateTime =
  OffsetDateTimeKt.Dsl._create(OffsetDateTime.newBuilder()).apply { block() }._build()
/**
 * Example: x.copy { offset = z } keeps the date_time of x and swaps only the offset.
 */
public inline fun OffsetDateTime.copy(block: OffsetDateTimeKt.Dsl.() -> Unit): OffsetDateTime =
  OffsetDateTimeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `spine.time.OffsetDateTime`
 */
public object OffsetDateTimeKt {
  // The next line's ProtoDslMarker stops a nested DSL block from implicitly writing into this
  // outer builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.time.OffsetDateTime.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.time.OffsetDateTime.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.time.OffsetDateTime = _builder.build()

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
      // Because date_time is a message field, reading it unset gives the default LocalDateTime;
      // this method reports whether it was actually set.
      return _builder.hasDateTime()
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
      _builder.clearOffset()
    }
    /**
     * `.spine.time.ZoneOffset offset = 2;`
     * @return Whether the offset field is set.
     */
    public fun hasOffset(): kotlin.Boolean {
      // Same rule for offset: the default ZoneOffset read back from the getter does not mean it
      // was set.
      return _builder.hasOffset()
    }
  }
}
