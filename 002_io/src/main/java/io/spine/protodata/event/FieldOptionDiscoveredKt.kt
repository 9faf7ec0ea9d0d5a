package io.spine.protodata.event

/**
 * Starts from an empty builder, so option, field, type and file stay unset unless the block
 * assigns them. The dashed JVM name hides this function from Java.
 */
@kotlin.jvm.JvmName("-initializefieldOptionDiscovered")
public inline fun fieldOptionDiscovered(block: io.spine.protodata.event.FieldOptionDiscoveredKt.Dsl.() -> kotlin.Unit): io.spine.protodata.event.FieldOptionDiscovered =
  io.spine.protodata.event.FieldOptionDiscoveredKt.Dsl._create(io.spine.protodata.event.FieldOptionDiscovered.newBuilder()).apply { block() }._build()
/**
 * ```
 * Signifies that the given processing facility discovered
 * an option in a field.
 * ```
 *
 * Protobuf type `spine.protodata.event.FieldOptionDiscovered`
 */
public object FieldOptionDiscoveredKt {
  // Opt-in permits the generated-code-only protobuf API. The DSL marker blocks accidental calls to
  // outer DSL receivers.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.protodata.event.FieldOptionDiscovered.Builder
  ) {
    public companion object {
      /**
       * Published so the inline entry points can reach it, and synthetic to keep it hidden from
       * Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.protodata.event.FieldOptionDiscovered.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the wrapped builder with whatever fields the block has set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.protodata.event.FieldOptionDiscovered = _builder.build()

    /**
     * ```
     *  The file in which the field option was discovered.
     * ```
     *
     * `.spine.protodata.File file = 1;`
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
     *  The file in which the field option was discovered.
     * ```
     *
     * `.spine.protodata.File file = 1;`
     */
    public fun clearFile() {
      _builder.clearFile()
    }
    /**
     * ```
     *  The file in which the field option was discovered.
     * ```
     *
     * `.spine.protodata.File file = 1;`
     * @return Whether the file field is set.
     */
    public fun hasFile(): kotlin.Boolean {
      return _builder.hasFile()
    }

    /**
     * ```
     *  The type which declares the field.
     * ```
     *
     * `.spine.protodata.TypeName type = 2;`
     */
    public var type: io.spine.protodata.TypeName
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * ```
     *  The type which declares the field.
     * ```
     *
     * `.spine.protodata.TypeName type = 2;`
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * ```
     *  The type which declares the field.
     * ```
     *
     * `.spine.protodata.TypeName type = 2;`
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    /**
     * ```
     *  The field in which the option was discovered.
     * ```
     *
     * `.spine.protodata.FieldName field = 3;`
     */
    public var field: io.spine.protodata.FieldName
      /**
       * Stores the field's name only; the file, type and name together locate where the option was
       * found.
       */
      @JvmName("getField")
      get() = _builder.getField()
      @JvmName("setField")
      set(value) {
        _builder.setField(value)
      }
    /**
     * ```
     *  The field in which the option was discovered.
     * ```
     *
     * `.spine.protodata.FieldName field = 3;`
     */
    public fun clearField() {
      _builder.clearField()
    }
    /**
     * ```
     *  The field in which the option was discovered.
     * ```
     *
     * `.spine.protodata.FieldName field = 3;`
     * @return Whether the field field is set.
     */
    public fun hasField(): kotlin.Boolean {
      return _builder.hasField()
    }

    /**
     * ```
     *  The discovered option.
     * ```
     *
     * `.spine.protodata.Option option = 4;`
     */
    public var option: io.spine.protodata.Option
      /**
       * When unset, the getter returns a default Option rather than null. Use hasOption or
       * optionOrNull to detect absence.
       */
      @JvmName("getOption")
      get() = _builder.getOption()
      @JvmName("setOption")
      set(value) {
        _builder.setOption(value)
      }
    /**
     * ```
     *  The discovered option.
     * ```
     *
     * `.spine.protodata.Option option = 4;`
     */
    public fun clearOption() {
      _builder.clearOption()
    }
    /**
     * ```
     *  The discovered option.
     * ```
     *
     * `.spine.protodata.Option option = 4;`
     * @return Whether the option field is set.
     */
    public fun hasOption(): kotlin.Boolean {
      return _builder.hasOption()
    }

  }
}
/**
 * Applies the block to a builder made from the receiver, so unedited values are kept and the
 * receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.protodata.event.FieldOptionDiscovered.copy(block: io.spine.protodata.event.FieldOptionDiscoveredKt.Dsl.() -> kotlin.Unit): io.spine.protodata.event.FieldOptionDiscovered =
  io.spine.protodata.event.FieldOptionDiscoveredKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val io.spine.protodata.event.FieldOptionDiscoveredOrBuilder.fileOrNull: io.spine.protodata.File?
  get() = if (hasFile()) getFile() else null

public val io.spine.protodata.event.FieldOptionDiscoveredOrBuilder.typeOrNull: io.spine.protodata.TypeName?
  get() = if (hasType()) getType() else null

public val io.spine.protodata.event.FieldOptionDiscoveredOrBuilder.fieldOrNull: io.spine.protodata.FieldName?
  get() = if (hasField()) getField() else null

/**
 * Null only when no option is set, which lets callers skip events that lack one.
 */
public val io.spine.protodata.event.FieldOptionDiscoveredOrBuilder.optionOrNull: io.spine.protodata.Option?
  get() = if (hasOption()) getOption() else null
