package io.spine.base;

import com.google.protobuf.Message;

/**
 * A message that is the state of an entity.
 *
 * @param <I> the type of the entity's ID
 */
@SuppressWarnings("unused") // `I` binds the state to its ID type in the entity API.
public interface EntityState<I> extends Message {
}
