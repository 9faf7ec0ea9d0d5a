/*
 * Checks the validation entry points: a message's validate() and build(), and
 * Validate.violationsOf, which also looks inside a packed Any. The shared builder carries a type
 * URL prefix ending in a slash, which the TypeName rules reject.
 */
package io.spine.validate

import com.google.protobuf.Any
import com.google.protobuf.StringValue
import io.spine.protodata.TypeName
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ValidateTest {

    /**
     * A later line changes this builder; under JUnit's default per-method lifecycle each test gets
     * a fresh one.
     */
    private val invalid = TypeName.newBuilder()
        .setSimpleName("Order")
        .setTypeUrlPrefix("type.acme.io/")

    @Test
    fun `reports a broken rule from validate() and build(), and builds a valid message`() {
        val violation = invalid.buildPartial().validate().get().getConstraintViolation(0)
        assertEquals("type_url_prefix", violation.fieldPath.getFieldName(0))

        val error = assertThrows(ValidationException::class.java) { invalid.build() }
        // build() throws with exactly the violations that validate() returns for the same content.
        assertEquals(listOf(violation), error.constraintViolations)

        // Dropping the trailing slash makes the same builder pass, so build() returns the message.
        assertEquals("Order", invalid.setTypeUrlPrefix("type.acme.io").build().simpleName)
    }

    @Test
    fun `finds the violations of a packed message, and none in a message without rules`() {
        val packed = Any.pack(invalid.buildPartial())
        assertEquals(invalid.buildPartial().validate().get().constraintViolationList,
                     Validate.violationsOf(packed))
        assertTrue(Validate.violationsOf(StringValue.of("plain")).isEmpty())
        // StringValue has no rules, so neither the plain nor the packed value gives a violation.
        assertTrue(Validate.violationsOf(Any.pack(StringValue.of("packed"))).isEmpty())
    }

    @Test
    fun `rejects a packed message of an unknown type`() {
        val unknown = Any.newBuilder().setTypeUrl("type.spine.io/no.such.Type").build()
        // The type URL names no known type, so the Any cannot be unpacked and violationsOf throws.
        assertThrows(IllegalArgumentException::class.java) { Validate.violationsOf(unknown) }
    }
}
