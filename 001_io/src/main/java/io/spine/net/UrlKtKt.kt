/*
 * Builds Url messages via UrlKt.Dsl, starting empty or, in copy, from the receiver's fields.
 */
package io.spine.net

inline fun url(block: UrlKt.Dsl.() -> Unit): Url = UrlKt.Dsl._create(
  Url.newBuilder()
).apply {
  block()
}._build()

inline fun Url.copy(block: UrlKt.Dsl.() -> Unit): Url = UrlKt.Dsl._create(
  this.toBuilder()
).apply {
  block()
}._build()
