package io.spine.time

/**
 * Creates an OffsetDateTime from an empty builder configured by the block.
 */
public inline fun offsetDateTime(block: OffsetDateTimeKt.Dsl.() -> Unit): OffsetDateTime =
  OffsetDateTimeKt.Dsl._create(OffsetDateTime.newBuilder()).apply { block() }._build()
/**
 * Works on a builder copy; unset fields keep this message's values.
 */
public inline fun OffsetDateTime.copy(block: OffsetDateTimeKt.Dsl.() -> Unit): OffsetDateTime =
  OffsetDateTimeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
