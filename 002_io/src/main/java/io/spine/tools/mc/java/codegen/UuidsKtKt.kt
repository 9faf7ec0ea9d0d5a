package io.spine.tools.mc.java.codegen

/**
 * Constructs a new [io.spine.tools.mc.java.codegen.Uuids] using the [io.spine.tools.mc.java.codegen.UuidsKt] dsl.
 * ```
 * val uuid = uuids {  }
 * ```
 * @see [io.spine.tools.mc.java.codegen.UuidsKt]
 */
@kotlin.jvm.JvmName("-initializeuuids")
inline fun uuids(block: io.spine.tools.mc.java.codegen.UuidsKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.java.codegen.Uuids =
  io.spine.tools.mc.java.codegen.UuidsKt.Dsl._create(io.spine.tools.mc.java.codegen.Uuids.newBuilder()).apply { block() }._build()
/**
 * ```
 * val uuid = uuids {  }.copy {  }
 * ```
 */
@kotlin.jvm.JvmSynthetic
inline fun io.spine.tools.mc.java.codegen.Uuids.copy(block: io.spine.tools.mc.java.codegen.UuidsKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.java.codegen.Uuids =
  io.spine.tools.mc.java.codegen.UuidsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
