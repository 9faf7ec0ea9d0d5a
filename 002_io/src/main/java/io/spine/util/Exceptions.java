package io.spine.util;

/**
 * Factories of exceptions.
 */
public final class Exceptions {

    private Exceptions() {
    }

    /**
     * Creates an {@code IllegalArgumentException} that carries the given cause and its message.
     */
    public static IllegalArgumentException illegalArgumentWithCauseOf(Throwable cause) {
        // A null cause throws NullPointerException. A cause without a message yields a null
        // message.
        return new IllegalArgumentException(cause.getMessage(), cause);
    }
}
