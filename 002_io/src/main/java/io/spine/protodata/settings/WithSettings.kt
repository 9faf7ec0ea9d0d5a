package io.spine.protodata.settings

/**
 * A plugin part which requires settings for its operation.
 */
public interface WithSettings {

    /**
     * Loads settings as an instance of the given class [cls].
     *
     * @return the loaded settings
     */
    public fun <T : Any> loadSettings(cls: Class<T>): T

    /**
     * Reports whether loadSettings has settings to read for this part.
     */
    public fun  settingsAvailable(): Boolean

}
