package io.spine.tools.mc.java.codegen

/**
 * Builds a fresh GenerateNestedClasses from an empty builder; fields left untouched by the block
 * keep their proto defaults.
 */
@kotlin.jvm.JvmName("-initializegenerateNestedClasses")
public inline fun generateNestedClasses(block: GenerateNestedClassesKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.java.codegen.GenerateNestedClasses =
  GenerateNestedClassesKt.Dsl._create(io.spine.tools.mc.java.codegen.GenerateNestedClasses.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so the receiver itself is not changed and only fields
 * set in the block differ.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.tools.mc.java.codegen.GenerateNestedClasses.copy(block: io.spine.tools.mc.java.codegen.GenerateNestedClassesKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.java.codegen.GenerateNestedClasses =
  io.spine.tools.mc.java.codegen.GenerateNestedClassesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the factory field is unset, unlike getFactory(), which would return the
 * default instance.
 */
public val io.spine.tools.mc.java.codegen.GenerateNestedClassesOrBuilder.factoryOrNull: io.spine.tools.mc.java.codegen.NestedClassFactoryName?
  get() = if (hasFactory()) getFactory() else null
