package io.spine.server

/**
 * Creates a `NodeId` value configured by the given block.
 */
@kotlin.jvm.JvmName("-initializenodeId") 
inline public fun nodeId(block: NodeIdKt.Dsl.() -> Unit): NodeId =
    NodeIdKt.Dsl._create(NodeId.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this `NodeId` modified by the given block.
 */
inline public fun NodeId.copy(block: NodeIdKt.Dsl.() -> Unit): NodeId =
    NodeIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
