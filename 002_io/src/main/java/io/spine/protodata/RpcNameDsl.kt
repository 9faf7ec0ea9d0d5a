/*
 * Wraps an RpcName builder in a Kotlin DSL with one string field, value, whose getter and setter
 * go straight to the wrapped builder. _create starts the wrapper and _build produces the message
 * once the block has run.
 */
package io.spine.protodata

import com.google.protobuf.kotlin.ProtoDslMarker

//@formatter:off
public object RpcNameKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.protodata.RpcName.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.protodata.RpcName.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.protodata.RpcName = _builder.build()

    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
