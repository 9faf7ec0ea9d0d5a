package io.spine.server.delivery

/**
 * Constructs a [WorkerId] using a type-safe builder.
 *
 * @param block the builder action
 * @return the constructed [WorkerId]
 */
@kotlin.jvm.JvmName("-initializeworkerId")
inline fun WorkerId(
  block: io.spine.server.delivery.WorkerIdKt.Dsl.() -> kotlin.Unit
): io.spine.server.delivery.WorkerId = 
  io.spine.server.delivery.WorkerIdKt.Dsl._create(io.spine.server.delivery.WorkerId.newBuilder()).apply {
    // Fields left unset by the block stay at their protobuf defaults in the built WorkerId.
    block()
  }._build()
/**
 * Copies this message into a new [WorkerId]
 *
 * @param block an action which configures the copy
 * @return the copied [WorkerId]
 */
public inline fun io.spine.server.delivery.WorkerId.copy(block: io.spine.server.delivery.WorkerIdKt.Dsl.() -> kotlin.Unit): io.spine.server.delivery.WorkerId =
  io.spine.server.delivery.WorkerIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when nodeId is absent, so callers need not check hasNodeId() before reading it.
 */
public val io.spine.server.delivery.WorkerIdOrBuilder.nodeIdOrNull: io.spine.server.NodeId?
  get() = if (hasNodeId()) getNodeId() else null
