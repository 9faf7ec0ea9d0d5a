/*
 * Holds the top-level entry points for the MethodFactoryName DSL. methodFactoryName starts from an
 * empty builder and copy starts from this.toBuilder(); both run the block on a Dsl and then build.
 */
@file:JvmName("MethodFactoryNameKtKt")

package io.spine.tools.mc.java.codegen

@kotlin.jvm.JvmName("-initializemethodFactoryName")
public inline fun methodFactoryName(block: MethodFactoryNameKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.java.codegen.MethodFactoryName =
  MethodFactoryNameKt.Dsl._create(io.spine.tools.mc.java.codegen.MethodFactoryName.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.tools.mc.java.codegen.MethodFactoryName.copy(block: io.spine.tools.mc.java.codegen.MethodFactoryNameKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.java.codegen.MethodFactoryName =
  io.spine.tools.mc.java.codegen.MethodFactoryNameKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when class_name is unset, where getClassName would return the default instance.
 */
public val io.spine.tools.mc.java.codegen.MethodFactoryNameOrBuilder.classNameOrNull: io.spine.tools.java.code.JavaClassName?
  get() = if (hasClassName()) getClassName() else null
