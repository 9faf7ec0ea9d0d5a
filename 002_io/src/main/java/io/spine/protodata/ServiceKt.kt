package io.spine.protodata

import com.google.protobuf.kotlin.DslProxy

/**
 * Builds a Service from an empty builder; repeated fields start as empty lists and message fields
 * start unset.
 */
@Suppress("unused")
@kotlin.jvm.JvmName("-initializeservice")
public inline fun service(block: ServiceKt.Dsl.() -> kotlin.Unit): io.spine.protodata.Service =
  ServiceKt.Dsl._create(io.spine.protodata.Service.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL over Service.Builder; every accessor reads or writes the wrapped builder directly,
 * with no local copy.
 */
public object ServiceKt {
  // The opt-in lets this class extend DslProxy and use DslList, which the protobuf runtime
  // reserves for generated code.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.protodata.Service.Builder
  ) {
    /**
     * Instances come only from _create, so every Dsl wraps a builder owned by the calling inline
     * function.
     */
    public companion object {
      /**
       * PublishedApi makes this internal function callable from the public inline service and copy
       * functions.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.protodata.Service.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run, so the built message holds every change the block
     * made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.protodata.Service = _builder.build()

    /**
     * <code>.io.spine.protodata.ServiceName name = 1;</code>
     */
    public var name: io.spine.protodata.ServiceName
      /**
       * The JvmName keeps the Java-facing accessor named getName.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // Assigning a value marks the field as set, so hasName then returns true, even for a
        // default instance.
        _builder.setName(value)
      }
    /**
     * <code>.io.spine.protodata.ServiceName name = 1;</code>
     */
    public fun clearName() {
      // After clearing, hasName returns false and name reads back the default instance.
      _builder.clearName()
    }
    /**
     * <code>.io.spine.protodata.ServiceName name = 1;</code>
     * @return Whether the name field is set.
     */
    public fun hasName(): Boolean {
      // Tells an unset field apart from one set to the default instance, which name alone cannot
      // do.
      return _builder.hasName()
    }

    /**
     * Marker type of the `rpc` list, used only in generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RpcProxy private constructor() : DslProxy()
    /**
     * <code>repeated .io.spine.protodata.Rpc rpc = 2;</code>
     */
    public val rpc: com.google.protobuf.kotlin.DslList<io.spine.protodata.Rpc, RpcProxy>
      /**
       * Wraps the builder's current list; additions go through the extension functions below
       * rather than through this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRpcList()
      )
    /**
     * <code>repeated .io.spine.protodata.Rpc rpc = 2;</code>
     * @param value The rpc to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRpc")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Rpc, RpcProxy>.add(value: io.spine.protodata.Rpc) {
      /**
       * Appends to the end of the list, so repeated adds keep the order of the calls.
       */
      _builder.addRpc(value)
    }
    /**
     * <code>repeated .io.spine.protodata.Rpc rpc = 2;</code>
     * @param value The rpc to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRpc")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Rpc, RpcProxy>.plusAssign(value: io.spine.protodata.Rpc) {
      // Lets rpc += x do the same as rpc.add(x).
      add(value)
    }
    /**
     * <code>repeated .io.spine.protodata.Rpc rpc = 2;</code>
     * @param values The rpc to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRpc")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Rpc, RpcProxy>.addAll(values: Iterable<io.spine.protodata.Rpc>) {
      // Appends every element in iteration order; an empty Iterable leaves the list unchanged.
      _builder.addAllRpc(values)
    }
    /**
     * <code>repeated .io.spine.protodata.Rpc rpc = 2;</code>
     * @param values The rpc to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRpc")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Rpc, RpcProxy>.plusAssign(values: Iterable<io.spine.protodata.Rpc>) {
      // Lets rpc += list do the same as rpc.addAll(list).
      addAll(values)
    }
    /**
     * <code>repeated .io.spine.protodata.Rpc rpc = 2;</code>
     * @param index The index to set the value at.
     * @param value The rpc to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRpc")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Rpc, RpcProxy>.set(index: Int, value: io.spine.protodata.Rpc) {
      // Replaces an existing entry, so index must be in 0 until the current size; it never grows
      // the list.
      _builder.setRpc(index, value)
    }
    /**
     * <code>repeated .io.spine.protodata.Rpc rpc = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRpc")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Rpc, RpcProxy>.clear() {
      // Empties the rpc list only; the other fields of the builder are left as they are.
      _builder.clearRpc()
    }


    /**
     * Marker type of the `option` list, used only in generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OptionProxy private constructor() : DslProxy()
    /**
     * <code>repeated .io.spine.protodata.Option option = 3;</code>
     */
    public val option: com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>
      /**
       * Reads the builder's current option list, so entries already added in the block appear here
       * too.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOptionList()
      )
    /**
     * <code>repeated .io.spine.protodata.Option option = 3;</code>
     * @param value The option to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOption")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.add(value: io.spine.protodata.Option) {
      /**
       * Appends in call order; with options a then b, the list reads [a, b].
       */
      _builder.addOption(value)
    }
    /**
     * <code>repeated .io.spine.protodata.Option option = 3;</code>
     * @param value The option to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOption")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.plusAssign(value: io.spine.protodata.Option) {
      // Lets option += x do the same as option.add(x).
      add(value)
    }
    /**
     * <code>repeated .io.spine.protodata.Option option = 3;</code>
     * @param values The option to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOption")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.addAll(values: Iterable<io.spine.protodata.Option>) {
      // Appends all values in iteration order after any existing options.
      _builder.addAllOption(values)
    }
    /**
     * <code>repeated .io.spine.protodata.Option option = 3;</code>
     * @param values The option to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOption")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.plusAssign(values: Iterable<io.spine.protodata.Option>) {
      // Lets option += list do the same as option.addAll(list).
      addAll(values)
    }
    /**
     * <code>repeated .io.spine.protodata.Option option = 3;</code>
     * @param index The index to set the value at.
     * @param value The option to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOption")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.set(index: Int, value: io.spine.protodata.Option) {
      // Overwrites the entry at index, which must already exist; use add to append.
      _builder.setOption(index, value)
    }
    /**
     * <code>repeated .io.spine.protodata.Option option = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOption")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.clear() {
      // Removes every option, leaving an empty list.
      _builder.clearOption()
    }


    /**
     * <code>.io.spine.protodata.Doc doc = 4;</code>
     */
    public var doc: io.spine.protodata.Doc
      /**
       * The JvmName keeps the Java-facing accessor named getDoc.
       */
      @JvmName("getDoc")
      get() = _builder.getDoc()
      @JvmName("setDoc")
      set(value) {
        // Marks doc as set, so hasDoc returns true afterwards.
        _builder.setDoc(value)
      }
    /**
     * <code>.io.spine.protodata.Doc doc = 4;</code>
     */
    public fun clearDoc() {
      // Resets doc to unset; reading doc then returns the default instance.
      _builder.clearDoc()
    }
    /**
     * <code>.io.spine.protodata.Doc doc = 4;</code>
     * @return Whether the doc field is set.
     */
    public fun hasDoc(): Boolean {
      // The only way to tell an unset doc from one explicitly set to the default.
      return _builder.hasDoc()
    }

    /**
     * <code>.io.spine.protodata.File file = 6;</code>
     */
    public var file: io.spine.protodata.File
      /**
       * The field number is 6; field numbers cannot be renumbered without breaking compatibility
       * with data already written.
       */
      @JvmName("getFile")
      get() = _builder.getFile()
      @JvmName("setFile")
      set(value) {
        // Marks file as set, so hasFile returns true afterwards.
        _builder.setFile(value)
      }
    /**
     * <code>.io.spine.protodata.File file = 6;</code>
     */
    public fun clearFile() {
      // Resets file to unset; reading file then returns the default instance.
      _builder.clearFile()
    }
    /**
     * <code>.io.spine.protodata.File file = 6;</code>
     * @return Whether the file field is set.
     */
    public fun hasFile(): Boolean {
      // Tells an unset file apart from a set default one.
      return _builder.hasFile()
    }
  }
}
/**
 * Copies through toBuilder, so the receiver stays unchanged and only the block's edits differ in
 * the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.protodata.Service.copy(block: ServiceKt.Dsl.() -> kotlin.Unit): io.spine.protodata.Service =
  ServiceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null for an unset name instead of the default instance.
 */
public val io.spine.protodata.ServiceOrBuilder.nameOrNull: io.spine.protodata.ServiceName?
  get() = if (hasName()) getName() else null

/**
 * Returns null for an unset doc instead of the default instance.
 */
public val io.spine.protodata.ServiceOrBuilder.docOrNull: io.spine.protodata.Doc?
  get() = if (hasDoc()) getDoc() else null

/**
 * Returns null for an unset file instead of the default instance.
 */
public val io.spine.protodata.ServiceOrBuilder.fileOrNull: io.spine.protodata.File?
  get() = if (hasFile()) getFile() else null
