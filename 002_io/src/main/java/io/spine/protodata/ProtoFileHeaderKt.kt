package io.spine.protodata

/**
 * Builds a new [ProtoFileHeader] using the given [block].
 */
@kotlin.jvm.JvmName("-initializeprotoFileHeader")
public inline fun protoFileHeader(block: io.spine.protodata.ProtoFileHeaderKt.Dsl.() -> kotlin.Unit): io.spine.protodata.ProtoFileHeader =
  io.spine.protodata.ProtoFileHeaderKt.Dsl._create(io.spine.protodata.ProtoFileHeader.newBuilder())
    .apply { block() }._build()

/**
 * Some data of a `.proto` file header.
 */
@Suppress("ClassNaming", "EnumNaming", "DEPRECATION")
public object ProtoFileHeaderKt {
  // Opt-in lets the DSL call protobuf's builder-only Kotlin helpers; the marker stops an outer DSL
  // receiver being used inside nested blocks.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.protodata.ProtoFileHeader.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; it is internal but
     * published so the public inline builders can call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.protodata.ProtoFileHeader.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; each call yields a new message, and later DSL edits do not
     * reach messages already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.protodata.ProtoFileHeader = _builder.build()

    /**
     * The file declaration wrapped into [io.spine.protodata.File].
     *
     * `.proto` files have weakly typed schema, so the set values are NOT validated.
     */
    public var file: io.spine.protodata.File
      /**
       * Explicit JVM names keep Java-visible accessors as getFile and setFile instead of
       * Kotlin-mangled ones.
       */
      @JvmName("getFile")
      get() = _builder.getFile()
      @JvmName("setFile")
      set(value) {
        // A message-typed setter on the protobuf builder rejects null, so clearFile is the way to
        // unset the field.
        _builder.setFile(value)
      }
    /**
     * The file declaration wrapped into [io.spine.protodata.File].
     *
     * `.proto` files have weakly typed schema, so the set values are NOT validated.
     */
    public fun clearFile() {
      // After clearing, hasFile returns false and the getter yields the default File instance
      // rather than null.
      _builder.clearFile()
    }
    /**
     * The file declaration wrapped into [io.spine.protodata.File].
     *
     * `.proto` files have weakly typed schema, so the set values are NOT validated.
     * @return Whether the file field is set.
     */
    public fun hasFile(): kotlin.Boolean {
      return _builder.hasFile()
    }

    /**
     * The package of the file.
     *
     * For example, `spine.base`.
     *
     * `.proto` files have weakly typed schema, so the set values are NOT validated.
     */
    public var packageName: kotlin.String
      @JvmName("getPackageName")
      get() = _builder.getPackageName()
      @JvmName("setPackageName")
      set(value) {
        // A proto3 string defaults to empty, so there is no hasPackageName; an empty value and an
        // unset one look the same.
        _builder.setPackageName(value)
      }
    /**
     * The package of the file.
     *
     * For example, `spine.base`.
     *
     * `.proto` files have weakly typed schema, so the set values are NOT validated.
     */
    public fun clearPackageName() {
      _builder.clearPackageName()
    }

    /**
     * The version of the syntax used by the file.
     *
     * Such as "proto2" or "proto3".
     */
    public var syntax: io.spine.protodata.ProtoFileHeader.SyntaxVersion
      @JvmName("getSyntax")
      get() = _builder.getSyntax()
      @JvmName("setSyntax")
      set(value) {
        // Writes the same field as syntaxValue; setting one replaces whatever the other held.
        _builder.setSyntax(value)
      }
    /**
     * The version of the syntax used by the file.
     *
     * Such as "proto2" or "proto3".
     */
    public var syntaxValue: kotlin.Int
      @JvmName("getSyntaxValue")
      get() = _builder.getSyntaxValue()
      @JvmName("setSyntaxValue")
      set(value) {
        // Accepts numbers with no matching enum entry; for such a number the syntax getter returns
        // UNRECOGNIZED.
        _builder.setSyntaxValue(value)
      }
    /**
     * The version of the syntax used by the file.
     *
     * Such as "proto2" or "proto3".
     */
    public fun clearSyntax() {
      _builder.clearSyntax()
    }

    /**
     * Type marker only, with a private constructor; it ties the list extensions below to the
     * option field so they cannot be applied to other DslList instances.
     */
    public class OptionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * File options as a list of name-value pairs.
     */
    public val option: com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>
      /**
       * Wraps the builder's current option list; writes go through the extensions below, not
       * through this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOptionList()
      )
    /**
     * File options as a list of name-value pairs.
     * @param value The option to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOption")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.add(value: io.spine.protodata.Option) {
      /**
       * Appends at the end, so options keep their insertion order and duplicates are kept.
       */
      _builder.addOption(value)
    }
    /**
     * File options as a list of name-value pairs.
     * @param value The option to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOption")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.plusAssign(value: io.spine.protodata.Option) {
      // Inline alias so that option += value and option.add(value) behave identically.
      add(value)
    }
    /**
     * File options as a list of name-value pairs.
     * @param values The option to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOption")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.addAll(values: kotlin.collections.Iterable<io.spine.protodata.Option>) {
      // The protobuf builder checks every element for null and may throw partway through.
      _builder.addAllOption(values)
    }
    /**
     * File options as a list of name-value pairs.
     * @param values The option to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOption")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.protodata.Option>) {
      addAll(values)
    }
    /**
     * File options as a list of name-value pairs.
     * @param index The index to set the value at.
     * @param value The option to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOption")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.set(index: kotlin.Int, value: io.spine.protodata.Option) {
      // The index must already exist in the list; set does not grow it.
      _builder.setOption(index, value)
    }
    /**
     * File options as a list of name-value pairs.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOption")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.clear() {
      // Removes every option; afterwards the list is empty, not unset.
      _builder.clearOption()
    }

  }
}
/**
 * Starts from toBuilder(), so the block sees and may keep this header's current fields.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.protodata.ProtoFileHeader.copy(block: io.spine.protodata.ProtoFileHeaderKt.Dsl.() -> kotlin.Unit): io.spine.protodata.ProtoFileHeader =
  io.spine.protodata.ProtoFileHeaderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks if the file field is set and returns its value or `null` otherwise.
 */
public val io.spine.protodata.ProtoFileHeaderOrBuilder.fileOrNull: io.spine.protodata.File?
  get() = if (hasFile()) getFile() else null
