/*
 * Kotlin DSL helpers for MessageId: a builder function, a copy that edits a builder taken from the
 * receiver, and reads of its id and version that return null when unset.
 */
package io.spine.core

/**
 * The ID and version of a message.
 */
@kotlin.jvm.JvmName("-initializemessageId")
public inline fun messageId(block: io.spine.core.MessageIdKt.Dsl.() -> kotlin.Unit): io.spine.core.MessageId =
  io.spine.core.MessageIdKt.Dsl._create(io.spine.core.MessageId.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.core.MessageId.copy(block: io.spine.core.MessageIdKt.Dsl.() -> kotlin.Unit): io.spine.core.MessageId =
  io.spine.core.MessageIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when id is unset; a set id stays a packed Any.
 */
public val io.spine.core.MessageIdOrBuilder.idOrNull: com.google.protobuf.Any?
  get() = if (hasId()) getId() else null
public val io.spine.core.MessageIdOrBuilder.versionOrNull: io.spine.core.Version?
  get() = if (hasVersion()) getVersion() else null
