/*
 * Kotlin DSL wrapper around a Success builder whose properties read and write the builder
 * directly. It has properties for produced events, produced commands and a rejection event, plus
 * has and clear functions. exhaustCase and clearExhaust delegate to the builder's methods for the
 * exhaust group, and _build finishes with the builder's build.
 */
package io.spine.server.dispatch

public object SuccessKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.dispatch.Success.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.dispatch.Success.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.dispatch.Success = _builder.build()

    /**
     * `.spine.server.dispatch.ProducedEvents produced_events = 1;`
     */
    public var producedEvents: io.spine.server.dispatch.ProducedEvents
      /**
       * Reads straight from the builder, so the value reflects any earlier set or clear made
       * through this DSL.
       */
      @JvmName("getProducedEvents")
      get() = _builder.getProducedEvents()
      @JvmName("setProducedEvents")
      set(value) {
        // Writes straight into the wrapped builder; the DSL keeps no copy of its own.
        _builder.setProducedEvents(value)
      }
    /**
     * `.spine.server.dispatch.ProducedEvents produced_events = 1;`
     */
    public fun clearProducedEvents() {
      _builder.clearProducedEvents()
    }
    /**
     * `.spine.server.dispatch.ProducedEvents produced_events = 1;`
     * @return Whether the producedEvents field is set.
     */
    public fun hasProducedEvents(): kotlin.Boolean {
      // Tells an unset field apart from one set to its default value, which the getter alone
      // cannot do.
      return _builder.hasProducedEvents()
    }

    /**
     * `.spine.server.dispatch.ProducedCommands produced_commands = 2;`
     */
    public var producedCommands: io.spine.server.dispatch.ProducedCommands
      @JvmName("getProducedCommands")
      get() = _builder.getProducedCommands()
      @JvmName("setProducedCommands")
      set(value) {
        _builder.setProducedCommands(value)
      }
    /**
     * `.spine.server.dispatch.ProducedCommands produced_commands = 2;`
     */
    public fun clearProducedCommands() {
      _builder.clearProducedCommands()
    }
    /**
     * `.spine.server.dispatch.ProducedCommands produced_commands = 2;`
     * @return Whether the producedCommands field is set.
     */
    public fun hasProducedCommands(): kotlin.Boolean {
      return _builder.hasProducedCommands()
    }

    /**
     * `.spine.core.Event rejection = 3;`
     */
    public var rejection: io.spine.core.Event
      /**
       * Like the other getters, this reads the builder's current value on every access.
       */
      @JvmName("getRejection")
      get() = _builder.getRejection()
      @JvmName("setRejection")
      set(value) {
        _builder.setRejection(value)
      }
    /**
     * `.spine.core.Event rejection = 3;`
     */
    public fun clearRejection() {
      _builder.clearRejection()
    }
    /**
     * `.spine.core.Event rejection = 3;`
     * @return Whether the rejection field is set.
     */
    public fun hasRejection(): kotlin.Boolean {
      return _builder.hasRejection()
    }
    /**
     * Read-only: it changes only through the setters and clear functions that act on the builder.
     */
    public val exhaustCase: io.spine.server.dispatch.Success.ExhaustCase
      @JvmName("getExhaustCase")
      get() = _builder.getExhaustCase()

    public fun clearExhaust() {
      // Delegates to the builder's clearExhaust, after which exhaustCase reports what the builder
      // returns for the cleared group.
      _builder.clearExhaust()
    }
  }
}
