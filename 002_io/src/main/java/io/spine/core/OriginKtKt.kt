@file:JvmName("OriginKtKt")

package io.spine.core

/**
 * Initializes [io.spine.core.Origin] by using the [OriginKt.Dsl] and assigns
 * the result to the [Origin].
 */
@JvmName("-initializeorigin")
public inline fun origin(block: OriginKt.Dsl.() -> Unit): Origin {
     // The builder starts from default values, so any field the block leaves unset keeps its
     // protobuf default in the result.
     val builder: OriginKt.Dsl = OriginKt.Dsl._create(Origin.newBuilder())
     // The block runs on this one builder, and every field it sets is captured before the build.
     builder.block()
     return builder._build()
}

/**
 * Instantiates [io.spine.core.Origin] by copying this [Origin] with
 * modifications taken from the [OriginKt.Dsl] and assigning the result to [Origin].
 */
public inline fun Origin.copy(block: OriginKt.Dsl.() -> Unit): Origin {
    // toBuilder starts from every field of this message, so the block only has to set what
    // changes.
    val builder: OriginKt.Dsl = OriginKt.Dsl._create(this.toBuilder())
    builder.block()
    // Building returns a new message, and the receiver stays unchanged because protobuf messages
    // are immutable.
    return builder._build()
}

/**
 * Returns the value of the `message` property if it is set,
 * or `null` otherwise.
 */
public val OriginOrBuilder.messageOrNull: MessageId?
    get() = if (hasMessage()) message else null

/**
 * Returns a value of the `grand_origin` field if it set,
 * or `null` otherwise.
 */
public val OriginOrBuilder.grandOriginOrNull: Origin?
    get() = if (hasGrandOrigin()) grandOrigin else null

/**
 * Returns the value of the `actor_context` property if it is set,
 * or `null` otherwise.
 */
public val OriginOrBuilder.actorContextOrNull: ActorContext?
    get() = if (hasActorContext()) actorContext else null
