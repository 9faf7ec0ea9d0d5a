package io.spine.client

import io.spine.core.Response

/**
 * A DSL for creating instances of `io.spine.client.SubscriptionUpdate`.
 *
 * @param block the callback for setting the properties of the new
 * message instance.
 */
@JvmName("-initializesubscriptionUpdate")
public inline fun subscriptionUpdate(block: SubscriptionUpdateKt.Dsl.() -> Unit): SubscriptionUpdate =
    SubscriptionUpdateKt.Dsl._create(SubscriptionUpdate.newBuilder())
        .apply { block() }
        ._build()

/**
 * Creates a copy of this message with changed values.
 *
 * @param block the callback for updating the properties of the
 * message copy.
 */
@JvmSynthetic
public inline fun SubscriptionUpdate.copy(block: SubscriptionUpdateKt.Dsl.() -> Unit): SubscriptionUpdate =
    SubscriptionUpdateKt.Dsl._create(toBuilder())
        .apply { block() }
        ._build()

/**
 * Obtains the value of the [subscription] property or `null`
 * if the property is not set in this message instance.
 */
public val SubscriptionUpdateOrBuilder.subscriptionOrNull: Subscription?
    get() = if (hasSubscription()) subscription else null

/**
 * Obtains the value of the [response] property or `null`
 * if the property is not set in this message instance.
 */
public val SubscriptionUpdateOrBuilder.responseOrNull: Response?
    get() = if (hasResponse()) response else null

/**
 * Obtains the value of the [entityUpdates] property or `null`
 * if the property is not set in this message instance.
 */
public val SubscriptionUpdateOrBuilder.entityUpdatesOrNull: EntityUpdates?
    get() = if (hasEntityUpdates()) entityUpdates else null

/**
 * Obtains the value of the [eventUpdates] property or `null`
 * if the property is not set in this message instance.
 */
public val SubscriptionUpdateOrBuilder.eventUpdatesOrNull: EventUpdates?
    get() = if (hasEventUpdates()) eventUpdates else null
