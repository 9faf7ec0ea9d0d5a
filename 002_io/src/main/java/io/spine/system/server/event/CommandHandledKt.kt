/*
 * Builds and edits CommandHandled messages through a Kotlin DSL over the protobuf builder.
 * commandHandled starts from an empty builder, and copy starts from toBuilder of an existing
 * message, so the receiver is left unchanged. Both wrap the builder in Dsl, run the caller's block
 * so that property writes land on that builder, and then call _build. idOrNull reports an unset id
 * as null.
 */
package io.spine.system.server.event

/**
 * Dsl for the [CommandHandled] type.
 */
@kotlin.jvm.JvmName("-initializecommandHandled")
inline fun commandHandled(block: CommandHandledKt.Dsl.() -> kotlin.Unit): CommandHandled {
    val builder = CommandHandled.newBuilder()
    return CommandHandledKt.Dsl.`_create`(builder).apply { block() }.`_build`()
}

/**
 * Makes changes and returns a copy of [CommandHandled].
 */
inline fun CommandHandled.copy(block: CommandHandledKt.Dsl.() -> kotlin.Unit): CommandHandled =
    CommandHandledKt.Dsl.`_create`(this.toBuilder()).apply { block() }.`_build`()
public val CommandHandledOrBuilder.idOrNull: io.spine.core.CommandId?
    get() = if (this.hasId()) {
        this.id
    } else {
        null
    }

/**
 * Protobuf type `spine.system.server.CommandHandled`
 */
public object CommandHandledKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.event.CommandHandled.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders reach this internal factory; JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.event.CommandHandled.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.event.CommandHandled = _builder.build()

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
  }
}
