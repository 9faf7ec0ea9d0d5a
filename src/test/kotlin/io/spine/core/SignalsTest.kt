package io.spine.core

import com.google.protobuf.Any
import com.google.protobuf.Duration
import com.google.protobuf.Timestamp
import io.spine.net.emailAddress
import io.spine.net.internetDomain
import io.spine.validate.ValidationException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class SignalsTest {

    private val now = Timestamp.newBuilder().setSeconds(1_700_000_000).build()

    private fun actor(tenant: TenantId): ActorContext = ActorContext.newBuilder()
        .setTenantId(tenant)
        .setActor(userId { value = "joe" })
        .setTimestamp(now)
        .build()

    private val byDomain = tenantId { domain = internetDomain { value = "example.com" } }
    private val byEmail = tenantId { email = emailAddress { value = "joe@example.com" } }

    private val command = command {
        id = commandId { uuid = "cmd-1" }
        message = Any.pack(userId { value = "payload" })
        context = commandContext {
            actorContext = actor(byDomain)
            schedule = CommandContextKt.schedule { delay = Duration.newBuilder().setSeconds(5).build() }
        }
    }

    private val event = event {
        id = eventId { value = "evt-1" }
        message = Any.pack(command.id)
        context = eventContext {
            timestamp = now
            producerId = Any.pack(userId { value = "producer" })
            version = version { number = 2; timestamp = now }
            pastMessage = origin {
                message = messageId {
                    id = Any.pack(command.id)
                    typeUrl = "type.spine.io/spine.core.CommandId"
                }
                actorContext = actor(byEmail)
            }
        }
    }

    @Test
    fun `builds signals through the DSL, round-trips them and follows typed fields`() {
        assertEquals(command, Command.parseFrom(command.toByteArray()))
        assertEquals(event, Event.parseFrom(event.toByteArray()))
        assertEquals(TenantId.KindCase.DOMAIN, command.context.actorContext.tenantId.kindCase)
        assertEquals("joe@example.com",
                     event.context.pastMessage.actorContext.tenantId.emailOrNull?.value)
        assertTrue(command.validate().isEmpty)
        assertTrue(event.validate().isEmpty)

        val path = Event.Field.context().pastMessage().actorContext().tenantId().email().value()
        assertEquals("context.past_message.actor_context.tenant_id.email.value",
                     path.field.toString())
        assertEquals(listOf("version", "number"),
                     EventContext.Field.version().number().field.path().fieldNameList)
    }

    @Test
    fun `reports an unset required id, and build() rejects it while buildPartial() does not`() {
        val noId = command.toBuilder().clearId()
        val error = assertThrows(ValidationException::class.java) { noId.build() }
        assertEquals(listOf("id"), error.constraintViolations.single().fieldPath.fieldNameList)

        val partial = event.toBuilder().clearId().buildPartial()
        val violation = partial.validate().get().constraintViolationList.single()
        assertEquals(listOf("id"), violation.fieldPath.fieldNameList)
    }

    @Test
    fun `finds violations of nested contexts and of the packed event message`() {
        val badOrigin = event.context.pastMessage.toBuilder()
            .setMessage(event.context.pastMessage.message.toBuilder().clearTypeUrl().buildPartial())
            .buildPartial()
        val context = event.context.toBuilder().setPastMessage(badOrigin).buildPartial()
        val outer = context.validate().get().constraintViolationList.single()
        assertEquals(listOf("past_message"), outer.fieldPath.fieldNameList)
        val inner = outer.violationList.single().violationList.single()
        assertEquals(listOf("type_url"), inner.fieldPath.fieldNameList)

        val packedInvalid = event.toBuilder()
            .setMessage(Any.pack(command.toBuilder().clearContext().buildPartial()))
            .buildPartial()
        val messageViolation = packedInvalid.validate().get().constraintViolationList.single()
        assertEquals(listOf("message"), messageViolation.fieldPath.fieldNameList)
        assertFalse(messageViolation.violationList.isEmpty())
    }
}
