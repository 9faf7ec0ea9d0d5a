@file:JvmName("TimestampChangeKtKt")

package io.spine.change

/**
 * Calls the specified function [block] with `TimestampChangeKt.Dsl` builder,
 * and returns a new [io.spine.change.TimestampChange] instance.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun timestampChange(block: io.spine.change.TimestampChangeKt.Dsl.() -> kotlin.Unit): io.spine.change.TimestampChange =
    io.spine.change.TimestampChangeKt.Dsl.Companion._create(io.spine.change.TimestampChange.newBuilder())
        .apply { block() }
        ._build()
/**
 * Calls the specified function [block] with `TimestampChangeKt.Dsl` builder initialized
 * from this message, and returns the built [io.spine.change.TimestampChange].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun io.spine.change.TimestampChange.copy(block: io.spine.change.TimestampChangeKt.Dsl.() -> kotlin.Unit): io.spine.change.TimestampChange =
    io.spine.change.TimestampChangeKt.Dsl.Companion._create(this.toBuilder())
        .apply { block() }
        ._build()
