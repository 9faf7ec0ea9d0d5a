package io.spine.protodata.event

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Provides a DSL for building the [ServiceOptionDiscovered] instances.
 */
@Suppress(
    "RedundantVisibilityModifier",
    "RedundantSuppression",
    "unused",
)
/**
 * Builder DSL for ServiceOptionDiscovered; it has the same shape as RpcOptionDiscovered but no rpc
 * field.
 */
public object ServiceOptionDiscoveredKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ServiceOptionDiscovered.Builder
  ) {
    public companion object {
      /**
       * Internal factory, published for inline callers and kept hidden from Java.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ServiceOptionDiscovered.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, when the initializer block finishes, to produce the message from the builder's
     * current state.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): ServiceOptionDiscovered = _builder.build()

    /**
     * ```
     * <any file declaring the option>
     * ```
     */
    public var file: io.spine.protodata.File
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
      return _builder.hasFile()
    }

    /**
     * ```
     * <the service for which the option is discovered>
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
     * <the service for which the option is discovered>
     * ```
     */
    public fun clearService() {
      _builder.clearService()
    }
    /**
     * ```
     * <the service for which the option is discovered>
     * ```
     *
     * @return Whether the service field is set.
     */
    public fun hasService(): kotlin.Boolean {
      return _builder.hasService()
    }

    /**
     * ```
     * <the discovered option>
     * ```
     */
    public var option: io.spine.protodata.Option
      /**
       * An unset option reads as the default Option; check hasOption first when absence matters.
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
      // Presence is tracked for message fields, so this separates an unset option from one
      // explicitly set to the default.
      return _builder.hasOption()
    }
  }
}
