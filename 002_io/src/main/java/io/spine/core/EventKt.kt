package io.spine.core

/**
 * Protobuf type `spine.core.Event`
 */
public object EventKt {
  /**
   * Every property reads and writes straight through the wrapped Event builder; nothing is copied
   * until _build.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.core.Event.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.core.Event.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder, so whatever that build checks applies here too.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.core.Event = _builder.build()

    /**
     * `.spine.core.EventId id = 1;`
     */
    public var id: io.spine.core.EventId
      /**
       * Reading an unset message field gives its default instance, never null; use hasId to tell
       * unset from default.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `.spine.core.EventId id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * `.spine.core.EventId id = 1;`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * `.google.protobuf.Any message = 2;`
     */
    public var message: com.google.protobuf.Any
      /**
       * Same rule as id: unset reads as the default Any, so hasMessage is the only presence test.
       */
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * `.google.protobuf.Any message = 2;`
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }
    /**
     * `.google.protobuf.Any message = 2;`
     * @return Whether the message field is set.
     */
    public fun hasMessage(): kotlin.Boolean {
      return _builder.hasMessage()
    }

    /**
     * `.spine.core.EventContext context = 3;`
     */
    public var context: io.spine.core.EventContext
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    /**
     * `.spine.core.EventContext context = 3;`
     */
    public fun clearContext() {
      _builder.clearContext()
    }
    /**
     * `.spine.core.EventContext context = 3;`
     * @return Whether the context field is set.
     */
    public fun hasContext(): kotlin.Boolean {
      return _builder.hasContext()
    }
  }
}
