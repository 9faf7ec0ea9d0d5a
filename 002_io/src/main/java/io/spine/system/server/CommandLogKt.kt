/*
 * Builds, copies and reads `CommandLog` messages through a Kotlin DSL. The log holds four message
 * fields: an id, the command, its target and its timeline. `target` and `timeline` can themselves
 * be built with the `commandTarget` and `commandTimeline` DSLs further down. Each entry point
 * fills one builder inside a block and builds it once. The `OrNull` readers let callers spot which
 * of the four parts are still unset.
 */
package io.spine.system.server

/**
 * Kotlin-only through its hyphenated JVM name. Fields the block never assigns stay unset and read
 * as null through the `OrNull` properties.
 */
@kotlin.jvm.JvmName("-initializecommandLog")
public inline fun commandLog(block: io.spine.system.server.CommandLogKt.Dsl.() -> kotlin.Unit): io.spine.system.server.CommandLog =
  io.spine.system.server.CommandLogKt.Dsl._create(io.spine.system.server.CommandLog.newBuilder()).apply { block() }._build()
/**
 * Use this inside DSL builder to create a copy of original message.
 */
public inline fun io.spine.system.server.CommandLog.copy(block: io.spine.system.server.CommandLogKt.Dsl.() -> kotlin.Unit): io.spine.system.server.CommandLog =
  io.spine.system.server.CommandLogKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when no id was set, rather than an empty `CommandId`.
 */
public val io.spine.system.server.CommandLogOrBuilder.idOrNull: io.spine.core.CommandId?
  get() = if (hasId()) getId() else null
public val io.spine.system.server.CommandLogOrBuilder.commandOrNull: io.spine.core.Command?
  get() = if (hasCommand()) getCommand() else null
/**
 * Returns null until a target has been assigned, which lets a reader tell whether routing data was
 * recorded.
 */
public val io.spine.system.server.CommandLogOrBuilder.targetOrNull: io.spine.system.server.CommandTarget?
  get() = if (hasTarget()) getTarget() else null
/**
 * Returns null until a timeline has been assigned. An assigned but empty timeline still yields a
 * non-null value.
 */
public val io.spine.system.server.CommandLogOrBuilder.timelineOrNull: io.spine.system.server.CommandTimeline?
  get() = if (hasTimeline()) getTimeline() else null

/**
 * Protobuf type `spine.system.server.CommandLog`
 */
public object CommandLogKt {
  /**
   * The DSL marker matters for nesting. In `commandLog { timeline = commandTimeline { ... } }`,
   * the inner block cannot implicitly assign `id` or `command` of the outer log.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.CommandLog.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.CommandLog.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.CommandLog = _builder.build()

    /**
     * `.spine.core.CommandId id = 1;`
     */
    public var id: io.spine.core.CommandId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // The DSL stores `id` and `command` independently; it does not derive one from the other.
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
        // Stores the whole `Command` message, replacing any earlier value rather than merging into
        // it.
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
     * `.spine.system.server.CommandTarget target = 3;`
     */
    public var target: io.spine.system.server.CommandTarget
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        // Replaces the target as a whole. To change only part of it, build a new value with `copy`
        // on the old target and assign that.
        _builder.setTarget(value)
      }
    /**
     * `.spine.system.server.CommandTarget target = 3;`
     */
    public fun clearTarget() {
      _builder.clearTarget()
    }
    /**
     * `.spine.system.server.CommandTarget target = 3;`
     * @return Whether the target field is set.
     */
    public fun hasTarget(): kotlin.Boolean {
      return _builder.hasTarget()
    }

    /**
     * `.spine.system.server.CommandTimeline timeline = 4;`
     */
    public var timeline: io.spine.system.server.CommandTimeline
      @JvmName("getTimeline")
      get() = _builder.getTimeline()
      @JvmName("setTimeline")
      set(value) {
        // Replaces the whole timeline, so timestamps held by the previous value are lost unless
        // the new value carries them.
        _builder.setTimeline(value)
      }
    /**
     * `.spine.system.server.CommandTimeline timeline = 4;`
     */
    public fun clearTimeline() {
      // Removes the timeline entirely, and `timelineOrNull` then yields null.
      _builder.clearTimeline()
    }
    /**
     * `.spine.system.server.CommandTimeline timeline = 4;`
     * @return Whether the timeline field is set.
     */
    public fun hasTimeline(): kotlin.Boolean {
      return _builder.hasTimeline()
    }
  }
}
