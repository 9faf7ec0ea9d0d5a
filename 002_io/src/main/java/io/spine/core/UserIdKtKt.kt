@file:JvmName("UserIdKtKt")

package io.spine.core

/**
 * Initializes [io.spine.core.UserId] by using the [UserIdKt.Dsl] and assigns the result
 * to the [UserId].
 */
@JvmName("-initializeuserId")
public inline fun userId(block: UserIdKt.Dsl.() -> Unit): UserId {
     // Fields the block does not assign keep their protobuf defaults.
     val builder: UserIdKt.Dsl = UserIdKt.Dsl._create(UserId.newBuilder())
     builder.block()
     return builder._build()
}

/**
 * Instantiates [io.spine.core.UserId] by copying this [UserId] with
 * modifications taken from the [UserIdKt.Dsl] and assigning the result to [UserId].
 */
public inline fun UserId.copy(block: UserIdKt.Dsl.() -> Unit): UserId {
    // The copy keeps the original field values unless the block changes them.
    val builder: UserIdKt.Dsl = UserIdKt.Dsl._create(this.toBuilder())
    builder.block()
    return builder._build()
}
