package io.spine.protodata.event

/**
 * Constructs a [RpcOptionDiscovered] using the given initializer function.
 *
 * @param block A function that will be applied to the newly constructed builder
 *   in order to populate its fields.
 */
@kotlin.jvm.JvmName("-initializerpcOptionDiscovered")
public inline fun rpcOptionDiscovered(block: RpcOptionDiscoveredKt.Dsl.() -> kotlin.Unit): RpcOptionDiscovered =
  RpcOptionDiscoveredKt.Dsl._create(RpcOptionDiscovered.newBuilder()).apply { block() }._build()
/**
 * Constructs a [RpcOptionDiscovered] using the given initializer function.
 *
 * @param block A function that will be applied to the builder fields
 *   of this message previously set.
 */
@kotlin.jvm.JvmSynthetic
public inline fun RpcOptionDiscovered.copy(block: RpcOptionDiscoveredKt.Dsl.() -> kotlin.Unit): RpcOptionDiscovered =
  RpcOptionDiscoveredKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * <any file declaring the option>
 * ```
 */
public val RpcOptionDiscoveredOrBuilder.fileOrNull: io.spine.protodata.File?
  get() = if (hasFile()) getFile() else null
/**
 * ```
 * <the service to which the RPC belongs>
 * ```
 */
public val RpcOptionDiscoveredOrBuilder.serviceOrNull: io.spine.protodata.ServiceName?
  get() = if (hasService()) getService() else null
/**
 * ```
 * <the rpc for which the option is discovered>
 * ```
 */
public val RpcOptionDiscoveredOrBuilder.rpcOrNull: io.spine.protodata.RpcName?
  get() = if (hasRpc()) getRpc() else null
/**
 * ```
 * <the discovered option>
 * ```
 */
public val RpcOptionDiscoveredOrBuilder.optionOrNull: io.spine.protodata.Option?
  get() = if (hasOption()) getOption() else null
