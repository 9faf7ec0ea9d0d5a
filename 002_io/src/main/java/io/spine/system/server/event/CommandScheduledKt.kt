/*
 * Creates and edits CommandScheduled messages, which pair a command id with a
 * CommandContext.Schedule, through a Kotlin DSL. commandScheduled starts from a new builder, and
 * copy starts from toBuilder of the receiver, so the original message is kept as is. Both hand the
 * builder to Dsl._create, run the caller's block with its property accesses forwarded to the
 * builder, and finish with _build. The OrNull properties expose unset fields as null rather than
 * as default instances.
 */
package io.spine.system.server.event

/**
 * Dsl for the [CommandScheduled] type.
 */
@kotlin.jvm.JvmName("-initializecommandScheduled")
inline fun commandScheduled(block: CommandScheduledKt.Dsl.() -> kotlin.Unit): CommandScheduled {
    val builder = CommandScheduled.newBuilder()
    return CommandScheduledKt.Dsl.`_create`(builder).apply { block() }.`_build`()
}

/**
 * Makes changes and returns a copy of [CommandScheduled].
 */
inline fun CommandScheduled.copy(block: CommandScheduledKt.Dsl.() -> kotlin.Unit): CommandScheduled =
    CommandScheduledKt.Dsl.`_create`(this.toBuilder()).apply { block() }.`_build`()
public val CommandScheduledOrBuilder.idOrNull: io.spine.core.CommandId?
    get() = if (this.hasId()) {
        this.id
    } else {
        null
    }
public val CommandScheduledOrBuilder.scheduleOrNull: io.spine.core.CommandContext.Schedule?
    get() = if (this.hasSchedule()) {
        this.schedule
    } else {
        null
    }

/**
 * Protobuf type `spine.system.server.CommandScheduled`
 */
public object CommandScheduledKt {
  /**
   * ProtoDslMarker stops nested DSL blocks from implicitly reaching this outer Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.event.CommandScheduled.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.event.CommandScheduled.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.event.CommandScheduled = _builder.build()

    /**
     * `.spine.core.CommandId id = 1;`
     */
    public var id: io.spine.core.CommandId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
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
     * `.spine.core.CommandContext.Schedule schedule = 2;`
     */
    public var schedule: io.spine.core.CommandContext.Schedule
      @JvmName("getSchedule")
      get() = _builder.getSchedule()
      @JvmName("setSchedule")
      set(value) {
        // Writes straight to the wrapped builder, so the value appears in a message only once
        // _build runs.
        _builder.setSchedule(value)
      }
    /**
     * `.spine.core.CommandContext.Schedule schedule = 2;`
     */
    public fun clearSchedule() {
      _builder.clearSchedule()
    }
    /**
     * `.spine.core.CommandContext.Schedule schedule = 2;`
     * @return Whether the schedule field is set.
     */
    public fun hasSchedule(): kotlin.Boolean {
      // Reports the builder's current state, including fields that copy brought in from the source
      // message.
      return _builder.hasSchedule()
    }
  }
}
