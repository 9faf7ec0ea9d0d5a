@file:JvmName("ShardAlreadyPickedUpKtKt")

package io.spine.server.delivery

/**
 * Creates a new [io.spine.server.delivery.ShardAlreadyPickedUp][io.spine.server.delivery.ShardAlreadyPickedUp] configured by [block].
 * ```
 * val alreadyPicked = shardAlreadyPickedUp {
 *   // set fields...
 * }
 * ```
 * @see [copy] for Kotlin codegen API
 */
@kotlin.jvm.JvmName("-initializeshardAlreadyPickedUp")
public inline fun shardAlreadyPickedUp(block: ShardAlreadyPickedUpKt.Dsl.() -> Unit): io.spine.server.delivery.ShardAlreadyPickedUp =
  ShardAlreadyPickedUpKt.Dsl._create(io.spine.server.delivery.ShardAlreadyPickedUp.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with [block].
 * ```
 * message.copy {
 *   // apply changes...
 * }
 * ```
 * @see [shardAlreadyPickedUp] for Kotlin idiomatic way to create messages
 */
@OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun io.spine.server.delivery.ShardAlreadyPickedUp.copy(block: ShardAlreadyPickedUpKt.Dsl.() -> Unit): io.spine.server.delivery.ShardAlreadyPickedUp {
  // Contract guarantees block runs exactly once in place.
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  // Starts from this message's worker and whenPicked, changing only what block touches.
  return ShardAlreadyPickedUpKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}

/**
 * Returns the value of the [worker][io.spine.server.delivery.ShardAlreadyPickedUpOrBuilder.getWorker] property if it's [set][hasWorker];
 * returns `null` otherwise.
 */
public val io.spine.server.delivery.ShardAlreadyPickedUpOrBuilder.workerOrNull: io.spine.server.delivery.WorkerId?
  get() = if (hasWorker()) {
  // Null instead of a default WorkerId when no worker was recorded.
  worker
} else {
  null
}

/**
 * Returns the value of the [whenPicked][io.spine.server.delivery.ShardAlreadyPickedUpOrBuilder.getWhenPicked] property if it's [set][hasWhenPicked];
 * returns `null` otherwise.
 */
public val io.spine.server.delivery.ShardAlreadyPickedUpOrBuilder.whenPickedOrNull: com.google.protobuf.Timestamp?
  get() = if (hasWhenPicked()) {
  // A zero Timestamp would be a valid instant, so null is the only sign that whenPicked is unset.
  whenPicked
} else {
  null
}
