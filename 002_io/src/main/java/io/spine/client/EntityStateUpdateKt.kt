/*
 * Kotlin builder wrapper for the EntityStateUpdate message, which pairs an id and a state, both
 * packed as Any. A Dsl exists only through _create over a caller's EntityStateUpdate.Builder.
 * Every property and function writes straight through to that builder, so the Dsl keeps no state
 * of its own, and _build returns the message as changed so far. The two fields are independent:
 * setting or clearing one leaves the other untouched.
 */
package io.spine.client

/**
 * Protobuf type `spine.client.EntityStateUpdate`
 */
public object EntityStateUpdateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.client.EntityStateUpdate.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.client.EntityStateUpdate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.client.EntityStateUpdate = _builder.build()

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
      return _builder.hasId()
    }

    /**
     * `.google.protobuf.Any state = 2;`
     */
    public var state: com.google.protobuf.Any
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * `.google.protobuf.Any state = 2;`
     */
    public fun clearState() {
      _builder.clearState()
    }
    /**
     * `.google.protobuf.Any state = 2;`
     * @return Whether the state field is set.
     */
    public fun hasState(): kotlin.Boolean {
      // This presence check is needed because state reads as a default Any when it is unset.
      return _builder.hasState()
    }
  }
}
