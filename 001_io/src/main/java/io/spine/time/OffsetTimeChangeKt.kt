package io.spine.time

/**
 * Creates an OffsetTimeChange from an empty builder configured by the block.
 */
public inline fun offsetTimeChange(block: OffsetTimeChangeKt.Dsl.() -> Unit): OffsetTimeChange =
  OffsetTimeChangeKt.Dsl._create(OffsetTimeChange.newBuilder()).apply { block() }._build()
/**
 * Copies this change into a builder, leaving the receiver unchanged.
 */
public inline fun OffsetTimeChange.copy(block: OffsetTimeChangeKt.Dsl.() -> Unit): OffsetTimeChange =
  OffsetTimeChangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
