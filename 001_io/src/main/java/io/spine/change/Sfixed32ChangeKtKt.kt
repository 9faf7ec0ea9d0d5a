@file:JvmName("Sfixed32ChangeKtKt")

package io.spine.change

/**
 * Calls the specified function [block] with `Sfixed32ChangeKt.Dsl` builder,
 * and returns a new [io.spine.change.Sfixed32Change] instance.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun sfixed32Change(block: io.spine.change.Sfixed32ChangeKt.Dsl.() -> kotlin.Unit): io.spine.change.Sfixed32Change =
    io.spine.change.Sfixed32ChangeKt.Dsl.Companion._create(io.spine.change.Sfixed32Change.newBuilder())
        .apply { block() }
        ._build()
/**
 * Calls the specified function [block] with `Sfixed32ChangeKt.Dsl` builder initialized
 * from this message, and returns the built [io.spine.change.Sfixed32Change].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun io.spine.change.Sfixed32Change.copy(block: io.spine.change.Sfixed32ChangeKt.Dsl.() -> kotlin.Unit): io.spine.change.Sfixed32Change =
    io.spine.change.Sfixed32ChangeKt.Dsl.Companion._create(this.toBuilder())
        .apply { block() }
        ._build()
