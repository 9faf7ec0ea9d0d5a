package io.spine.core;

/**
 * The mixin of {@link Origin}: the code the generated class takes on beyond its schema.
 */
public interface OriginMixin extends OriginOrBuilder {
}
