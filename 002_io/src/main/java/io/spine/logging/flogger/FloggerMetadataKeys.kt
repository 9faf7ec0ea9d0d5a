package io.spine.logging.flogger

/**
 * Creates a single [FloggerMetadataKey] of type [T] using the provided [label].
 *
 * @param T The type parameter for the single metadata key.
 * @param label The label for the metadata key.
 * @return The created single metadata key of type [T].
 */
public inline fun <reified T> singleKey(label: String): FloggerMetadataKey<T> =
    FloggerMetadataKey.single(label, T::class.java)

/**
 * Creates a repeated [FloggerMetadataKey] of type [T] using the provided [label].
 *
 * @param T The type parameter for the repeated metadata key.
 * @param label The label for the metadata key.
 * @return The created repeated metadata key of type [T].
 */
public inline fun <reified T> repeatedKey(label: String): FloggerMetadataKey<T> =
    FloggerMetadataKey.repeated(label, T::class.java)
