/*
 * Supplies a Kotlin DSL that builds CommandRejected messages from an id and the rejection Event,
 * or derives an edited copy of one. Dsl._create wraps either a fresh protobuf builder or, for
 * copy, toBuilder of the existing message. The caller's block then sets or clears fields through
 * Dsl, which forwards each call to that builder, and _build turns the builder into the message.
 * The source of a copy is not changed. idOrNull and rejectionEventOrNull return null for fields
 * that were never set.
 */
package io.spine.system.server.event

/**
 * Dsl for the [CommandRejected] type.
 */
@kotlin.jvm.JvmName("-initializecommandRejected")
inline fun commandRejected(block: CommandRejectedKt.Dsl.() -> kotlin.Unit): CommandRejected {
    val builder = CommandRejected.newBuilder()
    return CommandRejectedKt.Dsl.`_create`(builder).apply { block() }.`_build`()
}

/**
 * Makes changes and returns a copy of [CommandRejected].
 */
inline fun CommandRejected.copy(block: CommandRejectedKt.Dsl.() -> kotlin.Unit): CommandRejected =
    CommandRejectedKt.Dsl.`_create`(this.toBuilder()).apply { block() }.`_build`()
public val CommandRejectedOrBuilder.idOrNull: io.spine.core.CommandId?
    get() = if (this.hasId()) {
        this.id
    } else {
        null
    }
public val CommandRejectedOrBuilder.rejectionEventOrNull: io.spine.core.Event?
    get() = if (this.hasRejectionEvent()) {
        this.rejectionEvent
    } else {
        null
    }

/**
 * Protobuf type `spine.system.server.CommandRejected`
 */
public object CommandRejectedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.event.CommandRejected.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.event.CommandRejected.Builder): Dsl = Dsl(builder)
    }

    /**
     * It is internal with PublishedApi so the public inline builders can call it; JvmSynthetic
     * keeps it out of Java's view.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.event.CommandRejected = _builder.build()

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
     * `.spine.core.Event rejection_event = 2;`
     */
    public var rejectionEvent: io.spine.core.Event
      @JvmName("getRejectionEvent")
      get() = _builder.getRejectionEvent()
      @JvmName("setRejectionEvent")
      set(value) {
        _builder.setRejectionEvent(value)
      }
    /**
     * `.spine.core.Event rejection_event = 2;`
     */
    public fun clearRejectionEvent() {
      // Leaves the field unset, so rejectionEventOrNull on the built message yields null.
      _builder.clearRejectionEvent()
    }
    /**
     * `.spine.core.Event rejection_event = 2;`
     * @return Whether the rejectionEvent field is set.
     */
    public fun hasRejectionEvent(): kotlin.Boolean {
      return _builder.hasRejectionEvent()
    }
  }
}
