package io.spine.system.server.event

/**
 * Dsl for the [CommandRejected] type.
 */
@kotlin.jvm.JvmName("-initializecommandRejected")
inline fun commandRejected(block: CommandRejectedKt.Dsl.() -> kotlin.Unit): CommandRejected {
    // A fresh builder per call, so each rejection event is built independently.
    val builder = CommandRejected.newBuilder()
    return CommandRejectedKt.Dsl.`_create`(builder).apply { block() }.`_build`()
}

/**
 * Makes changes and returns a copy of [CommandRejected].
 */
inline fun CommandRejected.copy(block: CommandRejectedKt.Dsl.() -> kotlin.Unit): CommandRejected =
    CommandRejectedKt.Dsl.`_create`(this.toBuilder()).apply { block() }.`_build`()
/**
 * Null when id is unset; reading id directly would give the default instance.
 */
public val CommandRejectedOrBuilder.idOrNull: io.spine.core.CommandId?
    get() = if (this.hasId()) {
        this.id
    } else {
        null
    }
/**
 * Null when no rejection event is attached, so callers need not test hasRejectionEvent first.
 */
public val CommandRejectedOrBuilder.rejectionEventOrNull: io.spine.core.Event?
    get() = if (this.hasRejectionEvent()) {
        this.rejectionEvent
    } else {
        null
    }
