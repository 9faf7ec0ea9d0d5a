/*
 * Holds two ordered lists of nested messages, add_interface as field 1 and method_factory as field
 * 2, in an immutable protobuf message, together with a Builder that assembles them and a PARSER
 * that reads them from wire bytes. Parsing goes from a static parseFrom overload to
 * PARSER.parsePartialFrom, then to Builder.mergeFrom(CodedInputStream, ...), which appends each
 * tagged element, and finally to Builder.buildPartial, which hands the builder's lists to a new
 * message. Builder.build adds two checks on top of that: isInitialized and validate(), which
 * throws ValidationException if an error is reported. Inside the builder, each list is held either
 * as a plain List whose ownership is tracked by a bit in bitField0_ or inside a lazily created
 * RepeatedFieldBuilderV3, and only one of the two is live at a time. The message caches its
 * serialized size, hash code and initialization state after the first computation.
 */
package io.spine.tools.mc.java.codegen;

import io.spine.validate.ConstraintViolation;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Protobuf type {@code spine.tools.mc.java.Uuids}
 */
public final class Uuids extends com.google.protobuf.GeneratedMessageV3
    implements ValidatableMessage, UuidsOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used only by buildPartial, which assigns both list fields right after this call, so the
     * lists are not set here.
     */
    private Uuids(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts both lists as shared immutable empty lists, so an instance made here, such as
     * DEFAULT_INSTANCE, never holds null lists.
     */
    private Uuids() {
        addInterface_ = java.util.Collections.emptyList();
        methodFactory_ = java.util.Collections.emptyList();
    }

    /**
     * Supplies a fresh empty instance to the base class; the parameter is never read.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Uuids();
    }
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // These are the fields with unrecognized tags kept during parsing; writeTo writes them
        // back after the known fields, and equals and hashCode include them.
        return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held in ConfigProto's static state, and the builder returns the same
        // object from getDescriptor and getDescriptorForType.
        return io.spine.tools.mc.java.codegen.ConfigProto.internal_static_spine_tools_mc_java_Uuids_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls reuse the table that is already bound.
        return io.spine.tools.mc.java.codegen.ConfigProto.internal_static_spine_tools_mc_java_Uuids_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Uuids.class, Builder.class);
    }

    /**
     * Serves as the wire tag number in writeTo and getSerializedSize, and is mixed into hashCode
     * when the list is non-empty.
     */
    public static final int ADD_INTERFACE_FIELD_NUMBER = 1;
    /**
     * Holds whatever list buildPartial handed over, which is unmodifiable whenever the builder had
     * owned a private mutable copy.
     */
    private java.util.List<io.spine.tools.mc.java.codegen.AddInterface> addInterface_;
    /**
     * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 1;</code>
     */
    public java.util.List<io.spine.tools.mc.java.codegen.AddInterface> getAddInterfaceList() {
        // Returns the stored list itself rather than a copy, so callers see exactly what
        // buildPartial assigned.
        return addInterface_;
    }
    /**
     * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 1;</code>
     */
    public java.util.List<? extends io.spine.tools.mc.java.codegen.AddInterfaceOrBuilder> 
        getAddInterfaceOrBuilderList() {
        // Returns the same list object as getAddInterfaceList, typed as the read-only interface.
        return addInterface_;
    }
    /**
     * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 1;</code>
     */
    @java.lang.Override
    public int getAddInterfaceCount() {
        return addInterface_.size();
    }
    /**
     * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 1;</code>
     */
    @java.lang.Override
    public io.spine.tools.mc.java.codegen.AddInterface getAddInterface(int index) {
        // Indexing follows List.get, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return addInterface_.get(index);
    }
    /**
     * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 1;</code>
     */
    @java.lang.Override
    public io.spine.tools.mc.java.codegen.AddInterfaceOrBuilder getAddInterfaceOrBuilder(
        int index) {
        return addInterface_.get(index);
    }

    /**
     * The wire tag number for the second list; hashCode also mixes it in when that list is
     * non-empty.
     */
    public static final int METHOD_FACTORY_FIELD_NUMBER = 2;
    /**
     * Set by buildPartial under the same rules as addInterface_, using ownership bit 0x2 instead
     * of 0x1.
     */
    private java.util.List<io.spine.tools.mc.java.codegen.MethodFactoryName> methodFactory_;
    /**
     * <code>repeated .spine.tools.mc.java.MethodFactoryName method_factory = 2;</code>
     */
    public java.util.List<io.spine.tools.mc.java.codegen.MethodFactoryName> getMethodFactoryList() {
        // Returns the stored list directly, with no copy made.
        return methodFactory_;
    }
    /**
     * <code>repeated .spine.tools.mc.java.MethodFactoryName method_factory = 2;</code>
     */
    public java.util.List<? extends io.spine.tools.mc.java.codegen.MethodFactoryNameOrBuilder> 
        getMethodFactoryOrBuilderList() {
        return methodFactory_;
    }
    /**
     * <code>repeated .spine.tools.mc.java.MethodFactoryName method_factory = 2;</code>
     */
    @java.lang.Override
    public int getMethodFactoryCount() {
        return methodFactory_.size();
    }
    /**
     * <code>repeated .spine.tools.mc.java.MethodFactoryName method_factory = 2;</code>
     */
    @java.lang.Override
    public io.spine.tools.mc.java.codegen.MethodFactoryName getMethodFactory(int index) {
        return methodFactory_.get(index);
    }
    /**
     * <code>repeated .spine.tools.mc.java.MethodFactoryName method_factory = 2;</code>
     */
    @java.lang.Override
    public io.spine.tools.mc.java.codegen.MethodFactoryNameOrBuilder getMethodFactoryOrBuilder(
        int index) {
        return methodFactory_.get(index);
    }

    /**
     * A three-state cache: -1 means not yet computed, 0 means known false and 1 means known true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call stores 1 and every call returns true;
        // the 0 branch is only a read of the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
        // Writes each element as a length-delimited record tagged 1, in list order, then all
        // field-2 elements, and then the unknown fields, so the output is ordered by field number.
        for (int i = 0; i < addInterface_.size(); i++) {
            output.writeMessage(1, addInterface_.get(i));
        }
        for (int i = 0; i < methodFactory_.size(); i++) {
            output.writeMessage(2, methodFactory_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize belongs to the base class, and -1 means not yet computed; after the first
        // call the stored size is returned without walking the lists again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < addInterface_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the element body, which
            // matches the bytes that writeTo emits for the same element.
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, addInterface_.get(i));
        }
        for (int i = 0; i < methodFactory_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(2, methodFactory_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // An identity match returns true without comparing any lists.
        if (obj == this) {
            return true;
        }
        // Any object that is not a Uuids goes to the base class comparison instead of the
        // field-by-field checks below.
        if (!(obj instanceof Uuids)) {
            return super.equals(obj);
        }
        Uuids other = (Uuids) obj;

        // List.equals compares element by element in order, so the same elements in a different
        // order make the messages unequal.
        if (!getAddInterfaceList()
            .equals(other.getAddInterfaceList())) return false;
        if (!getMethodFactoryList()
            .equals(other.getMethodFactoryList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each list adds its field number and its hash only when non-empty; for example, with both
        // lists empty the result is 29 * (19 * 41 + descriptor hash) + unknown-fields hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getAddInterfaceCount() > 0) {
            hash = (37 * hash) + ADD_INTERFACE_FIELD_NUMBER;
            hash = (53 * hash) + getAddInterfaceList().hashCode();
        }
        if (getMethodFactoryCount() > 0) {
            hash = (37 * hash) + METHOD_FACTORY_FIELD_NUMBER;
            hash = (53 * hash) + getMethodFactoryList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All the parseFrom overloads delegate to PARSER; the byte-based forms throw
     * InvalidProtocolBufferException on malformed input, and the stream forms declare IOException.
     */
    public static Uuids parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Uuids parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Uuids parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Uuids parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Uuids parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Uuids parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Uuids parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        // parseWithIOException lets an I/O failure from the stream surface as IOException instead
        // of wrapping it in a protocol exception.
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static Uuids parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Uuids parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        // The delimited form reads a varint length prefix before the message, so several messages
        // can be read one after another from one stream.
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static Uuids parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Uuids parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static Uuids parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Since DEFAULT_INSTANCE.toBuilder returns a blank Builder, this yields a builder with
        // both lists empty.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Uuids prototype) {
        // Copies the prototype's lists into a blank builder through mergeFrom, which may share the
        // prototype's lists until the first edit.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder and skips the merge.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code spine.tools.mc.java.Uuids}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:spine.tools.mc.java.Uuids)
        UuidsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return io.spine.tools.mc.java.codegen.ConfigProto.internal_static_spine_tools_mc_java_Uuids_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.spine.tools.mc.java.codegen.ConfigProto.internal_static_spine_tools_mc_java_Uuids_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    Uuids.class, Builder.class);
        }

        // Construct using io.spine.tools.mc.java.codegen.Uuids.newBuilder()
        private Builder() {
        }

        /**
         * Passes the parent on so that edits to this builder mark the enclosing builder as
         * changed.
         */
        private Builder(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }
        @java.lang.Override
        public Builder clear() {
            // Clears the unknown fields and other base state before both lists are reset.
            super.clear();
            // Keeps the rule that only one representation is live: without a field builder the
            // plain list is reset to the shared empty list, otherwise the plain list stays null
            // and the field builder is emptied.
            if (addInterfaceBuilder_ == null) {
                addInterface_ = java.util.Collections.emptyList();
            } else {
                addInterface_ = null;
                addInterfaceBuilder_.clear();
            }
            // Clearing bit 0x1 records that addInterface_ is no longer a private copy, so the next
            // edit copies before it writes.
            bitField0_ = (bitField0_ & ~0x00000001);
            if (methodFactoryBuilder_ == null) {
                methodFactory_ = java.util.Collections.emptyList();
            } else {
                methodFactory_ = null;
                methodFactoryBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return io.spine.tools.mc.java.codegen.ConfigProto.internal_static_spine_tools_mc_java_Uuids_descriptor;
        }

        @java.lang.Override
        public Uuids getDefaultInstanceForType() {
            return Uuids.getDefaultInstance();
        }

        @java.lang.Override
        public Uuids build() {
            // buildPartial runs first; isInitialized is always true for this type, so any
            // exception here comes from validate.
            Uuids result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                // The violations from the validation error are rethrown as a ValidationException,
                // so build never returns a message that failed validation.
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        @java.lang.Override
        public Uuids buildPartial() {
            // Everything else on the builder is applied by the constructor; only the two lists are
            // assigned below.
            Uuids result = new Uuids(this);
            int from_bitField0_ = bitField0_;
            if (addInterfaceBuilder_ == null) {
                // When the builder owns a mutable ArrayList (bit set), it is wrapped as
                // unmodifiable and the bit cleared; for example, after adding two items and
                // building, a later addAddInterface copies first, so the built message keeps
                // exactly two items.
                if (((bitField0_ & 0x00000001) != 0)) {
                    addInterface_ = java.util.Collections.unmodifiableList(addInterface_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.addInterface_ = addInterface_;
            } else {
                // The field builder returns a list of built element messages, which the new
                // message stores.
                result.addInterface_ = addInterfaceBuilder_.build();
            }
            if (methodFactoryBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    methodFactory_ = java.util.Collections.unmodifiableList(methodFactory_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.methodFactory_ = methodFactory_;
            } else {
                result.methodFactory_ = methodFactoryBuilder_.build();
            }
            // Tells the base builder that a message has been built from its current state.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // clone and the reflective setters below all delegate to the base class, which already
            // maintains both list representations.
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
            // A Uuids takes the typed merge path; any other message goes through the reflective
            // merge of the base class.
            if (other instanceof Uuids) {
                return mergeFrom((Uuids)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Uuids other) {
            // Merging the default instance is a no-op; the check is by identity, so an empty but
            // distinct instance still goes through the steps below.
            if (other == Uuids.getDefaultInstance()) return this;
            if (addInterfaceBuilder_ == null) {
                if (!other.addInterface_.isEmpty()) {
                    // An empty local list just shares the other message's list and clears the bit,
                    // so no copy is made until the next edit; otherwise the local list is copied
                    // if needed and appended to, so [a] merged with [b, c] gives [a, b, c].
                    if (addInterface_.isEmpty()) {
                        addInterface_ = other.addInterface_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureAddInterfaceIsMutable();
                        addInterface_.addAll(other.addInterface_);
                    }
                    onChanged();
                }
            } else {
                if (!other.addInterface_.isEmpty()) {
                    // An empty field builder is discarded and replaced by the shared list, and a
                    // new field builder is created only when alwaysUseFieldBuilders is set.
                    if (addInterfaceBuilder_.isEmpty()) {
                        addInterfaceBuilder_.dispose();
                        addInterfaceBuilder_ = null;
                        addInterface_ = other.addInterface_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        addInterfaceBuilder_ = 
                            com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                getAddInterfaceFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other message's elements after its
                        // own.
                        addInterfaceBuilder_.addAllMessages(other.addInterface_);
                    }
                }
            }
            if (methodFactoryBuilder_ == null) {
                // The same merge rules apply to method_factory, with bit 0x2 in place of 0x1.
                if (!other.methodFactory_.isEmpty()) {
                    if (methodFactory_.isEmpty()) {
                        methodFactory_ = other.methodFactory_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureMethodFactoryIsMutable();
                        methodFactory_.addAll(other.methodFactory_);
                    }
                    onChanged();
                }
            } else {
                if (!other.methodFactory_.isEmpty()) {
                    if (methodFactoryBuilder_.isEmpty()) {
                        methodFactoryBuilder_.dispose();
                        methodFactoryBuilder_ = null;
                        methodFactory_ = other.methodFactory_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        methodFactoryBuilder_ = 
                            com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                getMethodFactoryFieldBuilder() : null;
                    } else {
                        methodFactoryBuilder_.addAllMessages(other.methodFactory_);
                    }
                }
            }
            // Unknown fields from the other message are merged too, and onChanged fires even when
            // neither list grew.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete enough to build.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input; a tag is the field number times 8
                    // plus the wire type, so 10 is field 1 and 18 is field 2, both
                    // length-delimited (type 2).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            io.spine.tools.mc.java.codegen.AddInterface m =
                                input.readMessage(
                                    io.spine.tools.mc.java.codegen.AddInterface.parser(),
                                    extensionRegistry);
                            // Each parsed element is appended to whichever representation is live,
                            // so repeated occurrences of the tag accumulate in arrival order.
                            if (addInterfaceBuilder_ == null) {
                                ensureAddInterfaceIsMutable();
                                addInterface_.add(m);
                            } else {
                                addInterfaceBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        case 18: {
                            io.spine.tools.mc.java.codegen.MethodFactoryName m =
                                input.readMessage(
                                    io.spine.tools.mc.java.codegen.MethodFactoryName.parser(),
                                    extensionRegistry);
                            if (methodFactoryBuilder_ == null) {
                                ensureMethodFactoryIsMutable();
                                methodFactory_.add(m);
                            } else {
                                methodFactoryBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are stored as unknown fields; a false result means
                            // an end-group tag was met, which ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A protocol exception that wraps an I/O failure is rethrown as that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent is told of the elements that were
                // already appended before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 means addInterface_ is a private ArrayList this builder may change in place; bit
         * 0x2 means the same for methodFactory_.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list and is replaced by a private ArrayList on the
         * first edit.
         */
        private java.util.List<io.spine.tools.mc.java.codegen.AddInterface> addInterface_ =
            java.util.Collections.emptyList();
        private void ensureAddInterfaceIsMutable() {
            // Copy-on-write: the first edit copies the current list, which may be shared with a
            // built or merged message, into a new ArrayList and sets the bit, so later edits skip
            // the copy.
            if (!((bitField0_ & 0x00000001) != 0)) {
                addInterface_ = new java.util.ArrayList<io.spine.tools.mc.java.codegen.AddInterface>(addInterface_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Stays null until a nested element builder is requested, or until merge recreates it when
         * alwaysUseFieldBuilders is set; once created, addInterface_ is null and all access goes
         * through this object.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
            io.spine.tools.mc.java.codegen.AddInterface, io.spine.tools.mc.java.codegen.AddInterface.Builder, io.spine.tools.mc.java.codegen.AddInterfaceOrBuilder> addInterfaceBuilder_;

        /**
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 1;</code>
         */
        public java.util.List<io.spine.tools.mc.java.codegen.AddInterface> getAddInterfaceList() {
            if (addInterfaceBuilder_ == null) {
                // Callers get a read-only view, so they cannot change the builder's list behind
                // its ownership bit.
                return java.util.Collections.unmodifiableList(addInterface_);
            } else {
                return addInterfaceBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 1;</code>
         */
        public int getAddInterfaceCount() {
            // The count comes from whichever representation is live.
            if (addInterfaceBuilder_ == null) {
                return addInterface_.size();
            } else {
                return addInterfaceBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 1;</code>
         */
        public io.spine.tools.mc.java.codegen.AddInterface getAddInterface(int index) {
            if (addInterfaceBuilder_ == null) {
                return addInterface_.get(index);
            } else {
                return addInterfaceBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 1;</code>
         */
        public Builder setAddInterface(
            int index, io.spine.tools.mc.java.codegen.AddInterface value) {
            if (addInterfaceBuilder_ == null) {
                // The null check applies only on the plain-list path; on the other path the value
                // goes straight to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Makes sure the list is a private copy before the element is replaced, so a list
                // shared with a built message stays untouched.
                ensureAddInterfaceIsMutable();
                addInterface_.set(index, value);
                onChanged();
            } else {
                addInterfaceBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 1;</code>
         */
        public Builder setAddInterface(
            int index, io.spine.tools.mc.java.codegen.AddInterface.Builder builderForValue) {
            if (addInterfaceBuilder_ == null) {
                ensureAddInterfaceIsMutable();
                // The element builder is built at call time, so later edits to that builder are
                // not reflected in this list.
                addInterface_.set(index, builderForValue.build());
                onChanged();
            } else {
                addInterfaceBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 1;</code>
         */
        public Builder addAddInterface(io.spine.tools.mc.java.codegen.AddInterface value) {
            if (addInterfaceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copies a shared list before appending, which keeps earlier built messages
                // unchanged.
                ensureAddInterfaceIsMutable();
                addInterface_.add(value);
                onChanged();
            } else {
                addInterfaceBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 1;</code>
         */
        public Builder addAddInterface(
            int index, io.spine.tools.mc.java.codegen.AddInterface value) {
            if (addInterfaceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAddInterfaceIsMutable();
                // Inserting at an index shifts the elements at and after it one place to the
                // right.
                addInterface_.add(index, value);
                onChanged();
            } else {
                addInterfaceBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 1;</code>
         */
        public Builder addAddInterface(
            io.spine.tools.mc.java.codegen.AddInterface.Builder builderForValue) {
            if (addInterfaceBuilder_ == null) {
                ensureAddInterfaceIsMutable();
                addInterface_.add(builderForValue.build());
                onChanged();
            } else {
                addInterfaceBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 1;</code>
         */
        public Builder addAddInterface(
            int index, io.spine.tools.mc.java.codegen.AddInterface.Builder builderForValue) {
            if (addInterfaceBuilder_ == null) {
                ensureAddInterfaceIsMutable();
                addInterface_.add(index, builderForValue.build());
                onChanged();
            } else {
                addInterfaceBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 1;</code>
         */
        public Builder addAllAddInterface(
            Iterable<? extends io.spine.tools.mc.java.codegen.AddInterface> values) {
            if (addInterfaceBuilder_ == null) {
                ensureAddInterfaceIsMutable();
                // Appends each element of the iterable in iteration order to the now-private list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, addInterface_);
                onChanged();
            } else {
                addInterfaceBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 1;</code>
         */
        public Builder clearAddInterface() {
            if (addInterfaceBuilder_ == null) {
                // Resets to the shared empty list instead of clearing in place, because the
                // current list may be shared with a built message.
                addInterface_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                addInterfaceBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 1;</code>
         */
        public Builder removeAddInterface(int index) {
            if (addInterfaceBuilder_ == null) {
                ensureAddInterfaceIsMutable();
                // Removal shifts later elements one place to the left; the list is copied first if
                // it is shared.
                addInterface_.remove(index);
                onChanged();
            } else {
                addInterfaceBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 1;</code>
         */
        public io.spine.tools.mc.java.codegen.AddInterface.Builder getAddInterfaceBuilder(
            int index) {
            // Switches this field to field-builder mode for the rest of the builder's life; edits
            // made through the returned builder appear in the next build.
            return getAddInterfaceFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 1;</code>
         */
        public io.spine.tools.mc.java.codegen.AddInterfaceOrBuilder getAddInterfaceOrBuilder(
            int index) {
            // Returns the stored element in plain-list mode, or a view that may be a live element
            // builder in field-builder mode.
            if (addInterfaceBuilder_ == null) {
                return addInterface_.get(index);
            } else {
                return addInterfaceBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 1;</code>
         */
        public java.util.List<? extends io.spine.tools.mc.java.codegen.AddInterfaceOrBuilder>
        getAddInterfaceOrBuilderList() {
            if (addInterfaceBuilder_ != null) {
                return addInterfaceBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(addInterface_);
            }
        }
        /**
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 1;</code>
         */
        public io.spine.tools.mc.java.codegen.AddInterface.Builder addAddInterfaceBuilder() {
            // Appends a default element and returns its builder, so the new element's fields can
            // be filled in place.
            return getAddInterfaceFieldBuilder().addBuilder(
                io.spine.tools.mc.java.codegen.AddInterface.getDefaultInstance());
        }
        /**
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 1;</code>
         */
        public io.spine.tools.mc.java.codegen.AddInterface.Builder addAddInterfaceBuilder(
            int index) {
            return getAddInterfaceFieldBuilder().addBuilder(
                index, io.spine.tools.mc.java.codegen.AddInterface.getDefaultInstance());
        }
        /**
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 1;</code>
         */
        public java.util.List<io.spine.tools.mc.java.codegen.AddInterface.Builder>
        getAddInterfaceBuilderList() {
            // Creates the field builder if needed, so every element becomes editable through its
            // own builder.
            return getAddInterfaceFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
            io.spine.tools.mc.java.codegen.AddInterface, io.spine.tools.mc.java.codegen.AddInterface.Builder, io.spine.tools.mc.java.codegen.AddInterfaceOrBuilder>
        getAddInterfaceFieldBuilder() {
            // Hands the current list and its ownership bit to the new field builder, together with
            // the parent and clean state, then nulls addInterface_ so the plain list is never read
            // again.
            if (addInterfaceBuilder_ == null) {
                addInterfaceBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                    io.spine.tools.mc.java.codegen.AddInterface, io.spine.tools.mc.java.codegen.AddInterface.Builder, io.spine.tools.mc.java.codegen.AddInterfaceOrBuilder>(
                    addInterface_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
                addInterface_ = null;
            }
            return addInterfaceBuilder_;
        }

        /**
         * Mirrors addInterface_: it starts as the shared empty list, and bit 0x2 marks it as
         * privately owned.
         */
        private java.util.List<io.spine.tools.mc.java.codegen.MethodFactoryName> methodFactory_ =
            java.util.Collections.emptyList();
        private void ensureMethodFactoryIsMutable() {
            // Copy-on-write for method_factory, with the same rules as ensureAddInterfaceIsMutable
            // but using bit 0x2.
            if (!((bitField0_ & 0x00000002) != 0)) {
                methodFactory_ = new java.util.ArrayList<io.spine.tools.mc.java.codegen.MethodFactoryName>(methodFactory_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a nested element builder is requested; once set, methodFactory_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
            io.spine.tools.mc.java.codegen.MethodFactoryName, io.spine.tools.mc.java.codegen.MethodFactoryName.Builder, io.spine.tools.mc.java.codegen.MethodFactoryNameOrBuilder> methodFactoryBuilder_;

        /**
         * <code>repeated .spine.tools.mc.java.MethodFactoryName method_factory = 2;</code>
         */
        public java.util.List<io.spine.tools.mc.java.codegen.MethodFactoryName> getMethodFactoryList() {
            if (methodFactoryBuilder_ == null) {
                // A read-only view of the current list, so callers cannot bypass the ownership
                // bit.
                return java.util.Collections.unmodifiableList(methodFactory_);
            } else {
                return methodFactoryBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .spine.tools.mc.java.MethodFactoryName method_factory = 2;</code>
         */
        public int getMethodFactoryCount() {
            if (methodFactoryBuilder_ == null) {
                return methodFactory_.size();
            } else {
                return methodFactoryBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .spine.tools.mc.java.MethodFactoryName method_factory = 2;</code>
         */
        public io.spine.tools.mc.java.codegen.MethodFactoryName getMethodFactory(int index) {
            if (methodFactoryBuilder_ == null) {
                return methodFactory_.get(index);
            } else {
                return methodFactoryBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .spine.tools.mc.java.MethodFactoryName method_factory = 2;</code>
         */
        public Builder setMethodFactory(
            int index, io.spine.tools.mc.java.codegen.MethodFactoryName value) {
            if (methodFactoryBuilder_ == null) {
                // As with add_interface, null is rejected only on the plain-list path.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMethodFactoryIsMutable();
                methodFactory_.set(index, value);
                onChanged();
            } else {
                methodFactoryBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .spine.tools.mc.java.MethodFactoryName method_factory = 2;</code>
         */
        public Builder setMethodFactory(
            int index, io.spine.tools.mc.java.codegen.MethodFactoryName.Builder builderForValue) {
            if (methodFactoryBuilder_ == null) {
                ensureMethodFactoryIsMutable();
                // The element builder is built now, so later changes to it do not reach this list.
                methodFactory_.set(index, builderForValue.build());
                onChanged();
            } else {
                methodFactoryBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .spine.tools.mc.java.MethodFactoryName method_factory = 2;</code>
         */
        public Builder addMethodFactory(io.spine.tools.mc.java.codegen.MethodFactoryName value) {
            if (methodFactoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMethodFactoryIsMutable();
                // Copies the list first if it is shared, so previously built messages keep their
                // contents.
                methodFactory_.add(value);
                onChanged();
            } else {
                methodFactoryBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .spine.tools.mc.java.MethodFactoryName method_factory = 2;</code>
         */
        public Builder addMethodFactory(
            int index, io.spine.tools.mc.java.codegen.MethodFactoryName value) {
            if (methodFactoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMethodFactoryIsMutable();
                methodFactory_.add(index, value);
                onChanged();
            } else {
                methodFactoryBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .spine.tools.mc.java.MethodFactoryName method_factory = 2;</code>
         */
        public Builder addMethodFactory(
            io.spine.tools.mc.java.codegen.MethodFactoryName.Builder builderForValue) {
            if (methodFactoryBuilder_ == null) {
                ensureMethodFactoryIsMutable();
                methodFactory_.add(builderForValue.build());
                onChanged();
            } else {
                methodFactoryBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .spine.tools.mc.java.MethodFactoryName method_factory = 2;</code>
         */
        public Builder addMethodFactory(
            int index, io.spine.tools.mc.java.codegen.MethodFactoryName.Builder builderForValue) {
            if (methodFactoryBuilder_ == null) {
                ensureMethodFactoryIsMutable();
                methodFactory_.add(index, builderForValue.build());
                onChanged();
            } else {
                methodFactoryBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .spine.tools.mc.java.MethodFactoryName method_factory = 2;</code>
         */
        public Builder addAllMethodFactory(
            Iterable<? extends io.spine.tools.mc.java.codegen.MethodFactoryName> values) {
            if (methodFactoryBuilder_ == null) {
                ensureMethodFactoryIsMutable();
                // Appends the elements in iteration order after the list has been made private.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, methodFactory_);
                onChanged();
            } else {
                methodFactoryBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .spine.tools.mc.java.MethodFactoryName method_factory = 2;</code>
         */
        public Builder clearMethodFactory() {
            if (methodFactoryBuilder_ == null) {
                // Replaces the list with the shared empty list rather than clearing it, because
                // the old list may belong to a built message.
                methodFactory_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                methodFactoryBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .spine.tools.mc.java.MethodFactoryName method_factory = 2;</code>
         */
        public Builder removeMethodFactory(int index) {
            if (methodFactoryBuilder_ == null) {
                ensureMethodFactoryIsMutable();
                // The list is copied if shared, then the element is removed and later elements
                // shift left.
                methodFactory_.remove(index);
                onChanged();
            } else {
                methodFactoryBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .spine.tools.mc.java.MethodFactoryName method_factory = 2;</code>
         */
        public io.spine.tools.mc.java.codegen.MethodFactoryName.Builder getMethodFactoryBuilder(
            int index) {
            // Moves method_factory into field-builder mode for the rest of this builder's life.
            return getMethodFactoryFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .spine.tools.mc.java.MethodFactoryName method_factory = 2;</code>
         */
        public io.spine.tools.mc.java.codegen.MethodFactoryNameOrBuilder getMethodFactoryOrBuilder(
            int index) {
            if (methodFactoryBuilder_ == null) {
                return methodFactory_.get(index);
            } else {
                return methodFactoryBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .spine.tools.mc.java.MethodFactoryName method_factory = 2;</code>
         */
        public java.util.List<? extends io.spine.tools.mc.java.codegen.MethodFactoryNameOrBuilder>
        getMethodFactoryOrBuilderList() {
            if (methodFactoryBuilder_ != null) {
                return methodFactoryBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(methodFactory_);
            }
        }
        /**
         * <code>repeated .spine.tools.mc.java.MethodFactoryName method_factory = 2;</code>
         */
        public io.spine.tools.mc.java.codegen.MethodFactoryName.Builder addMethodFactoryBuilder() {
            // Appends a default element and returns its builder for in-place editing.
            return getMethodFactoryFieldBuilder().addBuilder(
                io.spine.tools.mc.java.codegen.MethodFactoryName.getDefaultInstance());
        }
        /**
         * <code>repeated .spine.tools.mc.java.MethodFactoryName method_factory = 2;</code>
         */
        public io.spine.tools.mc.java.codegen.MethodFactoryName.Builder addMethodFactoryBuilder(
            int index) {
            return getMethodFactoryFieldBuilder().addBuilder(
                index, io.spine.tools.mc.java.codegen.MethodFactoryName.getDefaultInstance());
        }
        /**
         * <code>repeated .spine.tools.mc.java.MethodFactoryName method_factory = 2;</code>
         */
        public java.util.List<io.spine.tools.mc.java.codegen.MethodFactoryName.Builder>
        getMethodFactoryBuilderList() {
            return getMethodFactoryFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
            io.spine.tools.mc.java.codegen.MethodFactoryName, io.spine.tools.mc.java.codegen.MethodFactoryName.Builder, io.spine.tools.mc.java.codegen.MethodFactoryNameOrBuilder>
        getMethodFactoryFieldBuilder() {
            if (methodFactoryBuilder_ == null) {
                // Transfers the list and ownership bit 0x2 to the new field builder, then nulls
                // methodFactory_ so the plain list is never used again.
                methodFactoryBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                    io.spine.tools.mc.java.codegen.MethodFactoryName, io.spine.tools.mc.java.codegen.MethodFactoryName.Builder, io.spine.tools.mc.java.codegen.MethodFactoryNameOrBuilder>(
                    methodFactory_,
                    ((bitField0_ & 0x00000002) != 0),
                    getParentForChildren(),
                    isClean());
                methodFactory_ = null;
            }
            return methodFactoryBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Both unknown-field overrides delegate to the base class; being final, they cannot be
            // changed further.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:spine.tools.mc.java.Uuids)
    }

    @java.lang.Override
    public Optional<ValidationError> validate() {
        // This type declares no constraints, so no violations are ever collected.
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        // A non-empty list would be packed into one ValidationError, which build turns into a
        // ValidationException.
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError.newBuilder().addAllConstraintViolation(violations).build());
        }
        return Optional.empty();
    }

    // @@protoc_insertion_point(class_scope:spine.tools.mc.java.Uuids)
    private static final io.spine.tools.mc.java.codegen.Uuids DEFAULT_INSTANCE;
    static {
        // Created once during class initialization with both lists empty, then shared by
        // getDefaultInstance, newBuilder, toBuilder and the identity check in mergeFrom.
        DEFAULT_INSTANCE = new io.spine.tools.mc.java.codegen.Uuids();
    }

    public static io.spine.tools.mc.java.codegen.Uuids getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Uuids>
        PARSER = new com.google.protobuf.AbstractParser<Uuids>() {
        @java.lang.Override
        public Uuids parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            // Every parse starts from a blank builder, so nothing is carried over from an earlier
            // parse.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input the elements read so far are built with buildPartial and
                // attached as the unfinished message; for example, two good elements followed by a
                // truncated one leave two elements attached.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message failure is converted into a protocol exception that
                // carries the partial result in the same way.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped as a protocol exception with the partial
                // message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // A successful parse returns buildPartial, so validate is not run on parsed messages.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<Uuids> parser() {
        // Returns the same PARSER instance that every parseFrom overload uses.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Uuids> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public io.spine.tools.mc.java.codegen.Uuids getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
