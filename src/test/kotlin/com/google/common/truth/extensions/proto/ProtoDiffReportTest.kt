/*
 * Checks that a ProtoTruth equality check on two Task messages fails with a report naming the
 * field that differs, and passes once that field is ignored by its number. It also loads the
 * generated diff result class by name and checks where it was loaded from.
 */
package com.google.common.truth.extensions.proto

import com.google.common.truth.extensions.proto.ProtoTruth.assertThat
import io.spine.tools.protoc.plugin.nested.Task
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ProtoDiffReportTest {

    private fun task(description: String, assignee: String) =
        Task.newBuilder().setDescription(description).setAssignee(assignee).build()

    @Test
    fun `reports the differing field through the built diff classes`() {
        val failure = assertThrows(AssertionError::class.java) {
            assertThat(task("Write", "Ann")).isEqualTo(task("Write", "Bob"))
        }
        assertTrue(failure.message!!.contains("modified: assignee"))

        assertThat(task("Write", "Ann"))
            .ignoringFields(Task.ASSIGNEE_FIELD_NUMBER)
            .isEqualTo(task("Write", "Bob"))

        // The class is looked up by name in this test's own package, so it must be present on the
        // test class path under that exact name.
        val diffClass = Class.forName("${javaClass.packageName}.AutoValue_DiffResult_SingularField")
        val location = diffClass.protectionDomain.codeSource.location.path
        // The path is passed as the failure message, so a failing run shows where the class
        // actually came from.
        assertTrue(location.endsWith("/classes/"), location)
    }
}
