package io.spine.tools.mc.java.codegen

/**
 * Constructs a new [io.spine.tools.mc.java.codegen.Validation] using the [io.spine.tools.mc.java.codegen.ValidationKt] dsl.
 * ```
 * val validation = validation {  }
 * ```
 * @see [io.spine.tools.mc.java.codegen.ValidationKt]
 */
@kotlin.jvm.JvmName("-initializevalidation")
inline fun validation(block: io.spine.tools.mc.java.codegen.ValidationKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.java.codegen.Validation =
  io.spine.tools.mc.java.codegen.ValidationKt.Dsl._create(io.spine.tools.mc.java.codegen.Validation.newBuilder()).apply { block() }._build()
/**
 * ```
 * val validation = validation {  }.copy {  }
 * ```
 */
@kotlin.jvm.JvmSynthetic
inline fun io.spine.tools.mc.java.codegen.Validation.copy(block: io.spine.tools.mc.java.codegen.ValidationKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.java.codegen.Validation =
  io.spine.tools.mc.java.codegen.ValidationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
