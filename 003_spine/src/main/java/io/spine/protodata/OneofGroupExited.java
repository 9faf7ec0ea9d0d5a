/*
 * Holds an immutable event message with three optional nested fields: the file path, the type name
 * and the oneof group name, numbered 1, 2 and 3 on the wire. Values are assembled in the nested
 * Builder, which keeps each field either as a plain message or as a lazily created
 * SingleFieldBuilderV3. buildPartial copies whichever slot is live into a new instance. Reading
 * goes through the shared PARSER, which drives Builder.mergeFrom over a CodedInputStream. Writing
 * goes through writeTo and getSerializedSize, which emit only the fields that are non-null. The
 * Field class exposes typed field paths, including nested ones, for use with event message fields.
 */
package io.spine.protodata;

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

import io.spine.base.EventMessage;
import io.spine.base.EventMessageField;
import io.spine.validate.ValidatingBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Signals that the traversal of a Protobuf type has exited a oneof group.
 */
public final class OneofGroupExited extends GeneratedMessageV3 implements
        EventMessage, OneofGroupExitedOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Use {@link #newBuilder()} to construct.
     */
    private OneofGroupExited(GeneratedMessageV3.Builder<?> builder) {
        // Leaves all three fields null; buildPartial fills them in after construction, so a
        // message is complete only once that copy is done.
        super(builder);
    }

    /**
     * Used for the shared default instance and by newInstance, so every field starts unset (null)
     * and the getters fall back to each type's default instance.
     */
    private OneofGroupExited() {
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // The GeneratedMessageV3 machinery calls this reflectively to get a blank instance; the
        // unused parameter only selects this overload.
        return new OneofGroupExited();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // The unknown fields keep tags this message does not declare, so a parse followed by
        // writeTo carries them through unchanged.
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return EventsProto.internal_static_spine_protodata_OneofGroupExited_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is shared with the Builder and bound to both classes on first use.
        // The reflective setField, clearField and related calls resolve fields by descriptor
        // through it.
        return EventsProto.internal_static_spine_protodata_OneofGroupExited_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OneofGroupExited.class, Builder.class);
    }

    /**
     * Field numbers serve as wire tags in writeTo and as mixing terms in hashCode; changing one
     * breaks compatibility with already serialized events.
     */
    public static final int FILE_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set; hasFile checks for this, which is how presence survives
     * a round trip.
     */
    private FilePath file;

    /**
     * <pre>
     * The file from which the traversal left the oneof group.
     * </pre>
     *
     * <code>.spine.protodata.FilePath file = 1;</code>
     *
     * @return Whether the file field is set.
     */
    @Override
    public boolean hasFile() {
        return file != null;
    }

    /**
     * <pre>
     * The file from which the traversal left the oneof group.
     * </pre>
     *
     * <code>.spine.protodata.FilePath file = 1;</code>
     *
     * @return The file.
     */
    @Override
    public FilePath getFile() {
        // Never returns null: an unset field reads as FilePath's default instance, so callers must
        // use hasFile to tell unset apart from empty.
        return file == null ? FilePath.getDefaultInstance() : file;
    }

    /**
     * <pre>
     * The file from which the traversal left the oneof group.
     * </pre>
     *
     * <code>.spine.protodata.FilePath file = 1;</code>
     */
    @Override
    public FilePathOrBuilder getFileOrBuilder() {
        // A built message has no live nested builder, so the read-only view is simply the stored
        // or default value.
        return getFile();
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Follows the same null-means-unset rule as file, with TypeName's default instance as the
     * fallback in getType.
     */
    private TypeName type;

    /**
     * <pre>
     * The type from which the traversal left the oneof group.
     * </pre>
     *
     * <code>.spine.protodata.TypeName type = 2;</code>
     *
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
        return type != null;
    }

    /**
     * <pre>
     * The type from which the traversal left the oneof group.
     * </pre>
     *
     * <code>.spine.protodata.TypeName type = 2;</code>
     *
     * @return The type.
     */
    @Override
    public TypeName getType() {
        return type == null ? TypeName.getDefaultInstance() : type;
    }

    /**
     * <pre>
     * The type from which the traversal left the oneof group.
     * </pre>
     *
     * <code>.spine.protodata.TypeName type = 2;</code>
     */
    @Override
    public TypeNameOrBuilder getTypeOrBuilder() {
        return getType();
    }

    public static final int GROUP_FIELD_NUMBER = 3;
    /**
     * Same presence rule as the other two fields; getGroup returns OneofName's default instance
     * when this is null.
     */
    private OneofName group;

    /**
     * <pre>
     * The name of the oneof group.
     * </pre>
     *
     * <code>.spine.protodata.OneofName group = 3;</code>
     * @return Whether the group field is set.
     */
    @Override
    public boolean hasGroup() {
        return group != null;
    }

    /**
     * <pre>
     * The name of the oneof group.
     * </pre>
     *
     * <code>.spine.protodata.OneofName group = 3;</code>
     * @return The group.
     */
    @Override
    public OneofName getGroup() {
        return group == null ? OneofName.getDefaultInstance() : group;
    }

    /**
     * <pre>
     * The name of the oneof group.
     * </pre>
     *
     * <code>.spine.protodata.OneofName group = 3;</code>
     */
    @Override
    public OneofNameOrBuilder getGroupOrBuilder() {
        return getGroup();
    }

    /**
     * A three-state cache: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized. The message has no required fields, so the check below always settles on 1.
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

        // Nothing needs validating, so the first call records 1 and every later call returns from
        // the fast path.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending number order and only when non-null. A field explicitly
        // set to an empty default instance is still written, as a zero-length nested message,
        // because the test is against null rather than content.
        if (this.file != null) {
            output.writeMessage(1, getFile());
        }
        if (this.type != null) {
            output.writeMessage(2, getType());
        }
        if (this.group != null) {
            output.writeMessage(3, getGroup());
        }
        // Unknown fields go last, after the declared fields, exactly as they were captured during
        // parsing.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Once computed, the size is reused, which is sound because the
        // instance is immutable.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.file != null) {
            // Each present field costs a one-byte tag, a varint length and the payload. For
            // example, a FilePath that encodes to 5 bytes adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, getFile());
        }
        if (this.type != null) {
            size += CodedOutputStream.computeMessageSize(2, getType());
        }
        if (this.group != null) {
            size += CodedOutputStream.computeMessageSize(3, getGroup());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit; otherwise fields are compared one by one, presence first and
        // content second.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OneofGroupExited)) {
            // For any other type, the decision is delegated to the base class rather than
            // returning false outright.
            return super.equals(obj);
        }
        OneofGroupExited other = (OneofGroupExited) obj;

        // Presence is compared before content, so an unset field and a field set to an empty
        // default instance make the messages unequal, even though both getters return equal
        // values.
        if (hasFile() != other.hasFile()) {
            return false;
        }
        if (hasFile()) {
            if (!getFile()
                    .equals(other.getFile())) {
                return false;
            }
        }
        if (hasType() != other.hasType()) {
            return false;
        }
        if (hasType()) {
            if (!getType()
                    .equals(other.getType())) {
                return false;
            }
        }
        if (hasGroup() != other.hasGroup()) {
            return false;
        }
        if (hasGroup()) {
            if (!getGroup()
                    .equals(other.getGroup())) {
                return false;
            }
        }
        // Unknown fields count toward equality, so two events that differ only in unrecognized
        // tags are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the cache as empty. If the mixed hash itself comes out as zero, it is simply
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeding with the descriptor hash keeps messages of different types with identical
        // contents from colliding in a systematic way.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFile()) {
            // The field number is mixed in before the value, so the same value stored in a
            // different field contributes differently. Each set field applies h = 37*h + number,
            // then h = 53*h + valueHash, with int overflow wrapping silently.
            hash = (37 * hash) + FILE_FIELD_NUMBER;
            hash = (53 * hash) + getFile().hashCode();
        }
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType().hashCode();
        }
        if (hasGroup()) {
            hash = (37 * hash) + GROUP_FIELD_NUMBER;
            hash = (53 * hash) + getGroup().hashCode();
        }
        // Unknown fields are mixed in last, matching their role in equals, so equal messages
        // always hash alike.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static  OneofGroupExited parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based overload delegates to PARSER, which throws
        // InvalidProtocolBufferException on malformed input after attaching whatever it had
        // parsed.
        return PARSER.parseFrom(data);
    }

    public static  OneofGroupExited parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static  OneofGroupExited parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static  OneofGroupExited parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static  OneofGroupExited parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static  OneofGroupExited parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static  OneofGroupExited parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through helpers that let plain IOExceptions from the stream
        // propagate instead of wrapping them as protocol errors.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static  OneofGroupExited parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static  OneofGroupExited parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix and then consumes exactly that
        // many bytes, so several messages can be read in sequence from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static  OneofGroupExited parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static  OneofGroupExited parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static  OneofGroupExited parseFrom(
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
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE takes the fresh-Builder branch in toBuilder, so nothing
        // is merged.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OneofGroupExited prototype) {
        // Copies only the fields that are set on the prototype, plus its unknown fields, into a
        // new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance is
        // merged field by field into an empty Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports changes upward, which lets an enclosing message builder
        // invalidate its own cached state.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Signals that the traversal of a Protobuf type has exited a oneof group.
     * </pre>
     *
     * Protobuf type {@code spine.protodata.OneofGroupExited}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            OneofGroupExitedOrBuilder, ValidatingBuilder<OneofGroupExited> {

        public static final Descriptors.Descriptor getDescriptor() {
            return EventsProto.internal_static_spine_protodata_OneofGroupExited_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return EventsProto.internal_static_spine_protodata_OneofGroupExited_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OneofGroupExited.class, Builder.class);
        }

        // Construct using io.spine.protodata.OneofGroupExited.newBuilder()
        private Builder() {
        }

        /**
         * The parent is notified through onChanged whenever this builder changes while nested in
         * another builder.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
        }
        @Override
        public Builder clear() {
            // Both slots of each field are reset, the plain value and any nested field builder.
            // Afterward every has* method returns false until a field is set again.
            super.clear();
            if (fileBuilder == null) {
                file = null;
            } else {
                file = null;
                fileBuilder = null;
            }
            if (typeBuilder == null) {
                type = null;
            } else {
                type = null;
                typeBuilder = null;
            }
            if (groupBuilder == null) {
                group = null;
            } else {
                group = null;
                groupBuilder = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return EventsProto.internal_static_spine_protodata_OneofGroupExited_descriptor;
        }

        @Override
        public OneofGroupExited getDefaultInstanceForType() {
            return OneofGroupExited.getDefaultInstance();
        }

        @Override
        public OneofGroupExited build() {
            // The result's isInitialized always settles on true, so the exception branch is never
            // taken for this type.
            OneofGroupExited result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OneofGroupExited buildPartial() {
            // Each field is copied from whichever slot is live. A nested field builder is built at
            // this point, so later edits through it do not affect the returned message.
            OneofGroupExited result = new OneofGroupExited(this);
                if (fileBuilder == null) {
                    result.file = file;
                } else {
                    result.file = fileBuilder.build();
                }
                if (typeBuilder == null) {
                    result.type = type;
                } else {
                    result.type = typeBuilder.build();
                }
                if (groupBuilder == null) {
                    result.group = group;
                } else {
                    result.group = groupBuilder.build();
                }
            // onBuilt marks the builder clean, so further nested edits know to report themselves
            // as changes again.
            onBuilt();
            return result;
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
            // A message of the same type takes the typed path, which merges nested fields;
            // anything else falls back to the reflective descriptor-based merge in the base class.
            if (other instanceof OneofGroupExited) {
                return mergeFrom((OneofGroupExited)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OneofGroupExited other) {
            // Merging the shared default instance would change nothing, so the identity check
            // returns early.
            if (other == OneofGroupExited.getDefaultInstance())
                return this;
            // Only the fields set on other are merged, so unset fields never overwrite values
            // already in this builder.
            if (other.hasFile()) {
                mergeFile(other.getFile());
            }
            if (other.hasType()) {
                mergeType(other.getType());
            }
            if (other.hasGroup()) {
                mergeGroup(other.getGroup());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a partially filled builder is always reported as buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is dereferenced further down, so a null value is rejected before any
            // input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, ORed with the wire type.
                    // Nested messages use wire type 2, so field 1 reads as 10, field 2 as 18 and
                    // field 3 as 26. readTag returns 0 at the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The bytes are parsed straight into the nested field builder, so a
                            // repeated occurrence of field 1 merges into the earlier value instead
                            // of replacing it.
                            input.readMessage(
                                    getFileFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        case 18: {
                            // Same as above for field 2: the nested TypeName builder is created on
                            // demand and receives the merge.
                            input.readMessage(
                                    getTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        case 26: {
                            // Same as above for field 3: the nested OneofName builder is created
                            // on demand and receives the merge.
                            input.readMessage(
                                    getGroupFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        default: {
                            // Unrecognized tags are stored as unknown fields. A false result means
                            // an end-group tag was reached, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Protocol errors that wrap an IOException are rethrown as the underlying
                // IOException, which the caller sees as a plain I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent builder learns of the fields that
                // were merged before the error.
                onChanged();
            }
            return this;
        }

        /**
         * Each field has two slots: the plain value is used until a nested field builder is
         * created, after which the plain slot is kept null and the field builder owns the value.
         * At most one slot is live at a time.
         */
        private FilePath file;
        private SingleFieldBuilderV3<
                FilePath,
                FilePath.Builder,
                FilePathOrBuilder> fileBuilder;
        /**
         * <pre>
         * The file from which the traversal left the oneof group.
         * </pre>
         *
         * <code>.spine.protodata.FilePath file = 1;</code>
         *
         * @return Whether the file field is set.
         */
        @Override
        public boolean hasFile() {
            // A created field builder counts as set even if nothing was assigned through it, so
            // calling getFileBuilder alone makes hasFile return true.
            return fileBuilder != null || file != null;
        }
        /**
         * <pre>
         * The file from which the traversal left the oneof group.
         * </pre>
         *
         * <code>.spine.protodata.FilePath file = 1;</code>
         *
         * @return The file.
         */
        @Override
        public FilePath getFile() {
            // Reads from the live slot; with neither slot holding a value, it returns FilePath's
            // default instance rather than null.
            if (fileBuilder == null) {
                return file == null ? FilePath.getDefaultInstance() : file;
            } else {
                return fileBuilder.getMessage();
            }
        }

        /**
         * <pre>
         * The file from which the traversal left the oneof group.
         * </pre>
         *
         * <code>.spine.protodata.FilePath file = 1;</code>
         */
        public Builder setFile(FilePath value) {
            // Null is rejected only on the plain path; when a field builder exists, the null check
            // is left to setMessage.
            if (fileBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                file = value;
                onChanged();
            } else {
                fileBuilder.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The file from which the traversal left the oneof group.
         * </pre>
         *
         * <code>.spine.protodata.FilePath file = 1;</code>
         */
        public Builder setFile(
                FilePath.Builder builderForValue) {
            if (fileBuilder == null) {
                // The argument builder is built now, so later edits to builderForValue are not
                // reflected in this field; a null argument fails with NullPointerException on the
                // build call.
                file = builderForValue.build();
                onChanged();
            } else {
                fileBuilder.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The file from which the traversal left the oneof group.
         * </pre>
         *
         * <code>.spine.protodata.FilePath file = 1;</code>
         */
        public Builder mergeFile(FilePath value) {
            if (fileBuilder == null) {
                if (file != null) {
                    // When a value exists, the two are merged field by field and the existing
                    // value's set fields survive unless value overrides them; when no value
                    // exists, value is stored as is.
                    file = FilePath.newBuilder(file).mergeFrom(value).buildPartial();
                } else {
                    file = value;
                }
                onChanged();
            } else {
                fileBuilder.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * The file from which the traversal left the oneof group.
         * </pre>
         *
         * <code>.spine.protodata.FilePath file = 1;</code>
         */
        public Builder clearFile() {
            // Discards both slots. After this, a later getFileBuilder starts from an empty
            // FilePath instead of the old value.
            if (fileBuilder == null) {
                file = null;
                onChanged();
            } else {
                file = null;
                fileBuilder = null;
            }

            return this;
        }
        /**
         * <pre>
         * The file from which the traversal left the oneof group.
         * </pre>
         *
         * <code>.spine.protodata.FilePath file = 1;</code>
         */
        public FilePath.Builder getFileBuilder() {

            // Switches the field to builder storage for good, seeding it with the current value.
            // Edits to the returned builder show up in later getFile and buildPartial calls.
            onChanged();
            return getFileFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The file from which the traversal left the oneof group.
         * </pre>
         *
         * <code>.spine.protodata.FilePath file = 1;</code>
         */
        @Override
        public FilePathOrBuilder getFileOrBuilder() {
            // Returns a live view while a field builder exists, so it may change as that builder
            // is edited.
            if (fileBuilder != null) {
                return fileBuilder.getMessageOrBuilder();
            } else {
                return file == null ?
                FilePath.getDefaultInstance() : file;
            }
        }
        /**
         * <pre>
         * The file from which the traversal left the oneof group.
         * </pre>
         *
         * <code>.spine.protodata.FilePath file = 1;</code>
         */
        private SingleFieldBuilderV3<
                FilePath,
                FilePath.Builder,
                FilePathOrBuilder>
                getFileFieldBuilder() {
            if (fileBuilder == null) {
                // The field builder is seeded with the current value and the builder's clean
                // state, and it reports changes through getParentForChildren.
                fileBuilder = new SingleFieldBuilderV3<>(
                        getFile(),
                        getParentForChildren(),
                        isClean());
                // The plain slot is cleared so the value is not held in two places; from here on
                // all reads and writes for this field go through fileBuilder.
                file = null;
            }
            return fileBuilder;
        }

        /**
         * TypeName uses the same two-slot scheme as file, for field number 2, with typeBuilder
         * taking over once created.
         */
        private TypeName type;
        private SingleFieldBuilderV3<
                TypeName,
                TypeName.Builder,
                TypeNameOrBuilder> typeBuilder;
        /**
         * <pre>
         * The type from which the traversal left the oneof group.
         * </pre>
         *
         * <code>.spine.protodata.TypeName type = 2;</code>
         *
         * @return Whether the type field is set.
         */
        @Override
        public boolean hasType() {
            return typeBuilder != null || type != null;
        }
        /**
         * <pre>
         * The type from which the traversal left the oneof group.
         * </pre>
         *
         * <code>.spine.protodata.TypeName type = 2;</code>
         *
         * @return The type.
         */
        @Override
        public TypeName getType() {
            if (typeBuilder == null) {
                return type == null ? TypeName.getDefaultInstance() : type;
            } else {
                return typeBuilder.getMessage();
            }
        }

        /**
         * <pre>
         * The type from which the traversal left the oneof group.
         * </pre>
         *
         * <code>.spine.protodata.TypeName type = 2;</code>
         */
        public Builder setType(TypeName value) {
            if (typeBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type = value;
                onChanged();
            } else {
                typeBuilder.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The type from which the traversal left the oneof group.
         * </pre>
         *
         * <code>.spine.protodata.TypeName type = 2;</code>
         */
        public Builder setType(
                TypeName.Builder builderForValue) {
            if (typeBuilder == null) {
                type = builderForValue.build();
                onChanged();
            } else {
                typeBuilder.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The type from which the traversal left the oneof group.
         * </pre>
         *
         * <code>.spine.protodata.TypeName type = 2;</code>
         */
        public Builder mergeType(TypeName value) {
            if (typeBuilder == null) {
                if (type != null) {
                    // Keeps the existing type's set parts and overlays those set on value, for
                    // example filling in a package name while keeping the simple name.
                    type = TypeName.newBuilder(type).mergeFrom(value).buildPartial();
                } else {
                    type = value;
                }
                onChanged();
            } else {
                typeBuilder.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * The type from which the traversal left the oneof group.
         * </pre>
         *
         * <code>.spine.protodata.TypeName type = 2;</code>
         */
        public Builder clearType() {
            if (typeBuilder == null) {
                type = null;
                onChanged();
            } else {
                type = null;
                typeBuilder = null;
            }

            return this;
        }
        /**
         * <pre>
         * The type from which the traversal left the oneof group.
         * </pre>
         *
         * <code>.spine.protodata.TypeName type = 2;</code>
         */
        public TypeName.Builder getTypeBuilder() {

            onChanged();
            return getTypeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The type from which the traversal left the oneof group.
         * </pre>
         *
         * <code>.spine.protodata.TypeName type = 2;</code>
         */
        @Override
        public TypeNameOrBuilder getTypeOrBuilder() {
            if (typeBuilder != null) {
                return typeBuilder.getMessageOrBuilder();
            } else {
                return type == null ?
                TypeName.getDefaultInstance() : type;
            }
        }
        /**
         * <pre>
         * The type from which the traversal left the oneof group.
         * </pre>
         *
         * <code>.spine.protodata.TypeName type = 2;</code>
         */
        private SingleFieldBuilderV3<
                TypeName,
                TypeName.Builder,
                TypeNameOrBuilder>
                getTypeFieldBuilder() {
            if (typeBuilder == null) {
                typeBuilder = new SingleFieldBuilderV3<>(
                        getType(),
                        getParentForChildren(),
                        isClean());
                // Cleared for the same reason as file: after the hand-off, typeBuilder is the only
                // owner of the value.
                type = null;
            }
            return typeBuilder;
        }

        /**
         * OneofName uses the same two-slot scheme, for field number 3, with groupBuilder taking
         * over once created.
         */
        private OneofName group;
        private SingleFieldBuilderV3<
                OneofName,
                OneofName.Builder,
                OneofNameOrBuilder> groupBuilder;
        /**
         * <pre>
         * The name of the oneof group.
         * </pre>
         *
         * <code>.spine.protodata.OneofName group = 3;</code>
         * @return Whether the group field is set.
         */
        @Override
        public boolean hasGroup() {
            return groupBuilder != null || group != null;
        }
        /**
         * <pre>
         * The name of the oneof group.
         * </pre>
         *
         * <code>.spine.protodata.OneofName group = 3;</code>
         * @return The group.
         */
        @Override
        public OneofName getGroup() {
            if (groupBuilder == null) {
                return group == null ? OneofName.getDefaultInstance() : group;
            } else {
                return groupBuilder.getMessage();
            }
        }

        /**
         * <pre>
         * The name of the oneof group.
         * </pre>
         *
         * <code>.spine.protodata.OneofName group = 3;</code>
         */
        public Builder setGroup(OneofName value) {
            if (groupBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                group = value;
                onChanged();
            } else {
                groupBuilder.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The name of the oneof group.
         * </pre>
         *
         * <code>.spine.protodata.OneofName group = 3;</code>
         */
        public Builder setGroup(
                OneofName.Builder builderForValue) {
            if (groupBuilder == null) {
                group = builderForValue.build();
                onChanged();
            } else {
                groupBuilder.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The name of the oneof group.
         * </pre>
         *
         * <code>.spine.protodata.OneofName group = 3;</code>
         */
        public Builder mergeGroup(OneofName value) {
            if (groupBuilder == null) {
                if (group != null) {
                    // Set parts of value overlay the existing group name; unset parts leave the
                    // current ones in place.
                    group = OneofName.newBuilder(group).mergeFrom(value).buildPartial();
                } else {
                    group = value;
                }
                onChanged();
            } else {
                groupBuilder.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * The name of the oneof group.
         * </pre>
         *
         * <code>.spine.protodata.OneofName group = 3;</code>
         */
        public Builder clearGroup() {
            if (groupBuilder == null) {
                group = null;
                onChanged();
            } else {
                group = null;
                groupBuilder = null;
            }

            return this;
        }
        /**
         * <pre>
         * The name of the oneof group.
         * </pre>
         *
         * <code>.spine.protodata.OneofName group = 3;</code>
         */
        public OneofName.Builder getGroupBuilder() {

            onChanged();
            return getGroupFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The name of the oneof group.
         * </pre>
         *
         * <code>.spine.protodata.OneofName group = 3;</code>
         */
        @Override
        public OneofNameOrBuilder getGroupOrBuilder() {
            if (groupBuilder != null) {
                return groupBuilder.getMessageOrBuilder();
            } else {
                return group == null ?
                OneofName.getDefaultInstance() : group;
            }
        }
        /**
         * <pre>
         * The name of the oneof group.
         * </pre>
         *
         * <code>.spine.protodata.OneofName group = 3;</code>
         */
        private SingleFieldBuilderV3<
                OneofName,
                OneofName.Builder,
                OneofNameOrBuilder>
                getGroupFieldBuilder() {
            if (groupBuilder == null) {
                groupBuilder = new SingleFieldBuilderV3<>(
                        getGroup(),
                        getParentForChildren(),
                        isClean());
                // Cleared so that groupBuilder alone holds the group value from now on.
                group = null;
            }
            return groupBuilder;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields, whereas mergeUnknownFields below combines the new set
            // with those already held.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Built once in the static initializer with every field null. It serves as the shared empty
     * value, as the base for newBuilder and as the identity checked in toBuilder and mergeFrom.
     */
    private static final OneofGroupExited DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new OneofGroupExited();
    }

    public static OneofGroupExited getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OneofGroupExited>
            PARSER = new AbstractParser<OneofGroupExited>() {
        @Override
        public OneofGroupExited parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets a fresh builder from the default instance, so parser calls share no
            // state and can run concurrently.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the exception carries whatever fields were read before the error,
                // available through its unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Not expected here because isInitialized always holds, but it is still converted
                // to a protocol exception with the partial result attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O error is wrapped so that callers of the parser face a single
                // exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; this is harmless since the type has no
            // required fields.
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER instance is returned by parser() and by getParserForType.
     */
    public static Parser<OneofGroupExited> parser() {
        return PARSER;
    }

    @Override
    public Parser<OneofGroupExited> getParserForType() {
        return PARSER;
    }

    @Override
    public OneofGroupExited getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The listing of the fields of {@link OneofGroupExited}.
     */
    public static final class Field {

        /**
         * The class only offers static factories, so it cannot be instantiated.
         */
        private Field() {
        }

        /**
         * Returns the field describing {@link OneofGroupExited#getFile()} field.
         */
        public static FilePathField file() {
            // Each call returns a new wrapper around the top-level field named file; the name must
            // match the message schema exactly.
            return new FilePathField(io.spine.base.Field.named("file"));
        }

        /**
         * Returns the field describing {@link OneofGroupExited#getType()} field.
         */
        public static TypeNameField type() {
            return new TypeNameField(io.spine.base.Field.named("type"));
        }

        /**
         * Returns the field describing {@link OneofGroupExited#getGroup()} field.
         */
        public static OneofNameField group() {
            return new OneofNameField(io.spine.base.Field.named("group"));
        }

        /**
         * Describes {@link FilePath} fields.
         */
        public static final class FilePathField extends EventMessageField {

            private FilePathField(io.spine.base.Field delegate) {
                super(delegate);
            }

            public EventMessageField value() {
                // Builds the path file.value by nesting the field name under the parent path held
                // by this wrapper.
                return new EventMessageField(
                        getField().nested("value")
                );
            }
        }

        /**
         * Describes {@link TypeName} fields.
         */
        public static final class TypeNameField extends EventMessageField {

            private TypeNameField(io.spine.base.Field delegate) {
                super(delegate);
            }

            /**
             * The nested names here use the schema's snake case spelling, for example
             * type.simple_name, not the Java accessor names.
             */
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

        /**
         * Describes {@link OneofName} fields.
         */
        public static final class OneofNameField extends EventMessageField {

            private OneofNameField(io.spine.base.Field delegate) {
                super(delegate);
            }

            /**
             * Builds the path group.value, mirroring FilePathField.value but rooted at the group
             * field.
             */
            public EventMessageField value() {
                return new EventMessageField(
                        getField().nested("value")
                );
            }
        }
    }

}
