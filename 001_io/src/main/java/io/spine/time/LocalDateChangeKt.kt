package io.spine.time

/**
 * Creates a LocalDateChange from an empty builder configured by the block.
 */
public inline fun localDateChange(block: LocalDateChangeKt.Dsl.() -> Unit): LocalDateChange =
  LocalDateChangeKt.Dsl._create(LocalDateChange.newBuilder()).apply { block() }._build()
/**
 * Copies this change into a builder, so the original message is not modified.
 */
public inline fun LocalDateChange.copy(block: LocalDateChangeKt.Dsl.() -> Unit): LocalDateChange =
  LocalDateChangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
