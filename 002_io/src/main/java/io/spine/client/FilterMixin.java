package io.spine.client;

/**
 * The mixin of {@link Filter}: the code the generated class takes on beyond its schema.
 */
public interface FilterMixin extends FilterOrBuilder {
}
