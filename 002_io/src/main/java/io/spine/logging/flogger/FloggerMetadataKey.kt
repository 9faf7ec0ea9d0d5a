package io.spine.logging.flogger

/**
 * A key for a value attached to a log statement as metadata.
 *
 * A key has a [label], the [type][valueClass] of its value, and says whether it
 * [can repeat][canRepeat] in one log statement.
 *
 * @param T The type of the values of this key.
 */
public class FloggerMetadataKey<T> private constructor(
    public val label: String,
    public val valueClass: Class<out T>,
    public val canRepeat: Boolean
) {

    /**
     * The constructor is private, so these factories are the only way to get a key. Each one fixes
     * canRepeat: false for single, true for repeated.
     */
    public companion object {

        /**
         * Creates a key that holds at most one value in a log statement.
         */
        @JvmStatic
        public fun <T> single(label: String, valueClass: Class<out T>): FloggerMetadataKey<T> =
            FloggerMetadataKey(label, valueClass, false)

        /**
         * Creates a key that may hold several values in a log statement.
         */
        @JvmStatic
        public fun <T> repeated(label: String, valueClass: Class<out T>): FloggerMetadataKey<T> =
            FloggerMetadataKey(label, valueClass, true)
    }
}
