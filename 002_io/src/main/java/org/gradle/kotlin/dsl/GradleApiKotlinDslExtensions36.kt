/*
 * Collects pairs into a map for TaskInputs.properties; repeated keys keep the last value.
 */
@file:Generated

package org.gradle.kotlin.dsl

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskInputs

inline fun TaskInputs.properties(vararg properties: Pair<String, Any>): TaskInputs = properties(mapOf(*properties))
