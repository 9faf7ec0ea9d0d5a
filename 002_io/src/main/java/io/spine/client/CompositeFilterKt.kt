package io.spine.client

/**
 * Builder DSL for `CompositeFilter`; every member writes through to one wrapped builder, so the
 * DSL holds no state of its own.
 */
object CompositeFilterKt {
  /**
   * A logical conjunction (AND) or disjunction (OR) of [Filter]s
   * used in [io.spine.client.Query]s.
   * 
   * Typically, the filters should be of the same type of entity.
   * 
   * Use this class with [io.spine.client.QueryBuilder.where] or
   * [io.spine.client.QueryBuilder.whereAny].
   *
   * Protobuf type `spine.client.CompositeFilter`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.spine.client.CompositeFilter.Builder
  ) {
    companion object {
      /**
       * Kept internal and published: the inline `compositeFilter` and `copy` builders call this
       * from callers' code, so it must stay reachable after inlining while hidden from Java
       * callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.client.CompositeFilter.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; `copy` wraps `toBuilder()` of the source, so the source
     * message is left unchanged and only the result carries the edits.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.client.CompositeFilter = _builder.build()

    /**
     * `repeated .spine.client.Filter filter = 1;`
     * Nested filters that are treated as one composite criterion.
     */
    val filter: com.google.protobuf.kotlin.DslList<io.spine.client.Filter, FilterProxy>
      /**
       * Wraps the builder's current list without copying; the proxy type parameter keeps the
       * filter and composite-filter extension overloads apart on the same `DslList`.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFilterList()
      )
    /**
     * `repeated .spine.client.Filter filter = 1;`
     * Nested filters that are treated as one composite criterion.
     * @param value The filter to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFilter")
    fun com.google.protobuf.kotlin.DslList<io.spine.client.Filter, FilterProxy>.add(value: io.spine.client.Filter) {
      // Appends, so duplicates are kept; repeated adds grow the nested criteria rather than
      // replace them.
      _builder.addFilter(value)
    }
    /**
     * `repeated .spine.client.Filter filter = 1;`
     * Nested filters that are treated as one composite criterion.
     * @param value The filter to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFilter")
    inline operator fun com.google.protobuf.kotlin.DslList<io.spine.client.Filter, FilterProxy>.plusAssign(value: io.spine.client.Filter) {
      // Operator form of `add`, so `filter += f` appends exactly like `filter.add(f)`.
      add(value)
    }
    /**
     * `repeated .spine.client.Filter filter = 1;`
     * Nested filters that are treated as one composite criterion.
     * @param values The filter to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFilter")
    fun com.google.protobuf.kotlin.DslList<io.spine.client.Filter, FilterProxy>.addAll(values: kotlin.collections.Iterable<io.spine.client.Filter>) {
      _builder.addAllFilter(values)
    }
    /**
     * `repeated .spine.client.Filter filter = 1;`
     * Nested filters that are treated as one composite criterion.
     * @param values The filter to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFilter")
    inline operator fun com.google.protobuf.kotlin.DslList<io.spine.client.Filter, FilterProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.client.Filter>) {
      // Adds the elements in iteration order; an empty iterable leaves the list as it was.
      addAll(values)
    }
    /**
     * `repeated .spine.client.Filter filter = 1;`
     * Nested filters that are treated as one composite criterion.
     * @param index The index to set the value at.
     * @param value The filter to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFilter")
    operator fun com.google.protobuf.kotlin.DslList<io.spine.client.Filter, FilterProxy>.set(index: kotlin.Int, value: io.spine.client.Filter) {
      // Replaces an existing element only; the index must be within the current list size.
      _builder.setFilter(index, value)
    }
    /**
     * `repeated .spine.client.Filter filter = 1;`
     * Nested filters that are treated as one composite criterion.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFilter")
    fun com.google.protobuf.kotlin.DslList<io.spine.client.Filter, FilterProxy>.clear() {
      // Removes every nested filter, leaving only the composite filters in this message.
      _builder.clearFilter()
    }

    /**
     * Setter and getter delegate straight to the builder, so the last assignment of either
     * `operator` or `operatorValue` wins.
     */
    var operator: io.spine.client.CompositeFilter.CompositeOperator
      @JvmName("getOperator")
      get() = _builder.getOperator()
      @JvmName("setOperator")
      set(value) {
        _builder.setOperator(value)
      }
    /**
     * Raw wire number of `operator`; setting it writes the same field as `operator`, and reading
     * `operator` for an unknown number does not give back that number, so use this to keep such
     * values.
     */
    var operatorValue: kotlin.Int
      @JvmName("getOperatorValue")
      get() = _builder.getOperatorValue()
      @JvmName("setOperatorValue")
      set(value) {
        _builder.setOperatorValue(value)
      }
    /**
     * `.spine.client.CompositeFilter.CompositeOperator operator = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    fun clearOperator() {
      _builder.clearOperator()
    }

    /**
     * `repeated .spine.client.CompositeFilter composite_filter = 3;`
     */
    val compositeFilter: com.google.protobuf.kotlin.DslList<io.spine.client.CompositeFilter, CompositeFilterProxy>
      /**
       * Nested composites allow trees, for example an OR of two AND groups, each with its own
       * filters.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCompositeFilterList()
      )
    /**
     * `repeated .spine.client.CompositeFilter composite_filter = 3;`
     * @param value The compositeFilter to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCompositeFilter")
    fun com.google.protobuf.kotlin.DslList<io.spine.client.CompositeFilter, CompositeFilterProxy>.add(value: io.spine.client.CompositeFilter) {
      _builder.addCompositeFilter(value)
    }
    /**
     * `repeated .spine.client.CompositeFilter composite_filter = 3;`
     * @param value The compositeFilter to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCompositeFilter")
    inline operator fun com.google.protobuf.kotlin.DslList<io.spine.client.CompositeFilter, CompositeFilterProxy>.plusAssign(value: io.spine.client.CompositeFilter) {
      add(value)
    }
    /**
     * `repeated .spine.client.CompositeFilter composite_filter = 3;`
     * @param values The compositeFilter to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCompositeFilter")
    fun com.google.protobuf.kotlin.DslList<io.spine.client.CompositeFilter, CompositeFilterProxy>.addAll(values: kotlin.collections.Iterable<io.spine.client.CompositeFilter>) {
      _builder.addAllCompositeFilter(values)
    }
    /**
     * `repeated .spine.client.CompositeFilter composite_filter = 3;`
     * @param values The compositeFilter to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCompositeFilter")
    inline operator fun com.google.protobuf.kotlin.DslList<io.spine.client.CompositeFilter, CompositeFilterProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.client.CompositeFilter>) {
      addAll(values)
    }
    /**
     * `repeated .spine.client.CompositeFilter composite_filter = 3;`
     * @param index The index to set the value at.
     * @param value The compositeFilter to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCompositeFilter")
    operator fun com.google.protobuf.kotlin.DslList<io.spine.client.CompositeFilter, CompositeFilterProxy>.set(index: kotlin.Int, value: io.spine.client.CompositeFilter) {
      _builder.setCompositeFilter(index, value)
    }
    /**
     * `repeated .spine.client.CompositeFilter composite_filter = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCompositeFilter")
    fun com.google.protobuf.kotlin.DslList<io.spine.client.CompositeFilter, CompositeFilterProxy>.clear() {
      // Clears only the nested composites; the `filter` list is left as it was.
      _builder.clearCompositeFilter()
    }
    /**
     * Private constructors mean these proxies are never instantiated; they serve only as type
     * tags.
     */
    class FilterProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class CompositeFilterProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
