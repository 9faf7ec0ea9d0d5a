package io.spine.client

/**
 * Creates a new instance of [CompositeFilter] calling the `block`
 * for a newly created builder on [CompositeFilter.Builder].
 *
 * Example of usage and seamless conversion to Java. :
 * ```kotlin
 * val message = compositeFilter {
 *     propertyName = "propertyValue"
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializecompositeFilter")
public inline fun compositeFilter(block: io.spine.client.CompositeFilterKt.Dsl.() -> kotlin.Unit):
        io.spine.client.CompositeFilter =
  io.spine.client.CompositeFilterKt.Dsl._create(io.spine.client.CompositeFilter.newBuilder())
  .apply { block() }._build()

/**
 * Creates a copy of [CompositeFilter].
 *
 * You can use this method to create modified [CompositeFilter].
 * e.g.:
 * ```
 * val myMessage =  compositeFilter {
 *      someProperty = "do something"
 * }
 *
 * val myMessageCopy = myMessage.copy {
 *      someProperty = "do something else"
 * }
 *
 * ```
 */
public inline fun io.spine.client.CompositeFilter.copy(block: io.spine.client.CompositeFilterKt.Dsl.() -> kotlin.Unit):
        io.spine.client.CompositeFilter =
  io.spine.client.CompositeFilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
