@file:JvmName("ServiceOptionDiscoveredKtKt")

package io.spine.protodata.event

import io.spine.protodata.File
import io.spine.protodata.Option
import io.spine.protodata.ServiceName

/**
 * Construct a [ServiceOptionDiscovered] using a DSL builder.
 *
 * ```kotlin
 * serviceOptionDiscovered {
 *      file = yourFile
 *      service = yourService
 *      option = yourOption
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializeserviceOptionDiscovered")
public inline fun serviceOptionDiscovered(block: ServiceOptionDiscoveredKt.Dsl.() -> Unit): ServiceOptionDiscovered {
    // Starts from an empty builder, so any field the block leaves unset stays unset in the result.
    return ServiceOptionDiscoveredKt.Dsl._create(ServiceOptionDiscovered.newBuilder()).apply { block() }._build()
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
public inline fun ServiceOptionDiscovered.copy(block: ServiceOptionDiscoveredKt.Dsl.() -> Unit): ServiceOptionDiscovered {
    // Starts from this message's builder, so fields the block does not touch keep their current
    // values.
    return ServiceOptionDiscoveredKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}

/**
 * Null when file is unset, unlike getFile, which returns a default instance.
 */
public val ServiceOptionDiscoveredOrBuilder.fileOrNull: File?
    get() = if (hasFile()) getFile() else null

/**
 * Null when service is unset instead of its default instance.
 */
public val ServiceOptionDiscoveredOrBuilder.serviceOrNull: ServiceName?
    get() = if (hasService()) getService() else null

/**
 * Null when option is unset instead of its default instance.
 */
public val ServiceOptionDiscoveredOrBuilder.optionOrNull: Option?
    get() = if (hasOption()) getOption() else null
