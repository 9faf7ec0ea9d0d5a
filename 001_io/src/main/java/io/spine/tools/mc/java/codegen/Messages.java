/*
 * Defines an immutable protobuf message with a singular pattern (field 1), repeated add_interface,
 * generate_methods and generate_nested_classes (fields 2 to 4) and a singular generate_fields
 * (field 5). Bytes enter through the parseFrom overloads, which hand them to PARSER; it runs
 * Builder.mergeFrom tag by tag and ends with buildPartial. Values built in code go through Builder
 * setters and build, which adds isInitialized and validate checks. The message writes fields in
 * number order and caches its size and hash. In the Builder each field lives either in a plain
 * field or in a lazily made field builder, and bitField0_ marks which lists the Builder privately
 * owns.
 */
package io.spine.tools.mc.java.codegen;

import com.google.protobuf.AbstractParser;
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

import io.spine.validate.ConstraintViolation;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * An instance is not changed after buildPartial fills it. A null singular field means absent.
 * buildPartial assigns all three list fields on every call, so the lists are never left unset on a
 * built message.
 */
@SuppressWarnings("ALL")
public final class Messages extends GeneratedMessageV3 implements ValidatableMessage, MessagesOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * The field-number constants match the wire tags read in Builder.mergeFrom and are mixed into
     * hashCode, so each must stay equal to the number used in writeTo.
     */
    public static final int PATTERN_FIELD_NUMBER = 1;
    /**
     * Null means the field was not set. getPattern hides this by returning the default instance,
     * so hasPattern is the only way to tell an absent field from a default one.
     */
    private Pattern pattern_;
    public static final int ADD_INTERFACE_FIELD_NUMBER = 2;
    /**
     * Holds the add_interface entries in wire order. It is the list the Builder handed over in
     * buildPartial, wrapped with Collections.unmodifiableList there whenever the Builder owned a
     * private copy.
     */
    private List<AddInterface> addInterface_;
    public static final int GENERATE_METHODS_FIELD_NUMBER = 3;
    private List<GenerateMethods> generateMethods_;
    public static final int GENERATE_NESTED_CLASSES_FIELD_NUMBER = 4;
    private List<GenerateNestedClasses> generateNestedClasses_;
    public static final int GENERATE_FIELDS_FIELD_NUMBER = 5;
    private GenerateFields generateFields_;
    /**
     * Used by buildPartial. The base constructor takes over the Builder's unknown fields, and
     * buildPartial then assigns the five field values directly on the new instance.
     */
    private Messages(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Backs DEFAULT_INSTANCE and newInstance. The singular fields stay null (absent), and the
     * lists start as shared immutable empty lists, so the size and get calls in the getters never
     * meet null.
     */
    private Messages() {
        addInterface_ = Collections.emptyList();
        generateMethods_ = Collections.emptyList();
        generateNestedClasses_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty instance, equal in content to DEFAULT_INSTANCE but a distinct
        // object.
        return new Messages();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the inherited set of fields whose tags matched none of the five known ones
        // during parsing. writeTo, getSerializedSize, equals and hashCode all include it, so
        // unrecognised data survives a parse and re-serialize round trip.
        return unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Static descriptor lookup on ConfigProto. The Builder's getDescriptor and
        // getDescriptorForType return this same object.
        return ConfigProto.internal_static_spine_tools_mc_java_Messages_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to Messages and
        // Messages.Builder on first use; later calls return the already prepared table.
        return ConfigProto.internal_static_spine_tools_mc_java_Messages_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Messages.class, Messages.Builder.class);
    }

    /**
     * <code>.spine.tools.mc.java.Pattern pattern = 1;</code>
     * @return Whether the pattern field is set.
     */
    @Override
    public boolean hasPattern() {
        // Presence is tracked only by null, so a pattern explicitly set to
        // Pattern.getDefaultInstance() still counts as present, and writeTo still emits it as an
        // empty field 1.
        return pattern_ != null;
    }
    /**
     * <code>.spine.tools.mc.java.Pattern pattern = 1;</code>
     * @return The pattern.
     */
    @Override
    public Pattern getPattern() {
        // Never returns null: an absent field reads as the default Pattern. That is why equals
        // checks hasPattern before it compares values.
        return pattern_ == null ? Pattern.getDefaultInstance() : pattern_;
    }
    /**
     * <code>.spine.tools.mc.java.Pattern pattern = 1;</code>
     */
    @Override
    public PatternOrBuilder getPatternOrBuilder() {
        // A built message has no nested builder, so the value itself serves as the read-only
        // OrBuilder view.
        return getPattern();
    }

    /**
     * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
     */
    @Override
    public List<AddInterface> getAddInterfaceList() {
        // Hands out the stored list itself rather than a copy. Before storing a list it privately
        // owned, the Builder's buildPartial wrapped it unmodifiable.
        return addInterface_;
    }
    /**
     * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
     */
    @Override
    public List<? extends AddInterfaceOrBuilder>
    getAddInterfaceOrBuilderList() {
        // The same list object as getAddInterfaceList, typed as OrBuilder views; each element is a
        // built AddInterface.
        return addInterface_;
    }
    /**
     * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
     */
    @Override
    public int getAddInterfaceCount() {
        // The count comes straight from the list. hashCode uses it to leave an empty list out of
        // the hash.
        return addInterface_.size();
    }
    /**
     * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
     */
    @Override
    public AddInterface getAddInterface(int index) {
        // Index rules are those of List.get: anything outside 0 to count minus one throws
        // IndexOutOfBoundsException.
        return addInterface_.get(index);
    }
    /**
     * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
     */
    @Override
    public AddInterfaceOrBuilder getAddInterfaceOrBuilder(
            int index) {
        // Returns the built element itself, because a built message holds no element builders.
        return addInterface_.get(index);
    }

    /**
     * <code>repeated .spine.tools.mc.java.GenerateMethods generate_methods = 3;</code>
     */
    @Override
    public List<GenerateMethods> getGenerateMethodsList() {
        // Same ownership rule as add_interface. The list came from the Builder through
        // buildPartial and is guarded there by bit 0x2 of bitField0_.
        return generateMethods_;
    }
    /**
     * <code>repeated .spine.tools.mc.java.GenerateMethods generate_methods = 3;</code>
     */
    @Override
    public List<? extends GenerateMethodsOrBuilder>
    getGenerateMethodsOrBuilderList() {
        // The same list as getGenerateMethodsList, seen through the OrBuilder element type.
        return generateMethods_;
    }
    /**
     * <code>repeated .spine.tools.mc.java.GenerateMethods generate_methods = 3;</code>
     */
    @Override
    public int getGenerateMethodsCount() {
        // Used by hashCode to skip the field when the list is empty.
        return generateMethods_.size();
    }
    /**
     * <code>repeated .spine.tools.mc.java.GenerateMethods generate_methods = 3;</code>
     */
    @Override
    public GenerateMethods getGenerateMethods(int index) {
        // A negative index or one at or past the count throws, as List.get does.
        return generateMethods_.get(index);
    }
    /**
     * <code>repeated .spine.tools.mc.java.GenerateMethods generate_methods = 3;</code>
     */
    @Override
    public GenerateMethodsOrBuilder getGenerateMethodsOrBuilder(
            int index) {
        return generateMethods_.get(index);
    }

    /**
     * <code>repeated .spine.tools.mc.java.GenerateNestedClasses generate_nested_classes = 4;</code>
     */
    @Override
    public List<GenerateNestedClasses> getGenerateNestedClassesList() {
        // The field 4 list, handed over by buildPartial under bit 0x4 of the Builder's bitField0_.
        return generateNestedClasses_;
    }
    /**
     * <code>repeated .spine.tools.mc.java.GenerateNestedClasses generate_nested_classes = 4;</code>
     */
    @Override
    public List<? extends GenerateNestedClassesOrBuilder>
    getGenerateNestedClassesOrBuilderList() {
        // The same list object as getGenerateNestedClassesList.
        return generateNestedClasses_;
    }
    /**
     * <code>repeated .spine.tools.mc.java.GenerateNestedClasses generate_nested_classes = 4;</code>
     */
    @Override
    public int getGenerateNestedClassesCount() {
        // A count of zero keeps this field out of hashCode.
        return generateNestedClasses_.size();
    }
    /**
     * <code>repeated .spine.tools.mc.java.GenerateNestedClasses generate_nested_classes = 4;</code>
     */
    @Override
    public GenerateNestedClasses getGenerateNestedClasses(int index) {
        // Reads by position in wire order; the index must be in range.
        return generateNestedClasses_.get(index);
    }
    /**
     * <code>repeated .spine.tools.mc.java.GenerateNestedClasses generate_nested_classes = 4;</code>
     */
    @Override
    public GenerateNestedClassesOrBuilder getGenerateNestedClassesOrBuilder(
            int index) {
        return generateNestedClasses_.get(index);
    }

    /**
     * <code>.spine.tools.mc.java.GenerateFields generate_fields = 5;</code>
     * @return Whether the generateFields field is set.
     */
    @Override
    public boolean hasGenerateFields() {
        // As with pattern, presence means non-null, whatever the value's content.
        return generateFields_ != null;
    }
    /**
     * <code>.spine.tools.mc.java.GenerateFields generate_fields = 5;</code>
     * @return The generateFields.
     */
    @Override
    public GenerateFields getGenerateFields() {
        // An absent generate_fields reads as GenerateFields.getDefaultInstance(), never null.
        return generateFields_ == null ? GenerateFields.getDefaultInstance() : generateFields_;
    }
    /**
     * <code>.spine.tools.mc.java.GenerateFields generate_fields = 5;</code>
     */
    @Override
    public GenerateFieldsOrBuilder getGenerateFieldsOrBuilder() {
        // The built value doubles as its own OrBuilder view.
        return getGenerateFields();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Fast path for every call after the first.
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing is checked before the result is stored, so the first call records 1 and each
        // later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order, 1 through 5, each as a length-delimited
        // message. An absent singular field writes nothing at all.
        if (pattern_ != null) {
            output.writeMessage(1, getPattern());
        }
        // Each element is written as its own field 2 record, so a list of three produces three
        // consecutive field 2 entries in list order, which mergeFrom reads back in the same order.
        for (int i = 0; i < addInterface_.size(); i++) {
            output.writeMessage(2, addInterface_.get(i));
        }
        // One field 3 record per generate_methods element, in list order.
        for (int i = 0; i < generateMethods_.size(); i++) {
            output.writeMessage(3, generateMethods_.get(i));
        }
        // One field 4 record per generate_nested_classes element.
        for (int i = 0; i < generateNestedClasses_.size(); i++) {
            output.writeMessage(4, generateNestedClasses_.get(i));
        }
        if (generateFields_ != null) {
            // getGenerateFields is safe to use here since the null check above guarantees the real
            // value, not the default, is written.
            output.writeMessage(5, getGenerateFields());
        }
        // Unknown fields kept from parsing are appended last, so re-serializing a parsed message
        // keeps data this class does not recognise.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Any other value is a size already computed, which stays
        // correct because the message never changes after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (pattern_ != null) {
            // computeMessageSize counts the tag, the varint length prefix and the body. For field
            // 1 the tag takes one byte, so a 3-byte pattern body adds 1 + 1 + 3 = 5 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getPattern());
        }
        // Adds one entry per element, matching the separate per-element records writeTo emits; an
        // empty list adds 0.
        for (int i = 0; i < addInterface_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, addInterface_.get(i));
        }
        for (int i = 0; i < generateMethods_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, generateMethods_.get(i));
        }
        for (int i = 0; i < generateNestedClasses_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, generateNestedClasses_.get(i));
        }
        // Counted only when present, mirroring the condition in writeTo.
        if (generateFields_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getGenerateFields());
        }
        // Unknown fields count too, since writeTo emits them after the known fields.
        size += getUnknownFields().getSerializedSize();
        // Stored for later calls; getSerializedSize and writeTo must stay in step, or a length
        // prefix written by an enclosing message would disagree with the bytes.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut before any field comparison.
        if (obj == this) {
            return true;
        }
        // For an object of another type, the base class comparison decides.
        if (!(obj instanceof Messages)) {
            return super.equals(obj);
        }
        Messages other = (Messages) obj;

        // Presence is compared before content because getPattern returns the default instance when
        // absent; without this, an unset pattern would equal one explicitly set to the default.
        if (hasPattern() != other.hasPattern()) {
            return false;
        }
        if (hasPattern()) {
            if (!getPattern()
                    .equals(other.getPattern())) {
                return false;
            }
        }
        // List.equals is order-sensitive, so the same entries in a different order make the
        // messages unequal.
        if (!getAddInterfaceList()
                .equals(other.getAddInterfaceList())) {
            return false;
        }
        // Compared element by element with each GenerateMethods equals.
        if (!getGenerateMethodsList()
                .equals(other.getGenerateMethodsList())) {
            return false;
        }
        // Same order-sensitive list comparison for field 4.
        if (!getGenerateNestedClassesList()
                .equals(other.getGenerateNestedClassesList())) {
            return false;
        }
        // Presence first, for the same default-instance reason as pattern.
        if (hasGenerateFields() != other.hasGenerateFields()) {
            return false;
        }
        if (hasGenerateFields()) {
            if (!getGenerateFields()
                    .equals(other.getGenerateFields())) {
                return false;
            }
        }
        // Two messages with equal known fields still differ if their unknown fields differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode of 0 means not computed. A hash that truly comes out as 0 is recomputed
        // on each call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and mixes in the descriptor's hash, so messages of different types with
        // the same field values tend to hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPattern()) {
            // Each present field mixes in its field number times 37, then its value times 53; for
            // pattern that adds 1 before the value's own hash.
            hash = (37 * hash) + PATTERN_FIELD_NUMBER;
            hash = (53 * hash) + getPattern().hashCode();
        }
        // An empty list adds nothing, which agrees with equals, under which any two empty lists
        // are equal.
        if (getAddInterfaceCount() > 0) {
            hash = (37 * hash) + ADD_INTERFACE_FIELD_NUMBER;
            hash = (53 * hash) + getAddInterfaceList().hashCode();
        }
        if (getGenerateMethodsCount() > 0) {
            hash = (37 * hash) + GENERATE_METHODS_FIELD_NUMBER;
            hash = (53 * hash) + getGenerateMethodsList().hashCode();
        }
        if (getGenerateNestedClassesCount() > 0) {
            hash = (37 * hash) + GENERATE_NESTED_CLASSES_FIELD_NUMBER;
            hash = (53 * hash) + getGenerateNestedClassesList().hashCode();
        }
        // Skipped when absent, matching the presence check in equals.
        if (hasGenerateFields()) {
            hash = (37 * hash) + GENERATE_FIELDS_FIELD_NUMBER;
            hash = (53 * hash) + getGenerateFields().hashCode();
        }
        // Unknown fields come last with multiplier 29, since equals compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Safe to cache because nothing in a built message changes afterwards.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The in-memory forms throw
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static Messages parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is handed to nested message reads; the overloads without one pass the empty
     * registry.
     */
    public static Messages parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Messages parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses the whole ByteString as one message.
        return PARSER.parseFrom(data);
    }
    public static Messages parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message; trailing bytes are read as further fields, not
     * ignored.
     */
    public static Messages parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Messages parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException so that a failure of the stream itself surfaces
     * as IOException rather than as a parse error.
     */
    public static Messages parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Messages parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can sit
     * back to back in one stream, one per call. Returns null when the stream is already at its
     * end.
     */
    public static Messages parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Messages parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the current position of an existing CodedInputStream up to its end or current
     * limit.
     */
    public static Messages parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Messages parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance takes the cheap path and returns a plain new Builder
        // with nothing to merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Messages prototype) {
        // Starts empty and merges the prototype in, so the Builder holds the prototype's fields
        // and unknown fields, adopting its lists by reference until the first write copies them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Identity check: the default instance has nothing to copy, while any other instance is
        // merged field by field through mergeFrom(Messages).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent, so edits inside it notify the enclosing builder through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code spine.tools.mc.java.Messages}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:spine.tools.mc.java.Messages)
            MessagesOrBuilder {
        /**
         * Same descriptor the message class returns.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ConfigProto.internal_static_spine_tools_mc_java_Messages_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message class; both classes are bound together on first
            // use.
            return ConfigProto.internal_static_spine_tools_mc_java_Messages_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Messages.class, Builder.class);
        }

        // Construct using Messages.newBuilder()
        private Builder() {

        }

        /**
         * The parent is kept by the base class and told about changes through onChanged.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // super.clear resets unknown fields; then each of the five fields goes back to absent
            // or empty.
            super.clear();
            // A singular field builder is dropped entirely, so hasPattern turns false again.
            if (patternBuilder_ == null) {
                pattern_ = null;
            } else {
                pattern_ = null;
                patternBuilder_ = null;
            }
            // A list's field builder is kept but emptied, and the plain list is nulled, because
            // the field builder stays the single owner of that field from here on.
            if (addInterfaceBuilder_ == null) {
                addInterface_ = Collections.emptyList();
            } else {
                addInterface_ = null;
                addInterfaceBuilder_.clear();
            }
            // Clearing bit 0x1 marks the list as not privately owned, so the next write copies it
            // before changing anything.
            bitField0_ = (bitField0_ & ~0x00000001);
            if (generateMethodsBuilder_ == null) {
                generateMethods_ = Collections.emptyList();
            } else {
                generateMethods_ = null;
                generateMethodsBuilder_.clear();
            }
            // Bit 0x2, the generate_methods ownership flag, is cleared the same way.
            bitField0_ = (bitField0_ & ~0x00000002);
            if (generateNestedClassesBuilder_ == null) {
                generateNestedClasses_ = Collections.emptyList();
            } else {
                generateNestedClasses_ = null;
                generateNestedClassesBuilder_.clear();
            }
            // Bit 0x4 cleared for generate_nested_classes.
            bitField0_ = (bitField0_ & ~0x00000004);
            // generate_fields is reset exactly like pattern: plain value and field builder both
            // dropped.
            if (generateFieldsBuilder_ == null) {
                generateFields_ = null;
            } else {
                generateFields_ = null;
                generateFieldsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Matches the static getDescriptor.
            return ConfigProto.internal_static_spine_tools_mc_java_Messages_descriptor;
        }

        @Override
        public Messages getDefaultInstanceForType() {
            // The shared DEFAULT_INSTANCE of the message class.
            return Messages.getDefaultInstance();
        }

        @Override
        public Messages build() {
            // Builds without checks first, then checks initialization and finally runs validate;
            // buildPartial and the parse path do neither check.
            Messages result = buildPartial();
            // newUninitializedMessageException is thrown only when isInitialized reports false for
            // the result.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            // A present error means the built result is discarded and a ValidationException
            // carrying its constraint violations is thrown instead.
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        @Override
        public Messages buildPartial() {
            // The new message takes the unknown fields through its constructor; the five field
            // values are copied below.
            Messages result = new Messages(this);
            int from_bitField0_ = bitField0_;
            // Whichever store currently holds the field wins: the plain field when no field
            // builder exists, otherwise the field builder's built message.
            if (patternBuilder_ == null) {
                result.pattern_ = pattern_;
            } else {
                result.pattern_ = patternBuilder_.build();
            }
            if (addInterfaceBuilder_ == null) {
                // If the Builder owns a private copy (bit 0x1), it is wrapped unmodifiable and the
                // bit cleared, so message and Builder share a read-only list. E.g. after two
                // addAddInterface calls buildPartial hands over two elements; a third add copies
                // first, leaving the built message at two.
                if (((bitField0_ & 0x00000001) != 0)) {
                    addInterface_ = Collections.unmodifiableList(addInterface_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.addInterface_ = addInterface_;
            } else {
                result.addInterface_ = addInterfaceBuilder_.build();
            }
            // Same handover for generate_methods under bit 0x2.
            if (generateMethodsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    generateMethods_ = Collections.unmodifiableList(generateMethods_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.generateMethods_ = generateMethods_;
            } else {
                result.generateMethods_ = generateMethodsBuilder_.build();
            }
            // Same handover for generate_nested_classes under bit 0x4.
            if (generateNestedClassesBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    generateNestedClasses_ = Collections.unmodifiableList(generateNestedClasses_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.generateNestedClasses_ = generateNestedClasses_;
            } else {
                result.generateNestedClasses_ = generateNestedClassesBuilder_.build();
            }
            // Same choice of store as for pattern.
            if (generateFieldsBuilder_ == null) {
                result.generateFields_ = generateFields_;
            } else {
                result.generateFields_ = generateFieldsBuilder_.build();
            }
            // onBuilt lets the base class mark this builder clean, so that later edits notify a
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Narrows the return type of the base clone to Builder.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Descriptor-based setter, delegated to the base class and its accessor table.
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
        /**
         * Only another Messages takes the typed fast path; any other message goes through the
         * descriptor-driven merge of the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Messages) {
                return mergeFrom((Messages) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Messages other) {
            // Merging the default instance changes nothing, so it returns early without marking
            // the builder changed.
            if (other == Messages.getDefaultInstance()) {
                return this;
            }
            // Singular message fields merge recursively: an existing pattern is combined with the
            // incoming one rather than replaced.
            if (other.hasPattern()) {
                mergePattern(other.getPattern());
            }
            // Repeated fields append: entries of other are added after any already present here.
            if (addInterfaceBuilder_ == null) {
                if (!other.addInterface_.isEmpty()) {
                    // When this side is empty the other list is adopted by reference with bit 0x1
                    // cleared, so nothing is copied until a later write calls
                    // ensureAddInterfaceIsMutable.
                    if (addInterface_.isEmpty()) {
                        addInterface_ = other.addInterface_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise a private copy is made if needed and the incoming entries are
                        // appended in order; two existing plus three incoming give five.
                        ensureAddInterfaceIsMutable();
                        addInterface_.addAll(other.addInterface_);
                    }
                    onChanged();
                }
            } else {
                if (!other.addInterface_.isEmpty()) {
                    // An empty field builder is disposed and the list adopted by reference, the
                    // same cheap path as above; the field builder is re-created only when
                    // alwaysUseFieldBuilders is set.
                    if (addInterfaceBuilder_.isEmpty()) {
                        addInterfaceBuilder_.dispose();
                        addInterfaceBuilder_ = null;
                        addInterface_ = other.addInterface_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        addInterfaceBuilder_ =
                                Messages.alwaysUseFieldBuilders
                                        ? getAddInterfaceFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the incoming messages behind its
                        // existing entries.
                        addInterfaceBuilder_.addAllMessages(other.addInterface_);
                    }
                }
            }
            // generate_methods follows the same adopt-or-append rules, using bit 0x2.
            if (generateMethodsBuilder_ == null) {
                if (!other.generateMethods_.isEmpty()) {
                    if (generateMethods_.isEmpty()) {
                        generateMethods_ = other.generateMethods_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureGenerateMethodsIsMutable();
                        generateMethods_.addAll(other.generateMethods_);
                    }
                    onChanged();
                }
            } else {
                if (!other.generateMethods_.isEmpty()) {
                    if (generateMethodsBuilder_.isEmpty()) {
                        generateMethodsBuilder_.dispose();
                        generateMethodsBuilder_ = null;
                        generateMethods_ = other.generateMethods_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        generateMethodsBuilder_ =
                                Messages.alwaysUseFieldBuilders
                                        ? getGenerateMethodsFieldBuilder() : null;
                    } else {
                        generateMethodsBuilder_.addAllMessages(other.generateMethods_);
                    }
                }
            }
            // generate_nested_classes follows the same rules, using bit 0x4.
            if (generateNestedClassesBuilder_ == null) {
                if (!other.generateNestedClasses_.isEmpty()) {
                    if (generateNestedClasses_.isEmpty()) {
                        generateNestedClasses_ = other.generateNestedClasses_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureGenerateNestedClassesIsMutable();
                        generateNestedClasses_.addAll(other.generateNestedClasses_);
                    }
                    onChanged();
                }
            } else {
                if (!other.generateNestedClasses_.isEmpty()) {
                    if (generateNestedClassesBuilder_.isEmpty()) {
                        generateNestedClassesBuilder_.dispose();
                        generateNestedClassesBuilder_ = null;
                        generateNestedClasses_ = other.generateNestedClasses_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        generateNestedClassesBuilder_ =
                                Messages.alwaysUseFieldBuilders
                                        ? getGenerateNestedClassesFieldBuilder() : null;
                    } else {
                        generateNestedClassesBuilder_.addAllMessages(other.generateNestedClasses_);
                    }
                }
            }
            // Merged recursively like pattern, only when other has it present.
            if (other.hasGenerateFields()) {
                mergeGenerateFields(other.getGenerateFields());
            }
            // Unknown fields of other are merged in too, then onChanged notifies any parent once
            // for the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Reports initialized in every state, so build never fails on this check for a Builder
            // of this type.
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
                    // readTag returns 0 at the end of input, which ends the loop. A tag packs the
                    // field number and wire type as number times 8 plus type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 × 8 + 2). The bytes are read into
                        // the pattern field builder, so a second field 1 record merges into what
                        // is already there instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    getPatternFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 10
                        // Tag 18 is field 2 (2 × 8 + 2). Each record is parsed as a complete
                        // AddInterface and appended, copying the list first if the Builder does
                        // not own it.
                        case 18: {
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
                        } // case 18
                        // Tag 26 is field 3 (3 × 8 + 2), appended the same way to
                        // generate_methods.
                        case 26: {
                            GenerateMethods m =
                                    input.readMessage(
                                            GenerateMethods.parser(),
                                            extensionRegistry);
                            if (generateMethodsBuilder_ == null) {
                                ensureGenerateMethodsIsMutable();
                                generateMethods_.add(m);
                            } else {
                                generateMethodsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        // Tag 34 is field 4 (4 × 8 + 2), appended to generate_nested_classes.
                        case 34: {
                            GenerateNestedClasses m =
                                    input.readMessage(
                                            GenerateNestedClasses.parser(),
                                            extensionRegistry);
                            if (generateNestedClassesBuilder_ == null) {
                                ensureGenerateNestedClassesIsMutable();
                                generateNestedClasses_.add(m);
                            } else {
                                generateNestedClassesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        // Tag 42 is field 5 (5 × 8 + 2), merged into the generate_fields field
                        // builder the same way as field 1.
                        case 42: {
                            input.readMessage(
                                    getGenerateFieldsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 42
                        default: {
                            // Any other tag is kept in the unknown field set; parseUnknownField
                            // returns false on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream, otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder hears about fields already merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bits 0x1, 0x2 and 0x4 mark that add_interface, generate_methods and
         * generate_nested_classes hold an ArrayList this Builder owns; a clear bit means the list
         * may be shared and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Plain store for pattern, used only while patternBuilder_ is null; once the field builder
         * exists it holds the value and this stays null.
         */
        private Pattern pattern_;
        private SingleFieldBuilderV3<
                Pattern, Pattern.Builder, PatternOrBuilder> patternBuilder_;
        /**
         * <code>.spine.tools.mc.java.Pattern pattern = 1;</code>
         * @return Whether the pattern field is set.
         */
        public boolean hasPattern() {
            // True as soon as a field builder exists, even an untouched one; so calling
            // getPatternBuilder alone makes hasPattern true and buildPartial store a default
            // Pattern.
            return patternBuilder_ != null || pattern_ != null;
        }
        /**
         * <code>.spine.tools.mc.java.Pattern pattern = 1;</code>
         * @return The pattern.
         */
        public Pattern getPattern() {
            // Reads from whichever store is active, falling back to the default Pattern when
            // absent.
            if (patternBuilder_ == null) {
                return pattern_ == null ? Pattern.getDefaultInstance() : pattern_;
            } else {
                return patternBuilder_.getMessage();
            }
        }
        /**
         * <code>.spine.tools.mc.java.Pattern pattern = 1;</code>
         */
        public Builder setPattern(Pattern value) {
            // Without a field builder a null value is refused here; with one, the value is handed
            // to the field builder to store.
            if (patternBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pattern_ = value;
                onChanged();
            } else {
                patternBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <code>.spine.tools.mc.java.Pattern pattern = 1;</code>
         */
        public Builder setPattern(
                Pattern.Builder builderForValue) {
            if (patternBuilder_ == null) {
                // The given builder is built on the spot with build, so its checks run now and
                // later edits to it do not reach this field.
                pattern_ = builderForValue.build();
                onChanged();
            } else {
                patternBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.spine.tools.mc.java.Pattern pattern = 1;</code>
         */
        public Builder mergePattern(Pattern value) {
            if (patternBuilder_ == null) {
                if (pattern_ != null) {
                    // An existing value is merged with the incoming one through a temporary
                    // Builder and buildPartial; with no value yet, the incoming message is taken
                    // as it is.
                    pattern_ =
                            Pattern.newBuilder(pattern_).mergeFrom(value).buildPartial();
                } else {
                    pattern_ = value;
                }
                onChanged();
            } else {
                // In field-builder mode the merge goes through the field builder instead.
                patternBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <code>.spine.tools.mc.java.Pattern pattern = 1;</code>
         */
        public Builder clearPattern() {
            // Dropping the field builder, not merely emptying it, is what makes hasPattern false
            // again.
            if (patternBuilder_ == null) {
                pattern_ = null;
                onChanged();
            } else {
                pattern_ = null;
                patternBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.spine.tools.mc.java.Pattern pattern = 1;</code>
         */
        public Pattern.Builder getPatternBuilder() {

            // Marks this builder changed, then switches the field to field-builder mode and
            // returns the nested builder, whose edits show up in later getPattern and build calls.
            onChanged();
            return getPatternFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.tools.mc.java.Pattern pattern = 1;</code>
         */
        public PatternOrBuilder getPatternOrBuilder() {
            // In field-builder mode the view may be a live nested builder rather than a built
            // message.
            if (patternBuilder_ != null) {
                return patternBuilder_.getMessageOrBuilder();
            } else {
                return pattern_ == null ?
                        Pattern.getDefaultInstance() : pattern_;
            }
        }
        /**
         * <code>.spine.tools.mc.java.Pattern pattern = 1;</code>
         */
        private SingleFieldBuilderV3<
                Pattern, Pattern.Builder, PatternOrBuilder>
        getPatternFieldBuilder() {
            // Created on first use and seeded with the current value, the default Pattern when
            // absent; pattern_ is then nulled so the field builder is the single store.
            if (patternBuilder_ == null) {
                patternBuilder_ = new SingleFieldBuilderV3<
                        Pattern, Pattern.Builder, PatternOrBuilder>(
                        getPattern(),
                        getParentForChildren(),
                        isClean());
                pattern_ = null;
            }
            return patternBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x1 clear;
         * ensureAddInterfaceIsMutable swaps in a private ArrayList before the first write.
         */
        private List<AddInterface> addInterface_ = Collections.emptyList();
        private void ensureAddInterfaceIsMutable() {
            // Copies at most once: the bit then stays set until buildPartial, clear,
            // clearAddInterface or an adopting merge hands the list off or drops it.
            if (!((bitField0_ & 0x00000001) != 0)) {
                addInterface_ = new ArrayList<AddInterface>(addInterface_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until an element builder is asked for; after that addInterface_ is null and every
         * accessor below goes through this field builder.
         */
        private RepeatedFieldBuilderV3<
                AddInterface, AddInterface.Builder, AddInterfaceOrBuilder> addInterfaceBuilder_;

        /**
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
         */
        public List<AddInterface> getAddInterfaceList() {
            if (addInterfaceBuilder_ == null) {
                // Wrapped read-only so callers cannot change the Builder's list behind its back
                // and skip the ownership bit.
                return Collections.unmodifiableList(addInterface_);
            } else {
                return addInterfaceBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
         */
        public int getAddInterfaceCount() {
            if (addInterfaceBuilder_ == null) {
                // Counts from whichever store is active.
                return addInterface_.size();
            } else {
                return addInterfaceBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
         */
        public AddInterface getAddInterface(int index) {
            if (addInterfaceBuilder_ == null) {
                return addInterface_.get(index);
            } else {
                // In field-builder mode an element may be backed by a nested builder, and this
                // returns its current message.
                return addInterfaceBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
         */
        public Builder setAddInterface(
                int index, AddInterface value) {
            if (addInterfaceBuilder_ == null) {
                // Null elements are refused in list mode; the index must lie in 0 to count minus
                // one, as List.set requires.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAddInterfaceIsMutable();
                // The copy made just above keeps the replacement from reaching a list shared with
                // a built message.
                addInterface_.set(index, value);
                onChanged();
            } else {
                addInterfaceBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
         */
        public Builder setAddInterface(
                int index, AddInterface.Builder builderForValue) {
            if (addInterfaceBuilder_ == null) {
                ensureAddInterfaceIsMutable();
                // The given builder is built on the spot, so later changes to it do not affect the
                // stored element.
                addInterface_.set(index, builderForValue.build());
                onChanged();
            } else {
                addInterfaceBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
         */
        public Builder addAddInterface(AddInterface value) {
            if (addInterfaceBuilder_ == null) {
                // Null values are refused before the list is touched.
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
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
         */
        public Builder addAddInterface(
                int index, AddInterface value) {
            if (addInterfaceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAddInterfaceIsMutable();
                // Inserts at index, shifting later elements right; index may equal the count to
                // append at the end.
                addInterface_.add(index, value);
                onChanged();
            } else {
                addInterfaceBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
         */
        public Builder addAddInterface(
                AddInterface.Builder builderForValue) {
            if (addInterfaceBuilder_ == null) {
                ensureAddInterfaceIsMutable();
                // Appends a built copy of the given builder's current state.
                addInterface_.add(builderForValue.build());
                onChanged();
            } else {
                addInterfaceBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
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
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
         */
        public Builder addAllAddInterface(
                Iterable<? extends AddInterface> values) {
            if (addInterfaceBuilder_ == null) {
                ensureAddInterfaceIsMutable();
                // AbstractMessageLite.Builder.addAll rejects null elements with
                // NullPointerException while appending the values in iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, addInterface_);
                onChanged();
            } else {
                addInterfaceBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
         */
        public Builder clearAddInterface() {
            if (addInterfaceBuilder_ == null) {
                // Resets to the shared empty list with bit 0x1 cleared rather than emptying the
                // old list, which may be shared with a built message.
                addInterface_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                // In field-builder mode the field builder is emptied but kept.
                addInterfaceBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
         */
        public Builder removeAddInterface(int index) {
            if (addInterfaceBuilder_ == null) {
                ensureAddInterfaceIsMutable();
                // Removes by position, shifting later elements left; the copy just before protects
                // a list shared with a built message.
                addInterface_.remove(index);
                onChanged();
            } else {
                addInterfaceBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
         */
        public AddInterface.Builder getAddInterfaceBuilder(
                int index) {
            // Asking for an element builder switches the field to field-builder mode for good,
            // until clear leaves it emptied.
            return getAddInterfaceFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
         */
        public AddInterfaceOrBuilder getAddInterfaceOrBuilder(
                int index) {
            // Reads the element or its live nested builder, depending on mode.
            if (addInterfaceBuilder_ == null) {
                return addInterface_.get(index);
            } else {
                return addInterfaceBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
         */
        public List<? extends AddInterfaceOrBuilder>
        getAddInterfaceOrBuilderList() {
            // In list mode this is the same read-only wrapper as getAddInterfaceList.
            if (addInterfaceBuilder_ != null) {
                return addInterfaceBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(addInterface_);
            }
        }
        /**
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
         */
        public AddInterface.Builder addAddInterfaceBuilder() {
            // Appends a new element seeded from the default instance and returns its builder; the
            // element's final value is whatever that builder holds at build time.
            return getAddInterfaceFieldBuilder().addBuilder(
                    AddInterface.getDefaultInstance());
        }
        /**
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
         */
        public AddInterface.Builder addAddInterfaceBuilder(
                int index) {
            // Same as the no-argument form but inserts at index, shifting later elements right.
            return getAddInterfaceFieldBuilder().addBuilder(
                    index, AddInterface.getDefaultInstance());
        }
        /**
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
         */
        public List<AddInterface.Builder>
        getAddInterfaceBuilderList() {
            // Switches to field-builder mode and returns the builders for all elements.
            return getAddInterfaceFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                AddInterface, AddInterface.Builder, AddInterfaceOrBuilder>
        getAddInterfaceFieldBuilder() {
            if (addInterfaceBuilder_ == null) {
                // The field builder takes over the current list, passing bit 0x1 so it knows
                // whether the list may be changed in place or must be copied first; addInterface_
                // is then nulled.
                addInterfaceBuilder_ = new RepeatedFieldBuilderV3<
                        AddInterface, AddInterface.Builder, AddInterfaceOrBuilder>(
                        addInterface_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                addInterface_ = null;
            }
            return addInterfaceBuilder_;
        }

        /**
         * The field 3 list follows the same ownership scheme as add_interface, with bit 0x2.
         */
        private List<GenerateMethods> generateMethods_ = Collections.emptyList();
        private void ensureGenerateMethodsIsMutable() {
            // Copies only while bit 0x2 is clear, that is while the list may still be shared.
            if (!((bitField0_ & 0x00000002) != 0)) {
                generateMethods_ = new ArrayList<GenerateMethods>(generateMethods_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until an element builder is requested; afterwards the single store for
         * generate_methods.
         */
        private RepeatedFieldBuilderV3<
                GenerateMethods, GenerateMethods.Builder, GenerateMethodsOrBuilder> generateMethodsBuilder_;

        /**
         * <code>repeated .spine.tools.mc.java.GenerateMethods generate_methods = 3;</code>
         */
        public List<GenerateMethods> getGenerateMethodsList() {
            if (generateMethodsBuilder_ == null) {
                // Read-only wrapper, so writes must go through the Builder methods that check bit
                // 0x2.
                return Collections.unmodifiableList(generateMethods_);
            } else {
                return generateMethodsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .spine.tools.mc.java.GenerateMethods generate_methods = 3;</code>
         */
        public int getGenerateMethodsCount() {
            if (generateMethodsBuilder_ == null) {
                return generateMethods_.size();
            } else {
                return generateMethodsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .spine.tools.mc.java.GenerateMethods generate_methods = 3;</code>
         */
        public GenerateMethods getGenerateMethods(int index) {
            if (generateMethodsBuilder_ == null) {
                return generateMethods_.get(index);
            } else {
                return generateMethodsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .spine.tools.mc.java.GenerateMethods generate_methods = 3;</code>
         */
        public Builder setGenerateMethods(
                int index, GenerateMethods value) {
            if (generateMethodsBuilder_ == null) {
                // Null values are refused before any copy is made.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGenerateMethodsIsMutable();
                generateMethods_.set(index, value);
                onChanged();
            } else {
                generateMethodsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .spine.tools.mc.java.GenerateMethods generate_methods = 3;</code>
         */
        public Builder setGenerateMethods(
                int index, GenerateMethods.Builder builderForValue) {
            if (generateMethodsBuilder_ == null) {
                ensureGenerateMethodsIsMutable();
                generateMethods_.set(index, builderForValue.build());
                onChanged();
            } else {
                generateMethodsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .spine.tools.mc.java.GenerateMethods generate_methods = 3;</code>
         */
        public Builder addGenerateMethods(GenerateMethods value) {
            if (generateMethodsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGenerateMethodsIsMutable();
                // Appends after the copy, so a built message sharing the old list keeps its own
                // count.
                generateMethods_.add(value);
                onChanged();
            } else {
                generateMethodsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .spine.tools.mc.java.GenerateMethods generate_methods = 3;</code>
         */
        public Builder addGenerateMethods(
                int index, GenerateMethods value) {
            if (generateMethodsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGenerateMethodsIsMutable();
                // Inserts at index; the index may equal the count.
                generateMethods_.add(index, value);
                onChanged();
            } else {
                generateMethodsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .spine.tools.mc.java.GenerateMethods generate_methods = 3;</code>
         */
        public Builder addGenerateMethods(
                GenerateMethods.Builder builderForValue) {
            if (generateMethodsBuilder_ == null) {
                ensureGenerateMethodsIsMutable();
                generateMethods_.add(builderForValue.build());
                onChanged();
            } else {
                generateMethodsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .spine.tools.mc.java.GenerateMethods generate_methods = 3;</code>
         */
        public Builder addGenerateMethods(
                int index, GenerateMethods.Builder builderForValue) {
            if (generateMethodsBuilder_ == null) {
                ensureGenerateMethodsIsMutable();
                generateMethods_.add(index, builderForValue.build());
                onChanged();
            } else {
                generateMethodsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .spine.tools.mc.java.GenerateMethods generate_methods = 3;</code>
         */
        public Builder addAllGenerateMethods(
                Iterable<? extends GenerateMethods> values) {
            if (generateMethodsBuilder_ == null) {
                ensureGenerateMethodsIsMutable();
                // Null elements in values throw NullPointerException during the append.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, generateMethods_);
                onChanged();
            } else {
                generateMethodsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .spine.tools.mc.java.GenerateMethods generate_methods = 3;</code>
         */
        public Builder clearGenerateMethods() {
            if (generateMethodsBuilder_ == null) {
                // Back to the shared empty list with bit 0x2 cleared; the old list is left
                // untouched for any message sharing it.
                generateMethods_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                generateMethodsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .spine.tools.mc.java.GenerateMethods generate_methods = 3;</code>
         */
        public Builder removeGenerateMethods(int index) {
            if (generateMethodsBuilder_ == null) {
                ensureGenerateMethodsIsMutable();
                // Removes by position after making sure the list is private.
                generateMethods_.remove(index);
                onChanged();
            } else {
                generateMethodsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .spine.tools.mc.java.GenerateMethods generate_methods = 3;</code>
         */
        public GenerateMethods.Builder getGenerateMethodsBuilder(
                int index) {
            // Switches generate_methods to field-builder mode.
            return getGenerateMethodsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .spine.tools.mc.java.GenerateMethods generate_methods = 3;</code>
         */
        public GenerateMethodsOrBuilder getGenerateMethodsOrBuilder(
                int index) {
            if (generateMethodsBuilder_ == null) {
                return generateMethods_.get(index);
            } else {
                return generateMethodsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .spine.tools.mc.java.GenerateMethods generate_methods = 3;</code>
         */
        public List<? extends GenerateMethodsOrBuilder>
        getGenerateMethodsOrBuilderList() {
            if (generateMethodsBuilder_ != null) {
                return generateMethodsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(generateMethods_);
            }
        }
        /**
         * <code>repeated .spine.tools.mc.java.GenerateMethods generate_methods = 3;</code>
         */
        public GenerateMethods.Builder addGenerateMethodsBuilder() {
            // Appends a default element and returns its live builder.
            return getGenerateMethodsFieldBuilder().addBuilder(
                    GenerateMethods.getDefaultInstance());
        }
        /**
         * <code>repeated .spine.tools.mc.java.GenerateMethods generate_methods = 3;</code>
         */
        public GenerateMethods.Builder addGenerateMethodsBuilder(
                int index) {
            return getGenerateMethodsFieldBuilder().addBuilder(
                    index, GenerateMethods.getDefaultInstance());
        }
        /**
         * <code>repeated .spine.tools.mc.java.GenerateMethods generate_methods = 3;</code>
         */
        public List<GenerateMethods.Builder>
        getGenerateMethodsBuilderList() {
            // Returns live builders for every element, switching modes first.
            return getGenerateMethodsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                GenerateMethods, GenerateMethods.Builder, GenerateMethodsOrBuilder>
        getGenerateMethodsFieldBuilder() {
            if (generateMethodsBuilder_ == null) {
                // Hands the current list and its ownership bit 0x2 to the new field builder, then
                // nulls the plain list.
                generateMethodsBuilder_ = new RepeatedFieldBuilderV3<
                        GenerateMethods, GenerateMethods.Builder, GenerateMethodsOrBuilder>(
                        generateMethods_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                generateMethods_ = null;
            }
            return generateMethodsBuilder_;
        }

        /**
         * The field 4 list, under bit 0x4, with the same copy-before-write rule.
         */
        private List<GenerateNestedClasses> generateNestedClasses_ = Collections.emptyList();
        private void ensureGenerateNestedClassesIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                // A private ArrayList replaces a possibly shared list, and bit 0x4 records the
                // ownership.
                generateNestedClasses_ = new ArrayList<GenerateNestedClasses>(generateNestedClasses_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until an element builder is requested; afterwards the single store for field 4.
         */
        private RepeatedFieldBuilderV3<
                GenerateNestedClasses, GenerateNestedClasses.Builder, GenerateNestedClassesOrBuilder> generateNestedClassesBuilder_;

        /**
         * <code>repeated .spine.tools.mc.java.GenerateNestedClasses generate_nested_classes = 4;</code>
         */
        public List<GenerateNestedClasses> getGenerateNestedClassesList() {
            if (generateNestedClassesBuilder_ == null) {
                // Read-only wrapper over the list in list mode.
                return Collections.unmodifiableList(generateNestedClasses_);
            } else {
                return generateNestedClassesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .spine.tools.mc.java.GenerateNestedClasses generate_nested_classes = 4;</code>
         */
        public int getGenerateNestedClassesCount() {
            if (generateNestedClassesBuilder_ == null) {
                return generateNestedClasses_.size();
            } else {
                return generateNestedClassesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .spine.tools.mc.java.GenerateNestedClasses generate_nested_classes = 4;</code>
         */
        public GenerateNestedClasses getGenerateNestedClasses(int index) {
            if (generateNestedClassesBuilder_ == null) {
                return generateNestedClasses_.get(index);
            } else {
                return generateNestedClassesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .spine.tools.mc.java.GenerateNestedClasses generate_nested_classes = 4;</code>
         */
        public Builder setGenerateNestedClasses(
                int index, GenerateNestedClasses value) {
            if (generateNestedClassesBuilder_ == null) {
                // Null values are refused in list mode.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGenerateNestedClassesIsMutable();
                generateNestedClasses_.set(index, value);
                onChanged();
            } else {
                generateNestedClassesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .spine.tools.mc.java.GenerateNestedClasses generate_nested_classes = 4;</code>
         */
        public Builder setGenerateNestedClasses(
                int index, GenerateNestedClasses.Builder builderForValue) {
            if (generateNestedClassesBuilder_ == null) {
                ensureGenerateNestedClassesIsMutable();
                generateNestedClasses_.set(index, builderForValue.build());
                onChanged();
            } else {
                generateNestedClassesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .spine.tools.mc.java.GenerateNestedClasses generate_nested_classes = 4;</code>
         */
        public Builder addGenerateNestedClasses(GenerateNestedClasses value) {
            if (generateNestedClassesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGenerateNestedClassesIsMutable();
                // Appended to the private copy only.
                generateNestedClasses_.add(value);
                onChanged();
            } else {
                generateNestedClassesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .spine.tools.mc.java.GenerateNestedClasses generate_nested_classes = 4;</code>
         */
        public Builder addGenerateNestedClasses(
                int index, GenerateNestedClasses value) {
            if (generateNestedClassesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGenerateNestedClassesIsMutable();
                // Inserts at index, shifting later elements right.
                generateNestedClasses_.add(index, value);
                onChanged();
            } else {
                generateNestedClassesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .spine.tools.mc.java.GenerateNestedClasses generate_nested_classes = 4;</code>
         */
        public Builder addGenerateNestedClasses(
                GenerateNestedClasses.Builder builderForValue) {
            if (generateNestedClassesBuilder_ == null) {
                ensureGenerateNestedClassesIsMutable();
                generateNestedClasses_.add(builderForValue.build());
                onChanged();
            } else {
                generateNestedClassesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .spine.tools.mc.java.GenerateNestedClasses generate_nested_classes = 4;</code>
         */
        public Builder addGenerateNestedClasses(
                int index, GenerateNestedClasses.Builder builderForValue) {
            if (generateNestedClassesBuilder_ == null) {
                ensureGenerateNestedClassesIsMutable();
                generateNestedClasses_.add(index, builderForValue.build());
                onChanged();
            } else {
                generateNestedClassesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .spine.tools.mc.java.GenerateNestedClasses generate_nested_classes = 4;</code>
         */
        public Builder addAllGenerateNestedClasses(
                Iterable<? extends GenerateNestedClasses> values) {
            if (generateNestedClassesBuilder_ == null) {
                ensureGenerateNestedClassesIsMutable();
                // Null elements in values throw NullPointerException.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, generateNestedClasses_);
                onChanged();
            } else {
                generateNestedClassesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .spine.tools.mc.java.GenerateNestedClasses generate_nested_classes = 4;</code>
         */
        public Builder clearGenerateNestedClasses() {
            if (generateNestedClassesBuilder_ == null) {
                // Back to the shared empty list with bit 0x4 cleared.
                generateNestedClasses_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                generateNestedClassesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .spine.tools.mc.java.GenerateNestedClasses generate_nested_classes = 4;</code>
         */
        public Builder removeGenerateNestedClasses(int index) {
            if (generateNestedClassesBuilder_ == null) {
                ensureGenerateNestedClassesIsMutable();
                // Removes by position after ensuring the list is private.
                generateNestedClasses_.remove(index);
                onChanged();
            } else {
                generateNestedClassesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .spine.tools.mc.java.GenerateNestedClasses generate_nested_classes = 4;</code>
         */
        public GenerateNestedClasses.Builder getGenerateNestedClassesBuilder(
                int index) {
            // Switches field 4 to field-builder mode.
            return getGenerateNestedClassesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .spine.tools.mc.java.GenerateNestedClasses generate_nested_classes = 4;</code>
         */
        public GenerateNestedClassesOrBuilder getGenerateNestedClassesOrBuilder(
                int index) {
            if (generateNestedClassesBuilder_ == null) {
                return generateNestedClasses_.get(index);
            } else {
                return generateNestedClassesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .spine.tools.mc.java.GenerateNestedClasses generate_nested_classes = 4;</code>
         */
        public List<? extends GenerateNestedClassesOrBuilder>
        getGenerateNestedClassesOrBuilderList() {
            if (generateNestedClassesBuilder_ != null) {
                return generateNestedClassesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(generateNestedClasses_);
            }
        }
        /**
         * <code>repeated .spine.tools.mc.java.GenerateNestedClasses generate_nested_classes = 4;</code>
         */
        public GenerateNestedClasses.Builder addGenerateNestedClassesBuilder() {
            // Appends a default element and returns its live builder.
            return getGenerateNestedClassesFieldBuilder().addBuilder(
                    GenerateNestedClasses.getDefaultInstance());
        }
        /**
         * <code>repeated .spine.tools.mc.java.GenerateNestedClasses generate_nested_classes = 4;</code>
         */
        public GenerateNestedClasses.Builder addGenerateNestedClassesBuilder(
                int index) {
            return getGenerateNestedClassesFieldBuilder().addBuilder(
                    index, GenerateNestedClasses.getDefaultInstance());
        }
        /**
         * <code>repeated .spine.tools.mc.java.GenerateNestedClasses generate_nested_classes = 4;</code>
         */
        public List<GenerateNestedClasses.Builder>
        getGenerateNestedClassesBuilderList() {
            return getGenerateNestedClassesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                GenerateNestedClasses, GenerateNestedClasses.Builder, GenerateNestedClassesOrBuilder>
        getGenerateNestedClassesFieldBuilder() {
            if (generateNestedClassesBuilder_ == null) {
                // Hands the current list and bit 0x4 to the new field builder, then nulls the
                // plain list.
                generateNestedClassesBuilder_ = new RepeatedFieldBuilderV3<
                        GenerateNestedClasses, GenerateNestedClasses.Builder, GenerateNestedClassesOrBuilder>(
                        generateNestedClasses_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                generateNestedClasses_ = null;
            }
            return generateNestedClassesBuilder_;
        }

        /**
         * Plain store for generate_fields while generateFieldsBuilder_ is null; nulled once the
         * field builder takes over.
         */
        private GenerateFields generateFields_;
        private SingleFieldBuilderV3<
                GenerateFields, GenerateFields.Builder, GenerateFieldsOrBuilder> generateFieldsBuilder_;
        /**
         * <code>.spine.tools.mc.java.GenerateFields generate_fields = 5;</code>
         * @return Whether the generateFields field is set.
         */
        public boolean hasGenerateFields() {
            // As for pattern, an existing field builder alone makes the field present.
            return generateFieldsBuilder_ != null || generateFields_ != null;
        }
        /**
         * <code>.spine.tools.mc.java.GenerateFields generate_fields = 5;</code>
         * @return The generateFields.
         */
        public GenerateFields getGenerateFields() {
            if (generateFieldsBuilder_ == null) {
                // Falls back to the default GenerateFields when absent.
                return generateFields_ == null ? GenerateFields.getDefaultInstance() : generateFields_;
            } else {
                return generateFieldsBuilder_.getMessage();
            }
        }
        /**
         * <code>.spine.tools.mc.java.GenerateFields generate_fields = 5;</code>
         */
        public Builder setGenerateFields(GenerateFields value) {
            if (generateFieldsBuilder_ == null) {
                // Null values are refused in plain mode.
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
         * <code>.spine.tools.mc.java.GenerateFields generate_fields = 5;</code>
         */
        public Builder setGenerateFields(
                GenerateFields.Builder builderForValue) {
            if (generateFieldsBuilder_ == null) {
                // Built on the spot; later edits to the given builder do not reach this field.
                generateFields_ = builderForValue.build();
                onChanged();
            } else {
                generateFieldsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.spine.tools.mc.java.GenerateFields generate_fields = 5;</code>
         */
        public Builder mergeGenerateFields(GenerateFields value) {
            if (generateFieldsBuilder_ == null) {
                if (generateFields_ != null) {
                    // Combines the existing value with the incoming one through a temporary
                    // Builder; with no value yet the incoming message is taken as it is.
                    generateFields_ =
                            GenerateFields.newBuilder(generateFields_).mergeFrom(value).buildPartial();
                } else {
                    generateFields_ = value;
                }
                onChanged();
            } else {
                generateFieldsBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <code>.spine.tools.mc.java.GenerateFields generate_fields = 5;</code>
         */
        public Builder clearGenerateFields() {
            if (generateFieldsBuilder_ == null) {
                generateFields_ = null;
                onChanged();
            } else {
                // Dropping the field builder makes hasGenerateFields false again.
                generateFields_ = null;
                generateFieldsBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.spine.tools.mc.java.GenerateFields generate_fields = 5;</code>
         */
        public GenerateFields.Builder getGenerateFieldsBuilder() {

            // Marks this builder changed, then returns the live nested builder, creating it if
            // needed.
            onChanged();
            return getGenerateFieldsFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.tools.mc.java.GenerateFields generate_fields = 5;</code>
         */
        public GenerateFieldsOrBuilder getGenerateFieldsOrBuilder() {
            if (generateFieldsBuilder_ != null) {
                // May return a live nested builder rather than a built message.
                return generateFieldsBuilder_.getMessageOrBuilder();
            } else {
                return generateFields_ == null ?
                        GenerateFields.getDefaultInstance() : generateFields_;
            }
        }
        /**
         * <code>.spine.tools.mc.java.GenerateFields generate_fields = 5;</code>
         */
        private SingleFieldBuilderV3<
                GenerateFields, GenerateFields.Builder, GenerateFieldsOrBuilder>
        getGenerateFieldsFieldBuilder() {
            if (generateFieldsBuilder_ == null) {
                // Seeded with the current value, the default GenerateFields when absent, after
                // which the plain field is nulled.
                generateFieldsBuilder_ = new SingleFieldBuilderV3<
                        GenerateFields, GenerateFields.Builder, GenerateFieldsOrBuilder>(
                        getGenerateFields(),
                        getParentForChildren(),
                        isClean());
                generateFields_ = null;
            }
            return generateFieldsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set instead of merging into it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing set, as mergeFrom(Messages) does with the other message's
            // unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:spine.tools.mc.java.Messages)
    }


    @Override
    public Optional<ValidationError> validate() {
        // Gathers ConstraintViolation entries into one list; build turns a present result into a
        // ValidationException carrying that list.
        final ArrayList<ConstraintViolation> violations =
                new ArrayList<>();

        // A non-empty list becomes a single ValidationError holding every violation; an empty one
        // gives Optional.empty(), which build treats as valid.
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError.newBuilder()
                                              .addAllConstraintViolation(violations)
                                              .build());
        } else {
            return Optional.empty();
        }
    }

    // @@protoc_insertion_point(class_scope:spine.tools.mc.java.Messages)
    private static final Messages DEFAULT_INSTANCE;
    static {
        // Created in the static initializer with empty lists and null singular fields; newBuilder,
        // toBuilder and mergeFrom compare against this exact object by identity.
        DEFAULT_INSTANCE = new Messages();
    }

    public static Messages getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Messages>
            PARSER = new AbstractParser<Messages>() {
        @Override
        public Messages parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty Builder, so no state is shared between parses.
            Builder builder = newBuilder();
            try {
                // Reads tags until end of input or an end-group tag.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the partly filled message is attached to the exception, so
                // callers can see what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is converted into the same exception type, again
                // carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other stream failures are wrapped, keeping the partial result.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Ends in buildPartial, not build, so validate does not run while parsing; the parser
            // base class checks isInitialized on its parseFrom path.
            return builder.buildPartial();
        }
    };

    /**
     * The one shared parser instance, also returned by getParserForType.
     */
    public static Parser<Messages> parser() {
        return PARSER;
    }

    @Override
    public Parser<Messages> getParserForType() {
        // Same PARSER as parser().
        return PARSER;
    }

    @Override
    public Messages getDefaultInstanceForType() {
        // The shared DEFAULT_INSTANCE, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
