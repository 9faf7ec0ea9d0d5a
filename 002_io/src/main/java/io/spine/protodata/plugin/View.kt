package io.spine.protodata.plugin

import io.spine.base.EntityState
import io.spine.server.entity.TransactionalEntity
import io.spine.validate.ValidatingBuilder

/**
 * A transactional entity, keyed by its ID, that builds its state from the events it receives
 * through its [Subscribe][io.spine.core.Subscribe] methods.
 *
 * A view joins a [BoundedContext][io.spine.server.BoundedContext] through `register`, and gets
 * the events emitted into the context.
 */
public abstract class View<I : Any, S : EntityState<I>, B : ValidatingBuilder<S>> :
    TransactionalEntity<I, S, B>()
