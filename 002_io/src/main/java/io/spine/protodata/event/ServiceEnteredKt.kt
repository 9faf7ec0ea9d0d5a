package io.spine.protodata.event

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Provides a DSL for building the [ServiceEntered] instances.
 */
@Suppress(
    "RedundantVisibilityModifier",
    "RedundantSuppression",
    "unused",
)
/**
 * Builder DSL for ServiceEntered; the serviceEntered function starts from an empty builder, while
 * copy starts from the existing message's fields.
 */
public object ServiceEnteredKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ServiceEntered.Builder
  ) {
    public companion object {
      /**
       * Kept internal but published so the inline builder functions can reach it from call sites.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ServiceEntered.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; fields never set in the block keep their defaults, or the
     * source message's values when copying.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): ServiceEntered = _builder.build()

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
     * <the service the walker entered>
     * ```
     */
    public var service: io.spine.protodata.Service
      /**
       * The service here is a full Service message, unlike ServiceExited, which carries only a
       * ServiceName.
       */
      @JvmName("getService")
      get() = _builder.getService()
      @JvmName("setService")
      set(value) {
        _builder.setService(value)
      }
    /**
     * ```
     * <the service the walker entered>
     * ```
     */
    public fun clearService() {
      _builder.clearService()
    }
    /**
     * ```
     * <the service the walker entered>
     * ```
     *
     * @return Whether the service field is set.
     */
    public fun hasService(): kotlin.Boolean {
      // Presence check for the message field, distinct from comparing against the default
      // instance.
      return _builder.hasService()
    }
  }
}
