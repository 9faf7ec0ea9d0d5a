@file:JvmName("BatchDispatchOutcomeKtKt")

package io.spine.server.dispatch

/**
 * A Kotlin DSL builder for the [BatchDispatchOutcome] Protobuf message.
 *
 * This builder streamlines the creation of Protobuf messages, providing a more idiomatic Kotlin
 * experience compared to the standard Java `Builder` pattern.
 *
 * ## Usage Example
 *
 * ```
 * val message = batchDispatchOutcome {
 *     // Set message fields using intuitive property syntax:
 *     // field = value
 * }
 * ```
 *
 * @param block The lambda expression used to configure the message fields.
 */
@kotlin.jvm.JvmName("-initializebatchDispatchOutcome")
public inline fun batchDispatchOutcome(block: BatchDispatchOutcomeKt.Dsl.() -> kotlin.Unit): BatchDispatchOutcome =
  BatchDispatchOutcomeKt.Dsl._create(BatchDispatchOutcome.newBuilder()).apply { block() }._build()
/**
 * Updates an existing [BatchDispatchOutcome] message using a DSL block, returning a copy.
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
 * @return A new [BatchDispatchOutcome] instance with the updates applied.
 */
public inline fun BatchDispatchOutcome.copy(block: BatchDispatchOutcomeKt.Dsl.() -> kotlin.Unit): BatchDispatchOutcome =
  BatchDispatchOutcomeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Retrieves the value of the `target_entity` field if it has been set,
 * or `null` if the field has not been set.
 *
 * This property allows safe access to the `target_entity` field
 * of type `MessageId` in a null-safe manner.
 */
public val BatchDispatchOutcomeOrBuilder.targetEntityOrNull: io.spine.core.MessageId?
  get() = if (hasTargetEntity()) getTargetEntity() else null
