/*
 * Wraps the EmptyContext builder in a Kotlin DSL that has no fields, so a block can only build the
 * message from whatever the builder already holds.
 */
package io.spine.core

/**
 * Protobuf type `spine.core.EmptyContext`
 */
public object EmptyContextKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.core.EmptyContext.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.core.EmptyContext.Builder): Dsl = Dsl(builder)
    }

    /**
     * No member of this DSL can change the wrapped builder, so the result depends only on the
     * builder passed to _create.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.core.EmptyContext = _builder.build()
  }
}
