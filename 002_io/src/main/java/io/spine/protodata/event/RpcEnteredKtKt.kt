/*
 * Provides rpcEntered and copy, which run a block on RpcEnteredKt.Dsl over a new or
 * toBuilder-copied builder and build the result. Also provides nullable readers for the three
 * message fields.
 */
package io.spine.protodata.event

import kotlin.jvm.JvmName

/**
 * Creates a new [RpcEntered] configured by the given [block].
 */
@JvmName("-initializerpcEntered")
public inline fun rpcEntered(block: io.spine.protodata.event.RpcEnteredKt.Dsl.() -> Unit): io.spine.protodata.event.RpcEntered =
  io.spine.protodata.event.RpcEnteredKt.Dsl._create(io.spine.protodata.event.RpcEntered.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 */
public inline fun io.spine.protodata.event.RpcEntered.copy(block: io.spine.protodata.event.RpcEnteredKt.Dsl.() -> Unit): io.spine.protodata.event.RpcEntered =
  io.spine.protodata.event.RpcEnteredKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when no file was set, since getFile alone would return the default File.
 * serviceOrNull and rpcOrNull work the same way.
 */
public val io.spine.protodata.event.RpcEnteredOrBuilder.fileOrNull: io.spine.protodata.File?
  get() = if (hasFile()) getFile() else null

public val io.spine.protodata.event.RpcEnteredOrBuilder.serviceOrNull: io.spine.protodata.ServiceName?
  get() = if (hasService()) getService() else null

public val io.spine.protodata.event.RpcEnteredOrBuilder.rpcOrNull: io.spine.protodata.Rpc?
  get() = if (hasRpc()) getRpc() else null
