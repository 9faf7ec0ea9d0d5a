/*
 * Wraps the CommandId protobuf builder in a Kotlin DSL whose single property, uuid, reads and
 * writes the builder directly. _create wraps a builder and _build turns its current state into a
 * message.
 */
package io.spine.core

/**
 * Protobuf type `spine.core.CommandId`
 */
public object CommandIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.core.CommandId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.core.CommandId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.core.CommandId = _builder.build()

    /**
     * `string uuid = 1;`
     */
    public var uuid: kotlin.String
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    /**
     * `string uuid = 1;`
     */
    public fun clearUuid() {
      // Because uuid has no has-function, a cleared uuid cannot be told apart from one that was
      // never set.
      _builder.clearUuid()
    }
  }
}
