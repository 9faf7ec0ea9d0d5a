/*
 * Defines an immutable protobuf message that holds an optional id filter (field 1) and an ordered
 * list of composite filters (field 2), together with its mutable Builder, binary encoding,
 * parsing, equality and validation. Values are gathered in the Builder, either as plain fields or
 * through nested field builders created on demand, and buildPartial hands them to a new message;
 * build then runs validate, which checks each non-default nested message. PARSER decodes bytes by
 * feeding them through Builder.mergeFrom and returns the partial build, so parsing itself doesn't
 * run validate. In both classes, bit 0x1 of bitField0_ records that the id filter is present; in
 * the Builder, bit 0x2 records that the filter list is a private mutable copy.
 */
package io.spine.client;

import com.google.common.collect.ImmutableList;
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
 * A collection of filters used to match the entities of some type.
 */
public final class TargetFilters extends GeneratedMessageV3 implements ValidatableMessage,
                                                                TargetFiltersOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Presence bits of the built message; only bit 0x1 (id filter set) is ever copied in, by
     * buildPartial0, and hasIdFilter reads it instead of testing idFilter_ for null.
     */
    private int bitField0_;
    public static final int ID_FILTER_FIELD_NUMBER = 1;
    /**
     * Stays null when the id filter was never set; the getters below substitute IdFilter's default
     * instance so callers never receive null.
     */
    private IdFilter idFilter_;
    public static final int FILTER_FIELD_NUMBER = 2;
    /**
     * Assigned once by buildPartialRepeatedFields from the builder's list or field builder, or set
     * to an empty list by the no-arg constructor, so it is never null on a reachable instance.
     */
    private List<CompositeFilter> filter_;
    /**
     * Use {@link #newBuilder()} to construct.
     */
    private TargetFilters(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; the id filter stays null and its bit stays clear,
     * so the empty instance reports no id filter.
     */
    private TargetFilters() {
        filter_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused", "unchecked"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Supplies a fresh empty instance to the protobuf runtime; the parameter exists only to
        // select this overload.
        return new TargetFilters();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return FiltersProto.internal_static_spine_client_TargetFilters_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors for this message and its
        // Builder on first use; later calls return the same table.
        return FiltersProto.internal_static_spine_client_TargetFilters_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TargetFilters.class, Builder.class);
    }

    @Override
    public boolean hasIdFilter() {
        // An explicitly set id filter that equals the default instance still counts as present
        // here, because only the bit is consulted.
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public IdFilter getIdFilter() {
        return idFilter_ == null ? IdFilter.getDefaultInstance() : idFilter_;
    }
    @Override
    public IdFilterOrBuilder getIdFilterOrBuilder() {
        return idFilter_ == null ? IdFilter.getDefaultInstance() : idFilter_;
    }

    @Override
    public List<CompositeFilter> getFilterList() {
        // Returns the stored list without wrapping it again; the builder hands over either an
        // unmodifiable view or a list it will no longer write to, so the message stays unchanged
        // after build.
        return filter_;
    }
    @Override
    public List<? extends CompositeFilterOrBuilder>
    getFilterOrBuilderList() {
        return filter_;
    }
    @Override
    public int getFilterCount() {
        return filter_.size();
    }
    @Override
    public CompositeFilter getFilter(int index) {
        return filter_.get(index);
    }
    @Override
    public CompositeFilterOrBuilder getFilterOrBuilder(
            int index) {
        return filter_.get(index);
    }

    /**
     * Cache of isInitialized: -1 means not yet computed, 1 true, 0 false. No field here is
     * required, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes field 1 only when its bit is set, then each filter element as a separate field-2
        // entry in list order, then any unknown fields kept from parsing; getSerializedSize must
        // add up the same parts.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getIdFilter());
        }
        for (int i = 0; i < filter_.size(); i++) {
            output.writeMessage(2, filter_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call; the fields don't change after build, so the
        // computed size is cached and reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getIdFilter());
        }
        for (int i = 0; i < filter_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, filter_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first as a shortcut; any object that isn't a TargetFilters is handed
        // to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TargetFilters)) {
            return super.equals(obj);
        }
        TargetFilters other = (TargetFilters) obj;

        // Presence is compared before values, so an id filter set to the default instance differs
        // from an unset one, even though both getters return the same value.
        if (hasIdFilter() != other.hasIdFilter()) return false;
        if (hasIdFilter()) {
            if (!getIdFilter()
                    .equals(other.getIdFilter())) return false;
        }
        // List equality is ordered: [a, b] and [b, a] are not equal.
        if (!getFilterList()
                .equals(other.getFilterList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed, so a hash that really comes out as 0 is
        // recalculated on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field folds in its field number and its value; an absent id filter and an
        // empty filter list add nothing, matching how equals treats them.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasIdFilter()) {
            hash = (37 * hash) + ID_FILTER_FIELD_NUMBER;
            hash = (53 * hash) + getIdFilter().hashCode();
        }
        if (getFilterCount() > 0) {
            hash = (37 * hash) + FILTER_FIELD_NUMBER;
            hash = (53 * hash) + getFilterList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload delegates to PARSER; byte-array, ByteString
     * and ByteBuffer inputs throw InvalidProtocolBufferException, stream inputs throw IOException.
     * The result is not validated, so call validate() when the constraints matter.
     */
    public static TargetFilters parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TargetFilters parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TargetFilters parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TargetFilters parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TargetFilters parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TargetFilters parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TargetFilters parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TargetFilters parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can be read back to back from one stream.
     */
    public static TargetFilters parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TargetFilters parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TargetFilters parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TargetFilters parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the identity branch below, so this returns a fresh
        // empty Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TargetFilters prototype) {
        // Starts empty and merges the prototype; the id filter is merged field by field and the
        // filter list is taken over by reference until the first write.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because there is nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes in this builder when it is nested inside an enclosing
        // message builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Builder of {@code TargetFilters}.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ValidatingBuilder<TargetFilters>,
            TargetFiltersOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FiltersProto.internal_static_spine_client_TargetFilters_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FiltersProto.internal_static_spine_client_TargetFilters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TargetFilters.class, Builder.class);
        }

        // Construct using io.spine.client.TargetFilters.newBuilder()
        private Builder() {
            // Field builders are created here only when alwaysUseFieldBuilders is set; otherwise
            // they appear on the first call that needs a nested builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (TargetFilters.alwaysUseFieldBuilders) {
                getIdFilterFieldBuilder();
                getFilterFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets both fields: the id filter builder is disposed so a later access creates a
            // new one seeded with the default, while an existing list field builder is kept and
            // emptied instead of being dropped.
            super.clear();
            bitField0_ = 0;
            idFilter_ = null;
            if (idFilterBuilder_ != null) {
                idFilterBuilder_.dispose();
                idFilterBuilder_ = null;
            }
            if (filterBuilder_ == null) {
                filter_ = Collections.emptyList();
            } else {
                filter_ = null;
                filterBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return FiltersProto.internal_static_spine_client_TargetFilters_descriptor;
        }

        @Override
        public TargetFilters getDefaultInstanceForType() {
            return TargetFilters.getDefaultInstance();
        }

        @Override
        public @Validated TargetFilters build() {
            // buildPartial already produced the message, so a ValidationException here carries the
            // violations from validate, and the built result is discarded.
            TargetFilters result = buildPartial();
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
        public @NonValidated TargetFilters buildPartial() {
            // The constructor takes the builder's unknown fields; the list is handed over next,
            // and buildPartial0 runs only if some presence bit remains.
            TargetFilters result = new TargetFilters(this);
            buildPartialRepeatedFields(result);
            // buildPartialRepeatedFields has just cleared bit 0x2, so a nonzero value here means
            // the id filter bit is set; otherwise result.idFilter_ stays null.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(TargetFilters result) {
            // Without a field builder the plain list is shared with the message. When it is a
            // private ArrayList (bit 0x2), it is wrapped unmodifiable and the bit is cleared, so
            // the next write in this builder copies it first instead of changing the list the
            // built message now holds.
            if (filterBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    filter_ = Collections.unmodifiableList(filter_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.filter_ = filter_;
            } else {
                result.filter_ = filterBuilder_.build();
            }
        }

        private void buildPartial0(TargetFilters result) {
            // Copies the id filter from whichever holder is active and carries over only bit 0x1;
            // the message's other bits stay zero.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.idFilter_ = idFilterBuilder_ == null
                        ? idFilter_
                        : idFilterBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * These overrides only narrow the return type to Builder and delegate to the superclass
         * reflective implementations.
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
            // A TargetFilters takes the typed merge below; any other message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof TargetFilters) {
                return mergeFrom((TargetFilters)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TargetFilters other) {
            // Identity test against the default instance: nothing to merge, and onChanged is not
            // fired.
            if (other == TargetFilters.getDefaultInstance()) return this;
            // The id filter is merged field by field through mergeIdFilter rather than replaced,
            // following protobuf merge rules for message fields.
            if (other.hasIdFilter()) {
                mergeIdFilter(other.getIdFilter());
            }
            // Lists are concatenated: this [a] merged with other [b, c] gives [a, b, c]. When this
            // list is empty, other's list is taken by reference and bit 0x2 is cleared, so the
            // first later write copies it rather than changing other's list.
            if (filterBuilder_ == null) {
                if (!other.filter_.isEmpty()) {
                    if (filter_.isEmpty()) {
                        filter_ = other.filter_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureFilterIsMutable();
                        filter_.addAll(other.filter_);
                    }
                    onChanged();
                }
            } else {
                if (!other.filter_.isEmpty()) {
                    // An empty field builder is disposed and other's list adopted directly; a new
                    // field builder is created only when alwaysUseFieldBuilders is set, otherwise
                    // one is made lazily later.
                    if (filterBuilder_.isEmpty()) {
                        filterBuilder_.dispose();
                        filterBuilder_ = null;
                        filter_ = other.filter_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        filterBuilder_ =
                                TargetFilters.alwaysUseFieldBuilders
                                        ? getFilterFieldBuilder() : null;
                    } else {
                        filterBuilder_.addAllMessages(other.filter_);
                    }
                }
            }
            // Unknown fields from other are combined with this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always considered initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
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
                    // A tag is the field number shifted left by three, ORed with the wire type: 10
                    // is field 1 and 18 is field 2, both length-delimited (type 2); 0 marks the
                    // end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the field builder's nested builder, so a repeated field-1
                            // entry on the wire merges into the existing id filter instead of
                            // replacing it; this also creates idFilterBuilder_.
                            input.readMessage(
                                    getIdFilterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each field-2 entry is parsed as a complete CompositeFilter and
                            // appended, so elements keep their wire order.
                            CompositeFilter m =
                                    input.readMessage(
                                            CompositeFilter.parser(),
                                            extensionRegistry);
                            if (filterBuilder_ == null) {
                                ensureFilterIsMutable();
                                filter_.add(m);
                            } else {
                                filterBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        default: {
                            // Unrecognized fields are kept and written back out by writeTo; a
                            // false return means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that exception is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so an enclosing builder still learns about the
                // fields read before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 means the id filter is set; bit 0x2 means filter_ is a private ArrayList this
         * builder may modify in place.
         */
        private int bitField0_;

        /**
         * Holds the id filter only while idFilterBuilder_ is null; once the field builder exists,
         * it is nulled and the field builder owns the value.
         */
        private IdFilter idFilter_;

        private SingleFieldBuilderV3<
                IdFilter, IdFilter.Builder, IdFilterOrBuilder>
                idFilterBuilder_;
        public boolean hasIdFilter() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public IdFilter getIdFilter() {
            if (idFilterBuilder_ == null) {
                return idFilter_ == null ? IdFilter.getDefaultInstance() : idFilter_;
            } else {
                return idFilterBuilder_.getMessage();
            }
        }
        /**
         * The plain path rejects null itself; in both paths the field is marked present and
         * listeners are notified.
         */
        public Builder setIdFilter(IdFilter value) {
            if (idFilterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                idFilter_ = value;
            } else {
                idFilterBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * The value is built from builderForValue now, so later changes to that builder don't
         * reach this one.
         */
        public Builder setIdFilter(
                IdFilter.Builder builderForValue) {
            if (idFilterBuilder_ == null) {
                idFilter_ = builderForValue.build();
            } else {
                idFilterBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * When a non-default id filter is already set, the new value is merged into it field by
         * field through a nested builder; when unset or default, the value is stored as is.
         */
        public Builder mergeIdFilter(IdFilter value) {
            if (idFilterBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && idFilter_ != null
                        && idFilter_ != IdFilter.getDefaultInstance()) {
                    getIdFilterBuilder().mergeFrom(value);
                } else {
                    idFilter_ = value;
                }
            } else {
                idFilterBuilder_.mergeFrom(value);
            }
            if (idFilter_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * Drops both holders of the value and clears the bit, so hasIdFilter is false and
         * getIdFilter returns the default.
         */
        public Builder clearIdFilter() {
            bitField0_ = (bitField0_ & ~0x00000001);
            idFilter_ = null;
            if (idFilterBuilder_ != null) {
                idFilterBuilder_.dispose();
                idFilterBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Marks the field present even if the caller changes nothing, so the id filter will be
         * written as an empty message.
         */
        public IdFilter.Builder getIdFilterBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getIdFilterFieldBuilder().getBuilder();
        }
        /**
         * Returns the live nested builder when one exists, so the result can reflect later changes
         * to it.
         */
        public IdFilterOrBuilder getIdFilterOrBuilder() {
            if (idFilterBuilder_ != null) {
                return idFilterBuilder_.getMessageOrBuilder();
            } else {
                return idFilter_ == null ?
                        IdFilter.getDefaultInstance() : idFilter_;
            }
        }
        /**
         * Created lazily and seeded with the current value; idFilter_ is nulled afterwards so the
         * value has a single owner.
         */
        private SingleFieldBuilderV3<
                IdFilter, IdFilter.Builder, IdFilterOrBuilder>
        getIdFilterFieldBuilder() {
            if (idFilterBuilder_ == null) {
                idFilterBuilder_ = new SingleFieldBuilderV3<>(
                        getIdFilter(),
                        getParentForChildren(),
                        isClean());
                idFilter_ = null;
            }
            return idFilterBuilder_;
        }

        /**
         * Begins as the shared empty list; ensureFilterIsMutable copies it into an ArrayList
         * before the first write.
         */
        private List<CompositeFilter> filter_ =
                Collections.emptyList();
        /**
         * Copies only when bit 0x2 is clear: a list taken over from another message or from an
         * earlier build is never modified in place.
         */
        private void ensureFilterIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                filter_ = new ArrayList<CompositeFilter>(filter_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                CompositeFilter, CompositeFilter.Builder, CompositeFilterOrBuilder> filterBuilder_;

        /**
         * The view can't be used to modify this builder's list.
         */
        public List<CompositeFilter> getFilterList() {
            if (filterBuilder_ == null) {
                return Collections.unmodifiableList(filter_);
            } else {
                return filterBuilder_.getMessageList();
            }
        }
        public int getFilterCount() {
            if (filterBuilder_ == null) {
                return filter_.size();
            } else {
                return filterBuilder_.getCount();
            }
        }
        public CompositeFilter getFilter(int index) {
            if (filterBuilder_ == null) {
                return filter_.get(index);
            } else {
                return filterBuilder_.getMessage(index);
            }
        }
        /**
         * Index rules are those of List.set: an index outside 0 to size-1 throws
         * IndexOutOfBoundsException.
         */
        public Builder setFilter(
                int index, CompositeFilter value) {
            if (filterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFilterIsMutable();
                filter_.set(index, value);
                onChanged();
            } else {
                filterBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setFilter(
                int index, CompositeFilter.Builder builderForValue) {
            if (filterBuilder_ == null) {
                ensureFilterIsMutable();
                filter_.set(index, builderForValue.build());
                onChanged();
            } else {
                filterBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addFilter(CompositeFilter value) {
            if (filterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFilterIsMutable();
                filter_.add(value);
                onChanged();
            } else {
                filterBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addFilter(
                int index, CompositeFilter value) {
            if (filterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFilterIsMutable();
                filter_.add(index, value);
                onChanged();
            } else {
                filterBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addFilter(
                CompositeFilter.Builder builderForValue) {
            if (filterBuilder_ == null) {
                ensureFilterIsMutable();
                filter_.add(builderForValue.build());
                onChanged();
            } else {
                filterBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addFilter(
                int index, CompositeFilter.Builder builderForValue) {
            if (filterBuilder_ == null) {
                ensureFilterIsMutable();
                filter_.add(index, builderForValue.build());
                onChanged();
            } else {
                filterBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Makes the list mutable once, then appends each value in iteration order.
         */
        public Builder addAllFilter(
                Iterable<? extends CompositeFilter> values) {
            if (filterBuilder_ == null) {
                ensureFilterIsMutable();
                addAll(values, filter_);
                onChanged();
            } else {
                filterBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Swaps in the shared empty list and clears bit 0x2 rather than emptying the current list,
         * which may be shared with a built message.
         */
        public Builder clearFilter() {
            if (filterBuilder_ == null) {
                filter_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                filterBuilder_.clear();
            }
            return this;
        }
        /**
         * Later elements shift down by one; an out-of-range index throws
         * IndexOutOfBoundsException.
         */
        public Builder removeFilter(int index) {
            if (filterBuilder_ == null) {
                ensureFilterIsMutable();
                filter_.remove(index);
                onChanged();
            } else {
                filterBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Forces creation of the list field builder; from then on every list operation in this
         * builder goes through filterBuilder_.
         */
        public CompositeFilter.Builder getFilterBuilder(
                int index) {
            return getFilterFieldBuilder().getBuilder(index);
        }
        public CompositeFilterOrBuilder getFilterOrBuilder(
                int index) {
            if (filterBuilder_ == null) {
                return filter_.get(index);
            } else {
                return filterBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends CompositeFilterOrBuilder>
        getFilterOrBuilderList() {
            if (filterBuilder_ != null) {
                return filterBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(filter_);
            }
        }
        /**
         * Appends a default CompositeFilter and returns its builder; changes made through it show
         * up in later builds.
         */
        public CompositeFilter.Builder addFilterBuilder() {
            return getFilterFieldBuilder().addBuilder(
                    CompositeFilter.getDefaultInstance());
        }
        public CompositeFilter.Builder addFilterBuilder(
                int index) {
            return getFilterFieldBuilder().addBuilder(
                    index, CompositeFilter.getDefaultInstance());
        }
        public List<CompositeFilter.Builder>
        getFilterBuilderList() {
            return getFilterFieldBuilder().getBuilderList();
        }
        /**
         * The field builder receives the current list and whether it is a private mutable copy;
         * filter_ is nulled so the field builder is the only holder.
         */
        private RepeatedFieldBuilderV3<
                CompositeFilter, CompositeFilter.Builder, CompositeFilterOrBuilder>
        getFilterFieldBuilder() {
            if (filterBuilder_ == null) {
                filterBuilder_ = new RepeatedFieldBuilderV3<>(
                        filter_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                filter_ = null;
            }
            return filterBuilder_;
        }
        /**
         * Declared final so subclasses can't change how unknown fields are stored.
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

    /** Collects the violations of the non-default {@code filter} elements. */
    private ImmutableList<ConstraintViolation> validate_filter_1730c42e1fba40e08f04ddc0858110be() {
        // Default-valued elements are skipped. Each other element whose own validate reports an
        // error adds one violation that wraps that element's violations, with the path "filter"
        // and no index: [valid, invalid, default] yields exactly one violation.
        ImmutableList.Builder<ConstraintViolation> violations = ImmutableList.builder();
        for (CompositeFilter element : getFilterList()) {
            if (!element.equals(CompositeFilter.getDefaultInstance())) {
                Optional<ValidationError> generated_validationError_filter = element.validate();
                if (generated_validationError_filter.isPresent()) {
                    violations.add(ConstraintViolation
                            .newBuilder()
                            .setMsgFormat("The message must have valid properties.")
                            .setTypeName("type.spine.io/spine.client.TargetFilters")
                            .setFieldPath(FieldPath.newBuilder().addFieldName("filter").build())
                            .setFieldValue(TypeConverter.toAny(element))
                            .addAllViolation(generated_validationError_filter.get().getConstraintViolationList())
                            .build());
                }
            }
        }
        return violations.build();
    }

    @Override
    public Optional<ValidationError> validate() {
        // An unset id filter reads as the default instance and is therefore not checked; a set one
        // is checked first, then the filter list, and the violations keep that order.
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        if (!getIdFilter().equals(IdFilter.getDefaultInstance())) {
            Optional<ValidationError> generated_validationError_id_filter = getIdFilter().validate();
            if (generated_validationError_id_filter.isPresent()) {
                violations.add(ConstraintViolation
                        .newBuilder()
                        .setMsgFormat("The message must have valid properties.")
                        .setTypeName("type.spine.io/spine.client.TargetFilters")
                        .setFieldPath(FieldPath.newBuilder().addFieldName("id_filter").build())
                        .setFieldValue(TypeConverter.toAny(getIdFilter()))
                        .addAllViolation(generated_validationError_id_filter.get().getConstraintViolationList())
                        .build());
            }
        }
        ImmutableList<ConstraintViolation> violations_of_filter_1730c42e1fba40e08f04ddc0858110be = validate_filter_1730c42e1fba40e08f04ddc0858110be();
        if (!violations_of_filter_1730c42e1fba40e08f04ddc0858110be.isEmpty()) {
            violations.addAll(violations_of_filter_1730c42e1fba40e08f04ddc0858110be);
        }
        // An empty Optional means no violations were found; otherwise all of them travel in one
        // ValidationError.
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError.newBuilder()
                                              .addAllConstraintViolation(violations)
                                              .build());
        } else {
            return Optional.empty();
        }
    }


    /**
     * Shared empty instance; toBuilder and mergeFrom compare against it by identity.
     */
    private static final TargetFilters DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TargetFilters();
    }

    public static TargetFilters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * On any failure the exception carries buildPartial of what was read so far, so callers can
     * inspect the incomplete message. Success also returns buildPartial, without running validate.
     */
    private static final Parser<TargetFilters>
            PARSER = new AbstractParser<TargetFilters>() {
        @Override
        public TargetFilters parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // The exception is converted to InvalidProtocolBufferException so this method
                // keeps to its declared exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the shared PARSER used by every parseFrom overload here.
     */
    public static Parser<TargetFilters> parser() {
        return PARSER;
    }

    @Override
    public Parser<TargetFilters> getParserForType() {
        return PARSER;
    }

    @Override
    public TargetFilters getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
