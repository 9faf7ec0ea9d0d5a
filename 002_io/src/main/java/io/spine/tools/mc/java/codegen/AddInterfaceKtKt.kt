/*
 * Builds AddInterface messages through the Dsl wrapper: each entry point wraps a builder, runs the
 * caller's block on it, then calls _build() to return the finished message.
 */
@file:JvmName("AddInterfaceKtKt")

package io.spine.tools.mc.java.codegen

/**
 * <pre>
 * A declaration of an interface to be added to a generated Java class.
 * </pre>
 */
@kotlin.jvm.JvmName("-initializeaddInterface")
public inline fun addInterface(block: io.spine.tools.mc.java.codegen.AddInterfaceKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.java.codegen.AddInterface =
  io.spine.tools.mc.java.codegen.AddInterfaceKt.Dsl._create(io.spine.tools.mc.java.codegen.AddInterface.newBuilder()).apply { block() }._build()
/**
 * Starts from this.toBuilder(), so any field the block leaves alone keeps the receiver's value,
 * and the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun AddInterface.copy(block: io.spine.tools.mc.java.codegen.AddInterfaceKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.java.codegen.AddInterface =
  io.spine.tools.mc.java.codegen.AddInterfaceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasName() first, so an unset name gives null instead of the getter's default value.
 */
public val io.spine.tools.mc.java.codegen.AddInterfaceOrBuilder.nameOrNull: io.spine.tools.java.code.JavaClassName?
  get() = if (hasName()) getName() else null
