@file:JvmName("CommandAcknowledgedKtKt")

package io.spine.system.server.event

import kotlin.Unit
import kotlin.jvm.JvmName

/**
 * Creates a new [CommandAcknowledged] configured by the given [block].
 */
@JvmName("-initializecommandAcknowledged")
inline fun commandAcknowledged(block: CommandAcknowledgedKt.Dsl.() -> Unit): CommandAcknowledged =
  CommandAcknowledgedKt.Dsl._create(CommandAcknowledged.newBuilder())
    .also { it.block() }
    ._build()

/**
 * Returns a copy of this message with the changes made by the given [block].
 */
inline fun CommandAcknowledged.copy(block: CommandAcknowledgedKt.Dsl.() -> Unit): CommandAcknowledged =
  CommandAcknowledgedKt.Dsl._create(this.toBuilder())
    .also { it.block() }
    ._build()

/**
 * Null when the acknowledged command id is unset, unlike the getter, which returns the default
 * CommandId.
 */
val CommandAcknowledgedOrBuilder.idOrNull: io.spine.core.CommandId?
  get() = if (hasId()) this.id else null
