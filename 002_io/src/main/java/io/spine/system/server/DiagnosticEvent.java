package io.spine.system.server;

/**
 * A system event that tells of a failure the system noticed while handling a signal.
 */
public interface DiagnosticEvent {
}
