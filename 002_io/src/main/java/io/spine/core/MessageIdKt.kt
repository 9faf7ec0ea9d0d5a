/*
 * Kotlin DSL wrapper around a MessageId.Builder. Each property and function forwards straight to
 * the wrapped builder, so the wrapper holds no state of its own. A Dsl is made only through
 * _create, filled in by setting properties, and turned into a message with _build. Because
 * _builder stays the same object, calls made after _build keep changing the same builder.
 */
package io.spine.core

/**
 * Protobuf type `spine.core.MessageId`
 */
public object MessageIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.core.MessageId.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, and JvmSynthetic
       * hides it from Java callers, so only Kotlin DSL code can reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.core.MessageId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.core.MessageId = _builder.build()

    /**
     * `.google.protobuf.Any id = 1;`
     */
    public var id: com.google.protobuf.Any
      /**
       * Reading id while it is unset yields the default Any, as protobuf-java getters do, so use
       * hasId to tell an unset id from an empty one.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `.google.protobuf.Any id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * `.google.protobuf.Any id = 1;`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * `string type_url = 2;`
     */
    public var typeUrl: kotlin.String
      @JvmName("getTypeUrl")
      get() = _builder.getTypeUrl()
      @JvmName("setTypeUrl")
      set(value) {
        _builder.setTypeUrl(value)
      }
    /**
     * `string type_url = 2;`
     */
    public fun clearTypeUrl() {
      _builder.clearTypeUrl()
    }

    /**
     * `.spine.core.Version version = 3;`
     */
    public var version: io.spine.core.Version
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * `.spine.core.Version version = 3;`
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }
    /**
     * `.spine.core.Version version = 3;`
     * @return Whether the version field is set.
     */
    public fun hasVersion(): kotlin.Boolean {
      return _builder.hasVersion()
    }
  }
}
