package io.spine.core

/**
 * EmptyContext is built through the same DSL pattern; the block may simply be empty.
 */
@kotlin.jvm.JvmName("-initializeemptyContext")
public inline fun emptyContext(block: io.spine.core.EmptyContextKt.Dsl.() -> kotlin.Unit):
    io.spine.core.EmptyContext =
  io.spine.core.EmptyContextKt.Dsl._create(io.spine.core.EmptyContext.newBuilder()).apply { block() }._build()
/**
 * Copies an immutable [EmptyContext] as a mutable [io.spine.core.EmptyContextKt.Dsl].
 *
 * To build a new [EmptyContext], use a top-level [emptyContext] function.
 *
 * @see [emptyContext]
 */
public inline fun io.spine.core.EmptyContext.copy(block: io.spine.core.EmptyContextKt.Dsl.() -> kotlin.Unit):
    io.spine.core.EmptyContext =
  io.spine.core.EmptyContextKt.Dsl
    ._create(this.toBuilder()).apply { block() }._build()
