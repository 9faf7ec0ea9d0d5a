/*
 * Holds an immutable event message with four optional sub-message fields (a file path, a service
 * name, an RPC name and an option), and the means to serialize, parse, compare and build it.
 * Values are put together in the nested Builder. Its buildPartial copies each field into a new
 * instance, taken either from a plain reference or from a lazily created nested field builder.
 * Parsing goes through the shared PARSER, which fills a fresh Builder by reading tagged fields
 * from the wire and returns its partial build. The Field class hands out typed paths naming the
 * fields and their nested parts. The serialized size and the hash code are cached on the instance
 * after the first computation.
 */
package io.spine.protodata;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EventMessage;
import io.spine.base.EventMessageField;
import io.spine.validate.ValidatingBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * All four fields are message-typed, so presence is tracked by whether a reference is null, not by
 * comparing against a default value.
 */
public final class RpcOptionDiscovered extends GeneratedMessageV3
        implements EventMessage, RpcOptionDiscoveredOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which assigns the four field references on the new instance
     * right after this call. The superclass constructor takes the builder's unknown fields.
     */
    private RpcOptionDiscovered(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Produces the empty instance stored in DEFAULT_INSTANCE and returned by newInstance. All four
     * references stay null, so every has method reports false.
     */
    private RpcOptionDiscovered() {
    }

    /**
     * Hook through which the protobuf runtime obtains a fresh empty instance. The parameter only
     * selects this overload and is not read.
     */
    @Override
    @SuppressWarnings({"unused", "unchecked", "deprecation"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new RpcOptionDiscovered();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Returns the descriptor held by EventsProto. The same descriptor seeds hashCode and backs
     * getDescriptorForType in the Builder.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return EventsProto.internal_static_spine_protodata_RpcOptionDiscovered_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access for this class and its Builder on first use. Later calls
        // get the already filled table back, so calling it every time costs only a check.
        return EventsProto.internal_static_spine_protodata_RpcOptionDiscovered_fieldAccessorTable
                .ensureFieldAccessorsInitialized(RpcOptionDiscovered.class, Builder.class);
    }

    /**
     * Field numbers are mixed into hashCode and also form the wire tags as number times eight plus
     * two. For example, field 1 gives tag 10.
     */
    public static final int FILE_FIELD_NUMBER = 1;
    /**
     * Null marks the field as absent. Only buildPartial assigns it.
     */
    private FilePath file_;
    /**
     * <pre>
     * The file in which the RPC option was discovered.
     * </pre>
     *
     * <code>.spine.protodata.FilePath file = 1;</code>
     */
    @Override
    public boolean hasFile() {
        // Presence depends only on the reference. A field explicitly set to an empty FilePath
        // still reports true here and is still written by writeTo.
        return file_ != null;
    }
    /**
     * <pre>
     * The file in which the RPC option was discovered.
     * </pre>
     *
     * <code>.spine.protodata.FilePath file = 1;</code>
     */
    @Override
    public FilePath getFile() {
        // Never returns null. An absent field yields the shared FilePath default instance, so only
        // hasFile tells an absent field from an empty one.
        return file_ == null ? FilePath.getDefaultInstance() : file_;
    }
    /**
     * <pre>
     * The file in which the RPC option was discovered.
     * </pre>
     *
     * <code>.spine.protodata.FilePath file = 1;</code>
     */
    @Override
    public FilePathOrBuilder getFileOrBuilder() {
        // An instance has no nested builder, so the stored value itself serves as the OrBuilder
        // view.
        return getFile();
    }

    public static final int SERVICE_FIELD_NUMBER = 2;
    private ServiceName service_;
    /**
     * <pre>
     * The name of the service, to which the RPC is associated.
     * </pre>
     *
     * <code>.spine.protodata.ServiceName service = 2;</code>
     */
    @Override
    public boolean hasService() {
        // True for any non-null reference, including an explicitly set empty ServiceName.
        return service_ != null;
    }
    /**
     * <pre>
     * The name of the service, to which the RPC is associated.
     * </pre>
     *
     * <code>.spine.protodata.ServiceName service = 2;</code>
     */
    @Override
    public ServiceName getService() {
        // Falls back to the ServiceName default instance, so callers reading sub-fields need no
        // null check.
        return service_ == null ? ServiceName.getDefaultInstance() : service_;
    }
    /**
     * <pre>
     * The name of the service, to which the RPC is associated.
     * </pre>
     *
     * <code>.spine.protodata.ServiceName service = 2;</code>
     */
    @Override
    public ServiceNameOrBuilder getServiceOrBuilder() {
        return getService();
    }

    public static final int RPC_FIELD_NUMBER = 3;
    private RpcName rpc_;
    /**
     * <pre>
     * The name of the RPC, to which the option is applied.
     * </pre>
     *
     * <code>.spine.protodata.RpcName rpc = 3;</code>
     */
    @Override
    public boolean hasRpc() {
        // Like the other has methods, this reflects only whether buildPartial stored a reference.
        return rpc_ != null;
    }
    /**
     * <pre>
     * The name of the RPC, to which the option is applied.
     * </pre>
     *
     * <code>.spine.protodata.RpcName rpc = 3;</code>
     */
    @Override
    public RpcName getRpc() {
        // An absent RPC name reads as the RpcName default instance.
        return rpc_ == null ? RpcName.getDefaultInstance() : rpc_;
    }
    /**
     * <pre>
     * The name of the RPC, to which the option is applied.
     * </pre>
     *
     * <code>.spine.protodata.RpcName rpc = 3;</code>
     */
    @Override
    public RpcNameOrBuilder getRpcOrBuilder() {
        return getRpc();
    }

    public static final int OPTION_FIELD_NUMBER = 4;
    private Option option_;
    /**
     * <pre>
     * The discovered option.
     * </pre>
     *
     * <code>.spine.protodata.Option option = 4;</code>
     */
    @Override
    public boolean hasOption() {
        // Presence of the option is independent of the option's own contents.
        return option_ != null;
    }
    /**
     * <pre>
     * The discovered option.
     * </pre>
     *
     * <code>.spine.protodata.Option option = 4;</code>
     */
    @Override
    public Option getOption() {
        // An absent option reads as the Option default instance, never null.
        return option_ == null ? Option.getDefaultInstance() : option_;
    }
    /**
     * <pre>
     * The discovered option.
     * </pre>
     *
     * <code>.spine.protodata.Option option = 4;</code>
     */
    @Override
    public OptionOrBuilder getOptionOrBuilder() {
        return getOption();
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There is nothing here to check among the four fields, so the first call stores 1 and
        // later calls return through the fast path. As a result, build accepts whatever
        // buildPartial produced.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields are written in ascending number order, each only when its reference is non-null.
        // An empty but present sub-message still costs two bytes: its tag and a zero length.
        if (file_ != null) {
            output.writeMessage(1, getFile());
        }
        if (service_ != null) {
            output.writeMessage(2, getService());
        }
        if (rpc_ != null) {
            output.writeMessage(3, getRpc());
        }
        if (option_ != null) {
            output.writeMessage(4, getOption());
        }
        // Unknown fields kept from parsing are written after the known ones, so bytes carrying
        // fields this schema lacks survive a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, which means not yet computed. The instance does not change
        // after building, so the first result can be reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (file_ != null) {
            // computeMessageSize counts the one-byte tag, the length varint and the body. A 5-byte
            // FilePath therefore adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, getFile());
        }
        if (service_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getService());
        }
        if (rpc_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getRpc());
        }
        if (option_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getOption());
        }
        // Unknown fields are counted too, matching what writeTo emits, so the cached size equals
        // the number of bytes written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type, including a different message type, goes to the superclass comparison.
        if (!(obj instanceof RpcOptionDiscovered)) {
            return super.equals(obj);
        }
        RpcOptionDiscovered other = (RpcOptionDiscovered) obj;

        // Presence is compared before values. An absent file and a file set to the empty default
        // are therefore unequal, even though both getters return equal objects.
        if (hasFile() != other.hasFile()) {
            return false;
        }
        if (hasFile()) {
            if (!getFile()
                    .equals(other.getFile())) {
                return false;
            }
        }
        if (hasService() != other.hasService()) {
            return false;
        }
        if (hasService()) {
            if (!getService()
                    .equals(other.getService())) {
                return false;
            }
        }
        if (hasRpc() != other.hasRpc()) {
            return false;
        }
        if (hasRpc()) {
            if (!getRpc()
                    .equals(other.getRpc())) {
                return false;
            }
        }
        if (hasOption() != other.hasOption()) {
            return false;
        }
        if (hasOption()) {
            if (!getOption()
                    .equals(other.getOption())) {
                return false;
            }
        }
        // Unknown fields take part too. Two messages with the same known fields but different
        // leftover bytes from parsing are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed. If the computed hash is itself zero, it is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 mixed with the descriptor's hash, so messages of different types with
        // equal field values tend to hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFile()) {
            // Each present field mixes in its number and then its value's hash, so the same value
            // under different fields changes the result. With only file set, the value before the
            // unknown-field step is ((19 * 41 + d) * 37 + 1) * 53 + f, where d is the descriptor
            // hash and f the file hash.
            hash = (37 * hash) + FILE_FIELD_NUMBER;
            hash = (53 * hash) + getFile()
                                            .hashCode();
        }
        if (hasService()) {
            hash = (37 * hash) + SERVICE_FIELD_NUMBER;
            hash = (53 * hash) + getService()
                                            .hashCode();
        }
        if (hasRpc()) {
            hash = (37 * hash) + RPC_FIELD_NUMBER;
            hash = (53 * hash) + getRpc()
                                            .hashCode();
        }
        if (hasOption()) {
            hash = (37 * hash) + OPTION_FIELD_NUMBER;
            hash = (53 * hash) + getOption()
                                            .hashCode();
        }
        // Absent fields add nothing, which keeps this consistent with equals, as equals also skips
        // the values of absent fields.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RpcOptionDiscovered parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException on
        // malformed input, carrying whatever was read before the error.
        return PARSER.parseFrom(data);
    }
    public static RpcOptionDiscovered parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) 
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcOptionDiscovered parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RpcOptionDiscovered parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcOptionDiscovered parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RpcOptionDiscovered parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcOptionDiscovered parseFrom(InputStream input)
            throws IOException {
        // The stream-based overloads go through parseWithIOException, so an IOException raised by
        // the stream surfaces as itself rather than wrapped in a parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RpcOptionDiscovered parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcOptionDiscovered parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // written with a length prefix can be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RpcOptionDiscovered parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcOptionDiscovered parseFrom(CodedInputStream input)
            throws IOException {
        // Reads from the coded stream's current position until tag zero or an end-group tag. The
        // caller keeps ownership of the stream.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RpcOptionDiscovered parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a builder for an empty message, whatever this instance holds.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which takes the shortcut of a new,
        // unmerged Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcOptionDiscovered prototype) {
        // Copies the prototype's present fields into a fresh builder by merging. A null prototype
        // throws NullPointerException once its fields are read.
        return DEFAULT_INSTANCE.toBuilder()
                                        .mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom. Any other instance has
        // its present fields and unknown fields merged into the new builder.
        return this == DEFAULT_INSTANCE
            ? new Builder()
            : new Builder()
                    .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The builder is attached to a parent builder, so its onChanged calls reach that parent as
        // well.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf {@code spine.protodata.RpcOptionDiscovered}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ValidatingBuilder<RpcOptionDiscovered>,
            RpcOptionDiscoveredOrBuilder {
        /**
         * Same descriptor as the message's getDescriptor, exposed on the builder class for static
         * access.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return EventsProto.internal_static_spine_protodata_RpcOptionDiscovered_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return EventsProto.internal_static_spine_protodata_RpcOptionDiscovered_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(RpcOptionDiscovered.class, Builder.class);
        }

        // Construct using io.spine.protodata.RpcOptionDiscovered.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            // Used when this message is edited inside an enclosing builder, which then receives
            // change notifications.
            super(parent);
        }
        @Override
        public Builder clear() {
            super.clear();
            // Each field is reset in both its plain slot and its nested builder. The nested
            // builder is dropped entirely, so the next access starts a fresh one, and after clear
            // every has method returns false.
            if (fileBuilder_ == null) {
                file_ = null;
            } else {
                file_ = null;
                fileBuilder_ = null;
            }
            if (serviceBuilder_ == null) {
                service_ = null;
            } else {
                service_ = null;
                serviceBuilder_ = null;
            }
            if (rpcBuilder_ == null) {
                rpc_ = null;
            } else {
                rpc_ = null;
                rpcBuilder_ = null;
            }
            if (optionBuilder_ == null) {
                option_ = null;
            } else {
                option_ = null;
                optionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return EventsProto.internal_static_spine_protodata_RpcOptionDiscovered_descriptor;
        }

        @Override
        public RpcOptionDiscovered getDefaultInstanceForType() {
            return RpcOptionDiscovered.getDefaultInstance();
        }

        @Override
        public RpcOptionDiscovered build() {
            // Checks the built result, not the builder. With the shown isInitialized logic this
            // check passes, so build returns the same result buildPartial would.
            RpcOptionDiscovered result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RpcOptionDiscovered buildPartial() {
            // The constructor copies the builder's unknown fields. The four field references are
            // assigned right after.
            RpcOptionDiscovered result = new RpcOptionDiscovered(this);
            // When a nested builder exists it holds the current value, because creating it nulled
            // the plain slot. Building it yields the value to store.
            if (fileBuilder_ == null) {
                result.file_ = file_;
            } else {
                result.file_ = fileBuilder_.build();
            }
            if (serviceBuilder_ == null) {
                result.service_ = service_;
            } else {
                result.service_ = serviceBuilder_.build();
            }
            if (rpcBuilder_ == null) {
                result.rpc_ = rpc_;
            } else {
                result.rpc_ = rpcBuilder_.build();
            }
            if (optionBuilder_ == null) {
                result.option_ = option_;
            } else {
                result.option_ = optionBuilder_.build();
            }
            // When the builder has a parent, this marks it clean, so the next change sends a fresh
            // notification to that parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Dispatches to the typed merge when possible. Other messages go through the
            // superclass's reflective merge, which rejects a message with a different descriptor.
            if (other instanceof RpcOptionDiscovered) {
                return mergeFrom((RpcOptionDiscovered)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RpcOptionDiscovered other) {
            // Merging the default instance would change nothing, so it returns at once without
            // notifying a parent.
            if (other == RpcOptionDiscovered.getDefaultInstance()) {
                return this;
            }
            // Only present fields are merged. Each is combined field by field with any value
            // already held rather than replacing it.
            if (other.hasFile()) {
                mergeFile(other.getFile());
            }
            if (other.hasService()) {
                mergeService(other.getService());
            }
            if (other.hasRpc()) {
                mergeRpc(other.getRpc());
            }
            if (other.hasOption()) {
                mergeOption(other.getOption());
            }
            // Unknown fields are merged as well, and onChanged runs once for the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged(); 
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder reports initialized unconditionally, matching the message's own check.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even when the input carries no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop. Any other tag is the
                    // field number shifted left by three plus the wire type, so tag 10 is field 1
                    // with wire type 2, length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the nested builder merges with the existing value, so a
                            // field appearing twice in the input combines both occurrences.
                            // Creating that builder also makes hasFile true.
                            input.readMessage(
                                    getFileFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 10
                        // Tag 18 is field 2, the service, as 2 * 8 + 2.
                        case 18: {
                            input.readMessage(
                                    getServiceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 18
                        // Tag 26 is field 3, the RPC name, as 3 * 8 + 2.
                        case 26: {
                            input.readMessage(
                                    getRpcFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 26
                        // Tag 34 is field 4, the option, as 4 * 8 + 2.
                        case 34: {
                            input.readMessage(
                                    getOptionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 34
                        default: {
                            // Unmatched tags, including a known field number sent with another
                            // wire type, are kept as unknown fields. parseUnknownField returns
                            // false only for an end-group tag, which stops reading.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException restores the underlying IOException when the parse error
                // wrapped one. Otherwise it yields the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent still learns of fields merged before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder state for field 1 lives in one slot at a time: in file_ until
         * getFileFieldBuilder creates fileBuilder_. From then on, file_ stays null and
         * fileBuilder_ holds the value.
         */
        private FilePath file_;
        private SingleFieldBuilderV3<
                FilePath, FilePath.Builder, FilePathOrBuilder> fileBuilder_;
        /**
         * <pre>
         * The file in which the RPC option was discovered.
         * </pre>
         *
         * <code>.spine.protodata.FilePath file = 1;</code>
         */
        public boolean hasFile() {
            // True as soon as the nested builder exists. Calling getFileBuilder alone marks the
            // field as set, even if nothing is written into the returned builder.
            return fileBuilder_ != null || file_ != null;
        }
        /**
         * <pre>
         * The file in which the RPC option was discovered.
         * </pre>
         *
         * <code>.spine.protodata.FilePath file = 1;</code>
         */
        public FilePath getFile() {
            // Reads from whichever slot currently holds the value. An absent field gives the
            // FilePath default instance rather than null.
            if (fileBuilder_ == null) {
                return file_ == null ? FilePath.getDefaultInstance() : file_;
            } else {
                return fileBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The file in which the RPC option was discovered.
         * </pre>
         *
         * <code>.spine.protodata.FilePath file = 1;</code>
         */
        public Builder setFile(FilePath value) {
            // Without a nested builder, null is rejected here. With one, the value replaces the
            // builder's content and the nested builder stays in use.
            if (fileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                file_ = value;
                onChanged();
            } else {
                fileBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The file in which the RPC option was discovered.
         * </pre>
         *
         * <code>.spine.protodata.FilePath file = 1;</code>
         */
        public Builder setFile(FilePath.Builder builderForValue) {
            // The given builder is built immediately, so later edits to it do not reach this
            // message.
            if (fileBuilder_ == null) {
                file_ = builderForValue.build();
                onChanged();
            } else {
                fileBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The file in which the RPC option was discovered.
         * </pre>
         *
         * <code>.spine.protodata.FilePath file = 1;</code>
         */
        public Builder mergeFile(FilePath value) {
            // If a value is already held, the two are combined through a temporary FilePath
            // builder and buildPartial. Otherwise the given value is stored as is, so merging into
            // an absent field is the same as setting it.
            if (fileBuilder_ == null) {
                if (file_ != null) {
                    file_ =
                            FilePath.newBuilder(file_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    file_ = value;
                }
                onChanged();
            } else {
                fileBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <pre>
         * The file in which the RPC option was discovered.
         * </pre>
         *
         * <code>.spine.protodata.FilePath file = 1;</code>
         */
        public Builder clearFile() {
            // Also drops the nested builder, so a FilePath.Builder handed out earlier no longer
            // affects this message.
            if (fileBuilder_ == null) {
                file_ = null;
                onChanged();
            } else {
                file_ = null;
                fileBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The file in which the RPC option was discovered.
         * </pre>
         *
         * <code>.spine.protodata.FilePath file = 1;</code>
         */
        public FilePath.Builder getFileBuilder() {
            // onChanged runs before the builder is handed out, since the caller may edit it. The
            // returned builder stays attached until clearFile or clear.
            onChanged();
            return getFileFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The file in which the RPC option was discovered.
         * </pre>
         *
         * <code>.spine.protodata.FilePath file = 1;</code>
         */
        public FilePathOrBuilder getFileOrBuilder() {
            // Avoids building. With a nested builder it returns that builder's live view, which
            // changes as the builder is edited.
            if (fileBuilder_ != null) {
                return fileBuilder_.getMessageOrBuilder();
            } else {
                return file_ == null ?
                        FilePath.getDefaultInstance() : file_;
            }
        }
        /**
         * <pre>
         * The file in which the RPC option was discovered.
         * </pre>
         *
         * <code>.spine.protodata.FilePath file = 1;</code>
         */
        private SingleFieldBuilderV3<
                FilePath, FilePath.Builder, FilePathOrBuilder>
                getFileFieldBuilder() {
            // Created on first use from the current value, the parent link and the clean flag.
            // file_ is nulled afterwards so no stale copy remains beside the builder.
            if (fileBuilder_ == null) {
                fileBuilder_ = new SingleFieldBuilderV3<>(
                        getFile(),
                        getParentForChildren(),
                        isClean());
                file_ = null;
            }
            return fileBuilder_;
        }

        /**
         * Same two-slot scheme as field 1: service_ holds the value until getServiceFieldBuilder
         * moves it into serviceBuilder_.
         */
        private ServiceName service_;
        private SingleFieldBuilderV3<
                ServiceName, ServiceName.Builder, ServiceNameOrBuilder> serviceBuilder_;
        /**
         * <pre>
         * The name of the service, to which the RPC is associated.
         * </pre>
         *
         * <code>.spine.protodata.ServiceName service = 2;</code>
         */
        public boolean hasService() {
            // True once serviceBuilder_ exists, even if getServiceBuilder was called without
            // editing anything.
            return serviceBuilder_ != null || service_ != null;
        }
        /**
         * <pre>
         * The name of the service, to which the RPC is associated.
         * </pre>
         *
         * <code>.spine.protodata.ServiceName service = 2;</code>
         */
        public ServiceName getService() {
            if (serviceBuilder_ == null) {
                // An absent service reads as the ServiceName default instance.
                return service_ == null ? ServiceName.getDefaultInstance() : service_;
            } else {
                return serviceBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The name of the service, to which the RPC is associated.
         * </pre>
         *
         * <code>.spine.protodata.ServiceName service = 2;</code>
         */
        public Builder setService(ServiceName value) {
            // A null value is rejected only on the plain-slot path. With a nested builder the
            // value goes into that builder.
            if (serviceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                service_ = value;
                onChanged();
            } else {
                serviceBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The name of the service, to which the RPC is associated.
         * </pre>
         *
         * <code>.spine.protodata.ServiceName service = 2;</code>
         */
        public Builder setService(
                ServiceName.Builder builderForValue) {
            if (serviceBuilder_ == null) {
                // The passed builder is built at once, so its later edits are not seen here.
                service_ = builderForValue.build();
                onChanged();
            } else {
                serviceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The name of the service, to which the RPC is associated.
         * </pre>
         *
         * <code>.spine.protodata.ServiceName service = 2;</code>
         */
        public Builder mergeService(ServiceName value) {
            // Existing and incoming ServiceName values are combined rather than replaced. For an
            // absent field the incoming value is stored directly.
            if (serviceBuilder_ == null) {
                if (service_ != null) {
                    service_ =
                            ServiceName.newBuilder(service_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    service_ = value;
                }
                onChanged();
            } else {
                serviceBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <pre>
         * The name of the service, to which the RPC is associated.
         * </pre>
         *
         * <code>.spine.protodata.ServiceName service = 2;</code>
         */
        public Builder clearService() {
            // Clears both slots, detaching any ServiceName.Builder given out before.
            if (serviceBuilder_ == null) {
                service_ = null;
                onChanged();
            } else {
                service_ = null;
                serviceBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The name of the service, to which the RPC is associated.
         * </pre>
         *
         * <code>.spine.protodata.ServiceName service = 2;</code>
         */
        public ServiceName.Builder getServiceBuilder() {
            // Handing out the nested builder notifies the parent first and makes hasService true
            // from then on.
            onChanged();
            return getServiceFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The name of the service, to which the RPC is associated.
         * </pre>
         *
         * <code>.spine.protodata.ServiceName service = 2;</code>
         */
        public ServiceNameOrBuilder getServiceOrBuilder() {
            // Returns a live view when a nested builder exists, otherwise the stored value or the
            // default instance.
            if (serviceBuilder_ != null) {
                return serviceBuilder_.getMessageOrBuilder();
            } else {
                return service_ == null ?
                        ServiceName.getDefaultInstance() : service_;
            }
        }
        /**
         * <pre>
         * The name of the service, to which the RPC is associated.
         * </pre>
         *
         * <code>.spine.protodata.ServiceName service = 2;</code>
         */
        private SingleFieldBuilderV3<
                ServiceName, ServiceName.Builder, ServiceNameOrBuilder>
                getServiceFieldBuilder() {
            // The nested builder starts from the current service value, and the plain slot is
            // emptied so only the builder holds it.
            if (serviceBuilder_ == null) {
                serviceBuilder_ = new SingleFieldBuilderV3<>(
                        getService(),
                        getParentForChildren(),
                        isClean());
                service_ = null;
            }
            return serviceBuilder_;
        }

        /**
         * Field 3 follows the same scheme: rpc_ until getRpcFieldBuilder moves the value into
         * rpcBuilder_.
         */
        private RpcName rpc_;
        private SingleFieldBuilderV3<
                RpcName, RpcName.Builder, RpcNameOrBuilder> rpcBuilder_;
        /**
         * <pre>
         * The name of the RPC, to which the option is applied.
         * </pre>
         *
         * <code>.spine.protodata.RpcName rpc = 3;</code>
         */
        public boolean hasRpc() {
            // True once rpcBuilder_ exists or a plain value is stored.
            return rpcBuilder_ != null || rpc_ != null;
        }
        /**
         * <pre>
         * The name of the RPC, to which the option is applied.
         * </pre>
         *
         * <code>.spine.protodata.RpcName rpc = 3;</code>
         */
        public RpcName getRpc() {
            if (rpcBuilder_ == null) {
                return rpc_ == null ? RpcName.getDefaultInstance() : rpc_;
            } else {
                return rpcBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The name of the RPC, to which the option is applied.
         * </pre>
         *
         * <code>.spine.protodata.RpcName rpc = 3;</code>
         */
        public Builder setRpc(RpcName value) {
            // A null value is rejected when no nested builder exists. Otherwise the value replaces
            // the nested builder's content.
            if (rpcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rpc_ = value;
                onChanged();
            } else {
                rpcBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The name of the RPC, to which the option is applied.
         * </pre>
         *
         * <code>.spine.protodata.RpcName rpc = 3;</code>
         */
        public Builder setRpc(
                RpcName.Builder builderForValue) {
            if (rpcBuilder_ == null) {
                rpc_ = builderForValue.build();
                onChanged();
            } else {
                rpcBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The name of the RPC, to which the option is applied.
         * </pre>
         *
         * <code>.spine.protodata.RpcName rpc = 3;</code>
         */
        public Builder mergeRpc(RpcName value) {
            // With an RPC name already held, the incoming one is merged into it field by field.
            // With none, the incoming value is stored as is.
            if (rpcBuilder_ == null) {
                if (rpc_ != null) {
                    rpc_ =
                            RpcName.newBuilder(rpc_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    rpc_ = value;
                }
                onChanged();
            } else {
                rpcBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <pre>
         * The name of the RPC, to which the option is applied.
         * </pre>
         *
         * <code>.spine.protodata.RpcName rpc = 3;</code>
         */
        public Builder clearRpc() {
            // Drops the nested builder as well, so hasRpc becomes false.
            if (rpcBuilder_ == null) {
                rpc_ = null;
                onChanged();
            } else {
                rpc_ = null;
                rpcBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The name of the RPC, to which the option is applied.
         * </pre>
         *
         * <code>.spine.protodata.RpcName rpc = 3;</code>
         */
        public RpcName.Builder getRpcBuilder() {
            // onChanged precedes handing out the builder because the caller may edit it
            // afterwards.
            onChanged();
            return getRpcFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The name of the RPC, to which the option is applied.
         * </pre>
         *
         * <code>.spine.protodata.RpcName rpc = 3;</code>
         */
        public RpcNameOrBuilder getRpcOrBuilder() {
            if (rpcBuilder_ != null) {
                return rpcBuilder_.getMessageOrBuilder();
            } else {
                return rpc_ == null ?
                        RpcName.getDefaultInstance() : rpc_;
            }
        }
        /**
         * <pre>
         * The name of the RPC, to which the option is applied.
         * </pre>
         *
         * <code>.spine.protodata.RpcName rpc = 3;</code>
         */
        private SingleFieldBuilderV3<
                RpcName, RpcName.Builder, RpcNameOrBuilder>
                getRpcFieldBuilder() {
            // Created lazily from the current value. Afterwards rpc_ stays null until clear or
            // clearRpc drops the nested builder.
            if (rpcBuilder_ == null) {
                rpcBuilder_ = new SingleFieldBuilderV3<>(
                        getRpc(),
                        getParentForChildren(),
                        isClean());
                rpc_ = null;
            }
            return rpcBuilder_;
        }

        /**
         * Field 4 uses the same scheme: option_ until getOptionFieldBuilder moves the value into
         * optionBuilder_.
         */
        private Option option_;
        private SingleFieldBuilderV3<
                Option, Option.Builder, OptionOrBuilder> optionBuilder_;
        /**
         * <pre>
         * The discovered option.
         * </pre>
         *
         * <code>.spine.protodata.Option option = 4;</code>
         */
        public boolean hasOption() {
            // True once optionBuilder_ exists, even when its content is still empty.
            return optionBuilder_ != null || option_ != null;
        }
        /**
         * <pre>
         * The discovered option.
         * </pre>
         *
         * <code>.spine.protodata.Option option = 4;</code>
         */
        public Option getOption() {
            if (optionBuilder_ == null) {
                return option_ == null ? Option.getDefaultInstance() : option_;
            } else {
                return optionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The discovered option.
         * </pre>
         *
         * <code>.spine.protodata.Option option = 4;</code>
         */
        public Builder setOption(Option value) {
            // Null is rejected on the plain-slot path. With a nested builder the value replaces
            // that builder's content.
            if (optionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                option_ = value;
                onChanged();
            } else {
                optionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The discovered option.
         * </pre>
         *
         * <code>.spine.protodata.Option option = 4;</code>
         */
        public Builder setOption(
                Option.Builder builderForValue) {
            // The given builder is built now, so the stored option does not follow its later
            // edits.
            if (optionBuilder_ == null) {
                option_ = builderForValue.build();
                onChanged();
            } else {
                optionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The discovered option.
         * </pre>
         *
         * <code>.spine.protodata.Option option = 4;</code>
         */
        public Builder mergeOption(Option value) {
            // An option already held is combined with the incoming one through Option.newBuilder
            // and buildPartial. An absent option simply takes the incoming value.
            if (optionBuilder_ == null) {
                if (option_ != null) {
                    option_ =
                            Option.newBuilder(option_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    option_ = value;
                }
                onChanged();
            } else {
                optionBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <pre>
         * The discovered option.
         * </pre>
         *
         * <code>.spine.protodata.Option option = 4;</code>
         */
        public Builder clearOption() {
            // Both slots are cleared, so any Option.Builder returned earlier is detached from this
            // message.
            if (optionBuilder_ == null) {
                option_ = null;
                onChanged();
            } else {
                option_ = null;
                optionBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The discovered option.
         * </pre>
         *
         * <code>.spine.protodata.Option option = 4;</code>
         */
        public Option.Builder getOptionBuilder() {
            onChanged();
            return getOptionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The discovered option.
         * </pre>
         *
         * <code>.spine.protodata.Option option = 4;</code>
         */
        public OptionOrBuilder getOptionOrBuilder() {
            // With a nested builder the result is a live view. Otherwise it is the stored option
            // or the default instance.
            if (optionBuilder_ != null) {
                return optionBuilder_.getMessageOrBuilder();
            } else {
                return option_ == null ?
                        Option.getDefaultInstance() : option_;
            }
        }
        /**
         * <pre>
         * The discovered option.
         * </pre>
         *
         * <code>.spine.protodata.Option option = 4;</code>
         */
        private SingleFieldBuilderV3<
                Option, Option.Builder, OptionOrBuilder>
                getOptionFieldBuilder() {
            // The nested builder is seeded with the current option, and option_ is nulled so the
            // value has a single owner.
            if (optionBuilder_ == null) {
                optionBuilder_ = new SingleFieldBuilderV3<>(
                        getOption(),
                        getParentForChildren(),
                        isClean());
                option_ = null;
            }
            return optionBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, any unknown fields kept from earlier parsing or
            // merging.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held. The typed mergeFrom uses
            // this for the other message's leftovers.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Fields of {@code RpcOptionDiscovered}.
     */
    public static final class Field {
        /**
         * Cannot be instantiated; the class only groups static path factories.
         */
        private Field() {
        }
        
        /**
         * <pre>
         * The file in which the RPC option was discovered.
         * </pre>
         *
         * <code>.spine.protodata.FilePath file = 1;</code>
         */
        public static FilePathField file() {
            // Each factory returns a fresh path rooted at the named field. Chaining, as in
            // Field.option().type().message().simpleName(), nests the names option, type, message
            // and simple_name in that order.
            return new FilePathField(io.spine.base.Field.named("file"));
        }
        
        /**
         * <pre>
         * The name of the service, to which the RPC is associated.
         * </pre>
         *
         * <code>.spine.protodata.ServiceName service = 2;</code>
         */
        public static ServiceNameField service() {
            return new ServiceNameField(io.spine.base.Field.named("service"));
        }
        
        /**
         * <pre>
         * The name of the RPC, to which the option is applied.
         * </pre>
         *
         * <code>.spine.protodata.RpcName rpc = 3;</code>
         */
        public static RpcNameField rpc() {
            return new RpcNameField(io.spine.base.Field.named("rpc"));
        }
        
        /**
         * <pre>
         * The discovered option.
         * </pre>
         *
         * <code>.spine.protodata.Option option = 4;</code>
         */
        public static OptionField option() {
            return new OptionField(io.spine.base.Field.named("option"));
        }
        
        /**
         * Each typed wrapper offers one method per sub-field it knows, and each such method builds
         * its path by nesting a single name under the current one.
         */
        public static final class FilePathField extends EventMessageField {
            private FilePathField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField value() {
                return new EventMessageField(getField().nested("value"));
            }
        }
        
        public static final class ServiceNameField extends EventMessageField {
            private ServiceNameField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField simpleName() {
                return new EventMessageField(getField().nested("simple_name"));
            }

            public EventMessageField packageName() {
                return new EventMessageField(getField().nested("package_name"));
            }

            public EventMessageField typeUrlPrefix() {
                return new EventMessageField(getField().nested("type_url_prefix"));
            }
        }
        
        public static final class RpcNameField extends EventMessageField {
            private RpcNameField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField value() {
                return new EventMessageField(getField().nested("value"));
            }
        }
        
        public static final class OptionField extends EventMessageField {
            private OptionField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField name() {
                return new EventMessageField(getField().nested("name"));
            }

            public EventMessageField number() {
                return new EventMessageField(getField().nested("number"));
            }

            /**
             * type and value return further typed wrappers, so paths can go one more level down,
             * into the type or the packed value.
             */
            public TypeField type() {
                return new TypeField(getField().nested("type"));
            }

            public AnyField value() {
                return new AnyField(getField().nested("value"));
            }
        }
        
        public static final class TypeField extends EventMessageField {
            private TypeField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * message and enumeration both return TypeNameField, so both expose the same four name
             * parts.
             */
            public TypeNameField message() {
                return new TypeNameField(getField().nested("message"));
            }

            public TypeNameField enumeration() {
                return new TypeNameField(getField().nested("enumeration"));
            }

            public EventMessageField primitive() {
                return new EventMessageField(getField().nested("primitive"));
            }
        }
        
        public static final class AnyField extends EventMessageField {
            private AnyField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField typeUrl() {
                return new EventMessageField(getField().nested("type_url"));
            }

            public EventMessageField value() {
                return new EventMessageField(getField().nested("value"));
            }
        }
        
        public static final class TypeNameField extends EventMessageField {
            private TypeNameField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField simpleName() {
                return new EventMessageField(getField().nested("simple_name"));
            }

            public EventMessageField nestingTypeName() {
                return new EventMessageField(getField().nested("nesting_type_name"));
            }

            public EventMessageField packageName() {
                return new EventMessageField(getField().nested("package_name"));
            }

            public EventMessageField typeUrlPrefix() {
                return new EventMessageField(getField().nested("type_url_prefix"));
            }
        }
    };

    /**
     * Assigned in the static block below, before PARSER is initialized. toBuilder and the typed
     * mergeFrom compare against this reference by identity.
     */
    private static final RpcOptionDiscovered DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RpcOptionDiscovered();
    }

    public static RpcOptionDiscovered getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RpcOptionDiscovered>
            PARSER = new AbstractParser<RpcOptionDiscovered>() {
        @Override
        public RpcOptionDiscovered parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Fills a new builder and returns its partial build without the initialization check.
            // Every failure attaches the fields read so far as the unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other IOExceptions are wrapped so that the method keeps to its declared
                // exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The parser holds no fields of its own. Each parse creates its own builder.
     */
    public static Parser<RpcOptionDiscovered> parser() {
        return PARSER;
    }

    @Override
    public Parser<RpcOptionDiscovered> getParserForType() {
        return PARSER;
    }

    @Override
    public RpcOptionDiscovered getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
