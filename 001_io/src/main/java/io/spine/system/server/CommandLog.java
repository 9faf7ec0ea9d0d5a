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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.annotation.Internal;
import io.spine.base.EntityState;
import io.spine.core.Command;
import io.spine.core.CommandId;
import io.spine.core.CommandIdOrBuilder;
import io.spine.core.CommandOrBuilder;
import io.spine.query.EntityQuery;
import io.spine.query.EntityQueryBuilder;
import io.spine.query.EntityStateField;
import io.spine.query.IdCriterion;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Optional;

/**
 * A state of the command passed through the command dispatching flow.
 */
@Internal
public final class CommandLog extends GeneratedMessageV3
        implements EntityState<CommandId>, ValidatableMessage, CommandLogOrBuilder {

    /**
     * The value stays 0, and Java serialization of this type is not tied to a particular class
     * layout.
     */
    private static final long serialVersionUID = 0L;

    // Use CommandLog.newBuilder() to construct.
    private CommandLog(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private CommandLog() {
    }

    /**
     * This creates a blank instance for the reflective machinery in the superclass.
     */
    @SuppressWarnings({"unused", "RedundantSuppression"})
    @Override
    protected Object newInstance(
            @SuppressWarnings("unused") UnusedPrivateParameter unused) {
        return new CommandLog();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the generated file descriptor of CommandLifecycleProto, which
        // must be loaded before this class is used reflectively.
        return CommandLifecycleProto.internal_static_spine_system_server_CommandLog_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Accessors are set up lazily on first use and then reused.
        return CommandLifecycleProto.internal_static_spine_system_server_CommandLog_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommandLog.class, CommandLog.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    private CommandId id_;
    /**
     * <pre>
     * The ID of this command record.
     * </pre>
     *
     * <code>.spine.core.CommandId id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        return id_ != null;
    }
    /**
     * <pre>
     * The ID of this command record.
     * </pre>
     *
     * <code>.spine.core.CommandId id = 1;</code>
     * @return The id.
     */
    @Override
    public CommandId getId() {
        // An unset id reads as the default instance and never as null. Use hasId to tell an unset
        // id from one that was set to the default.
        return id_ == null ? CommandId.getDefaultInstance() : id_;
    }
    /**
     * <pre>
     * The ID of this command record.
     * </pre>
     *
     * <code>.spine.core.CommandId id = 1;</code>
     */
    @Override
    public CommandIdOrBuilder getIdOrBuilder() {
        return getId();
    }

    public static final int COMMAND_FIELD_NUMBER = 2;
    private Command command_;
    /**
     * <pre>
     * Message of the dispatched command and some related data.
     * </pre>
     *
     * <code>.spine.core.Command command = 2;</code>
     * @return Whether the command field is set.
     */
    @Override
    public boolean hasCommand() {
        return command_ != null;
    }
    /**
     * <pre>
     * Message of the dispatched command and some related data.
     * </pre>
     *
     * <code>.spine.core.Command command = 2;</code>
     * @return The command.
     */
    @Override
    public Command getCommand() {
        // An unset command reads as Command's default instance; hasCommand is the only way to tell
        // it apart from an explicit default.
        return command_ == null ? Command.getDefaultInstance() : command_;
    }
    /**
     * <pre>
     * Message of the dispatched command and some related data.
     * </pre>
     *
     * <code>.spine.core.Command command = 2;</code>
     */
    @Override
    public CommandOrBuilder getCommandOrBuilder() {
        return getCommand();
    }

    public static final int TARGET_FIELD_NUMBER = 3;
    private CommandTarget target_;
    /**
     * <pre>
     * If known, represents the command target.
     * </pre>
     *
     * <code>.spine.system.server.CommandTarget target = 3;</code>
     * @return Whether the target field is set.
     */
    @Override
    public boolean hasTarget() {
        return target_ != null;
    }
    /**
     * <pre>
     * If known, represents the command target.
     * </pre>
     *
     * <code>.spine.system.server.CommandTarget target = 3;</code>
     * @return The target.
     */
    @Override
    public CommandTarget getTarget() {
        // The target field is optional. When unset, the getter returns the default CommandTarget,
        // so callers needing to know whether a target exists must check hasTarget.
        return target_ == null ? CommandTarget.getDefaultInstance() : target_;
    }
    /**
     * <pre>
     * If known, represents the command target.
     * </pre>
     *
     * <code>.spine.system.server.CommandTarget target = 3;</code>
     */
    @Override
    public CommandTargetOrBuilder getTargetOrBuilder() {
        return getTarget();
    }

    public static final int TIMELINE_FIELD_NUMBER = 4;
    private CommandTimeline timeline_;
    /**
     * <pre>
     * The process timeline of this command.
     * </pre>
     *
     * <code>.spine.system.server.CommandTimeline timeline = 4;</code>
     * @return Whether the timeline field is set.
     */
    @Override
    public boolean hasTimeline() {
        return timeline_ != null;
    }
    /**
     * <pre>
     * The process timeline of this command.
     * </pre>
     *
     * <code>.spine.system.server.CommandTimeline timeline = 4;</code>
     * @return The timeline.
     */
    @Override
    public CommandTimeline getTimeline() {
        // An unset timeline reads as the default instance, and validate treats that value as
        // missing.
        return timeline_ == null ? CommandTimeline.getDefaultInstance() : timeline_;
    }
    /**
     * <pre>
     * The process timeline of this command.
     * </pre>
     *
     * <code>.spine.system.server.CommandTimeline timeline = 4;</code>
     */
    @Override
    public CommandTimelineOrBuilder getTimelineOrBuilder() {
        return getTimeline();
    }

    /**
     * This byte caches the initialization result: -1 means not yet computed, 1 means true and 0
     * means false. Since this message declares no required fields, the first call always stores 1.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Only fields that are present are written, in ascending field-number order, followed by
        // unknown fields. A field holding an explicitly set default instance is still written, as
        // an empty nested message.
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        if (command_ != null) {
            output.writeMessage(2, getCommand());
        }
        if (target_ != null) {
            output.writeMessage(3, getTarget());
        }
        if (timeline_ != null) {
            output.writeMessage(4, getTimeline());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The value -1 marks the size as not yet computed. Caching is valid because a built
        // message never changes after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (id_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        if (command_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getCommand());
        }
        if (target_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getTarget());
        }
        if (timeline_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getTimeline());
        }
        // Unknown fields are counted too, so the size matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CommandLog)) {
            // Other Message types are handed to the superclass comparison, so a dynamic message of
            // the same descriptor can still compare equal.
            return super.equals(obj);
        }
        CommandLog other = (CommandLog) obj;

        // Presence is compared before values. A field that is unset is not equal to one explicitly
        // set to its default, even though both getters return the same default instance.
        if (hasId() != other.hasId()) return false;
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) return false;
        }
        if (hasCommand() != other.hasCommand()) return false;
        if (hasCommand()) {
            if (!getCommand()
                    .equals(other.getCommand())) return false;
        }
        if (hasTarget() != other.hasTarget()) return false;
        if (hasTarget()) {
            if (!getTarget()
                    .equals(other.getTarget())) return false;
        }
        if (hasTimeline() != other.hasTimeline()) return false;
        if (hasTimeline()) {
            if (!getTimeline()
                    .equals(other.getTimeline())) return false;
        }
        // Two records with identical known fields but different unknown fields are not equal.
        if (!getUnknownFields()
                .equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 also means "not computed yet". If the computed hash happens to be 0,
        // it is recomputed on every call, which gives the same result but is not cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor seeds the hash, and each field number is mixed in before its value. This
        // keeps equal values in different fields from hashing alike. For example, only an id set
        // adds 37*h+1 followed by 53*h+id.hashCode().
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
        // Unknown fields take part in the hash just as they do in equals, which keeps the two
        // consistent.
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
    public static CommandLog parseFrom(
            ByteString data)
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
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CommandLog parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CommandLog parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CommandLog parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CommandLog parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CommandLog parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A new builder starts from the default instance. Since toBuilder short-circuits for that
        // instance, this is just an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CommandLog prototype) {
        // Building from a prototype copies it by merging, so only fields present in the prototype
        // are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skipping the merge for the default instance avoids copying nothing; any other instance
        // has its present fields merged into a fresh builder.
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
     * Protobuf type {@code spine.system.server.CommandLog}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CommandLogOrBuilder, ValidatingBuilder<CommandLog> {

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
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches null the stored value. When a nested builder exists, it is dropped as
            // well, so a later getIdBuilder starts from the default instance rather than the old
            // value.
            if (idBuilder_ == null) {
                id_ = null;
            } else {
                id_ = null;
                idBuilder_ = null;
            }
            if (commandBuilder_ == null) {
                command_ = null;
            } else {
                command_ = null;
                commandBuilder_ = null;
            }
            if (targetBuilder_ == null) {
                target_ = null;
            } else {
                target_ = null;
                targetBuilder_ = null;
            }
            if (timelineBuilder_ == null) {
                timeline_ = null;
            } else {
                timeline_ = null;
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
         * Building happens in three steps: buildPartial copies the fields, isInitialized is
         * checked (it never fails for this type), and then validate runs. Only this method rejects
         * a record whose id or timeline is unset, so buildPartial and the parser can both return
         * records that would fail here.
         */
        @Override
        public CommandLog build() {
            CommandLog result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                // The exception carries only the constraint violation list, for example two
                // entries when both id and timeline are missing, and the partially built result is
                // discarded.
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        @Override
        public CommandLog buildPartial() {
            CommandLog result = new CommandLog(this);
            // For each field, a nested builder takes precedence over the plain field. After a
            // getXFieldBuilder call, the plain field is null and the builder holds the current
            // value.
            if (idBuilder_ == null) {
                result.id_ = id_;
            } else {
                result.id_ = idBuilder_.build();
            }
            if (commandBuilder_ == null) {
                result.command_ = command_;
            } else {
                result.command_ = commandBuilder_.build();
            }
            if (targetBuilder_ == null) {
                result.target_ = target_;
            } else {
                result.target_ = targetBuilder_.build();
            }
            if (timelineBuilder_ == null) {
                result.timeline_ = timeline_;
            } else {
                result.timeline_ = timelineBuilder_.build();
            }
            // This lets the parent know that this builder's result has been taken.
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
            // A CommandLog argument goes to the typed merge; any other Message falls back to the
            // reflective merge in the superclass.
            if (other instanceof CommandLog) {
                return mergeFrom((CommandLog)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CommandLog other) {
            // Merging the shared default instance changes nothing, so the method returns early
            // without firing a change notification. An equal but different instance still goes
            // through the full merge below.
            if (other == CommandLog.getDefaultInstance()) return this;
            // Only present fields are merged. An unset field in other never clears a value already
            // set in this builder.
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
            // Unknown fields from other are merged as well, so they are not lost when records are
            // combined.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * The builder never reports itself as uninitialized. Missing id or timeline are caught
         * only by validate, during build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before anything is read, so a bad call leaves the
            // builder untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the end of the input has been reached.
                        case 0:
                            done = true;
                            break;
                        // Each tag is the field number shifted left by three, OR-ed with wire type
                        // 2 (length-delimited). For example, id is field 1, so its tag is 1<<3|2 =
                        // 10; command gives 18, target 26 and timeline 34. Changing a field number
                        // in the schema changes these constants.
                        case 10: {
                            // Reading goes through the nested field builder, so a field that
                            // appears more than once in the input is merged into the earlier value
                            // rather than replacing it, as the protobuf wire format requires.
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getCommandFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getTargetFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getTimelineFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 34
                        default: {
                            // Unrecognised tags are kept as unknown fields, so they survive a
                            // round trip through this type. A false result marks an end-group tag,
                            // which ends this message's body.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Parsing failures that wrapped an IOException are rethrown as that original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // The change notification runs even when parsing fails, because fields read before
                // the failure have already been applied to this builder.
                onChanged();
            } // finally
            return this;
        }

        private CommandId id_;
        private SingleFieldBuilderV3<
                CommandId, CommandId.Builder, CommandIdOrBuilder> idBuilder_;
        /**
         * <pre>
         * The ID of this command record.
         * </pre>
         *
         * <code>.spine.core.CommandId id = 1;</code>
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            // Once a nested builder exists, the field counts as set even if nothing was written to
            // it. For example, calling getIdBuilder() alone makes hasId return true and causes an
            // empty id to be written.
            return idBuilder_ != null || id_ != null;
        }
        /**
         * <pre>
         * The ID of this command record.
         * </pre>
         *
         * <code>.spine.core.CommandId id = 1;</code>
         * @return The id.
         */
        public CommandId getId() {
            // The plain field is read only while no nested builder exists; after that, the builder
            // is the single source of the value.
            if (idBuilder_ == null) {
                return id_ == null ? CommandId.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The ID of this command record.
         * </pre>
         *
         * <code>.spine.core.CommandId id = 1;</code>
         */
        public Builder setId(CommandId value) {
            // A null value is rejected here only on the plain-field path. When a nested builder
            // exists, the null check is left to setMessage.
            if (idBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                id_ = value;
                onChanged();
            } else {
                idBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The ID of this command record.
         * </pre>
         *
         * <code>.spine.core.CommandId id = 1;</code>
         */
        public Builder setId(
                CommandId.Builder builderForValue) {
            if (idBuilder_ == null) {
                // The given builder is built immediately, so later changes to that builder are not
                // reflected in this field.
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * The ID of this command record.
         * </pre>
         *
         * <code>.spine.core.CommandId id = 1;</code>
         */
        public Builder mergeId(CommandId value) {
            // If an id is already held, the two are merged field by field, with values from the
            // argument winning. Otherwise the argument is stored as it is, without a copy.
            if (idBuilder_ == null) {
                if (id_ != null) {
                    // buildPartial skips validation of the merged id, so an incomplete CommandId
                    // can be stored here and is only caught when this record is built.
                    id_ =
                            CommandId.newBuilder(id_).mergeFrom(value).buildPartial();
                } else {
                    id_ = value;
                }
                onChanged();
            } else {
                idBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <pre>
         * The ID of this command record.
         * </pre>
         *
         * <code>.spine.core.CommandId id = 1;</code>
         */
        public Builder clearId() {
            // On the nested-builder path, the builder is simply dropped, and no change
            // notification is fired from here.
            if (idBuilder_ == null) {
                id_ = null;
                onChanged();
            } else {
                id_ = null;
                idBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The ID of this command record.
         * </pre>
         *
         * <code>.spine.core.CommandId id = 1;</code>
         */
        public CommandId.Builder getIdBuilder() {
            // The notification fires before the nested builder is handed out, because the caller
            // is expected to modify the field through it.
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The ID of this command record.
         * </pre>
         *
         * <code>.spine.core.CommandId id = 1;</code>
         */
        public CommandIdOrBuilder getIdOrBuilder() {
            // This returns the live nested builder when one exists, so the returned view can
            // change as that builder is modified.
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        CommandId.getDefaultInstance() : id_;
            }
        }
        /**
         * <pre>
         * The ID of this command record.
         * </pre>
         *
         * <code>.spine.core.CommandId id = 1;</code>
         */
        private SingleFieldBuilderV3<
                CommandId, CommandId.Builder, CommandIdOrBuilder>
        getIdFieldBuilder() {
            // The nested builder is created lazily, seeded with the current value, and linked to
            // this builder as its parent. The plain field is then nulled so that only one of the
            // two ever holds the value.
            if (idBuilder_ == null) {
                idBuilder_ = new SingleFieldBuilderV3<
                        CommandId, CommandId.Builder, CommandIdOrBuilder>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * Every rule described for id above applies in the same way to command: the plain field
         * and the nested builder are never both in use.
         */
        private Command command_;
        private SingleFieldBuilderV3<
                Command, Command.Builder, CommandOrBuilder> commandBuilder_;
        /**
         * <pre>
         * Message of the dispatched command and some related data.
         * </pre>
         *
         * <code>.spine.core.Command command = 2;</code>
         * @return Whether the command field is set.
         */
        public boolean hasCommand() {
            return commandBuilder_ != null || command_ != null;
        }
        /**
         * <pre>
         * Message of the dispatched command and some related data.
         * </pre>
         *
         * <code>.spine.core.Command command = 2;</code>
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
         * Message of the dispatched command and some related data.
         * </pre>
         *
         * <code>.spine.core.Command command = 2;</code>
         */
        public Builder setCommand(Command value) {
            // A null command is rejected only while no nested command builder exists.
            if (commandBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                command_ = value;
                onChanged();
            } else {
                commandBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Message of the dispatched command and some related data.
         * </pre>
         *
         * <code>.spine.core.Command command = 2;</code>
         */
        public Builder setCommand(
                Command.Builder builderForValue) {
            if (commandBuilder_ == null) {
                command_ = builderForValue.build();
                onChanged();
            } else {
                commandBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Message of the dispatched command and some related data.
         * </pre>
         *
         * <code>.spine.core.Command command = 2;</code>
         */
        public Builder mergeCommand(Command value) {
            if (commandBuilder_ == null) {
                if (command_ != null) {
                    // An existing command is merged field by field with the argument, and the
                    // argument's values win. buildPartial skips validation of the merged result.
                    command_ =
                            Command.newBuilder(command_).mergeFrom(value).buildPartial();
                } else {
                    command_ = value;
                }
                onChanged();
            } else {
                commandBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <pre>
         * Message of the dispatched command and some related data.
         * </pre>
         *
         * <code>.spine.core.Command command = 2;</code>
         */
        public Builder clearCommand() {
            if (commandBuilder_ == null) {
                command_ = null;
                onChanged();
            } else {
                command_ = null;
                commandBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Message of the dispatched command and some related data.
         * </pre>
         *
         * <code>.spine.core.Command command = 2;</code>
         */
        public Command.Builder getCommandBuilder() {
            onChanged();
            return getCommandFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Message of the dispatched command and some related data.
         * </pre>
         *
         * <code>.spine.core.Command command = 2;</code>
         */
        public CommandOrBuilder getCommandOrBuilder() {
            if (commandBuilder_ != null) {
                return commandBuilder_.getMessageOrBuilder();
            } else {
                return command_ == null ?
                        Command.getDefaultInstance() : command_;
            }
        }
        /**
         * <pre>
         * Message of the dispatched command and some related data.
         * </pre>
         *
         * <code>.spine.core.Command command = 2;</code>
         */
        private SingleFieldBuilderV3<
                Command, Command.Builder, CommandOrBuilder>
        getCommandFieldBuilder() {
            // After this call, commandBuilder_ owns the value, and command_ stays null until clear
            // or clearCommand drops the builder.
            if (commandBuilder_ == null) {
                commandBuilder_ = new SingleFieldBuilderV3<
                        Command, Command.Builder, CommandOrBuilder>(
                        getCommand(),
                        getParentForChildren(),
                        isClean());
                command_ = null;
            }
            return commandBuilder_;
        }

        /**
         * The target field follows the same two-storage rule as id and command.
         */
        private CommandTarget target_;
        private SingleFieldBuilderV3<
                CommandTarget, CommandTarget.Builder, CommandTargetOrBuilder> targetBuilder_;
        /**
         * <pre>
         * If known, represents the command target.
         * </pre>
         *
         * <code>.spine.system.server.CommandTarget target = 3;</code>
         * @return Whether the target field is set.
         */
        public boolean hasTarget() {
            return targetBuilder_ != null || target_ != null;
        }
        /**
         * <pre>
         * If known, represents the command target.
         * </pre>
         *
         * <code>.spine.system.server.CommandTarget target = 3;</code>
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
         * If known, represents the command target.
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
                onChanged();
            } else {
                targetBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * If known, represents the command target.
         * </pre>
         *
         * <code>.spine.system.server.CommandTarget target = 3;</code>
         */
        public Builder setTarget(
                CommandTarget.Builder builderForValue) {
            if (targetBuilder_ == null) {
                target_ = builderForValue.build();
                onChanged();
            } else {
                targetBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * If known, represents the command target.
         * </pre>
         *
         * <code>.spine.system.server.CommandTarget target = 3;</code>
         */
        public Builder mergeTarget(CommandTarget value) {
            if (targetBuilder_ == null) {
                if (target_ != null) {
                    // Merging into an existing target combines both; when no target is held yet,
                    // the argument is taken as it is.
                    target_ =
                            CommandTarget.newBuilder(target_).mergeFrom(value).buildPartial();
                } else {
                    target_ = value;
                }
                onChanged();
            } else {
                targetBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <pre>
         * If known, represents the command target.
         * </pre>
         *
         * <code>.spine.system.server.CommandTarget target = 3;</code>
         */
        public Builder clearTarget() {
            if (targetBuilder_ == null) {
                target_ = null;
                onChanged();
            } else {
                target_ = null;
                targetBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * If known, represents the command target.
         * </pre>
         *
         * <code>.spine.system.server.CommandTarget target = 3;</code>
         */
        public CommandTarget.Builder getTargetBuilder() {
            onChanged();
            return getTargetFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * If known, represents the command target.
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
         * If known, represents the command target.
         * </pre>
         *
         * <code>.spine.system.server.CommandTarget target = 3;</code>
         */
        private SingleFieldBuilderV3<
                CommandTarget, CommandTarget.Builder, CommandTargetOrBuilder>
        getTargetFieldBuilder() {
            // The plain target field is nulled once the nested builder takes over, so hasTarget
            // relies on the builder being non-null.
            if (targetBuilder_ == null) {
                targetBuilder_ = new SingleFieldBuilderV3<
                        CommandTarget, CommandTarget.Builder, CommandTargetOrBuilder>(
                        getTarget(),
                        getParentForChildren(),
                        isClean());
                target_ = null;
            }
            return targetBuilder_;
        }

        /**
         * The timeline field follows the same two-storage rule. Note that validate also requires a
         * non-default timeline at build time.
         */
        private CommandTimeline timeline_;
        private SingleFieldBuilderV3<
                CommandTimeline, CommandTimeline.Builder, CommandTimelineOrBuilder> timelineBuilder_;
        /**
         * <pre>
         * The process timeline of this command.
         * </pre>
         *
         * <code>.spine.system.server.CommandTimeline timeline = 4;</code>
         * @return Whether the timeline field is set.
         */
        public boolean hasTimeline() {
            return timelineBuilder_ != null || timeline_ != null;
        }
        /**
         * <pre>
         * The process timeline of this command.
         * </pre>
         *
         * <code>.spine.system.server.CommandTimeline timeline = 4;</code>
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
         * The process timeline of this command.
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
                onChanged();
            } else {
                timelineBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The process timeline of this command.
         * </pre>
         *
         * <code>.spine.system.server.CommandTimeline timeline = 4;</code>
         */
        public Builder setTimeline(
                CommandTimeline.Builder builderForValue) {
            if (timelineBuilder_ == null) {
                timeline_ = builderForValue.build();
                onChanged();
            } else {
                timelineBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * The process timeline of this command.
         * </pre>
         *
         * <code>.spine.system.server.CommandTimeline timeline = 4;</code>
         */
        public Builder mergeTimeline(CommandTimeline value) {
            if (timelineBuilder_ == null) {
                if (timeline_ != null) {
                    // Merged timelines keep fields from both sides, with the argument's values
                    // winning. For example, merging a timeline with only a handled time into one
                    // with only a received time yields both times.
                    timeline_ =
                            CommandTimeline.newBuilder(timeline_).mergeFrom(value).buildPartial();
                } else {
                    timeline_ = value;
                }
                onChanged();
            } else {
                timelineBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <pre>
         * The process timeline of this command.
         * </pre>
         *
         * <code>.spine.system.server.CommandTimeline timeline = 4;</code>
         */
        public Builder clearTimeline() {
            if (timelineBuilder_ == null) {
                timeline_ = null;
                onChanged();
            } else {
                timeline_ = null;
                timelineBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The process timeline of this command.
         * </pre>
         *
         * <code>.spine.system.server.CommandTimeline timeline = 4;</code>
         */
        public CommandTimeline.Builder getTimelineBuilder() {
            // Calling this alone marks the timeline as present, but it stays equal to the default
            // until something is set, so build still reports it as missing.
            onChanged();
            return getTimelineFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The process timeline of this command.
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
         * The process timeline of this command.
         * </pre>
         *
         * <code>.spine.system.server.CommandTimeline timeline = 4;</code>
         */
        private SingleFieldBuilderV3<
                CommandTimeline, CommandTimeline.Builder, CommandTimelineOrBuilder>
        getTimelineFieldBuilder() {
            // After the nested timeline builder is created, timeline_ stays null and buildPartial
            // reads the value from the builder instead.
            if (timelineBuilder_ == null) {
                timelineBuilder_ = new SingleFieldBuilderV3<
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

    /**
     * The shared default instance has all four fields null, so every has-method returns false on
     * it, and it fails validate for both id and timeline.
     */
    private static final CommandLog DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CommandLog();
    }

    public static CommandLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A builder for creating instances of {@link CommandLog}.
     */
    public static final class QueryBuilder
            extends EntityQueryBuilder<CommandId, CommandLog, QueryBuilder, Query> {

        /**
         * The query is fixed to CommandId identifiers and CommandLog states; these are passed to
         * the base query builder so it can work with columns.
         */
        private QueryBuilder() {
            super(CommandId.class, CommandLog.class);
        }

        /**
         * Obtains criterion for the column {@code id} of type {@code CommandId}.
         *
         * @return new instance of {@code IdCriterion}
         */
        public IdCriterion<CommandId, QueryBuilder> id() {
            // Each call returns a new criterion bound to this builder, so several id conditions
            // can be added to the same query.
            return new IdCriterion<>(this);
        }

        @Override
        protected QueryBuilder thisRef() {
            return this;
        }

        @Override
        public Query build() {
            // Building captures the builder's current criteria in a new Query; the builder can
            // still be changed afterwards.
            return new Query(this);
        }
    }

    /**
     * Column names for {@code CommandLog}.
     */
    public static final class Field {

        private Field() {
        }

        /**
         * Returns column {@code id} of type {@code spine.core.CommandId}
         *
         * @return new {@code CommandIdField} instance
         */
        public static CommandIdField id() {
            // Column paths are built from the proto field names as strings, not from the Java
            // names. Renaming the id field in the schema requires changing this string.
            return new CommandIdField(io.spine.base.Field.named("id"));
        }

        /**
         * Returns column {@code command} of type {@code spine.core.Command}
         *
         * @return new {@code CommandField} instance
         */
        public static CommandField command() {
            // The string must match the proto field name command exactly for queries on this
            // column to resolve.
            return new CommandField(io.spine.base.Field.named("command"));
        }

        /**
         * Returns column {@code target} of type {@code spine.system.server.CommandTarget}
         *
         * @return new {@code CommandTargetField} instance
         */
        public static CommandTargetField target() {
            // The name target must match the proto field; the Java method name is unrelated to it.
            return new CommandTargetField(io.spine.base.Field.named("target"));
        }

        /**
         * Returns column {@code timeline} of type {@code spine.system.server.CommandTimeline}
         *
         * @return new {@code CommandTimelineField} instance
         */
        public static CommandTimelineField timeline() {
            // The name timeline must match the proto field name exactly.
            return new CommandTimelineField(io.spine.base.Field.named("timeline"));
        }

        /**
         * Describes nested fields of a {@linkplain CommandId command identifier} as
         * {@linkplain EntityStateField entity state fields}.
         *
         * @see CommandId
         * @see CommandId.Builder
         */
        public static final class CommandIdField extends EntityStateField {

            private CommandIdField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns column {@code uuid}.
             *
             * @return new {@code EntityStateField} instance
             */
            public EntityStateField uuid() {
                // Nested columns extend the parent path. For example, Field.command().id().uuid()
                // refers to the path command.id.uuid.
                return new EntityStateField(getField().nested("uuid"));
            }
        }

        /**
         * Describes nested fields of a {@linkplain Command command} as
         * {@linkplain EntityStateField entity state fields}.
         *
         * @see Command
         * @see Command.Builder
         */
        public static final class CommandField extends EntityStateField {

            private CommandField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns column {@code id} of type {@code spine.core.CommandId}
             *
             * @return new {@code CommandIdField} instance
             */
            public CommandIdField id() {
                return new CommandIdField(getField().nested("id"));
            }

            /**
             * Returns column {@code message} of type {@code google.protobuf.Any}
             *
             * @return new {@code AnyField} instance
             */
            public AnyField message() {
                return new AnyField(getField().nested("message"));
            }

            /**
             * Returns column {@code context} of type {@code spine.core.CommandContext}
             *
             * @return new {@code CommandContextField} instance
             */
            public CommandContextField context() {
                return new CommandContextField(getField().nested("context"));
            }

            /**
             * Returns column {@code system_properties} of type 
             * {@code spine.core.SystemProperties}
             *
             * @return new {@code SystemPropertiesField} instance
             */
            public SystemPropertiesField systemProperties() {
                // The proto snake_case name is used here, not the Java camelCase method name.
                return new SystemPropertiesField(getField().nested("system_properties"));
            }
        }

        /**
         * Describes two structural elements of a {@linkplain CommandTarget command target} as
         * {@linkplain EntityStateField entity state column}.
         *
         * @see CommandTarget
         * @see CommandTarget.Builder
         */
        public static final class CommandTargetField extends EntityStateField {

            private CommandTargetField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns column {@code entity_id} of type {@code spine.core.EntityId}
             *
             * @return new {@code EntityIdField} instance
             */
            public EntityIdField entityId() {
                // The snake_case name entity_id is part of the path.
                return new EntityIdField(getField().nested("entity_id"));
            }

            /**
             * Returns column {@code type_url}.
             *
             * @return new {@code EntityStateField} instance
             */
            public EntityStateField typeUrl() {
                return new EntityStateField(getField().nested("type_url"));
            }
        }

        /**
         * Describes nested fields of a {@linkplain CommandTimeline command timeline}
         * as {@linkplain EntityStateField entity state fields}.
         *
         * @see CommandTimeline
         * @see CommandTimeline.Builder
         */
        public static final class CommandTimelineField extends EntityStateField {

            private CommandTimelineField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns column {@code when_received} of type {@code google.protobuf.Timestamp}
             *
             * @return new {@code TimestampField} instance
             */
            public TimestampField whenReceived() {
                // Nested paths on the timeline use the proto snake_case names; for example,
                // whenReceived() gives timeline.when_received.
                return new TimestampField(getField().nested("when_received"));
            }

            /**
             * Returns column {@code when_acknowledged} of type {@code google.protobuf.Timestamp}
             *
             * @return new {@code TimestampField} instance
             */
            public TimestampField whenAcknowledged() {
                return new TimestampField(getField().nested("when_acknowledged"));
            }

            /**
             * Returns column {@code when_scheduled} of type {@code google.protobuf.Timestamp}
             *
             * @return new {@code TimestampField} instance
             */
            public TimestampField whenScheduled() {
                return new TimestampField(getField().nested("when_scheduled"));
            }

            /**
             * Returns column {@code when_dispatched} of type {@code google.protobuf.Timestamp}
             *
             * @return new {@code TimestampField} instance
             */
            public TimestampField whenDispatched() {
                return new TimestampField(getField().nested("when_dispatched"));
            }

            /**
             * Returns column {@code when_target_assigned} of type 
             * {@code google.protobuf.Timestamp}
             *
             * @return new {@code TimestampField} instance
             */
            public TimestampField whenTargetAssigned() {
                return new TimestampField(getField().nested("when_target_assigned"));
            }

            /**
             * Returns column {@code when_handled} of type {@code google.protobuf.Timestamp}
             *
             * @return new {@code TimestampField} instance
             */
            public TimestampField whenHandled() {
                return new TimestampField(getField().nested("when_handled"));
            }

            /**
             * Returns column {@code when_substituted} of type {@code google.protobuf.Timestamp}
             *
             * @return new {@code TimestampField} instance
             */
            public TimestampField whenSubstituted() {
                return new TimestampField(getField().nested("when_substituted"));
            }

            /**
             * Returns column {@code how_handled} of type 
             * {@code spine.system.server.Status}
             *
             * @return new {@code StatusField} instance
             */
            public StatusField howHandled() {
                // The resulting path is timeline.how_handled, and from there it can be narrowed to
                // ok, error or rejection.
                return new StatusField(getField().nested("how_handled"));
            }

            /**
             * Returns column {@code substituted} of type 
             * {@code spine.system.server.Substituted}
             *
             * @return new {@code SubstitutedField} instance
             */
            public SubstitutedField substituted() {
                return new SubstitutedField(getField().nested("substituted"));
            }
        }

        /**
         * Describes two structural elements of an {@code Any} message as
         * {@linkplain EntityStateField entity state column}.
         *
         * @see com.google.protobuf.Any
         * @see com.google.protobuf.Any.Builder
         */
        public static final class AnyField extends EntityStateField {

            private AnyField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns column {@code type_url}.
             *
             * @return new {@code EntityStateField} instance
             */
            public EntityStateField typeUrl() {
                return new EntityStateField(getField().nested("type_url"));
            }

            /**
             * Returns column {@code value}.
             *
             * @return new {@code EntityStateField} instance
             */
            public EntityStateField value() {
                return new EntityStateField(getField().nested("value"));
            }
        }

        /**
         * Describes nested fields of a command context as
         * {@linkplain EntityStateField entity state fields}.
         */
        public static final class CommandContextField extends EntityStateField {

            private CommandContextField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * the context of the actor who produced the command.
             *
             * @return new {@code ActorContextField} instance
             */
            public ActorContextField actorContext() {
                // The proto name actor_context is used for the path here.
                return new ActorContextField(getField().nested("actor_context"));
            }

            /**
             * Returns column {@code target_version}.
             *
             * @return new {@code EntityStateField} instance
             */
            public EntityStateField targetVersion() {
                return new EntityStateField(getField().nested("target_version"));
            }

            /**
             * Returns column {@code attributes}.
             *
             * @return new {@code EntityStateField} instance
             */
            public EntityStateField attributes() {
                return new EntityStateField(getField().nested("attributes"));
            }

            /**
             * Returns column {@code schedule} of type {@code spine.core.Schedule}
             *
             * @return new {@code ScheduleField} instance
             */
            public ScheduleField schedule() {
                return new ScheduleField(getField().nested("schedule"));
            }

            /**
             * Returns column {@code origin}.
             *
             * @return new {@code OriginField} instance
             */
            public OriginField origin() {
                return new OriginField(getField().nested("origin"));
            }
        }

        /**
         * Describes nested fields of the system properties of a command as
         * {@linkplain EntityStateField entity state fields}.
         */
        public static final class SystemPropertiesField extends EntityStateField {

            private SystemPropertiesField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns column {@code scheduling_time} of type {@code google.protobuf.Timestamp}
             *
             * @return new {@code TimestampField} instance
             */
            public TimestampField schedulingTime() {
                return new TimestampField(getField().nested("scheduling_time"));
            }
        }

        /**
         * Uniquely identifies an entity.
         *
         * @see EntityId
         * @see EntityId.Builder
         */
        public static final class EntityIdField extends EntityStateField {

            private EntityIdField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns column {@code id} of type {@code google.protobuf.Any}
             *
             * @return new {@code AnyField} instance
             */
            public AnyField id() {
                return new AnyField(getField().nested("id"));
            }
        }

        /**
         * A point in time independent of any time zone or calendar, represented as seconds and
         * fractions of seconds at nanosecond resolution in UTC Epoch time.
         *
         * @see Timestamp
         * @see Timestamp.Builder
         */
        public static final class TimestampField extends EntityStateField {

            private TimestampField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns column {@code seconds}.
             *
             * @return new {@code EntityStateField} instance
             */
            public EntityStateField seconds() {
                // The seconds and nanos parts of a timestamp are separate columns, so a path such
                // as timeline.when_handled.seconds addresses only the seconds part.
                return new EntityStateField(getField().nested("seconds"));
            }

            /**
             * Returns column {@code nanos}.
             *
             * @return new {@code EntityStateField} instance
             */
            public EntityStateField nanos() {
                return new EntityStateField(getField().nested("nanos"));
            }
        }

        /**
         * Represents a result of some command handling operation.
         *
         * <p>The result is either ok, an error that happened during the command handling,
         * or a rejection.
         */
        public static final class StatusField extends EntityStateField {

            private StatusField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns column {@code ok}.
             *
             * @return new {@code EmptyField} instance
             */
            public EmptyField ok() {
                return new EmptyField(getField().nested("ok"));
            }

            /**
             * Returns column {@code error} of type {@code spine.base.Error}
             *
             * @return new {@code ErrorField} instance
             */
            public ErrorField error() {
                return new ErrorField(getField().nested("error"));
            }

            /**
             * Returns column {@code rejection} of type {@code spine.core.Event}
             *
             * @return new {@code EventField} instance
             */
            public EventField rejection() {
                return new EventField(getField().nested("rejection"));
            }
        }

        /**
         * Represents information about staged substitution point where a command was replaced with 
         * another.
         *
         * @see Substituted
         * @see Substituted.Builder
         */
        public static final class SubstitutedField extends EntityStateField {

            private SubstitutedField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns column {@code command} of type {@code spine.core.CommandId}
             *
             * @return new {@code CommandIdField} instance
             */
            public CommandIdField command() {
                return new CommandIdField(getField().nested("command"));
            }

            /**
             * Returns column {@code sequence}.
             *
             * @return new {@code SequenceField} instance
             */
            public SequenceField sequence() {
                return new SequenceField(getField().nested("sequence"));
            }
        }

        /**
         * {@linkplain ActorContext A context of an actor} who is a subject of some 
         * business activity.
         *
         * @see ActorContext
         * @see ActorContext.Builder
         */
        public static final class ActorContextField extends EntityStateField {

            private ActorContextField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns column {@code tenant_id} of type {@code spine.core.TenantId}
             *
             * @return new {@code TenantIdField} instance
             */
            public TenantIdField tenantId() {
                return new TenantIdField(getField().nested("tenant_id"));
            }

            /**
             * Returns column {@code actor} of type {@code spine.core.UserId}
             *
             * @return new {@code UserIdField} instance
             */
            public UserIdField actor() {
                return new UserIdField(getField().nested("actor"));
            }

            /**
             * Returns column {@code timestamp} of type {@code google.protobuf.Timestamp}
             *
             * @return new {@code TimestampField} instance
             */
            public TimestampField timestamp() {
                return new TimestampField(getField().nested("timestamp"));
            }

            /**
             * Returns column {@code zone_offset} of type {@code spine.time.ZoneOffset}
             *
             * @return new {@code ZoneOffsetField} instance
             */
            public ZoneOffsetField zoneOffset() {
                return new ZoneOffsetField(getField().nested("zone_offset"));
            }

            /**
             * Returns column {@code zone_id} of type {@code spine.time.ZoneId}
             *
             * @return new {@code ZoneIdField} instance
             */
            public ZoneIdField zoneId() {
                return new ZoneIdField(getField().nested("zone_id"));
            }

            /**
             * Returns column {@code language}.
             *
             * @return new {@code EntityStateField} instance
             */
            public EntityStateField language() {
                return new EntityStateField(getField().nested("language"));
            }
        }

        /**
         * Additional information related to scheduling of a command or an event.
         *
         * @see Schedule
         * @see Schedule.Builder
         */
        public static final class ScheduleField extends EntityStateField {

            private ScheduleField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns column {@code delay} of type {@code google.protobuf.Duration}
             *
             * @return new {@code DurationField} instance
             */
            public DurationField delay() {
                return new DurationField(getField().nested("delay"));
            }
        }

        /**
         * Information about the origin of a message.
         *
         * @see Origin
         * @see Origin.Builder
         */
        public static final class OriginField extends EntityStateField {

            private OriginField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns column {@code message} of type {@code spine.core.MessageId}
             *
             * @return new {@code MessageIdField} instance
             */
            public MessageIdField message() {
                return new MessageIdField(getField().nested("message"));
            }

            /**
             * Returns column {@code grand_origin} of type {@code spine.core.Origin}
             *
             * @return new {@code OriginField} instance
             */
            public OriginField grandOrigin() {
                // The origin type nests itself, so grandOrigin can be chained repeatedly to build
                // deeper paths such as origin.grand_origin.grand_origin.
                return new OriginField(getField().nested("grand_origin"));
            }

            /**
             * Returns column {@code actor_context} of type {@code spine.core.ActorContext}
             *
             * @return new {@code ActorContextField} instance
             */
            public ActorContextField actorContext() {
                return new ActorContextField(getField().nested("actor_context"));
            }
        }

        /**
         * Describes an empty message, which has no nested fields.
         */
        public static final class EmptyField extends EntityStateField {

            /**
             * There are no nested accessors here; the path can only be used as a whole.
             */
            private EmptyField(io.spine.base.Field field) {
                super(field);
            }
        }

        /**
         * Describes nested fields of an error as
         * {@linkplain EntityStateField entity state fields}.
         */
        public static final class ErrorField extends EntityStateField {

            private ErrorField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * A type name of the producing error
             *
             * @return new {@code EntityStateField} instance
             */
            public EntityStateField type() {
                return new EntityStateField(getField().nested("type"));
            }

            /**
             * Returns column {@code code}.
             *
             * @return new {@code EntityStateField} instance
             */
            public EntityStateField code() {
                return new EntityStateField(getField().nested("code"));
            }

            /**
             * Custom error details
             *
             * @return new {@code AnyField} instance
             */
            public AnyField details() {
                return new AnyField(getField().nested("details"));
            }

            /**
             * Returns column {@code message}.
             *
             * @return new {@code EntityStateField} instance
             */
            public EntityStateField message() {
                return new EntityStateField(getField().nested("message"));
            }

            /**
             * Returns column {@code attributes}.
             *
             * @return new {@code EntityStateField} instance
             */
            public EntityStateField attributes() {
                return new EntityStateField(getField().nested("attributes"));
            }

            /**
             * Returns column {@code stacktrace}.
             *
             * @return new {@code EntityStateField} instance
             */
            public EntityStateField stacktrace() {
                return new EntityStateField(getField().nested("stacktrace"));
            }
        }

        /**
         * Describes nested fields of an event as
         * {@linkplain EntityStateField entity state fields}.
         */
        public static final class EventField extends EntityStateField {

            private EventField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns column {@code id} of type {@code spine.core.EventId}
             *
             * @return new {@code EventIdField} instance
             */
            public EventIdField id() {
                return new EventIdField(getField().nested("id"));
            }

            /**
             * Returns column {@code message} of type {@code google.protobuf.Any}
             *
             * @return new {@code AnyField} instance
             */
            public AnyField message() {
                return new AnyField(getField().nested("message"));
            }

            /**
             * Returns column {@code context} of type {@code spine.core.EventContext}
             *
             * @return new {@code EventContextField} instance
             */
            public EventContextField context() {
                return new EventContextField(getField().nested("context"));
            }
        }

        /**
         * Identifies the particular point of the command flow, staged at which a command
         * was substituted with another command.
         */
        public static final class SequenceField extends EntityStateField {

            private SequenceField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns column {@code item}.
             *
             * @return new {@code EntityStateField} instance
             */
            public EntityStateField item() {
                return new EntityStateField(getField().nested("item"));
            }
        }

        /**
         * The unique identifier of a tenant in a multi-tenant application.
         *
         * @see TenantId
         * @see TenantId.Builder
         */
        public static final class TenantIdField extends EntityStateField {

            private TenantIdField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns column {@code domain} of type {@code spine.net.InternetDomain}
             *
             * @return new {@code InternetDomainField} instance
             */
            public InternetDomainField domain() {
                return new InternetDomainField(getField().nested("domain"));
            }

            /**
             * Returns column {@code email} of type {@code spine.net.EmailAddress}
             *
             * @return new {@code EmailAddressField} instance
             */
            public EmailAddressField email() {
                return new EmailAddressField(getField().nested("email"));
            }

            /**
             * Returns column {@code value}.
             *
             * @return new {@code EntityStateField} instance
             */
            public EntityStateField value() {
                return new EntityStateField(getField().nested("value"));
            }
        }

        /**
         * The identifier of a user.
         *
         * @see UserId
         * @see UserId.Builder
         */
        public static final class UserIdField extends EntityStateField {

            private UserIdField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns column {@code value}.
             *
             * @return new {@code EntityStateField} instance
             */
            public EntityStateField value() {
                return new EntityStateField(getField().nested("value"));
            }
        }

        /**
         * Represents a time zone offset value, such as +01:00.
         *
         * @see ZoneOffset
         * @see ZoneOffset.Builder
         */
        public static final class ZoneOffsetField extends EntityStateField {

            private ZoneOffsetField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns column {@code amount_seconds}.
             *
             * @return new {@code EntityStateField} instance
             */
            public EntityStateField amountSeconds() {
                return new EntityStateField(getField().nested("amount_seconds"));
            }
        }

        /**
         * Represents a time zone ID, such as {@code Europe/Paris}.
         *
         * @see ZoneId
         * @see ZoneId.Builder
         */
        public static final class ZoneIdField extends EntityStateField {

            private ZoneIdField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns column {@code value}.
             *
             * @return new {@code EntityStateField} instance
             */
            public EntityStateField value() {
                return new EntityStateField(getField().nested("value"));
            }
        }

        /**
         * A signed, fixed-length span of time represented as a count of seconds and fractions of
         * seconds at nanosecond resolution.
         *
         * @see com.google.protobuf.Duration
         * @see com.google.protobuf.Duration.Builder
         */
        public static final class DurationField extends EntityStateField {

            private DurationField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns column {@code seconds}.
             *
             * @return new {@code EntityStateField} instance
             */
            public EntityStateField seconds() {
                return new EntityStateField(getField().nested("seconds"));
            }

            /**
             * Returns column {@code nanos}.
             *
             * @return new {@code EntityStateField} instance
             */
            public EntityStateField nanos() {
                return new EntityStateField(getField().nested("nanos"));
            }
        }

        /**
         * A unique identifier of a {@linkplain Command command} or
         * an event message.
         *
         * @see MessageId
         * @see MessageId.Builder
         */
        public static final class MessageIdField extends EntityStateField {

            private MessageIdField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns column {@code id} of type {@code google.protobuf.Any}
             *
             * @return new {@code AnyField} instance
             */
            public AnyField id() {
                return new AnyField(getField().nested("id"));
            }

            /**
             * Returns column {@code type_url}.
             *
             * @return new {@code EntityStateField} instance
             */
            public EntityStateField typeUrl() {
                return new EntityStateField(getField().nested("type_url"));
            }

            /**
             * Returns column {@code version} of type {@code spine.core.Version}
             *
             * @return new {@code VersionField} instance
             */
            public VersionField version() {
                return new VersionField(getField().nested("version"));
            }
        }

        /**
         * A unique identifier of an event.
         *
         * @see EventId
         * @see EventId.Builder
         */
        public static final class EventIdField extends EntityStateField {

            private EventIdField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns column {@code value}.
             *
             * @return new {@code EntityStateField} instance
             */
            public EntityStateField value() {
                return new EntityStateField(getField().nested("value"));
            }
        }

        /**
         * Describes nested fields of an event context as
         * {@linkplain EntityStateField entity state fields}.
         */
        public static final class EventContextField extends EntityStateField {

            private EventContextField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns column {@code timestamp} of type {@code google.protobuf.Timestamp}
             *
             * @return new {@code TimestampField} instance
             */
            public TimestampField timestamp() {
                return new TimestampField(getField().nested("timestamp"));
            }

            /**
             * Returns column {@code command_context}.
             *
             * @return new {@code CommandContextField} instance
             */
            public CommandContextField commandContext() {
                // Event contexts refer back to command contexts, so the path classes can recurse
                // through command, rejection and origin.
                return new CommandContextField(getField().nested("command_context"));
            }

            /**
             * Returns column {@code event_context}.
             *
             * @return new {@code EventContextField} instance
             */
            public EventContextField eventContext() {
                return new EventContextField(getField().nested("event_context"));
            }

            /**
             * Returns column {@code past_message}.
             *
             * @return new {@code OriginField} instance
             */
            public OriginField pastMessage() {
                return new OriginField(getField().nested("past_message"));
            }

            /**
             * Returns column {@code import_context}.
             *
             * @return new {@code ActorContextField} instance
             */
            public ActorContextField importContext() {
                return new ActorContextField(getField().nested("import_context"));
            }

            /**
             * Returns column {@code command_id} of type {@code spine.core.CommandId}
             *
             * @return new {@code CommandIdField} instance
             */
            public CommandIdField commandId() {
                return new CommandIdField(getField().nested("command_id"));
            }

            /**
             * Returns column {@code event_id} of type {@code spine.core.EventId}
             *
             * @return new {@code EventIdField} instance
             */
            public EventIdField eventId() {
                return new EventIdField(getField().nested("event_id"));
            }

            /**
             * Returns column {@code root_command_id} of type {@code spine.core.CommandId}
             *
             * @return new {@code CommandIdField} instance
             */
            public CommandIdField rootCommandId() {
                return new CommandIdField(getField().nested("root_command_id"));
            }

            /**
             * An identifier of an entity which emitted the event and produced the event context.
             *
             * @return new {@code AnyField} instance
             */
            public AnyField producerId() {
                return new AnyField(getField().nested("producer_id"));
            }

            /**
             * An entity version which is associated with the event.
             *
             * @return new {@code VersionField} instance
             */
            public VersionField version() {
                return new VersionField(getField().nested("version"));
            }

            /**
             * Allows to store enrichments as a part of an event context.
             *
             * @return new {@code EnrichmentField} instance
             */
            public EnrichmentField enrichment() {
                return new EnrichmentField(getField().nested("enrichment"));
            }

            /**
             * Returns column {@code external}.
             *
             * @return new {@code EntityStateField} instance
             */
            public EntityStateField external() {
                return new EntityStateField(getField().nested("external"));
            }

            /**
             * A non-null message means that this {@code EventContext} relates to
             * a rejected command.
             *
             * @return new {@code RejectionEventContextField} instance
             */
            public RejectionEventContextField rejection() {
                // This path leads through the rejection context back to a CommandField, so a path
                // can start at a CommandLog and end inside a rejected command.
                return new RejectionEventContextField(getField().nested("rejection"));
            }
        }

        /**
         * Represents a domain name in the internet.
         *
         * @see InternetDomain
         * @see InternetDomain.Builder
         */
        public static final class InternetDomainField extends EntityStateField {

            private InternetDomainField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns column {@code value}.
             *
             * @return new {@code EntityStateField} instance
             */
            public EntityStateField value() {
                return new EntityStateField(getField().nested("value"));
            }
        }

        /**
         * Represents an {@code email} address.
         *
         * @see EmailAddress
         * @see EmailAddress.Builder
         */
        public static final class EmailAddressField extends EntityStateField {

            private EmailAddressField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns column {@code value}.
             *
             * @return new {@code EntityStateField} instance
             */
            public EntityStateField value() {
                return new EntityStateField(getField().nested("value"));
            }
        }

        /**
         * The entity version with the timestamp of when the version was created or modified.
         *
         * @see Version
         * @see Version.Builder
         */
        public static final class VersionField extends EntityStateField {

            private VersionField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns column {@code number}.
             *
             * @return new {@code EntityStateField} instance
             */
            public EntityStateField number() {
                return new EntityStateField(getField().nested("number"));
            }

            /**
             * Returns column {@code timestamp} of type {@code google.protobuf.Timestamp}
             *
             * @return new {@code TimestampField} instance
             */
            public TimestampField timestamp() {
                return new TimestampField(getField().nested("timestamp"));
            }
        }

        /**
         * Allows to store enrichments as a part of an event context.
         *
         * @see Enrichment
         * @see Enrichment.Builder
         */
        public static final class EnrichmentField extends EntityStateField {

            private EnrichmentField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns column {@code do_not_enrich}.
             *
             * @return new {@code EntityStateField} instance
             */
            public EntityStateField doNotEnrich() {
                return new EntityStateField(getField().nested("do_not_enrich"));
            }

            /**
             * Returns column {@code container}.
             *
             * @return new {@code ContainerField} instance
             */
            public ContainerField container() {
                return new ContainerField(getField().nested("container"));
            }
        }

        /**
         * Describes nested fields of
         * a {@linkplain RejectionEventContext rejection event context}
         * as {@linkplain EntityStateField entity state fields}.
         *
         * @see RejectionEventContext
         * @see RejectionEventContext.Builder
         */
        public static final class RejectionEventContextField extends EntityStateField {

            private RejectionEventContextField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns column {@code command} of type {@code spine.core.Command}
             *
             * @return new {@code CommandField} instance
             */
            public CommandField command() {
                // This reuses CommandField, so every command column is also reachable beneath a
                // rejection.
                return new CommandField(getField().nested("command"));
            }

            /**
             * Returns column {@code stacktrace}.
             *
             * @return new {@code EntityStateField} instance
             */
            public EntityStateField stacktrace() {
                return new EntityStateField(getField().nested("stacktrace"));
            }

            /**
             * Returns column {@code command_message} of type {@code google.protobuf.Any}
             *
             * @return new {@code AnyField} instance
             */
            public AnyField commandMessage() {
                return new AnyField(getField().nested("command_message"));
            }
        }

        /**
         * A map of arbitrary identifiers or data items that are required to be
         * bound to the originating event.
         */
        public static final class ContainerField extends EntityStateField {

            private ContainerField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns column {@code items}.
             *
             * @return new {@code EntityStateField} instance
             */
            public EntityStateField items() {
                return new EntityStateField(getField().nested("items"));
            }
        }
    }

    /**
     * A query to {@link CommandLog} objects.
     */
    public static final class Query
            extends EntityQuery<CommandId, CommandLog, QueryBuilder> {

        /**
         * A Query is only ever created from a QueryBuilder, and it holds the criteria as they
         * stood when build was called.
         */
        protected Query(QueryBuilder builder) {
            super(builder);
        }
    }

    /**
     * Creates a new instance of {@code QueryBuilder} for {@code CommandLog} instances.
     *
     * @return new instance of {@code CommandLog.QueryBuilder}
     */
    public static QueryBuilder query() {
        // Each call returns a new, empty builder, so queries never share criteria.
        return new QueryBuilder();
    }

    @Override
    public java.util.Optional<ValidationError> validate() {
      java.util.ArrayList<io.spine.validate.ConstraintViolation> violations = new java.util.ArrayList<>();
      // Both checks below compare against the default instance rather than calling the
      // has-methods. So a timeline or id that was set explicitly but has every field at its
      // default still counts as missing and produces a violation.
      if (!(/* must set */
          !getTimeline().equals(CommandTimeline.getDefaultInstance())
      )) {
        violations.add(io.spine.validate.ConstraintViolation.newBuilder()
          .setMsgFormat("A value must be set.")
          .setTypeName("type.spine.io/spine.system.server.CommandLog")
          .setFieldPath(io.spine.base.FieldPath.newBuilder().addFieldName("timeline").build())
          .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getTimeline()))
          .build());
      }
      // This check runs even when the timeline check above has already failed. A record missing
      // both values therefore reports two violations in a single error, timeline first, then id.
      if (!(/* ID must be set */
          !getId().equals(CommandId.getDefaultInstance())
      )) {
        violations.add(io.spine.validate.ConstraintViolation.newBuilder()
          .setMsgFormat("ID field `id` must be set.")
          .setTypeName("type.spine.io/spine.system.server.CommandLog")
          .setFieldPath(io.spine.base.FieldPath.newBuilder().addFieldName("id").build())
          .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getId()))
          .build());
      }
      // An empty result means both checks passed. When there are violations, they are wrapped in
      // one ValidationError and never thrown here; only Builder.build() turns them into an
      // exception.
      if (!violations.isEmpty()) {
        return java.util.Optional.of(ValidationError.newBuilder()
          .addAllConstraintViolation(violations)
          .build());
      }
      return java.util.Optional.empty();
    }

    /**
     * The shared parser is stateless, and each parse starts from a fresh builder.
     */
    private static final Parser<CommandLog>
            PARSER = new AbstractParser<CommandLog>() {
        @Override
        public CommandLog parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, whatever fields were read before the failure are attached to
                // the exception as the unfinished message, so callers can inspect the partial
                // record.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // This converts an uninitialized-message failure into the parser's declared
                // exception type and still attaches the partial result.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped in the same way, so parsePartialFrom only ever
                // throws InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // The parser returns buildPartial, not build, so bytes without an id or timeline parse
            // without complaint. Call validate on the result when those fields are required.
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
