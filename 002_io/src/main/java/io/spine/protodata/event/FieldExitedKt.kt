package io.spine.protodata.event

/**
 * Builds from an empty builder, so fields the block omits are left unset and read back as their
 * defaults. The dashed JVM name keeps this entry point out of reach from Java.
 */
@kotlin.jvm.JvmName("-initializefieldExited")
public inline fun fieldExited(block: io.spine.protodata.event.FieldExitedKt.Dsl.() -> kotlin.Unit): io.spine.protodata.event.FieldExited =
  io.spine.protodata.event.FieldExitedKt.Dsl._create(io.spine.protodata.event.FieldExited.newBuilder()).apply { block() }._build()
/**
 * ```
 * Signifies that the given processing facility exited
 * the field definition processing.
 * ```
 *
 * Protobuf type `spine.protodata.event.FieldExited`
 */
public object FieldExitedKt {
  // Opt-in grants access to protobuf's generated-code-only API. The DSL marker prevents implicit
  // calls to an enclosing DSL receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.protodata.event.FieldExited.Builder
  ) {
    public companion object {
      /**
       * Published so the inline fieldExited and copy can call it across modules, and synthetic to
       * keep it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.protodata.event.FieldExited.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the shared builder; later changes through the same DSL would also affect any
     * further build.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.protodata.event.FieldExited = _builder.build()

    /**
     * ```
     *  The file in which the field exited statement was found.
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
     *  The file in which the field exited statement was found.
     * ```
     *
     * `.spine.protodata.File file = 1;`
     */
    public fun clearFile() {
      _builder.clearFile()
    }
    /**
     * ```
     *  The file in which the field exited statement was found.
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
     *  The type in which the field was exited. It may be null if a field declared
     *  outside of any type was exited.
     * ```
     *
     * `.spine.protodata.TypeName type = 2;`
     */
    public var type: io.spine.protodata.TypeName
      /**
       * When unset, the getter yields a default TypeName, never null. For fields outside any type,
       * read typeOrNull instead.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * ```
     *  The type in which the field was exited. It may be null if a field declared
     *  outside of any type was exited.
     * ```
     *
     * `.spine.protodata.TypeName type = 2;`
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * ```
     *  The type in which the field was exited. It may be null if a field declared
     *  outside of any type was exited.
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
     *  The name of the field.
     * ```
     *
     * `.spine.protodata.FieldName field = 3;`
     */
    public var field: io.spine.protodata.FieldName
      /**
       * Unlike FieldEntered, this field holds only a FieldName, not the full Field message.
       */
      @JvmName("getField")
      get() = _builder.getField()
      @JvmName("setField")
      set(value) {
        _builder.setField(value)
      }
    /**
     * ```
     *  The name of the field.
     * ```
     *
     * `.spine.protodata.FieldName field = 3;`
     */
    public fun clearField() {
      _builder.clearField()
    }
    /**
     * ```
     *  The name of the field.
     * ```
     *
     * `.spine.protodata.FieldName field = 3;`
     * @return Whether the field field is set.
     */
    public fun hasField(): kotlin.Boolean {
      return _builder.hasField()
    }

  }
}
/**
 * Copies the receiver through toBuilder and applies the block, so unchanged fields carry over and
 * the original message stays as it is.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.protodata.event.FieldExited.copy(block: io.spine.protodata.event.FieldExitedKt.Dsl.() -> kotlin.Unit): io.spine.protodata.event.FieldExited =
  io.spine.protodata.event.FieldExitedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val io.spine.protodata.event.FieldExitedOrBuilder.fileOrNull: io.spine.protodata.File?
  get() = if (hasFile()) getFile() else null

/**
 * Null here marks an exit from a field declared outside any type, since the getter alone cannot
 * show that.
 */
public val io.spine.protodata.event.FieldExitedOrBuilder.typeOrNull: io.spine.protodata.TypeName?
  get() = if (hasType()) getType() else null

public val io.spine.protodata.event.FieldExitedOrBuilder.fieldOrNull: io.spine.protodata.FieldName?
  get() = if (hasField()) getField() else null
