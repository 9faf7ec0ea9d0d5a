/*
 * Builds command, entity and event lifecycle system events with the DSL and reads them back
 * through the nullable accessors. It then checks that an entity state change without its entity is
 * reported. Validation results come from validate(), which is empty for a valid message and holds
 * the violations otherwise.
 */
package io.spine.system.server.event

import com.google.protobuf.Any
import com.google.protobuf.StringValue
import io.spine.base.Error
import io.spine.core.CommandId
import io.spine.core.EventId
import io.spine.core.MessageId
import io.spine.core.Version
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class LifecycleEventsTest {

    private val commandId = CommandId.newBuilder().setUuid("cmd-1").build()
    private val entityId = MessageId.newBuilder()
        .setId(Any.pack(StringValue.of("task-1")))
        .setTypeUrl("type.x/Task")
        .build()

    @Test
    fun `builds command, entity and event lifecycle events through the DSL`() {
        val errored = commandErrored { id = commandId; error = Error.newBuilder().setCode(7).build() }
        assertEquals(7, errored.errorOrNull?.code)
        // The acknowledgement is built with no fields, so its id accessor returns null rather than
        // a default id.
        assertNull(commandAcknowledged { }.idOrNull)

        val changed = entityStateChanged {
            entity = entityId
            newState = Any.pack(StringValue.of("done"))
            // signalId is repeated, so += appends the entity's message id as one signal.
            signalId += entityId
            newVersion = Version.newBuilder().setNumber(2).build()
        }
        assertEquals(2, changed.newVersion.number)
        assertTrue(changed.validate().isEmpty)
        // Paths use the proto field names, such as new_version for the Kotlin newVersion.
        assertEquals("entity.type_url", EntityStateChanged.Field.entity().typeUrl().field.toString())
        assertEquals("new_version.number", EntityStateChanged.Field.newVersion().number().field.toString())

        val caused = eventCausedCommand {
            id = EventId.newBuilder().setValue("evt-1").build()
            produced = commandId
        }
        assertEquals(commandId, caused.producedOrNull)
    }

    @Test
    fun `reports a missing entity id`() {
        val noEntity = EntityStateChanged.newBuilder()
            .setNewState(Any.pack(StringValue.of("done")))
            .addSignalId(entityId)
            .buildPartial()
        // buildPartial keeps the missing entity from throwing, and validate() then reports
        // violations only on entity.
        val paths = noEntity.validate().get().constraintViolationList.map { it.fieldPath.getFieldName(0) }
        assertEquals(setOf("entity"), paths.toSet())
    }
}
