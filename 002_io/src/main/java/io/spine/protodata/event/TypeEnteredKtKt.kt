@file:JvmName("TypeEnteredKtKt")

package io.spine.protodata.event

import io.spine.protodata.File
import io.spine.protodata.MessageType

/**
 * Construct a [TypeEntered] using a DSL builder.
 *
 * ```kotlin
 * typeEntered {
 *      file = yourFile
 *      type = yourType
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializetypeEntered")
public inline fun typeEntered(block: TypeEnteredKt.Dsl.() -> Unit): TypeEntered {
    // Fields the block does not set stay unset in the built event.
    return TypeEnteredKt.Dsl._create(TypeEntered.newBuilder()).apply { block() }._build()
}

/**
 * Returns a copy of this message modified with statements declared in an argument block.
 *
 * ```kotlin
 * val copy = message.copy {
 *      type = newType
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun TypeEntered.copy(block: TypeEnteredKt.Dsl.() -> Unit): TypeEntered {
    // Keeps every field of this message that the block does not change.
    return TypeEnteredKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}

/**
 * Null when file is unset rather than a default instance.
 */
public val TypeEnteredOrBuilder.fileOrNull: File?
    get() = if (hasFile()) getFile() else null

/**
 * Null when type is unset rather than a default instance.
 */
public val TypeEnteredOrBuilder.typeOrNull: MessageType?
    get() = if (hasType()) getType() else null
