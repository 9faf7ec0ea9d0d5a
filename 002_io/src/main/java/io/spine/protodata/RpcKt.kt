package io.spine.protodata

/**
 * Constructs an instance of [io.spine.protodata.Rpc]
 * using Kotlin DSL. For example:
 * ```
 * val rpc = rpc {
 * }
 * ```
 *
 * @param block the configuration block, in which fields of
 * the `Rpc` can be set.
 * @return the constructed instance of `Rpc`.
 */
@kotlin.jvm.JvmName("-initializerpc")
public
/**
 * Starts from a new empty builder. Fields the block does not set keep their defaults.
 */
inline fun rpc(
  block: io.spine.protodata.RpcKt.Dsl.() -> kotlin.Unit
): io.spine.protodata.Rpc {
  return io.spine.protodata.RpcKt.Dsl._create(io.spine.protodata.Rpc.newBuilder()).apply { block() }._build()
}
/**
 * Creates a new copy of this [io.spine.protodata.Rpc] using Kotlin DSL.
 * For example:
 * ```
 * val copy = original.copy {
 * }
 * ```
 *
 * @param block the configuration block for a new instance of `Rpc`,
 * in which its fields can be re-set.
 * @return the constructed copy of `Rpc`.
 */
public inline fun io.spine.protodata.Rpc.copy(
  block: io.spine.protodata.RpcKt.Dsl.() -> kotlin.Unit
):  io.spine.protodata.Rpc =
    io.spine.protodata.RpcKt.Dsl
      ._create(this.toBuilder())
      .apply { block() }
      ._build()

/**
 * Returns null when the name is unset, rather than the default instance.
 */
public val io.spine.protodata.RpcOrBuilder.nameOrNull: io.spine.protodata.RpcName?
    get() = if (hasName()) {
        getName()
    } else {
        null
    }

/**
 * Returns null when the request type is unset, rather than the default instance.
 */
public val io.spine.protodata.RpcOrBuilder.requestTypeOrNull: io.spine.protodata.TypeName?
    get() = if (hasRequestType()) {
        getRequestType()
    } else {
        null
    }

/**
 * Returns null when the response type is unset, rather than the default instance.
 */
public val io.spine.protodata.RpcOrBuilder.responseTypeOrNull: io.spine.protodata.TypeName?
    get() = if (hasResponseType()) {
        getResponseType()
    } else {
        null
    }

public val io.spine.protodata.RpcOrBuilder.docOrNull: io.spine.protodata.Doc?
    get() = if (hasDoc()) {
        getDoc()
    } else {
        null
    }

/**
 * Returns null when the service is unset, rather than the default instance.
 */
public val io.spine.protodata.RpcOrBuilder.serviceOrNull: io.spine.protodata.ServiceName?
    get() = if (hasService()) {
        getService()
    } else {
        null
    }
