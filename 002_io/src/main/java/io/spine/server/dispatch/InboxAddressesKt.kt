package io.spine.server.dispatch

/**
 * An instance of [InboxAddresses].
 *
 * @param block configuration for this new message using a DSL syntax
 * @return the new instance of the [InboxAddresses]
 * @see [io.spine.server.dispatch.InboxAddresses]
 */
@kotlin.jvm.JvmName("-initializeinboxAddresses")
public inline fun inboxAddresses(block: InboxAddressesKt.Dsl.() -> Unit): InboxAddresses =
  InboxAddressesKt.Dsl._create(InboxAddresses.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [InboxAddresses] with mutations
 * applied within the given [block].
 *
 * @param block configuration for the copy using a DSL syntax
 * @return the copy of this message with specified modifications
 * @see [inboxAddresses]
 * @see [io.spine.server.dispatch.InboxAddresses]
 */
public inline fun InboxAddresses.copy(block: InboxAddressesKt.Dsl.() -> Unit): InboxAddresses =
  InboxAddressesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
