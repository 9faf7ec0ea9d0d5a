@file:JvmName("InboxMessageKtKt")

package io.spine.server.delivery

/**
 * Creates a new [io.spine.server.delivery.InboxMessage][io.spine.server.delivery.InboxMessage] configured by [block].
 * ```
 * val message = inboxMessage {
 *   // set fields...
 * }
 * ```
 * @see [copy] for Kotlin codegen API
 */
@kotlin.jvm.JvmName("-initializeinboxMessage")
public inline fun inboxMessage(block: InboxMessageKt.Dsl.() -> Unit): io.spine.server.delivery.InboxMessage =
  InboxMessageKt.Dsl._create(io.spine.server.delivery.InboxMessage.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with [block].
 * ```
 * message.copy {
 *   // apply changes...
 * }
 * ```
 * @see [inboxMessage] for Kotlin idiomatic way to create messages
 */
@OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun io.spine.server.delivery.InboxMessage.copy(block: InboxMessageKt.Dsl.() -> Unit): io.spine.server.delivery.InboxMessage {
  // The contract lets the compiler treat block as run exactly once, so a val assigned inside it
  // counts as initialised after copy returns.
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  // toBuilder starts from this message's fields, so only what block sets or clears differs in the
  // result; the receiver itself is left unchanged.
  return InboxMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}

/**
 * Returns the value of the [id][io.spine.server.delivery.InboxMessageOrBuilder.getId] property if it's [set][hasId];
 * returns `null` otherwise.
 */
public val io.spine.server.delivery.InboxMessageOrBuilder.idOrNull: io.spine.server.delivery.InboxMessageId?
  get() = if (hasId()) {
  // Without the hasId check the getter would hand back a default instance, which cannot be told
  // apart from an explicitly set empty id.
  id
} else {
  null
}

/**
 * Returns the value of the [signalId][io.spine.server.delivery.InboxMessageOrBuilder.getSignalId] property if it's [set][hasSignalId];
 * returns `null` otherwise.
 */
public val io.spine.server.delivery.InboxMessageOrBuilder.signalIdOrNull: io.spine.server.delivery.InboxSignalId?
  get() = if (hasSignalId()) {
  // Checking hasSignalId first keeps an unset signal id as null rather than a default instance.
  signalId
} else {
  null
}

/**
 * Returns the value of the [inboxId][io.spine.server.delivery.InboxMessageOrBuilder.getInboxId] property if it's [set][hasInboxId];
 * returns `null` otherwise.
 */
public val io.spine.server.delivery.InboxMessageOrBuilder.inboxIdOrNull: io.spine.server.delivery.InboxId?
  get() = if (hasInboxId()) {
  // A default InboxId would look like a real value here; null marks that the field was never set.
  inboxId
} else {
  null
}

/**
 * Returns the value of the [event][io.spine.server.delivery.InboxMessageOrBuilder.getEvent] property if it's [set][hasEvent];
 * returns `null` otherwise.
 */
public val io.spine.server.delivery.InboxMessageOrBuilder.eventOrNull: io.spine.core.Event?
  get() = if (hasEvent()) {
  // Returns null when event is not set.
  event
} else {
  null
}

/**
 * Returns the value of the [command][io.spine.server.delivery.InboxMessageOrBuilder.getCommand] property if it's [set][hasCommand];
 * returns `null` otherwise.
 */
public val io.spine.server.delivery.InboxMessageOrBuilder.commandOrNull: io.spine.core.Command?
  get() = if (hasCommand()) {
  // Returns null when command is not set.
  command
} else {
  null
}

/**
 * Returns the value of the [whenReceived][io.spine.server.delivery.InboxMessageOrBuilder.getWhenReceived] property if it's [set][hasWhenReceived];
 * returns `null` otherwise.
 */
public val io.spine.server.delivery.InboxMessageOrBuilder.whenReceivedOrNull: com.google.protobuf.Timestamp?
  get() = if (hasWhenReceived()) {
  // An unset Timestamp would otherwise read as zero seconds and zero nanos; null keeps "never
  // received" distinct from that instant.
  whenReceived
} else {
  null
}

/**
 * Returns the value of the [keepUntil][io.spine.server.delivery.InboxMessageOrBuilder.getKeepUntil] property if it's [set][hasKeepUntil];
 * returns `null` otherwise.
 */
public val io.spine.server.delivery.InboxMessageOrBuilder.keepUntilOrNull: com.google.protobuf.Timestamp?
  get() = if (hasKeepUntil()) {
  // As with whenReceived, null rather than a zero Timestamp shows that no keep-until time was set.
  keepUntil
} else {
  null
}
