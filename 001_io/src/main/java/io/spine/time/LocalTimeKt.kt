package io.spine.time

/**
 * Creates a LocalTime from an empty builder configured by the block.
 */
public inline fun localTime(block: LocalTimeKt.Dsl.() -> Unit): LocalTime =
  LocalTimeKt.Dsl._create(LocalTime.newBuilder()).apply { block() }._build()
/**
 * Works on a builder copy; the receiver stays unchanged.
 */
public inline fun LocalTime.copy(block: LocalTimeKt.Dsl.() -> Unit): LocalTime =
  LocalTimeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
