package io.spine.protodata

import com.google.protobuf.Message
import io.spine.annotation.Internal

/**
 * A name of a protobuf declaration.
 *
 * Implemented by all protobuf-based messages that are responsible for names
 * of the corresponding declaration.
 */
@Internal
public interface ProtoDeclarationName : Message {

    /** Obtains the type URL for the corresponding declaration. */
    public val typeUrl: String
}
