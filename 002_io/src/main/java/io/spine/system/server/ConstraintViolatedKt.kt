package io.spine.system.server

/**
 * Dsl for constructing an instance of the transport message [ConstraintViolated].
 */
@kotlin.jvm.JvmName("-initializeconstraintViolated")
@Suppress("EXTENSION_FUNCTION_SHADOWED_BY_MEMBER")
public inline fun constraintViolated(block: ConstraintViolatedKt.Dsl.() -> Unit): ConstraintViolated = run {
  // A fresh builder means fields the block leaves unset keep their protobuf defaults.
  val builder = ConstraintViolated.newBuilder()
  ConstraintViolatedKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * Works on a builder from toBuilder, so the receiver stays unchanged and unset fields keep their
 * current values.
 */
@Suppress("UNUSED")
public inline fun ConstraintViolated.copy(block: ConstraintViolatedKt.Dsl.() -> Unit): ConstraintViolated =
  io.spine.system.server.ConstraintViolatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the field is unset, unlike getEntity, which returns the default instance.
 */
@Suppress("UNUSED")
public val ConstraintViolatedOrBuilder.entityOrNull: io.spine.core.MessageId?
  get() = if (hasEntity()) getEntity() else null
@Suppress("UNUSED")
public val ConstraintViolatedOrBuilder.lastMessageOrNull: io.spine.core.MessageId?
  get() = if (hasLastMessage()) getLastMessage() else null
@Suppress("UNUSED")
public val ConstraintViolatedOrBuilder.rootMessageOrNull: io.spine.core.MessageId?
  get() = if (hasRootMessage()) getRootMessage() else null
