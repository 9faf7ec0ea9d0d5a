package io.spine.query;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import io.spine.base.EntityState;

/**
 * A query of the entities of one type: the IDs and the column values that they must have.
 *
 * @param <I> the type of the entity IDs
 * @param <S> the type of the entity states
 * @param <B> the type of the builder of the query
 */
public abstract class EntityQuery<I,
                                  S extends EntityState<I>,
                                  B extends EntityQueryBuilder<I, S, B, ?>> {

    private final Class<S> stateType;
    private final ImmutableSet<I> ids;
    private final ImmutableMap<EntityColumn<S, ?>, Object> columnValues;

    protected EntityQuery(B builder) {
        this.stateType = builder.stateType();
        // Copies the builder's collections, so changing the builder afterwards leaves this query
        // as it was; insertion order is kept.
        this.ids = ImmutableSet.copyOf(builder.ids());
        // ImmutableMap refuses nulls, so a column given a null value fails here with a
        // NullPointerException.
        this.columnValues = ImmutableMap.copyOf(builder.columnValues());
    }

    /**
     * Obtains the type of the queried entity states.
     */
    public Class<S> stateType() {
        return stateType;
    }

    /**
     * Obtains the IDs of the queried entities; empty if any ID matches.
     */
    public ImmutableSet<I> ids() {
        return ids;
    }

    /**
     * Obtains the value that each column must have.
     */
    public ImmutableMap<EntityColumn<S, ?>, Object> columnValues() {
        return columnValues;
    }
}
