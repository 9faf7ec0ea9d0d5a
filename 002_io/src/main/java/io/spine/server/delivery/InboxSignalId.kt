@file:JvmName("InboxSignalIdKtKt")

package io.spine.server.delivery

/**
 * Creates a new [io.spine.server.delivery.InboxSignalId][io.spine.server.delivery.InboxSignalId] configured by [block].
 * ```
 * val signalId = inboxSignalId {
 *   // set fields...
 * }
 * ```
 * @see [copy] for Kotlin codegen API
 */
@kotlin.jvm.JvmName("-initializeinboxSignalId")
public inline fun inboxSignalId(block: InboxSignalIdKt.Dsl.() -> Unit): io.spine.server.delivery.InboxSignalId =
  InboxSignalIdKt.Dsl._create(io.spine.server.delivery.InboxSignalId.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with [block].
 * ```
 * message.copy {
 *   // apply changes...
 * }
 * ```
 * @see [inboxSignalId] for Kotlin idiomatic way to create messages
 */
@OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun io.spine.server.delivery.InboxSignalId.copy(block: InboxSignalIdKt.Dsl.() -> Unit): io.spine.server.delivery.InboxSignalId {
  // The contract promises block runs once in place, which permits val initialisation inside it.
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  // Builds from a builder seeded with this message, so fields untouched by block keep their
  // values.
  return InboxSignalIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
