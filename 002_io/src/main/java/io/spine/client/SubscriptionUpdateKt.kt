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

/**
 * Protobuf type `spine.client.SubscriptionUpdate`
 */
public object SubscriptionUpdateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.client.SubscriptionUpdate.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.client.SubscriptionUpdate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.client.SubscriptionUpdate = _builder.build()

    /**
     * `.spine.client.Subscription subscription = 1;`
     */
    public var subscription: io.spine.client.Subscription
      @JvmName("getSubscription")
      get() = _builder.getSubscription()
      @JvmName("setSubscription")
      set(value) {
        _builder.setSubscription(value)
      }
    /**
     * `.spine.client.Subscription subscription = 1;`
     */
    public fun clearSubscription() {
      _builder.clearSubscription()
    }
    /**
     * `.spine.client.Subscription subscription = 1;`
     * @return Whether the subscription field is set.
     */
    public fun hasSubscription(): kotlin.Boolean {
      return _builder.hasSubscription()
    }

    /**
     * `.spine.core.Response response = 2;`
     */
    public var response: io.spine.core.Response
      @JvmName("getResponse")
      get() = _builder.getResponse()
      @JvmName("setResponse")
      set(value) {
        _builder.setResponse(value)
      }
    /**
     * `.spine.core.Response response = 2;`
     */
    public fun clearResponse() {
      _builder.clearResponse()
    }
    /**
     * `.spine.core.Response response = 2;`
     * @return Whether the response field is set.
     */
    public fun hasResponse(): kotlin.Boolean {
      return _builder.hasResponse()
    }

    /**
     * `.spine.client.EntityUpdates entity_updates = 12;`
     */
    public var entityUpdates: io.spine.client.EntityUpdates
      @JvmName("getEntityUpdates")
      get() = _builder.getEntityUpdates()
      @JvmName("setEntityUpdates")
      set(value) {
        _builder.setEntityUpdates(value)
      }
    /**
     * `.spine.client.EntityUpdates entity_updates = 12;`
     */
    public fun clearEntityUpdates() {
      _builder.clearEntityUpdates()
    }
    /**
     * `.spine.client.EntityUpdates entity_updates = 12;`
     * @return Whether the entityUpdates field is set.
     */
    public fun hasEntityUpdates(): kotlin.Boolean {
      return _builder.hasEntityUpdates()
    }

    /**
     * `.spine.client.EventUpdates event_updates = 13;`
     */
    public var eventUpdates: io.spine.client.EventUpdates
      @JvmName("getEventUpdates")
      get() = _builder.getEventUpdates()
      @JvmName("setEventUpdates")
      set(value) {
        _builder.setEventUpdates(value)
      }
    /**
     * `.spine.client.EventUpdates event_updates = 13;`
     */
    public fun clearEventUpdates() {
      _builder.clearEventUpdates()
    }
    /**
     * `.spine.client.EventUpdates event_updates = 13;`
     * @return Whether the eventUpdates field is set.
     */
    public fun hasEventUpdates(): kotlin.Boolean {
      return _builder.hasEventUpdates()
    }
    public val updateCase: io.spine.client.SubscriptionUpdate.UpdateCase
      @JvmName("getUpdateCase")
      get() = _builder.getUpdateCase()

    public fun clearUpdate() {
      _builder.clearUpdate()
    }
  }
}
