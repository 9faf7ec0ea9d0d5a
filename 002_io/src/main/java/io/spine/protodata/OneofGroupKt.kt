package io.spine.protodata

/**
 * Java cannot call this under its JVM name because the hyphen is not a legal identifier character.
 */
@kotlin.jvm.JvmName("-initializeoneofGroup")
inline fun oneofGroup(block: OneofGroupKt.Dsl.() -> Unit): OneofGroup =
  OneofGroupKt.Dsl._create(OneofGroup.newBuilder()).apply { block() }._build()
object OneofGroupKt {
  // The DSL marker keeps nested blocks from reaching this builder's members implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: OneofGroup.Builder
  ) {
    companion object {
      /**
       * Published for the public inline builders and synthetic to hide it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OneofGroup.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OneofGroup = _builder.build()

    /**
     * <code>.OneofName name = 1;</code>
     */
    var name: OneofName
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>.OneofName name = 1;</code>
     */
    fun clearName() {
      _builder.clearName()
    }
    /**
     * <code>.OneofName name = 1;</code>
     * @return Whether the name field is set.
     */
    fun hasName(): Boolean {
      // Tells an unset name apart from one set to its default instance. The getter alone cannot.
      return _builder.hasName()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FieldProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .Field field = 2;</code>
     */
     val field: com.google.protobuf.kotlin.DslList<Field, FieldProxy>
      /**
       * FieldProxy only tags this list's type, so the extensions below apply to the field list and
       * never to the option list.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getField")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFieldList()
      )
    /**
     * <code>repeated .Field field = 2;</code>
     * @param value The field to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addField")
    fun com.google.protobuf.kotlin.DslList<Field, FieldProxy>.add(value: Field) {
      /**
       * This add and the option add erase to the same JVM signature. Their separate JVM names keep
       * them from clashing.
       */
      _builder.addField(value)
    }
    /**
     * <code>repeated .Field field = 2;</code>
     * @param value The field to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignField")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<Field, FieldProxy>.plusAssign(value: Field) {
      // Delegates to add, so += appends one element at the end.
      add(value)
    }
    /**
     * <code>repeated .Field field = 2;</code>
     * @param values The field to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllField")
    fun com.google.protobuf.kotlin.DslList<Field, FieldProxy>.addAll(values: kotlin.collections.Iterable<Field>) {
      // Appends in iteration order after the existing elements. An empty iterable changes nothing.
      _builder.addAllField(values)
    }
    /**
     * <code>repeated .Field field = 2;</code>
     * @param values The field to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllField")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<Field, FieldProxy>.plusAssign(values: kotlin.collections.Iterable<Field>) {
      addAll(values)
    }
    /**
     * <code>repeated .Field field = 2;</code>
     * @param index The index to set the value at.
     * @param value The field to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setField")
    operator fun com.google.protobuf.kotlin.DslList<Field, FieldProxy>.set(index: kotlin.Int, value: Field) {
      // Replaces the element in place. An index outside 0 until size throws
      // IndexOutOfBoundsException.
      _builder.setField(index, value)
    }  
    /**
     * <code>repeated .Field field = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearField")
    fun com.google.protobuf.kotlin.DslList<Field, FieldProxy>.clear() {
      // Empties only the field list. Options and the other fields are kept.
      _builder.clearField()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class OptionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .Option option = 3;</code>
     */
     val option: com.google.protobuf.kotlin.DslList<Option, OptionProxy>
      /**
       * OptionProxy ties the extensions below to the option list alone.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getOption")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOptionList()
      )
    /**
     * <code>repeated .Option option = 3;</code>
     * @param value The option to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOption")
    fun com.google.protobuf.kotlin.DslList<Option, OptionProxy>.add(value: Option) {
      _builder.addOption(value)
    }
    /**
     * <code>repeated .Option option = 3;</code>
     * @param value The option to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOption")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<Option, OptionProxy>.plusAssign(value: Option) {
      add(value)
    }
    /**
     * <code>repeated .Option option = 3;</code>
     * @param values The option to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOption")
    fun com.google.protobuf.kotlin.DslList<Option, OptionProxy>.addAll(values: kotlin.collections.Iterable<Option>) {
      // Appends after the existing options in iteration order.
      _builder.addAllOption(values)
    }
    /**
     * <code>repeated .Option option = 3;</code>
     * @param values The option to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOption")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<Option, OptionProxy>.plusAssign(values: kotlin.collections.Iterable<Option>) {
      addAll(values)
    }
    /**
     * <code>repeated .Option option = 3;</code>
     * @param index The index to set the value at.
     * @param value The option to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOption")
    operator fun com.google.protobuf.kotlin.DslList<Option, OptionProxy>.set(index: kotlin.Int, value: Option) {
      // An index outside 0 until size throws IndexOutOfBoundsException.
      _builder.setOption(index, value)
    }  
    /**
     * <code>repeated .Option option = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOption")
    fun com.google.protobuf.kotlin.DslList<Option, OptionProxy>.clear() {
      _builder.clearOption()
    }

    /**
     * <code>.Doc doc = 4;</code>
     */
    var doc: Doc
      @JvmName("getDoc")
      get() = _builder.getDoc()
      @JvmName("setDoc")
      set(value) {
        _builder.setDoc(value)
      }
    /**
     * <code>.Doc doc = 4;</code>
     */
    fun clearDoc() {
      _builder.clearDoc()
    }
    /**
     * <code>.Doc doc = 4;</code>
     * @return Whether the doc field is set.
     */
    fun hasDoc(): Boolean {
      return _builder.hasDoc()
    }
  }
}
/**
 * Edits a builder made from this group, so untouched fields and list elements carry over
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun OneofGroup.copy(block: OneofGroupKt.Dsl.() -> Unit): OneofGroup =
  OneofGroupKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when doc is unset, instead of the default Doc that getDoc() returns.
 */
val OneofGroupOrBuilder.docOrNull: Doc?
  get() = if (hasDoc()) getDoc() else null

/**
 * Returns null when name is unset, so callers can tell unset from default.
 */
val OneofGroupOrBuilder.nameOrNull: OneofName?
  get() = if (hasName()) getName() else null
