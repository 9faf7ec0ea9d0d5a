package io.spine.client

/**
 * Protobuf type `spine.client.IdFilter`
 */
public object IdFilterKt {
  /**
   * Thin DSL over a builder it holds by reference. Every property and extension below writes
   * straight into that builder, so an edit shows up in the next _build().
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.client.IdFilter.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.client.IdFilter.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the builder's current state, so edits made before the call are
     * included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.client.IdFilter = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class IdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .google.protobuf.Any id = 1;`
     */
     public val id: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, IdProxy>
      /**
       * Each read wraps whatever list the builder returns at that moment. The DSL caches nothing.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIdList()
      )
    /**
     * `repeated .google.protobuf.Any id = 1;`
     * @param value The id to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addId")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, IdProxy>.add(value: com.google.protobuf.Any) {
      // The JvmName is needed because DslList type arguments are erased on the JVM. Without it,
      // add extensions for different fields would clash.
      _builder.addId(value)
    }
    /**
     * `repeated .google.protobuf.Any id = 1;`
     * @param value The id to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, IdProxy>.plusAssign(value: com.google.protobuf.Any) {
      add(value)
    }
    /**
     * `repeated .google.protobuf.Any id = 1;`
     * @param values The id to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllId")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, IdProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      _builder.addAllId(values)
    }
    /**
     * `repeated .google.protobuf.Any id = 1;`
     * @param values The id to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, IdProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * `repeated .google.protobuf.Any id = 1;`
     * @param index The index to set the value at.
     * @param value The id to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setId")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, IdProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // No index check happens here. The index and value go straight to the builder.
      _builder.setId(index, value)
    }
    /**
     * `repeated .google.protobuf.Any id = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearId")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, IdProxy>.clear() {
      // Empties only the id field. Other fields of the builder stay as they are.
      _builder.clearId()
    }

  }
}
