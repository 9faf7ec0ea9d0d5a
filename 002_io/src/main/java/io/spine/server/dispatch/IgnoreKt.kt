/*
 * DSL receiver around an Ignore.Builder: _create wraps a builder and _build returns its build()
 * result, both marked @PublishedApi for inline callers and @JvmSynthetic to hide them from Java.
 */
package io.spine.server.dispatch

public object IgnoreKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.dispatch.Ignore.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.dispatch.Ignore.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.dispatch.Ignore = _builder.build()
  }
}
