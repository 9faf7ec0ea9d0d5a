/*
 * Provides the Kotlin builder scope used by entityCreated and EntityCreated.copy. Each call wraps
 * a new or copied EntityCreated.Builder in a Dsl through _create, runs the caller's block, then
 * calls _build. Every Dsl member reads or writes that one builder, so changes made in the block go
 * straight into the message being built.
 */
package io.spine.system.server.event

public object EntityCreatedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.event.EntityCreated.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.event.EntityCreated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.event.EntityCreated = _builder.build()

    /**
     * Reading entity while it is unset returns the protobuf default MessageId rather than null;
     * use hasEntity to tell the two apart.
     */
    public var entity: io.spine.core.MessageId
      @JvmName("getEntity")
      get() = _builder.getEntity()
      @JvmName("setEntity")
      set(value) {
        _builder.setEntity(value)
      }
    public fun clearEntity() {
      _builder.clearEntity()
    }
    /**
     * @return Whether the entity field is set.
     */
    public fun hasEntity(): kotlin.Boolean {
      return _builder.hasEntity()
    }

    public var kind: io.spine.option.EntityOption.Kind
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    /**
     * Raw enum number behind kind. A number with no matching constant is kept as is, and kind then
     * reads back as UNRECOGNIZED.
     */
    public var kindValue: kotlin.Int
      @JvmName("getKindValue")
      get() = _builder.getKindValue()
      @JvmName("setKindValue")
      set(value) {
        _builder.setKindValue(value)
      }
    public fun clearKind() {
      _builder.clearKind()
    }
  }
}
