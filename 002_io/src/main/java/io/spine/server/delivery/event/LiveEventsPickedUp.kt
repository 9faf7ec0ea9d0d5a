@file:JvmName("LiveEventsPickedUpKtKt")

package io.spine.server.delivery.event

/**
 * A Kotlin DSL builder for the [LiveEventsPickedUp] Protobuf message.
 *
 * This builder streamlines the creation of Protobuf messages, providing a more idiomatic Kotlin
 * experience compared to the standard Java `Builder` pattern.
 *
 * ## Usage Example
 *
 * ```
 * val message = liveEventsPickedUp {
 *     // Set message fields using intuitive property syntax:
 *     // field = value
 * }
 * ```
 *
 * @param block The lambda expression used to configure the message fields.
 */
@kotlin.jvm.JvmName("-initializeliveEventsPickedUp")
public inline fun liveEventsPickedUp(block: LiveEventsPickedUpKt.Dsl.() -> kotlin.Unit): LiveEventsPickedUp =
  LiveEventsPickedUpKt.Dsl._create(LiveEventsPickedUp.newBuilder()).apply { block() }._build()
/**
 * Updates an existing [LiveEventsPickedUp] message using a DSL block, returning a copy.
 *
 * This function allows you to produce a modified version of the message without mutating the
 * original instance, preserving immutability while providing a convenient syntax.
 *
 * ## Usage Example
 *
 * ```
 * val updated = original.copy {
 *     // Set message fields using intuitive property syntax:
 *     // field = value
 * }
 * ```
 *
 * @param block The lambda expression used to update the message fields.
 * @return A new [LiveEventsPickedUp] instance with the updates applied.
 */
public inline fun LiveEventsPickedUp.copy(block: LiveEventsPickedUpKt.Dsl.() -> kotlin.Unit): LiveEventsPickedUp =
  LiveEventsPickedUpKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Retrieves the value of the `id` field if it has been set,
 * or `null` if the field has not been set.
 *
 * This property allows safe access to the `id` field of type `CatchUpId` in a null-safe manner.
 */
public val LiveEventsPickedUpOrBuilder.idOrNull: io.spine.server.delivery.CatchUpId?
  get() = if (hasId()) getId() else null
