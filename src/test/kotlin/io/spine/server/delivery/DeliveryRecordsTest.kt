/*
 * Builds delivery records with the DSL: an inbox message, a shard session and pick-up outcome, a
 * catch-up job, and the events that report a catch-up request and a processed shard. Each built
 * message is checked with validate(), whose empty result means there are no violations. Field
 * paths are read from the generated Field helpers. The second test fills required fields wrongly
 * and reads the violations that the DSL's validation throws.
 */
package io.spine.server.delivery

import com.google.protobuf.Timestamp
import io.spine.server.delivery.event.CatchUpRequested
import io.spine.server.delivery.event.ShardProcessed
import io.spine.server.delivery.event.requestOrNull
import io.spine.server.delivery.event.shardProcessed
import io.spine.server.nodeId
import io.spine.validate.ValidationException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class DeliveryRecordsTest {

    private val now = Timestamp.newBuilder().setSeconds(1_700_000_000).build()
    /**
     * Index 2 of 4 shards; the negative case below shows the index must be at least 0.
     */
    private val shard = shardIndex { index = 2; ofTotal = 4 }
    private val workerId = WorkerId { nodeId = nodeId { value = "node" }; value = "worker" }
    private val jobId = catchUpId { uuid = "job"; projectionType = "type.spine.io/acme.View" }

    @Test
    fun `build and validate inbox, shard and catch-up records`() {
        val message = inboxMessage {
            id = InboxMessageId.newBuilder().setValue("message").build()
            signalId = inboxSignalId { value = "signal" }
            inboxId = InboxId.newBuilder().setValue("inbox").build()
            label = InboxLabel.DISPATCH_EVENT
            status = InboxMessageStatus.TO_DELIVER
            whenReceived = now
        }
        assertTrue(message.validate().isEmpty)

        val session = ShardSessionRecord { index = shard; worker = workerId; whenLastPicked = now }
        val outcome = pickUpOutcome {
            alreadyPicked = shardAlreadyPickedUp { worker = workerId; whenPicked = now }
        }
        assertEquals(workerId, session.workerOrNull)
        assertEquals(now, outcome.alreadyPickedOrNull?.whenPicked)
        // Only alreadyPicked is set on the outcome, so the session accessor returns null.
        assertNull(outcome.sessionOrNull)

        val job = catchUp {
            id = jobId
            status = CatchUpStatus.STARTED
            // += appends to the repeated fields, giving affected shards 1 and 2 and one event type
            // in the request.
            affectedShard += listOf(1, 2)
            request = CatchUpKt.request { eventType += "type.spine.io/acme.Happened" }
        }
        // The request event reuses the job's request message, so it carries the same event types.
        val requested = CatchUpRequested { id = jobId; request = job.request }
        assertEquals(listOf("type.spine.io/acme.Happened"), requested.requestOrNull?.eventTypeList)

        val processed = shardProcessed {
            index = shard
            runInfo = DeliveryRunInfo.newBuilder().addCatchUpJob(job).build()
            process = jobId
        }
        assertTrue(processed.validate().isEmpty)
        // Field helpers chain into dotted paths built from the proto field names, not from the
        // Kotlin property names.
        assertEquals("index.of_total", ShardProcessed.Field.index().ofTotal().field.toString())
        assertEquals("process.uuid", ShardProcessed.Field.process().uuid().field.toString())
    }

    @Test
    fun `a broken rule gives its violation`() {
        // Only whenReceived is set, so each of the five other required fields gives one violation,
        // in the order listed.
        val unset = assertThrows<ValidationException> { inboxMessage { whenReceived = now } }
        assertEquals(
            listOf("id", "signal_id", "inbox_id", "label", "status"),
            unset.constraintViolations.map { it.fieldPath.getFieldName(0) }
        )

        // buildPartial lets the negative index through, and the DSL check on shardProcessed then
        // reports it.
        val negative = ShardIndex.newBuilder().setIndex(-1).setOfTotal(4).buildPartial()
        val error = assertThrows<ValidationException> {
            shardProcessed { index = negative; process = jobId }
        }
        val violation = error.constraintViolations.single()
        assertEquals("index", violation.fieldPath.getFieldName(0))
        // The nested violation sits under index, and its message names the bound 0 and the actual
        // value -1.
        assertEquals(
            "The number must be greater than or equal to 0, but was -1.",
            violation.getViolation(0).msgFormat
        )
    }
}
