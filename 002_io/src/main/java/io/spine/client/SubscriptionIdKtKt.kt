/*
 * Builds SubscriptionId messages through the DSL, starting from an empty builder or, for copy,
 * from an existing message.
 */
package io.spine.client

/**
 * The client-side analog of [io.spine.core.SubscriptionId].
 */
@JvmName("-initializesubscriptionId")
public inline fun subscriptionId(block: SubscriptionIdKt.Dsl.() -> Unit): SubscriptionId =
  SubscriptionIdKt.Dsl._create(SubscriptionId.newBuilder()).apply { block() }._build()
/**
 * Returns a new message; the receiver is not modified.
 */
public inline fun SubscriptionId.copy(block: SubscriptionIdKt.Dsl.() -> Unit): SubscriptionId =
  SubscriptionIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
