package io.spine.core

/**
 * Starts from a new builder, so every field the block does not assign stays at its proto default.
 */
@kotlin.jvm.JvmName("-initializecommandId")
public inline fun commandId(block: io.spine.core.CommandIdKt.Dsl.() -> kotlin.Unit):
    io.spine.core.CommandId =
  io.spine.core.CommandIdKt.Dsl._create(io.spine.core.CommandId.newBuilder()).apply { block() }._build()
/**
 * Copies an immutable [CommandId] as a mutable [io.spine.core.CommandIdKt.Dsl].
 *
 * To build a new [CommandId], use a top-level [commandId] function.
 *
 * @see [commandId]
 */
public inline fun io.spine.core.CommandId.copy(block: io.spine.core.CommandIdKt.Dsl.() -> kotlin.Unit):
    io.spine.core.CommandId =
  io.spine.core.CommandIdKt.Dsl
    ._create(this.toBuilder()).apply { block() }._build()
