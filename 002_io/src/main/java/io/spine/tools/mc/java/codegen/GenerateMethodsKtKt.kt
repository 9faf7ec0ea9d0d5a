/*
 * Gives a block-based builder and copy for GenerateMethods, plus a nullable read of its factory
 * field.
 */
package io.spine.tools.mc.java.codegen

/**
 * Runs block on a new, empty builder and builds it; the dash in the JVM name hides it from Java
 * source.
 */
@kotlin.jvm.JvmName("-initializegenerateMethods")
public inline fun generateMethods(block: io.spine.tools.mc.java.codegen.GenerateMethodsKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.java.codegen.GenerateMethods =
  io.spine.tools.mc.java.codegen.GenerateMethodsKt.Dsl._create(io.spine.tools.mc.java.codegen.GenerateMethods.newBuilder()).apply { block() }._build()
  /**
   * Constructs a copy of this message, modified by the given [block].
   */
public inline fun io.spine.tools.mc.java.codegen.GenerateMethods.copy(block: io.spine.tools.mc.java.codegen.GenerateMethodsKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.java.codegen.GenerateMethods =
  io.spine.tools.mc.java.codegen.GenerateMethodsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when factory is unset, not the default value that getFactory returns.
 */
public val io.spine.tools.mc.java.codegen.GenerateMethodsOrBuilder.factoryOrNull: io.spine.tools.mc.java.codegen.MethodFactoryName?
  get() = if (hasFactory()) getFactory() else null
