/*
 * Offers a Kotlin builder scope for a record that a command failed, pairing the command's id with
 * the error it raised. Dsl wraps one CommandErrored.Builder; its properties and functions read and
 * write that builder directly, and _build returns the message from the builder's current state.
 */
package io.spine.system.server.event

/**
 * Protobuf type `spine.system.server.CommandErrored`
 */
public object CommandErroredKt {
  /**
   * Only _create can make a Dsl, and it binds the scope to the builder it is given.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.event.CommandErrored.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.event.CommandErrored.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.event.CommandErrored = _builder.build()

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
     * `.spine.base.Error error = 2;`
     */
    public var error: io.spine.base.Error
      /**
       * An unset error reads as the default Error instance, so hasError is the way to tell whether
       * one was recorded.
       */
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * `.spine.base.Error error = 2;`
     */
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * `.spine.base.Error error = 2;`
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }
  }
}
