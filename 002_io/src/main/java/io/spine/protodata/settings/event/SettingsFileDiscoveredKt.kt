package io.spine.protodata.settings.event

/**
 * A DSL for building [SettingsFileDiscovered] messages.
 */
public object SettingsFileDiscoveredKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.protodata.settings.event.SettingsFileDiscovered.Builder
  ) {
    /**
     * PublishedApi lets the public inline builder functions call this internal factory.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.protodata.settings.event.SettingsFileDiscovered.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called by settingsFileDiscovered and copy only after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.protodata.settings.event.SettingsFileDiscovered = _builder.build()

    /**
     * <pre>
     * The file which contains settings.
     * </pre>
     */
    public var file: io.spine.protodata.File
      @JvmName("getFile")
      get() = _builder.getFile()
      @JvmName("setFile")
      set(value) {
        _builder.setFile(value)
      }
    /**
     * <pre>
     * The file which contains settings.
     * </pre>
     */
    public fun clearFile() {
      _builder.clearFile()
    }
    /**
     * <pre>
     * The file which contains settings.
     * </pre>
     *
     * @return Whether the file field is set.
     */
    public fun hasFile(): kotlin.Boolean {
      // Distinguishes an unset file from one set to the default instance, since getFile returns
      // the default in both cases.
      return _builder.hasFile()
    }
  }
}
