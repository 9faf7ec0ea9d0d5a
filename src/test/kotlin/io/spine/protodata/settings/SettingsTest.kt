/*
 * Reads YAML into a plain settings class through YamlParser and through a WithSettings part, and
 * checks that malformed YAML throws and that the PROTO_JSON format lists pb.json first. YamlPart
 * wraps a fixed YAML text, which both loadSettings and settingsAvailable read.
 */
package io.spine.protodata.settings

import com.fasterxml.jackson.core.JsonProcessingException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test

/**
 * A settings class read from YAML; Jackson fills it through its setters.
 */
class Naming {
    /**
     * Mutable properties with defaults give the class a no-argument constructor and setters for
     * Jackson to fill.
     */
    var prefix: String = ""
    var suffixes: List<String> = listOf()
}

/**
 * A plugin part which reads its settings from the given YAML text.
 */
private class YamlPart(private val yaml: String) : WithSettings {
    /**
     * Each call parses the YAML text again into a new instance of the requested class.
     */
    override fun <T : Any> loadSettings(cls: Class<T>): T = YamlParser.parse(yaml.toByteArray(), cls)
    /**
     * Blank or empty YAML counts as no settings.
     */
    override fun settingsAvailable(): Boolean = yaml.isNotBlank()
}

class SettingsTest {

    private val yaml = """
        prefix: My
        suffixes: [Event, Command]
        """.trimIndent()

    @Test
    fun `YamlParser reads YAML into a class and rejects malformed text`() {
        val naming = YamlParser.parse(yaml.toByteArray(), Naming::class.java)
        assertEquals("My", naming.prefix)
        assertEquals(listOf("Event", "Command"), naming.suffixes)
        // The unclosed bracket makes the parser throw a Jackson JsonProcessingException.
        assertThrows(JsonProcessingException::class.java) {
            YamlParser.parse("prefix: [My".toByteArray(), Naming::class.java)
        }
    }

    @Test
    fun `loadSettings hands the class to the part`() {
        // The reified loadSettings<Naming>() passes Naming's class to the part's loadSettings.
        val naming = YamlPart(yaml).loadSettings<Naming>()
        assertEquals("My", naming.prefix)
    }

    @Test
    fun `PROTO_JSON files end with pb_json`() {
        assertEquals("pb.json", Format.PROTO_JSON.extensions[0])
    }
}
