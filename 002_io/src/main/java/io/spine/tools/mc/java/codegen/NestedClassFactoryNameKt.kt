/*
 * Gives NestedClassFactoryName the same builder-backed DSL, with its top-level builder, copy and
 * null-returning accessor in this file. A block mutates a Dsl that wraps a Builder, and _build
 * turns the collected state into an immutable message.
 */
package io.spine.tools.mc.java.codegen

public object NestedClassFactoryNameKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.tools.mc.java.codegen.NestedClassFactoryName.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; the block then mutates
     * the very builder passed in.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.tools.mc.java.codegen.NestedClassFactoryName.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.tools.mc.java.codegen.NestedClassFactoryName = _builder.build()

    /**
     * `.io.spine.tools.java.code.JavaClassName class_name = 1 [json_name = "className"];`
     */
    public var className: io.spine.tools.java.code.JavaClassName
      @JvmName("getClassName")
      get() = _builder.getClassName()
      @JvmName("setClassName")
      set(value) {
        _builder.setClassName(value)
      }
    /**
     * `.io.spine.tools.java.code.JavaClassName class_name = 1 [json_name = "className"];`
     */
    public fun clearClassName() {
      _builder.clearClassName()
    }
    /**
     * `.io.spine.tools.java.code.JavaClassName class_name = 1 [json_name = "className"];`
     * @return Whether the className field is set.
     */
    public fun hasClassName(): kotlin.Boolean {
      return _builder.hasClassName()
    }
  }
}

/**
 * The hyphen makes this JVM name an invalid Java identifier, so Java callers cannot use it, while
 * Kotlin calls it by its declared name.
 */
@kotlin.jvm.JvmName("-initializenestedClassFactoryName")
public inline fun nestedClassFactoryName(block: NestedClassFactoryNameKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.java.codegen.NestedClassFactoryName =
  NestedClassFactoryNameKt.Dsl._create(io.spine.tools.mc.java.codegen.NestedClassFactoryName.newBuilder()).apply { block() }._build()
/**
 * Protobuf messages are immutable, so copy edits a builder made from this message and returns a
 * new message, leaving the receiver unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.tools.mc.java.codegen.NestedClassFactoryName.copy(block: io.spine.tools.mc.java.codegen.NestedClassFactoryNameKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.java.codegen.NestedClassFactoryName =
  io.spine.tools.mc.java.codegen.NestedClassFactoryNameKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val io.spine.tools.mc.java.codegen.NestedClassFactoryNameOrBuilder.classNameOrNull: io.spine.tools.java.code.JavaClassName?
  get() = if (hasClassName()) getClassName() else null
