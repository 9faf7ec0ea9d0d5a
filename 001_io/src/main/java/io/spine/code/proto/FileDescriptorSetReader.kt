package io.spine.code.proto

import com.google.protobuf.DescriptorProtos.FileDescriptorSet
import com.google.protobuf.ExtensionRegistry
import com.google.protobuf.InvalidProtocolBufferException
import io.spine.option.OptionsProvider
import io.spine.util.Exceptions.illegalArgumentWithCauseOf
import java.io.IOException
import java.io.InputStream
import java.util.Optional
import kotlin.jvm.JvmStatic

/**
 * Reads a [FileDescriptorSet] from bytes or from a stream.
 *
 * <p>Extensions set through the Proto file options are resolved through
 * the registry obtained by the [registry] method.
 */
object FileDescriptorSetReader {

    /**
     * A new registry with all options is obtained on every parse, so option extensions are read as
     * typed fields.
     */
    private fun registry(): ExtensionRegistry {
        return OptionsProvider.registryWithAllOptions()
    }

    /**
     * Attempts to parse the given bytes into a [FileDescriptorSet].
     */
    @JvmStatic
    fun parse(bytes: ByteArray): FileDescriptorSet {
        // Malformed bytes are reported as IllegalArgumentException so callers treat them as bad
        // input.
        try {
            return FileDescriptorSet.parseFrom(bytes, registry())
        } catch (e: InvalidProtocolBufferException) {
            throw illegalArgumentWithCauseOf(e)
        }
    }

    /**
     * Tries to parse the given bytes into a [FileDescriptorSet].
     *
     * @return the parsed [FileDescriptorSet] or [Optional.empty],
     *         if the parsing fails
     */
    @JvmStatic
    fun tryParse(bytes: ByteArray): Optional<FileDescriptorSet> {
        // Unlike parse, malformed bytes give an empty Optional instead of an exception.
        return try {
            Optional.of(FileDescriptorSet.parseFrom(bytes, registry()))
        } catch (e: InvalidProtocolBufferException) {
            Optional.empty()
        }
    }

    @JvmStatic
    fun parse(stream: InputStream): FileDescriptorSet {
        // IOException covers both read failures and malformed data, since
        // InvalidProtocolBufferException extends it; both become IllegalArgumentException.
        try {
            return FileDescriptorSet.parseFrom(stream, registry())
        } catch (e: IOException) {
            throw illegalArgumentWithCauseOf(e)
        }
    }
}
