@file:JvmName("ShardMaintenanceKtKt")

package io.spine.server.delivery

/**
 * Creates a new [io.spine.server.delivery.ShardMaintenance][io.spine.server.delivery.ShardMaintenance] configured by [block].
 * ```
 * val maintenance = shardMaintenance {
 *   // set fields...
 * }
 * ```
 * @see [copy] for Kotlin codegen API
 */
@kotlin.jvm.JvmName("-initializeshardMaintenance")
public inline fun shardMaintenance(block: ShardMaintenanceKt.Dsl.() -> Unit): io.spine.server.delivery.ShardMaintenance =
  ShardMaintenanceKt.Dsl._create(io.spine.server.delivery.ShardMaintenance.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with [block].
 * ```
 * message.copy {
 *   // apply changes...
 * }
 * ```
 * @see [shardMaintenance] for Kotlin idiomatic way to create messages
 */
@OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun io.spine.server.delivery.ShardMaintenance.copy(block: ShardMaintenanceKt.Dsl.() -> Unit): io.spine.server.delivery.ShardMaintenance {
  // Contract guarantees a single in-place call to block.
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  // Fields not touched by block keep the receiver's values.
  return ShardMaintenanceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}

/**
 * Returns the value of the [id][io.spine.server.delivery.ShardMaintenanceOrBuilder.getId] property if it's [set][hasId];
 * returns `null` otherwise.
 */
public val io.spine.server.delivery.ShardMaintenanceOrBuilder.idOrNull: io.spine.server.delivery.ShardIndex?
  get() = if (hasId()) {
  // Null rather than a default ShardIndex, which could be mistaken for a real index, when id is
  // unset.
  id
} else {
  null
}
