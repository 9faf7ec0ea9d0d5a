package io.spine.protodata.event;

import com.google.protobuf.AbstractParser;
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

import io.spine.base.EventMessage;
import io.spine.base.EventMessageField;
import io.spine.base.FieldPath;
import io.spine.protobuf.TypeConverter;
import io.spine.protodata.File;
import io.spine.protodata.FileAware;
import io.spine.protodata.FileOrBuilder;
import io.spine.protodata.Option;
import io.spine.protodata.OptionAware;
import io.spine.protodata.OptionOrBuilder;
import io.spine.protodata.RpcName;
import io.spine.protodata.RpcNameOrBuilder;
import io.spine.protodata.ServiceName;
import io.spine.protodata.ServiceNameOrBuilder;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Optional;

/**
 * The event occurs upon finding a custom option on an RPC of a gRPC service.
 */
@SuppressWarnings("serial")
public final class RpcOptionDiscovered extends GeneratedMessageV3
    implements OptionAware, EventMessage, FileAware, ValidatableMessage, RpcOptionDiscoveredOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Has-bits for the four message fields. Presence is tracked here and not by whether the
     * reference is null.
     */
    private int bitField0_;

    /**
     * A field number of the field generated for {@code file},
     * {@value}.
     */
    public static final int FILE_FIELD_NUMBER = 1;

    /**
     * The file containing the gRPC service definition.
     *
     * @hide
     * */
    private File file_;

    /**
     * A field number of the field generated for {@code service},
     * {@value}.
     */
    public static final int SERVICE_FIELD_NUMBER = 2;

    /**
     * The Protobuf name of the service defining the RPC that has this option.
     *
     * @hide
     * */
    private ServiceName service_;

    /**
     * A field number of the field generated for {@code rpc},
     * {@value}.
     */
    public static final int RPC_FIELD_NUMBER = 3;

    /**
     * The name of the RPC that has this option.
     *
     * @hide
     * */
    private RpcName rpc_;

    /**
     * A field number of the field generated for {@code option},
     * {@value}.
     */
    public static final int OPTION_FIELD_NUMBER = 4;

    /**
     * The custom option information.
     *
     * @hide
     * */
    private Option option_;

    /** Creates a new instance. */
    private RpcOptionDiscovered(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; the field values are copied
        // afterwards by buildPartial0.
        super(builder);
    }

    /**
     * Leaves all fields null and bitField0_ at 0; the default instance is created through here.
     */
    private RpcOptionDiscovered() {}

    @Override
    @SuppressWarnings({"unused", "UnnecessaryInheritDoc"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Used by the library's reflective instantiation. The parameter serves only to select this
        // overload.
        return new RpcOptionDiscovered();
    }

    /**
     * Inner {@linkplain EventsProto#internal_static_spine_protodata_RpcOptionDiscovered_descriptor}
     * type.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return EventsProto.internal_static_spine_protodata_RpcOptionDiscovered_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is initialized lazily on first reflective access and shared by the
        // message and its Builder.
        return EventsProto.internal_static_spine_protodata_RpcOptionDiscovered_fieldAccessorTable
            .ensureFieldAccessorsInitialized(RpcOptionDiscovered.class, Builder.class);
    }

    /**
     * The file containing the gRPC service definition.
     *
     * @return {@code true} if the field is set
     *
     * @hide
     * */
    @Override
    public boolean hasFile() {
        // Bit 0x1 of bitField0_ records presence of file; service, rpc and option use 0x2, 0x4 and
        // 0x8.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * The file containing the gRPC service definition.
     *
     * @return the field value or
     *         {@linkplain File#getDefaultInstance() default instance} if unset.
     *
     * @hide
     * */
    @Override
    public File getFile() {
        // An unset field reads as the shared default instance, never as null. Callers must use
        // hasFile() to tell an unset field from one set to an empty value.
        return file_ == null ? File.getDefaultInstance() : file_;
    }

    /**
     * The file containing the gRPC service definition.
     *
     * <p>{@code file} is a {@link FileOrBuilder}, but
     * these fields are not normally used directly.
     *
     * @hide
     * */
    @Override
    public FileOrBuilder getFileOrBuilder() {
        return file_ == null ? File.getDefaultInstance() : file_;
    }

    /**
     * The Protobuf name of the service defining the RPC that has this option.
     *
     * @return {@code true} if the field is set
     *
     * @hide
     * */
    @Override
    public boolean hasService() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * The Protobuf name of the service defining the RPC that has this option.
     *
     * @return the field value or
     *         {@linkplain ServiceName#getDefaultInstance() default instance} if unset.
     *
     * @hide
     * */
    @Override
    public ServiceName getService() {
        return service_ == null ? ServiceName.getDefaultInstance() : service_;
    }

    /**
     * The Protobuf name of the service defining the RPC that has this option.
     *
     * <p>{@code service} is a {@link ServiceNameOrBuilder}, but
     * these fields are not normally used directly.
     *
     * @hide
     * */
    @Override
    public ServiceNameOrBuilder getServiceOrBuilder() {
        return service_ == null ? ServiceName.getDefaultInstance() : service_;
    }

    /**
     * The name of the RPC that has this option.
     *
     * @return {@code true} if the field is set
     *
     * @hide
     * */
    @Override
    public boolean hasRpc() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * The name of the RPC that has this option.
     *
     * @return the field value or
     *         {@linkplain RpcName#getDefaultInstance() default instance} if unset.
     *
     * @hide
     * */
    @Override
    public RpcName getRpc() {
        return rpc_ == null ? RpcName.getDefaultInstance() : rpc_;
    }

    /**
     * The name of the RPC that has this option.
     *
     * <p>{@code rpc} is a {@link RpcNameOrBuilder}, but
     * these fields are not normally used directly.
     *
     * @hide
     * */
    @Override
    public RpcNameOrBuilder getRpcOrBuilder() {
        return rpc_ == null ? RpcName.getDefaultInstance() : rpc_;
    }

    /**
     * The custom option information.
     *
     * @return {@code true} if the field is set
     *
     * @hide
     * */
    @Override
    public boolean hasOption() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * The custom option information.
     *
     * @return the field value or
     *         {@linkplain Option#getDefaultInstance() default instance} if unset.
     *
     * @hide
     * */
    @Override
    public Option getOption() {
        return option_ == null ? Option.getDefaultInstance() : option_;
    }

    /**
     * The custom option information.
     *
     * <p>{@code option} is a {@link OptionOrBuilder}, but
     * these fields are not normally used directly.
     *
     * @hide
     * */
    @Override
    public OptionOrBuilder getOptionOrBuilder() {
        return option_ == null ? Option.getDefaultInstance() : option_;
    }

    /**
     * Cache states: -1 means not yet computed, 0 means false, 1 means true. This type has no
     * required fields, so the first call always stores 1.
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
                        throws java.io.IOException {
        // Fields are written in field-number order, and only when their has-bit is set. An empty
        // message serializes to just its unknown fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFile());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getService());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getRpc());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getOption());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 to mean "not computed". Caching is sound only because a built
        // message is immutable.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getFile());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getService());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getRpc());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getOption());
        }
        // Unknown fields are counted and written back out, so data from newer field numbers
        // survives a parse and reserialize round trip.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // When other is not this type, the comparison is delegated to the superclass, so a dynamic
        // message of the same descriptor can still compare equal.
        if (!(obj instanceof RpcOptionDiscovered)) {
            return super.equals(obj);
        }
        RpcOptionDiscovered other = (RpcOptionDiscovered) obj;

        // Presence is compared before values. This makes an unset field differ from a field
        // explicitly set to its default instance.
        if (hasFile() != other.hasFile()) {
            return false;
        }
        if (hasFile()) {
            if (!getFile()
                     .equals(other.getFile())) {
                return false;
            }
        }
        if (hasService() != other.hasService()) {
            return false;
        }
        if (hasService()) {
            if (!getService()
                     .equals(other.getService())) {
                return false;
            }
        }
        if (hasRpc() != other.hasRpc()) {
            return false;
        }
        if (hasRpc()) {
            if (!getRpc()
                     .equals(other.getRpc())) {
                return false;
            }
        }
        if (hasOption() != other.hasOption()) {
            return false;
        }
        if (hasOption()) {
            if (!getOption()
                     .equals(other.getOption())) {
                return false;
            }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means "not yet computed". If a hash ever came out exactly 0, it would be recomputed on
        // each call but would still be correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The field number is mixed in before each value. This way equal submessages stored in
        // different fields hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFile()) {
            hash = (37 * hash) + FILE_FIELD_NUMBER;
            hash = (53 * hash) + getFile().hashCode();
        }
        if (hasService()) {
            hash = (37 * hash) + SERVICE_FIELD_NUMBER;
            hash = (53 * hash) + getService().hashCode();
        }
        if (hasRpc()) {
            hash = (37 * hash) + RPC_FIELD_NUMBER;
            hash = (53 * hash) + getRpc().hashCode();
        }
        if (hasOption()) {
            hash = (37 * hash) + OPTION_FIELD_NUMBER;
            hash = (53 * hash) + getOption().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /** Parses the message of this type from the passed {@code data}. */
    public static RpcOptionDiscovered parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /** Parses the message of this type from the passed {@code data}. */
    public static RpcOptionDiscovered parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /** Parses the message of this type from the passed {@code data}. */
    public static RpcOptionDiscovered parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /** Parses the message of this type from the passed {@code data}. */
    public static RpcOptionDiscovered parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /** Parses the message of this type from the passed {@code data}. */
    public static RpcOptionDiscovered parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /** Parses the message of this type from the passed {@code data}. */
    public static RpcOptionDiscovered parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /** Parses the message of this type from the passed {@code input}. */
    public static RpcOptionDiscovered parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Unlike the byte-based overloads, stream overloads surface read failures as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    /** Parses the message of this type from the passed {@code input}. */
    public static RpcOptionDiscovered parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /** Parses the message of this type from the passed {@code input}. */
    public static RpcOptionDiscovered parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, so several messages can be read in sequence from one
        // stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    /** Parses the message of this type from the passed {@code input}. */
    public static RpcOptionDiscovered parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /** Parses the message of this type from the passed {@code input}. */
    public static RpcOptionDiscovered parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    /** Parses the message of this type from the passed {@code input}. */
    public static RpcOptionDiscovered parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /** Creates a new {@link Builder} for the {@link RpcOptionDiscovered} message. */
    public static Builder newBuilder() {
        // Starts from a blank Builder obtained from the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /** Creates a new {@link Builder} as a copy of the passed {@code prototype}. */
    public static Builder newBuilder(RpcOptionDiscovered prototype) {
        // Copies only the fields the prototype has set, along with its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets a blank Builder, which avoids a pointless merge of an empty
        // message.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent is notified of changes so an enclosing builder can invalidate its cached
        // state.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * The event occurs upon finding a custom option on an RPC of a gRPC service.
     */
    @SuppressWarnings("rawtypes")
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements ValidatingBuilder<RpcOptionDiscovered>, RpcOptionDiscoveredOrBuilder {

        private int bitField0_;

        private File file_;
        private SingleFieldBuilderV3<File, File.Builder, FileOrBuilder> fileBuilder_;

        private ServiceName service_;
        private SingleFieldBuilderV3<ServiceName, ServiceName.Builder, ServiceNameOrBuilder> serviceBuilder_;

        private RpcName rpc_;
        private SingleFieldBuilderV3<RpcName, RpcName.Builder, RpcNameOrBuilder> rpcBuilder_;

        private Option option_;
        private SingleFieldBuilderV3<Option, Option.Builder, OptionOrBuilder> optionBuilder_;

        /**
         * Inner {@linkplain EventsProto#internal_static_spine_protodata_RpcOptionDiscovered_descriptor}
         * type.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return EventsProto.internal_static_spine_protodata_RpcOptionDiscovered_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return EventsProto.internal_static_spine_protodata_RpcOptionDiscovered_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    RpcOptionDiscovered.class,
                    Builder.class);
        }

        /**
         * Private; instances come from newBuilder() or toBuilder().
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is on, all four nested builders are created
         * eagerly. As a result, every field is then held by a SingleFieldBuilderV3 rather than a
         * plain reference.
         */
        private void maybeForceBuilderInitialization() {
            if (RpcOptionDiscovered.alwaysUseFieldBuilders) {
                getFileFieldBuilder();
                getServiceFieldBuilder();
                getRpcFieldBuilder();
                getOptionFieldBuilder();
            }
        }

        /**
         * Resets every has-bit and drops both kinds of storage for each field, leaving a builder
         * equivalent to a fresh one.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            file_ = null;
            if (fileBuilder_ != null) {
                fileBuilder_.dispose();
                fileBuilder_ = null;
            }
            service_ = null;
            if (serviceBuilder_ != null) {
                serviceBuilder_.dispose();
                serviceBuilder_ = null;
            }
            rpc_ = null;
            if (rpcBuilder_ != null) {
                rpcBuilder_.dispose();
                rpcBuilder_ = null;
            }
            option_ = null;
            if (optionBuilder_ != null) {
                optionBuilder_.dispose();
                optionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return EventsProto.internal_static_spine_protodata_RpcOptionDiscovered_descriptor;
        }

        @Override
        public RpcOptionDiscovered getDefaultInstanceForType() {
            return RpcOptionDiscovered.getDefaultInstance();
        }

        @Override
        public @Validated
        RpcOptionDiscovered build() {
            // The order matters: first the protobuf initialization check, then the constraint
            // validation. The initialization check cannot fail here because isInitialized() always
            // returns true for this type.
            RpcOptionDiscovered result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            // Validation runs only in build(). buildPartial() and PARSER both return messages
            // without this check, so parsed events may have required fields unset.
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get()
                                                   .getConstraintViolationList());
            }
            return result;
        }

        @Override
        public @NonValidated
        RpcOptionDiscovered buildPartial() {
            // The constructor copies only the builder's unknown fields. Field values are moved
            // only when at least one has-bit is set. With bitField0_ == 0 the result has all four
            // fields null and reads them back as default instances.
            var result = new RpcOptionDiscovered(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Each field takes its value from the nested builder if one exists, and from the plain
         * reference otherwise. The two are never both live, because getXFieldBuilder() nulls the
         * reference. The result's has-bits mirror the builder's: 0x1 file, 0x2 service, 0x4 rpc,
         * 0x8 option.
         */
        private void buildPartial0(RpcOptionDiscovered result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.file_ = fileBuilder_ == null
                    ? file_
                    : fileBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.service_ = serviceBuilder_ == null
                    ? service_
                    : serviceBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.rpc_ = rpcBuilder_ == null
                    ? rpc_
                    : rpcBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.option_ = optionBuilder_ == null
                    ? option_
                    : optionBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // OR-ing into the result keeps any bits already there. The result is freshly
            // constructed with bitField0_ of 0, so this amounts to an assignment.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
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
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A message of this exact type takes the typed fast path. Any other message is merged
         * reflectively by the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof RpcOptionDiscovered) {
                return mergeFrom((RpcOptionDiscovered)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RpcOptionDiscovered other) {
            // The identity check lets a merge from the shared default instance return without
            // marking the builder changed.
            if (other == RpcOptionDiscovered.getDefaultInstance()) {
                return this;
            }
            if (other.hasFile()) {
                mergeFile(other.getFile());
            }
            if (other.hasService()) {
                mergeService(other.getService());
            }
            if (other.hasRpc()) {
                mergeRpc(other.getRpc());
            }
            if (other.hasOption()) {
                mergeOption(other.getOption());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * There are no required proto2 fields, so the builder is always initialized. Validation of
         * fields happens separately in build().
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, before anything is read from the stream.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. Length-delimited wire type 2 gives
                    // 1→10, 2→18, 3→26, 4→34. A tag of 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readMessage merges into the existing nested builder. A repeated
                            // occurrence of the same field on the wire is therefore merged, not
                            // replaced, as protobuf requires for message fields.
                            input.readMessage(
                                    getFileFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            input.readMessage(
                                    getServiceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 26: {
                            input.readMessage(
                                    getRpcFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 34: {
                            input.readMessage(
                                    getOptionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false return means
                            // an end-group tag was seen, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The library uses InvalidProtocolBufferException to wrap real IO failures.
                // Unwrapping rethrows the underlying IOException when there is one.
                throw e.unwrapIOException();
            } finally {
                // This runs in finally, so listeners are notified even when parsing fails partway
                // and the builder holds partial data.
                onChanged();
            }
            return this;
        }

        /**
         * The file containing the gRPC service definition.
         *
         * @return {@code true} if the field is set
         *
         * @hide
         * */
        @Override
        public boolean hasFile() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * The file containing the gRPC service definition.
         *
         * @return the field value or
         *         {@linkplain File#getDefaultInstance() default instance} if unset.
         *
         * @hide
         * */
        @Override
        public File getFile() {
            // While a field builder exists, it holds the value and file_ stays null.
            if (fileBuilder_ == null) {
                return file_ == null ? File.getDefaultInstance() : file_;
            } else {
                return fileBuilder_.getMessage();
            }
        }

        /**
         * The file containing the gRPC service definition.
         *
         * @see #hasFile()
         *
         * @hide
         * */
        public Builder setFile(File value) {
            if (fileBuilder_ == null) {
                // The null check applies only on this path. When a field builder exists, null
                // handling is left to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                file_ = value;
            } else {
                fileBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * The file containing the gRPC service definition.
         *
         * @see #hasFile()
         *
         * @hide
         * */
        public Builder setFile(
                File.Builder builderForValue) {
            // The builder argument is built immediately, so later changes to it do not affect this
            // field.
            if (fileBuilder_ == null) {
                file_ = builderForValue.build();
            } else {
                fileBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * The file containing the gRPC service definition.
         *
         * @see #hasFile()
         *
         * @hide
         * */
        public Builder mergeFile(File value) {
            // A merge happens only when a non-default value is already present. Otherwise the
            // incoming value is stored as is, which avoids copying into a new builder.
            if (fileBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        file_ != null &&
                        file_ != File.getDefaultInstance()) {
                    getFileBuilder().mergeFrom(value);
                } else {
                    file_ = value;
                }
            } else {
                fileBuilder_.mergeFrom(value);
            }
            // Checks the reference, not the builder. When fileBuilder_ was used, file_ is null and
            // the has-bit is not set here; mergeFrom on the builder leaves it as it was.
            if (file_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * The file containing the gRPC service definition.
         *
         * <p>Use this method to treat the field as not set.
         *
         * @see #hasFile()
         *
         * @hide
         * */
        public Builder clearFile() {
            // Clears both the has-bit and the stored value. Disposing the field builder detaches
            // it from this parent, so later edits made through it have no effect here.
            bitField0_ = (bitField0_ & ~0x00000001);
            file_ = null;
            if (fileBuilder_ != null) {
                fileBuilder_.dispose();
                fileBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * The file containing the gRPC service definition.
         *
         * @see #hasFile()
         *
         * @hide
         * */
        public File.Builder getFileBuilder() {
            // Requesting the nested builder marks the field as present even if nothing is ever
            // written to it. The field is then serialized as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFileFieldBuilder().getBuilder();
        }

        /**
         * The file containing the gRPC service definition.
         *
         * <p>{@code file} is a {@link FileOrBuilder}, but
         * these fields are not normally used directly.
         *
         * @see #hasFile()
         *
         * @hide
         * */
        @Override
        public FileOrBuilder getFileOrBuilder() {
            // Returns the live builder view when one exists, so callers see edits that have not
            // been built yet.
            if (fileBuilder_ != null) {
                return fileBuilder_.getMessageOrBuilder();
            } else {
                return file_ == null
                       ? File.getDefaultInstance()
                        : file_;
            }
        }

        /**
         * The file containing the gRPC service definition.
         *
         * <p>This {@code SingleFieldBuilder} holds the whole state of {@code file} data. It is returned
         * by {@link #getFileFieldBuilder()} through which an
         * {@linkplain SingleFieldBuilderV3#getBuilder()}
         * {@code Builder} or
         * {@linkplain SingleFieldBuilderV3#getMessageOrBuilder()}
         * {@code OrBuilder} is acquired.
         */
        private SingleFieldBuilderV3
                <File, File.Builder, FileOrBuilder> getFileFieldBuilder() {
            // Once the field builder exists, it becomes the single owner of the value. file_ is
            // nulled so the two cannot diverge, and every accessor then goes through fileBuilder_.
            if (fileBuilder_ == null) {
                fileBuilder_ = new SingleFieldBuilderV3<>(
                        getFile(),
                        getParentForChildren(),
                        isClean());
                // All other accessors depend on file_ being null while fileBuilder_ is non-null.
                file_ = null;
            }
            return fileBuilder_;
        }

        /**
         * The Protobuf name of the service defining the RPC that has this option.
         *
         * @return {@code true} if the field is set
         *
         * @hide
         * */
        @Override
        public boolean hasService() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * The Protobuf name of the service defining the RPC that has this option.
         *
         * @return the field value or
         *         {@linkplain ServiceName#getDefaultInstance() default instance} if unset.
         *
         * @hide
         * */
        @Override
        public ServiceName getService() {
            // While serviceBuilder_ exists, it holds the value and service_ stays null.
            if (serviceBuilder_ == null) {
                return service_ == null ? ServiceName.getDefaultInstance() : service_;
            } else {
                return serviceBuilder_.getMessage();
            }
        }

        /**
         * The Protobuf name of the service defining the RPC that has this option.
         *
         * @see #hasService()
         *
         * @hide
         * */
        public Builder setService(ServiceName value) {
            if (serviceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                service_ = value;
            } else {
                serviceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * The Protobuf name of the service defining the RPC that has this option.
         *
         * @see #hasService()
         *
         * @hide
         * */
        public Builder setService(
                ServiceName.Builder builderForValue) {
            if (serviceBuilder_ == null) {
                service_ = builderForValue.build();
            } else {
                serviceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * The Protobuf name of the service defining the RPC that has this option.
         *
         * @see #hasService()
         *
         * @hide
         * */
        public Builder mergeService(ServiceName value) {
            if (serviceBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        service_ != null &&
                        service_ != ServiceName.getDefaultInstance()) {
                    getServiceBuilder().mergeFrom(value);
                } else {
                    service_ = value;
                }
            } else {
                serviceBuilder_.mergeFrom(value);
            }
            // Same rule as mergeFile: the has-bit is set only when the plain reference is
            // non-null.
            if (service_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * The Protobuf name of the service defining the RPC that has this option.
         *
         * <p>Use this method to treat the field as not set.
         *
         * @see #hasService()
         *
         * @hide
         * */
        public Builder clearService() {
            bitField0_ = (bitField0_ & ~0x00000002);
            service_ = null;
            if (serviceBuilder_ != null) {
                serviceBuilder_.dispose();
                serviceBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * The Protobuf name of the service defining the RPC that has this option.
         *
         * @see #hasService()
         *
         * @hide
         * */
        public ServiceName.Builder getServiceBuilder() {
            // Marks service as present even if the returned builder is left empty.
            bitField0_ |= 0x00000002;
            onChanged();
            return getServiceFieldBuilder().getBuilder();
        }

        /**
         * The Protobuf name of the service defining the RPC that has this option.
         *
         * <p>{@code service} is a {@link ServiceNameOrBuilder}, but
         * these fields are not normally used directly.
         *
         * @see #hasService()
         *
         * @hide
         * */
        @Override
        public ServiceNameOrBuilder getServiceOrBuilder() {
            if (serviceBuilder_ != null) {
                return serviceBuilder_.getMessageOrBuilder();
            } else {
                return service_ == null
                       ? ServiceName.getDefaultInstance()
                        : service_;
            }
        }

        /**
         * The Protobuf name of the service defining the RPC that has this option.
         *
         * <p>This {@code SingleFieldBuilder} holds the whole state of {@code service} data. It is returned
         * by {@link #getServiceFieldBuilder()} through which an
         * {@linkplain SingleFieldBuilderV3#getBuilder()}
         * {@code Builder} or
         * {@linkplain SingleFieldBuilderV3#getMessageOrBuilder()}
         * {@code OrBuilder} is acquired.
         */
        private SingleFieldBuilderV3
                <ServiceName, ServiceName.Builder, ServiceNameOrBuilder> getServiceFieldBuilder() {
            if (serviceBuilder_ == null) {
                serviceBuilder_ = new SingleFieldBuilderV3<>(
                        getService(),
                        getParentForChildren(),
                        isClean());
                // serviceBuilder_ now owns the value; service_ stays null while the builder
                // exists.
                service_ = null;
            }
            return serviceBuilder_;
        }

        /**
         * The name of the RPC that has this option.
         *
         * @return {@code true} if the field is set
         *
         * @hide
         * */
        @Override
        public boolean hasRpc() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * The name of the RPC that has this option.
         *
         * @return the field value or
         *         {@linkplain RpcName#getDefaultInstance() default instance} if unset.
         *
         * @hide
         * */
        @Override
        public RpcName getRpc() {
            // While rpcBuilder_ exists, it holds the value and rpc_ stays null.
            if (rpcBuilder_ == null) {
                return rpc_ == null ? RpcName.getDefaultInstance() : rpc_;
            } else {
                return rpcBuilder_.getMessage();
            }
        }

        /**
         * The name of the RPC that has this option.
         *
         * @see #hasRpc()
         *
         * @hide
         * */
        public Builder setRpc(RpcName value) {
            if (rpcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rpc_ = value;
            } else {
                rpcBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * The name of the RPC that has this option.
         *
         * @see #hasRpc()
         *
         * @hide
         * */
        public Builder setRpc(
                RpcName.Builder builderForValue) {
            if (rpcBuilder_ == null) {
                rpc_ = builderForValue.build();
            } else {
                rpcBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * The name of the RPC that has this option.
         *
         * @see #hasRpc()
         *
         * @hide
         * */
        public Builder mergeRpc(RpcName value) {
            if (rpcBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        rpc_ != null &&
                        rpc_ != RpcName.getDefaultInstance()) {
                    getRpcBuilder().mergeFrom(value);
                } else {
                    rpc_ = value;
                }
            } else {
                rpcBuilder_.mergeFrom(value);
            }
            // The has-bit is set only if rpc_ is non-null; this does not happen on the
            // field-builder path.
            if (rpc_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * The name of the RPC that has this option.
         *
         * <p>Use this method to treat the field as not set.
         *
         * @see #hasRpc()
         *
         * @hide
         * */
        public Builder clearRpc() {
            bitField0_ = (bitField0_ & ~0x00000004);
            rpc_ = null;
            if (rpcBuilder_ != null) {
                rpcBuilder_.dispose();
                rpcBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * The name of the RPC that has this option.
         *
         * @see #hasRpc()
         *
         * @hide
         * */
        public RpcName.Builder getRpcBuilder() {
            // Marks rpc as present even if the returned builder is left empty.
            bitField0_ |= 0x00000004;
            onChanged();
            return getRpcFieldBuilder().getBuilder();
        }

        /**
         * The name of the RPC that has this option.
         *
         * <p>{@code rpc} is a {@link RpcNameOrBuilder}, but
         * these fields are not normally used directly.
         *
         * @see #hasRpc()
         *
         * @hide
         * */
        @Override
        public RpcNameOrBuilder getRpcOrBuilder() {
            if (rpcBuilder_ != null) {
                return rpcBuilder_.getMessageOrBuilder();
            } else {
                return rpc_ == null
                       ? RpcName.getDefaultInstance()
                        : rpc_;
            }
        }

        /**
         * The name of the RPC that has this option.
         *
         * <p>This {@code SingleFieldBuilder} holds the whole state of {@code rpc} data. It is returned
         * by {@link #getRpcFieldBuilder()} through which an
         * {@linkplain SingleFieldBuilderV3#getBuilder()}
         * {@code Builder} or
         * {@linkplain SingleFieldBuilderV3#getMessageOrBuilder()}
         * {@code OrBuilder} is acquired.
         */
        private SingleFieldBuilderV3
                <RpcName, RpcName.Builder, RpcNameOrBuilder> getRpcFieldBuilder() {
            if (rpcBuilder_ == null) {
                rpcBuilder_ = new SingleFieldBuilderV3<>(
                        getRpc(),
                        getParentForChildren(),
                        isClean());
                // rpcBuilder_ now owns the value; rpc_ stays null while the builder exists.
                rpc_ = null;
            }
            return rpcBuilder_;
        }

        /**
         * The custom option information.
         *
         * @return {@code true} if the field is set
         *
         * @hide
         * */
        @Override
        public boolean hasOption() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * The custom option information.
         *
         * @return the field value or
         *         {@linkplain Option#getDefaultInstance() default instance} if unset.
         *
         * @hide
         * */
        @Override
        public Option getOption() {
            // While optionBuilder_ exists, it holds the value and option_ stays null.
            if (optionBuilder_ == null) {
                return option_ == null ? Option.getDefaultInstance() : option_;
            } else {
                return optionBuilder_.getMessage();
            }
        }

        /**
         * The custom option information.
         *
         * @see #hasOption()
         *
         * @hide
         * */
        public Builder setOption(Option value) {
            if (optionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                option_ = value;
            } else {
                optionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * The custom option information.
         *
         * @see #hasOption()
         *
         * @hide
         * */
        public Builder setOption(
                Option.Builder builderForValue) {
            if (optionBuilder_ == null) {
                option_ = builderForValue.build();
            } else {
                optionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * The custom option information.
         *
         * @see #hasOption()
         *
         * @hide
         * */
        public Builder mergeOption(Option value) {
            if (optionBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        option_ != null &&
                        option_ != Option.getDefaultInstance()) {
                    getOptionBuilder().mergeFrom(value);
                } else {
                    option_ = value;
                }
            } else {
                optionBuilder_.mergeFrom(value);
            }
            // The has-bit is set only if option_ is non-null; this does not happen on the
            // field-builder path.
            if (option_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * The custom option information.
         *
         * <p>Use this method to treat the field as not set.
         *
         * @see #hasOption()
         *
         * @hide
         * */
        public Builder clearOption() {
            bitField0_ = (bitField0_ & ~0x00000008);
            option_ = null;
            if (optionBuilder_ != null) {
                optionBuilder_.dispose();
                optionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * The custom option information.
         *
         * @see #hasOption()
         *
         * @hide
         * */
        public Option.Builder getOptionBuilder() {
            // Marks option as present even if the returned builder is left empty.
            bitField0_ |= 0x00000008;
            onChanged();
            return getOptionFieldBuilder().getBuilder();
        }

        /**
         * The custom option information.
         *
         * <p>{@code option} is a {@link OptionOrBuilder}, but
         * these fields are not normally used directly.
         *
         * @see #hasOption()
         *
         * @hide
         * */
        @Override
        public OptionOrBuilder getOptionOrBuilder() {
            if (optionBuilder_ != null) {
                return optionBuilder_.getMessageOrBuilder();
            } else {
                return option_ == null
                       ? Option.getDefaultInstance()
                        : option_;
            }
        }

        /**
         * The custom option information.
         *
         * <p>This {@code SingleFieldBuilder} holds the whole state of {@code option} data. It is returned
         * by {@link #getOptionFieldBuilder()} through which an
         * {@linkplain SingleFieldBuilderV3#getBuilder()}
         * {@code Builder} or
         * {@linkplain SingleFieldBuilderV3#getMessageOrBuilder()}
         * {@code OrBuilder} is acquired.
         */
        private SingleFieldBuilderV3
                <Option, Option.Builder, OptionOrBuilder> getOptionFieldBuilder() {
            if (optionBuilder_ == null) {
                optionBuilder_ = new SingleFieldBuilderV3<>(
                        getOption(),
                        getParentForChildren(),
                        isClean());
                // optionBuilder_ now owns the value; option_ stays null while the builder exists.
                option_ = null;
            }
            return optionBuilder_;
        }

        /**
         * Overridden only to narrow the return type to Builder for chaining.
         */
        @Override
        public final Builder
        setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Overridden only to narrow the return type to Builder for chaining.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Field names and paths for type {@code spine.protodata.RpcOptionDiscovered}.
     */
    public static final class Field {

        /**
         * Holds only static factories for field paths and is never instantiated.
         */
        private Field() {
        }

        /**
         * Closed field for the {@link #file} field of type {@code spine.protodata.File}.
         * */
        public static FileField file() {
            // Each call builds a new path object. The string names must match the proto field
            // names, not the Java accessor names.
            return new FileField(io.spine.base.Field.named("file"));
        }

        /**
         * Closed field for the {@link #service} field of type {@code spine.protodata.ServiceName}.
         * */
        public static ServiceNameField service() {
            return new ServiceNameField(io.spine.base.Field.named("service"));
        }

        /**
         * Closed field for the {@link #rpc} field of type {@code spine.protodata.RpcName}.
         * */
        public static RpcNameField rpc() {
            return new RpcNameField(io.spine.base.Field.named("rpc"));
        }

        /**
         * Closed field for the {@link #option} field of type {@code spine.protodata.Option}.
         * */
        public static OptionField option() {
            return new OptionField(io.spine.base.Field.named("option"));
        }

        /**
         * Extends EventMessageField so a nested path can be used anywhere a top-level event field
         * is accepted.
         */
        public static final class FileField extends EventMessageField {

            private FileField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Closed field for the {@link #path} field of type {@code String}.
             * */
            public EventMessageField path() {
                // Nested paths use the proto snake_case names, for example "file.path".
                return new EventMessageField(this.getField().nested("path"));
            }
        }

        public static final class ServiceNameField extends EventMessageField {

            private ServiceNameField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * The simple Protobuf name of the service. For example, {@code FooService}.
             *
             * @see #packageName()
             * @see #typeUrlPrefix()
             * */
            public EventMessageField simpleName() {
                // The path string is "simple_name" in snake_case, although the method is named
                // simpleName.
                return new EventMessageField(this.getField().nested("simple_name"));
            }

            /**
             * The name of the Protobuf package of the service type. For example, {@code com.example.foo}.
             *
             * @see #simpleName()
             * */
            public EventMessageField packageName() {
                return new EventMessageField(this.getField().nested("package_name"));
            }

            /**
             * The prefix of the Protobuf type URL such as {@code type.example.org/} or empty string.
             * */
            public EventMessageField typeUrlPrefix() {
                return new EventMessageField(this.getField().nested("type_url_prefix"));
            }
        }

        /**
         * Exposes a single nested path, "rpc.value".
         */
        public static final class RpcNameField extends EventMessageField {

            private RpcNameField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * The simple name of the RPC (e.g. CreateOrder).
             * */
            public EventMessageField value() {
                return new EventMessageField(this.getField().nested("value"));
            }
        }

        public static final class OptionField extends EventMessageField {

            private OptionField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * The name of the option.
             * */
            public EventMessageField name() {
                return new EventMessageField(this.getField().nested("name"));
            }

            /**
             * The field number in the options extension.
             * */
            public EventMessageField number() {
                return new EventMessageField(this.getField().nested("number"));
            }

            /**
             * The type of the option.
             * */
            public TypeField type() {
                // Returns a TypeField so that paths can continue into the nested type, for example
                // "option.type.message.simple_name".
                return new TypeField(this.getField().nested("type"));
            }

            /**
             * The value of the option.
             * */
            public AnyField value() {
                // Returns an AnyField so that paths can continue into "option.value.type_url" and
                // "option.value.value".
                return new AnyField(this.getField().nested("value"));
            }
        }

        public static final class TypeField extends EventMessageField {

            private TypeField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * A non-enumeration message defined by the project.
             * */
            public TypeNameField message() {
                // Returns a TypeNameField so the path can go one level deeper, into the fields of
                // the type name.
                return new TypeNameField(this.getField().nested("message"));
            }

            /**
             * An enumeration defined by the project.
             * */
            public TypeNameField enumeration() {
                return new TypeNameField(this.getField().nested("enumeration"));
            }

            /**
             * A Protobuf primitive type omitting the {@code TYPE_} prefix.
             * */
            public EventMessageField primitive() {
                return new EventMessageField(this.getField().nested("primitive"));
            }
        }

        /**
         * Its two nested fields, "type_url" and "value", share this parent path.
         */
        public static final class AnyField extends EventMessageField {

            private AnyField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * The type of the message serialized into `value`.
             * */
            public EventMessageField typeUrl() {
                return new EventMessageField(this.getField().nested("type_url"));
            }

            /**
             * The binary contents of the message composed of the fields of this option.
             * */
            public EventMessageField value() {
                return new EventMessageField(this.getField().nested("value"));
            }
        }

        /**
         * The same four subfields are reachable under both "message" and "enumeration".
         */
        public static final class TypeNameField extends EventMessageField {

            private TypeNameField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * The simple name of the type.
             *
             * @see #nestingTypeName()
             * @see #packageName()
             * @see #typeUrlPrefix()
             * */
            public EventMessageField simpleName() {
                return new EventMessageField(this.getField().nested("simple_name"));
            }

            /**
             * The name of the nesting type if the type is declared in another type, and empty otherwise.
             *
             * @see #simpleName()
             * */
            public EventMessageField nestingTypeName() {
                return new EventMessageField(this.getField().nested("nesting_type_name"));
            }

            /**
             * The name of the package where the declaring file resides.
             *
             * @see #simpleName()
             * */
            public EventMessageField packageName() {
                return new EventMessageField(this.getField().nested("package_name"));
            }

            /**
             * The prefix of the Protobuf type URL such as `"type.spine.io"` or the empty string.
             * */
            public EventMessageField typeUrlPrefix() {
                return new EventMessageField(this.getField().nested("type_url_prefix"));
            }
        }
    }

    @Override
    public Optional<ValidationError> validate() {
        // Collects every failed rule instead of stopping at the first, so one ValidationError can
        // list all of them. A message with no fields set yields five violations: one "A value must
        // be set." for each of file, service, rpc and option, plus a separate ID violation for
        // file.
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        // A field counts as missing when it equals the default instance, not when its has-bit is
        // clear. A field that was explicitly set to an empty message therefore fails here even
        // though hasFile() returns true.
        if (getFile().equals(File.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation
                            .newBuilder()
                            .setMsgFormat("A value must be set.")
                            .setTypeName(
                                    "type.spine.io/spine.protodata.RpcOptionDiscovered" )
                            .setFieldPath(
                                    FieldPath
                                            .newBuilder()
                                            .addFieldName("file")
                                            .build())
                            .setFieldValue(
                                    TypeConverter.toAny(getFile()))
                            .build());

        }
        if (getService().equals(ServiceName.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation
                            .newBuilder()
                            .setMsgFormat("A value must be set.")
                            .setTypeName(
                                    "type.spine.io/spine.protodata.RpcOptionDiscovered" )
                            .setFieldPath(
                                    FieldPath
                                            .newBuilder()
                                            .addFieldName("service")
                                            .build())
                            .setFieldValue(
                                    TypeConverter.toAny(getService()))
                            .build());

        }
        if (getRpc().equals(RpcName.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation
                            .newBuilder()
                            .setMsgFormat("A value must be set.")
                            .setTypeName(
                                    "type.spine.io/spine.protodata.RpcOptionDiscovered" )
                            .setFieldPath(
                                    FieldPath
                                            .newBuilder()
                                            .addFieldName("rpc")
                                            .build())
                            .setFieldValue(
                                    TypeConverter.toAny(getRpc()))
                            .build());

        }
        if (getOption().equals(Option.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation
                            .newBuilder()
                            .setMsgFormat("A value must be set.")
                            .setTypeName(
                                    "type.spine.io/spine.protodata.RpcOptionDiscovered" )
                            .setFieldPath(
                                    FieldPath
                                            .newBuilder()
                                            .addFieldName("option")
                                            .build())
                            .setFieldValue(
                                    TypeConverter.toAny(getOption()))
                            .build());

        }
        // This repeats the check on file under a different message, because file also serves as
        // the ID field of this event. When file is unset, it produces a second violation with the
        // same field path.
        if (getFile().equals(File.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation
                            .newBuilder()
                            .setMsgFormat("ID field `file` must be set.")
                            .setTypeName(
                                    "type.spine.io/spine.protodata.RpcOptionDiscovered" )
                            .setFieldPath(
                                    FieldPath
                                            .newBuilder()
                                            .addFieldName("file")
                                            .build())
                            .setFieldValue(
                                    TypeConverter.toAny(getFile()))
                            .build());
        }
        // An empty list yields Optional.empty(), which is what build() treats as valid.
        if (!violations.isEmpty()) {
            return Optional.of(
                    ValidationError.newBuilder()
                            .addAllConstraintViolation(violations)
                            .build());
        } else {
            return Optional.empty();
        }
    }

    /**
     * Shared empty instance. Its presence is tested by identity in toBuilder and mergeFrom.
     */
    private static final RpcOptionDiscovered DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RpcOptionDiscovered();
    }

    /** Returns the default instance of this message type. */
    public static RpcOptionDiscovered getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RpcOptionDiscovered>
        PARSER = new AbstractParser<RpcOptionDiscovered>() {
            @Override
            public RpcOptionDiscovered parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parsing goes through a Builder so the same tag loop serves both parseFrom and
                // mergeFrom.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse failure, the partial message is attached to the exception, so
                    // callers can inspect what was read before the error.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                           .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // A plain IOException is rewrapped so that parsePartialFrom only ever throws
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial is used, so the returned event is never validated. A byte stream
                // missing required fields still parses successfully.
                return builder.buildPartial();
            }
        };

    /**
     * Returns the parser for {@code RpcOptionDiscovered} which attempts to construct from
     * the passed bytes.
     */
    public static Parser<RpcOptionDiscovered> parser() {
        // The parser is shared and stateless; each call to parsePartialFrom uses its own Builder.
        return PARSER;
    }

    @Override
    public Parser<RpcOptionDiscovered> getParserForType() {
        return PARSER;
    }

    @Override
    public RpcOptionDiscovered getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
