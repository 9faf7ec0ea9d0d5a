package io.spine.protodata

/**
 * An entity that carries an [Option].
 */
public interface OptionAware {
    /**
     * Non-null by type, so implementers must always supply an option.
     */
    public val option: Option
}
