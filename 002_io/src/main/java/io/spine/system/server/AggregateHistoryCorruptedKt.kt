/*
 * Builds, copies and reads `AggregateHistoryCorrupted` protobuf messages through a Kotlin DSL. The
 * top-level `aggregateHistoryCorrupted` function and the `copy` extension each wrap a Java builder
 * in a `Dsl`, run the caller's block against it and then build. Every change therefore lands on a
 * builder, and the result is a new immutable message. The `OrNull` properties work on a finished
 * message or on a builder and turn an unset message field into null. All DSL state lives in the
 * one builder that each `Dsl` instance holds, and that instance is meant to live for a single
 * block.
 */
package io.spine.system.server

/**
 * The leading hyphen in the JVM name is not a legal Java identifier, so only Kotlin code reaches
 * this inline function. It starts from an empty builder, so any field the block leaves unassigned
 * keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializeaggregateHistoryCorrupted")
public inline fun aggregateHistoryCorrupted(block: io.spine.system.server.AggregateHistoryCorruptedKt.Dsl.() -> kotlin.Unit): io.spine.system.server.AggregateHistoryCorrupted =
  io.spine.system.server.AggregateHistoryCorruptedKt.Dsl._create(io.spine.system.server.AggregateHistoryCorrupted.newBuilder()).apply { block() }._build()
/**
 * Use this inside DSL builder to create a copy of original message.
 */
public inline fun io.spine.system.server.AggregateHistoryCorrupted.copy(block: io.spine.system.server.AggregateHistoryCorruptedKt.Dsl.() -> kotlin.Unit): io.spine.system.server.AggregateHistoryCorrupted =
  io.spine.system.server.AggregateHistoryCorruptedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * A protobuf getter returns the default instance for an unset message field, so this checks
 * `hasEntity()` first and yields null instead. That lets callers tell an absent entity from an
 * empty one.
 */
public val io.spine.system.server.AggregateHistoryCorruptedOrBuilder.entityOrNull: io.spine.core.MessageId?
  get() = if (hasEntity()) getEntity() else null
public val io.spine.system.server.AggregateHistoryCorruptedOrBuilder.entityTypeOrNull: io.spine.system.server.EntityTypeName?
  get() = if (hasEntityType()) getEntityType() else null
/**
 * Uses the same presence check for the last successful event: null means the field was never set
 * on this message or builder.
 */
public val io.spine.system.server.AggregateHistoryCorruptedOrBuilder.lastSuccessfulEventOrNull: io.spine.core.MessageId?
  get() = if (hasLastSuccessfulEvent()) getLastSuccessfulEvent() else null
public val io.spine.system.server.AggregateHistoryCorruptedOrBuilder.erroneousEventOrNull: io.spine.core.MessageId?
  get() = if (hasErroneousEvent()) getErroneousEvent() else null
/**
 * Reading through `errorOrNull` keeps the default `Error` instance from being mistaken for a value
 * that was actually set.
 */
public val io.spine.system.server.AggregateHistoryCorruptedOrBuilder.errorOrNull: io.spine.base.Error?
  get() = if (hasError()) getError() else null

/**
 * Protobuf type `spine.system.server.AggregateHistoryCorrupted`
 */
public object AggregateHistoryCorruptedKt {
  /**
   * Wraps one mutable builder, and the private constructor means instances come only from
   * `_create`. The DSL marker stops a nested block from silently calling the setters of an outer
   * `Dsl`.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.AggregateHistoryCorrupted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.AggregateHistoryCorrupted.Builder): Dsl = Dsl(builder)
    }

    /**
     * Both entry points call this exactly once, after the block has run, so the message holds
     * whatever the block last assigned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.AggregateHistoryCorrupted = _builder.build()

    /**
     * `.spine.core.MessageId entity = 1;`
     */
    public var entity: io.spine.core.MessageId
      @JvmName("getEntity")
      get() = _builder.getEntity()
      @JvmName("setEntity")
      set(value) {
        // Writes straight through to the builder, so a later read of `entity` in the same block
        // sees this value.
        _builder.setEntity(value)
      }
    /**
     * `.spine.core.MessageId entity = 1;`
     */
    public fun clearEntity() {
      // After this, `hasEntity()` returns false and `entityOrNull` on the built message yields
      // null.
      _builder.clearEntity()
    }
    /**
     * `.spine.core.MessageId entity = 1;`
     * @return Whether the entity field is set.
     */
    public fun hasEntity(): kotlin.Boolean {
      // Reports presence on the builder as it stands now, including assignments made earlier in
      // the same block.
      return _builder.hasEntity()
    }

    /**
     * `.spine.system.server.EntityTypeName entity_type = 2;`
     */
    public var entityType: io.spine.system.server.EntityTypeName
      @JvmName("getEntityType")
      get() = _builder.getEntityType()
      @JvmName("setEntityType")
      set(value) {
        _builder.setEntityType(value)
      }
    /**
     * `.spine.system.server.EntityTypeName entity_type = 2;`
     */
    public fun clearEntityType() {
      _builder.clearEntityType()
    }
    /**
     * `.spine.system.server.EntityTypeName entity_type = 2;`
     * @return Whether the entityType field is set.
     */
    public fun hasEntityType(): kotlin.Boolean {
      return _builder.hasEntityType()
    }

    /**
     * `.spine.core.MessageId last_successful_event = 3;`
     */
    public var lastSuccessfulEvent: io.spine.core.MessageId
      @JvmName("getLastSuccessfulEvent")
      get() = _builder.getLastSuccessfulEvent()
      @JvmName("setLastSuccessfulEvent")
      set(value) {
        _builder.setLastSuccessfulEvent(value)
      }
    /**
     * `.spine.core.MessageId last_successful_event = 3;`
     */
    public fun clearLastSuccessfulEvent() {
      _builder.clearLastSuccessfulEvent()
    }
    /**
     * `.spine.core.MessageId last_successful_event = 3;`
     * @return Whether the lastSuccessfulEvent field is set.
     */
    public fun hasLastSuccessfulEvent(): kotlin.Boolean {
      return _builder.hasLastSuccessfulEvent()
    }

    /**
     * `.spine.core.MessageId erroneous_event = 4;`
     */
    public var erroneousEvent: io.spine.core.MessageId
      @JvmName("getErroneousEvent")
      get() = _builder.getErroneousEvent()
      @JvmName("setErroneousEvent")
      set(value) {
        _builder.setErroneousEvent(value)
      }
    /**
     * `.spine.core.MessageId erroneous_event = 4;`
     */
    public fun clearErroneousEvent() {
      _builder.clearErroneousEvent()
    }
    /**
     * `.spine.core.MessageId erroneous_event = 4;`
     * @return Whether the erroneousEvent field is set.
     */
    public fun hasErroneousEvent(): kotlin.Boolean {
      return _builder.hasErroneousEvent()
    }

    /**
     * `.spine.base.Error error = 5;`
     */
    public var error: io.spine.base.Error
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * `.spine.base.Error error = 5;`
     */
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * `.spine.base.Error error = 5;`
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * `int32 interrupted_events = 6;`
     */
    public var interruptedEvents: kotlin.Int
      /**
       * This is a proto3 scalar with no presence method, so an unset count and an explicit 0 read
       * the same. For that reason the DSL offers no `hasInterruptedEvents`.
       */
      @JvmName("getInterruptedEvents")
      get() = _builder.getInterruptedEvents()
      @JvmName("setInterruptedEvents")
      set(value) {
        _builder.setInterruptedEvents(value)
      }
    /**
     * `int32 interrupted_events = 6;`
     */
    public fun clearInterruptedEvents() {
      // Resets the count to 0. For example, calling `copy { clearInterruptedEvents() }` on a
      // message that holds 3 interrupted events yields a message with 0, and every other field is
      // kept from the original.
      _builder.clearInterruptedEvents()
    }
  }
}
