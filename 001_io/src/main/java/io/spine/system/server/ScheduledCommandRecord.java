package io.spine.system.server;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Timestamp;

import io.spine.annotation.Internal;
import io.spine.base.EntityState;
import io.spine.base.FieldPath;
import io.spine.core.Command;
import io.spine.core.CommandId;
import io.spine.query.EntityQuery;
import io.spine.query.EntityQueryBuilder;
import io.spine.query.EntityStateField;
import io.spine.query.IdCriterion;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.util.ArrayList;
import java.util.Optional;

@Internal public final class ScheduledCommandRecord extends GeneratedMessageV3
        implements EntityState<CommandId>,
        ValidatableMessage,
        ScheduledCommandRecordOrBuilder {

    /**
     * Serialization of this class relies on protobuf's own replacement mechanism, so this UID
     * stays fixed.
     */
    private static final long serialVersionUID = 0L;
    private ScheduledCommandRecord(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private ScheduledCommandRecord() {
    }

    @Override
    protected java.lang.Object
    newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ScheduledCommandRecord();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return io.spine.system.server.ScheduledCommandProto.internal_static_spine_system_server_ScheduledCommandRecord_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return io.spine.system.server.ScheduledCommandProto.internal_static_spine_system_server_ScheduledCommandRecord_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.spine.system.server.ScheduledCommandRecord.class, io.spine.system.server.ScheduledCommandRecord.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    private CommandId id_;
    /**
     * <pre>
     * The ID of the scheduled command.
     * </pre>
     *
     * <code>.spine.core.CommandId id = 1;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
        return id_ != null;
    }
    /**
     * <pre>
     * The ID of the scheduled command.
     * </pre>
     *
     * <code>.spine.core.CommandId id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public io.spine.core.CommandId getId() {
        // An unset field reads as the default instance rather than null; use `hasId()` to tell the
        // two apart.
        return id_ == null ? io.spine.core.CommandId.getDefaultInstance() : id_;
    }
    /**
     * <pre>
     * The ID of the scheduled command.
     * </pre>
     *
     * <code>.spine.core.CommandId id = 1;</code>
     */
    @java.lang.Override
    public io.spine.core.CommandIdOrBuilder getIdOrBuilder() {
        return getId();
    }

    public static final int COMMAND_FIELD_NUMBER = 2;
    private Command command_;
    /**
     * <pre>
     * A copy of the command which should be scheduled.
     * </pre>
     *
     * <code>.spine.core.Command command = 2;</code>
     * @return Whether the command field is set.
     */
    @java.lang.Override
    public boolean hasCommand() {
        return command_ != null;
    }
    /**
     * <pre>
     * A copy of the command which should be scheduled.
     * </pre>
     *
     * <code>.spine.core.Command command = 2;</code>
     * @return The command.
     */
    @java.lang.Override
    public io.spine.core.Command getCommand() {
        // An unset command reads as the default `Command`; `hasCommand()` tells whether it was
        // set.
        return command_ == null ? io.spine.core.Command.getDefaultInstance() : command_;
    }
    /**
     * <pre>
     * A copy of the command which should be scheduled.
     * </pre>
     *
     * <code>.spine.core.Command command = 2;</code>
     */
    @java.lang.Override
    public io.spine.core.CommandOrBuilder getCommandOrBuilder() {
        return getCommand();
    }

    public static final int SCHEDULING_TIME_FIELD_NUMBER = 3;
    private Timestamp schedulingTime_;
    /**
     * <pre>
     * Corresponds to the time, when the command was posted for scheduling.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduling_time = 3;</code>
     * @return Whether the schedulingTime field is set.
     */
    @java.lang.Override
    public boolean hasSchedulingTime() {
        return schedulingTime_ != null;
    }
    /**
     * <pre>
     * Corresponds to the time, when the command was posted for scheduling.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduling_time = 3;</code>
     * @return The schedulingTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getSchedulingTime() {
        // An unset time reads as the default `Timestamp`; check `hasSchedulingTime()` before
        // treating it as a real time.
        return schedulingTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : schedulingTime_;
    }
    /**
     * <pre>
     * Corresponds to the time, when the command was posted for scheduling.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduling_time = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getSchedulingTimeOrBuilder() {
        return getSchedulingTime();
    }

    /**
     * -1 means unknown, 1 means initialized and 0 means not initialized. With no required fields,
     * the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Unset fields are skipped entirely, and fields are written in ascending number order
        // before unknown fields.
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        if (command_ != null) {
            output.writeMessage(2, getCommand());
        }
        if (schedulingTime_ != null) {
            output.writeMessage(3, getSchedulingTime());
        }
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed. The size is cached because the message is immutable once
        // built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        if (command_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getCommand());
        }
        if (schedulingTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getSchedulingTime());
        }
        // Unknown fields count toward the size because `writeTo` emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-record argument is handed to the superclass, which compares descriptors and fields
        // generically.
        if (!(obj instanceof io.spine.system.server.ScheduledCommandRecord)) {
            return super.equals(obj);
        }
        io.spine.system.server.ScheduledCommandRecord other = (io.spine.system.server.ScheduledCommandRecord) obj;

        // Presence is compared before value, so an unset field differs from one set to its default
        // instance.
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
        if (hasSchedulingTime() != other.hasSchedulingTime()) return false;
        if (hasSchedulingTime()) {
            if (!getSchedulingTime()
                    .equals(other.getSchedulingTime())) return false;
        }
        // Records that differ only in unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero means not yet computed. A hash that happens to be zero is recomputed on every call,
        // but the result stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in first, so messages of other types with the same field values
        // hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            // Each field's number is mixed in before its value, so the same value in a different
            // field changes the hash.
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        if (hasCommand()) {
            hash = (37 * hash) + COMMAND_FIELD_NUMBER;
            hash = (53 * hash) + getCommand().hashCode();
        }
        if (hasSchedulingTime()) {
            hash = (37 * hash) + SCHEDULING_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getSchedulingTime().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static io.spine.system.server.ScheduledCommandRecord parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER
                .parseFrom(data);
    }
    public static io.spine.system.server.ScheduledCommandRecord parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER
                .parseFrom(data, extensionRegistry);
    }
    public static io.spine.system.server.ScheduledCommandRecord parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER
                .parseFrom(data);
    }
    public static io.spine.system.server.ScheduledCommandRecord parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER
                .parseFrom(data, extensionRegistry);
    }
    public static io.spine.system.server.ScheduledCommandRecord parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER
                .parseFrom(data);
    }
    public static io.spine.system.server.ScheduledCommandRecord parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER
                .parseFrom(data, extensionRegistry);
    }
    public static io.spine.system.server.ScheduledCommandRecord parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.spine.system.server.ScheduledCommandRecord parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.spine.system.server.ScheduledCommandRecord parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.spine.system.server.ScheduledCommandRecord parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.spine.system.server.ScheduledCommandRecord parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.spine.system.server.ScheduledCommandRecord parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.spine.system.server.ScheduledCommandRecord prototype) {
        // The prototype is merged, not aliased, so later builder changes leave it untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code spine.system.server.ScheduledCommandRecord}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            ValidatingBuilder<ScheduledCommandRecord>,
            io.spine.system.server.ScheduledCommandRecordOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return io.spine.system.server.ScheduledCommandProto.internal_static_spine_system_server_ScheduledCommandRecord_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.spine.system.server.ScheduledCommandProto.internal_static_spine_system_server_ScheduledCommandRecord_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.spine.system.server.ScheduledCommandRecord.class, io.spine.system.server.ScheduledCommandRecord.Builder.class);
        }

        // Construct using io.spine.system.server.ScheduledCommandRecord.newBuilder()
        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }
        /**
         * Both the plain value and any nested builder are dropped for each field, leaving every
         * `has...()` false.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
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
            if (schedulingTimeBuilder_ == null) {
                schedulingTime_ = null;
            } else {
                schedulingTime_ = null;
                schedulingTimeBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return io.spine.system.server.ScheduledCommandProto.internal_static_spine_system_server_ScheduledCommandRecord_descriptor;
        }

        @java.lang.Override
        public io.spine.system.server.ScheduledCommandRecord getDefaultInstanceForType() {
            return io.spine.system.server.ScheduledCommandRecord.getDefaultInstance();
        }

        /**
         * Building runs two checks in order: the protobuf initialization check, then the
         * validation rules. Without a non-default `id` this throws `ValidationException`, so use
         * `buildPartial()` where an incomplete record must be kept.
         */
        @java.lang.Override
        public io.spine.system.server.ScheduledCommandRecord build() {
            io.spine.system.server.ScheduledCommandRecord result = buildPartial();
            // `isInitialized()` here is always true because the message has no required fields, so
            // in practice only `validate()` can make `build()` fail.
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
         * No validation happens here; the parser and the merge helpers rely on this so they can
         * hold records whose `id` is still empty.
         */
        @java.lang.Override
        public io.spine.system.server.ScheduledCommandRecord buildPartial() {
            io.spine.system.server.ScheduledCommandRecord result = new io.spine.system.server.ScheduledCommandRecord(this);
            // Each field is taken from its nested builder if one was opened, otherwise from the
            // plain field. Only one of the two holds the live value at a time.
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
            if (schedulingTimeBuilder_ == null) {
                result.schedulingTime_ = schedulingTime_;
            } else {
                result.schedulingTime_ = schedulingTimeBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A record of this type takes the typed path; any other message is merged generically
            // by descriptor.
            if (other instanceof io.spine.system.server.ScheduledCommandRecord) {
                return mergeFrom((io.spine.system.server.ScheduledCommandRecord)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.spine.system.server.ScheduledCommandRecord other) {
            // Merging the default instance is skipped by identity as a no-op; an equal but
            // distinct empty record still goes through the field checks.
            if (other == io.spine.system.server.ScheduledCommandRecord.getDefaultInstance()) return this;
            // Only fields set on `other` are merged, so unset fields never erase values already in
            // this builder.
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasCommand()) {
                mergeCommand(other.getCommand());
            }
            if (other.hasSchedulingTime()) {
                mergeSchedulingTime(other.getSchedulingTime());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, even though this message declares no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as `(number << 3) | type`.
                    // Length-delimited messages use type 2, so field 1 gives 10, field 2 gives 18
                    // and field 3 gives 26.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Reading into the field builder merges with any value already present, so
                        // a field repeated on the wire is merged rather than replaced.
                        case 10: {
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
                                    getSchedulingTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 26
                        // Unrecognised tags are kept as unknown fields and written back out by
                        // `writeTo`, so data from newer schemas survives a round trip.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                // A false return marks an end-group tag, which ends this message.
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // `unwrapIOException` rethrows the underlying I/O error if there was one, so
                // stream failures are not reported as format errors.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing fails, so parent builders are notified of whatever
                // was partially merged.
                onChanged();
            } // finally
            return this;
        }

        private CommandId id_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.spine.core.CommandId, io.spine.core.CommandId.Builder, io.spine.core.CommandIdOrBuilder> idBuilder_;
        /**
         * <pre>
         * The ID of the scheduled command.
         * </pre>
         *
         * <code>.spine.core.CommandId id = 1;</code>
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            // Presence counts an open nested builder as set, matching what `buildPartial()` will
            // copy.
            return idBuilder_ != null || id_ != null;
        }
        /**
         * <pre>
         * The ID of the scheduled command.
         * </pre>
         *
         * <code>.spine.core.CommandId id = 1;</code>
         * @return The id.
         */
        public io.spine.core.CommandId getId() {
            if (idBuilder_ == null) {
                return id_ == null ? io.spine.core.CommandId.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The ID of the scheduled command.
         * </pre>
         *
         * <code>.spine.core.CommandId id = 1;</code>
         */
        public Builder setId(io.spine.core.CommandId value) {
            // Null is rejected only on this path; with a nested builder open, the null handling
            // belongs to the protobuf library.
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
         * The ID of the scheduled command.
         * </pre>
         *
         * <code>.spine.core.CommandId id = 1;</code>
         */
        public Builder setId(
                io.spine.core.CommandId.Builder builderForValue) {
            // The given builder is built immediately, so later changes to it do not reach this
            // record.
            if (idBuilder_ == null) {
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The ID of the scheduled command.
         * </pre>
         *
         * <code>.spine.core.CommandId id = 1;</code>
         */
        public Builder mergeId(io.spine.core.CommandId value) {
            // When a value is already present, the two are merged field by field (set fields of
            // `value` overwrite); when none is present, `value` is stored as is.
            if (idBuilder_ == null) {
                if (id_ != null) {
                    id_ =
                            io.spine.core.CommandId.newBuilder(id_).mergeFrom(value).buildPartial();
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
         * The ID of the scheduled command.
         * </pre>
         *
         * <code>.spine.core.CommandId id = 1;</code>
         */
        public Builder clearId() {
            // Clearing also drops the nested builder, so a builder obtained earlier from
            // `getIdBuilder()` no longer affects this one.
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
         * The ID of the scheduled command.
         * </pre>
         *
         * <code>.spine.core.CommandId id = 1;</code>
         */
        public io.spine.core.CommandId.Builder getIdBuilder() {

            // Calling this opens the nested builder, so `hasId()` becomes true even if nothing is
            // set on the returned builder.
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The ID of the scheduled command.
         * </pre>
         *
         * <code>.spine.core.CommandId id = 1;</code>
         */
        public io.spine.core.CommandIdOrBuilder getIdOrBuilder() {
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        io.spine.core.CommandId.getDefaultInstance() : id_;
            }
        }
        /**
         * <pre>
         * The ID of the scheduled command.
         * </pre>
         *
         * <code>.spine.core.CommandId id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.spine.core.CommandId, io.spine.core.CommandId.Builder, io.spine.core.CommandIdOrBuilder>
        getIdFieldBuilder() {
            // Once the nested builder is created, it owns the value and `id_` is cleared. From
            // then on, `hasId()` and `getId()` read through the builder.
            if (idBuilder_ == null) {
                idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.spine.core.CommandId, io.spine.core.CommandId.Builder, io.spine.core.CommandIdOrBuilder>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * `command` follows the same ownership rules as `id`: either `command_` or
         * `commandBuilder_` holds the value, never both.
         */
        private Command command_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.spine.core.Command, io.spine.core.Command.Builder, io.spine.core.CommandOrBuilder> commandBuilder_;
        /**
         * <pre>
         * A copy of the command which should be scheduled.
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
         * A copy of the command which should be scheduled.
         * </pre>
         *
         * <code>.spine.core.Command command = 2;</code>
         * @return The command.
         */
        public io.spine.core.Command getCommand() {
            if (commandBuilder_ == null) {
                return command_ == null ? io.spine.core.Command.getDefaultInstance() : command_;
            } else {
                return commandBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * A copy of the command which should be scheduled.
         * </pre>
         *
         * <code>.spine.core.Command command = 2;</code>
         */
        public Builder setCommand(io.spine.core.Command value) {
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
         * A copy of the command which should be scheduled.
         * </pre>
         *
         * <code>.spine.core.Command command = 2;</code>
         */
        public Builder setCommand(
                io.spine.core.Command.Builder builderForValue) {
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
         * A copy of the command which should be scheduled.
         * </pre>
         *
         * <code>.spine.core.Command command = 2;</code>
         */
        public Builder mergeCommand(io.spine.core.Command value) {
            // Merges into an existing command, or adopts `value` directly when none is set.
            if (commandBuilder_ == null) {
                if (command_ != null) {
                    command_ =
                            io.spine.core.Command.newBuilder(command_).mergeFrom(value).buildPartial();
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
         * A copy of the command which should be scheduled.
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
         * A copy of the command which should be scheduled.
         * </pre>
         *
         * <code>.spine.core.Command command = 2;</code>
         */
        public io.spine.core.Command.Builder getCommandBuilder() {

            // Opening the builder marks `command` as present.
            onChanged();
            return getCommandFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * A copy of the command which should be scheduled.
         * </pre>
         *
         * <code>.spine.core.Command command = 2;</code>
         */
        public io.spine.core.CommandOrBuilder getCommandOrBuilder() {
            if (commandBuilder_ != null) {
                return commandBuilder_.getMessageOrBuilder();
            } else {
                return command_ == null ?
                        io.spine.core.Command.getDefaultInstance() : command_;
            }
        }
        /**
         * <pre>
         * A copy of the command which should be scheduled.
         * </pre>
         *
         * <code>.spine.core.Command command = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.spine.core.Command, io.spine.core.Command.Builder, io.spine.core.CommandOrBuilder>
        getCommandFieldBuilder() {
            // Creating the builder moves ownership from `command_` to `commandBuilder_`.
            if (commandBuilder_ == null) {
                commandBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.spine.core.Command, io.spine.core.Command.Builder, io.spine.core.CommandOrBuilder>(
                        getCommand(),
                        getParentForChildren(),
                        isClean());
                command_ = null;
            }
            return commandBuilder_;
        }

        /**
         * `scheduling_time` follows the same single-owner rule between the plain field and its
         * nested builder.
         */
        private com.google.protobuf.Timestamp schedulingTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> schedulingTimeBuilder_;
        /**
         * <pre>
         * Corresponds to the time, when the command was posted for scheduling.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp scheduling_time = 3;</code>
         * @return Whether the schedulingTime field is set.
         */
        public boolean hasSchedulingTime() {
            return schedulingTimeBuilder_ != null || schedulingTime_ != null;
        }
        /**
         * <pre>
         * Corresponds to the time, when the command was posted for scheduling.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp scheduling_time = 3;</code>
         * @return The schedulingTime.
         */
        public com.google.protobuf.Timestamp getSchedulingTime() {
            if (schedulingTimeBuilder_ == null) {
                return schedulingTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : schedulingTime_;
            } else {
                return schedulingTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Corresponds to the time, when the command was posted for scheduling.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp scheduling_time = 3;</code>
         */
        public Builder setSchedulingTime(com.google.protobuf.Timestamp value) {
            if (schedulingTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                schedulingTime_ = value;
                onChanged();
            } else {
                schedulingTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Corresponds to the time, when the command was posted for scheduling.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp scheduling_time = 3;</code>
         */
        public Builder setSchedulingTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (schedulingTimeBuilder_ == null) {
                schedulingTime_ = builderForValue.build();
                onChanged();
            } else {
                schedulingTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Corresponds to the time, when the command was posted for scheduling.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp scheduling_time = 3;</code>
         */
        public Builder mergeSchedulingTime(com.google.protobuf.Timestamp value) {
            // Merging two timestamps overwrites `seconds` and `nanos` only where `value` has them
            // set; it does not add them.
            if (schedulingTimeBuilder_ == null) {
                if (schedulingTime_ != null) {
                    schedulingTime_ =
                            com.google.protobuf.Timestamp.newBuilder(schedulingTime_).mergeFrom(value).buildPartial();
                } else {
                    schedulingTime_ = value;
                }
                onChanged();
            } else {
                schedulingTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Corresponds to the time, when the command was posted for scheduling.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp scheduling_time = 3;</code>
         */
        public Builder clearSchedulingTime() {
            if (schedulingTimeBuilder_ == null) {
                schedulingTime_ = null;
                onChanged();
            } else {
                schedulingTime_ = null;
                schedulingTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Corresponds to the time, when the command was posted for scheduling.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp scheduling_time = 3;</code>
         */
        public com.google.protobuf.Timestamp.Builder getSchedulingTimeBuilder() {

            // Opening the builder marks `scheduling_time` as present.
            onChanged();
            return getSchedulingTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Corresponds to the time, when the command was posted for scheduling.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp scheduling_time = 3;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getSchedulingTimeOrBuilder() {
            if (schedulingTimeBuilder_ != null) {
                return schedulingTimeBuilder_.getMessageOrBuilder();
            } else {
                return schedulingTime_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : schedulingTime_;
            }
        }
        /**
         * <pre>
         * Corresponds to the time, when the command was posted for scheduling.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp scheduling_time = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getSchedulingTimeFieldBuilder() {
            // Creating the builder moves ownership from `schedulingTime_` to
            // `schedulingTimeBuilder_`.
            if (schedulingTimeBuilder_ == null) {
                schedulingTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getSchedulingTime(),
                        getParentForChildren(),
                        isClean());
                schedulingTime_ = null;
            }
            return schedulingTimeBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
    /**
     * Creates a query builder for this entity type.
     */
    public static QueryBuilder query() {
        return new QueryBuilder();
    }
    /**
     * Field paths are built from the snake_case names in the schema, so a name here must match the
     * schema exactly for queries to resolve.
     */
    public static final class Field {
        private Field() {
        }
        /**
         * <pre>
         * The ID of the scheduled command.
         * </pre>
         *
         * <code>.spine.core.CommandId id = 1;</code>
         */
        public static CommandIdField id() {
            return new CommandIdField(io.spine.base.Field.named("id"));
        }
        /**
         * <pre>
         * A copy of the command which should be scheduled.
         * </pre>
         *
         * <code>.spine.core.Command command = 2;</code>
         */
        public static CommandField command() {
            return new CommandField(io.spine.base.Field.named("command"));
        }
        /**
         * <pre>
         * Corresponds to the time, when the command was posted for scheduling.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp scheduling_time = 3;</code>
         */
        public static TimestampField schedulingTime() {
            // The path uses the schema name `scheduling_time`, not the Java accessor name.
            return new TimestampField(io.spine.base.Field.named("scheduling_time"));
        }
        /**
         * For {@code CommandId} fields, we expose {@code UUID}.
         */
        public static final class CommandIdField extends EntityStateField {
            private CommandIdField(io.spine.base.Field field) {
                super(field);
            }
            public EntityStateField uuid() {
                return new EntityStateField(getField().nested("uuid"));
            }
        }
        /**
         * For {@code Command} fields, we expose:
         *   <ol>
         *     <li>{@code CommandId} via {@code id}.
         *     <li>{@code Any} via {@code message}.
         *   </ol>
         */
        public static final class CommandField extends EntityStateField {
            private CommandField(io.spine.base.Field field) {
                super(field);
            }
            public CommandIdField id() {
                return new CommandIdField(getField().nested("id"));
            }
            public AnyField message() {
                return new AnyField(getField().nested("message"));
            }
            public CommandContextField context() {
                return new CommandContextField(getField().nested("context"));
            }
            public SystemPropertiesField systemProperties() {
                return new SystemPropertiesField(getField().nested("system_properties"));
            }
        }
        /**
         * For {@code Timestamp} fields, we expose:
         *   <ol>
         *     <li>{@code seconds} via nested in field.
         *     <li>{@code nanos} via nested in field.
         *   </ol>
         */
        public static final class TimestampField extends EntityStateField {
            private TimestampField(io.spine.base.Field field) {
                super(field);
            }
            public EntityStateField seconds() {
                return new EntityStateField(getField().nested("seconds"));
            }
            public EntityStateField nanos() {
                return new EntityStateField(getField().nested("nanos"));
            }
        }
        /**
         * For {@code Any} fields, we expose:
         *   <ol>
         *     <li>{@code type_url} via {@code typeUrl}.
         *     <li>{@code value} via {@code value}.
         *   </ol>
         */
        public static final class AnyField extends EntityStateField {
            private AnyField(io.spine.base.Field field) {
                super(field);
            }
            public EntityStateField typeUrl() {
                return new EntityStateField(getField().nested("type_url"));
            }
            public EntityStateField value() {
                return new EntityStateField(getField().nested("value"));
            }
        }
        /**
         * For {@code CommandContext} fields, we expose:
         *   <ol>
         *     <li>{@code actor_context} via {@code actorContext}.
         *     <li>{@code target_version} via {@code targetVersion}.
         *     <li>{@code attributes} via {@code attributes}.
         *     <li>{@code schedule} via {@code schedule}.
         *     <li>{@code origin} via {@code origin}.
         *   </ol>
         */
        public static final class CommandContextField extends EntityStateField {
            private CommandContextField(io.spine.base.Field field) {
                super(field);
            }
            public ActorContextField actorContext() {
                return new ActorContextField(getField().nested("actor_context"));
            }
            public EntityStateField targetVersion() {
                return new EntityStateField(getField().nested("target_version"));
            }
            public EntityStateField attributes() {
                return new EntityStateField(getField().nested("attributes"));
            }
            public ScheduleField schedule() {
                return new ScheduleField(getField().nested("schedule"));
            }
            public OriginField origin() {
                return new OriginField(getField().nested("origin"));
            }
        }
        /**
         * For {@code SystemProperties} fields, we expose:
         *   <ol>
         *     <li>{@code scheduling_time} via {@code schedulingTime}.
         *   </ol>
         */
        public static final class SystemPropertiesField extends EntityStateField {
            private SystemPropertiesField(io.spine.base.Field field) {
                super(field);
            }
            public TimestampField schedulingTime() {
                return new TimestampField(getField().nested("scheduling_time"));
            }
        }
        /**
         * For {@code ActorContext} fields, we expose:
         *   <ol>
         *     <li>{@code tenant_id} via {@code tenantId}.
         *     <li>{@code UserId} via {@code actor}.
         *     <li>{@code timestamp} via {@code timestamp}.
         *     <li>{@code zone_offset} via {@code zoneOffset}.
         *     <li>{@code zone_id} via {@code zoneId}.
         *     <li>{@code language} via {@code language}.
         *   </ol>
         */
        public static final class ActorContextField extends EntityStateField {
            private ActorContextField(io.spine.base.Field field) {
                super(field);
            }
            public TenantIdField tenantId() {
                return new TenantIdField(getField().nested("tenant_id"));
            }
            public UserIdField actor() {
                return new UserIdField(getField().nested("actor"));
            }
            public TimestampField timestamp() {
                return new TimestampField(getField().nested("timestamp"));
            }
            public ZoneOffsetField zoneOffset() {
                return new ZoneOffsetField(getField().nested("zone_offset"));
            }
            public ZoneIdField zoneId() {
                return new ZoneIdField(getField().nested("zone_id"));
            }
            public EntityStateField language() {
                return new EntityStateField(getField().nested("language"));
            }
        }
        /**
         * For {@code Schedule} fields, we expose:
         *   <ol>
         *     <li>{@code delay} via {@code delay}.
         *   </ol>
         */
        public static final class ScheduleField extends EntityStateField {
            private ScheduleField(io.spine.base.Field field) {
                super(field);
            }
            public DurationField delay() {
                return new DurationField(getField().nested("delay"));
            }
        }
        /**
         * For {@code Origin} fields, we expose:
         *   <ol>
         *     <li>{@code MessageId} via {@code message}.
         *     <li>{@code grand_origin} via {@code grandOrigin}.
         *     <li>{@code actor_context} via {@code actorContext}.
         *   </ol>
         */
        public static final class OriginField extends EntityStateField {
            private OriginField(io.spine.base.Field field) {
                super(field);
            }
            public MessageIdField message() {
                return new MessageIdField(getField().nested("message"));
            }
            /**
             * `grandOrigin` returns another `OriginField`, so paths can be chained to any depth.
             */
            public OriginField grandOrigin() {
                return new OriginField(getField().nested("grand_origin"));
            }
            public ActorContextField actorContext() {
                return new ActorContextField(getField().nested("actor_context"));
            }
        }
        /**
         * For {@code TenantId} fields, we expose:
         *   <ol>
         *     <li>{@code domain} via {@code domain}.
         *     <li>{@code email} via {@code email}.
         *     <li>{@code value} via {@code value}.
         *   </ol>
         */
        public static final class TenantIdField extends EntityStateField {
            private TenantIdField(io.spine.base.Field field) {
                super(field);
            }
            public InternetDomainField domain() {
                return new InternetDomainField(getField().nested("domain"));
            }
            public EmailAddressField email() {
                return new EmailAddressField(getField().nested("email"));
            }
            public EntityStateField value() {
                return new EntityStateField(getField().nested("value"));
            }
        }
        /**
         * For {@code UserId} fields, we expose:
         *   <ol>
         *     <li>{@code value} via nested in field.
         *   </ol>
         */
        public static final class UserIdField extends EntityStateField {
            private UserIdField(io.spine.base.Field field) {
                super(field);
            }
            public EntityStateField value() {
                return new EntityStateField(getField().nested("value"));
            }
        }
        /**
         * For {@code ZoneOffset} fields, we expose:
         *   <ol>
         *     <li>{@code amount_seconds} via {@code amountSeconds}.
         *   </ol>
         */
        public static final class ZoneOffsetField extends EntityStateField {
            private ZoneOffsetField(io.spine.base.Field field) {
                super(field);
            }
            public EntityStateField amountSeconds() {
                return new EntityStateField(getField().nested("amount_seconds"));
            }
        }
        /**
         * For {@code ZoneId} fields, we expose:
         *   <ol>
         *     <li>{@code value} via nested in field.
         *   </ol>
         */
        public static final class ZoneIdField extends EntityStateField {
            private ZoneIdField(io.spine.base.Field field) {
                super(field);
            }
            public EntityStateField value() {
                return new EntityStateField(getField().nested("value"));
            }
        }
        /**
         * For {@code Duration} fields, we expose:
         *   <ol>
         *     <li>{@code seconds} via nested in field.
         *     <li>{@code nanos} via nested in field.
         *   </ol>
         */
        public static final class DurationField extends EntityStateField {
            private DurationField(io.spine.base.Field field) {
                super(field);
            }
            public EntityStateField seconds() {
                return new EntityStateField(getField().nested("seconds"));
            }
            public EntityStateField nanos() {
                return new EntityStateField(getField().nested("nanos"));
            }
        }
        /**
         * For {@code MessageId} fields, we expose:
         *   <ol>
         *     <li>{@code Any} via {@code id}.
         *     <li>{@code type_url} via {@code typeUrl}.
         *     <li>{@code Version} via {@code version}.
         *   </ol>
         */
        public static final class MessageIdField extends EntityStateField {
            private MessageIdField(io.spine.base.Field field) {
                super(field);
            }
            public AnyField id() {
                return new AnyField(getField().nested("id"));
            }
            public EntityStateField typeUrl() {
                return new EntityStateField(getField().nested("type_url"));
            }
            public VersionField version() {
                return new VersionField(getField().nested("version"));
            }
        }
        /**
         * For {@code InternetDomain} fields, we expose:
         *   <ol>
         *     <li>{@code value} via nested in field.
         *   </ol>
         */
        public static final class InternetDomainField extends EntityStateField {
            private InternetDomainField(io.spine.base.Field field) {
                super(field);
            }
            public EntityStateField value() {
                return new EntityStateField(getField().nested("value"));
            }
        }
        /**
         * For {@code EmailAddress} fields, we expose:
         *   <ol>
         *     <li>{@code value} via nested in field.
         *   </ol>
         */
        public static final class EmailAddressField extends EntityStateField {
            private EmailAddressField(io.spine.base.Field field) {
                super(field);
            }
            public EntityStateField value() {
                return new EntityStateField(getField().nested("value"));
            }
        }
        /**
         * For {@code Version} fields, we expose:
         *   <ol>
         *     <li>{@code number} via {@code number}.
         *     <li>{@code timestamp} via {@code timestamp}.
         *   </ol>
         */
        public static final class VersionField extends EntityStateField {
            private VersionField(io.spine.base.Field field) {
                super(field);
            }
            public EntityStateField number() {
                return new EntityStateField(getField().nested("number"));
            }
            public TimestampField timestamp() {
                return new TimestampField(getField().nested("timestamp"));
            }
        }
    }
    /**
     * A query builder for the {@code ScheduledCommandRecord} entity.
     */
    public static final class QueryBuilder
            extends EntityQueryBuilder<CommandId, ScheduledCommandRecord, QueryBuilder, Query> {
        /**
         * The ID and state classes passed here tie the query to `CommandId`-keyed
         * `ScheduledCommandRecord` entities.
         */
        private QueryBuilder() {
            super(CommandId.class, ScheduledCommandRecord.class);
        }
        /**
         * The criterion for filtering by {@code id} field.
         */
        public IdCriterion<CommandId, QueryBuilder> id() {
            return new IdCriterion<>(this);
        }
        /**
         * {@inheritDoc}.
         */
        @Override
        protected QueryBuilder thisRef() {
            return this;
        }
        /**
         * {@inheritDoc}.
         */
        @Override
        public Query build() {
            return new Query(this);
        }
    }
    /**
     * A query for {@code ScheduledCommandRecord} entity states.
     */
    public static final class Query
            extends EntityQuery<CommandId, ScheduledCommandRecord, QueryBuilder> {
        protected Query(QueryBuilder builder) {
            super(builder);
        }
    }
    /**
     * Performs a validation of this message and returns the result.
     *
     * @return an instance of {@code ValidationError} if this message has some constraint
     *         violations or an instance of {@code Optional.empty()} if there is no violations
     */
    @java.lang.Override
    public Optional<ValidationError> validate() {
        // Violations are collected into a list rather than thrown, so a caller gets every problem
        // at once. With only one rule, the list holds zero or one entry.
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        // A default `CommandId` counts as unset, so an ID that is present but empty is rejected
        // just like a missing one. This is the only constraint checked; `command` and
        // `scheduling_time` may be absent.
        if (getId().equals(CommandId.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation.newBuilder()
                            .setMsgFormat("ID field `id` must be set.")
                            .setTypeName("type.spine.io/spine.system.server.ScheduledCommandRecord")
                            .setFieldPath(
                                    FieldPath.newBuilder()
                                            .addFieldName("id").build()
                            )
                            .setFieldValue(
                                    io.spine.protobuf.TypeConverter.toAny(getId())
                            )
                            .build()
            );
        }
        // An empty result means the record is valid; callers test with `isPresent()` and never get
        // null.
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError.newBuilder()
                    .addAllConstraintViolation(violations)
                    .build());
        } else {
            return Optional.empty();
        }
    }

    /**
     * The shared default instance has every field null. It is what `newBuilder()` starts from and
     * what the getters fall back to.
     */
    private static final ScheduledCommandRecord DEFAULT_INSTANCE = new ScheduledCommandRecord();
    public static io.spine.system.server.ScheduledCommandRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ScheduledCommandRecord>
            PARSER = new com.google.protobuf.AbstractParser<ScheduledCommandRecord>() {
        @java.lang.Override
        public ScheduledCommandRecord parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing goes through `buildPartial()`, so a parsed record is never validated. A
            // stream without field 1 yields a record whose `getId()` is the default instance.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message error is converted so every parse failure reaches the
                // caller as `InvalidProtocolBufferException`.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O error is wrapped in the same exception type for the same reason.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<ScheduledCommandRecord> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ScheduledCommandRecord> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public io.spine.system.server.ScheduledCommandRecord getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
