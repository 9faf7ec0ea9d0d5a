package io.spine.protodata.event

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds only the DSL builder; every message built through it goes through the underlying protobuf
 * builder, so field rules stay those of the message.
 */
public object ServiceOptionDiscoveredKt {
  /**
   * DSL builder for [ServiceOptionDiscovered].
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.protodata.event.ServiceOptionDiscovered.Builder
  ) {
    public companion object {
      /**
       * Published because the inline top-level builders call it from caller code; making it
       * private would break those inlined call sites.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.protodata.event.ServiceOptionDiscovered.Builder): io.spine.protodata.event.ServiceOptionDiscoveredKt.Dsl = Dsl(builder)
    }

    /**
     * Published for the same inline callers; it ends the DSL by building the message from the
     * wrapped builder.
     */
    @kotlin.PublishedApi
    internal fun _build(): io.spine.protodata.event.ServiceOptionDiscovered =
        _builder.build()
    /**
     * The file that defines the service.
     */
    public var file: io.spine.protodata.File
      /**
       * Fixed JVM names keep the accessors as plain getFile and setFile for Java callers.
       */
      @JvmName("getFile")
      get() = _builder.getFile()
      @JvmName("setFile")
      set(value) {
        _builder.setFile(value)
      }
    /**
     * Clears the value of the 'file' field
     */
    public fun clearFile() {
      _builder.clearFile()
    }
    /**
     * Returns whether the `file` field is set.
     */
    public
        /**
         * Tells an unset file apart from one set to its default value, which the getter alone
         * cannot do.
         */
        fun hasFile(): Boolean = _builder.hasFile()
    /**
     * The service which has the discovered option.
     */
    public var service: io.spine.protodata.ServiceName
      @JvmName("getService")
      get() = _builder.getService()
      @JvmName("setService")
      set(value) {
        _builder.setService(value)
      }
    /**
     * Clears the value of the 'service' field
     */
    public fun clearService() {
      _builder.clearService()
    }
    /**
     * Returns whether the `service` field is set.
     */
    public
        /**
         * Same presence check for service; the getter returns a default instance when unset.
         */
        fun hasService(): Boolean = _builder.hasService()
    /**
     * The discovered option.
     */
    public var option: io.spine.protodata.Option
      @JvmName("getOption")
      get() = _builder.getOption()
      @JvmName("setOption")
      set(value) {
        _builder.setOption(value)
      }
    /**
     * Clears the value of the 'option' field
     */
    public fun clearOption() {
      _builder.clearOption()
    }
    /**
     * Returns whether the `option` field is set.
     */
    public
        fun hasOption(): Boolean = _builder.hasOption()
  }
}
