package io.spine.validate;

import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Thrown when a built message breaks the rules of its schema.
 */
public final class ValidationException extends RuntimeException {

    private static final long serialVersionUID = 0L;

    private final ImmutableList<ConstraintViolation> constraintViolations;

    public ValidationException(List<ConstraintViolation> violations) {
        super("Message is invalid: " + violations);
        // ImmutableList.copyOf takes a copy, so later changes to the caller's list do not change
        // what getConstraintViolations returns.
        this.constraintViolations = ImmutableList.copyOf(violations);
    }

    /**
     * Obtains the broken rules.
     */
    public List<ConstraintViolation> getConstraintViolations() {
        return constraintViolations;
    }
}
