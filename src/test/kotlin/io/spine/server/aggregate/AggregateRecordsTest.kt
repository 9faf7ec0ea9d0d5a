/*
 * Builds aggregate storage records, event records, entity record changes and entity rejections
 * through the generated Kotlin DSL builders, then checks what each one holds. The builders
 * validate their result. A record that lacks its value, or that carries an invalid packed message,
 * throws ValidationException instead of being returned. The fields at the top are shared inputs: a
 * packed node id used both as state and as id, a version numbered 3 and a fixed timestamp.
 */
package io.spine.server.aggregate

import com.google.protobuf.Any
import com.google.protobuf.Timestamp
import io.spine.core.Version
import io.spine.server.delivery.ShardIndex
import io.spine.server.entity.copy
import io.spine.server.entity.entityRecord
import io.spine.server.entity.entityRecordChange
import io.spine.server.entity.lifecycleFlags
import io.spine.server.entity.newValueOrNull
import io.spine.server.entity.rejection.cannotModifyArchivedEntity
import io.spine.server.entity.rejection.cannotModifyDeletedEntity
import io.spine.server.entity.rejection.entityAlreadyArchived
import io.spine.server.entity.rejection.entityAlreadyDeleted
import io.spine.server.entity.rejection.entityIdOrNull
import io.spine.server.nodeId
import io.spine.validate.ValidationException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class AggregateRecordsTest {

    private val packedId = Any.pack(nodeId { value = "aggregate" })
    private val version = Version.newBuilder().setNumber(3).build()
    private val now = Timestamp.newBuilder().setSeconds(1_700_000_000).build()

    @Test
    fun `aggregate state record needs a valid value`() {
        val flags = lifecycleFlags { archived = true }
        val record = aggregateStateRecord {
            value = packedId
            idType = "spine.server.NodeId"
            version = this@AggregateRecordsTest.version
            lifecycle = flags
        }
        // The lifecycle flags were set, so the nullable accessor returns them unchanged.
        assertEquals(flags, record.lifecycleOrNull)

        // Only the id type is set here, so the single violation names the missing value field.
        val missing = assertThrows<ValidationException> { aggregateStateRecord { idType = "x" } }
        assertEquals("value", missing.constraintViolations.single().fieldPath.getFieldName(0))

        // buildPartial skips the check that build runs, so it can produce a ShardIndex with index
        // -1 that can then be packed.
        val broken = ShardIndex.newBuilder().setIndex(-1).setOfTotal(1).buildPartial()
        val invalid = assertThrows<ValidationException> {
            aggregateStateRecord { value = Any.pack(broken); idType = "x" }
        }
        val violation = invalid.constraintViolations.single()
        // The outer violation is on the value field and wraps the packed message's own violations;
        // the first nested one points at index.
        assertEquals("The message must have valid properties.", violation.msgFormat)
        assertEquals("index", violation.getViolation(0).fieldPath.getFieldName(0))
    }

    @Test
    fun `event, entity records and rejections through the DSL`() {
        val record = aggregateEventRecord {
            id = aggregateEventRecordId { value = "record" }
            timestamp = now
            snapshot = snapshot { state = packedId; version = this@AggregateRecordsTest.version }
            aggregateId = packedId
        }
        // Snapshot and event are alternatives of one kind, so setting the snapshot makes kindCase
        // SNAPSHOT and leaves eventOrNull null.
        assertEquals(AggregateEventRecord.KindCase.SNAPSHOT, record.kindCase)
        assertEquals(version, record.snapshotOrNull?.versionOrNull)
        assertNull(record.eventOrNull)

        val before = entityRecord { entityId = packedId; version = Version.getDefaultInstance() }
        // copy keeps the id and version of before and replaces only the lifecycle flags, so the
        // change holds two records that differ just in deleted.
        val after = before.copy { lifecycleFlags = lifecycleFlags { deleted = true } }
        val change = entityRecordChange { previousValue = before; newValue = after }
        assertEquals(true, change.newValueOrNull?.lifecycleFlags?.deleted)

        // Each of the four rejection messages carries the entity id it refers to and returns it
        // from its nullable accessor.
        assertEquals(packedId, cannotModifyArchivedEntity { entityId = packedId }.entityIdOrNull)
        assertEquals(packedId, cannotModifyDeletedEntity { entityId = packedId }.entityIdOrNull)
        assertEquals(packedId, entityAlreadyArchived { entityId = packedId }.entityIdOrNull)
        assertEquals(packedId, entityAlreadyDeleted { entityId = packedId }.entityIdOrNull)
    }
}
