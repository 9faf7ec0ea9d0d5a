/*
 * Defines the immutable protobuf event that reports an Aggregate which could not apply its latest
 * event because an earlier event failed to dispatch. It carries five optional message fields and
 * one integer count. A Builder collects the values through setters, merges or the wire-format
 * parser, and buildPartial copies them into a new message. build additionally runs isInitialized
 * and validate, which rejects a missing or empty entity ID. Serialized size and hash code are
 * cached after their first computation. The Field helper class names the same fields by their
 * proto names so that nested field paths can be composed.
 */
package io.spine.system.server;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.Error;
import io.spine.base.ErrorOrBuilder;
import io.spine.base.EventMessage;
import io.spine.base.EventMessageField;
import io.spine.core.MessageId;
import io.spine.core.MessageIdOrBuilder;
import io.spine.protobuf.TypeConverter;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.io.IOException;

/**
 * Indicates that an Aggregate cannot apply the latest event because it failed to dispatch one
 * of the previous events.
 *
 * <p>Occurs under the following conditions.
 *
 * <p>A repository loads an Aggregate and the last stored state of it has {@code mayBeOutdated}
 * enabled. The Aggregate then tries to dispatch the latest event, but fails to do so because of
 * one of the previous events have not been dispatched successfully.
 */
public final class AggregateHistoryCorrupted extends GeneratedMessageV3
    implements EventMessage, DiagnosticEvent, ValidatableMessage, AggregateHistoryCorruptedOrBuilder {

    /**
     * Fixed version for the Java serialization that GeneratedMessageV3 supports.
     */
    private static final long serialVersionUID = 0L;

    /**
     * The ID of the Aggregate.
     */
    public static final int ENTITY_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset: hasEntity tests for null, and getEntity substitutes the
     * default instance. Field number 1 on the wire.
     */
    private MessageId entity_;
    /**
     * The Java class name of the Aggregate.
     */
    public static final int ENTITY_TYPE_FIELD_NUMBER = 2;
    /**
     * Null when unset; written as field 2.
     */
    private EntityTypeName entityType_;
    /**
     * The latest successfully applied event.
     */
    public static final int LAST_SUCCESSFUL_EVENT_FIELD_NUMBER = 3;
    /**
     * Null when unset; written as field 3.
     */
    private MessageId lastSuccessfulEvent_;
    /**
     * The ID of the event message, which caused the Aggregate to be invalid.
     */
    public static final int ERRONEOUS_EVENT_FIELD_NUMBER = 4;
    /**
     * Null when unset; written as field 4.
     */
    private MessageId erroneousEvent_;
    /**
     * The error thrown during the dispatching of the {@code erroneous_event}.
     */
    public static final int ERROR_FIELD_NUMBER = 5;
    /**
     * Null when unset; written as field 5.
     */
    private Error error_;
    /**
     * The number of events which had their dispatching interrupted because
     * of this Aggregate history corruption.
     */
    public static final int INTERRUPTED_EVENTS_FIELD_NUMBER = 6;
    /**
     * A proto3 scalar with no presence tracking, so zero means both "not set" and "zero events".
     * It is written as an unsigned varint; for example, a value of 3 costs one tag byte plus one
     * value byte.
     */
    private int interruptedEvents_;

    /**
     * The base constructor takes the builder's unknown fields; buildPartial assigns the declared
     * fields right after this returns.
     */
    private AggregateHistoryCorrupted(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every message field null and the count at zero. It is used for DEFAULT_INSTANCE and
     * by newInstance.
     */
    private AggregateHistoryCorrupted() {
    }

    /**
     * Reflection hook through which the base class obtains a blank instance of this type.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new AggregateHistoryCorrupted();
    }

    /**
     * Returns tags that were read during parsing but not recognized. writeTo emits them again, so
     * a round trip keeps them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * The Builder shares the same descriptor, and validate and hashCode rely on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DiagnosticEventsProto.internal_static_spine_system_server_AggregateHistoryCorrupted_descriptor;
    }

    /**
     * The accessor table serves the reflective getField and setField paths.
     * ensureFieldAccessorsInitialized binds it to this class and the Builder on first use.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DiagnosticEventsProto.internal_static_spine_system_server_AggregateHistoryCorrupted_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AggregateHistoryCorrupted.class,
                        AggregateHistoryCorrupted.Builder.class);
    }

    /**
     * The ID of the Aggregate.
     */
    @Override
    public boolean hasEntity() {
        // Presence is just non-null. An entity explicitly set to an empty MessageId still counts
        // as present here.
        return entity_ != null;
    }

    /**
     * The ID of the Aggregate.
     */
    @Override
    public MessageId getEntity() {
        // Never returns null. Callers that must tell "unset" from "set to empty" need hasEntity.
        return entity_ == null ? MessageId.getDefaultInstance() : entity_;
    }

    /**
     * The ID of the Aggregate.
     */
    @Override
    public MessageIdOrBuilder getEntityOrBuilder() {
        // The message cannot change after it is built, so the message itself serves as the
        // read-only view.
        return getEntity();
    }

    /**
     * The Java class name of the Aggregate.
     */
    @Override
    public boolean hasEntityType() {
        // As with the entity, presence is the non-null test and nothing more.
        return entityType_ != null;
    }

    /**
     * The Java class name of the Aggregate.
     */
    @Override
    public EntityTypeName getEntityType() {
        // Falls back to the default EntityTypeName when unset, so the result is never null.
        return entityType_ == null ? EntityTypeName.getDefaultInstance() : entityType_;
    }

    /**
     * The Java class name of the Aggregate.
     */
    @Override
    public EntityTypeNameOrBuilder getEntityTypeOrBuilder() {
        return getEntityType();
    }

    /**
     * The latest successfully applied event.
     */
    @Override
    public boolean hasLastSuccessfulEvent() {
        return lastSuccessfulEvent_ != null;
    }

    /**
     * The latest successfully applied event.
     */
    @Override
    public MessageId getLastSuccessfulEvent() {
        // Unset yields the default MessageId, which equals an explicitly empty one.
        return lastSuccessfulEvent_ == null ? MessageId.getDefaultInstance() : lastSuccessfulEvent_;
    }

    /**
     * The latest successfully applied event.
     */
    @Override
    public MessageIdOrBuilder getLastSuccessfulEventOrBuilder() {
        return getLastSuccessfulEvent();
    }

    /**
     * The ID of the event message, which caused the Aggregate to be invalid.
     */
    @Override
    public boolean hasErroneousEvent() {
        return erroneousEvent_ != null;
    }

    /**
     * The ID of the event message, which caused the Aggregate to be invalid.
     */
    @Override
    public MessageId getErroneousEvent() {
        // Unset yields the default MessageId instead of null.
        return erroneousEvent_ == null ? MessageId.getDefaultInstance() : erroneousEvent_;
    }

    /**
     * The ID of the event message, which caused the Aggregate to be invalid.
     */
    @Override
    public MessageIdOrBuilder getErroneousEventOrBuilder() {
        return getErroneousEvent();
    }

    /**
     * The error thrown during the dispatching of the {@code erroneous_event}.
     */
    @Override
    public boolean hasError() {
        return error_ != null;
    }

    /**
     * The error thrown during the dispatching of the {@code erroneous_event}.
     */
    @Override
    public Error getError() {
        // Unset yields Error.getDefaultInstance(), so callers that must tell "unset" apart check
        // hasError first.
        return error_ == null ? Error.getDefaultInstance() : error_;
    }

    /**
     * The error thrown during the dispatching of the {@code erroneous_event}.
     */
    @Override
    public ErrorOrBuilder getErrorOrBuilder() {
        return getError();
    }

    /**
     * The number of events which had their dispatching interrupted because
     * of this Aggregate history corruption.
     */
    @Override
    public int getInterruptedEvents() {
        // Returns zero both when the count was never set and when it was set to zero.
        return interruptedEvents_;
    }

    /**
     * Tri-state cache: -1 means not computed yet, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message declares no required fields, so the first call stores 1 and returns true. Later
     * calls take the first branch.
     */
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

    /**
     * Emits fields in ascending field-number order and skips null message fields and a zero count,
     * so an empty message writes only its unknown fields. Unknown fields go last so that
     * re-serializing a parsed message keeps them.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        if (entity_ != null) {
            output.writeMessage(1, getEntity());
        }
        if (entityType_ != null) {
            output.writeMessage(2, getEntityType());
        }
        if (lastSuccessfulEvent_ != null) {
            output.writeMessage(3, getLastSuccessfulEvent());
        }
        if (erroneousEvent_ != null) {
            output.writeMessage(4, getErroneousEvent());
        }
        if (error_ != null) {
            output.writeMessage(5, getError());
        }
        // Zero is skipped because proto3 treats it as the default. A reader then sees 0 again
        // through the absent field.
        if (interruptedEvents_ != 0) {
            output.writeUInt32(6, interruptedEvents_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call. The cache holds because the message cannot change
     * after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each message field costs its tag, a varint length and the nested size. For example, an
        // entity whose nested size is 10 bytes adds 1 + 1 + 10 = 12.
        if (entity_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getEntity());
        }
        if (entityType_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getEntityType());
        }
        if (lastSuccessfulEvent_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getLastSuccessfulEvent());
        }
        if (erroneousEvent_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getErroneousEvent());
        }
        if (error_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getError());
        }
        // The same zero-skip rule as writeTo keeps the computed size equal to the bytes actually
        // written.
        if (interruptedEvents_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(6, interruptedEvents_);
        }
        // Unknown fields count toward the size because writeTo also writes them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence before values. An unset entity and an entity set to an empty MessageId
     * make two messages unequal even though both getters return equal values.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-AggregateHistoryCorrupted argument goes to the base equals instead of returning
        // false directly.
        if (!(obj instanceof AggregateHistoryCorrupted)) {
            return super.equals(obj);
        }
        AggregateHistoryCorrupted other = (AggregateHistoryCorrupted) obj;

        if (hasEntity() != other.hasEntity()) {
            return false;
        }
        if (hasEntity()) {
            if (!getEntity().equals(other.getEntity())) {
                return false;
            }
        }
        if (hasEntityType() != other.hasEntityType()) {
            return false;
        }
        if (hasEntityType()) {
            if (!getEntityType().equals(other.getEntityType())) {
                return false;
            }
        }
        if (hasLastSuccessfulEvent() != other.hasLastSuccessfulEvent()) {
            return false;
        }
        if (hasLastSuccessfulEvent()) {
            if (!getLastSuccessfulEvent().equals(other.getLastSuccessfulEvent())) {
                return false;
            }
        }
        if (hasErroneousEvent() != other.hasErroneousEvent()) {
            return false;
        }
        if (hasErroneousEvent()) {
            if (!getErroneousEvent().equals(other.getErroneousEvent())) {
                return false;
            }
        }
        if (hasError() != other.hasError()) {
            return false;
        }
        if (hasError()) {
            if (!getError().equals(other.getError())) {
                return false;
            }
        }
        // The count has no presence flag, so it is compared by value only.
        if (getInterruptedEvents()
                != other.getInterruptedEvents()) {
            return false;
        }
        // Unknown fields take part in equality, so two messages with identical declared fields but
        // different leftover tags are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * memoizedHashCode is 0 until computed. A hash that happens to come out as 0 is therefore
     * recomputed on every call, with the same result.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes the descriptor first: hash = 19 * 41 + descriptorHash = 779 + descriptorHash.
        // Equal field values in a different message type therefore tend to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        // For each present field, its number is mixed in before its value, so the same value in
        // different fields contributes differently.
        if (hasEntity()) {
            hash = (37 * hash) + ENTITY_FIELD_NUMBER;
            hash = (53 * hash) + getEntity().hashCode();
        }
        if (hasEntityType()) {
            hash = (37 * hash) + ENTITY_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getEntityType().hashCode();
        }
        if (hasLastSuccessfulEvent()) {
            hash = (37 * hash) + LAST_SUCCESSFUL_EVENT_FIELD_NUMBER;
            hash = (53 * hash) + getLastSuccessfulEvent().hashCode();
        }
        if (hasErroneousEvent()) {
            hash = (37 * hash) + ERRONEOUS_EVENT_FIELD_NUMBER;
            hash = (53 * hash) + getErroneousEvent().hashCode();
        }
        if (hasError()) {
            hash = (37 * hash) + ERROR_FIELD_NUMBER;
            hash = (53 * hash) + getError().hashCode();
        }
        // Unlike the message fields, the count is mixed in even when it is zero. Equal messages
        // still hash equally because equals compares it by value.
        hash = (37 * hash) + INTERRUPTED_EVENTS_FIELD_NUMBER;
        hash = (53 * hash) + getInterruptedEvents();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER, which returns buildPartial without calling
     * validate. A parsed message may therefore lack the entity ID that build would demand.
     */
    public static AggregateHistoryCorrupted parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AggregateHistoryCorrupted parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AggregateHistoryCorrupted parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AggregateHistoryCorrupted parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AggregateHistoryCorrupted parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AggregateHistoryCorrupted parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException lets read failures surface as IOException and not only as
     * InvalidProtocolBufferException.
     */
    public static AggregateHistoryCorrupted parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                       .parseWithIOException(PARSER, input);
    }

    public static AggregateHistoryCorrupted parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                       .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in turn from one stream.
     */
    public static AggregateHistoryCorrupted parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                       .parseDelimitedWithIOException(PARSER, input);
    }

    public static AggregateHistoryCorrupted parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                       .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already wrapped CodedInputStream and reports I/O failures as IOException.
     */
    public static AggregateHistoryCorrupted parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                       .parseWithIOException(PARSER, input);
    }

    public static AggregateHistoryCorrupted parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                       .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The instance method gives the same empty Builder as the static factory.
     */
    @Override
    public AggregateHistoryCorrupted.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on DEFAULT_INSTANCE takes its shortcut branch and returns a fresh empty Builder.
     */
    public static AggregateHistoryCorrupted.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into an empty builder, so only its present message fields, a non-zero
     * count and its unknown fields are copied.
     */
    public static AggregateHistoryCorrupted.Builder newBuilder(AggregateHistoryCorrupted prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to merge, so it skips mergeFrom. Any other message is
     * merged into a new Builder.
     */
    @Override
    public AggregateHistoryCorrupted.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
               ? new AggregateHistoryCorrupted.Builder() : new AggregateHistoryCorrupted.Builder().mergeFrom(this);
    }

    /**
     * The parent-aware builder lets an enclosing builder be told when this one changes.
     */
    @Override
    protected AggregateHistoryCorrupted.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        AggregateHistoryCorrupted.Builder builder = new AggregateHistoryCorrupted.Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Indicates that an Aggregate cannot apply the latest event because it failed to dispatch one
     * of the previous events.
     * Occurs under the following conditions.
     * A repository loads an Aggregate and the last stored state of it has {@code mayBeOutdated}
     * enabled. The Aggregate then tries to dispatch the latest event, but fails to do so because of
     * one of the previous events have not been dispatched successfully.
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<AggregateHistoryCorrupted.Builder> implements ValidatingBuilder<AggregateHistoryCorrupted>
                                                                    , AggregateHistoryCorruptedOrBuilder {

        /**
         * Each message field has two representations: the plain value, and a lazily created
         * SingleFieldBuilderV3. Once the field builder exists, the plain value stays null until
         * clear drops the field builder.
         */
        private MessageId entity_;
        private SingleFieldBuilderV3<
                MessageId, MessageId.Builder, MessageIdOrBuilder> entityBuilder_;

        private EntityTypeName entityType_;
        private SingleFieldBuilderV3<
                EntityTypeName, EntityTypeName.Builder, EntityTypeNameOrBuilder> entityTypeBuilder_;

        private MessageId lastSuccessfulEvent_;
        private SingleFieldBuilderV3<
                MessageId, MessageId.Builder, MessageIdOrBuilder> lastSuccessfulEventBuilder_;

        private MessageId erroneousEvent_;
        private SingleFieldBuilderV3<
                MessageId, MessageId.Builder, MessageIdOrBuilder> erroneousEventBuilder_;

        private Error error_;
        private SingleFieldBuilderV3<
                Error, Error.Builder, ErrorOrBuilder> errorBuilder_;

        /**
         * Plain int with no presence. Zero is treated as unset by mergeFrom and writeTo.
         */
        private int interruptedEvents_;

        /**
         * The same descriptor as the message class.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DiagnosticEventsProto.internal_static_spine_system_server_AggregateHistoryCorrupted_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DiagnosticEventsProto.internal_static_spine_system_server_AggregateHistoryCorrupted_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AggregateHistoryCorrupted.class,
                            AggregateHistoryCorrupted.Builder.class);
        }

        // Construct using io.spine.system.server.AggregateHistoryCorrupted.newBuilder()
        private Builder() {

        }

        /**
         * A builder created with a parent notifies that parent through onChanged when its fields
         * change.
         */
        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }

        /**
         * Drops the nested field builders instead of clearing them. A MessageId.Builder obtained
         * earlier through getEntityBuilder is then detached, and later edits to it no longer reach
         * this builder.
         */
        @Override
        public AggregateHistoryCorrupted.Builder clear() {
            super.clear();
            if (entityBuilder_ == null) {
                entity_ = null;
            } else {
                entity_ = null;
                entityBuilder_ = null;
            }
            if (entityTypeBuilder_ == null) {
                entityType_ = null;
            } else {
                entityType_ = null;
                entityTypeBuilder_ = null;
            }
            if (lastSuccessfulEventBuilder_ == null) {
                lastSuccessfulEvent_ = null;
            } else {
                lastSuccessfulEvent_ = null;
                lastSuccessfulEventBuilder_ = null;
            }
            if (erroneousEventBuilder_ == null) {
                erroneousEvent_ = null;
            } else {
                erroneousEvent_ = null;
                erroneousEventBuilder_ = null;
            }
            if (errorBuilder_ == null) {
                error_ = null;
            } else {
                error_ = null;
                errorBuilder_ = null;
            }
            // The count is reset to its proto3 default.
            interruptedEvents_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DiagnosticEventsProto.internal_static_spine_system_server_AggregateHistoryCorrupted_descriptor;
        }

        @Override
        public AggregateHistoryCorrupted getDefaultInstanceForType() {
            return AggregateHistoryCorrupted.getDefaultInstance();
        }

        /**
         * Runs three stages in order: buildPartial, the initialization check, then validate. For
         * example, a builder with no entity fails validate with "ID field `entity` must be set."
         * and throws ValidationException carrying that violation list.
         */
        @Override
        public AggregateHistoryCorrupted build() {
            AggregateHistoryCorrupted result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            java.util.Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get()
                                                      .getConstraintViolationList());
            }
            return result;
        }

        /**
         * Copies every field without any checks. A field held by a nested builder is built at this
         * point. onBuilt marks the builder clean, so its next change notifies a parent again.
         */
        @Override
        public AggregateHistoryCorrupted buildPartial() {
            AggregateHistoryCorrupted result = new AggregateHistoryCorrupted(this);
            if (entityBuilder_ == null) {
                result.entity_ = entity_;
            } else {
                result.entity_ = entityBuilder_.build();
            }
            if (entityTypeBuilder_ == null) {
                result.entityType_ = entityType_;
            } else {
                result.entityType_ = entityTypeBuilder_.build();
            }
            if (lastSuccessfulEventBuilder_ == null) {
                result.lastSuccessfulEvent_ = lastSuccessfulEvent_;
            } else {
                result.lastSuccessfulEvent_ = lastSuccessfulEventBuilder_.build();
            }
            if (erroneousEventBuilder_ == null) {
                result.erroneousEvent_ = erroneousEvent_;
            } else {
                result.erroneousEvent_ = erroneousEventBuilder_.build();
            }
            if (errorBuilder_ == null) {
                result.error_ = error_;
            } else {
                result.error_ = errorBuilder_.build();
            }
            // The count is copied as is, including zero.
            result.interruptedEvents_ = interruptedEvents_;
            onBuilt();
            return result;
        }

        /**
         * Only narrows the return type. The copy itself comes from the base class.
         */
        @Override
        public AggregateHistoryCorrupted.Builder clone() {
            return super.clone();
        }

        /**
         * This override and the reflective ones after it only narrow return types to this Builder
         * so that chained calls stay typed.
         */
        @Override
        public AggregateHistoryCorrupted.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public AggregateHistoryCorrupted.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public AggregateHistoryCorrupted.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public AggregateHistoryCorrupted.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public AggregateHistoryCorrupted.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this same type takes the typed merge. Anything else goes to the base class,
         * which merges through descriptors.
         */
        @Override
        public AggregateHistoryCorrupted.Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof AggregateHistoryCorrupted) {
                return mergeFrom((AggregateHistoryCorrupted) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance returns at once. Present message fields are merged
         * recursively and not replaced.
         */
        public AggregateHistoryCorrupted.Builder mergeFrom(AggregateHistoryCorrupted other) {
            if (other == AggregateHistoryCorrupted.getDefaultInstance()) {
                return this;
            }
            if (other.hasEntity()) {
                mergeEntity(other.getEntity());
            }
            if (other.hasEntityType()) {
                mergeEntityType(other.getEntityType());
            }
            if (other.hasLastSuccessfulEvent()) {
                mergeLastSuccessfulEvent(other.getLastSuccessfulEvent());
            }
            if (other.hasErroneousEvent()) {
                mergeErroneousEvent(other.getErroneousEvent());
            }
            if (other.hasError()) {
                mergeError(other.getError());
            }
            // The count is overwritten only by a non-zero value. For example, if this builder
            // holds 5, merging an other with 0 keeps 5, and merging one with 2 yields 2.
            if (other.getInterruptedEvents() != 0) {
                setInterruptedEvents(other.getInterruptedEvents());
            }
            // Unknown fields are combined as well. onChanged then tells a parent builder about the
            // merge.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so the builder always reports itself initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 or an end-group tag. Each tag is (fieldNumber << 3) | wireType.
         * Repeated occurrences of a message field merge into the same nested builder, while a
         * repeated count keeps the last value.
         */
        @Override
        public AggregateHistoryCorrupted.Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 = (1 << 3) | 2: field 1, length-delimited. It is read straight
                        // into the entity field builder, which creates that builder if it is
                        // missing.
                        case 10: {
                            input.readMessage(
                                    getEntityFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        // Tag 18 = (2 << 3) | 2, the entity type as a length-delimited message.
                        case 18: {
                            input.readMessage(
                                    getEntityTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        // Tag 26 = (3 << 3) | 2, the last successful event ID.
                        case 26: {
                            input.readMessage(
                                    getLastSuccessfulEventFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        // Tag 34 = (4 << 3) | 2, the erroneous event ID.
                        case 34: {
                            input.readMessage(
                                    getErroneousEventFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        // Tag 42 = (5 << 3) | 2, the error message.
                        case 42: {
                            input.readMessage(
                                    getErrorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        // Tag 48 = (6 << 3) | 0, a varint. A later occurrence overwrites an
                        // earlier one.
                        case 48: {
                            interruptedEvents_ = input.readUInt32();

                            break;
                        }
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false result means
                            // an end-group tag closed this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol exception wraps an IOException, the underlying IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder learns of fields that were read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The ID of the Aggregate.
         */
        @Override
        public boolean hasEntity() {
            // A nested builder counts as present even if nothing was set in it. After
            // getEntityBuilder, the entity is reported as set and is written as an empty message.
            return entityBuilder_ != null || entity_ != null;
        }

        /**
         * The ID of the Aggregate.
         */
        @Override
        public MessageId getEntity() {
            // With a nested builder active, getMessage builds its current state. Otherwise null is
            // mapped to the default instance.
            if (entityBuilder_ == null) {
                return entity_ == null ? MessageId.getDefaultInstance() : entity_;
            } else {
                return entityBuilder_.getMessage();
            }
        }

        /**
         * The ID of the Aggregate.
         */
        public AggregateHistoryCorrupted.Builder setEntity(MessageId value) {
            // Null is rejected directly in the plain representation. With a field builder active,
            // the value is handed to it instead.
            if (entityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                entity_ = value;
                onChanged();
            } else {
                entityBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The ID of the Aggregate.
         */
        public AggregateHistoryCorrupted.Builder setEntity(
                MessageId.Builder builderForValue) {
            // The passed builder is built at call time, so later edits to builderForValue do not
            // reach this field.
            if (entityBuilder_ == null) {
                entity_ = builderForValue.build();
                onChanged();
            } else {
                entityBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * The ID of the Aggregate.
         */
        public AggregateHistoryCorrupted.Builder mergeEntity(MessageId value) {
            // With a value already present, the two are merged field by field through
            // buildPartial, skipping the nested builder's checks. With none present, the argument
            // is stored as is.
            if (entityBuilder_ == null) {
                if (entity_ != null) {
                    entity_ =
                            MessageId.newBuilder(entity_).mergeFrom(value).buildPartial();
                } else {
                    entity_ = value;
                }
                onChanged();
            } else {
                entityBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * The ID of the Aggregate.
         */
        public AggregateHistoryCorrupted.Builder clearEntity() {
            // Clearing while a field builder exists drops that builder, so the entity becomes
            // unset again.
            if (entityBuilder_ == null) {
                entity_ = null;
                onChanged();
            } else {
                entity_ = null;
                entityBuilder_ = null;
            }

            return this;
        }

        /**
         * The ID of the Aggregate.
         */
        public MessageId.Builder getEntityBuilder() {

            // onChanged runs first, and getEntityFieldBuilder then switches the field to its
            // builder form. From here on hasEntity reports true.
            onChanged();
            return getEntityFieldBuilder().getBuilder();
        }

        /**
         * The ID of the Aggregate.
         */
        @Override
        public MessageIdOrBuilder getEntityOrBuilder() {
            // Returns the live builder view when one exists, so the result can change as that
            // builder is edited.
            if (entityBuilder_ != null) {
                return entityBuilder_.getMessageOrBuilder();
            } else {
                return entity_ == null ?
                       MessageId.getDefaultInstance() : entity_;
            }
        }

        /**
         * The ID of the Aggregate.
         */
        private SingleFieldBuilderV3<
                MessageId, MessageId.Builder, MessageIdOrBuilder>
        getEntityFieldBuilder() {
            // Switches lazily from the plain value to a field builder seeded with the current
            // value, then nulls the plain value so the builder is its only holder. Passing isClean
            // lets nested edits mark this builder dirty.
            if (entityBuilder_ == null) {
                entityBuilder_ = new SingleFieldBuilderV3<
                        MessageId, MessageId.Builder, MessageIdOrBuilder>(
                        getEntity(),
                        getParentForChildren(),
                        isClean());
                entity_ = null;
            }
            return entityBuilder_;
        }

        /**
         * The Java class name of the Aggregate.
         */
        @Override
        public boolean hasEntityType() {
            // True as soon as getEntityTypeBuilder has been called, even if nothing was set in it.
            return entityTypeBuilder_ != null || entityType_ != null;
        }

        /**
         * The Java class name of the Aggregate.
         */
        @Override
        public EntityTypeName getEntityType() {
            if (entityTypeBuilder_ == null) {
                return entityType_ == null ? EntityTypeName.getDefaultInstance()
                                           : entityType_;
            } else {
                return entityTypeBuilder_.getMessage();
            }
        }

        /**
         * The Java class name of the Aggregate.
         */
        public AggregateHistoryCorrupted.Builder setEntityType(EntityTypeName value) {
            // Null is rejected only on the plain path. With a field builder active, the call is
            // forwarded to it.
            if (entityTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                entityType_ = value;
                onChanged();
            } else {
                entityTypeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The Java class name of the Aggregate.
         */
        public AggregateHistoryCorrupted.Builder setEntityType(
                EntityTypeName.Builder builderForValue) {
            if (entityTypeBuilder_ == null) {
                entityType_ = builderForValue.build();
                onChanged();
            } else {
                entityTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * The Java class name of the Aggregate.
         */
        public AggregateHistoryCorrupted.Builder mergeEntityType(EntityTypeName value) {
            // Merges into an existing EntityTypeName with buildPartial, or adopts the argument
            // when the field is unset.
            if (entityTypeBuilder_ == null) {
                if (entityType_ != null) {
                    entityType_ =
                            EntityTypeName.newBuilder(entityType_).mergeFrom(value)
                                          .buildPartial();
                } else {
                    entityType_ = value;
                }
                onChanged();
            } else {
                entityTypeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * The Java class name of the Aggregate.
         */
        public AggregateHistoryCorrupted.Builder clearEntityType() {
            if (entityTypeBuilder_ == null) {
                entityType_ = null;
                onChanged();
            } else {
                entityType_ = null;
                entityTypeBuilder_ = null;
            }

            return this;
        }

        /**
         * The Java class name of the Aggregate.
         */
        public EntityTypeName.Builder getEntityTypeBuilder() {

            // Like getEntityBuilder, this marks the field present and moves it into builder form.
            onChanged();
            return getEntityTypeFieldBuilder().getBuilder();
        }

        /**
         * The Java class name of the Aggregate.
         */
        @Override
        public EntityTypeNameOrBuilder getEntityTypeOrBuilder() {
            if (entityTypeBuilder_ != null) {
                return entityTypeBuilder_.getMessageOrBuilder();
            } else {
                return entityType_ == null ?
                       EntityTypeName.getDefaultInstance() : entityType_;
            }
        }

        /**
         * The Java class name of the Aggregate.
         */
        private SingleFieldBuilderV3<
                EntityTypeName, EntityTypeName.Builder, EntityTypeNameOrBuilder>
        getEntityTypeFieldBuilder() {
            // Seeds the field builder with the current value and then drops the plain copy.
            if (entityTypeBuilder_ == null) {
                entityTypeBuilder_ = new SingleFieldBuilderV3<
                        EntityTypeName, EntityTypeName.Builder, EntityTypeNameOrBuilder>(
                        getEntityType(),
                        getParentForChildren(),
                        isClean());
                entityType_ = null;
            }
            return entityTypeBuilder_;
        }

        /**
         * The latest successfully applied event.
         */
        @Override
        public boolean hasLastSuccessfulEvent() {
            // Builder existence alone makes the field present.
            return lastSuccessfulEventBuilder_ != null || lastSuccessfulEvent_ != null;
        }

        /**
         * The latest successfully applied event.
         */
        @Override
        public MessageId getLastSuccessfulEvent() {
            if (lastSuccessfulEventBuilder_ == null) {
                return lastSuccessfulEvent_ == null ? MessageId.getDefaultInstance()
                                                    : lastSuccessfulEvent_;
            } else {
                return lastSuccessfulEventBuilder_.getMessage();
            }
        }

        /**
         * The latest successfully applied event.
         */
        public AggregateHistoryCorrupted.Builder setLastSuccessfulEvent(MessageId value) {
            if (lastSuccessfulEventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastSuccessfulEvent_ = value;
                onChanged();
            } else {
                lastSuccessfulEventBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The latest successfully applied event.
         */
        public AggregateHistoryCorrupted.Builder setLastSuccessfulEvent(
                MessageId.Builder builderForValue) {
            if (lastSuccessfulEventBuilder_ == null) {
                lastSuccessfulEvent_ = builderForValue.build();
                onChanged();
            } else {
                lastSuccessfulEventBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * The latest successfully applied event.
         */
        public AggregateHistoryCorrupted.Builder mergeLastSuccessfulEvent(MessageId value) {
            // Combines an existing ID with the argument field by field. Fields set in the argument
            // win over those already held.
            if (lastSuccessfulEventBuilder_ == null) {
                if (lastSuccessfulEvent_ != null) {
                    lastSuccessfulEvent_ =
                            MessageId.newBuilder(lastSuccessfulEvent_).mergeFrom(value)
                                     .buildPartial();
                } else {
                    lastSuccessfulEvent_ = value;
                }
                onChanged();
            } else {
                lastSuccessfulEventBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * The latest successfully applied event.
         */
        public AggregateHistoryCorrupted.Builder clearLastSuccessfulEvent() {
            if (lastSuccessfulEventBuilder_ == null) {
                lastSuccessfulEvent_ = null;
                onChanged();
            } else {
                lastSuccessfulEvent_ = null;
                lastSuccessfulEventBuilder_ = null;
            }

            return this;
        }

        /**
         * The latest successfully applied event.
         */
        public MessageId.Builder getLastSuccessfulEventBuilder() {

            // Calling this makes the field present, so it is serialized even if left empty.
            onChanged();
            return getLastSuccessfulEventFieldBuilder().getBuilder();
        }

        /**
         * The latest successfully applied event.
         */
        @Override
        public MessageIdOrBuilder getLastSuccessfulEventOrBuilder() {
            if (lastSuccessfulEventBuilder_ != null) {
                return lastSuccessfulEventBuilder_.getMessageOrBuilder();
            } else {
                return lastSuccessfulEvent_ == null ?
                       MessageId.getDefaultInstance() : lastSuccessfulEvent_;
            }
        }

        /**
         * The latest successfully applied event.
         */
        private SingleFieldBuilderV3<
                MessageId, MessageId.Builder, MessageIdOrBuilder>
        getLastSuccessfulEventFieldBuilder() {
            // Same lazy switch: once created, the field builder owns the value until clear.
            if (lastSuccessfulEventBuilder_ == null) {
                lastSuccessfulEventBuilder_ = new SingleFieldBuilderV3<
                        MessageId, MessageId.Builder, MessageIdOrBuilder>(
                        getLastSuccessfulEvent(),
                        getParentForChildren(),
                        isClean());
                lastSuccessfulEvent_ = null;
            }
            return lastSuccessfulEventBuilder_;
        }

        /**
         * The ID of the event message, which caused the Aggregate to be invalid.
         */
        @Override
        public boolean hasErroneousEvent() {
            // Presence follows the same rule as the other message fields: a field builder or a
            // non-null value.
            return erroneousEventBuilder_ != null || erroneousEvent_ != null;
        }

        /**
         * The ID of the event message, which caused the Aggregate to be invalid.
         */
        @Override
        public MessageId getErroneousEvent() {
            if (erroneousEventBuilder_ == null) {
                return erroneousEvent_ == null ? MessageId.getDefaultInstance() : erroneousEvent_;
            } else {
                return erroneousEventBuilder_.getMessage();
            }
        }

        /**
         * The ID of the event message, which caused the Aggregate to be invalid.
         */
        public AggregateHistoryCorrupted.Builder setErroneousEvent(MessageId value) {
            if (erroneousEventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                erroneousEvent_ = value;
                onChanged();
            } else {
                erroneousEventBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The ID of the event message, which caused the Aggregate to be invalid.
         */
        public AggregateHistoryCorrupted.Builder setErroneousEvent(
                MessageId.Builder builderForValue) {
            if (erroneousEventBuilder_ == null) {
                erroneousEvent_ = builderForValue.build();
                onChanged();
            } else {
                erroneousEventBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * The ID of the event message, which caused the Aggregate to be invalid.
         */
        public AggregateHistoryCorrupted.Builder mergeErroneousEvent(MessageId value) {
            if (erroneousEventBuilder_ == null) {
                if (erroneousEvent_ != null) {
                    // Merges through buildPartial, so the merged ID is not checked at this point.
                    erroneousEvent_ = MessageId.newBuilder(erroneousEvent_).mergeFrom(value)
                                               .buildPartial();
                } else {
                    erroneousEvent_ = value;
                }
                onChanged();
            } else {
                erroneousEventBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * The ID of the event message, which caused the Aggregate to be invalid.
         */
        public AggregateHistoryCorrupted.Builder clearErroneousEvent() {
            if (erroneousEventBuilder_ == null) {
                erroneousEvent_ = null;
                onChanged();
            } else {
                erroneousEvent_ = null;
                erroneousEventBuilder_ = null;
            }

            return this;
        }

        /**
         * The ID of the event message, which caused the Aggregate to be invalid.
         */
        public MessageId.Builder getErroneousEventBuilder() {

            // After this call the erroneous event is written as field 4 even when empty.
            onChanged();
            return getErroneousEventFieldBuilder().getBuilder();
        }

        /**
         * The ID of the event message, which caused the Aggregate to be invalid.
         */
        @Override
        public MessageIdOrBuilder getErroneousEventOrBuilder() {
            if (erroneousEventBuilder_ != null) {
                return erroneousEventBuilder_.getMessageOrBuilder();
            } else {
                return erroneousEvent_ == null ?
                       MessageId.getDefaultInstance() : erroneousEvent_;
            }
        }

        /**
         * The ID of the event message, which caused the Aggregate to be invalid.
         */
        private SingleFieldBuilderV3<
                MessageId, MessageId.Builder, MessageIdOrBuilder>
        getErroneousEventFieldBuilder() {
            // Seeds the field builder from getErroneousEvent, which yields the default MessageId
            // when the field is unset.
            if (erroneousEventBuilder_ == null) {
                erroneousEventBuilder_ = new SingleFieldBuilderV3<
                        MessageId, MessageId.Builder, MessageIdOrBuilder>(
                        getErroneousEvent(),
                        getParentForChildren(),
                        isClean());
                erroneousEvent_ = null;
            }
            return erroneousEventBuilder_;
        }

        /**
         * The error thrown during the dispatching of the {@code erroneous_event}.
         */
        @Override
        public boolean hasError() {
            // An error is present once set, merged or opened through getErrorBuilder.
            return errorBuilder_ != null || error_ != null;
        }

        /**
         * The error thrown during the dispatching of the {@code erroneous_event}.
         */
        @Override
        public Error getError() {
            if (errorBuilder_ == null) {
                return error_ == null ? Error.getDefaultInstance() : error_;
            } else {
                return errorBuilder_.getMessage();
            }
        }

        /**
         * The error thrown during the dispatching of the {@code erroneous_event}.
         */
        public AggregateHistoryCorrupted.Builder setError(Error value) {
            if (errorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                error_ = value;
                onChanged();
            } else {
                errorBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The error thrown during the dispatching of the {@code erroneous_event}.
         */
        public AggregateHistoryCorrupted.Builder setError(
                Error.Builder builderForValue) {
            if (errorBuilder_ == null) {
                error_ = builderForValue.build();
                onChanged();
            } else {
                errorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * The error thrown during the dispatching of the {@code erroneous_event}.
         */
        public AggregateHistoryCorrupted.Builder mergeError(Error value) {
            // Merges into an existing Error field by field, or stores the argument directly when
            // none is held.
            if (errorBuilder_ == null) {
                if (error_ != null) {
                    error_ =
                            Error.newBuilder(error_).mergeFrom(value).buildPartial();
                } else {
                    error_ = value;
                }
                onChanged();
            } else {
                errorBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * The error thrown during the dispatching of the {@code erroneous_event}.
         */
        public AggregateHistoryCorrupted.Builder clearError() {
            if (errorBuilder_ == null) {
                error_ = null;
                onChanged();
            } else {
                error_ = null;
                errorBuilder_ = null;
            }

            return this;
        }

        /**
         * The error thrown during the dispatching of the {@code erroneous_event}.
         */
        public Error.Builder getErrorBuilder() {

            // Moves the error into builder form and marks it present.
            onChanged();
            return getErrorFieldBuilder().getBuilder();
        }

        /**
         * The error thrown during the dispatching of the {@code erroneous_event}.
         */
        @Override
        public ErrorOrBuilder getErrorOrBuilder() {
            if (errorBuilder_ != null) {
                return errorBuilder_.getMessageOrBuilder();
            } else {
                return error_ == null ?
                       Error.getDefaultInstance() : error_;
            }
        }

        /**
         * The error thrown during the dispatching of the {@code erroneous_event}.
         */
        private SingleFieldBuilderV3<
                Error, Error.Builder, ErrorOrBuilder>
        getErrorFieldBuilder() {
            // After this the plain error_ stays null and all reads go through errorBuilder_.
            if (errorBuilder_ == null) {
                errorBuilder_ = new SingleFieldBuilderV3<
                        Error, Error.Builder, ErrorOrBuilder>(
                        getError(),
                        getParentForChildren(),
                        isClean());
                error_ = null;
            }
            return errorBuilder_;
        }

        /**
         * The number of events which had their dispatching interrupted because
         * of this Aggregate history corruption.
         */
        @Override
        public int getInterruptedEvents() {
            // Zero here cannot be told apart from an unset count.
            return interruptedEvents_;
        }

        /**
         * The number of events which had their dispatching interrupted because
         * of this Aggregate history corruption.
         */
        public AggregateHistoryCorrupted.Builder setInterruptedEvents(int value) {

            // No range check: any int is accepted. A negative value is written as a five-byte
            // unsigned varint and reads back as the same int.
            interruptedEvents_ = value;
            onChanged();
            return this;
        }

        /**
         * The number of events which had their dispatching interrupted because
         * of this Aggregate history corruption.
         */
        public AggregateHistoryCorrupted.Builder clearInterruptedEvents() {

            // Resets to zero, which writeTo then omits.
            interruptedEvents_ = 0;
            onChanged();
            return this;
        }

        /**
         * The unknown-field overrides only narrow the return type for chaining.
         */
        @Override
        public final AggregateHistoryCorrupted.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final AggregateHistoryCorrupted.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Builds field paths from the proto field names of this event. Every accessor returns a new
     * wrapper. Nested types descend with nested, so Field.entity().version().timestamp().seconds()
     * names entity, version, timestamp and seconds in turn.
     */
    public static final class Field {

        /**
         * Only static accessors are used; no instances are created.
         */
        private Field() {
        }

        /**
         * The ID of the Aggregate.
         */
        public static MessageIdField entity() {
            // The string must match the proto field name, not the Java accessor name.
            return new MessageIdField(io.spine.base.Field.named("entity"));
        }

        /**
         * The Java class name of the Aggregate.
         */
        public static EntityTypeNameField entityType() {
            // The proto name uses an underscore, so "entity_type" is passed here.
            return new EntityTypeNameField(io.spine.base.Field.named("entity_type"));
        }

        /**
         * The latest successfully applied event.
         */
        public static MessageIdField lastSuccessfulEvent() {
            return new MessageIdField(io.spine.base.Field.named("last_successful_event"));
        }

        /**
         * The ID of the event message, which caused the Aggregate to be invalid.
         */
        public static MessageIdField erroneousEvent() {
            return new MessageIdField(io.spine.base.Field.named("erroneous_event"));
        }

        /**
         * The error thrown during the dispatching of the {@code erroneous_event}.
         */
        public static ErrorField error() {
            return new ErrorField(io.spine.base.Field.named("error"));
        }

        /**
         * The number of events which had their dispatching interrupted because
         * of this Aggregate history corruption.
         */
        public static EventMessageField interruptedEvents() {
            // The count is a scalar with no sub-fields, so the plain EventMessageField is
            // returned.
            return new EventMessageField(io.spine.base.Field.named("interrupted_events"));
        }

        /**
         * Path wrapper for MessageId-typed fields. Its id sub-field is typed as AnyField, and its
         * version sub-field descends further into a timestamp.
         */
        public static final class MessageIdField extends EventMessageField {

            private MessageIdField(io.spine.base.Field field) {
                super(field);
            }

            public AnyField id() {
                // Each call builds a new nested path under the wrapped field. Nothing is cached.
                return new AnyField(getField().nested("id"));
            }

            public EventMessageField typeUrl() {
                return new EventMessageField(getField().nested("type_url"));
            }

            public VersionField version() {
                return new VersionField(getField().nested("version"));
            }
        }

        /**
         * Path wrapper for EntityTypeName fields, exposing only java_class_name.
         */
        public static final class EntityTypeNameField extends EventMessageField {

            private EntityTypeNameField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField javaClassName() {
                return new EventMessageField(getField().nested("java_class_name"));
            }
        }

        /**
         * Path wrapper for the error field. Only details returns a wrapper that can descend
         * further; the other sub-fields end the path.
         */
        public static final class ErrorField extends EventMessageField {

            private ErrorField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField type() {
                return new EventMessageField(getField().nested("type"));
            }

            public EventMessageField code() {
                return new EventMessageField(getField().nested("code"));
            }

            public AnyField details() {
                return new AnyField(getField().nested("details"));
            }

            public EventMessageField message() {
                return new EventMessageField(getField().nested("message"));
            }

            public EventMessageField attributes() {
                return new EventMessageField(getField().nested("attributes"));
            }

            public EventMessageField stacktrace() {
                return new EventMessageField(getField().nested("stacktrace"));
            }
        }

        /**
         * Path wrapper for Any-typed fields, exposing type_url and value.
         */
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

        /**
         * Path wrapper for a version, exposing its number and timestamp.
         */
        public static final class VersionField extends EventMessageField {

            private VersionField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField number() {
                return new EventMessageField(getField().nested("number"));
            }

            public TimestampField timestamp() {
                return new TimestampField(getField().nested("timestamp"));
            }
        }

        /**
         * Path wrapper for a timestamp, exposing seconds and nanos.
         */
        public static final class TimestampField extends EventMessageField {

            private TimestampField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField seconds() {
                return new EventMessageField(getField().nested("seconds"));
            }

            public EventMessageField nanos() {
                return new EventMessageField(getField().nested("nanos"));
            }
        }
    }

    /**
     * Checks a single rule and returns either an empty Optional or one ValidationError listing the
     * violations. It is called from build, not from the parsers.
     */
    @Override
    public java.util.Optional<ValidationError> validate() {
        java.util.ArrayList<ConstraintViolation> violations =
                new java.util.ArrayList<ConstraintViolation>();
        // Compares by value, not presence. An entity explicitly set to an empty MessageId fails
        // exactly as an unset one does.
        if (getEntity().equals(MessageId.getDefaultInstance())) {
            // The violation records the type URL, the path to the entity field and the offending
            // value packed into an Any.
            violations.add(
                    ConstraintViolation.newBuilder()
                            .setMsgFormat("ID field `entity` must be set.")
                            .setTypeName("type.spine.io/spine.system.server.AggregateHistoryCorrupted")
                            .setFieldPath(io.spine.base.FieldPath.newBuilder()
                                                  .addFieldName("entity")
                                                  .build())
                            .setFieldValue(TypeConverter.toAny(getEntity()))
                            .build()
            );
        }
        // A violation list is wrapped only when non-empty, so a valid message yields
        // Optional.empty().
        if (!violations.isEmpty()) {
            return java.util.Optional.of(
                    ValidationError.newBuilder()
                            .addAllConstraintViolation(violations)
                            .build()
            );
        }
        return java.util.Optional.empty();
    }

    /**
     * Shared empty instance with all message fields null and the count at zero. newBuilder and
     * toBuilder compare against it by reference.
     */
    private static final AggregateHistoryCorrupted DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, through the no-arg constructor.
        DEFAULT_INSTANCE = new AggregateHistoryCorrupted();
    }

    public static AggregateHistoryCorrupted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and returns buildPartial, so neither validate nor required-field
     * checks reject a parsed message.
     */
    private static final Parser<AggregateHistoryCorrupted>
            PARSER = new AbstractParser<AggregateHistoryCorrupted>() {
        @Override
        public AggregateHistoryCorrupted parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            AggregateHistoryCorrupted.Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can inspect the
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to a protocol exception so that all parse failures share one exception
                // type.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped the same way, also carrying the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared parser the static parseFrom methods use.
     */
    public static Parser<AggregateHistoryCorrupted> parser() {
        return PARSER;
    }
    /**
     * The reflective API reaches the same parser through this method.
     */
    @Override
    public Parser<AggregateHistoryCorrupted> getParserForType() {
        return PARSER;
    }

    /**
     * Gives the shared empty instance, the same object as getDefaultInstance.
     */
    @Override
    public AggregateHistoryCorrupted getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
