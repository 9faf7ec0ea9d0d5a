@file:JvmName("ShardProcessingRequestedKtKt")

package io.spine.server.delivery.event

/**
 * A Kotlin DSL builder for the [ShardProcessingRequested] Protobuf message.
 *
 * This builder streamlines the creation of Protobuf messages, providing a more idiomatic Kotlin
 * experience compared to the standard Java `Builder` pattern.
 *
 * ## Usage Example
 *
 * ```
 * val message = shardProcessingRequested {
 *     // Set message fields using intuitive property syntax:
 *     // field = value
 * }
 * ```
 *
 * @param block The lambda expression used to configure the message fields.
 */
@kotlin.jvm.JvmName("-initializeshardProcessingRequested")
public inline fun shardProcessingRequested(block: ShardProcessingRequestedKt.Dsl.() -> kotlin.Unit): ShardProcessingRequested =
  ShardProcessingRequestedKt.Dsl._create(ShardProcessingRequested.newBuilder()).apply { block() }._build()
/**
 * Updates an existing [ShardProcessingRequested] message using a DSL block, returning a copy.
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
 * @return A new [ShardProcessingRequested] instance with the updates applied.
 */
public inline fun ShardProcessingRequested.copy(block: ShardProcessingRequestedKt.Dsl.() -> kotlin.Unit): ShardProcessingRequested =
  ShardProcessingRequestedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Retrieves the value of the `index` field if it has been set, or `null` if it has not been set.
 *
 * This property allows safe access to the `index` field of type `ShardIndex` in a null-safe manner.
 */
public val ShardProcessingRequestedOrBuilder.indexOrNull: io.spine.server.delivery.ShardIndex?
  get() = if (hasIndex()) getIndex() else null
/**
 * Retrieves the value of the `run_info` field if it has been set, or `null` if it has not been set.
 *
 * This property allows safe access to the `run_info` field of type `DeliveryRunInfo` in a null-safe manner.
 */
public val ShardProcessingRequestedOrBuilder.runInfoOrNull: io.spine.server.delivery.DeliveryRunInfo?
  get() = if (hasRunInfo()) getRunInfo() else null
/**
 * Retrieves the value of the `process` field
 * if it has been set, or `null` if the field has not been set.
 *
 * This property allows safe access to the `process` field
 * of type `io.spine.server.delivery.CatchUpId` in a null-safe manner.
 */
public val ShardProcessingRequestedOrBuilder.processOrNull: io.spine.server.delivery.CatchUpId?
  get() = if (hasProcess()) getProcess() else null
