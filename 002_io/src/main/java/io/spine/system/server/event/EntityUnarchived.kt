/*
 * Builds and copies EntityUnarchived messages through the Kotlin DSL in EntityUnarchivedKt, and
 * adds nullable readers for its message fields.
 */
@file:JvmName("EntityUnarchivedKtKt")

package io.spine.system.server.event

@kotlin.jvm.JvmName("-initializeentityUnarchived")
public inline fun entityUnarchived(block: EntityUnarchivedKt.Dsl.() -> kotlin.Unit): EntityUnarchived =
  EntityUnarchivedKt.Dsl._create(EntityUnarchived.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder of the receiver, so the original message stays as it was and untouched fields
 * carry over.
 */
public inline fun EntityUnarchived.copy(block: EntityUnarchivedKt.Dsl.() -> kotlin.Unit): EntityUnarchived =
  EntityUnarchivedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null means the field is unset; getEntity alone would give a default instance there. The readers
 * below do likewise.
 */
public val EntityUnarchivedOrBuilder.entityOrNull: io.spine.core.MessageId?
  get() = if (hasEntity()) getEntity() else null

public val EntityUnarchivedOrBuilder.whenOrNull: com.google.protobuf.Timestamp?
  get() = if (hasWhen()) getWhen() else null

public val EntityUnarchivedOrBuilder.versionOrNull: io.spine.core.Version?
  get() = if (hasVersion()) getVersion() else null

public val EntityUnarchivedOrBuilder.stateOrNull: com.google.protobuf.Any?
  get() = if (hasState()) getState() else null
