/*
 * Builds EventId values with the Kotlin DSL: eventId starts from a fresh builder and copy from the
 * receiver's builder, and each is finished by _build().
 */
package io.spine.core

/**
 * A unique identifier of an event.
 */
@kotlin.jvm.JvmName("-initializeeventId")
public inline fun eventId(block: io.spine.core.EventIdKt.Dsl.() -> kotlin.Unit): io.spine.core.EventId =
  io.spine.core.EventIdKt.Dsl._create(io.spine.core.EventId.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.core.EventId.copy(block: io.spine.core.EventIdKt.Dsl.() -> kotlin.Unit): io.spine.core.EventId =
  io.spine.core.EventIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
