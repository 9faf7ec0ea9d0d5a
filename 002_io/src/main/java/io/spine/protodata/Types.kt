package io.spine.protodata

/**
 * Constants used to describe Protobuf types.
 */
public object Types {

    /**
     * The primitive `bool` type.
     */
    public val boolean: Type by lazy {
        // Lazy, so each Type is built once on first read and shared afterwards.
        type { primitive = PrimitiveType.TYPE_BOOL }
    }

    /**
     * The primitive `string` type.
     */
    public val string: Type by lazy {
        type { primitive = PrimitiveType.TYPE_STRING }
    }
}
