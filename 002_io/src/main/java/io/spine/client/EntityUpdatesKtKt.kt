package io.spine.client

/**
 * Creates a new instance of [EntityUpdates] calling the `block`
 * for a newly created builder on [EntityUpdates.Builder].
 *
 * Example of usage and seamless conversion to Java. :
 * ```kotlin
 * val message = entityUpdates {
 *     propertyName = "propertyValue"
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializeentityUpdates")
public inline fun entityUpdates(block: io.spine.client.EntityUpdatesKt.Dsl.() -> kotlin.Unit):
        io.spine.client.EntityUpdates =
  io.spine.client.EntityUpdatesKt.Dsl._create(io.spine.client.EntityUpdates.newBuilder())
  .apply { block() }._build()

/**
 * Creates a copy of [EntityUpdates].
 *
 * You can use this method to create modified [EntityUpdates].
 * e.g.:
 * ```
 * val myMessage =  entityUpdates {
 *      someProperty = "do something"
 * }
 *
 * val myMessageCopy = myMessage.copy {
 *      someProperty = "do something else"
 * }
 *
 * ```
 */
public inline fun io.spine.client.EntityUpdates.copy(block: io.spine.client.EntityUpdatesKt.Dsl.() -> kotlin.Unit):
        io.spine.client.EntityUpdates =
  io.spine.client.EntityUpdatesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
