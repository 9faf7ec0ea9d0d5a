package io.spine.protodata

import io.spine.annotation.Internal

/**
 * Mixin interface for [ServiceName], which composes the type URL of the service.
 */
@Internal
public interface ServiceNameMixin : ProtoDeclarationName, ServiceNameOrBuilder {

    /**
     * Example: prefix "p", package "a.b" and name "S" give "p/a.b.S"; with all three empty the
     * result is "/.".
     */
    override val typeUrl: String
        get() = "${getTypeUrlPrefix()}/${getPackageName()}.${getSimpleName()}"
}
