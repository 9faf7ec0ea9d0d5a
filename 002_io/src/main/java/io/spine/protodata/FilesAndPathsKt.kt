@file:JvmName("FilesAndPathsKt")

package io.spine.protodata

import io.spine.protodata.settings.Format
import io.spine.protodata.settings.extensions
import java.nio.file.Path
import java.nio.file.Paths
import kotlin.io.path.name
import kotlin.io.path.nameWithoutExtension

/**
 * The suffix of files stored in the Protobuf JSON format, including the leading dot.
 */
private val PB_JSON_SUFFIX = ".${
    Format.PROTO_JSON.extensions[0]
}"

/**
 * Converts this path into a Protobuf [File] holding the absolute path.
 */
public fun Path.toProto(): File = file {
    // Relative paths are resolved against the current working directory, so the stored value
    // depends on where the process runs.
    path = this@toProto.toAbsolutePath().toString()
}

/**
 * Converts this file into a Protobuf [File] holding the absolute path.
 */
public fun java.io.File.toProto(): File = toPath().toProto()

/**
 * Obtains an instance of a [Path] from the given Protobuf file.
 */
public fun File.toPath(): Path = Paths.get(path)

/**
 * Obtains a file name without the file extension.
 *
 * This property takes into account the multiple extensions in the file name, such as
 * in the case of Protobuf JSON serialization.
 */
public val File.nameWithoutExtension: String
    get() = if (path.endsWith(PB_JSON_SUFFIX)) {
        // The whole JSON suffix is stripped before taking the name, because nameWithoutExtension
        // would drop only the text after the last dot.
        Paths.get(path.removeSuffix(PB_JSON_SUFFIX)).name
    } else {
        Paths.get(path).nameWithoutExtension
    }
