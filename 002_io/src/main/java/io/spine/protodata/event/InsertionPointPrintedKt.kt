/*
 * Lets Kotlin code set the file, label and representationInCode fields of an InsertionPointPrinted
 * message through properties on a Dsl that holds one private builder. The insertionPointPrinted
 * and copy functions get the Dsl from _create, apply the caller's block and finish with _build.
 */
package io.spine.protodata.event

/**
 * Kotlin DSL for building `InsertionPointPrinted` messages.
 */
public object InsertionPointPrintedKt {
  /**
   * Wraps an `InsertionPointPrinted` builder for use in the DSL.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.protodata.event.InsertionPointPrinted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal
      fun _create(builder: io.spine.protodata.event.InsertionPointPrinted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.protodata.event.InsertionPointPrinted = _builder.build()

    public var file: io.spine.protodata.File
      /**
       * For an unset file, the protobuf getter returns the default File instance rather than null,
       * so call hasFile first when the difference matters.
       */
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
     * Unlike file, the two string fields have no has method, so an unset label cannot be told
     * apart from one set to its default.
     */
    public var label: kotlin.String
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    public fun clearLabel() {
      _builder.clearLabel()
    }

    public var representationInCode: kotlin.String
      @JvmName("getRepresentationInCode")
      get() = _builder.getRepresentationInCode()
      @JvmName("setRepresentationInCode")
      set(value) {
        _builder.setRepresentationInCode(value)
      }
    public fun clearRepresentationInCode() {
      _builder.clearRepresentationInCode()
    }
  }
}
