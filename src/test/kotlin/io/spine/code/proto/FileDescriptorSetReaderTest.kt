/*
 * Checks FileDescriptorSetReader on three inputs: a set it serializes itself, the known_types.desc
 * sets found on the class path, and malformed bytes. Custom Spine options must come back as typed
 * extensions, and bad input must throw from parse and give an empty result from tryParse.
 */
package io.spine.code.proto

import com.google.protobuf.DescriptorProtos.FileDescriptorSet
import io.spine.option.EntityOption
import io.spine.option.OptionsProto
import io.spine.tools.protoc.plugin.nested.TestFieldProtos
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class FileDescriptorSetReaderTest {

    @Test
    fun `reads a descriptor set with its options as typed fields`() {
        // The descriptor of TestFieldProtos is serialized into a one-file set. The assertions
        // below can only read its options through getExtension if parse registers the option
        // extensions.
        val bytes = FileDescriptorSet.newBuilder()
            .addFile(TestFieldProtos.getDescriptor().toProto())
            .build()
            .toByteArray()
        val file = FileDescriptorSetReader.parse(bytes).getFile(0)

        assertEquals("type.spine.io", file.options.getExtension(OptionsProto.typeUrlPrefix))
        val taskView = file.getMessageType(0)
        assertEquals(
            EntityOption.Kind.PROJECTION,
            taskView.options.getExtension(OptionsProto.entity).kind
        )
        assertTrue(taskView.getField(1).options.getExtension(OptionsProto.column))
    }

    @Test
    fun `reads the program's own descriptor set from a stream`() {
        // getResources returns every class path entry with this name, so sets from several jars
        // are all parsed. The use block closes each stream.
        val sets = javaClass.classLoader.getResources("spine/known_types.desc").toList()
        val files = sets.flatMap { set ->
            set.openStream().use { FileDescriptorSetReader.parse(it) }.fileList.map { it.name }
        }

        // The check passes if any of those sets contains the named file.
        assertTrue("spine/tools/mc/java/config.proto" in files)
    }

    @Test
    fun `rejects malformed bytes`() {
        val malformed = byteArrayOf(0x0A, 0x05, 0x01)
        // The same input that makes parse throw IllegalArgumentException makes tryParse return an
        // empty Optional.
        assertThrows(IllegalArgumentException::class.java) {
            FileDescriptorSetReader.parse(malformed)
        }
        assertFalse(FileDescriptorSetReader.tryParse(malformed).isPresent)
    }
}
