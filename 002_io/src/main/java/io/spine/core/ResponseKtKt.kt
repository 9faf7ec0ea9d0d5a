@file:JvmName("ResponseKtKt")

package io.spine.core

/**
 * Initializes [io.spine.core.Response] by using the [ResponseKt.Dsl] and assigns the result
 * to the [Response].
 */
@JvmName("-initializeresponse")
public inline fun response(block: ResponseKt.Dsl.() -> Unit): Response {
     // The builder starts with status unset, so statusOrNull on the result is null unless the
     // block sets it.
     val builder: ResponseKt.Dsl = ResponseKt.Dsl._create(Response.newBuilder())
     builder.block()
     return builder._build()
}

/**
 * Instantiates [io.spine.core.Response] by copying this [Response] with
 * modifications taken from the [ResponseKt.Dsl] and assigning the result to [Response].
 */
public inline fun Response.copy(block: ResponseKt.Dsl.() -> Unit): Response {
    // The copy keeps the existing status unless the block replaces it.
    val builder: ResponseKt.Dsl = ResponseKt.Dsl._create(this.toBuilder())
    builder.block()
    return builder._build()
}

/**
 * Returns the value of the `status` property if it is set,
 * or `null` otherwise.
 */
public val ResponseOrBuilder.statusOrNull: Status?
    get() = if (hasStatus()) status else null
