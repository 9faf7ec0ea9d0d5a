package io.spine.change

/**
 * A builder for instances of [Int64Change].
 *
 * @returns a [Int64Change] instance parametrized with the properties defined in the [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun int64Change(block: Int64ChangeKt.Dsl.() -> kotlin.Unit): io.spine.change.Int64Change =
  Int64ChangeKt.Dsl._create(io.spine.change.Int64Change.newBuilder()).apply { block() }._build()
/**
 * @returns a copy of `this` [Int64Change] instance with the properties defined in the [block].
 *
 * @see int64Change
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.change.Int64Change.copy(block: Int64ChangeKt.Dsl.()
    -> kotlin.Unit): io.spine.change.Int64Change =
  io.spine.change.Int64ChangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
