package io.spine.change

/**
 * A builder for instances of [Fixed64Change].
 *
 * @returns a [Fixed64Change] instance parametrized with the properties defined in the [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun fixed64Change(block: Fixed64ChangeKt.Dsl.() -> kotlin.Unit): io.spine.change.Fixed64Change =
  Fixed64ChangeKt.Dsl._create(io.spine.change.Fixed64Change.newBuilder()).apply { block() }._build()
/**
 * @returns a copy of `this` [Fixed64Change] instance with the properties defined in the [block].
 *
 * @see fixed64Change
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.change.Fixed64Change.copy(block: Fixed64ChangeKt.Dsl.()
    -> kotlin.Unit): io.spine.change.Fixed64Change =
  io.spine.change.Fixed64ChangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
