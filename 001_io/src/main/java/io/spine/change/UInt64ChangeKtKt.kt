@file:JvmName("UInt64ChangeKtKt")

package io.spine.change

/**
 * Calls the specified function [block] with `UInt64ChangeKt.Dsl` builder,
 * and returns a new [io.spine.change.UInt64Change] instance.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun uInt64Change(block: io.spine.change.UInt64ChangeKt.Dsl.() -> kotlin.Unit): io.spine.change.UInt64Change =
    io.spine.change.UInt64ChangeKt.Dsl.Companion._create(io.spine.change.UInt64Change.newBuilder())
        .apply { block() }
        ._build()
/**
 * Calls the specified function [block] with `UInt64ChangeKt.Dsl` builder initialized
 * from this message, and returns the built [io.spine.change.UInt64Change].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun io.spine.change.UInt64Change.copy(block: io.spine.change.UInt64ChangeKt.Dsl.() -> kotlin.Unit): io.spine.change.UInt64Change =
    io.spine.change.UInt64ChangeKt.Dsl.Companion._create(this.toBuilder())
        .apply { block() }
        ._build()
