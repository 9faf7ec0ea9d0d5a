@file:JvmName("FileOptionDiscoveredKtKt")

package io.spine.protodata.event

/**
 * A DSL for calling static `newBuilder` method of `FileOptionDiscovered` message.
 */
@kotlin.jvm.JvmName("-initializefileOptionDiscovered")
public inline fun fileOptionDiscovered(block: FileOptionDiscoveredKt.Dsl.() -> kotlin.Unit): FileOptionDiscovered {
  // The block mutates a new builder, and only the finished result is built, so an empty block
  // yields a message with file and option unset.
  return FileOptionDiscoveredKt.Dsl._create(FileOptionDiscovered.newBuilder()).apply { block() }._build()
}

/**
 * Returns a copy of this message, modified by the given [block].
 */
public inline fun FileOptionDiscovered.copy(block: FileOptionDiscoveredKt.Dsl.() -> Unit): FileOptionDiscovered =
  FileOptionDiscoveredKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns value of the `file` property if it is set, `null` otherwise;
 * guaranteed to be not null if `hasFile()` returns `true`.
 */
public val FileOptionDiscoveredOrBuilder.fileOrNull: io.spine.protodata.File?
  get() = if (hasFile()) this.file else null

/**
 * Returns value of the `option` property if it is set, `null` otherwise;
 * guaranteed to be not null if `hasOption()` returns `true`.
 */
public val FileOptionDiscoveredOrBuilder.optionOrNull: io.spine.protodata.Option?
  get() = if (hasOption()) this.option else null
