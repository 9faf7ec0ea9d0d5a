package io.spine.client

import com.google.protobuf.FieldMask
import io.spine.core.ActorContext

/**
 * A DSL for creating instances of `io.spine.client.Topic`.
 *
 * @param block the callback for setting the properties of the new
 * message instance.
 */
@JvmName("-initializetopic")
public inline fun topic(block: TopicKt.Dsl.() -> Unit): Topic =
    TopicKt.Dsl._create(Topic.newBuilder())
        .apply { block() }
        ._build()

/**
 * Creates a copy of this message with changed values.
 *
 * @param block the callback for updating the properties of the
 * message copy.
 */
@JvmSynthetic
public inline fun Topic.copy(block: TopicKt.Dsl.() -> Unit): Topic =
    TopicKt.Dsl._create(toBuilder())
        .apply { block() }
        ._build()

/**
 * Obtains the value of the [id] property or `null`
 * if the property is not set in this message instance.
 */
public val TopicOrBuilder.idOrNull: TopicId?
    get() = if (hasId()) id else null

/**
 * Obtains the value of the [target] property or `null`
 * if the property is not set in this message instance.
 */
public val TopicOrBuilder.targetOrNull: Target?
    get() = if (hasTarget()) target else null

/**
 * Obtains the value of the [fieldMask] property or `null`
 * if the property is not set in this message instance.
 */
public val TopicOrBuilder.fieldMaskOrNull: FieldMask?
    get() = if (hasFieldMask()) fieldMask else null

/**
 * Obtains the value of the [context] property or `null`
 * if the property is not set in this message instance.
 */
public val TopicOrBuilder.contextOrNull: ActorContext?
    get() = if (hasContext()) context else null

/**
 * Protobuf type `spine.client.Topic`
 */
public object TopicKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.client.Topic.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.client.Topic.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.client.Topic = _builder.build()

    /**
     * `.spine.client.TopicId id = 1;`
     */
    public var id: io.spine.client.TopicId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `.spine.client.TopicId id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * `.spine.client.TopicId id = 1;`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * `.spine.client.Target target = 2;`
     */
    public var target: io.spine.client.Target
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    /**
     * `.spine.client.Target target = 2;`
     */
    public fun clearTarget() {
      _builder.clearTarget()
    }
    /**
     * `.spine.client.Target target = 2;`
     * @return Whether the target field is set.
     */
    public fun hasTarget(): kotlin.Boolean {
      return _builder.hasTarget()
    }

    /**
     * `.google.protobuf.FieldMask field_mask = 3;`
     */
    public var fieldMask: com.google.protobuf.FieldMask
      @JvmName("getFieldMask")
      get() = _builder.getFieldMask()
      @JvmName("setFieldMask")
      set(value) {
        _builder.setFieldMask(value)
      }
    /**
     * `.google.protobuf.FieldMask field_mask = 3;`
     */
    public fun clearFieldMask() {
      _builder.clearFieldMask()
    }
    /**
     * `.google.protobuf.FieldMask field_mask = 3;`
     * @return Whether the fieldMask field is set.
     */
    public fun hasFieldMask(): kotlin.Boolean {
      return _builder.hasFieldMask()
    }

    /**
     * `.spine.core.ActorContext context = 4;`
     */
    public var context: io.spine.core.ActorContext
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    /**
     * `.spine.core.ActorContext context = 4;`
     */
    public fun clearContext() {
      _builder.clearContext()
    }
    /**
     * `.spine.core.ActorContext context = 4;`
     * @return Whether the context field is set.
     */
    public fun hasContext(): kotlin.Boolean {
      return _builder.hasContext()
    }
  }
}
