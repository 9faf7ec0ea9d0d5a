package io.spine.server.dispatch

public object InboxAddressesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.dispatch.InboxAddresses.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      internal fun _create(builder: io.spine.server.dispatch.InboxAddresses.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs, so the message reflects every change made inside the
     * block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.dispatch.InboxAddresses = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class IdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The values of the repeated `id` field.
     */
     public val id: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, IdProxy>
      /**
       * Each read wraps the builder's current list, so it reflects additions made earlier in the
       * same block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIdList()
      )
    /**
     * Adds a value to the repeated `id` field.
     * @param value The id to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addId")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, IdProxy>.add(value: com.google.protobuf.Any) {
      // Appends at the end of the builder's list, so values keep the order in which they are
      // added; duplicates are kept.
      _builder.addId(value)
    }
    /**
     * Adds a value to the repeated `id` field.
     * @param value The id to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, IdProxy>.plusAssign(value: com.google.protobuf.Any) {
      add(value)
    }
    /**
     * Adds all the given values to the repeated `id` field.
     * @param values The id to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllId")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, IdProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // Appends in the iteration order of `values`; an empty iterable leaves the field unchanged.
      _builder.addAllId(values)
    }
    /**
     * Adds all the given values to the repeated `id` field.
     * @param values The id to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, IdProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * Sets a value of the repeated `id` field.
     * @param index The index to set the value at.
     * @param value The id to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setId")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, IdProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // The index must already exist in the list; this replaces an element and never grows the
      // list.
      _builder.setId(index, value)
    }
    /**
     * Clears the repeated `id` field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearId")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, IdProxy>.clear() {
      // Empties only `id`; other fields of the builder keep their values.
      _builder.clearId()
    }
  }
}
