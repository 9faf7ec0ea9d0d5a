package io.spine.protodata

import io.spine.annotation.Internal

/**
 * Additional functionality available within the generated message `TypeName`.
 *
 * Provides the type URL of the named type.
 */
@Internal
public interface TypeNameMixin : ProtoDeclarationName, TypeNameOrBuilder {

    /**
     * Returns the type URL of the named type.
     *
     * The value of type URL follows the format of `[type_url_prefix]/[qualified_name]`.
     */
    override val typeUrl: String
        get() = "$typeUrlPrefix/${qualifiedName}"
}
