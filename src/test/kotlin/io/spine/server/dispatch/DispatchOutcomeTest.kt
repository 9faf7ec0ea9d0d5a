/*
 * Builds two single-dispatch outcomes, one that succeeded and one that was interrupted, and
 * gathers them into a batch outcome. It checks both the valid batch and a batch whose target
 * entity lacks a type URL.
 */
package io.spine.server.dispatch

import com.google.protobuf.Any
import io.spine.core.MessageId
import io.spine.server.nodeId
import io.spine.validate.ValidationException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class DispatchOutcomeTest {

    private val eventId = Any.pack(nodeId { value = "event" })
    private val signal = MessageId.newBuilder()
        .setId(eventId)
        .setTypeUrl("type.spine.io/acme.Happened")
        .build()

    @Test
    fun `build and validate dispatch outcomes`() {
        val done = dispatchOutcome {
            propagatedSignal = signal
            // An empty producedEvents message still counts as set, so the exhaust case checked
            // below is PRODUCED_EVENTS.
            success = success { producedEvents = producedEvents { } }
        }
        val stopped = dispatchOutcome {
            propagatedSignal = signal
            interrupted = interruption { stoppedAt = signal }
        }
        val batch = batchDispatchOutcome {
            targetEntity = signal
            outcome += listOf(done, stopped)
            successful = false
        }
        assertTrue(batch.validate().isEmpty)
        assertEquals(Success.ExhaustCase.PRODUCED_EVENTS, batch.getOutcome(0).success.exhaustCase)
        assertEquals(signal, batch.getOutcome(1).interruptedOrNull?.stoppedAtOrNull)

        // The id has no type URL; buildPartial lets it be built so that the batch builder can
        // report it.
        val untyped = MessageId.newBuilder().setId(eventId).buildPartial()
        val error = assertThrows<ValidationException> { batchDispatchOutcome { targetEntity = untyped } }
        val violation = error.constraintViolations.single()
        assertEquals("target_entity", violation.fieldPath.getFieldName(0))
        // The violation on target_entity nests the one for the missing type_url.
        assertEquals("type_url", violation.getViolation(0).fieldPath.getFieldName(0))
    }
}
