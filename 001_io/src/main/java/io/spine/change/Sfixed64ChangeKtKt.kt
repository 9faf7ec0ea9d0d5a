@file:JvmName("Sfixed64ChangeKtKt")

package io.spine.change

/**
 * Calls the specified function [block] with `Sfixed64ChangeKt.Dsl` builder,
 * and returns a new [io.spine.change.Sfixed64Change] instance.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun sfixed64Change(block: io.spine.change.Sfixed64ChangeKt.Dsl.() -> kotlin.Unit): io.spine.change.Sfixed64Change =
    io.spine.change.Sfixed64ChangeKt.Dsl.Companion._create(io.spine.change.Sfixed64Change.newBuilder())
        .apply { block() }
        ._build()
/**
 * Calls the specified function [block] with `Sfixed64ChangeKt.Dsl` builder initialized
 * from this message, and returns the built [io.spine.change.Sfixed64Change].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun io.spine.change.Sfixed64Change.copy(block: io.spine.change.Sfixed64ChangeKt.Dsl.() -> kotlin.Unit): io.spine.change.Sfixed64Change =
    io.spine.change.Sfixed64ChangeKt.Dsl.Companion._create(this.toBuilder())
        .apply { block() }
        ._build()
