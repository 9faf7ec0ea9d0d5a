package io.spine.system.server

/**
 * Dsl for constructing an instance of [ScheduledCommandRecord].
 */
@kotlin.jvm.JvmName("-initializescheduledCommandRecord")
@Suppress("EXTENSION_FUNCTION_SHADOWED_BY_MEMBER")
public inline fun scheduledCommandRecord(block: ScheduledCommandRecordKt.Dsl.() -> Unit): ScheduledCommandRecord = run {
  // A fresh builder means fields the block leaves unset keep their protobuf defaults.
  val builder = ScheduledCommandRecord.newBuilder()
  ScheduledCommandRecordKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * Works on a builder from toBuilder, so the receiver stays unchanged and unset fields keep their
 * current values.
 */
@Suppress("UNUSED")
public inline fun ScheduledCommandRecord.copy(block: ScheduledCommandRecordKt.Dsl.() -> Unit): ScheduledCommandRecord =
  io.spine.system.server.ScheduledCommandRecordKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@Suppress("UNUSED")
public val ScheduledCommandRecordOrBuilder.idOrNull: io.spine.core.CommandId?
  get() = if (hasId()) getId() else null
@Suppress("UNUSED")
public val ScheduledCommandRecordOrBuilder.commandOrNull: io.spine.core.Command?
  get() = if (hasCommand()) getCommand() else null
/**
 * Null when no scheduling time is set, unlike the getter, which returns the default Timestamp.
 */
@Suppress("UNUSED")
public val ScheduledCommandRecordOrBuilder.schedulingTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasSchedulingTime()) getSchedulingTime() else null
