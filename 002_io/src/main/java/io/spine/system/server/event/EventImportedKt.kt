package io.spine.system.server.event

import com.google.protobuf.Timestamp

import io.spine.core.Event
import io.spine.core.MessageId
import io.spine.system.server.EntityTypeName

import kotlin.jvm.JvmName
import kotlin.jvm.JvmSynthetic

/**
 * Creates a new [io.spine.system.server.event.EventImported] instance, which contents will
 * be set by the `block`.
 */
@JvmName("-initializeeventImported")
public inline fun eventImported(block: EventImportedKt.Dsl.() -> Unit): EventImported {
    // A fresh empty builder is used, so whenImported, receiver, payload and entityType remain
    // unset unless the block assigns them.
    val builder: EventImported.Builder = EventImported.newBuilder()
    // Building happens once after the block finishes, so the block may set fields in any order
    // with the last write kept.
    return EventImportedKt.Dsl._create(builder).apply(block)._build()
}

/**
 * Returns a copy of this message modified by [block].
 */
@JvmSynthetic
public inline fun EventImported.copy(
    block: EventImportedKt.Dsl.() -> Unit
): EventImported = EventImportedKt.Dsl._create(this.toBuilder()).apply(block)._build()

/**
 * Returns the value of the [receiver] property or, if it is unset, `null`.
 * @see EventImportedOrBuilder.hasReceiver
 */
public val EventImportedOrBuilder.receiverOrNull: MessageId?
    get() = if (hasReceiver()) receiver else null

/**
 * Returns the content of the [payload] message field if it is set, or
 * `null` otherwise.
 */
public val EventImportedOrBuilder.payloadOrNull: Event?
    get() = if (hasPayload()) payload else null

/**
 * Returns the value of the [whenImported] field if it is set,
 * or `null` otherwise.
 */
public val EventImportedOrBuilder.whenImportedOrNull: Timestamp?
    get() = if (hasWhenImported()) whenImported else null

/**
 * Returns the value of the [entityType] field,
 * or `null` if it is not set.
 */
public val EventImportedOrBuilder.entityTypeOrNull: EntityTypeName?
    get() = if (hasEntityType()) entityType else null

/**
 * Protobuf type `spine.system.server.EventImported`
 */
public object EventImportedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.event.EventImported.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.event.EventImported.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.event.EventImported = _builder.build()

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
     * `.google.protobuf.Timestamp when_imported = 3;`
     */
    public var whenImported: com.google.protobuf.Timestamp
      @JvmName("getWhenImported")
      get() = _builder.getWhenImported()
      @JvmName("setWhenImported")
      set(value) {
        _builder.setWhenImported(value)
      }
    /**
     * `.google.protobuf.Timestamp when_imported = 3;`
     */
    public fun clearWhenImported() {
      _builder.clearWhenImported()
    }
    /**
     * `.google.protobuf.Timestamp when_imported = 3;`
     * @return Whether the whenImported field is set.
     */
    public fun hasWhenImported(): kotlin.Boolean {
      return _builder.hasWhenImported()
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
