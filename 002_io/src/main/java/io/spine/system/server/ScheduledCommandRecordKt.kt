/*
 * Kotlin builder DSL for ScheduledCommandRecord, which pairs a CommandId, the Command itself and a
 * Timestamp. scheduledCommandRecord builds from an empty builder and copy from toBuilder() of an
 * existing record. The Dsl passes each property access to that builder, and the record is built
 * after the block returns. Each of the three fields has presence, a clear method and an OrNull
 * reader.
 */
package io.spine.system.server

/**
 * Dsl for constructing an instance of [ScheduledCommandRecord].
 */
@kotlin.jvm.JvmName("-initializescheduledCommandRecord")
@Suppress("EXTENSION_FUNCTION_SHADOWED_BY_MEMBER")
public inline fun scheduledCommandRecord(block: ScheduledCommandRecordKt.Dsl.() -> Unit): ScheduledCommandRecord = run {
  val builder = ScheduledCommandRecord.newBuilder()
  // Fields left unset stay absent; for example, hasSchedulingTime() on the result is false unless
  // the block assigned it.
  ScheduledCommandRecordKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * Example: record.copy { schedulingTime = t } yields a record with the same id and command but
 * time t; the receiver is not changed.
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
 * Null when no time is set; the plain getter would return a default Timestamp instead.
 */
@Suppress("UNUSED")
public val ScheduledCommandRecordOrBuilder.schedulingTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasSchedulingTime()) getSchedulingTime() else null

/**
 * Protobuf type `spine.system.server.ScheduledCommandRecord`
 */
public object ScheduledCommandRecordKt {
  /**
   * Wraps one builder obtained through _create; the DSL marker stops nested blocks from writing to
   * this outer builder implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.ScheduledCommandRecord.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.ScheduledCommandRecord.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.ScheduledCommandRecord = _builder.build()

    /**
     * `.spine.core.CommandId id = 1;`
     */
    public var id: io.spine.core.CommandId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // Replaces any earlier id; it is stored separately from command, and nothing here ties it
        // to the command's own fields.
        _builder.setId(value)
      }
    /**
     * `.spine.core.CommandId id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * `.spine.core.CommandId id = 1;`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * `.spine.core.Command command = 2;`
     */
    public var command: io.spine.core.Command
      @JvmName("getCommand")
      get() = _builder.getCommand()
      @JvmName("setCommand")
      set(value) {
        _builder.setCommand(value)
      }
    /**
     * `.spine.core.Command command = 2;`
     */
    public fun clearCommand() {
      _builder.clearCommand()
    }
    /**
     * `.spine.core.Command command = 2;`
     * @return Whether the command field is set.
     */
    public fun hasCommand(): kotlin.Boolean {
      return _builder.hasCommand()
    }

    /**
     * `.google.protobuf.Timestamp scheduling_time = 3;`
     */
    public var schedulingTime: com.google.protobuf.Timestamp
      @JvmName("getSchedulingTime")
      get() = _builder.getSchedulingTime()
      @JvmName("setSchedulingTime")
      set(value) {
        _builder.setSchedulingTime(value)
      }
    /**
     * `.google.protobuf.Timestamp scheduling_time = 3;`
     */
    public fun clearSchedulingTime() {
      // Clearing makes hasSchedulingTime() false and schedulingTimeOrNull null.
      _builder.clearSchedulingTime()
    }
    /**
     * `.google.protobuf.Timestamp scheduling_time = 3;`
     * @return Whether the schedulingTime field is set.
     */
    public fun hasSchedulingTime(): kotlin.Boolean {
      return _builder.hasSchedulingTime()
    }
  }
}
