/*
 * Kotlin builder wrapper for the EntityId message. A Dsl holds an EntityId.Builder and forwards
 * reads, writes, clears and presence checks of the id field to it. _create opens a Dsl over a
 * builder, and _build produces the finished message.
 */
package io.spine.client

/**
 * Protobuf type `spine.client.EntityId`
 */
public object EntityIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.client.EntityId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.client.EntityId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.client.EntityId = _builder.build()

    /**
     * `.google.protobuf.Any id = 1;`
     */
    public var id: com.google.protobuf.Any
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
      // Use this rather than inspecting id, because the getter yields a default Any when the field
      // is unset.
      return _builder.hasId()
    }
  }
}
