/*
 * Holds a protobuf configuration message whose single optional field, message_markers (field
 * number 1), carries a MessageMarkers value with the patterns that mark entity, event, command and
 * rejection types. The immutable message and its nested Builder both track whether the field is
 * set with bit 0x00000001 of a private bitField, so an unset field and one set to an empty
 * MessageMarkers can be told apart. Parsing always runs through a fresh Builder's stream mergeFrom
 * and ends in buildPartial. Only Builder.build adds the isInitialized check and the validate()
 * pass, throwing ValidationException when validate reports violations.
 */
package io.spine.validation;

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
 * <pre>
 * Configurate markers of message types that are used to mark entity, event, command or rejection.
 * </pre>
 *
 * Protobuf type {@code spine.validation.ValidationConfig}
 */
public final class ValidationConfig extends GeneratedMessageV3 implements ValidatableMessage
        , ValidationConfigOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Instances come only from a Builder through buildPartial or from the no-argument constructor
     * that makes DEFAULT_INSTANCE, so the field values are fixed once construction ends.
     */
    private ValidationConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private ValidationConfig() {
    }

    /**
     * The protobuf runtime calls this hook to get a fresh empty instance; the parameter type only
     * keeps outside code from calling it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ValidationConfig();
    }

    /**
     * The descriptor comes from the ConfigProto holder class, so reflection, hashCode and
     * descriptor-based merging all work from the same schema.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ConfigProto.internal_static_spine_validation_ValidationConfig_descriptor;
    }

    /**
     * The accessor table is set up lazily on first use, binding the message class and the Builder
     * class so reflective field access works on both.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ConfigProto.internal_static_spine_validation_ValidationConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ValidationConfig.class, ValidationConfig.Builder.class);
    }

    /**
     * Bit 0x00000001 means message_markers was set; buildPartial0 writes it and no other bit is
     * used.
     */
    private int bitField;
    public static final int MESSAGE_MARKERS_FIELD_NUMBER = 1;
    /**
     * Stays null when the field is unset; readers get MessageMarkers.getDefaultInstance() in its
     * place.
     */
    private MessageMarkers messageMarkers;
    /**
     * <pre>
     * Custom message type markers configuration.
     * </pre>
     *
     * <code>.spine.validation.MessageMarkers message_markers = 1;</code>
     * @return Whether the messageMarkers field is set.
     */
    @Override
    public boolean hasMessageMarkers() {
        // Reads the presence bit rather than testing messageMarkers for null, so a field
        // explicitly set to the default instance still counts as present.
        return ((bitField & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Custom message type markers configuration.
     * </pre>
     *
     * <code>.spine.validation.MessageMarkers message_markers = 1;</code>
     * @return The messageMarkers.
     */
    @Override
    public MessageMarkers getMessageMarkers() {
        // Never returns null: an unset field yields the shared default instance, so callers can
        // chain getters without a presence check.
        return messageMarkers == null ? MessageMarkers.getDefaultInstance() : messageMarkers;
    }
    /**
     * <pre>
     * Custom message type markers configuration.
     * </pre>
     *
     * <code>.spine.validation.MessageMarkers message_markers = 1;</code>
     */
    @Override
    public MessageMarkersOrBuilder getMessageMarkersOrBuilder() {
        return messageMarkers == null ? MessageMarkers.getDefaultInstance() : messageMarkers;
    }

    /**
     * The cache takes -1 for not yet computed, 1 for initialized and 0 for not initialized.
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

        // The message has no required fields, so the first call caches 1 and every check then
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // The field is written only when its presence bit is set, so an unset field adds no bytes,
        // while a set but empty field still writes tag 10 with length 0.
        if (((bitField & 0x00000001) != 0)) {
            output.writeMessage(1, getMessageMarkers());
        }
        // Unknown fields read during parsing are written back after the known field, so data from
        // a newer schema survives a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The superclass memoizedSize holds -1 until the first call; the computed size is cached
        // because the message cannot change afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField & 0x00000001) != 0)) {
            // This counts the tag, the length varint and the nested message bytes; for an empty
            // nested message that is 2 bytes, one for tag 10 and one for length 0.
            size += CodedOutputStream
                    .computeMessageSize(1, getMessageMarkers());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another class falls back to the superclass comparison, which compares
        // descriptors and field values by reflection.
        if (!(obj instanceof ValidationConfig)) {
            return super.equals(obj);
        }
        ValidationConfig other = (ValidationConfig) obj;

        // Presence is compared first, so an instance with the field unset never equals one with it
        // set to an empty MessageMarkers.
        if (hasMessageMarkers() != other.hasMessageMarkers()) return false;
        if (hasMessageMarkers()) {
            if (!getMessageMarkers()
                    .equals(other.getMessageMarkers())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The superclass memoizedHashCode is 0 until computed; a hash that really comes out as 0
        // is just recomputed on every call, which gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed 41 and the odd multipliers mix in the descriptor, then the field number and
        // value only when present, then the unknown fields; with the field unset the first step
        // gives 19 * 41 = 779 plus the descriptor hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMessageMarkers()) {
            hash = (37 * hash) + MESSAGE_MARKERS_FIELD_NUMBER;
            hash = (53 * hash) + getMessageMarkers().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload hands its input straight to PARSER, which throws
     * InvalidProtocolBufferException on malformed data.
     */
    public static ValidationConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ValidationConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValidationConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ValidationConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValidationConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ValidationConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a real I/O failure is rethrown as
     * IOException instead of being wrapped as a protocol error.
     */
    public static ValidationConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ValidationConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form reads a varint length prefix first and then parses only that many bytes,
     * so several messages can share one stream.
     */
    public static ValidationConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ValidationConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ValidationConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ValidationConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ValidationConfig.Builder newBuilderForType() { return newBuilder(); }
    public static ValidationConfig.Builder newBuilder() {
        // Calling toBuilder on the default instance takes its shortcut, so this returns an empty
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static ValidationConfig.Builder newBuilder(ValidationConfig prototype) {
        // Starts from an empty Builder and merges the prototype in, copying its present field and
        // its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public ValidationConfig.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance is
        // merged field by field into the new Builder.
        return this == DEFAULT_INSTANCE
                ? new ValidationConfig.Builder() : new ValidationConfig.Builder().mergeFrom(this);
    }

    /**
     * The parent overload is used when this message is edited as a nested field of an enclosing
     * builder, so changes here are reported to that parent.
     */
    @Override
    protected ValidationConfig.Builder newBuilderForType(
            BuilderParent parent) {
        ValidationConfig.Builder builder = new ValidationConfig.Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Configurate markers of message types that are used to mark entity, event, command or rejection.
     * </pre>
     *
     * Protobuf type {@code spine.validation.ValidationConfig}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<ValidationConfig.Builder>
            implements
            ValidationConfigOrBuilder, ValidatingBuilder<ValidationConfig> {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ConfigProto.internal_static_spine_validation_ValidationConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConfigProto.internal_static_spine_validation_ValidationConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ValidationConfig.class, ValidationConfig.Builder.class);
        }

        /**
         * Both constructors are private; outside code gets a Builder through newBuilder, toBuilder
         * or newBuilderForType.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The alwaysUseFieldBuilders flag in GeneratedMessageV3 forces the nested field builder to
         * be created eagerly instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getMessageMarkersFieldBuilder();
            }
        }
        /**
         * Resets presence, drops the plain value and disposes of any nested field builder, so the
         * next read returns the default MessageMarkers and hasMessageMarkers is false.
         */
        @Override
        public ValidationConfig.Builder clear() {
            super.clear();
            bitField = 0;
            messageMarkers = null;
            if (messageMarkersBuilder != null) {
                messageMarkersBuilder.dispose();
                messageMarkersBuilder = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ConfigProto.internal_static_spine_validation_ValidationConfig_descriptor;
        }

        @Override
        public ValidationConfig getDefaultInstanceForType() {
            return ValidationConfig.getDefaultInstance();
        }

        @Override
        public @Validated ValidationConfig build() {
            // Builds without checks first so the same instance can be checked and then returned.
            ValidationConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            // After the initialization check, the message-specific validate() runs, and its
            // violations are rethrown as a ValidationException listing every ConstraintViolation
            // found.
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        @Override
        public @NonValidated ValidationConfig buildPartial() {
            ValidationConfig result = new ValidationConfig(this);
            // With no bit set nothing needs copying, so the result keeps its null field and
            // default presence.
            if (bitField != 0) { buildPartial0(result); }
            // Lets the builder base class know a message was built, so it can update its change
            // tracking for later edits.
            onBuilt();
            return result;
        }

        private void buildPartial0(ValidationConfig result) {
            int from_bitField = bitField;
            int to_bitField = 0;
            if (((from_bitField & 0x00000001) != 0)) {
                // The value is read from whichever holder is in use: the nested field builder if
                // one exists, otherwise the plain field.
                result.messageMarkers = messageMarkersBuilder == null
                        ? messageMarkers
                        : messageMarkersBuilder.build();
                to_bitField |= 0x00000001;
            }
            // The bits are ORed onto the result rather than assigned, so this step only adds
            // presence flags.
            result.bitField |= to_bitField;
        }

        @Override
        public ValidationConfig.Builder clone() {
            return super.clone();
        }
        @Override
        public ValidationConfig.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public ValidationConfig.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public ValidationConfig.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public ValidationConfig.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public ValidationConfig.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public ValidationConfig.Builder mergeFrom(Message other) {
            // A ValidationConfig takes the typed path, which merges its field directly; any other
            // Message is merged through descriptor-based reflection in the superclass.
            if (other instanceof ValidationConfig) {
                return mergeFrom((ValidationConfig)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ValidationConfig.Builder mergeFrom(ValidationConfig other) {
            // Merging the default instance changes nothing, so it returns at once without raising
            // a change notice.
            if (other == ValidationConfig.getDefaultInstance()) return this;
            // The nested value is merged field by field into any existing markers rather than
            // replacing them.
            if (other.hasMessageMarkers()) {
                mergeMessageMarkers(other.getMessageMarkers());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a partially filled builder always passes this check.
            return true;
        }

        @Override
        public ValidationConfig.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The extension registry is required even though this message declares no extensions,
            // so a null registry fails before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10. The bytes are merged into the nested builder, so a field that occurs
                        // twice in the input merges both occurrences.
                        case 10: {
                            input.readMessage(
                                    getMessageMarkersFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // an end-group tag was hit, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An I/O failure wrapped inside the protocol exception is unwrapped, so callers
                // see the original IOException.
                throw e.unwrapIOException();
            } finally {
                // The change notice runs even when parsing fails, so a parent builder still learns
                // about the fields read before the error.
                onChanged();
            } // finally
            return this;
        }
        private int bitField;

        /**
         * At most one of messageMarkers and messageMarkersBuilder holds the value: once the field
         * builder exists, the plain field is set to null and the builder becomes the owner.
         */
        private MessageMarkers messageMarkers;
        private SingleFieldBuilderV3<
                MessageMarkers, MessageMarkers.Builder, MessageMarkersOrBuilder> messageMarkersBuilder;
        /**
         * <pre>
         * Custom message type markers configuration.
         * </pre>
         *
         * <code>.spine.validation.MessageMarkers message_markers = 1;</code>
         * @return Whether the messageMarkers field is set.
         */
        @Override
        public boolean hasMessageMarkers() {
            return ((bitField & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Custom message type markers configuration.
         * </pre>
         *
         * <code>.spine.validation.MessageMarkers message_markers = 1;</code>
         * @return The messageMarkers.
         */
        @Override
        public MessageMarkers getMessageMarkers() {
            // Reads from the field builder when one exists, otherwise from the plain field, using
            // the default instance when neither holds a value.
            if (messageMarkersBuilder == null) {
                return messageMarkers == null ? MessageMarkers.getDefaultInstance() : messageMarkers;
            } else {
                return messageMarkersBuilder.getMessage();
            }
        }
        /**
         * <pre>
         * Custom message type markers configuration.
         * </pre>
         *
         * <code>.spine.validation.MessageMarkers message_markers = 1;</code>
         */
        public ValidationConfig.Builder setMessageMarkers(MessageMarkers value) {
            // Without a nested builder a null value is rejected here; otherwise the value is
            // handed to the field builder, replacing its contents.
            if (messageMarkersBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                messageMarkers = value;
            } else {
                messageMarkersBuilder.setMessage(value);
            }
            bitField |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Custom message type markers configuration.
         * </pre>
         *
         * <code>.spine.validation.MessageMarkers message_markers = 1;</code>
         */
        public ValidationConfig.Builder setMessageMarkers(
                MessageMarkers.Builder builderForValue) {
            // The passed builder is built right away, so later changes to it do not reach this
            // config.
            if (messageMarkersBuilder == null) {
                messageMarkers = builderForValue.build();
            } else {
                messageMarkersBuilder.setMessage(builderForValue.build());
            }
            bitField |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Custom message type markers configuration.
         * </pre>
         *
         * <code>.spine.validation.MessageMarkers message_markers = 1;</code>
         */
        public ValidationConfig.Builder mergeMessageMarkers(MessageMarkers value) {
            if (messageMarkersBuilder == null) {
                // A present, non-default value is merged field by field through the nested
                // builder; when the field is unset or default, the incoming value simply replaces
                // it.
                if (((bitField & 0x00000001) != 0) &&
                        messageMarkers != null &&
                        messageMarkers != MessageMarkers.getDefaultInstance()) {
                    getMessageMarkersBuilder().mergeFrom(value);
                } else {
                    messageMarkers = value;
                }
            } else {
                messageMarkersBuilder.mergeFrom(value);
            }
            if (messageMarkers != null) {
                bitField |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Custom message type markers configuration.
         * </pre>
         *
         * <code>.spine.validation.MessageMarkers message_markers = 1;</code>
         */
        public ValidationConfig.Builder clearMessageMarkers() {
            // Presence is cleared as well as the value, so after this call the field is not
            // serialized and equals treats it as unset.
            bitField = (bitField & ~0x00000001);
            messageMarkers = null;
            if (messageMarkersBuilder != null) {
                messageMarkersBuilder.dispose();
                messageMarkersBuilder = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Custom message type markers configuration.
         * </pre>
         *
         * <code>.spine.validation.MessageMarkers message_markers = 1;</code>
         */
        public MessageMarkers.Builder getMessageMarkersBuilder() {
            // Asking for the nested builder marks the field present even when nothing is changed,
            // so the config then serializes an empty MessageMarkers under tag 10.
            bitField |= 0x00000001;
            onChanged();
            return getMessageMarkersFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Custom message type markers configuration.
         * </pre>
         *
         * <code>.spine.validation.MessageMarkers message_markers = 1;</code>
         */
        @Override
        public MessageMarkersOrBuilder getMessageMarkersOrBuilder() {
            // Returns a read-only view without creating the nested field builder, unlike
            // getMessageMarkersBuilder, so presence is left as it is.
            if (messageMarkersBuilder != null) {
                return messageMarkersBuilder.getMessageOrBuilder();
            } else {
                return messageMarkers == null ?
                        MessageMarkers.getDefaultInstance() : messageMarkers;
            }
        }
        /**
         * <pre>
         * Custom message type markers configuration.
         * </pre>
         *
         * <code>.spine.validation.MessageMarkers message_markers = 1;</code>
         */
        private SingleFieldBuilderV3<
                MessageMarkers, MessageMarkers.Builder, MessageMarkersOrBuilder>
        getMessageMarkersFieldBuilder() {
            // The field builder is created lazily from the current value and wired to this
            // builder's parent for change notices, and the plain field is then set to null so only
            // one holder remains.
            if (messageMarkersBuilder == null) {
                messageMarkersBuilder = new SingleFieldBuilderV3<
                        MessageMarkers, MessageMarkers.Builder, MessageMarkersOrBuilder>(
                        getMessageMarkers(),
                        getParentForChildren(),
                        isClean());
                messageMarkers = null;
            }
            return messageMarkersBuilder;
        }
        @Override
        public final ValidationConfig.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field overrides only narrow the return type to this Builder for
            // chaining and leave the work to the superclass.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final ValidationConfig.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    @Override
    public Optional<ValidationError> validate() {
        // Violations are collected in this list, and an error is returned only when it is
        // non-empty; no check adds entries for message_markers, so the result is Optional.empty().
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        if (!violations.isEmpty()) {
            return Optional.of(
                    ValidationError.newBuilder()
                            .addAllConstraintViolation(violations)
                            .build());
        }
        return Optional.empty();
    }

    /**
     * Created once when the class loads and shared by getDefaultInstance, newBuilder and the
     * unset-field fallbacks, so identity checks against it are meaningful.
     */
    private static final ValidationConfig DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ValidationConfig();
    }

    public static ValidationConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ValidationConfig>
            PARSER = new AbstractParser<ValidationConfig>() {
        @Override
        public ValidationConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts with its own empty builder, so concurrent parses share no mutable
            // state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On each kind of failure the exception carries whatever was parsed so far as its
                // unfinished message, so callers can inspect partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped in InvalidProtocolBufferException to match this
                // method's declared exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build, so parsing never runs validate(); the
            // validation step happens only when Builder.build is called.
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER instance serves every static parseFrom overload and reflective parsing
     * through getParserForType.
     */
    public static Parser<ValidationConfig> parser() {
        return PARSER;
    }

    @Override
    public Parser<ValidationConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public ValidationConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
