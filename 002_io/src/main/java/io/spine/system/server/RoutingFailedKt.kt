/*
 * Kotlin builder DSL for RoutingFailed, whose fields are the handled signal's MessageId, an
 * EntityTypeName and an Error. routingFailed starts from an empty builder and copy from
 * toBuilder() of an existing message. The block edits that builder through the Dsl, and the
 * message is built when the block returns. All three fields have presence, so each has a
 * has-method, a clear method and an OrNull reader.
 */
package io.spine.system.server

/**
 * The Kotlin DSL builder for constructing an instance of [RoutingFailed] transport message.
 */
@kotlin.jvm.JvmName("-initializeroutingFailed")
@Suppress("EXTENSION_FUNCTION_SHADOWED_BY_MEMBER")
public inline fun routingFailed(block: RoutingFailedKt.Dsl.() -> Unit): RoutingFailed = run {
  // A new builder per call keeps separate routingFailed blocks from sharing fields.
  val builder = RoutingFailed.newBuilder()
  RoutingFailedKt.Dsl._create(builder).apply { block() }._build()
}
@Suppress("UNUSED")
public inline fun RoutingFailed.copy(block: RoutingFailedKt.Dsl.() -> Unit): RoutingFailed =
  io.spine.system.server.RoutingFailedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@Suppress("UNUSED")
public val RoutingFailedOrBuilder.handledSignalOrNull: io.spine.core.MessageId?
  get() = if (hasHandledSignal()) getHandledSignal() else null
/**
 * Null when entity_type is absent; the plain getter would give a default EntityTypeName.
 */
@Suppress("UNUSED")
public val RoutingFailedOrBuilder.entityTypeOrNull: io.spine.system.server.EntityTypeName?
  get() = if (hasEntityType()) getEntityType() else null
@Suppress("UNUSED")
public val RoutingFailedOrBuilder.errorOrNull: io.spine.base.Error?
  get() = if (hasError()) getError() else null

/**
 * Protobuf type `spine.system.server.RoutingFailed`
 */
public object RoutingFailedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.RoutingFailed.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way in; being published API lets the
     * public inline functions call it from the code they are expanded into.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.RoutingFailed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.RoutingFailed = _builder.build()

    /**
     * `.spine.core.MessageId handled_signal = 1;`
     */
    public var handledSignal: io.spine.core.MessageId
      @JvmName("getHandledSignal")
      get() = _builder.getHandledSignal()
      @JvmName("setHandledSignal")
      set(value) {
        _builder.setHandledSignal(value)
      }
    /**
     * `.spine.core.MessageId handled_signal = 1;`
     */
    public fun clearHandledSignal() {
      _builder.clearHandledSignal()
    }
    /**
     * `.spine.core.MessageId handled_signal = 1;`
     * @return Whether the handledSignal field is set.
     */
    public fun hasHandledSignal(): kotlin.Boolean {
      return _builder.hasHandledSignal()
    }

    /**
     * `.spine.system.server.EntityTypeName entity_type = 2;`
     */
    public var entityType: io.spine.system.server.EntityTypeName
      @JvmName("getEntityType")
      get() = _builder.getEntityType()
      @JvmName("setEntityType")
      set(value) {
        // Takes a whole EntityTypeName, which can be built inline with entityTypeName {
        // javaClassName = ... }.
        _builder.setEntityType(value)
      }
    /**
     * `.spine.system.server.EntityTypeName entity_type = 2;`
     */
    public fun clearEntityType() {
      _builder.clearEntityType()
    }
    /**
     * `.spine.system.server.EntityTypeName entity_type = 2;`
     * @return Whether the entityType field is set.
     */
    public fun hasEntityType(): kotlin.Boolean {
      return _builder.hasEntityType()
    }

    /**
     * `.spine.base.Error error = 3;`
     */
    public var error: io.spine.base.Error
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * `.spine.base.Error error = 3;`
     */
    public fun clearError() {
      // After clearing, hasError() is false and errorOrNull returns null.
      _builder.clearError()
    }
    /**
     * `.spine.base.Error error = 3;`
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }
  }
}
