/*
 * Entry points for the Color DSL: color starts from an empty builder, while copy starts from this
 * message's toBuilder, so copy changes only the fields its block assigns.
 */
package io.spine.ui

@JvmName("-initializecolor")
public inline fun color(block: io.spine.ui.ColorKt.Dsl.() -> kotlin.Unit): io.spine.ui.Color =
  io.spine.ui.ColorKt.Dsl._create(io.spine.ui.Color.newBuilder()).apply { block() }._build()
public inline fun io.spine.ui.Color.copy(block: io.spine.ui.ColorKt.Dsl.() -> kotlin.Unit):
    io.spine.ui.Color =
  io.spine.ui.ColorKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val io.spine.ui.ColorOrBuilder.alphaOrNull: com.google.protobuf.FloatValue?
  get() = if (hasAlpha()) getAlpha() else null
