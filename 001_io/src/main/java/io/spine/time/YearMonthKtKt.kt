/*
 * Builds YearMonth messages from a Dsl block.
 */
package io.spine.time

/**
 * Creates a new [YearMonth] configured by the given [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun yearMonth(block: io.spine.time.YearMonthKt.Dsl.() -> kotlin.Unit): io.spine.time.YearMonth =
  io.spine.time.YearMonthKt.Dsl._create(io.spine.time.YearMonth.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so fields the block does not touch keep their values,
 * and the receiver itself is not changed.
 */
public inline fun io.spine.time.YearMonth.copy(block: io.spine.time.YearMonthKt.Dsl.() -> kotlin.Unit): io.spine.time.YearMonth =
  io.spine.time.YearMonthKt.Dsl._create(this.toBuilder()).apply { block() }._build()
