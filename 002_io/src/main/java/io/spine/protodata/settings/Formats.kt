package io.spine.protodata.settings

/**
 * The file extensions of the files of this format, without the leading dot.
 *
 * The first one is the extension used when writing a file of this format.
 */
public val Format.extensions: List<String>
    get() = when (this) {
        // Formats not listed here get an empty list, so they have no extension.
        Format.PROTO_JSON -> listOf("pb.json")
        else -> emptyList()
    }
