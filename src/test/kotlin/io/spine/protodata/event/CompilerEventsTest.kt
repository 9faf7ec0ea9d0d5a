/*
 * Builds compiler events through the DSL and reads them through the FileAware and OptionAware
 * interfaces. It checks that required fields (header, label) are enforced when DSL building or
 * copy runs validation, and that typed field paths give schema names. protoFile and the required
 * option are shared fixtures.
 */
package io.spine.protodata.event

import io.spine.base.EventMessage
import io.spine.protodata.FileAware
import io.spine.protodata.OptionAware
import io.spine.protodata.file
import io.spine.protodata.option
import io.spine.protodata.rpcName
import io.spine.protodata.serviceName
import io.spine.validate.ValidationException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class CompilerEventsTest {

    private val protoFile = file { path = "acme/orders.proto" }
    /**
     * An option described only by its name and number, which is compared as a whole after reading
     * it back through OptionAware.
     */
    private val required = option { name = "required"; number = 73812 }

    @Test
    fun `events are built, validated and read through FileAware and OptionAware`() {
        val discovered = rpcOptionDiscovered {
            file = protoFile
            service = serviceName { packageName = "acme"; simpleName = "Orders" }
            rpc = rpcName { value = "Place" }
            option = required
        }
        // The casts check that the generated event class implements both interfaces and returns
        // the values set above through them.
        assertEquals(protoFile, (discovered as FileAware).file)
        assertEquals(required, (discovered as OptionAware).option)

        // The DSL builds with validation, so a FileEntered without a header throws. buildPartial
        // on the next line builds the same message without one.
        val error = assertThrows<ValidationException> { fileEntered { file = protoFile } }
        assertEquals(listOf("header"), error.constraintViolations.map { it.fieldPath.getFieldName(0) })
        assertFalse(FileEntered.newBuilder().setFile(protoFile).buildPartial().hasHeader())
    }

    @Test
    fun `typed field paths use the schema names`() {
        // The typed path gives snake_case schema names, simple_name here and not the Kotlin
        // simpleName.
        val simpleName = TypeEntered.Field.type().name().simpleName().field
        assertEquals(listOf("type", "name", "simple_name"), simpleName.path().fieldNameList)
        assertEquals("file.path", TypeEntered.Field.file().path().field.toString())
    }

    @Test
    fun `a printed insertion point is an event which needs its label`() {
        val printed = insertionPointPrinted {
            file = protoFile
            label = "class_scope"
            representationInCode = "// INSERT:'class_scope'"
        }
        assertTrue(printed is EventMessage)
        // copy validates its result, so clearing the required label inside it throws with a single
        // violation at label.
        val error = assertThrows<ValidationException> { printed.copy { clearLabel() } }
        assertEquals("label", error.constraintViolations.single().fieldPath.getFieldName(0))
    }
}
