package io.spine.client

/**
 * Creates a new instance of [EntityStateUpdate] calling the `block`
 * for a newly created builder on [EntityStateUpdate.Builder].
 *
 * Example of usage and seamless conversion to Java. :
 * ```kotlin
 * val message = entityStateUpdate {
 *     propertyName = "propertyValue"
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializeentityStateUpdate")
public inline fun entityStateUpdate(block: io.spine.client.EntityStateUpdateKt.Dsl.() -> kotlin.Unit):
        io.spine.client.EntityStateUpdate =
  io.spine.client.EntityStateUpdateKt.Dsl._create(io.spine.client.EntityStateUpdate.newBuilder())
  .apply { block() }._build()

/**
 * Creates a copy of [EntityStateUpdate].
 *
 * You can use this method to create modified [EntityStateUpdate].
 * e.g.:
 * ```
 * val myMessage =  entityStateUpdate {
 *      someProperty = "do something"
 * }
 *
 * val myMessageCopy = myMessage.copy {
 *      someProperty = "do something else"
 * }
 *
 * ```
 */
public inline fun io.spine.client.EntityStateUpdate.copy(block: io.spine.client.EntityStateUpdateKt.Dsl.() -> kotlin.Unit):
        io.spine.client.EntityStateUpdate =
  io.spine.client.EntityStateUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The client.EntityStateUpdate interface has the following properties:
 *```
 *     public val id: com.google.protobuf.Any
 *     public val hasId: kotlin.Boolean
 *     public val idOrNull: com.google.protobuf.Any?
 *     public val state: com.google.protobuf.Any
 *     public val hasState: kotlin.Boolean
 *     public val stateOrNull: com.google.protobuf.Any?
 * ```
 *
 * Returns the `id` property or the `null`,
 * if the `has_id` property is set to `false` in the source object
 */
public val io.spine.client.EntityStateUpdateOrBuilder.idOrNull: com.google.protobuf.Any?
  get() = if(this.hasId()) { this.id } else { null }
/**
 * The client.EntityStateUpdate interface has the following properties:
 *```
 *     public val id: com.google.protobuf.Any
 *     public val hasId: kotlin.Boolean
 *     public val idOrNull: com.google.protobuf.Any?
 *     public val state: com.google.protobuf.Any
 *     public val hasState: kotlin.Boolean
 *     public val stateOrNull: com.google.protobuf.Any?
 * ```
 *
 * Returns the `state` property or the `null`,
 * if the `has_state` property is set to `false` in the source object
 */
public val io.spine.client.EntityStateUpdateOrBuilder.stateOrNull: com.google.protobuf.Any?
  get() = if(this.hasState()) { this.state } else { null }
