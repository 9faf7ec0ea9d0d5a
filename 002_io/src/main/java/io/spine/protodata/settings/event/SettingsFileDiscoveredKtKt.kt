/*
 * Gives top-level entry points to the SettingsFileDiscovered DSL: each wraps a builder in
 * SettingsFileDiscoveredKt.Dsl, runs the caller's block on it, then builds the message.
 */
package io.spine.protodata.settings.event

/**
 * Builds a [SettingsFileDiscovered] message using the DSL.
 */
@kotlin.jvm.JvmName("-initializesettingsFileDiscovered")
public inline fun settingsFileDiscovered(block: io.spine.protodata.settings.event.SettingsFileDiscoveredKt.Dsl.() -> kotlin.Unit): io.spine.protodata.settings.event.SettingsFileDiscovered =
  io.spine.protodata.settings.event.SettingsFileDiscoveredKt.Dsl._create(io.spine.protodata.settings.event.SettingsFileDiscovered.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder, so fields the block leaves alone keep their current
 * values.
 */
public inline fun io.spine.protodata.settings.event.SettingsFileDiscovered.copy(block: io.spine.protodata.settings.event.SettingsFileDiscoveredKt.Dsl.() -> kotlin.Unit): io.spine.protodata.settings.event.SettingsFileDiscovered =
  io.spine.protodata.settings.event.SettingsFileDiscoveredKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when file is unset, rather than its default instance.
 */
public val io.spine.protodata.settings.event.SettingsFileDiscoveredOrBuilder.fileOrNull: io.spine.protodata.File?
  get() = if (hasFile()) getFile() else null
