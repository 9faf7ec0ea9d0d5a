/*
 * Lets Kotlin code build and edit Signals messages with a block. signals() wraps a new
 * Signals.Builder in a Dsl, runs the block and then builds, while Signals.copy() starts from
 * toBuilder() instead. The Dsl exposes two repeated fields, pattern and addInterface, as DslList
 * views tagged with proxy types that are never instantiated. Extension functions such as add, set
 * and clear therefore resolve per field, even though both lists share the DslList type. Each
 * extension writes straight to the builder. The single message field generateFields is a plain
 * read-write property.
 */
package io.spine.tools.mc.java.codegen

@kotlin.jvm.JvmName("-initializesignals")
public inline fun signals(block: io.spine.tools.mc.java.codegen.SignalsKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.java.codegen.Signals =
  io.spine.tools.mc.java.codegen.SignalsKt.Dsl._create(io.spine.tools.mc.java.codegen.Signals.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SignalsKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.tools.mc.java.codegen.Signals.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.tools.mc.java.codegen.Signals.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.tools.mc.java.codegen.Signals = _builder.build()

    /**
     * Represents the `pattern` list in generics; never instantiated.
     */
    public class PatternProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current pattern list in a new DslList, which is a read-only
      * List. Changes go through the extensions below, not through the list itself. The getter is
      * JvmSynthetic, so Java callers use the builder directly.
      */
     public val pattern: com.google.protobuf.kotlin.DslList<io.spine.validation.FilePattern, PatternProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPatternList()
      )
    /**
     * @param value The pattern to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addPattern")
    public fun com.google.protobuf.kotlin.DslList<io.spine.validation.FilePattern, PatternProxy>.add(value: io.spine.validation.FilePattern) {
      // Appends after any existing entries; for example, with two patterns already present, the
      // new one lands at index 2.
      _builder.addPattern(value)
    }
    /**
     * @param value The pattern to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignPattern")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.validation.FilePattern, PatternProxy>.plusAssign(value: io.spine.validation.FilePattern) {
      // Makes `pattern += value` the same call as add, so both forms append the same way.
      add(value)
    }
    /**
     * @param values The pattern to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllPattern")
    public fun com.google.protobuf.kotlin.DslList<io.spine.validation.FilePattern, PatternProxy>.addAll(values: Iterable<io.spine.validation.FilePattern>) {
      // Appends the elements of values in iteration order; an empty Iterable leaves the list
      // unchanged.
      _builder.addAllPattern(values)
    }
    /**
     * @param values The pattern to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllPattern")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.validation.FilePattern, PatternProxy>.plusAssign(values: Iterable<io.spine.validation.FilePattern>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The pattern to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setPattern")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.validation.FilePattern, PatternProxy>.set(index: Int, value: io.spine.validation.FilePattern) {
      // Replaces an existing element and does not grow the list, so index must lie in 0 until the
      // current size.
      _builder.setPattern(index, value)
    }
    /**
     * The JvmName is required because both clear() extensions erase to the same JVM signature,
     * taking a raw DslList receiver.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearPattern")
    public fun com.google.protobuf.kotlin.DslList<io.spine.validation.FilePattern, PatternProxy>.clear() {
      // Empties only the pattern list; addInterface and generateFields are left as they were.
      _builder.clearPattern()
    }


    /**
     * Represents the `addInterface` list in generics; never instantiated.
     */
    public class AddInterfaceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Follows the same view-and-extensions scheme as pattern. The AddInterfaceProxy type argument
      * is what keeps these add, set and clear extensions apart from the pattern ones.
      */
     public val addInterface: com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.AddInterface, AddInterfaceProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAddInterfaceList()
      )
    /**
     * @param value The addInterface to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAddInterface")
    public fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.AddInterface, AddInterfaceProxy>.add(value: io.spine.tools.mc.java.codegen.AddInterface) {
      _builder.addAddInterface(value)
    }
    /**
     * @param value The addInterface to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAddInterface")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.AddInterface, AddInterfaceProxy>.plusAssign(value: io.spine.tools.mc.java.codegen.AddInterface) {
      add(value)
    }
    /**
     * @param values The addInterface to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllAddInterface")
    public fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.AddInterface, AddInterfaceProxy>.addAll(values: kotlin.collections.Iterable<io.spine.tools.mc.java.codegen.AddInterface>) {
      _builder.addAllAddInterface(values)
    }
    /**
     * @param values The addInterface to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllAddInterface")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.AddInterface, AddInterfaceProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.tools.mc.java.codegen.AddInterface>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The addInterface to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAddInterface")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.AddInterface, AddInterfaceProxy>.set(index: kotlin.Int, value: io.spine.tools.mc.java.codegen.AddInterface) {
      // As with the pattern setter, index must already exist, that is, lie in 0 until the list's
      // size.
      _builder.setAddInterface(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAddInterface")
    public fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.AddInterface, AddInterfaceProxy>.clear() {
      _builder.clearAddInterface()
    }


    /**
     * Unlike the lists, this is a single message field. Reading it while unset gives the builder
     * getter's default rather than null, which is why generateFieldsOrNull exists.
     */
    public var generateFields: io.spine.tools.mc.java.codegen.GenerateFields
      @JvmName("getGenerateFields")
      get() = _builder.getGenerateFields()
      @JvmName("setGenerateFields")
      set(value) {
        _builder.setGenerateFields(value)
      }
    public fun clearGenerateFields() {
      _builder.clearGenerateFields()
    }
    /**
     * @return Whether the generateFields field is set.
     */
    public fun hasGenerateFields(): kotlin.Boolean {
      return _builder.hasGenerateFields()
    }
  }
}
/**
 * Starts from the receiver's toBuilder(), so repeated fields keep their existing entries and add
 * appends after them. Call clear() first inside the block to replace a list.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.tools.mc.java.codegen.Signals.copy(block: io.spine.tools.mc.java.codegen.SignalsKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.java.codegen.Signals =
  io.spine.tools.mc.java.codegen.SignalsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when generateFields is unset, rather than the default value the plain getter would
 * give.
 */
public val io.spine.tools.mc.java.codegen.SignalsOrBuilder.generateFieldsOrNull: io.spine.tools.mc.java.codegen.GenerateFields?
  get() = if (hasGenerateFields()) getGenerateFields() else null
