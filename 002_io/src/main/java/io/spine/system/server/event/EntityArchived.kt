@file:kotlin.jvm.JvmName("EntityArchivedKtKt")

package io.spine.system.server.event

/**
 * Creates a new [EntityArchived] message.
 * @param block A lambda for setting the properties of the being created object. Inside the lambda
 *  there is a context of the [EntityArchivedKt.Dsl]. So you can set properties using dedicated
 *  functions like [EntityArchivedKt.Dsl.setEntity], [EntityArchivedKt.Dsl.getEntity] and so on.
 * @returns The being created [EntityArchived] object.
 */
@kotlin.jvm.JvmName("-initializeentityArchived")
public inline fun entityArchived(block: EntityArchivedKt.Dsl.() -> kotlin.Unit): io.spine.system.server.event.EntityArchived =
  io.spine.system.server.event.EntityArchivedKt.Dsl._create(io.spine.system.server.event.EntityArchived.newBuilder()).apply { block() }._build()
/**
 * @param block A lambda for setting the properties of the being created object. Inside the lambda
 *  there is a context of the [EntityArchivedKt.Dsl]. So you can set properties using dedicated
 *  functions like [EntityArchivedKt.Dsl.setEntity], [EntityArchivedKt.Dsl.getEntity] and so on.
 * @returns A copy of the original object with applied changes from the lambda.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.system.server.event.EntityArchived.copy(block: io.spine.system.server.event.EntityArchivedKt.Dsl.() -> kotlin.Unit): io.spine.system.server.event.EntityArchived =
  io.spine.system.server.event.EntityArchivedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * An extension property of the [EntityArchived.getEntity] property.
 *
 * Returns `null` if the field is not set.
 *
 * @see [hasEntity]
 */
public inline val io.spine.system.server.event.EntityArchivedOrBuilder.entityOrNull: io.spine.core.MessageId?
  get() = if (hasEntity()) getEntity() else null
/**
 * An extension property of the [EntityArchived.getWhen] property.
 *
 * Returns `null` if the field is not set.
 *
 * @see [hasWhen]
 */
public inline val io.spine.system.server.event.EntityArchivedOrBuilder.whenOrNull: com.google.protobuf.Timestamp?
  get() = if (hasWhen()) getWhen() else null
/**
 * An extension property of the [EntityArchived.getVersion] property.
 *
 * Returns `null` if the field is not set.
 *
 * @see [hasVersion]
 */
public inline val io.spine.system.server.event.EntityArchivedOrBuilder.versionOrNull: io.spine.core.Version?
  get() = if (hasVersion()) getVersion() else null
/**
 * An extension property of the [EntityArchived.getLastState] property.
 *
 * Returns `null` if the field is not set.
 *
 * @see [hasLastState]
 */
public inline val io.spine.system.server.event.EntityArchivedOrBuilder.lastStateOrNull: com.google.protobuf.Any?
  get() = if (hasLastState()) getLastState() else null
