package io.spine.system.server

/**
 * Builds a new CommandTarget from an empty builder; fields the block does not set keep their
 * defaults.
 */
@kotlin.jvm.JvmName("-initializecommandTarget")
public inline fun commandTarget(block: io.spine.system.server.CommandTargetKt.Dsl.() -> kotlin.Unit): io.spine.system.server.CommandTarget =
  io.spine.system.server.CommandTargetKt.Dsl._create(io.spine.system.server.CommandTarget.newBuilder()).apply { block() }._build()
/**
 * Use this inside DSL builder to create a copy of original message.
 */
public inline fun io.spine.system.server.CommandTarget.copy(block: io.spine.system.server.CommandTargetKt.Dsl.() -> kotlin.Unit): io.spine.system.server.CommandTarget =
  io.spine.system.server.CommandTargetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when the entity id is unset, instead of an empty EntityId that looks like a valid one.
 */
public val io.spine.system.server.CommandTargetOrBuilder.entityIdOrNull: io.spine.client.EntityId?
  get() = if (hasEntityId()) getEntityId() else null
