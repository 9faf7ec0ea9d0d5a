/*
 * Registers InsertionPointsView in a BoundedContext, emits insertion-point events for two files
 * and checks that each file's view holds only its own points, in the order they were emitted.
 */
package io.spine.protodata

import io.spine.protodata.event.insertionPointPrinted
import io.spine.server.BoundedContext
import io.spine.server.entity.state
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class InsertionPointsViewTest {

    @Test
    fun `keeps the points printed into a file in their order`() {
        // register returns the context, so the view class is registered in the same expression
        // that creates it.
        val context = BoundedContext().register(InsertionPointsView::class.java)
        val main = file { path = "src/Main.java" }
        val other = file { path = "src/Other.java" }
        // Three events are emitted, two for main and one for other. The view for main should
        // collect imports and then members, and other only imports.
        listOf(main to "imports", other to "imports", main to "members").forEach { (f, l) ->
            context.emit(insertionPointPrinted {
                file = f
                label = l
                representationInCode = "// INSERT:'$l'"
            })
        }

        // The view is found by its file id. The !! fails the test if no view exists for main.
        val state = context.find(InsertionPointsView::class.java, main)!!.state
        assertEquals(main, state.file)
        assertEquals(listOf("imports", "members"), state.pointList.map { it.label })
        assertEquals(main, state.getPoint(1).file)
        assertEquals("// INSERT:'members'", state.getPoint(1).representationInCode)
        assertEquals(1, context.find(InsertionPointsView::class.java, other)!!.state.pointCount)
    }
}
