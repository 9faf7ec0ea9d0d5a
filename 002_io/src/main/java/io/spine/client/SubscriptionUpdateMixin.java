package io.spine.client;

/**
 * The mixin of {@link SubscriptionUpdate}: the code the generated class takes on beyond its schema.
 */
public interface SubscriptionUpdateMixin extends SubscriptionUpdateOrBuilder {
}
