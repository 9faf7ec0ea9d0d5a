package io.spine.server.dispatch;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.FieldPath;
import io.spine.protobuf.CollectionsConverter;
import io.spine.protobuf.TypeConverter;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validate;
import io.spine.validate.Validated;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

public final class InboxAddresses extends GeneratedMessageV3
        implements ValidatableMessage, InboxAddressesOrBuilder
{
    private static final long serialVersionUID = 0L;

    private InboxAddresses(GeneratedMessageV3.Builder<?> b) { super(b); }

    private InboxAddresses() {
        // The no-argument constructor starts with an empty immutable list; this is the state of
        // the default instance.
        id_ = Collections.emptyList();
    }

    /**
    * @return A new instance of this message.
    */
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new InboxAddresses();
    }

    /**
    * @return The descriptor for this message type.
    */
    public static final Descriptors.Descriptor getDescriptor() {
        return DispatchProto.internal_static_spine_server_dispatch_InboxAddresses_descriptor;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DispatchProto.internal_static_spine_server_dispatch_InboxAddresses_fieldAccessorTable
                .ensureFieldAccessorsInitialized(InboxAddresses.class, Builder.class);
    }

    /**
     * The number of the {@code id} field.
     */
    public static final int ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private List<Any> id_;

    @Override
    public List<Any> getIdList() {
        return id_;
    }

    @Override
    public List<? extends AnyOrBuilder>
            getIdOrBuilderList() {
        return id_;
    }

    @Override
    public int getIdCount() {
        return id_.size();
    }

    @Override
    public Any getId(int index) {
        return id_.get(index);
    }

    @Override
    public AnyOrBuilder getIdOrBuilder(
            int index) {
        return id_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    /**
     * Returns {@code true} if all required fields in the message and all
     * embedded messages are set, {@code false} otherwise.
     */
    @Override
    public final boolean isInitialized() {
        // The cache byte is -1 until first use, then 1; this message has no required fields, so
        // the answer is always true.
        var isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
    * Serializes the message and writes it to {@code output}. This does not
    * flush or close the stream.
    */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Elements are written in list order under field number 1, followed by unknown fields kept
        // from parsing, so a round trip keeps both.
        for (int i = 0; i < id_.size(); i++) {
            output.writeMessage(1, id_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
    * @return The number of bytes required to serialize this message.
    */
    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; the cached value is valid only because a built
        // message's id list does not change.
        var size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < id_.size(); i++) {
            // Each element adds its tag, length prefix and body; for example, an Any encoding to
            // 20 bytes costs 1 tag byte plus 1 length byte plus 20, so 22.
            size += CodedOutputStream
                    .computeMessageSize(1, id_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
    * Determines if another object is equal to this one, where "equality" means
    * deep structural equality.
    * See {@link Object#equals(Object)} for contract description.
    */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type falls back to the superclass comparison rather than returning false
        // outright.
        if (!(obj instanceof InboxAddresses)) {
            return super.equals(obj);
        }
        var other = (InboxAddresses) obj;

        if (!getIdList()
                .equals(other.getIdList())) {
            return false;
        }
        // Unknown fields take part in equality, so two messages with the same ids but different
        // retained unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
    * Returns the hash-code for this message, computing and caching it on first use.
    */
    @Override
    public int hashCode() {
        // A hash of 0 means not computed yet; a message whose true hash is 0 is recomputed on
        // every call but stays correct.
        var hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The id term is mixed in only when the list is non-empty, matching equals, where an empty
        // list equals only another empty list.
        if (getIdCount() > 0) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getIdList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses an instance of this message from {@code data}.
     *
     * @throws InvalidProtocolBufferException if the data is not of this message type.
     */
    public static InboxAddresses parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Parses an instance of this message from {@code data}.
     *
     * @throws InvalidProtocolBufferException if the data is not of this message type.
     */
    public static InboxAddresses parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses an instance of this message from {@code data}.
     *
     * @throws InvalidProtocolBufferException if the data is not of this message type.
     */
    public static InboxAddresses parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Parses an instance of this message from {@code data}.
     *
     * @throws InvalidProtocolBufferException if the data is not of this message type.
     */
    public static InboxAddresses parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses an instance of this message from {@code data}.
     *
     * @throws InvalidProtocolBufferException if the data is not of this message type.
     */
    public static InboxAddresses parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Parses an instance of this message from {@code data}.
     *
     * @throws InvalidProtocolBufferException if the data is not of this message type.
     */
    public static InboxAddresses parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses an instance of this message from {@code input}.
     *
     * @throws IOException if something goes wrong reading from the `io.InputStream`.
     */
    public static InboxAddresses parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    /**
     * Parses an instance of this message from {@code input}.
     *
     * @throws IOException if something goes wrong reading from the `io.InputStream`.
     */
    public static InboxAddresses parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses a length-delimited instance of this message from {@code input}.
     *
     * @throws IOException if something goes wrong reading from the `io.InputStream`.
     */
    public static InboxAddresses parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Parses a length-delimited instance of this message from {@code input}.
     *
     * @throws IOException if something goes wrong reading from the `io.InputStream`.
     */
    public static InboxAddresses parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses an instance of this message from {@code input}.
     *
     * @throws IOException if something goes wrong reading from the stream.
     */
    public static InboxAddresses parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    /**
     * Parses an instance of this message from {@code input}.
     *
     * @throws IOException if something goes wrong reading from the stream.
     */
    public static InboxAddresses parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
    * @return A builder that may be used to construct an instance of this message type.
    */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
    * @return A builder that may be used to construct an instance of this message type.
    */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * @param prototype The message to use as the prototype which
     *                  new builder will contain copy of.
     * @return A new builder instance cloned from the prototype.
     */
    public static Builder newBuilder(InboxAddresses prototype) {
        // The prototype is merged into a new builder, so its list is shared until the builder
        // first changes it.
        return DEFAULT_INSTANCE
                .toBuilder().mergeFrom(prototype);
    }
    /**
     * @return A new builder instance that is a copy of this instance.
     */
    @Override
    public Builder toBuilder() {
        // The default instance gets a fresh builder without a merge, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
    * Called by the runtime library (through a {@link GeneratedMessageV3.BuilderParent} instance)
    * when a builder instance is obtained for the first time. This, in particular,
    * allows the message to learn of its parent.
    */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        var builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code spine.server.dispatch.InboxAddresses}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements ValidatingBuilder<InboxAddresses>, InboxAddressesOrBuilder {
        /**
         * Bit field telling whether the {@code id} list is a mutable copy owned by this builder.
         */
        private int bitField0_;

        /**
         * @return The descriptor for this message type.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return DispatchProto.internal_static_spine_server_dispatch_InboxAddresses_descriptor;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DispatchProto.internal_static_spine_server_dispatch_InboxAddresses_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(InboxAddresses.class, Builder.class);
        }

        // Construct using InboxAddresses.newBuilder()
        private Builder() { super(); }

        private Builder(BuilderParent parent) { super(parent); }

        /**
         * {@inheritDoc}
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // With a field builder present, id_ stays null and the builder is cleared instead,
            // keeping the rule that only one of the two holds the elements.
            if (idBuilder_ == null) {
                id_ = Collections.emptyList();
            } else {
                id_ = null;
                idBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Returns the descriptor for this message type.
         * @return The descriptor for this message type.
         */
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DispatchProto.internal_static_spine_server_dispatch_InboxAddresses_descriptor;
        }

        /**
         * @return The default instance of this message type.
         */
        @Override
        public InboxAddresses getDefaultInstanceForType() {
            return InboxAddresses.getDefaultInstance();
        }

        /**
         * Builds the message {@linkplain InboxAddresses#isInitialized() checking}
         * for its {@linkplain InboxAddresses#validate() validity}.
         *
         * @return A newly built message.
         * @throws UninitializedMessageException if the message is missing one or
         *                                       more required fields.
         * @throws ValidationException if at least one value does not satisfy
         *                             the defined validation constraints.
         */
        @Override
        public @Validated InboxAddresses build() {
            // Builds first, then checks initialization, then validation; isInitialized always
            // returns true here, so only validate() can make build throw.
            var result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        /**
         * Builds a new instance of the message and populates new message fields
         * by corresponding values of this builder.
         */
        @Override
        public @NonValidated InboxAddresses buildPartial() {
            var result = new InboxAddresses(this);
            buildPartialRepeatedFields(result);
            // This call has no effect for this message, since buildPartial0 reads the bits and
            // stores nothing.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }


        private void buildPartialRepeatedFields(
                InboxAddresses result) {
            // The list is wrapped unmodifiable and the ownership bit cleared, so the built message
            // and this builder share one list and any later builder change copies before writing.
            if (idBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    id_ =
                            Collections.unmodifiableList(id_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.id_ = id_;
            } else {
                result.id_ = idBuilder_.build();
            }
        }

        private void buildPartial0(InboxAddresses result) {
            var from_bitField0_ = bitField0_;
        }

        /**
         * Clones the builder.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * Sets the specified field to the value.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        /**
         * Clears the field. Produces as if no value was ever written or read into it.
         */
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        /**
         * Clears the given oneof.
         */
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        /**
         * Sets {@code field} to {@code value} as a single element of a repeated field.
         * @param field The field to set.
         * @param index The index of the element to set.
         * @param value The value to set.
         * @return This builder.
         */
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }
        /**
         * Appends a {@code value} to a repeated field {@code field}.
         * @param field The field to add the value to.
         * @param value The value to add.
         * @return This builder.
         */
        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Merges the specified message into this builder.
         * The merge is done as if it was a real message merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof InboxAddresses) {
                return mergeFrom((InboxAddresses) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InboxAddresses other) {
            // Merging the default instance changes nothing, so the builder is returned before
            // onChanged() is called.
            if (other == InboxAddresses.getDefaultInstance()) {
                return this;
            }
            // While no field builder exists, the plain list is shared or copied; once a field
            // builder exists, elements go through it instead, and the two paths must never both
            // hold data.
            if (idBuilder_ == null) {
                if (!other.id_.isEmpty()) {
                    // When this builder has no ids yet, the other message's list is shared rather
                    // than copied, and the ownership bit is cleared so the next mutation copies it
                    // first instead of changing the other message's list.
                    if (id_.isEmpty()) {
                        id_ = other.id_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureIdIsMutable();
                        id_.addAll(other.id_);
                    }
                    onChanged();
                }
            } else {
                if (!other.id_.isEmpty()) {
                    // An empty field builder is dropped and replaced by the shared list for the
                    // same no-copy reason; it is recreated at once only when
                    // alwaysUseFieldBuilders is set.
                    if (idBuilder_.isEmpty()) {
                        idBuilder_.dispose();
                        idBuilder_ = null;
                        id_ = other.id_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        idBuilder_ =
                                alwaysUseFieldBuilders
                                        ? getIdFieldBuilder()
                                        : null;
                    } else {
                        idBuilder_.addAllMessages(other.id_);
                    }
                }
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }
        /**
         * Always returns {@code true}.
         * @return {@code true}
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before reading so no tag is consumed from the stream.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                var done = false;
                while (!done) {
                    var tag = input.readTag();
                    switch (tag) {
                        // Tag 0 marks end of input; an unknown field that parseUnknownField
                        // rejects is treated as an end-group tag and also ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2);
                        // each occurrence appends one Any, so repeated entries keep their wire
                        // order and duplicates are kept.
                        case 10: {
                            Any m = input.readMessage(
                                    Any.parser(),
                                    extensionRegistry);
                            if (idBuilder_ == null) {
                                ensureIdIsMutable();
                                id_.add(m);
                            } else {
                                idBuilder_.addMessage(m);
                            }
                            break;
                        }
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Unwraps the case where the protobuf exception only wraps a stream IOException,
                // so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners learn of elements already appended
                // before the error.
                onChanged();
            }
            return this;
        }

        private List<Any> id_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> idBuilder_;

        /**
         * Copies id_ into a fresh ArrayList the first time it is changed and sets bit 0x1 to mark
         * the copy as owned; without this, an add would hit the unmodifiable or shared list and
         * throw or leak into another message.
         */
        private void ensureIdIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                id_ = new ArrayList<Any>(
                        id_);
                bitField0_ |= 0x00000001;
            }
        }

        public List<Any> getIdList() {
            if (idBuilder_ == null) {
                return Collections.unmodifiableList(id_);
            } else {
                return idBuilder_.getMessageList();
            }
        }

        public int getIdCount() {
            if (idBuilder_ == null) {
                return id_.size();
            } else {
                return idBuilder_.getCount();
            }
        }

        public Any getId(int index) {
            if (idBuilder_ == null) {
                return id_.get(index);
            } else {
                return idBuilder_.getMessage(index);
            }
        }

        public Builder setId(
                int index,
                Any value) {
            if (idBuilder_ == null) {
                // A null value is rejected only on the plain-list path; on the field-builder path
                // the check is left to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIdIsMutable();
                id_.set(index, value);
                onChanged();
            } else {
                idBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setId(
                int index,
                Any.Builder builderForValue) {
            if (idBuilder_ == null) {
                ensureIdIsMutable();
                // The given builder is built at once, so later changes to builderForValue do not
                // reach this list.
                id_.set(index, builderForValue.build());
                onChanged();
            } else {
                idBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addId(Any value) {
            if (idBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIdIsMutable();
                id_.add(value);
                onChanged();
            } else {
                idBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addId(
                int index,
                Any value) {
            if (idBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIdIsMutable();
                id_.add(index, value);
                onChanged();
            } else {
                idBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addId(
                Any.Builder builderForValue) {
            if (idBuilder_ == null) {
                ensureIdIsMutable();
                id_.add(builderForValue.build());
                onChanged();
            } else {
                idBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addId(
                int index,
                Any.Builder builderForValue) {
            if (idBuilder_ == null) {
                ensureIdIsMutable();
                id_.add(index, builderForValue.build());
                onChanged();
            } else {
                idBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllId(
                Iterable<? extends Any> values) {
            if (idBuilder_ == null) {
                ensureIdIsMutable();
                // The whole iterable is appended in order after the list is made mutable.
                AbstractMessageLite.Builder.addAll(
                        values, id_);
                onChanged();
            } else {
                idBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearId() {
            if (idBuilder_ == null) {
                // Swaps back to the shared empty list and clears the ownership bit instead of
                // emptying the owned copy.
                id_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                idBuilder_.clear();
            }
            return this;
        }

        public Builder removeId(int index) {
            if (idBuilder_ == null) {
                ensureIdIsMutable();
                id_.remove(index);
                onChanged();
            } else {
                idBuilder_.remove(index);
            }
            return this;
        }

        public Any.Builder getIdBuilder(
                int index) {
            // Asking for an element builder switches this builder to the field-builder path for
            // good.
            return getIdFieldBuilder().getBuilder(index);
        }

        public AnyOrBuilder getIdOrBuilder(
                int index) {
            if (idBuilder_ == null) {
                return id_.get(index);
            } else {
                return idBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends AnyOrBuilder>
                getIdOrBuilderList() {
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(id_);
            }
        }

        public Any.Builder addIdBuilder() {
            // Appends a default Any that validate() will report unless it is filled in before
            // build.
            return getIdFieldBuilder().addBuilder(Any.getDefaultInstance());
        }

        public Any.Builder addIdBuilder(
                int index) {
            return getIdFieldBuilder().addBuilder(index, Any.getDefaultInstance());
        }

        public List<Any.Builder>
                getIdBuilderList() {
            return getIdFieldBuilder().getBuilderList();
        }

        // Lazily switches the list to a field builder; the plain list is no longer used afterwards.
        private RepeatedFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder>
                getIdFieldBuilder() {
            if (idBuilder_ == null) {
                // The current list is handed over together with its ownership bit, and id_ is set
                // to null so later calls cannot use the stale plain list.
                idBuilder_ = new RepeatedFieldBuilderV3<
                        Any, Any.Builder, AnyOrBuilder>(
                        id_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean()
                );
                id_ = null;
            }
            return idBuilder_;
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:spine.server.dispatch.InboxAddresses)
    }

    /**
     * Reports, for each non-default id element, a wrapping violation that carries the nested
     * violations of that element; default elements are skipped here and reported by the sibling
     * check instead, so one element never yields both kinds of violation.
     */
    private ImmutableList<ConstraintViolation> validate_id_6ce328ad79e8494c8cefaffaf4703d99() {
        var violations = ImmutableList.<ConstraintViolation>builder();
        for (Any element : getIdList()) {
            if (!element.equals(Any.getDefaultInstance()) ) {
                List<ConstraintViolation> generated_violationList_id = Validate.violationsOf(element);
                Optional<ValidationError> generated_validationError_id = Optional.ofNullable(generated_violationList_id.isEmpty() ? null :
                    ValidationError.newBuilder()
                        .addAllConstraintViolation(generated_violationList_id)
                        .build());
                if (generated_validationError_id.isPresent())
                    violations.add(
                      ConstraintViolation.newBuilder()
                        .setMsgFormat("The message must have valid properties.")
                        .setTypeName("type.spine.io/spine.server.dispatch.InboxAddresses")
                        .setFieldPath(FieldPath.newBuilder()
                           .addFieldName("id").build())
                        .setFieldValue(TypeConverter.toAny(element))
                        .addAllViolation(generated_validationError_id.get().getConstraintViolationList())
                        .build());
                }
            }
            return violations.build();
    }

    /**
     * Reports one violation per id element equal to the default Any; these are not added to the
     * result directly but only decide, in validate(), whether the single collection-level
     * violation is raised.
     */
    private ImmutableList<ConstraintViolation> validate_id_baafe39cf13c47d28ed22949d5063671() {
        var violations = ImmutableList.<ConstraintViolation>builder();
        for (Any element : getIdList()) {
            if (element.equals(Any.getDefaultInstance()) ) {
                violations.add(
                  ConstraintViolation.newBuilder()
                    .setMsgFormat("A value must be set.")
                    .setTypeName("type.spine.io/spine.server.dispatch.InboxAddresses")
                    .setFieldPath(FieldPath.newBuilder()
                       .addFieldName("id").build())
                    .setFieldValue(TypeConverter.toAny(element))
                    .build());
                }
            }
            return violations.build();
    }

    @Override
    public Optional<ValidationError> validate() {
        // Violations are gathered in a fixed order: nested element violations first, then the
        // collection-level one; an empty list therefore yields only the collection-level
        // violation.
        var violations = new ArrayList<ConstraintViolation>();
        var violations_of_id_6ce328ad79e8494c8cefaffaf4703d99 = validate_id_6ce328ad79e8494c8cefaffaf4703d99();
        if  (!violations_of_id_6ce328ad79e8494c8cefaffaf4703d99.isEmpty()) {
            violations.addAll(violations_of_id_6ce328ad79e8494c8cefaffaf4703d99);
        }
        var violations_of_id_baafe39cf13c47d28ed22949d5063671 = validate_id_baafe39cf13c47d28ed22949d5063671();
        // One collection-level violation covers both an empty id list and any default element, so
        // a list with three default elements still yields exactly one violation here, not three.
        if (getIdList().equals(ImmutableList.of())
              || !violations_of_id_baafe39cf13c47d28ed22949d5063671.isEmpty()) {
                violations.add(
                  ConstraintViolation.newBuilder()
                        .setMsgFormat("Collection must not be empty and cannot contain default values.")
                        .setTypeName("type.spine.io/spine.server.dispatch.InboxAddresses")
                        .setFieldPath(FieldPath.newBuilder()
                           .addFieldName("id").build())
                        .setFieldValue(CollectionsConverter.toAny(getIdList()))
                        .build());
        }
        // Returns empty only when no check found anything, so a message built from no ids always
        // fails validation.
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError.newBuilder().addAllConstraintViolation(violations).build());
        } else {
            return Optional.empty();
        }
    }

    /**
     * Returns the default instance of this message type.
     */
    public static InboxAddresses getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final InboxAddresses DEFAULT_INSTANCE;
    static {
        // The default instance has an empty id list and so fails validate(); it is still used as
        // the prototype for every new builder.
        DEFAULT_INSTANCE = new InboxAddresses();
    }

    private static final Parser<InboxAddresses>
            PARSER = new AbstractParser<InboxAddresses>() {
        @Override
        public InboxAddresses parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches the partly read message, which holds every id element
                // parsed before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, not build, so parsing never runs validation; an empty or
            // default-holding list parses without error.
            return builder.buildPartial();
        }
    };

    /**
     * @return The parser for this message type.
     */
    public static Parser<InboxAddresses> parser() {
        return PARSER;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public Parser<InboxAddresses> getParserForType() {
        return PARSER;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public InboxAddresses getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
