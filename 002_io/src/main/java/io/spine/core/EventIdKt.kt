/*
 * Wraps an EventId.Builder in a Kotlin DSL whose single value property reads, writes and clears
 * the builder's string field. _create wraps a builder and _build turns it into the immutable
 * EventId.
 */
package io.spine.core

/**
 * Protobuf type `spine.core.EventId`
 */
public object EventIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.core.EventId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.core.EventId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.core.EventId = _builder.build()

    /**
     * `string value = 1;`
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        // Each assignment writes straight through to the wrapped builder, so the DSL keeps no
        // state of its own.
        _builder.setValue(value)
      }
    /**
     * `string value = 1;`
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
