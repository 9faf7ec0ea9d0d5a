package io.spine.tools.mc.gradle

/**
 * A configuration source for one of the target languages.
 */
interface LanguageConfig
