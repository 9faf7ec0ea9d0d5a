@file:JvmName("FileExitedKtKt")

package io.spine.protodata.event

/**
 * A DSL for calling static `newBuilder` method of `FileExited` message.
 */
@kotlin.jvm.JvmName("-initializefileExited")
public inline fun fileExited(block: FileExitedKt.Dsl.() -> kotlin.Unit): FileExited {
  // The block runs against a fresh builder, so fields it leaves unset keep their protobuf
  // defaults, and build() happens only after the block returns.
  return FileExitedKt.Dsl._create(FileExited.newBuilder()).apply { block() }._build()
}

/**
 * Returns a copy of this message, modified by the given [block].
 */
public inline fun FileExited.copy(block: FileExitedKt.Dsl.() -> Unit): FileExited =
  FileExitedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns value of the `file` property if it is set, `null` otherwise;
 * guaranteed to be not null if `hasFile()` returns `true`.
 */
public val FileExitedOrBuilder.fileOrNull: io.spine.protodata.File?
  get() = if (hasFile()) this.file else null
