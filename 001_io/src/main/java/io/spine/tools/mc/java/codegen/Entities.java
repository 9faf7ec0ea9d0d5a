/*
 * Holds a read-only protocol buffer message of entity customization settings: three repeated
 * message lists (file patterns, options, interfaces to add), an optional field-generation settings
 * message, and a query-generation flag. Values are put together in the nested Builder, which keeps
 * each repeated field either as a plain list guarded by a bit in bitField0_ or inside a
 * RepeatedFieldBuilderV3, and buildPartial hands the current values to a new message. Bytes come
 * in through PARSER, which drives Builder.mergeFrom over the wire tags, and go out through writeTo
 * and getSerializedSize, which must agree field for field. Size and hash code are cached on the
 * message, which relies on a built message never changing afterwards.
 */
package io.spine.tools.mc.java.codegen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.tools.proto.code.ProtoOption;
import io.spine.tools.proto.code.ProtoOptionOrBuilder;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;
import io.spine.validation.FilePattern;
import io.spine.validation.FilePatternOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * The entity customization configuration.
 */
public final class Entities extends GeneratedMessageV3 implements ValidatableMessage, EntitiesOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Builder-based constructor; buildPartial calls it and then assigns every field of the new
     * instance itself, so the fields are set only after this constructor returns.
     */
    private Entities(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Builds the all-default state: three empty immutable lists, generateFields_ left null (unset)
     * and generateQueries_ left false. DEFAULT_INSTANCE and newInstance both come from here.
     */
    private Entities() {
        pattern_ = Collections.emptyList();
        option_ = Collections.emptyList();
        addInterface_ = Collections.emptyList();
    }

    /**
     * Reflection hook the protobuf runtime uses to get a fresh empty instance; the parameter only
     * marks the call as coming from the library.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Entities();
    }

    /**
     * Unknown fields are tag/value pairs read from the wire that match none of the five known
     * field numbers; they are kept so writeTo can emit them again unchanged.
     */
    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * The type descriptor lives in ConfigProto's static state; it is what reflective access,
     * hashCode and the accessor table use to identify this message type.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ConfigProto.internal_static_spine_tools_mc_java_Entities_descriptor;
    }

    /**
     * Maps descriptor fields to the accessor methods of this class and its Builder, initializing
     * the table lazily on first use; reflective getField/setField calls go through it.
     */
    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ConfigProto.internal_static_spine_tools_mc_java_Entities_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Entities.class, Builder.class);
    }

    /**
     * Field number 1 of the schema; on the wire it appears in tag 10 (1 << 3 | wire type 2), and
     * hashCode mixes it in when the list is non-empty.
     */
    public static final int PATTERN_FIELD_NUMBER = 1;
    /**
     * Never null in a built message: either the empty list from the constructor or the list handed
     * over by buildPartial. An empty list means the field is absent and writes nothing.
     */
    private List<FilePattern> pattern_;
    /**
     * A pattern to qualify the declarations to generate.
     *
     * <p>Please see {@link FilePattern} for more details.
     *
     */
    @java.lang.Override
    public List<FilePattern> getPatternList() {
        // Returns the stored list itself rather than a copy; buildPartial makes a builder-owned
        // list read-only before storing it, so callers cannot change the message through it.
        return pattern_;
    }
    /**
     * A pattern to qualify the declarations to generate.
     *
     * <p>Please see {@link FilePattern} for more details.
     *
     */
    @java.lang.Override
    public List<? extends FilePatternOrBuilder>
    getPatternOrBuilderList() {
        // Same list object as getPatternList, viewed through the read-only interface type, since a
        // built FilePattern already satisfies FilePatternOrBuilder.
        return pattern_;
    }
    /**
     * A pattern to qualify the declarations to generate.
     *
     * <p>Please see {@link FilePattern} for more details.
     *
     */
    @java.lang.Override
    public int getPatternCount() {
        return pattern_.size();
    }
    /**
     * A pattern to qualify the declarations to generate.
     *
     * <p>Please see {@link FilePattern} for more details.
     *
     */
    @java.lang.Override public FilePattern getPattern(int index) {
        // Plain list lookup; an index outside 0 to getPatternCount() - 1 throws
        // IndexOutOfBoundsException from the list.
        return pattern_.get(index);
    }
    /**
     * A pattern to qualify the declarations to generate.
     *
     * <p>Please see {@link FilePattern} for more details.
     *
     */
    @java.lang.Override
    public FilePatternOrBuilder getPatternOrBuilder(
            int index) {
        return pattern_.get(index);
    }

    /**
     * Field number 2; its wire tag is 18 (2 << 3 | 2), since each ProtoOption is written as a
     * length-delimited embedded message.
     */
    public static final int OPTION_FIELD_NUMBER = 2;
    /**
     * Same rules as pattern_: never null, empty when absent, read-only once a builder has handed
     * it over.
     */
    private List<ProtoOption> option_;
    /**
     *
     * <pre>
     * Options to set for GeneratedMessageV3 classes.
     * </pre>
     *
     * <code>repeated .spine.tools.code.ProtoOption option = 2;</code>
     */
    @java.lang.Override
    public List<ProtoOption> getOptionList() {
        return option_;
    }
    /**
     *
     * <pre>
     * Options to set for GeneratedMessageV3 classes.
     * </pre>
     *
     * <code>repeated .spine.tools.code.ProtoOption option = 2;</code>
     */
    @java.lang.Override
    public List<? extends ProtoOptionOrBuilder>
    getOptionOrBuilderList() {
        return option_;
    }
    /**
     *
     * <pre>
     * Options to set for GeneratedMessageV3 classes.
     * </pre>
     *
     * <code>repeated .spine.tools.code.ProtoOption option = 2;</code>
     */
    @java.lang.Override
    public int getOptionCount() {
        return option_.size();
    }
    /**
     *
     * <pre>
     * Options to set for GeneratedMessageV3 classes.
     * </pre>
     *
     * <code>repeated .spine.tools.code.ProtoOption option = 2;</code>
     */
    @java.lang.Override public ProtoOption getOption(int index) {
        // Direct list lookup with the usual IndexOutOfBoundsException for a bad index.
        return option_.get(index);
    }
    /**
     *
     * <pre>
     * Options to set for GeneratedMessageV3 classes.
     * </pre>
     *
     * <code>repeated .spine.tools.code.ProtoOption option = 2;</code>
     */
    @java.lang.Override
    public ProtoOptionOrBuilder getOptionOrBuilder(
            int index) {
        return option_.get(index);
    }

    /**
     * Field number 3, read from tag 26 (3 << 3 | 2) in Builder.mergeFrom.
     */
    public static final int ADD_INTERFACE_FIELD_NUMBER = 3;
    /**
     * Same storage rules as the other two repeated fields.
     */
    private List<AddInterface> addInterface_;
    /**
     * <pre>
     * Interfaces to implement for generated entities.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 3;</code>
     */
    @java.lang.Override
    public List<AddInterface> getAddInterfaceList() {
        return addInterface_;
    }
    /**
     * <pre>
     * Interfaces to implement for generated entities.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 3;</code>
     */
    @java.lang.Override
    public List<? extends AddInterfaceOrBuilder>
    getAddInterfaceOrBuilderList() {
        return addInterface_;
    }
    /**
     * <pre>
     * Interfaces to implement for generated entities.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 3;</code>
     */
    @java.lang.Override
    public int getAddInterfaceCount() {
        return addInterface_.size();
    }
    /**
     * <pre>
     * Interfaces to implement for generated entities.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 3;</code>
     */
    @java.lang.Override public AddInterface getAddInterface(int index) {
        // Direct lookup into the stored list; no default value is supplied for a missing index.
        return addInterface_.get(index);
    }
    /**
     * <pre>
     * Interfaces to implement for generated entities.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 3;</code>
     */
    @java.lang.Override
    public AddInterfaceOrBuilder getAddInterfaceOrBuilder(
            int index) {
        return addInterface_.get(index);
    }

    /**
     * Field number 4, read from tag 34 (4 << 3 | 2).
     */
    public static final int GENERATE_FIELDS_FIELD_NUMBER = 4;
    /**
     * Presence of this singular message field is tracked only by nullness: null means unset, so an
     * explicitly set default-valued GenerateFields still counts as present and is still written.
     */
    private GenerateFields generateFields_;
    /**
     *
     * <pre>
     * The field generation settings.
     * </pre>
     * <code>.spine.tools.mc.java.GenerateFields generate_fields = 4;</code>
     * @return Whether the generateFields field is set.
     */
    @java.lang.Override
    public boolean hasGenerateFields() {
        // Reports presence, not content; a present but empty GenerateFields returns true here
        // while getGenerateFields would look identical to the unset case.
        return generateFields_ != null;
    }
    /**
     *
     * <pre>
     * The field generation settings.
     * </pre>
     * <code>.spine.tools.mc.java.GenerateFields generate_fields = 4;</code>
     * @return The generateFields.
     */
    @java.lang.Override
    public GenerateFields getGenerateFields() {
        // Falls back to the shared default instance so callers never receive null, which is why
        // hasGenerateFields is the only way to tell an unset field from one set to defaults.
        return generateFields_ == null ? GenerateFields.getDefaultInstance() : generateFields_;
    }
    /**
     *
     * <pre>
     * The field generation settings.
     * </pre>
     * <code>.spine.tools.mc.java.GenerateFields generate_fields = 4;</code>
     */
    @java.lang.Override
    public GenerateFieldsOrBuilder getGenerateFieldsOrBuilder() {
        // The message itself serves as its read-only view, so this just reuses getGenerateFields
        // and its default fallback.
        return getGenerateFields();
    }

    /**
     * Field number 5; a varint field, so its tag is 40 (5 << 3 | 0).
     */
    public static final int GENERATE_QUERIES_FIELD_NUMBER = 5;
    /**
     * A scalar with no presence tracking: false is both the default and the value after parsing
     * input that lacks field 5.
     */
    private boolean generateQueries_;
    /**
     *
     * <pre>
     *  Whether the entity's `XQueryBuilder` class should be generated.
     * </pre>
     *
     * <code>bool generate_queries = 5;</code>
     * @return The generateQueries.
     */
    @java.lang.Override
    public boolean getGenerateQueries() {
        return generateQueries_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required and no nested check runs, so the first call stores 1 and every
        // call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, one embedded message per list
        // element; for example two patterns produce two separate records, each with tag 10.
        for (int i = 0; i < pattern_.size(); i++) {
            output.writeMessage(1, pattern_.get(i));
        }
        for (int i = 0; i < option_.size(); i++) {
            output.writeMessage(2, option_.get(i));
        }
        for (int i = 0; i < addInterface_.size(); i++) {
            output.writeMessage(3, addInterface_.get(i));
        }
        // Absent generateFields writes nothing; when set, the stored message (not a default) is
        // written, even if its own content is empty.
        if (generateFields_ != null) {
            output.writeMessage(4, getGenerateFields());
        }
        // false is skipped because it equals the default, so a message with only defaults
        // serializes to just its unknown fields, possibly zero bytes.
        if (generateQueries_ != false) {
            output.writeBool(5, generateQueries_);
        }
        // Unknown fields go last, which keeps bytes this class could not interpret from being lost
        // on a read-write round trip.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass; any other value is a finished computation
        // from an earlier call and is returned directly.
        int size = memoizedSize;
        if (size != -1) return size;

        // Must add exactly what writeTo writes, with the same skip rules, otherwise length
        // prefixes written by an enclosing message would not match the bytes that follow.
        size = 0;
        for (int i = 0; i < pattern_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, pattern_.get(i));
        }
        for (int i = 0; i < option_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, option_.get(i));
        }
        for (int i = 0; i < addInterface_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, addInterface_.get(i));
        }
        if (generateFields_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getGenerateFields());
        }
        if (generateQueries_ != false) {
            // A bool field costs one tag byte plus one value byte, so a true flag adds 2 to the
            // size.
            size += CodedOutputStream
                    .computeBoolSize(5, generateQueries_);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached only after the full sum, so a half-computed size is never seen by a later call.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        // Identity short-circuit; also makes equals cheap for the shared default instance.
        if (obj == this) {
            return true;
        }
        // For any other Message type the superclass comparison decides, so the field-by-field
        // checks below only run between two Entities objects.
        if (!(obj instanceof Entities)) {
            return super.equals(obj);
        }
        Entities other = (Entities) obj;

        // List equality is element-wise and order-sensitive: the same patterns in a different
        // order make two messages unequal.
        if (!getPatternList()
                .equals(other.getPatternList())) return false;
        if (!getOptionList()
                .equals(other.getOptionList())) return false;
        if (!getAddInterfaceList()
                .equals(other.getAddInterfaceList())) return false;
        // Presence is compared before content, so an unset field and a field set to the default
        // GenerateFields are unequal even though both getters return equal values.
        if (hasGenerateFields() != other.hasGenerateFields()) return false;
        if (hasGenerateFields()) {
            if (!getGenerateFields()
                    .equals(other.getGenerateFields())) return false;
        }
        // Compared unconditionally because the flag has no presence; false on both sides counts as
        // equal.
        if (getGenerateQueries()
                != other.getGenerateQueries()) return false;
        // Unknown fields take part too, so two messages with identical known fields but different
        // unparsed extras are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero marks "not computed"; a real hash that came out as 0 would simply be recomputed on
        // each call, still giving the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed and the descriptor hash, then folds in field number and value
        // for each non-default field, each step scaled by a prime (37 for the number, 53 for the
        // value).
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists are skipped, mirroring equals, which treats absent and empty lists the same.
        if (getPatternCount() > 0) {
            hash = (37 * hash) + PATTERN_FIELD_NUMBER;
            hash = (53 * hash) + getPatternList().hashCode();
        }
        if (getOptionCount() > 0) {
            hash = (37 * hash) + OPTION_FIELD_NUMBER;
            hash = (53 * hash) + getOptionList().hashCode();
        }
        if (getAddInterfaceCount() > 0) {
            hash = (37 * hash) + ADD_INTERFACE_FIELD_NUMBER;
            hash = (53 * hash) + getAddInterfaceList().hashCode();
        }
        // Uses presence, not content, to match equals: set-to-default and unset give different
        // hashes.
        if (hasGenerateFields()) {
            hash = (37 * hash) + GENERATE_FIELDS_FIELD_NUMBER;
            hash = (53 * hash) + getGenerateFields().hashCode();
        }
        // Unlike the other fields, the flag is mixed in even when false, so it has no skip
        // condition; equal messages still hash equally because both take this step.
        hash = (37 * hash) + GENERATE_QUERIES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getGenerateQueries());
        // Unknown fields are folded in last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Caching is sound only because a built message's fields never change after buildPartial.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-based parseFrom overloads delegate to PARSER, which builds through
     * Builder.mergeFrom and then buildPartial; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static Entities parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The extension registry is passed through to nested readMessage calls; Builder.mergeFrom
     * throws NullPointerException if it is null.
     */
    public static Entities parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Entities parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Entities parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Entities parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Entities parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException so stream read failures surface as
     * IOException rather than being wrapped as protocol errors.
     */
    public static Entities parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Entities parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length and then exactly that many bytes, which lets
     * several messages share one stream.
     */
    public static Entities parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Entities parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already open CodedInputStream; parsing stops at tag 0 (end of input) or an
     * end-group tag.
     */
    public static Entities parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Entities parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Part of the Message contract; gives reflective code a fresh builder for this type.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the empty-builder branch, so this is an empty Builder
     * without any merge work.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, copying its lists, its generateFields value, its flag
     * when true, and its unknown fields.
     */
    public static Builder newBuilder(Entities prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder; any other message
        // is merged into a fresh Builder, whose lists it then shares until a change forces a copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under a parent builder; its onChanged calls notify that parent so
     * the enclosing message knows to rebuild.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * The entity customization configuration.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements EntitiesOrBuilder {

        /**
         * Same descriptor as the message class, exposed statically on the builder too.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ConfigProto.internal_static_spine_tools_mc_java_Entities_descriptor;
        }

        /**
         * Same accessor table as the message; used by the reflective setField/getField paths.
         */
        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConfigProto.internal_static_spine_tools_mc_java_Entities_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Entities.class, Builder.class);
        }

        /**
         * Field initializers already give empty lists, null generateFields_ and false, so nothing
         * else is set here.
         */
        private Builder() {}

        /**
         * Nested-builder constructor used by newBuilderForType(BuilderParent).
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
        }
        /**
         * Resets every field to its default; repeated fields go back to the shared empty list in
         * list mode, or the field builder is cleared in place when one exists.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            if (patternBuilder_ == null) {
                pattern_ = Collections.emptyList();
            } else {
                pattern_ = null;
                patternBuilder_.clear();
            }
            // Clearing the bit marks pattern_ as not owned by this builder, so the next change
            // copies it into a fresh ArrayList instead of writing into the shared empty list.
            bitField0_ = (bitField0_ & ~0x00000001);
            if (optionBuilder_ == null) {
                option_ = Collections.emptyList();
            } else {
                option_ = null;
                optionBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (addInterfaceBuilder_ == null) {
                addInterface_ = Collections.emptyList();
            } else {
                addInterface_ = null;
                addInterfaceBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            // For the singular message both the value and any field builder are dropped, leaving
            // hasGenerateFields false.
            if (generateFieldsBuilder_ == null) {
                generateFields_ = null;
            } else {
                generateFields_ = null;
                generateFieldsBuilder_ = null;
            }
            generateQueries_ = false;

            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ConfigProto.internal_static_spine_tools_mc_java_Entities_descriptor;
        }

        @java.lang.Override
        public Entities getDefaultInstanceForType() {
            return Entities.getDefaultInstance();
        }

        /**
         * Same as buildPartial, then two checks in order: isInitialized (always true for this
         * type) and validate(); a reported error becomes a ValidationException that carries the
         * constraint violations.
         */
        @java.lang.Override
        public Entities build() {
            Entities result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            // Validation runs on the finished message, so a failing build still consumed the
            // builder's lists through buildPartial, leaving them shared read-only until the next
            // change copies them.
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        /**
         * Moves current values into a new message without any checks; PARSER uses it so partly
         * read input can still be returned alongside an error.
         */
        @java.lang.Override
        public Entities buildPartial() {
            Entities result = new Entities(this);
            int from_bitField0_ = bitField0_;
            if (patternBuilder_ == null) {
                // When the builder owns a mutable list, it is wrapped read-only and the bit
                // cleared, so the message and builder share one list; a later add on the builder
                // copies first via ensurePatternIsMutable, leaving the message untouched.
                if (((bitField0_ & 0x00000001) != 0)) {
                    pattern_ = Collections.unmodifiableList(
                            pattern_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.pattern_ = pattern_;
            } else {
                // In field-builder mode the library builds the list from its element builders.
                result.pattern_ = patternBuilder_.build();
            }
            if (optionBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    option_ = Collections.unmodifiableList(
                            option_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.option_ = option_;
            } else {
                result.option_ = optionBuilder_.build();
            }
            if (addInterfaceBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    addInterface_ = Collections.unmodifiableList(
                            addInterface_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.addInterface_ = addInterface_;
            } else {
                result.addInterface_ = addInterfaceBuilder_.build();
            }
            // The message gets either the stored value (possibly null, meaning unset) or the field
            // builder's built value, which is always present once a field builder exists.
            if (generateFieldsBuilder_ == null) {
                result.generateFields_ = generateFields_;
            } else {
                result.generateFields_ = generateFieldsBuilder_.build();
            }
            result.generateQueries_ = generateQueries_;
            // Lets the superclass record that a build happened, so later changes notify the parent
            // again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These overrides only narrow the return type to this Builder so reflective calls can be
         * chained; behavior is the superclass's.
         */
        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other Message goes
            // through the reflective superclass merge.
            if (other instanceof Entities) {
                return mergeFrom((Entities)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Entities other) {
            // Identity check against the shared default: merging it would change nothing, so it
            // returns at once.
            if (other == Entities.getDefaultInstance()) return this;
            // Merging appends: repeated fields from other are added after existing elements, never
            // replacing them. Example: existing patterns [a] merged with [b, c] gives [a, b, c].
            if (patternBuilder_ == null) {
                if (!other.pattern_.isEmpty()) {
                    // When this builder's list is empty, other's read-only list is adopted as is
                    // and the ownership bit cleared, so no copy happens until the builder is
                    // changed.
                    if (pattern_.isEmpty()) {
                        pattern_ = other.pattern_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise a private copy is made if needed and other's elements
                        // appended.
                        ensurePatternIsMutable();
                        pattern_.addAll(other.pattern_);
                    }
                    onChanged();
                }
            } else {
                if (!other.pattern_.isEmpty()) {
                    // An empty field builder is discarded and other's list adopted as in list
                    // mode; the field builder is recreated over that list only when the library's
                    // alwaysUseFieldBuilders flag is set, otherwise the field stays in list mode.
                    if (patternBuilder_.isEmpty()) {
                        patternBuilder_.dispose();
                        patternBuilder_ = null;
                        pattern_ = other.pattern_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        patternBuilder_ =
                                alwaysUseFieldBuilders
                                        ? getPatternFieldBuilder()
                                        : null;
                    } else {
                        // A non-empty field builder keeps its element builders and just appends
                        // other's messages.
                        patternBuilder_.addAllMessages(other.pattern_);
                    }
                }
            }
            // Options follow exactly the same append-or-adopt rules as patterns, using bit
            // 0x00000002.
            if (optionBuilder_ == null) {
                if (!other.option_.isEmpty()) {
                    if (option_.isEmpty()) {
                        option_ = other.option_;
                        bitField0_ = (bitField0_ & ~0x00000002);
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
                        bitField0_ = (bitField0_ & ~0x00000002);
                        optionBuilder_ =
                                alwaysUseFieldBuilders
                                        ? getOptionFieldBuilder()
                                        : null;
                    } else {
                        optionBuilder_.addAllMessages(other.option_);
                    }
                }
            }
            // Interfaces follow the same rules with bit 0x00000004.
            if (addInterfaceBuilder_ == null) {
                if (!other.addInterface_.isEmpty()) {
                    if (addInterface_.isEmpty()) {
                        addInterface_ = other.addInterface_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureAddInterfaceIsMutable();
                        addInterface_.addAll(other.addInterface_);
                    }
                    onChanged();
                }
            } else {
                if (!other.addInterface_.isEmpty()) {
                    if (addInterfaceBuilder_.isEmpty()) {
                        addInterfaceBuilder_.dispose();
                        addInterfaceBuilder_ = null;
                        addInterface_ = other.addInterface_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        addInterfaceBuilder_ =
                                alwaysUseFieldBuilders
                                        ? getAddInterfaceFieldBuilder()
                                        : null;
                    } else {
                        addInterfaceBuilder_.addAllMessages(other.addInterface_);
                    }
                }
            }
            // Only a present field is merged, and it is merged recursively with
            // mergeGenerateFields rather than replacing the existing value.
            if (other.hasGenerateFields()) {
                mergeGenerateFields(other.getGenerateFields());
            }
            // Only true is copied, because false cannot be told apart from unset: merging a
            // message whose flag is false never resets a true flag here.
            if (other.getGenerateQueries()
                    != false) {
                setGenerateQueries(other.getGenerateQueries());
            }
            // Unknown fields are combined, not replaced, so unparsed data from both sides
            // survives.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is always ready to build.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Each loop pass reads one tag and dispatches on its full value, field number and
                // wire type together; a known field number arriving with an unexpected wire type
                // falls to the default branch and is kept as an unknown field.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means end of input or of the enclosing length-limited region.
                        case 0:
                            done = true;
                            break;
                        // Tag 10: one FilePattern per occurrence, appended, so repeated elements
                        // may be spread across the input and still keep their order.
                        case 10: {
                            FilePattern m =
                                    input.readMessage(
                                            FilePattern.parser(),
                                            extensionRegistry);
                            if (patternBuilder_ == null) {
                                ensurePatternIsMutable();
                                pattern_.add(m);
                            } else {
                                patternBuilder_.addMessage(m);
                            }
                            break;
                        }
                        // Tag 18: one ProtoOption per occurrence, appended in read order.
                        case 18: {
                            ProtoOption m =
                                    input.readMessage(
                                            ProtoOption.parser(),
                                            extensionRegistry);
                            if (optionBuilder_ == null) {
                                ensureOptionIsMutable();
                                option_.add(m);
                            } else {
                                optionBuilder_.addMessage(m);
                            }
                            break;
                        }
                        // Tag 26: one AddInterface per occurrence, appended in read order.
                        case 26: {
                            AddInterface m =
                                    input.readMessage(
                                            AddInterface.parser(),
                                            extensionRegistry);
                            if (addInterfaceBuilder_ == null) {
                                ensureAddInterfaceIsMutable();
                                addInterface_.add(m);
                            } else {
                                addInterfaceBuilder_.addMessage(m);
                            }
                            break;
                        }
                        // Tag 34: parsed straight into the field builder's builder, so several
                        // occurrences of field 4 merge into one value instead of the last one
                        // winning; this also makes hasGenerateFields true.
                        case 34: {
                            input.readMessage(
                                    getGenerateFieldsFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        }
                        // Tag 40: a later occurrence overwrites an earlier one, so the last value
                        // read wins.
                        case 40: {
                            generateQueries_ = input.readBool();

                            break;
                        }
                        // Anything else is stored in the unknown field set; parseUnknownField
                        // returns false only for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // An InvalidProtocolBufferException that only wraps an IOException is rethrown as
                // that underlying IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is still told that fields read
                // before the failure have changed.
                onChanged();
            }
            return this;
        }
        /**
         * Ownership bits for the three repeated lists: 0x00000001 patterns, 0x00000002 options,
         * 0x00000004 interfaces. A set bit means the list is a private ArrayList this builder may
         * change in place; a clear bit means it may be shared and must be copied before any
         * change.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list; becomes null once getPatternFieldBuilder
         * switches the field into field-builder mode.
         */
        private List<FilePattern> pattern_ =
                Collections.emptyList();
        /**
         * Copy-on-write guard: copies the current list into a new ArrayList only when the bit is
         * clear, so repeated calls copy once. Example: after buildPartial clears the bit, the next
         * addPattern copies the list the built message holds and leaves that list alone.
         */
        private void ensurePatternIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                pattern_ = new ArrayList<FilePattern>(pattern_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null while the field is in plain-list mode; once created it holds all elements and
         * pattern_ is null, so every accessor checks it first.
         */
        private RepeatedFieldBuilderV3<
                FilePattern, FilePattern.Builder, FilePatternOrBuilder> patternBuilder_;

        /**
         * A pattern to qualify the declarations to generate.
         *
         * <p>Please see {@link FilePattern} for more details.
         *
         */
        public List<FilePattern> getPatternList() {
            // In list mode returns a read-only view of the current list, so callers cannot change
            // builder state through it.
            if (patternBuilder_ == null) {
                return Collections.unmodifiableList(pattern_);
            } else {
                return patternBuilder_.getMessageList();
            }
        }
        /**
         * A pattern to qualify the declarations to generate.
         *
         * <p>Please see {@link FilePattern} for more details.
         *
         */
        public int getPatternCount() {
            if (patternBuilder_ == null) {
                return pattern_.size();
            } else {
                return patternBuilder_.getCount();
            }
        }
        /**
         * A pattern to qualify the declarations to generate.
         *
         * <p>Please see {@link FilePattern} for more details.
         *
         */
        public FilePattern getPattern(int index) {
            if (patternBuilder_ == null) {
                return pattern_.get(index);
            } else {
                return patternBuilder_.getMessage(index);
            }
        }
        /**
         * A pattern to qualify the declarations to generate.
         *
         * <p>Please see {@link FilePattern} for more details.
         *
         */
        public Builder setPattern(
                int index, FilePattern value) {
            // Replaces an existing element; the index must already exist, otherwise the list
            // throws IndexOutOfBoundsException.
            if (patternBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePatternIsMutable();
                pattern_.set(index, value);
                onChanged();
            } else {
                patternBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * A pattern to qualify the declarations to generate.
         *
         * <p>Please see {@link FilePattern} for more details.
         *
         */
        public Builder setPattern(
                int index, FilePattern.Builder builderForValue) {
            if (patternBuilder_ == null) {
                ensurePatternIsMutable();
                pattern_.set(index, builderForValue.build());
                onChanged();
            } else {
                patternBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * A pattern to qualify the declarations to generate.
         *
         * <p>Please see {@link FilePattern} for more details.
         *
         */
        public Builder addPattern(FilePattern value) {
            // Appends to the end; in list mode a null value throws NullPointerException before the
            // list is touched.
            if (patternBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePatternIsMutable();
                pattern_.add(value);
                onChanged();
            } else {
                patternBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * A pattern to qualify the declarations to generate.
         *
         * <p>Please see {@link FilePattern} for more details.
         *
         */
        public Builder addPattern(
                int index, FilePattern value) {
            // Inserts at the given position, shifting later elements; index may equal
            // getPatternCount() to append.
            if (patternBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePatternIsMutable();
                pattern_.add(index, value);
                onChanged();
            } else {
                patternBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * A pattern to qualify the declarations to generate.
         *
         * <p>Please see {@link FilePattern} for more details.
         *
         */
        public Builder addPattern(
                FilePattern.Builder builderForValue) {
            if (patternBuilder_ == null) {
                ensurePatternIsMutable();
                pattern_.add(builderForValue.build());
                onChanged();
            } else {
                patternBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * A pattern to qualify the declarations to generate.
         *
         * <p>Please see {@link FilePattern} for more details.
         *
         */
        public Builder addPattern(
                int index, FilePattern.Builder builderForValue) {
            if (patternBuilder_ == null) {
                ensurePatternIsMutable();
                pattern_.add(index, builderForValue.build());
                onChanged();
            } else {
                patternBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * A pattern to qualify the declarations to generate.
         *
         * <p>Please see {@link FilePattern} for more details.
         *
         */
        public Builder addAllPattern(
                Iterable<? extends FilePattern> values) {
            // Bulk append through the library helper, which rejects null elements; in
            // field-builder mode the field builder does the append.
            if (patternBuilder_ == null) {
                ensurePatternIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, pattern_);
                onChanged();
            } else {
                patternBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * A pattern to qualify the declarations to generate.
         *
         * <p>Please see {@link FilePattern} for more details.
         *
         */
        public Builder clearPattern() {
            // In list mode resets to the shared empty list and clears the ownership bit, so the
            // next add starts a fresh copy.
            if (patternBuilder_ == null) {
                pattern_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                patternBuilder_.clear();
            }
            return this;
        }
        /**
         * A pattern to qualify the declarations to generate.
         *
         * <p>Please see {@link FilePattern} for more details.
         *
         */
        public Builder removePattern(int index) {
            // Removes and shifts later elements down; removal also needs an owned list, so a
            // shared list is copied first.
            if (patternBuilder_ == null) {
                ensurePatternIsMutable();
                pattern_.remove(index);
                onChanged();
            } else {
                patternBuilder_.remove(index);
            }
            return this;
        }
        /**
         * A pattern to qualify the declarations to generate.
         *
         * <p>Please see {@link FilePattern} for more details.
         *
         */
        public FilePattern.Builder getPatternBuilder(
                int index) {
            // Forces field-builder mode: from then on, edits to the returned element builder show
            // up in the next build.
            return getPatternFieldBuilder().getBuilder(index);
        }
        /**
         * A pattern to qualify the declarations to generate.
         *
         * <p>Please see {@link FilePattern} for more details.
         *
         */
        public FilePatternOrBuilder getPatternOrBuilder(
                int index) {
            if (patternBuilder_ == null) {
                return pattern_.get(index);  } else {
                return patternBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * A pattern to qualify the declarations to generate.
         *
         * <p>Please see {@link FilePattern} for more details.
         *
         */
        public List<? extends FilePatternOrBuilder>
        getPatternOrBuilderList() {
            if (patternBuilder_ != null) {
                return patternBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(pattern_);
            }
        }
        /**
         * A pattern to qualify the declarations to generate.
         *
         * <p>Please see {@link FilePattern} for more details.
         *
         */
        public FilePattern.Builder addPatternBuilder() {
            // Appends a new element starting from the default FilePattern and returns its builder
            // for in-place editing; also switches the field into field-builder mode.
            return getPatternFieldBuilder().addBuilder(
                    FilePattern.getDefaultInstance());
        }
        /**
         * A pattern to qualify the declarations to generate.
         *
         * <p>Please see {@link FilePattern} for more details.
         *
         */
        public FilePattern.Builder addPatternBuilder(
                int index) {
            return getPatternFieldBuilder().addBuilder(
                    index, FilePattern.getDefaultInstance());
        }
        /**
         * A pattern to qualify the declarations to generate.
         *
         * <p>Please see {@link FilePattern} for more details.
         *
         */
        public List<FilePattern.Builder>
        getPatternBuilderList() {
            return getPatternFieldBuilder().getBuilderList();
        }
        /**
         * Lazily switches the field to field-builder mode, passing the current list and whether
         * this builder owns it so the field builder knows if it must copy before changing it.
         */
        private RepeatedFieldBuilderV3<
                FilePattern, FilePattern.Builder, FilePatternOrBuilder>
        getPatternFieldBuilder() {
            if (patternBuilder_ == null) {
                patternBuilder_ = new RepeatedFieldBuilderV3<
                        FilePattern, FilePattern.Builder, FilePatternOrBuilder>(
                        pattern_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // The list is handed over and nulled, so the field builder is the only holder of
                // the elements from then on.
                pattern_ = null;
            }
            return patternBuilder_;
        }

        /**
         * Options list; same modes and ownership rules as pattern_, guarded by bit 0x00000002.
         */
        private List<ProtoOption> option_ =
                Collections.emptyList();
        /**
         * Copies once per ownership cycle, exactly as ensurePatternIsMutable does for patterns.
         */
        private void ensureOptionIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                option_ = new ArrayList<ProtoOption>(option_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null in list mode; once set, option_ is null and all option accessors route through it.
         */
        private RepeatedFieldBuilderV3<
                ProtoOption, ProtoOption.Builder, ProtoOptionOrBuilder> optionBuilder_;

        /**
         *
         * <pre>
         * Options to set for GeneratedMessageV3 classes.
         * </pre>
         *
         * <code>repeated .spine.tools.code.ProtoOption option = 2;</code>
         */
        public List<ProtoOption> getOptionList() {
            // Read-only view in list mode, the field builder's message list otherwise.
            if (optionBuilder_ == null) {
                return Collections.unmodifiableList(option_);
            } else {
                return optionBuilder_.getMessageList();
            }
        }
        /**
         *
         * <pre>
         * Options to set for GeneratedMessageV3 classes.
         * </pre>
         *
         * <code>repeated .spine.tools.code.ProtoOption option = 2;</code>
         */
        public int getOptionCount() {
            if (optionBuilder_ == null) {
                return option_.size();
            } else {
                return optionBuilder_.getCount();
            }
        }
        /**
         *
         * <pre>
         * Options to set for GeneratedMessageV3 classes.
         * </pre>
         *
         * <code>repeated .spine.tools.code.ProtoOption option = 2;</code>
         */
        public ProtoOption getOption(int index) {
            if (optionBuilder_ == null) {
                return option_.get(index);
            } else {
                return optionBuilder_.getMessage(index);
            }
        }
        /**
         *
         * <pre>
         * Options to set for GeneratedMessageV3 classes.
         * </pre>
         *
         * <code>repeated .spine.tools.code.ProtoOption option = 2;</code>
         */
        public Builder setOption(
                int index, ProtoOption value) {
            // Replaces an existing option; the index must be in range and a null value throws
            // NullPointerException in list mode.
            if (optionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionIsMutable();
                option_.set(index, value);
                onChanged();
            } else {
                optionBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         *
         * <pre>
         * Options to set for GeneratedMessageV3 classes.
         * </pre>
         *
         * <code>repeated .spine.tools.code.ProtoOption option = 2;</code>
         */
        public Builder setOption(
                int index, ProtoOption.Builder builderForValue) {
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
         *
         * <pre>
         * Options to set for GeneratedMessageV3 classes.
         * </pre>
         *
         * <code>repeated .spine.tools.code.ProtoOption option = 2;</code>
         */
        public Builder addOption(ProtoOption value) {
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
         *
         * <pre>
         * Options to set for GeneratedMessageV3 classes.
         * </pre>
         *
         * <code>repeated .spine.tools.code.ProtoOption option = 2;</code>
         */
        public Builder addOption(
                int index, ProtoOption value) {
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
         *
         * <pre>
         * Options to set for GeneratedMessageV3 classes.
         * </pre>
         *
         * <code>repeated .spine.tools.code.ProtoOption option = 2;</code>
         */
        public Builder addOption(
                ProtoOption.Builder builderForValue) {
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
         *
         * <pre>
         * Options to set for GeneratedMessageV3 classes.
         * </pre>
         *
         * <code>repeated .spine.tools.code.ProtoOption option = 2;</code>
         */
        public Builder addOption(
                int index, ProtoOption.Builder builderForValue) {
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
         *
         * <pre>
         * Options to set for GeneratedMessageV3 classes.
         * </pre>
         *
         * <code>repeated .spine.tools.code.ProtoOption option = 2;</code>
         */
        public Builder addAllOption(
                Iterable<? extends ProtoOption> values) {
            // Bulk append of options; null elements are rejected by the library helper.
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
         *
         * <pre>
         * Options to set for GeneratedMessageV3 classes.
         * </pre>
         *
         * <code>repeated .spine.tools.code.ProtoOption option = 2;</code>
         */
        public Builder clearOption() {
            // Resets to the shared empty list and drops ownership, or clears the field builder in
            // place.
            if (optionBuilder_ == null) {
                option_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                optionBuilder_.clear();
            }
            return this;
        }
        /**
         *
         * <pre>
         * Options to set for GeneratedMessageV3 classes.
         * </pre>
         *
         * <code>repeated .spine.tools.code.ProtoOption option = 2;</code>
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
         *
         * <pre>
         * Options to set for GeneratedMessageV3 classes.
         * </pre>
         *
         * <code>repeated .spine.tools.code.ProtoOption option = 2;</code>
         */
        public ProtoOption.Builder getOptionBuilder(
                int index) {
            // Switches options into field-builder mode and returns a live builder for the indexed
            // element.
            return getOptionFieldBuilder().getBuilder(index);
        }
        /**
         *
         * <pre>
         * Options to set for GeneratedMessageV3 classes.
         * </pre>
         *
         * <code>repeated .spine.tools.code.ProtoOption option = 2;</code>
         */
        public ProtoOptionOrBuilder getOptionOrBuilder(
                int index) {
            if (optionBuilder_ == null) {
                return option_.get(index);  } else {
                return optionBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         *
         * <pre>
         * Options to set for GeneratedMessageV3 classes.
         * </pre>
         *
         * <code>repeated .spine.tools.code.ProtoOption option = 2;</code>
         */
        public List<? extends ProtoOptionOrBuilder>
        getOptionOrBuilderList() {
            if (optionBuilder_ != null) {
                return optionBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(option_);
            }
        }
        /**
         *
         * <pre>
         * Options to set for GeneratedMessageV3 classes.
         * </pre>
         *
         * <code>repeated .spine.tools.code.ProtoOption option = 2;</code>
         */
        public ProtoOption.Builder addOptionBuilder() {
            return getOptionFieldBuilder().addBuilder(
                    ProtoOption.getDefaultInstance());
        }
        /**
         *
         * <pre>
         * Options to set for GeneratedMessageV3 classes.
         * </pre>
         *
         * <code>repeated .spine.tools.code.ProtoOption option = 2;</code>
         */
        public ProtoOption.Builder addOptionBuilder(
                int index) {
            return getOptionFieldBuilder().addBuilder(
                    index, ProtoOption.getDefaultInstance());
        }
        /**
         *
         * <pre>
         * Options to set for GeneratedMessageV3 classes.
         * </pre>
         *
         * <code>repeated .spine.tools.code.ProtoOption option = 2;</code>
         */
        public List<ProtoOption.Builder>
        getOptionBuilderList() {
            return getOptionFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ProtoOption, ProtoOption.Builder, ProtoOptionOrBuilder>
        getOptionFieldBuilder() {
            // Same lazy hand-over as for patterns: the list goes to the field builder with its
            // ownership flag, then option_ is nulled.
            if (optionBuilder_ == null) {
                optionBuilder_ = new RepeatedFieldBuilderV3<
                        ProtoOption, ProtoOption.Builder, ProtoOptionOrBuilder>(
                        option_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                option_ = null;
            }
            return optionBuilder_;
        }

        /**
         * Interfaces list; same rules again, guarded by bit 0x00000004.
         */
        private List<AddInterface> addInterface_ =
                Collections.emptyList();
        /**
         * Copy-on-write guard for interfaces; copies only while the bit is clear.
         */
        private void ensureAddInterfaceIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                addInterface_ = new ArrayList<AddInterface>(addInterface_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null in list mode; once created it replaces addInterface_ as the only store.
         */
        private RepeatedFieldBuilderV3<
                AddInterface, AddInterface.Builder, AddInterfaceOrBuilder> addInterfaceBuilder_;

        /**
         * <pre>
         * Interfaces to implement for generated entities.
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 3;</code>
         */
        public List<AddInterface> getAddInterfaceList() {
            // Read-only view in list mode, the field builder's message list otherwise.
            if (addInterfaceBuilder_ == null) {
                return Collections.unmodifiableList(addInterface_);
            } else {
                return addInterfaceBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Interfaces to implement for generated entities.
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 3;</code>
         */
        public int getAddInterfaceCount() {
            if (addInterfaceBuilder_ == null) {
                return addInterface_.size();
            } else {
                return addInterfaceBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Interfaces to implement for generated entities.
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 3;</code>
         */
        public AddInterface getAddInterface(int index) {
            if (addInterfaceBuilder_ == null) {
                return addInterface_.get(index);
            } else {
                return addInterfaceBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Interfaces to implement for generated entities.
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 3;</code>
         */
        public Builder setAddInterface(
                int index, AddInterface value) {
            // Replaces an interface entry in place; out-of-range indexes throw, and null is
            // rejected in list mode.
            if (addInterfaceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAddInterfaceIsMutable();
                addInterface_.set(index, value);
                onChanged();
            } else {
                addInterfaceBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Interfaces to implement for generated entities.
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 3;</code>
         */
        public Builder setAddInterface(
                int index, AddInterface.Builder builderForValue) {
            if (addInterfaceBuilder_ == null) {
                ensureAddInterfaceIsMutable();
                addInterface_.set(index, builderForValue.build());
                onChanged();
            } else {
                addInterfaceBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Interfaces to implement for generated entities.
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 3;</code>
         */
        public Builder addAddInterface(AddInterface value) {
            // Appends an interface entry after making sure the list is owned by this builder.
            if (addInterfaceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAddInterfaceIsMutable();
                addInterface_.add(value);
                onChanged();
            } else {
                addInterfaceBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Interfaces to implement for generated entities.
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 3;</code>
         */
        public Builder addAddInterface(
                int index, AddInterface value) {
            if (addInterfaceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAddInterfaceIsMutable();
                addInterface_.add(index, value);
                onChanged();
            } else {
                addInterfaceBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Interfaces to implement for generated entities.
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 3;</code>
         */
        public Builder addAddInterface(
                AddInterface.Builder builderForValue) {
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
         * <pre>
         * Interfaces to implement for generated entities.
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 3;</code>
         */
        public Builder addAddInterface(
                int index, AddInterface.Builder builderForValue) {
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
         * <pre>
         * Interfaces to implement for generated entities.
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 3;</code>
         */
        public Builder addAllAddInterface(
                Iterable<? extends AddInterface> values) {
            // Bulk append of interface entries through the library helper.
            if (addInterfaceBuilder_ == null) {
                ensureAddInterfaceIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, addInterface_);
                onChanged();
            } else {
                addInterfaceBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Interfaces to implement for generated entities.
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 3;</code>
         */
        public Builder clearAddInterface() {
            // Resets interfaces to empty, in whichever mode the field is in.
            if (addInterfaceBuilder_ == null) {
                addInterface_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                addInterfaceBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Interfaces to implement for generated entities.
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 3;</code>
         */
        public Builder removeAddInterface(int index) {
            // Removes one interface entry; a shared list is copied first so a built message never
            // loses an element.
            if (addInterfaceBuilder_ == null) {
                ensureAddInterfaceIsMutable();
                addInterface_.remove(index);
                onChanged();
            } else {
                addInterfaceBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Interfaces to implement for generated entities.
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 3;</code>
         */
        public AddInterface.Builder getAddInterfaceBuilder(
                int index) {
            // Switches interfaces into field-builder mode and returns a live element builder.
            return getAddInterfaceFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Interfaces to implement for generated entities.
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 3;</code>
         */
        public AddInterfaceOrBuilder getAddInterfaceOrBuilder(
                int index) {
            if (addInterfaceBuilder_ == null) {
                return addInterface_.get(index);  } else {
                return addInterfaceBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Interfaces to implement for generated entities.
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 3;</code>
         */
        public List<? extends AddInterfaceOrBuilder>
        getAddInterfaceOrBuilderList() {
            if (addInterfaceBuilder_ != null) {
                return addInterfaceBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(addInterface_);
            }
        }
        /**
         * <pre>
         * Interfaces to implement for generated entities.
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 3;</code>
         */
        public AddInterface.Builder addAddInterfaceBuilder() {
            return getAddInterfaceFieldBuilder().addBuilder(
                    AddInterface.getDefaultInstance());
        }
        /**
         * <pre>
         * Interfaces to implement for generated entities.
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 3;</code>
         */
        public AddInterface.Builder addAddInterfaceBuilder(
                int index) {
            return getAddInterfaceFieldBuilder().addBuilder(
                    index, AddInterface.getDefaultInstance());
        }
        /**
         * <pre>
         * Interfaces to implement for generated entities.
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 3;</code>
         */
        public List<AddInterface.Builder>
        getAddInterfaceBuilderList() {
            return getAddInterfaceFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                AddInterface, AddInterface.Builder, AddInterfaceOrBuilder>
        getAddInterfaceFieldBuilder() {
            // Lazy switch to field-builder mode for interfaces, then addInterface_ is nulled so
            // there is a single store.
            if (addInterfaceBuilder_ == null) {
                addInterfaceBuilder_ = new RepeatedFieldBuilderV3<
                        AddInterface, AddInterface.Builder, AddInterfaceOrBuilder>(
                        addInterface_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                addInterface_ = null;
            }
            return addInterfaceBuilder_;
        }

        /**
         * Unset when null; in field-builder mode it is null and the value lives in
         * generateFieldsBuilder_.
         */
        private GenerateFields generateFields_;
        /**
         * Created on first getGenerateFieldsBuilder call or when parsing tag 34; once it exists
         * the field counts as present.
         */
        private SingleFieldBuilderV3<
                GenerateFields, GenerateFields.Builder, GenerateFieldsOrBuilder> generateFieldsBuilder_;
        /**
         *
         * <pre>
         * The field generation settings.
         * </pre>
         * <code>.spine.tools.mc.java.GenerateFields generate_fields = 4;</code>
         * @return Whether the generateFields field is set.
         */
        public boolean hasGenerateFields() {
            // True when a field builder exists even if nothing was set through it, so merely
            // calling getGenerateFieldsBuilder makes the field present and written.
            return generateFieldsBuilder_ != null || generateFields_ != null;
        }
        /**
         *
         * <pre>
         * The field generation settings.
         * </pre>
         * <code>.spine.tools.mc.java.GenerateFields generate_fields = 4;</code>
         * @return The generateFields.
         */
        public GenerateFields getGenerateFields() {
            // Default instance when unset in value mode; the field builder's current message
            // otherwise.
            if (generateFieldsBuilder_ == null) {
                return generateFields_ == null ? GenerateFields.getDefaultInstance() : generateFields_;
            } else {
                return generateFieldsBuilder_.getMessage();
            }
        }
        /**
         *
         * <pre>
         * The field generation settings.
         * </pre>
         * <code>.spine.tools.mc.java.GenerateFields generate_fields = 4;</code>
         */
        public Builder setGenerateFields(GenerateFields value) {
            // Replaces any existing value wholesale; use mergeGenerateFields to combine instead.
            if (generateFieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                generateFields_ = value;
                onChanged();
            } else {
                generateFieldsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         *
         * <pre>
         * The field generation settings.
         * </pre>
         * <code>.spine.tools.mc.java.GenerateFields generate_fields = 4;</code>
         */
        public Builder setGenerateFields(
                GenerateFields.Builder builderForValue) {
            // Builds the given builder immediately, so later edits to that builder do not reach
            // this one.
            if (generateFieldsBuilder_ == null) {
                generateFields_ = builderForValue.build();
                onChanged();
            } else {
                generateFieldsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         *
         * <pre>
         * The field generation settings.
         * </pre>
         * <code>.spine.tools.mc.java.GenerateFields generate_fields = 4;</code>
         */
        public Builder mergeGenerateFields(GenerateFields value) {
            if (generateFieldsBuilder_ == null) {
                // With an existing value the two are merged field by field into a new message via
                // buildPartial, so no checks run; with no existing value the argument is taken as
                // is.
                if (generateFields_ != null) {
                    generateFields_ =
                            GenerateFields.newBuilder(generateFields_).mergeFrom(value).buildPartial();
                } else {
                    generateFields_ = value;
                }
                onChanged();
            } else {
                // In field-builder mode the field builder merges in place.
                generateFieldsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         *
         * <pre>
         * The field generation settings.
         * </pre>
         * <code>.spine.tools.mc.java.GenerateFields generate_fields = 4;</code>
         */
        public Builder clearGenerateFields() {
            // Drops both the value and any field builder, so hasGenerateFields goes back to false.
            if (generateFieldsBuilder_ == null) {
                generateFields_ = null;
                onChanged();
            } else {
                generateFields_ = null;
                generateFieldsBuilder_ = null;
            }

            return this;
        }
        /**
         *
         * <pre>
         * The field generation settings.
         * </pre>
         * <code>.spine.tools.mc.java.GenerateFields generate_fields = 4;</code>
         */
        public GenerateFields.Builder getGenerateFieldsBuilder() {

            // Marks the builder changed before handing out the nested builder, since the caller
            // may edit through it without calling any other method here.
            onChanged();
            return getGenerateFieldsFieldBuilder().getBuilder();
        }
        /**
         *
         * <pre>
         * The field generation settings.
         * </pre>
         * <code>.spine.tools.mc.java.GenerateFields generate_fields = 4;</code>
         */
        public GenerateFieldsOrBuilder getGenerateFieldsOrBuilder() {
            // Read-only access that avoids creating a field builder, so unlike
            // getGenerateFieldsBuilder it does not make the field present.
            if (generateFieldsBuilder_ != null) {
                return generateFieldsBuilder_.getMessageOrBuilder();
            } else {
                return generateFields_ == null ?
                        GenerateFields.getDefaultInstance() : generateFields_;
            }
        }
        /**
         *
         * <pre>
         * The field generation settings.
         * </pre>
         * <code>.spine.tools.mc.java.GenerateFields generate_fields = 4;</code>
         */
        private SingleFieldBuilderV3<
                GenerateFields, GenerateFields.Builder, GenerateFieldsOrBuilder>
        getGenerateFieldsFieldBuilder() {
            // Seeds the field builder with the current value, or the default when unset, then
            // nulls generateFields_ so the field builder is the only holder.
            if (generateFieldsBuilder_ == null) {
                generateFieldsBuilder_ = new SingleFieldBuilderV3<
                        GenerateFields, GenerateFields.Builder, GenerateFieldsOrBuilder>(
                        getGenerateFields(),
                        getParentForChildren(),
                        isClean());
                generateFields_ = null;
            }
            return generateFieldsBuilder_;
        }

        /**
         * Plain boolean with default false; no presence bit.
         */
        private boolean generateQueries_ ;
        /**
         *
         * <pre>
         *  Whether the entity's `XQueryBuilder` class should be generated.
         * </pre>
         *
         * <code>bool generate_queries = 5;</code>
         * @return The generateQueries.
         */
        @java.lang.Override
        public boolean getGenerateQueries() {
            return generateQueries_;
        }
        /**
         *
         * <pre>
         *  Whether the entity's `XQueryBuilder` class should be generated.
         * </pre>
         *
         * <code>bool generate_queries = 5;</code>
         * @param value The generateQueries to set.
         * @return This builder for chaining.
         */
        public Builder setGenerateQueries(boolean value) {

            // Setting false is allowed but indistinguishable from never setting it: serialization
            // skips it and mergeFrom does not copy it.
            generateQueries_ = value;
            onChanged();
            return this;
        }
        /**
         *
         * <pre>
         *  Whether the entity's `XQueryBuilder` class should be generated.
         * </pre>
         *
         * <code>bool generate_queries = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearGenerateQueries() {

            // Resets to false, the same state as a new builder.
            generateQueries_ = false;
            onChanged();
            return this;
        }
        /**
         * Both overrides only narrow the return type to this Builder for chaining.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Collects constraint violations into a list and wraps any found in a ValidationError; with no
     * checks adding to the list here, the result is Optional.empty(), and Builder.build passes.
     */
    @java.lang.Override
    public Optional<ValidationError> validate() {
        List<ConstraintViolation> violations = new ArrayList<ConstraintViolation>();
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError.newBuilder()
                    .addAllConstraintViolation(violations)
                    .build());
        }
        return Optional.empty();
    }

    /**
     * Shared all-default instance; newBuilder starts from it and mergeFrom compares against it by
     * identity.
     */
    private static final Entities DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Entities();
    }

    public static Entities getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser used by every static parseFrom overload and by nested readMessage calls on this type.
     */
    private static final Parser<Entities>
            PARSER = new AbstractParser<Entities>() {
        @java.lang.Override
        public Entities parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets its own fresh builder, so calls share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the exception carries the message built from whatever was
                // read so far.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turned into the parse exception type so callers see one exception type; not
                // reachable for this message since it has no required fields, but kept for the
                // Parser contract.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped as InvalidProtocolBufferException, again with the
                // partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial, not build, so parsing never runs validate(); only Builder.build does.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the same parser instance; FilePattern.parser() and similar calls in
     * mergeFrom are the nested-type equivalents.
     */
    public static Parser<Entities> parser() {
        return PARSER;
    }

    /**
     * Instance form of parser(), required by the Message interface.
     */
    @java.lang.Override
    public Parser<Entities> getParserForType() {
        return PARSER;
    }

    /**
     * Instance access to the shared default, used by the builder and by reflective code.
     */
    @java.lang.Override
    public Entities getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
