package io.spine.system.server

/**
 * Builds from an empty builder; fields not assigned inside the block keep their protobuf defaults
 * rather than failing.
 */
@kotlin.jvm.JvmName("-initializecannotDispatchDuplicateCommand")
public inline fun cannotDispatchDuplicateCommand(block: io.spine.system.server.CannotDispatchDuplicateCommandKt.Dsl.() -> kotlin.Unit): io.spine.system.server.CannotDispatchDuplicateCommand =
  io.spine.system.server.CannotDispatchDuplicateCommandKt.Dsl._create(io.spine.system.server.CannotDispatchDuplicateCommand.newBuilder()).apply { block() }._build()
/**
 * Use this inside DSL builder to create a copy of original message.
 */
public inline fun io.spine.system.server.CannotDispatchDuplicateCommand.copy(block: io.spine.system.server.CannotDispatchDuplicateCommandKt.Dsl.() -> kotlin.Unit): io.spine.system.server.CannotDispatchDuplicateCommand =
  io.spine.system.server.CannotDispatchDuplicateCommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null instead of a default MessageId when the entity is unset, so callers can check for
 * presence with a null test.
 */
public val io.spine.system.server.CannotDispatchDuplicateCommandOrBuilder.entityOrNull: io.spine.core.MessageId?
  get() = if (hasEntity()) getEntity() else null
public val io.spine.system.server.CannotDispatchDuplicateCommandOrBuilder.commandOrNull: io.spine.core.CommandId?
  get() = if (hasCommand()) getCommand() else null
/**
 * Null when no duplicate command id was set, which would otherwise be hard to tell apart from an
 * empty id.
 */
public val io.spine.system.server.CannotDispatchDuplicateCommandOrBuilder.duplicateCommandOrNull: io.spine.core.MessageId?
  get() = if (hasDuplicateCommand()) getDuplicateCommand() else null
