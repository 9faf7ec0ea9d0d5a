/*
 * Builds CommandTransformed messages, which hold an id and a second CommandId named produced,
 * through a Kotlin DSL. Both commandTransformed and copy wrap a protobuf builder in Dsl, let the
 * caller's block set, clear or test fields through it, and then build the message. copy starts
 * from toBuilder, so the message it is called on stays unchanged. idOrNull and producedOrNull give
 * null for unset fields.
 */
package io.spine.system.server.event

/**
 * Dsl for the [CommandTransformed] type.
 */
@kotlin.jvm.JvmName("-initializecommandTransformed")
inline fun commandTransformed(block: CommandTransformedKt.Dsl.() -> kotlin.Unit): CommandTransformed {
    // Starts empty, so any field the block leaves alone stays unset in the result.
    val builder = CommandTransformed.newBuilder()
    return CommandTransformedKt.Dsl.`_create`(builder).apply { block() }.`_build`()
}

/**
 * Makes changes and returns a copy of [CommandTransformed].
 */
inline fun CommandTransformed.copy(block: CommandTransformedKt.Dsl.() -> kotlin.Unit): CommandTransformed =
    CommandTransformedKt.Dsl.`_create`(this.toBuilder()).apply { block() }.`_build`()
public val CommandTransformedOrBuilder.idOrNull: io.spine.core.CommandId?
    get() = if (this.hasId()) {
        this.id
    } else {
        null
    }
public val CommandTransformedOrBuilder.producedOrNull: io.spine.core.CommandId?
    get() = if (this.hasProduced()) {
        this.produced
    } else {
        null
    }

/**
 * Protobuf type `spine.system.server.CommandTransformed`
 */
public object CommandTransformedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.event.CommandTransformed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.event.CommandTransformed.Builder): Dsl = Dsl(builder)
    }

    /**
     * It is internal but PublishedApi so the public inline builders can call it; JvmSynthetic
     * keeps it from Java.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.event.CommandTransformed = _builder.build()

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
     * `.spine.core.CommandId produced = 2;`
     */
    public var produced: io.spine.core.CommandId
      @JvmName("getProduced")
      get() = _builder.getProduced()
      @JvmName("setProduced")
      set(value) {
        _builder.setProduced(value)
      }
    /**
     * `.spine.core.CommandId produced = 2;`
     */
    public fun clearProduced() {
      _builder.clearProduced()
    }
    /**
     * `.spine.core.CommandId produced = 2;`
     * @return Whether the produced field is set.
     */
    public fun hasProduced(): kotlin.Boolean {
      return _builder.hasProduced()
    }
  }
}
