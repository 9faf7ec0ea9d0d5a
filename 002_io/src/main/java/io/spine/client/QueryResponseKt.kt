package io.spine.client

/**
 * Protobuf type `spine.client.QueryResponse`
 */
public object QueryResponseKt {
  /**
   * DSL over QueryResponse.Builder. A singular response field and a repeated message list both
   * write through to the wrapped builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.client.QueryResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.client.QueryResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.client.QueryResponse = _builder.build()

    /**
     * `.spine.core.Response response = 1;`
     */
    public var response: io.spine.core.Response
      /**
       * When response is unset, this returns its default instance, not null. Use hasResponse() to
       * tell the two apart.
       */
      @JvmName("getResponse")
      get() = _builder.getResponse()
      @JvmName("setResponse")
      set(value) {
        _builder.setResponse(value)
      }
    /**
     * `.spine.core.Response response = 1;`
     */
    public fun clearResponse() {
      _builder.clearResponse()
    }
    /**
     * `.spine.core.Response response = 1;`
     * @return Whether the response field is set.
     */
    public fun hasResponse(): kotlin.Boolean {
      // True once response has been assigned, even to a default value. False after
      // clearResponse().
      return _builder.hasResponse()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MessageProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .spine.client.EntityStateWithVersion message = 2;`
     */
     public val message: com.google.protobuf.kotlin.DslList<io.spine.client.EntityStateWithVersion, MessageProxy>
      /**
       * Each read wraps the builder's current message list. Additions go through the extensions
       * below, not through this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMessageList()
      )
    /**
     * `repeated .spine.client.EntityStateWithVersion message = 2;`
     * @param value The message to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMessage")
    public fun com.google.protobuf.kotlin.DslList<io.spine.client.EntityStateWithVersion, MessageProxy>.add(value: io.spine.client.EntityStateWithVersion) {
      /**
       * The JvmName gives each field's add a distinct JVM name, because the DslList type arguments
       * are erased on the JVM.
       */
      _builder.addMessage(value)
    }
    /**
     * `repeated .spine.client.EntityStateWithVersion message = 2;`
     * @param value The message to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMessage")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.client.EntityStateWithVersion, MessageProxy>.plusAssign(value: io.spine.client.EntityStateWithVersion) {
      // `+=` only forwards to add, so both forms append exactly the same way.
      add(value)
    }
    /**
     * `repeated .spine.client.EntityStateWithVersion message = 2;`
     * @param values The message to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMessage")
    public fun com.google.protobuf.kotlin.DslList<io.spine.client.EntityStateWithVersion, MessageProxy>.addAll(values: kotlin.collections.Iterable<io.spine.client.EntityStateWithVersion>) {
      // Appends all values in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllMessage(values)
    }
    /**
     * `repeated .spine.client.EntityStateWithVersion message = 2;`
     * @param values The message to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMessage")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.client.EntityStateWithVersion, MessageProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.client.EntityStateWithVersion>) {
      // `+= iterable` forwards to addAll, so it keeps the same order and the same empty-input
      // behaviour.
      addAll(values)
    }
    /**
     * `repeated .spine.client.EntityStateWithVersion message = 2;`
     * @param index The index to set the value at.
     * @param value The message to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMessage")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.client.EntityStateWithVersion, MessageProxy>.set(index: kotlin.Int, value: io.spine.client.EntityStateWithVersion) {
      // Replaces the element at index. No bounds check happens here; the index goes straight to
      // the builder.
      _builder.setMessage(index, value)
    }
    /**
     * `repeated .spine.client.EntityStateWithVersion message = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMessage")
    public fun com.google.protobuf.kotlin.DslList<io.spine.client.EntityStateWithVersion, MessageProxy>.clear() {
      // Empties only the message list. The response field keeps its value.
      _builder.clearMessage()
    }

  }
}
