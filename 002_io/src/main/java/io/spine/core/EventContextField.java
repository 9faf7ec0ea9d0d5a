package io.spine.core;

import io.spine.base.Field;

/**
 * A field of {@link EventContext}, possibly nested, as the typed paths of `EventContext.Field` give it.
 */
public class EventContextField {

    /**
     * The Field is stored as given, without copying or checks, and getField returns this same
     * instance.
     */
    private final Field field;

    public EventContextField(Field field) {
        this.field = field;
    }

    /**
     * Obtains the path to the field.
     */
    public Field getField() {
        return field;
    }
}
