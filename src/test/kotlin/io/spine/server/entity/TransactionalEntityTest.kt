/*
 * Runs an entity whose state lists the insertion points printed into a file, inside a bounded
 * context. It checks that committed events raise the version and that a failing event leaves state
 * and version untouched. The handler first sets the file, then appends a point, and for the label
 * "clear" wipes the file again, which fails validation when the transaction commits. Events are
 * emitted to the context, and the entity is then looked up by the file that serves as its id.
 */
package io.spine.server.entity

import io.spine.core.Subscribe
import io.spine.protodata.File
import io.spine.protodata.InsertedPoints
import io.spine.protodata.event.InsertionPointPrinted
import io.spine.protodata.event.insertionPointPrinted
import io.spine.protodata.file
import io.spine.protodata.insertedPoint
import io.spine.server.BoundedContext
import io.spine.validate.ValidationException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class TransactionalEntityTest {

    /**
     * Counts the points printed into a file; the label "clear" makes the state invalid.
     */
    class PointCount : TransactionalEntity<File, InsertedPoints, InsertedPoints.Builder>() {

        /**
         * This is copied from the builder inside the handler, so after the failed "clear" event it
         * reads 3 while the committed state still has 2 points.
         */
        var pointsInBuilder = 0

        @Subscribe
        fun on(e: InsertionPointPrinted) {
            // The file is set on every event, so the pending state has one unless the "clear"
            // branch removes it.
            alter { file = e.file }
            val point = insertedPoint {
                file = e.file
                label = e.label
                representationInCode = e.representationInCode
            }
            // The point count read here comes from the pending change, so it includes the point
            // just added.
            pointsInBuilder = update { addPoint(point) }.pointCount
            if (e.label == "clear") {
                alter { clearFile() }
            }
        }
    }

    private val source = file { path = "src/Main.kt" }

    private fun printed(label: String) = insertionPointPrinted {
        file = source
        this.label = label
        representationInCode = "// $label"
    }

    @Test
    fun `a committed change becomes the state and the next version`() {
        val context = BoundedContext().register(PointCount::class.java)
        context.emit(printed("imports"))
        context.emit(printed("members"))

        // Both events name the same file, so they reach one entity, which is found by that file.
        val entity = context.find(PointCount::class.java, source)!!
        assertEquals(source, entity.id)
        assertEquals(2, entity.version.number)
        assertEquals(listOf("imports", "members"), entity.state.pointList.map { it.label })
        assertEquals(2, entity.pointsInBuilder)

        // The failed commit discards the third point and the cleared file, so version, file and
        // count stay as they were after the second event.
        assertThrows<ValidationException> { context.emit(printed("clear")) }
        assertEquals(2, entity.version.number)
        assertEquals(source, entity.state.file)
        assertEquals(2, entity.state.pointCount)
    }
}
