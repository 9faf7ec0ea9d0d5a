/*
 * Creates RpcExited messages from a block on RpcExitedKt.Dsl, starting either from an empty
 * builder or, in copy, from toBuilder of an existing message. Also reads the file, service and rpc
 * fields as nullable values.
 */
package io.spine.protodata.event

import kotlin.jvm.JvmName

/**
 * Creates a new [RpcExited] configured by the given [block].
 */
@JvmName("-initializerpcExited")
public inline fun rpcExited(block: io.spine.protodata.event.RpcExitedKt.Dsl.() -> Unit): io.spine.protodata.event.RpcExited =
  io.spine.protodata.event.RpcExitedKt.Dsl._create(io.spine.protodata.event.RpcExited.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 */
public inline fun io.spine.protodata.event.RpcExited.copy(block: io.spine.protodata.event.RpcExitedKt.Dsl.() -> Unit): io.spine.protodata.event.RpcExited =
  io.spine.protodata.event.RpcExitedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasFile first, so an unset field reads as null, not as the default File. The other two
 * properties repeat this check.
 */
public val io.spine.protodata.event.RpcExitedOrBuilder.fileOrNull: io.spine.protodata.File?
  get() = if (hasFile()) getFile() else null

public val io.spine.protodata.event.RpcExitedOrBuilder.serviceOrNull: io.spine.protodata.ServiceName?
  get() = if (hasService()) getService() else null

public val io.spine.protodata.event.RpcExitedOrBuilder.rpcOrNull: io.spine.protodata.RpcName?
  get() = if (hasRpc()) getRpc() else null
