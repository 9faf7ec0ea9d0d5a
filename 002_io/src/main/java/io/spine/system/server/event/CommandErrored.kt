@file:JvmName("CommandErroredKtKt")

package io.spine.system.server.event

import kotlin.Unit
import kotlin.jvm.JvmName

/**
 * Creates a new [CommandErrored] configured by the given [block].
 */
@JvmName("-initializecommandErrored")
inline fun commandErrored(block: CommandErroredKt.Dsl.() -> Unit): CommandErrored =
  CommandErroredKt.Dsl._create(CommandErrored.newBuilder())
    .also { it.block() }
    ._build()

/**
 * Returns a copy of this message with the changes made by the given [block].
 */
inline fun CommandErrored.copy(block: CommandErroredKt.Dsl.() -> Unit): CommandErrored =
  CommandErroredKt.Dsl._create(this.toBuilder())
    .also { it.block() }
    ._build()

/**
 * Null when the failed command's id is unset rather than a default CommandId.
 */
val CommandErroredOrBuilder.idOrNull: io.spine.core.CommandId?
  get() = if (hasId()) this.id else null

/**
 * Null when no error was recorded, so a missing error is not read as an empty Error.
 */
val CommandErroredOrBuilder.errorOrNull: io.spine.base.Error?
  get() = if (hasError()) this.error else null
