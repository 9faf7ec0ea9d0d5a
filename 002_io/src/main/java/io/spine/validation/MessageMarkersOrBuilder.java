package io.spine.validation;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by MessageMarkers and its builder. Each repeated field has a list, a count
 * and an indexed getter, and the indexed getters expect an index from 0 to count minus 1. Entity
 * markers come in two forms: option-name strings and file patterns. Events, commands and
 * rejections are matched by file patterns only. The OrBuilder list getters let a caller read
 * nested patterns while they are still builders, without building them first.
 */
public interface MessageMarkersOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * Patterns of message flags that deem a message to be an entity state type.
     * </pre>
     *
     * @return A list containing the entityOptionName.
     */
    List<String>
    getEntityOptionNameList();
    /**
     * <pre>
     * Patterns of message flags that deem a message to be an entity state type.
     * </pre>
     *
     * @return The count of entityOptionName.
     */
    int getEntityOptionNameCount();
    /**
     * <pre>
     * Patterns of message flags that deem a message to be an entity state type.
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The entityOptionName at the given index.
     */
    String getEntityOptionName(int index);
    /**
     * <pre>
     * Patterns of message flags that deem a message to be an entity state type.
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the entityOptionName at the given index.
     */
    ByteString
    getEntityOptionNameBytes(int index);

    /**
     * <pre>
     * Patterns of message file names used to identify entity state type.
     * </pre>
     */
    List<FilePattern>
    getEntityPatternList();
    /**
     * <pre>
     * Patterns of message file names used to identify entity state type.
     * </pre>
     */
    FilePattern getEntityPattern(int index);
    /**
     * <pre>
     * Patterns of message file names used to identify entity state type.
     * </pre>
     */
    int getEntityPatternCount();
    /**
     * <pre>
     * Patterns of message file names used to identify entity state type.
     * </pre>
     */
    List<? extends FilePatternOrBuilder>
    getEntityPatternOrBuilderList();
    /**
     * <pre>
     * Patterns of message file names used to identify entity state type.
     * </pre>
     */
    FilePatternOrBuilder getEntityPatternOrBuilder(
            int index);

    /**
     * <pre>
     * Patterns of message file names used to identify event message.
     * </pre>
     */
    List<FilePattern>
    getEventPatternList();
    /**
     * <pre>
     * Patterns of message file names used to identify event message.
     * </pre>
     */
    FilePattern getEventPattern(int index);
    /**
     * <pre>
     * Patterns of message file names used to identify event message.
     * </pre>
     */
    int getEventPatternCount();
    /**
     * <pre>
     * Patterns of message file names used to identify event message.
     * </pre>
     */
    List<? extends FilePatternOrBuilder>
    getEventPatternOrBuilderList();
    /**
     * <pre>
     * Patterns of message file names used to identify event message.
     * </pre>
     */
    FilePatternOrBuilder getEventPatternOrBuilder(
            int index);

    /**
     * <pre>
     * Patterns of message file names used to identify command message.
     * </pre>
     */
    List<FilePattern>
    getCommandPatternList();
    /**
     * <pre>
     * Patterns of message file names used to identify command message.
     * </pre>
     */
    FilePattern getCommandPattern(int index);
    /**
     * <pre>
     * Patterns of message file names used to identify command message.
     * </pre>
     */
    int getCommandPatternCount();
    /**
     * <pre>
     * Patterns of message file names used to identify command message.
     * </pre>
     */
    List<? extends FilePatternOrBuilder>
    getCommandPatternOrBuilderList();
    /**
     * <pre>
     * Patterns of message file names used to identify command message.
     * </pre>
     */
    FilePatternOrBuilder getCommandPatternOrBuilder(
            int index);

    /**
     * <pre>
     * Patterns of message file names used to identify rejection message.
     * </pre>
     */
    List<FilePattern>
    getRejectionPatternList();
    /**
     * <pre>
     * Patterns of message file names used to identify rejection message.
     * </pre>
     */
    FilePattern getRejectionPattern(int index);
    /**
     * <pre>
     * Patterns of message file names used to identify rejection message.
     * </pre>
     */
    int getRejectionPatternCount();
    /**
     * <pre>
     * Patterns of message file names used to identify rejection message.
     * </pre>
     */
    List<? extends FilePatternOrBuilder>
    getRejectionPatternOrBuilderList();
    /**
     * <pre>
     * Patterns of message file names used to identify rejection message.
     * </pre>
     */
    FilePatternOrBuilder getRejectionPatternOrBuilder(
            int index);
}
