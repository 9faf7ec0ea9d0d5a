package io.spine.server.delivery.event

/**
 * Constructs a [EntityPreparedForCatchUp] using a type-safe builder.
 *
 * @param block the builder action
 * @return the constructed [EntityPreparedForCatchUp]
 */
@kotlin.jvm.JvmName("-initializeentityPreparedForCatchUp")
inline fun EntityPreparedForCatchUp(
  block: io.spine.server.delivery.event.EntityPreparedForCatchUpKt.Dsl.() -> kotlin.Unit
): io.spine.server.delivery.event.EntityPreparedForCatchUp = 
  io.spine.server.delivery.event.EntityPreparedForCatchUpKt.Dsl._create(io.spine.server.delivery.event.EntityPreparedForCatchUp.newBuilder()).apply {
    // Starts from a new builder; anything not set in the block, such as instanceId, stays at its
    // default.
    block()
  }._build()
/**
 * Copies this message into a new [EntityPreparedForCatchUp]
 *
 * @param block an action which configures the copy
 * @return the copied [EntityPreparedForCatchUp]
 */
public inline fun io.spine.server.delivery.event.EntityPreparedForCatchUp.copy(block: io.spine.server.delivery.event.EntityPreparedForCatchUpKt.Dsl.() -> kotlin.Unit): io.spine.server.delivery.event.EntityPreparedForCatchUp =
  io.spine.server.delivery.event.EntityPreparedForCatchUpKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when the id is absent; getId() alone would give a default CatchUpId.
 */
public val io.spine.server.delivery.event.EntityPreparedForCatchUpOrBuilder.idOrNull: io.spine.server.delivery.CatchUpId?
  get() = if (hasId()) getId() else null
/**
 * Null when no instance id is packed; a default Any would carry an empty type URL and no value.
 */
public val io.spine.server.delivery.event.EntityPreparedForCatchUpOrBuilder.instanceIdOrNull: com.google.protobuf.Any?
  get() = if (hasInstanceId()) getInstanceId() else null
