package io.spine.protodata.event

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Provides a DSL for building the [RpcOptionDiscovered] instances.
 */
@Suppress(
    "RedundantVisibilityModifier",
    "RedundantSuppression",
    "unused",
)
/**
 * Builder DSL for RpcOptionDiscovered; instances are created only through the rpcOptionDiscovered
 * and copy functions, which wrap a builder and build it after the block runs.
 */
public object RpcOptionDiscoveredKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RpcOptionDiscovered.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory;
       * JvmSynthetic hides it from Java callers.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: RpcOptionDiscovered.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the initializer block, so every field set in the block is part of the
     * result.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): RpcOptionDiscovered = _builder.build()

    /**
     * ```
     * <any file declaring the option>
     * ```
     */
    public var file: io.spine.protodata.File
      /**
       * Explicit JVM names keep the accessors as getFile and setFile, matching the protobuf
       * builder methods they delegate to.
       */
      @JvmName("getFile")
      get() = _builder.getFile()
      @JvmName("setFile")
      set(value) {
        _builder.setFile(value)
      }
    /**
     * ```
     * <any file declaring the option>
     * ```
     */
    public fun clearFile() {
      // After clearing, hasFile returns false and fileOrNull yields null, while the getter returns
      // the default instance.
      _builder.clearFile()
    }
    /**
     * ```
     * <any file declaring the option>
     * ```
     *
     * @return Whether the file field is set.
     */
    public fun hasFile(): kotlin.Boolean {
      // Message fields track presence, so this tells an unset field apart from one set to its
      // default value.
      return _builder.hasFile()
    }

    /**
     * ```
     * <the service to which the RPC belongs>
     * ```
     */
    public var service: io.spine.protodata.ServiceName
      @JvmName("getService")
      get() = _builder.getService()
      @JvmName("setService")
      set(value) {
        _builder.setService(value)
      }
    /**
     * ```
     * <the service to which the RPC belongs>
     * ```
     */
    public fun clearService() {
      _builder.clearService()
    }
    /**
     * ```
     * <the service to which the RPC belongs>
     * ```
     *
     * @return Whether the service field is set.
     */
    public fun hasService(): kotlin.Boolean {
      return _builder.hasService()
    }

    /**
     * ```
     * <the rpc for which the option is discovered>
     * ```
     */
    public var rpc: io.spine.protodata.RpcName
      @JvmName("getRpc")
      get() = _builder.getRpc()
      @JvmName("setRpc")
      set(value) {
        _builder.setRpc(value)
      }
    /**
     * ```
     * <the rpc for which the option is discovered>
     * ```
     */
    public fun clearRpc() {
      _builder.clearRpc()
    }
    /**
     * ```
     * <the rpc for which the option is discovered>
     * ```
     *
     * @return Whether the rpc field is set.
     */
    public fun hasRpc(): kotlin.Boolean {
      return _builder.hasRpc()
    }

    /**
     * ```
     * <the discovered option>
     * ```
     */
    public var option: io.spine.protodata.Option
      /**
       * Reading an unset option returns the default Option rather than null; use hasOption or
       * optionOrNull to check presence.
       */
      @JvmName("getOption")
      get() = _builder.getOption()
      @JvmName("setOption")
      set(value) {
        _builder.setOption(value)
      }
    /**
     * ```
     * <the discovered option>
     * ```
     */
    public fun clearOption() {
      _builder.clearOption()
    }
    /**
     * ```
     * <the discovered option>
     * ```
     *
     * @return Whether the option field is set.
     */
    public fun hasOption(): kotlin.Boolean {
      return _builder.hasOption()
    }
  }
}
