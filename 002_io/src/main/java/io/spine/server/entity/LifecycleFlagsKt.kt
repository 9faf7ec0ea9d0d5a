/*
 * Builds and copies LifecycleFlags messages from a Kotlin builder block. The top-level functions
 * wrap a protobuf builder in a Dsl, run the caller's block against it, and then build an immutable
 * message. The Dsl exposes archived and deleted as plain boolean properties that read and write
 * directly to that one builder.
 */
package io.spine.server.entity

/**
 * A JVM name with a hyphen cannot be written in Java source, so Java callers keep using
 * newBuilder() instead.
 */
@kotlin.jvm.JvmName("-initializelifecycleFlags")
public inline fun lifecycleFlags(block: LifecycleFlagsKt.Dsl.() -> Unit): io.spine.server.entity.LifecycleFlags =
  LifecycleFlagsKt.Dsl._create(io.spine.server.entity.LifecycleFlags.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun io.spine.server.entity.LifecycleFlags.copy(block: LifecycleFlagsKt.Dsl.() -> Unit): io.spine.server.entity.LifecycleFlags =
  LifecycleFlagsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public object LifecycleFlagsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.entity.LifecycleFlags.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.entity.LifecycleFlags.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.entity.LifecycleFlags = _builder.build()

    /**
     * `bool archived = 1;`
     */
    public var archived: kotlin.Boolean
      @JvmName("getArchived")
      get() = _builder.getArchived()
      @JvmName("setArchived")
      set(value) {
        _builder.setArchived(value)
      }
    /**
     * `bool archived = 1;`
     */
    public fun clearArchived() {
      // Resets the flag to false, which is also what a flag that was never set reads as. Since
      // there is no has-check, setting false and clearing cannot be told apart.
      _builder.clearArchived()
    }

    /**
     * `bool deleted = 2;`
     */
    public var deleted: kotlin.Boolean
      @JvmName("getDeleted")
      get() = _builder.getDeleted()
      @JvmName("setDeleted")
      set(value) {
        _builder.setDeleted(value)
      }
    /**
     * `bool deleted = 2;`
     */
    public fun clearDeleted() {
      _builder.clearDeleted()
    }
  }
}
