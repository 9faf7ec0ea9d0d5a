/*
 * Lets build cache configuration accept KClass arguments by unwrapping each to its Java class and
 * calling the matching BuildCacheConfiguration method.
 */
@file:Generated

package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.caching.BuildCacheServiceFactory
import org.gradle.caching.configuration.BuildCache
import org.gradle.caching.configuration.BuildCacheConfiguration
import kotlin.reflect.KClass

/**
 * The factory type only has to accept T or a supertype of T, so a factory for a general cache can
 * serve a more specific configuration.
 */
inline fun <T : BuildCache> BuildCacheConfiguration.registerBuildCacheService(configurationType: KClass<T>, buildCacheServiceFactoryType: KClass<out BuildCacheServiceFactory<in T>>) = registerBuildCacheService(configurationType.java, buildCacheServiceFactoryType.java)
inline fun <T : BuildCache> BuildCacheConfiguration.remote(type: KClass<T>): T = remote(type.java)
inline fun <T : BuildCache> BuildCacheConfiguration.remote(type: KClass<T>, configuration: Action<in T>): T = remote(type.java, configuration)
