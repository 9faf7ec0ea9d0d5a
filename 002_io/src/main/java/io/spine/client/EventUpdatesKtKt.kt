package io.spine.client

/**
 * Creates a new instance of [EventUpdates] calling the `block`
 * for a newly created builder on [EventUpdates.Builder].
 *
 * Example of usage and seamless conversion to Java. :
 * ```kotlin
 * val message = eventUpdates {
 *     propertyName = "propertyValue"
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializeeventUpdates")
public inline fun eventUpdates(block: io.spine.client.EventUpdatesKt.Dsl.() -> kotlin.Unit):
        io.spine.client.EventUpdates =
  io.spine.client.EventUpdatesKt.Dsl._create(io.spine.client.EventUpdates.newBuilder())
  .apply { block() }._build()

/**
 * Creates a copy of [EventUpdates].
 *
 * You can use this method to create modified [EventUpdates].
 * e.g.:
 * ```
 * val myMessage =  eventUpdates {
 *      someProperty = "do something"
 * }
 *
 * val myMessageCopy = myMessage.copy {
 *      someProperty = "do something else"
 * }
 *
 * ```
 */
public inline fun io.spine.client.EventUpdates.copy(block: io.spine.client.EventUpdatesKt.Dsl.() -> kotlin.Unit):
        io.spine.client.EventUpdates =
  io.spine.client.EventUpdatesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
