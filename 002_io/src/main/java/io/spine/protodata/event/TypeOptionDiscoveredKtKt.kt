@file:JvmName("TypeOptionDiscoveredKtKt")

package io.spine.protodata.event

import io.spine.protodata.File
import io.spine.protodata.Option
import io.spine.protodata.TypeName

/**
 * Construct a [TypeOptionDiscovered] using a DSL builder.
 *
 * ```kotlin
 * typeOptionDiscovered {
 *      file = yourFile
 *      type = yourType
 *      option = yourOption
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializetypeOptionDiscovered")
public inline fun typeOptionDiscovered(block: TypeOptionDiscoveredKt.Dsl.() -> Unit): TypeOptionDiscovered {
    // Starts from an empty builder, so fields the block leaves unset stay unset.
    return TypeOptionDiscoveredKt.Dsl._create(TypeOptionDiscovered.newBuilder()).apply { block() }._build()
}

/**
 * Returns a copy of this message modified with statements declared in an argument block.
 *
 * ```kotlin
 * val copy = message.copy {
 *      option = newOption
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun TypeOptionDiscovered.copy(block: TypeOptionDiscoveredKt.Dsl.() -> Unit): TypeOptionDiscovered {
    // Keeps the fields of this message that the block does not change.
    return TypeOptionDiscoveredKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}

/**
 * Null when file is unset instead of its default instance.
 */
public val TypeOptionDiscoveredOrBuilder.fileOrNull: File?
    get() = if (hasFile()) getFile() else null

/**
 * Null when type is unset instead of its default instance.
 */
public val TypeOptionDiscoveredOrBuilder.typeOrNull: TypeName?
    get() = if (hasType()) getType() else null

/**
 * Null when option is unset instead of its default instance.
 */
public val TypeOptionDiscoveredOrBuilder.optionOrNull: Option?
    get() = if (hasOption()) getOption() else null
