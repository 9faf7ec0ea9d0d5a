/*
 * Holds an immutable event message with two optional nested fields: a command id (field 1) and the
 * command itself (field 2). A nested Builder, a shared parser and a Field class of path helpers
 * surround it. Incoming bytes go through PARSER into Builder.mergeFrom, which reads tags 10 and 18
 * into nested field builders. buildPartial then copies the set values and their presence bits into
 * a new instance. The message and its Builder each track presence in their own bitField0_, with
 * bit 0x1 for id and 0x2 for payload. Serialization, equality and hashing look only at fields
 * whose bit is set. build() also runs validate() and throws when id or payload equals its default
 * instance.
 */
package io.spine.system.server.event;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;

import io.spine.base.EventMessage;
import io.spine.base.FieldPath;
import io.spine.protobuf.TypeConverter;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.util.ArrayList;
import java.util.Optional;

/**
 * The system event reporting that a command is received.
 */
public final class CommandReceived extends GeneratedMessageV3 implements EventMessage, ValidatableMessage,
        // @@protoc_insertion_point(message_implements:spine.system.server.CommandReceived)
                CommandReceivedOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use CommandReceived.newBuilder() to construct.
    private CommandReceived(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; id_, payload_ and
        // bitField0_ are filled in afterwards by Builder.buildPartial0, not here.
        super(builder);

        // @@protoc_insertion_point(builder_constructor:spine.system.server.CommandReceived)
    }

    /**
     * Leaves both fields null and bitField0_ zero, so the getters fall back to default instances;
     * used for DEFAULT_INSTANCE and by newInstance.
     */
    private CommandReceived() {
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this to get an empty instance of this type; the parameter
        // only exists to make the signature distinct.
        return new CommandReceived();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor serves reflection and is mixed into hashCode, so it must stay the
        // CommandReceived descriptor.
        return CommandLifecycleEventsProto.internal_static_spine_system_server_CommandReceived_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table binds reflective field access to this class and its Builder; the
        // binding happens on first use.
        return CommandLifecycleEventsProto.internal_static_spine_system_server_CommandReceived_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommandReceived.class, CommandReceived.Builder.class);
    }

    /**
     * Presence bits for this immutable instance: 0x1 means id was set, 0x2 means payload was set;
     * only Builder.buildPartial0 writes them.
     */
    private int bitField0_;
    /**
     * Field number 1; on the wire it appears as tag 10, that is (1 << 3) | 2 for a
     * length-delimited value, and hashCode mixes it in too.
     */
    public static final int ID_FIELD_NUMBER = 1;

    /**
     * Null while id is unset; readers must go through getId or getIdOrBuilder, which substitute
     * the default instance.
     */
    @SuppressWarnings("serial")
    private io.spine.core.CommandId id_;

    /**
     * <code>.spine.core.CommandId id = 1;</code>
     *
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        // Presence comes from the bit, not from the value, so an id explicitly set to the default
        // instance still reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.spine.core.CommandId id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public io.spine.core.CommandId getId() {
        // Never returns null: an unset id reads as the CommandId default instance.
        return id_ == null ? io.spine.core.CommandId.getDefaultInstance() : id_;
    }

    /**
     * <code>.spine.core.CommandId id = 1;</code>
     */
    @Override
    public io.spine.core.CommandIdOrBuilder getIdOrBuilder() {
        return id_ == null ? io.spine.core.CommandId.getDefaultInstance() : id_;
    }

    /**
     * Field number 2; on the wire it appears as tag 18, that is (2 << 3) | 2.
     */
    public static final int PAYLOAD_FIELD_NUMBER = 2;

    @SuppressWarnings("serial")
    private io.spine.core.Command payload_;

    /**
     * <code>.spine.core.Command payload = 2;</code>
     *
     * @return Whether the payload field is set.
     */
    @Override
    public boolean hasPayload() {
        // Like hasId, this checks the 0x2 bit, so a payload set to an empty Command still counts
        // as present.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.spine.core.Command payload = 2;</code>
     *
     * @return The payload.
     */
    @Override
    public io.spine.core.Command getPayload() {
        // Never returns null: an unset payload reads as the Command default instance.
        return payload_ == null ? io.spine.core.Command.getDefaultInstance() : payload_;
    }

    /**
     * <code>.spine.core.Command payload = 2;</code>
     */
    @Override
    public io.spine.core.CommandOrBuilder getPayloadOrBuilder() {
        return payload_ == null ? io.spine.core.Command.getDefaultInstance() : payload_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so there is nothing to check and the answer is
        // cached as true on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in field-number order and only when their presence bit is set, so an unset
        // field adds no bytes at all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getPayload());
        }
        // Unknown fields read during parsing are written back last, so a parse and write round
        // trip keeps data this class does not model.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; because the message is immutable, one
        // computed size stays valid for the instance's lifetime.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the body; for example, an
            // id whose body is 10 bytes adds 1 + 1 + 10 = 12.
            size += CodedOutputStream.computeMessageSize(1, getId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getPayload());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut, which also makes the default instance equal to itself cheaply.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CommandReceived)) {
            // Objects of any other type go to the base class comparison instead of returning false
            // here.
            return super.equals(obj);
        }
        CommandReceived other = (CommandReceived) obj;

        // Presence must match before values are compared, so an unset id never equals an id set to
        // the default instance.
        if (hasId() != other.hasId()) return false;
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) return false;
        }
        if (hasPayload() != other.hasPayload()) return false;
        if (hasPayload()) {
            if (!getPayload()
                    .equals(other.getPayload())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed", so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The field number is mixed in before each value, so the same data in id or payload
        // position yields different hashes, and unset fields add nothing.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        if (hasPayload()) {
            hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
            hash = (53 * hash) + getPayload().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CommandReceived parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each byte-based overload hands the work to PARSER; malformed input surfaces as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static CommandReceived parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommandReceived parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommandReceived parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommandReceived parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommandReceived parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommandReceived parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads use parseWithIOException so that I/O failures from the stream reach
        // the caller as IOException rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CommandReceived parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CommandReceived parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited forms first read a varint length and then exactly that many bytes, which
        // lets several messages share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CommandReceived parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CommandReceived parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CommandReceived parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public CommandReceived.Builder newBuilderForType() {
        // Returns an empty builder, not a copy of this instance.
        return newBuilder();
    }

    public static CommandReceived.Builder newBuilder() {
        // Building from the default instance yields a builder with nothing set, because toBuilder
        // takes its short path for DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CommandReceived.Builder newBuilder(CommandReceived prototype) {
        // Only the prototype's set fields are merged in; nested messages are merged field by
        // field, not shared.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public CommandReceived.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new builder and skips a
        // merge that would change nothing.
        return this == DEFAULT_INSTANCE
                ? new CommandReceived.Builder() : new CommandReceived.Builder().mergeFrom(this);
    }

    @Override
    protected CommandReceived.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward, which is how this message is edited
        // while nested inside another builder.
        CommandReceived.Builder builder = new CommandReceived.Builder(parent);
        return builder;
    }

    /**
     * The system event reporting that a command is received.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<CommandReceived.Builder> implements
            // @@protoc_insertion_point(builder_implements:spine.system.server.CommandReceived)
            ValidatingBuilder<CommandReceived>
            , CommandReceivedOrBuilder {
        /**
         * Same descriptor as the message class, so reflective calls on a builder and on a built
         * message see identical fields.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CommandLifecycleEventsProto.internal_static_spine_system_server_CommandReceived_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CommandLifecycleEventsProto.internal_static_spine_system_server_CommandReceived_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CommandReceived.class, CommandReceived.Builder.class);
        }

        // Construct using CommandReceived.newBuilder()

        private Builder() {
            // A top-level builder has no parent to notify about changes.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // The parent passed to super is told whenever this builder changes.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag is on, both nested field builders are created up front;
            // otherwise they are created lazily on first need.
            if (CommandReceived.alwaysUseFieldBuilders) {
                getIdFieldBuilder();
                getPayloadFieldBuilder();
            }
        }

        @Override
        public CommandReceived.Builder clear() {
            // Resets presence and drops both values and field builders; dispose detaches a child
            // builder a caller may still hold, so its later edits no longer reach this builder.
            super.clear();
            bitField0_ = 0;
            id_ = null;
            if (idBuilder_ != null) {
                idBuilder_.dispose();
                idBuilder_ = null;
            }
            payload_ = null;
            if (payloadBuilder_ != null) {
                payloadBuilder_.dispose();
                payloadBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CommandLifecycleEventsProto.internal_static_spine_system_server_CommandReceived_descriptor;
        }

        @Override
        public CommandReceived getDefaultInstanceForType() {
            return CommandReceived.getDefaultInstance();
        }

        @Override
        public @io.spine.validate.Validated CommandReceived build() {
            // Order matters: buildPartial snapshots the state first, the required-field check
            // follows, and validate runs last on the finished message.
            CommandReceived result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            // For example, a builder with only id set produces one violation for payload, and the
            // ValidationException below carries that single-item list.
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(
                        error.get()
                                .getConstraintViolationList()
                );
            }
            return result;
        }

        @Override
        public @io.spine.validate.NonValidated CommandReceived buildPartial() {
            // The constructor takes the unknown fields; the two message fields are copied only
            // when at least one presence bit is set.
            CommandReceived result = new CommandReceived(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base builder that a message was built, so its next change is reported to a
            // parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(CommandReceived result) {
            // For each set field, takes a snapshot from the field builder if one exists, otherwise
            // the plain value, and records the matching bit for the result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = idBuilder_ == null
                        ? id_
                        : idBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.payload_ = payloadBuilder_ == null
                        ? payload_
                        : payloadBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // OR-ing into the fresh result, whose bits start at zero, gives exactly the builder's
            // presence bits for the two fields.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public CommandReceived.Builder clone() {
            // Only narrows the return type; the base clone copies the builder state.
            return super.clone();
        }

        @Override
        public CommandReceived.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters below only narrow return types and leave the work to the base
            // builder.
            return super.setField(field, value);
        }

        @Override
        public CommandReceived.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public CommandReceived.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public CommandReceived.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public CommandReceived.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public CommandReceived.Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other Message is
            // merged reflectively by the base builder.
            if (other instanceof CommandReceived) {
                return mergeFrom((CommandReceived) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public CommandReceived.Builder mergeFrom(CommandReceived other) {
            // The default instance has nothing set, so merging it changes nothing; the test is by
            // identity.
            if (other == CommandReceived.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are merged, and message fields are combined field by
            // field rather than replaced.
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasPayload()) {
                mergePayload(other.getPayload());
            }
            // Unknown fields from other are added to those already held.
            mergeUnknownFields(other.getUnknownFields());
            // Notifies a parent builder, if any, that this builder now differs from its last built
            // message.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always ready to build.
            return true;
        }

        @Override
        public CommandReceived.Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input; each other tag is (fieldNumber << 3)
                    // | wireType, so 10 and 18 are fields 1 and 2 as length-delimited messages.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break
                            ;
                        case 10: {
                            // Reading into the nested builder merges, so if tag 10 appears twice
                            // in the input the two ids are combined, not overwritten.
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getPayloadFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognised tags are kept as unknown fields; false comes back only
                            // for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the stream, that original exception
                // is thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, because fields may already have been read into
                // this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own presence bits, with the same 0x1 and 0x2 layout as the message.
         */
        private int bitField0_;

        /**
         * Holds the id only while idBuilder_ is null; once the field builder exists it holds the
         * value and this stays null.
         */
        private io.spine.core.CommandId id_;

        /**
         * Created lazily by getIdFieldBuilder; after that, reads and writes of id go through it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.spine.core.CommandId, io.spine.core.CommandId.Builder,
                io.spine.core.CommandIdOrBuilder> idBuilder_;

        /**
         * <code>.spine.core.CommandId id = 1;</code>
         *
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.spine.core.CommandId id = 1;</code>
         *
         * @return The id.
         */
        public io.spine.core.CommandId getId() {
            // Reads from whichever of the two holders is active at the moment.
            if (idBuilder_ == null) {
                return id_ == null ? io.spine.core.CommandId.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }

        /**
         * <code>.spine.core.CommandId id = 1;</code>
         */
        public CommandReceived.Builder setId(io.spine.core.CommandId value) {
            if (idBuilder_ == null) {
                // In the plain path a null value is rejected here, before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                id_ = value;
            } else {
                idBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.spine.core.CommandId id = 1;</code>
         */
        public CommandReceived.Builder setId(
                io.spine.core.CommandId.Builder builderForValue) {
            if (idBuilder_ == null) {
                // The passed builder is built right away, so later edits to builderForValue do not
                // reach this message.
                id_ = builderForValue.build();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.spine.core.CommandId id = 1;</code>
         */
        public CommandReceived.Builder mergeId(io.spine.core.CommandId value) {
            if (idBuilder_ == null) {
                // Merges only into an existing non-default value; otherwise the new value replaces
                // it. For example, with no id set, mergeId(x) stores x, while with id a set, x is
                // merged into a through a field builder.
                if (((bitField0_ & 0x00000001) != 0)
                        && id_ != null
                        && id_ != io.spine.core.CommandId.getDefaultInstance()) {
                    getIdBuilder().mergeFrom(value);
                } else {
                    id_ = value;
                }
            } else {
                idBuilder_.mergeFrom(value);
            }
            if (id_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.spine.core.CommandId id = 1;</code>
         */
        public CommandReceived.Builder clearId() {
            // Clears only bit 0x1, leaving payload's presence untouched.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = null;
            if (idBuilder_ != null) {
                idBuilder_.dispose();
                idBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.spine.core.CommandId id = 1;</code>
         */
        public io.spine.core.CommandId.Builder getIdBuilder() {
            // Asking for the builder marks id as present even if the caller never edits it, so
            // hasId turns true and an empty id is then serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.spine.core.CommandId id = 1;</code>
         */
        public io.spine.core.CommandIdOrBuilder getIdOrBuilder() {
            // Returns a live view when a field builder exists, which may change as the builder is
            // edited.
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        io.spine.core.CommandId.getDefaultInstance() : id_;
            }
        }

        /**
         * <code>.spine.core.CommandId id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.spine.core.CommandId, io.spine.core.CommandId.Builder,
                io.spine.core.CommandIdOrBuilder>
        getIdFieldBuilder() {
            // Seeds the new field builder with the current id and nulls id_, so from then on only
            // idBuilder_ holds the value; getParentForChildren lets nested edits notify this
            // builder.
            if (idBuilder_ == null) {
                idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.spine.core.CommandId, io.spine.core.CommandId.Builder,
                        io.spine.core.CommandIdOrBuilder>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * Holds the payload only while payloadBuilder_ is null, the same two-holder scheme as id_.
         */
        private io.spine.core.Command payload_;

        private com.google.protobuf.SingleFieldBuilderV3<
                io.spine.core.Command, io.spine.core.Command.Builder,
                io.spine.core.CommandOrBuilder> payloadBuilder_;

        /**
         * <code>.spine.core.Command payload = 2;</code>
         *
         * @return Whether the payload field is set.
         */
        public boolean hasPayload() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.spine.core.Command payload = 2;</code>
         *
         * @return The payload.
         */
        public io.spine.core.Command getPayload() {
            // Reads from payloadBuilder_ once it exists, otherwise from payload_ with a default
            // fallback.
            if (payloadBuilder_ == null) {
                return payload_ == null ? io.spine.core.Command.getDefaultInstance() : payload_;
            } else {
                return payloadBuilder_.getMessage();
            }
        }

        /**
         * <code>.spine.core.Command payload = 2;</code>
         */
        public CommandReceived.Builder setPayload(io.spine.core.Command value) {
            if (payloadBuilder_ == null) {
                // In the plain path a null Command is rejected before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
            } else {
                payloadBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.spine.core.Command payload = 2;</code>
         */
        public CommandReceived.Builder setPayload(
                io.spine.core.Command.Builder builderForValue) {
            if (payloadBuilder_ == null) {
                // The passed builder is built at once, so the stored payload is a snapshot of it.
                payload_ = builderForValue.build();
            } else {
                payloadBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.spine.core.Command payload = 2;</code>
         */
        public CommandReceived.Builder mergePayload(io.spine.core.Command value) {
            if (payloadBuilder_ == null) {
                // Same rule as mergeId: merge into an existing non-default payload, otherwise
                // replace it with value.
                if (((bitField0_ & 0x00000002) != 0)
                        && payload_ != null
                        && payload_ != io.spine.core.Command.getDefaultInstance()) {
                    getPayloadBuilder().mergeFrom(value);
                } else {
                    payload_ = value;
                }
            } else {
                payloadBuilder_.mergeFrom(value);
            }
            if (payload_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.spine.core.Command payload = 2;</code>
         */
        public CommandReceived.Builder clearPayload() {
            // Clears only bit 0x2 and discards both the plain payload and any nested builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            payload_ = null;
            if (payloadBuilder_ != null) {
                payloadBuilder_.dispose();
                payloadBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.spine.core.Command payload = 2;</code>
         */
        public io.spine.core.Command.Builder getPayloadBuilder() {
            // Marks payload present as a side effect, so even an untouched builder causes an empty
            // Command to be serialized.
            bitField0_ |= 0x00000002;
            onChanged();
            return getPayloadFieldBuilder().getBuilder();
        }

        /**
         * <code>.spine.core.Command payload = 2;</code>
         */
        public io.spine.core.CommandOrBuilder getPayloadOrBuilder() {
            // The field builder's view, when there is one, reflects later edits made through
            // getPayloadBuilder.
            if (payloadBuilder_ != null) {
                return payloadBuilder_.getMessageOrBuilder();
            } else {
                return payload_ == null ?
                        io.spine.core.Command.getDefaultInstance() : payload_;
            }
        }

        /**
         * <code>.spine.core.Command payload = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.spine.core.Command, io.spine.core.Command.Builder,
                io.spine.core.CommandOrBuilder>
        getPayloadFieldBuilder() {
            // Created on first need from the current payload; payload_ is nulled so one holder
            // stays active at a time.
            if (payloadBuilder_ == null) {
                payloadBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.spine.core.Command, io.spine.core.Command.Builder,
                        io.spine.core.CommandOrBuilder>(
                        getPayload(),
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            return payloadBuilder_;
        }

        @Override
        public final CommandReceived.Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Both unknown-field overrides only narrow the return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final CommandReceived.Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:spine.system.server.CommandReceived)
    }

    // @@protoc_insertion_point(class_scope:spine.system.server.CommandReceived)
    private static final CommandReceived
            DEFAULT_INSTANCE;

    static {
        // The shared empty instance: both fields null and no bits set; toBuilder and mergeFrom
        // compare against it by identity.
        DEFAULT_INSTANCE = new CommandReceived();
    }

    public static CommandReceived getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<CommandReceived>
            PARSER = new com.google.protobuf.AbstractParser<CommandReceived>() {
        @Override
        public CommandReceived parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing fills a fresh builder, so this parser holds no state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly read message is attached to the exception, so a caller can see which
                // fields were decoded before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped in InvalidProtocolBufferException, again
                // carrying the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips validate, so a parsed message may lack id or payload; callers who
            // need those checks must call validate themselves.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same shared parser that all the parseFrom overloads use.
     */
    public static com.google.protobuf.Parser<CommandReceived> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<CommandReceived> getParserForType() {
        return PARSER;
    }

    @Override
    public CommandReceived getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static entry points for building field paths inside this event; every call returns a new
     * object wrapping the path built so far.
     */
    @SuppressWarnings({"unchecked"})
    public static final class Field {
        private Field() {
        }

        public static CommandIdField id() {
            // Starts a path at the top-level id field; nested calls then add segments, for example
            // id().uuid() points at id.uuid.
            return new CommandIdField(io.spine.base.Field.named("id"));
        }

        public static CommandField payload() {
            // Starts a path at payload; segments use the proto field names, such as
            // system_properties, while the methods use camel case.
            return new CommandField(io.spine.base.Field.named("payload"));
        }

        public static final class CommandIdField extends io.spine.base.EventMessageField {
            private CommandIdField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Leaf path ending at uuid; it returns a plain EventMessageField because there is
             * nothing deeper to go to.
             */
            public io.spine.base.EventMessageField uuid() {
                return new io.spine.base.EventMessageField(
                        this.getField().nested("uuid"));
            }
        }

        public static final class CommandField extends io.spine.base.EventMessageField {
            private CommandField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Reuses CommandIdField, so payload().id().uuid() gives the path payload.id.uuid.
             */
            public CommandIdField id() {
                return new CommandIdField(
                        this.getField().nested("id"));
            }

            /**
             * The command's message is an Any, so its path continues only to type_url or value.
             */
            public AnyField message() {
                return new AnyField(
                        this.getField().nested("message"));
            }

            public CommandContextField context() {
                return new CommandContextField(
                        this.getField().nested("context"));
            }

            /**
             * Nested segment system_properties under payload; from there only scheduling_time is
             * reachable.
             */
            public SystemPropertiesField systemProperties() {
                return new SystemPropertiesField(
                        this.getField().nested("system_properties"));
            }
        }

        public static final class AnyField extends io.spine.base.EventMessageField {
            private AnyField(io.spine.base.Field field) {
                super(field);
            }

            public io.spine.base.EventMessageField typeUrl() {
                return new io.spine.base.EventMessageField(
                        this.getField().nested("type_url"));
            }

            public io.spine.base.EventMessageField value() {
                return new io.spine.base.EventMessageField(
                        this.getField().nested("value"));
            }
        }

        public static final class CommandContextField extends io.spine.base.EventMessageField {
            private CommandContextField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Each method here adds one segment under context; leaves return a plain
             * EventMessageField.
             */
            public ActorContextField actorContext() {
                return new ActorContextField(
                        this.getField().nested("actor_context"));
            }

            public io.spine.base.EventMessageField targetVersion() {
                return new io.spine.base.EventMessageField(
                        this.getField().nested("target_version"));
            }

            public io.spine.base.EventMessageField attributes() {
                return new io.spine.base.EventMessageField(
                        this.getField().nested("attributes"));
            }

            public ScheduleField schedule() {
                return new ScheduleField(
                        this.getField().nested("schedule"));
            }

            /**
             * Continues into origin, whose type can refer to itself through grandOrigin.
             */
            public OriginField origin() {
                return new OriginField(
                        this.getField().nested("origin"));
            }
        }

        public static final class SystemPropertiesField extends io.spine.base.EventMessageField {
            private SystemPropertiesField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * A timestamp path that can be extended to seconds or nanos.
             */
            public TimestampField schedulingTime() {
                return new TimestampField(
                        this.getField().nested("scheduling_time"));
            }
        }

        public static final class ActorContextField extends io.spine.base.EventMessageField {
            private ActorContextField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Actor context paths lead to tenant, user, time and zone segments.
             */
            public TenantIdField tenantId() {
                return new TenantIdField(
                        this.getField().nested("tenant_id"));
            }

            public UserIdField actor() {
                return new UserIdField(
                        this.getField().nested("actor"));
            }

            public TimestampField timestamp() {
                return new TimestampField(
                        this.getField().nested("timestamp"));
            }

            public ZoneOffsetField zoneOffset() {
                return new ZoneOffsetField(
                        this.getField().nested("zone_offset"));
            }

            public ZoneIdField zoneId() {
                return new ZoneIdField(
                        this.getField().nested("zone_id"));
            }

            public io.spine.base.EventMessageField language() {
                return new io.spine.base.EventMessageField(
                        this.getField().nested("language"));
            }
        }

        // Schedule paths reach only delay, a duration with seconds and nanos.
        public static final class ScheduleField extends io.spine.base.EventMessageField {
            private ScheduleField(io.spine.base.Field field) {
                super(field);
            }

            public DurationField delay() {
                return new DurationField(
                        this.getField().nested("delay"));
            }
        }

        public static final class OriginField extends io.spine.base.EventMessageField {
            private OriginField(io.spine.base.Field field) {
                super(field);
            }

            public MessageIdField message() {
                return new MessageIdField(
                        this.getField().nested("message"));
            }

            /**
             * Returns OriginField again, so paths can nest to any depth, for example
             * origin.grand_origin.grand_origin.actor_context.
             */
            public OriginField grandOrigin() {
                return new OriginField(
                        this.getField().nested("grand_origin"));
            }

            /**
             * The same ActorContextField type as under context, so the same sub-paths are
             * available here.
             */
            public ActorContextField actorContext() {
                return new ActorContextField(
                        this.getField().nested("actor_context"));
            }
        }

        // Shared by scheduling_time, actor timestamps and version timestamps; only the prefix
        // differs.
        public static final class TimestampField extends io.spine.base.EventMessageField {
            private TimestampField(io.spine.base.Field field) {
                super(field);
            }

            public io.spine.base.EventMessageField seconds() {
                return new io.spine.base.EventMessageField(
                        this.getField().nested("seconds"));
            }

            public io.spine.base.EventMessageField nanos() {
                return new io.spine.base.EventMessageField(
                        this.getField().nested("nanos"));
            }
        }

        // A tenant path can continue to domain, email or value.
        public static final class TenantIdField extends io.spine.base.EventMessageField {
            private TenantIdField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Both domain and email lead on only to a value segment.
             */
            public InternetDomainField domain() {
                return new InternetDomainField(
                        this.getField().nested("domain"));
            }

            public EmailAddressField email() {
                return new EmailAddressField(
                        this.getField().nested("email"));
            }

            public io.spine.base.EventMessageField value() {
                return new io.spine.base.EventMessageField(
                        this.getField().nested("value"));
            }
        }

        // User ids expose only the value segment.
        public static final class UserIdField extends io.spine.base.EventMessageField {
            private UserIdField(io.spine.base.Field field) {
                super(field);
            }

            public io.spine.base.EventMessageField value() {
                return new io.spine.base.EventMessageField(
                        this.getField().nested("value"));
            }
        }

        // Zone offset paths end at amount_seconds.
        public static final class ZoneOffsetField extends io.spine.base.EventMessageField {
            private ZoneOffsetField(io.spine.base.Field field) {
                super(field);
            }

            public io.spine.base.EventMessageField amountSeconds() {
                return new io.spine.base.EventMessageField(
                        this.getField().nested("amount_seconds"));
            }
        }

        public static final class ZoneIdField extends io.spine.base.EventMessageField {
            private ZoneIdField(io.spine.base.Field field) {
                super(field);
            }

            public io.spine.base.EventMessageField value() {
                return new io.spine.base.EventMessageField(
                        this.getField().nested("value"));
            }
        }

        // Duration paths end at seconds or nanos, the same leaf names as TimestampField.
        public static final class DurationField extends io.spine.base.EventMessageField {
            private DurationField(io.spine.base.Field field) {
                super(field);
            }

            public io.spine.base.EventMessageField seconds() {
                return new io.spine.base.EventMessageField(
                        this.getField().nested("seconds"));
            }

            public io.spine.base.EventMessageField nanos() {
                return new io.spine.base.EventMessageField(
                        this.getField().nested("nanos"));
            }
        }

        // Message id paths under origin: id is an Any, typeUrl is a leaf, and version goes
        // further.
        public static final class MessageIdField extends io.spine.base.EventMessageField {
            private MessageIdField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns AnyField, so origin.message.id can continue to type_url or value.
             */
            public AnyField id() {
                return new AnyField(
                        this.getField().nested("id"));
            }

            public io.spine.base.EventMessageField typeUrl() {
                return new io.spine.base.EventMessageField(
                        this.getField().nested("type_url"));
            }

            public VersionField version() {
                return new VersionField(
                        this.getField().nested("version"));
            }
        }

        public static final class InternetDomainField extends io.spine.base.EventMessageField {
            private InternetDomainField(io.spine.base.Field field) {
                super(field);
            }

            public io.spine.base.EventMessageField value() {
                return new io.spine.base.EventMessageField(
                        this.getField().nested("value"));
            }
        }

        public static final class EmailAddressField extends io.spine.base.EventMessageField {
            private EmailAddressField(io.spine.base.Field field) {
                super(field);
            }

            public io.spine.base.EventMessageField value() {
                return new io.spine.base.EventMessageField(
                        this.getField().nested("value"));
            }
        }

        // Version paths end at number, or continue into a timestamp.
        public static final class VersionField extends io.spine.base.EventMessageField {
            private VersionField(io.spine.base.Field field) {
                super(field);
            }

            public io.spine.base.EventMessageField number() {
                return new io.spine.base.EventMessageField(
                        this.getField().nested("number"));
            }

            /**
             * Reuses TimestampField, giving paths such as version.timestamp.nanos.
             */
            public TimestampField timestamp() {
                return new TimestampField(
                        this.getField().nested("timestamp"));
            }
        }
    }

    /**
     * Runs at build() time and may be called on any instance, including parsed ones; it checks
     * payload first and then id, so the violations come out in that order.
     */
    @Override
    public Optional<ValidationError> validate() {
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        // Compares the value with the default instance, so a payload that is unset and one set to
        // an empty Command fail the same way; any non-default Command passes.
        if (getPayload().equals(io.spine.core.Command.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation.newBuilder()
                            .setMsgFormat("A value must be set.")
                            .setTypeName("type.spine.io/spine.system.server.CommandReceived")
                            .setFieldPath(
                                    FieldPath.newBuilder()
                                            .addFieldName("payload")
                                            .build()
                            )
                            .setFieldValue(TypeConverter.toAny(getPayload()))
                            .build()
            );
        }
        // Same default-value test for id: an empty CommandId fails, as in a message built with
        // only a payload.
        if (getId().equals(io.spine.core.CommandId.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation.newBuilder()
                            .setMsgFormat("ID field `id` must be set.")
                            .setTypeName("type.spine.io/spine.system.server.CommandReceived")
                            .setFieldPath(
                                    FieldPath.newBuilder()
                                            .addFieldName("id")
                                            .build()
                            )
                            .setFieldValue(TypeConverter.toAny(getId()))
                            .build()
            );
        }
        // An error is returned only when at least one check failed; with both fields non-default
        // the result is empty and build() returns normally.
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError.newBuilder()
                    .addAllConstraintViolation(violations)
                    .build());
        }
        return Optional.empty();
    }
}
