package io.spine.client

/**
 * A DSL for creating instances of `io.spine.client.TargetFilters`.
 *
 * @param block the callback for setting the properties of the new
 * message instance.
 */
@JvmName("-initializetargetFilters")
public inline fun targetFilters(block: TargetFiltersKt.Dsl.() -> Unit): TargetFilters =
    TargetFiltersKt.Dsl._create(TargetFilters.newBuilder())
        .apply { block() }
        ._build()

/**
 * Creates a copy of this message with changed values.
 *
 * @param block the callback for updating the properties of the
 * message copy.
 */
@JvmSynthetic
public inline fun TargetFilters.copy(block: TargetFiltersKt.Dsl.() -> Unit): TargetFilters =
    TargetFiltersKt.Dsl._create(toBuilder())
        .apply { block() }
        ._build()

/**
 * Obtains the value of the [idFilter] property or `null`
 * if the property is not set in this message instance.
 */
public val TargetFiltersOrBuilder.idFilterOrNull: IdFilter?
    get() = if (hasIdFilter()) idFilter else null

/**
 * Protobuf type `spine.client.TargetFilters`
 */
public object TargetFiltersKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.client.TargetFilters.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.client.TargetFilters.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.client.TargetFilters = _builder.build()

    /**
     * `.spine.client.IdFilter id_filter = 1;`
     */
    public var idFilter: io.spine.client.IdFilter
      @JvmName("getIdFilter")
      get() = _builder.getIdFilter()
      @JvmName("setIdFilter")
      set(value) {
        _builder.setIdFilter(value)
      }
    /**
     * `.spine.client.IdFilter id_filter = 1;`
     */
    public fun clearIdFilter() {
      _builder.clearIdFilter()
    }
    /**
     * `.spine.client.IdFilter id_filter = 1;`
     * @return Whether the idFilter field is set.
     */
    public fun hasIdFilter(): kotlin.Boolean {
      return _builder.hasIdFilter()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FilterProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .spine.client.CompositeFilter filter = 2;`
     */
     public val filter: com.google.protobuf.kotlin.DslList<io.spine.client.CompositeFilter, FilterProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFilterList()
      )
    /**
     * `repeated .spine.client.CompositeFilter filter = 2;`
     * @param value The filter to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFilter")
    public fun com.google.protobuf.kotlin.DslList<io.spine.client.CompositeFilter, FilterProxy>.add(value: io.spine.client.CompositeFilter) {
      _builder.addFilter(value)
    }
    /**
     * `repeated .spine.client.CompositeFilter filter = 2;`
     * @param value The filter to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFilter")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.client.CompositeFilter, FilterProxy>.plusAssign(value: io.spine.client.CompositeFilter) {
      add(value)
    }
    /**
     * `repeated .spine.client.CompositeFilter filter = 2;`
     * @param values The filter to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFilter")
    public fun com.google.protobuf.kotlin.DslList<io.spine.client.CompositeFilter, FilterProxy>.addAll(values: kotlin.collections.Iterable<io.spine.client.CompositeFilter>) {
      _builder.addAllFilter(values)
    }
    /**
     * `repeated .spine.client.CompositeFilter filter = 2;`
     * @param values The filter to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFilter")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.client.CompositeFilter, FilterProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.client.CompositeFilter>) {
      addAll(values)
    }
    /**
     * `repeated .spine.client.CompositeFilter filter = 2;`
     * @param index The index to set the value at.
     * @param value The filter to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFilter")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.client.CompositeFilter, FilterProxy>.set(index: kotlin.Int, value: io.spine.client.CompositeFilter) {
      _builder.setFilter(index, value)
    }
    /**
     * `repeated .spine.client.CompositeFilter filter = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFilter")
    public fun com.google.protobuf.kotlin.DslList<io.spine.client.CompositeFilter, FilterProxy>.clear() {
      _builder.clearFilter()
    }

  }
}
