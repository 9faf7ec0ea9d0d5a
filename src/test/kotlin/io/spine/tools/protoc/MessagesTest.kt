/*
 * Builds the messages code generation config from default sub-messages, round-trips it through
 * bytes, and checks that it survives intact and that its proto full name is as expected.
 */
package io.spine.tools.protoc

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class MessagesTest {

    @Test
    fun `round-trips the legacy messages config`() {
        val messages = Messages.newBuilder()
            .setPattern(Pattern.getDefaultInstance())
            .addAddInterface(AddInterface.getDefaultInstance())
            .addGenerateMethods(GenerateMethods.getDefaultInstance())
            .addGenerateNestedClasses(GenerateNestedClasses.getDefaultInstance())
            .setGenerateFields(GenerateFields.getDefaultInstance())
            .build()
        val parsed = Messages.parseFrom(messages.toByteArray())

        assertEquals(messages, parsed)
        // The sub-messages are default instances, but because they were set they are still present
        // after parsing.
        assertTrue(parsed.hasPattern() && parsed.hasGenerateFields())
        assertEquals(1, parsed.addInterfaceCount)
        assertEquals("spine.tools.protoc.Messages", Messages.getDescriptor().fullName)
    }
}
