package io.spine.time

/**
 * Creates a LocalTimeChange from an empty builder configured by the block.
 */
public inline fun localTimeChange(block: LocalTimeChangeKt.Dsl.() -> Unit): LocalTimeChange =
  LocalTimeChangeKt.Dsl._create(LocalTimeChange.newBuilder()).apply { block() }._build()
/**
 * Works on a builder copy; the receiver is left unchanged.
 */
public inline fun LocalTimeChange.copy(block: LocalTimeChangeKt.Dsl.() -> Unit): LocalTimeChange =
  LocalTimeChangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
