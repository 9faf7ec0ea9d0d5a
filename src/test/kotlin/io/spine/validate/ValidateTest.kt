package io.spine.validate

import com.google.protobuf.Any
import com.google.protobuf.StringValue
import io.spine.validation.validationConfig
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ValidateTest {

    @Test
    fun `finds no violations in a message without rules, plain or packed`() {
        val config = validationConfig { }
        assertTrue(Validate.violationsOf(config).isEmpty())
        assertTrue(Validate.violationsOf(Any.pack(config)).isEmpty())
        assertTrue(Validate.violationsOf(StringValue.of("plain")).isEmpty())
    }

    @Test
    fun `rejects a packed message of an unknown type`() {
        val unknown = Any.newBuilder().setTypeUrl("type.spine.io/no.such.Type").build()
        assertThrows(IllegalArgumentException::class.java) { Validate.violationsOf(unknown) }
    }
}
