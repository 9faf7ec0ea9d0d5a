/*
 * Holds an immutable record with two singular message fields (pattern and generate_fields) and
 * three repeated message fields, and converts it to and from the protobuf wire format. Instances
 * are made through the nested Builder, which keeps values in plain fields or lazily created field
 * builders and copies them into a new instance in buildPartial; build also runs validate. Parsing
 * runs the other way: PARSER feeds a CodedInputStream into a fresh Builder's mergeFrom and returns
 * buildPartial. Both classes keep presence and ownership flags in a bitField0_ int whose bits mean
 * different things in each, and buildPartial0 translates between them.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.annotation.Internal;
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
 * Immutable once built: every field is assigned only by constructors or by the Builder before the
 * instance is handed out, which is what lets getSerializedSize and hashCode cache their results.
 */
@Internal
public final class Messages extends GeneratedMessageV3
        implements ValidatableMessage, MessagesOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the singular fields of a built message: 0x1 means pattern is set and 0x2
     * means generate_fields is set. Repeated fields carry no bit here; an empty list counts as
     * absent.
     */
    private int bitField0_;
    /**
     * <pre>
     * The pattern by which the messages are matched.
     * </pre>
     *
     * <code>.spine.tools.mc.java.Pattern pattern = 1;</code>
     */
    public static final int PATTERN_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set; readers go through getPattern, which substitutes the
     * default instance, so callers never see null.
     */
    private Pattern pattern_;
    /**
     * <pre>
     * Settings for adding super-interfaces to messages.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
     */
    public static final int ADD_INTERFACE_FIELD_NUMBER = 2;
    /**
     * Filled by the Builder with either an unmodifiable wrapper or a list produced by a
     * RepeatedFieldBuilderV3, and shared as is with callers of the list getters.
     */
    private List<AddInterface> addInterface_;
    /**
     * <pre>
     * Settings for generating utility methods.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.GenerateMethods generate_methods = 3;</code>
     */
    public static final int GENERATE_METHODS_FIELD_NUMBER = 3;
    private List<GenerateMethods> generateMethods_;
    /**
     * <pre>
     * Settings for generating nested classes
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.GenerateNestedClasses generate_nested_classes = 4;</code>
     */
    public static final int GENERATE_NESTED_CLASSES_FIELD_NUMBER = 4;
    private List<GenerateNestedClasses> generateNestedClasses_;
    /**
     * <pre>
     * Settings for generating fields.
     * </pre>
     *
     * <code>.spine.tools.mc.java.GenerateFields generate_fields = 5;</code>
     */
    public static final int GENERATE_FIELDS_FIELD_NUMBER = 5;
    /**
     * Null when unset, like pattern_; getGenerateFields and getGenerateFieldsOrBuilder replace
     * null with the default instance.
     */
    private GenerateFields generateFields_;

    // Use Messages.newBuilder() to construct.
    private Messages(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The three lists start as the shared empty list so list getters and the size loops in writeTo
     * and getSerializedSize need no null checks; the singular fields stay null, meaning unset.
     */
    private Messages() {
        addInterface_ = Collections.emptyList();
        generateMethods_ = Collections.emptyList();
        generateNestedClasses_ = Collections.emptyList();
    }

    /**
     * Called by the reflective machinery of GeneratedMessageV3 when it needs a blank instance; the
     * parameter only marks the call as internal.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Messages();
    }

    /**
     * The descriptor lives in ConfigProto, so the static method and Builder.getDescriptor return
     * the same object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ConfigProto.internal_static_spine_tools_mc_java_Messages_descriptor;
    }

    /**
     * Maps each descriptor field to this class's and the Builder's accessors for reflective get
     * and set; the ensure call fills the table on first use and returns it afterwards.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.internal_static_spine_tools_mc_java_Messages_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Messages.class, Builder.class);
    }

    /**
     * <pre>
     * The pattern by which the messages are matched.
     * </pre>
     *
     * <code>.spine.tools.mc.java.Pattern pattern = 1;</code>
     *
     * @return Whether the pattern field is set.
     */
    @Override
    public boolean hasPattern() {
        // Reads presence from bit 0x1; a pattern explicitly set to the default instance still
        // reports true here, unlike a never-set one.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The pattern by which the messages are matched.
     * </pre>
     *
     * <code>.spine.tools.mc.java.Pattern pattern = 1;</code>
     *
     * @return The pattern.
     */
    @Override
    public Pattern getPattern() {
        // Returns the shared default Pattern when unset, so hasPattern, not a null check, is the
        // way to tell set from unset.
        return pattern_ == null ? Pattern.getDefaultInstance() : pattern_;
    }

    /**
     * <pre>
     * The pattern by which the messages are matched.
     * </pre>
     *
     * <code>.spine.tools.mc.java.Pattern pattern = 1;</code>
     */
    @Override
    public PatternOrBuilder getPatternOrBuilder() {
        // Returns the same object as getPattern because a built message holds only finished
        // values, never a nested builder.
        return pattern_ == null ? Pattern.getDefaultInstance() : pattern_;
    }

    /**
     * <pre>
     * Settings for adding super-interfaces to messages.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
     */
    @Override
    public List<AddInterface> getAddInterfaceList() {
        // Hands out the stored list without copying; it cannot be altered through this reference
        // because the Builder only ever stores an empty, unmodifiable or builder-built list here.
        return addInterface_;
    }

    /**
     * <pre>
     * Settings for adding super-interfaces to messages.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
     */
    @Override
    public List<? extends AddInterfaceOrBuilder> getAddInterfaceOrBuilderList() {
        // Same list object as getAddInterfaceList, widened to the OrBuilder view that the
        // interface requires.
        return addInterface_;
    }

    /**
     * <pre>
     * Settings for adding super-interfaces to messages.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
     */
    @Override
    public int getAddInterfaceCount() {
        // An empty list yields zero, which hashCode uses to leave the field out of the hash.
        return addInterface_.size();
    }

    /**
     * <pre>
     * Settings for adding super-interfaces to messages.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
     */
    @Override
    public AddInterface getAddInterface(int index) {
        // Delegates to List.get, so an index outside 0 to count minus one throws
        // IndexOutOfBoundsException.
        return addInterface_.get(index);
    }

    /**
     * <pre>
     * Settings for adding super-interfaces to messages.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
     */
    @Override
    public AddInterfaceOrBuilder getAddInterfaceOrBuilder(
            int index) {
        return addInterface_.get(index);
    }

    /**
     * <pre>
     * Settings for generating utility methods.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.GenerateMethods generate_methods = 3;</code>
     */
    @Override
    public List<GenerateMethods> getGenerateMethodsList() {
        // Same sharing rule as getAddInterfaceList: the stored list is returned as is.
        return generateMethods_;
    }

    /**
     * <pre>
     * Settings for generating utility methods.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.GenerateMethods generate_methods = 3;</code>
     */
    @Override
    public List<? extends GenerateMethodsOrBuilder> getGenerateMethodsOrBuilderList() {
        return generateMethods_;
    }

    /**
     * <pre>
     * Settings for generating utility methods.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.GenerateMethods generate_methods = 3;</code>
     */
    @Override
    public int getGenerateMethodsCount() {
        // Zero means the field is absent; hashCode and the serializers treat an empty list exactly
        // like a missing one.
        return generateMethods_.size();
    }

    /**
     * <pre>
     * Settings for generating utility methods.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.GenerateMethods generate_methods = 3;</code>
     */
    @Override
    public GenerateMethods getGenerateMethods(int index) {
        // Index bounds are checked only by the list itself.
        return generateMethods_.get(index);
    }

    /**
     * <pre>
     * Settings for generating utility methods.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.GenerateMethods generate_methods = 3;</code>
     */
    @Override
    public GenerateMethodsOrBuilder getGenerateMethodsOrBuilder(
            int index) {
        return generateMethods_.get(index);
    }

    /**
     * <pre>
     * Settings for generating nested classes
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.GenerateNestedClasses generate_nested_classes = 4;
     * </code>
     */
    @Override
    public List<GenerateNestedClasses> getGenerateNestedClassesList() {
        // Returns the stored list directly; built messages never keep a mutable list here.
        return generateNestedClasses_;
    }

    /**
     * <pre>
     * Settings for generating nested classes
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.GenerateNestedClasses generate_nested_classes = 4;
     * </code>
     */
    @Override
    public List<? extends GenerateNestedClassesOrBuilder> getGenerateNestedClassesOrBuilderList() {
        return generateNestedClasses_;
    }

    /**
     * <pre>
     * Settings for generating nested classes
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.GenerateNestedClasses generate_nested_classes = 4;
     * </code>
     */
    @Override
    public int getGenerateNestedClassesCount() {
        // Used by hashCode to decide whether this field contributes to the hash at all.
        return generateNestedClasses_.size();
    }

    /**
     * <pre>
     * Settings for generating nested classes
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.GenerateNestedClasses generate_nested_classes = 4;
     * </code>
     */
    @Override
    public GenerateNestedClasses getGenerateNestedClasses(int index) {
        // Throws IndexOutOfBoundsException through List.get for a bad index.
        return generateNestedClasses_.get(index);
    }

    /**
     * <pre>
     * Settings for generating nested classes
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.GenerateNestedClasses generate_nested_classes = 4;
     * </code>
     */
    @Override
    public GenerateNestedClassesOrBuilder getGenerateNestedClassesOrBuilder(
            int index) {
        return generateNestedClasses_.get(index);
    }

    /**
     * <pre>
     * Settings for generating fields.
     * </pre>
     *
     * <code>.spine.tools.mc.java.GenerateFields generate_fields = 5;</code>
     *
     * @return Whether the generateFields field is set.
     */
    @Override
    public boolean hasGenerateFields() {
        // In the built message generate_fields uses bit 0x2, whereas the Builder tracks it in bit
        // 0x10; buildPartial0 performs the remapping.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Settings for generating fields.
     * </pre>
     *
     * <code>.spine.tools.mc.java.GenerateFields generate_fields = 5;</code>
     *
     * @return The generateFields.
     */
    @Override
    public GenerateFields getGenerateFields() {
        // Substitutes the default instance for an unset field, mirroring getPattern.
        return generateFields_ == null
               ? GenerateFields.getDefaultInstance()
               : generateFields_;
    }

    /**
     * <pre>
     * Settings for generating fields.
     * </pre>
     *
     * <code>.spine.tools.mc.java.GenerateFields generate_fields = 5;</code>
     */
    @Override
    public GenerateFieldsOrBuilder getGenerateFieldsOrBuilder() {
        return generateFields_ == null
               ? GenerateFields.getDefaultInstance()
               : generateFields_;
    }

    /**
     * Cached answer of isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is checked before caching 1, so every call ends returning true; the 0 branch is
        // reached only if the cache were set to 0, which nothing here does.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getPattern());
        }
        for (int i = 0; i < addInterface_.size(); i++) {
            output.writeMessage(2, addInterface_.get(i));
        }
        for (int i = 0; i < generateMethods_.size(); i++) {
            output.writeMessage(3, generateMethods_.get(i));
        }
        for (int i = 0; i < generateNestedClasses_.size(); i++) {
            output.writeMessage(4, generateNestedClasses_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getGenerateFields());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the base class and starts at -1; any other value is a size
        // already computed for this immutable instance.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested body, so the
            // total matches what writeTo emits byte for byte.
            size += CodedOutputStream.computeMessageSize(1, getPattern());
        }
        for (int i = 0; i < addInterface_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, addInterface_.get(i));
        }
        for (int i = 0; i < generateMethods_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, generateMethods_.get(i));
        }
        for (int i = 0; i < generateNestedClasses_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, generateNestedClasses_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getGenerateFields());
        }
        // Unknown fields are included because writeTo writes them too; leaving them out would make
        // the cached size smaller than the real output.
        size += getUnknownFields().getSerializedSize();
        // Caching is sound only because the instance does not change after the Builder finishes
        // it.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other Message type falls back to the base class comparison instead of returning
        // false outright.
        if (!(obj instanceof Messages)) {
            return super.equals(obj);
        }
        Messages other = (Messages) obj;

        // Example: one message with pattern set to the default instance and one with pattern unset
        // return false here even though getPattern gives equal values.
        if (hasPattern() != other.hasPattern()) {
            return false;
        }
        if (hasPattern()) {
            if (!getPattern()
                    .equals(other.getPattern())) {
                return false;
            }
        }
        // List equality is order-sensitive, so the same elements in a different order make the
        // messages unequal.
        if (!getAddInterfaceList()
                .equals(other.getAddInterfaceList())) {
            return false;
        }
        if (!getGenerateMethodsList()
                .equals(other.getGenerateMethodsList())) {
            return false;
        }
        if (!getGenerateNestedClassesList()
                .equals(other.getGenerateNestedClassesList())) {
            return false;
        }
        if (hasGenerateFields() != other.hasGenerateFields()) {
            return false;
        }
        if (hasGenerateFields()) {
            if (!getGenerateFields()
                    .equals(other.getGenerateFields())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages that differ only in unparsed data
        // are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Traced with only pattern set: hash = 19*41 + d = 779 + d where d is the descriptor hash,
        // then 37*hash + 1 for the field number, then 53*hash + p with p the pattern hash, and
        // finally 29*hash + u for unknown fields; int arithmetic wraps on overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPattern()) {
            hash = (37 * hash) + PATTERN_FIELD_NUMBER;
            hash = (53 * hash) + getPattern()
                                      .hashCode();
        }
        // Repeated fields join the hash only when non-empty, keeping the hash consistent with
        // equals, where two empty lists compare equal.
        if (getAddInterfaceCount() > 0) {
            hash = (37 * hash) + ADD_INTERFACE_FIELD_NUMBER;
            hash = (53 * hash) + getAddInterfaceList()
                                      .hashCode();
        }
        if (getGenerateMethodsCount() > 0) {
            hash = (37 * hash) + GENERATE_METHODS_FIELD_NUMBER;
            hash = (53 * hash) + getGenerateMethodsList()
                                      .hashCode();
        }
        if (getGenerateNestedClassesCount() > 0) {
            hash = (37 * hash) + GENERATE_NESTED_CLASSES_FIELD_NUMBER;
            hash = (53 * hash) + getGenerateNestedClassesList()
                                      .hashCode();
        }
        // Uses the same presence test as equals so equal messages always hash alike.
        if (hasGenerateFields()) {
            hash = (37 * hash) + GENERATE_FIELDS_FIELD_NUMBER;
            hash = (53 * hash) + getGenerateFields()
                                      .hashCode();
        }
        // Unknown fields feed the hash for the same reason they take part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload hands the data to PARSER, which builds through the Builder without
     * calling validate, so parsed messages are never rejected for constraint violations.
     */
    public static Messages parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed on to nested message reads; a null registry makes Builder.mergeFrom
     * throw NullPointerException.
     */
    public static Messages parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Messages parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Messages parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Messages parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Messages parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so a failure of the stream itself surfaces
     * as IOException rather than as a protobuf parse error.
     */
    public static Messages parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Messages parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static Messages parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Messages parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For a CodedInputStream shared with other readers, parsing continues until end of input or an
     * end-group tag.
     */
    public static Messages parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Messages parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty builder, the same as the static newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance is the shared starting point; toBuilder short-circuits for it and
        // returns an empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Messages prototype) {
        // Starts empty and merges the prototype in, so repeated lists of the prototype are shared
        // until the builder first writes to them.
        return DEFAULT_INSTANCE.toBuilder()
                               .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Comparing by identity with DEFAULT_INSTANCE skips a pointless merge; any other instance
        // is copied into a new Builder via mergeFrom.
        return this == DEFAULT_INSTANCE
               ? new Builder()
               : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications from this builder, which is how a nested
        // builder reports edits to the builder that owns it.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of Messages. Each field lives either in a plain value or list, or in a
     * lazily created field builder, never both: creating a field builder nulls the plain field.
     * bitField0_ here has its own layout: 0x1 pattern present, 0x2, 0x4 and 0x8 mean the
     * add_interface, generate_methods and generate_nested_classes lists are private mutable
     * copies, and 0x10 means generate_fields is present.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ValidatingBuilder<Messages>, MessagesOrBuilder {
        /**
         * Builder-side bits as laid out on the class; they are never copied verbatim into a
         * message, only remapped by buildPartial0.
         */
        private int bitField0_;
        /**
         * Used only while patternBuilder_ is null; getPatternFieldBuilder moves the value into the
         * field builder and sets this back to null.
         */
        private Pattern pattern_;
        private SingleFieldBuilderV3<
                Pattern, Pattern.Builder, PatternOrBuilder> patternBuilder_;
        /**
         * Starts as the shared immutable empty list; ensureAddInterfaceIsMutable replaces it with
         * a private ArrayList on the first write.
         */
        private List<AddInterface> addInterface_ =
                Collections.emptyList();
        /**
         * Created on demand when nested builders are requested; from then on it owns the elements
         * and addInterface_ stays null.
         */
        private RepeatedFieldBuilderV3<
                AddInterface, AddInterface.Builder, AddInterfaceOrBuilder> addInterfaceBuilder_;
        private List<GenerateMethods> generateMethods_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                GenerateMethods, GenerateMethods.Builder, GenerateMethodsOrBuilder> generateMethodsBuilder_;
        private List<GenerateNestedClasses> generateNestedClasses_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                GenerateNestedClasses, GenerateNestedClasses.Builder, GenerateNestedClassesOrBuilder> generateNestedClassesBuilder_;
        /**
         * Same single-owner rule as pattern_: meaningful only while generateFieldsBuilder_ is
         * null.
         */
        private GenerateFields generateFields_;
        private SingleFieldBuilderV3<
                GenerateFields, GenerateFields.Builder, GenerateFieldsOrBuilder> generateFieldsBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ConfigProto.internal_static_spine_tools_mc_java_Messages_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ConfigProto.internal_static_spine_tools_mc_java_Messages_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Messages.class, Builder.class);
        }

        // Construct using io.spine.tools.mc.java.codegen.Messages.newBuilder()
        private Builder() {
            // Lists start empty and singular fields unset; nested field builders are created here
            // only when the base class forces them.
            maybeForceBuilderInitialization();
        }

        /**
         * A builder with a parent reports its changes upward so the owning builder can invalidate
         * what it built.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a base-class switch; when it is set, every field goes
            // through its field builder from the start instead of on demand.
            if (alwaysUseFieldBuilders) {
                getPatternFieldBuilder();
                getAddInterfaceFieldBuilder();
                getGenerateMethodsFieldBuilder();
                getGenerateNestedClassesFieldBuilder();
                getGenerateFieldsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The base clear resets unknown fields; the rest puts each field back to the state a
            // new Builder has.
            super.clear();
            // Zeroing the whole word already drops every presence and ownership bit; the per-field
            // masks further down leave it at 0.
            bitField0_ = 0;
            pattern_ = null;
            // A singular field builder is disposed and dropped so the next access starts from the
            // plain null field again.
            if (patternBuilder_ != null) {
                patternBuilder_.dispose();
                patternBuilder_ = null;
            }
            // A repeated field builder, once created, is kept and emptied in place; the plain list
            // is set to null so the builder remains the only owner.
            if (addInterfaceBuilder_ == null) {
                addInterface_ = Collections.emptyList();
            } else {
                addInterface_ = null;
                addInterfaceBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (generateMethodsBuilder_ == null) {
                generateMethods_ = Collections.emptyList();
            } else {
                generateMethods_ = null;
                generateMethodsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (generateNestedClassesBuilder_ == null) {
                generateNestedClasses_ = Collections.emptyList();
            } else {
                generateNestedClasses_ = null;
                generateNestedClassesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            generateFields_ = null;
            // Same disposal as for the pattern builder, returning generate_fields to the
            // plain-field mode.
            if (generateFieldsBuilder_ != null) {
                generateFieldsBuilder_.dispose();
                generateFieldsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ConfigProto.internal_static_spine_tools_mc_java_Messages_descriptor;
        }

        @Override
        public Messages getDefaultInstanceForType() {
            return Messages.getDefaultInstance();
        }

        @Override
        public @Validated Messages build() {
            Messages result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            // validate works on the finished message, so it sees exactly what callers would
            // receive.
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        @Override
        public @NonValidated Messages buildPartial() {
            Messages result = new Messages(this);
            // Repeated fields are copied unconditionally because an empty list is a valid value
            // and needs no presence bit.
            buildPartialRepeatedFields(result);
            // Skips buildPartial0 when no builder bit is set, since there are then no singular
            // fields to copy; any set list-ownership bit also lets it run, which is harmless.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base builder that a message has been built from its current state.
            onBuilt();
            return result;
        }

        /**
         * Copies the three repeated fields into the result. In list mode a private list is wrapped
         * unmodifiable and its ownership bit is cleared, so a later write copies it again.
         * Example: after build, addAddInterface finds bit 0x2 clear, makes a new ArrayList and
         * adds there, leaving the built message's list unchanged.
         */
        private void buildPartialRepeatedFields(Messages result) {
            if (addInterfaceBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    addInterface_ = Collections.unmodifiableList(addInterface_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.addInterface_ = addInterface_;
            } else {
                // In field-builder mode the builder produces the list for the message itself.
                result.addInterface_ = addInterfaceBuilder_.build();
            }
            if (generateMethodsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    generateMethods_ = Collections.unmodifiableList(generateMethods_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.generateMethods_ = generateMethods_;
            } else {
                result.generateMethods_ = generateMethodsBuilder_.build();
            }
            if (generateNestedClassesBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    generateNestedClasses_ = Collections.unmodifiableList(generateNestedClasses_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.generateNestedClasses_ = generateNestedClasses_;
            } else {
                result.generateNestedClasses_ = generateNestedClassesBuilder_.build();
            }
        }

        /**
         * Copies singular fields and translates presence bits: builder 0x1 becomes message 0x1 and
         * builder 0x10 becomes message 0x2. Example: builder bits 0x11 give to_bitField0_ = 0x3;
         * builder bits 0x02 (only an owned list) give 0.
         */
        private void buildPartial0(Messages result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the plain value or builds from the field builder, whichever currently owns
                // the field.
                result.pattern_ = patternBuilder_ == null
                                  ? pattern_
                                  : patternBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.generateFields_ = generateFieldsBuilder_ == null
                                         ? generateFields_
                                         : generateFieldsBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // OR-ing is enough because a freshly constructed result has no bits set.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // Overridden only to narrow the return type to this Builder.
            return super.clone();
        }

        /**
         * This and the following reflective overrides delegate to the base class and exist to
         * return this Builder type for chaining.
         */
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
            // A Messages argument takes the typed fast path; any other Message is merged
            // reflectively field by field by the base class.
            if (other instanceof Messages) {
                return mergeFrom((Messages) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Messages other) {
            // Merging the default instance changes nothing, so it returns early without even
            // marking the builder changed.
            if (other == Messages.getDefaultInstance()) {
                return this;
            }
            // Singular message fields merge recursively instead of being replaced when both sides
            // are set, as mergePattern decides.
            if (other.hasPattern()) {
                mergePattern(other.getPattern());
            }
            // Repeated fields are appended, never replaced. If this builder's list is empty it
            // simply adopts the other message's list and clears its ownership bit, postponing any
            // copy until the next write; otherwise it takes a private copy and appends.
            if (addInterfaceBuilder_ == null) {
                if (!other.addInterface_.isEmpty()) {
                    if (addInterface_.isEmpty()) {
                        addInterface_ = other.addInterface_;
                        // The adopted list belongs to the other message, so the bit must be clear
                        // to force a copy before any mutation here.
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureAddInterfaceIsMutable();
                        addInterface_.addAll(other.addInterface_);
                    }
                    onChanged();
                }
            } else {
                if (!other.addInterface_.isEmpty()) {
                    // An empty field builder is thrown away and replaced by the other list in
                    // plain mode, which avoids wrapping each element; it is recreated right away
                    // only when the base class forces field builders.
                    if (addInterfaceBuilder_.isEmpty()) {
                        addInterfaceBuilder_.dispose();
                        addInterfaceBuilder_ = null;
                        addInterface_ = other.addInterface_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        addInterfaceBuilder_ = alwaysUseFieldBuilders ? getAddInterfaceFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its elements and appends the other
                        // message's elements after them.
                        addInterfaceBuilder_.addAllMessages(other.addInterface_);
                    }
                }
            }
            // Same adopt-or-append logic as add_interface, using ownership bit 0x4.
            if (generateMethodsBuilder_ == null) {
                if (!other.generateMethods_.isEmpty()) {
                    if (generateMethods_.isEmpty()) {
                        generateMethods_ = other.generateMethods_;
                        bitField0_ = (bitField0_ & ~0x00000004);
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
                        bitField0_ = (bitField0_ & ~0x00000004);
                        generateMethodsBuilder_ = alwaysUseFieldBuilders ? getGenerateMethodsFieldBuilder() : null;
                    } else {
                        generateMethodsBuilder_.addAllMessages(other.generateMethods_);
                    }
                }
            }
            // Same adopt-or-append logic again, using ownership bit 0x8.
            if (generateNestedClassesBuilder_ == null) {
                if (!other.generateNestedClasses_.isEmpty()) {
                    if (generateNestedClasses_.isEmpty()) {
                        generateNestedClasses_ = other.generateNestedClasses_;
                        bitField0_ = (bitField0_ & ~0x00000008);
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
                        bitField0_ = (bitField0_ & ~0x00000008);
                        generateNestedClassesBuilder_ = alwaysUseFieldBuilders ? getGenerateNestedClassesFieldBuilder() : null;
                    } else {
                        generateNestedClassesBuilder_.addAllMessages(other.generateNestedClasses_);
                    }
                }
            }
            // Merges generate_fields recursively only when the other message has it, mirroring the
            // pattern step.
            if (other.hasGenerateFields()) {
                mergeGenerateFields(other.getGenerateFields());
            }
            // Unknown fields are merged too, so data from both messages that this class cannot
            // interpret is kept for reserialization.
            this.mergeUnknownFields(other.getUnknownFields());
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
            // The registry is required even though no field here uses extensions; passing null
            // fails immediately.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tag after tag until end of input or an end-group tag. Each tag is field
                // number times 8 plus wire type, and all five fields use wire type 2,
                // length-delimited.
                while (!done) {
                    // readTag returns 0 at end of input, which case 0 turns into loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1*8 + 2). The bytes are merged into
                        // the pattern builder, so repeated occurrences of this singular field
                        // combine instead of replacing each other.
                        case 10: {
                            input.readMessage(
                                    getPatternFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 (2*8 + 2); each occurrence parses one complete element
                        // and appends it.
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
                        // Tag 26 is field 3 (3*8 + 2), appended the same way.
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
                        // Tag 34 is field 4 (4*8 + 2), appended the same way.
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
                        // Tag 42 is field 5 (5*8 + 2); like pattern it merges into the nested
                        // builder and sets the builder-side presence bit 0x10.
                        case 42: {
                            input.readMessage(
                                    getGenerateFieldsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying stream error when the parse error was
                // wrapping one, so callers see IOException for I/O failures.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent builder is notified of whatever was
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * <pre>
         * The pattern by which the messages are matched.
         * </pre>
         *
         * <code>.spine.tools.mc.java.Pattern pattern = 1;</code>
         *
         * @return Whether the pattern field is set.
         */
        @Override
        public boolean hasPattern() {
            // Builder-side presence of pattern is bit 0x1, the same bit the message uses.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The pattern by which the messages are matched.
         * </pre>
         *
         * <code>.spine.tools.mc.java.Pattern pattern = 1;</code>
         *
         * @return The pattern.
         */
        @Override
        public Pattern getPattern() {
            // Reads from whichever side owns the field: the field builder when it exists,
            // otherwise the plain value with the default instance standing in for null.
            if (patternBuilder_ == null) {
                return pattern_ == null ? Pattern.getDefaultInstance() : pattern_;
            } else {
                return patternBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The pattern by which the messages are matched.
         * </pre>
         *
         * <code>.spine.tools.mc.java.Pattern pattern = 1;</code>
         */
        public Builder setPattern(
                Pattern value) {
            // In plain mode a null value is rejected here; in field-builder mode the value is
            // passed to setMessage instead.
            if (patternBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pattern_ = value;
            } else {
                patternBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The pattern by which the messages are matched.
         * </pre>
         *
         * <code>.spine.tools.mc.java.Pattern pattern = 1;</code>
         */
        public Builder setPattern(
                Pattern.Builder builderForValue) {
            if (patternBuilder_ == null) {
                // The given builder is built at once, so later changes to builderForValue do not
                // reach this field.
                pattern_ = builderForValue.build();
            } else {
                patternBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The pattern by which the messages are matched.
         * </pre>
         *
         * <code>.spine.tools.mc.java.Pattern pattern = 1;</code>
         */
        public Builder mergePattern(
                Pattern value) {
            // Merges field by field only when a non-default pattern is already present; otherwise
            // the value replaces the field. Example: with pattern unset, pattern_ simply becomes
            // value; with a non-default pattern set, getPatternBuilder switches to field-builder
            // mode and merges value into it.
            if (patternBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        pattern_ != null &&
                        pattern_ != Pattern.getDefaultInstance()) {
                    getPatternBuilder().mergeFrom(value);
                } else {
                    pattern_ = value;
                }
            } else {
                patternBuilder_.mergeFrom(value);
            }
            // The presence bit is set only when the plain field holds a value after the step
            // above.
            if (pattern_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The pattern by which the messages are matched.
         * </pre>
         *
         * <code>.spine.tools.mc.java.Pattern pattern = 1;</code>
         */
        public Builder clearPattern() {
            // Clears presence, drops the plain value and disposes any field builder, so the next
            // access starts in plain mode.
            bitField0_ = (bitField0_ & ~0x00000001);
            pattern_ = null;
            if (patternBuilder_ != null) {
                patternBuilder_.dispose();
                patternBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The pattern by which the messages are matched.
         * </pre>
         *
         * <code>.spine.tools.mc.java.Pattern pattern = 1;</code>
         */
        public Pattern.Builder getPatternBuilder() {
            // Asking for the nested builder marks the field present even if nothing is changed on
            // it, so it will be written as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getPatternFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The pattern by which the messages are matched.
         * </pre>
         *
         * <code>.spine.tools.mc.java.Pattern pattern = 1;</code>
         */
        @Override
        public PatternOrBuilder getPatternOrBuilder() {
            // Returns the live builder view when one exists, so changes made through it show up
            // here without a rebuild.
            if (patternBuilder_ != null) {
                return patternBuilder_.getMessageOrBuilder();
            } else {
                return pattern_ == null ?
                       Pattern.getDefaultInstance() : pattern_;
            }
        }

        /**
         * <pre>
         * The pattern by which the messages are matched.
         * </pre>
         *
         * <code>.spine.tools.mc.java.Pattern pattern = 1;</code>
         */
        private SingleFieldBuilderV3<
                Pattern, Pattern.Builder, PatternOrBuilder>
        getPatternFieldBuilder() {
            // Created lazily and seeded with the current value; the plain field is then nulled so
            // the field builder is the single owner from here on.
            if (patternBuilder_ == null) {
                patternBuilder_ = new SingleFieldBuilderV3<>(
                        getPattern(),
                        getParentForChildren(),
                        isClean());
                pattern_ = null;
            }
            return patternBuilder_;
        }

        /**
         * Copy-on-write guard: when bit 0x2 is clear the list may be the shared empty list or one
         * shared with a built or merged message, so it is copied into a private ArrayList before
         * mutation.
         */
        private void ensureAddInterfaceIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                addInterface_ = new ArrayList<AddInterface>(addInterface_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <pre>
         * Settings for adding super-interfaces to messages.
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
         */
        @Override
        public List<AddInterface> getAddInterfaceList() {
            // In plain mode callers get a read-only view, so outside changes must go through the
            // add, set and remove methods.
            if (addInterfaceBuilder_ == null) {
                return Collections.unmodifiableList(addInterface_);
            } else {
                return addInterfaceBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Settings for adding super-interfaces to messages.
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
         */
        @Override
        public int getAddInterfaceCount() {
            // Counts from whichever side owns the elements.
            if (addInterfaceBuilder_ == null) {
                return addInterface_.size();
            } else {
                return addInterfaceBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Settings for adding super-interfaces to messages.
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
         */
        @Override
        public AddInterface getAddInterface(int index) {
            if (addInterfaceBuilder_ == null) {
                return addInterface_.get(index);
            } else {
                return addInterfaceBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Settings for adding super-interfaces to messages.
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
         */
        public Builder setAddInterface(
                int index, AddInterface value) {
            // Replaces an existing element; the index must already exist or List.set throws.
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
         * Settings for adding super-interfaces to messages.
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
         */
        public Builder setAddInterface(
                int index, AddInterface.Builder builderForValue) {
            // Builds builderForValue at once, so the stored element is a finished message.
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
         * Settings for adding super-interfaces to messages.
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
         */
        public Builder addAddInterface(AddInterface value) {
            // Appends after the copy-on-write guard, so lists shared with built messages are never
            // touched.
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
         * Settings for adding super-interfaces to messages.
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
         */
        public Builder addAddInterface(
                int index, AddInterface value) {
            // Inserts at index, shifting later elements right; an index equal to the count
            // appends.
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
         * Settings for adding super-interfaces to messages.
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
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
         * Settings for adding super-interfaces to messages.
         * </pre>
         *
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
         * <pre>
         * Settings for adding super-interfaces to messages.
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
         */
        public Builder addAllAddInterface(
                Iterable<? extends AddInterface> values) {
            if (addInterfaceBuilder_ == null) {
                ensureAddInterfaceIsMutable();
                // AbstractMessageLite.Builder.addAll appends every element of the iterable to the
                // private list made just before.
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
         * Settings for adding super-interfaces to messages.
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
         */
        public Builder clearAddInterface() {
            // Goes back to the shared empty list and clears the ownership bit rather than emptying
            // a list that might be shared.
            if (addInterfaceBuilder_ == null) {
                addInterface_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                addInterfaceBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Settings for adding super-interfaces to messages.
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
         */
        public Builder removeAddInterface(int index) {
            // Removes by position; the guard copies first when the list is not yet owned.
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
         * Settings for adding super-interfaces to messages.
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
         */
        public AddInterface.Builder getAddInterfaceBuilder(
                int index) {
            // Switches the field to field-builder mode for good; later reads and writes go through
            // addInterfaceBuilder_.
            return getAddInterfaceFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Settings for adding super-interfaces to messages.
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
         */
        @Override
        public AddInterfaceOrBuilder getAddInterfaceOrBuilder(
                int index) {
            // Returns a stored message in plain mode or a builder-backed view in field-builder
            // mode.
            if (addInterfaceBuilder_ == null) {
                return addInterface_.get(index);
            } else {
                return addInterfaceBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Settings for adding super-interfaces to messages.
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
         */
        @Override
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
         * Settings for adding super-interfaces to messages.
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
         */
        public AddInterface.Builder addAddInterfaceBuilder() {
            // Appends a new default element and returns its builder; edits to that builder appear
            // in the next build.
            return getAddInterfaceFieldBuilder().addBuilder(
                    AddInterface.getDefaultInstance());
        }

        /**
         * <pre>
         * Settings for adding super-interfaces to messages.
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
         */
        public AddInterface.Builder addAddInterfaceBuilder(
                int index) {
            // Like the version without index, but inserts the new default element at the given
            // position.
            return getAddInterfaceFieldBuilder().addBuilder(
                    index, AddInterface.getDefaultInstance());
        }

        /**
         * <pre>
         * Settings for adding super-interfaces to messages.
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
         */
        public List<AddInterface.Builder>
        getAddInterfaceBuilderList() {
            // Also forces field-builder mode; the returned builders are live views of the
            // elements.
            return getAddInterfaceFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                AddInterface, AddInterface.Builder, AddInterfaceOrBuilder>
        getAddInterfaceFieldBuilder() {
            // The current list is handed over together with its ownership flag so the field
            // builder knows whether it may modify that list or must copy it first; the plain list
            // is then nulled.
            if (addInterfaceBuilder_ == null) {
                addInterfaceBuilder_ = new RepeatedFieldBuilderV3<>(
                        addInterface_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                addInterface_ = null;
            }
            return addInterfaceBuilder_;
        }

        /**
         * Copy-on-write guard for generate_methods using ownership bit 0x4, with the same reasons
         * as for add_interface.
         */
        private void ensureGenerateMethodsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                generateMethods_ = new ArrayList<GenerateMethods>(generateMethods_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * <pre>
         * Settings for generating utility methods.
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.GenerateMethods generate_methods = 3;</code>
         */
        @Override
        public List<GenerateMethods> getGenerateMethodsList() {
            // Read-only view in plain mode, builder list otherwise.
            if (generateMethodsBuilder_ == null) {
                return Collections.unmodifiableList(generateMethods_);
            } else {
                return generateMethodsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Settings for generating utility methods.
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.GenerateMethods generate_methods = 3;</code>
         */
        @Override
        public int getGenerateMethodsCount() {
            if (generateMethodsBuilder_ == null) {
                return generateMethods_.size();
            } else {
                return generateMethodsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Settings for generating utility methods.
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.GenerateMethods generate_methods = 3;</code>
         */
        @Override
        public GenerateMethods getGenerateMethods(int index) {
            if (generateMethodsBuilder_ == null) {
                return generateMethods_.get(index);
            } else {
                return generateMethodsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Settings for generating utility methods.
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.GenerateMethods generate_methods = 3;</code>
         */
        public Builder setGenerateMethods(
                int index, GenerateMethods value) {
            // Replaces an element at an existing index after the null check and copy-on-write
            // guard.
            if (generateMethodsBuilder_ == null) {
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
         * <pre>
         * Settings for generating utility methods.
         * </pre>
         *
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
         * <pre>
         * Settings for generating utility methods.
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.GenerateMethods generate_methods = 3;</code>
         */
        public Builder addGenerateMethods(GenerateMethods value) {
            // Appends one element, copying a shared list first.
            if (generateMethodsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGenerateMethodsIsMutable();
                generateMethods_.add(value);
                onChanged();
            } else {
                generateMethodsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Settings for generating utility methods.
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.GenerateMethods generate_methods = 3;</code>
         */
        public Builder addGenerateMethods(
                int index, GenerateMethods value) {
            // Inserts at index, shifting later elements; an index equal to the count appends.
            if (generateMethodsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGenerateMethodsIsMutable();
                generateMethods_.add(index, value);
                onChanged();
            } else {
                generateMethodsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Settings for generating utility methods.
         * </pre>
         *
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
         * <pre>
         * Settings for generating utility methods.
         * </pre>
         *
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
         * <pre>
         * Settings for generating utility methods.
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.GenerateMethods generate_methods = 3;</code>
         */
        public Builder addAllGenerateMethods(
                Iterable<? extends GenerateMethods> values) {
            // Appends every element of the iterable to a private copy of the list.
            if (generateMethodsBuilder_ == null) {
                ensureGenerateMethodsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, generateMethods_);
                onChanged();
            } else {
                generateMethodsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Settings for generating utility methods.
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.GenerateMethods generate_methods = 3;</code>
         */
        public Builder clearGenerateMethods() {
            // Resets to the shared empty list and clears bit 0x4, or empties the field builder in
            // place.
            if (generateMethodsBuilder_ == null) {
                generateMethods_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                generateMethodsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Settings for generating utility methods.
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.GenerateMethods generate_methods = 3;</code>
         */
        public Builder removeGenerateMethods(int index) {
            // Removes by position after making sure the list is private.
            if (generateMethodsBuilder_ == null) {
                ensureGenerateMethodsIsMutable();
                generateMethods_.remove(index);
                onChanged();
            } else {
                generateMethodsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Settings for generating utility methods.
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.GenerateMethods generate_methods = 3;</code>
         */
        public GenerateMethods.Builder getGenerateMethodsBuilder(
                int index) {
            // Puts generate_methods into field-builder mode and returns the live builder at index.
            return getGenerateMethodsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Settings for generating utility methods.
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.GenerateMethods generate_methods = 3;</code>
         */
        @Override
        public GenerateMethodsOrBuilder getGenerateMethodsOrBuilder(
                int index) {
            // Reads from whichever side currently owns the elements.
            if (generateMethodsBuilder_ == null) {
                return generateMethods_.get(index);
            } else {
                return generateMethodsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Settings for generating utility methods.
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.GenerateMethods generate_methods = 3;</code>
         */
        @Override
        public List<? extends GenerateMethodsOrBuilder>
        getGenerateMethodsOrBuilderList() {
            if (generateMethodsBuilder_ != null) {
                return generateMethodsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(generateMethods_);
            }
        }

        /**
         * <pre>
         * Settings for generating utility methods.
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.GenerateMethods generate_methods = 3;</code>
         */
        public GenerateMethods.Builder addGenerateMethodsBuilder() {
            // Appends a default element and returns its live builder.
            return getGenerateMethodsFieldBuilder().addBuilder(
                    GenerateMethods.getDefaultInstance());
        }

        /**
         * <pre>
         * Settings for generating utility methods.
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.GenerateMethods generate_methods = 3;</code>
         */
        public GenerateMethods.Builder addGenerateMethodsBuilder(
                int index) {
            return getGenerateMethodsFieldBuilder().addBuilder(
                    index, GenerateMethods.getDefaultInstance());
        }

        /**
         * <pre>
         * Settings for generating utility methods.
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.GenerateMethods generate_methods = 3;</code>
         */
        public List<GenerateMethods.Builder>
        getGenerateMethodsBuilderList() {
            // Forces field-builder mode; the returned builders stay live.
            return getGenerateMethodsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                GenerateMethods, GenerateMethods.Builder, GenerateMethodsOrBuilder>
        getGenerateMethodsFieldBuilder() {
            // Hands over the list with its ownership flag from bit 0x4 and nulls the plain list,
            // leaving one owner.
            if (generateMethodsBuilder_ == null) {
                generateMethodsBuilder_ = new RepeatedFieldBuilderV3<>(
                        generateMethods_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                generateMethods_ = null;
            }
            return generateMethodsBuilder_;
        }

        /**
         * Copy-on-write guard for generate_nested_classes using ownership bit 0x8.
         */
        private void ensureGenerateNestedClassesIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                generateNestedClasses_ = new ArrayList<GenerateNestedClasses>(generateNestedClasses_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * <pre>
         * Settings for generating nested classes
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.GenerateNestedClasses generate_nested_classes = 4;
         * </code>
         */
        @Override
        public List<GenerateNestedClasses> getGenerateNestedClassesList() {
            // Read-only view in plain mode, builder list otherwise.
            if (generateNestedClassesBuilder_ == null) {
                return Collections.unmodifiableList(generateNestedClasses_);
            } else {
                return generateNestedClassesBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Settings for generating nested classes
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.GenerateNestedClasses generate_nested_classes = 4;
         * </code>
         */
        @Override
        public int getGenerateNestedClassesCount() {
            if (generateNestedClassesBuilder_ == null) {
                return generateNestedClasses_.size();
            } else {
                return generateNestedClassesBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Settings for generating nested classes
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.GenerateNestedClasses generate_nested_classes = 4;
         * </code>
         */
        @Override
        public GenerateNestedClasses getGenerateNestedClasses(int index) {
            if (generateNestedClassesBuilder_ == null) {
                return generateNestedClasses_.get(index);
            } else {
                return generateNestedClassesBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Settings for generating nested classes
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.GenerateNestedClasses generate_nested_classes = 4;
         * </code>
         */
        public Builder setGenerateNestedClasses(
                int index, GenerateNestedClasses value) {
            // Replaces an element at an existing index; null is rejected in plain mode.
            if (generateNestedClassesBuilder_ == null) {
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
         * <pre>
         * Settings for generating nested classes
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.GenerateNestedClasses generate_nested_classes = 4;
         * </code>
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
         * <pre>
         * Settings for generating nested classes
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.GenerateNestedClasses generate_nested_classes = 4;
         * </code>
         */
        public Builder addGenerateNestedClasses(GenerateNestedClasses value) {
            // Appends after the copy-on-write guard.
            if (generateNestedClassesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGenerateNestedClassesIsMutable();
                generateNestedClasses_.add(value);
                onChanged();
            } else {
                generateNestedClassesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Settings for generating nested classes
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.GenerateNestedClasses generate_nested_classes = 4;
         * </code>
         */
        public Builder addGenerateNestedClasses(
                int index, GenerateNestedClasses value) {
            if (generateNestedClassesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGenerateNestedClassesIsMutable();
                generateNestedClasses_.add(index, value);
                onChanged();
            } else {
                generateNestedClassesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Settings for generating nested classes
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.GenerateNestedClasses generate_nested_classes = 4;
         * </code>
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
         * <pre>
         * Settings for generating nested classes
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.GenerateNestedClasses generate_nested_classes = 4;
         * </code>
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
         * <pre>
         * Settings for generating nested classes
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.GenerateNestedClasses generate_nested_classes = 4;
         * </code>
         */
        public Builder addAllGenerateNestedClasses(
                Iterable<? extends GenerateNestedClasses> values) {
            if (generateNestedClassesBuilder_ == null) {
                ensureGenerateNestedClassesIsMutable();
                // Appends all given elements to a private copy of the list.
                AbstractMessageLite.Builder.addAll(
                        values, generateNestedClasses_);
                onChanged();
            } else {
                generateNestedClassesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Settings for generating nested classes
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.GenerateNestedClasses generate_nested_classes = 4;
         * </code>
         */
        public Builder clearGenerateNestedClasses() {
            // Resets to the shared empty list and clears bit 0x8, or empties the field builder in
            // place.
            if (generateNestedClassesBuilder_ == null) {
                generateNestedClasses_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                generateNestedClassesBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Settings for generating nested classes
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.GenerateNestedClasses generate_nested_classes = 4;
         * </code>
         */
        public Builder removeGenerateNestedClasses(int index) {
            // Removes by position after ensuring ownership.
            if (generateNestedClassesBuilder_ == null) {
                ensureGenerateNestedClassesIsMutable();
                generateNestedClasses_.remove(index);
                onChanged();
            } else {
                generateNestedClassesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Settings for generating nested classes
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.GenerateNestedClasses generate_nested_classes = 4;
         * </code>
         */
        public GenerateNestedClasses.Builder getGenerateNestedClassesBuilder(
                int index) {
            // Forces field-builder mode and returns the live builder at index.
            return getGenerateNestedClassesFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Settings for generating nested classes
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.GenerateNestedClasses generate_nested_classes = 4;
         * </code>
         */
        @Override
        public GenerateNestedClassesOrBuilder getGenerateNestedClassesOrBuilder(
                int index) {
            if (generateNestedClassesBuilder_ == null) {
                return generateNestedClasses_.get(index);
            } else {
                return generateNestedClassesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Settings for generating nested classes
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.GenerateNestedClasses generate_nested_classes = 4;
         * </code>
         */
        @Override
        public List<? extends GenerateNestedClassesOrBuilder>
        getGenerateNestedClassesOrBuilderList() {
            if (generateNestedClassesBuilder_ != null) {
                return generateNestedClassesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(generateNestedClasses_);
            }
        }

        /**
         * <pre>
         * Settings for generating nested classes
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.GenerateNestedClasses generate_nested_classes = 4;
         * </code>
         */
        public GenerateNestedClasses.Builder addGenerateNestedClassesBuilder() {
            // Appends a default element and returns its live builder.
            return getGenerateNestedClassesFieldBuilder().addBuilder(
                    GenerateNestedClasses.getDefaultInstance());
        }

        /**
         * <pre>
         * Settings for generating nested classes
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.GenerateNestedClasses generate_nested_classes = 4;
         * </code>
         */
        public GenerateNestedClasses.Builder addGenerateNestedClassesBuilder(
                int index) {
            return getGenerateNestedClassesFieldBuilder().addBuilder(
                    index, GenerateNestedClasses.getDefaultInstance());
        }

        /**
         * <pre>
         * Settings for generating nested classes
         * </pre>
         *
         * <code>repeated .spine.tools.mc.java.GenerateNestedClasses generate_nested_classes = 4;
         * </code>
         */
        public List<GenerateNestedClasses.Builder>
        getGenerateNestedClassesBuilderList() {
            return getGenerateNestedClassesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                GenerateNestedClasses, GenerateNestedClasses.Builder, GenerateNestedClassesOrBuilder>
        getGenerateNestedClassesFieldBuilder() {
            if (generateNestedClassesBuilder_ == null) {
                // Hands over the list with its ownership flag from bit 0x8 and nulls the plain
                // list.
                generateNestedClassesBuilder_ = new RepeatedFieldBuilderV3<>(
                        generateNestedClasses_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                generateNestedClasses_ = null;
            }
            return generateNestedClassesBuilder_;
        }

        /**
         * <pre>
         * Settings for generating fields.
         * </pre>
         *
         * <code>.spine.tools.mc.java.GenerateFields generate_fields = 5;</code>
         *
         * @return Whether the generateFields field is set.
         */
        @Override
        public boolean hasGenerateFields() {
            // The builder tracks generate_fields in bit 0x10, not 0x2, because 0x2 here means
            // ownership of the add_interface list.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Settings for generating fields.
         * </pre>
         *
         * <code>.spine.tools.mc.java.GenerateFields generate_fields = 5;</code>
         *
         * @return The generateFields.
         */
        @Override
        public GenerateFields getGenerateFields() {
            // Reads from the field builder when it exists, otherwise from the plain value with the
            // default instance for null.
            if (generateFieldsBuilder_ == null) {
                return generateFields_ == null ? GenerateFields.getDefaultInstance() : generateFields_;
            } else {
                return generateFieldsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Settings for generating fields.
         * </pre>
         *
         * <code>.spine.tools.mc.java.GenerateFields generate_fields = 5;</code>
         */
        public Builder setGenerateFields(
                GenerateFields value) {
            // Null is rejected in plain mode; presence bit 0x10 is set in both modes.
            if (generateFieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                generateFields_ = value;
            } else {
                generateFieldsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Settings for generating fields.
         * </pre>
         *
         * <code>.spine.tools.mc.java.GenerateFields generate_fields = 5;</code>
         */
        public Builder setGenerateFields(
                GenerateFields.Builder builderForValue) {
            if (generateFieldsBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not affect this
                // field.
                generateFields_ = builderForValue.build();
            } else {
                generateFieldsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Settings for generating fields.
         * </pre>
         *
         * <code>.spine.tools.mc.java.GenerateFields generate_fields = 5;</code>
         */
        public Builder mergeGenerateFields(
                GenerateFields value) {
            // Merges recursively only into a non-default value already present; otherwise the
            // value replaces the field, as in mergePattern.
            if (generateFieldsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        generateFields_ != null &&
                        generateFields_ != GenerateFields.getDefaultInstance()) {
                    getGenerateFieldsBuilder().mergeFrom(value);
                } else {
                    generateFields_ = value;
                }
            } else {
                generateFieldsBuilder_.mergeFrom(value);
            }
            // Presence bit 0x10 is set only when the plain field ends up holding a value.
            if (generateFields_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Settings for generating fields.
         * </pre>
         *
         * <code>.spine.tools.mc.java.GenerateFields generate_fields = 5;</code>
         */
        public Builder clearGenerateFields() {
            // Clears presence bit 0x10, drops the value and disposes any field builder.
            bitField0_ = (bitField0_ & ~0x00000010);
            generateFields_ = null;
            if (generateFieldsBuilder_ != null) {
                generateFieldsBuilder_.dispose();
                generateFieldsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Settings for generating fields.
         * </pre>
         *
         * <code>.spine.tools.mc.java.GenerateFields generate_fields = 5;</code>
         */
        public GenerateFields.Builder getGenerateFieldsBuilder() {
            // Marks generate_fields present before returning the nested builder, even if it is
            // never modified.
            bitField0_ |= 0x00000010;
            onChanged();
            return getGenerateFieldsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Settings for generating fields.
         * </pre>
         *
         * <code>.spine.tools.mc.java.GenerateFields generate_fields = 5;</code>
         */
        @Override
        public GenerateFieldsOrBuilder getGenerateFieldsOrBuilder() {
            // Returns the live builder view when present, otherwise the stored or default value.
            if (generateFieldsBuilder_ != null) {
                return generateFieldsBuilder_.getMessageOrBuilder();
            } else {
                return generateFields_ == null ?
                       GenerateFields.getDefaultInstance() : generateFields_;
            }
        }

        /**
         * <pre>
         * Settings for generating fields.
         * </pre>
         *
         * <code>.spine.tools.mc.java.GenerateFields generate_fields = 5;</code>
         */
        private SingleFieldBuilderV3<
                GenerateFields, GenerateFields.Builder, GenerateFieldsOrBuilder>
        getGenerateFieldsFieldBuilder() {
            // Lazily created and seeded with the current value; the plain field is nulled to keep
            // a single owner.
            if (generateFieldsBuilder_ == null) {
                generateFieldsBuilder_ = new SingleFieldBuilderV3<>(
                        getGenerateFields(),
                        getParentForChildren(),
                        isClean());
                generateFields_ = null;
            }
            return generateFieldsBuilder_;
        }

        /**
         * Declared final and delegating to the base class so subclasses cannot change how unknown
         * fields are stored.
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

    /**
     * Gathers constraint violations in a list and, when any are present, returns them wrapped in a
     * ValidationError; with the list as shown receiving no entries, the result is empty and
     * Builder.build never throws ValidationException.
     */
    @Override
    public Optional<ValidationError> validate() {
        List<ConstraintViolation> violations = new ArrayList<>();
        if (!violations.isEmpty()) {
            return Optional.of(
                    ValidationError.newBuilder()
                                   .addAllConstraintViolation(violations)
                                   .build()
            );
        }
        return Optional.empty();
    }

    /**
     * Built in the static block before any call can reach it; it has empty lists and unset
     * singular fields and is used as the empty starting point for newBuilder and as a shortcut
     * check in toBuilder and mergeFrom.
     */
    private static final Messages DEFAULT_INSTANCE;

    static {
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
            // A fresh builder per call, so concurrent parses share no mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a malformed input the partly filled message is attached to the exception, so
                // callers can inspect what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field error is converted into a protobuf parse error, again
                // carrying the partial message.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way so callers of parsePartialFrom see
                // a single exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, not build, so neither isInitialized nor validate is checked on
            // parsed data.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared parser instance on every call.
     */
    public static Parser<Messages> parser() {
        return PARSER;
    }

    @Override
    public Parser<Messages> getParserForType() {
        return PARSER;
    }

    @Override
    public Messages getDefaultInstanceForType() {
        // Same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
