package io.spine.system.server

/**
 * The JVM name starts with a dash so Java callers cannot reach this inline builder; Kotlin code
 * calls it by its plain name. The block runs against a fresh builder, so any field it leaves unset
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
 * Returns null when the entity field is unset, so an unset field can be told apart from an empty
 * default message, which the plain getter would return instead.
 */
public val io.spine.system.server.AggregateHistoryCorruptedOrBuilder.entityOrNull: io.spine.core.MessageId?
  get() = if (hasEntity()) getEntity() else null
public val io.spine.system.server.AggregateHistoryCorruptedOrBuilder.entityTypeOrNull: io.spine.system.server.EntityTypeName?
  get() = if (hasEntityType()) getEntityType() else null
/**
 * Null means no last successful event was recorded; the getter alone would give a default
 * MessageId that looks like a real value.
 */
public val io.spine.system.server.AggregateHistoryCorruptedOrBuilder.lastSuccessfulEventOrNull: io.spine.core.MessageId?
  get() = if (hasLastSuccessfulEvent()) getLastSuccessfulEvent() else null
public val io.spine.system.server.AggregateHistoryCorruptedOrBuilder.erroneousEventOrNull: io.spine.core.MessageId?
  get() = if (hasErroneousEvent()) getErroneousEvent() else null
public val io.spine.system.server.AggregateHistoryCorruptedOrBuilder.errorOrNull: io.spine.base.Error?
  get() = if (hasError()) getError() else null
