package io.spine.protodata

/**
 * A field of a Protobuf message type.
 */
public object FieldKt {
  /**
   * Builds a new [Field.OfMap] using the given DSL [block].
   */
  @kotlin.jvm.JvmName("-initializeofMap")
  public inline fun ofMap(block: io.spine.protodata.FieldKt.OfMapKt.Dsl.() -> kotlin.Unit): io.spine.protodata.Field.OfMap =
    io.spine.protodata.FieldKt.OfMapKt.Dsl._create(io.spine.protodata.Field.OfMap.newBuilder()).apply { block() }._build()

  /**
   * Every property writes straight through to the wrapped builder, so later statements in a block
   * see earlier writes.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.protodata.Field.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline builder functions can reach the private constructor after
       * inlining; it is hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.protodata.Field.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.protodata.Field = _builder.build()

    /**
     * A unique identification of the field.
     */
    public var name: io.spine.protodata.FieldName
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * A unique identification of the field.
     */
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * A unique identification of the field.
     *
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      // The getter never returns null, so this is the only way to tell an unset name from a
      // default one.
      return _builder.hasName()
    }

    /**
     * The field type.
     */
    public var type: io.spine.protodata.Type
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * The field type.
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * The field type.
     *
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    /**
     * The type in which the field is declared.
     */
    public var declaringType: io.spine.protodata.TypeName
      @JvmName("getDeclaringType")
      get() = _builder.getDeclaringType()
      @JvmName("setDeclaringType")
      set(value) {
        _builder.setDeclaringType(value)
      }
    /**
     * The type in which the field is declared.
     */
    public fun clearDeclaringType() {
      _builder.clearDeclaringType()
    }
    /**
     * The type in which the field is declared.
     *
     * @return Whether the declaringType field is set.
     */
    public fun hasDeclaringType(): kotlin.Boolean {
      return _builder.hasDeclaringType()
    }

    /**
     * The field number.
     */
    public var number: kotlin.Int
      @JvmName("getNumber")
      get() = _builder.getNumber()
      @JvmName("setNumber")
      set(value) {
        _builder.setNumber(value)
      }
    /**
     * The field number.
     */
    public fun clearNumber() {
      // Like other scalar fields it has no presence flag, so clearing leaves zero.
      _builder.clearNumber()
    }

    /**
     * The order of declaration of the field.
     *
     * This value does *not* reflect [`number`][io.spine.protodata.Field.getNumber].
     * For example, in the example below, the order of `title` is zero and
     * the order of `isbn` is one (but not five).
     *
     * ```
     * message Book {
     *      string title = 1;
     *      string isbn = 5;
     *      string editor = 2;
     * }
     * ```
     */
    public var orderOfDeclaration: kotlin.Int
      // This is a zero-based position in the source. In the Book example title is 0, isbn 1 and
      // editor 2, while their numbers are 1, 5 and 2.
      @JvmName("getOrderOfDeclaration")
      get() = _builder.getOrderOfDeclaration()
      @JvmName("setOrderOfDeclaration")
      set(value) {
        _builder.setOrderOfDeclaration(value)
      }
    /**
     * The order of declaration of the field.
     *
     * This value does *not* reflect [`number`][io.spine.protodata.Field.getNumber].
     * For example, in the example below, the order of `title` is zero and
     * the order of `isbn` is one (but not five).
     *
     * ```
     * message Book {
     *      string title = 1;
     *      string isbn = 5;
     *      string editor = 2;
     * }
     * ```
     */
    public fun clearOrderOfDeclaration() {
      _builder.clearOrderOfDeclaration()
    }

    /**
     * Marks the field as holding a single value.
     */
    public var single: com.google.protobuf.Empty
      // single, list and map share the cardinality oneof. Setting one clears the other two, and
      // reading an unset member returns its default instance, never null.
      @JvmName("getSingle")
      get() = _builder.getSingle()
      @JvmName("setSingle")
      set(value) {
        _builder.setSingle(value)
      }
    /**
     * Marks the field as holding a single value.
     */
    public fun clearSingle() {
      // This only changes the oneof when single is the member currently set. Otherwise a set list
      // or map stays as it is.
      _builder.clearSingle()
    }
    /**
     * Marks the field as holding a single value.
     *
     * @return Whether the single field is set.
     */
    public fun hasSingle(): kotlin.Boolean {
      return _builder.hasSingle()
    }

    /**
     * Marks the field as a list.
     */
    public var list: com.google.protobuf.Empty
      // Setting list discards any single or map marker already set in the cardinality oneof.
      @JvmName("getList")
      get() = _builder.getList()
      @JvmName("setList")
      set(value) {
        _builder.setList(value)
      }
    /**
     * Marks the field as a list.
     */
    public fun clearList() {
      _builder.clearList()
    }
    /**
     * Marks the field as a list.
     *
     * @return Whether the list field is set.
     */
    public fun hasList(): kotlin.Boolean {
      return _builder.hasList()
    }

    /**
     * Marks the field as a map.
     */
    public var map: io.spine.protodata.Field.OfMap
      // Setting map discards any single or list marker already set in the same oneof.
      @JvmName("getMap")
      get() = _builder.getMap()
      @JvmName("setMap")
      set(value) {
        _builder.setMap(value)
      }
    /**
     * Marks the field as a map.
     */
    public fun clearMap() {
      _builder.clearMap()
    }
    /**
     * Marks the field as a map.
     *
     * @return Whether the map field is set.
     */
    public fun hasMap(): kotlin.Boolean {
      return _builder.hasMap()
    }

    /**
     * The name of the oneof group to which this field belongs.
     */
    public var oneofName: io.spine.protodata.OneofName
      // When unset this reads as a default OneofName, so call hasOneofName before relying on the
      // value.
      @JvmName("getOneofName")
      get() = _builder.getOneofName()
      @JvmName("setOneofName")
      set(value) {
        _builder.setOneofName(value)
      }
    /**
     * The name of the oneof group to which this field belongs.
     */
    public fun clearOneofName() {
      _builder.clearOneofName()
    }
    /**
     * The name of the oneof group to which this field belongs.
     *
     * @return Whether the oneofName field is set.
     */
    public fun hasOneofName(): kotlin.Boolean {
      return _builder.hasOneofName()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class OptionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The options of the field.
     */
    public val option: com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>
      // Each read wraps the builder's current option list. Changes must go through the extension
      // functions below, which write to the builder.
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOptionList()
      )
    /**
     * The options of the field.
     *
     * @param value The option to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addOption")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.add(value: io.spine.protodata.Option) {
      _builder.addOption(value)
    }
    /**
     * The options of the field.
     *
     * @param value The option to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignOption")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.plusAssign(value: io.spine.protodata.Option) {
      // option += value appends one option, exactly as add does.
      add(value)
    }
    /**
     * The options of the field.
     *
     * @param values The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllOption")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.addAll(values: kotlin.collections.Iterable<io.spine.protodata.Option>) {
      _builder.addAllOption(values)
    }
    /**
     * The options of the field.
     *
     * @param values The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllOption")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.protodata.Option>) {
      // Appends every element in iteration order. An empty iterable changes nothing.
      addAll(values)
    }
    /**
     * The options of the field.
     *
     * @param index The index to set the value at.
     * @param value The option to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setOption")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.set(index: kotlin.Int, value: io.spine.protodata.Option) {
      // Replaces the option at index, which must be within 0 until the current count, or the
      // builder throws.
      _builder.setOption(index, value)
    }
    /**
     * The options of the field.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearOption")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.clear() {
      // Removes only this field's options, and every other property keeps its value.
      _builder.clearOption()
    }

    /**
     * The documentation extracted from the source code.
     */
    public var doc: io.spine.protodata.Doc
      @JvmName("getDoc")
      get() = _builder.getDoc()
      @JvmName("setDoc")
      set(value) {
        _builder.setDoc(value)
      }
    /**
     * The documentation extracted from the source code.
     */
    public fun clearDoc() {
      _builder.clearDoc()
    }
    /**
     * The documentation extracted from the source code.
     *
     * @return Whether the doc field is set.
     */
    public fun hasDoc(): kotlin.Boolean {
      return _builder.hasDoc()
    }
    // Tells which of single, list or map is set, or the not-set case when none is. This is cheaper
    // than checking the three has functions in turn.
    public val cardinalityCase: io.spine.protodata.Field.CardinalityCase
      @kotlin.jvm.JvmName("getCardinalityCase")
      get() = _builder.getCardinalityCase()

    // Clears whichever cardinality member is set. Afterwards cardinalityCase reports the not-set
    // case, and hasSingle, hasList and hasMap all return false.
    public fun clearCardinality() {
      _builder.clearCardinality()
    }
  }
  /**
   * DSL for building [Field.OfMap] values.
   */
  public object OfMapKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: io.spine.protodata.Field.OfMap.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: io.spine.protodata.Field.OfMap.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): io.spine.protodata.Field.OfMap = _builder.build()

      /**
       * The type of the map keys.
       */
      public var keyType: io.spine.protodata.PrimitiveType
        @JvmName("getKeyType")
        get() = _builder.getKeyType()
        /**
         * The builder rejects the UNRECOGNIZED constant. Use keyTypeValue to store a number the
         * enum does not define.
         */
        @JvmName("setKeyType")
        set(value) {
          _builder.setKeyType(value)
        }
      /**
       * The numeric value of the type of the map keys.
       */
      public var keyTypeValue: kotlin.Int
        /**
         * This is the raw number behind keyType and may hold a number the enum does not define.
         * keyType then reads as UNRECOGNIZED.
         */
        @JvmName("getKeyTypeValue")
        get() = _builder.getKeyTypeValue()
        @JvmName("setKeyTypeValue")
        set(value) {
          _builder.setKeyTypeValue(value)
        }
      /**
       * The type of the map keys.
       */
      public fun clearKeyType() {
        // keyType and keyTypeValue share one stored number, so both reset together to the enum's
        // zero value.
        _builder.clearKeyType()
      }
    }
  }
}
