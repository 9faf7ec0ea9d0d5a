package io.spine.server.aggregate

import com.google.protobuf.Any
import com.google.protobuf.Timestamp
import io.spine.core.Version
import io.spine.server.entity.LifecycleFlags

/**
 * Creates a `Snapshot` value configured by the given block.
 */
@kotlin.jvm.JvmName("-initializesnapshot") 
inline public fun snapshot(block: SnapshotKt.Dsl.() -> Unit): Snapshot =
    SnapshotKt.Dsl._create(Snapshot.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this `Snapshot` modified by the given block.
 */
inline public fun Snapshot.copy(block: SnapshotKt.Dsl.() -> Unit): Snapshot =
    SnapshotKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a value of the '`state`' field in this proto
 * if it's ever been set, `null` otherwise.
 */
public val SnapshotOrBuilder.stateOrNull: Any?
  get() = if (hasState()) state else null

/**
 * Returns a value of the '`version`' field in this proto
 * if it's ever been set, `null` otherwise.
 */
public val SnapshotOrBuilder.versionOrNull: Version?
  get() = if (hasVersion()) version else null

/**
 * Returns a value of the '`timestamp`' field in this proto
 * if it's ever been set, `null` otherwise.
 */
public val SnapshotOrBuilder.timestampOrNull: Timestamp?
  get() = if (hasTimestamp()) timestamp else null

/**
 * Returns a value of the '`lifecycle`' field in this proto
 * if it's ever been set, `null` otherwise.
 */
public val SnapshotOrBuilder.lifecycleOrNull: LifecycleFlags?
  get() = if (hasLifecycle()) lifecycle else null
