@file:JvmName("UInt32ChangeKtKt")

package io.spine.change

/**
 * Calls the specified function [block] with `UInt32ChangeKt.Dsl` builder,
 * and returns a new [io.spine.change.UInt32Change] instance.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun uInt32Change(block: io.spine.change.UInt32ChangeKt.Dsl.() -> kotlin.Unit): io.spine.change.UInt32Change =
    io.spine.change.UInt32ChangeKt.Dsl.Companion._create(io.spine.change.UInt32Change.newBuilder())
        .apply { block() }
        ._build()
/**
 * Calls the specified function [block] with `UInt32ChangeKt.Dsl` builder initialized
 * from this message, and returns the built [io.spine.change.UInt32Change].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun io.spine.change.UInt32Change.copy(block: io.spine.change.UInt32ChangeKt.Dsl.() -> kotlin.Unit): io.spine.change.UInt32Change =
    io.spine.change.UInt32ChangeKt.Dsl.Companion._create(this.toBuilder())
        .apply { block() }
        ._build()
