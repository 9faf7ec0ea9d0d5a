package io.spine.change

/**
 * A builder for instances of [SInt32Change].
 *
 * @returns a [SInt32Change] instance parametrized with the properties defined in the [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun sInt32Change(block: SInt32ChangeKt.Dsl.() -> kotlin.Unit): io.spine.change.SInt32Change =
  SInt32ChangeKt.Dsl._create(io.spine.change.SInt32Change.newBuilder()).apply { block() }._build()
/**
 * @returns a copy of `this` [SInt32Change] instance with the properties defined in the [block].
 *
 * @see sInt32Change
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.change.SInt32Change.copy(block: SInt32ChangeKt.Dsl.()
    -> kotlin.Unit): io.spine.change.SInt32Change =
  io.spine.change.SInt32ChangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
