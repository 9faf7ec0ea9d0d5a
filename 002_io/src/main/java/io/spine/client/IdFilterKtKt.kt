package io.spine.client

/**
 * A client-side message defining filtering criteria for target entity IDs.
 */
@JvmName("-initializeidFilter")
public inline fun idFilter(block: IdFilterKt.Dsl.() -> Unit): IdFilter =
  IdFilterKt.Dsl._create(IdFilter.newBuilder()).apply { block() }._build()
/**
 * Returns a changed copy and leaves the receiver untouched. Fields not set in the block keep their
 * values.
 */
public inline fun IdFilter.copy(block: IdFilterKt.Dsl.() -> Unit): IdFilter =
  IdFilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
