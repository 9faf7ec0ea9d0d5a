/*
 * Gives Kotlin DSL access to an Interruption.Builder: the Dsl receiver wraps one builder, its
 * stoppedAt property and clear and has functions call straight through to it, and _build finishes
 * with build(). _create and _build are @PublishedApi internal so public inline functions can reach
 * them, while @JvmSynthetic hides them from Java.
 */
package io.spine.server.dispatch

public object InterruptionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.dispatch.Interruption.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.dispatch.Interruption.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.dispatch.Interruption = _builder.build()

    /**
     * `.spine.core.MessageId stopped_at = 1;`
     */
    public var stoppedAt: io.spine.core.MessageId
      /**
       * JvmName keeps the JVM accessor names getStoppedAt and setStoppedAt; an unset field reads
       * as the default MessageId, so hasStoppedAt is the presence test.
       */
      @JvmName("getStoppedAt")
      get() = _builder.getStoppedAt()
      @JvmName("setStoppedAt")
      set(value) {
        _builder.setStoppedAt(value)
      }
    /**
     * `.spine.core.MessageId stopped_at = 1;`
     */
    public fun clearStoppedAt() {
      _builder.clearStoppedAt()
    }
    /**
     * `.spine.core.MessageId stopped_at = 1;`
     * @return Whether the stoppedAt field is set.
     */
    public fun hasStoppedAt(): kotlin.Boolean {
      return _builder.hasStoppedAt()
    }
  }
}
