/*
 * Builds InsertedPoints state, keyed by File, by appending the label and code text of each
 * InsertionPointPrinted event to that file's list.
 */
package io.spine.protodata

import io.spine.core.External
import io.spine.core.Subscribe
import io.spine.protodata.event.InsertionPointPrinted
import io.spine.protodata.plugin.View
import io.spine.server.entity.alter

/**
 * Provides access to insertion points printed by other plugins.
 */
internal class InsertionPointsView: View<File, InsertedPoints, InsertedPoints.Builder>() {

    @Subscribe
    internal fun on(@External e: InsertionPointPrinted) = alter {
        file = e.file
        // Nothing is deduplicated: a repeated event adds another entry.
        addPoint(insertedPoint {
            file = e.file
            label = e.label
            representationInCode = e.representationInCode
        })
    }
}
