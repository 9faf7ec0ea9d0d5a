/*
 * Defines a protocol-buffer record that pairs a command identifier with a full command and a
 * scheduling timestamp, together with its builder, parser, validation check and typed query
 * helpers. Values go into a Builder, where a presence bit in bitField0_ is set for each of the
 * three fields; buildPartial copies the flagged fields into a new record, and build then runs
 * validate, which only requires a non-default identifier. Parsing runs through the static PARSER,
 * which feeds wire bytes into Builder.mergeFrom and returns an unvalidated partial build.
 * QueryBuilder and Query form entity queries keyed by CommandId, and the nested Field classes
 * build dotted field paths into the stored state for such queries.
 */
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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EntityState;
import io.spine.core.Command;
import io.spine.core.CommandId;
import io.spine.core.CommandIdOrBuilder;
import io.spine.core.CommandOrBuilder;
import io.spine.protobuf.TypeConverter;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Optional;

/**
 * An entity to store commands, posted for future delivery.
 */
public final class ScheduledCommandRecord
    extends GeneratedMessageV3
    implements EntityState<CommandId>,
                ValidatableMessage,
                ScheduledCommandRecordOrBuilder
{

    private static final long serialVersionUID = 0L;
    /**
     * Receives a builder from buildPartial; the superclass constructor takes the builder's unknown
     * fields, while the three field values and their presence bits are copied in afterwards by
     * Builder.buildPartial0.
     */
    private ScheduledCommandRecord(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field null and bitField0_ at zero, so all has-methods report false; used for
     * DEFAULT_INSTANCE and by newInstance.
     */
    private ScheduledCommandRecord() {
    }

    /**
     * Runtime hook that yields a fresh empty record; the parameter carries no data and only
     * selects this override.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ScheduledCommandRecord();
    }

    /**
     * The descriptor lives in ScheduledCommandProto and is shared by the record and its Builder,
     * so reflection and hashCode agree on one schema.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ScheduledCommandProto.internal_static_spine_system_server_ScheduledCommandRecord_descriptor;
    }

    /**
     * The accessor table is filled lazily on first use, binding the record and Builder classes so
     * reflective getters and setters can reach the fields by descriptor.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ScheduledCommandProto.internal_static_spine_system_server_ScheduledCommandRecord_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ScheduledCommandRecord.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 for id, 0x2 for command, 0x4 for schedulingTime. A record with id and
     * schedulingTime set but no command holds 0x1 | 0x4 = 0x5.
     */
    private int bitField0_;
    /**
     * Field numbers match the wire tags read in Builder.mergeFrom and feed into hashCode.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Stays null when the field was never set; the getters replace null with CommandId's default
     * instance.
     */
    private CommandId id_;
    /**
     * <pre>
     * Persistence identifier.
     * </pre>
     *
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        // Presence comes from the bit, not from nullity, so an id explicitly set to the default
        // CommandId still reports true here while validate still flags it as empty.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Persistence identifier.
     * </pre>
     *
     * @return The id.
     */
    @Override
    public CommandId getId() {
        // Never returns null: an absent id reads as the shared default CommandId, so callers must
        // use hasId to tell "unset" from "set to default".
        return id_ == null ? CommandId.getDefaultInstance() : id_;
    }
    /**
     * <pre>
     * Persistence identifier.
     * </pre>
     */
    @Override
    public CommandIdOrBuilder getIdOrBuilder() {
        return id_ == null ? CommandId.getDefaultInstance() : id_;
    }

    public static final int COMMAND_FIELD_NUMBER = 2;
    private Command command_;
    /**
     * <pre>
     * Full command.
     * </pre>
     *
     * @return Whether the command field is set.
     */
    @Override
    public boolean hasCommand() {
        // Same presence rule as hasId, using bit 0x2.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Full command.
     * </pre>
     *
     * @return The command.
     */
    @Override
    public Command getCommand() {
        // An unset command reads as Command's default instance rather than null.
        return command_ == null ? Command.getDefaultInstance() : command_;
    }
    /**
     * <pre>
     * Full command.
     * </pre>
     */
    @Override
    public CommandOrBuilder getCommandOrBuilder() {
        return command_ == null ? Command.getDefaultInstance() : command_;
    }

    public static final int SCHEDULING_TIME_FIELD_NUMBER = 3;
    private Timestamp schedulingTime_;
    /**
     * @return Whether the schedulingTime field is set.
     */
    @Override
    public boolean hasSchedulingTime() {
        // Bit 0x4 marks the scheduling time as present.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The schedulingTime.
     */
    @Override
    public Timestamp getSchedulingTime() {
        // An unset scheduling time reads as the default Timestamp, whose seconds and nanos are
        // both zero.
        return schedulingTime_ == null ? Timestamp.getDefaultInstance() : schedulingTime_;
    }

    @Override
    public TimestampOrBuilder getSchedulingTimeOrBuilder() {
        return schedulingTime_ == null ? Timestamp.getDefaultInstance() : schedulingTime_;
    }

    /**
     * Cached answer for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The cached byte is read once into a local so both checks see the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field here is required, so the first call stores 1 and every call reports true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Serializes only the fields whose presence bit is set, in ascending field-number order, then
     * appends the unknown fields so data from a wider schema survives a parse-and-write round
     * trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // Field 1 as a length-delimited message gives tag (1 << 3) | 2 = 10, the value
            // Builder.mergeFrom matches for the id.
            output.writeMessage(1, getId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getCommand());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getSchedulingTime());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * The size is computed once and cached in memoizedSize, where -1 means not yet known; caching
     * holds because a built record's fields are not changed afterwards.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the varint length prefix and the nested message
            // body, matching what writeTo emits for the same field.
            size += CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getCommand());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getSchedulingTime());
        }
        // Unknown fields are counted because writeTo also writes them; leaving them out would make
        // the size disagree with the bytes produced.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first and then values, field by field, so a record with an id set to the
     * default CommandId differs from one with no id at all.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScheduledCommandRecord)) {
            // A non-record argument falls back to the superclass comparison instead of returning
            // false outright.
            return super.equals(obj);
        }
        ScheduledCommandRecord other = (ScheduledCommandRecord) obj;

        if (hasId() != other.hasId()) {
            return false;
        }
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) {
                return false;
            }
        }
        if (hasCommand() != other.hasCommand()) {
            return false;
        }
        if (hasCommand()) {
            if (!getCommand()
                    .equals(other.getCommand())) {
                return false;
            }
        }
        if (hasSchedulingTime() != other.hasSchedulingTime()) {
            return false;
        }
        if (hasSchedulingTime()) {
            if (!getSchedulingTime()
                    .equals(other.getSchedulingTime())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two records with identical known fields but
        // different unrecognized data are not equal.
        if (!getUnknownFields()
                .equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * The hash is cached in memoizedHashCode with 0 meaning not computed; if the mix happens to
     * yield 0 it is recomputed on each call but stays the same.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then for each present field its number and value hash, then the
        // unknown fields, covering the same inputs as equals so equal records hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            // Folding in the field number keeps records that hold equal sub-values in different
            // fields from hashing the same.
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

    /**
     * Every parseFrom overload hands the data to PARSER, so each input form yields a
     * builder-parsed, unvalidated record.
     */
    public static ScheduledCommandRecord parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ScheduledCommandRecord parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScheduledCommandRecord parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ScheduledCommandRecord parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScheduledCommandRecord parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ScheduledCommandRecord parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, which rethrows I/O failures as IOException
     * rather than as InvalidProtocolBufferException.
     */
    public static ScheduledCommandRecord parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ScheduledCommandRecord parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several records
     * written one after another with length prefixes can be read back from a single stream.
     */
    public static ScheduledCommandRecord parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ScheduledCommandRecord parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already open coded stream, leaving the stream's position just past the
     * consumed data.
     */
    public static ScheduledCommandRecord parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ScheduledCommandRecord parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty builder, the same as the static newBuilder.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Calling toBuilder on the default instance takes the short branch and returns an empty
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ScheduledCommandRecord prototype) {
        // Merges the prototype into an empty builder, so only the prototype's present fields and
        // its unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other record starts
        // a new builder and merges all of its present fields.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent reports its changes upward through onChanged, so an
     * enclosing builder knows its nested value is stale.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * An entity to store commands, posted for future delivery.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ValidatingBuilder<ScheduledCommandRecord>,
                ScheduledCommandRecordOrBuilder {

        /**
         * Same bit layout as the record's bitField0_; buildPartial0 copies each flagged field and
         * its bit into the result.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ScheduledCommandProto.internal_static_spine_system_server_ScheduledCommandRecord_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ScheduledCommandProto.internal_static_spine_system_server_ScheduledCommandRecord_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ScheduledCommandRecord.class,
                            Builder.class);
        }

        private Builder() {
            // Both constructors run this so a builder made with or without a parent follows the
            // same nested-builder setup.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the runtime flag alwaysUseFieldBuilders is on, all three nested field builders are
         * created up front, so the accessors take their nested-builder branch from the start
         * instead of the plain-field branch.
         */
        private void maybeForceBuilderInitialization() {
            if (ScheduledCommandRecord.alwaysUseFieldBuilders) {
                getIdFieldBuilder();
                getCommandFieldBuilder();
                getSchedulingTimeFieldBuilder();
            }
        }
        /**
         * Resets presence bits and both storage forms of each field; disposing a nested builder
         * detaches it from this builder so later edits to it no longer mark this builder changed.
         */
        @Override
        public Builder clear() {
            super.clear();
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
            schedulingTime_ = null;
            if (schedulingTimeBuilder_ != null) {
                schedulingTimeBuilder_.dispose();
                schedulingTimeBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ScheduledCommandProto.internal_static_spine_system_server_ScheduledCommandRecord_descriptor;
        }

        @Override
        public ScheduledCommandRecord getDefaultInstanceForType() {
            return ScheduledCommandRecord.getDefaultInstance();
        }

        /**
         * Unlike buildPartial, this runs the record's validate check and throws
         * ValidationException listing the violations. An empty builder therefore fails here, since
         * its id reads as the default CommandId and yields one violation on the path "id".
         */
        @Override
        public @Validated ScheduledCommandRecord build() {
            ScheduledCommandRecord result = buildPartial();
            if (!result.isInitialized()) {
                // Cannot trigger in practice for this type, because isInitialized always returns
                // true; the check only guards the standard build contract.
                throw newUninitializedMessageException(result);
            }
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        /**
         * Produces a record without running validate, hence the NonValidated marker; parsing uses
         * this path, so parsed records may still lack an id.
         */
        @Override
        public @NonValidated ScheduledCommandRecord buildPartial() {
            ScheduledCommandRecord result =
                    new ScheduledCommandRecord(this);
            // With no presence bits set there is nothing to copy, and the result keeps all fields
            // null.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder as clean, so the next change notifies a parent builder
            // again.
            onBuilt();
            return result;
        }

        /**
         * Copies each present field into the result, preferring the nested builder's built message
         * when one exists, and ORs the collected bits into the result's bitField0_.
         */
        private void buildPartial0(ScheduledCommandRecord result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When idBuilder_ exists it is the only storage for the value, since
                // getIdFieldBuilder nulls id_ after creating it; reading id_ in that case would
                // lose the data.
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
                result.schedulingTime_ = schedulingTimeBuilder_ == null
                        ? schedulingTime_
                        : schedulingTimeBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * This and the following overrides delegate to the superclass and only narrow the return
         * type to Builder so calls can be chained.
         */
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
            // A record of this exact type takes the typed merge below; any other message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof ScheduledCommandRecord) {
                return mergeFrom((ScheduledCommandRecord)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges only fields that are present in other; message fields are merged into existing
         * values rather than replaced, and merging the default instance is a no-op that returns at
         * once.
         */
        public Builder mergeFrom(ScheduledCommandRecord other) {
            if (other == ScheduledCommandRecord.getDefaultInstance()) return this;
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasCommand()) {
                mergeCommand(other.getCommand());
            }
            if (other.hasSchedulingTime()) {
                mergeSchedulingTime(other.getSchedulingTime());
            }
            // Unknown fields from both sides are combined, so nothing unrecognized in other is
            // dropped by the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder in any state counts as initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads wire data field by field into this builder. Each tag packs the field number and
         * wire type as (number << 3) | type, so 10, 18 and 26 are fields 1, 2 and 3 in
         * length-delimited form.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 marks the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Reading into the existing nested builder merges rather than
                            // replaces, so an id that appears twice in the input is merged field
                            // by field, as the wire format requires.
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        case 18:
                            input.readMessage(
                                    getCommandFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        case 26:
                            input.readMessage(
                                    getSchedulingTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        default:
                            // Unrecognized tags are kept as unknown fields; a false result,
                            // returned for an end-group tag, stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Parse errors that wrap an I/O failure are rethrown as the underlying
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of fields already
                // merged before the error.
                onChanged();
            }
            return this;
        }
        /**
         * Once idBuilder_ exists, id_ is null and the builder holds the value; before that, id_
         * alone holds it.
         */
        private CommandId id_;
        private SingleFieldBuilderV3<
                CommandId, CommandId.Builder, CommandIdOrBuilder> idBuilder_;

        /**
         * <pre>
         * Persistence identifier.
         * </pre>
         *
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Persistence identifier.
         * </pre>
         *
         * @return The id.
         */
        public CommandId getId() {
            // Reads from whichever storage form is active, falling back to the default CommandId
            // when neither holds a value.
            if (idBuilder_ == null) {
                return id_ == null ? CommandId.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Persistence identifier.
         * </pre>
         */
        public Builder setId(CommandId value) {
            // Replaces any earlier id outright and marks it present; a null value is rejected when
            // no nested builder exists.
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
         * <pre>
         * Persistence identifier.
         * </pre>
         */
        public Builder setId(
                CommandId.Builder builderForValue) {
            if (idBuilder_ == null) {
                // The argument is built at once, so later changes to builderForValue do not reach
                // this builder.
                id_ = builderForValue.build();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Persistence identifier.
         * </pre>
         */
        public Builder mergeId(CommandId value) {
            // If an id is already present and is not the default instance, the new value is merged
            // field by field through the nested builder; otherwise it simply replaces the stored
            // value.
            if (idBuilder_ == null) {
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
            if (id_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Persistence identifier.
         * </pre>
         */
        public Builder clearId() {
            // Clears the presence bit and drops both the plain value and any nested builder, so a
            // later getId returns the default CommandId.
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
         * <pre>
         * Persistence identifier.
         * </pre>
         */
        public CommandId.Builder getIdBuilder() {
            // Marks the id present before handing out the nested builder, so even an unmodified
            // builder makes hasId true and includes the id in the build.
            bitField0_ |= 0x00000001;
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Persistence identifier.
         * </pre>
         */
        public CommandIdOrBuilder getIdOrBuilder() {
            // Returns a read-only view without building the nested message, which avoids the cost
            // of a build when only reading.
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null
                        ? CommandId.getDefaultInstance()
                        : id_;
            }
        }
        /**
         * <pre>
         * Persistence identifier.
         * </pre>
         */
        private SingleFieldBuilderV3<
                CommandId, CommandId.Builder, CommandIdOrBuilder>
        getIdFieldBuilder() {
            // Creates the nested builder lazily, seeded with the current value and linked to this
            // builder as parent, then nulls id_ so the nested builder becomes the single place the
            // value lives.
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
         * Follows the same two-form storage rule as the id: command_ until commandBuilder_ is
         * created, then the nested builder only.
         */
        private Command command_;
        private SingleFieldBuilderV3<
                Command, Command.Builder, CommandOrBuilder> commandBuilder_;
        /**
         * <pre>
         * Full command.
         * </pre>
         *
         * @return Whether the command field is set.
         */
        public boolean hasCommand() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Full command.
         * </pre>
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
         * Full command.
         * </pre>
         */
        public Builder setCommand(Command value) {
            // Replaces any earlier command outright and sets bit 0x2; a null argument is rejected
            // when no nested builder exists.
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
         * Full command.
         * </pre>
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
         * Full command.
         * </pre>
         */
        public Builder mergeCommand(Command value) {
            // A present, non-default command is merged into field by field; an absent or default
            // one is replaced by value.
            if (commandBuilder_ == null) {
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
         * Full command.
         * </pre>
         */
        public Builder clearCommand() {
            // After clearing, hasCommand reports false and getCommand returns Command's default
            // instance.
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
         * Full command.
         * </pre>
         */
        public Command.Builder getCommandBuilder() {
            // Sets the presence bit first, so asking for the nested builder alone is enough to
            // include the command in the next build.
            bitField0_ |= 0x00000002;
            onChanged();
            return getCommandFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Full command.
         * </pre>
         */
        public CommandOrBuilder getCommandOrBuilder() {
            if (commandBuilder_ != null) {
                return commandBuilder_.getMessageOrBuilder();
            } else {
                return command_ == null
                        ? Command.getDefaultInstance()
                        : command_;
            }
        }
        /**
         * <pre>
         * Full command.
         * </pre>
         */
        private SingleFieldBuilderV3<
                Command, Command.Builder, CommandOrBuilder>
        getCommandFieldBuilder() {
            // Moves the current command into a new nested builder and nulls command_, keeping
            // exactly one storage form active.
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
         * Same storage rule as the other two fields, using bit 0x4.
         */
        private Timestamp schedulingTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> schedulingTimeBuilder_;
        /**
         * @return Whether the schedulingTime field is set.
         */
        public boolean hasSchedulingTime() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * @return The schedulingTime.
         */
        public Timestamp getSchedulingTime() {
            if (schedulingTimeBuilder_ == null) {
                return schedulingTime_ == null ? Timestamp.getDefaultInstance() : schedulingTime_;
            } else {
                return schedulingTimeBuilder_.getMessage();
            }
        }

        /**
         * Replaces any earlier scheduling time and marks it present; a null argument is rejected
         * when no nested builder exists.
         */
        public Builder setSchedulingTime(Timestamp value) {
            if (schedulingTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                schedulingTime_ = value;
            } else {
                schedulingTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder setSchedulingTime(
                Timestamp.Builder builderForValue) {
            if (schedulingTimeBuilder_ == null) {
                schedulingTime_ = builderForValue.build();
            } else {
                schedulingTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * A present, non-default Timestamp is merged into, so set seconds or nanos in value
         * overwrite the stored ones; otherwise value replaces the field.
         */
        public Builder mergeSchedulingTime(Timestamp value) {
            if (schedulingTimeBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        schedulingTime_ != null &&
                        schedulingTime_ != Timestamp.getDefaultInstance()) {
                    getSchedulingTimeBuilder().mergeFrom(value);
                } else {
                    schedulingTime_ = value;
                }
            } else {
                schedulingTimeBuilder_.mergeFrom(value);
            }
            if (schedulingTime_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * After clearing, the builder reports no scheduling time and getSchedulingTime returns a
         * zero Timestamp.
         */
        public Builder clearSchedulingTime() {
            bitField0_ = (bitField0_ & ~0x00000004);
            schedulingTime_ = null;
            if (schedulingTimeBuilder_ != null) {
                schedulingTimeBuilder_.dispose();
                schedulingTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Requesting this builder alone marks the scheduling time present, even if nothing is then
         * set on it.
         */
        public Timestamp.Builder getSchedulingTimeBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getSchedulingTimeFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getSchedulingTimeOrBuilder() {
            if (schedulingTimeBuilder_ != null) {
                return schedulingTimeBuilder_.getMessageOrBuilder();
            } else {
                return schedulingTime_ == null ?
                        Timestamp.getDefaultInstance() : schedulingTime_;
            }
        }

        /**
         * Seeds the nested builder with the current Timestamp and nulls schedulingTime_, so later
         * reads and builds go through the nested builder.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSchedulingTimeFieldBuilder() {
            if (schedulingTimeBuilder_ == null) {
                schedulingTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getSchedulingTime(),
                        getParentForChildren(),
                        isClean());
                schedulingTime_ = null;
            }
            return schedulingTimeBuilder_;
        }
        /**
         * Both unknown-field methods are final pass-throughs, so subclasses cannot change how
         * unrecognized data is kept.
         */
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
     * Typed builder for entity queries over these records, fixing the identifier type to CommandId
     * and the state type to this record; instances come only from the static query method.
     */
    public static final class QueryBuilder
            extends io.spine.query.EntityQueryBuilder<
            CommandId, ScheduledCommandRecord, QueryBuilder,
            Query> {


        private QueryBuilder() {
            super(CommandId.class, ScheduledCommandRecord.class);
            // Prevent direct instantiation.
        }


        /**
         * Configures the query filter to address id values set for the command.
         */
        public io.spine.query.IdCriterion<CommandId, QueryBuilder> id() {
            // Starts a criterion on the record identifier; the criterion returns this same builder
            // so further conditions can be chained.
            return new io.spine.query.IdCriterion<>(this);
        }

        /**
         * Returns this builder instance.
         */
        @Override
        protected QueryBuilder thisRef() {
            // Lets the generic superclass return the concrete QueryBuilder type from its chained
            // methods.
            return  this;
        }

        /**
         * Creates an instance of {@code Query} with the parameters passed to this builder.
         */
        @Override
        public Query build() {
            // Each call creates a new Query from the builder's current settings.
            return new Query(this);
        }
    }

    /**
     * A query for {@code ScheduledCommandRecord}s.
     */
    public static final class Query
            extends
            io.spine.query.EntityQuery<
                    CommandId,
                    ScheduledCommandRecord,
                    QueryBuilder> {


        /**
         * {@inheritDoc}
         *
         * <p>Obtains the instance from the builder.
         */
        protected Query(QueryBuilder builder) {
            // The query takes all its parameters from the builder it is given.
            super(builder);
         }

    }

    /**
     * Creates a new query to be configured.
     */
    public static QueryBuilder query() {
        // Each call returns a new, independent builder, so queries built from separate calls share
        // no settings.
        return new QueryBuilder();
    }

    /**
     * Provides typed fields of the entity class.
     */
    public static final class Field {

        /*
         * Prevents this class instantiation.
         */
        private Field() {
        }

        /**
         * Persistence identifier.
         */
        public static CommandIdField id() {
            // Path names use the schema's snake_case field names, for example "scheduling_time"
            // rather than the Java accessor name.
            return new CommandIdField(io.spine.base.Field.named("id"));
        }

        /**
         * Full command.
         */
        public static CommandField command() {
            return new CommandField(io.spine.base.Field.named("command"));
        }

        public static TimestampField schedulingTime() {
            return new TimestampField(io.spine.base.Field.named("scheduling_time"));
        }

        /**
         * A command identifier.
         */
        public static final class CommandIdField
                extends io.spine.query.EntityStateField {

            private CommandIdField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Each nested call extends the current path by one segment, so Field.id().uuid()
             * addresses "id.uuid".
             */
            public io.spine.query.EntityStateField uuid() {
                return new io.spine.query.EntityStateField(getField().nested("uuid"));
            }
        }

        /**
         * Full command.
         */
        public static final class CommandField
                extends io.spine.query.EntityStateField {

            private CommandField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns a CommandIdField, so a chain such as command().id().uuid() reaches the
             * command's own identifier as "command.id.uuid".
             */
            public CommandIdField id() {
                return new CommandIdField(getField().nested("id"));
            }

            /**
             * The message is addressed as an Any, so only its type_url and value are reachable,
             * not the packed message's own fields.
             */
            public AnyField message() {
                return new AnyField(getField().nested("message"));
            }

            /**
             * Opens the command context, whose sub-fields lead on to actor, schedule and origin
             * data.
             */
            public CommandContextField context() {
                return new CommandContextField(getField().nested("context"));
            }

            /**
             * Gives access to properties kept alongside the command, currently only its own
             * scheduling time.
             */
            public SystemPropertiesField systemProperties() {
                return new SystemPropertiesField(getField().nested("system_properties"));
            }
        }

        public static final class TimestampField
                extends io.spine.query.EntityStateField {

            private TimestampField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Timestamp paths end at seconds and nanos, the two parts stored for a point in time.
             */
            public io.spine.query.EntityStateField seconds() {
                return new io.spine.query.EntityStateField(getField().nested("seconds"));
            }

            public io.spine.query.EntityStateField nanos() {
                return new io.spine.query.EntityStateField(getField().nested("nanos"));
            }
        }

        /**
         * Any contains an arbitrary serialized message as bytes, along with a URL
         * that describes the type of the serialized message.
         *
         * Protobuf library provides support to pack/unpack Any values in the form
         * of utility functions or additional generated methods of Any type.
         *
         * Example 1: Pack and unpack a message in C++.
         *     Foo foo = ...;
         *     Any any;
         *     any.PackFrom(foo);
         *     ...
         *     if (any.UnpackTo(&foo)) {
         *       ...
         *     }
         *
         * Example 2: Pack and unpack a message in Java.
         *     Foo foo = ...;
         *     Any any = Any.pack(foo);
         *     ...
         *     if (any.is(Foo.class)) {
         *       foo = any.unpack(Foo.class);
         *     }
         *
         *  Example 3: Pack and unpack a message in Python.
         *     foo = Foo(...)
         *     any = Any()
         *     any.Pack(foo)
         *     ...
         *     if any.Is(Foo.DESCRIPTOR):
         *       any.Unpack(foo)
         *       ...
         *
         *  Example 4: Pack and unpack a message in Go
         *      foo := &pb.Foo{...}
         *      any, err := anypb.New(foo)
         *      if err != nil {
         *        ...
         *      }
         *      ...
         *      foo := &pb.Foo{}
         *      if err := any.UnmarshalTo(foo); err != nil {
         *        ...
         *      }
         *
         * The pack methods provided by protobuf library will by default use
         * 'type.googleapis.com/full.type.name' as the type URL and the unpack
         * methods only use the fully qualified type name after the last '/'
         * in the type URL, for example "foo.bar.com/x/y.z" will yield type
         * name "y.z".
         *
         * JSON
         * ====
         * The JSON representation of an `Any` value uses the regular
         * representation of the deserialized, embedded message, with an
         * additional field `@type` which contains the type URL. Example:
         *
         *     package google.profile;
         *     message Person {
         *       string first_name = 1;
         *       string last_name = 2;
         *     }
         *
         *     {
         *       "@type": "type.googleapis.com/google.profile.Person",
         *       "firstName": <string>,
         *       "lastName": <string>
         *     }
         *
         * If the embedded message type is well-known and has a custom JSON
         * representation, that representation will be embedded adding a field
         * `value` which holds the custom JSON in addition to the `@type`
         * field. Example (for message [google.protobuf.Duration][]):
         *
         *     {
         *       "@type": "type.googleapis.com/google.protobuf.Duration",
         *       "value": "1.212s"
         *     }
         */
        public static final class AnyField
                extends io.spine.query.EntityStateField {

            private AnyField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Both accessors address parts of an Any: the type URL string and the serialized
             * bytes.
             */
            public io.spine.query.EntityStateField typeUrl() {
                return new io.spine.query.EntityStateField(getField().nested("type_url"));
            }

            public io.spine.query.EntityStateField value() {
                return new io.spine.query.EntityStateField(getField().nested("value"));
            }
        }

        /**
         * Contextual information of a command describing the circumstances in which
         * it was created.
         */
        public static final class CommandContextField
                extends io.spine.query.EntityStateField {

            private CommandContextField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns a path into the actor context, from which tenant, actor, time and zone
             * fields are reachable.
             */
            public ActorContextField actorContext() {
                return new ActorContextField(getField().nested("actor_context"));
            }

            public io.spine.query.EntityStateField targetVersion() {
                return new io.spine.query.EntityStateField(
                        getField().nested("target_version")
                );
            }

            public io.spine.query.EntityStateField attributes() {
                return new io.spine.query.EntityStateField(getField().nested("attributes"));
            }

            /**
             * The schedule exposes only the delay, addressed through a DurationField.
             */
            public ScheduleField schedule() {
                return new ScheduleField(getField().nested("schedule"));
            }

            public OriginField origin() {
                // Returns an OriginField, which can in turn be followed to earlier origins.
                return new OriginField(getField().nested("origin"));
            }
        }

        /**
         * Fields managed by the Spine Event Engine itself and are not set by the users.
         */
        public static final class SystemPropertiesField
                extends io.spine.query.EntityStateField {

            private SystemPropertiesField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Reuses TimestampField, so the same seconds and nanos accessors apply to this nested
             * time.
             */
            public TimestampField schedulingTime() {
                return new TimestampField(getField().nested("scheduling_time"));
            }
        }

        /**
         * Provides additional context info for an actor.
         */
        public static final class ActorContextField
                extends io.spine.query.EntityStateField {

            private ActorContextField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Each ActorContextField accessor opens one sub-field; language is a plain leaf with
             * no further nesting.
             */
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

            public io.spine.query.EntityStateField language() {
                return new io.spine.query.EntityStateField(getField().nested("language"));
            }
        }

        /**
         * Narrow wrapper exposing only the delay of a schedule.
         */
        public static final class ScheduleField
                extends io.spine.query.EntityStateField {

            private ScheduleField(io.spine.base.Field field) {
                super(field);
            }

            public DurationField delay() {
                return new DurationField(getField().nested("delay"));
            }
        }

        public static final class OriginField
                extends io.spine.query.EntityStateField {

            private OriginField(io.spine.base.Field field) {
                super(field);
            }

            public MessageIdField message() {
                return new MessageIdField(getField().nested("message"));
            }

            /**
             * Returns the same OriginField type, so grandOrigin can be chained repeatedly, each
             * call adding one more "grand_origin" segment to the path.
             */
            public OriginField grandOrigin() {
                return new OriginField(getField().nested("grand_origin"));
            }

            public ActorContextField actorContext() {
                return new ActorContextField(getField().nested("actor_context"));
            }
        }

        /**
         * An identifier of a tenant.
         */
        public static final class TenantIdField
                extends io.spine.query.EntityStateField {

            private TenantIdField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * A tenant can be addressed by domain, email or plain value, each reached through its
             * own accessor.
             */
            public InternetDomainField domain() {
                return new InternetDomainField(getField().nested("domain"));
            }

            public EmailAddressField email() {
                return new EmailAddressField(getField().nested("email"));
            }

            public io.spine.query.EntityStateField value() {
                return new io.spine.query.EntityStateField(getField().nested("value"));
            }
        }

        public static final class UserIdField
                extends io.spine.query.EntityStateField {

            private UserIdField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Leaf path to the user identifier's value field.
             */
            public io.spine.query.EntityStateField value() {
                return new io.spine.query.EntityStateField(getField().nested("value"));
            }
        }

        public static final class ZoneOffsetField
                extends io.spine.query.EntityStateField {

            private ZoneOffsetField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Leaf path to the zone offset expressed in seconds.
             */
            public io.spine.query.EntityStateField amountSeconds() {
                return new io.spine.query.EntityStateField(getField().nested("amount_seconds"));
            }
        }

        public static final class ZoneIdField
                extends io.spine.query.EntityStateField {

            private ZoneIdField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Leaf path to the zone identifier's value field.
             */
            public io.spine.query.EntityStateField value() {
                return new io.spine.query.EntityStateField(getField().nested("value"));
            }
        }

        /**
         * A signed length of time represented as seconds and fractions of seconds at
         * nanosecond resolution. It is independent of any calendar and concepts like "day"
         * or "month". It is related to Timestamp in that the difference between two
         * Timestamp values is a Duration and it can be added or subtracted from a Timestamp.
         * Range is approximately +-10,000 years.
         *
         * # Examples
         *
         * Example 1: Compute Duration from two Timestamps in pseudo code.
         *
         *     Timestamp start = ...;
         *     Timestamp end = ...;
         *     Duration duration = ...;
         *
         *     duration.seconds = end.seconds - start.seconds;
         *     duration.nanos = end.nanos - start.nanos;
         *
         *     if (duration.seconds < 0 && duration.nanos > 0) {
         *       duration.seconds += 1;
         *       duration.nanos -= 1000000000;
         *     } else if (duration.seconds > 0 && duration.nanos < 0) {
         *       duration.seconds -= 1;
         *       duration.nanos += 1000000000;
         *     }
         *
         * Example 2: Compute Timestamp from Timestamp + Duration in pseudo code.
         *
         *     Timestamp start = ...;
         *     Duration duration = ...;
         *     Timestamp end = ...;
         *
         *     end.seconds = start.seconds + duration.seconds;
         *     end.nanos = start.nanos + duration.nanos;
         *
         *     if (end.nanos < 0) {
         *       end.seconds -= 1;
         *       end.nanos += 1000000000;
         *     } else if (end.nanos >= 1000000000) {
         *       end.seconds += 1;
         *       end.nanos -= 1000000000;
         *     }
         *
         * # Example 3: Compute Duration from datetime.timedelta in Python.
         *
         *     td = datetime.timedelta(days=3, minutes=10)
         *     duration = Duration()
         *     duration.FromTimedelta(td)
         *
         * # JSON Mapping
         *
         * In JSON format, the Duration type is encoded as a string rather than an
         * object, where the string ends in the suffix "s" (indicating seconds) and
         * is preceded by the number of seconds, with nanoseconds expressed as
         * fractional seconds. For example, 3 seconds with 0 nanoseconds should be
         * encoded in JSON format as "3s", while 3 seconds and 1 nanosecond should
         * be expressed in JSON format as "3.000000001s", and 3 seconds and 1
         * microsecond should be expressed in JSON format as "3.000001s".
         */
        public static final class DurationField
                extends io.spine.query.EntityStateField {

            private DurationField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Duration paths end at seconds and nanos, matching how the Duration value is stored.
             */
            public io.spine.query.EntityStateField seconds() {
                return new io.spine.query.EntityStateField(getField().nested("seconds"));
            }

            public io.spine.query.EntityStateField nanos() {
                return new io.spine.query.EntityStateField(getField().nested("nanos"));
            }
        }

        /**
         * A message identifier.
         */
        public static final class MessageIdField
                extends io.spine.query.EntityStateField {

            private MessageIdField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * The message identifier's id is itself an Any, so it is reached through AnyField.
             */
            public AnyField id() {
                return new AnyField(getField().nested("id"));
            }

            public io.spine.query.EntityStateField typeUrl() {
                return new io.spine.query.EntityStateField(getField().nested("type_url"));
            }

            /**
             * A version opens further to its number and timestamp.
             */
            public VersionField version() {
                return new VersionField(getField().nested("version"));
            }
        }

        public static final class InternetDomainField
                extends io.spine.query.EntityStateField {

            private InternetDomainField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Leaf path to the internet domain value.
             */
            public io.spine.query.EntityStateField value() {
                return new io.spine.query.EntityStateField(getField().nested("value"));
            }
        }

        public static final class EmailAddressField
                extends io.spine.query.EntityStateField {

            private EmailAddressField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Leaf path to the email address value.
             */
            public io.spine.query.EntityStateField value() {
                return new io.spine.query.EntityStateField(getField().nested("value"));
            }
        }

        /**
         * A version number that identifies a state or an event.
         */
        public static final class VersionField
                extends io.spine.query.EntityStateField {

            private VersionField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Leaf path to the version number; the sibling timestamp reuses TimestampField.
             */
            public io.spine.query.EntityStateField number() {
                return new io.spine.query.EntityStateField(getField().nested("number"));
            }

            public TimestampField timestamp() {
                return new TimestampField(getField().nested("timestamp"));
            }
        }
    }

    /**
     * The only rule checked is that the id is not the default CommandId; command and
     * schedulingTime are not inspected. A record with no id, or an id set to the default, yields
     * exactly one violation on path "id".
     */
    @Override
    public Optional<ValidationError> validate() {
        ArrayList<ConstraintViolation> violations = new ArrayList<ConstraintViolation>();

        // Compares by value, so an id that is present but equal to the default instance fails just
        // like a missing one.
        if (getId().equals(CommandId.getDefaultInstance())) {
            violations.add(ConstraintViolation.newBuilder()
                    .setMsgFormat("ID field `id` must be set.")
                    .setTypeName("type.spine.io/spine.system.server.ScheduledCommandRecord")
                    .setFieldPath(io.spine.base.FieldPath.newBuilder()
                            .addFieldName("id")
                            .build())
                    .setFieldValue(TypeConverter.toAny(getId()))
                    .build());
        }

        // An empty violation list means the record passed, reported as an empty Optional rather
        // than an empty error.
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError.newBuilder()
                    .addAllConstraintViolation(violations)
                    .build());
        }
        return Optional.empty();
    }

    /**
     * Shared empty record returned by getDefaultInstance; the builders compare against it by
     * reference to skip no-op merges and copies.
     */
    private static final ScheduledCommandRecord DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ScheduledCommandRecord();
    }

    public static ScheduledCommandRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by feeding bytes into a new Builder and returning buildPartial, so parsed records are
     * never validated here and may lack an id.
     */
    private static final Parser<ScheduledCommandRecord>
            PARSER = new AbstractParser<ScheduledCommandRecord>() {
        @Override
        public ScheduledCommandRecord parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read before the failure to the exception, so callers can
                // inspect what was parsed.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field failure is converted to the same exception type, again
                // carrying the partial record.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped so callers only need to handle
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same shared parser that every parseFrom overload uses.
     */
    public static Parser<ScheduledCommandRecord> parser() {
        return PARSER;
    }

    @Override
    public Parser<ScheduledCommandRecord> getParserForType() {
        // Returns the same parser as the static parser method, so parsing by type and by class
        // give identical results.
        return PARSER;
    }

    @Override
    public ScheduledCommandRecord getDefaultInstanceForType() {
        // Returns the same shared empty record as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
