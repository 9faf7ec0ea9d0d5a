package io.spine.validate;

import com.google.protobuf.Message;

/**
 * A builder whose {@code build()} validates the message it builds.
 *
 * @param <M> the type of the built message
 */
public interface ValidatingBuilder<M extends Message> extends Message.Builder {

    /**
     * Builds the message and validates it.
     *
     * @throws ValidationException if the message breaks a rule
     */
    @Override
    M build();

    /**
     * Builds the message without validating it.
     */
    @Override
    M buildPartial();
}
