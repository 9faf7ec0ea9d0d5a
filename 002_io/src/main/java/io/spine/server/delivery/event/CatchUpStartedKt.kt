package io.spine.server.delivery.event

/**
 * Constructs a [CatchUpStarted] using a type-safe builder.
 *
 * @param block the builder action
 * @return the constructed [CatchUpStarted]
 */
@kotlin.jvm.JvmName("-initializecatchUpStarted")
inline fun CatchUpStarted(
  block: io.spine.server.delivery.event.CatchUpStartedKt.Dsl.() -> kotlin.Unit
): io.spine.server.delivery.event.CatchUpStarted = 
  io.spine.server.delivery.event.CatchUpStartedKt.Dsl._create(io.spine.server.delivery.event.CatchUpStarted.newBuilder()).apply {
    // The builder starts empty, so the block must set every field the event needs.
    block()
  }._build()
/**
 * Copies this message into a new [CatchUpStarted]
 *
 * @param block an action which configures the copy
 * @return the copied [CatchUpStarted]
 */
public inline fun io.spine.server.delivery.event.CatchUpStarted.copy(block: io.spine.server.delivery.event.CatchUpStartedKt.Dsl.() -> kotlin.Unit): io.spine.server.delivery.event.CatchUpStarted =
  io.spine.server.delivery.event.CatchUpStartedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of a default CatchUpId when hasId() is false, letting callers tell absence
 * apart.
 */
public val io.spine.server.delivery.event.CatchUpStartedOrBuilder.idOrNull: io.spine.server.delivery.CatchUpId?
  get() = if (hasId()) getId() else null
