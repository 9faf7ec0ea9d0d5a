package io.spine.system.server.event

import com.google.protobuf.Timestamp

import io.spine.core.Event
import io.spine.core.MessageId
import io.spine.system.server.EntityTypeName

import kotlin.jvm.JvmName
import kotlin.jvm.JvmSynthetic

/**
 * Creates a new [io.spine.system.server.event.EventDispatchedToSubscriber] instance, which
 * contents will be set by the `block`.
 */
@JvmName("-initializeeventDispatchedToSubscriber")
public inline fun eventDispatchedToSubscriber(block: EventDispatchedToSubscriberKt.Dsl.() -> Unit): EventDispatchedToSubscriber {
    // A fresh builder means no field carries over; receiver, payload, whenDispatched and
    // entityType stay unset unless the block sets them.
    val builder: EventDispatchedToSubscriber.Builder = EventDispatchedToSubscriber.newBuilder()
    // The block runs fully on the builder first, then one build produces the message, so later
    // assignments win over earlier ones.
    return EventDispatchedToSubscriberKt.Dsl._create(builder).apply(block)._build()
}

/**
 * Returns a copy of this message modified by [block].
 */
@JvmSynthetic
public inline fun EventDispatchedToSubscriber.copy(
    block: EventDispatchedToSubscriberKt.Dsl.() -> Unit
): EventDispatchedToSubscriber = EventDispatchedToSubscriberKt.Dsl._create(this.toBuilder()).apply(block)._build()

/**
 * Returns the value of the [receiver] property or, if it is unset, `null`.
 * @see EventDispatchedToSubscriberOrBuilder.hasReceiver
 */
public val EventDispatchedToSubscriberOrBuilder.receiverOrNull: MessageId?
    get() = if (hasReceiver()) receiver else null

/**
 * Returns the content of the [payload] message field if it is set, or
 * `null` otherwise.
 */
public val EventDispatchedToSubscriberOrBuilder.payloadOrNull: Event?
    get() = if (hasPayload()) payload else null

/**
 * Returns the value of the [whenDispatched] field if it is set,
 * or `null` otherwise.
 */
public val EventDispatchedToSubscriberOrBuilder.whenDispatchedOrNull: Timestamp?
    get() = if (hasWhenDispatched()) whenDispatched else null

/**
 * Returns the value of the [entityType] field,
 * or `null` if it is not set.
 */
public val EventDispatchedToSubscriberOrBuilder.entityTypeOrNull: EntityTypeName?
    get() = if (hasEntityType()) entityType else null

/**
 * Protobuf type `spine.system.server.EventDispatchedToSubscriber`
 */
public object EventDispatchedToSubscriberKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.event.EventDispatchedToSubscriber.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.event.EventDispatchedToSubscriber.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.event.EventDispatchedToSubscriber = _builder.build()

    /**
     * `.spine.core.MessageId receiver = 1;`
     */
    public var receiver: io.spine.core.MessageId
      @JvmName("getReceiver")
      get() = _builder.getReceiver()
      @JvmName("setReceiver")
      set(value) {
        _builder.setReceiver(value)
      }
    /**
     * `.spine.core.MessageId receiver = 1;`
     */
    public fun clearReceiver() {
      _builder.clearReceiver()
    }
    /**
     * `.spine.core.MessageId receiver = 1;`
     * @return Whether the receiver field is set.
     */
    public fun hasReceiver(): kotlin.Boolean {
      return _builder.hasReceiver()
    }

    /**
     * `.spine.core.Event payload = 2;`
     */
    public var payload: io.spine.core.Event
      @JvmName("getPayload")
      get() = _builder.getPayload()
      @JvmName("setPayload")
      set(value) {
        _builder.setPayload(value)
      }
    /**
     * `.spine.core.Event payload = 2;`
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
    /**
     * `.spine.core.Event payload = 2;`
     * @return Whether the payload field is set.
     */
    public fun hasPayload(): kotlin.Boolean {
      return _builder.hasPayload()
    }

    /**
     * `.google.protobuf.Timestamp when_dispatched = 3;`
     */
    public var whenDispatched: com.google.protobuf.Timestamp
      @JvmName("getWhenDispatched")
      get() = _builder.getWhenDispatched()
      @JvmName("setWhenDispatched")
      set(value) {
        _builder.setWhenDispatched(value)
      }
    /**
     * `.google.protobuf.Timestamp when_dispatched = 3;`
     */
    public fun clearWhenDispatched() {
      _builder.clearWhenDispatched()
    }
    /**
     * `.google.protobuf.Timestamp when_dispatched = 3;`
     * @return Whether the whenDispatched field is set.
     */
    public fun hasWhenDispatched(): kotlin.Boolean {
      return _builder.hasWhenDispatched()
    }

    /**
     * `.spine.system.server.EntityTypeName entity_type = 4;`
     */
    public var entityType: io.spine.system.server.EntityTypeName
      @JvmName("getEntityType")
      get() = _builder.getEntityType()
      @JvmName("setEntityType")
      set(value) {
        _builder.setEntityType(value)
      }
    /**
     * `.spine.system.server.EntityTypeName entity_type = 4;`
     */
    public fun clearEntityType() {
      _builder.clearEntityType()
    }
    /**
     * `.spine.system.server.EntityTypeName entity_type = 4;`
     * @return Whether the entityType field is set.
     */
    public fun hasEntityType(): kotlin.Boolean {
      return _builder.hasEntityType()
    }
  }
}
