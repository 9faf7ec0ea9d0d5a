/*
 * Kotlin DSL for building an Origin that forwards every read and write to a wrapped
 * Origin.Builder. Instances come only from _create; callers set message, grandOrigin and
 * actorContext, and _build then produces the message. grandOrigin has the Origin type itself, so
 * an origin can nest another origin to any depth. Each level is built separately and assigned as a
 * finished message.
 */
package io.spine.core

/**
 * Protobuf type `spine.core.Origin`
 */
public object OriginKt {
  /**
   * ProtoDslMarker is a Kotlin DSL marker, so inside nested builder lambdas the members of this
   * outer Dsl can't be called implicitly by mistake.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.core.Origin.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.core.Origin.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.core.Origin = _builder.build()

    /**
     * `.spine.core.MessageId message = 1;`
     */
    public var message: io.spine.core.MessageId
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * `.spine.core.MessageId message = 1;`
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }
    /**
     * `.spine.core.MessageId message = 1;`
     * @return Whether the message field is set.
     */
    public fun hasMessage(): kotlin.Boolean {
      // Only the message-typed fields get a has function, because their getter returns a default
      // instance when the field is unset.
      return _builder.hasMessage()
    }

    /**
     * `.spine.core.Origin grand_origin = 2;`
     */
    public var grandOrigin: io.spine.core.Origin
      @JvmName("getGrandOrigin")
      get() = _builder.getGrandOrigin()
      @JvmName("setGrandOrigin")
      set(value) {
        // The assigned Origin is already a built, immutable message, so changes made later through
        // another Dsl don't reach the copy stored here.
        _builder.setGrandOrigin(value)
      }
    /**
     * `.spine.core.Origin grand_origin = 2;`
     */
    public fun clearGrandOrigin() {
      _builder.clearGrandOrigin()
    }
    /**
     * `.spine.core.Origin grand_origin = 2;`
     * @return Whether the grandOrigin field is set.
     */
    public fun hasGrandOrigin(): kotlin.Boolean {
      return _builder.hasGrandOrigin()
    }

    /**
     * `.spine.core.ActorContext actor_context = 3;`
     */
    public var actorContext: io.spine.core.ActorContext
      @JvmName("getActorContext")
      get() = _builder.getActorContext()
      @JvmName("setActorContext")
      set(value) {
        _builder.setActorContext(value)
      }
    /**
     * `.spine.core.ActorContext actor_context = 3;`
     */
    public fun clearActorContext() {
      _builder.clearActorContext()
    }
    /**
     * `.spine.core.ActorContext actor_context = 3;`
     * @return Whether the actorContext field is set.
     */
    public fun hasActorContext(): kotlin.Boolean {
      return _builder.hasActorContext()
    }
  }
}
