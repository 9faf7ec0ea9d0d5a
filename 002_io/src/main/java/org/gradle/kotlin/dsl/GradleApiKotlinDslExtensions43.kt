@file:Generated

package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Incubating
import org.gradle.model.ModelMap
import org.gradle.model.RuleSource
import kotlin.reflect.KClass

/**
 * S need not be a subtype of T here, so any type may be requested. In create, by contrast, S must be
 * a subtype of T.
 */
@Incubating
inline fun <S : Any, T> ModelMap<T>.withType(type: KClass<S>): ModelMap<S> = withType(type.java)
@Incubating
inline fun <S : T, T : Any> ModelMap<T>.create(name: String, type: KClass<S>) = create(name, type.java)
@Incubating
inline fun <S : T, T : Any> ModelMap<T>.create(name: String, type: KClass<S>, configAction: Action<in S>) = create(name, type.java, configAction)
@Incubating
inline fun <T> ModelMap<T>.named(name: String, ruleSource: KClass<out RuleSource>) = named(name, ruleSource.java)
@Incubating
inline fun <S : Any, T> ModelMap<T>.beforeEach(type: KClass<S>, configAction: Action<in S>) = beforeEach(type.java, configAction)
@Incubating
inline fun <S : Any, T> ModelMap<T>.withType(type: KClass<S>, configAction: Action<in S>) = withType(type.java, configAction)
/**
 * Both the element type and the rule source class are unwrapped to Java classes before delegating.
 */
@Incubating
inline fun <S : Any, T> ModelMap<T>.withType(type: KClass<S>, rules: KClass<out RuleSource>) = withType(type.java, rules.java)
@Incubating
inline fun <S : Any, T> ModelMap<T>.afterEach(type: KClass<S>, configAction: Action<in S>) = afterEach(type.java, configAction)
