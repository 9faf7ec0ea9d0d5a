/*
 * Builds RpcName messages by running a DSL block on a builder, either a new empty one (rpcName) or
 * one taken from an existing message (copy).
 */
@file:JvmName("RpcNameKtKt")

package io.spine.protodata

@Suppress("unused")
@kotlin.jvm.JvmName("-initializerpcName")
public inline fun rpcName(block: RpcNameKt.Dsl.() -> kotlin.Unit): io.spine.protodata.RpcName =
  RpcNameKt.Dsl._create(io.spine.protodata.RpcName.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, because the block edits the builder returned by toBuilder and a
 * new message is built from it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.protodata.RpcName.copy(block: RpcNameKt.Dsl.() -> kotlin.Unit): io.spine.protodata.RpcName =
  RpcNameKt.Dsl._create(this.toBuilder()).apply { block() }._build()
