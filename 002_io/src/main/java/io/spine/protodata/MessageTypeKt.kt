package io.spine.protodata

/**
 * Holds the Kotlin builder DSL for MessageType; each property and function writes through to the
 * wrapped Java builder.
 */
public object MessageTypeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MessageType.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MessageType.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MessageType = _builder.build()

    public var name: io.spine.protodata.TypeName
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    /**
     * A read-only view of the builder's list; writes go through the extension functions below,
     * which the proxy type keeps apart from the other lists.
     */
    public val field: com.google.protobuf.kotlin.DslList<io.spine.protodata.Field, FieldProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFieldList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * message Dsl.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FieldProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * The proxy type argument picks this overload, so the same add call on oneofGroup or option
      * goes to its own builder list.
      */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addField")
     public
      fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Field, FieldProxy>.add(value: io.spine.protodata.Field) {
      _builder.addField(value)
    }
     /**
      * Supports the field += value syntax by delegating to add.
      */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignField")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Field, FieldProxy>.plusAssign(value: io.spine.protodata.Field) {
      add(value)
    }
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllField")
     public
      /**
       * Appends all values in iteration order after the existing entries; nothing already in the
       * list is replaced.
       */
      fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Field, FieldProxy>.addAll(values: kotlin.collections.Iterable<io.spine.protodata.Field>) {
      _builder.addAllField(values)
    }
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllField")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Field, FieldProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.protodata.Field>) {
      addAll(values)
    }
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setField")
     public
      /**
       * Replaces the entry at index, which must be within the current size; this does not append.
       */
      fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Field, FieldProxy>.set(index: kotlin.Int, value: io.spine.protodata.Field) {
      _builder.setField(index, value)
    }
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearField")
     public
      /**
       * Empties only the field list; oneof groups and options are left as they are.
       */
      fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Field, FieldProxy>.clear() {
      _builder.clearField()
    }

    /**
     * Behaves like the field list, but each call reaches the oneof group list of the builder.
     */
    public val oneofGroup: com.google.protobuf.kotlin.DslList<io.spine.protodata.OneofGroup, OneofGroupProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOneofGroupList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the oneof_group in
     * message Dsl.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OneofGroupProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOneofGroup")
     public
      /**
       * Appends at the end, so entries keep the order in which they were added.
       */
      fun com.google.protobuf.kotlin.DslList<io.spine.protodata.OneofGroup, OneofGroupProxy>.add(value: io.spine.protodata.OneofGroup) {
      _builder.addOneofGroup(value)
    }
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOneofGroup")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.OneofGroup, OneofGroupProxy>.plusAssign(value: io.spine.protodata.OneofGroup) {
      add(value)
    }
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOneofGroup")
     public
      fun com.google.protobuf.kotlin.DslList<io.spine.protodata.OneofGroup, OneofGroupProxy>.addAll(values: kotlin.collections.Iterable<io.spine.protodata.OneofGroup>) {
      _builder.addAllOneofGroup(values)
    }
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOneofGroup")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.OneofGroup, OneofGroupProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.protodata.OneofGroup>) {
      addAll(values)
    }
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOneofGroup")
     public
      /**
       * The index must already exist in the list; use add to grow it.
       */
      fun com.google.protobuf.kotlin.DslList<io.spine.protodata.OneofGroup, OneofGroupProxy>.set(index: kotlin.Int, value: io.spine.protodata.OneofGroup) {
      _builder.setOneofGroup(index, value)
    }
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOneofGroup")
     public
      fun com.google.protobuf.kotlin.DslList<io.spine.protodata.OneofGroup, OneofGroupProxy>.clear() {
      _builder.clearOneofGroup()
    }

    /**
     * Behaves like the field list, but each call reaches the option list of the builder.
     */
    public val option: com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOptionList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the option in
     * message Dsl.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OptionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOption")
     public
      /**
       * Appends without checking for duplicates; two equal options stay two entries.
       */
      fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.add(value: io.spine.protodata.Option) {
      _builder.addOption(value)
    }
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOption")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.plusAssign(value: io.spine.protodata.Option) {
      add(value)
    }
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOption")
     public
      fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.addAll(values: kotlin.collections.Iterable<io.spine.protodata.Option>) {
      _builder.addAllOption(values)
    }
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOption")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.protodata.Option>) {
      addAll(values)
    }
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOption")
     public
      /**
       * The index must already exist in the list; use add to grow it.
       */
      fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.set(index: kotlin.Int, value: io.spine.protodata.Option) {
      _builder.setOption(index, value)
    }
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOption")
     public
      fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.clear() {
      _builder.clearOption()
    }

    /**
     * Metadata for the file declaring the type.
     */
    public var file: io.spine.protodata.File
      @JvmName("getFile")
      get() = _builder.getFile()
      @JvmName("setFile")
      set(value) {
        _builder.setFile(value)
      }
    /**
     * Metadata for the file declaring the type.
     */
    public fun clearFile() {
      _builder.clearFile()
    }
    /**
     * Metadata for the file declaring the type.
     *
     * @return Whether the file field is set.
     */
    public fun hasFile(): kotlin.Boolean {
      return _builder.hasFile()
    }

    /**
     * The name of the type that we're declared in, if any.
     */
    public var declaredIn: io.spine.protodata.TypeName
      @JvmName("getDeclaredIn")
      get() = _builder.getDeclaredIn()
      @JvmName("setDeclaredIn")
      set(value) {
        _builder.setDeclaredIn(value)
      }
    /**
     * The name of the type that we're declared in, if any.
     */
    public fun clearDeclaredIn() {
      _builder.clearDeclaredIn()
    }
    /**
     * The name of the type that we're declared in, if any.
     *
     * @return Whether the declaredIn field is set.
     */
    public fun hasDeclaredIn(): kotlin.Boolean {
      return _builder.hasDeclaredIn()
    }

    /**
     * Holds type names only, not the nested message definitions themselves.
     */
    public val nestedMessages: com.google.protobuf.kotlin.DslList<io.spine.protodata.TypeName, NestedMessagesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNestedMessagesList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the nested_messages in
     * message Dsl.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NestedMessagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * A list of names of Protobuf message types nested in this message.
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNestedMessages")
     public
      /**
       * Appends after the existing names; this list and nestedEnums are kept apart by their proxy
       * types even though both hold TypeName.
       */
      fun com.google.protobuf.kotlin.DslList<io.spine.protodata.TypeName, NestedMessagesProxy>.add(value: io.spine.protodata.TypeName) {
      _builder.addNestedMessages(value)
    }
    /**
     * A list of names of Protobuf message types nested in this message.
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNestedMessages")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.TypeName, NestedMessagesProxy>.plusAssign(value: io.spine.protodata.TypeName) {
      add(value)
    }
    /**
     * A list of names of Protobuf message types nested in this message.
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNestedMessages")
     public
      fun com.google.protobuf.kotlin.DslList<io.spine.protodata.TypeName, NestedMessagesProxy>.addAll(values: kotlin.collections.Iterable<io.spine.protodata.TypeName>) {
      _builder.addAllNestedMessages(values)
    }
    /**
     * A list of names of Protobuf message types nested in this message.
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNestedMessages")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.TypeName, NestedMessagesProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.protodata.TypeName>) {
      addAll(values)
    }
    /**
     * A list of names of Protobuf message types nested in this message.
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNestedMessages")
     public
      /**
       * The index must already exist in the list; use add to grow it.
       */
      fun com.google.protobuf.kotlin.DslList<io.spine.protodata.TypeName, NestedMessagesProxy>.set(index: kotlin.Int, value: io.spine.protodata.TypeName) {
      _builder.setNestedMessages(index, value)
    }
    /**
     * A list of names of Protobuf message types nested in this message.
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNestedMessages")
     public
      fun com.google.protobuf.kotlin.DslList<io.spine.protodata.TypeName, NestedMessagesProxy>.clear() {
      _builder.clearNestedMessages()
    }

    /**
     * Holds type names only, kept apart from nestedMessages by its proxy type.
     */
    public val nestedEnums: com.google.protobuf.kotlin.DslList<io.spine.protodata.TypeName, NestedEnumsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNestedEnumsList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the nested_enums in
     * message Dsl.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NestedEnumsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * A list of names of Protobuf enum types nested in this message.
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNestedEnums")
     public
      /**
       * Appends after the existing names, with no check for duplicates.
       */
      fun com.google.protobuf.kotlin.DslList<io.spine.protodata.TypeName, NestedEnumsProxy>.add(value: io.spine.protodata.TypeName) {
      _builder.addNestedEnums(value)
    }
    /**
     * A list of names of Protobuf enum types nested in this message.
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNestedEnums")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.TypeName, NestedEnumsProxy>.plusAssign(value: io.spine.protodata.TypeName) {
      add(value)
    }
    /**
     * A list of names of Protobuf enum types nested in this message.
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNestedEnums")
     public
      fun com.google.protobuf.kotlin.DslList<io.spine.protodata.TypeName, NestedEnumsProxy>.addAll(values: kotlin.collections.Iterable<io.spine.protodata.TypeName>) {
      _builder.addAllNestedEnums(values)
    }
    /**
     * A list of names of Protobuf enum types nested in this message.
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNestedEnums")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.TypeName, NestedEnumsProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.protodata.TypeName>) {
      addAll(values)
    }
    /**
     * A list of names of Protobuf enum types nested in this message.
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNestedEnums")
     public
      /**
       * The index must already exist in the list; use add to grow it.
       */
      fun com.google.protobuf.kotlin.DslList<io.spine.protodata.TypeName, NestedEnumsProxy>.set(index: kotlin.Int, value: io.spine.protodata.TypeName) {
      _builder.setNestedEnums(index, value)
    }
    /**
     * A list of names of Protobuf enum types nested in this message.
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNestedEnums")
     public
      fun com.google.protobuf.kotlin.DslList<io.spine.protodata.TypeName, NestedEnumsProxy>.clear() {
      _builder.clearNestedEnums()
    }

    public var doc: io.spine.protodata.Doc
      @JvmName("getDoc")
      get() = _builder.getDoc()
      @JvmName("setDoc")
      set(value) {
        _builder.setDoc(value)
      }
    public fun clearDoc() {
      _builder.clearDoc()
    }
    /**
     * @return Whether the doc field is set.
     */
    public fun hasDoc(): kotlin.Boolean {
      return _builder.hasDoc()
    }
  }
}
