package io.spine.core;

/**
 * The mixin of {@link Event}: the code the generated class takes on beyond its schema.
 */
public interface EventMixin extends EventOrBuilder {
}
