/*
 * Builds and copies EntityRestored messages through the Kotlin DSL in EntityRestoredKt, and adds
 * nullable readers for its message fields.
 */
@file:JvmName("EntityRestoredKtKt")

package io.spine.system.server.event

@kotlin.jvm.JvmName("-initializeentityRestored")
public inline fun entityRestored(block: EntityRestoredKt.Dsl.() -> kotlin.Unit): EntityRestored =
  EntityRestoredKt.Dsl._create(EntityRestored.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder of the receiver, so the receiver is left as it was and the result keeps
 * every field the block does not touch.
 */
public inline fun EntityRestored.copy(block: EntityRestoredKt.Dsl.() -> kotlin.Unit): EntityRestored =
  EntityRestoredKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null for an unset field where getEntity would give the default instance; the three readers
 * below follow the same rule.
 */
public val EntityRestoredOrBuilder.entityOrNull: io.spine.core.MessageId?
  get() = if (hasEntity()) getEntity() else null

public val EntityRestoredOrBuilder.whenOrNull: com.google.protobuf.Timestamp?
  get() = if (hasWhen()) getWhen() else null

public val EntityRestoredOrBuilder.versionOrNull: io.spine.core.Version?
  get() = if (hasVersion()) getVersion() else null

public val EntityRestoredOrBuilder.stateOrNull: com.google.protobuf.Any?
  get() = if (hasState()) getState() else null
