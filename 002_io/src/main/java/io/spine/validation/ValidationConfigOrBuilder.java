package io.spine.validation;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by ValidationConfig and its builder. The getter never returns null: an
 * unset message_markers reads as the default instance, and hasMessageMarkers reports whether the
 * field was actually set.
 */
public interface ValidationConfigOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * Custom message type markers configuration.
     * </pre>
     *
     * <code>.spine.validation.MessageMarkers message_markers = 1;</code>
     * @return Whether the messageMarkers field is set.
     */
    boolean hasMessageMarkers();
    /**
     * <pre>
     * Custom message type markers configuration.
     * </pre>
     *
     * <code>.spine.validation.MessageMarkers message_markers = 1;</code>
     * @return The messageMarkers.
     */
    MessageMarkers getMessageMarkers();
    /**
     * <pre>
     * Custom message type markers configuration.
     * </pre>
     *
     * <code>.spine.validation.MessageMarkers message_markers = 1;</code>
     */
    MessageMarkersOrBuilder getMessageMarkersOrBuilder();
}
