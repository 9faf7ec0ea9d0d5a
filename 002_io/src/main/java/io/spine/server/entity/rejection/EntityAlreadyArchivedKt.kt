package io.spine.server.entity.rejection

/**
 * Builds the rejection from a fresh builder; unset fields keep their protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializeentityAlreadyArchived")
public inline fun entityAlreadyArchived(block: EntityAlreadyArchivedKt.Dsl.() -> Unit): io.spine.server.entity.rejection.StandardRejections.EntityAlreadyArchived =
  EntityAlreadyArchivedKt.Dsl._create(io.spine.server.entity.rejection.StandardRejections.EntityAlreadyArchived.newBuilder()).apply { block() }._build()

/**
 * Works on a builder of this message, so the receiver is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.server.entity.rejection.StandardRejections.EntityAlreadyArchived.copy(block: EntityAlreadyArchivedKt.Dsl.() -> Unit): io.spine.server.entity.rejection.StandardRejections.EntityAlreadyArchived =
  EntityAlreadyArchivedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * ```
 * // A packed identifier of the archived entity.
 * ```
 *
 * `.google.protobuf.Any entity_id = 1;`
 */
public val io.spine.server.entity.rejection.StandardRejections.EntityAlreadyArchivedOrBuilder.entityIdOrNull: com.google.protobuf.Any?
  get() = if (hasEntityId()) {
    // Null when the ID is unset, rather than the default empty `Any`.
    getEntityId()
  } else {
    null
  }
