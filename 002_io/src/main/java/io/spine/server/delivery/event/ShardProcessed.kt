@file:JvmName("ShardProcessedKtKt")

package io.spine.server.delivery.event

/**
 * A Kotlin DSL builder for the [ShardProcessed] Protobuf message.
 *
 * This builder streamlines the creation of Protobuf messages, providing a more idiomatic Kotlin
 * experience compared to the standard Java `Builder` pattern.
 *
 * ## Usage Example
 *
 * ```
 * val message = shardProcessed {
 *     // Set message fields using intuitive property syntax:
 *     // field = value
 * }
 * ```
 *
 * @param block The lambda expression used to configure the message fields.
 */
@kotlin.jvm.JvmName("-initializeshardProcessed")
public inline fun shardProcessed(block: ShardProcessedKt.Dsl.() -> kotlin.Unit): ShardProcessed =
  ShardProcessedKt.Dsl._create(ShardProcessed.newBuilder()).apply { block() }._build()
/**
 * Updates an existing [ShardProcessed] message using a DSL block, returning a copy.
 *
 * This function allows you to produce a modified version of the message without mutating the
 * original instance, preserving immutability while providing a convenient syntax.
 *
 * ## Usage Example
 *
 * ```
 * val updated = original.copy {
 *     // Set message fields using intuitive property syntax:
 *     // field = value
 * }
 * ```
 *
 * @param block The lambda expression used to update the message fields.
 * @return A new [ShardProcessed] instance with the updates applied.
 */
public inline fun ShardProcessed.copy(block: ShardProcessedKt.Dsl.() -> kotlin.Unit): ShardProcessed =
  ShardProcessedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Retrieves the value of the `index` field if it has been set,
 * or `null` if the field has not been set.
 *
 * This property allows safe access to the `index` field of type `ShardIndex` in a null-safe manner.
 */
public val ShardProcessedOrBuilder.indexOrNull: io.spine.server.delivery.ShardIndex?
  get() = if (hasIndex()) getIndex() else null
/**
 * Retrieves the value of the `run_info` field if it has been set, or `null` if it has not been set.
 *
 * This property allows safe access to the `run_info` field of type `DeliveryRunInfo` in a null-safe manner.
 */
public val ShardProcessedOrBuilder.runInfoOrNull: io.spine.server.delivery.DeliveryRunInfo?
  get() = if (hasRunInfo()) getRunInfo() else null
/**
 * Retrieves the value of the `process` field if it has been set,
 * or `null` if the field has not been set.
 *
 * This property allows safe access to the `process` field
 * of type `CatchUpId` in a null-safe manner.
 */
public val ShardProcessedOrBuilder.processOrNull: io.spine.server.delivery.CatchUpId?
  get() = if (hasProcess()) getProcess() else null
