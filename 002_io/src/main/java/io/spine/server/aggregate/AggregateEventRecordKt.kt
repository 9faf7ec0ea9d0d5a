package io.spine.server.aggregate

import com.google.protobuf.Any
import com.google.protobuf.Timestamp
import io.spine.core.Event

/**
 * Creates an `AggregateEventRecord` value configured by the given block.
 */
@kotlin.jvm.JvmName("-initializeaggregateEventRecord") 
inline public fun aggregateEventRecord(block: AggregateEventRecordKt.Dsl.() -> Unit): AggregateEventRecord =
    AggregateEventRecordKt.Dsl._create(AggregateEventRecord.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this `AggregateEventRecord` modified by the given block.
 */
inline public fun AggregateEventRecord.copy(block: AggregateEventRecordKt.Dsl.() -> Unit): AggregateEventRecord =
    AggregateEventRecordKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a value of the '`id`' field in this proto
 * if it's ever been set, `null` otherwise.
 */
public val AggregateEventRecordOrBuilder.idOrNull: io.spine.server.aggregate.AggregateEventRecordId?
  get() = if (hasId()) id else null

/**
 * Returns a value of the '`timestamp`' field in this proto
 * if it's ever been set, `null` otherwise.
 */
public val AggregateEventRecordOrBuilder.timestampOrNull: Timestamp?
  get() = if (hasTimestamp()) timestamp else null

/**
 * Returns a value of the '`event`' field in this proto
 * if it's ever been set, `null` otherwise.
 */
public val AggregateEventRecordOrBuilder.eventOrNull: Event?
  get() = if (hasEvent()) event else null

/**
 * Returns a value of the '`snapshot`' field in this proto
 * if it's ever been set, `null` otherwise.
 */
public val AggregateEventRecordOrBuilder.snapshotOrNull: io.spine.server.aggregate.Snapshot?
  get() = if (hasSnapshot()) snapshot else null

/**
 * Returns a value of the '`aggregate_id`' field in this proto
 * if it's ever been set, `null` otherwise.
 */
public val AggregateEventRecordOrBuilder.aggregateIdOrNull: Any?
  get() = if (hasAggregateId()) aggregateId else null

public object AggregateEventRecordKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.aggregate.AggregateEventRecord.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.aggregate.AggregateEventRecord.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.aggregate.AggregateEventRecord = _builder.build()

    /**
     * `.google.protobuf.Timestamp timestamp = 1;`
     */
    public var timestamp: com.google.protobuf.Timestamp
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * `.google.protobuf.Timestamp timestamp = 1;`
     */
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * `.google.protobuf.Timestamp timestamp = 1;`
     * @return Whether the timestamp field is set.
     */
    public fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }

    /**
     * `.spine.core.Event event = 2;`
     */
    public var event: io.spine.core.Event
      @JvmName("getEvent")
      get() = _builder.getEvent()
      @JvmName("setEvent")
      set(value) {
        _builder.setEvent(value)
      }
    /**
     * `.spine.core.Event event = 2;`
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
    /**
     * `.spine.core.Event event = 2;`
     * @return Whether the event field is set.
     */
    public fun hasEvent(): kotlin.Boolean {
      return _builder.hasEvent()
    }

    /**
     * `.spine.server.aggregate.Snapshot snapshot = 3;`
     */
    public var snapshot: io.spine.server.aggregate.Snapshot
      @JvmName("getSnapshot")
      get() = _builder.getSnapshot()
      @JvmName("setSnapshot")
      set(value) {
        _builder.setSnapshot(value)
      }
    /**
     * `.spine.server.aggregate.Snapshot snapshot = 3;`
     */
    public fun clearSnapshot() {
      _builder.clearSnapshot()
    }
    /**
     * `.spine.server.aggregate.Snapshot snapshot = 3;`
     * @return Whether the snapshot field is set.
     */
    public fun hasSnapshot(): kotlin.Boolean {
      return _builder.hasSnapshot()
    }

    /**
     * `.spine.server.aggregate.AggregateEventRecordId id = 4;`
     */
    public var id: io.spine.server.aggregate.AggregateEventRecordId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `.spine.server.aggregate.AggregateEventRecordId id = 4;`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * `.spine.server.aggregate.AggregateEventRecordId id = 4;`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * `.google.protobuf.Any aggregate_id = 5;`
     */
    public var aggregateId: com.google.protobuf.Any
      @JvmName("getAggregateId")
      get() = _builder.getAggregateId()
      @JvmName("setAggregateId")
      set(value) {
        _builder.setAggregateId(value)
      }
    /**
     * `.google.protobuf.Any aggregate_id = 5;`
     */
    public fun clearAggregateId() {
      _builder.clearAggregateId()
    }
    /**
     * `.google.protobuf.Any aggregate_id = 5;`
     * @return Whether the aggregateId field is set.
     */
    public fun hasAggregateId(): kotlin.Boolean {
      return _builder.hasAggregateId()
    }
    public val kindCase: io.spine.server.aggregate.AggregateEventRecord.KindCase
      @JvmName("getKindCase")
      get() = _builder.getKindCase()

    public fun clearKind() {
      _builder.clearKind()
    }
  }
}
