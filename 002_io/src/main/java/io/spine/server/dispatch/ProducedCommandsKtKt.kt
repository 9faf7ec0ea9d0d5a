@file:JvmName("ProducedCommandsKtKt")

package io.spine.server.dispatch

import kotlin.Unit

/**
 * An instance of [ProducedCommands].
 *
 * @param block configuration for this new message using a DSL syntax
 * @return the new instance of the [ProducedCommands]
 * @see [io.spine.server.dispatch.ProducedCommands]
 */
@kotlin.jvm.JvmName("-initializeproducedCommands")
public inline fun producedCommands(block: ProducedCommandsKt.Dsl.() -> Unit):
    ProducedCommands =
  ProducedCommandsKt.Dsl._create(ProducedCommands.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [ProducedCommands] with mutations
 * applied within the given [block].
 *
 * @param block configuration for the copy using a DSL syntax
 * @return the copy of this message with specified modifications
 * @see [producedCommands]
 * @see [io.spine.server.dispatch.ProducedCommands]
 */
public inline fun ProducedCommands.copy(block: ProducedCommandsKt.Dsl.() -> Unit): ProducedCommands
    = ProducedCommandsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
