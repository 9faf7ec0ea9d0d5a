package io.spine.system.server.event

import com.google.protobuf.Timestamp

import io.spine.core.MessageId

import kotlin.jvm.JvmName
import kotlin.jvm.JvmSynthetic

/**
 * Creates a new [io.spine.system.server.event.MigrationApplied] instance, which contents will
 * be set by the `block`.
 */
@JvmName("-initializemigrationApplied")
public inline fun migrationApplied(block: MigrationAppliedKt.Dsl.() -> Unit): MigrationApplied {
    // The builder starts empty, so entity and when stay unset unless the block sets them, and
    // entityOrNull or whenOrNull then yield null.
    val builder: MigrationApplied.Builder = MigrationApplied.newBuilder()
    // The block configures the builder fully before the one build call, so a field set twice keeps
    // its final value.
    return MigrationAppliedKt.Dsl._create(builder).apply(block)._build()
}

/**
 * Returns a copy of this message modified by [block].
 */
@JvmSynthetic
public inline fun MigrationApplied.copy(
    block: MigrationAppliedKt.Dsl.() -> Unit
): MigrationApplied = MigrationAppliedKt.Dsl._create(this.toBuilder()).apply(block)._build()

/**
 * Returns the value of the [entity] property or, if it is unset, `null`.
 * @see MigrationAppliedOrBuilder.hasEntity
 */
public val MigrationAppliedOrBuilder.entityOrNull: MessageId?
    get() = if (hasEntity()) entity else null

/**
 * Returns the value of the [when] property, or `null` if the [when] property is
 * not set.
 */
public val MigrationAppliedOrBuilder.whenOrNull: Timestamp?
    get() = if (hasWhen()) `when` else null
