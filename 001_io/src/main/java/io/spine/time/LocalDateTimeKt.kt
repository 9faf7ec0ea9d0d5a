package io.spine.time

/**
 * Creates a LocalDateTime from an empty builder configured by the block.
 */
public inline fun localDateTime(block: LocalDateTimeKt.Dsl.() -> Unit): LocalDateTime =
  LocalDateTimeKt.Dsl._create(LocalDateTime.newBuilder()).apply { block() }._build()
/**
 * Works on a builder copy; unset fields keep this message's values.
 */
public inline fun LocalDateTime.copy(block: LocalDateTimeKt.Dsl.() -> Unit): LocalDateTime =
  LocalDateTimeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
