/*
 * Builds and copies CommandContext and Schedule messages through the generated Dsl wrappers. Each
 * function wraps a fresh builder or a toBuilder() copy, runs the caller's block on it, then builds
 * an immutable result, leaving the receiver unchanged. The OrNull properties work on either a
 * message or its builder and map an unset field to null.
 */
package io.spine.core

/**
 * The dash in the JVM name is not valid in a Java identifier, so Java source cannot call this
 * function, while Kotlin callers use the plain name.
 */
@kotlin.jvm.JvmName("-initializecommandContext")
public inline fun commandContext(block: io.spine.core.CommandContextKt.Dsl.() -> kotlin.Unit): io.spine.core.CommandContext =
  io.spine.core.CommandContextKt.Dsl._create(io.spine.core.CommandContext.newBuilder()).apply { block() }._build()
/**
 * Copies an immutable [CommandContext] as a mutable [CommandContextKt.Dsl].
 *
 * To build a new [CommandContext], use a top-level [commandContext] function.
 *
 * @see [commandContext]
 */
public inline fun io.spine.core.CommandContext.copy(
  block: io.spine.core.CommandContextKt.Dsl.() -> kotlin.Unit
): io.spine.core.CommandContext =
  io.spine.core.CommandContextKt.Dsl
    ._create(this.toBuilder())
    .apply { block() }
    ._build()

/**
 * Copies an immutable [CommandContext.Schedule] as a mutable
 * [io.spine.core.CommandContextKt.ScheduleKt.Dsl].
 *
 * @see [CommandContextKt.ScheduleKt.Dsl]
 */
public inline fun io.spine.core.CommandContext.Schedule.copy(
  block: io.spine.core.CommandContextKt.ScheduleKt.Dsl.() -> kotlin.Unit
): io.spine.core.CommandContext.Schedule =
  io.spine.core.CommandContextKt.ScheduleKt.Dsl
    ._create(this.toBuilder())
    .apply { block() }
    ._build()

/**
 * The has check matters because getDelay alone returns a default Duration for an unset field,
 * never null.
 */
public val io.spine.core.CommandContext.ScheduleOrBuilder.delayOrNull: com.google.protobuf.Duration?
  get() = if (hasDelay()) getDelay() else null

public val io.spine.core.CommandContextOrBuilder.actorContextOrNull: io.spine.core.ActorContext?
  get() = if (hasActorContext()) getActorContext() else null

public val io.spine.core.CommandContextOrBuilder.scheduleOrNull: io.spine.core.CommandContext.Schedule?
  get() = if (hasSchedule()) getSchedule() else null

public val io.spine.core.CommandContextOrBuilder.originOrNull: io.spine.core.Origin?
  get() = if (hasOrigin()) getOrigin() else null
