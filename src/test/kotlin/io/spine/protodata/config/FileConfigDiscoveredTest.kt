/*
 * Builds a FileConfigDiscovered event with a config file, reads the file's path directly and
 * through a typed field path, and checks that building without the file throws with a violation at
 * file.
 */
package io.spine.protodata.config

import io.spine.protodata.config.event.FileConfigDiscovered
import io.spine.validate.ValidationException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class FileConfigDiscoveredTest {

    @Test
    fun `the event carries its config file, which it requires`() {
        val file = ConfigFile.newBuilder().setPath("config/plugin.yml").build()
        val event = FileConfigDiscovered.newBuilder().setFile(file).build()
        assertEquals("config/plugin.yml", event.file.path)
        assertEquals("file.path", FileConfigDiscovered.Field.file().path().field.toString())
        val error = assertThrows<ValidationException> { FileConfigDiscovered.newBuilder().build() }
        // The violations are collected into a set of first path names, so the check passes even if
        // file is reported more than once.
        assertEquals(setOf("file"), error.constraintViolations.map { it.fieldPath.getFieldName(0) }.toSet())
    }
}
