package io.spine.server.aggregate

/**
 * Creates an `AggregateHistory` value configured by the given block.
 */
@kotlin.jvm.JvmName("-initializeaggregateHistory") 
inline public fun aggregateHistory(block: AggregateHistoryKt.Dsl.() -> Unit): AggregateHistory =
    AggregateHistoryKt.Dsl._create(AggregateHistory.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this `AggregateHistory` modified by the given block.
 */
inline public fun AggregateHistory.copy(block: AggregateHistoryKt.Dsl.() -> Unit): AggregateHistory =
    AggregateHistoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a value of the '`snapshot`' field in this proto
 * if it's ever been set, `null` otherwise.
 */
public val AggregateHistoryOrBuilder.snapshotOrNull: io.spine.server.aggregate.Snapshot?
  get() = if (hasSnapshot()) snapshot else null
