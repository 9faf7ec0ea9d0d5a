package io.spine.server.entity

import io.spine.base.EntityState
import io.spine.core.Version
import io.spine.validate.ValidatingBuilder

/**
 * Modifies the state builder of this entity with the given function.
 *
 * @param B the type of the entity state builder
 * @param block the block which modifies the state builder
 * @return the modified builder
 */
public fun <I: Any, E : TransactionalEntity<I, S, B>, S : EntityState<I>, B : ValidatingBuilder<S>>
        E.update(block: B.() -> Unit): B = builder()
    .apply(block)

/**
 * Alters this entity with the given function to be applied to the entity state builder.
 *
 * @param B the type of the entity state builder
 * @param block the block which modifies the state builder
 */
public fun <I: Any, E : TransactionalEntity<I, S, B>, S : EntityState<I>, B : ValidatingBuilder<S>>
        /**
         * Same as `update` but discards the builder, for callers that only need the side effect.
         */
        E.alter(block: B.() -> Unit) {
    builder().apply(block)
}

/**
 * Obtains the identifier of this entity.
 */
public val <I: Any, E : TransactionalEntity<I, S, B>, S : EntityState<I>, B : ValidatingBuilder<S>>
        /**
         * Property form of `id()` for Kotlin callers.
         */
        E.id: I get() = id()

/**
 * Obtains the version of this entity.
 */
public val <I: Any, E : TransactionalEntity<I, S, B>, S : EntityState<I>, B : ValidatingBuilder<S>>
        /**
         * Property form of `version()` for Kotlin callers.
         */
        E.version: Version get() = version()

/**
 * Obtains the state of this entity.
 */
public val <I: Any, E : TransactionalEntity<I, S, B>, S : EntityState<I>, B : ValidatingBuilder<S>>
        E.state: S get() = state()
