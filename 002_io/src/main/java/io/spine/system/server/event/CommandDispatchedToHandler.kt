/*
 * Builds and copies CommandDispatchedToHandler messages with a Kotlin DSL, wrapping a builder,
 * running the block on it and building; the OrNull properties return optional fields as nullable
 * values.
 */
@file:JvmName("CommandDispatchedToHandlerKtKt")

package io.spine.system.server.event

import kotlin.Unit
import kotlin.jvm.JvmName

/**
 * Creates a new [CommandDispatchedToHandler] configured by the given [block].
 */
@JvmName("-initializecommandDispatchedToHandler")
inline fun commandDispatchedToHandler(block: CommandDispatchedToHandlerKt.Dsl.() -> Unit): CommandDispatchedToHandler =
  CommandDispatchedToHandlerKt.Dsl._create(CommandDispatchedToHandler.newBuilder())
    .also { it.block() }
    ._build()

/**
 * Returns a copy of this message with the changes made by the given [block].
 */
inline fun CommandDispatchedToHandler.copy(block: CommandDispatchedToHandlerKt.Dsl.() -> Unit): CommandDispatchedToHandler =
  CommandDispatchedToHandlerKt.Dsl._create(this.toBuilder())
    .also { it.block() }
    ._build()

/**
 * Gives null, not the default MessageId, when receiver is unset, so absence can be told apart.
 */
val CommandDispatchedToHandlerOrBuilder.receiverOrNull: io.spine.core.MessageId?
  get() = if (hasReceiver()) this.receiver else null

val CommandDispatchedToHandlerOrBuilder.payloadOrNull: io.spine.core.Command?
  get() = if (hasPayload()) this.payload else null

/**
 * An unset whenDispatched would otherwise read as the default Timestamp, the epoch.
 */
val CommandDispatchedToHandlerOrBuilder.whenDispatchedOrNull: com.google.protobuf.Timestamp?
  get() = if (hasWhenDispatched()) this.whenDispatched else null

/**
 * Works on a message or its builder, as both implement the OrBuilder interface.
 */
val CommandDispatchedToHandlerOrBuilder.entityTypeOrNull: io.spine.system.server.EntityTypeName?
  get() = if (hasEntityType()) this.entityType else null
