package io.spine.protodata.event

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds the DSL builder for TypeExited; values pass straight to the protobuf builder.
 */
public object TypeExitedKt {
  /**
   * DSL builder for [TypeExited].
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.protodata.event.TypeExited.Builder
  ) {
    public companion object {
      /**
       * Published so the inline typeExited and copy functions can create the DSL from caller code.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.protodata.event.TypeExited.Builder): io.spine.protodata.event.TypeExitedKt.Dsl = Dsl(builder)
    }

    /**
     * Published for the inline callers; builds the message from the wrapped builder.
     */
    @kotlin.PublishedApi
    internal fun _build(): io.spine.protodata.event.TypeExited =
        _builder.build()

    /**
     * The file of the exited type.
     */
    public var file: io.spine.protodata.File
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
         * Distinguishes an unset file from a default one.
         */
        fun hasFile(): Boolean = _builder.hasFile()

    /**
     * Only the type name is carried here, unlike the full MessageType in TypeEntered.
     */
    public var type: io.spine.protodata.TypeName
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Clears the value of the 'type' field
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * Returns whether the `type` field is set.
     */
    public
        fun hasType(): Boolean = _builder.hasType()
  }
}
