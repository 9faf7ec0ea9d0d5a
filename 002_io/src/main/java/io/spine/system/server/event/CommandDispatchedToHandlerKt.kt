/*
 * Offers a Kotlin builder scope for a record of a command handed to a handler: the receiver's id,
 * the command itself, the time of dispatch and the receiving entity's type name. Dsl wraps one
 * CommandDispatchedToHandler.Builder, and every property and function reads or writes that builder
 * directly, so a change is visible at once. A caller gets the scope through _create, sets fields
 * inside it, and finishes with _build, which returns the message built from that same builder.
 */
package io.spine.system.server.event

/**
 * Protobuf type `spine.system.server.CommandDispatchedToHandler`
 */
public object CommandDispatchedToHandlerKt {
  /**
   * The constructor is private, so _create in the companion is the only way to get a Dsl, and each
   * instance stays bound to the one builder supplied from outside.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.event.CommandDispatchedToHandler.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.event.CommandDispatchedToHandler.Builder): Dsl = Dsl(builder)
    }

    /**
     * Delegates to the builder's build(), so every check that build() makes also applies here; a
     * second call builds again from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.event.CommandDispatchedToHandler = _builder.build()

    /**
     * `.spine.core.MessageId receiver = 1;`
     */
    public var receiver: io.spine.core.MessageId
      /**
       * When the field is unset the getter yields the type's default instance rather than null, so
       * use hasReceiver to tell absence from an empty id.
       */
      @JvmName("getReceiver")
      get() = _builder.getReceiver()
      /**
       * Assigning a message value marks the field as present, so hasReceiver returns true
       * afterwards.
       */
      @JvmName("setReceiver")
      set(value) {
        _builder.setReceiver(value)
      }
    /**
     * `.spine.core.MessageId receiver = 1;`
     */
    public fun clearReceiver() {
      // Drops the value and its presence together, so the getter returns the default instance
      // again.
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
     * `.spine.core.Command payload = 2;`
     */
    public var payload: io.spine.core.Command
      @JvmName("getPayload")
      get() = _builder.getPayload()
      @JvmName("setPayload")
      set(value) {
        _builder.setPayload(value)
      }
    /**
     * `.spine.core.Command payload = 2;`
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
    /**
     * `.spine.core.Command payload = 2;`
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
