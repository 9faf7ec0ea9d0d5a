/*
 * Adds copy-task filter and expand overloads that take KClass filter types and vararg pairs,
 * converting them to Java classes and maps.
 */
@file:Generated

package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.file.ExpandDetails
import org.gradle.api.tasks.AbstractCopyTask
import java.io.FilterReader
import kotlin.reflect.KClass

/**
 * The delegated call takes the map first, the reverse of this signature's order; with no pairs, an
 * empty map is passed.
 */
inline fun AbstractCopyTask.filter(filterType: KClass<out FilterReader>, vararg properties: Pair<String, Any>): AbstractCopyTask = filter(mapOf(*properties), filterType.java)
inline fun AbstractCopyTask.filter(filterType: KClass<out FilterReader>): AbstractCopyTask = filter(filterType.java)
inline fun AbstractCopyTask.expand(vararg properties: Pair<String, Any?>): AbstractCopyTask = expand(mapOf(*properties))
inline fun AbstractCopyTask.expand(vararg properties: Pair<String, Any?>, action: Action<in ExpandDetails>): AbstractCopyTask = expand(mapOf(*properties), action)
