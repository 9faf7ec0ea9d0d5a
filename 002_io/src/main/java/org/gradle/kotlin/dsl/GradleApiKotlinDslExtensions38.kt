/*
 * Maps pairs, with nullable values allowed, into JavaForkOptions.systemProperties; a repeated name
 * keeps its last value.
 */
@file:Generated

package org.gradle.kotlin.dsl

import org.gradle.api.Generated
import org.gradle.process.JavaForkOptions

inline fun JavaForkOptions.systemProperties(vararg properties: Pair<String, Any?>): JavaForkOptions = systemProperties(mapOf(*properties))
