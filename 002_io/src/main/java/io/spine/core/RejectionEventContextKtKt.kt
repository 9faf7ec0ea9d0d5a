@file:JvmName("RejectionEventContextKtKt")

package io.spine.core

import com.google.protobuf.Any

/**
 * Initializes [io.spine.core.RejectionEventContext] by using the [RejectionEventContextKt.Dsl]
 * and assigns the result to the [RejectionEventContext].
 */
@JvmName("-initializerejectionEventContext")
public inline fun rejectionEventContext(block: RejectionEventContextKt.Dsl.() -> Unit):
        RejectionEventContext {
     // The builder starts empty, so command and commandMessage stay unset unless the block assigns
     // them.
     val builder: RejectionEventContextKt.Dsl =
        RejectionEventContextKt.Dsl._create(RejectionEventContext.newBuilder())
     // Assignments made inside the block go onto the builder that _build reads from next.
     builder.block()
     return builder._build()
}

/**
 * Instantiates [io.spine.core.RejectionEventContext] by copying this [RejectionEventContext]
 * with modifications taken from the [RejectionEventContextKt.Dsl] and assigning the result
 * to [RejectionEventContext].
 */
public inline fun RejectionEventContext.copy(block: RejectionEventContextKt.Dsl.() -> Unit):
        RejectionEventContext {
    // Fields the block does not touch keep the values copied from this context.
    val builder: RejectionEventContextKt.Dsl =
        RejectionEventContextKt.Dsl._create(this.toBuilder())
    builder.block()
    // The receiver is not modified, and the caller gets a separate RejectionEventContext.
    return builder._build()
}

/**
 * Returns the value of the `command` property if it is set,
 * or `null` otherwise.
 */
public val RejectionEventContextOrBuilder.commandOrNull: Command?
    get() = if (hasCommand()) command else null

/**
 * Returns the value of the `command_message` property if it is set,
 * or `null` otherwise.
 */
public val RejectionEventContextOrBuilder.commandMessageOrNull: Any?
    get() = if (hasCommandMessage()) commandMessage else null
