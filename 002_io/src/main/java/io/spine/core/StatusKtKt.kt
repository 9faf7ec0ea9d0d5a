@file:JvmName("StatusKtKt")

package io.spine.core

import com.google.protobuf.Empty
import io.spine.base.Error

/**
 * Initializes [io.spine.core.Status] by using the [StatusKt.Dsl] and assigns the result
 * to the [Status].
 */
@JvmName("-initializestatus")
public inline fun status(block: StatusKt.Dsl.() -> Unit): Status {
     // The builder starts with none of ok, error or rejection set, so each of the OrNull accessors
     // returns null until the block sets a field.
     val builder: StatusKt.Dsl = StatusKt.Dsl._create(Status.newBuilder())
     builder.block()
     return builder._build()
}

/**
 * Instantiates [io.spine.core.Status] by copying this [Status] with
 * modifications taken from the [StatusKt.Dsl] and assigning the result to [Status].
 */
public inline fun Status.copy(block: StatusKt.Dsl.() -> Unit): Status {
    // Starting from toBuilder keeps whichever field the original had set, unless the block sets
    // another.
    val builder: StatusKt.Dsl = StatusKt.Dsl._create(this.toBuilder())
    builder.block()
    // The original Status stays as it was, and only the new message carries the changes.
    return builder._build()
}

/**
 * Returns the value of the `ok` property if it is set,
 * or `null` otherwise.
 */
public val StatusOrBuilder.okOrNull: Empty?
    get() = if (hasOk()) ok else null

/**
 * Returns the value of the `error` property if it is set,
 * or `null` otherwise.
 */
public val StatusOrBuilder.errorOrNull: Error?
    get() = if (hasError()) error else null

/**
 * Returns the value of the `rejection` property if it is set,
 * or `null` otherwise.
 */
public val StatusOrBuilder.rejectionOrNull: Event?
    get() = if (hasRejection()) rejection else null
