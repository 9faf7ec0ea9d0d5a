package io.spine.client

import com.google.protobuf.Any
import com.google.protobuf.Empty
import com.google.protobuf.Timestamp
import io.spine.base.FieldPath
import io.spine.core.Response
import io.spine.core.event
import io.spine.core.eventContext
import io.spine.core.eventId
import io.spine.core.status
import io.spine.core.userId
import io.spine.core.version
import io.spine.validate.ValidationException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ClientTest {

    private val nameIsJoe = filter {
        fieldPath = FieldPath.newBuilder().addFieldName("name").build()
        value = Any.pack(userId { value = "joe" })
        operator = Filter.Operator.EQUAL
    }

    private val target = target {
        type = "type.spine.io/spine.core.UserId"
        filters = targetFilters {
            idFilter = idFilter { id += Any.pack(userId { value = "joe" }) }
            filter += compositeFilter {
                filter += nameIsJoe
                operator = CompositeFilter.CompositeOperator.ALL
            }
        }
    }

    private val subscription = subscription {
        id = subscriptionId { value = "s-1" }
        topic = topic { id = topicId { value = "t-1" }; target = this@ClientTest.target }
    }

    private val ok = Response.newBuilder()
        .setStatus(status { ok = Empty.getDefaultInstance() })
        .build()

    @Test
    fun `builds filters, targets, queries and subscriptions through the DSL`() {
        val query = query {
            id = queryId { value = "q-1" }
            target = this@ClientTest.target
            format = responseFormat { }
        }
        assertTrue(target.filters.validate().isEmpty)
        assertEquals(nameIsJoe, query.target.filters.filterList.single().filterList.single())
        assertEquals(target, subscription.topic.target)
        val response = queryResponse {
            response = ok
            message += entityStateWithVersion {
                state = Any.pack(userId { value = "joe" })
                version = version { number = 1 }
            }
        }
        assertEquals(1, response.messageCount)
    }

    @Test
    fun `rejects a filter without an operator and a target with an invalid nested filter`() {
        val noOperator = nameIsJoe.toBuilder().clearOperator()
        val error = assertThrows(ValidationException::class.java) { noOperator.build() }
        assertEquals(listOf("operator"), error.constraintViolations.single().fieldPath.fieldNameList)

        val bad = TargetFilters.newBuilder()
            .addFilter(
                CompositeFilter.newBuilder().addFilter(noOperator.buildPartial()).buildPartial()
            )
            .buildPartial()
        assertEquals(listOf("filter"),
                     bad.validate().get().constraintViolationList.single().fieldPath.fieldNameList)
    }

    @Test
    fun `carries entity updates or event updates in a subscription update`() {
        val entities = subscriptionUpdate {
            subscription = this@ClientTest.subscription
            response = ok
            entityUpdates = entityUpdates {
                update += entityStateUpdate {
                    id = Any.pack(userId { value = "joe" })
                    state = Any.pack(ok)
                }
            }
        }
        val events = entities.copy {
            eventUpdates = eventUpdates {
                event += event {
                    id = eventId { value = "e-1" }
                    message = Any.pack(userId { value = "joe" })
                    context = eventContext {
                        timestamp = Timestamp.newBuilder().setSeconds(1).build()
                        producerId = Any.pack(userId { value = "p" })
                    }
                }
            }
        }
        assertEquals(SubscriptionUpdate.UpdateCase.ENTITY_UPDATES, entities.updateCase)
        assertEquals(SubscriptionUpdate.UpdateCase.EVENT_UPDATES, events.updateCase)
        assertEquals("e-1", events.eventUpdates.eventList.single().id.value)
        assertNull(events.entityUpdatesOrNull)
    }

    @Test
    fun `actorRequestFactory keeps its actor`() {
        val actor = userId { value = "joe" }
        assertSame(actor, actorRequestFactory(actor).actor())
    }
}
