package io.spine.protodata

/**
 * Builds a Type; with no call in the block, no kind is set.
 */
@Suppress("unused")
@kotlin.jvm.JvmName("-initializetype")
public inline fun type(block: TypeKt.Dsl.() -> kotlin.Unit): io.spine.protodata.Type =
  TypeKt.Dsl._create(io.spine.protodata.Type.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL over Type.Builder, whose message, enumeration and primitive fields form the single
 * kind oneof.
 */
public object TypeKt {
  // The opt-in covers the generated-code-only protobuf Kotlin APIs used here.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.protodata.Type.Builder
  ) {
    /**
     * Instances come only from _create, called by the inline builder functions.
     */
    public companion object {
      /**
       * PublishedApi makes this callable from the public inline functions.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.protodata.Type.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message once the block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.protodata.Type = _builder.build()

    /**
     * <pre> A message type. </pre>
     *
     * <code>.io.spine.protodata.TypeName message = 1;</code>
     */
    public var message: io.spine.protodata.TypeName
      /**
       * If another kind is set, this returns the default TypeName, so check kindCase first.
       */
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        // Setting message clears whichever other kind was set before.
        _builder.setMessage(value)
      }
    /**
     * <pre> A message type. </pre>
     *
     * <code>.io.spine.protodata.TypeName message = 1;</code>
     */
    public fun clearMessage() {
      // Clears the kind only when message is the active member of the oneof.
      _builder.clearMessage()
    }
    /**
     * <pre> A message type. </pre>
     *
     * <code>.io.spine.protodata.TypeName message = 1;</code>
     * @return Whether the message field is set.
     */
    public fun hasMessage(): Boolean {
      // Returns true only while message is the active kind.
      return _builder.hasMessage()
    }

    /**
     * <pre> An enumeration type. </pre>
     *
     * <code>.io.spine.protodata.TypeName enumeration = 2;</code>
     */
    public var enumeration: io.spine.protodata.TypeName
      /**
       * If another kind is set, this returns the default TypeName.
       */
      @JvmName("getEnumeration")
      get() = _builder.getEnumeration()
      @JvmName("setEnumeration")
      set(value) {
        // Setting enumeration replaces any message or primitive that was set before.
        _builder.setEnumeration(value)
      }
    /**
     * <pre> An enumeration type. </pre>
     *
     * <code>.io.spine.protodata.TypeName enumeration = 2;</code>
     */
    public fun clearEnumeration() {
      // Clears the kind only when enumeration is the active member.
      _builder.clearEnumeration()
    }
    /**
     * <pre> An enumeration type. </pre>
     *
     * <code>.io.spine.protodata.TypeName enumeration = 2;</code>
     * @return Whether the enumeration field is set.
     */
    public fun hasEnumeration(): Boolean {
      // Returns true only while enumeration is the active kind.
      return _builder.hasEnumeration()
    }

    /**
     * <pre> A Protobuf primitive type. </pre>
     *
     * <code>.io.spine.protodata.PrimitiveType primitive = 3;</code>
     */
    public var primitive: io.spine.protodata.PrimitiveType
      /**
       * An enum number with no known constant reads back as UNRECOGNIZED.
       */
      @JvmName("getPrimitive")
      get() = _builder.getPrimitive()
      @JvmName("setPrimitive")
      set(value) {
        // Setting primitive replaces any message or enumeration that was set before.
        _builder.setPrimitive(value)
      }
    /**
     * <pre> A Protobuf primitive type. </pre>
     *
     * <code>.io.spine.protodata.PrimitiveType primitive = 3;</code>
     */
    public var primitiveValue: kotlin.Int
      /**
       * The raw enum number, which keeps values that primitive cannot name.
       */
      @JvmName("getPrimitiveValue")
      get() = _builder.getPrimitiveValue()
      @JvmName("setPrimitiveValue")
      set(value) {
        // Accepts any Int, including numbers with no PrimitiveType constant.
        _builder.setPrimitiveValue(value)
      }
    /**
     * <pre> A Protobuf primitive type. </pre>
     *
     * <code>.io.spine.protodata.PrimitiveType primitive = 3;</code>
     */
    public fun clearPrimitive() {
      // Clears the kind only when primitive is the active member.
      _builder.clearPrimitive()
    }
    /**
     * <pre> A Protobuf primitive type. </pre>
     *
     * <code>.io.spine.protodata.PrimitiveType primitive = 3;</code>
     * @return Whether the primitive field is set.
     */
    public fun hasPrimitive(): Boolean {
      // Returns true only while primitive is the active kind.
      return _builder.hasPrimitive()
    }

    /**
     * Tells which member of the oneof is set, or that none is.
     */
    public val kindCase: io.spine.protodata.Type.KindCase
      @JvmName("getKindCase")
      get() = _builder.getKindCase()

    /**
     * Clears whichever kind is set, so afterwards no member of the oneof is set.
     */
    public fun clearKind() {
      _builder.clearKind()
    }
  }
}
/**
 * Copies through toBuilder; setting another kind in the block replaces the original kind.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.protodata.Type.copy(block: TypeKt.Dsl.() -> kotlin.Unit): io.spine.protodata.Type =
  TypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null unless message is the active kind.
 */
public val io.spine.protodata.TypeOrBuilder.messageOrNull: io.spine.protodata.TypeName?
  get() = if (hasMessage()) getMessage() else null

/**
 * Returns null unless enumeration is the active kind.
 */
public val io.spine.protodata.TypeOrBuilder.enumerationOrNull: io.spine.protodata.TypeName?
  get() = if (hasEnumeration()) getEnumeration() else null
