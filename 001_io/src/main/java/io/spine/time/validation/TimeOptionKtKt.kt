/*
 * Entry points for building a TimeOption with the Dsl in TimeOptionKt.
 */
package io.spine.time.validation

/**
 * Protobuf type `spine.time.validation.TimeOption`
 */
@kotlin.jvm.JvmSynthetic
public inline fun timeOption(block: io.spine.time.validation.TimeOptionKt.Dsl.() -> kotlin.Unit): io.spine.time.validation.TimeOption =
  io.spine.time.validation.TimeOptionKt.Dsl._create(io.spine.time.validation.TimeOption.newBuilder()).apply { block() }._build()
/**
 * Returns a new TimeOption built from the receiver's toBuilder(), so only fields the block sets or
 * clears differ.
 */
public inline fun io.spine.time.validation.TimeOption.copy(block: io.spine.time.validation.TimeOptionKt.Dsl.() -> kotlin.Unit): io.spine.time.validation.TimeOption =
  io.spine.time.validation.TimeOptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
