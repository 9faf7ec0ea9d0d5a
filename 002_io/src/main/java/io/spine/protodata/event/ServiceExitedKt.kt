package io.spine.protodata.event

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Provides a DSL for building the [ServiceExited] instances.
 */
@Suppress(
    "RedundantVisibilityModifier",
    "RedundantSuppression",
    "unused",
)
/**
 * Builder DSL for ServiceExited; values assigned inside the block go straight into the wrapped
 * protobuf builder.
 */
public object ServiceExitedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ServiceExited.Builder
  ) {
    public companion object {
      /**
       * Published so the inline serviceExited and copy functions can create the DSL; synthetic, so
       * Java does not see it.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ServiceExited.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the initializer block; copy leaves the original message unchanged and returns a
     * new one.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): ServiceExited = _builder.build()

    /**
     * ```
     * <the file to which the service belongs>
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
     * <the file to which the service belongs>
     * ```
     */
    public fun clearFile() {
      _builder.clearFile()
    }
    /**
     * ```
     * <the file to which the service belongs>
     * ```
     *
     * @return Whether the file field is set.
     */
    public fun hasFile(): kotlin.Boolean {
      return _builder.hasFile()
    }

    /**
     * ```
     * <the name of the exited service>
     * ```
     */
    public var service: io.spine.protodata.ServiceName
      /**
       * Only the service name is stored here, not the full Service message.
       */
      @JvmName("getService")
      get() = _builder.getService()
      @JvmName("setService")
      set(value) {
        _builder.setService(value)
      }
    /**
     * ```
     * <the name of the exited service>
     * ```
     */
    public fun clearService() {
      _builder.clearService()
    }
    /**
     * ```
     * <the name of the exited service>
     * ```
     *
     * @return Whether the service field is set.
     */
    public fun hasService(): kotlin.Boolean {
      // Returns false when the service was never set or was cleared, even though the getter still
      // returns a default value.
      return _builder.hasService()
    }
  }
}
