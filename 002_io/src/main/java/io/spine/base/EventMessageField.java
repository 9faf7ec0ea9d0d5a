package io.spine.base;

/**
 * A field of an event message.
 */
public class EventMessageField {

    private final Field field;

    public EventMessageField(Field field) {
        // The field is stored as given, with no null check here.
        this.field = field;
    }

    /**
     * Obtains the path to the field.
     */
    public Field getField() {
        return field;
    }
}
