package io.spine.validate;

import com.google.protobuf.Message;

import java.util.Optional;

/**
 * A message that checks the rules of its own schema.
 */
public interface ValidatableMessage extends Message {

    /**
     * Checks the rules of this message.
     *
     * @return the error holding the broken rules, or empty if the message is valid
     */
    Optional<ValidationError> validate();
}
