/*
 * Lets Kotlin code create and edit Pattern messages with a builder block. pattern() wraps a fresh
 * Pattern.Builder in a Dsl, runs the caller's block against it and builds the result, while copy()
 * does the same starting from an existing message's toBuilder(). Every Dsl property and method
 * reads or writes that one wrapped builder, so the Dsl keeps no state of its own.
 */
package io.spine.tools.mc.java.codegen

@kotlin.jvm.JvmName("-initializepattern")
public inline fun pattern(block: io.spine.tools.mc.java.codegen.PatternKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.java.codegen.Pattern =
  io.spine.tools.mc.java.codegen.PatternKt.Dsl._create(io.spine.tools.mc.java.codegen.Pattern.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PatternKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.tools.mc.java.codegen.Pattern.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.tools.mc.java.codegen.Pattern.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.tools.mc.java.codegen.Pattern = _builder.build()

    /**
     * Reading file while hasFile() is false returns the builder getter's value for an unset field,
     * not null.
     */
    public var file: io.spine.validation.FilePattern
      @JvmName("getFile")
      get() = _builder.getFile()
      @JvmName("setFile")
      set(value) {
        _builder.setFile(value)
      }
    public fun clearFile() {
      _builder.clearFile()
    }
    /**
     * @return Whether the file field is set.
     */
    public fun hasFile(): kotlin.Boolean {
      return _builder.hasFile()
    }

    public var type: io.spine.tools.mc.java.codegen.TypePattern
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    /**
     * Reports which member of the kind group the builder holds at this moment; clearKind() below
     * resets that whole group.
     */
    public val kindCase: io.spine.tools.mc.java.codegen.Pattern.KindCase
      @JvmName("getKindCase")
      get() = _builder.getKindCase()

    public fun clearKind() {
      _builder.clearKind()
    }
  }
}
/**
 * Fields not assigned in the block keep the receiver's values, because the Dsl starts from the
 * receiver's toBuilder().
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.tools.mc.java.codegen.Pattern.copy(block: io.spine.tools.mc.java.codegen.PatternKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.java.codegen.Pattern =
  io.spine.tools.mc.java.codegen.PatternKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the getter's default value when file is unset, so callers can tell an
 * absent field from a present one.
 */
public val io.spine.tools.mc.java.codegen.PatternOrBuilder.fileOrNull: io.spine.validation.FilePattern?
  get() = if (hasFile()) getFile() else null

public val io.spine.tools.mc.java.codegen.PatternOrBuilder.typeOrNull: io.spine.tools.mc.java.codegen.TypePattern?
  get() = if (hasType()) getType() else null
