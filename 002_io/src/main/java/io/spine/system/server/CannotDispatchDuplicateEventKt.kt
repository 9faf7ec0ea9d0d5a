/*
 * Offers Kotlin DSL construction, copying and null-aware reading of `CannotDispatchDuplicateEvent`
 * messages. A builder, either empty or taken from an existing message, is wrapped in a `Dsl`. The
 * caller's block mutates it, and one `_build` call produces the new message. The `OrNull` readers
 * turn unset message fields into null. The `event` field is marked deprecated on the DSL property,
 * so blocks that touch it draw warnings.
 */
package io.spine.system.server

/**
 * Reachable only from Kotlin through its hyphenated JVM name. It starts from an empty builder.
 */
@kotlin.jvm.JvmName("-initializecannotDispatchDuplicateEvent")
public inline fun cannotDispatchDuplicateEvent(block: io.spine.system.server.CannotDispatchDuplicateEventKt.Dsl.() -> kotlin.Unit): io.spine.system.server.CannotDispatchDuplicateEvent =
  io.spine.system.server.CannotDispatchDuplicateEventKt.Dsl._create(io.spine.system.server.CannotDispatchDuplicateEvent.newBuilder()).apply { block() }._build()
/**
 * Use this inside DSL builder to create a copy of original message.
 */
public inline fun io.spine.system.server.CannotDispatchDuplicateEvent.copy(block: io.spine.system.server.CannotDispatchDuplicateEventKt.Dsl.() -> kotlin.Unit): io.spine.system.server.CannotDispatchDuplicateEvent =
  io.spine.system.server.CannotDispatchDuplicateEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val io.spine.system.server.CannotDispatchDuplicateEventOrBuilder.entityOrNull: io.spine.core.MessageId?
  get() = if (hasEntity()) getEntity() else null
/**
 * Reads the deprecated `event` field with the same presence check, and returns null when that
 * field was never set, for instance when only `duplicateEvent` was filled in.
 */
public val io.spine.system.server.CannotDispatchDuplicateEventOrBuilder.eventOrNull: io.spine.core.EventId?
  get() = if (hasEvent()) getEvent() else null
public val io.spine.system.server.CannotDispatchDuplicateEventOrBuilder.duplicateEventOrNull: io.spine.core.MessageId?
  get() = if (hasDuplicateEvent()) getDuplicateEvent() else null

/**
 * Protobuf type `spine.system.server.CannotDispatchDuplicateEvent`
 */
public object CannotDispatchDuplicateEventKt {
  /**
   * Wraps one builder per block, and the DSL marker blocks implicit calls to an outer receiver
   * from nested blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.CannotDispatchDuplicateEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.CannotDispatchDuplicateEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the caller's block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.CannotDispatchDuplicateEvent = _builder.build()

    /**
     * `.spine.core.MessageId entity = 1;`
     */
    public var entity: io.spine.core.MessageId
      @JvmName("getEntity")
      get() = _builder.getEntity()
      @JvmName("setEntity")
      set(value) {
        _builder.setEntity(value)
      }
    /**
     * `.spine.core.MessageId entity = 1;`
     */
    public fun clearEntity() {
      _builder.clearEntity()
    }
    /**
     * `.spine.core.MessageId entity = 1;`
     * @return Whether the entity field is set.
     */
    public fun hasEntity(): kotlin.Boolean {
      return _builder.hasEntity()
    }

    /**
     * `.spine.core.EventId event = 2 [deprecated = true];`
     */
    @kotlin.Deprecated(message = "Field event is deprecated") public var event: io.spine.core.EventId
      @JvmName("getEvent")
      get() = _builder.getEvent()
      @JvmName("setEvent")
      set(value) {
        _builder.setEvent(value)
      }
    /**
     * `.spine.core.EventId event = 2 [deprecated = true];`
     */
    public fun clearEvent() {
      // Usable without a warning, so a `copy` can drop an old `event` value while setting
      // `duplicateEvent`.
      _builder.clearEvent()
    }
    /**
     * `.spine.core.EventId event = 2 [deprecated = true];`
     * @return Whether the event field is set.
     */
    public fun hasEvent(): kotlin.Boolean {
      return _builder.hasEvent()
    }

    /**
     * `.spine.core.MessageId duplicate_event = 3;`
     */
    public var duplicateEvent: io.spine.core.MessageId
      @JvmName("getDuplicateEvent")
      get() = _builder.getDuplicateEvent()
      @JvmName("setDuplicateEvent")
      set(value) {
        // Replaces any earlier duplicate-event identifier on the builder as a whole.
        _builder.setDuplicateEvent(value)
      }
    /**
     * `.spine.core.MessageId duplicate_event = 3;`
     */
    public fun clearDuplicateEvent() {
      _builder.clearDuplicateEvent()
    }
    /**
     * `.spine.core.MessageId duplicate_event = 3;`
     * @return Whether the duplicateEvent field is set.
     */
    public fun hasDuplicateEvent(): kotlin.Boolean {
      // Checks presence on the live builder, so it includes assignments made earlier in the same
      // block.
      return _builder.hasDuplicateEvent()
    }
  }
}
