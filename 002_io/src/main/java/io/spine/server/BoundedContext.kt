package io.spine.server

import io.spine.base.EntityState
import io.spine.base.EventMessage
import io.spine.server.entity.Entity
import io.spine.server.entity.Repository
import io.spine.server.entity.TransactionalEntity

/**
 * A group of entity types that receive the events emitted into it.
 *
 * An entity type joins the context through [register].
 */
public class BoundedContext {

    private val repositories = mutableListOf<Repository<*, *>>()

    /**
     * Registers the entities of the given class with this context.
     */
    public fun <I : Any, E : TransactionalEntity<I, *, *>> register(
        entityClass: Class<E>
    ): BoundedContext {
        // Registering a class twice adds a second repository; find then uses the first one.
        repositories.add(Repository(entityClass))
        return this
    }

    /**
     * Tells whether the entities of the given class are registered with this context.
     */
    public fun hasEntitiesOfType(entityClass: Class<out Entity<*, *>>): Boolean =
        repositories.any { it.entityClass == entityClass }

    /**
     * Tells whether the entities with the given state class are registered with this context.
     */
    public fun hasEntitiesWithState(stateClass: Class<out EntityState<*>>): Boolean =
        repositories.any { it.stateClass == stateClass }

    /**
     * Delivers the event to the registered entities that subscribe to it.
     */
    public fun emit(event: EventMessage) {
        // Every repository receives every event, in the order in which the classes were
        // registered.
        repositories.forEach { it.deliver(event) }
    }

    /**
     * Finds the entity of the given class by its ID.
     */
    public fun <I : Any, E : TransactionalEntity<I, *, *>> find(entityClass: Class<E>, id: I): E? {
        // Unchecked because the type parameters are erased; the match on entityClass is what ties
        // the repository to E.
        @Suppress("UNCHECKED_CAST")
        val repository = repositories.firstOrNull { it.entityClass == entityClass } as Repository<I, E>?
        return repository?.find(id)
    }
}
