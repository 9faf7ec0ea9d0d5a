/*
 * Packs a TaskCreated message into an Event and checks that AnyPacker.unpack gives back an equal
 * message from the Event's Any.
 */
package io.spine.protobuf

import acme.tasks.TaskCreated
import com.google.protobuf.Any
import com.google.protobuf.Timestamp
import io.spine.core.event
import io.spine.core.eventContext
import io.spine.core.eventId
import io.spine.core.userId
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class AnyPackerTest {

    @Test
    fun `knows a caller's own type from its descriptor set, packed into an Event`() {
        val created = TaskCreated.newBuilder().setName("Write the docs").build()
        val event = event {
            id = eventId { value = "evt-1" }
            message = Any.pack(created)
            context = eventContext {
                timestamp = Timestamp.newBuilder().setSeconds(1_700_000_000).build()
                producerId = Any.pack(userId { value = "producer" })
            }
        }

        // unpack gets no target class, so it must resolve TaskCreated from the Any's type URL
        // alone.
        assertEquals(created, AnyPacker.unpack(event.message))
    }
}
