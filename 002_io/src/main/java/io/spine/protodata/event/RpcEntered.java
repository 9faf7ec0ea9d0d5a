/*
 * Defines an immutable event message carrying three nested messages, a file, a service name and an
 * RPC, together with its mutable Builder and its binary parser. Presence of each field is tracked
 * by one bit in bitField0_, which the builder fills in as fields are set, merged or parsed, and
 * which buildPartial0 copies onto the finished message. build() runs validate() after
 * construction, so a message missing any of the three values is rejected with a
 * ValidationException, while buildPartial() and the parser skip that check. Serialized size and
 * hash code are memoized on the immutable message, and the nested Field class builds field paths
 * for filtering on these events.
 */
package io.spine.protodata.event;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

import io.spine.base.EventMessage;
import io.spine.base.EventMessageField;
import io.spine.protodata.File;
import io.spine.protodata.FileAware;
import io.spine.protodata.FileOrBuilder;
import io.spine.protodata.Rpc;
import io.spine.protodata.RpcOrBuilder;
import io.spine.protodata.ServiceName;
import io.spine.protodata.ServiceNameOrBuilder;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Optional;

/**
 * An RPC is found in a service.
 */
public final class RpcEntered extends GeneratedMessageV3
                             implements FileAware, EventMessage, ValidatableMessage, RpcEnteredOrBuilder {

    private static final long serialVersionUID = 0L;

    /** Use {@link RpcEntered#newBuilder()} to construct. */
    private RpcEntered(GeneratedMessageV3.Builder<?> builder) {
        // Only the builder calls this; the superclass takes the builder's unknown fields, and the
        // three message fields and presence bits are filled in afterwards by buildPartial0.
        super(builder);
    }

    /**
     * Leaves file_, service_ and rpc_ null and all presence bits clear; the getters turn null into
     * each type's default instance, so callers never see null.
     */
    private RpcEntered() { }

    @Override
    @SuppressWarnings("unused")
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Protobuf's reflection machinery calls this to obtain an empty instance, the same shape
        // as DEFAULT_INSTANCE.
        return new RpcEntered();
    }

    /**
     * Obtains the descriptor for this type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor is held by EventsProto, so both the message and its Builder share one
        // descriptor object.
        return EventsProto.internal_static_spine_protodata_RpcEntered_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Accessor wiring for reflective get/set is done lazily on first use and then reused by
        // every later call.
        return EventsProto.internal_static_spine_protodata_RpcEntered_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RpcEntered.class, RpcEntered.Builder.class);
    }

    /**
     * Presence bits: 0x1 is file, 0x2 is service, 0x4 is rpc; for example a message with file and
     * rpc set holds 0x5.
     */
    private int bitField0_;
    public static final int FILE_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private File file_;
    /**
     * <code>.spine.protodata.File file = 1 [(required) = true];</code>
     * @return Whether the file field is set.
     */
    @Override
    public boolean hasFile() {
        // Presence comes from the bit, not from a null check, so a field explicitly set to its
        // default instance still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.spine.protodata.File file = 1 [(required) = true];</code>
     * @return The file.
     */
    @Override
    public File getFile() {
        // Returns the default File when unset, so callers can chain getters without null checks;
        // use hasFile() to tell unset from default.
        return file_ == null ? File.getDefaultInstance() : file_;
    }
    /**
     * <code>.spine.protodata.File file = 1 [(required) = true];</code>
     */
    @Override
    public FileOrBuilder getFileOrBuilder() {
        return file_ == null ? File.getDefaultInstance() : file_;
    }

    public static final int SERVICE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private ServiceName service_;
    /**
     * <code>.spine.protodata.ServiceName service = 2 [(required) = true];</code>
     * @return Whether the service field is set.
     */
    @Override
    public boolean hasService() {
        // Reads bit 0x2, set by buildPartial0 only when the builder had the service bit.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.spine.protodata.ServiceName service = 2 [(required) = true];</code>
     * @return The service.
     */
    @Override
    public ServiceName getService() {
        // Falls back to the default ServiceName when the field was never set.
        return service_ == null ? ServiceName.getDefaultInstance() : service_;
    }
    /**
     * <code>.spine.protodata.ServiceName service = 2 [(required) = true];</code>
     */
    @Override
    public ServiceNameOrBuilder getServiceOrBuilder() {
        return service_ == null ? ServiceName.getDefaultInstance() : service_;
    }

    public static final int RPC_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private Rpc rpc_;
    /**
     * <code>.spine.protodata.Rpc rpc = 3 [(required) = true];</code>
     * @return Whether the rpc field is set.
     */
    @Override
    public boolean hasRpc() {
        // Reads bit 0x4, the third and last presence bit used by this message.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.spine.protodata.Rpc rpc = 3 [(required) = true];</code>
     * @return The rpc.
     */
    @Override
    public Rpc getRpc() {
        return rpc_ == null ? Rpc.getDefaultInstance() : rpc_;
    }
    /**
     * <code>.spine.protodata.Rpc rpc = 3 [(required) = true];</code>
     */
    @Override
    public RpcOrBuilder getRpcOrBuilder() {
        return rpc_ == null ? Rpc.getDefaultInstance() : rpc_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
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

        // No required-field check is made here; the three required values are enforced by
        // validate() instead, so the first call just records 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields are written in field-number order and only when their presence bit is set, so an
        // unset field adds no bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getFile());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(2, getService());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeMessage(3, getRpc());
        }
        // Unknown fields kept from parsing are written back so that round-tripping does not drop
        // data this type does not declare.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass, so any non-negative value is a finished
        // earlier computation that can be reused because the message is immutable.
        int size = memoizedSize;
        if (size != -1) {
        	return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // Each entry costs a one-byte tag, a varint length and the nested message bytes; a
          // 20-byte File adds 1 + 1 + 20 = 22.
          size += CodedOutputStream.computeMessageSize(1, getFile());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += CodedOutputStream.computeMessageSize(2, getService());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += CodedOutputStream.computeMessageSize(3, getRpc());
        }
        size += getUnknownFields().getSerializedSize();
        // Caching is sound because nothing on this object changes after build.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity check first avoids comparing nested messages field by field.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof RpcEntered)) {
            // A different message type is handed to the superclass, which compares by descriptor
            // and field values.
            return super.equals(obj);
        }
        RpcEntered other = (RpcEntered) obj;

        // Presence must match before values are compared, so an unset field and one set to the
        // default instance are not equal.
        if (hasFile() != other.hasFile()) return false;
        if (hasFile()) {
            if (!getFile()
                .equals(other.getFile())) return false;
        }
        if (hasService() != other.hasService()) return false;
        if (hasService()) {
            if (!getService()
                .equals(other.getService())) return false;
        }
        if (hasRpc() != other.hasRpc()) return false;
        if (hasRpc()) {
            if (!getRpc()
                .equals(other.getRpc())) return false;
        }
        // Unknown fields count for equality, so two messages parsed from different extra bytes
        // differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash; a real hash of zero would simply be recomputed each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with identical fields from
        // sharing a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFile()) {
            // Each present field mixes its number and then its value with distinct primes, so the
            // same value in another field slot yields a different hash.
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
        // Unknown fields also feed the hash, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which builds without validation; the
     * extensionRegistry variants let nested extensions be recognized.
     */
    public static RpcEntered parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RpcEntered parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcEntered parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RpcEntered parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcEntered parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RpcEntered parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcEntered parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException reports stream failures as IOException rather than wrapping them in
        // InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RpcEntered parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcEntered parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Delimited parsing first reads a varint length prefix and then reads exactly that many
        // bytes, so several messages can be read back to back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RpcEntered parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcEntered parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RpcEntered parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which yields a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RpcEntered prototype) {
        // Copies the prototype's present fields into a new builder; later setters change only the
        // builder, never the prototype.
        return DEFAULT_INSTANCE.toBuilder()
                               .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so an empty Builder is returned directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified of changes when this builder is nested inside another message's
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * An RPC is found in a service.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ValidatingBuilder<RpcEntered>, RpcEnteredOrBuilder {

        /**
         * Same bit layout as the message: 0x1 file, 0x2 service, 0x4 rpc.
         */
        private int bitField0_;

        /**
         * Obtains the descriptor for this type.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return EventsProto.internal_static_spine_protodata_RpcEntered_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return EventsProto.internal_static_spine_protodata_RpcEntered_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RpcEntered.class, RpcEntered.Builder.class);
        }

        // Construct using RpcEntered.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag is on, all three nested builders are created up front instead
            // of on first request.
            if (RpcEntered.alwaysUseFieldBuilders) {
                getFileFieldBuilder();
                getServiceFieldBuilder();
                getRpcFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Clearing the bits and nulling values makes every has-method false; disposing nested
            // builders detaches them from this parent so later edits to them do not reach this
            // builder.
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
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return EventsProto.internal_static_spine_protodata_RpcEntered_descriptor;
        }

        @Override
        public RpcEntered getDefaultInstanceForType() {
            return RpcEntered.getDefaultInstance();
        }

        @Override
        public @Validated RpcEntered build() {
            // buildPartial runs first, so a failed build still leaves the builder reusable.
            RpcEntered result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }

            // Validation runs only on build(); buildPartial() and parsing return messages that may
            // lack the required values.
            var error = result.validate();
            if (error.isPresent()) {
                // All collected violations are reported together rather than stopping at the first
                // missing field.
                throw new ValidationException(error.get().getConstraintViolationList());
            }

            return result;
        }

        @Override
        public @NonValidated RpcEntered buildPartial() {
            RpcEntered result = new RpcEntered(this);
            // With no bit set there is nothing to copy, so an empty builder produces a message
            // whose fields stay null.
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt marks the builder clean so the parent is notified again on the next change.
            onBuilt();
            return result;
        }

        private void buildPartial0(RpcEntered result) {
            // Bits are read once into a local and the result bits are collected in to_bitField0_,
            // so the message gets exactly the bits of fields that were copied.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A nested builder, when present, holds the current value and is built now;
                // otherwise the plain value is taken as is.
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
            // OR-ing keeps any bits already on the result, which starts at zero from the
            // constructor.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this exact type take the typed merge path; any other message goes
            // through reflective field-by-field merging in the superclass.
            if (other instanceof RpcEntered) {
              return mergeFrom((RpcEntered)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
        }

        public Builder mergeFrom(RpcEntered other) {
            // Merging the shared default instance adds nothing, so it returns early by identity.
            if (other == RpcEntered.getDefaultInstance()) return this;
            if (other.hasFile()) {
                // Nested fields are merged, not replaced, when this builder already holds a
                // non-default value; see mergeFile.
                mergeFile(other.getFile());
            }
            if (other.hasService()) {
                mergeService(other.getService());
            }
            if (other.hasRpc()) {
                mergeRpc(other.getRpc());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies the parent builder, if any, that this builder changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, so build() never throws the uninitialized-message error; required
            // values are checked by validate().
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, before any bytes are consumed.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            try {
              boolean done = false;
              while (!done) {
                // A tag packs field number and wire type as number << 3 | type; tag 0 marks end of
                // input.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Tag 10 is field 1 with wire type 2, length-delimited: 1 << 3 | 2 = 10. The
                  // bytes are merged into the file builder, so a repeated occurrence merges rather
                  // than replaces.
                  case 10: {
                    input.readMessage(
                        getFileFieldBuilder().getBuilder(),
                        extensionRegistry);
                    bitField0_ |= 0x00000001;
                    break;
                  } // case 10
                  // Tag 18 is field 2, service: 2 << 3 | 2 = 18.
                  case 18: {
                    input.readMessage(
                        getServiceFieldBuilder().getBuilder(),
                        extensionRegistry);
                    bitField0_ |= 0x00000002;
                    break;
                  } // case 18
                  // Tag 26 is field 3, rpc: 3 << 3 | 2 = 26.
                  case 26: {
                    input.readMessage(
                        getRpcFieldBuilder().getBuilder(),
                        extensionRegistry);
                    bitField0_ |= 0x00000004;
                    break;
                  } // case 26
                  default: {
                    // Unrecognized tags are kept as unknown fields; a false return signals an
                    // end-group tag, which ends this message.
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                      done = true; // was an endgroup tag
                    }
                    break;
                  } // default:
                } // switch (tag)
              } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The parser wraps stream IO errors in InvalidProtocolBufferException; this unwraps
              // them so callers see the original IOException.
              throw e.unwrapIOException();
            } finally {
              // Runs even when parsing fails, so the parent learns about fields merged before the
              // error.
              onChanged();
            } // finally
            return this;
        }

        /**
         * Holds the file while no nested builder exists; getFileFieldBuilder moves the value into
         * fileBuilder_ and nulls this field.
         */
        private File file_;
        private SingleFieldBuilderV3<
            File, File.Builder, FileOrBuilder> fileBuilder_;
        /**
         * <code>.spine.protodata.File file = 1 [(required) = true];</code>
         * @return Whether the file field is set.
         */
        public boolean hasFile() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.spine.protodata.File file = 1 [(required) = true];</code>
         * @return The file.
         */
        public File getFile() {
            // Whichever holder is active supplies the value; with neither set, the default File is
            // returned.
            if (fileBuilder_ == null) {
                return file_ == null ? File.getDefaultInstance() : file_;
            } else {
              return fileBuilder_.getMessage();
            }
        }
        /**
         * <code>.spine.protodata.File file = 1 [(required) = true];</code>
         */
        public Builder setFile(File value) {
            if (fileBuilder_ == null) {
                // A null value is rejected here; when a nested builder exists, the null goes to
                // setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                file_ = value;
            } else {
                fileBuilder_.setMessage(value);
            }
            // Setting always marks the field present, even when the value is the default File.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.protodata.File file = 1 [(required) = true];</code>
         */
        public Builder setFile(
            File.Builder builderForValue) {
            if (fileBuilder_ == null) {
                // The passed builder is built immediately, so later changes to it do not reach
                // this field.
                file_ = builderForValue.build();
            } else {
                fileBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.protodata.File file = 1 [(required) = true];</code>
         */
        public Builder mergeFile(File value) {
            if (fileBuilder_ == null) {
                // A non-default existing value is merged field by field through a nested builder;
                // otherwise the incoming value replaces it. For example, merging into an unset
                // field just stores the argument.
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
            if (file_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.spine.protodata.File file = 1 [(required) = true];</code>
         */
        public Builder clearFile() {
            // Clearing only bit 0x1 leaves service and rpc presence unchanged.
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
         * <code>.spine.protodata.File file = 1 [(required) = true];</code>
         */
        public File.Builder getFileBuilder() {
            // Handing out a mutable builder marks the field present at once, since the caller may
            // edit it without calling a setter.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFileFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.protodata.File file = 1 [(required) = true];</code>
         */
        @Override
        public FileOrBuilder getFileOrBuilder() {
            // The read-only view comes from the nested builder when one exists, so it reflects
            // edits not yet built.
            if (fileBuilder_ != null) {
                return fileBuilder_.getMessageOrBuilder();
            } else {
                return file_ == null ?
                    File.getDefaultInstance() : file_;
            }
        }
        /**
         * <code>.spine.protodata.File file = 1 [(required) = true];</code>
         */
        private SingleFieldBuilderV3<
                File, File.Builder, FileOrBuilder>
                getFileFieldBuilder() {
            // Created lazily; it is seeded with the current value, and isClean() tells it whether
            // this builder already has pending changes.
            if (fileBuilder_ == null) {
                fileBuilder_ = new SingleFieldBuilderV3<>(
                        getFile(),
                        getParentForChildren(),
                        isClean());
                // The value now lives only in the nested builder, so the plain field is dropped to
                // keep a single holder.
                file_ = null;
            }
            return fileBuilder_;
        }

        /**
         * Plain holder for the service while serviceBuilder_ is null; moved into the nested
         * builder on first request.
         */
        private ServiceName service_;
        private SingleFieldBuilderV3<
            ServiceName, ServiceName.Builder, ServiceNameOrBuilder> serviceBuilder_;
        /**
         * <code>.spine.protodata.ServiceName service = 2 [(required) = true];</code>
         * @return Whether the service field is set.
         */
        public boolean hasService() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.spine.protodata.ServiceName service = 2 [(required) = true];</code>
         * @return The service.
         */
        public ServiceName getService() {
            // Reads through the active holder, falling back to the default ServiceName when
            // nothing is set.
            if (serviceBuilder_ == null) {
                return service_ == null ? ServiceName.getDefaultInstance() : service_;
            } else {
              return serviceBuilder_.getMessage();
            }
        }
        /**
         * <code>.spine.protodata.ServiceName service = 2 [(required) = true];</code>
         */
        public Builder setService(ServiceName value) {
            if (serviceBuilder_ == null) {
                // Null is rejected before the plain field is assigned, keeping service_ either
                // null-because-unset or a real value.
                if (value == null) {
                    throw new NullPointerException();
                }
                service_ = value;
            } else {
                serviceBuilder_.setMessage(value);
            }
            // Marks bit 0x2 regardless of which holder took the value.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.protodata.ServiceName service = 2 [(required) = true];</code>
         */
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
         * <code>.spine.protodata.ServiceName service = 2 [(required) = true];</code>
         */
        public Builder mergeService(ServiceName value) {
            if (serviceBuilder_ == null) {
                // Same merge rule as mergeFile: merge into a set, non-default value, otherwise
                // replace.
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
            if (service_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.spine.protodata.ServiceName service = 2 [(required) = true];</code>
         */
        public Builder clearService() {
            // Clears only bit 0x2 and disposes any nested builder so it stops reporting to this
            // builder.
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
         * <code>.spine.protodata.ServiceName service = 2 [(required) = true];</code>
         */
        public ServiceName.Builder getServiceBuilder() {
            // Marks the field present before returning the builder, because edits through it
            // bypass the setters.
            bitField0_ |= 0x00000002;
            onChanged();
            return getServiceFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.protodata.ServiceName service = 2 [(required) = true];</code>
         */
        @Override
        public ServiceNameOrBuilder getServiceOrBuilder() {
            if (serviceBuilder_ != null) {
                return serviceBuilder_.getMessageOrBuilder();
            } else {
                return service_ == null ?
                    ServiceName.getDefaultInstance() : service_;
            }
        }
        /**
         * <code>.spine.protodata.ServiceName service = 2 [(required) = true];</code>
         */
        private SingleFieldBuilderV3<
                ServiceName, ServiceName.Builder, ServiceNameOrBuilder>
                getServiceFieldBuilder() {
            // Moves the current service value into a new nested builder and drops the plain copy.
            if (serviceBuilder_ == null) {
                serviceBuilder_ = new SingleFieldBuilderV3<>(
                        getService(),
                        getParentForChildren(),
                        isClean());
                service_ = null;
            }
            return serviceBuilder_;
        }

        /**
         * Plain holder for the rpc while rpcBuilder_ is null.
         */
        private Rpc rpc_;
        private SingleFieldBuilderV3<
            Rpc, Rpc.Builder, RpcOrBuilder> rpcBuilder_;
        /**
         * <code>.spine.protodata.Rpc rpc = 3 [(required) = true];</code>
         * @return Whether the rpc field is set.
         */
        public boolean hasRpc() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>.spine.protodata.Rpc rpc = 3 [(required) = true];</code>
         * @return The rpc.
         */
        public Rpc getRpc() {
            // Reads through the active holder, falling back to the default Rpc when nothing is
            // set.
            if (rpcBuilder_ == null) {
                return rpc_ == null ? Rpc.getDefaultInstance() : rpc_;
            } else {
              return rpcBuilder_.getMessage();
            }
        }
        /**
         * <code>.spine.protodata.Rpc rpc = 3 [(required) = true];</code>
         */
        public Builder setRpc(Rpc value) {
            if (rpcBuilder_ == null) {
                // Null is rejected before the plain field is assigned.
                if (value == null) {
                    throw new NullPointerException();
                }
                rpc_ = value;
            } else {
                rpcBuilder_.setMessage(value);
            }
            // Marks bit 0x4 whether the value went to the plain field or to the nested builder.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.protodata.Rpc rpc = 3 [(required) = true];</code>
         */
        public Builder setRpc(
            Rpc.Builder builderForValue) {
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
         * <code>.spine.protodata.Rpc rpc = 3 [(required) = true];</code>
         */
        public Builder mergeRpc(Rpc value) {
            if (rpcBuilder_ == null) {
                // Same merge rule as the other two fields: merge into a set, non-default value,
                // otherwise replace.
                if (((bitField0_ & 0x00000004) != 0) &&
                  rpc_ != null &&
                  rpc_ != Rpc.getDefaultInstance()) {
                    getRpcBuilder().mergeFrom(value);
                } else {
                    rpc_ = value;
                }
            } else {
              rpcBuilder_.mergeFrom(value);
            }
            if (rpc_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.spine.protodata.Rpc rpc = 3 [(required) = true];</code>
         */
        public Builder clearRpc() {
            // Clears only bit 0x4 and disposes any nested builder.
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
         * <code>.spine.protodata.Rpc rpc = 3 [(required) = true];</code>
         */
        public Rpc.Builder getRpcBuilder() {
            // Marks the rpc present before handing out its mutable builder.
            bitField0_ |= 0x00000004;
            onChanged();
            return getRpcFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.protodata.Rpc rpc = 3 [(required) = true];</code>
         */
        @Override
        public RpcOrBuilder getRpcOrBuilder() {
            if (rpcBuilder_ != null) {
                return rpcBuilder_.getMessageOrBuilder();
            } else {
                return rpc_ == null ?
                    Rpc.getDefaultInstance() : rpc_;
            }
        }
        /**
         * <code>.spine.protodata.Rpc rpc = 3 [(required) = true];</code>
         */
        private SingleFieldBuilderV3<
                Rpc, Rpc.Builder, RpcOrBuilder>
                getRpcFieldBuilder() {
            // Moves the current rpc value into a new nested builder and drops the plain copy.
            if (rpcBuilder_ == null) {
                rpcBuilder_ = new SingleFieldBuilderV3<>(
                        getRpc(),
                        getParentForChildren(),
                        isClean());
                rpc_ = null;
            }
            return rpcBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Both unknown-field overrides only narrow the return type to this Builder for
            // chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Entry point for typed field paths used when filtering or subscribing to these events; it has
     * no instances, only static factories.
     */
    public static final class Field {
        private Field() {
        }

        /**
         * Each factory wraps a path of one segment named as in the schema, here "file".
         */
        public static RpcEntered.Field.FileField file() {
            return new RpcEntered.Field.FileField(
                io.spine.base.Field.named("file")
            );
        }

        public static RpcEntered.Field.ServiceNameField service() {
            return new RpcEntered.Field.ServiceNameField(
                io.spine.base.Field.named("service")
            );
        }

        public static RpcEntered.Field.RpcField rpc() {
            return new RpcEntered.Field.RpcField(
                io.spine.base.Field.named("rpc")
            );
        }

        public static final class FileField extends EventMessageField {
            private FileField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Nested helpers extend the parent path by one segment, so file().path() names
             * file.path.
             */
            public EventMessageField path() {
                return new EventMessageField(
                    getField().nested("path")
                );
            }
        }

        public static final class ServiceNameField extends EventMessageField {
            private ServiceNameField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Segment names use the schema's snake_case spelling, for example simple_name, not the
             * Java getter names.
             */
            public EventMessageField simpleName() {
                return new EventMessageField(
                    getField().nested("simple_name")
                );
            }

            public EventMessageField packageName() {
                return new EventMessageField(
                    getField().nested("package_name")
                );
            }

            public EventMessageField typeUrlPrefix() {
                return new EventMessageField(
                    getField().nested("type_url_prefix")
                );
            }
        }

        public static final class RpcField extends EventMessageField {
            private RpcField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns a typed helper so the path can go one level deeper, for example
             * rpc().name().value().
             */
            public RpcEntered.Field.RpcNameField name() {
                return new RpcEntered.Field.RpcNameField(
                    getField().nested("name")
                );
            }

            public EventMessageField cardinality() {
                return new EventMessageField(
                    getField().nested("cardinality")
                );
            }

            /**
             * Request and response types share TypeNameField, since both paths lead to the same
             * set of sub-fields.
             */
            public RpcEntered.Field.TypeNameField requestType() {
                return new RpcEntered.Field.TypeNameField(
                    getField().nested("request_type")
                );
            }

            public RpcEntered.Field.TypeNameField responseType() {
                return new RpcEntered.Field.TypeNameField(
                    getField().nested("response_type")
                );
            }

            public EventMessageField option() {
                return new EventMessageField(
                    getField().nested("option")
                );
            }

            public RpcEntered.Field.DocField doc() {
                return new RpcEntered.Field.DocField(
                    getField().nested("doc")
                );
            }

            /**
             * The rpc's own service field reuses ServiceNameField, giving the same sub-paths as
             * the top-level service().
             */
            public RpcEntered.Field.ServiceNameField service() {
                return new RpcEntered.Field.ServiceNameField(
                    getField().nested("service")
                );
            }
        }

        public static final class RpcNameField extends EventMessageField {
            private RpcNameField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField value() {
                return new EventMessageField(
                    getField().nested("value")
                );
            }
        }

        public static final class TypeNameField extends EventMessageField {
            private TypeNameField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField simpleName() {
                return new EventMessageField(
                    getField().nested("simple_name")
                );
            }

            public EventMessageField nestingTypeName() {
                return new EventMessageField(
                    getField().nested("nesting_type_name")
                );
            }

            public EventMessageField packageName() {
                return new EventMessageField(
                    getField().nested("package_name")
                );
            }

            public EventMessageField typeUrlPrefix() {
                return new EventMessageField(
                    getField().nested("type_url_prefix")
                );
            }
        }

        public static final class DocField extends EventMessageField {
            private DocField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField leadingComment() {
                return new EventMessageField(
                    getField().nested("leading_comment")
                );
            }

            public EventMessageField trailingComment() {
                return new EventMessageField(
                    getField().nested("trailing_comment")
                );
            }

            public EventMessageField detachedComment() {
                return new EventMessageField(
                    getField().nested("detached_comment")
                );
            }
        }
    }

    @Override
    public Optional<io.spine.validate.ValidationError> validate() {
        // Collects every violation in one pass instead of stopping at the first, so build() can
        // report all of them together.
        var violationList = new ArrayList<io.spine.validate.ConstraintViolation>();
        // A field counts as missing when it equals the default instance, so an explicitly set but
        // empty File is also reported.
        if (getFile().equals(File.getDefaultInstance())) {
            violationList.add(
                io.spine.validate.ConstraintViolation.newBuilder()
                    .setMsgFormat("A value must be set.")
                    .setTypeName("type.spine.io/spine.protodata.RpcEntered")
                    .setFieldPath(io.spine.base.FieldPath.newBuilder()
                        .addFieldName("file").build())
                    .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getFile()))
                    .build()
            );
        }
        // Same rule for service: a default ServiceName, set or not, yields a violation.
        if (getService().equals(ServiceName.getDefaultInstance())) {
            violationList.add(
                io.spine.validate.ConstraintViolation.newBuilder()
                    .setMsgFormat("A value must be set.")
                    .setTypeName("type.spine.io/spine.protodata.RpcEntered")
                    .setFieldPath(io.spine.base.FieldPath.newBuilder()
                        .addFieldName("service").build())
                    .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getService()))
                    .build()
            );
        }
        // Same rule for rpc.
        if (getRpc().equals(Rpc.getDefaultInstance())) {
            violationList.add(
                io.spine.validate.ConstraintViolation.newBuilder()
                    .setMsgFormat("A value must be set.")
                    .setTypeName("type.spine.io/spine.protodata.RpcEntered")
                    .setFieldPath(io.spine.base.FieldPath.newBuilder()
                        .addFieldName("rpc").build())
                    .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getRpc()))
                    .build()
            );
        }
        // File is also checked as the identifying field, so a missing file yields two violations:
        // the generic one above and this ID-specific one.
        if (getFile().equals(File.getDefaultInstance())) {
          violationList.add(
            io.spine.validate.ConstraintViolation.newBuilder()
              .setMsgFormat("ID field `file` must be set.")
              .setTypeName("type.spine.io/spine.protodata.RpcEntered")
              .setFieldPath(
                  io.spine.base.FieldPath.newBuilder()
                      .addFieldName("file")
                      .build()
              )
              .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getFile()))
          .build()
        );
        }
        // Violations are wrapped into one ValidationError; an empty list means the message passed.
        if (!violationList.isEmpty()) {
            return Optional.of(
                io.spine.validate.ValidationError.newBuilder()
                    .addAllConstraintViolation(violationList)
                    .build()
            );
        }
        // Empty means valid, which build() treats as success.
        return Optional.empty();
    }

    /**
     * Shared empty instance; the has-methods report false and getters return nested defaults.
     */
    private static final RpcEntered DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RpcEntered();
    }
    /**
     * The same object is returned on every call, so identity comparisons against it, as in
     * mergeFrom, are reliable.
     */
    public static RpcEntered getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RpcEntered>
            PARSER = new com.google.protobuf.AbstractParser<>() {
        @Override
        public RpcEntered parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws 
                com.google.protobuf.InvalidProtocolBufferException {
            // Parsing goes through a fresh Builder, so the result comes from buildPartial and is
            // not validated.
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The partly read message is attached to the exception so callers can inspect what
              // was parsed before the failure.
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
              // Converted so that every parse failure leaves this method as
              // InvalidProtocolBufferException.
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
              // Other IO failures are wrapped the same way, again carrying the partial message.
              throw new com.google.protobuf.InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            // No required-field or validation check happens here; callers wanting those guarantees
            // must call validate() themselves.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the parser for this type.
     */
    public static com.google.protobuf.Parser<RpcEntered> parser() {
        // Returns the single shared parser, also used by every static parseFrom method.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RpcEntered> getParserForType() {
        // Same PARSER as parser(), exposed through the instance-level Message API.
        return PARSER;
    }

    @Override
    public RpcEntered getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
