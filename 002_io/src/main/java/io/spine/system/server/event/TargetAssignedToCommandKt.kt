package io.spine.system.server.event

import io.spine.core.CommandId
import io.spine.system.server.CommandTarget

import kotlin.jvm.JvmName
import kotlin.jvm.JvmSynthetic

/**
 * Creates a new [io.spine.system.server.event.TargetAssignedToCommand] instance, which
 * contents will be set by the `block`.
 */
@JvmName("-initializetargetAssignedToCommand")
public inline fun targetAssignedToCommand(block: TargetAssignedToCommandKt.Dsl.() -> Unit): TargetAssignedToCommand {
    // The builder starts empty, so id and target stay unset unless the block assigns them.
    val builder: TargetAssignedToCommand.Builder = TargetAssignedToCommand.newBuilder()
    // The message is built once after the block returns, so the last assignment to a field is the
    // one kept.
    return TargetAssignedToCommandKt.Dsl._create(builder).apply(block)._build()
}

/**
 * Returns a copy of this message modified by [block].
 */
@JvmSynthetic
public inline fun TargetAssignedToCommand.copy(
    block: TargetAssignedToCommandKt.Dsl.() -> Unit
): TargetAssignedToCommand = TargetAssignedToCommandKt.Dsl._create(this.toBuilder()).apply(block)._build()

/**
 * Returns the value of the [id] field,
 * or `null` if the [id] field is not set.
 */
public val TargetAssignedToCommandOrBuilder.idOrNull: CommandId?
    get() = if (hasId()) {
        // Checking hasId first keeps an unset id apart from a default CommandId, which the getter
        // alone would return for both.
        id
    } else {
        null
    }

/**
 * Returns the value of the [target] field,
 * or `null` if the [target] field is not set.
 */
public val TargetAssignedToCommandOrBuilder.targetOrNull: CommandTarget?
    get() = if (hasTarget()) {
        // Without hasTarget, an unset target would read as a default CommandTarget instead of
        // null.
        target
    } else {
        null
    }
