@file:kotlin.jvm.JvmName("EntityCreatedKtKt")

package io.spine.system.server.event

/**
 * builder for the [EntityCreated] message.
 * @param block A lambda for setting the properties of the being created object. Inside the lambda
 *  there is a context of the [EntityCreatedKt.Dsl]. So you can set properties using dedicated
 *  functions like [EntityCreatedKt.Dsl.setEntity], [EntityCreatedKt.Dsl.getEntity] and so on.
 * @returns The being created [EntityCreated] object.
 */
@kotlin.jvm.JvmName("-initializeentityCreated")
public inline fun entityCreated(block: EntityCreatedKt.Dsl.() -> kotlin.Unit): io.spine.system.server.event.EntityCreated =
  io.spine.system.server.event.EntityCreatedKt.Dsl._create(io.spine.system.server.event.EntityCreated.newBuilder()).apply { block() }._build()
/**
 * @param block A lambda for setting the properties of the being created object. Inside the lambda
 *  there is a context of the [EntityCreatedKt.Dsl]. So you can set properties using dedicated
 *  functions like [EntityCreatedKt.Dsl.setEntity], [EntityCreatedKt.Dsl.getEntity] and so on.
 * @returns A copy of the original object with applied changes from the lambda.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.system.server.event.EntityCreated.copy(block: io.spine.system.server.event.EntityCreatedKt.Dsl.() -> kotlin.Unit): io.spine.system.server.event.EntityCreated =
  io.spine.system.server.event.EntityCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * An extension property of the [EntityCreated.getEntity] property.
 *
 * Returns `null` if the field is not set.
 *
 * @see [hasEntity]
 */
public inline val io.spine.system.server.event.EntityCreatedOrBuilder.entityOrNull: io.spine.core.MessageId?
  get() = if (hasEntity()) getEntity() else null
