/*
 * Both turn pairs into a map; properties uses a block body, so it drops the delegated result and
 * returns Unit.
 */
@file:Generated

package org.gradle.kotlin.dsl

import org.gradle.api.Generated
import org.gradle.api.tasks.WriteProperties

inline fun WriteProperties.setProperties(vararg properties: Pair<String, Any?>) = setProperties(mapOf(*properties))
inline fun WriteProperties.properties(vararg properties: Pair<String, Any?>) { properties(mapOf(*properties)) }
