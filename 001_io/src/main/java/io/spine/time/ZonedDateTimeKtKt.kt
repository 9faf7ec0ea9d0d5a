/*
 * Offers zonedDateTime and copy, which both wrap a builder in ZonedDateTimeKt.Dsl, run the block,
 * then build.
 */
package io.spine.time

/**
 * Creates a new [ZonedDateTime] configured by the given [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun zonedDateTime(block: io.spine.time.ZonedDateTimeKt.Dsl.() -> kotlin.Unit): io.spine.time.ZonedDateTime =
  io.spine.time.ZonedDateTimeKt.Dsl._create(io.spine.time.ZonedDateTime.newBuilder()).apply { block() }._build()
/**
 * copy differs from zonedDateTime only in starting from toBuilder() rather than newBuilder().
 */
public inline fun io.spine.time.ZonedDateTime.copy(block: io.spine.time.ZonedDateTimeKt.Dsl.() -> kotlin.Unit): io.spine.time.ZonedDateTime =
  io.spine.time.ZonedDateTimeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
