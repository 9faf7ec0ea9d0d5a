package io.spine.system.server.event

/**
 * Dsl for the [CommandTransformed] type.
 */
@kotlin.jvm.JvmName("-initializecommandTransformed")
inline fun commandTransformed(block: CommandTransformedKt.Dsl.() -> kotlin.Unit): CommandTransformed {
    // A fresh builder per call, so the id and produced fields belong to one message only.
    val builder = CommandTransformed.newBuilder()
    return CommandTransformedKt.Dsl.`_create`(builder).apply { block() }.`_build`()
}

/**
 * Makes changes and returns a copy of [CommandTransformed].
 */
inline fun CommandTransformed.copy(block: CommandTransformedKt.Dsl.() -> kotlin.Unit): CommandTransformed =
    CommandTransformedKt.Dsl.`_create`(this.toBuilder()).apply { block() }.`_build`()
/**
 * Null when the source command id is unset instead of the default instance.
 */
public val CommandTransformedOrBuilder.idOrNull: io.spine.core.CommandId?
    get() = if (this.hasId()) {
        this.id
    } else {
        null
    }
/**
 * Null when no produced command id was set, so absence stays distinguishable from a default id.
 */
public val CommandTransformedOrBuilder.producedOrNull: io.spine.core.CommandId?
    get() = if (this.hasProduced()) {
        this.produced
    } else {
        null
    }
