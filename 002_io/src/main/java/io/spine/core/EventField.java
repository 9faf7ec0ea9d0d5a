package io.spine.core;

import io.spine.base.Field;

/**
 * A field of {@link Event}, possibly nested, as the typed paths of `Event.Field` give it.
 */
public class EventField {

    /**
     * Stored as passed; the constructor does not reject a null path.
     */
    private final Field field;

    public EventField(Field field) {
        this.field = field;
    }

    /**
     * Obtains the path to the field.
     */
    public Field getField() {
        return field;
    }
}
