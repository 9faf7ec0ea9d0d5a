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
