package io.spine.protodata.event

/**
 * Kotlin DSL for building `OneofGroupExited` messages.
 */
public object OneofGroupExitedKt {
  /**
   * Wraps a `OneofGroupExited` builder for use in the DSL.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.protodata.event.OneofGroupExited.Builder
  ) {
    /**
     * Instances come only through this factory, since the constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal
      /**
       * Published API lets inlined builder functions in other modules reach this internal factory.
       */
      fun _create(builder: io.spine.protodata.event.OneofGroupExited.Builder): Dsl = Dsl(builder)
    }

    /**
     * JvmSynthetic hides this from Java, leaving it usable only from Kotlin inlined code.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.protodata.event.OneofGroupExited = _builder.build()

    /**
     * An unset file reads as a default instance, never null, so check hasFile for presence.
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
     * The type that declares a `oneof` group this event is generated for.
     */
    public var type: io.spine.protodata.TypeName
      /**
       * An unset type reads as the default TypeName instance; hasType tells whether it was set.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * The type that declares a `oneof` group this event is generated for.
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * The type that declares a `oneof` group this event is generated for.
     *
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    /**
     * The name of the `oneof` group.
     */
    public var group: io.spine.protodata.OneofName
      /**
       * This group holds a OneofName, while the entered event holds a full OneofGroup, so values
       * are not interchangeable between them.
       */
      @JvmName("getGroup")
      get() = _builder.getGroup()
      @JvmName("setGroup")
      set(value) {
        _builder.setGroup(value)
      }
    /**
     * The name of the `oneof` group.
     */
    public fun clearGroup() {
      _builder.clearGroup()
    }
    /**
     * The name of the `oneof` group.
     *
     * @return Whether the group field is set.
     */
    public fun hasGroup(): kotlin.Boolean {
      return _builder.hasGroup()
    }
  }
}
