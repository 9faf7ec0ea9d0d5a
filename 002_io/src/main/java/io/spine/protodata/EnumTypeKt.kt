package io.spine.protodata

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * ```
 * // The enumeration descriptor.
 * ```
 *
 * Protobuf type `io.spine.protodata.EnumType`
 */
public object EnumTypeKt {
  /**
   * Opt-in for DslList and DslProxy, which are meant for generated protobuf code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: EnumType.Builder
  ) {
    /**
     * The private constructor makes this factory the only way to get a Dsl.
     */
    public companion object {
      /**
       * Must be PublishedApi because public inline builders call it from caller code.
       */
      @PublishedApi
      internal fun _create(builder: EnumType.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the EnumType from everything the block put into the builder.
     */
    @PublishedApi
    internal fun _build(): EnumType = _builder.build()

    /**
     * `.io.spine.protodata.TypeName name`
     */
    public var name: io.spine.protodata.TypeName
      /**
       * Returns the default TypeName when unset; check hasName for presence.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `.io.spine.protodata.TypeName name`
     */
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * `.io.spine.protodata.TypeName name`
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      // The only way to see whether the name was given at all.
      return _builder.hasName()
    }

    /**
     * Marks the `DslList` of options.
     */
    public class OptionProxy private constructor() : DslProxy()
    /**
     * `repeated .io.spine.protodata.Option option`
     */
     public val option: com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>
      /**
       * Hidden from Java; wraps the builder's option list afresh on each read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOptionList()
      )
    /**
     * `repeated .io.spine.protodata.Option option`
     * @param value The option to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOption")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.add(value: io.spine.protodata.Option) {
      /**
       * The receiver list only picks the overload; the builder takes the value.
       */
      _builder.addOption(value)
    }
    /**
     * `repeated .io.spine.protodata.Option option`
     * @param value The option to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOption")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.plusAssign(value: io.spine.protodata.Option) {
      add(value)
    }
    /**
     * `repeated .io.spine.protodata.Option option`
     * @param values The option to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOption")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.addAll(values: kotlin.collections.Iterable<io.spine.protodata.Option>) {
      // A null element makes the builder throw, possibly after adding some items.
      _builder.addAllOption(values)
    }
    /**
     * `repeated .io.spine.protodata.Option option`
     * @param values The option to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOption")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.protodata.Option>) {
      addAll(values)
    }
    /**
     * `repeated .io.spine.protodata.Option option`
     * @param index The index to set the value at.
     * @param value The option to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOption")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.set(index: kotlin.Int, value: io.spine.protodata.Option) {
      // Throws IndexOutOfBoundsException unless index is in 0 until the option count.
      _builder.setOption(index, value)
    }
    /**
     * `repeated .io.spine.protodata.Option option`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearOption")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.clear() {
      _builder.clearOption()
    }

    /**
     * `.io.spine.protodata.File file`
     */
    public var file: io.spine.protodata.File
      /**
       * Unset reads the default File rather than null.
       */
      @JvmName("getFile")
      get() = _builder.getFile()
      @JvmName("setFile")
      set(value) {
        _builder.setFile(value)
      }
    /**
     * `.io.spine.protodata.File file`
     */
    public fun clearFile() {
      _builder.clearFile()
    }
    /**
     * `.io.spine.protodata.File file`
     * @return Whether the file field is set.
     */
    public fun hasFile(): kotlin.Boolean {
      // Presence check for file, which a read of the default cannot give.
      return _builder.hasFile()
    }

    /**
     * Marks the `DslList` of constants.
     */
    public class ConstantProxy private constructor() : DslProxy()
    /**
     * `repeated .io.spine.protodata.EnumConstant constant`
     */
     public val constant: com.google.protobuf.kotlin.DslList<io.spine.protodata.EnumConstant, ConstantProxy>
      /**
       * Each read returns a new wrapper over the builder's current constant list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getConstantList()
      )
    /**
     * `repeated .io.spine.protodata.EnumConstant constant`
     * @param value The constant to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addConstant")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.EnumConstant, ConstantProxy>.add(value: io.spine.protodata.EnumConstant) {
      /**
       * Constants are appended in call order; no check for duplicate names or numbers is made
       * here.
       */
      _builder.addConstant(value)
    }
    /**
     * `repeated .io.spine.protodata.EnumConstant constant`
     * @param value The constant to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConstant")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.EnumConstant, ConstantProxy>.plusAssign(value: io.spine.protodata.EnumConstant) {
      add(value)
    }
    /**
     * `repeated .io.spine.protodata.EnumConstant constant`
     * @param values The constant to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConstant")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.EnumConstant, ConstantProxy>.addAll(values: kotlin.collections.Iterable<io.spine.protodata.EnumConstant>) {
      // Appends in the iteration order of values; a null element makes the builder throw.
      _builder.addAllConstant(values)
    }
    /**
     * `repeated .io.spine.protodata.EnumConstant constant`
     * @param values The constant to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConstant")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.EnumConstant, ConstantProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.protodata.EnumConstant>) {
      addAll(values)
    }
    /**
     * `repeated .io.spine.protodata.EnumConstant constant`
     * @param index The index to set the value at.
     * @param value The constant to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConstant")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.EnumConstant, ConstantProxy>.set(index: kotlin.Int, value: io.spine.protodata.EnumConstant) {
      // Replaces the constant at index, which must be in 0 until the current count.
      _builder.setConstant(index, value)
    }
    /**
     * `repeated .io.spine.protodata.EnumConstant constant`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearConstant")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.EnumConstant, ConstantProxy>.clear() {
      // Empties the constant list; the enum is left with no constants.
      _builder.clearConstant()
    }

    /**
     * `.io.spine.protodata.TypeName declared_in`
     */
    public var declaredIn: io.spine.protodata.TypeName
      /**
       * Unset reads the default TypeName; check hasDeclaredIn.
       */
      @JvmName("getDeclaredIn")
      get() = _builder.getDeclaredIn()
      @JvmName("setDeclaredIn")
      set(value) {
        _builder.setDeclaredIn(value)
      }
    /**
     * `.io.spine.protodata.TypeName declared_in`
     */
    public fun clearDeclaredIn() {
      _builder.clearDeclaredIn()
    }
    /**
     * `.io.spine.protodata.TypeName declared_in`
     * @return Whether the declaredIn field is set.
     */
    public fun hasDeclaredIn(): kotlin.Boolean {
      // Tells an absent declared_in from a default-valued one.
      return _builder.hasDeclaredIn()
    }

    /**
     * `.io.spine.protodata.Doc doc`
     */
    public var doc: io.spine.protodata.Doc
      /**
       * Unset reads the default Doc with empty comments.
       */
      @JvmName("getDoc")
      get() = _builder.getDoc()
      @JvmName("setDoc")
      set(value) {
        _builder.setDoc(value)
      }
    /**
     * `.io.spine.protodata.Doc doc`
     */
    public fun clearDoc() {
      _builder.clearDoc()
    }
    /**
     * `.io.spine.protodata.Doc doc`
     * @return Whether the doc field is set.
     */
    public fun hasDoc(): kotlin.Boolean {
      // Presence check for doc, since the default Doc carries no comments.
      return _builder.hasDoc()
    }
  }
}
