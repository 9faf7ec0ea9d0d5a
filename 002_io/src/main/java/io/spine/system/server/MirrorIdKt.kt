package io.spine.system.server

/**
 * A Kotlin DSL builder for the [io.spine.system.server.MirrorId] instances.
 */
@kotlin.jvm.JvmName("-initializemirrorId")
@Suppress("EXTENSION_FUNCTION_SHADOWED_BY_MEMBER")
public inline fun mirrorId(block: MirrorIdKt.Dsl.() -> Unit): MirrorId = run {
  // A fresh builder means fields the block leaves unset keep their protobuf defaults.
  val builder = MirrorId.newBuilder()
  MirrorIdKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * Copies through toBuilder, so the original message is never modified.
 */
@Suppress("UNUSED")
public inline fun MirrorId.copy(block: MirrorIdKt.Dsl.() -> Unit): MirrorId =
  io.spine.system.server.MirrorIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null distinguishes an unset value from a default, empty Any.
 */
@Suppress("UNUSED")
public val MirrorIdOrBuilder.valueOrNull: com.google.protobuf.Any?
  get() = if (hasValue()) getValue() else null
