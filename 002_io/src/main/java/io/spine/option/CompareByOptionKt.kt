package io.spine.option

/**
 * Protobuf type `CompareByOption`
 */
public object CompareByOptionKt {
  /**
   * Wraps a CompareByOption builder. Every change made through this class goes straight to that
   * builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.option.CompareByOption.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.option.CompareByOption.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.option.CompareByOption = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FieldProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated string field = 1;`
     * @return A list containing the field.
     */
    public val field: com.google.protobuf.kotlin.DslList<kotlin.String, FieldProxy>
      /**
       * Each read wraps the builder's current list. Changes go through the extension functions
       * below, which write to the builder rather than to this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFieldList()
      )
    /**
     * `repeated string field = 1;`
     * @param value The field to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addField")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldProxy>.add(value: kotlin.String) {
      // The DslList receiver only selects this overload for the field property. The value is
      // appended to the builder, not to the receiver.
      _builder.addField(value)
    }
    /**
     * `repeated string field = 1;`
     * @param value The field to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignField")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldProxy>.plusAssign(value: kotlin.String) {
      // Inline, so `field += value` compiles to the same call as add.
      add(value)
    }
    /**
     * `repeated string field = 1;`
     * @param values The field to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllField")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllField(values)
    }
    /**
     * `repeated string field = 1;`
     * @param values The field to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllField")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string field = 1;`
     * @param index The index to set the value at.
     * @param value The field to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setField")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must lie within the current list size, or the builder throws
      // IndexOutOfBoundsException.
      _builder.setField(index, value)
    }/**
     * `repeated string field = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearField")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldProxy>.clear() {
      // Removes every element of field from the builder.
      _builder.clearField()
    }
    /**
     * `bool descending = 2;`
     */
    public var descending: kotlin.Boolean
      @JvmName("getDescending")
      get() = _builder.getDescending()
      @JvmName("setDescending")
      set(value) {
        // Unset or false both read back as false.
        _builder.setDescending(value)
      }
    /**
     * `bool descending = 2;`
     */
    public fun clearDescending() {
      _builder.clearDescending()
    }
  }
}
