package io.spine.system.server.event

/**
 * Dsl for the [CommandSplit] type.
 */
@kotlin.jvm.JvmName("-initializecommandSplit")
inline fun commandSplit(block: CommandSplitKt.Dsl.() -> kotlin.Unit): CommandSplit {
    // A fresh builder per call, so each split event is built independently.
    val builder = CommandSplit.newBuilder()
    return CommandSplitKt.Dsl.`_create`(builder).apply { block() }.`_build`()
}

/**
 * Makes changes and returns a copy of [CommandSplit].
 */
inline fun CommandSplit.copy(block: CommandSplitKt.Dsl.() -> kotlin.Unit): CommandSplit =
    CommandSplitKt.Dsl.`_create`(this.toBuilder()).apply { block() }.`_build`()
/**
 * Null when id is unset; reading id directly yields the default instance.
 */
public val CommandSplitOrBuilder.idOrNull: io.spine.core.CommandId?
    get() = if (this.hasId()) {
        this.id
    } else {
        null
    }
