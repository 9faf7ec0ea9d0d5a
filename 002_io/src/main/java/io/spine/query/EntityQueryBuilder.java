package io.spine.query;

import io.spine.base.EntityState;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Builds a query of the entities of one type.
 *
 * @param <I> the type of the entity IDs
 * @param <S> the type of the entity states
 * @param <B> the type of this builder
 * @param <Q> the type of the built query
 */
public abstract class EntityQueryBuilder<I,
                                         S extends EntityState<I>,
                                         B extends EntityQueryBuilder<I, S, B, Q>,
                                         Q extends EntityQuery<I, S, B>> {

    private final Class<I> idType;
    private final Class<S> stateType;
    /**
     * Linked collections keep IDs and columns in the order they were added; an ID added twice is
     * stored once.
     */
    private final Set<I> ids = new LinkedHashSet<>();
    private final Map<EntityColumn<S, ?>, Object> columnValues = new LinkedHashMap<>();

    protected EntityQueryBuilder(Class<I> idType, Class<S> stateType) {
        this.idType = idType;
        this.stateType = stateType;
    }

    /**
     * Returns this builder typed as the concrete builder.
     */
    protected abstract B thisRef();

    /**
     * Builds the query.
     */
    public abstract Q build();

    B addId(I id) {
        // The cast makes an ID of the wrong type fail here with ClassCastException, where
        // unchecked generic code could have slipped it in.
        ids.add(idType.cast(id));
        return thisRef();
    }

    <V> B addColumnValue(EntityColumn<S, V> column, V value) {
        columnValues.put(column, value);
        return thisRef();
    }

    Class<S> stateType() {
        return stateType;
    }

    Set<I> ids() {
        // Returns the live set rather than a copy; EntityQuery copies it when built.
        return ids;
    }

    Map<EntityColumn<S, ?>, Object> columnValues() {
        return columnValues;
    }
}
