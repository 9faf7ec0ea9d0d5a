package io.spine.protodata

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * DSL over EnumConstant.Builder; message fields have has-checks, scalar number fields do not.
 */
public object EnumConstantKt {
  /**
   * Opt-in required to use DslList and DslProxy outside protobuf internals.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: EnumConstant.Builder
  ) {
    /**
     * Instances only come from _create, called by enumConstant and EnumConstant.copy.
     */
    public companion object {
      /**
       * Internal yet reachable from public inline functions through PublishedApi.
       */
      @PublishedApi
      internal fun _create(builder: EnumConstant.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs; fields never set keep their proto3 defaults.
     */
    @PublishedApi
    internal fun _build(): EnumConstant = _builder.build()

    /**
     * `.io.spine.protodata.ConstantName name`
     */
    public var name: io.spine.protodata.ConstantName
      /**
       * Returns the default ConstantName instance when unset, never null; use hasName to tell the
       * two apart.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `.io.spine.protodata.ConstantName name`
     */
    public fun clearName() {
      // After clearing, hasName is false and the getter gives the default instance.
      _builder.clearName()
    }
    /**
     * `.io.spine.protodata.ConstantName name`
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      // Presence of a message field, which a default-valued read cannot reveal.
      return _builder.hasName()
    }

    /**
     * `int32 number`
     */
    public var number: kotlin.Int
      /**
       * Zero is both the default and a legal value; the field has no presence, so an unset number
       * reads 0.
       */
      @JvmName("getNumber")
      get() = _builder.getNumber()
      @JvmName("setNumber")
      set(value) {
        _builder.setNumber(value)
      }
    /**
     * `int32 number`
     */
    public fun clearNumber() {
      _builder.clearNumber()
    }

    /**
     * `.io.spine.protodata.TypeName declared_in`
     */
    public var declaredIn: io.spine.protodata.TypeName
      /**
       * Unset reads the default TypeName, not null.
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
      // Only reliable way to know whether declared_in was given.
      return _builder.hasDeclaredIn()
    }

    /**
     * `int32 order_of_declaration`
     */
    public var orderOfDeclaration: kotlin.Int
      /**
       * Like number, unset reads 0 and cannot be told apart from an explicit 0.
       */
      @JvmName("getOrderOfDeclaration")
      get() = _builder.getOrderOfDeclaration()
      @JvmName("setOrderOfDeclaration")
      set(value) {
        _builder.setOrderOfDeclaration(value)
      }
    /**
     * `int32 order_of_declaration`
     */
    public fun clearOrderOfDeclaration() {
      _builder.clearOrderOfDeclaration()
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
       * Hidden from Java; the list is rebuilt from the builder on every access.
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
       * Receiver only selects this overload by OptionProxy; the value goes to the builder.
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
      // A null element makes the builder throw partway through.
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
      // Index must lie in 0 until the option count or the builder throws.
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
     * `.io.spine.protodata.Doc doc`
     */
    public var doc: io.spine.protodata.Doc
      /**
       * Unset reads the default Doc, whose strings are empty.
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
      // Tells a missing doc from one present with all-empty comments.
      return _builder.hasDoc()
    }
  }
}
