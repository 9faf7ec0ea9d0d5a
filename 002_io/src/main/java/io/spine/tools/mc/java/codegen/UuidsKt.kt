package io.spine.tools.mc.java.codegen

/**
 * Kotlin DSL wrapper over the Uuids protobuf builder. A Dsl instance only ever mutates the builder
 * it was created with, so a block passed to uuids or copy edits that builder directly and nothing
 * else sees it until build.
 */
object UuidsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.spine.tools.mc.java.codegen.Uuids.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi so the public inline uuids and copy functions can call this internal
       * factory from other modules after inlining. Renaming or narrowing it breaks those
       * already-inlined call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.tools.mc.java.codegen.Uuids.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the current builder state; the DSL holds no separate copy, so every setter below
     * is already reflected here.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.tools.mc.java.codegen.Uuids = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AddInterfaceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated AddInterface add_interface;`
     */
    val addInterface: com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.AddInterface, AddInterfaceProxy>
      /**
       * Each read wraps the builder's current list view in a fresh DslList. The proxy type
       * parameter exists only so the extension functions below resolve to this field and not to
       * methodFactory, which shares the same list shape.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.addInterfaceList
      )
    /**
     * `repeated AddInterface add_interface;`
     * @param value The addInterface to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAddInterface")
    fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.AddInterface, AddInterfaceProxy>.add(value: io.spine.tools.mc.java.codegen.AddInterface) {
      // Appends to the builder rather than to the DslList view, so the view read earlier is not
      // the thing being mutated; re-read addInterface to observe the change.
      _builder.addAddInterface(value)
    }
    /**
     * `repeated AddInterface add_interface;`
     * @param value The addInterface to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAddInterface")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.AddInterface, AddInterfaceProxy>.plusAssign(value: io.spine.tools.mc.java.codegen.AddInterface) {
      // Inline and delegating to add, so "addInterface += x" and "addInterface.add(x)" have
      // identical effects.
      add(value)
    }
    /**
     * `repeated AddInterface add_interface;`
     * @param values The addInterface to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAddInterface")
    fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.AddInterface, AddInterfaceProxy>.addAll(values: kotlin.collections.Iterable<io.spine.tools.mc.java.codegen.AddInterface>) {
      _builder.addAllAddInterface(values)
    }
    /**
     * `repeated AddInterface add_interface;`
     * @param values The addInterface to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAddInterface")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.AddInterface, AddInterfaceProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.tools.mc.java.codegen.AddInterface>) {
      addAll(values)
    }
    /**
     * `repeated AddInterface add_interface;`
     * @param index The index to set the value at.
     * @param value The addInterface to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAddInterface")
    operator fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.AddInterface, AddInterfaceProxy>.set(index: kotlin.Int, value: io.spine.tools.mc.java.codegen.AddInterface) {
      // Replaces an existing element only; the index must already exist in the list, since this
      // delegates to the builder's indexed setter and never appends.
      _builder.setAddInterface(index, value)
    }
    /**
     * `repeated AddInterface add_interface;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAddInterface")
    fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.AddInterface, AddInterfaceProxy>.clear() {
      // Empties the repeated field in the builder; later adds start again from an empty list.
      _builder.clearAddInterface()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class MethodFactoryProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated MethodFactoryName method_factory;`
     */
    val methodFactory: com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.MethodFactoryName, MethodFactoryProxy>
      /**
       * Same pattern as addInterface: MethodFactoryProxy keeps these extensions distinct from the
       * addInterface ones at the JVM level, together with the distinct JvmName values.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.methodFactoryList
      )
    /**
     * `repeated MethodFactoryName method_factory;`
     * @param value The methodFactory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMethodFactory")
    fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.MethodFactoryName, MethodFactoryProxy>.add(value: io.spine.tools.mc.java.codegen.MethodFactoryName) {
      _builder.addMethodFactory(value)
    }
    /**
     * `repeated MethodFactoryName method_factory;`
     * @param value The methodFactory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMethodFactory")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.MethodFactoryName, MethodFactoryProxy>.plusAssign(value: io.spine.tools.mc.java.codegen.MethodFactoryName) {
      add(value)
    }
    /**
     * `repeated MethodFactoryName method_factory;`
     * @param values The methodFactory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMethodFactory")
    fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.MethodFactoryName, MethodFactoryProxy>.addAll(values: kotlin.collections.Iterable<io.spine.tools.mc.java.codegen.MethodFactoryName>) {
      _builder.addAllMethodFactory(values)
    }
    /**
     * `repeated MethodFactoryName method_factory;`
     * @param values The methodFactory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMethodFactory")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.MethodFactoryName, MethodFactoryProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.tools.mc.java.codegen.MethodFactoryName>) {
      addAll(values)
    }
    /**
     * `repeated MethodFactoryName method_factory;`
     * @param index The index to set the value at.
     * @param value The methodFactory to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMethodFactory")
    operator fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.MethodFactoryName, MethodFactoryProxy>.set(index: kotlin.Int, value: io.spine.tools.mc.java.codegen.MethodFactoryName) {
      // Index must refer to an existing element; use add to extend the list.
      _builder.setMethodFactory(index, value)
    }
    /**
     * `repeated MethodFactoryName method_factory;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMethodFactory")
    fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.MethodFactoryName, MethodFactoryProxy>.clear() {
      _builder.clearMethodFactory()
    }
  }
}
