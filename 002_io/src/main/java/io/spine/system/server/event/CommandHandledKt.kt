package io.spine.system.server.event

/**
 * Dsl for the [CommandHandled] type.
 */
@kotlin.jvm.JvmName("-initializecommandHandled")
inline fun commandHandled(block: CommandHandledKt.Dsl.() -> kotlin.Unit): CommandHandled {
    // A fresh builder per call, so each invocation yields an independent message and nothing leaks
    // between calls.
    val builder = CommandHandled.newBuilder()
    return CommandHandledKt.Dsl.`_create`(builder).apply { block() }.`_build`()
}

/**
 * Makes changes and returns a copy of [CommandHandled].
 */
inline fun CommandHandled.copy(block: CommandHandledKt.Dsl.() -> kotlin.Unit): CommandHandled =
    CommandHandledKt.Dsl.`_create`(this.toBuilder()).apply { block() }.`_build`()
/**
 * Returns null when id is unset, unlike the plain getter, which returns the default instance.
 */
public val CommandHandledOrBuilder.idOrNull: io.spine.core.CommandId?
    get() = if (this.hasId()) {
        this.id
    } else {
        null
    }
