package io.spine.core;

/**
 * The mixin of {@link EventContext}: the code the generated class takes on beyond its schema.
 */
public interface EventContextMixin extends EventContextOrBuilder {
}
