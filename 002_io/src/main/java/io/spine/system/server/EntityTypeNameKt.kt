package io.spine.system.server

/**
 * Dsl for constructing an instance of [EntityTypeName].
 */
@kotlin.jvm.JvmName("-initializeentityTypeName")
@Suppress("EXTENSION_FUNCTION_SHADOWED_BY_MEMBER")
public inline fun entityTypeName(block: EntityTypeNameKt.Dsl.() -> Unit): EntityTypeName = run {
  // Starts from an empty builder, so only fields set in the block differ from defaults.
  val builder = EntityTypeName.newBuilder()
  EntityTypeNameKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * Copies through toBuilder, so the original message is never modified.
 */
@Suppress("UNUSED")
public inline fun EntityTypeName.copy(block: EntityTypeNameKt.Dsl.() -> Unit): EntityTypeName =
  io.spine.system.server.EntityTypeNameKt.Dsl._create(this.toBuilder()).apply { block() }._build()
