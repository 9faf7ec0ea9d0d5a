package io.spine.query;

import io.spine.base.Field;

/**
 * A field of an entity state.
 */
public class EntityStateField {

    /**
     * Holds only the path to the field, never its value.
     */
    private final Field field;

    public EntityStateField(Field field) {
        this.field = field;
    }

    /**
     * Obtains the path to the field.
     */
    public Field getField() {
        return field;
    }
}
