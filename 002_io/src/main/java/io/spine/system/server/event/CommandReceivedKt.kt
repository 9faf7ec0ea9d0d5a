package io.spine.system.server.event

/**
 * Dsl for the [CommandReceived] type.
 */
@kotlin.jvm.JvmName("-initializecommandReceived")
inline fun commandReceived(block: CommandReceivedKt.Dsl.() -> kotlin.Unit): CommandReceived {
    // A fresh builder per call, so fields set in one block never reach another message.
    val builder = CommandReceived.newBuilder()
    return CommandReceivedKt.Dsl.`_create`(builder).apply { block() }.`_build`()
}

/**
 * Makes changes and returns a copy of [CommandReceived].
 */
inline fun CommandReceived.copy(block: CommandReceivedKt.Dsl.() -> kotlin.Unit): CommandReceived =
    CommandReceivedKt.Dsl.`_create`(this.toBuilder()).apply { block() }.`_build`()
/**
 * Null means id was never set; the plain getter would return the default instance instead.
 */
public val CommandReceivedOrBuilder.idOrNull: io.spine.core.CommandId?
    get() = if (this.hasId()) {
        this.id
    } else {
        null
    }
/**
 * Lets callers tell an absent payload from an empty one, which the plain getter cannot.
 */
public val CommandReceivedOrBuilder.payloadOrNull: io.spine.core.Command?
    get() = if (this.hasPayload()) {
        this.payload
    } else {
        null
    }
