package io.spine.base

/**
 * Protobuf type `spine.base.ListOfAnys`
 */
public object ListOfAnysKt {
  /**
   * Wraps one `ListOfAnys` builder. Every extension below acts on that builder, and `_build` makes
   * a message from its state at that moment.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.base.ListOfAnys.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.base.ListOfAnys.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.base.ListOfAnys = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ValueProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .google.protobuf.Any value = 1;`
     */
     public val value: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ValueProxy>
      /**
       * Wraps the builder's value list in a `DslList` typed by `ValueProxy`, so the extensions
       * below bind to this field only.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValueList()
      )
    /**
     * `repeated .google.protobuf.Any value = 1;`
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addValue")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ValueProxy>.add(value: com.google.protobuf.Any) {
      // Appends at the end. Duplicates are kept and order is preserved.
      _builder.addValue(value)
    }
    /**
     * `repeated .google.protobuf.Any value = 1;`
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignValue")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ValueProxy>.plusAssign(value: com.google.protobuf.Any) {
      // Lets callers write `value += item`. It behaves exactly like `add`.
      add(value)
    }
    /**
     * `repeated .google.protobuf.Any value = 1;`
     * @param values The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllValue")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ValueProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // Appends every value in iteration order after the existing ones.
      _builder.addAllValue(values)
    }
    /**
     * `repeated .google.protobuf.Any value = 1;`
     * @param values The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllValue")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ValueProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // Lets callers write `value += items`. The argument type selects this overload over the
      // single-item one.
      addAll(values)
    }
    /**
     * `repeated .google.protobuf.Any value = 1;`
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setValue")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ValueProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // Replaces the element at `index`. An index outside the current list size fails rather than
      // growing the list.
      _builder.setValue(index, value)
    }
    /**
     * `repeated .google.protobuf.Any value = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearValue")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ValueProxy>.clear() {
      // Empties the whole list, not a single element.
      _builder.clearValue()
    }

  }
}
