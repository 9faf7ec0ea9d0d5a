package io.spine.client

/**
 * Creates a new instance of [EntityId] calling the `block`
 * for a newly created builder on [EntityId.Builder].
 *
 * Example of usage and seamless conversion to Java. :
 * ```kotlin
 * val message = entityId {
 *     propertyName = "propertyValue"
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializeentityId")
public inline fun entityId(block: io.spine.client.EntityIdKt.Dsl.() -> kotlin.Unit):
        io.spine.client.EntityId =
  io.spine.client.EntityIdKt.Dsl._create(io.spine.client.EntityId.newBuilder())
  .apply { block() }._build()

/**
 * Creates a copy of [EntityId].
 *
 * You can use this method to create modified [EntityId].
 * e.g.:
 * ```
 * val myMessage =  entityId {
 *      someProperty = "do something"
 * }
 *
 * val myMessageCopy = myMessage.copy {
 *      someProperty = "do something else"
 * }
 *
 * ```
 */
public inline fun io.spine.client.EntityId.copy(block: io.spine.client.EntityIdKt.Dsl.() -> kotlin.Unit):
        io.spine.client.EntityId =
  io.spine.client.EntityIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The client.EntityId interface has the following properties:
 *```
 *     public val id: com.google.protobuf.Any
 *     public val hasId: kotlin.Boolean
 *     public val idOrNull: com.google.protobuf.Any?
 * ```
 *
 * Returns the `id` property or the `null`,
 * if the `has_id` property is set to `false` in the source object
 */
public val io.spine.client.EntityIdOrBuilder.idOrNull: com.google.protobuf.Any?
  get() = if(this.hasId()) { this.id } else { null }
