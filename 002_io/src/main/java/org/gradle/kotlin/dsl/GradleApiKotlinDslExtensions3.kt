/*
 * Lets Kotlin callers register a polymorphic container binding with KClass arguments, converting
 * both to Java classes before delegating.
 */
@file:Generated

package org.gradle.kotlin.dsl

import org.gradle.api.ExtensiblePolymorphicDomainObjectContainer
import org.gradle.api.Generated
import kotlin.reflect.KClass

inline fun <U : T, T : Any> ExtensiblePolymorphicDomainObjectContainer<T>.registerBinding(type: KClass<U>, implementationType: KClass<out U>) = registerBinding(type.java, implementationType.java)
