package io.spine.protodata

/**
 * An object related to the file in the program Abstract Syntax Tree.
 */
public interface FileAware {

    /**
     * The file related to this object.
     */
    public val file: File
}
