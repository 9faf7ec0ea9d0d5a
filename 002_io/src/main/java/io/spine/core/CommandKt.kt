/*
 * Exposes the Command message and its nested SystemProperties message as Kotlin DSL receivers.
 * Each Dsl privately holds one protobuf builder. _create wraps that builder, every property
 * accessor and clear or has call goes straight to it, and _build turns it into an immutable
 * message. Builder functions such as systemProperties create the builder, run the caller's block
 * on the Dsl, then call _build, so all edits must happen inside that block.
 */
package io.spine.core

public object CommandKt {
  /**
   * The DSL marker stops a nested block from implicitly calling members of an outer Dsl receiver,
   * so a field cannot be set on the wrong message by accident.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.core.Command.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builder and copy functions call this internal factory from
       * other modules, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.core.Command.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.core.Command = _builder.build()

    /**
     * Reading an unset field returns the default CommandId rather than null, and hasId tells the
     * two apart.
     */
    public var id: io.spine.core.CommandId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * After clearing, hasId returns false and the getter yields the default instance again.
     */
    public fun clearId() {
      _builder.clearId()
    }
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    public var message: com.google.protobuf.Any
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    public fun clearMessage() {
      _builder.clearMessage()
    }
    public fun hasMessage(): kotlin.Boolean {
      return _builder.hasMessage()
    }

    public var context: io.spine.core.CommandContext
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    public fun clearContext() {
      _builder.clearContext()
    }
    public fun hasContext(): kotlin.Boolean {
      return _builder.hasContext()
    }

    public var systemProperties: io.spine.core.Command.SystemProperties
      @JvmName("getSystemProperties")
      get() = _builder.getSystemProperties()
      @JvmName("setSystemProperties")
      set(value) {
        _builder.setSystemProperties(value)
      }
    public fun clearSystemProperties() {
      _builder.clearSystemProperties()
    }
    public fun hasSystemProperties(): kotlin.Boolean {
      return _builder.hasSystemProperties()
    }
  }

  /**
   * Starts from an empty builder, so any field the block leaves unset stays unset in the result.
   */
  @kotlin.jvm.JvmName("-initializesystemProperties")
  public inline fun systemProperties(block: io.spine.core.CommandKt.SystemPropertiesKt.Dsl.() -> kotlin.Unit):
      io.spine.core.Command.SystemProperties =
    io.spine.core.CommandKt.SystemPropertiesKt.Dsl._create(io.spine.core.Command.SystemProperties.newBuilder())
        .apply { block() }._build()

  public object SystemPropertiesKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: io.spine.core.Command.SystemProperties.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: io.spine.core.Command.SystemProperties.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): io.spine.core.Command.SystemProperties = _builder.build()

      /**
       * <code>.google.protobuf.Timestamp scheduling_time;</code>
       */
      public var schedulingTime: com.google.protobuf.Timestamp
        /**
         * As with the other message fields, the getter returns a default Timestamp when the field
         * is unset, so check hasSchedulingTime first.
         */
        @JvmName("getSchedulingTime")
        get() = _builder.getSchedulingTime()
        @JvmName("setSchedulingTime")
        set(value) {
          _builder.setSchedulingTime(value)
        }
      /**
       * <code>.google.protobuf.Timestamp scheduling_time;</code>
       */
      public fun clearSchedulingTime() {
        _builder.clearSchedulingTime()
      }
      /**
       * <code>.google.protobuf.Timestamp scheduling_time;</code>
       * @return Whether the schedulingTime field is set.
       */
      public fun hasSchedulingTime(): kotlin.Boolean {
        return _builder.hasSchedulingTime()
      }
    }
  }
}
