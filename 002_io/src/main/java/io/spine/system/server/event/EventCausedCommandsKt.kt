package io.spine.system.server.event

import io.spine.core.EventId

import kotlin.jvm.JvmName
import kotlin.jvm.JvmSynthetic

/**
 * Creates a new [io.spine.system.server.event.EventCausedCommands] instance, which contents
 * will be set by the `block`.
 */
@JvmName("-initializeeventCausedCommands")
public inline fun eventCausedCommands(block: EventCausedCommandsKt.Dsl.() -> Unit): EventCausedCommands {
    // The builder starts empty, so an id the block never sets stays unset and idOrNull later
    // returns null.
    val builder: EventCausedCommands.Builder = EventCausedCommands.newBuilder()
    // The message is built once after the block runs, so the block sees and edits a single
    // builder.
    return EventCausedCommandsKt.Dsl._create(builder).apply(block)._build()
}

/**
 * Returns the value of the [id] field, or `null`
 * if the [id] field is not set.
 */
public val EventCausedCommandsOrBuilder.idOrNull: EventId?
    get() = if (hasId()) {
        // The plain getter returns a default EventId when the field is unset, so hasId decides
        // between it and null.
        id
    } else {
        null
    }

/**
 * Returns a copy of this message modified by [block].
 */
@JvmSynthetic
public inline fun EventCausedCommands.copy(
    block: EventCausedCommandsKt.Dsl.() -> Unit
): EventCausedCommands = EventCausedCommandsKt.Dsl._create(this.toBuilder()).apply(block)._build()

/**
 * Protobuf type `spine.system.server.EventCausedCommands`
 */
public object EventCausedCommandsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.event.EventCausedCommands.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.event.EventCausedCommands.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.event.EventCausedCommands = _builder.build()

    /**
     * `.spine.core.EventId id = 1;`
     */
    public var id: io.spine.core.EventId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `.spine.core.EventId id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * `.spine.core.EventId id = 1;`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ProducedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .spine.core.CommandId produced = 2;`
     */
     public val produced: com.google.protobuf.kotlin.DslList<io.spine.core.CommandId, ProducedProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProducedList()
      )
    /**
     * `repeated .spine.core.CommandId produced = 2;`
     * @param value The produced to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProduced")
    public fun com.google.protobuf.kotlin.DslList<io.spine.core.CommandId, ProducedProxy>.add(value: io.spine.core.CommandId) {
      _builder.addProduced(value)
    }
    /**
     * `repeated .spine.core.CommandId produced = 2;`
     * @param value The produced to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProduced")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.core.CommandId, ProducedProxy>.plusAssign(value: io.spine.core.CommandId) {
      add(value)
    }
    /**
     * `repeated .spine.core.CommandId produced = 2;`
     * @param values The produced to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProduced")
    public fun com.google.protobuf.kotlin.DslList<io.spine.core.CommandId, ProducedProxy>.addAll(values: kotlin.collections.Iterable<io.spine.core.CommandId>) {
      _builder.addAllProduced(values)
    }
    /**
     * `repeated .spine.core.CommandId produced = 2;`
     * @param values The produced to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProduced")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.core.CommandId, ProducedProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.core.CommandId>) {
      addAll(values)
    }
    /**
     * `repeated .spine.core.CommandId produced = 2;`
     * @param index The index to set the value at.
     * @param value The produced to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProduced")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.core.CommandId, ProducedProxy>.set(index: kotlin.Int, value: io.spine.core.CommandId) {
      _builder.setProduced(index, value)
    }
    /**
     * `repeated .spine.core.CommandId produced = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProduced")
    public fun com.google.protobuf.kotlin.DslList<io.spine.core.CommandId, ProducedProxy>.clear() {
      _builder.clearProduced()
    }

  }
}
