@file:JvmName("TypeExitedKtKt")

package io.spine.protodata.event

import io.spine.protodata.File
import io.spine.protodata.TypeName

/**
 * Construct a [TypeExited] using a DSL builder.
 *
 * ```kotlin
 * typeExited {
 *      file = yourFile
 *      type = yourType
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializetypeExited")
public inline fun typeExited(block: TypeExitedKt.Dsl.() -> Unit): TypeExited {
    // Starts empty, so unset fields remain unset in the result.
    return TypeExitedKt.Dsl._create(TypeExited.newBuilder()).apply {
      block()
    }._build()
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
public inline fun TypeExited.copy(block: TypeExitedKt.Dsl.() -> Unit): TypeExited {
    // Keeps every field of this message that the block does not change.
    return TypeExitedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}

/**
 * Null when file is unset rather than a default instance.
 */
public val TypeExitedOrBuilder.fileOrNull: File?
    get() = if (hasFile()) getFile() else null

/**
 * Null when type is unset rather than a default instance.
 */
public val TypeExitedOrBuilder.typeOrNull: TypeName?
    get() = if (hasType()) getType() else null
