package io.spine.server.aggregate

import com.google.protobuf.Any
import io.spine.core.Version
import io.spine.server.entity.LifecycleFlags

/**
 * Creates an `AggregateStateRecord` value configured by the given block.
 */
@kotlin.jvm.JvmName("-initializeaggregateStateRecord") 
inline public fun aggregateStateRecord(block: AggregateStateRecordKt.Dsl.() -> Unit): AggregateStateRecord =
    AggregateStateRecordKt.Dsl._create(AggregateStateRecord.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this `AggregateStateRecord` modified by the given block.
 */
inline public fun AggregateStateRecord.copy(block: AggregateStateRecordKt.Dsl.() -> Unit): AggregateStateRecord =
    AggregateStateRecordKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a value of the '`value`' field in this proto
 * if it's ever been set, `null` otherwise.
 */
public val AggregateStateRecordOrBuilder.valueOrNull: Any?
  get() = if (hasValue()) value else null

/**
 * Returns a value of the '`state`' field in this proto
 * if it's ever been set, `null` otherwise.
 */
public val AggregateStateRecordOrBuilder.stateOrNull: Any?
  get() = if (hasState()) state else null

/**
 * Returns a value of the '`version`' field in this proto
 * if it's ever been set, `null` otherwise.
 */
public val AggregateStateRecordOrBuilder.versionOrNull: Version?
  get() = if (hasVersion()) version else null

/**
 * Returns a value of the '`lifecycle`' field in this proto
 * if it's ever been set, `null` otherwise.
 */
public val AggregateStateRecordOrBuilder.lifecycleOrNull: LifecycleFlags?
  get() = if (hasLifecycle()) lifecycle else null
