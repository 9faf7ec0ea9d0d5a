package io.spine.protodata.event

/**
 * Kotlin DSL for building [FieldEntered] messages.
 */
public object FieldEnteredKt {
  /**
   * The DSL marker blocks implicit access to outer builders from nested blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.protodata.event.FieldEntered.Builder
  ) {
    public companion object {
      /**
       * Published so inline builder functions can construct the wrapper from any module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.protodata.event.FieldEntered.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a built message; the builder can still be changed afterwards without affecting it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.protodata.event.FieldEntered = _builder.build()

    /**
     * An unset file reads as the default instance; use hasFile to tell unset from empty.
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
     * Names the message that declares the field, held as a type name only.
     */
    public var type: io.spine.protodata.TypeName
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    /**
     * Reading an unset field gives its default instance, never null.
     */
    public var field: io.spine.protodata.Field
      @JvmName("getField")
      get() = _builder.getField()
      @JvmName("setField")
      set(value) {
        _builder.setField(value)
      }
    /**
     * Clearing returns the field to unset, so hasField reports false.
     */
    public fun clearField() {
      _builder.clearField()
    }
    /**
     * @return Whether the field field is set.
     */
    public fun hasField(): kotlin.Boolean {
      return _builder.hasField()
    }
  }
}
