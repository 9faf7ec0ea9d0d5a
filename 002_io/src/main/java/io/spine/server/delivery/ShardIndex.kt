@file:JvmName("ShardIndexKtKt")

package io.spine.server.delivery

/**
 * Creates a new [io.spine.server.delivery.ShardIndex][io.spine.server.delivery.ShardIndex] configured by [block].
 * ```
 * val index = shardIndex {
 *   // set fields...
 * }
 * ```
 * @see [copy] for Kotlin codegen API
 */
@kotlin.jvm.JvmName("-initializeshardIndex")
public inline fun shardIndex(block: ShardIndexKt.Dsl.() -> Unit): io.spine.server.delivery.ShardIndex =
  ShardIndexKt.Dsl._create(io.spine.server.delivery.ShardIndex.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with [block].
 * ```
 * message.copy {
 *   // apply changes...
 * }
 * ```
 * @see [shardIndex] for Kotlin idiomatic way to create messages
 */
@OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun io.spine.server.delivery.ShardIndex.copy(block: ShardIndexKt.Dsl.() -> Unit): io.spine.server.delivery.ShardIndex {
  // Contract tells the compiler block runs exactly once, allowing val initialisation inside it.
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  // Copies through toBuilder, so the original index is not modified.
  return ShardIndexKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
