package io.spine.protodata

/**
 * A name starting with a dash cannot be called from Java source.
 */
@kotlin.jvm.JvmName("-initializefilePath")
public inline fun filePath(block: FilePathKt.Dsl.() -> kotlin.Unit): FilePath =
  FilePathKt.Dsl._create(FilePath.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this object modified by the provided `block`.
 */
@kotlin.jvm.JvmSynthetic
public inline fun FilePath.copy(block: FilePathKt.Dsl.() -> kotlin.Unit): FilePath =
  FilePathKt.Dsl._create(this.toBuilder()).apply { block() }._build()
