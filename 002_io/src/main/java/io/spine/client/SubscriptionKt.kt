package io.spine.client

/**
 * A DSL for creating instances of `io.spine.client.Subscription`.
 *
 * @param block the callback for setting the properties of the new
 * message instance.
 */
@JvmName("-initializesubscription")
public inline fun subscription(block: SubscriptionKt.Dsl.() -> Unit): Subscription =
    SubscriptionKt.Dsl._create(Subscription.newBuilder())
        .apply { block() }
        ._build()

/**
 * Creates a copy of this message with changed values.
 *
 * @param block the callback for updating the properties of the
 * message copy.
 */
@JvmSynthetic
public inline fun Subscription.copy(block: SubscriptionKt.Dsl.() -> Unit): Subscription =
    SubscriptionKt.Dsl._create(toBuilder())
        .apply { block() }
        ._build()

/**
 * Obtains the value of the [id] property or `null`
 * if the property is not set in this message instance.
 */
public val SubscriptionOrBuilder.idOrNull: SubscriptionId?
    get() = if (hasId()) id else null

/**
 * Obtains the value of the [topic] property or `null`
 * if the property is not set in this message instance.
 */
public val SubscriptionOrBuilder.topicOrNull: Topic?
    get() = if (hasTopic()) topic else null
