package io.spine.server.delivery.event

/**
 * Constructs a [HistoryEventsRecalled] using a type-safe builder.
 *
 * @param block the builder action
 * @return the constructed [HistoryEventsRecalled]
 */
@kotlin.jvm.JvmName("-initializehistoryEventsRecalled")
inline fun HistoryEventsRecalled(
  block: io.spine.server.delivery.event.HistoryEventsRecalledKt.Dsl.() -> kotlin.Unit
): io.spine.server.delivery.event.HistoryEventsRecalled = 
  io.spine.server.delivery.event.HistoryEventsRecalledKt.Dsl._create(io.spine.server.delivery.event.HistoryEventsRecalled.newBuilder()).apply {
    // Starts from an empty builder, so an empty block builds the default event.
    block()
  }._build()
/**
 * Copies this message into a new [HistoryEventsRecalled]
 *
 * @param block an action which configures the copy
 * @return the copied [HistoryEventsRecalled]
 */
public inline fun io.spine.server.delivery.event.HistoryEventsRecalled.copy(block: io.spine.server.delivery.event.HistoryEventsRecalledKt.Dsl.() -> kotlin.Unit): io.spine.server.delivery.event.HistoryEventsRecalled =
  io.spine.server.delivery.event.HistoryEventsRecalledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when the id is unset, rather than the default message returned by getId().
 */
public val io.spine.server.delivery.event.HistoryEventsRecalledOrBuilder.idOrNull: io.spine.server.delivery.CatchUpId?
  get() = if (hasId()) getId() else null
