/*
 * Builds two diagnostic system events, one for the violated constraints of an entity and one for
 * an aggregate whose history could not be replayed, and checks their contents and validation. The
 * second event is serialized and parsed back to show that its nested error and its counter survive
 * the round trip.
 */
package io.spine.system.server

import com.google.protobuf.Any
import com.google.protobuf.StringValue
import io.spine.base.Error
import io.spine.core.MessageId
import io.spine.validate.ConstraintViolation
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class DiagnosticEventsTest {

    private val entityId = MessageId.newBuilder()
        .setId(Any.pack(StringValue.of("agg-1")))
        .setTypeUrl("type.x/Task")
        .build()

    @Test
    fun `tells of violated constraints and of a corrupted aggregate history`() {
        val violated = constraintViolated {
            entity = entityId
            violation += ConstraintViolation.newBuilder().setMsgFormat("must be set").build()
        }
        assertEquals("must be set", violated.getViolation(0).msgFormat)
        // One violation that carries only a message format is enough for the event to be valid.
        assertTrue(violated.validate().isEmpty)

        val corrupted = aggregateHistoryCorrupted {
            entity = entityId
            entityType = entityTypeName { javaClassName = "org.example.TaskAggregate" }
            error = Error.newBuilder().setType("IllegalStateException").setMessage("boom").build()
            interruptedEvents = 3
        }
        val parsed = AggregateHistoryCorrupted.parseFrom(corrupted.toByteArray())
        assertEquals("boom", parsed.errorOrNull?.message)
        assertEquals(3, parsed.interruptedEvents)
        assertTrue(parsed.validate().isEmpty)
        // A message built with no fields at all does fail validation, so the empty results above
        // are not trivially empty.
        assertTrue(AggregateHistoryCorrupted.newBuilder().buildPartial().validate().isPresent)
    }
}
