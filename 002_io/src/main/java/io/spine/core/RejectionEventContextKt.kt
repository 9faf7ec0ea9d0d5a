/*
 * Kotlin DSL over RejectionEventContext.Builder that sets, reads and clears the command,
 * stacktrace and commandMessage fields by direct forwarding. State lives only in the wrapped
 * builder: _create wraps one, and _build returns the built message.
 */
package io.spine.core

/**
 * Protobuf type `spine.core.RejectionEventContext`
 */
public object RejectionEventContextKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.core.RejectionEventContext.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.core.RejectionEventContext.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns whatever the builder's build gives, and passes on any exception that build throws.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.core.RejectionEventContext = _builder.build()

    /**
     * `.spine.core.Command command = 1;`
     */
    public var command: io.spine.core.Command
      @JvmName("getCommand")
      get() = _builder.getCommand()
      @JvmName("setCommand")
      set(value) {
        _builder.setCommand(value)
      }
    /**
     * `.spine.core.Command command = 1;`
     */
    public fun clearCommand() {
      _builder.clearCommand()
    }
    /**
     * `.spine.core.Command command = 1;`
     * @return Whether the command field is set.
     */
    public fun hasCommand(): kotlin.Boolean {
      return _builder.hasCommand()
    }

    /**
     * `string stacktrace = 2;`
     */
    public var stacktrace: kotlin.String
      /**
       * stacktrace is a plain proto3 string with no presence, so there is no hasStacktrace, an
       * empty string reads the same as unset, and clearStacktrace resets it to empty.
       */
      @JvmName("getStacktrace")
      get() = _builder.getStacktrace()
      @JvmName("setStacktrace")
      set(value) {
        _builder.setStacktrace(value)
      }
    /**
     * `string stacktrace = 2;`
     */
    public fun clearStacktrace() {
      _builder.clearStacktrace()
    }

    /**
     * `.google.protobuf.Any command_message = 3;`
     */
    public var commandMessage: com.google.protobuf.Any
      @JvmName("getCommandMessage")
      get() = _builder.getCommandMessage()
      @JvmName("setCommandMessage")
      set(value) {
        // commandMessage is a packed Any that the Dsl never checks against command; setting one
        // leaves the other unchanged.
        _builder.setCommandMessage(value)
      }
    /**
     * `.google.protobuf.Any command_message = 3;`
     */
    public fun clearCommandMessage() {
      _builder.clearCommandMessage()
    }
    /**
     * `.google.protobuf.Any command_message = 3;`
     * @return Whether the commandMessage field is set.
     */
    public fun hasCommandMessage(): kotlin.Boolean {
      return _builder.hasCommandMessage()
    }
  }
}
