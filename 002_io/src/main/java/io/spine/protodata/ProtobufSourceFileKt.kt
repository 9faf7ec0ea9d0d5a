package io.spine.protodata

/**
 * Constructs an instance of [io.spine.protodata.ProtobufSourceFile]
 * using Kotlin DSL. For example:
 * ```
 * val protobufSourceFile = protobufSourceFile {
 * }
 * ```
 *
 * @param block the configuration block, in which fields of
 * the `ProtobufSourceFile` can be set.
 * @return the constructed instance of `ProtobufSourceFile`.
 */
@kotlin.jvm.JvmName("-initializeprotobufSourceFile")
public
/**
 * The block runs against a fresh builder, and the message is built once after the block returns.
 * An empty block yields a message with every field at its default.
 */
inline fun protobufSourceFile(
  block: io.spine.protodata.ProtobufSourceFileKt.Dsl.() -> kotlin.Unit
): io.spine.protodata.ProtobufSourceFile {
  return io.spine.protodata.ProtobufSourceFileKt.Dsl._create(io.spine.protodata.ProtobufSourceFile.newBuilder()).apply { block() }._build()
}
/**
 * Creates a new copy of this [io.spine.protodata.ProtobufSourceFile] using Kotlin DSL.
 * For example:
 * ```
 * val copy = original.copy {
 * }
 * ```
 *
 * @param block the configuration block for a new instance of `ProtobufSourceFile`,
 * in which its fields can be re-set.
 * @return the constructed copy of `ProtobufSourceFile`.
 */
public inline fun io.spine.protodata.ProtobufSourceFile.copy(
  block: io.spine.protodata.ProtobufSourceFileKt.Dsl.() -> kotlin.Unit
):  io.spine.protodata.ProtobufSourceFile =
    io.spine.protodata.ProtobufSourceFileKt.Dsl
      ._create(this.toBuilder())
      .apply { block() }
      ._build()

/**
 * Returns null when the field is unset, rather than the default instance that getFile gives.
 */
public val io.spine.protodata.ProtobufSourceFileOrBuilder.fileOrNull: io.spine.protodata.File?
    get() = if (hasFile()) {
        getFile()
    } else {
        null
    }

/**
 * Returns null when the field is unset, rather than the default instance that getHeader gives.
 */
public val io.spine.protodata.ProtobufSourceFileOrBuilder.headerOrNull: io.spine.protodata.ProtoFileHeader?
    get() = if (hasHeader()) {
        getHeader()
    } else {
        null
    }
