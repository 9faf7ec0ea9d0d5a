package io.spine.protodata.settings

/**
 * ```
 * The settings given to a code generation plugin.
 *
 * Each plugin will receive only its own copy of this type.
 * ```
 */
@kotlin.jvm.JvmName("-initializesettings")
public inline fun settings(block: io.spine.protodata.settings.SettingsKt.Dsl.() -> kotlin.Unit): io.spine.protodata.settings.Settings =
  io.spine.protodata.settings.SettingsKt.Dsl._create(io.spine.protodata.settings.Settings.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values; the receiver
 * is not modified.
 */
public inline fun io.spine.protodata.settings.Settings.copy(block: io.spine.protodata.settings.SettingsKt.Dsl.() -> kotlin.Unit): io.spine.protodata.settings.Settings =
  io.spine.protodata.settings.SettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when kind holds file or nothing, instead of the default Empty instance.
 */
public val io.spine.protodata.settings.SettingsOrBuilder.emptyOrNull: com.google.protobuf.Empty?
  get() = if (hasEmpty()) getEmpty() else null

public val io.spine.protodata.settings.SettingsOrBuilder.fileOrNull: io.spine.protodata.File?
  get() = if (hasFile()) getFile() else null
