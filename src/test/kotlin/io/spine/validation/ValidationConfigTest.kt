/*
 * Builds the validation config with message markers for entities, events and commands, round-trips
 * it through bytes, and checks that the patterns and their kinds survive and that the config
 * validates.
 */
package io.spine.validation

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ValidationConfigTest {

    @Test
    fun `round-trips the config built through the DSL`() {
        val config = validationConfig {
            messageMarkers = messageMarkers {
                entityOptionName += "entity"
                eventPattern += filePattern { suffix = "events.proto" }
                // A file pattern holds either a suffix or a regex; this one uses the regex kind,
                // which is checked below.
                commandPattern += filePattern { regex = ".*commands\\.proto" }
            }
        }
        val parsed = ValidationConfig.parseFrom(config.toByteArray())

        assertEquals(config, parsed)
        assertEquals("events.proto", parsed.messageMarkers.getEventPattern(0).suffix)
        assertEquals(FilePattern.KindCase.REGEX, parsed.messageMarkers.getCommandPattern(0).kindCase)
        assertTrue(parsed.validate().isEmpty)
    }
}
