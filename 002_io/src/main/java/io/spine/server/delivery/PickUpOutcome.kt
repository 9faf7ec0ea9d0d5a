@file:JvmName("PickUpOutcomeKtKt")

package io.spine.server.delivery

/**
 * Creates a new [io.spine.server.delivery.PickUpOutcome][io.spine.server.delivery.PickUpOutcome] configured by [block].
 * ```
 * val outcome = pickUpOutcome {
 *   // set fields...
 * }
 * ```
 * @see [copy] for Kotlin codegen API
 */
@kotlin.jvm.JvmName("-initializepickUpOutcome")
public inline fun pickUpOutcome(block: PickUpOutcomeKt.Dsl.() -> Unit): io.spine.server.delivery.PickUpOutcome =
  PickUpOutcomeKt.Dsl._create(io.spine.server.delivery.PickUpOutcome.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with [block].
 * ```
 * message.copy {
 *   // apply changes...
 * }
 * ```
 * @see [pickUpOutcome] for Kotlin idiomatic way to create messages
 */
@OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun io.spine.server.delivery.PickUpOutcome.copy(block: PickUpOutcomeKt.Dsl.() -> Unit): io.spine.server.delivery.PickUpOutcome {
  // The exactly-once contract lets block initialise outer vals.
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  // The copy keeps the receiver's current value case unless block sets the other branch or clears
  // it.
  return PickUpOutcomeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}

/**
 * Returns the value of the [session][io.spine.server.delivery.PickUpOutcomeOrBuilder.getSession] property if it's [set][hasSession];
 * returns `null` otherwise.
 */
public val io.spine.server.delivery.PickUpOutcomeOrBuilder.sessionOrNull: io.spine.server.delivery.ShardSessionRecord?
  get() = if (hasSession()) {
  // Checking hasSession avoids a default ShardSessionRecord when the outcome holds alreadyPicked
  // or nothing.
  session
} else {
  null
}

/**
 * Returns the value of the [alreadyPicked][io.spine.server.delivery.PickUpOutcomeOrBuilder.getAlreadyPicked] property if it's [set][hasAlreadyPicked];
 * returns `null` otherwise.
 */
public val io.spine.server.delivery.PickUpOutcomeOrBuilder.alreadyPickedOrNull: io.spine.server.delivery.ShardAlreadyPickedUp?
  get() = if (hasAlreadyPicked()) {
  // Null when the outcome is a session or is unset, so at most one of these two getters is
  // non-null.
  alreadyPicked
} else {
  null
}
