package io.spine.client

/**
 * Protobuf type `spine.client.Query`
 */
public object QueryKt {
  /**
   * Each message-typed property pairs a getter with hasX(). Reading an unset message field yields
   * its default instance, not null, so the getter alone cannot tell unset from default.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.client.Query.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.client.Query.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.client.Query = _builder.build()

    /**
     * `.spine.client.QueryId id = 1;`
     */
    public var id: io.spine.client.QueryId
      /**
       * When id is unset, this returns the default QueryId rather than null.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `.spine.client.QueryId id = 1;`
     */
    public fun clearId() {
      // After this call, hasId() is false until id is assigned again.
      _builder.clearId()
    }
    /**
     * `.spine.client.QueryId id = 1;`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * `.spine.client.Target target = 2;`
     */
    public var target: io.spine.client.Target
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        // Assigning, even a default QueryId, Target or other message, marks the field present for
        // hasX().
        _builder.setTarget(value)
      }
    /**
     * `.spine.client.Target target = 2;`
     */
    public fun clearTarget() {
      _builder.clearTarget()
    }
    /**
     * `.spine.client.Target target = 2;`
     * @return Whether the target field is set.
     */
    public fun hasTarget(): kotlin.Boolean {
      return _builder.hasTarget()
    }

    /**
     * `.spine.core.ActorContext context = 3;`
     */
    public var context: io.spine.core.ActorContext
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        // The context is stored as given. Any checks ActorContext makes in its build() do not run
        // here.
        _builder.setContext(value)
      }
    /**
     * `.spine.core.ActorContext context = 3;`
     */
    public fun clearContext() {
      _builder.clearContext()
    }
    /**
     * `.spine.core.ActorContext context = 3;`
     * @return Whether the context field is set.
     */
    public fun hasContext(): kotlin.Boolean {
      return _builder.hasContext()
    }

    /**
     * `.spine.client.ResponseFormat format = 4;`
     */
    public var format: io.spine.client.ResponseFormat
      @JvmName("getFormat")
      get() = _builder.getFormat()
      @JvmName("setFormat")
      set(value) {
        // The format is stored in the builder, and clearFormat() resets only this field.
        _builder.setFormat(value)
      }
    /**
     * `.spine.client.ResponseFormat format = 4;`
     */
    public fun clearFormat() {
      _builder.clearFormat()
    }
    /**
     * `.spine.client.ResponseFormat format = 4;`
     * @return Whether the format field is set.
     */
    public fun hasFormat(): kotlin.Boolean {
      return _builder.hasFormat()
    }
  }
}
