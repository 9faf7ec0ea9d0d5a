package io.spine.protodata.settings

public object SettingsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.protodata.settings.Settings.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.protodata.settings.Settings.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.protodata.settings.Settings = _builder.build()

    /**
     * <pre>
     * The name as which the plugin requests to see its settings.
     * </pre>
     */
    public var consumer: kotlin.String
      @JvmName("getConsumer")
      get() = _builder.getConsumer()
      @JvmName("setConsumer")
      set(value) {
        _builder.setConsumer(value)
      }
    /**
     * <pre>
     * The name as which the plugin requests to see its settings.
     * </pre>
     */
    public fun clearConsumer() {
      _builder.clearConsumer()
    }

    /**
     * Part of the kind oneof with file: setting empty clears file, as a protobuf oneof holds at
     * most one member.
     */
    public var empty: com.google.protobuf.Empty
      @JvmName("getEmpty")
      get() = _builder.getEmpty()
      @JvmName("setEmpty")
      set(value) {
        _builder.setEmpty(value)
      }
    public fun clearEmpty() {
      _builder.clearEmpty()
    }
    /**
     * @return Whether the empty field is set.
     */
    public fun hasEmpty(): kotlin.Boolean {
      return _builder.hasEmpty()
    }

    /**
     * Setting file clears empty, since both belong to the kind oneof.
     */
    public var file: io.spine.protodata.File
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
    public fun hasFile(): kotlin.Boolean {
      return _builder.hasFile()
    }

    /**
     * Tells which member of kind is set, or that none is, so callers can branch once instead of
     * testing hasEmpty and hasFile in turn.
     */
    public val kindCase: io.spine.protodata.settings.Settings.KindCase
      @JvmName("getKindCase")
      get() = _builder.getKindCase()

    /**
     * Unsets whichever of empty and file is present; does nothing when neither is.
     */
    public fun clearKind() {
      _builder.clearKind()
    }
  }
}
