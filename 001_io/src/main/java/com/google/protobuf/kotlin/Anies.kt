package com.google.protobuf.kotlin

/**
 * Returns whether this [com.google.protobuf.Any] instance contains a
 * [com.google.protobuf.Message] of given type.
 */
inline fun <reified T : com.google.protobuf.Message> com.google.protobuf.Any.isA(): Boolean = `is`(T::class.java)

/**
 * Returns an instance of [T] if this [com.google.protobuf.Any] instance has the
 * matching type, throws otherwise.
 *
 * Use [isA] to check that the packed message is of the expected type before
 * calling [unpack].
 */
inline fun <reified T : com.google.protobuf.Message> com.google.protobuf.Any.unpack(): T = unpack(T::class.java)
