package io.spine.base;

import com.google.common.base.Joiner;

import java.util.Objects;

import static com.google.common.base.Preconditions.checkArgument;

/**
 * A path to a field of a message, possibly through nested messages.
 */
public final class Field {

    private final FieldPath path;

    private Field(FieldPath path) {
        this.path = path;
    }

    /**
     * Creates a field of the top level of a message.
     *
     * @param name the name of the field as declared in the schema
     */
    public static Field named(String name) {
        // Empty names are rejected. A null name fails earlier, on `isEmpty`, with a
        // NullPointerException.
        checkArgument(!name.isEmpty(), "A field name must not be empty.");
        return new Field(FieldPath.newBuilder().addFieldName(name).build());
    }

    /**
     * Creates a field nested in this one.
     */
    public Field nested(String name) {
        checkArgument(!name.isEmpty(), "A field name must not be empty.");
        // This field keeps its own path. The result has one more name at the end, e.g.
        // `named("type").nested("name")` prints as `type.name`.
        return new Field(path.toBuilder().addFieldName(name).build());
    }

    /**
     * Obtains the path to the field.
     */
    public FieldPath path() {
        return path;
    }

    @Override
    public boolean equals(Object o) {
        // Equality rests on the path alone, so two fields built from the same names in the same
        // order are equal.
        return this == o || (o instanceof Field && path.equals(((Field) o).path));
    }

    @Override
    public int hashCode() {
        return Objects.hash(path);
    }

    /**
     * Returns the field names joined by dots, e.g. {@code "type.name.simple_name"}.
     */
    @Override
    public String toString() {
        return Joiner.on('.').join(path.getFieldNameList());
    }
}
