package io.spine.core

/**
 * Creates a Command from an empty builder; message, context and the other fields stay unset unless
 * the block assigns them.
 */
@kotlin.jvm.JvmName("-initializecommand")
public inline fun command(block: io.spine.core.CommandKt.Dsl.() -> kotlin.Unit): io.spine.core.Command =
  io.spine.core.CommandKt.Dsl._create(io.spine.core.Command.newBuilder()).apply { block() }._build()
/**
 * Copies an immutable [Command] as a mutable [io.spine.core.CommandKt.Dsl].
 *
 * To build a new [Command], use a top-level [command] function.
 *
 * @see [command]
 */
public inline fun io.spine.core.Command.copy(block: io.spine.core.CommandKt.Dsl.() -> kotlin.Unit):
    io.spine.core.Command =
  io.spine.core.CommandKt.Dsl
    ._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies an immutable [Command.SystemProperties] as a mutable
 * [io.spine.core.CommandKt.SystemPropertiesKt.Dsl].
 *
 * To build a new [Command.SystemProperties], use the
 * [io.spine.core.CommandKt.systemProperties] function.
 *
 * @see [CommandKt.systemProperties]
 */
public inline fun io.spine.core.Command.SystemProperties.copy(
  block: io.spine.core.CommandKt.SystemPropertiesKt.Dsl.() -> kotlin.Unit
): io.spine.core.Command.SystemProperties =
  io.spine.core.CommandKt.SystemPropertiesKt.Dsl
    ._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when no scheduling time is set, so an unset time is not read as the epoch default.
 */
public val io.spine.core.Command.SystemPropertiesOrBuilder.schedulingTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasSchedulingTime()) getSchedulingTime() else null

/**
 * Works on both messages and builders through the OrBuilder interface, giving null for an unset
 * id.
 */
public val io.spine.core.CommandOrBuilder.idOrNull: io.spine.core.CommandId?
  get() = if (hasId()) getId() else null

public val io.spine.core.CommandOrBuilder.messageOrNull: com.google.protobuf.Any?
  get() = if (hasMessage()) getMessage() else null

/**
 * Null instead of a default CommandContext when the context was never set.
 */
public val io.spine.core.CommandOrBuilder.contextOrNull: io.spine.core.CommandContext?
  get() = if (hasContext()) getContext() else null

/**
 * Null when the command carries no system properties.
 */
public val io.spine.core.CommandOrBuilder.systemPropertiesOrNull: io.spine.core.Command.SystemProperties?
  get() = if (hasSystemProperties()) getSystemProperties() else null
