/*
 * Kotlin builder helpers for Enrichment and its Container: each wraps a protobuf builder in a Dsl,
 * runs the caller's block on it, and builds the message.
 */
package io.spine.core

/**
 * A message type for encoding and passing the event enrichment information
 * through the system.
 *
 * @see [Container]
 */
@kotlin.jvm.JvmName("-initializeenrichment")
public inline fun enrichment(block: io.spine.core.EnrichmentKt.Dsl.() -> kotlin.Unit): io.spine.core.Enrichment =
  io.spine.core.EnrichmentKt.Dsl._create(io.spine.core.Enrichment.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder(), so fields the block leaves alone keep their values and
 * the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.core.Enrichment.copy(block: io.spine.core.EnrichmentKt.Dsl.() -> kotlin.Unit): io.spine.core.Enrichment =
  io.spine.core.EnrichmentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.core.Enrichment.Container.copy(block: io.spine.core.EnrichmentKt.ContainerKt.Dsl.() -> kotlin.Unit): io.spine.core.Enrichment.Container =
  io.spine.core.EnrichmentKt.ContainerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when container is unset, instead of the default instance getContainer() gives.
 */
public val io.spine.core.EnrichmentOrBuilder.containerOrNull: io.spine.core.Enrichment.Container?
  get() = if (hasContainer()) getContainer() else null
