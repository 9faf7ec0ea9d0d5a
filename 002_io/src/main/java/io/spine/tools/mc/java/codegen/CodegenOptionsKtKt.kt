/*
 * Creates and copies CodegenOptions messages, and exposes nullable views of their message fields.
 * codegenOptions starts from a new builder and copy starts from toBuilder() of an existing
 * message; both hand it to the Dsl, run the block and build. The OrNull properties accept either a
 * message or its builder through CodegenOptionsOrBuilder.
 */
@file:JvmName("CodegenOptionsKtKt")

package io.spine.tools.mc.java.codegen

/**
 * <pre>
 * The options for the Java code generation.
 * </pre>
 */
@kotlin.jvm.JvmName("-initializecodegenOptions")
public inline fun codegenOptions(block: io.spine.tools.mc.java.codegen.CodegenOptionsKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.java.codegen.CodegenOptions =
  io.spine.tools.mc.java.codegen.CodegenOptionsKt.Dsl._create(io.spine.tools.mc.java.codegen.CodegenOptions.newBuilder()).apply { block() }._build()
/**
 * Unlike codegenOptions, the result keeps every field the block does not touch, including the
 * messages list, so adding to messages appends after the existing entries.
 */
@kotlin.jvm.JvmSynthetic
public inline fun CodegenOptions.copy(block: io.spine.tools.mc.java.codegen.CodegenOptionsKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.java.codegen.CodegenOptions =
  io.spine.tools.mc.java.codegen.CodegenOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each OrNull property checks presence first, so null means the field was never set, while a field
 * set to an empty message is still returned.
 */
public val io.spine.tools.mc.java.codegen.CodegenOptionsOrBuilder.validationOrNull: io.spine.tools.mc.java.codegen.Validation?
  get() = if (hasValidation()) getValidation() else null

public val io.spine.tools.mc.java.codegen.CodegenOptionsOrBuilder.entitiesOrNull: io.spine.tools.mc.java.codegen.Entities?
  get() = if (hasEntities()) getEntities() else null

public val io.spine.tools.mc.java.codegen.CodegenOptionsOrBuilder.commandsOrNull: io.spine.tools.mc.java.codegen.Signals?
  get() = if (hasCommands()) getCommands() else null

public val io.spine.tools.mc.java.codegen.CodegenOptionsOrBuilder.eventsOrNull: io.spine.tools.mc.java.codegen.Signals?
  get() = if (hasEvents()) getEvents() else null

public val io.spine.tools.mc.java.codegen.CodegenOptionsOrBuilder.rejectionsOrNull: io.spine.tools.mc.java.codegen.Signals?
  get() = if (hasRejections()) getRejections() else null

public val io.spine.tools.mc.java.codegen.CodegenOptionsOrBuilder.uuidsOrNull: io.spine.tools.mc.java.codegen.Uuids?
  get() = if (hasUuids()) getUuids() else null

/**
 * Classpath comes from io.spine.tools.java.code rather than this package, but it follows the same
 * presence rule.
 */
public val io.spine.tools.mc.java.codegen.CodegenOptionsOrBuilder.classpathOrNull: io.spine.tools.java.code.Classpath?
  get() = if (hasClasspath()) getClasspath() else null
