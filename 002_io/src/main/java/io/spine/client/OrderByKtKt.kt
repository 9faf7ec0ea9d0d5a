package io.spine.client

/**
 * `OrderBy` specifies the [Direction] of ordering query results by a particular [column].
 *
 *
 * An example of an `OrderBy` query is given in the `Query` doc.
 *
 * @see Query
 */
@JvmName("-initializeorderBy")
public inline fun orderBy(block: OrderByKt.Dsl.() -> Unit): OrderBy =
  OrderByKt.Dsl._create(OrderBy.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder, so the original order stays unchanged.
 */
public inline fun OrderBy.copy(block: OrderByKt.Dsl.() -> Unit): OrderBy =
  OrderByKt.Dsl._create(this.toBuilder()).apply { block() }._build()
