/*
 * Gives a block-based builder and copy for GenerateFields, plus a nullable read of its superclass.
 */
package io.spine.tools.mc.java.codegen

/**
 * Starts from an empty builder, so any field the block leaves alone stays at its default.
 */
@kotlin.jvm.JvmName("-initializegenerateFields")
public inline fun generateFields(block: io.spine.tools.mc.java.codegen.GenerateFieldsKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.java.codegen.GenerateFields =
  io.spine.tools.mc.java.codegen.GenerateFieldsKt.Dsl._create(io.spine.tools.mc.java.codegen.GenerateFields.newBuilder()).apply { block() }._build()
  /**
   * Constructs a copy of this message, modified by the given [block].
   */
public inline fun io.spine.tools.mc.java.codegen.GenerateFields.copy(block: io.spine.tools.mc.java.codegen.GenerateFieldsKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.java.codegen.GenerateFields =
  io.spine.tools.mc.java.codegen.GenerateFieldsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null for an unset superclass instead of the default value that getSuperclass returns, so
 * callers can tell the two apart.
 */
public val io.spine.tools.mc.java.codegen.GenerateFieldsOrBuilder.superclassOrNull: io.spine.tools.java.code.JavaClassName?
  get() = if (hasSuperclass()) getSuperclass() else null
