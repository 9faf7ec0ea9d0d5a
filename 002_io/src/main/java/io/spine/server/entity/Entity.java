package io.spine.server.entity;

import io.spine.base.EntityState;

/**
 * An object with an identity and a state.
 *
 * @param <I> the type of the entity ID
 * @param <S> the type of the entity state
 */
public interface Entity<I, S extends EntityState<I>> {

    /**
     * Obtains the identifier of this entity.
     */
    I id();

    /**
     * Obtains the state of this entity.
     */
    S state();
}
