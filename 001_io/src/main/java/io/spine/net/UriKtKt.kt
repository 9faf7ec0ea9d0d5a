/*
 * Wraps protobuf builders in the UriKt Dsl classes: each function runs the block against the Dsl,
 * then calls _build to produce the message.
 */
package io.spine.net

inline fun uri(block: UriKt.Dsl.() -> Unit): Uri = UriKt.Dsl._create(
  Uri.newBuilder()
).apply {
  block()
}._build()

/**
 * Seeds the builder from the receiver, so fields the block does not touch keep their current
 * values.
 */
inline fun Uri.copy(block: UriKt.Dsl.() -> Unit): Uri = UriKt.Dsl._create(
  this.toBuilder()
).apply {
  block()
}._build()

inline fun Uri.Protocol.copy(block: UriKt.ProtocolKt.Dsl.() -> Unit): Uri.Protocol = UriKt.ProtocolKt.Dsl._create(
  this.toBuilder()
).apply {
  block()
}._build()

inline fun Uri.Authorization.copy(block: UriKt.AuthorizationKt.Dsl.() -> Unit): Uri.Authorization = UriKt.AuthorizationKt.Dsl._create(
  this.toBuilder()
).apply {
  block()
}._build()

inline fun Uri.QueryParameter.copy(block: UriKt.QueryParameterKt.Dsl.() -> Unit): Uri.QueryParameter = UriKt.QueryParameterKt.Dsl._create(
  this.toBuilder()
).apply {
  block()
}._build()
