package io.spine.query;

import io.spine.base.EntityState;

/**
 * States the value that a column of the queried entities must have.
 *
 * @param <S> the type of the entity states
 * @param <V> the type of the column values
 * @param <B> the type of the query builder
 */
public final class EntityCriterion<S extends EntityState<?>,
                                   V,
                                   B extends EntityQueryBuilder<?, S, B, ?>> {

    private final EntityColumn<S, V> column;
    private final B builder;

    public EntityCriterion(EntityColumn<S, V> column, B builder) {
        this.column = column;
        this.builder = builder;
    }

    /**
     * Queries the entities whose column has the given value.
     *
     * @return the query builder
     */
    public B is(V value) {
        // The builder keeps one value per column, so a second call for the same column replaces
        // the first value.
        return builder.addColumnValue(column, value);
    }
}
