@file:JvmName("CommandDispatchedKtKt")

package io.spine.system.server.event

import kotlin.Unit
import kotlin.jvm.JvmName

/**
 * Creates a new [CommandDispatched] configured by the given [block].
 */
@JvmName("-initializecommandDispatched")
inline fun commandDispatched(block: CommandDispatchedKt.Dsl.() -> Unit): CommandDispatched =
  CommandDispatchedKt.Dsl._create(CommandDispatched.newBuilder())
    .also { it.block() }
    ._build()

/**
 * Returns a copy of this message with the changes made by the given [block].
 */
inline fun CommandDispatched.copy(block: CommandDispatchedKt.Dsl.() -> Unit): CommandDispatched =
  CommandDispatchedKt.Dsl._create(this.toBuilder())
    .also { it.block() }
    ._build()

/**
 * Null when no id was set, so an unset id is not read as the default CommandId.
 */
val CommandDispatchedOrBuilder.idOrNull: io.spine.core.CommandId?
  get() = if (hasId()) this.id else null
