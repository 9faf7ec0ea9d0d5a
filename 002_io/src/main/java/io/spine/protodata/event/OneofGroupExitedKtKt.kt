/*
 * Builds OneofGroupExited messages from a block run on OneofGroupExitedKt.Dsl, and reads the
 * message's fields as nullable values. oneofGroupExited starts from an empty builder, while copy
 * starts from toBuilder of the receiver, so the receiver itself stays unchanged.
 */
package io.spine.protodata.event

import kotlin.jvm.JvmName

/**
 * Creates a new [OneofGroupExited] configured by the given [block].
 */
@JvmName("-initializeoneofGroupExited")
public inline fun oneofGroupExited(block: io.spine.protodata.event.OneofGroupExitedKt.Dsl.() -> Unit): io.spine.protodata.event.OneofGroupExited =
  io.spine.protodata.event.OneofGroupExitedKt.Dsl._create(io.spine.protodata.event.OneofGroupExited.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 */
public inline fun io.spine.protodata.event.OneofGroupExited.copy(block: io.spine.protodata.event.OneofGroupExitedKt.Dsl.() -> Unit): io.spine.protodata.event.OneofGroupExited =
  io.spine.protodata.event.OneofGroupExitedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasFile first because getFile on an unset field returns the default File, not null. A
 * message built with an empty block gives null here.
 */
public val io.spine.protodata.event.OneofGroupExitedOrBuilder.fileOrNull: io.spine.protodata.File?
  get() = if (hasFile()) getFile() else null

public val io.spine.protodata.event.OneofGroupExitedOrBuilder.typeOrNull: io.spine.protodata.TypeName?
  get() = if (hasType()) getType() else null

public val io.spine.protodata.event.OneofGroupExitedOrBuilder.groupOrNull: io.spine.protodata.OneofName?
  get() = if (hasGroup()) getGroup() else null
