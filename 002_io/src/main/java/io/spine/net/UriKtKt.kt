/*
 * Provides top-level entry points to the Uri builder DSL. The uri function starts from an empty
 * builder, and each copy starts from toBuilder of an existing message. Either way, the block runs
 * against the matching Dsl wrapper and a new message is built, leaving the receiver unchanged. The
 * OrNull properties return null for unset message fields.
 */
@file:kotlin.jvm.JvmName("UriKtKt")

package io.spine.net

@kotlin.jvm.JvmName("-initializeuri")
public inline fun uri(block: io.spine.net.UriKt.Dsl.() -> kotlin.Unit): io.spine.net.Uri =
  io.spine.net.UriKt.Dsl._create(io.spine.net.Uri.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.net.Uri.copy(block: io.spine.net.UriKt.Dsl.() -> kotlin.Unit): io.spine.net.Uri =
  io.spine.net.UriKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.net.Uri.Protocol.copy(block: io.spine.net.UriKt.ProtocolKt.Dsl.() -> kotlin.Unit): io.spine.net.Uri.Protocol =
  io.spine.net.UriKt.ProtocolKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.net.Uri.Authorization.copy(block: io.spine.net.UriKt.AuthorizationKt.Dsl.() -> kotlin.Unit): io.spine.net.Uri.Authorization =
  io.spine.net.UriKt.AuthorizationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.net.Uri.QueryParameter.copy(block: io.spine.net.UriKt.QueryParameterKt.Dsl.() -> kotlin.Unit): io.spine.net.Uri.QueryParameter =
  io.spine.net.UriKt.QueryParameterKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * hasProtocol is checked first because getProtocol on an unset field returns the default instance,
 * which looks the same as an explicitly empty one.
 */
public val io.spine.net.UriOrBuilder.protocolOrNull: io.spine.net.Uri.Protocol?
  get() = if (hasProtocol()) getProtocol() else null

public val io.spine.net.UriOrBuilder.authOrNull: io.spine.net.Uri.Authorization?
  get() = if (hasAuth()) getAuth() else null
