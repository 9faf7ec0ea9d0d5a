@file:JvmName("DependencyDiscoveredKtKt")

package io.spine.protodata.event

/**
 * Constructs a [io.spine.protodata.event.DependencyDiscovered] using the given initializer function.
 *
 * @see io.spine.protodata.event.DependencyDiscovered
 */
@JvmName("-initializedependencyDiscovered")
public inline fun dependencyDiscovered(block: DependencyDiscoveredKt.Dsl.() -> kotlin.Unit): io.spine.protodata.event.DependencyDiscovered =
  DependencyDiscoveredKt.Dsl._create(io.spine.protodata.event.DependencyDiscovered.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 * @see [io.spine.protodata.event.DependencyDiscovered]
 */
public inline fun io.spine.protodata.event.DependencyDiscovered.copy(block: DependencyDiscoveredKt.Dsl.() -> kotlin.Unit): io.spine.protodata.event.DependencyDiscovered =
  DependencyDiscoveredKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when file is unset, unlike the plain getter, which returns the default instance.
 */
public val DependencyDiscoveredOrBuilder.fileOrNull: io.spine.protodata.File?
  get() = if (hasFile()) getFile() else null

/**
 * Null when source is unset; the plain getter would return the default ProtobufSourceFile instead.
 */
public val DependencyDiscoveredOrBuilder.sourceOrNull: io.spine.protodata.ProtobufSourceFile?
  get() = if (hasSource()) getSource() else null
