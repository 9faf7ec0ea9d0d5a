/*
 * Lets a VcsMapping pick its version control spec type by KClass, passing the Java class and the
 * configure action through unchanged.
 */
@file:Generated

package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.vcs.VcsMapping
import org.gradle.vcs.VersionControlSpec
import kotlin.reflect.KClass

inline fun <T : VersionControlSpec> VcsMapping.from(type: KClass<T>, configureAction: Action<in T>) = from(type.java, configureAction)
