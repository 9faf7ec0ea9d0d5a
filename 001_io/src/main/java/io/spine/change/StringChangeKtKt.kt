@file:JvmName("StringChangeKtKt")

package io.spine.change

/**
 * Calls the specified function [block] with `StringChangeKt.Dsl` builder,
 * and returns a new [io.spine.change.StringChange] instance.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun stringChange(block: io.spine.change.StringChangeKt.Dsl.() -> kotlin.Unit): io.spine.change.StringChange =
    io.spine.change.StringChangeKt.Dsl.Companion._create(io.spine.change.StringChange.newBuilder())
        .apply { block() }
        ._build()
/**
 * Calls the specified function [block] with `StringChangeKt.Dsl` builder initialized
 * from this message, and returns the built [io.spine.change.StringChange].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun io.spine.change.StringChange.copy(block: io.spine.change.StringChangeKt.Dsl.() -> kotlin.Unit): io.spine.change.StringChange =
    io.spine.change.StringChangeKt.Dsl.Companion._create(this.toBuilder())
        .apply { block() }
        ._build()
