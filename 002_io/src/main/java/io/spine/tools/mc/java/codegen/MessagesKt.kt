package io.spine.tools.mc.java.codegen

/**
 * Creates a Messages from a new builder; the block runs against the DSL, then build() produces the
 * immutable message.
 */
@kotlin.jvm.JvmName("-initializemessages")
public inline fun messages(block: MessagesKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.java.codegen.Messages =
  MessagesKt.Dsl._create(io.spine.tools.mc.java.codegen.Messages.newBuilder()).apply { block() }._build()
/**
 * Holds the Kotlin DSL for Messages; all mutation goes through one wrapped builder that stays
 * private to the Dsl instance.
 */
public object MessagesKt {
  // ProtoDslMarker keeps nested DSL receivers from leaking into this scope, so an inner block
  // cannot set Messages fields by accident.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.tools.mc.java.codegen.Messages.Builder
  ) {
    /**
     * The constructor is private, so instances come only from _create, which the inline entry
     * points call.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory once they are
       * inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.tools.mc.java.codegen.Messages.Builder): Dsl = Dsl(builder)
    }

    /**
     * Ends the DSL by building the message; the builder should not be reused after this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.tools.mc.java.codegen.Messages = _builder.build()

    /**
     * Specifies which `pattern` option should be used to match types
     * to generate the code for.
     *
     *
     * `.io.spine.tools.mc.java.codegen.Pattern pattern = 1;`
     */
    public var pattern: io.spine.tools.mc.java.codegen.Pattern
      /**
       * The explicit JVM names keep the Java-visible accessor names stable for callers outside
       * Kotlin.
       */
      @JvmName("getPattern")
      get() = _builder.getPattern()
      @JvmName("setPattern")
      set(value) {
        // Writes straight into the wrapped builder; no copy of the DSL state is kept apart from
        // it.
        _builder.setPattern(value)
      }
    /**
     * Specifies which `pattern` option should be used to match types
     * to generate the code for.
     *
     *
     * `.io.spine.tools.mc.java.codegen.Pattern pattern = 1;`
     */
    public fun clearPattern() {
      // After clearing, hasPattern() is false and the getter returns the default Pattern.
      _builder.clearPattern()
    }
    /**
     * Specifies which `pattern` option should be used to match types
     * to generate the code for.
     *
     *
     * `.io.spine.tools.mc.java.codegen.Pattern pattern = 1;`
     * @return Whether the pattern field is set.
     */
    public fun hasPattern(): kotlin.Boolean {
      // Tells an unset field apart from one explicitly set to its default value, which the getter
      // alone cannot do.
      return _builder.hasPattern()
    }

    /**
     * The proxy type only tags the DslList, so these extension functions apply to addInterface and
     * not to the other repeated fields of the same element type.
     */
    public class AddInterfaceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's current list in a new DslList; changes go through the
     * extension functions below, not through this view.
     */
    public val addInterface: com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.AddInterface, AddInterfaceProxy>
      /**
       * JvmSynthetic hides this getter from Java, where the builder's own list accessors apply.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAddInterfaceList()
      )
    /**
     * An instance of the `io.spine.tools.mc.java.codegen.AddInterface`
     * option for generating interfaces and their methods
     * specifies which Spine interfaces and what generic methods should be added
     * to the matched message types.
     *
     *
     * `repeated .io.spine.tools.mc.java.codegen.AddInterface add_interface = 2 [json_name = "addInterface"];`
     */
    @kotlin.jvm.JvmName("addAddInterface")
    public fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.AddInterface, AddInterfaceProxy>.add(value: io.spine.tools.mc.java.codegen.AddInterface) {
      /**
       * Appends one entry, keeping the order in which entries are added.
       */
      _builder.addAddInterface(value)
    }
    /**
     * An instance of the `io.spine.tools.mc.java.codegen.AddInterface`
     * option for generating interfaces and their methods
     * specifies which Spine interfaces and what generic methods should be added
     * to the matched message types.
     *
     *
     * `repeated .io.spine.tools.mc.java.codegen.AddInterface add_interface = 2 [json_name = "addInterface"];`
     */
    @kotlin.jvm.JvmName("plusAssignAddInterface")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public
      /**
       * Inline operator lets `addInterface += value` compile to a direct add call.
       */
      inline
      operator
      fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.AddInterface, AddInterfaceProxy>.plusAssign(value: io.spine.tools.mc.java.codegen.AddInterface) {
        // Delegates to add, so += and add always behave the same.
        add(value)
    }/**
     * An instance of the `io.spine.tools.mc.java.codegen.AddInterface`
     * option for generating interfaces and their methods
     * specifies which Spine interfaces and what generic methods should be added
     * to the matched message types.
     *
     *
     * `repeated .io.spine.tools.mc.java.codegen.AddInterface add_interface = 2 [json_name = "addInterface"];`
     */
    @kotlin.jvm.JvmName("addAllAddInterface")
    public fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.AddInterface, AddInterfaceProxy>.addAll(values: kotlin.collections.Iterable<io.spine.tools.mc.java.codegen.AddInterface>) {
      // Appends every element of the iterable in iteration order; an empty iterable leaves the
      // list unchanged.
      _builder.addAllAddInterface(values)
    }
    /**
     * An instance of the `io.spine.tools.mc.java.codegen.AddInterface`
     * option for generating interfaces and their methods
     * specifies which Spine interfaces and what generic methods should be added
     * to the matched message types.
     *
     *
     * `repeated .io.spine.tools.mc.java.codegen.AddInterface add_interface = 2 [json_name = "addInterface"];`
     */
    @kotlin.jvm.JvmName("plusAssignAllAddInterface")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public
      /**
       * Lets `addInterface += listOf(...)` append a whole collection at once.
       */
      inline
      operator
      fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.AddInterface, AddInterfaceProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.tools.mc.java.codegen.AddInterface>) {
        // Delegates to addAll, so appending many keeps the same ordering as repeated adds.
        addAll(values)
    }/**
     * An instance of the `io.spine.tools.mc.java.codegen.AddInterface`
     * option for generating interfaces and their methods
     * specifies which Spine interfaces and what generic methods should be added
     * to the matched message types.
     *
     *
     * `repeated .io.spine.tools.mc.java.codegen.AddInterface add_interface = 2 [json_name = "addInterface"];`
     */
    @kotlin.jvm.JvmName("setAddInterface")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.AddInterface, AddInterfaceProxy>.set(index: kotlin.Int, value: io.spine.tools.mc.java.codegen.AddInterface) {
      // Replaces an existing element; the index must already lie within the list, since this does
      // not grow it.
      _builder.setAddInterface(index, value)
    }
    /**
     * An instance of the `io.spine.tools.mc.java.codegen.AddInterface`
     * option for generating interfaces and their methods
     * specifies which Spine interfaces and what generic methods should be added
     * to the matched message types.
     *
     *
     * `repeated .io.spine.tools.mc.java.codegen.AddInterface add_interface = 2 [json_name = "addInterface"];`
     */
    @kotlin.jvm.JvmName("clearAddInterface")
    public fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.AddInterface, AddInterfaceProxy>.clear() {
      // Removes all addInterface entries and leaves the other fields unchanged.
      _builder.clearAddInterface()
    }


    /**
     * Separate proxy tag keeps generateMethods extensions distinct from the other repeated fields.
     */
    public class GenerateMethodsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * A fresh read-only view of the builder list on every access.
     */
    public val generateMethods: com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.GenerateMethods, GenerateMethodsProxy>
      /**
       * Hidden from Java, like the other DSL list getters.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGenerateMethodsList()
      )
    /**
     * An instance of the `io.spine.tools.mc.java.codegen.GenerateMethods`
     * option for methods generation
     * specifies which fields should be used for generating
     * setters, getters, and other accessor methods.
     *
     *
     * `repeated .io.spine.tools.mc.java.codegen.GenerateMethods generate_methods = 3 [json_name = "generateMethods"];`
     */
    @kotlin.jvm.JvmName("addGenerateMethods")
    public fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.GenerateMethods, GenerateMethodsProxy>.add(value: io.spine.tools.mc.java.codegen.GenerateMethods) {
      /**
       * Appends one GenerateMethods entry at the end of the list.
       */
      _builder.addGenerateMethods(value)
    }
    /**
     * An instance of the `io.spine.tools.mc.java.codegen.GenerateMethods`
     * option for methods generation
     * specifies which fields should be used for generating
     * setters, getters, and other accessor methods.
     *
     *
     * `repeated .io.spine.tools.mc.java.codegen.GenerateMethods generate_methods = 3 [json_name = "generateMethods"];`
     */
    @kotlin.jvm.JvmName("plusAssignGenerateMethods")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public
      /**
       * Inline operator form of add, used for `generateMethods += value`.
       */
      inline
      operator
      fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.GenerateMethods, GenerateMethodsProxy>.plusAssign(value: io.spine.tools.mc.java.codegen.GenerateMethods) {
        // Same effect as add.
        add(value)
    }/**
     * An instance of the `io.spine.tools.mc.java.codegen.GenerateMethods`
     * option for methods generation
     * specifies which fields should be used for generating
     * setters, getters, and other accessor methods.
     *
     *
     * `repeated .io.spine.tools.mc.java.codegen.GenerateMethods generate_methods = 3 [json_name = "generateMethods"];`
     */
    @kotlin.jvm.JvmName("addAllGenerateMethods")
    public fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.GenerateMethods, GenerateMethodsProxy>.addAll(values: kotlin.collections.Iterable<io.spine.tools.mc.java.codegen.GenerateMethods>) {
      // Appends all values in iteration order.
      _builder.addAllGenerateMethods(values)
    }
    /**
     * An instance of the `io.spine.tools.mc.java.codegen.GenerateMethods`
     * option for methods generation
     * specifies which fields should be used for generating
     * setters, getters, and other accessor methods.
     *
     *
     * `repeated .io.spine.tools.mc.java.codegen.GenerateMethods generate_methods = 3 [json_name = "generateMethods"];`
     */
    @kotlin.jvm.JvmName("plusAssignAllGenerateMethods")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public
      /**
       * Inline operator form of addAll, used for collection +=.
       */
      inline
      operator
      fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.GenerateMethods, GenerateMethodsProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.tools.mc.java.codegen.GenerateMethods>) {
        // Same effect as addAll.
        addAll(values)
    }/**
     * An instance of the `io.spine.tools.mc.java.codegen.GenerateMethods`
     * option for methods generation
     * specifies which fields should be used for generating
     * setters, getters, and other accessor methods.
     *
     *
     * `repeated .io.spine.tools.mc.java.codegen.GenerateMethods generate_methods = 3 [json_name = "generateMethods"];`
     */
    @kotlin.jvm.JvmName("setGenerateMethods")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.GenerateMethods, GenerateMethodsProxy>.set(index: kotlin.Int, value: io.spine.tools.mc.java.codegen.GenerateMethods) {
      // Index must be within the current size; it replaces and does not insert.
      _builder.setGenerateMethods(index, value)
    }
    /**
     * An instance of the `io.spine.tools.mc.java.codegen.GenerateMethods`
     * option for methods generation
     * specifies which fields should be used for generating
     * setters, getters, and other accessor methods.
     *
     *
     * `repeated .io.spine.tools.mc.java.codegen.GenerateMethods generate_methods = 3 [json_name = "generateMethods"];`
     */
    @kotlin.jvm.JvmName("clearGenerateMethods")
    public fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.GenerateMethods, GenerateMethodsProxy>.clear() {
      // Empties only generateMethods.
      _builder.clearGenerateMethods()
    }


    /**
     * Proxy tag that binds the following extensions to generateNestedClasses only.
     */
    public class GenerateNestedClassesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * View of the builder's current nested-class entries, rebuilt on each read.
     */
    public val generateNestedClasses: com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.GenerateNestedClasses, GenerateNestedClassesProxy>
      /**
       * Kept out of the Java API surface.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGenerateNestedClassesList()
      )
    /**
     * An instance of the `io.spine.tools.mc.java.codegen.GenerateNestedClasses`
     * option for nested classes generation
     * specifies which fields should be moved to nested classes
     * and which factories should be used to generate these classes.
     *
     *
     * `repeated .io.spine.tools.mc.java.codegen.GenerateNestedClasses generate_nested_classes = 4 [json_name = "generateNestedClasses"];`
     */
    @kotlin.jvm.JvmName("addGenerateNestedClasses")
    public fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.GenerateNestedClasses, GenerateNestedClassesProxy>.add(value: io.spine.tools.mc.java.codegen.GenerateNestedClasses) {
      /**
       * Appends one entry and keeps insertion order.
       */
      _builder.addGenerateNestedClasses(value)
    }
    /**
     * An instance of the `io.spine.tools.mc.java.codegen.GenerateNestedClasses`
     * option for nested classes generation
     * specifies which fields should be moved to nested classes
     * and which factories should be used to generate these classes.
     *
     *
     * `repeated .io.spine.tools.mc.java.codegen.GenerateNestedClasses generate_nested_classes = 4 [json_name = "generateNestedClasses"];`
     */
    @kotlin.jvm.JvmName("plusAssignGenerateNestedClasses")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public
      /**
       * Operator form, so `generateNestedClasses += value` works.
       */
      inline
      operator
      fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.GenerateNestedClasses, GenerateNestedClassesProxy>.plusAssign(value: io.spine.tools.mc.java.codegen.GenerateNestedClasses) {
        // Same effect as add.
        add(value)
    }/**
     * An instance of the `io.spine.tools.mc.java.codegen.GenerateNestedClasses`
     * option for nested classes generation
     * specifies which fields should be moved to nested classes
     * and which factories should be used to generate these classes.
     *
     *
     * `repeated .io.spine.tools.mc.java.codegen.GenerateNestedClasses generate_nested_classes = 4 [json_name = "generateNestedClasses"];`
     */
    @kotlin.jvm.JvmName("addAllGenerateNestedClasses")
    public fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.GenerateNestedClasses, GenerateNestedClassesProxy>.addAll(values: kotlin.collections.Iterable<io.spine.tools.mc.java.codegen.GenerateNestedClasses>) {
      // Appends every element; an empty iterable changes nothing.
      _builder.addAllGenerateNestedClasses(values)
    }
    /**
     * An instance of the `io.spine.tools.mc.java.codegen.GenerateNestedClasses`
     * option for nested classes generation
     * specifies which fields should be moved to nested classes
     * and which factories should be used to generate these classes.
     *
     *
     * `repeated .io.spine.tools.mc.java.codegen.GenerateNestedClasses generate_nested_classes = 4 [json_name = "generateNestedClasses"];`
     */
    @kotlin.jvm.JvmName("plusAssignAllGenerateNestedClasses")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public
      /**
       * Operator form of addAll for collections.
       */
      inline
      operator
      fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.GenerateNestedClasses, GenerateNestedClassesProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.tools.mc.java.codegen.GenerateNestedClasses>) {
        // Same effect as addAll.
        addAll(values)
    }/**
     * An instance of the `io.spine.tools.mc.java.codegen.GenerateNestedClasses`
     * option for nested classes generation
     * specifies which fields should be moved to nested classes
     * and which factories should be used to generate these classes.
     *
     *
     * `repeated .io.spine.tools.mc.java.codegen.GenerateNestedClasses generate_nested_classes = 4 [json_name = "generateNestedClasses"];`
     */
    @kotlin.jvm.JvmName("setGenerateNestedClasses")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.GenerateNestedClasses, GenerateNestedClassesProxy>.set(index: kotlin.Int, value: io.spine.tools.mc.java.codegen.GenerateNestedClasses) {
      // Replaces the entry at an index that already exists.
      _builder.setGenerateNestedClasses(index, value)
    }
    /**
     * An instance of the `io.spine.tools.mc.java.codegen.GenerateNestedClasses`
     * option for nested classes generation
     * specifies which fields should be moved to nested classes
     * and which factories should be used to generate these classes.
     *
     *
     * `repeated .io.spine.tools.mc.java.codegen.GenerateNestedClasses generate_nested_classes = 4 [json_name = "generateNestedClasses"];`
     */
    @kotlin.jvm.JvmName("clearGenerateNestedClasses")
    public fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.GenerateNestedClasses, GenerateNestedClassesProxy>.clear() {
      // Clears only this repeated field.
      _builder.clearGenerateNestedClasses()
    }


    /**
     * An instance of the `io.spine.tools.mc.java.codegen.GenerateFields`
     * option for fields generation
     * specifies which fields should be generated
     * for the matched message types.
     *
     *
     * `.io.spine.tools.mc.java.codegen.GenerateFields generate_fields = 5;`
     */
    public var generateFields: io.spine.tools.mc.java.codegen.GenerateFields
      /**
       * Stable JVM getter name for the singular generateFields field.
       */
      @JvmName("getGenerateFields")
      get() = _builder.getGenerateFields()
      @JvmName("setGenerateFields")
      set(value) {
        // Replaces any value set before; it does not merge with it.
        _builder.setGenerateFields(value)
      }
    /**
     * An instance of the `io.spine.tools.mc.java.codegen.GenerateFields`
     * option for fields generation
     * specifies which fields should be generated
     * for the matched message types.
     *
     *
     * `.io.spine.tools.mc.java.codegen.GenerateFields generate_fields = 5;`
     */
    public fun clearGenerateFields() {
      // Afterwards hasGenerateFields() reports false.
      _builder.clearGenerateFields()
    }
    /**
     * An instance of the `io.spine.tools.mc.java.codegen.GenerateFields`
     * option for fields generation
     * specifies which fields should be generated
     * for the matched message types.
     *
     *
     * `.io.spine.tools.mc.java.codegen.GenerateFields generate_fields = 5;`
     * @return Whether the generateFields field is set.
     */
    public fun hasGenerateFields(): kotlin.Boolean {
      // Needed to tell an unset value from a default one, because the getter never returns null.
      return _builder.hasGenerateFields()
    }
  }
}
/**
 * Copies through toBuilder(), so the original Messages stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.tools.mc.java.codegen.Messages.copy(block: io.spine.tools.mc.java.codegen.MessagesKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.java.codegen.Messages =
  io.spine.tools.mc.java.codegen.MessagesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when pattern is unset, instead of the default instance.
 */
public val io.spine.tools.mc.java.codegen.MessagesOrBuilder.patternOrNull: io.spine.tools.mc.java.codegen.Pattern?
  get() = if (hasPattern()) getPattern() else null

/**
 * Null when generateFields is unset, instead of the default instance.
 */
public val io.spine.tools.mc.java.codegen.MessagesOrBuilder.generateFieldsOrNull: io.spine.tools.mc.java.codegen.GenerateFields?
  get() = if (hasGenerateFields()) getGenerateFields() else null
