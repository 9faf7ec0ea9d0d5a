/*
 * Passes pairs as an environment map and returns the task typed as T for chaining.
 */
@file:Generated

package org.gradle.kotlin.dsl

import org.gradle.api.Generated
import org.gradle.api.tasks.AbstractExecTask

inline fun <T : AbstractExecTask<*>> AbstractExecTask<T>.environment(vararg environmentVariables: Pair<String, Any?>): T = environment(mapOf(*environmentVariables))
