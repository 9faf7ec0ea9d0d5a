package io.spine.change

/**
 * A builder for instances of [FloatChange].
 *
 * @returns a [FloatChange] instance parametrized with the properties defined in the [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun floatChange(block: FloatChangeKt.Dsl.() -> kotlin.Unit): io.spine.change.FloatChange =
  FloatChangeKt.Dsl._create(io.spine.change.FloatChange.newBuilder()).apply { block() }._build()
/**
 * @returns a copy of `this` [FloatChange] instance with the properties defined in the [block].
 *
 * @see floatChange
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.change.FloatChange.copy(block: FloatChangeKt.Dsl.()
    -> kotlin.Unit): io.spine.change.FloatChange =
  io.spine.change.FloatChangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
