package io.spine.client;

import io.spine.core.UserId;

import static com.google.common.base.Preconditions.checkNotNull;

/**
 * Makes client requests on behalf of one actor.
 */
public final class ActorRequestFactory {

    private final UserId actor;

    private ActorRequestFactory(Builder builder) {
        // The actor is fixed when the factory is made, so later `setActor` calls on the builder do
        // not reach this factory.
        this.actor = builder.actor;
    }

    /**
     * Creates a builder of a factory.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Obtains the actor on whose behalf the requests are made.
     */
    public UserId actor() {
        return actor;
    }

    /**
     * A builder of {@link ActorRequestFactory}.
     */
    public static final class Builder {

        private UserId actor;

        private Builder() {
        }

        /**
         * Sets the actor of the requests.
         */
        public Builder setActor(UserId actor) {
            // Null is rejected at once, so a bad actor shows up here rather than later.
            this.actor = checkNotNull(actor);
            return this;
        }

        /**
         * Creates the factory.
         *
         * @throws IllegalStateException if the actor is not set
         */
        public ActorRequestFactory build() {
            // Covers a builder on which `setActor` was never called, since it starts with no
            // actor.
            if (actor == null) {
                throw new IllegalStateException("The actor must be set.");
            }
            return new ActorRequestFactory(this);
        }
    }
}
