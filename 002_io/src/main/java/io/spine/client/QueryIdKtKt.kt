package io.spine.client

/**
 * Client-side analog of [io.spine.core.CommandId].
 *
 *
 * `QueryId` is used so that the application  can read data from the read-side. It is used to
 * identify them in the query responses.
 */
@JvmName("-initializequeryId")
public inline fun queryId(block: QueryIdKt.Dsl.() -> Unit): QueryId =
  QueryIdKt.Dsl._create(QueryId.newBuilder()).apply { block() }._build()
/**
 * Returns a new id with the block's changes applied. The receiver is left as it was.
 */
public inline fun QueryId.copy(block: QueryIdKt.Dsl.() -> Unit): QueryId =
  QueryIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
