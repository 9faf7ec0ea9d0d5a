package io.spine.system.server

/**
 * A Kotlin DSL builder for the [io.spine.system.server.Mirror] instances.
 */
@kotlin.jvm.JvmName("-initializemirror")
@Suppress("EXTENSION_FUNCTION_SHADOWED_BY_MEMBER")
public inline fun mirror(block: MirrorKt.Dsl.() -> Unit): Mirror = run {
  // A fresh builder means fields the block leaves unset keep their protobuf defaults.
  val builder = Mirror.newBuilder()
  MirrorKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * Works on a builder from toBuilder, so the receiver stays unchanged and unset fields keep their
 * current values.
 */
@Suppress("UNUSED")
public inline fun Mirror.copy(block: MirrorKt.Dsl.() -> Unit): Mirror =
  io.spine.system.server.MirrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each OrNull accessor below returns null for an unset field instead of the default instance.
 */
@Suppress("UNUSED")
public val MirrorOrBuilder.idOrNull: io.spine.system.server.MirrorId?
  get() = if (hasId()) getId() else null
@Suppress("UNUSED")
public val MirrorOrBuilder.stateOrNull: com.google.protobuf.Any?
  get() = if (hasState()) getState() else null
@Suppress("UNUSED")
public val MirrorOrBuilder.lifecycleOrNull: io.spine.server.entity.LifecycleFlags?
  get() = if (hasLifecycle()) getLifecycle() else null
/**
 * Null when no columns are set, rather than an empty default instance.
 */
@Suppress("UNUSED")
public val MirrorOrBuilder.columnsOrNull: io.spine.system.server.EntityColumns?
  get() = if (hasColumns()) getColumns() else null
@Suppress("UNUSED")
public val MirrorOrBuilder.versionOrNull: io.spine.core.Version?
  get() = if (hasVersion()) getVersion() else null
