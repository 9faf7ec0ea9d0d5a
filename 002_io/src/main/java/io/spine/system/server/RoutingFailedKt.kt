package io.spine.system.server

/**
 * The Kotlin DSL builder for constructing an instance of [RoutingFailed] transport message.
 */
@kotlin.jvm.JvmName("-initializeroutingFailed")
@Suppress("EXTENSION_FUNCTION_SHADOWED_BY_MEMBER")
public inline fun routingFailed(block: RoutingFailedKt.Dsl.() -> Unit): RoutingFailed = run {
  // A fresh builder means fields the block leaves unset keep their protobuf defaults.
  val builder = RoutingFailed.newBuilder()
  RoutingFailedKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * Works on a builder from toBuilder, so the receiver stays unchanged and unset fields keep their
 * current values.
 */
@Suppress("UNUSED")
public inline fun RoutingFailed.copy(block: RoutingFailedKt.Dsl.() -> Unit): RoutingFailed =
  io.spine.system.server.RoutingFailedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each OrNull accessor here returns null for an unset field instead of the default instance.
 */
@Suppress("UNUSED")
public val RoutingFailedOrBuilder.handledSignalOrNull: io.spine.core.MessageId?
  get() = if (hasHandledSignal()) getHandledSignal() else null
@Suppress("UNUSED")
public val RoutingFailedOrBuilder.entityTypeOrNull: io.spine.system.server.EntityTypeName?
  get() = if (hasEntityType()) getEntityType() else null
@Suppress("UNUSED")
public val RoutingFailedOrBuilder.errorOrNull: io.spine.base.Error?
  get() = if (hasError()) getError() else null
