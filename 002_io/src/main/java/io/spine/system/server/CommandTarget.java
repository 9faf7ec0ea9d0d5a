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

import io.spine.base.FieldPath;
import io.spine.client.EntityId;
import io.spine.client.EntityIdOrBuilder;
import io.spine.protobuf.TypeConverter;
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
 * Information about command's target.
 *
 * <p>Determines the following properties of the command target:
 * <ol>
 *      <li>Whether the target is known at the time of posting a command.
 *      <li>The type URL of the entity to which the command is targeted.
 *      <li>ID of the entity, if this is a known entity command.
 * </ol>
 */
@SuppressWarnings("serial")
public final class CommandTarget extends GeneratedMessageV3
        implements ValidatableMessage, CommandTargetOrBuilder {

    /**
     * Kept at 0, so Java serialization identity stays the same for every instance of this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Field values start at their defaults here. The builder's buildPartial0 copies in only the
     * fields whose bits are set, after construction.
     */
    private CommandTarget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Reached only for the shared default instance and newInstance. The type URL starts as an
     * empty string so getTypeUrl never meets null.
     */
    private CommandTarget() {
        typeUrl_ = "";
    }

    /**
     * Reflection hook that returns a new empty message. The parameter only selects this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new CommandTarget();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return CommandLifecycleProto.internal_static_spine_system_server_CommandTarget_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CommandLifecycleProto.internal_static_spine_system_server_CommandTarget_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommandTarget.class, CommandTarget.Builder.class);
    }

    /**
     * Bit 0x1 records whether entity_id is present. Presence of type_url is not tracked by a bit
     * in the message; it is judged by the string being non-empty.
     */
    private int bitField0_;
    public static final int ENTITY_ID_FIELD_NUMBER = 1;
    private EntityId entityId_;
    /**
     * <pre>
     * The ID of the entity to which the command is targeted.
     *
     * <p>If this field is absent, the target is not known at the time of posting.
     * </pre>
     *
     * <code>.spine.client.EntityId entity_id = 1;</code>
     * @return Whether the entityId field is set.
     */
    public boolean hasEntityId() {
        // Presence comes from the bit, not from entityId_ being non-null.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The ID of the entity to which the command is targeted.
     *
     * <p>If this field is absent, the target is not known at the time of posting.
     * </pre>
     *
     * <code>.spine.client.EntityId entity_id = 1;</code>
     * @return The entityId.
     */
    public EntityId getEntityId() {
        // Never returns null. An unset id yields the default EntityId, which looks the same as an
        // explicitly set empty id, so check hasEntityId first.
        return entityId_ == null ? EntityId.getDefaultInstance() : entityId_;
    }
    /**
     * <pre>
     * The ID of the entity to which the command is targeted.
     *
     * <p>If this field is absent, the target is not known at the time of posting.
     * </pre>
     *
     * <code>.spine.client.EntityId entity_id = 1;</code>
     */
    public EntityIdOrBuilder getEntityIdOrBuilder() {
        return entityId_ == null ? EntityId.getDefaultInstance() : entityId_;
    }

    public static final int TYPE_URL_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString of the same text, converted lazily and cached in
     * the form last asked for. It is volatile so the swapped form is published to other threads.
     * Both forms denote the same text, so a race only repeats the conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object typeUrl_ = "";
    /**
     * <pre>
     * Type of the entity to which the command is targeted.
     * </pre>
     *
     * <code>string type_url = 2;</code>
     * @return The typeUrl.
     */
    public String getTypeUrl() {
        // Bytes from parsing are decoded once and the String replaces them for later calls.
        Object ref = typeUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            typeUrl_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Type of the entity to which the command is targeted.
     * </pre>
     *
     * <code>string type_url = 2;</code>
     * @return The bytes for typeUrl.
     */
    public ByteString getTypeUrlBytes() {
        Object ref = typeUrl_;
        if (ref instanceof String) {
            // Encoded once and cached, so repeated serialization does not re-encode the text.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            typeUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 0 means false, 1 means true. This message has no required fields,
     * so the check always settles on true.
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
        // Field 1 is written only when its bit is set. The string is skipped when empty, because
        // an empty string is the default and takes no bytes. Unknown fields are written last so
        // they survive a read and write round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getEntityId());
        }
        if (!GeneratedMessageV3.isStringEmpty(typeUrl_)) {
            GeneratedMessageV3.writeString(output, 2, typeUrl_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed. The message does not change after building, so the first computed
        // size is reused. Example: no entity id and type URL "ab" gives 1 tag byte + 1 length byte
        // + 2 text bytes = 4.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getEntityId());
        }
        if (!GeneratedMessageV3.isStringEmpty(typeUrl_)) {
            size += GeneratedMessageV3.computeStringSize(2, typeUrl_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Entity ids are compared only when both sides have one. Type URLs are compared as text,
        // whichever internal form each side holds. Unknown fields must match too.
        if (obj == this) {
            return true;
        }
        // Any other kind of object is passed to the superclass comparison.
        if (!(obj instanceof CommandTarget)) {
            return super.equals(obj);
        }
        CommandTarget other = (CommandTarget) obj;

        if (hasEntityId() != other.hasEntityId()) {
            return false;
        }
        if (hasEntityId()) {
            if (!getEntityId()
                    .equals(other.getEntityId())) {
                return false;
            }
        }
        if (!getTypeUrl()
                .equals(other.getTypeUrl())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, each present field's number and value, and the unknown fields,
        // mirroring equals so equal messages hash alike. The entity id is included only when set,
        // as in equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEntityId()) {
            hash = (37 * hash) + ENTITY_ID_FIELD_NUMBER;
            hash = (53 * hash) + getEntityId().hashCode();
        }
        hash = (37 * hash) + TYPE_URL_FIELD_NUMBER;
        hash = (53 * hash) + getTypeUrl().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant goes through PARSER and throws InvalidProtocolBufferException on
     * malformed input. Parsed messages are not passed through validate(), so an empty type URL is
     * accepted here.
     */
    public static CommandTarget parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommandTarget parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommandTarget parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommandTarget parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommandTarget parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommandTarget parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommandTarget parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CommandTarget parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes. Returns null when the stream is
     * already at its end.
     */
    public static CommandTarget parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CommandTarget parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CommandTarget parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CommandTarget parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public CommandTarget.Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Builders start from the default instance, which toBuilder turns into a fresh empty builder
     * without a merge.
     */
    public static CommandTarget.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields into a fresh builder. The prototype itself is not changed.
     */
    public static CommandTarget.Builder newBuilder(CommandTarget prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public CommandTarget.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new CommandTarget.Builder() : new CommandTarget.Builder().mergeFrom(this);
    }

    /**
     * A builder made for a parent builder reports its changes to that parent.
     */
    @Override
    protected CommandTarget.Builder newBuilderForType(
            BuilderParent parent) {
        CommandTarget.Builder builder = new CommandTarget.Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Information about command's target.
     *
     * <p>Determines the following properties of the command target:
     * <ol>
     *      <li>Whether the target is known at the time of posting a command.
     *      <li>The type URL of the entity to which the command is targeted.
     *      <li>ID of the entity, if this is a known entity command.
     * </ol>
     * </pre>
     *
     * Protobuf type {@code spine.system.server.CommandTarget}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<CommandTarget.Builder> implements
            ValidatingBuilder<CommandTarget>,
            CommandTargetOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CommandLifecycleProto.internal_static_spine_system_server_CommandTarget_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CommandLifecycleProto.internal_static_spine_system_server_CommandTarget_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CommandTarget.class, CommandTarget.Builder.class);
        }

        // Construct using io.spine.system.server.CommandTarget.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the alwaysUseFieldBuilders flag is on, the nested entity-id builder is created at
         * once. Otherwise it is created on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (CommandTarget.alwaysUseFieldBuilders) {
                getEntityIdFieldBuilder();
            }
        }
        @Override
        public CommandTarget.Builder clear() {
            // The nested builder is disposed so it stops reporting to this builder. The type URL
            // goes back to an empty string.
            super.clear();
            bitField0_ = 0;
            entityId_ = null;
            if (entityIdBuilder_ != null) {
                entityIdBuilder_.dispose();
                entityIdBuilder_ = null;
            }
            typeUrl_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CommandLifecycleProto.internal_static_spine_system_server_CommandTarget_descriptor;
        }

        @Override
        public CommandTarget getDefaultInstanceForType() {
            return CommandTarget.getDefaultInstance();
        }

        /**
         * Throws if the message is uninitialized, which never happens for this type. It then
         * throws ValidationException carrying every violation from validate(), for example one for
         * an empty type URL. Use buildPartial to skip both checks.
         */
        @Override
        public @Validated CommandTarget build() {
            CommandTarget result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            var validationError = result.validate();
            if (validationError.isPresent()) {
                throw new ValidationException(validationError.get().getConstraintViolationList());
            }
            return result;
        }

        /**
         * Performs no checks. When no bits are set the copy step is skipped, and the result keeps
         * all defaults.
         */
        @Override
        public @NonValidated CommandTarget buildPartial() {
            CommandTarget result = new CommandTarget(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * The entity id comes from the nested builder when one exists. Only the entity bit is
         * carried into the result, because the message judges type URL presence by non-emptiness.
         */
        private void buildPartial0(CommandTarget result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.entityId_ = entityIdBuilder_ == null
                        ? entityId_
                        : entityIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.typeUrl_ = typeUrl_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public CommandTarget.Builder clone() {
            return super.clone();
        }
        @Override
        public CommandTarget.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public CommandTarget.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public CommandTarget.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public CommandTarget.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public CommandTarget.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public CommandTarget.Builder mergeFrom(Message other) {
            // A message of this same type takes the typed merge below. Any other message is merged
            // reflectively by the superclass.
            if (other instanceof CommandTarget) {
                return mergeFrom((CommandTarget)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public CommandTarget.Builder mergeFrom(CommandTarget other) {
            // Merging the default instance changes nothing, so it returns early. The entity id is
            // merged field by field. The type URL is replaced only when the other's is non-empty,
            // so merging never clears an existing URL.
            if (other == CommandTarget.getDefaultInstance()) return this;
            if (other.hasEntityId()) {
                mergeEntityId(other.getEntityId());
            }
            if (!other.getTypeUrl().isEmpty()) {
                typeUrl_ = other.typeUrl_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public CommandTarget.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left 3 bits, ORed with the wire type. 10 =
                    // 1<<3|2 is entity_id and 18 = 2<<3|2 is type_url, both length-delimited. 0
                    // marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            input.readMessage(
                                    getEntityIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Throws on bytes that are not valid UTF-8, so typeUrl_ only ever
                            // holds valid text.
                            typeUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unknown fields are kept. A false result means an end-group tag,
                            // which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when one caused the failure, so callers see
                // the original I/O error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway. Fields read before the failure stay in the
                // builder, and the parent is still notified.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 marks entity_id as set and bit 0x2 marks type_url as set.
         */
        private int bitField0_;

        private EntityId entityId_;
        /**
         * At most one of entityId_ and entityIdBuilder_ holds the value. Once the nested builder
         * exists, entityId_ is nulled and the nested builder holds the value.
         */
        private SingleFieldBuilderV3<
                EntityId, EntityId.Builder, EntityIdOrBuilder> entityIdBuilder_;
        /**
         * <pre>
         * The ID of the entity to which the command is targeted.
         *
         * <p>If this field is absent, the target is not known at the time of posting.
         * </pre>
         *
         * <code>.spine.client.EntityId entity_id = 1;</code>
         * @return Whether the entityId field is set.
         */
        public boolean hasEntityId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The ID of the entity to which the command is targeted.
         *
         * <p>If this field is absent, the target is not known at the time of posting.
         * </pre>
         *
         * <code>.spine.client.EntityId entity_id = 1;</code>
         * @return The entityId.
         */
        public EntityId getEntityId() {
            if (entityIdBuilder_ == null) {
                return entityId_ == null ? EntityId.getDefaultInstance() : entityId_;
            } else {
                return entityIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The ID of the entity to which the command is targeted.
         *
         * <p>If this field is absent, the target is not known at the time of posting.
         * </pre>
         *
         * <code>.spine.client.EntityId entity_id = 1;</code>
         */
        public CommandTarget.Builder setEntityId(EntityId value) {
            // Without a nested builder a null value is rejected here. Otherwise the value is
            // handed to the nested builder.
            if (entityIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                entityId_ = value;
            } else {
                entityIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The ID of the entity to which the command is targeted.
         *
         * <p>If this field is absent, the target is not known at the time of posting.
         * </pre>
         *
         * <code>.spine.client.EntityId entity_id = 1;</code>
         */
        public CommandTarget.Builder setEntityId(
                EntityId.Builder builderForValue) {
            // The given builder is built right away, so later changes to it are not seen here.
            if (entityIdBuilder_ == null) {
                entityId_ = builderForValue.build();
            } else {
                entityIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The ID of the entity to which the command is targeted.
         *
         * <p>If this field is absent, the target is not known at the time of posting.
         * </pre>
         *
         * <code>.spine.client.EntityId entity_id = 1;</code>
         */
        public CommandTarget.Builder mergeEntityId(EntityId value) {
            // If a non-default id is already set, the new value is merged into it field by field.
            // Otherwise the new value simply replaces it.
            if (entityIdBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        entityId_ != null &&
                        entityId_ != EntityId.getDefaultInstance()) {
                    getEntityIdBuilder().mergeFrom(value);
                } else {
                    entityId_ = value;
                }
            } else {
                entityIdBuilder_.mergeFrom(value);
            }
            if (entityId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The ID of the entity to which the command is targeted.
         *
         * <p>If this field is absent, the target is not known at the time of posting.
         * </pre>
         *
         * <code>.spine.client.EntityId entity_id = 1;</code>
         */
        public CommandTarget.Builder clearEntityId() {
            // Clears the presence bit and drops any nested builder, so hasEntityId turns false.
            bitField0_ = (bitField0_ & ~0x00000001);
            entityId_ = null;
            if (entityIdBuilder_ != null) {
                entityIdBuilder_.dispose();
                entityIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The ID of the entity to which the command is targeted.
         *
         * <p>If this field is absent, the target is not known at the time of posting.
         * </pre>
         *
         * <code>.spine.client.EntityId entity_id = 1;</code>
         */
        public EntityId.Builder getEntityIdBuilder() {
            // Marks the field present even if the caller never edits the returned builder. An
            // untouched default id then counts as set and is written out.
            bitField0_ |= 0x00000001;
            onChanged();
            return getEntityIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The ID of the entity to which the command is targeted.
         *
         * <p>If this field is absent, the target is not known at the time of posting.
         * </pre>
         *
         * <code>.spine.client.EntityId entity_id = 1;</code>
         */
        public EntityIdOrBuilder getEntityIdOrBuilder() {
            if (entityIdBuilder_ != null) {
                return entityIdBuilder_.getMessageOrBuilder();
            } else {
                return entityId_ == null ?
                        EntityId.getDefaultInstance() : entityId_;
            }
        }
        /**
         * <pre>
         * The ID of the entity to which the command is targeted.
         *
         * <p>If this field is absent, the target is not known at the time of posting.
         * </pre>
         *
         * <code>.spine.client.EntityId entity_id = 1;</code>
         */
        private SingleFieldBuilderV3<
                EntityId, EntityId.Builder, EntityIdOrBuilder>
        getEntityIdFieldBuilder() {
            // Created lazily and seeded with the current value. entityId_ is then nulled so the
            // nested builder is the only holder of the value.
            if (entityIdBuilder_ == null) {
                entityIdBuilder_ = new SingleFieldBuilderV3<
                        EntityId, EntityId.Builder, EntityIdOrBuilder>(
                        getEntityId(),
                        getParentForChildren(),
                        isClean());
                entityId_ = null;
            }
            return entityIdBuilder_;
        }

        private Object typeUrl_ = "";
        /**
         * <pre>
         * Type of the entity to which the command is targeted.
         * </pre>
         *
         * <code>string type_url = 2;</code>
         * @return The typeUrl.
         */
        public String getTypeUrl() {
            Object ref = typeUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                typeUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Type of the entity to which the command is targeted.
         * </pre>
         *
         * <code>string type_url = 2;</code>
         * @return The bytes for typeUrl.
         */
        public ByteString getTypeUrlBytes() {
            Object ref = typeUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                typeUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Type of the entity to which the command is targeted.
         * </pre>
         *
         * <code>string type_url = 2;</code>
         * @param value The typeUrl to set.
         * @return This builder for chaining.
         */
        public CommandTarget.Builder setTypeUrl(
                String value) {
            // Null is rejected. An empty string is accepted here but fails validate() when build()
            // is called.
            if (value == null) { throw new NullPointerException(); }
            typeUrl_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Type of the entity to which the command is targeted.
         * </pre>
         *
         * <code>string type_url = 2;</code>
         * @return This builder for chaining.
         */
        public CommandTarget.Builder clearTypeUrl() {
            // Resets to the default instance's value, an empty string, and clears the bit.
            typeUrl_ = getDefaultInstance().getTypeUrl();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Type of the entity to which the command is targeted.
         * </pre>
         *
         * <code>string type_url = 2;</code>
         * @param value The bytes for typeUrl to set.
         * @return This builder for chaining.
         */
        public CommandTarget.Builder setTypeUrlBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes must be valid UTF-8. They are stored as given and decoded on the first
            // getTypeUrl call.
            checkByteStringIsUtf8(value);
            typeUrl_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        @Override
        public final CommandTarget.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final CommandTarget.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Collects every violation rather than stopping at the first. Returns an empty Optional only
     * when none were found.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Optional<ValidationError> validate() {
        var violations = new ArrayList<ConstraintViolation>();
        // A default entity id, whether unset or set empty, is not checked. A non-default id's own
        // violations are nested under the entity_id field path.
        if (!getEntityId().equals(EntityId.getDefaultInstance())) {
            var generated_validationError_entity_id = getEntityId().validate();
            if (generated_validationError_entity_id.isPresent()) {
                violations.add(
                        ConstraintViolation.newBuilder()
                                .setMsgFormat("The message must have valid properties.")
                                .setTypeName("type.spine.io/spine.system.server.CommandTarget")
                                .setFieldPath(FieldPath.newBuilder()
                                                      .addFieldName("entity_id")
                                                      .build())
                                .setFieldValue(TypeConverter.toAny(getEntityId()))
                                .addAllViolation(
                                        generated_validationError_entity_id.get().getConstraintViolationList()
                                )
                                .build()
                );
            }
        }
        // The type URL is required, so an empty string is reported as a missing value.
        if (getTypeUrl().equals("")) {
            violations.add(
                    ConstraintViolation.newBuilder()
                            .setMsgFormat("A value must be set.")
                            .setTypeName("type.spine.io/spine.system.server.CommandTarget")
                            .setFieldPath(FieldPath.newBuilder()
                                                  .addFieldName("type_url")
                                                  .build())
                            .setFieldValue(TypeConverter.toAny(getTypeUrl()))
                            .build()
            );
        }
        if (!violations.isEmpty()) {
            return Optional.of(
                    ValidationError.newBuilder()
                            .addAllConstraintViolation(violations)
                            .build()
            );
        } else {
            return Optional.empty();
        }
    }


    /**
     * A shared empty instance. Builders and identity checks such as those in mergeFrom and
     * toBuilder compare against it by reference.
     */
    private static final CommandTarget DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CommandTarget();
    }

    public static CommandTarget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CommandTarget>
            PARSER = new AbstractParser<CommandTarget>() {
        @Override
        public CommandTarget parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // On any failure, the part read so far is attached to the exception as the unfinished
            // message. A successful parse returns an unvalidated message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<CommandTarget> parser() {
        return PARSER;
    }

    @Override
    public Parser<CommandTarget> getParserForType() {
        return PARSER;
    }

    @Override
    public CommandTarget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
