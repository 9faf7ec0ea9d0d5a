package io.spine.client

import io.spine.core.ActorContext

/**
 * Client-side request for current state of one or more entities,
 */
@JvmName("-initializequery")
public inline fun query(block: QueryKt.Dsl.() -> Unit): Query =
  QueryKt.Dsl._create(Query.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder. Nested messages such as the target are replaced as a whole only when
 * they are assigned in the block.
 */
public inline fun Query.copy(block: QueryKt.Dsl.() -> Unit): Query =
  QueryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The ID of the query, or `null` if it is not set.
 */
public val QueryOrBuilder.idOrNull: QueryId?
  get() = if (hasId()) getId() else null

/**
 * The target of the query, or `null` if it is not set.
 */
public val QueryOrBuilder.targetOrNull: Target?
  get() = if (hasTarget()) getTarget() else null

/**
 * The current actor request context.
 *
 *
 * Includes the information about the actor (such as ID and authority) and the additional
 * information about the request to be delivered to the route.
 *
 * @see [io.spine.core.ActorContext]
 */
public val QueryOrBuilder.contextOrNull: ActorContext?
  get() = if (hasContext()) getContext() else null

/**
 * The response format of the query, or `null` if it is not set.
 */
public val QueryOrBuilder.formatOrNull: ResponseFormat?
  get() = if (hasFormat()) getFormat() else null
