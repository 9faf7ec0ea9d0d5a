package io.spine.server

/**
 * Creates a `NodeId` value configured by the given block.
 */
@kotlin.jvm.JvmName("-initializenodeId") 
inline public fun nodeId(block: NodeIdKt.Dsl.() -> Unit): NodeId =
    NodeIdKt.Dsl._create(NodeId.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this `NodeId` modified by the given block.
 */
inline public fun NodeId.copy(block: NodeIdKt.Dsl.() -> Unit): NodeId =
    NodeIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public object NodeIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.NodeId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.NodeId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.NodeId = _builder.build()

    /**
     * `string value = 1;`
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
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
