package io.spine.client;

/**
 * The mixin of {@link CompositeFilter}: the code the generated class takes on beyond its schema.
 */
public interface CompositeFilterMixin extends CompositeFilterOrBuilder {
}
