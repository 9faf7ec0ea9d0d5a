/*
 * Builds ZoneId messages: zoneId runs the block against a fresh builder.
 */
package io.spine.time

/**
 * Creates a new [ZoneId] configured by the given [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun zoneId(block: io.spine.time.ZoneIdKt.Dsl.() -> kotlin.Unit): io.spine.time.ZoneId =
  io.spine.time.ZoneIdKt.Dsl._create(io.spine.time.ZoneId.newBuilder()).apply { block() }._build()
/**
 * Copies the receiver through toBuilder(), applies the block, and returns a new ZoneId.
 */
public inline fun io.spine.time.ZoneId.copy(block: io.spine.time.ZoneIdKt.Dsl.() -> kotlin.Unit): io.spine.time.ZoneId =
  io.spine.time.ZoneIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
