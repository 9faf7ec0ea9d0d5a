/*
 * Kotlin DSL wrapper around a ProducedCommands builder: _create wraps a builder and _build builds
 * it. It declares no field properties, so callers can only build the message in its builder's
 * current state.
 */
package io.spine.server.dispatch

public object ProducedCommandsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.dispatch.ProducedCommands.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.dispatch.ProducedCommands.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.dispatch.ProducedCommands = _builder.build()
  }
}
