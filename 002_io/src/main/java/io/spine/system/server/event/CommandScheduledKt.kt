package io.spine.system.server.event

/**
 * Dsl for the [CommandScheduled] type.
 */
@kotlin.jvm.JvmName("-initializecommandScheduled")
inline fun commandScheduled(block: CommandScheduledKt.Dsl.() -> kotlin.Unit): CommandScheduled {
    // A fresh builder per call, so the schedule set in one block stays in that message.
    val builder = CommandScheduled.newBuilder()
    return CommandScheduledKt.Dsl.`_create`(builder).apply { block() }.`_build`()
}

/**
 * Makes changes and returns a copy of [CommandScheduled].
 */
inline fun CommandScheduled.copy(block: CommandScheduledKt.Dsl.() -> kotlin.Unit): CommandScheduled =
    CommandScheduledKt.Dsl.`_create`(this.toBuilder()).apply { block() }.`_build`()
/**
 * Null when id is unset; the plain getter never returns null.
 */
public val CommandScheduledOrBuilder.idOrNull: io.spine.core.CommandId?
    get() = if (this.hasId()) {
        this.id
    } else {
        null
    }
/**
 * Null when no schedule was set, which the default Schedule instance cannot signal.
 */
public val CommandScheduledOrBuilder.scheduleOrNull: io.spine.core.CommandContext.Schedule?
    get() = if (this.hasSchedule()) {
        this.schedule
    } else {
        null
    }
