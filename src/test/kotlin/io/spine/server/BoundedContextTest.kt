/*
 * Registers one of two view classes that share the InsertedPoints state, then checks that the
 * context reports entities by class and by state type.
 */
package io.spine.server

import io.spine.protodata.File
import io.spine.protodata.InsertedPoints
import io.spine.protodata.ProtobufSourceFile
import io.spine.protodata.plugin.View
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class BoundedContextTest {

    /**
     * Both views key InsertedPoints state by File, so only the registered class tells them apart.
     */
    class Points : View<File, InsertedPoints, InsertedPoints.Builder>()

    class OtherPoints : View<File, InsertedPoints, InsertedPoints.Builder>()

    @Test
    fun `tells the registered entity types and states`() {
        val context = BoundedContext().register(Points::class.java)

        assertTrue(context.hasEntitiesOfType<Points>())
        /**
         * OtherPoints is never registered, so this is false even though it has the same state type
         * as Points.
         */
        assertFalse(context.hasEntitiesOfType<OtherPoints>())
        assertTrue(context.hasEntitiesWithState<InsertedPoints>())
        /**
         * ProtobufSourceFile is the state of no registered entity, so the state check is false.
         */
        assertFalse(context.hasEntitiesWithState<ProtobufSourceFile>())
    }
}
