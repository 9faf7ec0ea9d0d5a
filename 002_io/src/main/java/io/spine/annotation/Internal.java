package io.spine.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an API that is for the library's own use only.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface Internal {
}
