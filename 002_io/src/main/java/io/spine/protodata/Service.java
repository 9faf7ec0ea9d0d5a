/*
 * Holds an immutable service declaration with a name, ordered lists of RPCs and options, a doc and
 * a declaring file, and converts it to and from the Protobuf wire format. Values are assembled in
 * the nested Builder, which records in one bit mask which singular fields are set and which lists
 * it owns privately. buildPartial then moves those values into a new message. build also runs
 * validate and throws a ValidationException if any rule is broken. Parsing goes through PARSER,
 * which feeds each tag into the Builder's stream merge and returns an unvalidated partial message.
 * Serialized size and hash code are computed once and then cached.
 */
package io.spine.protodata;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.FieldPath;
import io.spine.protobuf.CollectionsConverter;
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
import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * A service declaration.
 *
 * <p>Consists of an RPC and other declarations regarding them.
 */
public final class Service extends GeneratedMessageV3 implements ProtoDeclaration, ValidatableMessage, ServiceOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Receives its values from buildPartial. The rpc_ and option_ lists stay unset until
     * buildPartialRepeatedFields assigns them, so a message built this way must not be read before
     * buildPartial returns.
     */
    private Service(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for the default instance and for newInstance. Both lists start as the shared empty list
     * rather than null, so size, iteration and equals need no null checks. No singular field is
     * marked present.
     */
    private Service() {
        rpc_ = Collections.emptyList();
        option_ = Collections.emptyList();
    }

    /**
     * Gives the Protobuf runtime a new blank message of this type, with empty lists and no
     * presence bits set.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new Service();
    }

    /**
     * Field numbers and types used throughout this class must match this descriptor, because
     * reflection and the field accessor table rely on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AstProto.internal_static_spine_protodata_Service_descriptor;
    }

    /**
     * Links the reflective accessors to this class and its Builder.
     * ensureFieldAccessorsInitialized prepares the table on first use, so calls such as setField
     * and getField work against these fields.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return AstProto.internal_static_spine_protodata_Service_fieldAccessorTable.ensureFieldAccessorsInitialized(Service.class, Builder.class);
    }

    /**
     * Presence bits for singular fields in the built message: 0x1 for name, 0x2 for doc, 0x4 for
     * file. The Builder uses a different layout, with doc at 0x8 and file at 0x10, and
     * buildPartial0 converts between them. Lists have no bit here, because an empty list means the
     * field is absent.
     */
    private int bitField0_;

    public static final int NAME_FIELD_NUMBER = 1;
    private ServiceName name_;
    /**
     * <pre>
     * The declaration of the service itself.
     * </pre>
     *
     * <code>.spine.protodata.ServiceName name = 1;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
        // Presence comes from the bit, not from name_ being non-null. A name set explicitly to the
        // default ServiceName therefore still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The declaration of the service itself.
     * </pre>
     *
     * <code>.spine.protodata.ServiceName name = 1;</code>
     */
    @Override
    public ServiceName getName() {
        // Never returns null. An unset name reads as the shared ServiceName default instance, so
        // callers can chain getters without a presence check.
        return name_ == null ? ServiceName.getDefaultInstance() : name_;
    }
    /**
     * <pre>
     * The declaration of the service itself.
     * </pre>
     *
     * <code>.spine.protodata.ServiceName name = 1;</code>
     */
    @Override
    public ServiceNameOrBuilder getNameOrBuilder() {
        return name_ == null ? ServiceName.getDefaultInstance() : name_;
    }

    public static final int RPC_FIELD_NUMBER = 2;
    private List<Rpc> rpc_;
    /**
     * <pre>
     * RPC belonging to the service.
     * </pre>
     *
     * <code>repeated .spine.protodata.Rpc rpc = 2;</code>
     */
    @Override
    public List<Rpc> getRpcList() {
        // Returns the stored list itself, not a copy. The Builder hands it over either already
        // unmodifiable or as a list it no longer writes to.
        return rpc_;
    }
    /**
     * <pre>
     * RPC belonging to the service.
     * </pre>
     *
     * <code>repeated .spine.protodata.Rpc rpc = 2;</code>
     */
    @Override
    public List<? extends RpcOrBuilder> 
            getRpcOrBuilderList() {
        return rpc_;
    }
    /**
     * <pre>
     * RPC belonging to the service.
     * </pre>
     *
     * <code>repeated .spine.protodata.Rpc rpc = 2;</code>
     */
    @Override
    public int getRpcCount() {
        return rpc_.size();
    }
    /**
     * <pre>
     * RPC belonging to the service.
     * </pre>
     *
     * <code>repeated .spine.protodata.Rpc rpc = 2;</code>
     */
    @Override
    public Rpc getRpc(int index) {
        // Indexes straight into the list, so an index outside 0 to getRpcCount() minus 1 throws
        // IndexOutOfBoundsException.
        return rpc_.get(index);
    }
    /**
     * <pre>
     * RPC belonging to the service.
     * </pre>
     *
     * <code>repeated .spine.protodata.Rpc rpc = 2;</code>
     */
    @Override
    public RpcOrBuilder getRpcOrBuilder(
            int index) {
        return rpc_.get(index);
    }

    public static final int OPTION_FIELD_NUMBER = 3;
    private List<Option> option_;
    /**
     * <pre>
     * Options applied to the service.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 3;</code>
     */
    @Override
    public List<Option> getOptionList() {
        return option_;
    }
    /**
     * <pre>
     * Options applied to the service.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 3;</code>
     */
    @Override
    public List<? extends OptionOrBuilder> 
            getOptionOrBuilderList() {
        return option_;
    }
    /**
     * <pre>
     * Options applied to the service.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 3;</code>
     */
    @Override
    public int getOptionCount() {
        return option_.size();
    }
    /**
     * <pre>
     * Options applied to the service.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 3;</code>
     */
    @Override
    public Option getOption(int index) {
        return option_.get(index);
    }
    /**
     * <pre>
     * Options applied to the service.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 3;</code>
     */
    @Override
    public OptionOrBuilder getOptionOrBuilder(
            int index) {
        return option_.get(index);
    }

    public static final int DOC_FIELD_NUMBER = 4;
    private Doc doc_;
    /**
     * <pre>
     * The doc for the service declaration.
     * </pre>
     *
     * <code>.spine.protodata.Doc doc = 4;</code>
     * @return Whether the doc field is set.
     */
    @Override
    public boolean hasDoc() {
        // Doc presence is bit 0x2 in the message, although the Builder keeps the same field at
        // 0x8.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The doc for the service declaration.
     * </pre>
     *
     * <code>.spine.protodata.Doc doc = 4;</code>
     */
    @Override
    public Doc getDoc() {
        return doc_ == null ? Doc.getDefaultInstance() : doc_;
    }
    /**
     * <pre>
     * The doc for the service declaration.
     * </pre>
     *
     * <code>.spine.protodata.Doc doc = 4;</code>
     */
    @Override
    public DocOrBuilder getDocOrBuilder() {
        return doc_ == null ? Doc.getDefaultInstance() : doc_;
    }

    public static final int FILE_FIELD_NUMBER = 5;
    private File file_;
    /**
     * <pre>
     * The Protobuf file which declares the service.
     * </pre>
     *
     * <code>.spine.protodata.File file = 5;</code>
     * @return Whether the file field is set.
     */
    @Override
    public boolean hasFile() {
        // File presence is bit 0x4 in the message and 0x10 in the Builder.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The Protobuf file which declares the service.
     * </pre>
     *
     * <code>.spine.protodata.File file = 5;</code>
     */
    @Override
    public File getFile() {
        return file_ == null ? File.getDefaultInstance() : file_;
    }
    /**
     * <pre>
     * The Protobuf file which declares the service.
     * </pre>
     *
     * <code>.spine.protodata.File file = 5;</code>
     */
    @Override
    public FileOrBuilder getFileOrBuilder() {
        return file_ == null ? File.getDefaultInstance() : file_;
    }

    /**
     * Three states: -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The type declares no required fields. The first call stores 1 and later calls return the
        // cached true without checking again.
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
        // Writes fields in ascending field number. A singular field is written only when its
        // presence bit is set, so an unset name adds no bytes at all instead of an empty record.
        // Each list element becomes its own length-delimited record under the same number, so two
        // RPCs produce field 2 twice.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getName());
        }
        for (int i = 0; i < rpc_.size(); i++) {
            output.writeMessage(2, rpc_.get(i));
        }
        for (int i = 0; i < option_.size(); i++) {
            output.writeMessage(3, option_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getDoc());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(5, getFile());
        }
        // Unknown fields kept from parsing are written back, so fields this type does not declare
        // survive a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Because the message never changes, the
        // cached total stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Mirrors writeTo field by field and must stay in step with it, because buffers are sized
        // from this value before the bytes are written.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                .computeMessageSize(1, getName());
        }
        for (int i = 0; i < rpc_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(2, rpc_.get(i));
        }
        for (int i = 0; i < option_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(3, option_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                .computeMessageSize(4, getDoc());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                .computeMessageSize(5, getFile());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is a quick true. For other Service objects, presence is compared before value,
        // so a set default name differs from an unset one even though both getters return the same
        // default instance.
        if (obj == this) {
            return true;
        }
        // A non-Service argument is handed to the superclass comparison instead of returning false
        // outright.
        if (!(obj instanceof Service)) {
            return super.equals(obj);
        }
        Service other = (Service) obj;

        if (hasName() != other.hasName()) {
            return false;
        }
        if (hasName()) {
            if (!getName()
                .equals(other.getName())) {
                return false;
            }
        }
        // Lists are compared in order, so RPCs a, b and b, a are unequal.
        if (!getRpcList()
            .equals(other.getRpcList())) {
            return false;
        }
        if (!getOptionList()
            .equals(other.getOptionList())) {
            return false;
        }
        if (hasDoc() != other.hasDoc()) {
            return false;
        }
        if (hasDoc()) {
            if (!getDoc()
                .equals(other.getDoc())) {
                return false;
            }
        }
        if (hasFile() != other.hasFile()) {
            return false;
        }
        if (hasFile()) {
            if (!getFile()
                .equals(other.getFile())) {
                return false;
            }
        }
        // Unknown fields count as well, so two messages with equal declared fields but different
        // leftover bytes are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A cached 0 means not yet computed, so a hash that happens to work out to 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor. Then, for each present field, it mixes in the field number
        // and then the value. Empty lists and unset fields are skipped, just as equals treats them
        // as equal, so equal messages always produce equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
        }
        if (getRpcCount() > 0) {
            hash = (37 * hash) + RPC_FIELD_NUMBER;
            hash = (53 * hash) + getRpcList().hashCode();
        }
        if (getOptionCount() > 0) {
            hash = (37 * hash) + OPTION_FIELD_NUMBER;
            hash = (53 * hash) + getOptionList().hashCode();
        }
        if (hasDoc()) {
            hash = (37 * hash) + DOC_FIELD_NUMBER;
            hash = (53 * hash) + getDoc().hashCode();
        }
        if (hasFile()) {
            hash = (37 * hash) + FILE_FIELD_NUMBER;
            hash = (53 * hash) + getFile().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which returns the message without calling
     * validate. A missing name or a duplicate RPC is therefore accepted here and only rejected by
     * build or an explicit validate call.
     */
    public static Service parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Service parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Service parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Service parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Service parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Service parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so a failure of the underlying stream
     * reaches the caller as its original IOException rather than wrapped in
     * InvalidProtocolBufferException.
     */
    public static Service parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Service parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. At end of stream it returns null instead of throwing.
     */
    public static Service parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Service parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Service parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Service parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * toBuilder on the default instance skips merging, so this yields a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype. Lists are appended to empty ones, so the result holds
     * exactly the prototype's RPCs and options, sharing its lists until the first write.
     */
    public static Builder newBuilder(Service prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging from this instance copies presence and values. Lists are shared by reference
        // until the Builder first changes them.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a Builder nested under parent, so its edits report through onChanged to the
        // enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * A service declaration.
     *
     * <p>Consists of an RPC and other declarations regarding them.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements ValidatingBuilder<Service>, ServiceOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return AstProto.internal_static_spine_protodata_Service_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return AstProto.internal_static_spine_protodata_Service_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Service.class, Builder.class);
        }

        private Builder() {
            // Does nothing unless the runtime flag alwaysUseFieldBuilders is on. In that case all
            // five field builders are created up front, and every later access goes through them.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // Same as the no-argument constructor, but change notifications go to parent.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (Service.alwaysUseFieldBuilders) {
                getNameFieldBuilder();
                getRpcFieldBuilder();
                getOptionFieldBuilder();
                getDocFieldBuilder();
                getFileFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every presence and ownership bit. Singular nested builders are disposed and
            // dropped, returning those fields to plain mode. List builders are emptied in place
            // and kept, so later adds still go through them.
            super.clear();
            bitField0_ = 0;
            name_ = null;
            if (nameBuilder_ != null) {
                nameBuilder_.dispose();
                nameBuilder_ = null;
            }
            // While a list builder is active, rpc_ must stay null, because that builder owns the
            // list.
            if (rpcBuilder_ == null) {
                rpc_ = Collections.emptyList();
            } else {
                rpc_ = null;
                rpcBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (optionBuilder_ == null) {
                option_ = Collections.emptyList();
            } else {
                option_ = null;
                optionBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            doc_ = null;
            if (docBuilder_ != null) {
                docBuilder_.dispose();
                docBuilder_ = null;
            }
            file_ = null;
            if (fileBuilder_ != null) {
                fileBuilder_.dispose();
                fileBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return AstProto.internal_static_spine_protodata_Service_descriptor;
        }

        @Override
        public Service getDefaultInstanceForType() {
            return Service.getDefaultInstance();
        }

        @Override
        public @Validated Service build() {
            Service result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        @Override
        public @NonValidated Service buildPartial() {
            // Lists are moved into the result before the singular fields. buildPartial0 is skipped
            // when no bit is set, and then name, doc and file stay null in the result and read as
            // their defaults. No validation takes place here.
            Service result = new Service(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Hands the Builder's lists to the message without copying them. A list the Builder owns
         * is first wrapped as unmodifiable, and its ownership bit is cleared. Any later add on the
         * Builder then copies into a new ArrayList instead of changing the list the built message
         * holds.
         */
        private void buildPartialRepeatedFields(Service result) {
            if (rpcBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    rpc_ = Collections.unmodifiableList(rpc_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.rpc_ = rpc_;
            } else {
                result.rpc_ = rpcBuilder_.build();
            }
            if (optionBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    option_ = Collections.unmodifiableList(option_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.option_ = option_;
            } else {
                result.option_ = optionBuilder_.build();
            }
        }

        private void buildPartial0(Service result) {
            // Converts Builder presence bits to message bits: 0x1 stays 0x1 for name, 0x8 for doc
            // becomes 0x2, and 0x10 for file becomes 0x4. For example, a Builder with name and
            // file set holds 0x11 and yields a message holding 0x5.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder is active, it is built here so the message stores a finished
                // ServiceName rather than a live builder.
                result.name_ = nameBuilder_ == null
                        ? name_
                        : nameBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.doc_ = docBuilder_ == null
                        ? doc_
                        : docBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.file_ = fileBuilder_ == null
                        ? file_
                        : fileBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // ORs into the result's bits, which start at 0 for a new message, so this becomes its
            // complete presence set.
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
            // Service arguments take the typed merge. Any other message goes through the
            // superclass's reflective, field-by-field merge.
            if (other instanceof Service) {
                return mergeFrom((Service)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Service other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == Service.getDefaultInstance()) {
                return this;
            }
            // Singular fields present in other are merged into the existing value, not
            // substituted, through the mergeName, mergeDoc and mergeFile rules.
            if (other.hasName()) {
                mergeName(other.getName());
            }
            // When this list is empty, the other message's list is adopted by reference and the
            // ownership bit is cleared, so nothing is copied yet. For example, merging two RPCs
            // into an empty Builder shares that two-element list; a following addRpc first copies
            // it into a new ArrayList. Otherwise the elements are appended after the existing
            // ones.
            if (rpcBuilder_ == null) {
                if (!other.rpc_.isEmpty()) {
                    if (rpc_.isEmpty()) {
                        rpc_ = other.rpc_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureRpcIsMutable();
                        rpc_.addAll(other.rpc_);
                    }
                    onChanged();
                }
            } else {
                if (!other.rpc_.isEmpty()) {
                    // An empty list builder is thrown away so the other list can be adopted the
                    // same way. A new list builder is created again only under
                    // alwaysUseFieldBuilders.
                    if (rpcBuilder_.isEmpty()) {
                        rpcBuilder_.dispose();
                        rpcBuilder_ = null;
                        rpc_ = other.rpc_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        rpcBuilder_ =
                                Service.alwaysUseFieldBuilders ? getRpcFieldBuilder() : null;
                    } else {
                        rpcBuilder_.addAllMessages(other.rpc_);
                    }
                }
            }
            if (optionBuilder_ == null) {
                if (!other.option_.isEmpty()) {
                    if (option_.isEmpty()) {
                        option_ = other.option_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureOptionIsMutable();
                        option_.addAll(other.option_);
                    }
                    onChanged();
                }
            } else {
                if (!other.option_.isEmpty()) {
                    if (optionBuilder_.isEmpty()) {
                        optionBuilder_.dispose();
                        optionBuilder_ = null;
                        option_ = other.option_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        optionBuilder_ =
                                Service.alwaysUseFieldBuilders ? getOptionFieldBuilder() : null;
                    } else {
                        optionBuilder_.addAllMessages(other.option_);
                    }
                }
            }
            if (other.hasDoc()) {
                mergeDoc(other.getDoc());
            }
            if (other.hasFile()) {
                mergeFile(other.getFile());
            }
            // Unknown fields accumulate rather than being replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so this check never holds up building; validation rules
            // are enforced only in build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as number times 8 plus type.
                    // Every field here is length-delimited, type 2, so field 1 reads as 10, 2 as
                    // 18, 3 as 26, 4 as 34 and 5 as 42. A tag of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parses into the nested name builder, so a name that appears twice in
                            // the stream is merged, not overwritten. The field stays in builder
                            // mode until clearName or clear drops it.
                            input.readMessage(
                                getNameFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each RPC record is parsed into its own message and appended, which
                            // keeps stream order and lets repeated records accumulate.
                            Rpc m =
                                input.readMessage(
                                    Rpc.parser(),
                                    extensionRegistry);
                            if (rpcBuilder_ == null) {
                                ensureRpcIsMutable();
                                rpc_.add(m);
                            } else {
                                rpcBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        case 26: {
                            Option m =
                                input.readMessage(
                                    Option.parser(),
                                    extensionRegistry);
                            if (optionBuilder_ == null) {
                                ensureOptionIsMutable();
                                option_.add(m);
                            } else {
                                optionBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                getDocFieldBuilder().getBuilder(),
                                extensionRegistry);
                            // Sets the Builder's doc bit, 0x8, not the message's 0x2.
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                getFileFieldBuilder().getBuilder(),
                                extensionRegistry);
                            // Sets the Builder's file bit, 0x10.
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        default: {
                            // Unrecognized tags are stored as unknown fields. A false result means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A parse error caused by an I/O failure is rethrown as that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about fields merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder state bits: 0x1 name set, 0x2 rpc_ is a private mutable ArrayList, 0x4 the same
         * for option_, 0x8 doc set, 0x10 file set. The two list bits record ownership, not
         * presence.
         */
        private int bitField0_;

        private ServiceName name_;
        /**
         * At most one of name_ and nameBuilder_ holds the value. Once getNameFieldBuilder creates
         * the builder, name_ is set to null and every access goes through the builder.
         */
        private SingleFieldBuilderV3<
            ServiceName, ServiceName.Builder, ServiceNameOrBuilder> nameBuilder_;
        /**
         * <pre>
         * The declaration of the service itself.
         * </pre>
         *
         * <code>.spine.protodata.ServiceName name = 1;</code>
         * @return Whether the name field is set.
         */
        public boolean hasName() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The declaration of the service itself.
         * </pre>
         *
         * <code>.spine.protodata.ServiceName name = 1;</code>
         * @return The name.
         */
        @Override
        public ServiceName getName() {
            // Reads from whichever side currently holds the value. An unset name returns the
            // default instance, never null.
            if (nameBuilder_ == null) {
                return name_ == null ? ServiceName.getDefaultInstance() : name_;
            } else {
                return nameBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The declaration of the service itself.
         * </pre>
         *
         * <code>.spine.protodata.ServiceName name = 1;</code>
         */
        public Builder setName(ServiceName value) {
            // Replaces any previous name outright, unlike mergeName. On the plain path, a null
            // value throws before any state changes.
            if (nameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                name_ = value;
            } else {
                nameBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The declaration of the service itself.
         * </pre>
         *
         * <code>.spine.protodata.ServiceName name = 1;</code>
         */
        public Builder setName(
                ServiceName.Builder builderForValue) {
            // Builds builderForValue at once, so later edits to that builder do not reach this
            // one.
            if (nameBuilder_ == null) {
                name_ = builderForValue.build();
            } else {
                nameBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The declaration of the service itself.
         * </pre>
         *
         * <code>.spine.protodata.ServiceName name = 1;</code>
         */
        public Builder mergeName(ServiceName value) {
            // Merges field by field only when a name other than the default is already set;
            // otherwise value replaces it. With no name set, mergeName(x) stores x itself. With a
            // name set, the fields x sets are merged into the existing name through a nested
            // builder.
            if (nameBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        name_ != null &&
                        name_ != ServiceName.getDefaultInstance()) {
                    getNameBuilder().mergeFrom(value);
                } else {
                    name_ = value;
                }
            } else {
                nameBuilder_.mergeFrom(value);
            }
            if (name_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The declaration of the service itself.
         * </pre>
         *
         * <code>.spine.protodata.ServiceName name = 1;</code>
         */
        public Builder clearName() {
            // Dropping the nested builder returns the field to plain mode. A ServiceName.Builder
            // obtained earlier from getNameBuilder is disposed and no longer affects this Builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            name_ = null;
            if (nameBuilder_ != null) {
                nameBuilder_.dispose();
                nameBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The declaration of the service itself.
         * </pre>
         *
         * <code>.spine.protodata.ServiceName name = 1;</code>
         */
        public ServiceName.Builder getNameBuilder() {
            // Marks the name present before returning the nested builder, so even an untouched
            // builder makes hasName true. The built message then carries an empty name, which
            // validate reports as unset.
            bitField0_ |= 0x00000001;
            onChanged();
            return getNameFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The declaration of the service itself.
         * </pre>
         *
         * <code>.spine.protodata.ServiceName name = 1;</code>
         */
        @Override
        public ServiceNameOrBuilder getNameOrBuilder() {
            // Returns the live nested builder when one exists, so the view reflects later edits
            // made through getNameBuilder.
            if (nameBuilder_ != null) {
                return nameBuilder_.getMessageOrBuilder();
            } else {
                return name_ == null ?
                        ServiceName.getDefaultInstance() : name_;
            }
        }
        /**
         * <pre>
         * The declaration of the service itself.
         * </pre>
         *
         * <code>.spine.protodata.ServiceName name = 1;</code>
         */
        private SingleFieldBuilderV3<
                    ServiceName, ServiceName.Builder, ServiceNameOrBuilder>
                getNameFieldBuilder() {
            // Seeds the nested builder with the current name, or the default, and clears name_, so
            // ownership passes to the builder.
            if (nameBuilder_ == null) {
                nameBuilder_ = new SingleFieldBuilderV3<>(
                        getName(),
                        getParentForChildren(),
                        isClean());
                name_ = null;
            }
            return nameBuilder_;
        }

        /**
         * Starts as the shared immutable empty list. ensureRpcIsMutable swaps in a private
         * ArrayList before the first write.
         */
        private List<Rpc> rpc_ =
            Collections.emptyList();
        private void ensureRpcIsMutable() {
            // Copies only when bit 0x2 is clear, so repeated adds reuse one private list and a
            // list shared from a merged or built message is never changed in place.
            if (!((bitField0_ & 0x00000002) != 0)) {
                rpc_ = new ArrayList<Rpc>(rpc_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, rpc_ is null and every RPC list operation goes through this builder.
         */
        private RepeatedFieldBuilderV3<
                Rpc, Rpc.Builder, RpcOrBuilder> rpcBuilder_;

        /**
         * <pre>
         * RPC belonging to the service.
         * </pre>
         *
         * <code>repeated .spine.protodata.Rpc rpc = 2;</code>
         */
        public List<Rpc> getRpcList() {
            if (rpcBuilder_ == null) {
                // Wrapped read-only so callers cannot write around the ownership bit.
                return Collections.unmodifiableList(rpc_);
            } else {
                return rpcBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * RPC belonging to the service.
         * </pre>
         *
         * <code>repeated .spine.protodata.Rpc rpc = 2;</code>
         */
        public int getRpcCount() {
            if (rpcBuilder_ == null) {
                return rpc_.size();
            } else {
                return rpcBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * RPC belonging to the service.
         * </pre>
         *
         * <code>repeated .spine.protodata.Rpc rpc = 2;</code>
         */
        public Rpc getRpc(int index) {
            if (rpcBuilder_ == null) {
                return rpc_.get(index);
            } else {
                return rpcBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * RPC belonging to the service.
         * </pre>
         *
         * <code>repeated .spine.protodata.Rpc rpc = 2;</code>
         */
        public Builder setRpc(
                int index, Rpc value) {
            // Replaces the element at index, which must lie in 0 to getRpcCount() minus 1. The
            // list is copied first if this Builder does not own it.
            if (rpcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRpcIsMutable();
                rpc_.set(index, value);
                onChanged();
            } else {
                rpcBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * RPC belonging to the service.
         * </pre>
         *
         * <code>repeated .spine.protodata.Rpc rpc = 2;</code>
         */
        public Builder setRpc(
                int index, Rpc.Builder builderForValue) {
            if (rpcBuilder_ == null) {
                ensureRpcIsMutable();
                rpc_.set(index, builderForValue.build());
                onChanged();
            } else {
                rpcBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * RPC belonging to the service.
         * </pre>
         *
         * <code>repeated .spine.protodata.Rpc rpc = 2;</code>
         */
        public Builder addRpc(Rpc value) {
            // Appends at the end. A null value throws before the list is copied or changed.
            if (rpcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRpcIsMutable();
                rpc_.add(value);
                onChanged();
            } else {
                rpcBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * RPC belonging to the service.
         * </pre>
         *
         * <code>repeated .spine.protodata.Rpc rpc = 2;</code>
         */
        public Builder addRpc(
                int index, Rpc value) {
            if (rpcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRpcIsMutable();
                // Inserts at index and shifts later elements right. An index equal to the count
                // appends.
                rpc_.add(index, value);
                onChanged();
            } else {
                rpcBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * RPC belonging to the service.
         * </pre>
         *
         * <code>repeated .spine.protodata.Rpc rpc = 2;</code>
         */
        public Builder addRpc(
                Rpc.Builder builderForValue) {
            if (rpcBuilder_ == null) {
                ensureRpcIsMutable();
                rpc_.add(builderForValue.build());
                onChanged();
            } else {
                rpcBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * RPC belonging to the service.
         * </pre>
         *
         * <code>repeated .spine.protodata.Rpc rpc = 2;</code>
         */
        public Builder addRpc(
                int index, Rpc.Builder builderForValue) {
            if (rpcBuilder_ == null) {
                ensureRpcIsMutable();
                rpc_.add(index, builderForValue.build());
                onChanged();
            } else {
                rpcBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * RPC belonging to the service.
         * </pre>
         *
         * <code>repeated .spine.protodata.Rpc rpc = 2;</code>
         */
        public Builder addAllRpc(
                Iterable<? extends Rpc> values) {
            if (rpcBuilder_ == null) {
                ensureRpcIsMutable();
                // Takes ownership of the list, then appends values in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, rpc_);
                onChanged();
            } else {
                rpcBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * RPC belonging to the service.
         * </pre>
         *
         * <code>repeated .spine.protodata.Rpc rpc = 2;</code>
         */
        public Builder clearRpc() {
            // Returns to the shared empty list and drops ownership. With a list builder active,
            // that builder is emptied and kept instead.
            if (rpcBuilder_ == null) {
                rpc_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                rpcBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * RPC belonging to the service.
         * </pre>
         *
         * <code>repeated .spine.protodata.Rpc rpc = 2;</code>
         */
        public Builder removeRpc(int index) {
            if (rpcBuilder_ == null) {
                ensureRpcIsMutable();
                // Removes the element at index and shifts later ones left, so the indexes of later
                // RPCs drop by one.
                rpc_.remove(index);
                onChanged();
            } else {
                rpcBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * RPC belonging to the service.
         * </pre>
         *
         * <code>repeated .spine.protodata.Rpc rpc = 2;</code>
         */
        public Rpc.Builder getRpcBuilder(
                int index) {
            // Switches the field to builder mode. Edits made through the returned Rpc.Builder then
            // show in this Builder's list and in what buildPartial produces.
            return getRpcFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * RPC belonging to the service.
         * </pre>
         *
         * <code>repeated .spine.protodata.Rpc rpc = 2;</code>
         */
        public RpcOrBuilder getRpcOrBuilder(
                int index) {
            if (rpcBuilder_ == null) {
                return rpc_.get(index);
            } else {
                return rpcBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * RPC belonging to the service.
         * </pre>
         *
         * <code>repeated .spine.protodata.Rpc rpc = 2;</code>
         */
        public List<? extends RpcOrBuilder>
                getRpcOrBuilderList() {
            if (rpcBuilder_ != null) {
                return rpcBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(rpc_);
            }
        }
        /**
         * <pre>
         * RPC belonging to the service.
         * </pre>
         *
         * <code>repeated .spine.protodata.Rpc rpc = 2;</code>
         */
        public Rpc.Builder addRpcBuilder() {
            // Appends a default Rpc and returns its builder for in-place editing. Two such entries
            // left untouched are equal, so validate counts 2 elements against a set of 1 and
            // reports duplicates.
            return getRpcFieldBuilder().addBuilder(
                    Rpc.getDefaultInstance());
        }
        /**
         * <pre>
         * RPC belonging to the service.
         * </pre>
         *
         * <code>repeated .spine.protodata.Rpc rpc = 2;</code>
         */
        public Rpc.Builder addRpcBuilder(
                int index) {
            return getRpcFieldBuilder().addBuilder(
                    index, Rpc.getDefaultInstance());
        }
        /**
         * <pre>
         * RPC belonging to the service.
         * </pre>
         *
         * <code>repeated .spine.protodata.Rpc rpc = 2;</code>
         */
        public List<Rpc.Builder>
                getRpcBuilderList() {
            return getRpcFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Rpc, Rpc.Builder, RpcOrBuilder>
                getRpcFieldBuilder() {
            // Passes rpc_ and its ownership bit to the new builder, which may change that list in
            // place only if it is owned. rpc_ becomes null so only one holder remains.
            if (rpcBuilder_ == null) {
                rpcBuilder_ = new RepeatedFieldBuilderV3<
                        Rpc, Rpc.Builder, RpcOrBuilder>(
                                rpc_,
                                ((bitField0_ & 0x00000002) != 0),
                                getParentForChildren(),
                                isClean());
                rpc_ = null;
            }
            return rpcBuilder_;
        }

        /**
         * Follows the same copy-on-write scheme as rpc_, using ownership bit 0x4.
         */
        private List<Option> option_ =
            Collections.emptyList();
        private void ensureOptionIsMutable() {
            // Copies on the first write after construction, merge adoption or buildPartial, and
            // not again while bit 0x4 stays set.
            if (!((bitField0_ & 0x00000004) != 0)) {
                option_ = new ArrayList<Option>(option_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3<
                Option, Option.Builder, OptionOrBuilder> optionBuilder_;

        /**
         * <pre>
         * Options applied to the service.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 3;</code>
         */
        public List<Option> getOptionList() {
            if (optionBuilder_ == null) {
                return Collections.unmodifiableList(option_);
            } else {
                return optionBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Options applied to the service.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 3;</code>
         */
        public int getOptionCount() {
            if (optionBuilder_ == null) {
                return option_.size();
            } else {
                return optionBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Options applied to the service.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 3;</code>
         */
        public Option getOption(int index) {
            if (optionBuilder_ == null) {
                return option_.get(index);
            } else {
                return optionBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Options applied to the service.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 3;</code>
         */
        public Builder setOption(
                int index, Option value) {
            if (optionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionIsMutable();
                // Bounds are checked by the list: index must lie below getOptionCount().
                option_.set(index, value);
                onChanged();
            } else {
                optionBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Options applied to the service.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 3;</code>
         */
        public Builder setOption(
                int index, Option.Builder builderForValue) {
            if (optionBuilder_ == null) {
                ensureOptionIsMutable();
                option_.set(index, builderForValue.build());
                onChanged();
            } else {
                optionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Options applied to the service.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 3;</code>
         */
        public Builder addOption(Option value) {
            if (optionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionIsMutable();
                option_.add(value);
                onChanged();
            } else {
                optionBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Options applied to the service.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 3;</code>
         */
        public Builder addOption(
                int index, Option value) {
            if (optionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionIsMutable();
                option_.add(index, value);
                onChanged();
            } else {
                optionBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Options applied to the service.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 3;</code>
         */
        public Builder addOption(
                Option.Builder builderForValue) {
            if (optionBuilder_ == null) {
                ensureOptionIsMutable();
                option_.add(builderForValue.build());
                onChanged();
            } else {
                optionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Options applied to the service.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 3;</code>
         */
        public Builder addOption(
                int index, Option.Builder builderForValue) {
            if (optionBuilder_ == null) {
                ensureOptionIsMutable();
                option_.add(index, builderForValue.build());
                onChanged();
            } else {
                optionBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Options applied to the service.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 3;</code>
         */
        public Builder addAllOption(
                Iterable<? extends Option> values) {
            if (optionBuilder_ == null) {
                ensureOptionIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, option_);
                onChanged();
            } else {
                optionBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Options applied to the service.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 3;</code>
         */
        public Builder clearOption() {
            if (optionBuilder_ == null) {
                // Resets to the shared empty list and clears ownership bit 0x4, so the next add
                // copies again.
                option_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                optionBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Options applied to the service.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 3;</code>
         */
        public Builder removeOption(int index) {
            if (optionBuilder_ == null) {
                ensureOptionIsMutable();
                option_.remove(index);
                onChanged();
            } else {
                optionBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Options applied to the service.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 3;</code>
         */
        public Option.Builder getOptionBuilder(
                int index) {
            return getOptionFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Options applied to the service.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 3;</code>
         */
        public OptionOrBuilder getOptionOrBuilder(
                int index) {
            if (optionBuilder_ == null) {
                return option_.get(index);
            } else {
                return optionBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Options applied to the service.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 3;</code>
         */
        public List<? extends OptionOrBuilder>
                getOptionOrBuilderList() {
            if (optionBuilder_ != null) {
                return optionBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(option_);
            }
        }
        /**
         * <pre>
         * Options applied to the service.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 3;</code>
         */
        public Option.Builder addOptionBuilder() {
            // Appends a default Option whose builder stays linked to this Builder; edits reach the
            // built message only if made before buildPartial.
            return getOptionFieldBuilder().addBuilder(
                    Option.getDefaultInstance());
        }
        /**
         * <pre>
         * Options applied to the service.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 3;</code>
         */
        public Option.Builder addOptionBuilder(
                int index) {
            return getOptionFieldBuilder().addBuilder(
                    index, Option.getDefaultInstance());
        }
        /**
         * <pre>
         * Options applied to the service.
         * </pre>
         *
         * <code>repeated .spine.protodata.Option option = 3;</code>
         */
        public List<Option.Builder>
                getOptionBuilderList() {
            return getOptionFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Option, Option.Builder, OptionOrBuilder>
                getOptionFieldBuilder() {
            // After this, option_ is null and getOptionList reads through the builder's message
            // list.
            if (optionBuilder_ == null) {
                optionBuilder_ = new RepeatedFieldBuilderV3<
                        Option, Option.Builder, OptionOrBuilder>(
                                option_,
                                ((bitField0_ & 0x00000004) != 0),
                                getParentForChildren(),
                                isClean());
                option_ = null;
            }
            return optionBuilder_;
        }

        private Doc doc_;
        private SingleFieldBuilderV3<
            Doc, Doc.Builder, DocOrBuilder> docBuilder_;
        /**
         * <pre>
         * The doc for the service declaration.
         * </pre>
         *
         * <code>.spine.protodata.Doc doc = 4;</code>
         * @return Whether the doc field is set.
         */
        public boolean hasDoc() {
            // The Builder tracks doc at bit 0x8. buildPartial0 turns this into 0x2 on the message.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * The doc for the service declaration.
         * </pre>
         *
         * <code>.spine.protodata.Doc doc = 4;</code>
         * @return The doc.
         */
        @Override
        public Doc getDoc() {
            if (docBuilder_ == null) {
                return doc_ == null ? Doc.getDefaultInstance() : doc_;
            } else {
                return docBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The doc for the service declaration.
         * </pre>
         *
         * <code>.spine.protodata.Doc doc = 4;</code>
         */
        public Builder setDoc(Doc value) {
            // Replaces any previous doc and marks it present even if value equals the default Doc.
            if (docBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                doc_ = value;
            } else {
                docBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The doc for the service declaration.
         * </pre>
         *
         * <code>.spine.protodata.Doc doc = 4;</code>
         */
        public Builder setDoc(
                Doc.Builder builderForValue) {
            if (docBuilder_ == null) {
                doc_ = builderForValue.build();
            } else {
                docBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The doc for the service declaration.
         * </pre>
         *
         * <code>.spine.protodata.Doc doc = 4;</code>
         */
        public Builder mergeDoc(Doc value) {
            // Replaces the doc when none is set or the current one is the default instance;
            // otherwise it merges field by field. Replacing a default gives the same result as
            // merging into it, without building a nested builder.
            if (docBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        doc_ != null &&
                        doc_ != Doc.getDefaultInstance()) {
                    getDocBuilder().mergeFrom(value);
                } else {
                    doc_ = value;
                }
            } else {
                docBuilder_.mergeFrom(value);
            }
            if (doc_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The doc for the service declaration.
         * </pre>
         *
         * <code>.spine.protodata.Doc doc = 4;</code>
         */
        public Builder clearDoc() {
            // Clears presence before discarding the value, so hasDoc is false and getDoc returns
            // the default afterwards.
            bitField0_ = (bitField0_ & ~0x00000008);
            doc_ = null;
            if (docBuilder_ != null) {
                docBuilder_.dispose();
                docBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The doc for the service declaration.
         * </pre>
         *
         * <code>.spine.protodata.Doc doc = 4;</code>
         */
        public Doc.Builder getDocBuilder() {
            // Sets the doc bit before returning the builder, so asking for it alone makes the doc
            // present in the built message.
            bitField0_ |= 0x00000008;
            onChanged();
            return getDocFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The doc for the service declaration.
         * </pre>
         *
         * <code>.spine.protodata.Doc doc = 4;</code>
         */
        @Override
        public DocOrBuilder getDocOrBuilder() {
            if (docBuilder_ != null) {
                return docBuilder_.getMessageOrBuilder();
            } else {
                return doc_ == null ?
                        Doc.getDefaultInstance() : doc_;
            }
        }
        /**
         * <pre>
         * The doc for the service declaration.
         * </pre>
         *
         * <code>.spine.protodata.Doc doc = 4;</code>
         */
        private SingleFieldBuilderV3<
                    Doc, Doc.Builder, DocOrBuilder>
                getDocFieldBuilder() {
            // Seeds the nested builder with the current doc, or the default, then clears doc_ so
            // the builder is the single holder.
            if (docBuilder_ == null) {
                docBuilder_ = new SingleFieldBuilderV3<>(
                        getDoc(),
                        getParentForChildren(),
                        isClean());
                doc_ = null;
            }
            return docBuilder_;
        }

        private File file_;
        private SingleFieldBuilderV3<
            File, File.Builder, FileOrBuilder> fileBuilder_;
        /**
         * <pre>
         * The Protobuf file which declares the service.
         * </pre>
         *
         * <code>.spine.protodata.File file = 5;</code>
         * @return Whether the file field is set.
         */
        public boolean hasFile() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * The Protobuf file which declares the service.
         * </pre>
         *
         * <code>.spine.protodata.File file = 5;</code>
         * @return The file.
         */
        @Override
        public File getFile() {
            if (fileBuilder_ == null) {
                return file_ == null ? File.getDefaultInstance() : file_;
            } else {
                return fileBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The Protobuf file which declares the service.
         * </pre>
         *
         * <code>.spine.protodata.File file = 5;</code>
         */
        public Builder setFile(File value) {
            // Replaces any previous file and sets bit 0x10. On the plain path, a null value throws
            // before any state changes.
            if (fileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                file_ = value;
            } else {
                fileBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The Protobuf file which declares the service.
         * </pre>
         *
         * <code>.spine.protodata.File file = 5;</code>
         */
        public Builder setFile(
                File.Builder builderForValue) {
            if (fileBuilder_ == null) {
                file_ = builderForValue.build();
            } else {
                fileBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The Protobuf file which declares the service.
         * </pre>
         *
         * <code>.spine.protodata.File file = 5;</code>
         */
        public Builder mergeFile(File value) {
            // As with mergeDoc, an unset or default file is replaced, while a real one is merged
            // field by field into a nested builder.
            if (fileBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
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
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The Protobuf file which declares the service.
         * </pre>
         *
         * <code>.spine.protodata.File file = 5;</code>
         */
        public Builder clearFile() {
            // Returns the field to unset plain mode, disposing any nested builder handed out
            // earlier.
            bitField0_ = (bitField0_ & ~0x00000010);
            file_ = null;
            if (fileBuilder_ != null) {
                fileBuilder_.dispose();
                fileBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The Protobuf file which declares the service.
         * </pre>
         *
         * <code>.spine.protodata.File file = 5;</code>
         */
        public File.Builder getFileBuilder() {
            // Marks the file present before handing out the nested builder, as getDocBuilder does
            // for doc.
            bitField0_ |= 0x00000010;
            onChanged();
            return getFileFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The Protobuf file which declares the service.
         * </pre>
         *
         * <code>.spine.protodata.File file = 5;</code>
         */
        @Override
        public FileOrBuilder getFileOrBuilder() {
            if (fileBuilder_ != null) {
                return fileBuilder_.getMessageOrBuilder();
            } else {
                return file_ == null ?
                        File.getDefaultInstance() : file_;
            }
        }
        /**
         * <pre>
         * The Protobuf file which declares the service.
         * </pre>
         *
         * <code>.spine.protodata.File file = 5;</code>
         */
        private SingleFieldBuilderV3<
                    File, File.Builder, FileOrBuilder>
                getFileFieldBuilder() {
            // Moves the current file, or the default, into a new nested builder and clears file_.
            if (fileBuilder_ == null) {
                fileBuilder_ = new SingleFieldBuilderV3<>(
                        getFile(),
                        getParentForChildren(),
                        isClean());
                file_ = null;
            }
            return fileBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set, while mergeUnknownFields below adds to the
            // existing one.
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
        // Collects every violation before returning, so a message with no name and duplicate
        // options yields one ValidationError holding two violations. Returns empty when all checks
        // pass.
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        // A name equal to the default ServiceName counts as missing, whether it was never set or
        // set to an empty value.
        if (getName().equals(ServiceName.getDefaultInstance())) {
            violations.add(ConstraintViolation.newBuilder()
                                            .setMsgFormat("A value must be set.")
                                            .setTypeName("type.spine.io/spine.protodata.Service")
                                            .setFieldPath(FieldPath.newBuilder()
                                                                   .addFieldName("name")
                                                                   .build())
                                            .setFieldValue(TypeConverter.toAny(getName()))
                                            .build());
        }
        // Detects duplicates by comparing the list size with the size of a set built from it,
        // using message equality. For RPCs a, b, a that is 3 against 2, so one violation is
        // recorded carrying the whole list. An empty list skips the set construction.
        if (!getRpcList().equals(ImmutableList.of()) && getRpcList().size() != ImmutableSet.copyOf(getRpcList()).size()) {
            violations.add(ConstraintViolation.newBuilder()
                                            .setMsgFormat("Collection must not contain duplicates.")
                                            .setTypeName("type.spine.io/spine.protodata.Service")
                                            .setFieldPath(FieldPath.newBuilder()
                                                                   .addFieldName("rpc")
                                                                   .build())
                                            .setFieldValue(CollectionsConverter.toAny(getRpcList()))
                                            .build());
        }
        // The same duplicate rule applies to options: two equal Option messages anywhere in the
        // list produce a single violation on field option.
        if (!getOptionList().equals(ImmutableList.of()) && getOptionList().size() != ImmutableSet.copyOf(getOptionList()).size()) {
            violations.add(ConstraintViolation.newBuilder()
                                            .setMsgFormat("Collection must not contain duplicates.")
                                            .setTypeName("type.spine.io/spine.protodata.Service")
                                            .setFieldPath(FieldPath.newBuilder()
                                                                   .addFieldName("option")
                                                                   .build())
                                            .setFieldValue(CollectionsConverter.toAny(getOptionList()))
                                            .build());
        }
        // All violations found so far are wrapped into one error, in the order checked: name, then
        // rpc, then option.
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError.newBuilder()
                                            .addAllConstraintViolation(violations)
                                            .build());
        }
        return Optional.empty();
    }

    /**
     * Shared empty message returned by getDefaultInstance. toBuilder and mergeFrom compare against
     * it by identity to skip needless work.
     */
    private static final Service DEFAULT_INSTANCE =
            new Service();

    public static Service getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Service>
        PARSER = new AbstractParser<Service>() {
            @Override
            public Service parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Every path ends in buildPartial, so parsing never runs validate. On failure, the
                // thrown exception carries the fields parsed so far as an unfinished message.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped the same way, keeping the partial message
                    // attached.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

    public static Parser<Service> parser() {
        return PARSER;
    }

    @Override
    public Parser<Service> getParserForType() {
        return PARSER;
    }

    @Override
    public Service getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
