/*
 * Offers a Kotlin DSL for creating and copying CommandReceived messages, which carry an id and a
 * payload Command. Each entry point wraps a protobuf builder in Dsl, applies the caller's block,
 * and calls _build once at the end, so every edit made in the block reaches the one resulting
 * message. copy begins from toBuilder, which leaves the source message as it was. The two OrNull
 * properties map an unset field to null.
 */
package io.spine.system.server.event

/**
 * Dsl for the [CommandReceived] type.
 */
@kotlin.jvm.JvmName("-initializecommandReceived")
inline fun commandReceived(block: CommandReceivedKt.Dsl.() -> kotlin.Unit): CommandReceived {
    val builder = CommandReceived.newBuilder()
    // The block runs before _build, so any field it never sets stays unset and reports false from
    // hasId or hasPayload.
    return CommandReceivedKt.Dsl.`_create`(builder).apply { block() }.`_build`()
}

/**
 * Makes changes and returns a copy of [CommandReceived].
 */
inline fun CommandReceived.copy(block: CommandReceivedKt.Dsl.() -> kotlin.Unit): CommandReceived =
    CommandReceivedKt.Dsl.`_create`(this.toBuilder()).apply { block() }.`_build`()
public val CommandReceivedOrBuilder.idOrNull: io.spine.core.CommandId?
    get() = if (this.hasId()) {
        this.id
    } else {
        null
    }
public val CommandReceivedOrBuilder.payloadOrNull: io.spine.core.Command?
    get() = if (this.hasPayload()) {
        this.payload
    } else {
        null
    }

/**
 * Protobuf type `spine.system.server.CommandReceived`
 */
public object CommandReceivedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.event.CommandReceived.Builder
  ) {
    public companion object {
      /**
       * This is the only factory for Dsl, since its constructor is private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.event.CommandReceived.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.event.CommandReceived = _builder.build()

    /**
     * `.spine.core.CommandId id = 1;`
     */
    public var id: io.spine.core.CommandId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `.spine.core.CommandId id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * `.spine.core.CommandId id = 1;`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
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
      // After clearing, hasPayload returns false and the getter yields the default Command.
      _builder.clearPayload()
    }
    /**
     * `.spine.core.Command payload = 2;`
     * @return Whether the payload field is set.
     */
    public fun hasPayload(): kotlin.Boolean {
      return _builder.hasPayload()
    }
  }
}
