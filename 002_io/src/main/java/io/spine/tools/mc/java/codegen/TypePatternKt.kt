package io.spine.tools.mc.java.codegen

/**
 * With an empty block neither expectedType nor regex is set, and valueCase reports not set.
 */
@kotlin.jvm.JvmName("-initializetypePattern")
public inline fun typePattern(block: io.spine.tools.mc.java.codegen.TypePatternKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.java.codegen.TypePattern =
  io.spine.tools.mc.java.codegen.TypePatternKt.Dsl._create(io.spine.tools.mc.java.codegen.TypePattern.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TypePatternKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.tools.mc.java.codegen.TypePattern.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.tools.mc.java.codegen.TypePattern.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.tools.mc.java.codegen.TypePattern = _builder.build()

    /**
     * <pre>
     * The name of a proto type.
     * </pre>
     */
    public var expectedType: io.spine.tools.proto.code.ProtoTypeName
      @JvmName("getExpectedType")
      get() = _builder.getExpectedType()
      @JvmName("setExpectedType")
      set(value) {
        _builder.setExpectedType(value)
      }
    /**
     * <pre>
     * The name of a proto type.
     * </pre>
     */
    public fun clearExpectedType() {
      _builder.clearExpectedType()
    }
    /**
     * <pre>
     * The name of a proto type.
     * </pre>
     *
     * @return Whether the expectedType field is set.
     */
    public fun hasExpectedType(): kotlin.Boolean {
      return _builder.hasExpectedType()
    }

    /**
     * <pre>
     * The regular expression to match type names.
     * </pre>
     */
    public var regex: kotlin.String
      @JvmName("getRegex")
      get() = _builder.getRegex()
      @JvmName("setRegex")
      set(value) {
        _builder.setRegex(value)
      }
    /**
     * <pre>
     * The regular expression to match type names.
     * </pre>
     */
    public fun clearRegex() {
      _builder.clearRegex()
    }
    /**
     * <pre>
     * The regular expression to match type names.
     * </pre>
     *
     * @return Whether the regex field is set.
     */
    public fun hasRegex(): kotlin.Boolean {
      return _builder.hasRegex()
    }

    /**
     * Names whichever of expectedType or regex holds the value; setting one of them drops the
     * other.
     */
    public val valueCase: io.spine.tools.mc.java.codegen.TypePattern.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    /**
     * Unsets expectedType or regex, whichever is set, so both has checks then return false.
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.tools.mc.java.codegen.TypePattern.copy(block: io.spine.tools.mc.java.codegen.TypePatternKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.java.codegen.TypePattern =
  io.spine.tools.mc.java.codegen.TypePatternKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when expectedType is unset, which also happens when regex holds the value.
 */
public val io.spine.tools.mc.java.codegen.TypePatternOrBuilder.expectedTypeOrNull: io.spine.tools.proto.code.ProtoTypeName?
  get() = if (hasExpectedType()) getExpectedType() else null
