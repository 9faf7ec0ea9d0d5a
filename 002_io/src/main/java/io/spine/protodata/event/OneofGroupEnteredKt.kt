package io.spine.protodata.event

/**
 * Kotlin DSL for building `OneofGroupEntered` messages.
 */
public object OneofGroupEnteredKt {
  /**
   * Wraps a `OneofGroupEntered` builder for use in the DSL.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.protodata.event.OneofGroupEntered.Builder
  ) {
    /**
     * This is the sole constructor path for Dsl, kept reachable from inline code by the published
     * API annotation below.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal
      /**
       * Internal yet published, so code inlined at call sites of oneofGroupEntered and copy can
       * invoke it.
       */
      fun _create(builder: io.spine.protodata.event.OneofGroupEntered.Builder): Dsl = Dsl(builder)
    }

    /**
     * The built message is immutable; later changes to the Dsl after this call do not affect it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.protodata.event.OneofGroupEntered = _builder.build()

    /**
     * A file containing the type.
     */
    public var file: io.spine.protodata.File
      /**
       * The getter returns the default File when the field is unset, so read fileOrNull or check
       * hasFile first.
       */
      @JvmName("getFile")
      get() = _builder.getFile()
      @JvmName("setFile")
      set(value) {
        _builder.setFile(value)
      }
    /**
     * A file containing the type.
     */
    public fun clearFile() {
      _builder.clearFile()
    }
    /**
     * A file containing the type.
     *
     * @return Whether the file field is set.
     */
    public fun hasFile(): kotlin.Boolean {
      return _builder.hasFile()
    }

    /**
     * The name of the type that declares this `oneof` group.
     */
    public var type: io.spine.protodata.TypeName
      /**
       * An unset type reads as the default TypeName instance rather than null.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * The name of the type that declares this `oneof` group.
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * The name of the type that declares this `oneof` group.
     *
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    /**
     * The definition of the `oneof` group.
     */
    public var group: io.spine.protodata.OneofGroup
      /**
       * An unset group reads as the default OneofGroup instance; hasGroup reports real presence.
       */
      @JvmName("getGroup")
      get() = _builder.getGroup()
      @JvmName("setGroup")
      set(value) {
        _builder.setGroup(value)
      }
    /**
     * The definition of the `oneof` group.
     */
    public fun clearGroup() {
      _builder.clearGroup()
    }
    /**
     * The definition of the `oneof` group.
     *
     * @return Whether the group field is set.
     */
    public fun hasGroup(): kotlin.Boolean {
      return _builder.hasGroup()
    }
  }
}
