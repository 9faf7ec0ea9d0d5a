package io.spine.base;

import com.google.protobuf.Message;

/**
 * A message that tells of something that happened.
 */
public interface EventMessage extends Message {
}
