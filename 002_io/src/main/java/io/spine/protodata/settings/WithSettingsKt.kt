/*
 * Adds a reified shortcut that passes T's Java class to loadSettings.
 */
package io.spine.protodata.settings

public inline fun <reified T : Any> WithSettings.loadSettings(): T =
    loadSettings(T::class.java)
