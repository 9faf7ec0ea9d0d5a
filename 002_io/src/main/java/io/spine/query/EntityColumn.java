package io.spine.query;

import io.spine.base.EntityState;

import java.util.Objects;
import java.util.function.Function;

/**
 * A column of an entity: a value that the entity state gives and a query may ask for.
 *
 * @param <S> the type of the entity states
 * @param <V> the type of the column values
 */
public final class EntityColumn<S extends EntityState<?>, V> {

    private final String name;
    private final Class<V> type;
    private final Function<S, V> getter;

    public EntityColumn(String name, Class<V> type, Function<S, V> getter) {
        this.name = name;
        this.type = type;
        this.getter = getter;
    }

    /**
     * Obtains the name of the column.
     */
    public String name() {
        return name;
    }

    /**
     * Reads the value of this column from the given state.
     */
    public V valueIn(S state) {
        return getter.apply(state);
    }

    /**
     * Columns are equal when their names and value types are.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The state type is erased at runtime, so columns of different state types with the same
        // name and value type are equal.
        if (!(o instanceof EntityColumn)) {
            return false;
        }
        EntityColumn<?, ?> other = (EntityColumn<?, ?>) o;
        // The getter is left out, so two columns that differ only in how they read the value are
        // equal.
        return name.equals(other.name) && type.equals(other.type);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, as hash maps keyed by columns need.
        return Objects.hash(name, type);
    }
}
