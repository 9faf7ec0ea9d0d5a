package io.spine.validate;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.Any;
import com.google.protobuf.Message;
import io.spine.protobuf.AnyPacker;

import java.util.List;

/**
 * Checks messages against the rules of their schemas.
 */
public final class Validate {

    private Validate() {
    }

    /**
     * Obtains the rules that the given message breaks.
     *
     * <p>A packed {@code Any} is unpacked first. A message that does not check its own rules
     * breaks none.
     */
    public static <M extends Message> List<ConstraintViolation> violationsOf(M message) {
        // An Any is checked by the rules of its packed message, not those of Any itself.
        Message msg = message instanceof Any ? AnyPacker.unpack((Any) message) : message;
        if (msg instanceof ValidatableMessage) {
            // An empty validate result becomes an empty list, so callers never receive null.
            return ((ValidatableMessage) msg).validate()
                    .map(ValidationError::getConstraintViolationList)
                    .orElse(ImmutableList.of());
        }
        return ImmutableList.of();
    }
}
