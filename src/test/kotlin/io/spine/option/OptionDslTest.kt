/*
 * Builds option messages such as is, min, max, compare_by and goes through the DSL. It checks the
 * fields they carry, a copy with a changed flag and a round trip through bytes.
 */
package io.spine.option

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class OptionDslTest {

    @Test
    fun `builds and copies option messages through the DSL`() {
        val isOption = isOption { javaType = "org.example.Named"; generate = true }
        assertEquals("org.example.Named", isOption.javaType)
        assertTrue(isOption.generate)
        // copy returns a changed copy, and the original keeps generate set to true.
        assertFalse(isOption.copy { generate = false }.generate)

        val min = minOption { value = "0"; exclusive = true }
        val max = maxOption { value = "100"; msgFormat = "at most %s" }
        assertEquals("0", min.value)
        assertTrue(min.exclusive)
        assertEquals(max, MaxOption.parseFrom(max.toByteArray()))

        // Adding a list with += appends every element in order, giving fieldList the same two
        // names.
        val compareBy = compareByOption { field += listOf("name", "when"); descending = true }
        assertEquals(listOf("name", "when"), compareBy.fieldList)
        assertEquals("x", goesOption { with = "x" }.with)
        assertEquals("missing", ifMissingOption { msgFormat = "missing" }.msgFormat)
        assertEquals("invalid", ifInvalidOption { msgFormat = "invalid" }.msgFormat)
    }
}
