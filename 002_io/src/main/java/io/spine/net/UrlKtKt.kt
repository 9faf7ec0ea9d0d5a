package io.spine.net

/**
 * Creates a [Url] configured by the given DSL [block].
 *
 * @param block The DSL
 */
@kotlin.jvm.JvmName("-initializeurl")
public inline fun url(block: UrlKt.Dsl.() -> Unit): io.spine.net.Url =
  UrlKt.Dsl._create(io.spine.net.Url.newBuilder()).apply { block() }._build()












/**
 * Returns a copy of this [Url] modified by the given DSL [block].
 *
 * @param block The DSL
 */
public inline fun io.spine.net.Url.copy(block: UrlKt.Dsl.() -> Unit): io.spine.net.Url =
  UrlKt.Dsl._create(this.toBuilder()).apply { block() }._build()
