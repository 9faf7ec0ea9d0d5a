package io.spine.protodata

/**
 * Constructs an instance of [io.spine.protodata.RpcName]
 * using Kotlin DSL. For example:
 * ```
 * val rpcName = rpcName {
 * }
 * ```
 *
 * @param block the configuration block, in which fields of
 * the `RpcName` can be set.
 * @return the constructed instance of `RpcName`.
 */
@kotlin.jvm.JvmName("-initializerpcName")
public
/**
 * Starts from a new empty builder. With an empty block, value stays at its default.
 */
inline fun rpcName(
  block: io.spine.protodata.RpcNameKt.Dsl.() -> kotlin.Unit
): io.spine.protodata.RpcName {
  return io.spine.protodata.RpcNameKt.Dsl._create(io.spine.protodata.RpcName.newBuilder()).apply { block() }._build()
}
