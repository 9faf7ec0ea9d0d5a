package io.spine.change

/**
 * A builder for instances of [SInt64Change].
 *
 * @returns a [SInt64Change] instance parametrized with the properties defined in the [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun sInt64Change(block: SInt64ChangeKt.Dsl.() -> kotlin.Unit): io.spine.change.SInt64Change =
  SInt64ChangeKt.Dsl._create(io.spine.change.SInt64Change.newBuilder()).apply { block() }._build()
/**
 * @returns a copy of `this` [SInt64Change] instance with the properties defined in the [block].
 *
 * @see sInt64Change
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.change.SInt64Change.copy(block: SInt64ChangeKt.Dsl.()
    -> kotlin.Unit): io.spine.change.SInt64Change =
  io.spine.change.SInt64ChangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
