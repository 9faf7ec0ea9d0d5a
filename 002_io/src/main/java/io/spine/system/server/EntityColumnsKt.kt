package io.spine.system.server

/**
 * Dsl for constructing an instance of [EntityColumns] transport message.
 */
@kotlin.jvm.JvmName("-initializeentityColumns")
@Suppress("EXTENSION_FUNCTION_SHADOWED_BY_MEMBER")
public inline fun entityColumns(block: EntityColumnsKt.Dsl.() -> Unit): EntityColumns = run {
  // Starts from an empty builder, so only fields set in the block differ from defaults.
  val builder = EntityColumns.newBuilder()
  EntityColumnsKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * Copies through toBuilder, so the original message is never modified.
 */
@Suppress("UNUSED")
public inline fun EntityColumns.copy(block: EntityColumnsKt.Dsl.() -> Unit): EntityColumns =
  io.spine.system.server.EntityColumnsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
