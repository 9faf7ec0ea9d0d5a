package io.spine.system.server.event

import io.spine.core.CommandId
import io.spine.core.EventId

import kotlin.jvm.JvmName
import kotlin.jvm.JvmSynthetic

/**
 * Creates a new [io.spine.system.server.event.EventCausedCommand] instance, which contents
 * will be set by the `block`.
 */
@JvmName("-initializeeventCausedCommand")
public inline fun eventCausedCommand(block: EventCausedCommandKt.Dsl.() -> Unit): EventCausedCommand {
    // The builder starts empty, so any field the block leaves unset keeps its protobuf default
    // when the message is built.
    val builder: EventCausedCommand.Builder = EventCausedCommand.newBuilder()
    // Building runs only after the block returns, so the block may set fields in any order and
    // later assignments overwrite earlier ones.
    return EventCausedCommandKt.Dsl._create(builder).apply(block)._build()
}

/**
 * Returns the value of the [id] field, or `null`
 * if the [id] field is not set.
 */
public val EventCausedCommandOrBuilder.idOrNull: EventId?
    get() = if (hasId()) {
        // Checking hasId first tells an unset field apart from one set to a default instance,
        // which the plain getter would return alike.
        id
    } else {
        null
    }

/**
 * Returns the value of the [produced] field, or `null` if the [produced] field is not set.
 */
public val EventCausedCommandOrBuilder.producedOrNull: CommandId?
    get() = if (hasProduced()) {
        // Without the hasProduced check, an unset produced field would read as a default CommandId
        // rather than null.
        produced
    } else {
        null
    }

/**
 * Returns a copy of this message modified by [block].
 */
@JvmSynthetic
public inline fun EventCausedCommand.copy(
    block: EventCausedCommandKt.Dsl.() -> Unit
): EventCausedCommand = EventCausedCommandKt.Dsl._create(this.toBuilder()).apply(block)._build()

/**
 * Protobuf type `spine.system.server.EventCausedCommand`
 */
public object EventCausedCommandKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.event.EventCausedCommand.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.event.EventCausedCommand.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.event.EventCausedCommand = _builder.build()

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
     * `.spine.core.CommandId produced = 2;`
     */
    public var produced: io.spine.core.CommandId
      @JvmName("getProduced")
      get() = _builder.getProduced()
      @JvmName("setProduced")
      set(value) {
        _builder.setProduced(value)
      }
    /**
     * `.spine.core.CommandId produced = 2;`
     */
    public fun clearProduced() {
      _builder.clearProduced()
    }
    /**
     * `.spine.core.CommandId produced = 2;`
     * @return Whether the produced field is set.
     */
    public fun hasProduced(): kotlin.Boolean {
      return _builder.hasProduced()
    }
  }
}
