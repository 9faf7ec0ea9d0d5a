/*
 * Checks that singleKey and repeatedKey take their value class from the reified type argument and
 * set the label and the repeat flag.
 */
package io.spine.logging.flogger

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class FloggerMetadataKeysTest {

    @Test
    fun `creates single and repeated keys of the reified type`() {
        val single = singleKey<String>("user")
        val repeated = repeatedKey<Int>("attempt")

        assertEquals("user", single.label)
        assertEquals(String::class.java, single.valueClass)
        assertFalse(single.canRepeat)

        assertEquals("attempt", repeated.label)
        // The Kotlin Int argument gives java.lang.Integer here, not the primitive int class.
        assertEquals(Int::class.javaObjectType, repeated.valueClass)
        assertTrue(repeated.canRepeat)
    }
}
