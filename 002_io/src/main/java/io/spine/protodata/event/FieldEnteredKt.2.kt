package io.spine.protodata.event

/**
 * Builds a new message from an empty builder, so any field the block does not set keeps its proto
 * default. The JVM name starts with a dash so Java callers cannot invoke this inline DSL entry
 * point.
 */
@kotlin.jvm.JvmName("-initializefieldEntered")
public inline fun fieldEntered(block: io.spine.protodata.event.FieldEnteredKt.Dsl.() -> kotlin.Unit): io.spine.protodata.event.FieldEntered =
  io.spine.protodata.event.FieldEnteredKt.Dsl._create(io.spine.protodata.event.FieldEntered.newBuilder()).apply { block() }._build()
/**
 * ```
 * Signifies that the given processing facility entered a field.
 * ```
 *
 * Protobuf type `spine.protodata.event.FieldEntered`
 */
public object FieldEnteredKt {
  // Opt-in lets the DSL reach protobuf internals reserved for generated code. The DSL marker stops
  // an outer receiver's setters from being called implicitly inside a nested message block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.protodata.event.FieldEntered.Builder
  ) {
    public companion object {
      /**
       * Published so the inline entry points can call it from other modules, and synthetic so it
       * stays hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.protodata.event.FieldEntered.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder, so the DSL instance should not be reused after the
     * result is taken.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.protodata.event.FieldEntered = _builder.build()

    /**
     * ```
     *  The file in which the field entered statement was found.
     * ```
     *
     * `.spine.protodata.File file = 1;`
     */
    public var file: io.spine.protodata.File
      /**
       * The getter returns the default File instance when unset, never null; use hasFile or
       * fileOrNull to tell "unset" apart from "empty".
       */
      @JvmName("getFile")
      get() = _builder.getFile()
      @JvmName("setFile")
      set(value) {
        _builder.setFile(value)
      }
    /**
     * ```
     *  The file in which the field entered statement was found.
     * ```
     *
     * `.spine.protodata.File file = 1;`
     */
    public fun clearFile() {
      _builder.clearFile()
    }
    /**
     * ```
     *  The file in which the field entered statement was found.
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
     *  The type in which the field was entered. It may be null if a field declared
     *  outside of any type was entered.
     * ```
     *
     * `.spine.protodata.TypeName type = 2;`
     */
    public var type: io.spine.protodata.TypeName
      /**
       * The type is read as a default TypeName rather than null when unset, even though the proto
       * comment calls it nullable. Check hasType before reading it.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * ```
     *  The type in which the field was entered. It may be null if a field declared
     *  outside of any type was entered.
     * ```
     *
     * `.spine.protodata.TypeName type = 2;`
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * ```
     *  The type in which the field was entered. It may be null if a field declared
     *  outside of any type was entered.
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
     *  The entered field.
     * ```
     *
     * `.spine.protodata.Field field = 3;`
     */
    public var field: io.spine.protodata.Field
      @JvmName("getField")
      get() = _builder.getField()
      @JvmName("setField")
      set(value) {
        _builder.setField(value)
      }
    /**
     * ```
     *  The entered field.
     * ```
     *
     * `.spine.protodata.Field field = 3;`
     */
    public fun clearField() {
      _builder.clearField()
    }
    /**
     * ```
     *  The entered field.
     * ```
     *
     * `.spine.protodata.Field field = 3;`
     * @return Whether the field field is set.
     */
    public fun hasField(): kotlin.Boolean {
      return _builder.hasField()
    }

  }
}
/**
 * Starts from toBuilder of the receiver, so fields the block leaves alone keep their current
 * values; the receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.protodata.event.FieldEntered.copy(block: io.spine.protodata.event.FieldEnteredKt.Dsl.() -> kotlin.Unit): io.spine.protodata.event.FieldEntered =
  io.spine.protodata.event.FieldEnteredKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Reports null only when the field is absent, so an explicitly set default File still comes back
 * as non-null.
 */
public val io.spine.protodata.event.FieldEnteredOrBuilder.fileOrNull: io.spine.protodata.File?
  get() = if (hasFile()) getFile() else null

/**
 * This is the way to see the "declared outside of any type" case, because the plain getter never
 * yields null.
 */
public val io.spine.protodata.event.FieldEnteredOrBuilder.typeOrNull: io.spine.protodata.TypeName?
  get() = if (hasType()) getType() else null

/**
 * Returns null whenever hasField is false; otherwise it returns the stored Field message.
 */
public val io.spine.protodata.event.FieldEnteredOrBuilder.fieldOrNull: io.spine.protodata.Field?
  get() = if (hasField()) getField() else null
