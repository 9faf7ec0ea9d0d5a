/*
 * Wraps a RpcEntered builder as the mutable receiver of the rpcEntered and copy blocks. _create
 * wraps the builder, and the file, service and rpc properties read and write that builder
 * directly. Once the block returns, _build turns the builder into the message. Each field also has
 * clear and has methods that delegate to the builder.
 */
package io.spine.protodata.event

public object RpcEnteredKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.protodata.event.RpcEntered.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline functions can inline a call to it.
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.protodata.event.RpcEntered.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.protodata.event.RpcEntered = _builder.build()

    public var `file`: io.spine.protodata.File
      @JvmName("getFile")
      get() = _builder.getFile()
      @JvmName("setFile")
      set(value) {
        _builder.setFile(value)
      }
    public fun clearFile() {
      _builder.clearFile()
    }
    /**
     * @return Whether the file field is set.
     */
    public fun hasFile(): Boolean {
      return _builder.hasFile()
    }

    public var `service`: io.spine.protodata.ServiceName
      @JvmName("getService")
      get() = _builder.getService()
      @JvmName("setService")
      set(value) {
        _builder.setService(value)
      }
    public fun clearService() {
      _builder.clearService()
    }
    /**
     * @return Whether the service field is set.
     */
    public fun hasService(): Boolean {
      return _builder.hasService()
    }

    /**
     * This field holds a full Rpc, unlike the rpc field of RpcExited, which is an RpcName.
     */
    public var `rpc`: io.spine.protodata.Rpc
      @JvmName("getRpc")
      get() = _builder.getRpc()
      @JvmName("setRpc")
      set(value) {
        _builder.setRpc(value)
      }
    public fun clearRpc() {
      _builder.clearRpc()
    }
    /**
     * @return Whether the rpc field is set.
     */
    public fun hasRpc(): Boolean {
      return _builder.hasRpc()
    }
  }
}
