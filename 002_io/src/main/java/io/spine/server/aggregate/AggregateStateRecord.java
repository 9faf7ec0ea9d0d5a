/*
 * Holds an aggregate's stored snapshot as an immutable Protobuf message with six fields: a packed
 * value, a packed state, a version, lifecycle flags and two type-name strings. Instances come from
 * the nested Builder, whose setters record presence in a private bit mask, or from PARSER, which
 * reads tagged wire fields into a Builder and returns the result of buildPartial without
 * validating it. Only Builder.build applies validate, which requires a non-default value and a
 * non-empty id_type. Message-typed fields carry explicit presence bits that drive writeTo,
 * getSerializedSize, equals and hashCode, while the two strings count as present whenever they are
 * non-empty. Size and hash are cached after the first computation because a built record never
 * changes.
 */
package io.spine.server.aggregate;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.FieldPath;
import io.spine.core.Version;
import io.spine.core.VersionOrBuilder;
import io.spine.protobuf.TypeConverter;
import io.spine.server.entity.LifecycleFlags;
import io.spine.server.entity.LifecycleFlagsOrBuilder;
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
import java.util.List;
import java.util.Optional;

/**
 * A record holding the state of an aggregate.
 */
public final class AggregateStateRecord extends GeneratedMessageV3
        implements ValidatableMessage, AggregateStateRecordOrBuilder {

    /**
     * Fixed serial version id for Java serialization of this message class.
     */
    private static final long serialVersionUID = 0L;

    @SuppressWarnings("unused")
    private AggregateStateRecord(GeneratedMessageV3.Builder<?> builder) {
        // Passing the builder to the superclass carries over the builder's unknown fields; the
        // known fields are copied afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used for the default instance and for newInstance, so every message field stays null and
     * every getter falls back to its type's default instance.
     */
    private AggregateStateRecord() {
        idType_ = "";
        aggregateType_ = "";
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected Object newInstance(
            @SuppressWarnings("unused") GeneratedMessageV3.UnusedPrivateParameter unused) {
        // The Protobuf runtime calls this hook to obtain a fresh empty record reflectively; it is
        // distinct from DEFAULT_INSTANCE but equal to it.
        return new AggregateStateRecord();
    }

    /**
     * Obtains the Protobuf descriptor for the message type.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        // Shared static schema for this message type; hashCode mixes it in and the field accessor
        // table is built from it.
        return AggregateProto.internal_static_spine_server_aggregate_AggregateStateRecord_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder the first time reflection
        // needs it; later calls reuse the same table.
        return AggregateProto.internal_static_spine_server_aggregate_AggregateStateRecord_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AggregateStateRecord.class, Builder.class);
    }

    /**
     * Presence bits for the message-typed fields only: 0x1 value, 0x2 state, 0x4 version, 0x8
     * lifecycle. The strings have no bit here, and the Builder numbers its bits differently, so
     * buildPartial0 remaps them.
     */
    private int bitField0_;
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Null while unset; the getters below substitute the Any default instance so callers never
     * receive null.
     */
    private Any value_;
    /**
     * <pre>
     * The value stored in the record.
     * </pre>
     *
     * <code>.google.protobuf.Any value = 1;</code>
     * @return Whether the value field is set.
     */
    @Override
    public boolean hasValue() {
        // Presence differs from content: a value explicitly set to the empty Any still reports
        // true here and is still written by writeTo.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The value stored in the record.
     * </pre>
     *
     * <code>.google.protobuf.Any value = 1;</code>
     * @return The value.
     */
    @Override
    public Any getValue() {
        // Returns the shared Any default when absent, so a caller that needs to tell "unset" from
        // "empty" must ask hasValue.
        return value_ == null ? Any.getDefaultInstance() : value_;
    }
    /**
     * <pre>
     * The value stored in the record.
     * </pre>
     *
     * <code>.google.protobuf.Any value = 1;</code>
     */
    @Override
    public AnyOrBuilder getValueOrBuilder() {
        return value_ == null ? Any.getDefaultInstance() : value_;
    }

    /**
     * Wire field numbers; hashCode mixes them in so equal content in different fields yields
     * different hashes.
     */
    public static final int ID_TYPE_FIELD_NUMBER = 2;
    /**
     * idType_ holds either a String or a ByteString with the same UTF-8 text; volatile so a form
     * cached by one thread is visible to readers on other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object idType_ = "";
    /**
     * <pre>
     * The type of the identifier of the aggregate, e.g. `io.spine.package.SomeAggregateId`.
     * </pre>
     *
     * <code>string id_type = 2;</code>
     * @return The idType.
     */
    @Override
    public String getIdType() {
        // A ByteString is decoded once and the String replaces it, so later calls return the
        // cached String; two threads converting at once each store an equal String.
        Object ref = idType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            idType_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The type of the identifier of the aggregate, e.g. `io.spine.package.SomeAggregateId`.
     * </pre>
     *
     * <code>string id_type = 2;</code>
     * @return The bytes for idType.
     */
    @Override
    public ByteString getIdTypeBytes() {
        // The reverse conversion caches the ByteString in place of the String, so alternating
        // getIdType and getIdTypeBytes calls decode and encode again each time the form switches.
        Object ref = idType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            idType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATE_FIELD_NUMBER = 3;
    private Any state_;
    /**
     * <pre>
     * Aggregate state in a current version of the system.
     * </pre>
     *
     * <code>.google.protobuf.Any state = 3;</code>
     * @return Whether the state field is set.
     */
    @Override
    public boolean hasState() {
        // Message bit 0x2 marks state, whereas the Builder uses 0x4 for the same field.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Aggregate state in a current version of the system.
     * </pre>
     *
     * <code>.google.protobuf.Any state = 3;</code>
     * @return The state.
     */
    @Override
    public Any getState() {
        // Falls back to the Any default when no state was set, never null.
        return state_ == null ? Any.getDefaultInstance() : state_;
    }
    /**
     * <pre>
     * Aggregate state in a current version of the system.
     * </pre>
     *
     * <code>.google.protobuf.Any state = 3;</code>
     */
    @Override
    public AnyOrBuilder getStateOrBuilder() {
        return state_ == null ? Any.getDefaultInstance() : state_;
    }

    public static final int VERSION_FIELD_NUMBER = 4;
    private Version version_;
    /**
     * <pre>
     * The version of the state.
     * </pre>
     *
     * <code>.spine.core.Version version = 4;</code>
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
        // Version occupies message bit 0x4; the Builder keeps it in 0x8.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The version of the state.
     * </pre>
     *
     * <code>.spine.core.Version version = 4;</code>
     * @return The version.
     */
    @Override
    public Version getVersion() {
        // An absent version reads as the default Version, so hasVersion is the only way to tell it
        // was never set.
        return version_ == null ? Version.getDefaultInstance() : version_;
    }
    /**
     * <pre>
     * The version of the state.
     * </pre>
     *
     * <code>.spine.core.Version version = 4;</code>
     */
    @Override
    public VersionOrBuilder getVersionOrBuilder() {
        return version_ == null ? Version.getDefaultInstance() : version_;
    }

    public static final int AGGREGATE_TYPE_FIELD_NUMBER = 5;
    /**
     * aggregateType_ follows the same String-or-ByteString scheme as idType_, with lazy conversion
     * cached in the volatile field.
     */
    @SuppressWarnings("serial")
    private volatile Object aggregateType_ = "";
    /**
     * <pre>
     * The type of the entity which state is stored in the record.
     * </pre>
     *
     * <code>string aggregate_type = 5;</code>
     * @return The aggregateType.
     */
    @Override
    public String getAggregateType() {
        // Decodes a ByteString once and keeps the String for later calls.
        Object ref = aggregateType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            aggregateType_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The type of the entity which state is stored in the record.
     * </pre>
     *
     * <code>string aggregate_type = 5;</code>
     * @return The bytes for aggregateType.
     */
    @Override
    public ByteString getAggregateTypeBytes() {
        // Encodes the String to UTF-8 once and keeps the bytes; the next getAggregateType call
        // decodes them again.
        Object ref = aggregateType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            aggregateType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LIFECYCLE_FIELD_NUMBER = 6;
    private LifecycleFlags lifecycle_;
    /**
     * <pre>
     * The current state of entity's lifecycle.
     * </pre>
     *
     * <code>LifecycleFlags lifecycle = 6;</code>
     * @return Whether the lifecycle field is set.
     */
    @Override
    public boolean hasLifecycle() {
        // Lifecycle occupies message bit 0x8; the Builder keeps it in 0x20.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The current state of entity's lifecycle.
     * </pre>
     *
     * <code>LifecycleFlags lifecycle = 6;</code>
     * @return The lifecycle.
     */
    @Override
    public LifecycleFlags getLifecycle() {
        // Substitutes the default LifecycleFlags when unset so callers never see null.
        return lifecycle_ == null ? LifecycleFlags.getDefaultInstance() : lifecycle_;
    }
    /**
     * <pre>
     * The current state of entity's lifecycle.
     * </pre>
     *
     * <code>LifecycleFlags lifecycle = 6;</code>
     */
    @Override
    public LifecycleFlagsOrBuilder getLifecycleOrBuilder() {
        return lifecycle_ == null ? LifecycleFlags.getDefaultInstance() : lifecycle_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // A cached answer is returned directly without rechecking.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field of this type is required, so the first call records 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field-number order; message fields are written whenever
     * their bit is set, even if their content is empty, and strings only when non-empty.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeMessage emits tag 10 (field 1 shifted left three bits, or-ed with
            // length-delimited wire type 2), then the length, then the nested bytes.
            output.writeMessage(1, getValue());
        }
        // isStringEmpty inspects whichever form is stored, String or ByteString, without
        // converting it.
        if (!GeneratedMessageV3.isStringEmpty(idType_)) {
            GeneratedMessageV3.writeString(output, 2, idType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getState());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(4, getVersion());
        }
        if (!GeneratedMessageV3.isStringEmpty(aggregateType_)) {
            GeneratedMessageV3.writeString(output, 5, aggregateType_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(6, getLifecycle());
        }
        // Unknown fields read earlier are written last, so a record parsed with fields this schema
        // lacks still round-trips them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; caching holds because a built record never changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each branch mirrors a branch of writeTo so the computed size matches the bytes actually
        // written.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getValue());
        }
        if (!GeneratedMessageV3.isStringEmpty(idType_)) {
            // For example an idType of "a" adds 3 bytes: one tag byte, one length byte and one
            // data byte.
            size += GeneratedMessageV3.computeStringSize(2, idType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getState());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getVersion());
        }
        if (!GeneratedMessageV3.isStringEmpty(aggregateType_)) {
            size += GeneratedMessageV3.computeStringSize(5, aggregateType_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getLifecycle());
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuits the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AggregateStateRecord)) {
            // A non-record object is handed to the superclass comparison rather than rejected
            // outright.
            return super.equals(obj);
        }
        AggregateStateRecord other = (AggregateStateRecord) obj;

        // Presence is compared before content: a record whose value is set to the empty Any
        // differs from one where value was never set, even though both getValue calls return equal
        // objects.
        if (hasValue() != other.hasValue()) {
            return false;
        }
        if (hasValue()) {
            if (!getValue()
                    .equals(other.getValue())) {
                return false;
            }
        }
        // Strings are compared by text with no presence check, so a record holding the ByteString
        // form equals one holding the String form of the same text.
        if (!getIdType()
                .equals(other.getIdType())) {
            return false;
        }
        if (hasState() != other.hasState()) {
            return false;
        }
        if (hasState()) {
            if (!getState()
                    .equals(other.getState())) {
                return false;
            }
        }
        if (hasVersion() != other.hasVersion()) {
            return false;
        }
        if (hasVersion()) {
            if (!getVersion()
                    .equals(other.getVersion())) {
                return false;
            }
        }
        if (!getAggregateType()
                .equals(other.getAggregateType())) {
            return false;
        }
        if (hasLifecycle() != other.hasLifecycle()) {
            return false;
        }
        if (hasLifecycle()) {
            if (!getLifecycle()
                    .equals(other.getLifecycle())) {
                return false;
            }
        }
        // Unknown fields take part, so two records differing only in fields this schema does not
        // know are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to come out as zero is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor separates this type from other messages with the same field
        // values.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasValue()) {
            // Only present message fields contribute, matching equals, which ignores the content
            // of absent ones.
            hash = (37 * hash) + VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getValue().hashCode();
        }
        // Strings are always mixed in, even when empty, consistent with equals comparing them
        // unconditionally.
        hash = (37 * hash) + ID_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getIdType().hashCode();
        if (hasState()) {
            hash = (37 * hash) + STATE_FIELD_NUMBER;
            hash = (53 * hash) + getState().hashCode();
        }
        if (hasVersion()) {
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getVersion().hashCode();
        }
        hash = (37 * hash) + AGGREGATE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getAggregateType().hashCode();
        if (hasLifecycle()) {
            hash = (37 * hash) + LIFECYCLE_FIELD_NUMBER;
            hash = (53 * hash) + getLifecycle().hashCode();
        }
        // Unknown fields contribute because equals compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AggregateStateRecord parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload ends in PARSER, which returns the record
        // without running validate, so a parsed record may lack value or id_type.
        return PARSER.parseFrom(data);
    }
    public static AggregateStateRecord parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed through to nested message parsing.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AggregateStateRecord parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AggregateStateRecord parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AggregateStateRecord parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AggregateStateRecord parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AggregateStateRecord parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows I/O failures as IOException rather than wrapping them in
        // InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AggregateStateRecord parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AggregateStateRecord parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix, so several records written one
        // after another on a stream can be read back one per call.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AggregateStateRecord parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AggregateStateRecord parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already positioned coded stream, consuming tags until the end of input or
        // an end-group tag.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AggregateStateRecord parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance yields a builder with no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AggregateStateRecord prototype) {
        // The prototype's set fields are merged into an empty builder, so the result starts as a
        // copy of the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward, letting it serve as a nested field
        // builder inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Builder for {@link AggregateStateRecord}.
     *
     * Protobuf type {@code spine.server.aggregate.AggregateStateRecord}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ValidatingBuilder<AggregateStateRecord>,
            AggregateStateRecordOrBuilder {

        /**
         * Obtains the Protobuf descriptor for the message type.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            // Same schema the message class exposes; static so it is reachable without an
            // instance.
            return AggregateProto.internal_static_spine_server_aggregate_AggregateStateRecord_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds reflective accessors to the message class and this Builder on first use.
            return AggregateProto.internal_static_spine_server_aggregate_AggregateStateRecord_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AggregateStateRecord.class, Builder.class);
        }

        // Construct using io.spine.server.aggregate.AggregateStateRecord.newBuilder()
        private Builder() {
            // An empty builder: the bit mask is zero and every message field is null until set.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            // Passing the parent to the superclass lets onChanged notify the enclosing builder.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the GeneratedMessageV3 switch alwaysUseFieldBuilders is on, nested builders are
            // created up front instead of on first access; their presence bits stay clear.
            if (AggregateStateRecord.alwaysUseFieldBuilders) {
                getValueFieldBuilder();
                getStateFieldBuilder();
                getVersionFieldBuilder();
                getLifecycleFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The superclass clear resets unknown fields along with its own bookkeeping.
            super.clear();
            // Zeroing the mask marks every field, strings included, as unset.
            bitField0_ = 0;
            value_ = null;
            if (valueBuilder_ != null) {
                // Disposing the nested builder detaches it from this builder so later edits
                // through an old reference no longer reach this one.
                valueBuilder_.dispose();
                valueBuilder_ = null;
            }
            // Strings return to the empty text, matching the default instance.
            idType_ = "";
            state_ = null;
            if (stateBuilder_ != null) {
                stateBuilder_.dispose();
                stateBuilder_ = null;
            }
            version_ = null;
            if (versionBuilder_ != null) {
                versionBuilder_.dispose();
                versionBuilder_ = null;
            }
            aggregateType_ = "";
            lifecycle_ = null;
            if (lifecycleBuilder_ != null) {
                lifecycleBuilder_.dispose();
                lifecycleBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AggregateProto.internal_static_spine_server_aggregate_AggregateStateRecord_descriptor;
        }

        @Override
        public AggregateStateRecord getDefaultInstanceForType() {
            // The prototype for this builder is the shared empty record.
            return AggregateStateRecord.getDefaultInstance();
        }

        @Override
        public @Validated AggregateStateRecord build() {
            // Builds without checks first, then applies two gates; the isInitialized gate always
            // passes for this type, so validate is the effective one.
            AggregateStateRecord result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            // For example a builder holding only aggregateType fails here with two violations, one
            // for value and one for id_type, thrown together as a ValidationException.
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(
                    error.get()
                        .getConstraintViolationList());
            }
            return result;
        }

        @Override
        public @NonValidated AggregateStateRecord buildPartial() {
            // No checks are made, so parsing and error reporting can obtain records missing
            // required data.
            AggregateStateRecord result = new AggregateStateRecord(this);
            // With no bits set nothing is copied and the new record keeps all fields at their
            // defaults.
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt marks this builder clean so the next change notifies its parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(AggregateStateRecord result) {
            // The builder has one bit per field while the message has bits only for message
            // fields, so the masks are remapped: builder bits 0x1, 0x4 and 0x20 (value, state,
            // lifecycle) become message bits 0x1, 0x2 and 0x8.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested field builder exists it holds the current value, and the plain
                // field is null, so the nested builder is built instead.
                result.value_ = valueBuilder_ == null
                        ? value_
                        : valueBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The string moves across with no bit in the result, whose presence test for
                // strings is emptiness.
                result.idType_ = idType_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.state_ = stateBuilder_ == null
                        ? state_
                        : stateBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.version_ = versionBuilder_ == null
                        ? version_
                        : versionBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Builder bit 0x10 guards the aggregate type, which also moves across without a
                // result bit.
                result.aggregateType_ = aggregateType_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.lifecycle_ = lifecycleBuilder_ == null
                        ? lifecycle_
                        : lifecycleBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // Or-ing keeps any bits already set on the fresh result, which start at zero.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // This and the following overrides delegate to the superclass and only narrow the
            // return type to Builder for chaining.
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
            // A record of this type takes the typed merge; any other message goes through the
            // superclass's reflective merge.
            if (other instanceof AggregateStateRecord) {
                return mergeFrom((AggregateStateRecord)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges with Protobuf semantics: message fields merge recursively and strings overwrite
         * only when the other's text is non-empty, so if this builder has idType "A" and other has
         * "", it keeps "A".
         */
        public Builder mergeFrom(AggregateStateRecord other) {
            // Identity check against the shared empty record skips a merge that would change
            // nothing.
            if (other == AggregateStateRecord.getDefaultInstance()) return this;
            if (other.hasValue()) {
                mergeValue(other.getValue());
            }
            if (!other.getIdType()
                    .isEmpty()) {
                // The raw stored form is copied, String or ByteString, without converting it.
                idType_ = other.idType_;
                // Builder bit 0x2 marks idType as set so buildPartial0 copies it.
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasState()) {
                mergeState(other.getState());
            }
            if (other.hasVersion()) {
                mergeVersion(other.getVersion());
            }
            if (!other.getAggregateType()
                    .isEmpty()) {
                aggregateType_ = other.aggregateType_;
                // Builder bit 0x10 marks aggregateType as set.
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.hasLifecycle()) {
                mergeLifecycle(other.getLifecycle());
            }
            // Unknown fields from the other record are merged into this builder's set.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete as far as Protobuf is
            // concerned.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is checked up front so a null fails before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each tag is the field number shifted left three bits or-ed with wire
                        // type 2; here 1 << 3 | 2 = 10. Reading into the field builder merges into
                        // any existing value, so a field repeated in the input merges rather than
                        // replaces.
                        case 10: {
                            input.readMessage(
                                    getValueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // A string field seen twice keeps the last occurrence;
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException.
                            idType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 is field 3, the state, read into its nested builder.
                        case 26: {
                            input.readMessage(
                                    getStateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 34 is field 4, the version.
                        case 34: {
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Tag 42 is field 5, the aggregate type, with the same last-wins rule as
                        // id_type.
                        case 42: {
                            aggregateType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Tag 50 is field 6, the lifecycle flags.
                        case 50: {
                            input.readMessage(
                                    getLifecycleFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        default: {
                            // Tags for other field numbers or wire types are kept as unknown
                            // fields; parseUnknownField returns false only for an end-group tag,
                            // which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the Protobuf exception wraps an underlying IOException, that exception is
                // thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns that partially read data now
                // sits in this builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits, one per field in declaration order: 0x1 value, 0x2 idType, 0x4
         * state, 0x8 version, 0x10 aggregateType, 0x20 lifecycle.
         */
        private int bitField0_;

        /**
         * value_ and valueBuilder_ never both hold the value: once the nested builder exists,
         * value_ is null and all access goes through valueBuilder_.
         */
        private Any value_;
        private SingleFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder> valueBuilder_;
        /**
         * <pre>
         * The value stored in the record.
         * </pre>
         *
         * <code>.google.protobuf.Any value = 1;</code>
         * @return Whether the value field is set.
         */
        public boolean hasValue() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The value stored in the record.
         * </pre>
         *
         * <code>.google.protobuf.Any value = 1;</code>
         * @return The value.
         */
        public Any getValue() {
            // The nested builder, when present, owns the current value and is consulted first.
            if (valueBuilder_ == null) {
                return value_ == null ? Any.getDefaultInstance() : value_;
            } else {
                return valueBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The value stored in the record.
         * </pre>
         *
         * <code>.google.protobuf.Any value = 1;</code>
         */
        public Builder setValue(Any value) {
            // Null is rejected here only when no nested builder exists; otherwise the nested
            // builder's setMessage does the checking.
            if (valueBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                value_ = value;
            } else {
                valueBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The value stored in the record.
         * </pre>
         *
         * <code>.google.protobuf.Any value = 1;</code>
         */
        public Builder setValue(Any.Builder builderForValue) {
            if (valueBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // record.
                value_ = builderForValue.build();
            } else {
                valueBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The value stored in the record.
         * </pre>
         *
         * <code>.google.protobuf.Any value = 1;</code>
         */
        public Builder mergeValue(Any value) {
            // Merges into an existing non-empty value; when value is unset or holds the shared
            // empty Any, the argument simply replaces it. The default comparison is by identity.
            if (valueBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        value_ != null &&
                        value_ != Any.getDefaultInstance()) {
                    // getValueBuilder creates the nested builder, moving the current value into
                    // it, and the merge then applies to that copy.
                    getValueBuilder().mergeFrom(value);
                } else {
                    value_ = value;
                }
            } else {
                valueBuilder_.mergeFrom(value);
            }
            // Sets the presence bit and notifies when the plain field now holds a message.
            if (value_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The value stored in the record.
         * </pre>
         *
         * <code>.google.protobuf.Any value = 1;</code>
         */
        public Builder clearValue() {
            // Clearing drops both the plain value and any nested builder, so a later getValue
            // returns the empty Any.
            bitField0_ = (bitField0_ & ~0x00000001);
            value_ = null;
            if (valueBuilder_ != null) {
                valueBuilder_.dispose();
                valueBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The value stored in the record.
         * </pre>
         *
         * <code>.google.protobuf.Any value = 1;</code>
         */
        public Any.Builder getValueBuilder() {
            // The field is marked present before the mutable builder is handed out, so even an
            // untouched nested builder makes value count as set and be written.
            bitField0_ |= 0x00000001;
            onChanged();
            return getValueFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The value stored in the record.
         * </pre>
         *
         * <code>.google.protobuf.Any value = 1;</code>
         */
        public AnyOrBuilder getValueOrBuilder() {
            // Returns a read view without creating a nested builder, unlike getValueBuilder.
            if (valueBuilder_ != null) {
                return valueBuilder_.getMessageOrBuilder();
            } else {
                return value_ == null ?
                        Any.getDefaultInstance() : value_;
            }
        }
        /**
         * <pre>
         * The value stored in the record.
         * </pre>
         *
         * <code>.google.protobuf.Any value = 1;</code>
         */
        private SingleFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder>
        getValueFieldBuilder() {
            if (valueBuilder_ == null) {
                // The nested builder is seeded with the current value, empty if unset, and given
                // this builder as parent so edits made through it call onChanged here.
                valueBuilder_ = new SingleFieldBuilderV3<>(
                                getValue(),
                                getParentForChildren(),
                                isClean());
                // Nulling the plain field leaves the nested builder as the single holder of the
                // value.
                value_ = null;
            }
            return valueBuilder_;
        }

        /**
         * Holds a String or a ByteString for the identifier type, converted lazily like the
         * message's field.
         */
        private Object idType_ = "";
        /**
         * <pre>
         * The type of the identifier of the aggregate, e.g. `io.spine.package.SomeAggregateId`.
         * </pre>
         *
         * <code>string id_type = 2;</code>
         * @return The idType.
         */
        public String getIdType() {
            Object ref = idType_;
            // A ByteString is decoded once and the String is kept for later calls.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                idType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The type of the identifier of the aggregate, e.g. `io.spine.package.SomeAggregateId`.
         * </pre>
         *
         * <code>string id_type = 2;</code>
         * @return The bytes for idType.
         */
        public ByteString getIdTypeBytes() {
            Object ref = idType_;
            if (ref instanceof String) {
                // Caching the bytes replaces the String form in this builder.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                idType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The type of the identifier of the aggregate, e.g. `io.spine.package.SomeAggregateId`.
         * </pre>
         *
         * <code>string id_type = 2;</code>
         * @param value The idType to set.
         * @return This builder for chaining.
         */
        public Builder setIdType(String value) {
            // The String is stored as given; it is encoded to UTF-8 only when serialized or when
            // getIdTypeBytes is called.
            if (value == null) { throw new NullPointerException(); }
            idType_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The type of the identifier of the aggregate, e.g. `io.spine.package.SomeAggregateId`.
         * </pre>
         *
         * <code>string id_type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIdType() {
            // The default record's identifier type is the empty text, and clearing the bit stops
            // buildPartial0 from copying it.
            idType_ = getDefaultInstance().getIdType();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The type of the identifier of the aggregate, e.g. `io.spine.package.SomeAggregateId`.
         * </pre>
         *
         * <code>string id_type = 2;</code>
         * @param value The bytes for idType to set.
         * @return This builder for chaining.
         */
        public Builder setIdTypeBytes(ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before being stored, since the field is
            // a Protobuf string.
            checkByteStringIsUtf8(value);
            idType_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * State follows the same plain-field or nested-builder ownership as value, with builder
         * bit 0x4.
         */
        private Any state_;
        private SingleFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder> stateBuilder_;
        /**
         * <pre>
         * Aggregate state in a current version of the system.
         * </pre>
         *
         * <code>.google.protobuf.Any state = 3;</code>
         * @return Whether the state field is set.
         */
        public boolean hasState() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Aggregate state in a current version of the system.
         * </pre>
         *
         * <code>.google.protobuf.Any state = 3;</code>
         * @return The state.
         */
        public Any getState() {
            // Reads from the nested builder when it exists, otherwise from the plain field with
            // the empty Any as fallback.
            if (stateBuilder_ == null) {
                return state_ == null ? Any.getDefaultInstance() : state_;
            } else {
                return stateBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Aggregate state in a current version of the system.
         * </pre>
         *
         * <code>.google.protobuf.Any state = 3;</code>
         */
        public Builder setState(Any value) {
            if (stateBuilder_ == null) {
                // Null is rejected here only when no nested builder exists.
                if (value == null) { throw new NullPointerException(); }
                state_ = value;
            } else {
                stateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Aggregate state in a current version of the system.
         * </pre>
         *
         * <code>.google.protobuf.Any state = 3;</code>
         */
        public Builder setState(Any.Builder builderForValue) {
            if (stateBuilder_ == null) {
                // The given builder is built immediately, so it can be reused without affecting
                // this record.
                state_ = builderForValue.build();
            } else {
                stateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Aggregate state in a current version of the system.
         * </pre>
         *
         * <code>.google.protobuf.Any state = 3;</code>
         */
        public Builder mergeState(Any value) {
            // Merges into existing non-empty state; unset or identical-to-default state is
            // replaced by the argument.
            if (stateBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        state_ != null &&
                        state_ != Any.getDefaultInstance()) {
                    getStateBuilder().mergeFrom(value);
                } else {
                    state_ = value;
                }
            } else {
                stateBuilder_.mergeFrom(value);
            }
            // Sets the presence bit and notifies when the plain field now holds a message.
            if (state_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Aggregate state in a current version of the system.
         * </pre>
         *
         * <code>.google.protobuf.Any state = 3;</code>
         */
        public Builder clearState() {
            // Drops both holders of the state and clears bit 0x4.
            bitField0_ = (bitField0_ & ~0x00000004);
            state_ = null;
            if (stateBuilder_ != null) {
                stateBuilder_.dispose();
                stateBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Aggregate state in a current version of the system.
         * </pre>
         *
         * <code>.google.protobuf.Any state = 3;</code>
         */
        public Any.Builder getStateBuilder() {
            // Marks state present before returning the mutable builder.
            bitField0_ |= 0x00000004;
            onChanged();
            return getStateFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Aggregate state in a current version of the system.
         * </pre>
         *
         * <code>.google.protobuf.Any state = 3;</code>
         */
        public AnyOrBuilder getStateOrBuilder() {
            if (stateBuilder_ != null) {
                return stateBuilder_.getMessageOrBuilder();
            } else {
                return state_ == null ?
                        Any.getDefaultInstance() : state_;
            }
        }
        /**
         * <pre>
         * Aggregate state in a current version of the system.
         * </pre>
         *
         * <code>.google.protobuf.Any state = 3;</code>
         */
        private SingleFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder>
        getStateFieldBuilder() {
            if (stateBuilder_ == null) {
                // Seeds the nested builder with the current state and hands ownership to it by
                // nulling state_.
                stateBuilder_ = new SingleFieldBuilderV3<>(
                                getState(),
                                getParentForChildren(),
                                isClean());
                state_ = null;
            }
            return stateBuilder_;
        }

        /**
         * Version uses builder bit 0x8 and the same ownership scheme as the other message fields.
         */
        private Version version_;
        private SingleFieldBuilderV3<
                Version, Version.Builder, VersionOrBuilder> versionBuilder_;
        /**
         * <pre>
         * The version of the state.
         * </pre>
         *
         * <code>.spine.core.Version version = 4;</code>
         * @return Whether the version field is set.
         */
        public boolean hasVersion() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * The version of the state.
         * </pre>
         *
         * <code>.spine.core.Version version = 4;</code>
         * @return The version.
         */
        public Version getVersion() {
            // Reads from the nested builder first, otherwise the plain field with the default
            // Version as fallback.
            if (versionBuilder_ == null) {
                return version_ == null ? Version.getDefaultInstance() : version_;
            } else {
                return versionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The version of the state.
         * </pre>
         *
         * <code>.spine.core.Version version = 4;</code>
         */
        public Builder setVersion(Version value) {
            if (versionBuilder_ == null) {
                // Null is rejected here only when no nested builder exists.
                if (value == null) { throw new NullPointerException(); }
                version_ = value;
            } else {
                versionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The version of the state.
         * </pre>
         *
         * <code>.spine.core.Version version = 4;</code>
         */
        public Builder setVersion(Version.Builder builderForValue) {
            if (versionBuilder_ == null) {
                // The passed builder is built at once.
                version_ = builderForValue.build();
            } else {
                versionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The version of the state.
         * </pre>
         *
         * <code>.spine.core.Version version = 4;</code>
         */
        public Builder mergeVersion(Version value) {
            // Merges into an existing non-default version, otherwise replaces it with the
            // argument.
            if (versionBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        version_ != null &&
                        version_ != Version.getDefaultInstance()) {
                    getVersionBuilder().mergeFrom(value);
                } else {
                    version_ = value;
                }
            } else {
                versionBuilder_.mergeFrom(value);
            }
            // Sets the presence bit and notifies when the plain field now holds a message.
            if (version_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The version of the state.
         * </pre>
         *
         * <code>.spine.core.Version version = 4;</code>
         */
        public Builder clearVersion() {
            // Clears bit 0x8 and drops both holders.
            bitField0_ = (bitField0_ & ~0x00000008);
            version_ = null;
            if (versionBuilder_ != null) {
                versionBuilder_.dispose();
                versionBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The version of the state.
         * </pre>
         *
         * <code>.spine.core.Version version = 4;</code>
         */
        public Version.Builder getVersionBuilder() {
            // Marks version present before handing out the mutable builder.
            bitField0_ |= 0x00000008;
            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The version of the state.
         * </pre>
         *
         * <code>.spine.core.Version version = 4;</code>
         */
        public VersionOrBuilder getVersionOrBuilder() {
            if (versionBuilder_ != null) {
                return versionBuilder_.getMessageOrBuilder();
            } else {
                return version_ == null ?
                        Version.getDefaultInstance() : version_;
            }
        }
        /**
         * <pre>
         * The version of the state.
         * </pre>
         *
         * <code>.spine.core.Version version = 4;</code>
         */
        private SingleFieldBuilderV3<
                Version, Version.Builder, VersionOrBuilder>
        getVersionFieldBuilder() {
            if (versionBuilder_ == null) {
                // The nested builder takes over the version, seeded with its current content.
                versionBuilder_ = new SingleFieldBuilderV3<>(
                                getVersion(),
                                getParentForChildren(),
                                isClean());
                version_ = null;
            }
            return versionBuilder_;
        }

        /**
         * Holds a String or a ByteString, guarded by builder bit 0x10.
         */
        private Object aggregateType_ = "";
        /**
         * <pre>
         * The type of the entity which state is stored in the record.
         * </pre>
         *
         * <code>string aggregate_type = 5;</code>
         * @return The aggregateType.
         */
        public String getAggregateType() {
            Object ref = aggregateType_;
            // Decodes and caches the String form on first read of a ByteString.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                aggregateType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The type of the entity which state is stored in the record.
         * </pre>
         *
         * <code>string aggregate_type = 5;</code>
         * @return The bytes for aggregateType.
         */
        public ByteString getAggregateTypeBytes() {
            Object ref = aggregateType_;
            if (ref instanceof String) {
                // Encodes and caches the bytes, replacing the String form.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                aggregateType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The type of the entity which state is stored in the record.
         * </pre>
         *
         * <code>string aggregate_type = 5;</code>
         * @param value The aggregateType to set.
         * @return This builder for chaining.
         */
        public Builder setAggregateType(String value) {
            if (value == null) { throw new NullPointerException(); }
            // Stored as given; an empty string leaves the field effectively unset for
            // serialization although the bit is set.
            aggregateType_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The type of the entity which state is stored in the record.
         * </pre>
         *
         * <code>string aggregate_type = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAggregateType() {
            // Resets to the empty text of the default record and clears bit 0x10.
            aggregateType_ = getDefaultInstance().getAggregateType();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The type of the entity which state is stored in the record.
         * </pre>
         *
         * <code>string aggregate_type = 5;</code>
         * @param value The bytes for aggregateType to set.
         * @return This builder for chaining.
         */
        public Builder setAggregateTypeBytes(ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before storing.
            checkByteStringIsUtf8(value);
            aggregateType_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Lifecycle uses builder bit 0x20 and the same plain-field or nested-builder ownership.
         */
        private LifecycleFlags lifecycle_;
        private SingleFieldBuilderV3<
                LifecycleFlags, LifecycleFlags.Builder,
                LifecycleFlagsOrBuilder> lifecycleBuilder_;
        /**
         * <pre>
         * The current state of entity's lifecycle.
         * </pre>
         *
         * <code>LifecycleFlags lifecycle = 6;</code>
         * @return Whether the lifecycle field is set.
         */
        public boolean hasLifecycle() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * The current state of entity's lifecycle.
         * </pre>
         *
         * <code>LifecycleFlags lifecycle = 6;</code>
         * @return The lifecycle.
         */
        public LifecycleFlags getLifecycle() {
            // Reads from the nested builder first, otherwise the plain field with default flags as
            // fallback.
            if (lifecycleBuilder_ == null) {
                return lifecycle_ == null ? LifecycleFlags.getDefaultInstance() : lifecycle_;
            } else {
                return lifecycleBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The current state of entity's lifecycle.
         * </pre>
         *
         * <code>LifecycleFlags lifecycle = 6;</code>
         */
        public Builder setLifecycle(LifecycleFlags value) {
            if (lifecycleBuilder_ == null) {
                // Null is rejected here only when no nested builder exists.
                if (value == null) { throw new NullPointerException(); }
                lifecycle_ = value;
            } else {
                lifecycleBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The current state of entity's lifecycle.
         * </pre>
         *
         * <code>LifecycleFlags lifecycle = 6;</code>
         */
        public Builder setLifecycle(
                LifecycleFlags.Builder builderForValue) {
            if (lifecycleBuilder_ == null) {
                // The passed builder is built immediately.
                lifecycle_ = builderForValue.build();
            } else {
                lifecycleBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The current state of entity's lifecycle.
         * </pre>
         *
         * <code>LifecycleFlags lifecycle = 6;</code>
         */
        public Builder mergeLifecycle(LifecycleFlags value) {
            // Merges into existing non-default flags, otherwise replaces them with the argument.
            if (lifecycleBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        lifecycle_ != null &&
                        lifecycle_ != LifecycleFlags.getDefaultInstance()) {
                    getLifecycleBuilder().mergeFrom(value);
                } else {
                    lifecycle_ = value;
                }
            } else {
                lifecycleBuilder_.mergeFrom(value);
            }
            // Sets the presence bit and notifies when the plain field now holds a message.
            if (lifecycle_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The current state of entity's lifecycle.
         * </pre>
         *
         * <code>LifecycleFlags lifecycle = 6;</code>
         */
        public Builder clearLifecycle() {
            // Clears bit 0x20 and drops both holders of the flags.
            bitField0_ = (bitField0_ & ~0x00000020);
            lifecycle_ = null;
            if (lifecycleBuilder_ != null) {
                lifecycleBuilder_.dispose();
                lifecycleBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The current state of entity's lifecycle.
         * </pre>
         *
         * <code>LifecycleFlags lifecycle = 6;</code>
         */
        public LifecycleFlags.Builder getLifecycleBuilder() {
            // Marks lifecycle present before handing out the mutable builder.
            bitField0_ |= 0x00000020;
            onChanged();
            return getLifecycleFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The current state of entity's lifecycle.
         * </pre>
         *
         * <code>LifecycleFlags lifecycle = 6;</code>
         */
        public LifecycleFlagsOrBuilder getLifecycleOrBuilder() {
            if (lifecycleBuilder_ != null) {
                return lifecycleBuilder_.getMessageOrBuilder();
            } else {
                return lifecycle_ == null ?
                        LifecycleFlags.getDefaultInstance() : lifecycle_;
            }
        }
        /**
         * <pre>
         * The current state of entity's lifecycle.
         * </pre>
         *
         * <code>LifecycleFlags lifecycle = 6;</code>
         */
        private SingleFieldBuilderV3<
                LifecycleFlags, LifecycleFlags.Builder,
                LifecycleFlagsOrBuilder>
        getLifecycleFieldBuilder() {
            if (lifecycleBuilder_ == null) {
                // The nested builder takes over the flags, seeded with their current content.
                lifecycleBuilder_ = new SingleFieldBuilderV3<>(
                                getLifecycle(),
                                getParentForChildren(),
                                isClean());
                lifecycle_ = null;
            }
            return lifecycleBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // This and the next override delegate to the superclass and are final so the
            // unknown-field handling cannot be replaced.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    @Override
    public Optional<ValidationError> validate() {
        // Collects every violation instead of stopping at the first, then wraps them in one
        // ValidationError; an empty result means the record passed.
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        // A non-empty value is checked against the packed message's own constraints through
        // Validate.violationsOf.
        if (!getValue().equals(Any.getDefaultInstance())) {
            List<ConstraintViolation> generated_violationList_value = Validate.violationsOf(getValue());
            // The nested list becomes a ValidationError only when it has entries.
            Optional<ValidationError> generated_validationError_value = Optional.ofNullable(generated_violationList_value.isEmpty() ? null : ValidationError.newBuilder().addAllConstraintViolation(generated_violationList_value).build());
            if (generated_validationError_value.isPresent()) {
                // Nested violations are reported under one parent violation whose field path is
                // "value", carrying the offending value.
                violations.add(ConstraintViolation.newBuilder().setMsgFormat("The message must have valid properties.").setTypeName("type.spine.io/spine.server.aggregate.AggregateStateRecord").setFieldPath(FieldPath.newBuilder().addFieldName("value").build()).setFieldValue(TypeConverter.toAny(getValue())).addAllViolation(generated_validationError_value.get().getConstraintViolationList()).build());
            }
        }
        // The complementary case: an empty value is reported as missing, so at most one of these
        // two value checks fires.
        if (getValue().equals(Any.getDefaultInstance())) {
            violations.add(ConstraintViolation.newBuilder().setMsgFormat("A value must be set.").setTypeName("type.spine.io/spine.server.aggregate.AggregateStateRecord").setFieldPath(FieldPath.newBuilder().addFieldName("value").build()).setFieldValue(TypeConverter.toAny(getValue())).build());
        }
        // An empty id_type is reported as missing; state, version, aggregate_type and lifecycle
        // are not checked here.
        if (getIdType().equals("")) {
            violations.add(ConstraintViolation.newBuilder().setMsgFormat("A value must be set.").setTypeName("type.spine.io/spine.server.aggregate.AggregateStateRecord").setFieldPath(FieldPath.newBuilder().addFieldName("id_type").build()).setFieldValue(TypeConverter.toAny(getIdType())).build());
        }
        if (!violations.isEmpty()) {
            // For example a record lacking both value and id_type yields one error carrying two
            // violations.
            return Optional.of(ValidationError.newBuilder().addAllConstraintViolation(violations).build());
        }

        return Optional.empty();
    }

    /**
     * Created once in the static initializer with every field unset; mergeFrom and toBuilder
     * compare against it by identity.
     */
    private static final AggregateStateRecord DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AggregateStateRecord();
    }

    public static AggregateStateRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AggregateStateRecord>
            PARSER = new AbstractParser<AggregateStateRecord>() {
        @Override
        public AggregateStateRecord parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing fills a fresh builder, so the result never shares state with earlier parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial record read so far is attached to the exception so a caller can
                // inspect what was decoded.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException so every parse failure reaches
                // callers as the same exception type.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped with the partial record attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips validate, so records obtained through the parser are not checked
            // against the field rules.
            return builder.buildPartial();
        }
    };

    public static Parser<AggregateStateRecord> parser() {
        // Exposes the single shared parser used by every parseFrom overload.
        return PARSER;
    }

    @Override
    public Parser<AggregateStateRecord> getParserForType() {
        // Reflective callers reach the same parser through the instance.
        return PARSER;
    }

    @Override
    public AggregateStateRecord getDefaultInstanceForType() {
        // Every instance reports the same shared empty record as its default.
        return DEFAULT_INSTANCE;
    }

}
