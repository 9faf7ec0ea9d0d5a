package io.spine.system.server

/**
 * Dsl for constructing an instance of the transport message [HandlerFailedUnexpectedly].
 */
@kotlin.jvm.JvmName("-initializehandlerFailedUnexpectedly")
@Suppress("EXTENSION_FUNCTION_SHADOWED_BY_MEMBER")
public inline fun handlerFailedUnexpectedly(block: HandlerFailedUnexpectedlyKt.Dsl.() -> Unit): HandlerFailedUnexpectedly = run {
  // A fresh builder means fields the block leaves unset keep their protobuf defaults.
  val builder = HandlerFailedUnexpectedly.newBuilder()
  HandlerFailedUnexpectedlyKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * Works on a builder from toBuilder, so the receiver stays unchanged and unset fields keep their
 * current values.
 */
@Suppress("UNUSED")
public inline fun HandlerFailedUnexpectedly.copy(block: HandlerFailedUnexpectedlyKt.Dsl.() -> Unit): HandlerFailedUnexpectedly =
  io.spine.system.server.HandlerFailedUnexpectedlyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null here tells an unset message field apart from the default instance returned by the getter.
 */
@Suppress("UNUSED")
public val HandlerFailedUnexpectedlyOrBuilder.entityOrNull: io.spine.core.MessageId?
  get() = if (hasEntity()) getEntity() else null
@Suppress("UNUSED")
public val HandlerFailedUnexpectedlyOrBuilder.handledSignalOrNull: io.spine.core.MessageId?
  get() = if (hasHandledSignal()) getHandledSignal() else null
/**
 * Null when no error is set, rather than an empty default error.
 */
@Suppress("UNUSED")
public val HandlerFailedUnexpectedlyOrBuilder.errorOrNull: io.spine.base.Error?
  get() = if (hasError()) getError() else null
