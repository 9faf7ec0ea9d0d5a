/*
 * Exercises the generated code for three system entity states: the command log, the aggregate
 * mirror and the scheduled command record. Each is built with the DSL and validated. The tests use
 * the generated query builders, which collect the ids or column values asked for. They also use
 * the mirror's column definitions and readers, and the Field helpers that give dotted proto paths.
 * The missing-id cases show that build() throws ValidationException, while buildPartial() returns
 * a message whose validate() lists the problems.
 */
package io.spine.system.server

import com.google.protobuf.Any
import com.google.protobuf.StringValue
import com.google.protobuf.Timestamp
import io.spine.core.Command
import io.spine.core.CommandId
import io.spine.validate.ValidationException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class SystemEntitiesTest {

    private val commandId = CommandId.newBuilder().setUuid("cmd-1").build()
    private val at = Timestamp.newBuilder().setSeconds(42).build()

    @Test
    fun `keeps a command log with its timeline, queries it by id and names its fields`() {
        val log = commandLog {
            id = commandId
            timeline = commandTimeline {
                whenReceived = at
                // The sequence holds the command id, and setting substituted makes SUBSTITUTED the
                // timeline's outcome case.
                substituted = substituted { sequence = SubstitutedKt.sequence { item += commandId } }
            }
        }
        assertEquals(CommandTimeline.OutcomeCase.SUBSTITUTED, log.timeline.outcomeCase)
        assertEquals(commandId, log.timeline.substituted.sequence.getItem(0))
        assertTrue(log.validate().isEmpty)
        // A query on a single id yields a set with exactly that id.
        assertEquals(setOf(commandId), CommandLog.query().id().`is`(commandId).build().ids())
        assertEquals("timeline.when_handled", CommandLog.Field.timeline().whenHandled().field.toString())
        assertEquals("id.uuid", CommandLog.Field.id().uuid().field.toString())
    }

    @Test
    fun `queries mirrors by columns, reads column values and requires an id`() {
        val query = Mirror.query().aggregateType().`is`("Task").wasMigrated().`is`(true).build()
        // Column values come back in the order the filters were added: the aggregate type, then
        // the migrated flag.
        assertEquals(listOf("Task", true), query.columnValues().values.toList())

        val columns = Mirror.Column.definitions()
        assertEquals(setOf("aggregate_type", "was_migrated"), columns.map { it.name() }.toSet())
        val mirror = mirror {
            id = mirrorId { value = Any.pack(StringValue.of("t-1")); typeUrl = "type.x/Task" }
            aggregateType = "Task"
        }
        assertEquals("Task", Mirror.Column.aggregateType().valueIn(mirror))
        // wasMigrated was never set, so the column reads the proto default, false.
        assertFalse(Mirror.Column.wasMigrated().valueIn(mirror))

        val noId = Mirror.newBuilder().setAggregateType("Task")
        val violations = noId.buildPartial().validate().get().constraintViolationList
        // Every violation of the mirror without an id is on id, and build() on the same builder
        // then throws.
        assertTrue(violations.all { it.fieldPath.getFieldName(0) == "id" })
        assertThrows(ValidationException::class.java) { noId.build() }
    }

    @Test
    fun `builds, validates and queries a scheduled command record`() {
        val record = scheduledCommandRecord {
            id = commandId
            // The nested command carries only its id and is built partially, yet the record still
            // validates, so the record does not require a complete command.
            command = Command.newBuilder().setId(commandId).buildPartial()
            schedulingTime = at
        }
        assertTrue(record.validate().isEmpty)
        assertEquals(setOf(commandId), ScheduledCommandRecord.query().id().`is`(commandId).build().ids())
        assertThrows(ValidationException::class.java) {
            // Only the scheduling time is set, so build() rejects the record for lacking an id.
            ScheduledCommandRecord.newBuilder().setSchedulingTime(at).build()
        }
    }
}
