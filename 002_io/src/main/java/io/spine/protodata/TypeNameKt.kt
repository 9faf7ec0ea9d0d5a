package io.spine.protodata

/**
 * The dash in the JVM name is not a legal Java identifier, so Java callers cannot reach this entry
 * point and build through TypeName.newBuilder() instead. Each call starts from a fresh builder, so
 * fields the block leaves alone keep their defaults.
 */
@kotlin.jvm.JvmName("-initializetypeName")
public inline fun typeName(block: TypeNameKt.Dsl.() -> kotlin.Unit): io.spine.protodata.TypeName =
  TypeNameKt.Dsl._create(io.spine.protodata.TypeName.newBuilder()).apply { block() }._build()
public object TypeNameKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.protodata.TypeName.Builder
  ) {
    public companion object {
      /**
       * Public inline functions may only reference public or PublishedApi members, so _create and
       * _build need this annotation while typeName and copy inline them. JvmSynthetic hides them
       * from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.protodata.TypeName.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.protodata.TypeName = _builder.build()

    /**
     * <code>string simple_name;</code>
     */
    public var simpleName: kotlin.String
      @JvmName("getSimpleName")
      get() = _builder.getSimpleName()
      @JvmName("setSimpleName")
      set(value) {
        _builder.setSimpleName(value)
      }
    /**
     * <code>string simple_name;</code>
     */
    public fun clearSimpleName() {
      _builder.clearSimpleName()
    }

    /**
     * A proxy of the `nesting_type_name` property of a TypeName
     */
    public class NestingTypeNameProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * A list containing the names of the nesting types.
     *
     * <code>repeated string nesting_type_name;</code>
     */
     public val nestingTypeName: com.google.protobuf.kotlin.DslList<kotlin.String, NestingTypeNameProxy>
      /**
       * Each read wraps the builder's current list. The extension functions below write to the
       * builder, not to this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getNestingTypeName")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNestingTypeNameList()
      )
    /**
     * A list containing the names of the nesting types.
     *
     * <code>repeated string nesting_type_name;</code>
     * @param value The nestingTypeName to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addNestingTypeName")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NestingTypeNameProxy>.add(value: kotlin.String) {
      _builder.addNestingTypeName(value)
    }/**
     * A list containing the names of the nesting types.
     *
     * <code>repeated string nesting_type_name;</code>
     * @param value The nestingTypeName to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignNestingTypeName")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NestingTypeNameProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }/**
     * A list containing the names of the nesting types.
     *
     * <code>repeated string nesting_type_name;</code>
     * @param values The nestingTypeName to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllNestingTypeName")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NestingTypeNameProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllNestingTypeName(values)
    }/**
     * A list containing the names of the nesting types.
     *
     * <code>repeated string nesting_type_name;</code>
     * @param values The nestingTypeName to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllNestingTypeName")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NestingTypeNameProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }/**
     * A list containing the names of the nesting types.
     *
     * <code>repeated string nesting_type_name;</code>
     * @param index The index to set the value at.
     * @param value The nestingTypeName to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setNestingTypeName")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NestingTypeNameProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must point at an existing element. This replaces an entry and never grows the
      // list.
      _builder.setNestingTypeName(index, value)
    }/**
     * A list containing the names of the nesting types.
     *
     * <code>repeated string nesting_type_name;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearNestingTypeName")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NestingTypeNameProxy>.clear() {
      // Removes every nesting name, not just one element.
      _builder.clearNestingTypeName()
    }

    /**
     * <code>string package_name;</code>
     */
    public var packageName: kotlin.String
      @JvmName("getPackageName")
      get() = _builder.getPackageName()
      @JvmName("setPackageName")
      set(value) {
        _builder.setPackageName(value)
      }
    /**
     * <code>string package_name;</code>
     */
    public fun clearPackageName() {
      _builder.clearPackageName()
    }

    /**
     * <pre>
     * The prefix of the type URL for this type.
     * </pre>
     *
     * <code>string type_url_prefix;</code>
     */
    public var typeUrlPrefix: kotlin.String
      /**
       * TypeNameMixin joins this prefix and the qualified name with a slash, so a prefix of
       * "types" and a qualified name of "pkg.Outer" give the type URL "types/pkg.Outer".
       */
      @JvmName("getTypeUrlPrefix")
      get() = _builder.getTypeUrlPrefix()
      @JvmName("setTypeUrlPrefix")
      set(value) {
        _builder.setTypeUrlPrefix(value)
      }
    /**
     * <pre>
     * The prefix of the type URL for this type.
     * </pre>
     *
     * <code>string type_url_prefix;</code>
     */
    public fun clearTypeUrlPrefix() {
      _builder.clearTypeUrlPrefix()
    }
  }
}
/**
 * Starts from this message's builder, so every field the block does not touch is carried over, and
 * reads inside the block see the current values of this message.
 */
public inline fun TypeName.copy(block: TypeNameKt.Dsl.() -> kotlin.Unit): io.spine.protodata.TypeName =
  TypeNameKt.Dsl._create(this.toBuilder()).apply { block() }._build()
