/*
 * Builds and copies OneofOptionDiscovered messages through OneofOptionDiscoveredKt.Dsl, and reads
 * the message's four message fields as nullable values. oneofOptionDiscovered runs the block on a
 * fresh builder, and copy runs it on toBuilder of the receiver, so only the returned message
 * carries the changes.
 */
package io.spine.protodata.event

import kotlin.jvm.JvmName

/**
 * Creates a new [OneofOptionDiscovered] configured by the given [block].
 */
@JvmName("-initializeoneofOptionDiscovered")
public inline fun oneofOptionDiscovered(block: io.spine.protodata.event.OneofOptionDiscoveredKt.Dsl.() -> Unit): io.spine.protodata.event.OneofOptionDiscovered =
  io.spine.protodata.event.OneofOptionDiscoveredKt.Dsl._create(io.spine.protodata.event.OneofOptionDiscovered.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 */
public inline fun io.spine.protodata.event.OneofOptionDiscovered.copy(block: io.spine.protodata.event.OneofOptionDiscoveredKt.Dsl.() -> Unit): io.spine.protodata.event.OneofOptionDiscovered =
  io.spine.protodata.event.OneofOptionDiscoveredKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than the default File when the field is unset. Each OrNull property below
 * uses the same has-then-get check.
 */
public val io.spine.protodata.event.OneofOptionDiscoveredOrBuilder.fileOrNull: io.spine.protodata.File?
  get() = if (hasFile()) getFile() else null

public val io.spine.protodata.event.OneofOptionDiscoveredOrBuilder.typeOrNull: io.spine.protodata.TypeName?
  get() = if (hasType()) getType() else null

public val io.spine.protodata.event.OneofOptionDiscoveredOrBuilder.groupOrNull: io.spine.protodata.OneofName?
  get() = if (hasGroup()) getGroup() else null

public val io.spine.protodata.event.OneofOptionDiscoveredOrBuilder.optionOrNull: io.spine.protodata.Option?
  get() = if (hasOption()) getOption() else null
