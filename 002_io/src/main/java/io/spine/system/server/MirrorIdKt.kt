/*
 * Kotlin builder DSL for MirrorId, which holds an Any value and a string type URL. mirrorId and
 * copy both run the block on a Dsl that writes to one builder and then build the message; copy
 * leaves the original message unchanged.
 */
package io.spine.system.server

/**
 * A Kotlin DSL builder for the [io.spine.system.server.MirrorId] instances.
 */
@kotlin.jvm.JvmName("-initializemirrorId")
@Suppress("EXTENSION_FUNCTION_SHADOWED_BY_MEMBER")
public inline fun mirrorId(block: MirrorIdKt.Dsl.() -> Unit): MirrorId = run {
  val builder = MirrorId.newBuilder()
  MirrorIdKt.Dsl._create(builder).apply { block() }._build()
}
@Suppress("UNUSED")
public inline fun MirrorId.copy(block: MirrorIdKt.Dsl.() -> Unit): MirrorId =
  io.spine.system.server.MirrorIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when value is absent, where the plain getter would give a default Any.
 */
@Suppress("UNUSED")
public val MirrorIdOrBuilder.valueOrNull: com.google.protobuf.Any?
  get() = if (hasValue()) getValue() else null

/**
 * Protobuf type `spine.system.server.MirrorId`
 */
public object MirrorIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.MirrorId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.MirrorId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.MirrorId = _builder.build()

    /**
     * `.google.protobuf.Any value = 1;`
     */
    public var value: com.google.protobuf.Any
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        // Only value has presence tracking; typeUrl is a plain string and has no has-method.
        _builder.setValue(value)
      }
    /**
     * `.google.protobuf.Any value = 1;`
     */
    public fun clearValue() {
      _builder.clearValue()
    }
    /**
     * `.google.protobuf.Any value = 1;`
     * @return Whether the value field is set.
     */
    public fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }

    /**
     * `string type_url = 2;`
     */
    public var typeUrl: kotlin.String
      @JvmName("getTypeUrl")
      get() = _builder.getTypeUrl()
      @JvmName("setTypeUrl")
      set(value) {
        // Stored on its own field; setting typeUrl does not change value, and setting value does
        // not change typeUrl.
        _builder.setTypeUrl(value)
      }
    /**
     * `string type_url = 2;`
     */
    public fun clearTypeUrl() {
      // Resets to the field's default; afterwards the getter returns that default, not null.
      _builder.clearTypeUrl()
    }
  }
}
