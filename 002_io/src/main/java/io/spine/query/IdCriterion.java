package io.spine.query;

/**
 * States the ID of a queried entity.
 *
 * @param <I> the type of the entity IDs
 * @param <B> the type of the query builder
 */
public final class IdCriterion<I, B extends EntityQueryBuilder<I, ?, B, ?>> {

    private final B builder;

    public IdCriterion(B builder) {
        this.builder = builder;
    }

    /**
     * Queries the entity with the given ID.
     *
     * @return the query builder
     */
    public B is(I value) {
        // Each call adds one more ID; an ID given twice is stored once.
        return builder.addId(value);
    }
}
