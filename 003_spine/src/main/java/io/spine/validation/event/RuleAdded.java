package io.spine.validation.event;

import io.spine.base.EventMessage;

/**
 * An event that tells that a validation rule was added to a message type.
 */
public interface RuleAdded extends EventMessage {
}
