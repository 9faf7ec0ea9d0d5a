/*
 * Lets Kotlin code fill in a ShardIndex message inside a builder block. The Dsl wraps one
 * ShardIndex.Builder, and every property read or write goes straight to it; _build then yields the
 * finished message. Both fields are plain int32 values with no presence check, so clearing one
 * sets it back to 0, which cannot be told apart from an explicit 0.
 */
package io.spine.server.delivery

public object ShardIndexKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.delivery.ShardIndex.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.delivery.ShardIndex.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.delivery.ShardIndex = _builder.build()

    /**
     * `int32 index = 1;`
     */
    public var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    /**
     * `int32 index = 1;`
     */
    public fun clearIndex() {
      _builder.clearIndex()
    }

    /**
     * `int32 of_total = 2;`
     */
    public var ofTotal: kotlin.Int
      @JvmName("getOfTotal")
      get() = _builder.getOfTotal()
      @JvmName("setOfTotal")
      set(value) {
        _builder.setOfTotal(value)
      }
    /**
     * `int32 of_total = 2;`
     */
    public fun clearOfTotal() {
      _builder.clearOfTotal()
    }
  }
}
