/*
 * Gives InsertedPoint a builder DSL whose file, label and representationInCode properties read and
 * write the wrapped builder directly. The insertedPoint function starts from an empty builder,
 * InsertedPoint.copy starts from toBuilder of an existing message, and both end with _build, so
 * the source message itself is not modified.
 */
package io.spine.protodata

public object InsertedPointKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: InsertedPoint.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: InsertedPoint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): InsertedPoint = _builder.build()

    /**
     * `spine.protodata.File file`
     */
    public var file: io.spine.protodata.File
      /**
       * For this message-typed field, the getter returns the default File instance when the field
       * is unset, so use hasFile to tell an unset file from an empty one; fileOrNull relies on
       * that check.
       */
      @JvmName("getFile")
      get() = _builder.getFile()
      @JvmName("setFile")
      set(value) {
        _builder.setFile(value)
      }
    /**
     * `spine.protodata.File file`
     */
    public fun clearFile() {
      // Clearing removes the file, so hasFile returns false again afterwards.
      _builder.clearFile()
    }
    /**
     * `spine.protodata.File file`
     * @return Whether the file field is set.
     */
    public fun hasFile(): kotlin.Boolean {
      return _builder.hasFile()
    }

    /**
     * `string label`
     */
    public var label: kotlin.String
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    /**
     * `string label`
     */
    public fun clearLabel() {
      _builder.clearLabel()
    }

    /**
     * `string representation_in_code`
     */
    public var representationInCode: kotlin.String
      @JvmName("getRepresentationInCode")
      get() = _builder.getRepresentationInCode()
      @JvmName("setRepresentationInCode")
      set(value) {
        _builder.setRepresentationInCode(value)
      }
    /**
     * `string representation_in_code`
     */
    public fun clearRepresentationInCode() {
      _builder.clearRepresentationInCode()
    }
  }
}
