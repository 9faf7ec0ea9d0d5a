package io.spine.protodata

import com.google.protobuf.Message
import io.spine.annotation.Internal

/**
 * Provides a view on protobuf declaration that allows to span abstraction layers easily.
 */
@Internal
public interface ProtoDeclaration : Message {

    /** Returns the name of the declaration. */
    public val name: ProtoDeclarationName

    /** Obtains the type URL of this declaration. */
    public val typeUrl: String
        get() = name.typeUrl
}
