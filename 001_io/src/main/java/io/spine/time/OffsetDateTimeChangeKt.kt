package io.spine.time

/**
 * Creates an OffsetDateTimeChange from an empty builder configured by the block.
 */
public inline fun offsetDateTimeChange(block: OffsetDateTimeChangeKt.Dsl.() -> Unit): OffsetDateTimeChange =
  OffsetDateTimeChangeKt.Dsl._create(OffsetDateTimeChange.newBuilder()).apply { block() }._build()
/**
 * Copies this change into a builder, so the original message is not modified.
 */
public inline fun OffsetDateTimeChange.copy(block: OffsetDateTimeChangeKt.Dsl.() -> Unit): OffsetDateTimeChange =
  OffsetDateTimeChangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
