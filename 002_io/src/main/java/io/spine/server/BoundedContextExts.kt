package io.spine.server

import io.spine.base.EntityState
import io.spine.server.entity.Entity

/**
 * Checks whether the repository handling `E`-typed entities has been registered
 * in this Bounded Context.
 */
public inline fun <reified E : Entity<*, *>> BoundedContext.hasEntitiesOfType(): Boolean =
    this.hasEntitiesOfType(E::class.java)

/**
 * Checks whether an entity repository for the given entity state type has been
 * registered in this Bounded Context.
 */
public inline fun <reified S : EntityState<*>> BoundedContext.hasEntitiesWithState(): Boolean =
    this.hasEntitiesWithState(S::class.java)
