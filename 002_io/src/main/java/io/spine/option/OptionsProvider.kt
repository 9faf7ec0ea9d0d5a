package io.spine.option

import com.google.protobuf.ExtensionRegistry

/**
 * Provides the option extensions declared by the program's option schema.
 */
public object OptionsProvider {

    /**
     * Returns a new [ExtensionRegistry] with every extension of `spine/options.proto` registered.
     */
    @JvmStatic
    public fun registryWithAllOptions(): ExtensionRegistry {
        // Each call builds a fresh registry, so a caller's own additions stay out of other
        // callers' registries.
        val registry = ExtensionRegistry.newInstance()
        OptionsProto.registerAllExtensions(registry)
        return registry
    }
}
