/*
 * Creates ZoneOffset messages from a Dsl block, either from scratch or as a modified copy.
 */
package io.spine.time

/**
 * Creates a new [ZoneOffset] configured by the given [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun zoneOffset(block: io.spine.time.ZoneOffsetKt.Dsl.() -> kotlin.Unit): io.spine.time.ZoneOffset =
  io.spine.time.ZoneOffsetKt.Dsl._create(io.spine.time.ZoneOffset.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves unset keep the receiver's values because the Dsl wraps its toBuilder()
 * result.
 */
public inline fun io.spine.time.ZoneOffset.copy(block: io.spine.time.ZoneOffsetKt.Dsl.() -> kotlin.Unit): io.spine.time.ZoneOffset =
  io.spine.time.ZoneOffsetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
