package io.spine.change

/**
 * A builder for instances of [Int32Change].
 *
 * @returns a [Int32Change] instance parametrized with the properties defined in the [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun int32Change(block: Int32ChangeKt.Dsl.() -> kotlin.Unit): io.spine.change.Int32Change =
  Int32ChangeKt.Dsl._create(io.spine.change.Int32Change.newBuilder()).apply { block() }._build()
/**
 * @returns a copy of `this` [Int32Change] instance with the properties defined in the [block].
 *
 * @see int32Change
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.change.Int32Change.copy(block: Int32ChangeKt.Dsl.()
    -> kotlin.Unit): io.spine.change.Int32Change =
  io.spine.change.Int32ChangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
