package io.spine.option

/**
 * Creates an [EntityOption] configured by the given DSL [block].
 *
 * @param block The DSL
 */
@kotlin.jvm.JvmName("-initializeentityOption")
public inline fun entityOption(block: io.spine.option.EntityOptionKt.Dsl.() -> Unit):
    io.spine.option.EntityOption =
  io.spine.option.EntityOptionKt.Dsl._create(io.spine.option.EntityOption.newBuilder())
      .apply { block() }._build()















/**
 * Returns a copy of this [EntityOption] modified by the given DSL [block].
 *
 * @param block The DSL
 */
public inline fun io.spine.option.EntityOption.copy(block: io.spine.option.EntityOptionKt.Dsl.() ->
    Unit): io.spine.option.EntityOption =
  io.spine.option.EntityOptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
