/*
 * Builds the code generation options with nested DSL builders, serializes them and parses the
 * bytes back. It checks that the parsed options equal the originals and keep each nested setting.
 * Repeated fields such as patterns, messages and method factories are filled with +=. Events are
 * left unset, so their nullable accessor returns null.
 */
package io.spine.tools.mc.java.codegen

import io.spine.tools.java.code.JavaClassName
import io.spine.validation.filePattern
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class CodegenOptionsTest {

    @Test
    fun `round-trips settings built through the DSL`() {
        val options = codegenOptions {
            validation = validation { version = "2.0.0" }
            entities = entities {
                pattern += filePattern { suffix = "states.proto" }
                generateQueries = true
            }
            commands = signals { pattern += filePattern { suffix = "commands.proto" } }
            messages += messages {
                // The type pattern uses its regex alternative, which the parsed value case reports
                // as REGEX.
                pattern = pattern { type = typePattern { regex = ".*Id" } }
                addInterface += addInterface { name = JavaClassName.getDefaultInstance() }
                generateNestedClasses += generateNestedClasses {
                    factory = nestedClassFactoryName { className = JavaClassName.getDefaultInstance() }
                }
            }
            // An empty method factory name still adds one element, so the parsed count is 1.
            uuids = uuids { methodFactory += methodFactoryName { } }
        }
        val parsed = CodegenOptions.parseFrom(options.toByteArray())

        assertEquals(options, parsed)
        assertEquals("2.0.0", parsed.validation.version)
        assertTrue(parsed.entities.generateQueries)
        assertEquals("commands.proto", parsed.commands.getPattern(0).suffix)
        assertEquals(TypePattern.ValueCase.REGEX, parsed.getMessages(0).pattern.type.valueCase)
        assertTrue(parsed.getMessages(0).getGenerateNestedClasses(0).factory.hasClassName())
        assertEquals(1, parsed.uuids.methodFactoryCount)
        assertNull(parsed.eventsOrNull)
        assertTrue(parsed.validate().isEmpty)
    }
}
