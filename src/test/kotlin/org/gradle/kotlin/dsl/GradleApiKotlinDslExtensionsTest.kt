/*
 * Calls Kotlin extension functions of the Gradle API on proxies of Gradle interfaces and checks
 * which interface method each call forwards to, and with what arguments. Each proxy records every
 * call in the shared list and returns itself.
 */
package org.gradle.kotlin.dsl

import java.lang.reflect.Proxy
import org.gradle.api.tasks.TaskInputs
import org.gradle.model.ModelMap
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class GradleApiKotlinDslExtensionsTest {

    /** Calls received by a stand-in: the method name and its arguments. */
    private val calls = mutableListOf<Pair<String, List<Any?>>>()

    /** A stand-in of a Gradle interface that records each call and returns itself. */
    private inline fun <reified T : Any> standIn(): T {
        // The handler must return the proxy, which exists only after newProxyInstance returns, so
        // the handler reads this variable when it is called.
        var self: Any? = null
        self = Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            calls += method.name to (args?.toList() ?: emptyList())
            self
        }
        return self as T
    }

    @Test
    fun `forward to the member they wrap`() {
        val inputs = standIn<TaskInputs>()
        assertSame(inputs, inputs.properties("a" to 1, "b" to "two"))
        // The vararg pairs reach the interface method as a single map argument.
        assertEquals("properties" to listOf(mapOf("a" to 1, "b" to "two")), calls.last())

        val models = standIn<ModelMap<Any>>()
        val strings: ModelMap<String> = models.withType(String::class)
        assertSame(models, strings)
        // The Kotlin class is passed on as its Java class.
        assertEquals("withType" to listOf(String::class.java), calls.last())
    }
}
