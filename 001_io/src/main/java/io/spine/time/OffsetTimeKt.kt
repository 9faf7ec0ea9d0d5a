package io.spine.time

/**
 * Creates an OffsetTime from an empty builder configured by the block.
 */
public inline fun offsetTime(block: OffsetTimeKt.Dsl.() -> Unit): OffsetTime =
  OffsetTimeKt.Dsl._create(OffsetTime.newBuilder()).apply { block() }._build()
/**
 * Works on a builder copy; the receiver stays unchanged.
 */
public inline fun OffsetTime.copy(block: OffsetTimeKt.Dsl.() -> Unit): OffsetTime =
  OffsetTimeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
