/*
 * Packs a StringValue into an Any and checks that the reified isA check tells it apart from a
 * Timestamp, and that unpack returns the original text.
 */
package com.google.protobuf.kotlin

import com.google.protobuf.Any
import com.google.protobuf.StringValue
import com.google.protobuf.Timestamp
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class AniesTest {

    @Test
    fun `tells and unpacks the packed type`() {
        val packed = Any.pack(StringValue.of("text"))
        assertTrue(packed.isA<StringValue>())
        assertFalse(packed.isA<Timestamp>())
        assertEquals("text", packed.unpack<StringValue>().value)
    }
}
