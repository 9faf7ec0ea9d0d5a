package io.spine.client

/**
 * A DSL for creating instances of `io.spine.client.Target`.
 *
 * @param block the callback for setting the properties of the new
 * message instance.
 */
@JvmName("-initializetarget")
public inline fun target(block: TargetKt.Dsl.() -> Unit): Target =
    TargetKt.Dsl._create(Target.newBuilder())
        .apply { block() }
        ._build()

/**
 * Creates a copy of this message with changed values.
 *
 * @param block the callback for updating the properties of the
 * message copy.
 */
@JvmSynthetic
public inline fun Target.copy(block: TargetKt.Dsl.() -> Unit): Target =
    TargetKt.Dsl._create(toBuilder())
        .apply { block() }
        ._build()

/**
 * Obtains the value of the [filters] property or `null`
 * if the property is not set in this message instance.
 */
public val TargetOrBuilder.filtersOrNull: TargetFilters?
    get() = if (hasFilters()) filters else null

/**
 * Protobuf type `spine.client.Target`
 */
public object TargetKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.client.Target.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.client.Target.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.client.Target = _builder.build()

    /**
     * `string type = 1;`
     */
    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * `string type = 1;`
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * `.spine.client.TargetFilters filters = 2;`
     */
    public var filters: io.spine.client.TargetFilters
      @JvmName("getFilters")
      get() = _builder.getFilters()
      @JvmName("setFilters")
      set(value) {
        _builder.setFilters(value)
      }
    /**
     * `.spine.client.TargetFilters filters = 2;`
     */
    public fun clearFilters() {
      _builder.clearFilters()
    }
    /**
     * `.spine.client.TargetFilters filters = 2;`
     * @return Whether the filters field is set.
     */
    public fun hasFilters(): kotlin.Boolean {
      return _builder.hasFilters()
    }
  }
}
