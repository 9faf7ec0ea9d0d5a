package io.spine.server.aggregate

/**
 * Creates an `AggregateEventRecordId` value configured by the given block.
 */
@kotlin.jvm.JvmName("-initializeaggregateEventRecordId") 
inline public fun aggregateEventRecordId(block: AggregateEventRecordIdKt.Dsl.() -> Unit): AggregateEventRecordId =
    AggregateEventRecordIdKt.Dsl._create(AggregateEventRecordId.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this `AggregateEventRecordId` modified by the given block.
 */
inline public fun AggregateEventRecordId.copy(block: AggregateEventRecordIdKt.Dsl.() -> Unit): AggregateEventRecordId =
    AggregateEventRecordIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
