package io.spine.server.entity

import io.spine.base.EventMessage
import io.spine.core.Subscribe
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

/**
 * Holds the entities of one class by their IDs and delivers events to them.
 *
 * An event goes to the entity whose ID is the first field of the event having the type of
 * the entity ID. The entity is created when the first event for its ID comes. The `@Subscribe`
 * method whose parameter takes the event is called, and what the method did to the builder of
 * the entity becomes the entity state.
 */
public class Repository<I : Any, E : TransactionalEntity<I, *, *>>(
    public val entityClass: Class<E>
) {
    /**
     * Type argument 0 of the entity class is the ID type; argument 1 is the state type.
     */
    private val idClass: Class<*> = TransactionalEntity.typeArgument(entityClass, 0)

    /**
     * The class of the state of the entities.
     */
    public val stateClass: Class<*> = TransactionalEntity.typeArgument(entityClass, 1)

    private val subscribers: List<Method> = entityClass.declaredMethods
        .filter { it.isAnnotationPresent(Subscribe::class.java) && it.parameterCount == 1 }
        .onEach { it.isAccessible = true }

    private val entities = mutableMapOf<I, E>()

    /**
     * Finds the entity with the given ID, or `null` if no event has reached it yet.
     */
    public fun find(id: I): E? = entities[id]

    /**
     * Delivers the event to the entity it is routed to, if an entity of this class
     * subscribes to it.
     */
    public fun deliver(event: EventMessage) {
        // Takes the first subscriber whose parameter accepts the event; an event that no
        // subscriber takes is dropped silently.
        val subscriber = subscribers.firstOrNull { it.parameterTypes[0].isInstance(event) } ?: return
        @Suppress("UNCHECKED_CAST")
        val id = event.allFields.values.firstOrNull { idClass.isInstance(it) } as I? ?: return
        // The entity is stored before the handler runs, so it remains in the map even after a
        // rollback.
        val entity = entities.getOrPut(id) { create(id) }
        try {
            subscriber.invoke(entity, event)
        } catch (e: InvocationTargetException) {
            entity.rollback()
            // Rethrows the handler's own exception instead of the reflection wrapper.
            throw e.cause ?: e
        }
        entity.commit()
    }

    private fun create(id: I): E {
        // The entity class needs a no-argument constructor; it may be private.
        val constructor = entityClass.getDeclaredConstructor()
        constructor.isAccessible = true
        return constructor.newInstance().also { it.setId(id) }
    }
}
