package io.spine.tools.mc.java.codegen

/**
 * Builds a fresh message by running the block against a new builder, so any field the block leaves
 * alone keeps its proto default.
 */
@kotlin.jvm.JvmName("-initializenestedClassFactoryName")
public inline fun nestedClassFactoryName(block: NestedClassFactoryNameKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.java.codegen.NestedClassFactoryName =
  NestedClassFactoryNameKt.Dsl._create(io.spine.tools.mc.java.codegen.NestedClassFactoryName.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.tools.mc.java.codegen.NestedClassFactoryName.copy(block: io.spine.tools.mc.java.codegen.NestedClassFactoryNameKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.java.codegen.NestedClassFactoryName =
  io.spine.tools.mc.java.codegen.NestedClassFactoryNameKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when the field is unset, instead of the default instance that the plain getter would
 * give.
 */
public val io.spine.tools.mc.java.codegen.NestedClassFactoryNameOrBuilder.classNameOrNull: io.spine.tools.java.code.JavaClassName?
  get() = if (hasClassName()) getClassName() else null
