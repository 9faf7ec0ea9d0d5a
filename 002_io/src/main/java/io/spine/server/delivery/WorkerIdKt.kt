package io.spine.server.delivery

/**
 * Constructs a [WorkerId] using a type-safe builder.
 *
 * @param block the builder action
 * @return the constructed [WorkerId]
 */
@kotlin.jvm.JvmName("-initializeworkerId")
inline fun WorkerId(
  block: io.spine.server.delivery.WorkerIdKt.Dsl.() -> kotlin.Unit
): io.spine.server.delivery.WorkerId = 
  io.spine.server.delivery.WorkerIdKt.Dsl._create(io.spine.server.delivery.WorkerId.newBuilder()).apply {
    // Fields left unset by the block stay at their protobuf defaults in the built WorkerId.
    block()
  }._build()
/**
 * Copies this message into a new [WorkerId]
 *
 * @param block an action which configures the copy
 * @return the copied [WorkerId]
 */
public inline fun io.spine.server.delivery.WorkerId.copy(block: io.spine.server.delivery.WorkerIdKt.Dsl.() -> kotlin.Unit): io.spine.server.delivery.WorkerId =
  io.spine.server.delivery.WorkerIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when nodeId is absent, so callers need not check hasNodeId() before reading it.
 */
public val io.spine.server.delivery.WorkerIdOrBuilder.nodeIdOrNull: io.spine.server.NodeId?
  get() = if (hasNodeId()) getNodeId() else null

public object WorkerIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.delivery.WorkerId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.delivery.WorkerId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.delivery.WorkerId = _builder.build()

    /**
     * `.spine.server.NodeId nodeId = 1;`
     */
    public var nodeId: io.spine.server.NodeId
      @JvmName("getNodeId")
      get() = _builder.getNodeId()
      @JvmName("setNodeId")
      set(value) {
        _builder.setNodeId(value)
      }
    /**
     * `.spine.server.NodeId nodeId = 1;`
     */
    public fun clearNodeId() {
      _builder.clearNodeId()
    }
    /**
     * `.spine.server.NodeId nodeId = 1;`
     * @return Whether the nodeId field is set.
     */
    public fun hasNodeId(): kotlin.Boolean {
      return _builder.hasNodeId()
    }

    /**
     * `string value = 2;`
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * `string value = 2;`
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
