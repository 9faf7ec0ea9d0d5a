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

/**
 * Protobuf type `spine.client.Subscription`
 */
public object SubscriptionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.client.Subscription.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.client.Subscription.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.client.Subscription = _builder.build()

    /**
     * `.spine.client.SubscriptionId id = 1;`
     */
    public var id: io.spine.client.SubscriptionId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `.spine.client.SubscriptionId id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * `.spine.client.SubscriptionId id = 1;`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * `.spine.client.Topic topic = 2;`
     */
    public var topic: io.spine.client.Topic
      @JvmName("getTopic")
      get() = _builder.getTopic()
      @JvmName("setTopic")
      set(value) {
        _builder.setTopic(value)
      }
    /**
     * `.spine.client.Topic topic = 2;`
     */
    public fun clearTopic() {
      _builder.clearTopic()
    }
    /**
     * `.spine.client.Topic topic = 2;`
     * @return Whether the topic field is set.
     */
    public fun hasTopic(): kotlin.Boolean {
      return _builder.hasTopic()
    }
  }
}
