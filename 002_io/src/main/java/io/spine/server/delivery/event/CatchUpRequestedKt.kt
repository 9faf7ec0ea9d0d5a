package io.spine.server.delivery.event

/**
 * Constructs a [CatchUpRequested] using a type-safe builder.
 *
 * @param block the builder action
 * @return the constructed [CatchUpRequested]
 */
@kotlin.jvm.JvmName("-initializecatchUpRequested")
inline fun CatchUpRequested(
  block: io.spine.server.delivery.event.CatchUpRequestedKt.Dsl.() -> kotlin.Unit
): io.spine.server.delivery.event.CatchUpRequested = 
  io.spine.server.delivery.event.CatchUpRequestedKt.Dsl._create(io.spine.server.delivery.event.CatchUpRequested.newBuilder()).apply {
    // Unassigned fields, including id and request, remain at their defaults after building.
    block()
  }._build()
/**
 * Copies this message into a new [CatchUpRequested]
 *
 * @param block an action which configures the copy
 * @return the copied [CatchUpRequested]
 */
public inline fun io.spine.server.delivery.event.CatchUpRequested.copy(block: io.spine.server.delivery.event.CatchUpRequestedKt.Dsl.() -> kotlin.Unit): io.spine.server.delivery.event.CatchUpRequested =
  io.spine.server.delivery.event.CatchUpRequestedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null marks an absent id, which getId() would hide behind a default instance.
 */
public val io.spine.server.delivery.event.CatchUpRequestedOrBuilder.idOrNull: io.spine.server.delivery.CatchUpId?
  get() = if (hasId()) getId() else null
/**
 * Null when no request is set, so a missing request is not mistaken for an empty one.
 */
public val io.spine.server.delivery.event.CatchUpRequestedOrBuilder.requestOrNull: io.spine.server.delivery.CatchUp.Request?
  get() = if (hasRequest()) getRequest() else null
