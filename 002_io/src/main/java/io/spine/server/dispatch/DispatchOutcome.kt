@file:JvmName("DispatchOutcomeKtKt")

package io.spine.server.dispatch

/**
 * A Kotlin DSL builder for the [DispatchOutcome] Protobuf message.
 *
 * This builder streamlines the creation of Protobuf messages, providing a more idiomatic Kotlin
 * experience compared to the standard Java `Builder` pattern.
 *
 * ## Usage Example
 *
 * ```
 * val message = dispatchOutcome {
 *     // Set message fields using intuitive property syntax:
 *     // field = value
 * }
 * ```
 *
 * @param block The lambda expression used to configure the message fields.
 */
@kotlin.jvm.JvmName("-initializedispatchOutcome")
public inline fun dispatchOutcome(block: DispatchOutcomeKt.Dsl.() -> kotlin.Unit): DispatchOutcome =
  DispatchOutcomeKt.Dsl._create(DispatchOutcome.newBuilder()).apply { block() }._build()
/**
 * Updates an existing [DispatchOutcome] message using a DSL block, returning a copy.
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
 * @return A new [DispatchOutcome] instance with the updates applied.
 */
public inline fun DispatchOutcome.copy(block: DispatchOutcomeKt.Dsl.() -> kotlin.Unit): DispatchOutcome =
  DispatchOutcomeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Retrieves the value of the `propagated_signal` field if it has been set,
 * or `null` if the field has not been set.
 *
 * This property allows safe access to the `propagated_signal` field
 * of type `MessageId` in a null-safe manner.
 */
public val DispatchOutcomeOrBuilder.propagatedSignalOrNull: io.spine.core.MessageId?
  get() = if (hasPropagatedSignal()) getPropagatedSignal() else null
/**
 * Retrieves the value of the `success` field if it has been set,
 * or `null` if the field has not been set.
 *
 * This property allows safe access to the `success` field
 * of type `Success` in a null-safe manner.
 */
public val DispatchOutcomeOrBuilder.successOrNull: io.spine.server.dispatch.Success?
  get() = if (hasSuccess()) getSuccess() else null
/**
 * Retrieves the value of the `error` field if it has been set,
 * or `null` if the field has not been set.
 *
 * This property allows safe access to the `error` field
 * of type `Error` in a null-safe manner.
 */
public val DispatchOutcomeOrBuilder.errorOrNull: io.spine.base.Error?
  get() = if (hasError()) getError() else null
/**
 * Retrieves the value of the `interrupted` field
 * if it has been set, or `null` if the field has not been set.
 *
 * This property allows safe access to the `interrupted` field
 * of type `Interruption` in a null-safe manner.
 */
public val DispatchOutcomeOrBuilder.interruptedOrNull: io.spine.server.dispatch.Interruption?
  get() = if (hasInterrupted()) getInterrupted() else null
/**
 * Retrieves the value of the `ignored` field if it has been set,
 * or `null` if the field has not been set.
 *
 * This property allows safe access to the `ignored` field
 * of type `Ignore` in a null-safe manner.
 */
public val DispatchOutcomeOrBuilder.ignoredOrNull: io.spine.server.dispatch.Ignore?
  get() = if (hasIgnored()) getIgnored() else null
/**
 * Retrieves the value of the `sent_to_inbox` field if it has been set,
 * or `null` if the field has not been set.
 *
 * This property allows safe access to the `sent_to_inbox` field
 * of type `InboxAddresses` in a null-safe manner.
 */
public val DispatchOutcomeOrBuilder.sentToInboxOrNull: io.spine.server.dispatch.InboxAddresses?
  get() = if (hasSentToInbox()) getSentToInbox() else null
