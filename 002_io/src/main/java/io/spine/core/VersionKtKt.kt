@file:JvmName("VersionKtKt")

package io.spine.core

import com.google.protobuf.Timestamp

/**
 * Initializes [io.spine.core.Version] by using the [VersionKt.Dsl] and assigns the result
 * to the [Version].
 */
@JvmName("-initializeversion")
public inline fun version(block: VersionKt.Dsl.() -> Unit): Version {
     // The builder starts without a timestamp, so timestampOrNull on the result is null unless the
     // block sets one.
     val builder: VersionKt.Dsl = VersionKt.Dsl._create(Version.newBuilder())
     builder.block()
     return builder._build()
}

/**
 * Instantiates [io.spine.core.Version] by copying this [Version] with
 * modifications taken from the [VersionKt.Dsl] and assigning the result to [Version].
 */
public inline fun Version.copy(block: VersionKt.Dsl.() -> Unit): Version {
    // Starting from toBuilder keeps the existing version fields and timestamp unless the block
    // overwrites them.
    val builder: VersionKt.Dsl = VersionKt.Dsl._create(this.toBuilder())
    builder.block()
    return builder._build()
}

/**
 * Returns the value of the `timestamp` property if it is set,
 * or `null` otherwise.
 */
public val VersionOrBuilder.timestampOrNull: Timestamp?
    get() = if (hasTimestamp()) timestamp else null
