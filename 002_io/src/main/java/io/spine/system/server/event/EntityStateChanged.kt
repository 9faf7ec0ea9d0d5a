/*
 * Builds and copies EntityStateChanged messages through the Kotlin DSL in EntityStateChangedKt,
 * and adds readers that turn unset message fields into null.
 */
@file:JvmName("EntityStateChangedKtKt")

package io.spine.system.server.event

@kotlin.jvm.JvmName("-initializeentityStateChanged")
public inline fun entityStateChanged(block: EntityStateChangedKt.Dsl.() -> kotlin.Unit): EntityStateChanged =
  EntityStateChangedKt.Dsl._create(EntityStateChanged.newBuilder()).apply { block() }._build()
/**
 * Edits a builder made from the receiver, so the receiver stays unchanged and fields the block
 * leaves alone keep their current values.
 */
public inline fun EntityStateChanged.copy(block: EntityStateChangedKt.Dsl.() -> kotlin.Unit): EntityStateChanged =
  EntityStateChangedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * getEntity returns the default instance when the field is unset; this reader returns null
 * instead, and the four readers after it do the same for their fields.
 */
public val EntityStateChangedOrBuilder.entityOrNull: io.spine.core.MessageId?
  get() = if (hasEntity()) getEntity() else null

public val EntityStateChangedOrBuilder.oldStateOrNull: com.google.protobuf.Any?
  get() = if (hasOldState()) getOldState() else null

public val EntityStateChangedOrBuilder.newStateOrNull: com.google.protobuf.Any?
  get() = if (hasNewState()) getNewState() else null

public val EntityStateChangedOrBuilder.whenOrNull: com.google.protobuf.Timestamp?
  get() = if (hasWhen()) getWhen() else null

public val EntityStateChangedOrBuilder.newVersionOrNull: io.spine.core.Version?
  get() = if (hasNewVersion()) getNewVersion() else null
