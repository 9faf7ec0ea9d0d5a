/*
 * Defines an immutable Protobuf event message that carries two optional nested messages: a
 * FilePath as field number 1 and an Option as field number 2. It also holds the message's Builder,
 * its parser and a tree of field-path helpers. Parsing goes through PARSER, which fills a fresh
 * Builder by reading tags in Builder.mergeFrom(CodedInputStream) and then copies the builder state
 * into a new instance with buildPartial. Inside the Builder each field is held either as a plain
 * message or, once a nested builder is asked for, inside a SingleFieldBuilderV3 that then owns the
 * value. Serialized size, hash code and the initialization check are cached on first use, which
 * depends on an instance never changing after buildPartial returns.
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
 * A null file_ or option_ means the field was never set, and the getters then return the field
 * type's default instance; callers must use hasFile or hasOption to tell an unset field from one
 * explicitly set to a default value.
 */
public final class FileOptionDiscovered extends GeneratedMessageV3
                                        implements EventMessage, FileOptionDiscoveredOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Combined with wire type 2 (length-delimited), field number 1 gives the tag 1 << 3 | 2 = 10
     * that Builder.mergeFrom matches.
     */
    public static final int FILE_FIELD_NUMBER = 1;
    private FilePath file_;
    /**
     * Field number 2 gives the tag 2 << 3 | 2 = 18 for the option field.
     */
    public static final int OPTION_FIELD_NUMBER = 2;
    private Option option_;
    /**
     * Use {@link #newBuilder()} to construct.
     * @param builder a builder instance
     */
    private FileOptionDiscovered(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the unknown fields from the builder; buildPartial assigns file_ and
        // option_ on the new instance after this constructor returns.
        super(builder);
    }
    /**
     * <p>Used by the Protobuf library.</p>
     */
    private FileOptionDiscovered() {
    }
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // The Protobuf runtime uses this to create a blank instance; both message fields start
        // null, so the result reads as empty.
        return new FileOptionDiscovered();
    }
    /**
     * <p>{@inheritDoc}</p>
     *
     * <p>Protobuf type {@code spine.protodata.FileOptionDiscovered}
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by EventsProto; hashCode mixes its hash in, so messages of
        // different types with the same field content hash differently.
        return EventsProto.internal_static_spine_protodata_FileOptionDiscovered_descriptor;
    }
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder; reflective getField and setField calls depend on this table.
        return EventsProto.internal_static_spine_protodata_FileOptionDiscovered_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FileOptionDiscovered.class, FileOptionDiscovered.Builder.class);
    }
    /**
     * The path to the file which options have been discovered.
     *
     * @return Whether the file field is set.
     */
    @Override
    public boolean hasFile() {
        // Presence is tracked only by nullness, so a FilePath that was explicitly set, even one
        // equal to the default instance, still reports true.
        return file_ != null;
    }
    /**
     * The path to the file which options have been discovered.
     *
     * @return The file.
     */
    @Override
    public FilePath getFile() {
        // Never returns null: an unset field yields FilePath.getDefaultInstance().
        return file_ == null ? FilePath.getDefaultInstance() : file_;
    }
    /**
     * The path to the file which options have been discovered.
     */
    @Override
    public FilePathOrBuilder getFileOrBuilder() {
        // The message is immutable, so the value from getFile already serves as the read-only
        // view.
        return getFile();
    }
    /**
     * The discovered option.
     *
     * @return Whether the option field is set.
     */
    @Override
    public boolean hasOption() {
        return option_ != null;
    }
    /**
     * The discovered option.
     *
     * @return The option.
     */
    @Override
    public Option getOption() {
        // Follows the same rule as getFile: an unset field yields the default Option rather than
        // null.
        return option_ == null ? Option.getDefaultInstance() : option_;
    }
    /**
     * The discovered option.
     */
    @Override
    public OptionOrBuilder getOptionOrBuilder() {
        return getOption();
    }
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; the result can be
     * cached because the instance never changes.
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
        // No field of this message is required, so the first check ends as true and stores that
        // answer for later calls.
        memoizedIsInitialized = 1;
        return true;
    }
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Unset fields are skipped, so an empty message writes only its unknown fields; field 1
        // goes out before field 2, which keeps field-number order.
        if (file_ != null) {
            output.writeMessage(1, getFile());
        }
        if (option_ != null) {
            output.writeMessage(2, getOption());
        }
        // Unknown fields kept from parsing are written back out, so fields outside this schema
        // survive a read-then-write round trip.
        getUnknownFields().writeTo(output);
    }
    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; any other value is a size computed earlier, which stays valid
        // because the message cannot change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (file_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested message bytes,
            // which matches what writeTo emits for the same field.
            size += CodedOutputStream
                              .computeMessageSize(1, getFile());
        }
        if (option_ != null) {
            size += CodedOutputStream
                              .computeMessageSize(2, getOption());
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
        // For any other type of object, the base class comparison decides the result.
        if (!(obj instanceof FileOptionDiscovered)) {
            return super.equals(obj);
        }
        FileOptionDiscovered other = (FileOptionDiscovered) obj;
        // Presence is compared before values, so an unset field and a field set to the default
        // instance are unequal, even though both getters return the same default.
        if (hasFile() != other.hasFile()) {
            return false;
        }
        if (hasFile()) {
            if (!getFile()
                    .equals(other.getFile())) {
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
        // Unknown fields also count, so two messages whose known fields are equal but whose
        // leftover bytes differ are unequal.
        if (!getUnknownFields()
                .equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }
    @Override
    public int hashCode() {
        // 0 marks a hash that has not been computed; a computed hash that happens to be 0 is
        // simply recomputed on each call and stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // With neither field set, the result is 29 * (19 * 41 + d) + u, that is 29 * (779 + d) +
        // u, where d is the descriptor hash and u the unknown-fields hash; each set field first
        // turns hash into 37 * hash + its field number and then into 53 * hash + the field's own
        // hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFile()) {
            hash = (37 * hash) + FILE_FIELD_NUMBER;
            hash = (53 * hash) + getFile().hashCode();
        }
        if (hasOption()) {
            hash = (37 * hash) + OPTION_FIELD_NUMBER;
            hash = (53 * hash) + getOption().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    public static FileOptionDiscovered parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER, which reports malformed bytes as
        // InvalidProtocolBufferException and attaches whatever was read so far as the unfinished
        // message.
        return PARSER.parseFrom(data);
    }
    public static FileOptionDiscovered parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FileOptionDiscovered parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FileOptionDiscovered parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FileOptionDiscovered parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FileOptionDiscovered parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FileOptionDiscovered parseFrom(InputStream input) throws IOException {
        // The stream overloads go through parseWithIOException, so an IOException from the stream
        // reaches the caller as itself rather than wrapped as a parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static FileOptionDiscovered parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FileOptionDiscovered parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages
        // written one after another can be read in turn from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static FileOptionDiscovered parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FileOptionDiscovered parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static FileOptionDiscovered parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the identity shortcut below and returns an empty
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FileOptionDiscovered prototype) {
        // Merging into an empty builder copies each set field of the prototype along with its
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check avoids a merge that would be pointless, because the default instance
        // has nothing set.
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
    }
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent reports its changes upward through onChanged, so an
        // enclosing builder sees edits made through this nested one.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <p>Protobuf type {@code spine.protodata.FileOptionDiscovered}
     *
     * <p>This type implements the {@link io.spine.base.EventMessage EventMessage} interface.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                                      implements ValidatingBuilder<FileOptionDiscovered>,
                                      
                                      FileOptionDiscoveredOrBuilder {
        
        /**
         * Each field lives in exactly one form: in file_ while no nested builder exists, or in
         * fileBuilder_ once getFileFieldBuilder has run; after that, file_ stays null and
         * fileBuilder_ owns the value until clear or clearFile drops it.
         */
        private FilePath file_;
        private SingleFieldBuilderV3<
                FilePath, FilePath.Builder, FilePathOrBuilder> fileBuilder_;
        /**
         * option_ and optionBuilder_ follow the same either-or rule as file_ and fileBuilder_.
         */
        private Option option_;
        private SingleFieldBuilderV3<
                Option, Option.Builder, OptionOrBuilder> optionBuilder_;
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EventsProto.internal_static_spine_protodata_FileOptionDiscovered_descriptor;
        }
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EventsProto.internal_static_spine_protodata_FileOptionDiscovered_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FileOptionDiscovered.class, Builder.class);
        }
        // Construct using io.spine.protodata.FileOptionDiscovered.newBuilder()
        private Builder() {
            
        }
        private Builder(BuilderParent parent) {
            super(parent);
            
        }
        @Override
        public Builder clear() {
            // Both the plain value and the nested builder are dropped, so a FilePath.Builder
            // handed out earlier by getFileBuilder no longer affects this builder.
            super.clear();
            if (fileBuilder_ == null) {
                file_ = null;
            } else {
                file_ = null;
                fileBuilder_ = null;
            }
            if (optionBuilder_ == null) {
                option_ = null;
            } else {
                option_ = null;
                optionBuilder_ = null;
            }
            return this;
        }
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EventsProto.internal_static_spine_protodata_FileOptionDiscovered_descriptor;
        }
        @Override
        public FileOptionDiscovered getDefaultInstanceForType() {
            return FileOptionDiscovered.getDefaultInstance();
        }
        @Override
        public FileOptionDiscovered build() {
            // The message has no required fields and isInitialized returns true, so build gives
            // the same result as buildPartial.
            FileOptionDiscovered result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        @Override
        public FileOptionDiscovered buildPartial() {
            // Passing this builder lets the new message take its unknown fields; each message
            // field is then copied from whichever form currently holds it.
            FileOptionDiscovered result = new FileOptionDiscovered(this);
            if (fileBuilder_ == null) {
                result.file_ = file_;
            } else {
                // SingleFieldBuilderV3.build yields an immutable FilePath, so later edits through
                // the nested builder do not reach the message built here.
                result.file_ = fileBuilder_.build();
            }
            if (optionBuilder_ == null) {
                result.option_ = option_;
            } else {
                result.option_ = optionBuilder_.build();
            }
            // onBuilt lets the base class record that this state has been built, which governs how
            // later changes are reported to a parent builder.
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
            // A FileOptionDiscovered takes the typed path below; any other message goes through
            // the descriptor-driven merge of the base class.
            if (other instanceof FileOptionDiscovered) {
                return mergeFrom((FileOptionDiscovered)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        public Builder mergeFrom(FileOptionDiscovered other) {
            // The default instance has nothing set, so merging it would change nothing; the
            // identity check skips that work.
            if (other == FileOptionDiscovered.getDefaultInstance()) {
                return this;
            }
            // Only set fields are merged: an unset file in other leaves this builder's file as it
            // is rather than clearing it.
            if (other.hasFile()) {
                mergeFile(other.getFile());
            }
            if (other.hasOption()) {
                mergeOption(other.getOption());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }
        @Override
        public final boolean isInitialized() {
            return true;
        }
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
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
                        // readTag returns 0 at the end of the input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2; reading into the nested builder
                        // merges into any file already present, so a repeated occurrence of field
                        // 1 merges with the earlier value instead of replacing it.
                        case 10:
                        {
                            input.readMessage(
                                    getFileFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2, handled the same way for option.
                        case 18:
                        {
                            input.readMessage(
                                    getOptionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 18
                        default:
                        {
                            // Any other tag, including field 1 or 2 with an unexpected wire type,
                            // is kept as an unknown field; a false return means an end-group tag
                            // was met, and that ends this message.
                            if (!super.parseUnknownField(
                                    input,
                                    extensionRegistry,
                                    tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error only
                // wrapped one, and otherwise rethrows the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, because fields read before the failure
                // have already modified the builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The path to the file which options have been discovered.
         *
         * @return Whether the file field is set.
         */
        @Override
        public boolean hasFile() {
            // An existing nested builder counts as presence even if nothing was set through it, so
            // calling getFileBuilder alone makes hasFile true and gives the built message a
            // default FilePath.
            return fileBuilder_ != null || file_ != null;
        }
        /**
         * The path to the file which options have been discovered.
         *
         * @return The file.
         */
        @Override
        public FilePath getFile() {
            if (fileBuilder_ == null) {
                return file_ == null ? FilePath.getDefaultInstance() : file_;
            } else {
                // Builds the nested builder's current state, so the result includes edits made
                // through getFileBuilder.
                return fileBuilder_.getMessage();
            }
        }
        /**
         * The path to the file which options have been discovered.
         */
        public Builder setFile(FilePath value) {
            if (fileBuilder_ == null) {
                // The null check is made only in plain mode; once a nested builder exists, the
                // value goes to setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                file_ = value;
                onChanged();
            } else {
                fileBuilder_.setMessage(value);
            }
            
            return this;
        }
        /**
         * The path to the file which options have been discovered.
         */
        public Builder setFile(FilePath.Builder builderForValue) {
            if (fileBuilder_ == null) {
                // The given builder is built at once, so later changes to it are not seen by this
                // builder.
                file_ = builderForValue.build();
                onChanged();
            } else {
                fileBuilder_.setMessage(builderForValue.build());
            }
            
            return this;
        }
        /**
         * The path to the file which options have been discovered.
         */
        public Builder mergeFile(FilePath value) {
            if (fileBuilder_ == null) {
                // With no current file, value is adopted as it is; otherwise the two are combined
                // with Protobuf merge rules into a new FilePath, and buildPartial is used so that
                // no initialization check is made.
                if (file_ != null) {
                    file_ =
                            FilePath.newBuilder(file_).mergeFrom(value).buildPartial();
                } else {
                    file_ = value;
                }
                onChanged();
            } else {
                fileBuilder_.mergeFrom(value);
            }
            
            return this;
        }
        /**
         * The path to the file which options have been discovered.
         */
        public Builder clearFile() {
            if (fileBuilder_ == null) {
                // In builder mode, clearing also discards fileBuilder_, which detaches any
                // FilePath.Builder handed out earlier.
                file_ = null;
                onChanged();
            } else {
                file_ = null;
                fileBuilder_ = null;
            }
            
            return this;
        }
        /**
         * The path to the file which options have been discovered.
         */
        public FilePath.Builder getFileBuilder() {
            
            // onChanged is signalled before the nested builder is returned, because the caller is
            // expected to modify the value through it.
            onChanged();
            return getFileFieldBuilder().getBuilder();
        }
        /**
         * The path to the file which options have been discovered.
         */
        @Override
        public FilePathOrBuilder getFileOrBuilder() {
            if (fileBuilder_ != null) {
                // Returns a live view of the nested builder, so what it shows can change as that
                // builder is edited.
                return fileBuilder_.getMessageOrBuilder();
            } else {
                return file_ == null ?
                        FilePath.getDefaultInstance() : file_;
            }
        }
        /**
         * The path to the file which options have been discovered.
         */
        private SingleFieldBuilderV3<
                FilePath, FilePath.Builder, FilePathOrBuilder>
        getFileFieldBuilder() {
            if (fileBuilder_ == null) {
                // The nested builder is seeded from getFile, which gives the default FilePath when
                // unset, and gets this builder as its parent so its edits propagate; file_ is
                // nulled only afterwards, because nulling it first would seed the builder with the
                // default and lose the current value.
                fileBuilder_ = new SingleFieldBuilderV3<>(
                        getFile(),
                        getParentForChildren(),
                        isClean());
                file_ = null;
            }
            return fileBuilder_;
        }
        /**
         * The discovered option.
         *
         * @return Whether the option field is set.
         */
        @Override
        public boolean hasOption() {
            // Same rule as hasFile: an existing optionBuilder_ counts as set.
            return optionBuilder_ != null || option_ != null;
        }
        /**
         * The discovered option.
         *
         * @return The option.
         */
        @Override
        public Option getOption() {
            if (optionBuilder_ == null) {
                return option_ == null ? Option.getDefaultInstance() : option_;
            } else {
                return optionBuilder_.getMessage();
            }
        }
        /**
         * The discovered option.
         */
        public Builder setOption(Option value) {
            if (optionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                option_ = value;
                onChanged();
            } else {
                optionBuilder_.setMessage(value);
            }
            
            return this;
        }
        /**
         * The discovered option.
         */
        public Builder setOption(Option.Builder builderForValue) {
            if (optionBuilder_ == null) {
                option_ = builderForValue.build();
                onChanged();
            } else {
                optionBuilder_.setMessage(builderForValue.build());
            }
            
            return this;
        }
        /**
         * The discovered option.
         */
        public Builder mergeOption(Option value) {
            if (optionBuilder_ == null) {
                // Merges the same way mergeFile does, through Option.newBuilder and buildPartial
                // when a value is already present.
                if (option_ != null) {
                    option_ =
                            Option.newBuilder(option_).mergeFrom(value).buildPartial();
                } else {
                    option_ = value;
                }
                onChanged();
            } else {
                optionBuilder_.mergeFrom(value);
            }
            
            return this;
        }
        /**
         * The discovered option.
         */
        public Builder clearOption() {
            if (optionBuilder_ == null) {
                option_ = null;
                onChanged();
            } else {
                // As in clearFile, the nested builder is discarded together with the value.
                option_ = null;
                optionBuilder_ = null;
            }
            
            return this;
        }
        /**
         * The discovered option.
         */
        public Option.Builder getOptionBuilder() {
            
            onChanged();
            return getOptionFieldBuilder().getBuilder();
        }
        /**
         * The discovered option.
         */
        @Override
        public OptionOrBuilder getOptionOrBuilder() {
            if (optionBuilder_ != null) {
                return optionBuilder_.getMessageOrBuilder();
            } else {
                return option_ == null ?
                        Option.getDefaultInstance() : option_;
            }
        }
        /**
         * The discovered option.
         */
        private SingleFieldBuilderV3<
                Option, Option.Builder, OptionOrBuilder>
        getOptionFieldBuilder() {
            if (optionBuilder_ == null) {
                // Seeded from getOption before option_ is nulled, for the same ordering reason as
                // in getFileFieldBuilder.
                optionBuilder_ = new SingleFieldBuilderV3<>(
                        getOption(),
                        getParentForChildren(),
                        isClean());
                option_ = null;
            }
            return optionBuilder_;
        }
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
    /**
     * Entry points for field paths within this event: file() and option() start a path at a
     * top-level field, and the methods on the returned objects extend it with nested field names.
     */
    public static final class Field {
        private Field() {}
        public static FilePathField file() {
            // Each call returns a new object that wraps a path made of the single name file.
            return new FilePathField(io.spine.base.Field.named("file"));
        }
        public static OptionField option() {
            return new OptionField(io.spine.base.Field.named("option"));
        }
        public static final class FilePathField extends EventMessageField {
            private FilePathField(io.spine.base.Field name) {
                super(name);
            }
            public EventMessageField value() {
                // nested extends the current path with value, so Field.file().value() stands for
                // file.value.
                return new EventMessageField(getField().nested("value"));
            }
        }
        public static final class OptionField extends EventMessageField {
            private OptionField(io.spine.base.Field name) {
                super(name);
            }
            /**
             * name and number end as plain EventMessageField paths, while type and value return
             * typed helpers that can be extended further.
             */
            public EventMessageField name() {
                return new EventMessageField(getField().nested("name"));
            }
            public EventMessageField number() {
                return new EventMessageField(getField().nested("number"));
            }
            public TypeField type() {
                // TypeField offers the further names message, enumeration and primitive.
                return new TypeField(getField().nested("type"));
            }
            public AnyField value() {
                // AnyField exposes type_url and value, so a path such as option.value.type_url can
                // be formed.
                return new AnyField(getField().nested("value"));
            }
        }
        public static final class TypeField extends EventMessageField {
            private TypeField(io.spine.base.Field name) {
                super(name);
            }
            public TypeNameField message() {
                // message and enumeration both lead to TypeNameField, which names a type by its
                // simple name, nesting type, package and type URL prefix.
                return new TypeNameField(getField().nested("message"));
            }
            public TypeNameField enumeration() {
                return new TypeNameField(getField().nested("enumeration"));
            }
            public EventMessageField primitive() {
                return new EventMessageField(getField().nested("primitive"));
            }
        }
        public static final class AnyField extends EventMessageField {
            private AnyField(io.spine.base.Field name) {
                super(name);
            }
            public EventMessageField typeUrl() {
                // Segment names use the snake_case field names, such as type_url, not the Java
                // accessor names.
                return new EventMessageField(getField().nested("type_url"));
            }
            public EventMessageField value() {
                return new EventMessageField(getField().nested("value"));
            }
        }
        public static final class TypeNameField extends EventMessageField {
            private TypeNameField(io.spine.base.Field name) {
                super(name);
            }
            public EventMessageField simpleName() {
                // For example, Field.option().type().message().simpleName() extends the path to
                // option.type.message.simple_name.
                return new EventMessageField(getField().nested("simple_name"));
            }
            public EventMessageField nestingTypeName() {
                return new EventMessageField(getField().nested("nesting_type_name"));
            }
            public EventMessageField packageName() {
                return new EventMessageField(getField().nested("package_name"));
            }
            public EventMessageField typeUrlPrefix() {
                return new EventMessageField(getField().nested("type_url_prefix"));
            }
        }
    }
    /**
     * Shared empty instance with both fields null; toBuilder and mergeFrom recognize it by
     * identity.
     */
    private static final FileOptionDiscovered DEFAULT_INSTANCE;
    static {
        // It is assigned before PARSER during class initialization, so newBuilder inside the
        // parser always finds it set.
        DEFAULT_INSTANCE = new FileOptionDiscovered();
    }
    public static FileOptionDiscovered getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final Parser<FileOptionDiscovered>
            PARSER = new AbstractParser<FileOptionDiscovered>() {
        @Override
        public FileOptionDiscovered parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder for each call keeps parses independent; the parser holds no state of
            // its own.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On each failure path, the fields read so far are attached as the unfinished
                // message, so a caller can inspect the partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is turned into InvalidProtocolBufferException, so
                // callers deal with a single exception type.
                throw e.asInvalidProtocolBufferException()
                       .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped the same way, along with the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check here; the parseFrom entry points of
            // AbstractParser run that check after this returns.
            return builder.buildPartial();
        }
    };
    public static Parser<FileOptionDiscovered> parser() {
        return PARSER;
    }
    @Override
    public Parser<FileOptionDiscovered> getParserForType() {
        return PARSER;
    }
    @Override
    public FileOptionDiscovered getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    
}
