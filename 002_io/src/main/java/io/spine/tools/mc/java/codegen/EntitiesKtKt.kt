/*
 * Builds and copies Entities messages through EntitiesKt.Dsl, and reads generate_fields without
 * falling back to a default value.
 */
package io.spine.tools.mc.java.codegen

/**
 * Wraps a fresh builder in the Dsl, runs block on it, then builds once; the leading dash in the
 * JVM name keeps Java source from calling it.
 */
@kotlin.jvm.JvmName("-initializeentities")
public inline fun entities(block: io.spine.tools.mc.java.codegen.EntitiesKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.java.codegen.Entities =
  io.spine.tools.mc.java.codegen.EntitiesKt.Dsl._create(io.spine.tools.mc.java.codegen.Entities.newBuilder()).apply { block() }._build()
  /**
   * Constructs a copy of this message, modified by the given [block].
   */
public inline fun io.spine.tools.mc.java.codegen.Entities.copy(block: io.spine.tools.mc.java.codegen.EntitiesKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.java.codegen.Entities =
  io.spine.tools.mc.java.codegen.EntitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null when generate_fields is unset, where getGenerateFields would hand back the default
 * instance.
 */
public val io.spine.tools.mc.java.codegen.EntitiesOrBuilder.generateFieldsOrNull: io.spine.tools.mc.java.codegen.GenerateFields?
  get() = if (hasGenerateFields()) getGenerateFields() else null
