package io.spine.server.dispatch;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * A read-only interface of the {@link InboxAddresses} message.
 */
public interface InboxAddressesOrBuilder
        extends MessageOrBuilder {

    /**
     * Returns the {@code id} list.
     */
    List<Any> getIdList();
    /**
     * Returns the {@code id} element at the given index.
     */
    Any getId(int index);
    /**
     * Returns the number of elements in the {@code id} list.
     */
    int getIdCount();
    /**
     * Returns the {@code id} list as a list of {@code AnyOrBuilder}.
     */
    List<? extends AnyOrBuilder>
            getIdOrBuilderList();
    /**
     * Returns the {@code id} element at the given index as an {@code AnyOrBuilder}.
     */
    AnyOrBuilder getIdOrBuilder(
            int index);
}
