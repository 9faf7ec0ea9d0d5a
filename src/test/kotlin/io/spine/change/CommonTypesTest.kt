package io.spine.change

import com.google.protobuf.Any
import com.google.protobuf.ByteString
import com.google.protobuf.FloatValue
import com.google.protobuf.Timestamp
import io.spine.net.Uri
import io.spine.net.UriKt
import io.spine.net.emailAddress
import io.spine.net.uri
import io.spine.people.personName
import io.spine.text.Cursor
import io.spine.text.TextCoordinates
import io.spine.time.Month
import io.spine.time.localDate
import io.spine.ui.color
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class CommonTypesTest {

    @Test
    fun `builds the common value types through their DSL`() {
        val uri = uri {
            protocol = UriKt.protocol { schema = Uri.Schema.HTTPS }
            auth = UriKt.authorization { userName = "joe"; password = "secret" }
            host = "example.com"
            query += UriKt.queryParameter { key = "q"; value = "1" }
        }
        assertEquals(Uri.Protocol.ProtocolCase.SCHEMA, uri.protocol.protocolCase)
        assertEquals(uri, Uri.parseFrom(uri.toByteArray()))
        assertEquals("joe@example.com", emailAddress { value = "joe@example.com" }.value)
        assertEquals(Month.MARCH, localDate { year = 2024; month = Month.MARCH; day = 1 }.month)
        assertEquals(0.5f, color { red = 1f; alpha = FloatValue.of(0.5f) }.alpha.value)
        assertEquals("Joe", personName { givenName = "Joe"; familyName = "Smith" }.givenName)
    }

    @Test
    fun `records changes and value mismatches`() {
        assertTrue(booleanChange { previousValue = false; newValue = true }.newValue)
        assertEquals(ByteString.copyFromUtf8("b"),
                     bytesChange { newValue = ByteString.copyFromUtf8("b") }.newValue)
        assertEquals(-1L, uInt64Change { newValue = -1L }.newValue)
        assertEquals("new", stringChange { previousValue = "old"; newValue = "new" }.newValue)
        assertEquals(5L, timestampChange { newValue = Timestamp.newBuilder().setSeconds(5).build() }.newValue.seconds)
        val mismatch = valueMismatch {
            expected = Any.pack(stringChange { newValue = "a" })
            actual = Any.pack(stringChange { newValue = "b" })
            version = 3
        }
        assertEquals(3, mismatch.version)
        assertFalse(mismatch.hasNewValue())
    }

    @Test
    fun `requires a kind of text coordinates`() {
        val inline = TextCoordinates.newBuilder()
            .setInline(Cursor.newBuilder().setLine(2).setColumn(4))
            .build()
        assertEquals(TextCoordinates.KindCase.INLINE, inline.kindCase)
        assertTrue(inline.validate().isEmpty)
        assertFalse(TextCoordinates.newBuilder().buildPartial().validate().isEmpty)
    }
}
