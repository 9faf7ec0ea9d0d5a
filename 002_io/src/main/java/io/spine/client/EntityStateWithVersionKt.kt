/*
 * Kotlin builder wrapper for the EntityStateWithVersion message, which holds an entity state
 * packed as Any together with a core Version. _create wraps an existing builder. The state and
 * version properties and their clear and has functions act directly on that builder, and _build
 * snapshots it into the message. Nothing is cached in the Dsl, so a read after a write sees the
 * builder's current value.
 */
package io.spine.client

/**
 * Protobuf type `spine.client.EntityStateWithVersion`
 */
public object EntityStateWithVersionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.client.EntityStateWithVersion.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.client.EntityStateWithVersion.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.client.EntityStateWithVersion = _builder.build()

    /**
     * `.google.protobuf.Any state = 1;`
     */
    public var state: com.google.protobuf.Any
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * `.google.protobuf.Any state = 1;`
     */
    public fun clearState() {
      _builder.clearState()
    }
    /**
     * `.google.protobuf.Any state = 1;`
     * @return Whether the state field is set.
     */
    public fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }

    /**
     * `.spine.core.Version version = 2;`
     */
    public var version: io.spine.core.Version
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * `.spine.core.Version version = 2;`
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }
    /**
     * `.spine.core.Version version = 2;`
     * @return Whether the version field is set.
     */
    public fun hasVersion(): kotlin.Boolean {
      // Tells an unset version apart from one set explicitly to its default value, which the
      // getter alone cannot do.
      return _builder.hasVersion()
    }
  }
}
