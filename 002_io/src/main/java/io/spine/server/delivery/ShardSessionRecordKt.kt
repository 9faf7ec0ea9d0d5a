package io.spine.server.delivery

/**
 * Constructs a [ShardSessionRecord] using a type-safe builder.
 *
 * @param block the builder action
 * @return the constructed [ShardSessionRecord]
 */
@kotlin.jvm.JvmName("-initializeshardSessionRecord")
inline fun ShardSessionRecord(
  block: io.spine.server.delivery.ShardSessionRecordKt.Dsl.() -> kotlin.Unit
): io.spine.server.delivery.ShardSessionRecord = 
  io.spine.server.delivery.ShardSessionRecordKt.Dsl._create(io.spine.server.delivery.ShardSessionRecord.newBuilder()).apply {
    // The block runs on a fresh builder, so any field it does not set keeps its protobuf default.
    block()
  }._build()
/**
 * Copies this message into a new [ShardSessionRecord]
 *
 * @param block an action which configures the copy
 * @return the copied [ShardSessionRecord]
 */
public inline fun io.spine.server.delivery.ShardSessionRecord.copy(block: io.spine.server.delivery.ShardSessionRecordKt.Dsl.() -> kotlin.Unit): io.spine.server.delivery.ShardSessionRecord =
  io.spine.server.delivery.ShardSessionRecordKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the index message is unset, rather than the default instance that getIndex()
 * would give.
 */
public val io.spine.server.delivery.ShardSessionRecordOrBuilder.indexOrNull: io.spine.server.delivery.ShardIndex?
  get() = if (hasIndex()) getIndex() else null
/**
 * Null distinguishes a never-picked session from a zero timestamp, which getWhenLastPicked() alone
 * cannot.
 */
public val io.spine.server.delivery.ShardSessionRecordOrBuilder.whenLastPickedOrNull: com.google.protobuf.Timestamp?
  get() = if (hasWhenLastPicked()) getWhenLastPicked() else null
/**
 * Null when no worker is set; getWorker() would instead return an empty default message.
 */
public val io.spine.server.delivery.ShardSessionRecordOrBuilder.workerOrNull: io.spine.server.delivery.WorkerId?
  get() = if (hasWorker()) getWorker() else null
