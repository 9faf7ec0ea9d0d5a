/*
 * Wraps a QueryResponse builder in the DSL, runs the block on it and builds the message;
 * responseOrNull gives null instead of a default when response is unset.
 */
package io.spine.client

import io.spine.core.Response

/**
 * Client-side analog of [io.spine.core.Response].
 */
@JvmName("-initializequeryResponse")
public inline fun queryResponse(block: QueryResponseKt.Dsl.() -> Unit): QueryResponse =
  QueryResponseKt.Dsl._create(QueryResponse.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from this message, so fields the block leaves alone keep their values.
 */
public inline fun QueryResponse.copy(block: QueryResponseKt.Dsl.() -> Unit): QueryResponse =
  QueryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Target entities' states matched by the query.
 */
public val QueryResponseOrBuilder.responseOrNull: Response?
  get() = if (hasResponse()) getResponse() else null
