package io.spine.protodata.settings

import com.fasterxml.jackson.core.JsonFactory
import com.fasterxml.jackson.dataformat.yaml.YAMLFactory

/**
 * A parser of YAML settings which uses a shared Jackson [YAMLFactory].
 */
internal object YamlParser : JacksonParser() {

    private val commonYamlFactory = YAMLFactory()

    /**
     * Delegates to one factory created at object initialization, so every parse reuses it.
     */
    override val factory: JsonFactory by ::commonYamlFactory
}
