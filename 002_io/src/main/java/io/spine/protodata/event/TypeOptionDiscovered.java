/*
 * Holds an immutable event with three nested message fields (a file, a type name and an option),
 * plus a mutable Builder that assembles it and a Field helper that builds paths to its fields and
 * their subfields. The message and its builder each track which fields are present in a bitField0_
 * mask with one bit per field: 0x1 for file, 0x2 for type and 0x4 for option. The builder copies
 * only the present fields into a new message in buildPartial. Data enters either through the
 * builder setters or through the parser, which reads the wire format into a builder and returns
 * buildPartial without validating. Only Builder.build runs validate, which flags every field still
 * equal to its default instance, so any instance returned by build has all three fields set to
 * non-default values.
 */
package io.spine.protodata.event;

import com.google.protobuf.Descriptors;

import io.spine.base.FieldPath;
import io.spine.protobuf.TypeConverter;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Emitted when a type option is found in the {@code .proto} file declarations.
 */
public final class TypeOptionDiscovered extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:spine.protodata.TypeOptionDiscovered)
        io.spine.protodata.FileAware,
        io.spine.base.EventMessage,
        io.spine.protodata.OptionAware,
        io.spine.validate.ValidatableMessage,
        TypeOptionDiscoveredOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence mask copied from the builder in buildPartial0; a field counts as present only when
     * its bit is set, even if the stored value is an empty message.
     */
    private int bitField0_;
    /**
     * Field numbers are also mixed into hashCode, and they match the wire tags read in
     * Builder.mergeFrom: tag = number * 8 + 2, so field 1 arrives as tag 10.
     */
    public static final int FILE_FIELD_NUMBER = 1;
    /**
     * Stays null when the field was never set; every getter below substitutes the default
     * instance, so callers never see null.
     */
    private io.spine.protodata.File file_;

    public static final int TYPE_FIELD_NUMBER = 2;
    private io.spine.protodata.TypeName type_;

    public static final int OPTION_FIELD_NUMBER = 3;
    private io.spine.protodata.Option option_;

    // Use TypeOptionDiscovered.newBuilder() to construct.
    private TypeOptionDiscovered(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes only the unknown fields from the builder; buildPartial0
        // assigns the three field values and the presence bits right after this returns.
        super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE and newInstance; all three fields stay null and bitField0_
     * stays 0, so every has-method returns false.
     */
    private TypeOptionDiscovered() {
    }

    /**
     * Returns a fresh empty instance, equivalent to the default instance but not the same object.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new TypeOptionDiscovered();
    }

    /**
     * The descriptor comes from the shared EventsProto holder, so the message and its builder
     * describe themselves identically.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return io.spine.protodata.event.EventsProto.internal_static_spine_protodata_TypeOptionDiscovered_descriptor;
    }

    /**
     * Binds the reflection accessors to this class and its Builder on first use; later calls
     * return the already-prepared table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return io.spine.protodata.event.EventsProto.internal_static_spine_protodata_TypeOptionDiscovered_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.spine.protodata.event.TypeOptionDiscovered.class, io.spine.protodata.event.TypeOptionDiscovered.Builder.class);
    }

    /**
     * <pre>
     * File that contains the declaration of the type with the option.
     * </pre>
     */
    @Override
    public boolean hasFile() {
        // Tests bit 0x1 rather than file_ != null, so presence follows the mask that buildPartial0
        // copied.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * File that contains the declaration of the type with the option.
     * </pre>
     */
    @Override
    public io.spine.protodata.File getFile() {
        // An unset field reads as File.getDefaultInstance(), so hasFile is the only way to tell an
        // unset field from one explicitly set to an empty File.
        return file_ == null ? io.spine.protodata.File.getDefaultInstance() : file_;
    }
    /**
     * <pre>
     * File that contains the declaration of the type with the option.
     * </pre>
     */
    @Override
    public io.spine.protodata.FileOrBuilder getFileOrBuilder() {
        // On an immutable message there is no nested builder, so this returns the same object as
        // getFile.
        return file_ == null ? io.spine.protodata.File.getDefaultInstance() : file_;
    }

    /**
     * <pre>
     * The name of the type with the option.
     * Which kind of message a `TypeName` refers to depends on the
     * message which has this type as the value of the field `type`.
     * </pre>
     */
    @Override
    public boolean hasType() {
        // Bit 0x2 of the mask marks the type field as present.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The name of the type with the option.
     * Which kind of message a `TypeName` refers to depends on the
     * message which has this type as the value of the field `type`.
     * </pre>
     */
    @Override
    public io.spine.protodata.TypeName getType() {
        // Falls back to the default TypeName when unset, matching getFile.
        return type_ == null ? io.spine.protodata.TypeName.getDefaultInstance() : type_;
    }
    /**
     * <pre>
     * The name of the type with the option.
     * Which kind of message a `TypeName` refers to depends on the
     * message which has this type as the value of the field `type`.
     * </pre>
     */
    @Override
    public io.spine.protodata.TypeNameOrBuilder getTypeOrBuilder() {
        return type_ == null ? io.spine.protodata.TypeName.getDefaultInstance() : type_;
    }

    /**
     * <pre>
     * The name and the value of the option.
     * </pre>
     */
    @Override
    public boolean hasOption() {
        // Bit 0x4 marks the option field as present.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The name and the value of the option.
     * </pre>
     */
    @Override
    public io.spine.protodata.Option getOption() {
        // Returns the default Option when unset; validate treats that default value as missing.
        return option_ == null ? io.spine.protodata.Option.getDefaultInstance() : option_;
    }
    /**
     * <pre>
     * The name and the value of the option.
     * </pre>
     */
    @Override
    public io.spine.protodata.OptionOrBuilder getOptionOrBuilder() {
        return option_ == null ? io.spine.protodata.Option.getDefaultInstance() : option_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed and 1 means initialized. No code
     * here ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field of this message can leave it uninitialized, so the first call caches 1 and
        // every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes only present fields, in field-number order 1, 2, 3; an unset field produces no
        // bytes at all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFile());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getType());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getOption());
        }
        // Unknown fields kept from parsing are written back after the known ones, so a parse and
        // rewrite does not drop data from newer senders.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message is immutable, so the cached size
        // stays valid for its lifetime.
        int size = memoizedSize;
        if (size != -1) return size;

        // The size is summed with the same presence checks as writeTo, so the result equals the
        // exact number of bytes writeTo emits.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getFile());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getType());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getOption());
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identical reference short-circuits to equal before any field is compared.
        if (obj == this) {
            return true;
        }
        // A different class is handed to the base equals instead of returning false immediately.
        if (!(obj instanceof io.spine.protodata.event.TypeOptionDiscovered)) {
            return super.equals(obj);
        }
        io.spine.protodata.event.TypeOptionDiscovered other = (io.spine.protodata.event.TypeOptionDiscovered) obj;

        // Presence must match before values are compared, so an unset field never equals a field
        // explicitly set to its default instance.
        if (hasFile() != other.hasFile()) return false;
        if (hasFile()) {
            if (!getFile()
                    .equals(other.getFile())) return false;
        }
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
            if (!getType()
                    .equals(other.getType())) return false;
        }
        if (hasOption() != other.hasOption()) return false;
        if (hasOption()) {
            if (!getOption()
                    .equals(other.getOption())) return false;
        }
        // Two messages with equal known fields but different unknown fields are still unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not computed; a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor first, then for each present field its number and value hash, so
        // equal messages (as defined by equals) produce equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFile()) {
            hash = (37 * hash) + FILE_FIELD_NUMBER;
            hash = (53 * hash) + getFile().hashCode();
        }
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType().hashCode();
        }
        if (hasOption()) {
            hash = (37 * hash) + OPTION_FIELD_NUMBER;
            hash = (53 * hash) + getOption().hashCode();
        }
        // Unknown fields are mixed in last, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to the shared PARSER; byte-based inputs throw
     * InvalidProtocolBufferException on malformed data.
     */
    public static io.spine.protodata.event.TypeOptionDiscovered parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.spine.protodata.event.TypeOptionDiscovered parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.spine.protodata.event.TypeOptionDiscovered parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.spine.protodata.event.TypeOptionDiscovered parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.spine.protodata.event.TypeOptionDiscovered parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.spine.protodata.event.TypeOptionDiscovered parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream-based overloads go through parseWithIOException, so a stream read failure surfaces as
     * an IOException rather than being wrapped as a protocol error.
     */
    public static io.spine.protodata.event.TypeOptionDiscovered parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.spine.protodata.event.TypeOptionDiscovered parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static io.spine.protodata.event.TypeOptionDiscovered parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.spine.protodata.event.TypeOptionDiscovered parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.spine.protodata.event.TypeOptionDiscovered parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.spine.protodata.event.TypeOptionDiscovered parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance form of newBuilder, used through the generic message interface.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Because DEFAULT_INSTANCE is the receiver, toBuilder takes its shortcut and returns an
        // empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.spine.protodata.event.TypeOptionDiscovered prototype) {
        // Starts empty and merges the prototype, so only the prototype's present fields end up
        // set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skipping the merge for the default instance avoids pointless work; any other instance is
        // copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes, which lets this builder act as a nested builder
        // inside an enclosing message builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Emitted when a type option is found in the {@code .proto} file declarations.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:spine.protodata.TypeOptionDiscovered)
            ValidatingBuilder<io.spine.protodata.event.TypeOptionDiscovered>,
            io.spine.protodata.event.TypeOptionDiscoveredOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class.
            return io.spine.protodata.event.EventsProto.internal_static_spine_protodata_TypeOptionDiscovered_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Registers accessors for both the message and builder classes so reflective get and
            // set work on either.
            return io.spine.protodata.event.EventsProto.internal_static_spine_protodata_TypeOptionDiscovered_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.spine.protodata.event.TypeOptionDiscovered.class, io.spine.protodata.event.TypeOptionDiscovered.Builder.class);
        }

        // Construct using io.spine.protodata.event.TypeOptionDiscovered.newBuilder()
        private Builder() {
            // With the library's default settings this does nothing and the field builders are
            // created lazily on first nested access.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications through onChanged calls in the setters
            // below.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag forces field builders, all three nested builders are created
            // up front instead of on demand.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getFileFieldBuilder();
                getTypeFieldBuilder();
                getOptionFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets the inherited unknown fields first, then clears each field, its presence bit
            // and any nested builder.
            super.clear();
            bitField0_ = 0;
            file_ = null;
            if (fileBuilder_ != null) {
                // Disposing detaches the nested builder from this parent before it is dropped, so
                // later edits to it stop reaching this builder.
                fileBuilder_.dispose();
                fileBuilder_ = null;
            }
            type_ = null;
            if (typeBuilder_ != null) {
                typeBuilder_.dispose();
                typeBuilder_ = null;
            }
            option_ = null;
            if (optionBuilder_ != null) {
                optionBuilder_.dispose();
                optionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor as the message's static getDescriptor.
            return io.spine.protodata.event.EventsProto.internal_static_spine_protodata_TypeOptionDiscovered_descriptor;
        }

        @Override
        public io.spine.protodata.event.TypeOptionDiscovered getDefaultInstanceForType() {
            // The shared empty message, with no fields present.
            return io.spine.protodata.event.TypeOptionDiscovered.getDefaultInstance();
        }

        @Override
        public @io.spine.validate.Validated io.spine.protodata.event.TypeOptionDiscovered build() {
            // Builds first and checks afterwards, so the builder state stays intact when either
            // check throws.
            io.spine.protodata.event.TypeOptionDiscovered result = buildPartial();
            // isInitialized always returns true for this type, so this branch never throws here;
            // the effective check is validation below.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            // Every field left at its default adds a violation; for example, a builder with only
            // option set throws with three violations, one for type and two for file.
            var error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        @Override
        public @io.spine.validate.NonValidated io.spine.protodata.event.TypeOptionDiscovered buildPartial() {
            // The constructor copies unknown fields; the three fields are filled only when at
            // least one presence bit is set.
            io.spine.protodata.event.TypeOptionDiscovered result = new io.spine.protodata.event.TypeOptionDiscovered(this);
            // When no bit is set, the result keeps null fields and a zero mask, behaving exactly
            // like the default instance.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks the builder as built so the next mutation triggers a parent notification
            // again.
            onBuilt();
            return result;
        }

        private void buildPartial0(io.spine.protodata.event.TypeOptionDiscovered result) {
            // Only fields whose bit is set are copied; a value left in file_ after clearing its
            // bit is not carried over.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists it holds the current value and file_ is null, so
                // the value is taken from the nested builder instead.
                result.file_ = fileBuilder_ == null
                        ? file_
                        : fileBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.type_ = typeBuilder_ == null
                        ? type_
                        : typeBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.option_ = optionBuilder_ == null
                        ? option_
                        : optionBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // Ors rather than assigns the bits, keeping any bits the new instance already has.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // The overrides from here to addRepeatedField only narrow the return type to Builder
            // so calls can be chained.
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
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed path, which merges nested messages
            // field by field; any other message goes through reflective merging in the base class.
            if (other instanceof io.spine.protodata.event.TypeOptionDiscovered) {
                return mergeFrom((io.spine.protodata.event.TypeOptionDiscovered)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.spine.protodata.event.TypeOptionDiscovered other) {
            // Merging the default instance is a no-op, checked by reference; any other instance is
            // merged even if all its fields are unset.
            if (other == io.spine.protodata.event.TypeOptionDiscovered.getDefaultInstance()) return this;
            // Each present field of the source is merged into this builder, not assigned, so
            // nested subfields combine with existing ones.
            if (other.hasFile()) {
                mergeFile(other.getFile());
            }
            if (other.hasType()) {
                mergeType(other.getType());
            }
            if (other.hasOption()) {
                mergeOption(other.getOption());
            }
            // Unknown fields are appended from the source, so unrecognized data from both messages
            // survives.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // The builder never reports itself uninitialized, matching the message's
            // isInitialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read, so the input stream is left
            // untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop in case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with the length-delimited wire type (1 * 8 + 2); the
                        // bytes are merged into the existing nested File builder rather than
                        // replacing it.
                        case 10: {
                            input.readMessage(
                                    getFileFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The presence bit is set after the read, so a repeated occurrence of
                            // field 1 in the input merges into the same File.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 (2 * 8 + 2), parsed into the TypeName builder and
                        // merged the same way.
                        case 18: {
                            input.readMessage(
                                    getTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 is field 3 (3 * 8 + 2), merged into the Option builder.
                        case 26: {
                            input.readMessage(
                                    getOptionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags are stored as unknown fields; a false return means
                            // an end-group tag was reached, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Protocol errors that only wrap an I/O failure are rethrown as that underlying
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns about fields already merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's own presence mask, using the same bit layout as the message; buildPartial0
         * copies it into the result.
         */
        private int bitField0_;

        /**
         * Holds the value directly until a nested builder is requested; after that it stays null
         * and fileBuilder_ owns the value.
         */
        private io.spine.protodata.File file_;
        /**
         * Created lazily by getFileFieldBuilder; while it exists, every getter and setter for file
         * goes through it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.spine.protodata.File, io.spine.protodata.File.Builder, io.spine.protodata.FileOrBuilder> fileBuilder_;
        /**
         * <pre>
         * File that contains the declaration of the type with the option.
         * </pre>
         */
        public boolean hasFile() {
            // True after setFile, mergeFile with a non-null value, or even just getFileBuilder,
            // regardless of what the File contains.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * File that contains the declaration of the type with the option.
         * </pre>
         */
        public io.spine.protodata.File getFile() {
            // The value lives in exactly one place, file_ or the nested builder, so this picks
            // whichever is active.
            if (fileBuilder_ == null) {
                return file_ == null ? io.spine.protodata.File.getDefaultInstance() : file_;
            } else {
                return fileBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * File that contains the declaration of the type with the option.
         * </pre>
         */
        public Builder setFile(io.spine.protodata.File value) {
            if (fileBuilder_ == null) {
                // The null check applies only on the direct path; on the nested-builder path the
                // check is left to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                file_ = value;
            } else {
                fileBuilder_.setMessage(value);
            }
            // Replaces any earlier value and marks the field present, even if the value is the
            // default File.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * File that contains the declaration of the type with the option.
         * </pre>
         */
        public Builder setFile(
                io.spine.protodata.File.Builder builderForValue) {
            if (fileBuilder_ == null) {
                // The passed builder is built immediately, so later edits to it do not affect this
                // builder.
                file_ = builderForValue.build();
            } else {
                fileBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * File that contains the declaration of the type with the option.
         * </pre>
         */
        public Builder mergeFile(io.spine.protodata.File value) {
            if (fileBuilder_ == null) {
                // Merges into the existing value only when the field is present and holds a real
                // non-default File; otherwise the incoming value simply replaces it.
                if (((bitField0_ & 0x00000001) != 0) &&
                        file_ != null &&
                        file_ != io.spine.protodata.File.getDefaultInstance()) {
                    getFileBuilder().mergeFrom(value);
                } else {
                    // With no meaningful current value, the incoming File is stored as-is and no
                    // merge work is needed.
                    file_ = value;
                }
            } else {
                fileBuilder_.mergeFrom(value);
            }
            // The bit is set only when file_ ends up non-null; merging a null value into an unset
            // field on the direct path leaves it unset.
            if (file_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * File that contains the declaration of the type with the option.
         * </pre>
         */
        public Builder clearFile() {
            // Clears the bit, the stored value and any nested builder, so hasFile is false and
            // getFile returns the default afterwards.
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
         * <pre>
         * File that contains the declaration of the type with the option.
         * </pre>
         */
        public io.spine.protodata.File.Builder getFileBuilder() {
            // Marks the field present before returning the nested builder, so merely calling this
            // makes hasFile true and adds an empty File to the built message.
            bitField0_ |= 0x00000001;
            onChanged();
            // Creates the nested builder if needed; edits made to the returned builder change this
            // builder's file directly.
            return getFileFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * File that contains the declaration of the type with the option.
         * </pre>
         */
        public io.spine.protodata.FileOrBuilder getFileOrBuilder() {
            // Reads through the nested builder when one exists, so uncommitted nested edits are
            // visible without building.
            if (fileBuilder_ != null) {
                return fileBuilder_.getMessageOrBuilder();
            } else {
                return file_ == null ?
                        io.spine.protodata.File.getDefaultInstance() : file_;
            }
        }
        /**
         * <pre>
         * File that contains the declaration of the type with the option.
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.spine.protodata.File, io.spine.protodata.File.Builder, io.spine.protodata.FileOrBuilder>
        getFileFieldBuilder() {
            if (fileBuilder_ == null) {
                // The nested builder starts from the current value and reports changes to this
                // builder as its parent.
                fileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.spine.protodata.File, io.spine.protodata.File.Builder, io.spine.protodata.FileOrBuilder>(
                        getFile(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the nested builder; keeping file_ as well would leave two
                // copies that could diverge.
                file_ = null;
            }
            return fileBuilder_;
        }

        /**
         * Same storage scheme as file_: held directly until getTypeFieldBuilder moves it into
         * typeBuilder_.
         */
        private io.spine.protodata.TypeName type_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.spine.protodata.TypeName, io.spine.protodata.TypeName.Builder, io.spine.protodata.TypeNameOrBuilder> typeBuilder_;
        /**
         * <pre>
         * The name of the type with the option.
         * Which kind of message a `TypeName` refers to depends on the
         * message which has this type as the value of the field `type`.
         * </pre>
         */
        public boolean hasType() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * The name of the type with the option.
         * Which kind of message a `TypeName` refers to depends on the
         * message which has this type as the value of the field `type`.
         * </pre>
         */
        public io.spine.protodata.TypeName getType() {
            // Reads from whichever of type_ or typeBuilder_ currently owns the value.
            if (typeBuilder_ == null) {
                return type_ == null ? io.spine.protodata.TypeName.getDefaultInstance() : type_;
            } else {
                return typeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The name of the type with the option.
         * Which kind of message a `TypeName` refers to depends on the
         * message which has this type as the value of the field `type`.
         * </pre>
         */
        public Builder setType(io.spine.protodata.TypeName value) {
            if (typeBuilder_ == null) {
                // A null TypeName is rejected on the direct path, just as in setFile.
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
            } else {
                typeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The name of the type with the option.
         * Which kind of message a `TypeName` refers to depends on the
         * message which has this type as the value of the field `type`.
         * </pre>
         */
        public Builder setType(
                io.spine.protodata.TypeName.Builder builderForValue) {
            if (typeBuilder_ == null) {
                type_ = builderForValue.build();
            } else {
                typeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The name of the type with the option.
         * Which kind of message a `TypeName` refers to depends on the
         * message which has this type as the value of the field `type`.
         * </pre>
         */
        public Builder mergeType(io.spine.protodata.TypeName value) {
            if (typeBuilder_ == null) {
                // As in mergeFile, only a present non-default TypeName is merged into; otherwise
                // the incoming value replaces it.
                if (((bitField0_ & 0x00000002) != 0) &&
                        type_ != null &&
                        type_ != io.spine.protodata.TypeName.getDefaultInstance()) {
                    getTypeBuilder().mergeFrom(value);
                } else {
                    type_ = value;
                }
            } else {
                typeBuilder_.mergeFrom(value);
            }
            if (type_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The name of the type with the option.
         * Which kind of message a `TypeName` refers to depends on the
         * message which has this type as the value of the field `type`.
         * </pre>
         */
        public Builder clearType() {
            // Resets bit 0x2 and drops both the stored value and the nested builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            type_ = null;
            if (typeBuilder_ != null) {
                typeBuilder_.dispose();
                typeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The name of the type with the option.
         * Which kind of message a `TypeName` refers to depends on the
         * message which has this type as the value of the field `type`.
         * </pre>
         */
        public io.spine.protodata.TypeName.Builder getTypeBuilder() {
            // Sets the presence bit eagerly, so validate still reports type as missing if the
            // returned builder is left empty.
            bitField0_ |= 0x00000002;
            onChanged();
            return getTypeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The name of the type with the option.
         * Which kind of message a `TypeName` refers to depends on the
         * message which has this type as the value of the field `type`.
         * </pre>
         */
        public io.spine.protodata.TypeNameOrBuilder getTypeOrBuilder() {
            if (typeBuilder_ != null) {
                return typeBuilder_.getMessageOrBuilder();
            } else {
                return type_ == null ?
                        io.spine.protodata.TypeName.getDefaultInstance() : type_;
            }
        }
        /**
         * <pre>
         * The name of the type with the option.
         * Which kind of message a `TypeName` refers to depends on the
         * message which has this type as the value of the field `type`.
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.spine.protodata.TypeName, io.spine.protodata.TypeName.Builder, io.spine.protodata.TypeNameOrBuilder>
        getTypeFieldBuilder() {
            if (typeBuilder_ == null) {
                // Seeds the nested builder with the current TypeName, then nulls type_ so the
                // nested builder is the single owner.
                typeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.spine.protodata.TypeName, io.spine.protodata.TypeName.Builder, io.spine.protodata.TypeNameOrBuilder>(
                        getType(),
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            return typeBuilder_;
        }

        /**
         * Same storage scheme as file_ and type_, using bit 0x4.
         */
        private io.spine.protodata.Option option_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.spine.protodata.Option, io.spine.protodata.Option.Builder, io.spine.protodata.OptionOrBuilder> optionBuilder_;
        /**
         * <pre>
         * The name and the value of the option.
         * </pre>
         *
         * <code>.spine.protodata.Option option = 3[(.spine.validation.required) = true];</code>
         * @return Whether the option field is set.
         */
        public boolean hasOption() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * The name and the value of the option.
         * </pre>
         *
         * <code>.spine.protodata.Option option = 3[(.spine.validation.required) = true];</code>
         * @return The option.
         */
        public io.spine.protodata.Option getOption() {
            if (optionBuilder_ == null) {
                // An unset option reads as the default Option, which validate reports as missing.
                return option_ == null ? io.spine.protodata.Option.getDefaultInstance() : option_;
            } else {
                return optionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The name and the value of the option.
         * </pre>
         *
         * <code>.spine.protodata.Option option = 3[(.spine.validation.required) = true];</code>
         */
        public Builder setOption(io.spine.protodata.Option value) {
            if (optionBuilder_ == null) {
                // A null Option is rejected on the direct path before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                option_ = value;
            } else {
                optionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The name and the value of the option.
         * </pre>
         *
         * <code>.spine.protodata.Option option = 3[(.spine.validation.required) = true];</code>
         */
        public Builder setOption(
                io.spine.protodata.Option.Builder builderForValue) {
            if (optionBuilder_ == null) {
                option_ = builderForValue.build();
            } else {
                optionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The name and the value of the option.
         * </pre>
         *
         * <code>.spine.protodata.Option option = 3[(.spine.validation.required) = true];</code>
         */
        public Builder mergeOption(io.spine.protodata.Option value) {
            if (optionBuilder_ == null) {
                // Merges into a present non-default Option; otherwise the incoming Option is
                // stored directly.
                if (((bitField0_ & 0x00000004) != 0) &&
                        option_ != null &&
                        option_ != io.spine.protodata.Option.getDefaultInstance()) {
                    getOptionBuilder().mergeFrom(value);
                } else {
                    option_ = value;
                }
            } else {
                optionBuilder_.mergeFrom(value);
            }
            if (option_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The name and the value of the option.
         * </pre>
         *
         * <code>.spine.protodata.Option option = 3[(.spine.validation.required) = true];</code>
         */
        public Builder clearOption() {
            // After clearing, build fails validation unless option is set again.
            bitField0_ = (bitField0_ & ~0x00000004);
            option_ = null;
            if (optionBuilder_ != null) {
                optionBuilder_.dispose();
                optionBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The name and the value of the option.
         * </pre>
         *
         * <code>.spine.protodata.Option option = 3[(.spine.validation.required) = true];</code>
         */
        public io.spine.protodata.Option.Builder getOptionBuilder() {
            // Marks option present even before anything is written into the returned builder.
            bitField0_ |= 0x00000004;
            onChanged();
            return getOptionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The name and the value of the option.
         * </pre>
         *
         * <code>.spine.protodata.Option option = 3[(.spine.validation.required) = true];</code>
         */
        public io.spine.protodata.OptionOrBuilder getOptionOrBuilder() {
            if (optionBuilder_ != null) {
                return optionBuilder_.getMessageOrBuilder();
            } else {
                return option_ == null ?
                        io.spine.protodata.Option.getDefaultInstance() : option_;
            }
        }
        /**
         * <pre>
         * The name and the value of the option.
         * </pre>
         *
         * <code>.spine.protodata.Option option = 3[(.spine.validation.required) = true];</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.spine.protodata.Option, io.spine.protodata.Option.Builder, io.spine.protodata.OptionOrBuilder>
        getOptionFieldBuilder() {
            if (optionBuilder_ == null) {
                // Seeds the nested builder from getOption and hands ownership to it by nulling
                // option_.
                optionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.spine.protodata.Option, io.spine.protodata.Option.Builder, io.spine.protodata.OptionOrBuilder>(
                        getOption(),
                        getParentForChildren(),
                        isClean());
                option_ = null;
            }
            return optionBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Delegates to the base builder and only narrows the return type to Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges rather than replaces, so unknown fields from several sources accumulate.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:spine.protodata.TypeOptionDiscovered)
    }

    /**
     * Builds typed paths into this event's fields; for example,
     * Field.option().type().message().simpleName() yields the path
     * option.type.message.simple_name.
     */
    public static final class Field {
        /**
         * Private constructor: only the static methods are meant to be used, and no instance is
         * needed.
         */
        private Field() {}

        public static FileField file() {
            // Each call wraps a new top-level field reference; subfields are then reached through
            // the returned object.
            return new FileField(io.spine.base.Field.named("file"));
        }

        public static TypeNameField type() {
            return new TypeNameField(io.spine.base.Field.named("type"));
        }

        public static OptionField option() {
            return new OptionField(io.spine.base.Field.named("option"));
        }

        /**
         * Reached from file(), and exposes only the path subfield.
         */
        public static final class FileField extends io.spine.base.EventMessageField {
            private FileField(io.spine.base.Field field) {
                super(field);
            }

            public io.spine.base.EventMessageField path() {
                // Appends path to the current field, giving file.path when reached from file().
                return new io.spine.base.EventMessageField(
                        getField().nested("path")
                );
            }
        }

        /**
         * Shared by the top-level type field and by the message and enumeration subfields of an
         * option's type, so the same four subfields are available at each place.
         */
        public static final class TypeNameField extends io.spine.base.EventMessageField {
            private TypeNameField(io.spine.base.Field field) {
                super(field);
            }

            public io.spine.base.EventMessageField simpleName() {
                return new io.spine.base.EventMessageField(
                        getField().nested("simple_name")
                );
            }

            /**
             * Appends nesting_type_name; as with the siblings, a new object is created on each
             * call.
             */
            public io.spine.base.EventMessageField nestingTypeName() {
                return new io.spine.base.EventMessageField(
                        getField().nested("nesting_type_name")
                );
            }

            public io.spine.base.EventMessageField packageName() {
                return new io.spine.base.EventMessageField(
                        getField().nested("package_name")
                );
            }

            public io.spine.base.EventMessageField typeUrlPrefix() {
                return new io.spine.base.EventMessageField(
                        getField().nested("type_url_prefix")
                );
            }
        }

        /**
         * Exposes the option's name, number, type and value, with type and value returning further
         * typed wrappers.
         */
        public static final class OptionField extends io.spine.base.EventMessageField {
            private OptionField(io.spine.base.Field field) {
                super(field);
            }

            public io.spine.base.EventMessageField name() {
                return new io.spine.base.EventMessageField(
                        getField().nested("name")
                );
            }

            public io.spine.base.EventMessageField number() {
                return new io.spine.base.EventMessageField(
                        getField().nested("number")
                );
            }

            /**
             * Returns a TypeField so the path can continue into message, enumeration or primitive.
             */
            public TypeField type() {
                return new TypeField(
                        getField().nested("type")
                );
            }

            /**
             * Returns an AnyField so the path can continue into type_url or the raw value.
             */
            public AnyField value() {
                return new AnyField(
                        getField().nested("value")
                );
            }
        }

        /**
         * Its message and enumeration entries return TypeNameField, so for example
         * option.type.enumeration.package_name can be reached.
         */
        public static final class TypeField extends io.spine.base.EventMessageField {
            private TypeField(io.spine.base.Field field) {
                super(field);
            }

            public TypeNameField message() {
                return new TypeNameField(
                        getField().nested("message")
                );
            }

            public TypeNameField enumeration() {
                return new TypeNameField(
                        getField().nested("enumeration")
                );
            }

            public io.spine.base.EventMessageField primitive() {
                return new io.spine.base.EventMessageField(
                        getField().nested("primitive")
                );
            }
        }

        /**
         * Models the two subfields of a packed value: its type URL and its encoded value.
         */
        public static final class AnyField extends io.spine.base.EventMessageField {
            private AnyField(io.spine.base.Field field) {
                super(field);
            }

            public io.spine.base.EventMessageField typeUrl() {
                return new io.spine.base.EventMessageField(
                        getField().nested("type_url")
                );
            }

            public io.spine.base.EventMessageField value() {
                return new io.spine.base.EventMessageField(
                        getField().nested("value")
                );
            }
        }
    }

    @Override
    public Optional<ValidationError> validate() {
        // All violations are collected before returning, so one call reports every problem at once
        // rather than stopping at the first.
        var violations = new ArrayList<ConstraintViolation>();

        // Compares values, not presence: a field explicitly set to an empty File still fails this
        // check.
        if (getFile().equals(io.spine.protodata.File.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation.newBuilder()
                            .setMsgFormat("A value must be set.")
                            .setTypeName("type.spine.io/spine.protodata.TypeOptionDiscovered")
                            .setFieldPath(FieldPath.newBuilder().addFieldName("file").build())
                            .setFieldValue(TypeConverter.toAny(getFile()))
                            .build()
            );
        }
        // An unset or empty TypeName adds a violation at path type.
        if (getType().equals(io.spine.protodata.TypeName.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation.newBuilder()
                            .setMsgFormat("A value must be set.")
                            .setTypeName("type.spine.io/spine.protodata.TypeOptionDiscovered")
                            .setFieldPath(FieldPath.newBuilder().addFieldName("type").build())
                            .setFieldValue(TypeConverter.toAny(getType()))
                            .build()
            );
        }
        // An unset or empty Option adds a violation at path option.
        if (getOption().equals(io.spine.protodata.Option.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation.newBuilder()
                            .setMsgFormat("A value must be set.")
                            .setTypeName("type.spine.io/spine.protodata.TypeOptionDiscovered")
                            .setFieldPath(FieldPath.newBuilder().addFieldName("option").build())
                            .setFieldValue(TypeConverter.toAny(getOption()))
                            .build()
            );
        }
        // A second, separate check on file reports it as the ID field, so an empty file yields two
        // violations with different messages.
        if (getFile().equals(io.spine.protodata.File.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation.newBuilder()
                            .setMsgFormat("ID field `file` must be set.")
                            .setTypeName("type.spine.io/spine.protodata.TypeOptionDiscovered")
                            .setFieldPath(FieldPath.newBuilder().addFieldName("file").build())
                            .setFieldValue(TypeConverter.toAny(getFile()))
                            .build()
            );
        }
        // With all three fields empty the error carries four violations, in the order file, type,
        // option, then file again.
        if (!violations.isEmpty()) {
            return Optional.of(
                    ValidationError.newBuilder()
                            .addAllConstraintViolation(violations)
                            .build()
            );
        }
        // An empty result means every check passed; build only returns a message on this path.
        return Optional.empty();
    }

    // @@protoc_insertion_point(class_scope:spine.protodata.TypeOptionDiscovered)
    private static final io.spine.protodata.event.TypeOptionDiscovered DEFAULT_INSTANCE;
    static {
        // The shared empty instance, built with the no-argument constructor: every field is null
        // and the mask is 0.
        DEFAULT_INSTANCE = new io.spine.protodata.event.TypeOptionDiscovered();
    }

    public static io.spine.protodata.event.TypeOptionDiscovered getDefaultInstance() {
        // Always the same object, which lets toBuilder and mergeFrom recognize it by reference.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TypeOptionDiscovered>
            PARSER = new com.google.protobuf.AbstractParser<TypeOptionDiscovered>() {
        @Override
        public TypeOptionDiscovered parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing fills a fresh builder and returns buildPartial, so parsed messages skip the
            // validation that build performs.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches whatever was read before the error, so a caller can inspect the
                // partially parsed message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converts an initialization failure into a protocol error, also carrying the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped as protocol errors with the partial message
                // attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<TypeOptionDiscovered> parser() {
        // Returns the single shared parser, so static and instance access use the same object.
        return PARSER;
    }

    public com.google.protobuf.Parser<TypeOptionDiscovered> getParserForType() {
        // Instance access to the same PARSER used by every parseFrom overload.
        return PARSER;
    }

    @Override
    public io.spine.protodata.event.TypeOptionDiscovered getDefaultInstanceForType() {
        // Lets code holding any instance reach the shared empty one, for example to start a new
        // builder.
        return DEFAULT_INSTANCE;
    }

}
