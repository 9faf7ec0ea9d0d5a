package io.spine.protodata.settings

import com.fasterxml.jackson.core.JsonFactory
import com.fasterxml.jackson.databind.ObjectMapper
import java.io.File

/**
 * A parser of settings which reads them through Jackson in the format of its [factory].
 */
internal abstract class JacksonParser {

    /**
     * The Jackson factory of the parsers of the format.
     */
    protected abstract val factory: JsonFactory

    /**
     * Lazy because factory is overridden in a subclass, whose backing field is still unset while
     * this class is being constructed.
     */
    private val mapper: ObjectMapper by lazy { ObjectMapper(factory) }

    /**
     * Parses the given bytes into an instance of the class [cls].
     */
    fun <T> parse(bytes: ByteArray, cls: Class<T>): T = mapper.readValue(bytes, cls)

    /**
     * Parses the given file into an instance of the class [cls].
     */
    fun <T> parse(file: File, cls: Class<T>): T = mapper.readValue(file, cls)
}
