package io.spine.base

/**
 * Protobuf type `spine.base.FieldPath`
 */
public object FieldPathKt {
  /**
   * Wraps one `FieldPath` builder. Every extension below acts on that builder, and `_build` makes
   * a message from its state at that moment.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.base.FieldPath.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.base.FieldPath.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.base.FieldPath = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FieldNameProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated string field_name = 1;`
     * @return A list containing the fieldName.
     */
    public val fieldName: com.google.protobuf.kotlin.DslList<kotlin.String, FieldNameProxy>
      /**
       * Wraps the builder's name list in a `DslList` typed by `FieldNameProxy`, so the extensions
       * below bind to this field only.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFieldNameList()
      )
    /**
     * `repeated string field_name = 1;`
     * @param value The fieldName to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFieldName")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldNameProxy>.add(value: kotlin.String) {
      // Names are appended in order, and the order is the path. `Field.toString` joins them with
      // dots, outermost name first.
      _builder.addFieldName(value)
    }
    /**
     * `repeated string field_name = 1;`
     * @param value The fieldName to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFieldName")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldNameProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write `fieldName += name`. It behaves exactly like `add`.
      add(value)
    }
    /**
     * `repeated string field_name = 1;`
     * @param values The fieldName to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFieldName")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldNameProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every name in iteration order after the existing ones.
      _builder.addAllFieldName(values)
    }
    /**
     * `repeated string field_name = 1;`
     * @param values The fieldName to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFieldName")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldNameProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Lets callers write `fieldName += names`. The argument type selects this overload over the
      // single-name one.
      addAll(values)
    }
    /**
     * `repeated string field_name = 1;`
     * @param index The index to set the value at.
     * @param value The fieldName to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFieldName")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldNameProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces one step of the path. An index outside the current list size fails rather than
      // extending the path.
      _builder.setFieldName(index, value)
    }/**
     * `repeated string field_name = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFieldName")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldNameProxy>.clear() {
      // Empties the whole path, leaving no field names.
      _builder.clearFieldName()
    }}
}
