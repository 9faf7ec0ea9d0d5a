package io.spine.server.delivery.event

/**
 * Constructs a [CatchUpCompleted] using a type-safe builder.
 *
 * @param block the builder action
 * @return the constructed [CatchUpCompleted]
 */
@kotlin.jvm.JvmName("-initializecatchUpCompleted")
inline fun CatchUpCompleted(
  block: io.spine.server.delivery.event.CatchUpCompletedKt.Dsl.() -> kotlin.Unit
): io.spine.server.delivery.event.CatchUpCompleted = 
  io.spine.server.delivery.event.CatchUpCompletedKt.Dsl._create(io.spine.server.delivery.event.CatchUpCompleted.newBuilder()).apply {
    // Only fields assigned in the block differ from defaults; an empty block yields the default
    // message.
    block()
  }._build()
/**
 * Copies this message into a new [CatchUpCompleted]
 *
 * @param block an action which configures the copy
 * @return the copied [CatchUpCompleted]
 */
public inline fun io.spine.server.delivery.event.CatchUpCompleted.copy(block: io.spine.server.delivery.event.CatchUpCompletedKt.Dsl.() -> kotlin.Unit): io.spine.server.delivery.event.CatchUpCompleted =
  io.spine.server.delivery.event.CatchUpCompletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when the id is unset; getId() would return a default CatchUpId that looks like a real but
 * blank id.
 */
public val io.spine.server.delivery.event.CatchUpCompletedOrBuilder.idOrNull: io.spine.server.delivery.CatchUpId?
  get() = if (hasId()) getId() else null
