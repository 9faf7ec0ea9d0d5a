@file:kotlin.jvm.JvmName("EntityDeletedKtKt")

package io.spine.system.server.event

/**
 * A builder for a [EntityDeleted] message.
 * @param block A lambda for setting the properties of the being created object. Inside the lambda
 *  there is a context of the [EntityDeletedKt.Dsl]. So you can set properties using dedicated
 *  functions like [EntityDeletedKt.Dsl.setEntity], [EntityDeletedKt.Dsl.getEntity] and so on.
 * @returns The being created [EntityDeleted] object.
 */
@kotlin.jvm.JvmName("-initializeentityDeleted")
public inline fun entityDeleted(block: EntityDeletedKt.Dsl.() -> kotlin.Unit): io.spine.system.server.event.EntityDeleted =
  io.spine.system.server.event.EntityDeletedKt.Dsl._create(io.spine.system.server.event.EntityDeleted.newBuilder()).apply { block() }._build()
/**
 * @param block A lambda for setting the properties of the being created object. Inside the lambda
 *  there is a context of the [EntityDeletedKt.Dsl]. So you can set properties using dedicated
 *  functions like [EntityDeletedKt.Dsl.setEntity], [EntityDeletedKt.Dsl.getEntity] and so on.
 * @returns A copy of the original object with applied changes from the lambda.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.system.server.event.EntityDeleted.copy(block: io.spine.system.server.event.EntityDeletedKt.Dsl.() -> kotlin.Unit): io.spine.system.server.event.EntityDeleted =
  io.spine.system.server.event.EntityDeletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * An extension property of the [EntityDeleted.getEntity] property.
 *
 * Returns `null` if the field is not set.
 *
 * @see [hasEntity]
 */
public inline val io.spine.system.server.event.EntityDeletedOrBuilder.entityOrNull: io.spine.core.MessageId?
  get() = if (hasEntity()) getEntity() else null
/**
 * An extension property of the [EntityDeleted.getWhen] property.
 *
 * Returns `null` if the field is not set.
 *
 * @see [hasWhen]
 */
public inline val io.spine.system.server.event.EntityDeletedOrBuilder.whenOrNull: com.google.protobuf.Timestamp?
  get() = if (hasWhen()) getWhen() else null
/**
 * An extension property of the [EntityDeleted.getVersion] property.
 *
 * Returns `null` if the field is not set.
 *
 * @see [hasVersion]
 */
public inline val io.spine.system.server.event.EntityDeletedOrBuilder.versionOrNull: io.spine.core.Version?
  get() = if (hasVersion()) getVersion() else null
/**
 * An extension property of the [EntityDeleted.getLastState] property.
 *
 * Returns `null` if the field is not set.
 *
 * @see [hasLastState]
 */
public inline val io.spine.system.server.event.EntityDeletedOrBuilder.lastStateOrNull: com.google.protobuf.Any?
  get() = if (hasLastState()) getLastState() else null
