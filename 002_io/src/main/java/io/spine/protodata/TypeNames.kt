package io.spine.protodata

/**
 * The fully qualified name of the type: the package, the nesting types and the simple name,
 * joined by dots.
 *
 * A type declared outside any package has no leading dot.
 */
public val TypeNameOrBuilder.qualifiedName: String
    get() = (listOf(packageName).filter { it.isNotEmpty() } + nestingTypeNameList + simpleName)
        .joinToString(".")
