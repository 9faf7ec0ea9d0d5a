package io.spine.system.server

/**
 * Starts from a fresh builder, so the id, command, target and timeline fields stay unset unless
 * the block assigns them.
 */
@kotlin.jvm.JvmName("-initializecommandLog")
public inline fun commandLog(block: io.spine.system.server.CommandLogKt.Dsl.() -> kotlin.Unit): io.spine.system.server.CommandLog =
  io.spine.system.server.CommandLogKt.Dsl._create(io.spine.system.server.CommandLog.newBuilder()).apply { block() }._build()
/**
 * Use this inside DSL builder to create a copy of original message.
 */
public inline fun io.spine.system.server.CommandLog.copy(block: io.spine.system.server.CommandLogKt.Dsl.() -> kotlin.Unit): io.spine.system.server.CommandLog =
  io.spine.system.server.CommandLogKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when no command id is set, rather than an empty default id.
 */
public val io.spine.system.server.CommandLogOrBuilder.idOrNull: io.spine.core.CommandId?
  get() = if (hasId()) getId() else null
public val io.spine.system.server.CommandLogOrBuilder.commandOrNull: io.spine.core.Command?
  get() = if (hasCommand()) getCommand() else null
/**
 * Null when no target has been assigned, so a check for a missing target does not need
 * hasTarget().
 */
public val io.spine.system.server.CommandLogOrBuilder.targetOrNull: io.spine.system.server.CommandTarget?
  get() = if (hasTarget()) getTarget() else null
public val io.spine.system.server.CommandLogOrBuilder.timelineOrNull: io.spine.system.server.CommandTimeline?
  get() = if (hasTimeline()) getTimeline() else null
