/*
 * Holds one protobuf service description as an immutable message: a name, an ordered list of
 * method definitions, a list of options and a documentation block. A mutable Builder assembles or
 * changes it. Data comes in through the Builder's setters and merge methods, or through the static
 * parse methods. Every parse path runs through PARSER, which feeds a fresh Builder with
 * mergeFrom(CodedInputStream) and then calls buildPartial. Data goes out through writeTo, with
 * getSerializedSize caching the byte count. Inside the Builder, each field lives either in a plain
 * value or list or in a lazily created field builder, and bitField0_ records which of its two
 * lists the Builder owns and may mutate in place.
 */
package io.spine.protodata;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.validate.ValidatingBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * A built Service is not changed afterwards. Its two lists are either the shared empty list from
 * Collections.emptyList, an unmodifiable wrapper, or a list produced by a field builder, so
 * getRpcList and getOptionList hand out the stored list itself.
 */
public final class Service
    extends GeneratedMessageV3
    implements ServiceOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Service.newBuilder() to construct.
    private Service(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields; the four field
        // values are assigned afterwards by Builder.buildPartial.
        super(builder);
    }
    /**
     * Serves DEFAULT_INSTANCE and newInstance. name_ and doc_ stay null, so hasName and hasDoc
     * report false, and both lists start as the shared empty list, so the list getters and loops
     * below never meet a null list.
     */
    private Service() {
        rpc_ = java.util.Collections.emptyList();
        option_ = java.util.Collections.emptyList();
    }

    /**
     * Returns a new empty Service, equal in content to DEFAULT_INSTANCE, whenever the base class
     * asks for a fresh instance of this type.
     */
    @SuppressWarnings({"unused", "RedundantSuppression"})
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new Service();
    }

    /**
     * These are fields read from the wire whose tags matched none of the four known cases.
     * writeTo, getSerializedSize, equals and hashCode all include them, so they survive a parse
     * followed by a re-serialization.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is owned by AstProto. This accessor, Builder.getDescriptor and
        // getDescriptorForType return the same object, and hashCode mixes its hash in first.
        return AstProto.internal_static_spine_protodata_Service_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to Service and
        // Service.Builder on first use. Reflective calls such as setField, clearField and
        // addRepeatedField in the Builder depend on that table.
        return AstProto.internal_static_spine_protodata_Service_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Service.class, Service.Builder.class);
    }

    /**
     * Field numbers determine the wire tags used when parsing. A length-delimited field's tag is
     * number << 3 | 2, so fields 1, 2, 3 and 4 arrive as tags 10, 18, 26 and 34.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Null means unset; getName then substitutes the default instance instead of returning null.
     */
    private ServiceName name_;
    /**
     * <pre>
     * The fully-qualified name of this service.
     * </pre>
     *
     * <code>.spine.protodata.ServiceName name = 1;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
        // Presence is tracked only by null. A name explicitly set to
        // ServiceName.getDefaultInstance() still counts as present, and writeTo still serializes
        // it.
        return name_ != null;
    }
    /**
     * <pre>
     * The fully-qualified name of this service.
     * </pre>
     *
     * <code>.spine.protodata.ServiceName name = 1;</code>
     * @return The name.
     */
    @Override
    public ServiceName getName() {
        return name_ == null ? ServiceName.getDefaultInstance() : name_;
    }
    /**
     * <pre>
     * The fully-qualified name of this service.
     * </pre>
     *
     * <code>.spine.protodata.ServiceName name = 1;</code>
     */
    @Override
    public ServiceNameOrBuilder getNameOrBuilder() {
        return getName();
    }

    public static final int RPC_FIELD_NUMBER = 2;
    /**
     * Never null in a built Service, because both constructors paths assign a list, so the getters
     * below use it directly.
     */
    private java.util.List<Rpc> rpc_;
    /**
     * <pre>
     * Method definitions.
     * </pre>
     *
     * <code>repeated .spine.protodata.Rpc rpc = 2;</code>
     */
    @Override
    public java.util.List<Rpc> getRpcList() {
        return rpc_;
    }
    /**
     * <pre>
     * Method definitions.
     * </pre>
     *
     * <code>repeated .spine.protodata.Rpc rpc = 2;</code>
     */
    @Override
    public java.util.List<? extends RpcOrBuilder>
    getRpcOrBuilderList() {
        // Returns the same list as getRpcList, since each stored Rpc already implements
        // RpcOrBuilder.
        return rpc_;
    }
    /**
     * <pre>
     * Method definitions.
     * </pre>
     *
     * <code>repeated .spine.protodata.Rpc rpc = 2;</code>
     */
    @Override
    public int getRpcCount() {
        return rpc_.size();
    }
    /**
     * <pre>
     * Method definitions.
     * </pre>
     *
     * <code>repeated .spine.protodata.Rpc rpc = 2;</code>
     */
    @Override
    public Rpc getRpc(int index) {
        // Relies on List.get, so an index outside 0 to getRpcCount() - 1 throws
        // IndexOutOfBoundsException.
        return rpc_.get(index);
    }
    /**
     * <pre>
     * Method definitions.
     * </pre>
     *
     * <code>repeated .spine.protodata.Rpc rpc = 2;</code>
     */
    @Override
    public RpcOrBuilder getRpcOrBuilder(
        int index) {
        return rpc_.get(index);
    }

    public static final int OPTION_FIELD_NUMBER = 3;
    /**
     * Follows the same rules as rpc_: never null, possibly the shared empty list, and kept in
     * insertion order.
     */
    private java.util.List<io.spine.protodata.Option> option_;
    /**
     * <pre>
     * Options defined in this service.
     * These include options from `spine.options.proto`.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 3;</code>
     */
    @Override
    public java.util.List<io.spine.protodata.Option> getOptionList() {
        return option_;
    }
    /**
     * <pre>
     * Options defined in this service.
     * These include options from `spine.options.proto`.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 3;</code>
     */
    @Override
    public java.util.List<? extends io.spine.protodata.OptionOrBuilder>
    getOptionOrBuilderList() {
        return option_;
    }
    /**
     * <pre>
     * Options defined in this service.
     * These include options from `spine.options.proto`.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 3;</code>
     */
    @Override
    public int getOptionCount() {
        return option_.size();
    }
    /**
     * <pre>
     * Options defined in this service.
     * These include options from `spine.options.proto`.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 3;</code>
     */
    @Override
    public io.spine.protodata.Option getOption(int index) {
        return option_.get(index);
    }
    /**
     * <pre>
     * Options defined in this service.
     * These include options from `spine.options.proto`.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 3;</code>
     */
    @Override
    public io.spine.protodata.OptionOrBuilder getOptionOrBuilder(
        int index) {
        return option_.get(index);
    }

    public static final int DOC_FIELD_NUMBER = 4;
    /**
     * Null when unset; getDoc substitutes Doc.getDefaultInstance() and hasDoc tests this null.
     */
    private Doc doc_;
    /**
     * <pre>
     * Documentation retrieved from comments in the source file.
     * </pre>
     *
     * <code>.spine.protodata.Doc doc = 4;</code>
     * @return Whether the doc field is set.
     */
    @Override
    public boolean hasDoc() {
        return doc_ != null;
    }
    /**
     * <pre>
     * Documentation retrieved from comments in the source file.
     * </pre>
     *
     * <code>.spine.protodata.Doc doc = 4;</code>
     * @return The doc.
     */
    @Override
    public Doc getDoc() {
        return doc_ == null ? Doc.getDefaultInstance() : doc_;
    }
    /**
     * <pre>
     * Documentation retrieved from comments in the source file.
     * </pre>
     *
     * <code>.spine.protodata.Doc doc = 4;</code>
     */
    @Override
    public DocOrBuilder getDocOrBuilder() {
        return getDoc();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 true, 0 false. The method
     * checks no fields, so the first call stores 1 and every later call returns through the first
     * test.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {return true;}
        if (isInitialized == 0) {return false;}

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
        // Fields go out in ascending field-number order, with unknown fields last.
        // getSerializedSize must count exactly these fields under the same conditions, otherwise a
        // length prefix written by an enclosing message would disagree with the bytes actually
        // written.
        if (name_ != null) {
            output.writeMessage(1, getName());
        }
        // Each element is written as its own tag-and-length record, so two rpcs produce two
        // separate field-2 records in list order.
        for (int i = 0; i < rpc_.size(); i++) {
            output.writeMessage(2, rpc_.get(i));
        }
        for (int i = 0; i < option_.size(); i++) {
            output.writeMessage(3, option_.get(i));
        }
        if (doc_ != null) {
            output.writeMessage(4, getDoc());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Because the message does not change
        // after it is built, the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) {return size;}

        size = 0;
        if (name_ != null) {
            // computeMessageSize counts the tag, the varint length prefix and the nested bytes.
            // For example, a 5-byte ServiceName costs 1 + 1 + 5 = 7 bytes, because field 1's tag
            // and a length under 128 each fit in one byte.
            size += CodedOutputStream
                .computeMessageSize(1, getName());
        }
        // Repeated fields are summed element by element, matching the one-record-per-element
        // layout that writeTo produces.
        for (int i = 0; i < rpc_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(2, rpc_.get(i));
        }
        for (int i = 0; i < option_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(3, option_.get(i));
        }
        if (doc_ != null) {
            size += CodedOutputStream
                .computeMessageSize(4, getDoc());
        }
        // Unknown fields add their own size so that the total matches what writeTo emits after the
        // known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument that is not a Service falls through to the superclass comparison instead of
        // returning false directly.
        if (!(obj instanceof Service)) {
            return super.equals(obj);
        }
        Service other = (Service) obj;

        // Presence is compared before content. A Service whose name is set to the default
        // ServiceName is therefore unequal to one with no name, even though getName returns equal
        // values for both.
        if (hasName() != other.hasName()) {return false;}
        if (hasName()) {
            if (!getName()
                .equals(other.getName())) {return false;}
        }
        // List equality depends on order: the same rpcs in a different order make the messages
        // unequal.
        if (!getRpcList()
            .equals(other.getRpcList())) {return false;}
        if (!getOptionList()
            .equals(other.getOptionList())) {return false;}
        if (hasDoc() != other.hasDoc()) {return false;}
        if (hasDoc()) {
            if (!getDoc()
                .equals(other.getDoc())) {return false;}
        }
        // Unknown fields take part, so two messages parsed from inputs that differ only in
        // unrecognized fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {return false;}
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed; the first computed result is stored and
        // returned on later calls.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor with factor 19. Each present field then adds
        // its field number times 37 and its value's hash times 53, and unknown fields finish with
        // factor 29. Absent singular fields and empty lists are skipped, so for an empty Service
        // the hash is 29 * (779 + d) + u, where d and u are the descriptor and unknown-field
        // hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
        }
        if (getRpcCount() > 0) {
            hash = (37 * hash) + RPC_FIELD_NUMBER;
            hash = (53 * hash) + getRpcList().hashCode();
        }
        if (getOptionCount() > 0) {
            hash = (37 * hash) + OPTION_FIELD_NUMBER;
            hash = (53 * hash) + getOptionList().hashCode();
        }
        if (hasDoc()) {
            hash = (37 * hash) + DOC_FIELD_NUMBER;
            hash = (53 * hash) + getDoc().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads declare only InvalidProtocolBufferException
     * and hand the whole input to PARSER, which builds through parsePartialFrom before the
     * initialization check.
     */
    public static Service parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The overloads that take a registry pass it down to nested message reads; Builder.mergeFrom
     * rejects a null registry with NullPointerException.
     */
    public static Service parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Service parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Service parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Service parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Service parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads use parseWithIOException. When the parse error wraps a real I/O
     * failure, it rethrows the original IOException instead of the wrapper.
     */
    public static Service parseFrom(InputStream input)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static Service parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint byte count and then consumes only that many bytes, so
     * several Services written one after another can be read back from one stream.
     */
    public static Service parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static Service parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the current position of an existing CodedInputStream that the caller keeps using
     * afterwards.
     */
    public static Service parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static Service parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Each call returns a new, independent, empty Builder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Because the receiver is DEFAULT_INSTANCE, toBuilder skips the merge step and returns a bare
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into an empty Builder. Through mergeFrom(Service), the prototype's lists
     * are adopted by reference and are copied only when the Builder first edits them.
     */
    public static Builder newBuilder(Service prototype) {
        return DEFAULT_INSTANCE
            .toBuilder()
            .mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder; any other instance
        // is merged in field by field.
        return this == DEFAULT_INSTANCE
            ? new Builder()
            : new Builder()
                .mergeFrom(this);
    }

    /**
     * Builds a Builder attached to a parent builder, for when this message is edited as a nested
     * field; the parent is told about changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code spine.protodata.Service}
     */
    public static final class Builder
        extends GeneratedMessageV3.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:spine.protodata.Service)
        ValidatingBuilder<Service>,
        ServiceOrBuilder {
        /**
         * Returns the same descriptor as Service.getDescriptor, so reflection on a Builder and on
         * its built message sees one type.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return AstProto.internal_static_spine_protodata_Service_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AstProto.internal_static_spine_protodata_Service_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    Service.class, Service.Builder.class);
        }

        // Construct using io.spine.protodata.Service.newBuilder()
        private Builder() {
        }

        /**
         * A Builder made this way reports its changes to parent, which is how nested field
         * builders propagate edits upward.
         */
        private Builder(
            BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields, then each field returns to its unset state.
            // Singular field builders are discarded entirely. List field builders are kept but
            // emptied, with the plain list set to null, so they still serve every later access to
            // that field.
            super.clear();
            if (nameBuilder_ == null) {
                name_ = null;
            } else {
                name_ = null;
                nameBuilder_ = null;
            }
            if (rpcBuilder_ == null) {
                rpc_ = java.util.Collections.emptyList();
            } else {
                rpc_ = null;
                rpcBuilder_.clear();
            }
            // Clearing bit 0x1 marks rpc_ as not owned. Since rpc_ now points at the shared empty
            // list, ensureRpcIsMutable copies it before any add.
            bitField0_ = (bitField0_ & ~0x00000001);
            if (optionBuilder_ == null) {
                option_ = java.util.Collections.emptyList();
            } else {
                option_ = null;
                optionBuilder_.clear();
            }
            // Same ownership reset for option_ through bit 0x2.
            bitField0_ = (bitField0_ & ~0x00000002);
            if (docBuilder_ == null) {
                doc_ = null;
            } else {
                doc_ = null;
                docBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AstProto.internal_static_spine_protodata_Service_descriptor;
        }

        @Override
        public Service getDefaultInstanceForType() {
            return Service.getDefaultInstance();
        }

        /**
         * @return a non-null message
         * @throws UninitializedMessageException if the message is not initialized.
         */
        @Override
        public Service build() {
            // Delegates to buildPartial and then checks isInitialized. On a fresh result,
            // isInitialized stores 1 and returns true, so build returns the same message
            // buildPartial would.
            Service result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Builds the message without checking that it is initialized.
         *
         * @return a non-null message
         */
        @Override
        public Service buildPartial() {
            // Creates the message first so that its constructor picks up the unknown fields, then
            // copies each field from either its plain value or its field builder.
            Service result = new Service(this);
            int from_bitField0_ = bitField0_;
            if (nameBuilder_ == null) {
                result.name_ = name_;
            } else {
                // nameBuilder_ stays attached after build, so later edits through getNameBuilder
                // keep working and appear in the next build.
                result.name_ = nameBuilder_.build();
            }
            if (rpcBuilder_ == null) {
                // If the Builder owns rpc_ as a mutable ArrayList, the list is wrapped as
                // unmodifiable and the ownership bit is cleared. The new message and the Builder
                // now share it, and the Builder's next edit copies it first. Example: add two
                // rpcs, call buildPartial, add a third; the built message keeps two because
                // ensureRpcIsMutable copied the list into a new ArrayList.
                if (((bitField0_ & 0x00000001) != 0)) {
                    rpc_ = java.util.Collections.unmodifiableList(rpc_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.rpc_ = rpc_;
            } else {
                result.rpc_ = rpcBuilder_.build();
            }
            if (optionBuilder_ == null) {
                // Same hand-off for option_ using bit 0x2.
                if (((bitField0_ & 0x00000002) != 0)) {
                    option_ = java.util.Collections.unmodifiableList(option_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.option_ = option_;
            } else {
                result.option_ = optionBuilder_.build();
            }
            if (docBuilder_ == null) {
                result.doc_ = doc_;
            } else {
                result.doc_ = docBuilder_.build();
            }
            // onBuilt lets the base class reset its change tracking after a message has been
            // produced.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides, and the four that follow, only narrow the return type to
         * Builder; their behavior comes from the superclass and the field accessor table.
         */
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
            // A Service goes to the typed merge below; any other message type is merged
            // reflectively by the superclass.
            if (other instanceof Service) {
                return mergeFrom((Service) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Service other) {
            // Merging the default instance is a no-op. It is tested by identity and returns early
            // without calling onChanged.
            if (other == Service.getDefaultInstance()) {
                return this;
            }
            // An existing name is combined with the incoming one by ServiceName's own merge rules
            // rather than being overwritten; a missing name simply takes the incoming value.
            if (other.hasName()) {
                mergeName(other.getName());
            }
            if (rpcBuilder_ == null) {
                if (!other.rpc_.isEmpty()) {
                    // When this list is empty, it adopts other's list reference and clears the
                    // ownership bit instead of copying, so the next edit copies it. Otherwise the
                    // list is made mutable and other's items are appended after the existing ones:
                    // [a] merged with [b, c] gives [a, b, c].
                    if (rpc_.isEmpty()) {
                        rpc_ = other.rpc_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureRpcIsMutable();
                        rpc_.addAll(other.rpc_);
                    }
                    onChanged();
                }
            } else {
                if (!other.rpc_.isEmpty()) {
                    // An empty field builder is discarded so the incoming list can be adopted by
                    // reference. A new field builder is created again only when
                    // alwaysUseFieldBuilders is set.
                    if (rpcBuilder_.isEmpty()) {
                        rpcBuilder_.dispose();
                        rpcBuilder_ = null;
                        rpc_ = other.rpc_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        rpcBuilder_ =
                            Service.alwaysUseFieldBuilders
                                ? getRpcFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its elements and appends other's
                        // messages after them.
                        rpcBuilder_.addAllMessages(other.rpc_);
                    }
                }
            }
            if (optionBuilder_ == null) {
                if (!other.option_.isEmpty()) {
                    // Same adopt-or-append rule for option_, with bit 0x2.
                    if (option_.isEmpty()) {
                        option_ = other.option_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureOptionIsMutable();
                        option_.addAll(other.option_);
                    }
                    onChanged();
                }
            } else {
                if (!other.option_.isEmpty()) {
                    if (optionBuilder_.isEmpty()) {
                        optionBuilder_.dispose();
                        optionBuilder_ = null;
                        option_ = other.option_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        optionBuilder_ =
                            Service.alwaysUseFieldBuilders
                                ? getOptionFieldBuilder() : null;
                    } else {
                        optionBuilder_.addAllMessages(other.option_);
                    }
                }
            }
            // Doc merges like name: it is combined with any existing value through mergeDoc.
            if (other.hasDoc()) {
                mergeDoc(other.getDoc());
            }
            // Unknown fields are merged last, and onChanged then runs once for the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a Builder always counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // The registry is checked up front so that a null never reaches the nested readMessage
            // calls.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or the current length limit, which
                    // ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2. The bytes are merged into the name
                        // field builder, so if field 1 appears twice the occurrences are combined;
                        // this also creates nameBuilder_, which then serves later name accesses.
                        case 10: {
                            input.readMessage(
                                getNameFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 10
                        case 18: {
                            // Tag 18: each field-2 record is parsed into a complete Rpc and
                            // appended, so repeated records accumulate in input order.
                            Rpc m =
                                input.readMessage(
                                    Rpc.parser(),
                                    extensionRegistry);
                            if (rpcBuilder_ == null) {
                                ensureRpcIsMutable();
                                rpc_.add(m);
                            } else {
                                rpcBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        case 26: {
                            // Tag 26 appends one Option per record, exactly as field 2 does for
                            // Rpc.
                            Option m =
                                input.readMessage(
                                    io.spine.protodata.Option.parser(),
                                    extensionRegistry);
                            if (optionBuilder_ == null) {
                                ensureOptionIsMutable();
                                option_.add(m);
                            } else {
                                optionBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        case 34: {
                            // Tag 34 merges into the doc field builder, combining repeated
                            // occurrences like field 1.
                            input.readMessage(
                                getDocFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 34
                        default: {
                            // Any other tag is kept as an unknown field, including a field number
                            // from 1 to 4 sent with a different wire type, such as 8 for field 1
                            // as a varint. parseUnknownField returns false for an end-group tag,
                            // which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a parse error that wraps a real I/O failure back into
                // that IOException; other parse errors are rethrown unchanged.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about fields that were
                // already merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 means rpc_ is a private ArrayList this Builder may mutate, and bit 0x2 means the
         * same for option_. A clear bit means the list may be shared with a built message or
         * another Service and must be copied before it changes.
         */
        private int bitField0_;

        /**
         * name_ and nameBuilder_ are alternatives. Once getNameFieldBuilder creates nameBuilder_,
         * name_ is set to null and every accessor reads through the field builder.
         */
        private ServiceName name_;
        private SingleFieldBuilderV3<
            ServiceName, ServiceName.Builder, ServiceNameOrBuilder> nameBuilder_;
        /**
         * <pre>
         * The fully-qualified name of this service.
         * </pre>
         *
         * <code>.spine.protodata.ServiceName name = 1;</code>
         * @return Whether the name field is set.
         */
        public boolean hasName() {
            // A field builder alone counts as presence, so calling getNameBuilder makes hasName
            // true even if nothing is ever set on the returned builder.
            return nameBuilder_ != null || name_ != null;
        }
        /**
         * <pre>
         * The fully-qualified name of this service.
         * </pre>
         *
         * <code>.spine.protodata.ServiceName name = 1;</code>
         * @return The name.
         */
        public ServiceName getName() {
            if (nameBuilder_ == null) {
                return name_ == null ? ServiceName.getDefaultInstance() : name_;
            } else {
                return nameBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The fully-qualified name of this service.
         * </pre>
         *
         * <code>.spine.protodata.ServiceName name = 1;</code>
         */
        public Builder setName(ServiceName value) {
            if (nameBuilder_ == null) {
                // The explicit null check is made only on this path; with a field builder, the
                // value goes straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                name_ = value;
                onChanged();
            } else {
                nameBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * The fully-qualified name of this service.
         * </pre>
         *
         * <code>.spine.protodata.ServiceName name = 1;</code>
         */
        public Builder setName(
            ServiceName.Builder builderForValue) {
            if (nameBuilder_ == null) {
                // builderForValue is built right away, so later changes to that builder do not
                // reach this field.
                name_ = builderForValue.build();
                onChanged();
            } else {
                nameBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * The fully-qualified name of this service.
         * </pre>
         *
         * <code>.spine.protodata.ServiceName name = 1;</code>
         */
        public Builder mergeName(ServiceName value) {
            if (nameBuilder_ == null) {
                // An existing name is copied into a new ServiceName.Builder, merged with value and
                // built partially; with no existing name, value is stored as it is. Calling
                // mergeName twice on an empty Builder therefore stores the first value and then
                // combines the second into it.
                if (name_ != null) {
                    name_ =
                        ServiceName.newBuilder(name_).mergeFrom(value).buildPartial();
                } else {
                    name_ = value;
                }
                onChanged();
            } else {
                nameBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <pre>
         * The fully-qualified name of this service.
         * </pre>
         *
         * <code>.spine.protodata.ServiceName name = 1;</code>
         */
        public Builder clearName() {
            if (nameBuilder_ == null) {
                name_ = null;
                onChanged();
            } else {
                // With a field builder, the builder itself is discarded, which makes hasName false
                // again and lets the next access start from an unset name.
                name_ = null;
                nameBuilder_ = null;
            }
            return this;
        }
        /**
         * <pre>
         * The fully-qualified name of this service.
         * </pre>
         *
         * <code>.spine.protodata.ServiceName name = 1;</code>
         */
        public ServiceName.Builder getNameBuilder() {

            // onChanged runs before the field builder is handed out. Edits made later on the
            // returned ServiceName.Builder are reported by the field builder, not by this method.
            onChanged();
            return getNameFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The fully-qualified name of this service.
         * </pre>
         *
         * <code>.spine.protodata.ServiceName name = 1;</code>
         */
        public ServiceNameOrBuilder getNameOrBuilder() {
            if (nameBuilder_ != null) {
                // Returns the field builder's live view, which reflects pending edits without
                // building a message.
                return nameBuilder_.getMessageOrBuilder();
            } else {
                return name_ == null
                    ? ServiceName.getDefaultInstance()
                    : name_;
            }
        }
        /**
         * <pre>
         * The fully-qualified name of this service.
         * </pre>
         *
         * <code>.spine.protodata.ServiceName name = 1;</code>
         */
        private SingleFieldBuilderV3<
            ServiceName, ServiceName.Builder, ServiceNameOrBuilder>
        getNameFieldBuilder() {
            if (nameBuilder_ == null) {
                // The field builder starts from the current value, or the default instance when
                // unset. It is wired to this Builder through getParentForChildren so its edits
                // propagate, and isClean passes this Builder's current change-tracking state.
                nameBuilder_ = new SingleFieldBuilderV3<>(
                    getName(),
                    getParentForChildren(),
                    isClean()
                );
                name_ = null;
            }
            return nameBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear, and becomes null once rpcBuilder_
         * takes over.
         */
        private java.util.List<Rpc> rpc_ =
            java.util.Collections.emptyList();
        private void ensureRpcIsMutable() {
            // Copies rpc_ into a new ArrayList only when bit 0x1 is clear, then sets the bit, so a
            // run of edits copies at most once between builds. For example, the first addRpc on a
            // new Builder copies the empty list, and the second adds straight into that ArrayList.
            if (!((bitField0_ & 0x00000001) != 0)) {
                rpc_ = new ArrayList<>(rpc_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created lazily by getRpcFieldBuilder, which every per-element builder accessor triggers;
         * after that, all rpc accessors and mutators branch to it.
         */
        private RepeatedFieldBuilderV3<
            Rpc, Rpc.Builder, RpcOrBuilder> rpcBuilder_;

        /**
         * <pre>
         * Method definitions.
         * </pre>
         *
         * <code>repeated .spine.protodata.Rpc rpc = 2;</code>
         */
        public java.util.List<Rpc> getRpcList() {
            if (rpcBuilder_ == null) {
                // Returns a read-only view rather than a copy, so callers cannot change rpc_
                // without going through ensureRpcIsMutable.
                return java.util.Collections.unmodifiableList(rpc_);
            } else {
                return rpcBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Method definitions.
         * </pre>
         *
         * <code>repeated .spine.protodata.Rpc rpc = 2;</code>
         */
        public int getRpcCount() {
            if (rpcBuilder_ == null) {
                return rpc_.size();
            } else {
                return rpcBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Method definitions.
         * </pre>
         *
         * <code>repeated .spine.protodata.Rpc rpc = 2;</code>
         */
        public Rpc getRpc(int index) {
            if (rpcBuilder_ == null) {
                return rpc_.get(index);
            } else {
                return rpcBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Method definitions.
         * </pre>
         *
         * <code>repeated .spine.protodata.Rpc rpc = 2;</code>
         */
        public Builder setRpc(
            int index, Rpc value) {
            if (rpcBuilder_ == null) {
                // The null is rejected before the list is copied or changed, so a failed call
                // leaves the field as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRpcIsMutable();
                rpc_.set(index, value);
                onChanged();
            } else {
                rpcBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Method definitions.
         * </pre>
         *
         * <code>repeated .spine.protodata.Rpc rpc = 2;</code>
         */
        public Builder setRpc(
            int index, Rpc.Builder builderForValue) {
            if (rpcBuilder_ == null) {
                ensureRpcIsMutable();
                // The element is replaced by a freshly built Rpc; the index must lie from 0 to
                // getRpcCount() - 1.
                rpc_.set(index, builderForValue.build());
                onChanged();
            } else {
                rpcBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Method definitions.
         * </pre>
         *
         * <code>repeated .spine.protodata.Rpc rpc = 2;</code>
         */
        public Builder addRpc(Rpc value) {
            if (rpcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRpcIsMutable();
                rpc_.add(value);
                onChanged();
            } else {
                rpcBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Method definitions.
         * </pre>
         *
         * <code>repeated .spine.protodata.Rpc rpc = 2;</code>
         */
        public Builder addRpc(
            int index, Rpc value) {
            if (rpcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRpcIsMutable();
                // Inserts at index and shifts later items right. index may equal getRpcCount(),
                // which appends.
                rpc_.add(index, value);
                onChanged();
            } else {
                rpcBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Method definitions.
         * </pre>
         *
         * <code>repeated .spine.protodata.Rpc rpc = 2;</code>
         */
        public Builder addRpc(
            Rpc.Builder builderForValue) {
            if (rpcBuilder_ == null) {
                ensureRpcIsMutable();
                rpc_.add(builderForValue.build());
                onChanged();
            } else {
                rpcBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Method definitions.
         * </pre>
         *
         * <code>repeated .spine.protodata.Rpc rpc = 2;</code>
         */
        public Builder addRpc(
            int index, Rpc.Builder builderForValue) {
            if (rpcBuilder_ == null) {
                ensureRpcIsMutable();
                rpc_.add(index, builderForValue.build());
                onChanged();
            } else {
                rpcBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Method definitions.
         * </pre>
         *
         * <code>repeated .spine.protodata.Rpc rpc = 2;</code>
         */
        public Builder addAllRpc(
            Iterable<? extends Rpc> values) {
            if (rpcBuilder_ == null) {
                ensureRpcIsMutable();
                // Appends the elements of values in iteration order, after making rpc_ a private
                // ArrayList.
                AbstractMessageLite.Builder.addAll(
                    values, rpc_);
                onChanged();
            } else {
                rpcBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Method definitions.
         * </pre>
         *
         * <code>repeated .spine.protodata.Rpc rpc = 2;</code>
         */
        public Builder clearRpc() {
            if (rpcBuilder_ == null) {
                // Rather than emptying the list in place, rpc_ is pointed back at the shared empty
                // list and bit 0x1 is cleared, so the next edit starts a fresh ArrayList.
                rpc_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                rpcBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Method definitions.
         * </pre>
         *
         * <code>repeated .spine.protodata.Rpc rpc = 2;</code>
         */
        public Builder removeRpc(int index) {
            if (rpcBuilder_ == null) {
                // Copies the list first if it is shared, so removing here does not alter a list
                // that a built message holds.
                ensureRpcIsMutable();
                rpc_.remove(index);
                onChanged();
            } else {
                rpcBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Method definitions.
         * </pre>
         *
         * <code>repeated .spine.protodata.Rpc rpc = 2;</code>
         */
        public Rpc.Builder getRpcBuilder(
            int index) {
            // Moves rpc storage to the field builder for the rest of this Builder's life, then
            // returns an editable builder for that element; its edits appear in the next
            // buildPartial.
            return getRpcFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Method definitions.
         * </pre>
         *
         * <code>repeated .spine.protodata.Rpc rpc = 2;</code>
         */
        public RpcOrBuilder getRpcOrBuilder(
            int index) {
            if (rpcBuilder_ == null) {
                return rpc_.get(index);
            } else {
                return rpcBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Method definitions.
         * </pre>
         *
         * <code>repeated .spine.protodata.Rpc rpc = 2;</code>
         */
        public java.util.List<? extends RpcOrBuilder>
        getRpcOrBuilderList() {
            if (rpcBuilder_ != null) {
                return rpcBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(rpc_);
            }
        }
        /**
         * <pre>
         * Method definitions.
         * </pre>
         *
         * <code>repeated .spine.protodata.Rpc rpc = 2;</code>
         */
        public Rpc.Builder addRpcBuilder() {
            // Appends a default Rpc and returns its builder, so the new element exists even if the
            // caller sets nothing on it.
            return getRpcFieldBuilder().addBuilder(
                Rpc.getDefaultInstance());
        }
        /**
         * <pre>
         * Method definitions.
         * </pre>
         *
         * <code>repeated .spine.protodata.Rpc rpc = 2;</code>
         */
        public Rpc.Builder addRpcBuilder(
            int index) {
            // Inserts a default Rpc at index and returns its builder; later elements shift right.
            return getRpcFieldBuilder().addBuilder(
                index, Rpc.getDefaultInstance());
        }
        /**
         * <pre>
         * Method definitions.
         * </pre>
         *
         * <code>repeated .spine.protodata.Rpc rpc = 2;</code>
         */
        public java.util.List<Rpc.Builder>
        getRpcBuilderList() {
            // Each returned builder edits its element in place, so changes show up on the next
            // build without further calls.
            return getRpcFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
            Rpc, Rpc.Builder, RpcOrBuilder>
        getRpcFieldBuilder() {
            if (rpcBuilder_ == null) {
                // The field builder receives rpc_ together with bit 0x1, so it knows whether it
                // may change the list in place or must copy it first. rpc_ is then nulled because
                // the field builder now holds the only copy.
                rpcBuilder_ = new RepeatedFieldBuilderV3<>(
                    rpc_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
                rpc_ = null;
            }
            return rpcBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x2 clear, and becomes null once optionBuilder_
         * takes over.
         */
        private java.util.List<io.spine.protodata.Option> option_ =
            java.util.Collections.emptyList();
        private void ensureOptionIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                // Copies only while bit 0x2 is clear, then sets it, so consecutive option edits
                // share one private ArrayList.
                option_ = new ArrayList<>(option_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
            io.spine.protodata.Option, io.spine.protodata.Option.Builder, io.spine.protodata.OptionOrBuilder> optionBuilder_;

        /**
         * <pre>
         * Options defined in this service.
         * These include options from `spine.options.proto`.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 3;</code>
         */
        public java.util.List<io.spine.protodata.Option> getOptionList() {
            if (optionBuilder_ == null) {
                // A read-only view rather than a copy, so option_ can change only through
                // ensureOptionIsMutable.
                return java.util.Collections.unmodifiableList(option_);
            } else {
                return optionBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Options defined in this service.
         * These include options from `spine.options.proto`.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 3;</code>
         */
        public int getOptionCount() {
            if (optionBuilder_ == null) {
                return option_.size();
            } else {
                return optionBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Options defined in this service.
         * These include options from `spine.options.proto`.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 3;</code>
         */
        public io.spine.protodata.Option getOption(int index) {
            if (optionBuilder_ == null) {
                return option_.get(index);
            } else {
                return optionBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Options defined in this service.
         * These include options from `spine.options.proto`.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 3;</code>
         */
        public Builder setOption(
            int index, io.spine.protodata.Option value) {
            if (optionBuilder_ == null) {
                // The null is rejected before option_ is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionIsMutable();
                option_.set(index, value);
                onChanged();
            } else {
                optionBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Options defined in this service.
         * These include options from `spine.options.proto`.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 3;</code>
         */
        public Builder setOption(
            int index, io.spine.protodata.Option.Builder builderForValue) {
            if (optionBuilder_ == null) {
                ensureOptionIsMutable();
                option_.set(index, builderForValue.build());
                onChanged();
            } else {
                optionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Options defined in this service.
         * These include options from `spine.options.proto`.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 3;</code>
         */
        public Builder addOption(io.spine.protodata.Option value) {
            if (optionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionIsMutable();
                option_.add(value);
                onChanged();
            } else {
                optionBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Options defined in this service.
         * These include options from `spine.options.proto`.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 3;</code>
         */
        public Builder addOption(
            int index, io.spine.protodata.Option value) {
            if (optionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionIsMutable();
                // Inserts and shifts later options right; an index equal to getOptionCount()
                // appends.
                option_.add(index, value);
                onChanged();
            } else {
                optionBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Options defined in this service.
         * These include options from `spine.options.proto`.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 3;</code>
         */
        public Builder addOption(
            io.spine.protodata.Option.Builder builderForValue) {
            if (optionBuilder_ == null) {
                ensureOptionIsMutable();
                option_.add(builderForValue.build());
                onChanged();
            } else {
                optionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Options defined in this service.
         * These include options from `spine.options.proto`.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 3;</code>
         */
        public Builder addOption(
            int index, io.spine.protodata.Option.Builder builderForValue) {
            if (optionBuilder_ == null) {
                ensureOptionIsMutable();
                option_.add(index, builderForValue.build());
                onChanged();
            } else {
                optionBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Options defined in this service.
         * These include options from `spine.options.proto`.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 3;</code>
         */
        public Builder addAllOption(
            Iterable<? extends io.spine.protodata.Option> values) {
            if (optionBuilder_ == null) {
                ensureOptionIsMutable();
                // Appends the elements of values in iteration order, after making option_ a
                // private ArrayList.
                AbstractMessageLite.Builder.addAll(
                    values, option_);
                onChanged();
            } else {
                optionBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Options defined in this service.
         * These include options from `spine.options.proto`.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 3;</code>
         */
        public Builder clearOption() {
            if (optionBuilder_ == null) {
                // Restores the shared empty list and clears bit 0x2 instead of emptying the list
                // in place.
                option_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                optionBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Options defined in this service.
         * These include options from `spine.options.proto`.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 3;</code>
         */
        public Builder removeOption(int index) {
            if (optionBuilder_ == null) {
                ensureOptionIsMutable();
                // Copying first keeps a list shared with a built message unchanged by the removal.
                option_.remove(index);
                onChanged();
            } else {
                optionBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Options defined in this service.
         * These include options from `spine.options.proto`.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 3;</code>
         */
        public io.spine.protodata.Option.Builder getOptionBuilder(
            int index) {
            // From this call on, option storage lives in the field builder, and option_ stays
            // null.
            return getOptionFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Options defined in this service.
         * These include options from `spine.options.proto`.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 3;</code>
         */
        public io.spine.protodata.OptionOrBuilder getOptionOrBuilder(
            int index) {
            if (optionBuilder_ == null) {
                return option_.get(index);
            } else {
                return optionBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Options defined in this service.
         * These include options from `spine.options.proto`.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 3;</code>
         */
        public java.util.List<? extends io.spine.protodata.OptionOrBuilder>
        getOptionOrBuilderList() {
            if (optionBuilder_ != null) {
                return optionBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(option_);
            }
        }
        /**
         * <pre>
         * Options defined in this service.
         * These include options from `spine.options.proto`.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 3;</code>
         */
        public io.spine.protodata.Option.Builder addOptionBuilder() {
            // Appends a default Option and returns its builder; the element exists even if the
            // caller sets nothing on it.
            return getOptionFieldBuilder().addBuilder(
                io.spine.protodata.Option.getDefaultInstance());
        }
        /**
         * <pre>
         * Options defined in this service.
         * These include options from `spine.options.proto`.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 3;</code>
         */
        public io.spine.protodata.Option.Builder addOptionBuilder(
            int index) {
            return getOptionFieldBuilder().addBuilder(
                index, io.spine.protodata.Option.getDefaultInstance());
        }
        /**
         * <pre>
         * Options defined in this service.
         * These include options from `spine.options.proto`.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 3;</code>
         */
        public java.util.List<io.spine.protodata.Option.Builder>
        getOptionBuilderList() {
            return getOptionFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
            io.spine.protodata.Option, io.spine.protodata.Option.Builder, io.spine.protodata.OptionOrBuilder>
        getOptionFieldBuilder() {
            if (optionBuilder_ == null) {
                // Hands over option_ together with the ownership bit 0x2, then nulls option_ so
                // that only the field builder holds the list.
                optionBuilder_ = new RepeatedFieldBuilderV3<>(
                    option_,
                    ((bitField0_ & 0x00000002) != 0),
                    getParentForChildren(),
                    isClean());
                option_ = null;
            }
            return optionBuilder_;
        }

        /**
         * doc_ and docBuilder_ are alternatives, exactly like name_ and nameBuilder_.
         */
        private Doc doc_;
        private SingleFieldBuilderV3<
            Doc, Doc.Builder, DocOrBuilder> docBuilder_;
        /**
         * <pre>
         * Documentation retrieved from comments in the source file.
         * </pre>
         *
         * <code>.spine.protodata.Doc doc = 4;</code>
         * @return Whether the doc field is set.
         */
        public boolean hasDoc() {
            // A field builder alone counts as presence, so getDocBuilder makes hasDoc true even
            // before anything is set.
            return docBuilder_ != null || doc_ != null;
        }
        /**
         * <pre>
         * Documentation retrieved from comments in the source file.
         * </pre>
         *
         * <code>.spine.protodata.Doc doc = 4;</code>
         * @return The doc.
         */
        public Doc getDoc() {
            if (docBuilder_ == null) {
                return doc_ == null ? Doc.getDefaultInstance() : doc_;
            } else {
                return docBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Documentation retrieved from comments in the source file.
         * </pre>
         *
         * <code>.spine.protodata.Doc doc = 4;</code>
         */
        public Builder setDoc(Doc value) {
            if (docBuilder_ == null) {
                // The null check is made only on this path; with a field builder, the value goes
                // to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                doc_ = value;
                onChanged();
            } else {
                docBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Documentation retrieved from comments in the source file.
         * </pre>
         *
         * <code>.spine.protodata.Doc doc = 4;</code>
         */
        public Builder setDoc(
            Doc.Builder builderForValue) {
            if (docBuilder_ == null) {
                // builderForValue is built immediately, so later edits to that builder do not
                // reach this field.
                doc_ = builderForValue.build();
                onChanged();
            } else {
                docBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Documentation retrieved from comments in the source file.
         * </pre>
         *
         * <code>.spine.protodata.Doc doc = 4;</code>
         */
        public Builder mergeDoc(Doc value) {
            if (docBuilder_ == null) {
                // An existing doc is copied, merged with value and built partially; with no
                // existing doc, value is stored as it is.
                if (doc_ != null) {
                    doc_ =
                        Doc.newBuilder(doc_).mergeFrom(value).buildPartial();
                } else {
                    doc_ = value;
                }
                onChanged();
            } else {
                docBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <pre>
         * Documentation retrieved from comments in the source file.
         * </pre>
         *
         * <code>.spine.protodata.Doc doc = 4;</code>
         */
        public Builder clearDoc() {
            if (docBuilder_ == null) {
                doc_ = null;
                onChanged();
            } else {
                // Dropping the field builder makes hasDoc false again.
                doc_ = null;
                docBuilder_ = null;
            }
            return this;
        }
        /**
         * <pre>
         * Documentation retrieved from comments in the source file.
         * </pre>
         *
         * <code>.spine.protodata.Doc doc = 4;</code>
         */
        public Doc.Builder getDocBuilder() {

            // onChanged runs first; later edits on the returned Doc.Builder are reported by the
            // field builder.
            onChanged();
            return getDocFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Documentation retrieved from comments in the source file.
         * </pre>
         *
         * <code>.spine.protodata.Doc doc = 4;</code>
         */
        public DocOrBuilder getDocOrBuilder() {
            if (docBuilder_ != null) {
                // Returns the field builder's live view of pending edits when one exists.
                return docBuilder_.getMessageOrBuilder();
            } else {
                return doc_ == null ?
                    Doc.getDefaultInstance() : doc_;
            }
        }
        /**
         * <pre>
         * Documentation retrieved from comments in the source file.
         * </pre>
         *
         * <code>.spine.protodata.Doc doc = 4;</code>
         */
        private SingleFieldBuilderV3<
            Doc, Doc.Builder, DocOrBuilder>
        getDocFieldBuilder() {
            if (docBuilder_ == null) {
                // The field builder starts from the current doc or the default instance, linked to
                // this Builder for change propagation, and doc_ is then nulled.
                docBuilder_ = new SingleFieldBuilderV3<>(
                    getDoc(),
                    getParentForChildren(),
                    isClean());
                doc_ = null;
            }
            return docBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // This override and the next only narrow the return type to Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:spine.protodata.Service)
    }

    // @@protoc_insertion_point(class_scope:spine.protodata.Service)
    private static final Service DEFAULT_INSTANCE;
    static {
        // Created once at class load with the private no-argument constructor. It backs
        // getDefaultInstance, is the starting point of newBuilder, and is the identity that
        // toBuilder and mergeFrom(Service) compare against with ==.
        DEFAULT_INSTANCE = new Service();
    }

    public static Service getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Service>
        PARSER = new AbstractParser<Service>() {
        @Override
        public Service parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Every parse builds through a fresh Builder. On any failure, the fields read so far
            // are attached to the exception with setUnfinishedMessage so callers can inspect the
            // partial result.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that this method throws only InvalidProtocolBufferException,
                // carrying the partial message.
                throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain I/O failure is wrapped as well, keeping the declared exception type.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; AbstractParser's parseFrom methods
            // apply that check to the returned message.
            return builder.buildPartial();
        }
    };

    public static Parser<Service> parser() {
        // Returns the single shared PARSER that every static parseFrom and parseDelimitedFrom
        // method uses.
        return PARSER;
    }

    @Override
    public Parser<Service> getParserForType() {
        // Returns the same PARSER as the static parser(), so generic code holding any instance
        // parses into Service.
        return PARSER;
    }

    @Override
    public Service getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
