package io.spine.system.server;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EntityState;
import io.spine.base.FieldPath;
import io.spine.core.Command;
import io.spine.core.CommandId;
import io.spine.protobuf.TypeConverter;
import io.spine.query.IdCriterion;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Optional;

/**
 * A state of the Command's dispatching lifecycle.
 */
public final class CommandLog extends GeneratedMessageV3 implements
        EntityState<CommandId>,
        ValidatableMessage,
        CommandLogOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use CommandLog.newBuilder() to construct.
    private CommandLog(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private CommandLog() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new CommandLog();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return CommandLifecycleProto.internal_static_spine_system_server_CommandLog_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CommandLifecycleProto.internal_static_spine_system_server_CommandLog_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommandLog.class, CommandLog.Builder.class);
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private CommandId id_;
    /**
     * <code>.spine.core.CommandId id = 1;</code>
     *
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.spine.core.CommandId id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public CommandId getId() {
        return id_ == null ? CommandId.getDefaultInstance() : id_;
    }
    /**
     * <code>.spine.core.CommandId id = 1;</code>
     */
    @Override
    public io.spine.core.CommandIdOrBuilder getIdOrBuilder() {
        return id_ == null ? CommandId.getDefaultInstance() : id_;
    }

    public static final int COMMAND_FIELD_NUMBER = 2;
    private Command command_;
    /**
     * <pre>
     * A command dispatched in the system.
     * </pre>
     *
     * <code>.spine.core.Command command = 2;</code>
     *
     * @return Whether the command field is set.
     */
    @Override
    public boolean hasCommand() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * A command dispatched in the system.
     * </pre>
     *
     * <code>.spine.core.Command command = 2;</code>
     *
     * @return The command.
     */
    @Override
    public Command getCommand() {
        return command_ == null ? Command.getDefaultInstance() : command_;
    }
    /**
     * <pre>
     * A command dispatched in the system.
     * </pre>
     *
     * <code>.spine.core.Command command = 2;</code>
     */
    @Override
    public io.spine.core.CommandOrBuilder getCommandOrBuilder() {
        return command_ == null ? Command.getDefaultInstance() : command_;
    }

    public static final int TARGET_FIELD_NUMBER = 3;
    private CommandTarget target_;
    /**
     * <pre>
     * A target of the command.
     * </pre>
     *
     * <code>.spine.system.server.CommandTarget target = 3;</code>
     *
     * @return Whether the target field is set.
     */
    @Override
    public boolean hasTarget() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * A target of the command.
     * </pre>
     *
     * <code>.spine.system.server.CommandTarget target = 3;</code>
     *
     * @return The target.
     */
    @Override
    public CommandTarget getTarget() {
        return target_ == null ? CommandTarget.getDefaultInstance() : target_;
    }
    /**
     * <pre>
     * A target of the command.
     * </pre>
     *
     * <code>.spine.system.server.CommandTarget target = 3;</code>
     */
    @Override
    public CommandTargetOrBuilder getTargetOrBuilder() {
        return target_ == null ? CommandTarget.getDefaultInstance() : target_;
    }

    public static final int TIMELINE_FIELD_NUMBER = 4;
    private CommandTimeline timeline_;
    /**
     * <pre>
     * A timeline of the command.
     * </pre>
     *
     * <code>.spine.system.server.CommandTimeline timeline = 4;</code>
     *
     * @return Whether the timeline field is set.
     */
    @Override
    public boolean hasTimeline() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * A timeline of the command.
     * </pre>
     *
     * <code>.spine.system.server.CommandTimeline timeline = 4;</code>
     *
     * @return The timeline.
     */
    @Override
    public CommandTimeline getTimeline() {
        return timeline_ == null ? CommandTimeline.getDefaultInstance() : timeline_;
    }
    /**
     * <pre>
     * A timeline of the command.
     * </pre>
     *
     * <code>.spine.system.server.CommandTimeline timeline = 4;</code>
     */
    @Override
    public CommandTimelineOrBuilder getTimelineOrBuilder() {
        return timeline_ == null ? CommandTimeline.getDefaultInstance() : timeline_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // The result is cached in a byte: -1 means not yet computed, 1 means initialized, and 0
        // means not initialized. No required fields are checked, so this method always ends up
        // returning true.
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing is checked before the cache is set to 1, so every CommandLog counts as
        // initialized. Validity is enforced by validate() instead.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and only when their presence bit is
        // set. An unset field therefore adds no bytes to the output.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getCommand());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getTarget());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getTimeline());
        }
        // Unknown fields go last so that data from newer schemas survives a read and write round
        // trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. The cache is safe because a
        // built message never changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getCommand());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getTarget());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getTimeline());
        }
        size += getUnknownFields().getSerializedSize();
        // The result is stored so that later calls, such as the one writeTo makes when it frames
        // nested messages, do not have to walk the fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CommandLog)) {
            // A non-CommandLog message is compared by the generic descriptor-based equality
            // instead of returning false outright.
            return super.equals(obj);
        }
        CommandLog other = (CommandLog) obj;

        // Presence counts in equality: an unset field and a field explicitly set to its default
        // value are not equal.
        if (hasId() != other.hasId()) return false;
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) {
                return false;
            }
        }
        if (hasCommand() != other.hasCommand()) return false;
        if (hasCommand()) {
            if (!getCommand()
                    .equals(other.getCommand())) {
                return false;
            }
        }
        if (hasTarget() != other.hasTarget()) return false;
        if (hasTarget()) {
            if (!getTarget()
                    .equals(other.getTarget())) {
                return false;
            }
        }
        if (hasTimeline() != other.hasTimeline()) return false;
        if (hasTimeline()) {
            if (!getTimeline()
                    .equals(other.getTimeline())) {
                return false;
            }
        }
        // Unknown fields kept from parsing also count, so two messages that differ only in
        // unrecognised data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 marks the hash as not yet computed. If a computed hash happens to equal 0,
        // it is simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number before its value, and only when the field is
        // present. This way two messages that hold the same value in different fields hash
        // differently, which matches the presence-aware equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        if (hasCommand()) {
            hash = (37 * hash) + COMMAND_FIELD_NUMBER;
            hash = (53 * hash) + getCommand().hashCode();
        }
        if (hasTarget()) {
            hash = (37 * hash) + TARGET_FIELD_NUMBER;
            hash = (53 * hash) + getTarget().hashCode();
        }
        if (hasTimeline()) {
            hash = (37 * hash) + TIMELINE_FIELD_NUMBER;
            hash = (53 * hash) + getTimeline().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CommandLog parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommandLog parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommandLog parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommandLog parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommandLog parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommandLog parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommandLog parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CommandLog parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CommandLog parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CommandLog parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CommandLog parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CommandLog parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CommandLog prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets a plain new builder, which skips a pointless merge of an empty
        // message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * A state of the Command's dispatching lifecycle.
     * </pre>
     *
     * Protobuf type {@code spine.system.server.CommandLog}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ValidatingBuilder<CommandLog>,
            CommandLogOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CommandLifecycleProto.internal_static_spine_system_server_CommandLog_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CommandLifecycleProto.internal_static_spine_system_server_CommandLog_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CommandLog.class, CommandLog.Builder.class);
        }

        // Construct using io.spine.system.server.CommandLog.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getIdFieldBuilder();
                getCommandFieldBuilder();
                getTargetFieldBuilder();
                getTimelineFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Every presence bit is cleared, and every nested builder is disposed, so that later
            // edits cannot reach a parent that has been reset.
            bitField0_ = 0;
            id_ = null;
            if (idBuilder_ != null) {
                idBuilder_.dispose();
                idBuilder_ = null;
            }
            command_ = null;
            if (commandBuilder_ != null) {
                commandBuilder_.dispose();
                commandBuilder_ = null;
            }
            target_ = null;
            if (targetBuilder_ != null) {
                targetBuilder_.dispose();
                targetBuilder_ = null;
            }
            timeline_ = null;
            if (timelineBuilder_ != null) {
                timelineBuilder_.dispose();
                timelineBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CommandLifecycleProto.internal_static_spine_system_server_CommandLog_descriptor;
        }

        @Override
        public CommandLog getDefaultInstanceForType() {
            return CommandLog.getDefaultInstance();
        }

        /**
         * @return a newly-created message that passed validation
         * @throws ValidationException if the message violates its constraints
         */
        @Override
        public @Validated CommandLog build() {
            // build() rejects a message in two stages: first the protobuf initialization check,
            // then validate(). buildPartial() skips both checks, so it can return a message with
            // no id or no timeline.
            CommandLog result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                // The caller gets every collected constraint violation, not only the first one.
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }
        /**
         * @return a built message, which is not validated
         */
        @Override
        public @NonValidated CommandLog buildPartial() {
            CommandLog result = new CommandLog(this);
            // The copy is skipped when no field bit is set, and the result then keeps its zero
            // bitField0_, so it has no fields.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(CommandLog result) {
            // Only fields whose bit is set are moved to the result. When a nested field builder
            // exists, its built message is used instead of the cached value, because
            // getXFieldBuilder nulls the plain field once a builder has been created.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = idBuilder_ == null
                        ? id_
                        : idBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.command_ = commandBuilder_ == null
                        ? command_
                        : commandBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.target_ = targetBuilder_ == null
                        ? target_
                        : targetBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.timeline_ = timelineBuilder_ == null
                        ? timeline_
                        : timelineBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // The bits are OR-ed into the result, which starts at zero, so its presence bits match
            // the builder exactly.
            result.bitField0_ |= to_bitField0_;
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
                int index, Object value) {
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
            if (other instanceof CommandLog) {
                return mergeFrom((CommandLog)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CommandLog other) {
            // Merging the shared default instance changes nothing, so it returns early without
            // calling onChanged.
            if (other == CommandLog.getDefaultInstance()) return this;
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasCommand()) {
                mergeCommand(other.getCommand());
            }
            if (other.hasTarget()) {
                mergeTarget(other.getTarget());
            }
            if (other.hasTimeline()) {
                mergeTimeline(other.getTimeline());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left 3 bits, OR-ed with the wire type. For
                    // example, field 1 with length-delimited type 2 gives (1<<3)|2 = 10, and
                    // fields 2, 3 and 4 give 18, 26 and 34.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input has ended.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readMessage merges into the existing nested builder. A field that
                            // appears twice in the input is therefore merged, not replaced, which
                            // follows the protobuf rule for repeated singular message fields.
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getCommandFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getTargetFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getTimelineFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unrecognised tags are kept as unknown fields. A false return means
                            // an end-group tag was read, and that ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // The IO cause is unwrapped so callers see the original IOException when one
                // exists.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even if parsing fails, so a parent builder still learns about any
                // partial changes.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private CommandId id_;
        private com.google.protobuf.SingleFieldBuilderV3<
                CommandId, CommandId.Builder, io.spine.core.CommandIdOrBuilder> idBuilder_;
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
        public CommandId getId() {
            if (idBuilder_ == null) {
                return id_ == null ? CommandId.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }
        /**
         * <code>.spine.core.CommandId id = 1;</code>
         */
        public Builder setId(CommandId value) {
            // The null check applies only in the plain-field path. When a nested builder exists,
            // setMessage handles the value itself.
            if (idBuilder_ == null) {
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
        public Builder setId(
                CommandId.Builder builderForValue) {
            if (idBuilder_ == null) {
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
        public Builder mergeId(CommandId value) {
            if (idBuilder_ == null) {
                // An existing non-default id is merged field by field. Otherwise the incoming
                // value simply replaces it, since merging into an empty or default message would
                // give the same result.
                if (((bitField0_ & 0x00000001) != 0) &&
                        id_ != null &&
                        id_ != CommandId.getDefaultInstance()) {
                    getIdBuilder().mergeFrom(value);
                } else {
                    id_ = value;
                }
            } else {
                idBuilder_.mergeFrom(value);
            }
            // When a nested builder exists, id_ is null at this point, so the presence bit is not
            // set again here. Using the builder path already set the bit earlier, through
            // getIdBuilder.
            if (id_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.spine.core.CommandId id = 1;</code>
         */
        public Builder clearId() {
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
        public CommandId.Builder getIdBuilder() {
            // Asking for the nested builder marks the field as present, even if the caller never
            // changes it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.core.CommandId id = 1;</code>
         */
        public io.spine.core.CommandIdOrBuilder getIdOrBuilder() {
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        CommandId.getDefaultInstance() : id_;
            }
        }
        /**
         * <code>.spine.core.CommandId id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                CommandId, CommandId.Builder, io.spine.core.CommandIdOrBuilder>
        getIdFieldBuilder() {
            if (idBuilder_ == null) {
                // Once a field builder exists it owns the value, and the plain field is cleared.
                // Every getter checks the builder first for this reason.
                idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        CommandId, CommandId.Builder, io.spine.core.CommandIdOrBuilder>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        private Command command_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Command, Command.Builder, io.spine.core.CommandOrBuilder> commandBuilder_;
        /**
         * <pre>
         * A command dispatched in the system.
         * </pre>
         *
         * <code>.spine.core.Command command = 2;</code>
         *
         * @return Whether the command field is set.
         */
        public boolean hasCommand() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * A command dispatched in the system.
         * </pre>
         *
         * <code>.spine.core.Command command = 2;</code>
         *
         * @return The command.
         */
        public Command getCommand() {
            if (commandBuilder_ == null) {
                return command_ == null ? Command.getDefaultInstance() : command_;
            } else {
                return commandBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * A command dispatched in the system.
         * </pre>
         *
         * <code>.spine.core.Command command = 2;</code>
         */
        public Builder setCommand(Command value) {
            if (commandBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                command_ = value;
            } else {
                commandBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * A command dispatched in the system.
         * </pre>
         *
         * <code>.spine.core.Command command = 2;</code>
         */
        public Builder setCommand(
                Command.Builder builderForValue) {
            if (commandBuilder_ == null) {
                command_ = builderForValue.build();
            } else {
                commandBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * A command dispatched in the system.
         * </pre>
         *
         * <code>.spine.core.Command command = 2;</code>
         */
        public Builder mergeCommand(Command value) {
            if (commandBuilder_ == null) {
                // This follows the same merge rule as mergeId: it merges into a non-default
                // command that is present, and otherwise replaces it.
                if (((bitField0_ & 0x00000002) != 0) &&
                        command_ != null &&
                        command_ != Command.getDefaultInstance()) {
                    getCommandBuilder().mergeFrom(value);
                } else {
                    command_ = value;
                }
            } else {
                commandBuilder_.mergeFrom(value);
            }
            if (command_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * A command dispatched in the system.
         * </pre>
         *
         * <code>.spine.core.Command command = 2;</code>
         */
        public Builder clearCommand() {
            bitField0_ = (bitField0_ & ~0x00000002);
            command_ = null;
            if (commandBuilder_ != null) {
                commandBuilder_.dispose();
                commandBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * A command dispatched in the system.
         * </pre>
         *
         * <code>.spine.core.Command command = 2;</code>
         */
        public Command.Builder getCommandBuilder() {
            // Taking this builder makes hasCommand() true even if the builder is left untouched.
            bitField0_ |= 0x00000002;
            onChanged();
            return getCommandFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * A command dispatched in the system.
         * </pre>
         *
         * <code>.spine.core.Command command = 2;</code>
         */
        public io.spine.core.CommandOrBuilder getCommandOrBuilder() {
            if (commandBuilder_ != null) {
                return commandBuilder_.getMessageOrBuilder();
            } else {
                return command_ == null ?
                        Command.getDefaultInstance() : command_;
            }
        }
        /**
         * <pre>
         * A command dispatched in the system.
         * </pre>
         *
         * <code>.spine.core.Command command = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Command, Command.Builder, io.spine.core.CommandOrBuilder>
        getCommandFieldBuilder() {
            if (commandBuilder_ == null) {
                commandBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Command, Command.Builder, io.spine.core.CommandOrBuilder>(
                        getCommand(),
                        getParentForChildren(),
                        isClean());
                command_ = null;
            }
            return commandBuilder_;
        }

        private CommandTarget target_;
        private com.google.protobuf.SingleFieldBuilderV3<
                CommandTarget, CommandTarget.Builder, CommandTargetOrBuilder> targetBuilder_;
        /**
         * <pre>
         * A target of the command.
         * </pre>
         *
         * <code>.spine.system.server.CommandTarget target = 3;</code>
         *
         * @return Whether the target field is set.
         */
        public boolean hasTarget() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * A target of the command.
         * </pre>
         *
         * <code>.spine.system.server.CommandTarget target = 3;</code>
         *
         * @return The target.
         */
        public CommandTarget getTarget() {
            if (targetBuilder_ == null) {
                return target_ == null ? CommandTarget.getDefaultInstance() : target_;
            } else {
                return targetBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * A target of the command.
         * </pre>
         *
         * <code>.spine.system.server.CommandTarget target = 3;</code>
         */
        public Builder setTarget(CommandTarget value) {
            if (targetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                target_ = value;
            } else {
                targetBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * A target of the command.
         * </pre>
         *
         * <code>.spine.system.server.CommandTarget target = 3;</code>
         */
        public Builder setTarget(
                CommandTarget.Builder builderForValue) {
            if (targetBuilder_ == null) {
                target_ = builderForValue.build();
            } else {
                targetBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * A target of the command.
         * </pre>
         *
         * <code>.spine.system.server.CommandTarget target = 3;</code>
         */
        public Builder mergeTarget(CommandTarget value) {
            if (targetBuilder_ == null) {
                // This follows the same merge rule as mergeId: it merges into a non-default target
                // that is present, and otherwise replaces it.
                if (((bitField0_ & 0x00000004) != 0) &&
                        target_ != null &&
                        target_ != CommandTarget.getDefaultInstance()) {
                    getTargetBuilder().mergeFrom(value);
                } else {
                    target_ = value;
                }
            } else {
                targetBuilder_.mergeFrom(value);
            }
            if (target_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * A target of the command.
         * </pre>
         *
         * <code>.spine.system.server.CommandTarget target = 3;</code>
         */
        public Builder clearTarget() {
            bitField0_ = (bitField0_ & ~0x00000004);
            target_ = null;
            if (targetBuilder_ != null) {
                targetBuilder_.dispose();
                targetBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * A target of the command.
         * </pre>
         *
         * <code>.spine.system.server.CommandTarget target = 3;</code>
         */
        public CommandTarget.Builder getTargetBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getTargetFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * A target of the command.
         * </pre>
         *
         * <code>.spine.system.server.CommandTarget target = 3;</code>
         */
        public CommandTargetOrBuilder getTargetOrBuilder() {
            if (targetBuilder_ != null) {
                return targetBuilder_.getMessageOrBuilder();
            } else {
                return target_ == null ?
                        CommandTarget.getDefaultInstance() : target_;
            }
        }
        /**
         * <pre>
         * A target of the command.
         * </pre>
         *
         * <code>.spine.system.server.CommandTarget target = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                CommandTarget, CommandTarget.Builder, CommandTargetOrBuilder>
        getTargetFieldBuilder() {
            if (targetBuilder_ == null) {
                targetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        CommandTarget, CommandTarget.Builder, CommandTargetOrBuilder>(
                        getTarget(),
                        getParentForChildren(),
                        isClean());
                target_ = null;
            }
            return targetBuilder_;
        }

        private CommandTimeline timeline_;
        private com.google.protobuf.SingleFieldBuilderV3<
                CommandTimeline, CommandTimeline.Builder, CommandTimelineOrBuilder> timelineBuilder_;
        /**
         * <pre>
         * A timeline of the command.
         * </pre>
         *
         * <code>.spine.system.server.CommandTimeline timeline = 4;</code>
         *
         * @return Whether the timeline field is set.
         */
        public boolean hasTimeline() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * A timeline of the command.
         * </pre>
         *
         * <code>.spine.system.server.CommandTimeline timeline = 4;</code>
         *
         * @return The timeline.
         */
        public CommandTimeline getTimeline() {
            if (timelineBuilder_ == null) {
                return timeline_ == null ? CommandTimeline.getDefaultInstance() : timeline_;
            } else {
                return timelineBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * A timeline of the command.
         * </pre>
         *
         * <code>.spine.system.server.CommandTimeline timeline = 4;</code>
         */
        public Builder setTimeline(CommandTimeline value) {
            if (timelineBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                timeline_ = value;
            } else {
                timelineBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * A timeline of the command.
         * </pre>
         *
         * <code>.spine.system.server.CommandTimeline timeline = 4;</code>
         */
        public Builder setTimeline(
                CommandTimeline.Builder builderForValue) {
            if (timelineBuilder_ == null) {
                timeline_ = builderForValue.build();
            } else {
                timelineBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * A timeline of the command.
         * </pre>
         *
         * <code>.spine.system.server.CommandTimeline timeline = 4;</code>
         */
        public Builder mergeTimeline(CommandTimeline value) {
            if (timelineBuilder_ == null) {
                // This follows the same merge rule as mergeId. Note that validate() treats a
                // timeline equal to the default as unset.
                if (((bitField0_ & 0x00000008) != 0) &&
                        timeline_ != null &&
                        timeline_ != CommandTimeline.getDefaultInstance()) {
                    getTimelineBuilder().mergeFrom(value);
                } else {
                    timeline_ = value;
                }
            } else {
                timelineBuilder_.mergeFrom(value);
            }
            if (timeline_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * A timeline of the command.
         * </pre>
         *
         * <code>.spine.system.server.CommandTimeline timeline = 4;</code>
         */
        public Builder clearTimeline() {
            bitField0_ = (bitField0_ & ~0x00000008);
            timeline_ = null;
            if (timelineBuilder_ != null) {
                timelineBuilder_.dispose();
                timelineBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * A timeline of the command.
         * </pre>
         *
         * <code>.spine.system.server.CommandTimeline timeline = 4;</code>
         */
        public CommandTimeline.Builder getTimelineBuilder() {
            // Setting the bit here only marks presence. A timeline left at its default value still
            // fails validation.
            bitField0_ |= 0x00000008;
            onChanged();
            return getTimelineFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * A timeline of the command.
         * </pre>
         *
         * <code>.spine.system.server.CommandTimeline timeline = 4;</code>
         */
        public CommandTimelineOrBuilder getTimelineOrBuilder() {
            if (timelineBuilder_ != null) {
                return timelineBuilder_.getMessageOrBuilder();
            } else {
                return timeline_ == null ?
                        CommandTimeline.getDefaultInstance() : timeline_;
            }
        }
        /**
         * <pre>
         * A timeline of the command.
         * </pre>
         *
         * <code>.spine.system.server.CommandTimeline timeline = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                CommandTimeline, CommandTimeline.Builder, CommandTimelineOrBuilder>
        getTimelineFieldBuilder() {
            if (timelineBuilder_ == null) {
                timelineBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        CommandTimeline, CommandTimeline.Builder, CommandTimelineOrBuilder>(
                        getTimeline(),
                        getParentForChildren(),
                        isClean());
                timeline_ = null;
            }
            return timelineBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final CommandLog DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CommandLog();
    }

    public static CommandLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    /**
     * This is the entry point for building a typed query over stored CommandLog entities, keyed by
     * CommandId.
     */
    public static QueryBuilder query() {
        return new QueryBuilder();
    }


    public static final class Query extends
            io.spine.query.EntityQuery<CommandId, CommandLog, QueryBuilder> {

        protected Query(QueryBuilder builder) {
            super(builder);
        }
    }

    /**
     * Provides a type-safe Query Builder API for the entity with the type of
     * {@link CommandLog}.
     */
    public static final class QueryBuilder
            extends io.spine.query.EntityQueryBuilder<CommandId, CommandLog, QueryBuilder, Query> {

        private QueryBuilder() {
            super(CommandId.class, CommandLog.class);
        }

        public IdCriterion<CommandId, QueryBuilder> id() {
            return new IdCriterion<>(this);
        }

        @Override
        protected QueryBuilder thisRef() {
            return this;
        }

        @Override
        public Query build() {
            return new Query(this);
        }
    }

    /**
     * Provides type-safe access to the properties of the {@link CommandLog} entity state.
     */
    public static final class Field {

        /**
         * Prevents instantiation of this class.
         */
        private Field() {
        }

        /**
         * Returns a typed Query Builder field for {@link CommandLog#getId() id} field.
         */
        public static CommandIdField id() {
            // The field names given here must match the proto field names exactly, because queries
            // resolve them by name.
            return new CommandIdField(io.spine.base.Field.named("id"));
        }

        /**
         * Returns a typed Query Builder field for {@link CommandLog#getCommand() command} field.
         */
        public static CommandField command() {
            return new CommandField(io.spine.base.Field.named("command"));
        }

        /**
         * Returns a typed Query Builder field for {@link CommandLog#getTarget() target} field.
         */
        public static CommandTargetField target() {
            return new CommandTargetField(io.spine.base.Field.named("target"));
        }

        /**
         * Returns a typed Query Builder field for {@link CommandLog#getTimeline() timeline} field.
         */
        public static CommandTimelineField timeline() {
            return new CommandTimelineField(io.spine.base.Field.named("timeline"));
        }


        /**
         * A field on the {@code spine.core.CommandId} type.
         */
        public static final class CommandIdField extends io.spine.query.EntityStateField {
            private CommandIdField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns a typed field corresponding to the {@code uuid} field of the type.
             */
            public io.spine.query.EntityStateField uuid() {
                return new io.spine.query.EntityStateField(getField().nested("uuid"));
            }
        }

        /**
         * A field on the {@code spine.core.Command} type.
         */
        public static final class CommandField extends io.spine.query.EntityStateField {
            private CommandField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns a typed field corresponding to the {@code id} field of the type.
             */
            public CommandIdField id() {
                return new CommandIdField(getField().nested("id"));
            }

            /**
             * Returns a typed field corresponding to the {@code message} field of the type.
             */
            public AnyField message() {
                return new AnyField(getField().nested("message"));
            }

            /**
             * Returns a typed field corresponding to the {@code context} field of the type.
             */
            public CommandContextField context() {
                return new CommandContextField(getField().nested("context"));
            }

            /**
             * Returns a typed field corresponding to the {@code system_properties} field of the type.
             */
            public SystemPropertiesField systemProperties() {
                return new SystemPropertiesField(getField().nested("system_properties"));
            }
        }

        /**
         * A field on the {@code spine.system.server.CommandTarget} type.
         */
        public static final class CommandTargetField extends io.spine.query.EntityStateField {
            private CommandTargetField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns a typed field corresponding to the {@code entity_id} field of the type.
             */
            public EntityIdField entityId() {
                return new EntityIdField(getField().nested("entity_id"));
            }

            /**
             * Returns a typed field corresponding to the {@code type_url} field of the type.
             */
            public io.spine.query.EntityStateField typeUrl() {
                return new io.spine.query.EntityStateField(getField().nested("type_url"));
            }
        }

        /**
         * A field on the {@code spine.system.server.CommandTimeline} type.
         */
        public static final class CommandTimelineField extends io.spine.query.EntityStateField {
            private CommandTimelineField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns a typed field corresponding to the {@code when_received} field of the type.
             */
            public TimestampField whenReceived() {
                return new TimestampField(getField().nested("when_received"));
            }

            /**
             * Returns a typed field corresponding to the {@code when_acknowledged} field of the type.
             */
            public TimestampField whenAcknowledged() {
                return new TimestampField(getField().nested("when_acknowledged"));
            }

            /**
             * Returns a typed field corresponding to the {@code when_scheduled} field of the type.
             */
            public TimestampField whenScheduled() {
                return new TimestampField(getField().nested("when_scheduled"));
            }

            /**
             * Returns a typed field corresponding to the {@code when_dispatched} field of the type.
             */
            public TimestampField whenDispatched() {
                return new TimestampField(getField().nested("when_dispatched"));
            }

            /**
             * Returns a typed field corresponding to the {@code when_target_assigned} field of the type.
             */
            public TimestampField whenTargetAssigned() {
                return new TimestampField(getField().nested("when_target_assigned"));
            }

            /**
             * Returns a typed field corresponding to the {@code when_handled} field of the type.
             */
            public TimestampField whenHandled() {
                return new TimestampField(getField().nested("when_handled"));
            }

            /**
             * Returns a typed field corresponding to the {@code when_substituted} field of the type.
             */
            public TimestampField whenSubstituted() {
                return new TimestampField(getField().nested("when_substituted"));
            }

            /**
             * Returns a typed field corresponding to the {@code how_handled} field of the type.
             */
            public StatusField howHandled() {
                return new StatusField(getField().nested("how_handled"));
            }

            /**
             * Returns a typed field corresponding to the {@code substituted} field of the type.
             */
            public SubstitutedField substituted() {
                return new SubstitutedField(getField().nested("substituted"));
            }
        }

        /**
         * A field on the {@code google.protobuf.Any} type.
         */
        public static final class AnyField extends io.spine.query.EntityStateField {
            private AnyField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns a typed field corresponding to the {@code type_url} field of the type.
             */
            public io.spine.query.EntityStateField typeUrl() {
                return new io.spine.query.EntityStateField(getField().nested("type_url"));
            }

            /**
             * Returns a typed field corresponding to the {@code value} field of the type.
             */
            public io.spine.query.EntityStateField value() {
                return new io.spine.query.EntityStateField(getField().nested("value"));
            }
        }

        /**
         * A field on the {@code CommandContext} type.
         */
        public static final class CommandContextField extends io.spine.query.EntityStateField {
            private CommandContextField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns a typed field corresponding to the {@code actor_context} field of the type.
             */
            public ActorContextField actorContext() {
                return new ActorContextField(getField().nested("actor_context"));
            }

            /**
             * Returns a typed field corresponding to the {@code target_version} field of the type.
             */
            public io.spine.query.EntityStateField targetVersion() {
                return new io.spine.query.EntityStateField(getField().nested("target_version"));
            }

            /**
             * Returns a typed field corresponding to the {@code attributes} field of the type.
             */
            public io.spine.query.EntityStateField attributes() {
                return new io.spine.query.EntityStateField(getField().nested("attributes"));
            }

            /**
             * Returns a typed field corresponding to the {@code schedule} field of the type.
             */
            public ScheduleField schedule() {
                return new ScheduleField(getField().nested("schedule"));
            }

            /**
             * Returns a typed field corresponding to the {@code origin} field of the type.
             */
            public OriginField origin() {
                return new OriginField(getField().nested("origin"));
            }
        }

        /**
         * A field on the {@code SystemProperties} type.
         */
        public static final class SystemPropertiesField extends io.spine.query.EntityStateField {
            private SystemPropertiesField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns a typed field corresponding to the {@code scheduling_time} field of the type.
             */
            public TimestampField schedulingTime() {
                return new TimestampField(getField().nested("scheduling_time"));
            }
        }

        /**
         * A field on the {@code EntityId} type.
         */
        public static final class EntityIdField extends io.spine.query.EntityStateField {
            private EntityIdField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns a typed field corresponding to the {@code id} field of the type.
             */
            public AnyField id() {
                return new AnyField(getField().nested("id"));
            }
        }

        /**
         * A field on the {@code google.protobuf.Timestamp} type.
         */
        public static final class TimestampField extends io.spine.query.EntityStateField {
            private TimestampField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns a typed field corresponding to the {@code seconds} field of the type.
             */
            public io.spine.query.EntityStateField seconds() {
                return new io.spine.query.EntityStateField(getField().nested("seconds"));
            }

            /**
             * Returns a typed field corresponding to the {@code nanos} field of the type.
             */
            public io.spine.query.EntityStateField nanos() {
                return new io.spine.query.EntityStateField(getField().nested("nanos"));
            }
        }

        /**
         * A field on the {@code Status} type.
         */
        public static final class StatusField extends io.spine.query.EntityStateField {
            private StatusField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns a typed field corresponding to the {@code ok} field of the type.
             */
            public EmptyField ok() {
                return new EmptyField(getField().nested("ok"));
            }

            /**
             * Returns a typed field corresponding to the {@code error} field of the type.
             */
            public ErrorField error() {
                return new ErrorField(getField().nested("error"));
            }

            /**
             * Returns a typed field corresponding to the {@code rejection} field of the type.
             */
            public EventField rejection() {
                return new EventField(getField().nested("rejection"));
            }
        }

        /**
         * A field on the {@code Substituted} type.
         */
        public static final class SubstitutedField extends io.spine.query.EntityStateField {
            private SubstitutedField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns a typed field corresponding to the {@code command} field of the type.
             */
            public CommandIdField command() {
                return new CommandIdField(getField().nested("command"));
            }

            /**
             * Returns a typed field corresponding to the {@code sequence} field of the type.
             */
            public SequenceField sequence() {
                return new SequenceField(getField().nested("sequence"));
            }
        }

        /**
         * A field on the {@code ActorContext} type.
         */
        public static final class ActorContextField extends io.spine.query.EntityStateField {
            private ActorContextField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns a typed field corresponding to the {@code tenant_id} field of the type.
             */
            public TenantIdField tenantId() {
                return new TenantIdField(getField().nested("tenant_id"));
            }

            /**
             * Returns a typed field corresponding to the {@code actor} field of the type.
             */
            public UserIdField actor() {
                return new UserIdField(getField().nested("actor"));
            }

            /**
             * Returns a typed field corresponding to the {@code timestamp} field of the type.
             */
            public TimestampField timestamp() {
                return new TimestampField(getField().nested("timestamp"));
            }

            /**
             * Returns a typed field corresponding to the {@code zone_offset} field of the type.
             */
            public ZoneOffsetField zoneOffset() {
                return new ZoneOffsetField(getField().nested("zone_offset"));
            }

            /**
             * Returns a typed field corresponding to the {@code zone_id} field of the type.
             */
            public ZoneIdField zoneId() {
                return new ZoneIdField(getField().nested("zone_id"));
            }

            /**
             * Returns a typed field corresponding to the {@code language} field of the type.
             */
            public io.spine.query.EntityStateField language() {
                return new io.spine.query.EntityStateField(getField().nested("language"));
            }
        }

        /**
         * A field on the {@code Schedule} type.
         */
        public static final class ScheduleField extends io.spine.query.EntityStateField {
            private ScheduleField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns a typed field corresponding to the {@code delay} field of the type.
             */
            public DurationField delay() {
                return new DurationField(getField().nested("delay"));
            }
        }

        /**
         * A field on the {@code Origin} type.
         */
        public static final class OriginField extends io.spine.query.EntityStateField {
            private OriginField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns a typed field corresponding to the {@code message} field of the type.
             */
            public MessageIdField message() {
                return new MessageIdField(getField().nested("message"));
            }

            /**
             * Returns a typed field corresponding to the {@code grand_origin} field of the type.
             */
            public OriginField grandOrigin() {
                // The type is recursive, so an origin path can be nested to any depth.
                return new OriginField(getField().nested("grand_origin"));
            }

            /**
             * Returns a typed field corresponding to the {@code actor_context} field of the type.
             */
            public ActorContextField actorContext() {
                return new ActorContextField(getField().nested("actor_context"));
            }
        }

        /**
         * A field on the {@code google.protobuf.Empty} type.
         */
        public static final class EmptyField extends io.spine.query.EntityStateField {
            private EmptyField(io.spine.base.Field field) {
                super(field);
            }
        }

        /**
         * A field on the {@code Error} type.
         */
        public static final class ErrorField extends io.spine.query.EntityStateField {
            private ErrorField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns a typed field corresponding to the {@code type} field of the type.
             */
            public io.spine.query.EntityStateField type() {
                return new io.spine.query.EntityStateField(getField().nested("type"));
            }

            /**
             * Returns a typed field corresponding to the {@code code} field of the type.
             */
            public io.spine.query.EntityStateField code() {
                return new io.spine.query.EntityStateField(getField().nested("code"));
            }

            /**
             * Returns a typed field corresponding to the {@code details} field of the type.
             */
            public AnyField details() {
                return new AnyField(getField().nested("details"));
            }

            /**
             * Returns a typed field corresponding to the {@code message} field of the type.
             */
            public io.spine.query.EntityStateField message() {
                return new io.spine.query.EntityStateField(getField().nested("message"));
            }

            /**
             * Returns a typed field corresponding to the {@code attributes} field of the type.
             */
            public io.spine.query.EntityStateField attributes() {
                return new io.spine.query.EntityStateField(getField().nested("attributes"));
            }

            /**
             * Returns a typed field corresponding to the {@code stacktrace} field of the type.
             */
            public io.spine.query.EntityStateField stacktrace() {
                return new io.spine.query.EntityStateField(getField().nested("stacktrace"));
            }
        }

        /**
         * A field on the {@code Event} type.
         */
        public static final class EventField extends io.spine.query.EntityStateField {
            private EventField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns a typed field corresponding to the {@code id} field of the type.
             */
            public EventIdField id() {
                return new EventIdField(getField().nested("id"));
            }

            /**
             * Returns a typed field corresponding to the {@code message} field of the type.
             */
            public AnyField message() {
                return new AnyField(getField().nested("message"));
            }

            /**
             * Returns a typed field corresponding to the {@code context} field of the type.
             */
            public EventContextField context() {
                return new EventContextField(getField().nested("context"));
            }
        }

        /**
         * A field on the {@code Sequence} type.
         */
        public static final class SequenceField extends io.spine.query.EntityStateField {
            private SequenceField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns a typed field corresponding to the {@code item} field of the type.
             */
            public io.spine.query.EntityStateField item() {
                return new io.spine.query.EntityStateField(getField().nested("item"));
            }
        }

        /**
         * A field on the {@code TenantId} type.
         */
        public static final class TenantIdField extends io.spine.query.EntityStateField {
            private TenantIdField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns a typed field corresponding to the {@code domain} field of the type.
             */
            public InternetDomainField domain() {
                return new InternetDomainField(getField().nested("domain"));
            }

            /**
             * Returns a typed field corresponding to the {@code email} field of the type.
             */
            public EmailAddressField email() {
                return new EmailAddressField(getField().nested("email"));
            }

            /**
             * Returns a typed field corresponding to the {@code value} field of the type.
             */
            public io.spine.query.EntityStateField value() {
                return new io.spine.query.EntityStateField(getField().nested("value"));
            }
        }

        /**
         * A field on the {@code UserId} type.
         */
        public static final class UserIdField extends io.spine.query.EntityStateField {
            private UserIdField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns a typed field corresponding to the {@code value} field of the type.
             */
            public io.spine.query.EntityStateField value() {
                return new io.spine.query.EntityStateField(getField().nested("value"));
            }
        }

        /**
         * A field on the {@code ZoneOffset} type.
         */
        public static final class ZoneOffsetField extends io.spine.query.EntityStateField {
            private ZoneOffsetField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns a typed field corresponding to the {@code amount_seconds} field of the type.
             */
            public io.spine.query.EntityStateField amountSeconds() {
                return new io.spine.query.EntityStateField(getField().nested("amount_seconds"));
            }
        }

        /**
         * A field on the {@code ZoneId} type.
         */
        public static final class ZoneIdField extends io.spine.query.EntityStateField {
            private ZoneIdField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns a typed field corresponding to the {@code value} field of the type.
             */
            public io.spine.query.EntityStateField value() {
                return new io.spine.query.EntityStateField(getField().nested("value"));
            }
        }

        /**
         * A field on the {@code google.protobuf.Duration} type.
         */
        public static final class DurationField extends io.spine.query.EntityStateField {
            private DurationField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns a typed field corresponding to the {@code seconds} field of the type.
             */
            public io.spine.query.EntityStateField seconds() {
                return new io.spine.query.EntityStateField(getField().nested("seconds"));
            }

            /**
             * Returns a typed field corresponding to the {@code nanos} field of the type.
             */
            public io.spine.query.EntityStateField nanos() {
                return new io.spine.query.EntityStateField(getField().nested("nanos"));
            }
        }

        /**
         * A field on the {@code MessageId} type.
         */
        public static final class MessageIdField extends io.spine.query.EntityStateField {
            private MessageIdField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns a typed field corresponding to the {@code id} field of the type.
             */
            public AnyField id() {
                return new AnyField(getField().nested("id"));
            }

            /**
             * Returns a typed field corresponding to the {@code type_url} field of the type.
             */
            public io.spine.query.EntityStateField typeUrl() {
                return new io.spine.query.EntityStateField(getField().nested("type_url"));
            }

            /**
             * Returns a typed field corresponding to the {@code version} field of the type.
             */
            public VersionField version() {
                return new VersionField(getField().nested("version"));
            }
        }

        /**
         * A field on the {@code EventId} type.
         */
        public static final class EventIdField extends io.spine.query.EntityStateField {
            private EventIdField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns a typed field corresponding to the {@code value} field of the type.
             */
            public io.spine.query.EntityStateField value() {
                return new io.spine.query.EntityStateField(getField().nested("value"));
            }
        }

        /**
         * A field on the {@code EventContext} type.
         */
        public static final class EventContextField extends io.spine.query.EntityStateField {
            private EventContextField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns a typed field corresponding to the {@code timestamp} field of the type.
             */
            public TimestampField timestamp() {
                return new TimestampField(getField().nested("timestamp"));
            }

            /**
             * Returns a typed field corresponding to the {@code command_context} field of the type.
             */
            public CommandContextField commandContext() {
                return new CommandContextField(getField().nested("command_context"));
            }

            /**
             * Returns a typed field corresponding to the {@code event_context} field of the type.
             */
            public EventContextField eventContext() {
                return new EventContextField(getField().nested("event_context"));
            }

            /**
             * Returns a typed field corresponding to the {@code past_message} field of the type.
             */
            public OriginField pastMessage() {
                return new OriginField(getField().nested("past_message"));
            }

            /**
             * Returns a typed field corresponding to the {@code import_context} field of the type.
             */
            public ActorContextField importContext() {
                return new ActorContextField(getField().nested("import_context"));
            }

            /**
             * Returns a typed field corresponding to the {@code command_id} field of the type.
             */
            public CommandIdField commandId() {
                return new CommandIdField(getField().nested("command_id"));
            }

            /**
             * Returns a typed field corresponding to the {@code event_id} field of the type.
             */
            public EventIdField eventId() {
                return new EventIdField(getField().nested("event_id"));
            }

            /**
             * Returns a typed field corresponding to the {@code root_command_id} field of the type.
             */
            public CommandIdField rootCommandId() {
                return new CommandIdField(getField().nested("root_command_id"));
            }

            /**
             * Returns a typed field corresponding to the {@code producer_id} field of the type.
             */
            public AnyField producerId() {
                return new AnyField(getField().nested("producer_id"));
            }

            /**
             * Returns a typed field corresponding to the {@code version} field of the type.
             */
            public VersionField version() {
                return new VersionField(getField().nested("version"));
            }

            /**
             * Returns a typed field corresponding to the {@code enrichment} field of the type.
             */
            public EnrichmentField enrichment() {
                return new EnrichmentField(getField().nested("enrichment"));
            }

            /**
             * Returns a typed field corresponding to the {@code external} field of the type.
             */
            public io.spine.query.EntityStateField external() {
                return new io.spine.query.EntityStateField(getField().nested("external"));
            }

            /**
             * Returns a typed field corresponding to the {@code rejection} field of the type.
             */
            public RejectionEventContextField rejection() {
                return new RejectionEventContextField(getField().nested("rejection"));
            }
        }

        /**
         * A field on the {@code InternetDomain} type.
         */
        public static final class InternetDomainField extends io.spine.query.EntityStateField {
            private InternetDomainField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns a typed field corresponding to the {@code value} field of the type.
             */
            public io.spine.query.EntityStateField value() {
                return new io.spine.query.EntityStateField(getField().nested("value"));
            }
        }

        /**
         * A field on the {@code EmailAddress} type.
         */
        public static final class EmailAddressField extends io.spine.query.EntityStateField {
            private EmailAddressField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns a typed field corresponding to the {@code value} field of the type.
             */
            public io.spine.query.EntityStateField value() {
                return new io.spine.query.EntityStateField(getField().nested("value"));
            }
        }

        /**
         * A field on the {@code Version} type.
         */
        public static final class VersionField extends io.spine.query.EntityStateField {
            private VersionField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns a typed field corresponding to the {@code number} field of the type.
             */
            public io.spine.query.EntityStateField number() {
                return new io.spine.query.EntityStateField(getField().nested("number"));
            }

            /**
             * Returns a typed field corresponding to the {@code timestamp} field of the type.
             */
            public TimestampField timestamp() {
                return new TimestampField(getField().nested("timestamp"));
            }
        }

        /**
         * A field on the {@code Enrichment} type.
         */
        public static final class EnrichmentField extends io.spine.query.EntityStateField {
            private EnrichmentField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns a typed field corresponding to the {@code do_not_enrich} field of the type.
             */
            public io.spine.query.EntityStateField doNotEnrich() {
                return new io.spine.query.EntityStateField(getField().nested("do_not_enrich"));
            }

            /**
             * Returns a typed field corresponding to the {@code container} field of the type.
             */
            public ContainerField container() {
                return new ContainerField(getField().nested("container"));
            }
        }

        /**
         * A field on the {@code RejectionEventContext} type.
         */
        public static final class RejectionEventContextField extends io.spine.query.EntityStateField {
            private RejectionEventContextField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns a typed field corresponding to the {@code command} field of the type.
             */
            public CommandField command() {
                return new CommandField(getField().nested("command"));
            }

            /**
             * Returns a typed field corresponding to the {@code stacktrace} field of the type.
             */
            public io.spine.query.EntityStateField stacktrace() {
                return new io.spine.query.EntityStateField(getField().nested("stacktrace"));
            }

            /**
             * Returns a typed field corresponding to the {@code command_message} field of the type.
             */
            public AnyField commandMessage() {
                return new AnyField(getField().nested("command_message"));
            }
        }

        /**
         * A field on the {@code Container} type.
         */
        public static final class ContainerField extends io.spine.query.EntityStateField {
            private ContainerField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns a typed field corresponding to the {@code items} field of the type.
             */
            public io.spine.query.EntityStateField items() {
                return new io.spine.query.EntityStateField(getField().nested("items"));
            }
        }
    }

    @Override
    public Optional<ValidationError> validate() {
        ArrayList<ConstraintViolation> violations = new ArrayList<ConstraintViolation>();
        // Validation runs two checks, timeline first and id second, and gathers every violation
        // before returning, so one error can list both problems. A timeline that is set but equal
        // to its default instance counts as missing here, because the check compares values and
        // ignores the presence bit.
        if (getTimeline().equals(CommandTimeline.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation.newBuilder()
                            .setMsgFormat("A value must be set.")
                            .setTypeName("type.spine.io/spine.system.server.CommandLog")
                            .setFieldPath(
                                    FieldPath.newBuilder()
                                            .addFieldName("timeline")
                                            .build()
                            )
                            .setFieldValue(
                                    TypeConverter.toAny(getTimeline())
                            )
                            .build()
            );
        }
        // The id check also compares against the default instance, so an id that was set
        // explicitly to an empty CommandId still fails. Only a non-default id passes.
        if (getId().equals(CommandId.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation.newBuilder()
                            .setMsgFormat("ID field `id` must be set.")
                            .setTypeName("type.spine.io/spine.system.server.CommandLog")
                            .setFieldPath(
                                    FieldPath.newBuilder()
                                            .addFieldName("id")
                                            .build()
                            )
                            .setFieldValue(
                                    TypeConverter.toAny(getId())
                            )
                            .build()
            );
        }
        // An empty Optional means the message has no violations. When there are violations, they
        // are all wrapped into a single ValidationError in the order they were found.
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError.newBuilder().addAllConstraintViolation(violations).build());
        }
        return Optional.empty();
    }


    private static final Parser<CommandLog>
            PARSER = new AbstractParser<CommandLog>() {
        @Override
        public CommandLog parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing never validates. A message built from bytes may lack an id or a timeline
            // until build() or validate() is called.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches the fields read so far as the unfinished message, so
                // callers can inspect partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<CommandLog> parser() {
        return PARSER;
    }

    @Override
    public Parser<CommandLog> getParserForType() {
        return PARSER;
    }

    @Override
    public CommandLog getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
